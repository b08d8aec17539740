/*
 * Drives the search editor through Models.create and Edit.run, each step a text gesture such as
 * create, drop, connect, move, resize, delete or reconnect, and checks the lines the job returns.
 * Reply i answers step i, and the lines describing the model's elements and their shapes are
 * picked out with line and shapes from DadEditTest. A data model, Shop.data with a type Customer
 * holding name and age, is built once before all tests, so drops can refer to its attributes and
 * its type. Each test writes its own search file under target/search.
 */
package info.fenlalor.dime.start;

import static info.fenlalor.dime.start.DadEditTest.line;
import static info.fenlalor.dime.start.DadEditTest.shapes;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.PrimitiveType;
import info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * The edit job on search models: each gesture through the search editor's features as the start
 * wires them (the model made by the new-diagram wizard's finish: a search interface and a data
 * context), then the rules those features carry. The project (target/ under the working folder start/)
 * holds a data model whose attributes and types the searches use.
 */
class SearchEditTest {

	/**
	 * Runs once for the whole class, nested tests included, because every drop reads the same
	 * Shop.data.
	 */
	@BeforeAll
	static void data() throws Exception {
		Models.create("data", "target/search/Shop.data");
		// Both attributes are created by the same gesture; only age has its data type changed
		// afterwards, so name keeps whatever type the create gives it.
		Edit.run("target/search/Shop.data", List.of("create ConcreteType 10,10 as Customer", "create PrimitiveAttribute 5,30 in Customer as name",
			"create PrimitiveAttribute 5,50 in Customer as age"));
		Resource resource = new ResourceSetImpl().getResource(URI.createPlatformResourceURI("target/search/Shop.data", true), true);
		// Index 1 of the resource's contents holds the internal element whose getElement is the
		// Data model; attribute 1 of type 0 is age, the second one created, and it is set to
		// INTEGER through its internal element, which is why a drop of age later gets an
		// IntegerCompareOperator.
		Data data = (Data) ((InternalIdentifiableElement) resource.getContents().get(1)).getElement();
		((InternalPrimitiveAttribute) data.getTypes().get(0).getAttributes().get(1).getInternalElement_()).setDataType(PrimitiveType.INTEGER);
		// Saving writes the change back to the file, which the later drops read.
		resource.save(null);
	}

	/** A new search model file of the name, edited with the steps; the job's lines. */
	private static List<String> edit(String name, String... steps) throws Exception {
		// Each test passes its own name, so the files under target/search stay separate.
		Models.create("search", "target/search/" + name + ".search");
		// The steps are handed over in order, so lines.get(i) in the tests is the reply to
		// steps[i].
		return Edit.run("target/search/" + name + ".search", Arrays.asList(steps));
	}

	@Nested
	class Gestures {

		@Test
		void newDrawsTheSearchInterfaceAndTheDataContext() throws Exception {
			// With no steps, the lines hold only the wizard's model: the interface at 50,50 and
			// the data context.
			List<String> lines = edit("new");
			assertTrue(shapes(lines, "SearchInterface").startsWith("shapes: ContainerShape RoundedRectangle 50,50 "), lines.toString());
			assertTrue(shapes(lines, "SearchInterface").endsWith("texts \"Search-Interface\""), lines.toString());
			assertTrue(shapes(lines, "DataContext").endsWith("texts \"DATA\""), lines.toString());
		}

		@Test
		void createDrawsTheOperator() throws Exception {
			List<String> lines = edit("create", "create AndOperator 200,20");
			// The reply repeats the step and then names the created element; startsWith leaves out
			// its generated id.
			assertTrue(lines.get(0).startsWith("create AndOperator 200,20: created AndOperator "), lines.get(0));
			assertTrue(shapes(lines, "AndOperator").startsWith("shapes: ContainerShape RoundedRectangle 200,20 "), lines.toString());
			assertTrue(shapes(lines, "AndOperator").endsWith("texts \"AND\""), lines.toString());
		}

		@Test
		void dropPlacesAnAttributeAsAConditionalWithItsOperator() throws Exception {
			// The drop path is the data file, then # and the attribute's name; name was not set to
			// INTEGER, and its conditional holds a TextCompareOperator.
			List<String> lines = edit("drop", "drop target/search/Shop.data#name 200,220");
			assertTrue(lines.get(0).startsWith("drop target/search/Shop.data#name 200,220: created SearchConditional "), lines.get(0));
			assertTrue(shapes(lines, "SearchConditional").endsWith("texts \"name\""), lines.toString());
			assertTrue(line(lines, "TextCompareOperator").contains(" in SearchConditional "), lines.toString());
		}

		@Test
		void connectDrawsTheConditionEdge() throws Exception {
			// The edge runs from the operator to the interface, the direction the Rules tests show
			// is allowed.
			List<String> lines = edit("connect", "create AndOperator 200,20", "connect ConditionEdge AndOperator SearchInterface");
			assertTrue(lines.get(1).startsWith("connect ConditionEdge AndOperator SearchInterface: created ConditionEdge "), lines.get(1));
			assertTrue(line(lines, "ConditionEdge").contains(" from AndOperator ") && line(lines, "ConditionEdge").contains(" to SearchInterface "),
				lines.toString());
			assertTrue(shapes(lines, "ConditionEdge").startsWith("shapes: FreeFormConnection Polyline from "), lines.toString());
		}

