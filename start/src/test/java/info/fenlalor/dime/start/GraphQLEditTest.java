/*
 * Exercises the API and schema graphical editors end to end. Each test either makes a model with
 * Models.create or uses the per-test copy of the example. It then replays textual gesture steps
 * through Edit.run and checks the returned lines. Those lines first echo each step with its
 * outcome, then list the model's nodes with their place, size, parent and drawn shapes. The
 * BeforeEach copy and the AfterEach delete share the target/graphql-edit folder, so every test
 * starts from the example as it is on disk. Nodes are picked out of the listing with the line and
 * shapes helpers that DadEditTest provides.
 */
package info.fenlalor.dime.start;

import static info.fenlalor.dime.start.DadEditTest.line;
import static info.fenlalor.dime.start.DadEditTest.shapes;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.algorithms.styles.Font;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * The new and edit jobs on the GraphQL API and schema models: new runs the new-diagram wizard's
 * finish step, each gesture kind runs through the editors' features as the start wires them, then
 * the rules those features carry. A schema's elements come from models dropped on it, so its tests
 * (and those that need a process SIB) edit a copy of the example project 010_generator/example/shop,
 * under target/ (the working folder start/ is the workspace).
 */
class GraphQLEditTest {

	/**
	 * Relative to the working folder start/, which is the workspace, so the models' workspace
	 * paths read /target/graphql-edit/….
	 */
	private static final Path DIR = Path.of("target/graphql-edit");
	/**
	 * The copied example's API model and schema, which the schema and rule tests edit in place.
	 * Both are plain strings because Edit.run and load take file names.
	 */
	private static final String QUOTE = DIR + "/shop/models/Quote.api", SHOP = DIR + "/shop/models/Shop.gql";

	/**
	 * A fresh copy of the example project. The reference registry knows the models of the project
	 * (target) by their ids, so other copies of the example's models that earlier tests left there go
	 * first (as GenerateTest does with its own), and the copy goes after each test.
	 */
	@BeforeEach
	void copyTheExample() throws IOException {
		// Resolved against start/, so the example is read from the sibling 010_generator module.
		Path example = Path.of("../010_generator/example/shop");
		Set<String> ids = new HashSet<>();
		// Files.list yields only the direct children of models; the isRegularFile filter drops any
		// folder among them.
		try (Stream<Path> models = Files.list(example.resolve("models"))) {
			for (Path model : models.filter(Files::isRegularFile).toList()) {
				ids.addAll(ids(model));
			}
		}
		// Walks the whole of target/ and deletes every model file of the listed extensions that
		// shares at least one id with the example. Files that share none, such as other tests'
		// models, stay.
		try (Stream<Path> files = Files.walk(Path.of("target"))) {
			for (Path file : files.filter(f -> Files.isRegularFile(f) && f.toString().matches(".*\\.(data|process|gui|profile|api|gql|dad|search)")).toList()) {
				// Collections.disjoint is true only when no id is shared, so a single common id is
				// enough to delete the file.
				if (!Collections.disjoint(ids, ids(file))) {
					Files.delete(file);
				}
			}
		}
		// This makes DIR but not DIR/shop. The walk below yields the example root first, and
		// copying a directory creates an empty one, so shop exists before any child is copied into
		// it.
		Files.createDirectories(DIR);
		try (Stream<Path> files = Files.walk(example)) {
			for (Path file : files.toList()) {
				// relativize turns ../010_generator/example/shop/models/Quote.api into
				// models/Quote.api, which lands at target/graphql-edit/shop/models/Quote.api.
				// Without REPLACE_EXISTING the copy throws if the file is already there, so the
				// previous test's copy must be gone.
				Files.copy(file, DIR.resolve("shop").resolve(example.relativize(file).toString()));
			}
		}
	}

	@AfterEach
	void deleteTheCopy() throws IOException {
		try (Stream<Path> files = Files.walk(DIR)) {
			// In reverse order a path comes before its parent (the parent is a prefix and sorts
			// first), so each directory is already empty when it is deleted. This also removes
			// models the tests created directly in DIR.
			for (Path file : files.sorted(Comparator.reverseOrder()).toList()) {
				Files.delete(file);
			}
		}
	}

