/*
 * Edits profile models that stand beside a fresh copy of the generator's example models, and drops
 * that example's GUI and processes into them as SIBs. The BeforeAll step clears earlier copies and
 * fills the static models folder, and every path the tests build depends on it. edit creates a
 * profile and hands its steps to again. again swaps the FILE placeholder for the models folder in
 * each step and back in the results. It also moves what the workbench printed into the static
 * printed field, so printed holds only the latest run and must be read right after it. notFound
 * rewrites a saved profile so that its SIB points at no model.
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
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * The edit job on profile models: each gesture through the profile editor's features as the start
 * wires them, then the rules those features carry. The profiles stand beside a copy of the
 * generator's example models under target/ (the working folder start/ is the workspace, target the
 * project), whose GUI and processes their SIBs are dropped from.
 */
class ProfileEditTest {

	/** The GUIBlueprintSIB "Confirm" of the example's Checkout process. */
	private static final String CONFIRM = "#_SDf2wPgtEfG-C--FlJ5Omg";

	/**
	 * Set once by project and null before it runs. ProcessEditTest calls project directly, so this
	 * is filled there too.
	 */
	private static Path models;

	@BeforeAll
	static void project() throws Exception {
		// the copies of the example that earlier runs left hold models of the same ids: the project (target) holds one
		try (Stream<Path> earlier = Files.list(Path.of("target"))) {
			// Every folder in target/ whose name begins with "example" is taken as an earlier
			// copy.
			for (Path copy : earlier.filter(f -> f.getFileName().toString().startsWith("example")).toList()) {
				try (Stream<Path> files = Files.walk(copy)) {
					// Reverse order visits files before the folders that hold them, since a folder
					// can only be deleted once it is empty. Failed deletes are not reported.
					files.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
				}
			}
		}
		// Created anew, so the copies below find no file of the same name; Files.copy would refuse
		// one.
		models = Files.createDirectories(GenerateTest.folder("example").resolve("models"));
		try (Stream<Path> example = Files.list(Path.of("../010_generator/example/shop/models"))) {
			for (Path model : example.toList()) {
				Files.copy(model, models.resolve(model.getFileName()));
			}
		}
	}

	/**
	 * The path as a string, in the form Models.create and Edit.run take.
	 */
	static String model(String name) {
		return models.resolve(name).toString();
	}

	/** A new profile file of the name, edited with the steps (FILE in a step is the example's models folder); the job's lines. */
	private static List<String> edit(String name, String... steps) throws Exception {
		Models.create("profile", model(name + ".profile"));
		return again(name, steps);
	}

	/** Edits the profile file again (it reads back with its diagram). */
	private static List<String> again(String name, String... steps) throws Exception {
		List<String> expanded = new ArrayList<>();
		// For example, "drop FILE/Home.gui 300,20" becomes the models folder's path followed by
		// "/Home.gui 300,20".
		Arrays.stream(steps).forEach(step -> expanded.add(step.replace("FILE", models.toString())));
		List<String> lines = Edit.run(model(name + ".profile"), expanded);
		// Changed back, so the assertions hold wherever the models folder lies.
		lines.replaceAll(line -> line.replace(models.toString(), "FILE"));
		// what the workbench printed during a step stands indented under it, before the model is saved
		int saved = lines.indexOf(lines.stream().filter(l -> l.startsWith("saved ")).findFirst().orElseThrow());
		// printed is collected before the indented lines are removed, and only from the part
		// before "saved". The model lines after it are often indented too, and must stay.
		printed = lines.subList(0, saved).stream().filter(l -> l.startsWith("  ")).map(String::trim).toList();
		lines.subList(0, saved).removeIf(l -> l.startsWith("  "));
		return lines;
	}

	/** A new profile of the name with a process SIB whose process is not found: the id it refers to is one no model holds. */
	private static void notFound(String name) throws Exception {
		// Dropping Price.process gives the profile a ProcessSIB that refers to that process.
		edit(name, "drop FILE/Price.process 20,20");
		Path profile = models.resolve(name + ".profile");
		// Every libraryComponentUID attribute in the file gets the value "_gone". The profile is
		// reopened by the next again, which reads this file.
		Files.writeString(profile, Files.readString(profile).replaceAll("libraryComponentUID=\"[^\"]*\"", "libraryComponentUID=\"_gone\""));
	}

