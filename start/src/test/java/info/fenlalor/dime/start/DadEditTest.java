/*
 * Drives the DAD edit job with gesture lines and checks what it prints. The models a DAD refers to
 * are made once for all tests, and each test writes its own DAD file by name, then runs Edit.run
 * with its steps. Each step is echoed with its outcome, such as created, moved, refused or
 * deleted, and the model and shape lines follow. The helpers find lines by their trimmed start,
 * and shapes reads the line right after an element's line. Gestures covers each editing gesture in
 * turn; Rules covers refusals and the layout or update that follows an edit.
 */
package info.fenlalor.dime.start;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.ProfileSIB;
import info.fenlalor.dime.profile.profile.Profile;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.services.Graphiti;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * The edit job on DAD models: each gesture through the DAD editor's features as the start wires them
 * (the model made by the new-diagram wizard's finish), then the rules those features carry. The
 * project (target/ under the working folder start/) holds the models the DAD's components refer to.
 */
class DadEditTest {

	@BeforeAll
	static void models() {
		// These run once before the nested test classes, since those execute inside the outer
		// class.
		Models.create("process", "target/dad/Checkout.process");
		Models.create("process", "target/dad/Init.process");
		Models.create("profile", "target/dad/Default.profile");
		Models.create("gql", "target/dad/Schema.gql");
		Models.create("data", "target/dad/Shop.data");
	}

	/** A new DAD model file of the name, edited with the steps; the job's lines. */
	static List<String> edit(String name, String... steps) throws Exception {
		// Each test passes its own name, so the files under target/dad do not share state.
		Models.create("dad", "target/dad/" + name + ".dad");
		return again(name, steps);
	}

	/** Edits the model file again (it reads back with its diagram). */
	static List<String> again(String name, String... steps) throws Exception {
		// Rereads the saved file, diagram included, before applying the steps.
		return Edit.run("target/dad/" + name + ".dad", Arrays.asList(steps));
	}

	static String line(List<String> lines, String start) {
		// Matching is by prefix, so "Start" would also match a line beginning
		// "StartupProcessPointer"; the first matching line wins.
		return lines.stream().filter(l -> l.trim().startsWith(start)).findFirst()
			.orElseThrow(() -> new AssertionError("no line " + start + " in " + lines));
	}

	/** The shapes line that follows the element's line. */
	static String shapes(List<String> lines, String start) {
		// indexOf finds the first equal line, which is the one line returned.
		return lines.get(lines.indexOf(line(lines, start)) + 1).trim();
	}

	private static Resource read(String name) {
		return new ResourceSetImpl().getResource(URI.createPlatformResourceURI("target/dad/" + name + ".dad", true), true);
	}

	@Nested
	class Gestures {

		@Test
		void newMakesTheModelWithItsDiagramThroughTheWizard() throws Exception {
			List<String> lines = Models.create("dad", "target/dad/New");
			// Given a name with no extension, create makes New.dad and reports its path from the
			// project root.
			assertTrue(lines.get(0).startsWith("created /target/dad/New.dad: DAD "), lines.toString());
			Resource resource = read("New");
			// A new file holds the diagram as its first root and the model as its second, which
			// read("select") below relies on.
			assertTrue(resource.getContents().get(0) instanceof Diagram, resource.getContents().toString());
			assertEquals("DAD", ((Diagram) resource.getContents().get(0)).getDiagramTypeId());
		}

		@Test
		void createDrawsTheNode() throws Exception {
			List<String> lines = edit("create", "create Start 20,20", "create Servers 200,20");
			assertTrue(lines.get(0).startsWith("create Start 20,20: created Start "), lines.get(0));
			assertTrue(shapes(lines, "Start").startsWith("shapes: ContainerShape Ellipse 20,20 "), lines.toString());
			assertTrue(shapes(lines, "Servers").endsWith("texts \"Servers\""), lines.toString());
		}

		@Test
		void dropPlacesAModelOfTheProjectAsItsComponent() throws Exception {
			List<String> lines = edit("drop", "drop target/dad/Shop.data 20,20", "drop target/dad/Checkout.process 20,120");
			assertTrue(lines.get(0).startsWith("drop target/dad/Shop.data 20,20: created DataComponent "), lines.get(0));
			assertTrue(shapes(lines, "DataComponent").endsWith("texts \"Shop\""), lines.toString());
			assertTrue(line(lines, "ProcessComponent").contains(" at 20,120 "), lines.toString());
		}

		@Test
		void connectDrawsThePointer() throws Exception {
			List<String> lines = edit("connect", "create Start 20,20", "drop target/dad/Checkout.process 120,100",
				"connect RootInteractionPointer Start ProcessComponent");
			// The connect is the third step, so its echo is at index 2.
			assertTrue(lines.get(2).startsWith("connect RootInteractionPointer Start ProcessComponent: created RootInteractionPointer "), lines.get(2));
			assertTrue(line(lines, "RootInteractionPointer").contains(" from Start ") && line(lines, "RootInteractionPointer").contains(" to ProcessComponent "),
				lines.toString());
			assertTrue(shapes(lines, "RootInteractionPointer").startsWith("shapes: FreeFormConnection Polyline from "), lines.toString());
			assertTrue(shapes(lines, "RootInteractionPointer").endsWith("texts \"root\""), lines.toString());
		}

		@Test
		void moveMovesShapeAndNode() throws Exception {
			List<String> lines = edit("move", "create Start 20,20", "move Start 60,80");
			assertEquals("move Start 60,80: moved", lines.get(1));
			assertTrue(line(lines, "Start").contains(" at 60,80 "), lines.toString());
			assertTrue(shapes(lines, "Start").startsWith("shapes: ContainerShape Ellipse 60,80 "), lines.toString());
		}

		@Test
		void resizeResizesShapeAndNode() throws Exception {
			List<String> lines = edit("resize", "drop target/dad/Checkout.process 120,100", "resize ProcessComponent 160,40");
			assertEquals("resize ProcessComponent 160,40: resized", lines.get(1));
			assertTrue(shapes(lines, "ProcessComponent").startsWith("shapes: ContainerShape RoundedRectangle 120,100 160x40"), lines.toString());
		}

		@Test
		void deleteTakesTheComponentsPointersAlong() throws Exception {
			List<String> lines = edit("delete", "create Start 20,20", "drop target/dad/Checkout.process 120,100",
				"connect RootInteractionPointer Start ProcessComponent", "delete ProcessComponent");
			assertEquals("delete ProcessComponent: deleted", lines.get(3));
			// The model lines follow the "saved" line. Only two remain, the first being Start, so
			// the component's pointer went with it.
			List<String> model = lines.subList(lines.indexOf(line(lines, "saved ")) + 1, lines.size());
			assertEquals(2, model.size(), model.toString());
			assertTrue(model.get(0).startsWith("Start "), model.toString());
		}

		@Test
		void reconnectMovesThePointersEnd() throws Exception {
			List<String> lines = edit("reconnect", "create Start 20,20", "drop target/dad/Checkout.process 120,100",
				"drop target/dad/Init.process 120,200", "connect StartupProcessPointer Start ProcessComponent#1",
				"reconnect StartupProcessPointer target ProcessComponent#2");
			assertEquals("reconnect StartupProcessPointer target ProcessComponent#2: reconnected", lines.get(4));
			// The Init component is the one placed at 120,200, and its id is the second word of
			// its line.
			String init = lines.stream().filter(l -> l.startsWith("ProcessComponent ") && l.contains(" at 120,200 ")).findFirst().orElseThrow()
				.split(" ")[1];
			assertTrue(line(lines, "StartupProcessPointer").endsWith("to ProcessComponent " + init), lines.toString());
		}

		@Test
		void actionWritesTheApplicationsDocumentation() throws Exception {
			List<String> lines = edit("action", "create Start 20,20", "drop target/dad/Checkout.process 120,100",
				"connect RootInteractionPointer Start ProcessComponent", "action DAD generate markdown documentation");
			assertEquals("action DAD generate markdown documentation: done", lines.get(3));
			// The documentation is written beside the model, named after it: action.dad gives
			// action.md.
			String md = Files.readString(Path.of("target/dad/action.md"));
			assertTrue(md.startsWith("# Unnamed DyWA App\n"), md);
			assertTrue(md.contains("- unnamed model, the root interaction\n"), md);
		}

		@Test
		void selectingAProfilesButtonSwitchesTheProfileOff() throws Exception {
			List<String> lines = edit("select", "create ProfileContainer 20,20", "drop target/dad/Default.profile 5,30 in ProfileContainer",
				"select ProfileIconButton");
			assertEquals("select ProfileIconButton: selected", lines.get(2));
			Resource resource = read("select");
			// The second root is the model; this follows the DAD element to its first profile
			// container's first profile SIB.
			ProfileSIB sib = ((DAD) ((InternalIdentifiableElement) resource.getContents().get(1)).getElement()).getProfileContainers().get(0)
				.getProfileSIBs().get(0);
			assertFalse(sib.isActive());
			// the button shows the grey image, the green one is hidden
			Diagram diagram = (Diagram) resource.getContents().get(0);
			assertEquals(1.0, image(diagram, "imageActive").getTransparency());
			assertEquals(0.0, image(diagram, "imageInactive").getTransparency());
		}
	}

	private static GraphicsAlgorithm image(Diagram diagram, String gaName) {
		// The method reference serves as an Iterable, so each iteration starts a fresh walk over
		// the diagram's whole tree.
		for (EObject o : (Iterable<EObject>) diagram::eAllContents) {
			// The images are told apart by the ga_name property that Graphiti's property service
			// stores on a graphics algorithm.
			if (o instanceof GraphicsAlgorithm && gaName.equals(Graphiti.getPeService().getPropertyValue((GraphicsAlgorithm) o, "ga_name"))) {
				return (GraphicsAlgorithm) o;
			}
		}
		throw new AssertionError("no " + gaName);
	}

	@Nested
	class Rules {

		@Test
		void aStartEntersOneRootInteractionAndAGraphQLComponentReadsOnlyDataComponents() throws Exception {
			List<String> lines = edit("pointers", "create Start 20,20", "drop target/dad/Checkout.process 120,100",
				"drop target/dad/Init.process 120,200", "drop target/dad/Schema.gql 300,20", "drop target/dad/Shop.data 300,200",
				"connect RootInteractionPointer Start ProcessComponent#1", "connect RootInteractionPointer Start ProcessComponent#2",
				"connect GraphQLDataPointer GraphQLComponent ProcessComponent#1", "connect GraphQLDataPointer GraphQLComponent DataComponent");
			// A second root pointer from the same Start is refused, a GraphQL data pointer to a
			// process is refused, and one to a data component is created.
			assertTrue(lines.get(6).startsWith("connect RootInteractionPointer Start ProcessComponent#2: refused"), lines.get(6));
			assertTrue(lines.get(7).startsWith("connect GraphQLDataPointer GraphQLComponent ProcessComponent#1: refused"), lines.get(7));
			assertTrue(lines.get(8).contains(": created GraphQLDataPointer "), lines.get(8));
		}

		@Test
		void aProfilesButtonComesAndGoesWithIt() throws Exception {
			List<String> lines = edit("button", "create ProfileContainer 20,20", "drop target/dad/Default.profile 5,30 in ProfileContainer",
				"create ProfileIconButton 0,0 in ProfileSIB", "delete ProfileIconButton", "delete ProfileSIB");
			// A button can be neither created nor deleted on its own.
			assertEquals("create ProfileIconButton 0,0 in ProfileSIB: refused", lines.get(2));
			assertEquals("delete ProfileIconButton: refused", lines.get(3));
			// the profile SIB takes its button along, and the container lays out what is left
			assertEquals("delete ProfileSIB: deleted", lines.get(4));
			assertFalse(lines.stream().anyMatch(l -> l.trim().startsWith("ProfileIconButton ")), lines.toString());
		}

		@Test
		void serversAreListedInTheServersContainerAndNowhereElse() throws Exception {
			List<String> lines = edit("servers", "create ProductionServer 20,20", "create Servers 20,100", "create ProductionServer 10,30 in Servers",
				"create NonProductionServer 10,90 in Servers", "move ProductionServer 300,20 in DAD");
			assertTrue(lines.get(0).startsWith("create ProductionServer 20,20: refused"), lines.get(0));
			assertEquals("move ProductionServer 300,20 in DAD: refused", lines.get(4));
			// one below the other, as wide as the container, which holds them
			assertTrue(shapes(lines, "ProductionServer").startsWith("shapes: ContainerShape RoundedRectangle 0,30 150x18"), lines.toString());
			assertTrue(shapes(lines, "NonProductionServer").startsWith("shapes: ContainerShape RoundedRectangle 0,53 150x18"), lines.toString());
			assertTrue(shapes(lines, "Servers").startsWith("shapes: ContainerShape Rectangle 20,100 150x100"), lines.toString());
		}

		@Test
		void aProfileSIBTakesTheRenamedProfilesNameOnUpdate() throws Exception {
			edit("rename", "create ProfileContainer 20,20", "drop target/dad/Default.profile 5,30 in ProfileContainer");
			Resource profile = new ResourceSetImpl().getResource(URI.createPlatformResourceURI("target/dad/Default.profile", true), true);
			((Profile) ((InternalIdentifiableElement) profile.getContents().get(0)).getElement()).setName("Premium");
			profile.save(null);
			try {
				// Before the update, the check reports the stale name; after the update action,
				// the SIB shows Premium and the check no longer reports it.
				assertTrue(Models.check("target/dad/rename.dad").stream().anyMatch(l -> l.contains("[ProfileSIBCheck] profile was renamed to 'Premium'")));
				List<String> lines = again("rename", "action ProfileSIB update SIB");
				assertEquals("action ProfileSIB update SIB: done", lines.get(0));
				assertTrue(shapes(lines, "ProfileSIB").endsWith("texts \"Premium\""), lines.toString());
				assertFalse(Models.check("target/dad/rename.dad").stream().anyMatch(l -> l.contains("[ProfileSIBCheck]")));
			} finally {
				((Profile) ((InternalIdentifiableElement) profile.getContents().get(0)).getElement()).setName("Default");
				profile.save(null);
			}
		}
	}
}
