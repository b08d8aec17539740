/*
 * Exercises TextForms on the process text form, using a project copied into target/ by
 * TextFormsTest.project. parse reads a text file into one line per element, each indented two
 * spaces per level of nesting and carrying its id, container, position, size and attributes. text
 * writes a model file as text. One test checks selected parse lines, and another writes a model as
 * text and parses it back. The last one does the same for a copy of the generator's Checkout
 * model.
 */
package info.fenlalor.dime.start;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The text jobs on the process example (019_gratext/example), in a project under the working folder (start/). */
class ProcessTextFormTest {

	@Test
	void parseMakesTheProcessOfTheText() throws Exception {
		// The Process line is unindented, its SIB is two spaces in and the SIB's port four,
		// following containment.
		List<String> out = TextForms.parse(project().resolve("checkout.processgratext").toString());
		assertEquals("Process _checkout modelName=\"Checkout\"", out.get(0));
		assertTrue(out.contains("  ProcessSIB _price in _checkout at 20,140 size 160x60 name=\"Price\" label=\"compute the price\""
				+ " libraryComponentUID=\"_priceProcess\""), out.toString());
		assertTrue(out.contains("    PrimitiveInputPort _maximum in _price at 5,30 size 150x18 name=\"maximum\" dataType=Integer"), out.toString());
		assertTrue(out.contains("  PrimitiveDirectDataFlow _limitToMaximum in _checkout from _limit to _maximum"), out.toString());
		assertTrue(out.contains("  ControlFlow _okToPay in _checkout from _ok to _pay via (100,330)"), out.toString());
	}

	@Test
	void textWritesTheProcessAsTextThatReadsBackAsTheSameProcess() throws Exception {
		Path project = project();
		// text reads the model file of the same process whose text form is parsed in the other
		// test.
		String text = TextForms.text(project.resolve("model/Checkout.process").toString());
		assertTrue(text.startsWith("Process _checkout { modelName \"Checkout\" StartSIB _start at 20 , 20 size 120 , 60 {"), text);
		Files.writeString(project.resolve("written.processgratext"), text);
		// The two parse results are compared, not the texts, so the written text may differ from
		// the example in layout and still pass.
		assertEquals(TextForms.parse(project.resolve("checkout.processgratext").toString()),
				TextForms.parse(project.resolve("written.processgratext").toString()));
	}

	@Test
	void textWritesTheGeneratorsCheckoutWithoutTheBlueprintsDefaultBranch() throws Exception {
		// a copy of the example: its ids are the example's, so it is named as the copies that the generate test clears
		Path project = GenerateTest.folder("example");
		// Files.copy without options refuses to overwrite an existing file, so the folder must not
		// already hold Checkout.process.
		Files.copy(Path.of("../010_generator/example/shop/models/Checkout.process"), project.resolve("Checkout.process"));
		Files.writeString(project.resolve("written.processgratext"), TextForms.text(project.resolve("Checkout.process").toString()));
		// The written text must parse, and its blueprint SIB must keep its label and
		// documentation.
		List<String> out = TextForms.parse(project.resolve("written.processgratext").toString());
		assertTrue(out.contains("  GUIBlueprintSIB _SDf2wPgtEfG-C--FlJ5Omg in _SCX1YfgtEfG-C--FlJ5Omg at 50,480 size 160x60 label=\"Confirm\""
				+ " documentation=\"Asks the customer to confirm the order.\""), out.toString());
	}

	/** A project in target/ with the example text and its model file. */
	private static Path project() throws Exception {
		// The first argument names the example's folder, followed by the files to copy into the
		// project.
		return TextFormsTest.project("019_gratext", "checkout.processgratext", "Checkout.process");
	}
}
