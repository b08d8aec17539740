/*
 * Drives the plugin grammar and linking end to end: each test parses a text block into a fresh
 * resource set, then checks the built model, the resolved cross-references and the error list.
 * parse() creates a new injector for every call, so no resources or state carry over between
 * tests.
 */
package info.fenlalor.dime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import info.fenlalor.dime.gUIPlugin.ComplexInputParameter;
import info.fenlalor.dime.gUIPlugin.ComplexParameter;
import info.fenlalor.dime.gUIPlugin.DartPlugin;
import info.fenlalor.dime.gUIPlugin.Function;
import info.fenlalor.dime.gUIPlugin.GenericParameter;
import info.fenlalor.dime.gUIPlugin.Plugin;
import info.fenlalor.dime.gUIPlugin.Plugins;
import info.fenlalor.dime.gUIPlugin.PrimitiveInputParameter;
import info.fenlalor.dime.gUIPlugin.PrimitiveType;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.XtextSyntaxDiagnostic;
import org.junit.jupiter.api.Test;

/**
 * Parses plugin text the way the start's parse job loads a file: the language's injector from its
 * standalone setup and an XtextResourceSet.
 */
class GUIPluginParseTest {

	private static Resource parse(String text) throws Exception {
		XtextResourceSet resourceSet = new GUIPluginStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
		// The platform URI puts the file in project p, so the scope provider looks for imported
		// data models inside p, where none exists in these tests.
		Resource resource = resourceSet.createResource(URI.createURI("platform:/resource/p/charts.guiplugin"));
		// Loading from a stream under this URI parses the text without reading the file system.
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Map.of());
		// resolveAll forces every cross-reference to resolve now, so link errors are already in
		// getErrors when the assertions run.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	@Test
	void parsesPluginsWithTheirFunctions() throws Exception {
		// One text covers both plugin kinds, every section of a plugin body and each kind of
		// function member.
		Resource resource = parse("""
				import "model/Shop.data" as dm
				dart_plugin charts {
					styles [ "a.css" ] scripts [ "a.js", "b.js" ] template "a.html" placeholder [ title ]
					component Bar recalled {
						primitive_parameter "values" : integer [] sync
						complex_parameter "customer" : dm.Customer
						event clicked { generic_parameter "item" :<T> [] }
						output selected { }
					}
				}
				plugin maps { styles [ "m.css" ] template "m.html" function show { } } scripts [ "m.js" ]
				""");
		Plugins model = (Plugins) resource.getContents().get(0);
		DartPlugin charts = assertInstanceOf(DartPlugin.class, model.getPlugins().get(0));
		// Script files keep their source order.
		assertEquals(List.of("a.js", "b.js"), charts.getScript().getFiles().stream().map(f -> f.getPath()).toList());
		assertEquals("title", charts.getTemplate().getPlacholders().getPlaceholders().get(0).getName());
		Function bar = charts.getFunctions().get(0);
		// The recalled and sync keywords set boolean flags, and the trailing [] marks the
		// primitive parameter as a list.
		assertTrue(bar.isIsReCalled());
		PrimitiveInputParameter values = (PrimitiveInputParameter) bar.getParameters().get(0);
		assertTrue(values.isIsSync());
		assertEquals(PrimitiveType.INTEGER, values.getParameter().getType());
		assertTrue(values.getParameter().isIsList());
		ComplexParameter customer = ((ComplexInputParameter) bar.getParameters().get(1)).getParameter();
		// The alias links to the import object even though the data model behind it cannot be
		// loaded.
		assertSame(model.getImports().get(0), customer.getAlias());
		assertEquals("T", ((GenericParameter) bar.getEvents().get(0).getParameters().get(0)).getTypeParameterName());
		assertEquals("selected", bar.getOutputs().get(0).getOutputName());

		// the unordered plugin body: script after the closing brace
		Plugin maps = model.getPlugins().get(1);
		assertEquals("m.js", maps.getScript().getFiles().get(0).getPath());
		assertSame(maps, maps.getFunctions().get(0).eContainer());
	}

	@Test
	void aTypeTheDataModelLacksIsALinkError() throws Exception {
		Resource resource = parse("""
				import "model/Shop.data" as dm
				plugin p { styles [ "a.css" ] scripts [ "a.js" ] template "a.html"
					function f { complex_parameter "c" : dm.Customer with name }
				}
				""");
		// the alias links to the import; the data model (here none) lacks the type, so it and its attribute stay unlinked
		assertEquals(List.of("Couldn't resolve reference to EObject 'Customer'.", "Couldn't resolve reference to EObject 'name'."),
				resource.getErrors().stream().map(e -> e.getMessage()).toList());
		assertTrue(resource.getErrors().stream().allMatch(e -> e.getLine() == 3));
	}

	@Test
	void reportsASyntaxErrorWithItsLine() throws Exception {
		Resource resource = parse("""
				plugin p { styles [ "a.css" ] scripts [ "a.js" ] template "a.html"
					function f { event e { } primitive_parameter "n" : text }
				}
				""");
		// Only the first error is checked; further errors from parser recovery are not asserted.
		Resource.Diagnostic error = resource.getErrors().get(0);
		assertInstanceOf(XtextSyntaxDiagnostic.class, error);
		// Diagnostic lines count from 1.
		assertEquals(2, error.getLine());
	}
}
