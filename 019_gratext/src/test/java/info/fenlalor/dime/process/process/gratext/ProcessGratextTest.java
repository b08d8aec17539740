/*
 * Tests how process text becomes an InternalGraphModel, using the language's standalone Xtext
 * setup. Each test hands a text snippet to parse, which loads it into a new resource. The test
 * then reads the root model through model and element ids through ids. Problems are checked either
 * as an empty error list or as "line: message" strings, so each failure is tied to the text line
 * that caused it.
 */
package info.fenlalor.dime.process.process.gratext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElement;

import info.fenlalor.dime.process.process.IgnoreBranch;
import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.internal.InternalGenericSIB;
import info.fenlalor.dime.process.process.internal.InternalGUISIBOptions;
import info.fenlalor.dime.process.process.internal.InternalIgnoreBranch;
import info.fenlalor.dime.process.process.internal.InternalIsOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

/** The process text form's rules: how its text becomes the process model. */
class ProcessGratextTest {

	@Test
	void nodesGoIntoTheirContainersInIndexOrderWithTheirAttributes() throws IOException {
		// _e is written before _f, but their index values 1 and 0 put _f first, and _a has no
		// index, so the expected order is _f, _e, _a.
		Resource resource = parse("Process _p {\n EndSIB _e index 1\n EndSIB _f index 0 { branchName \"f\" }\n"
				+ " AtomicSIB _a { libraryComponentUID \"_sib\" PrimitiveInputPort _i at 5,30 size 150,18 { name \"n\" isList true dataType Real } }\n}\n");
		assertEquals(List.of(), resource.getErrors());
		InternalGraphModel model = model(resource);
		assertEquals(List.of("_f", "_e", "_a"), ids(model.getModelElements()));
		// The port is the first child of _a, the third top-level element, so it is reached through
		// the container cast.
		InternalPrimitiveInputPort port = (InternalPrimitiveInputPort) ((graphmodel.internal.InternalModelElementContainer) model.getModelElements().get(2))
				.getModelElements().get(0);
		// "at 5,30" gives x and y, "size 150,18" gives width and height, and "dataType Real" maps
		// to PrimitiveType.REAL.
		assertEquals(List.of("_i", 5, 30, 150, 18, "n", true, PrimitiveType.REAL), List.of(port.getElement().getId(), port.getX(), port.getY(),
				port.getWidth(), port.getHeight(), port.getName(), port.isIsList(), port.getDataType()));
	}

	@Test
	void anEdgeLinksOnlyToANodeItsKindMayTargetAndIsLeftOutOtherwise() throws IOException {
		Resource resource = parse("Process _p {\n StartSIB _s {\n  PrimitiveOutputPort _o { name \"o\" -PrimitiveDirectDataFlow-> _a }\n"
				+ "  -ControlFlow-> _o\n  -ControlFlow-> _a { id _c }\n }\n AtomicSIB _a { libraryComponentUID \"_sib\" }\n}\n");
		assertEquals(List.of("3: Couldn't resolve reference to InternalNode '_a'.", "4: Couldn't resolve reference to InternalNode '_o'."),
				resource.getErrors().stream().map(e -> e.getLine() + ": " + e.getMessage()).collect(Collectors.toList()));
		// Edges sit among the model's top-level elements next to the nodes, so they are picked out
		// by type.
		List<InternalEdge> edges = model(resource).getModelElements().stream().filter(InternalEdge.class::isInstance).map(InternalEdge.class::cast)
				.collect(Collectors.toList());
		assertEquals(List.of("_c _s _a"), edges.stream().map(e -> e.getElement().getId() + " " + e.get_sourceElement().getElement().getId() + " "
				+ e.get_targetElement().getElement().getId()).collect(Collectors.toList()));
	}

	@Test
	void aSIBsIgnoredBranchesAndGuiOptionsBecomeTheModelsTypes() throws IOException {
		// The bracketed list gives one IgnoreBranch per entry, in order. Names and majorPage are
		// read through each object's internal element.
		Resource resource = parse("Process _p {\n GenericSIB _g { libraryComponentUID \"_x\" name \"g\"\n"
				+ "  ignoredBranch [ IgnoreBranch _b1 { name \"cancel\" }, IgnoreBranch _b2 { name \"back\" } ]\n"
				+ "  guiOptions GUISIBOptions _o { majorPage false } }\n}\n");
		assertEquals(List.of(), resource.getErrors());
		InternalGenericSIB sib = (InternalGenericSIB) model(resource).getModelElements().get(0);
		assertEquals(List.of("_x", "g"), List.of(sib.getLibraryComponentUID(), sib.getName()));
		assertEquals(List.of("_b1 cancel", "_b2 back"), sib.getIgnoredBranch().stream()
				.map((IgnoreBranch b) -> b.getId() + " " + ((InternalIgnoreBranch) b.getInternalElement_()).getName()).collect(Collectors.toList()));
		assertEquals(false, ((InternalGUISIBOptions) sib.getGuiOptions().getInternalElement_()).isMajorPage());
	}

	@Test
	void aNodeWithoutIdGetsOneAndANameAReferenceCantHoldIsALinkError() throws IOException {
		Resource resource = parse("Process _p {\n IsOfTypeSIB\n AtomicSIB _a { libraryComponentUID \"_sib\" }\n"
				+ " GUISIB _g { libraryComponentUID \"_gui\" defaultContent _a -BranchConnector-> _b }\n Branch _b\n}\n");
		assertEquals(List.of("4: Couldn't resolve reference to SIB '_a'."),
				resource.getErrors().stream().map(e -> e.getLine() + ": " + e.getMessage()).collect(Collectors.toList()));
		InternalIsOfTypeSIB sib = (InternalIsOfTypeSIB) model(resource).getModelElements().get(0);
		assertTrue(sib.getElement().getId().startsWith("_"), sib.getElement().getId());
		assertEquals(1, model(resource).getModelElements().stream().filter(InternalEdge.class::isInstance).count());
	}

	private static Resource parse(String text) throws IOException {
		// Every call builds a new injector and resource set, so tests share no parsed state.
		XtextResourceSet resourceSet = new ProcessGratextStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.createResource(URI.createURI("test.processgratext"));
		// Syntax and link problems are recorded in getErrors rather than thrown, which is what the
		// tests inspect.
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	private static InternalGraphModel model(Resource resource) {
		// The root model is expected as the first content, so this assumes the parse produced one.
		return (InternalGraphModel) resource.getContents().get(0);
	}

	private static List<String> ids(List<InternalModelElement> elements) {
		return elements.stream().map(e -> e.getElement().getId()).collect(Collectors.toList());
	}
}
