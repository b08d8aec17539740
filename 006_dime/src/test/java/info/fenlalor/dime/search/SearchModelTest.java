/*
 * Exercises the search model. newModel runs before each test: it builds a search in a file-backed
 * resource, runs the post-create hook, and keeps the one interface and the one data context the
 * hook adds in fields the tests share. Compare operators come from search conditionals on an
 * integer attribute of a separate data model, which integerAttribute adds to the global
 * ReferenceRegistry. Round trips save the resource, reload it in a new resource set and compare
 * structurally with EcoreUtil.equals. The check test writes a model past a bound and reads the
 * messages from the command-line check phase.
 */
package info.fenlalor.dime.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.factory.DataFactory;
import info.fenlalor.dime.search.factory.SearchFactory;
import info.fenlalor.dime.search.hooks.ParameterPostCreate;
import info.fenlalor.dime.search.mcam.cli.SearchExecution;
import info.fenlalor.dime.search.search.DataContext;
import info.fenlalor.dime.search.search.IntegerCompareOperator;
import info.fenlalor.dime.search.search.PrimitiveInputParameter;
import info.fenlalor.dime.search.search.PrimitiveType;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.SearchInterface;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The search model's jobs through its own factory and API: a new model file, editing, saving and
 * loading, and the checks; then the rules its hooks carry and one constraint bound.
 */
class SearchModelTest {
	@TempDir
	Path dir;

	private Resource resource;
	private Search search;
	private SearchInterface searchInterface;
	private DataContext dataContext;

	@BeforeEach
	void newModel() {
		// Put again before each test; the map entry is simply replaced, so repeating it does no
		// harm.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("search", new XMIResourceFactoryImpl());
		resource = new ResourceSetImpl().createResource(URI.createFileURI(dir.resolve("m.search").toString()));
		search = SearchFactory.eINSTANCE.createSearch();
		resource.getContents().add(search.getInternalElement_());
		// The hook adds one SearchInterface and one DataContext; the get(0) calls below rely on
		// that.
		SearchFactory.eINSTANCE.postCreates(search);
		searchInterface = search.getSearchInterfaces().get(0);
		dataContext = search.getDataContexts().get(0);
	}

	/**
	 * An integer attribute of a data model, known to the reference registry as the IDE makes the
	 * library's models known.
	 */
	private PrimitiveAttribute integerAttribute() {
		Data data = DataFactory.eINSTANCE.createData();
		PrimitiveAttribute attribute = data.newConcreteType(10, 10, 120, 80).newPrimitiveAttribute(0, 0);
		// Fully qualified because the search model's own PrimitiveType is imported under the short
		// name.
		attribute.setDataType(info.fenlalor.dime.data.data.PrimitiveType.INTEGER);
		ReferenceRegistry.getInstance().addElement(attribute);
		return attribute;
	}

	private EObject reload() throws Exception {
		// Saves the shared resource first, so the reload reads the current edits.
		resource.save(null);
		return new ResourceSetImpl().getResource(resource.getURI(), true).getContents().get(0);
	}

	@Test
	void newModelFileLoadsAsTheSameModelWithItsInterfaceAndDataContext() throws Exception {
		// Maps the platform project name to the temporary directory, so /project/models resolves
		// to dir/models and createSearch writes dir/models/Orders.search, which is read back
		// below.
		EcorePlugin.getPlatformResourceMap().put("project", URI.createFileURI(dir.toString() + "/"));
		Search created = SearchFactory.eINSTANCE.createSearch("/project/models", "Orders");
		Resource loaded = new ResourceSetImpl().getResource(URI.createFileURI(dir.resolve("models/Orders.search").toString()), true);
		assertEquals(1, created.getSearchInterfaces().size());
		assertEquals(1, created.getDataContexts().size());
		// Structural equality ignores object identity, so the created and loaded roots match when
		// all their features match.
		assertTrue(EcoreUtil.equals(created.getInternalElement_(), loaded.getContents().get(0)));
	}

