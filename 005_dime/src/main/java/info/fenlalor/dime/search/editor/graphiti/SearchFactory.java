/*
 * Creates search-model elements in two layers and, where asked, draws them in a Graphiti diagram.
 * Each no-argument create method takes the internal element built by the superclass factory, pairs
 * it with a new C-typed wrapper, gives the internal element the wrapper's id plus "_INTERNAL", and
 * returns the wrapper. The overloads that take a container and bounds, or a source and target
 * node, insert that internal element into the model, set its geometry or end points, draw it
 * through the add feature of the model's feature provider, and call update on the wrapper.
 * createSearch(path, fileName) builds the root model with a diagram and feature provider in a new
 * saved resource, and the node and edge overloads later look that feature provider up from the
 * root. create(EClass) routes generic EMF creation to the same methods by class name.
 */
package info.fenlalor.dime.search.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import graphmodel.internal._Point;

import info.fenlalor.dime.search.editor.graphiti.api.CAndOperator;
import info.fenlalor.dime.search.editor.graphiti.api.CBooleanCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.api.CComplexOutputParameter;
import info.fenlalor.dime.search.editor.graphiti.api.CConditionEdge;
import info.fenlalor.dime.search.editor.graphiti.api.CDataContext;
import info.fenlalor.dime.search.editor.graphiti.api.CDataEdge;
import info.fenlalor.dime.search.editor.graphiti.api.CIntegerCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.api.COrOperator;
import info.fenlalor.dime.search.editor.graphiti.api.CPrimitiveInputParameter;
import info.fenlalor.dime.search.editor.graphiti.api.CPrimitiveVariable;
import info.fenlalor.dime.search.editor.graphiti.api.CRealCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.api.CSearch;
import info.fenlalor.dime.search.editor.graphiti.api.CSearchConditional;
import info.fenlalor.dime.search.editor.graphiti.api.CSearchInterface;
import info.fenlalor.dime.search.editor.graphiti.api.CTextCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.api.CTimestampCompareOperator;
import info.fenlalor.dime.search.search.AndOperator;
import info.fenlalor.dime.search.search.BooleanCompareOperator;
import info.fenlalor.dime.search.search.ComplexOutputParameter;
import info.fenlalor.dime.search.search.ConditionEdge;
import info.fenlalor.dime.search.search.DataContext;
import info.fenlalor.dime.search.search.DataEdge;
import info.fenlalor.dime.search.search.IntegerCompareOperator;
import info.fenlalor.dime.search.search.OrOperator;
import info.fenlalor.dime.search.search.PrimitiveInputParameter;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.RealCompareOperator;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.TextCompareOperator;
import info.fenlalor.dime.search.search.TimestampCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalAndOperator;
import info.fenlalor.dime.search.search.internal.InternalBooleanCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalComplexOutputParameter;
import info.fenlalor.dime.search.search.internal.InternalConditionEdge;
import info.fenlalor.dime.search.search.internal.InternalDataContext;
import info.fenlalor.dime.search.search.internal.InternalDataEdge;
import info.fenlalor.dime.search.search.internal.InternalIntegerCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalOrOperator;
import info.fenlalor.dime.search.search.internal.InternalPrimitiveInputParameter;
import info.fenlalor.dime.search.search.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.search.search.internal.InternalRealCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalSearch;
import info.fenlalor.dime.search.search.internal.InternalSearchConditional;
import info.fenlalor.dime.search.search.internal.InternalSearchInterface;
import info.fenlalor.dime.search.search.internal.InternalTextCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalTimestampCompareOperator;

import java.io.IOException;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.AddConnectionContext;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * Subclass of the generated search factory of the same simple name, so super calls reach the plain
 * factory while callers of this class get wrapper-backed elements.
 */
public class SearchFactory extends info.fenlalor.dime.search.factory.SearchFactory {
	
	/**
	 * Shared instance; the postCreates calls in the positioned overloads go through this field
	 * rather than through the receiver.
	 */
	public static SearchFactory eINSTANCE = new SearchFactory();
	
