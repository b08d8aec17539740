/*
 * Drives Edit.run on GUI model files made by Models.create, most of them first filled by the FORM
 * steps, and checks the lines the job returns. There is a result per step, then the saved model
 * and a shapes line per element. The step helper strips the "<step>: " prefix to leave just the
 * result, such as "created …", "moved", "done" or "refused" with a reason. Tests that reopen a
 * file rely on it staying under target/edit-gui with the diagram it was saved with. Gestures
 * covers each kind of step; Rules covers containment, the GUI's actions, sizes set by the layout,
 * cascaded deletes and the files that actions write.
 */
package info.fenlalor.dime.start;

import static info.fenlalor.dime.start.DadEditTest.line;
import static info.fenlalor.dime.start.DadEditTest.shapes;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * The edit job on GUI models: each kind of gesture through the GUI editor's features as the start
 * wires them, then the rules those features and the GUI's actions carry. Each test edits a new GUI
 * file under target/ (the working folder start/ is the workspace); a new GUI gets its first
 * template through its action Add header, as the palette offers none.
 */
class GUIEditTest {

	/** A template with a form of two fields and a button, and a data context with two text variables. */
	private static final String[] FORM = {"action GUI Add header", "create DataContext 300,10 200,120",
		"create PrimitiveVariable 10,30 in DataContext as name", "create PrimitiveVariable 10,60 in DataContext as email",
		"create Form 10,10 260,160 in Template", "create Field 10,30 in Form as Name", "create Field 10,70 in Form as Email",
		"create Button 10,110 in Form as Send"};

	/** A new GUI file of the name, edited with the steps; the job's lines. */
	private static List<String> edit(String name, String... steps) throws Exception {
		// Each test passes its own name, so every test edits its own new file, relative to the
		// working folder.
		String file = "target/edit-gui/" + name + ".gui";
		Models.create("gui", file);
		return Edit.run(file, Arrays.asList(steps));
	}

	/** A new GUI file with the form, then the steps. */
	private static List<String> form(String name, String... steps) throws Exception {
		// FORM comes first so that the template, form, fields and variables exist before the
		// test's own steps name them; the first FORM.length result lines belong to FORM.
		List<String> all = new ArrayList<>(Arrays.asList(FORM));
		all.addAll(Arrays.asList(steps));
		return edit(name, all.toArray(new String[0]));
	}

	/** The job's line of the step. */
	private static String step(List<String> lines, String step) {
		// For example, the job line "move Send 120,110: moved" gives "moved": the search adds ": "
		// to the step, and the substring skips the step's length plus those two characters.
		return line(lines, step + ": ").substring(step.length() + 2);
	}

	@Nested
	class Gestures {

		@Test
		void createDrawsTheNodesInTheirContainersAndReadsBack() throws Exception {
			List<String> lines = form("create");
			assertTrue(step(lines, "create Field 10,30 in Form as Name").startsWith("created Field "), lines.toString());
			assertTrue(line(lines, "Form").contains(" at 10,10 size 260x160 in Template "), lines.toString());
			assertTrue(line(lines, "Field").contains("\"Name\" at 10,30 size 90x18 in Form "), lines.toString());
			assertTrue(shapes(lines, "Field").startsWith("shapes: ContainerShape Rectangle 10,30 90x18"), lines.toString());
			// The data context's label is "DATA", and a primitive variable shows its type after "
			// :", as in "name :Text".
			assertTrue(shapes(lines, "DataContext").endsWith("texts \"DATA\""), lines.toString());
			assertTrue(shapes(lines, "PrimitiveVariable").endsWith("texts \"name :Text\""), lines.toString());
			// opened again, the model shows with the diagram it was saved with
			List<String> reopened = Edit.run("target/edit-gui/create.gui", List.of());
			// The FORM steps produce FORM.length result lines; everything after them must match a
			// run with no steps on the saved file.
			assertEquals(lines.subList(FORM.length, lines.size()), reopened);
		}

		@Test
		void connectBindsAFieldToAVariable() throws Exception {
			List<String> lines = form("connect", "connect FormSubmit name Name");
			assertTrue(step(lines, "connect FormSubmit name Name").startsWith("created FormSubmit "), lines.toString());
			assertTrue(line(lines, "FormSubmit").matches("FormSubmit \\S+ from PrimitiveVariable \\S+ \"name\" to Field \\S+ \"Name\""), lines.toString());
			// The binding runs from the variable to the field, and its whole shapes line is fixed,
			// including the label "Submit".
			assertEquals("shapes: FreeFormConnection Polyline from name to Name, 3 linked, texts \"Submit\"", shapes(lines, "FormSubmit"));
		}