	private static Set<String> ids(Path model) throws IOException {
		// Reads the file as text rather than loading it as a model. A file with no ` id="…"`
		// attribute gives an empty set, which is disjoint from every set, so such a file is never
		// deleted.
		return Pattern.compile(" id=\"([^\"]+)\"").matcher(Files.readString(model)).results().map(m -> m.group(1)).collect(Collectors.toSet());
	}

	/** A new API model of the name (through its wizard's finish), edited with the steps. */
	private static List<String> newApi(String name, String... steps) throws Exception {
		String file = DIR + "/" + name + ".api";
		// The model and its diagram are written first; Edit.run then replays the steps on the
		// saved file.
		Models.create("api", file);
		return Edit.run(file, Arrays.asList(steps));
	}

	/**
	 * With no steps, Edit.run returns only the listing of the model as read, which the reopen
	 * check below relies on.
	 */
	private static List<String> edit(String file, String... steps) throws Exception {
		return Edit.run(file, Arrays.asList(steps));
	}

	private static Resource load(String file) {
		// Builds a new ResourceSet on every call, so each load reads the file as it is saved now.
		// The true flags encode the path and load it on demand.
		return new ResourceSetImpl().getResource(URI.createPlatformResourceURI(file, true), true);
	}

	@Nested
	class ApiGestures {

		@Test
		void newRunsTheWizardsFinishWhichSavesModelAndDiagram() throws Exception {
			List<String> lines = Models.create("api", DIR + "/Orders.api");
			// Models.create alone returns the created line followed by the new model's nodes.
			assertTrue(lines.get(0).startsWith("created /target/graphql-edit/Orders.api: API "), lines.toString());
			assertTrue(lines.get(1).trim().startsWith("StartSIB ") && lines.get(2).trim().startsWith("EndSIB "), lines.toString());
			Diagram diagram = (Diagram) load(DIR + "/Orders.api").getContents().get(0);
			assertEquals("API", diagram.getDiagramTypeId());
			// A fresh API holds only its start and end SIBs, hence two children in the diagram.
			assertEquals(2, diagram.getChildren().size());
		}

		@Test
		void createDrawsTheNodeWithItsLabelAndReadsBack() throws Exception {
			List<String> lines = newApi("create", "create PrimitiveAPIinput 5,30 in StartSIB as amount", "create ComplexAPIinput 5,50 in StartSIB",
				"create ErrorSIB 250,300");
			assertTrue(lines.get(0).startsWith("create PrimitiveAPIinput 5,30 in StartSIB as amount: created PrimitiveAPIinput "), lines.get(0));
			assertTrue(line(lines, "PrimitiveAPIinput").contains("\"amount\" at 5,30 size 90x18 in StartSIB"), lines.toString());
			assertTrue(shapes(lines, "PrimitiveAPIinput").endsWith("texts \"amount :Text\""), lines.toString());
			// a complex input from the palette has no data type yet; its post-create hook stacks the inputs
			assertTrue(line(lines, "ComplexAPIinput").contains("\"input\" at 5,48 size 90x18 in StartSIB"), lines.toString());
			assertTrue(shapes(lines, "ErrorSIB").startsWith("shapes: ContainerShape Rectangle 250,300 90x18"), lines.toString());
			// opened again, the model shows with the diagram it was saved with
			List<String> reopened = edit(DIR + "/create.api");
			// The three step lines are dropped. The remaining listing must equal a plain reopen
			// line for line, which shows the drawing was saved with the model.
			assertEquals(lines.subList(3, lines.size()), reopened);
		}

		@Test
		void connectDrawsTheFlow() throws Exception {
			List<String> lines = newApi("connect", "create ErrorSIB 250,300", "connect ControlFlow StartSIB ErrorSIB");
			assertTrue(lines.get(1).startsWith("connect ControlFlow StartSIB ErrorSIB: created ControlFlow "), lines.get(1));
			assertTrue(line(lines, "ControlFlow").contains(" from StartSIB ") && line(lines, "ControlFlow").contains(" to ErrorSIB "), lines.toString());
			assertTrue(shapes(lines, "ControlFlow").startsWith("shapes: FreeFormConnection Polyline from "), lines.toString());
		}

		@Test
		void moveMovesShapeAndNode() throws Exception {
			List<String> lines = newApi("move", "move EndSIB 60,300");
			assertEquals("move EndSIB 60,300: moved", lines.get(0));
			assertTrue(line(lines, "EndSIB").contains(" at 60,300 "), lines.toString());
			assertTrue(shapes(lines, "EndSIB").startsWith("shapes: ContainerShape Rectangle 60,300 "), lines.toString());
		}