	/** What the workbench printed during the last edit's steps. */
	private static List<String> printed = List.of();

	/**
	 * Trims before matching, so indented element lines count too. A prefix such as
	 * "ComplexVariable" counts every kind that begins with it.
	 */
	private static long count(List<String> lines, String start) {
		return lines.stream().filter(l -> l.trim().startsWith(start)).count();
	}

	@Nested
	class Gestures {

		@Test
		void dropMakesTheSIBOfTheModelWithItsPortsAndBranchesAndReadsBack() throws Exception {
			// CONFIRM is appended as a fragment, so the drop picks that one SIB inside the
			// Checkout process.
			List<String> lines = edit("drop", "drop FILE/Home.gui 300,20", "drop FILE/Checkout.process" + CONFIRM + " 20,20");
			assertTrue(lines.get(0).startsWith("drop FILE/Home.gui 300,20: created GUISIB "), lines.toString());
			assertTrue(lines.get(1).startsWith("drop FILE/Checkout.process" + CONFIRM + " 20,20: created GUIBlueprintSIB "), lines.toString());
			// the GUI's input variables and buttons became the SIB's ports and branches, laid out in it, the shapes with them
			assertTrue(line(lines, "GUISIB").contains(" at 300,20 size 150x209 "), lines.toString());
			assertEquals("shapes: ContainerShape RoundedRectangle 300,20 150x209, 4 linked, texts \"Home\"", shapes(lines, "GUISIB"));
			assertTrue(line(lines, "ComplexVariableReferencingInputPort").contains(" at 0,30 size 150x18 in GUISIB"), lines.toString());
			assertEquals("shapes: ContainerShape Rectangle 0,30 150x18, 3 linked, texts \"customer :Customer\"",
				shapes(lines, "ComplexVariableReferencingInputPort"));
			assertEquals(2, count(lines, "ButtonReferencingBranch"), lines.toString());
			// the blueprint SIB shows the process it stands in and its label, its branches those of the process's SIB
			assertTrue(shapes(lines, "GUIBlueprintSIB").endsWith("texts \"Checkout\" \"Confirm\""), lines.toString());
			assertEquals(2, count(lines, "BlueprintBranch"), lines.toString());
			// opened again, the model shows with the diagram it was saved with
			assertEquals(lines.subList(2, lines.size()), again("drop"));
		}

		@Test
		void createDrawsTheNode() throws Exception {
			List<String> lines = edit("create", "create DoNotReplace 20,300");
			assertTrue(lines.get(0).startsWith("create DoNotReplace 20,300: created DoNotReplace "), lines.toString());
			assertEquals("shapes: ContainerShape Rectangle 20,300 90x18, 2 linked, texts \"do not replace\"", shapes(lines, "DoNotReplace"));
		}

		@Test
		void connectDrawsTheEdge() throws Exception {
			List<String> lines = edit("connect", "drop FILE/Checkout.process" + CONFIRM + " 20,20", "drop FILE/Home.gui 300,20",
				"connect SIBReplacement GUIBlueprintSIB GUISIB");
			// Index 2 is the third step, after the two drops.
			assertTrue(lines.get(2).startsWith("connect SIBReplacement GUIBlueprintSIB GUISIB: created SIBReplacement "), lines.toString());
			assertTrue(line(lines, "SIBReplacement").contains(" from GUIBlueprintSIB ") && line(lines, "SIBReplacement").contains(" to GUISIB "),
				lines.toString());
			assertTrue(shapes(lines, "SIBReplacement").startsWith("shapes: FreeFormConnection Polyline from "), lines.toString());
		}

		@Test
		void moveMovesTheSIBWithItsPorts() throws Exception {
			List<String> lines = edit("move", "drop FILE/Home.gui 300,20", "move GUISIB 400,50");
			assertEquals("move GUISIB 400,50: moved", lines.get(1));
			assertTrue(shapes(lines, "GUISIB").startsWith("shapes: ContainerShape RoundedRectangle 400,50 "), lines.toString());
			assertTrue(shapes(lines, "ComplexVariableReferencingInputPort").startsWith("shapes: ContainerShape Rectangle 0,30 "), lines.toString());
		}

