/*
 * Runs the same two checks as the DAD text test, this time on the data model example. Parse must
 * give the model's lines with nodes, their containers, positions and edges. Text must write the
 * model so that its output parses to the same lines as the example text.
 */
package info.fenlalor.dime.start;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The text jobs on the data model's example (009_gratext/example), in a project under the working folder (start/). */
class DataTextFormTest {

	@Test
	void parseMakesTheDataModelOfTheText() throws Exception {
		List<String> out = TextForms.parse(project().resolve("shop.datagratext").toString());
		assertEquals("Data _shop modelName=\"Shop\"", out.get(0));
		// In parse's lines a node reads "at x,y size WxH", and a reference attribute names its
		// target by id, as in dataType=_address.
		assertTrue(out.contains("    ComplexAttribute _customerAddress in _customer at 5,50 size 150x18 name=\"address\" dataType=_address"), out.toString());
		assertTrue(out.contains("  Inheritance _customerIsPerson in _shop from _customer to _person"), out.toString());
		assertTrue(out.contains("  Association _customerLivesAt in _shop from _customer to _address via (260,200) sourceAttr=_customerAddress"),
				out.toString());
	}

	@Test
	void textWritesTheDataModelAsTextThatReadsBackAsTheSameModel() throws Exception {
		Path project = project();
		String text = TextForms.text(project.resolve("model/Shop.data").toString());
		// The written text spells the same bounds with space-separated tokens, as "at 5 , 50 size
		// 150 , 18", and puts the attributes in braces.
		assertTrue(text.contains("ComplexAttribute _customerAddress at 5 , 50 size 150 , 18 { name \"address\" dataType _address }"), text);
		Files.writeString(project.resolve("written.datagratext"), text);
		assertEquals(TextForms.parse(project.resolve("shop.datagratext").toString()),
				TextForms.parse(project.resolve("written.datagratext").toString()));
	}

	/** A project in target/ with the example text and its model file. */
	private static Path project() throws Exception {
		return TextFormsTest.project("009_gratext", "shop.datagratext", "Shop.data");
	}
}
