/*
 * Builds process models under target/edit/ and runs edit steps on them through Edit.run, then
 * reads the returned lines. Those lines start with one echo per step in step order, so index i is
 * the result of step i. A "saved" line follows, then the model's element lines, some indented
 * under their container. edit creates a fresh file per name, again reruns steps on the saved file,
 * store puts the shared STORE setup in front of a test's own steps, and model keeps only the part
 * after "saved". line and shapes from DadEditTest pick an element's model line and its shapes
 * line.
 */
package info.fenlalor.dime.start;

import static info.fenlalor.dime.start.DadEditTest.line;
import static info.fenlalor.dime.start.DadEditTest.shapes;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * The edit job on process models: each gesture through the process editor's features as the start
 * wires them, then the rules its features and actions carry. Each test edits a new model file
 * (with its start SIB) under target/.
 */
class ProcessEditTest {

	/** The steps that give a new process a start SIB with an input, a put-to-context SIB "store" with a port "amount". */
	private static final String[] STORE = {"action StartSIB new primitive input", "create PutToContextSIB 40,150 160,60 as store",
		"create PrimitiveInputPort 5,30 in store as amount"};

	/** A new process model file of the name, edited with the steps; the job's lines. */
	private static List<String> edit(String name, String... steps) throws Exception {
		// Each test names its own file, so no test edits a model another test left behind.
		String file = "target/edit/" + name + ".process";
		Models.create("process", file);
		// The job's lines are returned whole, so callers index step results from zero.
		return Edit.run(file, Arrays.asList(steps));
	}

	/**
	 * Does not create, so the steps act on the file exactly as the last run saved it. With no
	 * steps, it only reads the model back.
	 */
	private static List<String> again(String name, String... steps) throws Exception {
		return Edit.run("target/edit/" + name + ".process", Arrays.asList(steps));
	}

	/**
	 * For example, STORE's three steps and two more give an array of five, with STORE first. That
	 * is why a test's own first step has its result at index 3.
	 */
	private static String[] store(String... steps) {
		String[] all = Arrays.copyOf(STORE, STORE.length + steps.length);
		System.arraycopy(steps, 0, all, STORE.length, steps.length);
		return all;
	}

	private static List<String> model(List<String> lines) {
		// The saved model's element lines only, with the step echoes cut off, so two runs on the
		// same file can be compared.
		return lines.subList(lines.indexOf(line(lines, "saved ")) + 1, lines.size());
	}

	@Nested
	class Gestures {

		@Test
		void createDrawsTheSIBAndItsPortAndReadsBack() throws Exception {
			// Index 1 is the second STORE step, the create of the put-to-context SIB.
			List<String> lines = edit("create", STORE);
			assertTrue(lines.get(1).startsWith("create PutToContextSIB 40,150 160,60 as store: created PutToContextSIB "), lines.get(1));
			assertTrue(line(lines, "PutToContextSIB").contains("\"store\" at 40,150 size 160x60 in Process "), lines.toString());
			assertTrue(shapes(lines, "PutToContextSIB").startsWith("shapes: ContainerShape RoundedRectangle 40,150 160x60"), lines.toString());
			// the port is laid out as a row of the SIB and shows its name and type
			assertTrue(line(lines, "PrimitiveInputPort").contains("\"amount\" at 5,30 size 150x18 in PutToContextSIB"), lines.toString());
			assertTrue(shapes(lines, "PrimitiveInputPort").endsWith("texts \"amount :Text\""), lines.toString());
			// Reading back with no steps gives the same model lines, so everything the gestures
			// made survived saving.
			assertEquals(model(lines), model(again("create")));
		}

		@Test
		void connectDrawsControlAndDataFlow() throws Exception {
			// The data flow runs from the start SIB's port "input", made by the first STORE step,
			// to the SIB's port "amount".
			List<String> lines = edit("connect", store("connect ControlFlow StartSIB store", "connect PrimitiveDirectDataFlow input amount"));
			assertTrue(lines.get(3).startsWith("connect ControlFlow StartSIB store: created ControlFlow "), lines.get(3));
			// The SIB's id is the second word of its model line, and the flow's line must end with
			// the target's kind, id and name.
			assertTrue(line(lines, "ControlFlow").endsWith("to PutToContextSIB " + line(lines, "PutToContextSIB").split(" ")[1] + " \"store\""),
				lines.toString());
			assertTrue(shapes(lines, "ControlFlow").startsWith("shapes: FreeFormConnection Polyline from "), lines.toString());
			assertTrue(line(lines, "PrimitiveDirectDataFlow").contains("\"input\" to PrimitiveInputPort"), lines.toString());
			assertTrue(shapes(lines, "PrimitiveDirectDataFlow").startsWith("shapes: FreeFormConnection Polyline from input to amount"), lines.toString());
		}

