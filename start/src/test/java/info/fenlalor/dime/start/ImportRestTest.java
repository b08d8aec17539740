/*
 * Runs the REST import from a jar into a process and checks its outcome. BeforeAll runs the import
 * once on the built example jar and keeps its result lines and the generated Dart client in static
 * fields, which every test only reads. The sib and type helpers cut that listing into one SIB's
 * block or one data type's line. A separate test builds a one-class jar from the nested Health
 * resource.
 */
package info.fenlalor.dime.start;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Stream;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * The import-rest job (needs a display): the example jar (029_wizard's src/example, two JAX-RS
 * resources of a shop) imported into a copy of the example process under target/, once; then the
 * rules by which the import maps the resources' Java types to the data model and the SIBs' ports.
 */
class ImportRestTest {

	/**
	 * The import's listing: SIB lines at the margin; their inputs and branches and the data types
	 * indented two spaces.
	 */
	private static List<String> lines;
	private static String dart;

	@BeforeAll
	static void importTheExample() throws Exception {
		// REPLACE_EXISTING lets a rerun start again from the example process.
		Path process = Path.of("target/rest/models/ShopApi.process");
		Files.createDirectories(process.getParent());
		Files.copy(Path.of("../029_wizard/example/shop/models/ShopApi.process"), process, StandardCopyOption.REPLACE_EXISTING);
		Path jar;
		try (Stream<Path> built = Files.list(Path.of("../029_wizard/target"))) {
			// The jar is taken from 029_wizard's target folder, so that module must be built
			// first. orElseThrow fails the setup if no example jar is there.
			jar = built.filter(f -> f.toString().endsWith("-example.jar")).findFirst().orElseThrow();
		}
		lines = ImportRest.run(process.toString(), jar.toString());
		// The client lands in target/lib/api, beside the process's folder target/rest rather than
		// inside it.
		dart = Files.readString(Path.of("target/lib/api/ShopApi.dart"));
	}

	/** The lines of the SIB (its own and its ports'), or of the data type. */
	private static List<String> sib(String method) {
		// Finds the first line that begins with the SIB's header; a method with no SIB throws
		// NoSuchElementException.
		int at = lines.indexOf(lines.stream().filter(l -> l.startsWith("SIB " + method + " ")).findFirst().orElseThrow());
		int end = at + 1;
		// Takes the indented lines after the header and stops at the next unindented one. For find
		// that gives the header, an input and a branch: three lines.
		while (lines.get(end).startsWith("  ")) {
			end++;
		}
		return lines.subList(at, end);
	}

	private static String type(String name) {
		// The name must follow a first word and be followed by a space or a colon. So "Item"
		// matches "ConcreteType Item:" but not the line of String:ItemEntry.
		return lines.stream().filter(l -> l.matches("  \\w+ " + name + "[ :].*")).findFirst().orElseThrow(() -> new AssertionError(name + " in " + lines));
	}

	@Test
	void theImportMakesASIBPerRESTMethodTheDataModelAndTheDartClient() throws Exception {
		// Each SIB line gives its method and its kind: void, complex or bool.
		assertEquals(List.of("SIB cancel void", "SIB find complex", "SIB level complex", "SIB place complex", "SIB save bool", "SIB stock complex"),
			lines.stream().filter(l -> l.startsWith("SIB ")).toList());
		assertEquals(List.of("  input name Text", "  branch success, output result Customer"), sib("find").subList(1, 3));
		assertTrue(lines.contains("data model /target/rest/models/ShopApi.nfsl.data"), lines.toString());
		// Five types: Item, Level, Customer, Person and the String:ItemEntry entry type.
		assertEquals(5, lines.stream().filter(l -> l.matches("  (Concrete|Abstract|Enum)Type .*")).count(), lines.toString());
		assertEquals("dart /target/lib/api/ShopApi.dart", lines.get(lines.size() - 1));
		// the client: its class, the library's root URL, a method per SIB that sends the REST call and returns its result
		assertTrue(dart.contains("class ShopApi {") && dart.contains("static String ROOT_URL=\"http://localhost:8080/shop/\";"), dart);
		assertTrue(dart.contains("Customer find(String name){") && dart.contains("request.open(\"GET\", ROOT_URL+\"customers/find\""), dart);
		assertTrue(dart.contains("completer.complete(Customer.fromJSON(request.responseText));"), dart);
		assertTrue(dart.contains("bool save(Customer customer){") && dart.contains("request.open(\"PUT\", ROOT_URL+\"customers/save\""), dart);
		assertTrue(dart.contains("void cancel(int order){") && dart.contains("request.open(\"DELETE\", ROOT_URL+\"orders/cancel\""), dart);
		assertTrue(dart.contains("import 'package:app/models/Customer.dart';"), dart);
		// the process is saved with its SIBs, the library sized to them
		String saved = Files.readString(Path.of("target/rest/models/ShopApi.process"));
		// n occurrences split the text into n+1 pieces, so this counts six SIB elements, one per
		// REST method.
		assertEquals(6, saved.split("internal:InternalNativeFrontendSIB\"").length - 1, saved);
		assertTrue(saved.contains("height=\"350\" width=\"1350\" className=\"lib/api/ShopApi.dart\""), saved);
	}