	/**
	 * Dispatches on the exact, case-sensitive simple name of the EClass, so a type from another
	 * package with a matching name gets the same treatment; any name not listed falls through to
	 * the superclass factory.
	 */
	@Override
	public EObject create(EClass eClass) {
		if (eClass.getName().equals("SearchInterface")) {
			return createSearchInterface();
		} else if (eClass.getName().equals("AndOperator")) {
			return createAndOperator();
		} else if (eClass.getName().equals("OrOperator")) {
			return createOrOperator();
		} else if (eClass.getName().equals("SearchConditional")) {
			return createSearchConditional();
		} else if (eClass.getName().equals("IntegerCompareOperator")) {
			return createIntegerCompareOperator();
		} else if (eClass.getName().equals("RealCompareOperator")) {
			return createRealCompareOperator();
		} else if (eClass.getName().equals("TextCompareOperator")) {
			return createTextCompareOperator();
		} else if (eClass.getName().equals("BooleanCompareOperator")) {
			return createBooleanCompareOperator();
		} else if (eClass.getName().equals("TimestampCompareOperator")) {
			return createTimestampCompareOperator();
		} else if (eClass.getName().equals("ComplexOutputParameter")) {
			return createComplexOutputParameter();
		} else if (eClass.getName().equals("PrimitiveInputParameter")) {
			return createPrimitiveInputParameter();
		} else if (eClass.getName().equals("DataContext")) {
			return createDataContext();
		} else if (eClass.getName().equals("PrimitiveVariable")) {
			return createPrimitiveVariable();
		} else if (eClass.getName().equals("ConditionEdge")) {
			return createConditionEdge();
		} else if (eClass.getName().equals("DataEdge")) {
			return createDataEdge();
		} else if (eClass.getName().equals("Search")) {
			return createSearch();
		}
		return super.create(eClass);
	}
	
