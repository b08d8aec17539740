/*
 * Checks that the parse jobs resolve references into an imported data model. The first test swaps
 * standard output for a buffer around SibLibraryParse.run, restores it in a finally block, and
 * looks for the linked port in what was printed. The second test reads the lines that Parse.run
 * returns. Their first entries are the error count and then each error with its file and line.
 */
package info.fenlalor.dime.start;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The parse jobs link into the types and attributes of an imported data model (the examples' Shop.data). */
class DataLinkTest {

	@Test
	void aSibLibraryPortLinksADataType() throws Exception {
		// the working folder (start/) is the workspace: target is the project, the import is taken in it
		Path folder = Files.createTempDirectory(Path.of("target"), "links");
		Files.copy(Path.of("examples/siblib/models/Shop.data"), folder.resolve("Shop.data"));
		Files.writeString(folder.resolve("shop.sib"), "package p\nimport \"" + folder.getFileName() + "/Shop.data\" as shop\n"
				+ "sib Order : a.Shop#order\n\tcustomer : [shop.Customer]\n");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// The buffer collects everything the job prints; the finally block restores the console
		// even when run throws, so later tests print normally.
		System.setOut(new PrintStream(out, true));
		try {
			SibLibraryParse.run(List.of(folder.resolve("shop.sib").toString()));
		} finally {
			System.setOut(console);
		}
		assertTrue(out.toString().contains("  in  customer : [shop.Customer (" + folder.getFileName() + "/Shop.data)]\n"), out.toString());
	}

	@Test
	void aPluginParameterLinksADataTypeAndItsAttributesAndAMissingTypeIsALinkError(@TempDir Path dir) throws Exception {
		Files.createDirectory(dir.resolve("model"));
		Files.copy(Path.of("../004_dime/example/model/Shop.data"), dir.resolve("model/Shop.data"));
		Files.writeString(dir.resolve("p.guiplugin"), "import \"model/Shop.data\" as dm\nplugin p {\n"
				+ "\tstyles [ \"a.css\" ] scripts [ \"a.js\" ] template \"a.html\"\n"
				+ "\tfunction f {\n\t\tcomplex_parameter \"c\" : dm.Customer with { name, address.city }\n"
				+ "\t\tcomplex_parameter \"d\" : dm.Client\n\t}\n}\n");
		List<String> out = Parse.run(dir.resolve("p.guiplugin").toString());
		assertEquals(List.of("errors: 1", dir.resolve("p.guiplugin") + ":6: Couldn't resolve reference to EObject 'Client'."), out.subList(0, 2));
		assertTrue(out.contains("    parameter c : dm.Customer with {name, address.city}"), out.toString());
	}
}
