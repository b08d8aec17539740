/*
 * Runs parse, text and propose from TextForms on the profile example, and checks that a model
 * drawn in the dad editor survives a round trip through text. The static project(...) copies an
 * example's text and model files from a sibling part folder into a fresh temporary folder under
 * target/, and SearchTextFormTest and ProposeTest reuse it. Parse results are lists of lines, one
 * per element, indented by how deeply the element is contained.
 */
package info.fenlalor.dime.start;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The text forms' jobs on the profile example (020_gratext/example), in a project under the working folder (start/). */
class TextFormsTest {

	@Test
	void parseMakesTheGraphModelOfTheText() throws Exception {
		Path project = project();
		List<String> out = TextForms.parse(project.resolve("shop.profilegratext").toString());
		assertEquals("Profile _shopProfile name=\"ShopProfile\"", out.get(0));
		// The attributes after the size are the cached name and data type of the referenced port
		// and the library component's id, in the order parse prints them.
		assertTrue(out.contains("    PrimitiveInputPortReferencingInputPort _limit in _checkout at 5,30 size 150x18 cachedReferencedObjectDataTypeName="
				+ "\"integer\" cachedReferencedObjectName=\"limit\" libraryComponentUID=\"_checkoutLimit\""), out.toString());
		// An edge line sits one level in and names its source and target, then the decorator's
		// text and offset, then its attributes.
		assertTrue(out.contains("  ReplacementCondition _whenPaid in _shopProfile from _order to _payment decorated \"if paid\" at (10,-12) negate=true"),
				out.toString());
	}

	@Test
	void textWritesTheModelAsTextThatReadsBackAsTheSameModel() throws Exception {
		Path project = project();
		String text = TextForms.text(project.resolve("model/Shop.profile").toString());
		assertTrue(text.startsWith("Profile _shopProfile { name \"ShopProfile\" ProcessSIB _checkout at 20 , 20 size 160 , 80 {"), text);
		Files.writeString(project.resolve("written.profilegratext"), text);
		assertEquals(TextForms.parse(project.resolve("shop.profilegratext").toString()),
				TextForms.parse(project.resolve("written.profilegratext").toString()));
	}

	@Test
	void proposeOffersTheNodesAnEdgeMayTarget() throws Exception {
		Path project = project();
		// At 17:21 an edge's target is written; all four nodes are offered, and assertEquals also
		// fixes their order.
		assertEquals(List.of("_checkout", "_payment", "_order", "_audit"), TextForms.propose(project.resolve("shop.profilegratext").toString(), "17:21"));
	}

	@Test
	void textWritesAnEdgeTheEditorDrewAsTextThatReadsBackAsTheSameNodesAndEdges() throws Exception {
		// Checkout.process must exist before the drop below refers to it.
		Models.create("process", "target/drawn/Checkout.process");
		Models.create("dad", "target/drawn/App.dad");
		// the editor gives a root interaction pointer an arrow and a named label, each at a location, which no text form holds
		List<String> edited = Edit.run("target/drawn/App.dad", List.of("create Start 20,20", "drop target/drawn/Checkout.process 120,100",
				"connect RootInteractionPointer Start ProcessComponent"));
		// The dad model is written as text beside it and then parsed back.
		Files.writeString(Path.of("target/drawn/written.dadgratext"), TextForms.text("target/drawn/App.dad"));
		List<String> parsed = TextForms.parse("target/drawn/written.dadgratext");
		// Element lines of the edit output start with a capitalised type and an id beginning with
		// _, unlike the step replies, which start with a lowercase gesture; their ids must equal
		// the parsed lines' ids in the same order, after the parsed root line is skipped.
		assertEquals(edited.stream().filter(l -> l.matches("[A-Z]\\w* _.*")).map(l -> l.split(" ")[1]).toList(),
				parsed.stream().skip(1).map(l -> l.trim().split(" ")[1]).toList());
		assertTrue(parsed.get(3).endsWith(" decorated at (0,0) decorated \"Text\" at (0,0)"), parsed.toString());
	}

	/** A project in target/ with the example text and its model file. */
	private static Path project() throws Exception {
		return project("020_gratext", "shop.profilegratext", "Shop.profile");
	}

	/**
	 * A project in target/ with a text form's example text (in the part's example folder) and the model
	 * files it refers to (in the example's model folder), for each text form's test.
	 */
	static Path project(String part, String text, String... models) throws Exception {
		// The folder's prefix is the text file's extension without gratext, for example profile
		// for shop.profilegratext; createTempDirectory adds a unique suffix, so repeated runs and
		// different tests don't collide.
		Path project = Files.createTempDirectory(Path.of("target"), text.substring(text.indexOf('.') + 1).replace("gratext", ""));
		Files.createDirectory(project.resolve("model"));
		// The ".." path reaches the part folder beside start/, the working folder; the text goes
		// to the project's top and each model into model/, the layout of the example.
		Files.copy(Path.of("..", part, "example", text), project.resolve(text));
		for (String model : models) {
			Files.copy(Path.of("..", part, "example", "model", model), project.resolve("model").resolve(model));
		}
		return project;
	}
}
