/*
 * Checks the two text-form jobs on the DAD example. Parse reads the example text into lines that
 * describe the model, and text writes the model file back out as text. The round-trip test saves
 * that text into the same project and requires both texts to parse to equal line lists, so the
 * written form must carry everything the example text does.
 */
package info.fenlalor.dime.start;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The text forms' jobs on the DAD example (008_gratext/example), in a project under the working folder (start/). */
class DadTextFormTest {

	@Test
	void parseMakesTheDadModelOfTheText() throws Exception {
		List<String> out = TextForms.parse(project().resolve("shop.dadgratext").toString());
		// The first line is the root with its attributes; the lines expected below it are indented
		// by depth, two spaces for a node in the root and four for _prod inside _servers.
		assertEquals("DAD _shopApp mode=production appName=\"Shop\" additionalStylesheets=[css/shop.css, css/print.css]", out.get(0));
		assertTrue(out.contains("    ProductionServer _prod in _servers at 10,30 size 200x60 hostName=\"shop.example.org\" serverName=\"shop\""),
				out.toString());
		assertTrue(out.contains("  RootInteractionPointer _toCheckout in _shopApp from _start to _checkout via (40,120)"), out.toString());
	}

	@Test
	void textWritesTheDadModelAsTextThatReadsBackAsTheSameModel() throws Exception {
		Path project = project();
		String text = TextForms.text(project.resolve("model/Shop.dad").toString());
		assertTrue(text.startsWith("DAD _shopApp { appName \"Shop\" mode production additionalStylesheets [ \"css/shop.css\" , \"css/print.css\" ]"),
				text);
		// Saving the text beside the example lets parse read it as a file of the project;
		// comparing the whole lists checks positions, bends and attributes together.
		Files.writeString(project.resolve("written.dadgratext"), text);
		assertEquals(TextForms.parse(project.resolve("shop.dadgratext").toString()),
				TextForms.parse(project.resolve("written.dadgratext").toString()));
	}

	/** A project in target/ with the example text and its model file. */
	private static Path project() throws Exception {
		return TextFormsTest.project("008_gratext", "shop.dadgratext", "Shop.dad");
	}
}