		@Test
		void moveMovesShapeAndNode() throws Exception {
			List<String> lines = form("move", "move Send 120,110");
			assertEquals("moved", step(lines, "move Send 120,110"));
			assertTrue(line(lines, "Button").contains("\"Send\" at 120,110 "), lines.toString());
			assertTrue(shapes(lines, "Button").startsWith("shapes: ContainerShape Rectangle 120,110 "), lines.toString());
		}

		@Test
		void resizeResizesShapeAndNode() throws Exception {
			List<String> lines = form("resize", "resize DataContext 220,140");
			assertEquals("resized", step(lines, "resize DataContext 220,140"));
			assertTrue(line(lines, "DataContext").contains(" at 300,10 size 220x140 "), lines.toString());
			assertTrue(shapes(lines, "DataContext").startsWith("shapes: ContainerShape Rectangle 300,10 220x140"), lines.toString());
		}

		@Test
		void deleteRemovesTheNodeItsShapeAndItsBinding() throws Exception {
			List<String> lines = form("delete", "connect FormSubmit email Email", "delete Email");
			assertEquals("deleted", step(lines, "delete Email"));
			// Here the sublist starts at the saved line itself; neither Email nor its FormSubmit
			// binding may appear, while Name remains.
			List<String> model = lines.subList(lines.indexOf(line(lines, "saved ")), lines.size());
			assertTrue(model.stream().noneMatch(l -> l.contains("\"Email\"") || l.trim().startsWith("FormSubmit")), lines.toString());
			assertTrue(line(lines, "Field").contains("\"Name\""), lines.toString());
		}

		@Test
		void reconnectMovesTheBindingToAnotherField() throws Exception {
			List<String> lines = form("reconnect", "connect FormSubmit name Name", "reconnect FormSubmit target Email");
			assertEquals("reconnected", step(lines, "reconnect FormSubmit target Email"));
			assertTrue(line(lines, "FormSubmit").matches("FormSubmit \\S+ from PrimitiveVariable \\S+ \"name\" to Field \\S+ \"Email\""), lines.toString());
			assertTrue(shapes(lines, "FormSubmit").startsWith("shapes: FreeFormConnection Polyline from name to Email"), lines.toString());
		}

		@Test
		void actionRunsTheCustomFeatureOfItsName() throws Exception {
			List<String> lines = edit("action", "action GUI Add header");
			assertEquals("done", step(lines, "action GUI Add header"));
			// A new GUI has no template until this action, which makes one drawn at 5,5 with size
			// 90x18 and the label "header".
			assertEquals("shapes: ContainerShape Rectangle 5,5 90x18, 2 linked, texts \"header\"", shapes(lines, "Template"));
		}
	}

	@Nested
	class Rules {

		@Test
		void eachContainerHoldsOnlyItsKindsOfNodes() throws Exception {
			List<String> lines = form("containment", "create Form 10,200 in GUI", "create Field 10,90 in DataContext",
				"create PrimitiveVariable 10,90 in Form", "create Template 10,300");
			// A form outside a template, a field in a data context and a variable in a form are
			// each refused with MAX_CARDINALITY.
			assertEquals("refused (MAX_CARDINALITY)", step(lines, "create Form 10,200 in GUI"));
			assertEquals("refused (MAX_CARDINALITY)", step(lines, "create Field 10,90 in DataContext"));
			assertEquals("refused (MAX_CARDINALITY)", step(lines, "create PrimitiveVariable 10,90 in Form"));
			// the palette makes no template: the GUI's actions add its header and footer, each once
			assertEquals("refused", step(lines, "create Template 10,300"));
			List<String> twice = edit("header", "action GUI Add header", "action GUI Add header", "action GUI Add footer");
			assertEquals("action GUI Add header: refused", twice.get(1));
			assertEquals("done", step(twice, "action GUI Add footer"));
			// The second Add header is refused, so the file holds exactly two templates: the
			// header and the footer.
			assertEquals(2, twice.stream().filter(l -> l.startsWith("Template ")).count(), twice.toString());
		}

