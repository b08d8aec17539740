/*
 * Runs the parse, text and propose jobs on a fresh copy of the GraphQL API example, made by
 * TextFormsTest.project. It checks single lines of the parsed model, a round trip from model file
 * to text and back, and the proposals at one position.
 */
package info.fenlalor.dime.start;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The text forms' jobs on the GraphQL API example (011_gratext/example), in a project under the working folder (start/). */
class ApiTextFormTest {

	@Test
	void parseMakesTheApiModelOfTheText() throws Exception {
		List<String> out = TextForms.parse(project().resolve("orders.apigratext").toString());
		// The first line is the model itself, with no "errors: N" line before it, so the example
		// parses with no errors.
		assertEquals("API _ordersApi modelName=\"orders\"", out.get(0));
		assertTrue(out.contains("    PrimitiveAPIinput _limit in _start at 5,55 size 190x18 name=\"limit\" dataType=Integer"), out.toString());
		assertTrue(out.contains("  ControlFlow _toError in _ordersApi from _refused to _error decorated \"refused\" at (10,-12)"), out.toString());
	}

	@Test
	void textWritesTheApiModelAsTextThatReadsBackAsTheSameModel() throws Exception {
		Path project = project();
		String text = TextForms.text(project.resolve("model/Orders.api").toString());
		assertTrue(text.contains("-ControlFlow-> _end via ( 120 , 390 ) { id _toEnd }"), text);
		Files.writeString(project.resolve("written.apigratext"), text);
		// The whole line lists must match, so ids, positions, sizes, attributes and decorations
		// all survive writing and reading back.
		assertEquals(TextForms.parse(project.resolve("orders.apigratext").toString()),
				TextForms.parse(project.resolve("written.apigratext").toString()));
	}

	@Test
	void proposeOffersThePortsAPrimitiveDataFlowMayTarget() throws Exception {
		// Position 9:31 lies in a primitive data flow's target. propose gives each entry once, in
		// the order it was first seen.
		assertEquals(List.of("_customer", "_limit", "_limitIn", "_receipt", "_receiptOut"),
				TextForms.propose(project().resolve("orders.apigratext").toString(), "9:31"));
	}

	/** A project in target/ with the example text and its model file. */
	private static Path project() throws Exception {
		return TextFormsTest.project("011_gratext", "orders.apigratext", "Orders.api");
	}
}
