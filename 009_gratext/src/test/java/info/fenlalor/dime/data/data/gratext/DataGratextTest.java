/*
 * Checks that the data text language reports unresolved references as line-numbered link errors
 * and builds the graph model from parsed elements in a fixed order. Each test passes text to parse
 * and then inspects the resource's errors or its first root, cast to InternalGraphModel.
 */
package info.fenlalor.dime.data.data.gratext;

import static org.junit.jupiter.api.Assertions.assertEquals;

import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElement;

import info.fenlalor.dime.data.data.internal.InternalComplexAttribute;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

/** The data text's own rules: its links and how its parsed objects become the data model. */
class DataGratextTest {

	@Test
	void referencesThatDoNotResolveAreLinkErrorsAndAnAttributesTypeIsTheModelsType() throws IOException {
		// _c is referenced twice but never declared, while _b is declared after its uses, so only
		// the references to _c should fail.
		Resource resource = parse("Data _d {\n ConcreteType _a {\n  ComplexAttribute _x { dataType _b }\n  ComplexAttribute _y { dataType _c }\n"
				+ "  -Association-> _c\n  -Association-> _b { sourceAttr _x }\n }\n ConcreteType _b\n}\n");
		// Link errors stay on the resource rather than stopping the load, and each expectation
		// names the text line of a reference to _c.
		assertEquals(List.of("4: Couldn't resolve reference to Type '_c'.", "5: Couldn't resolve reference to InternalNode '_c'."),
				resource.getErrors().stream().map(e -> e.getLine() + ": " + e.getMessage()).collect(Collectors.toList()));
		InternalGraphModel model = (InternalGraphModel) resource.getContents().get(0);
		InternalModelElement a = model.getModelElements().get(0), b = model.getModelElements().get(1);
		InternalComplexAttribute x = (InternalComplexAttribute) ((InternalModelElement) a.eContents().get(1));
		assertEquals(b.getElement(), x.getDataType());
		// A count of three means the association to the unresolved _c is left out of the model.
		assertEquals(3, model.getModelElements().size(), "the types and the association to _b");
	}

	@Test
	void typesGoIntoTheModelInTheOrderOfTheirIndex() throws IOException {
		InternalGraphModel model = (InternalGraphModel) parse("Data _d {\n UserType _u index 1\n EnumType _e index 0\n AbstractType _t\n}\n")
				.getContents().get(0);
		// _e (index 0) comes before _u (index 1), and _t, which has no index, comes after both.
		assertEquals(List.of("_e", "_u", "_t"), model.getModelElements().stream().map(e -> e.getElement().getId()).collect(Collectors.toList()));
	}

	private static Resource parse(String text) throws IOException {
		// A new injector per call keeps each test's resource set separate.
		XtextResourceSet resourceSet = new DataGratextStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.createResource(URI.createURI("test.datagratext"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}
}
