/*
 * Parses search models from inline text through an Xtext resource set made by the language's
 * standalone setup, then checks the graph model that the text becomes. Each test goes the same
 * way: parse turns a string into a resource, model takes its root, and the assertions read its
 * errors, its edges, the order of its nodes and its compare operators' enum values. One test also
 * writes the model back through text and parses the result again, to show that saving and loading
 * round-trip. Every helper call builds a fresh injector and resource set, so the tests share no
 * state.
 */
package info.fenlalor.dime.search.search.gratext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.search.search.BooleanOperator;
import info.fenlalor.dime.search.search.NumberOperator;
import info.fenlalor.dime.search.search.PrimitiveType;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.TextOperator;
import info.fenlalor.dime.search.search.TimestampOperator;
import info.fenlalor.dime.search.search.internal.InternalCompareOperator;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.XtextSyntaxDiagnostic;
import org.junit.jupiter.api.Test;

/** The rules of the search model's text form: its edges' targets, the nodes' order, the compare operators' enums, its syntax. */
class SearchGratextTest {

	@Test
	void anEdgeLinksOnlyToTheNodesItsKindMayEndAtAndIsLeftOutElse() throws IOException {
		Resource resource = parse("Search _s {\n SearchInterface _i {\n  PrimitiveInputParameter _p {\n   -DataEdge-> _v -DataEdge-> _op -DataEdge-> _c\n  }\n }\n"
				+ " DataContext _d { PrimitiveVariable _v }\n"
				+ " SearchConditional _c {\n  libraryComponentUID \"_price\"\n  IntegerCompareOperator _op\n  -ConditionEdge-> _and -ConditionEdge-> _op\n }\n"
				+ " AndOperator _and { -ConditionEdge-> _i }\n}\n");
		// Each target that this edge kind may not end at (the conditional _c, the operator _op)
		// fails to resolve. It is reported with the text line it sits on.
		assertEquals(List.of("4: Couldn't resolve reference to InternalNode '_c'.", "11: Couldn't resolve reference to InternalNode '_op'."),
				resource.getErrors().stream().map(e -> e.getLine() + ": " + e.getMessage()).collect(Collectors.toList()));
		// Only the resolved edges become model elements, in the order they were written, each
		// named by its type, source id and target id.
		assertEquals(List.of("DataEdge _p _v", "DataEdge _p _op", "ConditionEdge _c _and", "ConditionEdge _and _i"),
				model(resource).getModelElements().stream().filter(InternalEdge.class::isInstance).map(InternalEdge.class::cast)
						.map(e -> e.getElement().eClass().getName() + " " + e.get_sourceElement().getElement().getId() + " "
								+ e.get_targetElement().getElement().getId())
						.collect(Collectors.toList()));
	}

	@Test
	void theSearchIsTheRootAndNodesGoIntoTheirContainerInIndexOrderAnUnnamedOneWithANewId() throws IOException {
		// The index values reverse the written order, and the OrOperator has no id in the text.
		InternalGraphModel model = model(parse("Search _s {\n modelName \"Orders\"\n DataContext _d index 1\n AndOperator _a index 0 at 1,2 size 30,40\n"
				+ " OrOperator\n}\n"));
		assertTrue(model.getElement() instanceof Search);
		List<InternalModelElement> nodes = model.getModelElements();
		// Index 0 puts _a before _d, although _d is written first.
		assertEquals(List.of("_a", "_d"), nodes.subList(0, 2).stream().map(e -> e.getElement().getId()).collect(Collectors.toList()));
		// The unnamed node still gets a non-null id, so later references and saving have one to
		// use.
		assertNotNull(nodes.get(2).getElement().getId());
	}