		@Test
		void resizeLaysThePortsOutAgain() throws Exception {
			List<String> lines = edit("resize", "drop FILE/Home.gui 300,20", "resize GUISIB 200,250");
			assertEquals("resize GUISIB 200,250: resized", lines.get(1));
			// the post-resize hook lays the ports and branches out to the new width and the SIB to their height
			assertTrue(line(lines, "GUISIB").contains(" size 200x209 "), lines.toString());
			assertEquals("shapes: ContainerShape Rectangle 0,30 200x18, 3 linked, texts \"customer :Customer\"",
				shapes(lines, "ComplexVariableReferencingInputPort"));
		}

		@Test
		void deleteTakesTheSIBItsPortsAndItsEdges() throws Exception {
			List<String> lines = edit("delete", "drop FILE/Checkout.process" + CONFIRM + " 20,20", "drop FILE/Home.gui 300,20",
				"connect SIBReplacement GUIBlueprintSIB GUISIB", "delete GUISIB");
			assertEquals("delete GUISIB: deleted", lines.get(3));
			// The model lines only, after the saved line, so the step echoes naming GUISIB are not
			// counted.
			List<String> model = lines.subList(lines.indexOf(line(lines, "saved ")) + 1, lines.size());
			assertEquals(0, count(model, "GUISIB") + count(model, "ComplexVariable") + count(model, "SIBReplacement"), model.toString());
			assertEquals(1, count(model, "GUIBlueprintSIB"), model.toString());
		}

		@Test
		void reconnectMovesTheEdgeEnd() throws Exception {
			List<String> lines = edit("reconnect", "drop FILE/Checkout.process" + CONFIRM + " 20,20", "drop FILE/Home.gui 300,20",
				"create DoNotReplace 20,300", "connect SIBReplacement GUIBlueprintSIB GUISIB", "reconnect SIBReplacement target DoNotReplace");
			assertEquals("reconnect SIBReplacement target DoNotReplace: reconnected", lines.get(4));
			assertTrue(line(lines, "SIBReplacement").contains(" to DoNotReplace "), lines.toString());
		}

		@Test
		void actionReplaceMapsTheSIBOntoItsReplacement() throws Exception {
			// The suffixes #1 and #2 tell apart the two GUISIBs dropped from the same model.
			List<String> lines = edit("action", "drop FILE/Home.gui 300,20", "drop FILE/Home.gui 600,20", "connect SIBReplacement GUISIB#2 GUISIB#1",
				"action GUISIB#2 replace");
			assertEquals("action GUISIB#2 replace: done", lines.get(3));
			// each port and branch to the one of the same name: customer, quantity, values; checkout, selected, order
			assertEquals(3, count(lines, "InputPortMapping"), lines.toString());
			assertEquals(3, count(lines, "BranchReplacement"), lines.toString());
			// Cuts one BranchReplacement line down to its source kind and id and its target kind
			// and id, so the check below can require a button branch at both ends.
			String selected = line(lines, "BranchReplacement _").replaceAll(".* from (\\S+ \\S+) to (\\S+ \\S+)", "$1 $2");
			assertTrue(selected.matches("ButtonReferencingBranch \\S+ ButtonReferencingBranch \\S+"), selected);
		}

		@Test
		void doubleClickOpensTheModelOfTheSIB() throws Exception {
			List<String> lines = edit("doubleclick", "drop FILE/Home.gui 300,20", "drop FILE/Checkout.process" + CONFIRM + " 20,20",
				"doubleclick GUISIB", "doubleclick GUIBlueprintSIB");
			assertEquals("doubleclick GUISIB: done", lines.get(2));
			assertEquals("doubleclick GUIBlueprintSIB: done", lines.get(3));
			// the GUI, and the process that holds the blueprint's SIB
			String root = "open platform:/resource/FILE/";
			assertTrue(printed.contains(root + "Home.gui") && printed.contains(root + "Checkout.process"), printed.toString());
		}
	}

	@Nested
	class Rules {

