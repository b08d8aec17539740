/*
 * Parses API text with a fresh standalone Xtext setup into an EMF resource, then checks three
 * things: the order of the model's elements, the errors and edges left after linking, and the text
 * written back by save. parse, model and ids are chained in that order, and each test builds its
 * own resource set, so the tests share no state.
 */
package info.fenlalor.dime.graphql.api.api.gratext;

import static org.junit.jupiter.api.Assertions.assertEquals;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;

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

/** The API text form's own rules: the order of a container's nodes, the targets each kind of edge may take, the order of the written text. */
class APIGratextTest {

	@Test
	void aStatedIndexOrdersTheNodesAndANodeWithoutOneTakesItsPlaceInTheText() throws IOException {
		InternalGraphModel model = model(parse("API _a {\n EndSIB _e index 2\n StartSIB _s\n ProcessSIB _p index 0 { libraryComponentUID \"x\" }\n}\n"));
		// The expected order puts _p (index 0) first and _e (index 2) last, so _s, which states no
		// index, fills the free slot 1 between them.
		assertEquals(List.of("_p", "_s", "_e"), ids(model));
	}

	@Test
	void anEdgeLinksOnlyToTheNodesItsKindMayTarget() throws IOException {
		Resource resource = parse("API _a {\n"
				+ " StartSIB _s { ComplexAPIinput _c { libraryComponentUID \"t\" -ComplexDirectDataFlow-> _port }\n"
				+ "  PrimitiveAPIinput _in { -PrimitiveDirectDataFlow-> _port { id _flow } } -ControlFlow-> _port }\n"
				+ " ProcessSIB _p { libraryComponentUID \"x\" PrimitiveInputPort _port -BranchConnector-> _end }\n"
				+ " EndSIB _end\n}\n");
		// Three references must fail to resolve: the ComplexDirectDataFlow and ControlFlow edges
		// to _port, and the BranchConnector from _port to _end. Each error is rendered as its line
		// in the parsed text plus its message.
		assertEquals(List.of("2: Couldn't resolve reference to InternalNode '_port'.", "3: Couldn't resolve reference to InternalNode '_port'.",
				"4: Couldn't resolve reference to InternalNode '_end'."),
				resource.getErrors().stream().map(e -> e.getLine() + ": " + e.getMessage()).collect(Collectors.toList()));
		List<InternalEdge> edges = model(resource).getModelElements().stream().filter(InternalEdge.class::isInstance)
				.map(InternalEdge.class::cast).collect(Collectors.toList());
		// Of the five edges written, only the PrimitiveDirectDataFlow with id _flow, from _in to
		// _port, remains as an InternalEdge in the model.
		assertEquals(List.of("_flow _in _port"), edges.stream()
				.map(e -> e.getElement().getId() + " " + e.getSourceElement().getId() + " " + e.getTargetElement().getId()).collect(Collectors.toList()));
	}

	@Test
	void theTextListsTheNodesInTheModelsOrderNotByTheirPosition() throws IOException {
		Resource resource = parse("API _a { EndSIB _e at 0,300 StartSIB _s at 0,0 }");
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		resource.save(text, null);
		// _e is written before _s although it lies lower, and its position comes out as "0 , 300",
		// while _s at 0,0 is written with no position.
		assertEquals("API _a { EndSIB _e at 0 , 300 StartSIB _s }", text.toString(StandardCharsets.UTF_8));
	}

	private static Resource parse(String text) throws IOException {
		// A new injector per call also registers the language with EMF, so each parse starts from
		// an empty resource set.
		XtextResourceSet resourceSet = new APIGratextStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
		// The .apigratext extension is what lets the resource set pick this language's resource
		// factory.
		Resource resource = resourceSet.createResource(URI.createURI("test.apigratext"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	private static InternalGraphModel model(Resource resource) {
		// Throws if parsing produced no root, and the cast assumes the root is an
		// InternalGraphModel.
		return (InternalGraphModel) resource.getContents().get(0);
	}

	private static List<String> ids(InternalGraphModel model) {
		// Ids come from each element's getElement(), not from the internal element itself.
		return model.getModelElements().stream().map(e -> e.getElement().getId()).collect(Collectors.toList());
	}
}