		@Test
		void aComponentTakesItsSizeFromTheLayoutNotFromTheGesture() throws Exception {
			List<String> lines = form("componentResize", "resize Form 300,200", "move name 10,30 in Form");
			// The resize is refused and the form keeps the 260x160 that FORM gave it; dragging the
			// variable name into the form is refused as well.
			assertEquals("refused", step(lines, "resize Form 300,200"));
			assertTrue(line(lines, "Form").contains(" size 260x160 "), lines.toString());
			assertEquals("refused", step(lines, "move name 10,30 in Form"));
		}

		@Test
		void deletingAFormDeletesItsFieldsAndTheirBindings() throws Exception {
			List<String> lines = form("cascade", "connect FormSubmit name Name", "delete Form");
			assertEquals("deleted", step(lines, "delete Form"));
			assertTrue(lines.stream().noneMatch(l -> l.trim().startsWith("Field") || l.trim().startsWith("Button")
				|| l.trim().startsWith("FormSubmit")), lines.toString());
			assertTrue(line(lines, "PrimitiveVariable").contains("\"name\""), lines.toString());
		}

		@Test
		void anIFSIBsElseBlockAndNegationComeAndGoOnlyOnce() throws Exception {
			// Remove else is refused while there is no else; the first Add else makes the one
			// Argument labelled ELSE and the second adds none; after two Negates the label reads
			// "IF !And".
			List<String> lines = edit("ifsib", "action GUI Add header", "create IFSIB 10,10 200,100 in Template", "action IFSIB Remove else",
				"action IFSIB Add else", "action IFSIB Add else", "action IFSIB Negate", "action IFSIB Negate");
			assertEquals("refused", step(lines, "action IFSIB Remove else"));
			assertEquals(1, lines.stream().filter(l -> l.trim().startsWith("Argument ")).count(), lines.toString());
			assertTrue(shapes(lines, "Argument").endsWith("texts \"ELSE\""), lines.toString());
			assertTrue(shapes(lines, "IFSIB").endsWith("texts \"IF !And\""), lines.toString());
			// Reopened, Denegate returns the label to "IF And", and Remove else now succeeds and
			// removes the Argument.
			List<String> again = Edit.run("target/edit-gui/ifsib.gui", List.of("action IFSIB Denegate", "action IFSIB Remove else"));
			assertEquals("done", step(again, "action IFSIB Remove else"));
			assertTrue(shapes(again, "IFSIB").endsWith("texts \"IF And\""), again.toString());
			assertTrue(again.stream().noneMatch(l -> l.trim().startsWith("Argument ")), again.toString());
		}

		@Test
		void anEventsNewInputIsATextPortOfTheEvent() throws Exception {
			List<String> lines = edit("event", "create ListenerContext 10,10 200,200", "create Event 10,30 in ListenerContext as clicked",
				"action clicked New primitive input");
			assertEquals("done", step(lines, "action clicked New primitive input"));
			// The new input is named input1 and placed at 5,5 with size 90x18 inside the event,
			// labelled "input1 :Text".
			assertTrue(line(lines, "PrimitiveOutputPort").contains("\"input1\" at 5,5 size 90x18 in Event "), lines.toString());
			assertTrue(shapes(lines, "PrimitiveOutputPort").endsWith("texts \"input1 :Text\""), lines.toString());
		}

		@Test
		void anEmbeddedsTriangleKeepsItsPointsForTheLayout() throws Exception {
			edit("embedded", "action GUI Add header", "create Embedded 10,60 in Template");
			String saved = Files.readString(Path.of("target/edit-gui/embedded.gui"));
			// The triangle's points are checked in the raw saved file, as a property under the key
			// initial_points, not in the job's lines.
			assertTrue(saved.contains("key=\"initial_points\" value=\"0,0,0,12,12,6,\""), "initial points of the triangle");
		}

		@Test
		void theDocumentationListsVariablesAndNestedComponents() throws Exception {
			form("markdown", "action GUI Generate markdown documentation");
			String md = Files.readString(Path.of("target/edit-gui/markdown.md"));
			// The documentation is read from a .md file of the same base name beside the .gui
			// file. Variables are listed with their type and "input", components are nested by
			// two-space indents, and the data context itself is not named.
			assertTrue(md.contains("- `name`: Text, input\n- `email`: Text, input\n"), md);
			assertTrue(md.contains("- Template\n  - Form\n    - Field \"Name\"\n    - Field \"Email\"\n    - Button \"Send\"\n"), md);
			assertFalse(md.contains("DataContext"), md);
		}
	}
}