		@Test
		void resizeResizesTheStartAndItsInputs() throws Exception {
			List<String> lines = newApi("resize", "create PrimitiveAPIinput 5,30 in StartSIB as amount", "resize StartSIB 160,80");
			assertEquals("resize StartSIB 160,80: resized", lines.get(1));
			// 160,80 is a size, not a place: the start stays at 50,50.
			assertTrue(shapes(lines, "StartSIB").startsWith("shapes: ContainerShape Rectangle 50,50 160x80"), lines.toString());
			// the start's post-resize hook gives its inputs its width
			assertTrue(line(lines, "PrimitiveAPIinput").contains(" size 160x18 "), lines.toString());
		}

		@Test
		void deleteRemovesNodeShapeAndFlow() throws Exception {
			List<String> lines = newApi("delete", "create ErrorSIB 250,300", "connect ControlFlow StartSIB ErrorSIB", "delete ErrorSIB");
			assertEquals("delete ErrorSIB: deleted", lines.get(2));
			// Deleting the flow's target also drops the flow, so neither a node line nor a
			// connection line remains.
			assertFalse(lines.stream().anyMatch(l -> l.startsWith("ErrorSIB ") || l.startsWith("ControlFlow ")), lines.toString());
		}

		@Test
		void reconnectMovesTheFlowsEnd() throws Exception {
			List<String> lines = newApi("reconnect", "create ErrorSIB 250,300", "connect ControlFlow StartSIB EndSIB",
				"reconnect ControlFlow target ErrorSIB");
			assertEquals("reconnect ControlFlow target ErrorSIB: reconnected", lines.get(2));
			assertTrue(line(lines, "ControlFlow").contains(" to ErrorSIB "), lines.toString());
		}

		@Test
		void actionUpdatesTheProcessSIBFromItsProcess() throws Exception {
			// The port is deleted first so that the update has to restore it. base comes back at
			// 5,48, below customer at 5,30.
			List<String> lines = edit(QUOTE, "delete PrimitiveInputPort", "action Price update process SIB");
			assertEquals("action Price update process SIB: done", lines.get(1));
			assertTrue(line(lines, "PrimitiveInputPort").contains("\"base\" at 5,48 size 80x18 in ProcessSIB"), lines.toString());
			assertTrue(line(lines, "ComplexInputPort").contains("\"customer\" at 5,30 "), lines.toString());
		}

		@Test
		void doubleClickFindsNoActionInTheApiEditor() throws Exception {
			// The API editor offers no double-click action, so the gesture is reported as refused
			// rather than done.
			assertEquals("doubleclick StartSIB: refused", newApi("doubleclick", "doubleclick StartSIB").get(0));
		}
	}

	@Nested
	class SchemaGestures {

		@Test
		void newRunsTheWizardsFinishWhichSavesModelAndDiagram() throws Exception {
			// The path is given without an extension; the wizard adds .gql, as the created line
			// shows.
			List<String> lines = Models.create("gql", DIR + "/Schema");
			assertTrue(lines.get(0).startsWith("created /target/graphql-edit/Schema.gql: GraphQL "), lines.toString());
			// A new schema holds exactly these four containers, in this order; split keeps each
			// line's first word, its type.
			assertEquals(List.of("Queries", "Mutations", "ForbiddenTypes", "Resolvers"),
				lines.subList(1, lines.size()).stream().map(l -> l.trim().split(" ")[0]).toList());
			assertEquals("GraphQL", ((Diagram) load(DIR + "/Schema.gql").getContents().get(0)).getDiagramTypeId());
		}

		@Test
		void createIsRefusedTheSchemasPaletteIsEmpty() throws Exception {
			// a schema's nodes come by drops: its palette offers no tool
			List<String> lines = edit(SHOP, "create Queries 10,300", "create APISIB 5,30 in Queries");
			assertEquals("create Queries 10,300: refused (the palette has no Queries)", lines.get(0));
			assertEquals("create APISIB 5,30 in Queries: refused (the palette has no APISIB)", lines.get(1));
			// Only the example's own Queries line remains, so the refused creates added nothing.
			assertEquals(1, lines.stream().filter(l -> l.startsWith("Queries ")).count(), lines.toString());
		}