		@Test
		void aBlueprintIsReplacedOnceAndAConditionEndsAtAReplacementSIB() throws Exception {
			// Nine steps, whose results are at indexes 0 to 8. The second SIBReplacement and the
			// first ReplacementCondition are the refused ones.
			List<String> lines = edit("refused", "drop FILE/Checkout.process" + CONFIRM + " 20,20", "drop FILE/Home.gui 300,20",
				"drop FILE/Price.process 20,300", "create DoNotReplace 300,300", "connect SIBReplacement GUIBlueprintSIB GUISIB",
				"connect SIBReplacement GUIBlueprintSIB DoNotReplace", "connect ReplacementCondition ProcessSIB DoNotReplace",
				"connect ReplacementCondition ProcessSIB GUISIB", "reconnect ReplacementCondition target GUIBlueprintSIB");
			assertEquals("connect SIBReplacement GUIBlueprintSIB DoNotReplace: refused (MAX_IN)", lines.get(5));
			assertEquals("connect ReplacementCondition ProcessSIB DoNotReplace: refused (MAX_IN)", lines.get(6));
			assertTrue(lines.get(7).contains(": created ReplacementCondition "), lines.toString());
			// Moving the condition's target onto the blueprint SIB is refused.
			assertEquals("reconnect ReplacementCondition target GUIBlueprintSIB: refused", lines.get(8));
		}

		@Test
		void aSIBsPortsComeFromItsModelOnlyAndOnlyASIBWhoseModelIsFoundIsUpdated() throws Exception {
			// notFound leaves a "ports" profile with an unresolved ProcessSIB, and again continues
			// on it, so these step results start at index 0.
			notFound("ports");
			List<String> lines = again("ports", "drop FILE/Home.gui 300,20", "delete ComplexVariableReferencingInputPort",
				"create ComplexVariableReferencingInputPort 0,0 in GUISIB", "action GUISIB update SIB", "action ProcessSIB update SIB");
			// no port is deleted or made by hand
			assertEquals("delete ComplexVariableReferencingInputPort: refused", lines.get(1));
			assertEquals("create ComplexVariableReferencingInputPort 0,0 in GUISIB: refused (the palette has no ComplexVariableReferencingInputPort)",
				lines.get(2));
			assertEquals("action GUISIB update SIB: done", lines.get(3));
			// After the update, the GUISIB has three variable-referencing input ports again,
			// counted over both kinds.
			assertEquals(3, count(lines, "ComplexVariableReferencingInputPort _") + count(lines, "PrimitiveVariableReferencingInputPort _"),
				lines.toString());
			// a SIB whose process is not found has nothing to be updated from
			assertEquals("action ProcessSIB update SIB: refused", lines.get(4));
		}

		@Test
		void refactorModelMergesTheSIBsOfTheSameModel() throws Exception {
			// The condition ends at the second GUISIB, so merging has to carry it over to the one
			// that is kept.
			List<String> lines = edit("refactor", "drop FILE/Home.gui 300,20", "drop FILE/Home.gui 600,20", "drop FILE/Price.process 20,20",
				"connect ReplacementCondition ProcessSIB GUISIB#2", "action GUISIB#1 refactor model", "action GUISIB refactor model");
			assertEquals("action GUISIB#1 refactor model: done", lines.get(4));
			// one GUISIB is left, with the condition that ended at the other; nothing is left to merge
			assertEquals("action GUISIB refactor model: refused", lines.get(5));
			assertEquals(1, count(lines, "GUISIB _"), lines.toString());
			// The kept SIB's id is the second word of its line. It is the first one dropped, at
			// 300,20.
			String sib = line(lines, "GUISIB _").split(" ")[1];
			assertTrue(line(lines, "GUISIB _").contains(" at 300,20 "), lines.toString());
			assertTrue(line(lines, "ReplacementCondition").endsWith(" to GUISIB " + sib), lines.toString());
		}

		@Test
		void doubleClickOpensNothingButASIBsFoundModel() throws Exception {
			notFound("open");
			List<String> lines = again("open", "create DoNotReplace 20,300", "doubleclick DoNotReplace", "doubleclick ProcessSIB");
			assertEquals("doubleclick DoNotReplace: refused", lines.get(1));
			// a SIB whose process is not found opens nothing
			assertEquals("doubleclick ProcessSIB: refused", lines.get(2));
		}

		@Test
		void aSIBWhoseModelIsNotFoundIsFramedRed() throws Exception {
			edit("found", "drop FILE/Price.process 20,20");
			// The profile whose ProcessSIB finds its model holds no red="200" attribute.
			assertFalse(Files.readString(models.resolve("found.profile")).contains("red=\"200\""));
			// its frame is drawn again when it is resized
			notFound("notFound");
			// notFound changed only the file, so the resize that follows is what draws the frame
			// again and saves it.
			again("notFound", "resize ProcessSIB 200,100");
			assertTrue(Files.readString(models.resolve("notFound.profile")).contains("red=\"200\""));
		}
	}
}
