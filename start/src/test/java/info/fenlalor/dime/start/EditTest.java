/*
 * Drives Edit.run with textual gestures on data model files made by Models.create, and checks the
 * lines the job returns. There is one result line per step, such as "created …", "moved" or
 * "refused (…)", then a saved line, then the model's lines and the shapes lines of its diagram.
 * The helpers line and shapes, imported from DadEditTest, pick those lines out for a kind of
 * element. A file keeps what a run saved, so again sees the result of the earlier edit. Gestures
 * covers each kind of step; Rules covers what the features refuse or delete along with an element.
 */
package info.fenlalor.dime.start;

import static info.fenlalor.dime.start.DadEditTest.line;
import static info.fenlalor.dime.start.DadEditTest.shapes;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * The edit job on data models: each gesture through the data editor's features as the start wires
 * them, then the rules those features carry. Each test edits a new model file under target/ (the
 * working folder start/ is the workspace).
 */
class EditTest {

	/** A new data model file of the name, edited with the steps; the job's lines. */
	private static List<String> edit(String name, String... steps) throws Exception {
		// The path is relative to the working folder, and each test passes its own name so that no
		// two tests edit the same model; Models.create makes the new file before any step runs.
		String file = "target/edit/" + name + ".data";
		Models.create("data", file);
		return Edit.run(file, Arrays.asList(steps));
	}

	/** Edits the model file again (it reads back with its diagram). */
	private static List<String> again(String name, String... steps) throws Exception {
		// Unlike edit, this makes no new file, so the steps apply to whatever the earlier run
		// saved under that name.
		return Edit.run("target/edit/" + name + ".data", Arrays.asList(steps));
	}

	@Nested
	class Gestures {

		@Test
		void createDrawsTheNodeAndItsLabelAndReadsBack() throws Exception {
			List<String> lines = edit("create", "create ConcreteType 10,10 as Customer", "create PrimitiveAttribute 5,30 in Customer as email");
			assertTrue(lines.get(0).startsWith("create ConcreteType 10,10 as Customer: created ConcreteType "), lines.get(0));
			// The part after " in Data " is taken from the same line, so only the name, the
			// position and the default size 90x55 are fixed by the test.
			assertTrue(line(lines, "ConcreteType").endsWith("\"Customer\" at 10,10 size 90x55 in Data " + line(lines, "ConcreteType")
				.replaceAll(".* in Data ", "")));
			assertTrue(shapes(lines, "ConcreteType").startsWith("shapes: ContainerShape RoundedRectangle 10,10 90x55"), lines.toString());
			assertTrue(shapes(lines, "ConcreteType").endsWith("texts \"Customer\""), lines.toString());
			assertTrue(line(lines, "PrimitiveAttribute").contains("\"email\" at 5,30 size 80x20 in ConcreteType"), lines.toString());
			// An attribute's label shows its name and type, and a new primitive attribute shows as
			// "email: Text".
			assertTrue(shapes(lines, "PrimitiveAttribute").endsWith("texts \"email: Text\""), lines.toString());
			// opened again, the model shows with the diagram it was saved with
			List<String> reopened = again("create");
			// The first two lines are the two steps' results; everything after them must match
			// exactly what a run with no steps prints for the saved file.
			assertEquals(lines.subList(2, lines.size()), reopened);
		}

		@Test
		void connectDrawsTheEdgeAndItsAttribute() throws Exception {
			List<String> lines = edit("connect", "create ConcreteType 10,10 as Customer", "create ConcreteType 300,10 as Order",
				"connect Association Order Customer");
			// Result lines come in step order, one per step, so the third step's result is at
			// index 2.
			assertTrue(lines.get(2).startsWith("connect Association Order Customer: created Association "), lines.get(2));
			assertTrue(line(lines, "Association").contains(" from ConcreteType ") && line(lines, "Association").endsWith("\"Customer\""), lines.toString());
			assertTrue(shapes(lines, "Association").startsWith("shapes: FreeFormConnection Polyline from Order to Customer"), lines.toString());
			// the association's post-create hook puts the attribute into its source, and the edge's label shows it
			assertTrue(line(lines, "ComplexAttribute").contains("\"customer\" at 5,30"), lines.toString());
			assertTrue(shapes(lines, "Association").endsWith("texts \"customer\""), lines.toString());
		}

		@Test
		void moveMovesShapeAndNode() throws Exception {
			List<String> lines = edit("move", "create ConcreteType 10,10 as Customer", "move Customer 120,80");
			assertEquals("move Customer 120,80: moved", lines.get(1));
			assertTrue(line(lines, "ConcreteType").contains(" at 120,80 "), lines.toString());
			assertTrue(shapes(lines, "ConcreteType").startsWith("shapes: ContainerShape RoundedRectangle 120,80 "), lines.toString());
		}

		@Test
		void resizeResizesShapeNodeAndItsAttributes() throws Exception {
			List<String> lines = edit("resize", "create ConcreteType 10,10 as Customer", "create PrimitiveAttribute 5,30 in Customer as email",
				"resize Customer 200,80");
			assertEquals("resize Customer 200,80: resized", lines.get(2));
			// The attribute row still starts at x 5, and after the resize it is 190 wide, leaving
			// 5 on each side of the 200-wide type.
			assertTrue(line(lines, "ConcreteType").contains(" at 10,10 size 200x80 "), lines.toString());
			assertTrue(shapes(lines, "ConcreteType").startsWith("shapes: ContainerShape RoundedRectangle 10,10 200x80"), lines.toString());
			// the type's post-resize hook widens its attributes' rows
			assertTrue(line(lines, "PrimitiveAttribute").contains(" size 190x20 "), lines.toString());
		}