		@Test
		void moveMovesTheSIBWithItsPorts() throws Exception {
			// Index 3 is the first step after the three STORE steps.
			List<String> lines = edit("move", store("move store 240,100"));
			assertEquals("move store 240,100: moved", lines.get(3));
			assertTrue(shapes(lines, "PutToContextSIB").startsWith("shapes: ContainerShape RoundedRectangle 240,100 "), lines.toString());
			// The port's position is relative to its SIB, so it stays at 5,30 while the SIB moves.
			assertTrue(line(lines, "PrimitiveInputPort").contains(" at 5,30 "), lines.toString());
		}

		@Test
		void resizeWidensTheSIBsPorts() throws Exception {
			List<String> lines = edit("resize", store("resize store 220,80"));
			assertEquals("resize store 220,80: resized", lines.get(3));
			assertTrue(shapes(lines, "PutToContextSIB").startsWith("shapes: ContainerShape RoundedRectangle 40,150 220x80"), lines.toString());
			// Ports follow the SIB's width: 160 gives 150, and 220 gives 210, always 10 narrower.
			assertTrue(line(lines, "PrimitiveInputPort").contains(" size 210x18 "), lines.toString());
		}

		@Test
		void deleteRemovesTheSIBWithItsPortsAndFlow() throws Exception {
			List<String> lines = edit("delete", store("connect ControlFlow StartSIB store", "delete store"));
			assertEquals("delete store: deleted", lines.get(4));
			// With the SIB gone, its port and the control flow into it go too, leaving four model
			// lines that start with the start SIB.
			assertEquals(4, model(lines).size(), lines.toString());
			assertTrue(model(lines).get(0).startsWith("StartSIB "), lines.toString());
		}

		@Test
		void reconnectMovesTheControlFlowsEnd() throws Exception {
			// The extra TriggerEventSIB makes the reconnect step land at index 5.
			List<String> lines = edit("reconnect", store("create TriggerEventSIB 300,150 160,60 as notify", "connect ControlFlow StartSIB store",
				"reconnect ControlFlow target notify"));
			assertEquals("reconnect ControlFlow target notify: reconnected", lines.get(5));
			assertTrue(line(lines, "ControlFlow").endsWith("\"notify\""), lines.toString());
			assertTrue(shapes(lines, "ControlFlow").endsWith("to notify, 2 linked"), lines.toString());
		}

		@Test
		void actionRunsTheCustomFeatureOfItsName() throws Exception {
			List<String> lines = edit("action", store("action store update SIB"));
			assertEquals("action store update SIB: done", lines.get(3));
			// a put-to-context SIB leaves by its branch success, which carries what flows in
			assertTrue(line(lines, "Branch ").contains("\"success\""), lines.toString());
			// The output port sits in the branch, and its line is found by trimming, because
			// element lines are indented under their container.
			assertTrue(lines.stream().anyMatch(l -> l.trim().startsWith("PrimitiveOutputPort") && l.contains("\"amount\"") && l.contains("in Branch")),
				lines.toString());
			assertTrue(line(lines, "BranchConnector").contains("\"store\" to Branch"), lines.toString());
		}
	}

	@Nested
	class Rules {

		@Test
		void controlFlowEntersNoStartSIBAndDataFlowsOnlyFromOutputToInput() throws Exception {
			List<String> lines = edit("refusedEdges", store("connect ControlFlow store StartSIB", "connect PrimitiveDirectDataFlow amount input"));
			// The refusal names its reason, MAX_IN, in parentheses after "refused".
			assertEquals("connect ControlFlow store StartSIB: refused (MAX_IN)", lines.get(3));
			assertTrue(lines.get(4).startsWith("connect PrimitiveDirectDataFlow amount input: refused"), lines.get(4));
			// Neither refused edge reached the saved model.
			assertTrue(lines.stream().noneMatch(l -> l.startsWith("ControlFlow ") || l.startsWith("PrimitiveDirectDataFlow ")), lines.toString());
		}

		@Test
		void aPutPrimitiveToContextSIBComesFromThePaletteAsNothingElseMakesIt() throws Exception {
			// No STORE steps here, so the create's echo is at index 0.
			List<String> lines = edit("putPrimitive", "create PutPrimitiveToContextSIB 40,150 160,60 as put");
			assertTrue(lines.get(0).startsWith("create PutPrimitiveToContextSIB 40,150 160,60 as put: created PutPrimitiveToContextSIB "), lines.get(0));
			assertTrue(shapes(lines, "PutPrimitiveToContextSIB").endsWith("texts \"PutPrimitiveToContext\""), lines.toString());
		}

		@Test
		void aPortStaysInItsSIB() throws Exception {
			// "in notify" asks to move the port into another SIB. It is refused, and the port
			// keeps its parent.
			List<String> lines = edit("refusedMove", store("create TriggerEventSIB 300,150 160,60 as notify", "move amount 5,30 in notify"));
			assertEquals("move amount 5,30 in notify: refused", lines.get(4));
			assertTrue(line(lines, "PrimitiveInputPort").contains("in PutToContextSIB"), lines.toString());
		}

