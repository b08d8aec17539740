/*
 * Parses object-file text with no imported model on disk, so the tests check the grammar, value
 * conversion and links within the file. Cross-file links may stay unresolved. Each test walks the
 * parsed tree and filters the errors down to syntax diagnostics, because the linking errors from
 * the missing import must not fail it.
 */
package info.fenlalor.dime.objectlang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import info.fenlalor.dime.objectlang.objectLang.IntegerAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.ObjectDef;
import info.fenlalor.dime.objectlang.objectLang.ObjectExtend;
import info.fenlalor.dime.objectlang.objectLang.ObjectNew;
import info.fenlalor.dime.objectlang.objectLang.ObjectsModel;
import info.fenlalor.dime.objectlang.objectLang.PrimitiveInputDef;
import info.fenlalor.dime.objectlang.objectLang.PrimitiveTypeDef;
import info.fenlalor.dime.objectlang.objectLang.RealAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.TextAttributeValueDef;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.XtextSyntaxDiagnostic;
import org.junit.jupiter.api.Test;

/**
 * Parses .objects text the way the start's parse job loads a file: the language's injector from
 * its standalone setup and an XtextResourceSet.
 */
class ObjectLangParseTest {

	private static Resource parse(String text) throws Exception {
		XtextResourceSet resourceSet = new ObjectLangStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		// The .objects extension makes the resource set create a resource of this language; the
		// content comes only from the stream.
		Resource resource = resourceSet.createResource(URI.createURI("platform:/resource/p/shop.objects"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Map.of());
		// Resolving all proxies adds linking errors to getErrors, which is why the assertions
		// filter by diagnostic type.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	@Test
	void parsesObjectsWithValuesAndLocalLinks() throws Exception {
		Resource resource = parse("""
				name shop.test
				import "model/shop.data" as d
				input limit : integer
				a = abstract d."text" { price = -2.5 label = hashed 'x' }
				b = extend a { count = 3 }
				""");
		ObjectsModel model = (ObjectsModel) resource.getContents().get(0);
		assertEquals("shop.test", model.getName());
		assertEquals("model/shop.data", model.getImports().get(0).getPath());
		// The keyword integer becomes an enum literal, not a link.
		assertEquals(PrimitiveTypeDef.INTEGER, ((PrimitiveInputDef) model.getInputs().get(0)).getTypeDef());

		ObjectDef a = model.getObjects().get(0);
		ObjectNew creation = (ObjectNew) a.getCreation();
		assertTrue(creation.isAbstract());
		// dataImport links to the import declared in the same file, through its alias d.
		assertSame(model.getImports().get(0), creation.getTypeDef().getDataImport());
		// The sign token and the digits together convert to the real value -2.5.
		assertEquals(-2.5, ((RealAttributeValueDef) creation.getAttributes().get(0).getValueDef()).getValue());
		TextAttributeValueDef label = (TextAttributeValueDef) creation.getAttributes().get(1).getValueDef();
		// The quotes are removed from the value, and the hashed keyword sets a separate flag.
		assertEquals("x", label.getValue());
		assertTrue(label.isHashed());

		ObjectExtend b = (ObjectExtend) model.getObjects().get(1).getCreation();
		assertFalse(b.isAbstract());
		// objSrc is a link within the file, so it resolves even though the import can't load.
		assertSame(a, b.getObjSrc());
		// Integer values convert to long, hence 3L.
		assertEquals(3L, ((IntegerAttributeValueDef) b.getAttributes().get(0).getValueDef()).getValue());
		assertTrue(resource.getErrors().stream().noneMatch(e -> e instanceof XtextSyntaxDiagnostic));
	}

	@Test
	void reportsASyntaxErrorWithItsLine() throws Exception {
		Resource resource = parse("""
				name shop.test
				import d as d
				a = new d.T {
				}
				b = extend a
				""");
		// "{}" with no attribute doesn't parse; the error stands on the line of the closing brace
		var syntaxErrors = resource.getErrors().stream().filter(e -> e instanceof XtextSyntaxDiagnostic).toList();
		// Only one syntax error is reported, so the unquoted import and the line after the brace
		// both parse.
		assertEquals(1, syntaxErrors.size());
		assertEquals(4, syntaxErrors.get(0).getLine());
	}
}
