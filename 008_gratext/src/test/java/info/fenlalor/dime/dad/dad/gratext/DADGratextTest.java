/*
 * Parses DAD text from memory through the standalone setup, then checks the reported link errors,
 * as line and message, and which edges remain in the model.
 */
package info.fenlalor.dime.dad.dad.gratext;

import static org.junit.jupiter.api.Assertions.assertEquals;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

/** The DAD text form's own rules: the nodes an edge may end at. */
class DADGratextTest {

	@Test
	void anEdgeToAnIdTheTextLacksOrToANodeItMayNotEndAtDoesNotLinkAndIsLeftOut() throws IOException {
		// Only _toP links: _nowhere names no element, and _d names a data component, which a root
		// interaction pointer may not end at.
		Resource resource = parse("DAD _app {\n Start _s {\n  RootInteractionPointer _p { id _toP }\n  StartupProcessPointer _nowhere\n"
				+ "  RootInteractionPointer _d\n }\n ProcessComponent _p { libraryComponentUID \"x\" }\n DataComponent _d { libraryComponentUID \"y\" }\n}\n");
		// Line numbers count from 1 within the parsed text, so 4 and 5 are the _nowhere and _d
		// pointers.
		assertEquals(List.of("4: Couldn't resolve reference to InternalNode '_nowhere'.", "5: Couldn't resolve reference to InternalNode '_d'."),
				errors(resource));
		// Edges are matched by the id of their element; the two unlinked pointers yield no edge at
		// all.
		List<String> edges = ((InternalGraphModel) resource.getContents().get(0)).getModelElements().stream().filter(InternalEdge.class::isInstance)
				.map(e -> e.getElement().getId()).collect(Collectors.toList());
		assertEquals(List.of("_toP"), edges);
	}

	private static Resource parse(String text) throws IOException {
		// A new injector and resource set for each call keeps the tests from sharing parsed state.
		XtextResourceSet resourceSet = new DADGratextStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
		// The dadgratext extension selects the resource factory that the setup registered for this
		// language.
		Resource resource = resourceSet.createResource(URI.createURI("test.dadgratext"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	private static List<String> errors(Resource resource) {
		return resource.getErrors().stream().map(e -> e.getLine() + ": " + e.getMessage()).collect(Collectors.toList());
	}
}
