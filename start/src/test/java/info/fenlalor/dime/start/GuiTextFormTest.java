/*
 * Runs parse, text and propose on the GUI text form in the same way as the GraphQL form's test.
 * The checks are the listing of the parsed model, a round trip through written text, and the
 * completions at a "21:18" position.
 */
package info.fenlalor.dime.start;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The text jobs on the GUI model's text form (015_gratext/example), in a project under the working folder (start/). */
class GuiTextFormTest {

	@Test
	void parseMakesTheGuiModelOfTheText() throws Exception {
		List<String> out = TextForms.parse(project().resolve("shop.guigratext").toString());
		// A list attribute is listed in square brackets, and string values are listed in quotes.
		assertEquals("GUI _home additionalStylesheets=[shop.css, print.css] title=\"Sign up\"", out.get(0));
		assertEquals("      Field _email in _signup at 10,60 size 300x40 inputType=Email label=\"Email\"", out.get(3));
		// A FormSubmit is listed at the top level with its source, target and bend point.
		assertTrue(out.contains("  FormSubmit _submitName in _home from _customerName to _name via (600,100)"), out.toString());
	}

	@Test
	void textWritesTheModelAsTextThatReadsBackAsTheSameModel() throws Exception {
		Path project = project();
		String text = TextForms.text(project.resolve("model/Home.gui").toString());
		// The nested validation rule is written inside the field's braces.
		assertTrue(text.contains("Field _name at 10 , 10 size 300 , 40 { validation FormFieldValidation _nameRule { required true min 2 }"), text);
		Files.writeString(project.resolve("written.guigratext"), text);
		// Parsing the written text must give the same listing as parsing the example text.
		assertEquals(TextForms.parse(project.resolve("shop.guigratext").toString()),
				TextForms.parse(project.resolve("written.guigratext").toString()));
	}

	@Test
	void proposeOffersTheNodesAFormSubmitMayTarget() throws Exception {
		// The proposals are the ids of the nodes a FormSubmit may target, in the order shown.
		assertEquals(List.of("_customerName", "_email", "_name", "_signup"), TextForms.propose(project().resolve("shop.guigratext").toString(), "21:18"));
	}

	/** A project in target/ with the example text and its model file. */
	private static Path project() throws Exception {
		return TextFormsTest.project("015_gratext", "shop.guigratext", "Home.gui");
	}
}