		@Test
		void moveMovesShapeAndNode() throws Exception {
			// The shapes line starting at 300,150 shows that the move changed the shape, not only
			// the node.
			List<String> lines = edit("move", "create OrOperator 200,120", "move OrOperator 300,150");
			assertEquals("move OrOperator 300,150: moved", lines.get(1));
			assertTrue(shapes(lines, "OrOperator").startsWith("shapes: ContainerShape RoundedRectangle 300,150 "), lines.toString());
		}

		@Test
		void resizeResizesShapeAndNode() throws Exception {
			List<String> lines = edit("resize", "resize SearchInterface 200,100");
			assertEquals("resize SearchInterface 200,100: resized", lines.get(0));
			// The interface keeps its position of 50,50, and the new size 200x100 shows on both
			// the node line and its shape.
			assertTrue(line(lines, "SearchInterface").contains(" at 50,50 size 200x100 "), lines.toString());
			assertTrue(shapes(lines, "SearchInterface").startsWith("shapes: ContainerShape RoundedRectangle 50,50 200x100"), lines.toString());
		}

		@Test
		void deleteTakesTheOperatorsEdgesAlong() throws Exception {
			List<String> lines = edit("delete", "create AndOperator 200,20", "connect ConditionEdge AndOperator SearchInterface", "delete AndOperator");
			assertEquals("delete AndOperator: deleted", lines.get(2));
			// Deleting the operator must also remove the edge attached to it, so no line may start
			// with either name.
			assertFalse(lines.stream().anyMatch(l -> l.startsWith("AndOperator ") || l.startsWith("ConditionEdge ")), lines.toString());
		}

		@Test
		void reconnectMovesTheEdgesEnd() throws Exception {
			// The edge first runs from OrOperator to SearchInterface; reconnecting its target end
			// moves it to AndOperator.
			List<String> lines = edit("reconnect", "create AndOperator 200,20", "create OrOperator 200,120",
				"connect ConditionEdge OrOperator SearchInterface", "reconnect ConditionEdge target AndOperator");
			assertEquals("reconnect ConditionEdge target AndOperator: reconnected", lines.get(3));
			assertTrue(line(lines, "ConditionEdge").contains(" to AndOperator "), lines.toString());
		}
	}

	@Nested
	class Rules {

		@Test
		void conditionsRunIntoTheInterfaceAndOperatorsStayOutsideIt() throws Exception {
			// An edge from the interface to the operator runs the wrong way and is refused, and so
			// is a move into the interface, so the operator stays where it was.
			List<String> lines = edit("conditions", "create AndOperator 200,20", "connect ConditionEdge SearchInterface AndOperator",
				"move AndOperator 5,5 in SearchInterface");
			assertTrue(lines.get(1).startsWith("connect ConditionEdge SearchInterface AndOperator: refused"), lines.get(1));
			assertEquals("move AndOperator 5,5 in SearchInterface: refused", lines.get(2));
			// The text after " in Search " names the Search model; the operator must end with the
			// same one as the interface, that is, at the top level of the search and not inside
			// the interface.
			assertTrue(line(lines, "AndOperator").endsWith(" in Search " + line(lines, "SearchInterface").split(" in Search ")[1]),
				lines.toString());
		}

		@Test
		void aConditionalComparesByItsAttributesTypeWithOneOperator() throws Exception {
			// Because age was set to INTEGER in data(), its conditional gets an
			// IntegerCompareOperator, and a second operator, here a text one, is refused.
			List<String> lines = edit("operand", "drop target/search/Shop.data#age 200,220", "create TextCompareOperator 5,60 in SearchConditional");
			assertTrue(line(lines, "IntegerCompareOperator").contains(" in SearchConditional "), lines.toString());
			assertEquals("create TextCompareOperator 5,60 in SearchConditional: refused", lines.get(1));
		}

		@Test
		void aTypeIsAnOutputOfTheInterfaceAndNoCondition() throws Exception {
			// Dropped into the interface, the type becomes a ComplexOutputParameter labelled with
			// its list type; dropped on the open canvas it is refused, as a type gives no
			// condition.
			List<String> lines = edit("output", "drop target/search/Shop.data#Customer 5,60 in SearchInterface",
				"drop target/search/Shop.data#Customer 300,300");
			assertTrue(shapes(lines, "ComplexOutputParameter").endsWith("texts \"output : [Customer]\""), lines.toString());
			assertTrue(lines.get(1).startsWith("drop target/search/Shop.data#Customer 300,300: refused"), lines.get(1));
		}

		@Test
		void deletingAConditionalDeletesItsOperatorAndItsDataEdges() throws Exception {
			// The input parameter is linked by a DataEdge to the conditional's operator; deleting
			// the conditional must then remove both the operator and the edge, but leave the
			// parameter in the interface.
			List<String> lines = edit("cascade", "drop target/search/Shop.data#name 200,220", "create PrimitiveInputParameter 5,30 in SearchInterface",
				"connect DataEdge PrimitiveInputParameter TextCompareOperator", "delete SearchConditional");
			assertTrue(lines.get(2).contains(": created DataEdge "), lines.get(2));
			assertEquals("delete SearchConditional: deleted", lines.get(3));
			// TextCompareOperator is matched after trim because it lived inside the conditional,
			// whose contents' lines may be indented.
			assertFalse(lines.stream().anyMatch(l -> l.trim().startsWith("TextCompareOperator ") || l.startsWith("DataEdge ")), lines.toString());
			assertTrue(line(lines, "PrimitiveInputParameter").contains(" in SearchInterface "), lines.toString());
		}
	}
}