		@Test
		void deleteRemovesNodeAndShape() throws Exception {
			List<String> lines = edit("delete", "create ConcreteType 10,10 as Customer", "create ConcreteType 300,10 as Order", "delete Order");
			assertEquals("delete Order: deleted", lines.get(2));
			// The model lines follow the saved line; after the delete two remain, the first of
			// them Customer's.
			List<String> model = lines.subList(lines.indexOf(line(lines, "saved ")) + 1, lines.size());
			assertEquals(2, model.size(), model.toString());
			assertTrue(model.get(0).contains("\"Customer\""), model.toString());
		}

		@Test
		void reconnectMovesTheEdgeEnd() throws Exception {
			List<String> lines = edit("reconnect", "create ConcreteType 10,10 as Customer", "create ConcreteType 300,10 as Order",
				"create ConcreteType 10,200 as Item", "connect Association Order Customer", "reconnect Association target Item");
			assertEquals("reconnect Association target Item: reconnected", lines.get(4));
			assertTrue(line(lines, "Association").endsWith("\"Item\""), lines.toString());
			assertTrue(shapes(lines, "Association").startsWith("shapes: FreeFormConnection Polyline from Order to Item"), lines.toString());
		}

		@Test
		void actionRunsTheCustomFeatureOfItsName() throws Exception {
			List<String> lines = edit("action", "create ConcreteType 10,10 as Customer", "create ConcreteType 300,10 as Order",
				"connect Association Order Customer", "action Association hide association");
			assertEquals("action Association hide association: done", lines.get(3));
			// Hiding keeps the edge and its shapes in the diagram and marks them hidden rather
			// than deleting them.
			assertTrue(shapes(lines, "Association").startsWith("shapes: FreeFormConnection Polyline hidden from Order to Customer"), lines.toString());
		}
	}

	@Nested
	class Rules {

		@Test
		void anEdgeItsEndsCannotHoldIsRefused() throws Exception {
			// an enumeration inherits from nothing, and an inheritance ends at no enumeration
			List<String> lines = edit("refusedConnection", "create EnumType 10,10 as Status", "create ConcreteType 300,10 as Order",
				"connect Inheritance Status Order", "connect Inheritance Order Status", "connect Inheritance Order Order");
			assertEquals("connect Inheritance Status Order: refused (MAX_IN)", lines.get(2));
			assertEquals("connect Inheritance Order Status: refused (MAX_IN)", lines.get(3));
			// A type may inherit from itself: this self-edge is created, and it is the only
			// Inheritance line that reaches the model.
			assertTrue(lines.get(4).startsWith("connect Inheritance Order Order: created Inheritance "), lines.get(4));
			assertEquals(1, lines.stream().filter(l -> l.startsWith("Inheritance ")).count(), lines.toString());
		}

		@Test
		void aTypeMovesIntoNoTypeAndAnAttributeOnlyWithItsType() throws Exception {
			List<String> lines = edit("refusedMove", "create ConcreteType 10,10 as Customer", "create ConcreteType 300,10 as Order",
				"create PrimitiveAttribute 5,30 in Customer as email", "move Order 5,30 in Customer", "move email 5,30 in Order",
				"move email 5,40");
			assertEquals("move Order 5,30 in Customer: refused", lines.get(3));
			// an attribute's row is laid out by its type: it is not dragged, within its type or out of it
			assertEquals("move email 5,30 in Order: refused", lines.get(4));
			assertEquals("move email 5,40: refused", lines.get(5));
			// Refused moves leave the model as it was: Customer keeps its place and size, and
			// email stays in Customer at 5,30.
			assertTrue(line(lines, "ConcreteType _").contains("\"Customer\" at 10,10 size 90x55 in Data"), lines.toString());
			assertTrue(line(lines, "PrimitiveAttribute").contains("\"email\" at 5,30") && line(lines, "PrimitiveAttribute").contains("\"Customer\""),
				lines.toString());
		}

		@Test
		void deletingATypeDeletesItsAssociationsAndTheirAttributes() throws Exception {
			List<String> lines = edit("cascade", "create ConcreteType 10,10 as Customer", "create ConcreteType 300,10 as Order",
				"connect Association Order Customer", "delete Customer");
			assertEquals("delete Customer: deleted", lines.get(3));
			// the association went with Customer, and its attribute with the association
			List<String> model = lines.subList(lines.indexOf(line(lines, "saved ")) + 1, lines.size());
			assertEquals(2, model.size(), model.toString());
			assertTrue(model.get(0).contains("\"Order\""), model.toString());
		}

		@Test
		void anAssociationHidesAndShowsAgainAndThePaletteCreatesNoComplexAttribute() throws Exception {
			List<String> lines = edit("showHide", "create ConcreteType 10,10 as Customer", "create ConcreteType 300,10 as Order",
				"connect Association Order Customer", "action Association hide association", "create ComplexAttribute 5,50 in Order");
			// The last step is refused, so the file is saved with the association hidden, and
			// again opens it in that state.
			assertTrue(shapes(lines, "Association").startsWith("shapes: FreeFormConnection Polyline hidden"), lines.toString());
			// complex attributes come with associations: the palette refuses them
			assertEquals("create ComplexAttribute 5,50 in Order: refused", lines.get(4));
			// a hidden association offers no hide action; its attribute shows it again
			List<String> again = again("showHide", "action Association hide association", "action customer show/hide association");
			assertEquals("action Association hide association: refused", again.get(0));
			assertEquals("action customer show/hide association: done", again.get(1));
			// Once shown, the edge's shapes line no longer has the hidden mark.
			assertTrue(shapes(again, "Association").startsWith("shapes: FreeFormConnection Polyline from"), again.toString());
		}
	}
}
