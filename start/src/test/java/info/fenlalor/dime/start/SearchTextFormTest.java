/*
 * Runs the three text-form jobs on the search example: parse turns a .searchgratext file into
 * lines describing the model, text writes a .search model as text, and propose lists the
 * completions at a line:column position. Each test works on a fresh copy made by project().
 */
package info.fenlalor.dime.start;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The text forms' jobs on the search example (022_gratext/example), in a project under the working folder (start/). */
class SearchTextFormTest {

	@Test
	void parseMakesTheSearchModelWithItsNodesAndEdges() throws Exception {
		List<String> out = TextForms.parse(project().resolve("products.searchgratext").toString());
		assertEquals("Search _productSearch modelName=\"Products\"", out.get(0));
		// Four spaces of indentation mark an element two levels down, here an operator inside the
		// _cheap node, followed by its position, size and attributes.
		assertTrue(out.contains("    RealCompareOperator _priceAtMost in _cheap at 5,30 size 190x30 operand=Real operator=less_or_equal"), out.toString());
		assertTrue(out.contains("  ConditionEdge _notFreeToBoth in _productSearch from _notFree to _both via (360,260)"), out.toString());
	}

	@Test
	void textWritesTheSearchModelAsTextThatReadsBackAsTheSameModel() throws Exception {
		Path project = project();
		String text = TextForms.text(project.resolve("model/Products.search").toString());
		assertTrue(text.startsWith("Search _productSearch { modelName \"Products\" SearchInterface _interface at 20 , 20 size 200 , 80 {"), text);
		Files.writeString(project.resolve("written.searchgratext"), text);
		// Round trip: the written text must parse to exactly the same lines, in the same order, as
		// the example text.
		assertEquals(TextForms.parse(project.resolve("products.searchgratext").toString()),
				TextForms.parse(project.resolve("written.searchgratext").toString()));
	}

	@Test
	void proposeOffersTheNodesADataEdgeMayEndAt() throws Exception {
		// assertEquals on a List also checks the order of the four proposals at 6:16.
		assertEquals(List.of("_maxPrice", "_minPrice", "_priceAtMost", "_priceAtLeast"),
				TextForms.propose(project().resolve("products.searchgratext").toString(), "6:16"));
	}

	/** A project in target/ with the example text and its model. */
	private static Path project() throws Exception {
		// Products.search is copied into model/, where the example text refers to it.
		return TextFormsTest.project("022_gratext", "products.searchgratext", "Products.search");
	}
}
