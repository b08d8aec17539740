/*
 * Tests for how parsed profile text becomes the internal profile model: node order, position and
 * size, edges with their bendpoints and decorations, and the conversion of a prime reference. The
 * first two tests load text through `parse`, then read the resource's first root with `model`,
 * which already holds the internal graph model. The third test builds the parsed objects by hand
 * and calls the transformer directly.
 */
package info.fenlalor.dime.profile.profile.gratext;

import static org.junit.jupiter.api.Assertions.assertEquals;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.ProcessFactory;
import info.fenlalor.dime.profile.profile.gratext.generator.ProfileGratextTransformer;
import info.fenlalor.dime.profile.profile.internal.InternalProcessSIB;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

/** The rules by which the profile text's parsed objects become the profile model. */
class ProfileGratextTransformerTest {

	@Test
	void nodesGoIntoTheirContainerInIndexOrderWithPositionAndSize() throws IOException {
		// `_b` has index 1, `_a` has index 0 and `_c` has none, yet the expected order is `_a`,
		// `_b`, `_c`, so a node with no index is expected after the indexed ones.
		InternalGraphModel model = model(parse("Profile _p {\n ProcessSIB _b index 1\n ProcessSIB _a at -5,7 size 90,18 index 0\n"
				+ " GUISIB _c\n}\n"));
		assertEquals(List.of("_a", "_b", "_c"), model.getModelElements().stream().map(e -> e.getElement().getId()).collect(Collectors.toList()));
		InternalProcessSIB a = (InternalProcessSIB) model.getModelElements().get(0);
		// The internal node's own id is the element id plus `_INTERNAL`; `at -5,7` sets x and y,
		// and `size 90,18` sets width and height.
		assertEquals(List.of("_a_INTERNAL", -5, 7, 90, 18), List.of(a.getId(), a.getX(), a.getY(), a.getWidth(), a.getHeight()));
	}

	@Test
	void anEdgeJoinsItsSourceAndTargetWithItsBendpointsAndDecorationsAndOneWhoseTargetDoesNotLinkIsLeftOut() throws IOException {
		Resource resource = parse("Profile _p {\n ProcessSIB _a { libraryComponentUID \"x\"\n"
				+ "  -SIBReplacement-> _b via (5,6) (7,8) decorate \"replaces\" at (1,-1) { id _e } }\n"
				+ " GUISIB _b { libraryComponentUID \"y\" -SIBReplacement-> _nowhere }\n}\n");
		// The reference to `_nowhere` sits on the fourth line of the text, the GUISIB line, and is
		// reported as a link error on the resource rather than thrown.
		assertEquals(List.of("4: Couldn't resolve reference to InternalNode '_nowhere'."),
				resource.getErrors().stream().map(e -> e.getLine() + ": " + e.getMessage()).collect(Collectors.toList()));
		InternalGraphModel model = model(resource);
		List<InternalEdge> edges = model.getModelElements().stream().filter(InternalEdge.class::isInstance).map(InternalEdge.class::cast)
				.collect(Collectors.toList());
		// Only the edge from `_a` to `_b` remains; the edge with the unresolved target is absent
		// from the model.
		assertEquals(1, edges.size());
		InternalEdge edge = edges.get(0);
		assertEquals(List.of("_e", "_a", "_b"), List.of(edge.getElement().getId(), edge.getSourceElement().getId(), edge.getTargetElement().getId()));
		assertEquals("(5,6) (7,8)", edge.getBendpoints().stream().map(p -> "(" + p.getX() + "," + p.getY() + ")").collect(Collectors.joining(" ")));
		assertEquals(List.of("replaces", 1, -1), List.of(edge.getDecorators().get(0).getNameHint(), edge.getDecorators().get(0).getLocationShift().getX(),
				edge.getDecorators().get(0).getLocationShift().getY()));
	}

	@Test
	void aPrimeReferenceBecomesTheLibraryComponentUidOfTheReferencedElement() {
		// Touching the package instance makes it initialize before its factory is used.
		ProfileGratextPackage.eINSTANCE.eClass();
		Process process = ProcessFactory.eINSTANCE.createProcess();
		EcoreUtil.setID(process, "_checkout");
		GratextInternalProfile parsed = ProfileGratextFactory.eINSTANCE.createGratextInternalProfile();
		GratextInternalProcessSIB sib = ProfileGratextFactory.eINSTANCE.createGratextInternalProcessSIB();
		sib.setId("_sib");
		sib.setPrime(process);
		parsed.getModelElements().add(sib);
		// Calling the transformer directly means no text is parsed, so the prime can point at an
		// object that no resource holds.
		InternalProcessSIB internal = (InternalProcessSIB) new ProfileGratextTransformer().transform(parsed).getModelElements().get(0);
		assertEquals("_checkout", internal.getLibraryComponentUID());
	}

	private static Resource parse(String text) throws IOException {
		// Each call builds a fresh injector and resource set, so no state carries over between
		// tests.
		XtextResourceSet resourceSet = new ProfileGratextStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.createResource(URI.createURI("test.profilegratext"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	private static InternalGraphModel model(Resource resource) {
		// The cast fails with a ClassCastException if the first root is not an internal graph
		// model.
		return (InternalGraphModel) resource.getContents().get(0);
	}
}
