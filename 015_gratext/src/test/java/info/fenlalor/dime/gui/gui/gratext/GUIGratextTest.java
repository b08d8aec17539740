/*
 * Each test parses its text in a resource set from a new injector and then walks the resulting
 * internal graph model by position: the first element of the root, then the first element of that
 * container, and so on.
 */
package info.fenlalor.dime.gui.gui.gratext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.gui.ButtonStyling;
import info.fenlalor.dime.gui.gui.internal.InternalField;
import info.fenlalor.dime.gui.gui.internal.InternalGUI;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

/** The GUI text form's rules: how its text becomes the GUI model and how the model is written back. */
class GUIGratextTest {

	@Test
	void nodesGoIntoTheirContainerByTheirIndexOrElseTheirPlaceInTheText() throws IOException {
		// The explicit indexes 2 and 0 place _a and _c, and _b, which has no index, takes the
		// remaining place 1, so the order is _c, _b, _a.
		InternalGraphModel model = model(parse("GUI _g { Template _t { Form _f {\n Field _a index 2\n Field _b\n Field _c index 0\n} } }\n"));
		InternalModelElementContainer form = (InternalModelElementContainer) ((InternalModelElementContainer) model.getModelElements().get(0))
				.getModelElements().get(0);
		assertEquals(List.of("_c", "_b", "_a"), form.getModelElements().stream().map(e -> e.getElement().getId()).collect(Collectors.toList()));
	}

	@Test
	void anEdgeLinksOnlyToTheKindsOfNodeItMayEndAt() throws IOException {
		Resource resource = parse("GUI _g {\n Template _t { Form _f { Field _name } }\n DataContext _d { PrimitiveVariable _v {\n"
				+ "  -FormSubmit-> _name { id _ok }\n  -FormSubmit-> _t\n } }\n}\n");
		assertEquals(List.of("5: Couldn't resolve reference to InternalNode '_t'."),
				resource.getErrors().stream().map(e -> e.getLine() + ": " + e.getMessage()).collect(Collectors.toList()));
		List<InternalEdge> edges = model(resource).getModelElements().stream().filter(InternalEdge.class::isInstance).map(InternalEdge.class::cast)
				.collect(Collectors.toList());
		assertEquals(1, edges.size());
		// The edge's own id comes from its block, its source is the variable it is written under,
		// and its target is the field it names.
		assertEquals(List.of("_ok", "_v", "_name"),
				List.of(edges.get(0).getElement().getId(), edges.get(0).getSourceElement().getId(), edges.get(0).getTargetElement().getId()));
	}

	@Test
	void aTypesTextBecomesTheValueOfItsSlotAlsoWhereItIsASubtypeOfTheSlotsType() throws IOException {
		// The styling slot is given a ButtonStyling, a subtype of the slot's type, and the assert
		// below checks that its value arrives.
		InternalGraphModel model = model(parse("GUI _g { Template _t { Form _f { Field _x {\n validation FormFieldValidation _v { required true min 2 }\n"
				+ " styling ButtonStyling _s { fullWidth true }\n} } } }\n"));
		InternalField field = (InternalField) ((InternalModelElementContainer) ((InternalModelElementContainer) model.getModelElements().get(0))
				.getModelElements().get(0)).getModelElements().get(0);
		assertEquals(List.of("_v", true, 2), List.of(field.getValidation().getId(), field.getValidation().isRequired(), field.getValidation().getMin()));
		assertTrue(((ButtonStyling) field.getStyling()).isFullWidth());
	}

	@Test
	void aListAttributeIsWrittenWholeSoTheTextReadsBack() throws IOException {
		Resource resource = parse("GUI _g { additionalStylesheets [\"a.css\", \"b.css\"] additionalJavaScript [\"c.js\"] }\n");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		String text = out.toString(StandardCharsets.UTF_8);
		// The serializer puts a space around every token, and both values must stand in one
		// bracketed list behind a single keyword.
		assertTrue(text.contains("additionalStylesheets [ \"a.css\" , \"b.css\" ]"), text);
		Resource back = parse(text);
		// The written text must parse without errors and give back the same list in the same
		// order.
		assertEquals(List.of(), back.getErrors());
		assertEquals(List.of("a.css", "b.css"), ((InternalGUI) model(back)).getAdditionalStylesheets());
	}

	private static Resource parse(String text) throws IOException {
		XtextResourceSet resourceSet = new GUIGratextStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
		// The .guigratext extension picks the text-form resource factory that the setup
		// registered, and load then reads from the stream instead of the URI.
		Resource resource = resourceSet.createResource(URI.createURI("test.guigratext"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	private static InternalGraphModel model(Resource resource) {
		// The parse result is the resource's first root object.
		return (InternalGraphModel) resource.getContents().get(0);
	}
}
