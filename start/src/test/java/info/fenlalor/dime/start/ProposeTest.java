package info.fenlalor.dime.start;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The content-assist job: the editor's proposals at a position of a SIB library. */
class ProposeTest {

	@Test
	void proposesTheProjectsDataFilesForAnImportPath() throws Exception {
		// the working folder (start/) is the workspace, so examples/ is the library's project
		assertEquals(List.of("\"siblib/models/Shop.data\"", "\"siblib/models/Stock.data\""), Propose.run("examples/siblib/broken.sib", "3:8"));
	}

	@Test
	void proposesTheImportedDataModelsTypesThatFitThePrefixAfterAnAlias() throws Exception {
		// target is the project, the import is taken in it; Shop.data's types are Customer and Address
		Path folder = Files.createTempDirectory(Path.of("target"), "propose");
		Files.copy(Path.of("examples/siblib/models/Shop.data"), folder.resolve("Shop.data"));
		Files.writeString(folder.resolve("shop.sib"), "package p\nimport \"" + folder.getFileName() + "/Shop.data\" as orders\n"
				+ "sib Order : a.Shop#order\n\tcustomer : orders.Cu\n");
		List<String> proposals = Propose.run(folder.resolve("shop.sib").toString(), "4:22");
		assertTrue(proposals.contains("Customer"), proposals.toString());
		assertFalse(proposals.contains("Address"), proposals.toString());
	}
}