		@Test
		void deleteTakesTheResolverAttributeWithItsProcess() throws Exception {
			List<String> lines = edit(SHOP, "delete ResolverAttribute");
			assertEquals("delete ResolverAttribute: deleted", lines.get(0));
			// The lines are trimmed because nested nodes are listed indented. The ResolverProcess
			// inside the attribute goes with it.
			assertFalse(lines.stream().anyMatch(l -> l.trim().startsWith("ResolverAttribute ") || l.trim().startsWith("ResolverProcess ")),
				lines.toString());
		}

		@Test
		void actionMakesTheAPISIBsRowsFromItsModel() throws Exception {
			List<String> lines = edit(SHOP, "action APISIB update API SIB");
			assertEquals("action APISIB update API SIB: done", lines.get(0));
			// The rows stack down the SIB: base at 5,35, then total at 5,55.
			assertTrue(line(lines, "ApiInput").contains("\"base: Real\" at 5,35 "), lines.toString());
			assertTrue(line(lines, "ApiOutput").contains("\"total: Real\" at 5,55 "), lines.toString());
			assertTrue(shapes(lines, "APISIB").endsWith("texts \"quote\""), lines.toString());
		}

		@Test
		void doubleClickOnAnAPISIBOpensItsApiModel() throws Exception {
			List<String> lines = edit(SHOP, "doubleclick APISIB");
			assertEquals("doubleclick APISIB: done", lines.get(0));
			// The open request follows the step's outcome as an indented line naming the API
			// model's platform URI.
			assertEquals("  open platform:/resource/target/graphql-edit/shop/models/Quote.api", lines.get(1));
		}
	}

	@Nested
	class Rules {

		@Test
		void flowsOnlyWhereTheirEndsTakeThem() throws Exception {
			List<String> lines = edit(QUOTE, "connect ControlFlow EndSIB StartSIB", "connect BranchConnector Price EndSIB",
				"create ErrorSIB 300,300", "connect ControlFlow Branch ErrorSIB");
			// nothing flows into the start; a process SIB leads to its branches; a branch leads on by one flow
			assertEquals("connect ControlFlow EndSIB StartSIB: refused (MAX_IN)", lines.get(0));
			assertTrue(lines.get(1).startsWith("connect BranchConnector Price EndSIB: refused"), lines.get(1));
			assertTrue(lines.get(3).startsWith("connect ControlFlow Branch ErrorSIB: refused"), lines.get(3));
			// Every connect is refused, so the two ControlFlow lines are the ones the copied model
			// already holds.
			assertEquals(2, lines.stream().filter(l -> l.startsWith("ControlFlow ")).count(), lines.toString());
		}

		@Test
		void aPortStaysInItsNode() throws Exception {
			List<String> lines = edit(QUOTE, "move base 5,30 in EndSIB");
			assertEquals("move base 5,30 in EndSIB: refused", lines.get(0));
			// A port may move within its node but not into another. The refused move leaves base
			// at 5,30 in StartSIB.
			assertTrue(line(lines, "PrimitiveAPIinput").contains("\"base\" at 5,30 ") && line(lines, "PrimitiveAPIinput").contains(" in StartSIB "),
				lines.toString());
		}

		@Test
		void theProcessSIBsUpdateKeepsWhatMatchesAndAddsWhatIsMissing() throws Exception {
			// The first edit saves Quote without its Branch. The data-flow line taken from that
			// run is the reference for the second edit, which reads the saved file.
			String flow = line(edit(QUOTE, "delete Branch"), "PrimitiveDirectDataFlow");
			List<String> lines = edit(QUOTE, "action Price update process SIB");
			// the input port that matches the process's start output stays, with the flow into it
			assertEquals(flow, line(lines, "PrimitiveDirectDataFlow"));
			// the deleted branch is back, connected to the SIB, with the output port of its end's input
			assertTrue(line(lines, "Branch").contains("\"success\" at 20,239 "), lines.toString());
			assertTrue(line(lines, "BranchConnector").contains(" to Branch "), lines.toString());
			assertTrue(line(lines, "PrimitiveOutputPort").contains("\"total\" at 5,30 "), lines.toString());
		}

		@Test
		void deletingAProcessSIBDeletesItsBranches() throws Exception {
			List<String> lines = edit(QUOTE, "delete Price");
			// startsWith("Branch") also matches BranchConnector lines, so the branches, their
			// connectors and the data flows all go with the SIB.
			assertFalse(lines.stream().anyMatch(l -> l.startsWith("Branch") || l.startsWith("PrimitiveDirectDataFlow")), lines.toString());
		}