	@Test
	void editedModelLoadsAsTheSameModel() throws Exception {
		PrimitiveInputParameter limit = searchInterface.newPrimitiveInputParameter(0, 0);
		PrimitiveVariable count = dataContext.newPrimitiveVariable(0, 0);
		SearchConditional conditional = search.newSearchConditional(integerAttribute(), 200, 200);
		IntegerCompareOperator compare = conditional.getIntegerCompareOperators().get(0);
		limit.newDataEdge(count);
		count.newDataEdge(compare);
		// The move and the resize make positions and sizes part of what must survive the reload.
		conditional.move(220, 240);
		searchInterface.resize(200, 120);
		assertTrue(EcoreUtil.equals(search.getInternalElement_(), reload()));
	}

	@Test
	void checkReportsTheElementPastABound() throws Exception {
		PrimitiveVariable first = dataContext.newPrimitiveVariable(0, 0);
		PrimitiveVariable second = dataContext.newPrimitiveVariable(0, 0);
		SearchConditional conditional = search.newSearchConditional(integerAttribute(), 200, 200);
		IntegerCompareOperator compare = conditional.getIntegerCompareOperators().get(0);
		// The first edge into the compare operator goes through the API and stays within the
		// bound.
		first.newDataEdge(compare);
		// a second one past the bound, as a file edited elsewhere may hold it
		search.getModelElements().add(SearchFactory.eINSTANCE.createDataEdge(
				(InternalNode) second.getInternalElement_(), (InternalNode) compare.getInternalElement_()));
		// The second edge was added straight to the model's elements through the factory, which
		// skips the API's bound check; saving puts it into the file the check reads.
		resource.save(null);

		SearchExecution execution = new SearchExecution();
		List<String> errors = execution.createCheckPhase(execution.initApiAdapter(new File(resource.getURI().toFileString())))
				.checkModel().stream().map(result -> result.getId().getElement().getId() + " " + result.getMessage())
				.collect(Collectors.toList());
		// The check reports on the compare operator, the edges' target, with exactly this message.
		assertTrue(errors.contains(compare.getId() + " maximum of 1 [DataEdge] allowed"), errors.toString());
	}

	@Test
	void parametersGetFreeNamesAreStackedOnAResizeAndCloseUpWhenOneIsDeleted() {
		PrimitiveInputParameter first = searchInterface.newPrimitiveInputParameter(0, 0);
		PrimitiveInputParameter second = searchInterface.newPrimitiveInputParameter(0, 0);
		assertEquals("input", first.getName());
		// A second parameter takes the next free name, input1.
		assertEquals("input1", second.getName());

		searchInterface.resize(300, 40);
		// The resize restacks the parameters: the first at INITIAL_Y and each next one ROW_HEIGHT
		// lower.
		assertEquals(ParameterPostCreate.INITIAL_Y, first.getY());
		assertEquals(ParameterPostCreate.INITIAL_Y + ParameterPostCreate.ROW_HEIGHT, second.getY());
		// Each parameter spans the interface's width less an X margin on both sides: 300 - 2 * X.
		assertEquals(300 - 2 * ParameterPostCreate.X, second.getWidth());
		// The interface ends up tall enough to hold the second parameter, even though the resize
		// asked for a height of 40.
		assertTrue(searchInterface.getHeight() >= second.getY() + second.getHeight());

		first.delete();
		// Deleting the first parameter moves the second up into the first row.
		assertEquals(ParameterPostCreate.INITIAL_Y, second.getY());
	}

	@Test
	void aConditionalOnAnIntegerAttributeGetsAnIntegerCompareOperator() {
		SearchConditional conditional = search.newSearchConditional(integerAttribute(), 200, 200);
		assertEquals(1, conditional.getCompareOperators().size());
		IntegerCompareOperator compare = conditional.getIntegerCompareOperators().get(0);
		// The operand type follows the attribute's INTEGER type.
		assertEquals(PrimitiveType.INTEGER, compare.getOperand());
		// A conditional on an integer attribute refuses a text compare operator.
		assertFalse(conditional.canNewTextCompareOperator());
	}

	@Test
	void aSearchHoldsOneInterfaceOnly() {
		// The interface added by the post-create hook already takes the only place allowed.
		assertFalse(search.canNewSearchInterface());
	}
}
