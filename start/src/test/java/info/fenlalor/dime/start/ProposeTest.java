package info.fenlalor.dime.start;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The content-assist job: the editor's proposals at a position of a SIB library. */
class ProposeTest {

	@Test
	void proposesTheProjectsDataFilesForAnImportPath() throws Exception {
		// the working folder (start/) is the workspace, so examples/ is the library's project
		assertEquals(List.of("\"siblib/models/Shop.data\"", "\"siblib/models/Stock.data\""), Propose.run("examples/siblib/broken.sib", "3:8"));
	}
}
