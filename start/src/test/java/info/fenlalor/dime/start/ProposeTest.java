/*
 * Checks two editor jobs run from the working folder: Propose.run gives the completions at a
 * line:column position of a .sib file, and Highlight.run gives, for an object file, entries that
 * each pair a line number and a name with its style. Each test builds its input where the
 * workspace paths resolve, then compares the returned lists of strings.
 */
package info.fenlalor.dime.start;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The editors' jobs: the proposals at a position of a SIB library, the highlighting of an object file. */
class ProposeTest {

	/**
	 * Position 3:8 lies in the import path of broken.sib; the proposals come back quoted, and
	 * assertEquals also fixes their order, Shop before Stock.
	 */
	@Test
	void proposesTheProjectsDataFilesForAnImportPath() throws Exception {
		// the working folder (start/) is the workspace, so examples/ is the library's project
		assertEquals(List.of("\"siblib/models/Shop.data\"", "\"siblib/models/Stock.data\""), Propose.run("examples/siblib/broken.sib", "3:8"));
	}

	@Test
	void proposesTheImportedDataModelsTypesThatFitThePrefixAfterAnAlias() throws Exception {
		// target is the project, the import is taken in it; Shop.data's types are Customer and Address
		Path folder = Files.createTempDirectory(Path.of("target"), "propose");
		// Only Shop.data is copied into the temporary folder, and the import names it through the
		// folder's own name, so the path resolves from target, the project.
		Files.copy(Path.of("examples/siblib/models/Shop.data"), folder.resolve("Shop.data"));
		Files.writeString(folder.resolve("shop.sib"), "package p\nimport \"" + folder.getFileName() + "/Shop.data\" as orders\n"
				+ "sib Order : a.Shop#order\n\tcustomer : orders.Cu\n");
		List<String> proposals = Propose.run(folder.resolve("shop.sib").toString(), "4:22");
		assertTrue(proposals.contains("Customer"), proposals.toString());
		// Address is a type of the same import but does not start with Cu, so it must be filtered
		// out.
		assertFalse(proposals.contains("Address"), proposals.toString());
	}

	@Test
	void highlightGivesTheNamesOfObjectsAndInputsAndTheReferencesToThemTheirStyles() throws Exception {
		// the example in a folder of target (the project), its imports taken in that project
		Path folder = TextFormsTest.project("017_objectlang", "shop.objects", "Shop.data", "Checkout.process");
		Path file = folder.resolve("shop.objects");
		// The example's imports begin with "model/; prefixing the temporary folder's name makes
		// them resolve from target, the project, where project() copied the models into
		// folder/model.
		Files.writeString(file, Files.readString(file).replace("\"model/", "\"" + folder.getFileName() + "/model/"));
		List<String> out = Highlight.run(file.toString());
		// Each expected entry is the line number, the name, the style id, then the style's name,
		// colour and weight; containsAll ignores order and any further entries.
		assertTrue(out.containsAll(List.of("7: limit keywordPrimitiveInputDefName (PrimitiveInputDefName: RGB {60, 90, 150} bold)",
				"9: base keywordAbstractObjectDefName (AbstractObjectDefName: RGB {100, 100, 100} bold)",
				"10: book keywordObjectDefName (ObjectDefName: RGB {0, 150, 150} bold)", "12: book keywordObjectDefName (ObjectDefName: RGB {0, 150, 150} bold)")),
				out.toString());
	}
}