	@Override
	public SearchInterface createSearchInterface() {
		// Only the internal element of the superclass result is kept; the object returned to the
		// caller is the new CSearchInterface, not the one super built.
		final InternalSearchInterface ime = (InternalSearchInterface) super.createSearchInterface().getInternalElement_();
		final CSearchInterface me = new CSearchInterface();
		
		// If the wrapper id is "abc", the internal element gets "abc_INTERNAL", which keeps the
		// two ids distinct while still showing which wrapper owns the internal element.
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		
		// Links the internal element to its wrapper; the positioned overload reads the wrapper
		// back through getElement after drawing.
		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Calls the no-argument creator, then works on the internal element, because containment,
	 * geometry and drawing all operate on that layer.
	 */
	public SearchInterface createSearchInterface(InternalModelElementContainer container, int x, int y, int width, int height) {
		final InternalSearchInterface ime = (InternalSearchInterface) createSearchInterface().getInternalElement_();

		// The node joins the container before drawing, and addNode later uses this container to
		// find both the target shape and the feature provider.
		container.getModelElements().add(ime);
		
		// Geometry must be set before addNode, which copies x, y, width and height from the node
		// into the AddContext.
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		
		// The shape returned by addNode is ignored; when the add feature is missing or refuses,
		// the element still stays in the model with no shape.
		addNode(container, ime);
		
		// Runs after drawing, so the wrapper is refreshed once its shape may exist.
		ime.getElement().update();
		
		return (SearchInterface) ime.getElement();
	}
	
	@Override
	public AndOperator createAndOperator() {
		// Same pairing as createSearchInterface: keep the internal element from super, return a
		// fresh CAndOperator.
		final InternalAndOperator ime = (InternalAndOperator) super.createAndOperator().getInternalElement_();
		final CAndOperator me = new CAndOperator();
		
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		
		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Same steps as the positioned SearchInterface creator: insert, set bounds, draw, update,
	 * return the wrapper.
	 */
	public AndOperator createAndOperator(InternalModelElementContainer container, int x, int y, int width, int height) {
		final InternalAndOperator ime = (InternalAndOperator) createAndOperator().getInternalElement_();

		container.getModelElements().add(ime);
		
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		
		addNode(container, ime);
		
		ime.getElement().update();
		
		return (AndOperator) ime.getElement();
	}
	
	@Override
	public OrOperator createOrOperator() {
		// Keeps the internal element from super and wraps it in a new COrOperator with the derived
		// internal id.
		final InternalOrOperator ime = (InternalOrOperator) super.createOrOperator().getInternalElement_();
		final COrOperator me = new COrOperator();
		
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		
		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Insert into the container, set bounds, draw, then update.
	 */
	public OrOperator createOrOperator(InternalModelElementContainer container, int x, int y, int width, int height) {
		final InternalOrOperator ime = (InternalOrOperator) createOrOperator().getInternalElement_();

		container.getModelElements().add(ime);
		
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		
		addNode(container, ime);
		
		ime.getElement().update();
		
		return (OrOperator) ime.getElement();
	}
	
	@Override
	public SearchConditional createSearchConditional() {
		// Keeps the internal element from super and wraps it in a new CSearchConditional with the
		// derived internal id.
		final InternalSearchConditional ime = (InternalSearchConditional) super.createSearchConditional().getInternalElement_();
		final CSearchConditional me = new CSearchConditional();
		
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		
		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Differs from the plain node creators by taking a library component UID and by calling
	 * postCreates once the element is drawn and updated.
	 */
	public SearchConditional createSearchConditional(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
		final InternalSearchConditional ime = (InternalSearchConditional) createSearchConditional().getInternalElement_();
		
		container.getModelElements().add(ime);
		
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		// The UID is stored before addNode, so it is already on the node when the add feature
		// runs.
		ime.setLibraryComponentUID(libraryComponentUID);
		
		addNode(container, ime);
		
		ime.getElement().update();
		
		// Goes through the shared instance, not this, and runs only after update, so it sees the
		// element in its container with its bounds set.
		info.fenlalor.dime.search.editor.graphiti.SearchFactory.eINSTANCE.postCreates((SearchConditional) ime.getElement());
		
		return (SearchConditional) ime.getElement();
	}
	
	@Override
	public IntegerCompareOperator createIntegerCompareOperator() {
		// Keeps the internal element from super and wraps it in a new CIntegerCompareOperator.
		final InternalIntegerCompareOperator ime = (InternalIntegerCompareOperator) super.createIntegerCompareOperator().getInternalElement_();
		final CIntegerCompareOperator me = new CIntegerCompareOperator();
		
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		
		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Plain node placement: container, bounds, drawing, update.
	 */
	public IntegerCompareOperator createIntegerCompareOperator(InternalModelElementContainer container, int x, int y, int width, int height) {
		final InternalIntegerCompareOperator ime = (InternalIntegerCompareOperator) createIntegerCompareOperator().getInternalElement_();

		container.getModelElements().add(ime);
		
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		
		addNode(container, ime);
		
		ime.getElement().update();
		
		return (IntegerCompareOperator) ime.getElement();
	}
	
	@Override
	public RealCompareOperator createRealCompareOperator() {
		// Keeps the internal element from super and wraps it in a new CRealCompareOperator.
		final InternalRealCompareOperator ime = (InternalRealCompareOperator) super.createRealCompareOperator().getInternalElement_();
		final CRealCompareOperator me = new CRealCompareOperator();
		
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		
		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Plain node placement: container, bounds, drawing, update.
	 */
	public RealCompareOperator createRealCompareOperator(InternalModelElementContainer container, int x, int y, int width, int height) {
		final InternalRealCompareOperator ime = (InternalRealCompareOperator) createRealCompareOperator().getInternalElement_();

		container.getModelElements().add(ime);
		
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		
		addNode(container, ime);
		
		ime.getElement().update();
		
		return (RealCompareOperator) ime.getElement();
	}
	
	@Override
	public TextCompareOperator createTextCompareOperator() {
		// Keeps the internal element from super and wraps it in a new CTextCompareOperator.
		final InternalTextCompareOperator ime = (InternalTextCompareOperator) super.createTextCompareOperator().getInternalElement_();
		final CTextCompareOperator me = new CTextCompareOperator();
		
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		
		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Plain node placement: container, bounds, drawing, update.
	 */
	public TextCompareOperator createTextCompareOperator(InternalModelElementContainer container, int x, int y, int width, int height) {
		final InternalTextCompareOperator ime = (InternalTextCompareOperator) createTextCompareOperator().getInternalElement_();

		container.getModelElements().add(ime);
		
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		
		addNode(container, ime);
		
		ime.getElement().update();
		
		return (TextCompareOperator) ime.getElement();
	}
	
	@Override
	public BooleanCompareOperator createBooleanCompareOperator() {
		// Keeps the internal element from super and wraps it in a new CBooleanCompareOperator.
		final InternalBooleanCompareOperator ime = (InternalBooleanCompareOperator) super.createBooleanCompareOperator().getInternalElement_();
		final CBooleanCompareOperator me = new CBooleanCompareOperator();
		
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		
		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Plain node placement: container, bounds, drawing, update.
	 */
	public BooleanCompareOperator createBooleanCompareOperator(InternalModelElementContainer container, int x, int y, int width, int height) {
		final InternalBooleanCompareOperator ime = (InternalBooleanCompareOperator) createBooleanCompareOperator().getInternalElement_();

		container.getModelElements().add(ime);
		
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		
		addNode(container, ime);
		
		ime.getElement().update();
		
		return (BooleanCompareOperator) ime.getElement();
	}
	
	@Override
	public TimestampCompareOperator createTimestampCompareOperator() {
		// Keeps the internal element from super and wraps it in a new CTimestampCompareOperator.
		final InternalTimestampCompareOperator ime = (InternalTimestampCompareOperator) super.createTimestampCompareOperator().getInternalElement_();
		final CTimestampCompareOperator me = new CTimestampCompareOperator();
		
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		
		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Plain node placement: container, bounds, drawing, update.
	 */
	public TimestampCompareOperator createTimestampCompareOperator(InternalModelElementContainer container, int x, int y, int width, int height) {
		final InternalTimestampCompareOperator ime = (InternalTimestampCompareOperator) createTimestampCompareOperator().getInternalElement_();

		container.getModelElements().add(ime);
		
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		
		addNode(container, ime);
		
		ime.getElement().update();
		
		return (TimestampCompareOperator) ime.getElement();
	}
	
	@Override
	public ComplexOutputParameter createComplexOutputParameter() {
		// Keeps the internal element from super and wraps it in a new CComplexOutputParameter.
		final InternalComplexOutputParameter ime = (InternalComplexOutputParameter) super.createComplexOutputParameter().getInternalElement_();
		final CComplexOutputParameter me = new CComplexOutputParameter();
		
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		
		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Like createSearchConditional: stores the library component UID before drawing and calls
	 * postCreates on the shared instance after update.
	 */
	public ComplexOutputParameter createComplexOutputParameter(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
		final InternalComplexOutputParameter ime = (InternalComplexOutputParameter) createComplexOutputParameter().getInternalElement_();
		
		container.getModelElements().add(ime);
		
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
		
		addNode(container, ime);
		
		ime.getElement().update();
		
		info.fenlalor.dime.search.editor.graphiti.SearchFactory.eINSTANCE.postCreates((ComplexOutputParameter) ime.getElement());
		
		return (ComplexOutputParameter) ime.getElement();
	}
	
	@Override
	public PrimitiveInputParameter createPrimitiveInputParameter() {
		// Keeps the internal element from super and wraps it in a new CPrimitiveInputParameter.
		final InternalPrimitiveInputParameter ime = (InternalPrimitiveInputParameter) super.createPrimitiveInputParameter().getInternalElement_();
		final CPrimitiveInputParameter me = new CPrimitiveInputParameter();
		
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		
		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Takes no UID but, unlike the plain node creators, still calls postCreates after drawing and
	 * update.
	 */
	public PrimitiveInputParameter createPrimitiveInputParameter(InternalModelElementContainer container, int x, int y, int width, int height) {
		final InternalPrimitiveInputParameter ime = (InternalPrimitiveInputParameter) createPrimitiveInputParameter().getInternalElement_();
		
		container.getModelElements().add(ime);
		
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		
		addNode(container, ime);
		
		ime.getElement().update();
		
		info.fenlalor.dime.search.editor.graphiti.SearchFactory.eINSTANCE.postCreates((PrimitiveInputParameter) ime.getElement());
		
		return (PrimitiveInputParameter) ime.getElement();
	}
	
	@Override
	public DataContext createDataContext() {
		// Keeps the internal element from super and wraps it in a new CDataContext.
		final InternalDataContext ime = (InternalDataContext) super.createDataContext().getInternalElement_();
		final CDataContext me = new CDataContext();
		
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		
		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Plain node placement: container, bounds, drawing, update.
	 */
	public DataContext createDataContext(InternalModelElementContainer container, int x, int y, int width, int height) {
		final InternalDataContext ime = (InternalDataContext) createDataContext().getInternalElement_();

		container.getModelElements().add(ime);
		
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		
		addNode(container, ime);
		
		ime.getElement().update();
		
		return (DataContext) ime.getElement();
	}
	
	@Override
	public PrimitiveVariable createPrimitiveVariable() {
		// Keeps the internal element from super and wraps it in a new CPrimitiveVariable.
		final InternalPrimitiveVariable ime = (InternalPrimitiveVariable) super.createPrimitiveVariable().getInternalElement_();
		final CPrimitiveVariable me = new CPrimitiveVariable();
		
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		
		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Plain node placement: container, bounds, drawing, update.
	 */
	public PrimitiveVariable createPrimitiveVariable(InternalModelElementContainer container, int x, int y, int width, int height) {
		final InternalPrimitiveVariable ime = (InternalPrimitiveVariable) createPrimitiveVariable().getInternalElement_();

		container.getModelElements().add(ime);
		
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		
		addNode(container, ime);
		
		ime.getElement().update();
		
		return (PrimitiveVariable) ime.getElement();
	}
	
	@Override
	public ConditionEdge createConditionEdge() {
		// Keeps the internal element from super and wraps it in a new CConditionEdge.
		final InternalConditionEdge ime = (InternalConditionEdge) super.createConditionEdge().getInternalElement_();
		final CConditionEdge me = new CConditionEdge();
		
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		
		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Edges carry no bounds; the end points are set first, then a self-loop gets bendpoints, then
	 * the edge is stored, drawn and updated.
	 */
	public ConditionEdge createConditionEdge(InternalNode source, InternalNode target) {
		final InternalConditionEdge ime = (InternalConditionEdge) createConditionEdge().getInternalElement_();
		
		ime.set_sourceElement(source);
		ime.set_targetElement(target);
		
		/*
		 * Self-loop: add two bendpoints left of the node so the edge stays visible
		 */
		if (source.equals(target)) {
			// Both branches below overwrite these zeros, so the starting values never reach the
			// bendpoints.
			int x = 0;
			int y = 0;
			// Only one level of container offset is added. For a node at (100, 50) inside a
			// container at (20, 10) the base becomes (120, 60); a node directly in the model keeps
			// its own coordinates.
			if (source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				x = con.getX() + source.getX();
				y = con.getY() + source.getY();
			} else {
				x = source.getX();
				y = source.getY();
			}
			
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			
			// With base (120, 60) the points are (90, 100) and (90, 40): both 30 to the left, one
			// 40 below and one 20 above the node's top-left corner.
			p1.setX(x - 30);
			p1.setY(y + 40);
			p2.setX(x - 30);
			p2.setY(y - 20);
		
			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}
		
		// The edge is stored in the root element's model elements, not in the container of either
		// node.
		source.getRootElement().getModelElements().add(ime);
		
		// addEdge needs both node wrappers to already have anchors, so the nodes must have been
		// drawn beforehand.
		addEdge(source, target, ime);
		
		ime.getElement().update();
		
		return (ConditionEdge) ime.getElement();
	}
	
	@Override
	public DataEdge createDataEdge() {
		// Keeps the internal element from super and wraps it in a new CDataEdge.
		final InternalDataEdge ime = (InternalDataEdge) super.createDataEdge().getInternalElement_();
		final CDataEdge me = new CDataEdge();
		
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		
		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Same steps as createConditionEdge: end points, bendpoints for a self-loop, storage in the
	 * root element, drawing, update.
	 */
	public DataEdge createDataEdge(InternalNode source, InternalNode target) {
		final InternalDataEdge ime = (InternalDataEdge) createDataEdge().getInternalElement_();
		
		ime.set_sourceElement(source);
		ime.set_targetElement(target);
		
		/*
		 * Self-loop: add two bendpoints left of the node so the edge stays visible
		 */
		if (source.equals(target)) {
			int x = 0;
			int y = 0;
			// One container level is added here too, so the bendpoints sit at the same spots as
			// for a condition edge.
			if (source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				x = con.getX() + source.getX();
				y = con.getY() + source.getY();
			} else {
				x = source.getX();
				y = source.getY();
			}
			
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			
			p1.setX(x - 30);
			p1.setY(y + 40);
			p2.setX(x - 30);
			p2.setY(y - 20);
			
		
			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}
		
		// Data edges also go to the root element, whichever container holds their nodes.
		source.getRootElement().getModelElements().add(ime);
		
		addEdge(source, target, ime);
		
		ime.getElement().update();
		
		return (DataEdge) ime.getElement();
	}
	
	@Override
	public Search createSearch() {
		// Keeps the internal element from super and wraps it in a new CSearch.
		final InternalSearch ime = (InternalSearch) super.createSearch().getInternalElement_();
		final CSearch me = new CSearch();
		
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		
		ime.setElement(me);
		
		return me;
	}
	
	/**
	 * Builds a new model file: path "/p/m" with fileName "q" gives "/p/m/q.search" as a platform
	 * resource URI.
	 */
	public Search createSearch(String path, String fileName) {
		final IPath filePath = new Path(path).append(fileName).addFileExtension("search");
		final URI uri = URI.createPlatformResourceURI(filePath.toOSString(), true);
		// A fresh ResourceSetImpl is made on each call, so the new resource is not shared with any
		// other set.
		final Resource res = new ResourceSetImpl().createResource(uri);
		// The diagram name is the text before the first dot: "q" becomes "q.search" and then "q",
		// and "a.b" becomes "a".
		String fNameWithExt = fileName.contains(".") ? fileName : fileName.concat(".search");
		final String dName = fNameWithExt.split("\\.")[0];
		final CSearch model = (CSearch) createSearch();
		// Creates a diagram of type id "Search" with snap-to-grid turned on.
		final Diagram diagram = Graphiti.getPeService().createDiagram("Search", dName, true);
			
		// The diagram and the internal model root are both top-level contents of the one resource,
		// with the diagram added first.
		res.getContents().add(diagram);
		res.getContents().add(model.getInternalElement_());
		
		// A Diagram is a ContainerShape, so addNode can cast this pictogram element when the graph
		// model itself is the parent of a new node.
		model.setPictogramElement(diagram);
		// The diagram type provider is looked up by this id; its feature provider is what every
		// later addNode and addEdge call on this model uses.
		final IDiagramTypeProvider dtp = GraphitiUi.getExtensionManager().createDiagramTypeProvider(
				diagram, 
				"info.fenlalor.dime.search.editor.graphiti.SearchDiagramTypeProvider"
			);
		
		
		// Stored on the wrapper because addNode and addEdge get the feature provider from the root
		// element's CGraphModel, not from the diagram.
		model.setFeatureProvider(dtp.getFeatureProvider());
		
		// Links the diagram to the internal model element through the feature provider.
		dtp.getFeatureProvider().link(diagram, model.getInternalElement_());
		
		// Runs before the save, once the diagram, feature provider and link are all in place.
		postCreates(model);
		
		try {
			// Saves with default options; an IOException is only printed, and the model is still
			// returned even though the file may not have been written.
			res.save(null);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		return model;
	}
	
	/**
	 * Draws a node through Graphiti using its stored bounds and the parent's shape, returning the
	 * new shape or null when none is drawn.
	 */
	private PictogramElement addNode(InternalModelElementContainer parent, InternalNode node) {
		final AddContext ac = new AddContext();
		ac.setNewObject(node);
		ac.setLocation(node.getX(), node.getY());
		ac.setSize(node.getWidth(), node.getHeight());
		// The parent's wrapper must be a CModelElement whose pictogram element is a
		// ContainerShape; any other shape makes this cast throw.
		ac.setTargetContainer((ContainerShape) ((CModelElement) parent.getElement()).getPictogramElement());
		
		// A graph model parent carries its own feature provider; any other container is resolved
		// through its root element, which must be a CGraphModel.
		final IFeatureProvider fp = parent instanceof InternalGraphModel ? 
			((CGraphModel) parent.getElement()).getFeatureProvider() :
			((CGraphModel) ((InternalModelElement) parent).getRootElement().getElement()).getFeatureProvider();
		final IAddFeature af = fp.getAddFeature(ac);
		
		// Drawing happens only when the provider is a CincoFeatureProvider and the add feature
		// accepts the context; otherwise null is returned and nothing is drawn.
		if (fp instanceof CincoFeatureProvider) {
			if (af.canAdd(ac)) {
				return af.add(ac);
			}
		}
		
		return null;
	}
	
	/**
	 * Connects the drawn shapes of two nodes by their anchors and returns the new connection, or
	 * null when none is drawn.
	 */
	private PictogramElement addEdge(InternalNode source, InternalNode target, InternalEdge edge) {
		// Both node wrappers must be CNode instances; their anchors become the two ends of the
		// connection.
		final Anchor sAnchor = ((CNode) source.getElement()).getAnchor();
		final Anchor tAnchor = ((CNode) target.getElement()).getAnchor();
		final AddConnectionContext acc = new AddConnectionContext(sAnchor, tAnchor);
		acc.setNewObject(edge);
		
		// The feature provider comes from the source node's root graph model, the same one that
		// createSearch sets.
		final IFeatureProvider fp = ((CGraphModel) source.getRootElement().getElement()).getFeatureProvider();
		final IAddFeature af = fp.getAddFeature(acc);
		
		// As in addNode, a provider of another type or a refused context gives null and leaves the
		// edge without a connection.
		if (fp instanceof CincoFeatureProvider) {
			if (af.canAdd(acc)) {
				return af.add(acc);
			}
		}
		
		return null;
	}
}