		@Test
		void deletingASIBDeletesItsBranchesAndTheirFlow() throws Exception {
			// update SIB first makes the branch "success", so the control flow can start from it.
			// With three STORE steps in front, the delete lands at index 6.
			List<String> lines = edit("cascade", store("action store update SIB", "create TriggerEventSIB 40,400 160,60 as notify",
				"connect ControlFlow success notify", "delete store"));
			assertEquals("delete store: deleted", lines.get(6));
			assertTrue(lines.stream().noneMatch(l -> l.startsWith("Branch ") || l.startsWith("ControlFlow ")), model(lines).toString());
			assertTrue(line(lines, "TriggerEventSIB").contains("\"notify\""), lines.toString());
		}

		@Test
		void aBlueprintBecomesTheCallOfTheSubmodelItsActionModels() throws Exception {
			// No STORE steps: the seven steps have their results at indexes 0 to 6.
			List<String> lines = edit("blueprint", "create ProcessBlueprintSIB 40,150 160,60 as Pricing",
				"create PrimitiveInputPort 5,30 in Pricing as maximum", "create BranchBlueprint 40,300 160,60 as priced",
				"connect BranchConnector Pricing priced", "create PrimitiveOutputPort 5,30 in priced as total", "connect ControlFlow StartSIB Pricing",
				"action Pricing create submodel");
			assertEquals("action Pricing create submodel: done", lines.get(6));
			// the blueprint and its branch blueprint gave way to a process SIB and its branch, with their ports and flow
			assertTrue(model(lines).stream().noneMatch(l -> l.contains("Blueprint")), lines.toString());
			assertTrue(line(lines, "ProcessSIB").contains("\"Pricing\" at 40,150 size 160x60"), lines.toString());
			assertTrue(line(lines, "PrimitiveInputPort").contains("\"maximum\" at 5,30"), lines.toString());
			assertTrue(line(lines, "Branch ").contains("\"priced\""), lines.toString());
			assertTrue(line(lines, "ControlFlow").endsWith("\"Pricing\""), lines.toString());
			// the new process beside the model: its start SIB takes the blueprint's input, an end SIB its branch with the output
			List<String> submodel = model(Edit.run("target/edit/Pricing.process", List.of()));
			assertTrue(line(submodel, "PrimitiveOutputPort").contains("\"maximum\" at 5,30") && line(submodel, "PrimitiveOutputPort").contains("in StartSIB"),
				submodel.toString());
			assertTrue(line(submodel, "PrimitiveInputPort").contains("\"total\" at 5,30") && line(submodel, "PrimitiveInputPort").contains("in EndSIB"),
				submodel.toString());
			assertTrue(shapes(submodel, "EndSIB").endsWith("texts \"priced\""), submodel.toString());
		}

		@Test
		void anExampleProcessIsDrawnOnOpeningAndADroppedGUIBecomesAGUISIB() throws Exception {
			// the example's models hold no diagram, and their elements refer to each other by id
			ProfileEditTest.project();
			List<String> lines = Edit.run(ProfileEditTest.model("Checkout.process"),
				List.of("move StartSIB 30,30", "drop " + ProfileEditTest.model("Home.gui") + " 300,20"));
			// The example file holds no diagram, so it is drawn when opened, and the moved start
			// SIB and the flows then show shapes.
			assertEquals("move StartSIB 30,30: moved", lines.get(0));
			assertTrue(shapes(lines, "StartSIB").startsWith("shapes: ContainerShape Rectangle 30,30 "), lines.toString());
			assertTrue(shapes(lines, "ControlFlow").startsWith("shapes: FreeFormConnection Polyline from "), lines.toString());
			assertTrue(lines.get(1).contains(": created GUISIB "), lines.get(1));
		}

		@Test
		void anInputWithoutDataFlowGetsAVariableOrAStaticValueOneWithFlowNeither() throws Exception {
			// With the three STORE steps, the results of these five steps are at indexes 3 to 7.
			// "amount" gets a data flow, "count" does not.
			List<String> lines = edit("inputs", store("create PrimitiveInputPort 5,50 in store as count", "connect PrimitiveDirectDataFlow input amount",
				"action amount convert to static value", "action count convert to static value", "action store create input data context"));
			// Refused, because "amount" already has data flowing in from "input".
			assertEquals("action amount convert to static value: refused", lines.get(5));
			assertEquals("action count convert to static value: done", lines.get(6));
			assertTrue(line(lines, "TextInputStatic").contains("\"count\""), lines.toString());
			// now every port has its data flow: the data context has nothing to read into
			assertEquals("action store create input data context: refused", lines.get(7));
			// The same file as saved: turning the static value back into an input leaves "count"
			// without a flow, so the data context now has a port to read into.
			List<String> again = again("inputs", "action store convert static values to inputs", "action store create input data context");
			assertEquals("action store create input data context: done", again.get(1));
			assertTrue(line(again, "PrimitiveVariable").contains("\"count\"") && line(again, "PrimitiveVariable").contains("in DataContext"),
				again.toString());
			assertTrue(line(again, "PrimitiveRead").endsWith("\"count\""), again.toString());
		}
	}
}
