/*
 * Tests the SIB library language end to end by feeding it source text and checking the model that
 * comes out. Each test writes text into one in-memory resource whose project folder is a fresh
 * temporary directory. Some tests also create files there first, so that path checks can find
 * them. The tests then either read the parsed library objects or compare the validator's messages,
 * each formatted as line number and text and then sorted.
 */
package info.fenlalor.dime.siblibrary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.inject.Injector;

/** The parse job: a SIB library through the language's setup, parser, linker and validation. */
class SIBLibraryParseTest {

	/**
	 * Built once and shared by all tests; it also registers the language with EMF so the resource
	 * set can create `.sib` resources.
	 */
	private static final Injector INJECTOR = new SIBLibraryStandaloneSetup().createInjectorAndDoEMFRegistration();

	/** The workspace: platform:/resource/ maps here, so the library's project p is its folder p. */
	@TempDir
	Path workspace;

	private Resource load(String text) throws Exception {
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		// Every call gets a new resource set, so this mapping and the loaded resource never leak
		// between tests. Both URIs end in a slash so that EMF replaces the whole prefix, turning
		// `platform:/resource/p/...` into `<workspace>/p/...`.
		resourceSet.getURIConverter().getURIMap().put(URI.createURI("platform:/resource/"), URI.createFileURI(workspace + "/"));
		Resource resource = resourceSet.createResource(URI.createURI("platform:/resource/p/lib.sib"));
		// The text is loaded from bytes, so nothing is written to disk. Relative paths are still
		// checked against project folder `p`.
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	private List<String> issues(Resource resource) {
		// Sorting makes the list independent of the order the validator reports issues in, so
		// tests can compare whole lists with `assertEquals`.
		return INJECTOR.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)
				.stream().map(i -> i.getLineNumber() + ": " + i.getMessage()).sorted().collect(Collectors.toList());
	}

	@Test
	void parsesSibsWithPortsBranchesAndLinkedJavaTypes() throws Exception {
		// The icon file must exist, or the icon check would add an issue and the empty-list
		// assertion would fail.
		Files.createDirectories(workspace.resolve("p/icons"));
		Files.createFile(workspace.resolve("p/icons/add.png"));
		Resource resource = load("package info.example\n"
				+ "JavaType Str : java.lang.String\n"
				+ "sib Add : info.example.Calc#\"add\" icon \"icons/add.png\"\n"
				+ "  a : Integer\n  b : [Real]\n  s : Str\n"
				+ "  -> success sum : Integer\n"
				+ "  -> failure\n");
		assertEquals(List.of(), issues(resource));
		SIBLibrary library = (SIBLibrary) resource.getContents().get(0);
		assertEquals("info.example", library.getPackage().getName());
		SIB sib = library.getSibs().get(0);
		assertEquals("info.example.Calc", sib.getExecutorClass());
		assertEquals("add", sib.getExecutorMethod());
		assertEquals("icons/add.png", sib.getIconPath());
		PrimitivePort b = (PrimitivePort) sib.getInputPorts().get(1);
		assertTrue(b.isIsList());
		assertEquals(PrimitiveType.REAL, b.getType());
		// `assertSame` proves the port's type is linked to the declared `JavaType` object itself,
		// not to a copy with the same name.
		assertSame(library.getTypes().get(0), ((JavaTypePort) sib.getInputPorts().get(2)).getType());
		assertEquals(List.of("success", "failure"), sib.getBranches().stream().map(Branch::getName).collect(Collectors.toList()));
		assertEquals(PrimitiveType.INTEGER, ((PrimitivePort) sib.getBranches().get(0).getOutputPorts().get(0)).getType());
	}

	@Test
	void reportsSyntaxAndLinkErrorsWithTheirLines() throws Exception {
		Resource resource = load("package p\n"
				+ "sib X : a.B#c\n"
				+ "  x : Nope\n"
				+ "  y Integer\n");
		List<String> issues = issues(resource);
		assertTrue(issues.contains("4: no viable alternative at input 'Integer'"), issues.toString());
		assertTrue(issues.contains("3: Couldn't resolve reference to JavaType 'Nope'."), issues.toString());
	}

	@Test
	void dataTypePortLinksItsImportByName() throws Exception {
		// The test never validates, so the import's missing file does not matter here; only the
		// linking by alias is checked.
		Resource resource = load("package p\n"
				+ "import \"models/Shop.data\" as shop\n"
				+ "sib Order : a.Shop#order\n"
				+ "  c : [shop.Customer]\n");
		SIBLibrary library = (SIBLibrary) resource.getContents().get(0);
		DataTypePort port = (DataTypePort) library.getSibs().get(0).getInputPorts().get(0);
		assertSame(library.getImports().get(0), port.getImport());
		assertEquals("models/Shop.data", port.getImport().getPath());
		assertTrue(port.isIsList());
	}

	@Test
	void reportsAnImportAndAnIconWhoseFilesDoNotExistInTheProject() throws Exception {
		Files.createDirectories(workspace.resolve("p/models"));
		Files.createFile(workspace.resolve("p/models/Shop.data"));
		Files.createFile(workspace.resolve("Order.data"));
		Resource resource = load("package p\n"
				+ "import \"models/Shop.data\" as shop\n"
				+ "import \"Order.data\" as order\n"
				+ "sib Add : a.B#c icon \"icons/add.png\"\n"
				+ "  x : Integer\n");
		assertEquals(List.of("3: The specified file does not exist", "4: The specified file does not exist"), issues(resource));
	}
}