	/** A resource of a jar that holds no enum (nor a ContextResolver): the import's scans find none, and its SIBs are made. */
	@javax.ws.rs.Path("health")
	public static class Health {
		/**
		 * alive yields a bool SIB and reset a void SIB, as the test's expected lines show.
		 */
		@GET
		@javax.ws.rs.Path("alive")
		public boolean alive(String name) {
			return true;
		}

		@DELETE
		@javax.ws.rs.Path("reset")
		public void reset(int level) {
		}
	}

	@Test
	void aJarWithoutAnEnumImportsItsResources() throws Exception {
		Path process = Path.of("target/health/models/ShopApi.process");
		Files.createDirectories(process.getParent());
		Files.copy(Path.of("../029_wizard/example/shop/models/ShopApi.process"), process, StandardCopyOption.REPLACE_EXISTING);
		Path jar = Path.of("target/health.jar");
		// getName gives the binary name, with $ for the nested class, so the entry path matches
		// the class file's place in a jar.
		String entry = Health.class.getName().replace('.', '/') + ".class";
		// Only this class goes into the jar. The leading slash makes getResourceAsStream look from
		// the classpath root.
		try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar)); InputStream in = Health.class.getResourceAsStream("/" + entry)) {
			out.putNextEntry(new JarEntry(entry));
			in.transferTo(out);
		}
		List<String> health = ImportRest.run(process.toString(), jar.toString());
		assertEquals(List.of("SIB alive bool", "SIB reset void"), health.stream().filter(l -> l.startsWith("SIB ")).toList(), health.toString());
	}

	@Nested
	class TypeMapping {

		@Test
		void primitivesBecomePrimitiveAttributesPortsAndSIBTypes() {
			// Attributes are listed in order with their data types; [] marks a list.
			assertEquals("  ConcreteType Item: title Text, price Real, available Boolean, tags Text[]", type("Item"));
			assertEquals(List.of("SIB cancel void", "  input order Integer"), sib("cancel"));
			// place's block is its header, two inputs, then the branch, so get(3) is the branch.
			assertEquals("  branch success, output result Integer", sib("place").get(3));
			// a boolean result makes a BOOL SIB, which has no branch
			assertEquals(List.of("SIB save bool", "  input customer Customer"), sib("save"));
		}

		@Test
		void listsBecomeListAttributesPortsAndOutputs() {
			assertTrue(type("Item").endsWith("tags Text[]"), type("Item"));
			assertEquals("  input items Item[]", sib("place").get(2));
			assertEquals("  branch success, output result Customer[]", sib("level").get(2));
			// Lists show as List<…> in the Dart signatures.
			assertTrue(dart.contains("List<Customer> level(Level level){") && dart.contains("int place(String customer,List<Item> items){"), dart);
		}

		@Test
		void anEnumBecomesAnEnumTypeWithItsConstantsInOrderAndAnAssociation() {
			// The constants keep their declaration order, which is not alphabetical.
			assertEquals("  EnumType Level: BRONZE, SILVER, GOLD", type("Level"));
			assertTrue(type("Customer").contains("level Level"), type("Customer"));
			assertEquals("  input level Level", sib("level").get(1));
		}

		@Test
		void aMapBecomesAListOfAnEntryTypeWithItsKeyAndValue() {
			// The map's entry type is named after its key and value types joined by a colon.
			assertEquals("  ConcreteType String:ItemEntry: key Text, value Item", type("String:ItemEntry"));
			assertEquals(List.of("SIB stock complex", "  branch success, output result String:ItemEntry[]"), sib("stock"));
		}

		@Test
		void aSuperclassBecomesAnInheritanceAndAnAbstractClassAnAbstractType() {
			assertEquals("  AbstractType Person: name Text", type("Person"));
			// Customer's line lists the inherited name before its own attributes.
			assertEquals("  ConcreteType Customer extends Person: name Text, level Level, orders Integer", type("Customer"));
		}
	}
}