	@Test
	void compareOperatorsTakeTheirKindsOfOperatorAndAreWrittenAsTheTextTheyAreReadFrom() throws IOException {
		// The operator names appear in several cases (less_than, EQUAL, Equal), and the
		// RealCompareOperator gives no operand. All of them must parse without errors.
		Resource resource = parse("Search _s {\n SearchConditional _c {\n  libraryComponentUID \"_attribute\"\n"
				+ "  IntegerCompareOperator _i { operand Integer operator less_than }\n  RealCompareOperator _r { operator greater_or_equal }\n"
				+ "  TextCompareOperator _t { operand Text operator like }\n  BooleanCompareOperator _b { operand Boolean operator EQUAL }\n"
				+ "  TimestampCompareOperator _d { operand Timestamp operator Equal }\n }\n}\n");
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		InternalGraphModel model = model(resource);
		// The operator is read reflectively through the "operator" feature, because each
		// compare-operator class types it with a different enum.
		List<Object> operators = ((InternalModelElementContainer) model.getModelElements().get(0)).getModelElements().stream()
				.map(e -> e.eGet(e.eClass().getEStructuralFeature("operator"))).collect(Collectors.toList());
		assertEquals(List.of(NumberOperator.LESS_THAN, NumberOperator.GREATER_OR_EQUAL, TextOperator.LIKE, BooleanOperator.EQUAL, TimestampOperator.EQUAL),
				operators);
		// The fourth operator is the BooleanCompareOperator, whose operand Boolean was given
		// explicitly.
		assertEquals(PrimitiveType.BOOLEAN, ((InternalCompareOperator) ((InternalModelElementContainer) model.getModelElements().get(0)).getModelElements().get(3))
				.getOperand());

		// a value other than its enum's first is written, the first (the default) read back as well
		String text = text(model);
		assertTrue(text.contains("RealCompareOperator _r { operator greater_or_equal } TextCompareOperator _t { operator like }"), text);
		// EcoreUtil.equals compares structurally. Reparsing the written text must give back an
		// equal model, ids and enum values included.
		assertTrue(EcoreUtil.equals(model, model(parse(text))), text);
	}

	@Test
	void aContainerTakesOnlyItsKindsOfNodesAConditionalItsAttributeAndAnOperatorItsKindOfOperator() throws IOException {
		// Each snippet breaks a containment rule. It is a variable inside an interface, an input
		// parameter inside a data context, a conditional with no attribute, or a text operator
		// with a number operator.
		for (String text : List.of("SearchInterface _i { PrimitiveVariable _v }", "DataContext _d { PrimitiveInputParameter _p }", "SearchConditional _c { }",
				"SearchConditional _c { libraryComponentUID \"_a\" TextCompareOperator _t { operator less_than } }")) {
			Resource resource = parse("Search _s {\n " + text + "\n}\n");
			assertEquals(2, resource.getErrors().stream().filter(XtextSyntaxDiagnostic.class::isInstance).findFirst().orElseThrow().getLine(), text);
		}
	}

	private static Resource parse(String text) throws IOException {
		// The searchgratext extension selects the resource factory that the standalone setup
		// registered.
		Resource resource = resourceSet().createResource(URI.createURI("test.searchgratext"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	/** The model written as text, as the text job writes it. */
	private static String text(InternalGraphModel model) throws IOException {
		// A new resource holds the model, so the caller's resource is never saved or changed.
		// Adding the model moves it out of the resource it was in.
		Resource resource = resourceSet().createResource(URI.createURI("written.searchgratext"));
		resource.getContents().add(model);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Saving runs the serializer, which writes the model in the same syntax that parse reads.
		resource.save(out, null);
		return out.toString(StandardCharsets.UTF_8);
	}

	private static XtextResourceSet resourceSet() {
		// Every call creates a new injector and repeats the EMF registration, so no resource set
		// is shared between parses.
		return new SearchGratextStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
	}

	private static InternalGraphModel model(Resource resource) {
		// Assumes the resource has at least one root and that the first is the graph model. The
		// cast fails otherwise.
		return (InternalGraphModel) resource.getContents().get(0);
	}
}