		@Test
		void theAPISIBsUpdateFollowsItsModelAndShowsRequiredInputsBold() throws Exception {
			// Adds an input to the API model on disk before the schema's SIB is updated from it.
			edit(QUOTE, "create PrimitiveAPIinput 5,50 in StartSIB as discount");
			List<String> lines = edit(SHOP, "action APISIB update API SIB");
			assertTrue(line(lines, "ApiInput _").contains("\"base: Real\""), lines.toString());
			// The next input row comes two lines below base's row. discount lands at 5,50, and the
			// output moves down to 5,70.
			assertTrue(lines.get(lines.indexOf(line(lines, "ApiInput _")) + 2).contains("\"discount: Text\" at 5,50 "), lines.toString());
			assertTrue(line(lines, "ApiOutput").contains(" at 5,70 "), lines.toString());
			// the queries grow with the SIB, in the model and in the diagram
			assertTrue(line(lines, "Queries").contains(" size 90x130 "), lines.toString());
			assertTrue(shapes(lines, "Queries").startsWith("shapes: ContainerShape Rectangle 10,10 90x130"), lines.toString());
			// the label of a required input is bold
			List<Text> labels = new ArrayList<>();
			load(SHOP).getContents().get(0).eAllContents().forEachRemaining(o -> {
				// && binds tighter than ||, so only Text objects are kept. They are kept in
				// eAllContents order, which is the containment order of the saved diagram.
				if (o instanceof Text && ((Text) o).getValue().endsWith(": Real") || o instanceof Text && ((Text) o).getValue().equals("discount: Text")) {
					labels.add((Text) o);
				}
			});
			assertEquals(List.of("base: Real", "discount: Text", "total: Real"), labels.stream().map(Text::getValue).toList());
			// The font is read reflectively through the Text's font feature. Only base, the
			// required input, is bold.
			assertEquals(List.of(true, false, false), labels.stream().map(t -> ((Font) t.eGet(t.eClass().getEStructuralFeature("font"))).isBold()).toList());
		}

		@Test
		void theSchemaLaysOutItsNodesItself() throws Exception {
			List<String> lines = edit(SHOP, "move APISIB 5,30 in Mutations", "resize Queries 220,140");
			assertEquals("move APISIB 5,30 in Mutations: refused", lines.get(0));
			assertEquals("resize Queries 220,140: refused", lines.get(1));
			// After both refusals the SIB is still listed in Queries.
			assertTrue(line(lines, "APISIB").contains(" in Queries "), lines.toString());
		}

		@Test
		void aResolverProcessOpensItsProcessAndAContainerNothing() throws Exception {
			List<String> lines = edit(SHOP, "doubleclick ResolverProcess", "doubleclick Queries");
			assertEquals("doubleclick ResolverProcess: done", lines.get(0));
			// The open request names the resolver's process model by its platform URI.
			assertEquals("  open platform:/resource/target/graphql-edit/shop/models/FindUser.process", lines.get(1));
			assertEquals("doubleclick Queries: refused", lines.get(2));
		}

		@Test
		void theWizardMakesNoModelOutsideTheWorkspace() {
			// The path lies outside start/, the workspace, so the wizard refuses it with an
			// IllegalArgumentException.
			Exception e = assertThrows(IllegalArgumentException.class, () -> Models.create("api", "../target-outside/Orders.api"));
			assertTrue(e.getMessage().contains("lies in no project of the workspace"), e.getMessage());
			// No folder was created for the refused model.
			assertFalse(Files.exists(Path.of("../target-outside")));
		}

		@Test
		void aSchemaFileWithoutAModelIsRefused() throws Exception {
			// the schema's resource contributor finds no graph model in it and contributes no diagram
			Path empty = Files.writeString(DIR.resolve("shop/models/Empty.gql"),
					"<?xml version=\"1.0\" encoding=\"ASCII\"?>\n<xmi:XMI xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\"/>\n");
			Exception e = assertThrows(IllegalArgumentException.class, () -> edit(empty.toString(), "create Queries 10,10"));
			// The message is the given path followed by " holds no model".
			assertEquals(empty + " holds no model", e.getMessage());
		}
	}
}
