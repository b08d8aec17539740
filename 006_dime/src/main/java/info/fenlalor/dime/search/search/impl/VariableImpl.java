/*
 * Implements a graph-model variable node that holds no name, geometry or edge state of its own:
 * almost every call reads or writes a linked internal element, which is this object's EMF
 * container under feature 1. Names go through the InternalVariable view, while coordinates, size,
 * edges and neighbours go through the InternalNode, whose results are mapped back to their public
 * elements. Changes such as move, resize, rename and delete run through transact and call
 * overridable hooks (preMove/postMove, preResize/postResize, preDelete), all of which do nothing
 * here. DataEdge creation checks canStart/canEnd on both ends, builds the edge through
 * SearchFactory and links its source and target. Reflective access through eGet/eSet/eInvoke maps
 * feature and operation IDs onto these methods, with eDerivedOperationID first translating
 * inherited interface IDs. Most methods cast and dereference the internal element without a null
 * check, so it must be attached before they are called.
 */
package info.fenlalor.dime.search.search.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.ModelElementContainerImpl;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.search.factory.SearchFactory;
import info.fenlalor.dime.search.search.BooleanCompareOperator;
import info.fenlalor.dime.search.search.CompareOperator;
import info.fenlalor.dime.search.search.DataContext;
import info.fenlalor.dime.search.search.DataEdge;
import info.fenlalor.dime.search.search.InputParameter;
import info.fenlalor.dime.search.search.IntegerCompareOperator;
import info.fenlalor.dime.search.search.PrimitiveInputParameter;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.RealCompareOperator;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.TextCompareOperator;
import info.fenlalor.dime.search.search.TimestampCompareOperator;
import info.fenlalor.dime.search.search.Variable;
import info.fenlalor.dime.search.search.internal.InternalVariable;

import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class VariableImpl extends ModelElementContainerImpl implements Variable {

	protected VariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the Variable metaclass, so reflective feature and operation lookups resolve
		// against it.
		return SearchPackage.eINSTANCE.getVariable();
	}

	@Override
	public InternalModelElement getInternalElement_() {
		// The internal element is this object's EMF container only when containment goes through
		// feature 1. If the object is contained through any other feature, the method returns null
		// rather than that container.
		if (this.eContainerFeatureID() != 1) return null;
		return (InternalModelElement)this.eInternalContainer();
	}

	public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement_, NotificationChain msgs) {
		// Sets only this side of the link, and the pending notifications are added to msgs. The
		// inverse side is handled by the callers, setInternalElement_ and eInverseAdd.
		msgs = eBasicSetContainer((InternalEObject)newInternalElement_, 1, msgs);
		return msgs;
	}

	@Override
	public void setInternalElement_(InternalModelElement newInternalElement_) {
		// Runs the full reattach when the container object changes, or when it is the same object
		// but currently held under a feature other than 1.
		if (newInternalElement_ != eInternalContainer() || (eContainerFeatureID() != 1 && newInternalElement_ != null)) {
			// Rejects passing one of this object's own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalElement_))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old parent first, so the old parent's list drops this object
			// before the new parent adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalElement_ != null)
				msgs = ((InternalEObject)newInternalElement_).eInverseAdd(this, 2, InternalModelElement.class, msgs);
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newInternalElement_, newInternalElement_));
	}

	@Override
	public String getName() {
		// Reads the name through the internal variable. If the object is detached,
		// getInternalVariable returns null and this throws a NullPointerException.
		return getInternalVariable().getName();
	}

	@Override
	public void setName(String newName) {
		// The rename runs inside a transaction of the internal variable's element, labelled "Set
		// Name". The lambda looks up the internal variable again when it executes, not when it is
		// created.
		getInternalVariable().getElement().transact("Set Name", () -> getInternalVariable().setName(newName));
	}

	@Override
	public InternalVariable getInternalVariable() {
		// Throws ClassCastException if the internal element is not an InternalVariable.
		return (InternalVariable) getInternalElement_();
	}

	@Override
	public boolean isExactlyVariable() {
		return true;
	}

	@Override
	public void preDelete() {
		// do nothing by default
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// Returns an empty callback. delete fetches this callback before removing anything, so an
		// override can build its callback while the element is still attached.
		return () -> {};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * preSave and postSave are also reachable reflectively, as operations 75 and 76 in eInvoke.
	 */
	@Override
	public void preSave() {
		// do nothing by default
	}

	@Override
	public void postSave() {
		// do nothing by default
	}

	@Override
	public Search getRootElement() {
		// Returns null when the object is detached or when the internal element has no root.
		// Otherwise it casts the root's public element to Search.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null)
			return (Search)getInternalElement_().getRootElement().getElement();
		return null;
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Builds a fresh snapshot: only InternalNode children are kept, each mapped to its public
		// Node, and the list is wrapped as unmodifiable. Later changes to the container are not
		// reflected in a list already returned.
		return ECollections.unmodifiableEList(getInternalContainerElement()
			.getModelElements()
			.stream()
			.filter(me -> me instanceof InternalNode)
			.map(me -> (Node) me.getElement())
			.collect(Collectors.toList()));
	}

	@Override
	public EList<? extends DataEdge> getOutgoing() {
		// Casts the internal element to InternalContainer, whereas getOutgoing(Class) casts it to
		// InternalNode. Every edge's public element is cast to DataEdge, so an edge of any other
		// type makes this throw ClassCastException.
		final EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out
            				.stream()
            				.map(me -> (DataEdge) me.getElement())
            				.collect(Collectors.toList()));
	}

	@Override
	public EList<? extends Node> getSuccessors() {
		// Delegates to getSuccessors(Class) with Node.class, so every successor passes the type
		// filter.
		return ((Node)this).getSuccessors(Node.class);
	}

	@Override
	public EList<? extends DataEdge> getIncoming() {
		// Same mapping as getOutgoing, applied to the incoming list: unmodifiable snapshot, and
		// each element is cast to DataEdge.
		final EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream()
            				.map(me -> (DataEdge) me.getElement())
            				.collect(Collectors.toList()));
	}

	@Override
	public EList<? extends Node> getPredecessors() {
		// Delegates with Node.class, so no predecessor is filtered out.
		return ((Node)this).getPredecessors(Node.class);
	}

	@Override
	public void s_moveTo(ModelElementContainer container,int x,int y) {
		// do nothing by default
	}

	@Override
	public void preMove(ModelElementContainer newContainer,int newX,int newY) {
		// do nothing by default
	}

	@Override
	public void postMove(ModelElementContainer source,ModelElementContainer target,int x,int y,int deltaX,int deltaY) {
		// do nothing by default
	}

	@Override
	public void preResize(int newWidth,int newHeight,int newX,int newY,Direction direction) {
		// do nothing by default
	}

	@Override
	public void postResize(int oldWidth,int oldHeight,int oldX,int oldY,Direction direction) {
		// do nothing by default
	}

	@Override
	public EList<DataEdge> getOutgoingDataEdges() {
		// Filters by isInstance instead of casting every edge as getOutgoing() does. Edges of
		// other types are skipped, and the result is a modifiable copy.
		return this.getOutgoing(DataEdge.class);
	}

	@Override
	public EList<DataEdge> getIncomingDataEdges() {
		return this.getIncoming(DataEdge.class);
	}

	@Override
	public EList<InputParameter> getInputParameterPredecessors() {
		// Each typed predecessor helper filters by runtime type through getPredecessors(Class). A
		// node that implements several of these interfaces therefore appears in every matching
		// list.
		return ((Node)this).getPredecessors(InputParameter.class);
	}

	@Override
	public EList<PrimitiveInputParameter> getPrimitiveInputParameterPredecessors() {
		return ((Node)this).getPredecessors(PrimitiveInputParameter.class);
	}

	@Override
	public EList<Variable> getVariablePredecessors() {
		return ((Node)this).getPredecessors(Variable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node)this).getPredecessors(PrimitiveVariable.class);
	}

	@Override
	public EList<CompareOperator> getCompareOperatorSuccessors() {
		// The typed successor helpers use the same runtime-type filter through
		// getSuccessors(Class). A CompareOperator subtype shows up both here and in its specific
		// list.
		return ((Node)this).getSuccessors(CompareOperator.class);
	}

	@Override
	public EList<IntegerCompareOperator> getIntegerCompareOperatorSuccessors() {
		return ((Node)this).getSuccessors(IntegerCompareOperator.class);
	}

	@Override
	public EList<RealCompareOperator> getRealCompareOperatorSuccessors() {
		return ((Node)this).getSuccessors(RealCompareOperator.class);
	}

	@Override
	public EList<TextCompareOperator> getTextCompareOperatorSuccessors() {
		return ((Node)this).getSuccessors(TextCompareOperator.class);
	}

	@Override
	public EList<BooleanCompareOperator> getBooleanCompareOperatorSuccessors() {
		return ((Node)this).getSuccessors(BooleanCompareOperator.class);
	}

	@Override
	public EList<TimestampCompareOperator> getTimestampCompareOperatorSuccessors() {
		return ((Node)this).getSuccessors(TimestampCompareOperator.class);
	}

	@Override
	public EList<Variable> getVariableSuccessors() {
		return ((Node)this).getSuccessors(Variable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariableSuccessors() {
		return ((Node)this).getSuccessors(PrimitiveVariable.class);
	}

	@Override
	public boolean canNewDataEdge(IntegerCompareOperator target) {
		// Checks only the edge-type rules on both ends. It does not check whether the target is
		// this node or whether an equal edge already exists.
		if (
				(canStart(DataEdge.class)
					&& target.canEnd(DataEdge.class))
		) {
			return true;
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	@Override
	public DataEdge newDataEdge(IntegerCompareOperator target) {
		// Both checks run before anything is created, so a refused connection leaves the model
		// unchanged.
		if (!canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if (!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		// The factory receives the two internal nodes. The public source and target are then set
		// on the returned edge.
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added to the target's root model elements, not this node's. The target
		// therefore needs a Search root, otherwise getRootElement returns null and this line
		// throws.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@SuppressWarnings("unchecked")
	@Override
	public DataEdge newDataEdge(IntegerCompareOperator target, String id) {
		if (!canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if (!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		// Passes the caller's id to the factory. Unlike the overload without an id, this method
		// does not itself add the edge to any root's model elements.
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewDataEdge(Variable target) {
		// A Variable may feed another Variable. Whether it may is decided entirely by canStart
		// here and canEnd on the target.
		if (
				(canStart(DataEdge.class)
					&& target.canEnd(DataEdge.class))
		) {
			return true;
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	@Override
	public DataEdge newDataEdge(Variable target) {
		if (!canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if (!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		// Same sequence as the IntegerCompareOperator overload: validate both ends, create from
		// the internal nodes, link the public ends, and register with the target's root.
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@SuppressWarnings("unchecked")
	@Override
	public DataEdge newDataEdge(Variable target, String id) {
		if (!canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if (!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		// The id variant for Variable targets. It links both ends but adds the edge to no model
		// element list.
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewDataEdge(PrimitiveVariable target) {
		// Same two-sided edge-type check, applied to a PrimitiveVariable target.
		if (
				(canStart(DataEdge.class)
					&& target.canEnd(DataEdge.class))
		) {
			return true;
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	@Override
	public DataEdge newDataEdge(PrimitiveVariable target) {
		if (!canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if (!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		// The edge is registered under the root of the PrimitiveVariable target.
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@SuppressWarnings("unchecked")
	@Override
	public DataEdge newDataEdge(PrimitiveVariable target, String id) {
		if (!canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if (!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		// Uses the given id and skips registering the edge with a root.
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewDataEdge(CompareOperator target) {
		// Accepts any CompareOperator, including the typed subtypes that have their own overloads.
		// Java picks the most specific overload at compile time.
		if (
				(canStart(DataEdge.class)
					&& target.canEnd(DataEdge.class))
		) {
			return true;
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	@Override
	public DataEdge newDataEdge(CompareOperator target) {
		if (!canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if (!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		// Creates the edge and adds it to the CompareOperator target's root.
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@SuppressWarnings("unchecked")
	@Override
	public DataEdge newDataEdge(CompareOperator target, String id) {
		if (!canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if (!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		// Id variant for CompareOperator targets, without root registration.
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewDataEdge(TextCompareOperator target) {
		// Same check, applied to a TextCompareOperator target.
		if (
				(canStart(DataEdge.class)
					&& target.canEnd(DataEdge.class))
		) {
			return true;
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	@Override
	public DataEdge newDataEdge(TextCompareOperator target) {
		if (!canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if (!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		// Registration goes to the text operator's root element.
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@SuppressWarnings("unchecked")
	@Override
	public DataEdge newDataEdge(TextCompareOperator target, String id) {
		if (!canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if (!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		// Id variant for text operators, without root registration.
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewDataEdge(BooleanCompareOperator target) {
		// Same check, applied to a BooleanCompareOperator target.
		if (
				(canStart(DataEdge.class)
					&& target.canEnd(DataEdge.class))
		) {
			return true;
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	@Override
	public DataEdge newDataEdge(BooleanCompareOperator target) {
		if (!canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if (!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		// Creates the edge and adds it to the boolean operator's root.
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@SuppressWarnings("unchecked")
	@Override
	public DataEdge newDataEdge(BooleanCompareOperator target, String id) {
		if (!canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if (!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		// Id variant for boolean operators, without root registration.
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewDataEdge(TimestampCompareOperator target) {
		// Same check, applied to a TimestampCompareOperator target.
		if (
				(canStart(DataEdge.class)
					&& target.canEnd(DataEdge.class))
		) {
			return true;
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	@Override
	public DataEdge newDataEdge(TimestampCompareOperator target) {
		if (!canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if (!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		// Creates the edge and adds it to the timestamp operator's root.
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@SuppressWarnings("unchecked")
	@Override
	public DataEdge newDataEdge(TimestampCompareOperator target, String id) {
		if (!canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if (!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		// Id variant for timestamp operators, without root registration.
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewDataEdge(RealCompareOperator target) {
		// Same check, applied to a RealCompareOperator target.
		if (
				(canStart(DataEdge.class)
					&& target.canEnd(DataEdge.class))
		) {
			return true;
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	@Override
	public DataEdge newDataEdge(RealCompareOperator target) {
		if (!canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if (!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		// Creates the edge and adds it to the real operator's root.
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@SuppressWarnings("unchecked")
	@Override
	public DataEdge newDataEdge(RealCompareOperator target, String id) {
		if (!canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if (!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		// Id variant for real operators, without root registration.
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canMoveTo(DataContext target, int x, int y) {
		// Ignores x and y, and asks only whether the target can contain Variable.class.
		// canMoveTo(ModelElementContainer) asks about this object's concrete runtime class
		// instead.
		return target.canContain(Variable.class);
	}

	@Override
	public void moveTo(DataContext target, int x, int y) {
		// Unlike moveTo(ModelElementContainer), this path calls neither preMove nor postMove. Only
		// the s_moveTo(DataContext) hook runs, followed by the reparent and the new coordinates.
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			// The hook runs before the reparent, so an override still sees the old container and
			// the old coordinates.
			s_moveTo(target, x,y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(DataContext dataContext,int x,int y) {
		// do nothing by default
	}

	@Override
	public DataContext getContainer() {
		// Casts the container's public element to DataContext, so a variable placed in any other
		// kind of container makes this throw ClassCastException.
		return (DataContext) getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public InternalModelElementContainer getInternalContainerElement() {
		// The internal element doubles as the internal container. The cast fails if it is not an
		// InternalModelElementContainer.
		return (InternalModelElementContainer)getInternalElement_();
	}

	/**
	* deletes the element, the underlying internal element and executes given callbacks
	*/
	@Override
	public void delete() {
		// preDelete runs before anything is removed.
		preDelete();
		
		// Both callbacks are fetched now, while the element is still attached, and run only at the
		// end.
		final Runnable postDeleteFunction = getPostDeleteFunction();
		final Runnable postDeleteEvent = getPostDeleteEvent();
		
		// Child nodes are deleted first, each through its own delete, so their edges and callbacks
		// are handled before this node goes.
		for (final Node child : getAllNodes()) {
			child.delete();
		}
		
		// If deleting the children already detached this node, the method stops here, and neither
		// the transaction nor the callbacks run.
		if (getInternalElement_() == null) {
			return;
		}
		
		// collect all edges first, then delete them one by one
		final HashSet<Edge> allEdges = new HashSet<>();
			allEdges.addAll(getIncoming());
		allEdges.addAll(getOutgoing());
		for (final Edge edge : allEdges) {
			edge.delete();
		}

		// Deleting an edge may also detach this node, so the check is repeated before touching the
		// internal element.
		if (getInternalElement_() == null) {
			return;
		}
		
		transact("Delete", () -> {			
			// The internal element is deleted before the public object. EcoreUtil.delete removes
			// each one from its container and clears references to it.
			EcoreUtil.delete(this.getInternalElement_());

			EcoreUtil.delete(this);
		});
		
		// Both callbacks run after the transaction, outside of it.
		postDeleteFunction.run();
		postDeleteEvent.run();
		
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends Node> EList<T> getSuccessors(Class<T> clazz) {
		// Maps each internal successor to its public Node and keeps those whose runtime class is
		// clazz or a subtype of it. For example, Node.class keeps every successor and
		// Variable.class keeps only variables. A new BasicEList is returned, so edits to it do not
		// touch the model.
		List<T> successors = (List) ((InternalNode) this.getInternalElement_())
            				.getSuccessors()
            				.stream()
            				.map(me -> (Node) me.getElement())
            				.filter(me -> clazz.isAssignableFrom(me.getClass()))
            				.collect(Collectors.toList());
        EList<T> retval = new BasicEList<>();
        retval.addAll(successors);
        return retval;	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
		// Applies the same runtime-type filter and copy to the predecessors.
		List<T> successors = (List) ((InternalNode) this.getInternalElement_())
            				.getPredecessors()
            				.stream()
            				.map(me -> (Node) me.getElement())
            				.filter(me -> clazz.isAssignableFrom(me.getClass()))
            				.collect(Collectors.toList());
        EList<T> retval = new BasicEList<>();
        retval.addAll(successors);
        return retval;	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
		 // Uses isInstance before casting, so edges of other types are skipped rather than causing
		 // an exception. The result is a modifiable copy.
		 List<T> it = ((InternalNode) getInternalElement_()).getIncoming().stream()
            		.filter(iNode -> clazz.isInstance(iNode.getElement()))
            		.map(iNode -> (T) clazz.cast(iNode.getElement()))
            		.collect(Collectors.toList());
         BasicEList<T> bl = new BasicEList<>();
         bl.addAll(it);
         return bl;	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
		 // Same filter and copy, applied to the outgoing edges.
		 List<T> it = ((InternalNode) getInternalElement_()).getOutgoing().stream()
            		.filter(iNode -> clazz.isInstance(iNode.getElement()))
            		.map(iNode -> (T) clazz.cast(iNode.getElement()))
            		.collect(Collectors.toList());
         BasicEList<T> bl = new BasicEList<>();
         bl.addAll(it);
         return bl;	}

	/**
	* Check if the passed edge can start at this node and end at the given node
	*/
	@SuppressWarnings("unchecked")
	@Override
	public boolean canConnect(Edge with, Node to) {
		// Checks the runtime class of the given edge on both ends, so a subclass edge is judged by
		// its own type.
		if (
				(canStart((Class<Edge>) with.getClass())
					&& to.canEnd((Class<Edge>) with.getClass()))
		) {
			return true;
		}
		return false;
	}

	/**
	* Get the outgoing edge constraints for the node
	*/
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		  // Returns the internal node's list directly, without a copy.
		  return ((InternalNode) getInternalElement_()).getOutgoingConstraints();	}

	/**
	* Get the incoming edge constraints for the node
	*/
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		  return ((InternalNode) getInternalElement_()).getIncomingConstraints();	}

	/**
	* Check if the given edge can start at this node
	*/
	@Override
	public boolean canStart(Class<? extends Edge> edgeType) {
		  // Delegates to the internal node. Every newDataEdge and canNewDataEdge relies on this
		  // check for the start side.
		  return ((InternalNode) getInternalElement_()).canStart(edgeType);	}

	/**
	* Check if the given edge can end at this node
	*/
	@Override
	public boolean canEnd(Class<? extends Edge> edgeType) {
		  // Delegates to the internal node, which decides whether the end side is accepted.
		  return ((InternalNode) getInternalElement_()).canEnd(edgeType);	}

	@Override
	public void move(int x, int y) {
		// The deltas are measured against the current internal coordinates. For example, moving
		// from (5,5) to (8,5) gives deltaX 3 and deltaY 0: preMove fires, only setX runs, and
		// postMove gets (3,0). No hook fires when both deltas are 0.
		transact("Move", () -> {
			InternalNode ime = (InternalNode) getInternalElement_();
			
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			if(deltaX != 0 || deltaY != 0) {				
				this.preMove(getContainer(), x,y);
			} 
			
			if(deltaX != 0) {
				ime.setX(x);
			}
			if(deltaY != 0) {
				ime.setY(y);	
			}
			if(deltaX != 0 || deltaY != 0) {
				this.postMove(getContainer(), getContainer(), x, y, deltaX, deltaY);
			}
		});
	}

	@Override
	public void resize(int width, int height) {
		// Keeps the current position, so only width and height can change. If only the width
		// grows, the later flags give north, west and south true and east false, which yields
		// EAST.
		int x = this.getX();
		int y = this.getY();
		resize(width, height, x, y);
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		transact("Resize", () -> {
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldWidth = ime.getWidth();
			int oldHeight = ime.getHeight();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			
			// When all four values are equal, the method does nothing: no hooks run and update is
			// not called.
			if(width != oldWidth || height != oldHeight || x != oldX || y != oldY ) {				
				// Each flag is true when that side of the box stays put: north when the top y is
				// unchanged, west when the left x is unchanged, south when y+height is unchanged,
				// and east when x+width is unchanged.
				boolean north = oldY - y == 0;
				boolean west = oldX - x == 0;
				boolean south = (height - oldHeight) -  (oldY - y) == 0;
				boolean east = (width - oldWidth) - (oldX - x) == 0;			
				
				// The direction names the sides that moved. Example: old box (x10, y10, w100,
				// h50), new box (10, 0, 100, 60). Then north is false, west is true, south is
				// (60-50)-(10-0)=0 so true, and east is true, which gives NORTH. Combinations not
				// listed, such as a pure move where all four flags are false, stay UNSPECIFIED.
				Direction direction = Direction.UNSPECIFIED;
				if(!north && east && south && west) {
					direction = Direction.NORTH;
				} else if(!north && !east && south && west) {
					direction = Direction.NORTH_EAST;
				} else if(north && !east && south && west) {
					direction = Direction.EAST;
				} else if(north && !east && !south && west) {
					direction = Direction.SOUTH_EAST;			
				} else if(north && east && !south && west) {
					direction = Direction.SOUTH;
				} else if(north && east && !south && !west) {
					direction = Direction.SOUTH_WEST;			
				} else if(north && east && south && !west) {
					direction = Direction.WEST;
				} else if(!north && east && south && !west) {
					direction = Direction.NORTH_WEST;
				}
				// preResize sees the new values before any setter runs. postResize later receives
				// the old values, and then update is called.
				this.preResize(width, height, x,y, direction);
				
				// Only the properties that differ are written.
				if(width != oldWidth) {
					ime.setWidth(width);	
				}
				if(height != oldHeight) {
					ime.setHeight(height);
				}
				if(x != oldX) {
					ime.setX(x);
				}			
				if(y != oldY) {
					ime.setY(y);
				}
				
				this.postResize(oldWidth, oldHeight, oldX, oldY, direction);
				update();
			}
		});
	}

	/**
	* Check if the node can be moved to the given container
	*/
	@Override
	public boolean canMoveTo(ModelElementContainer targetContainer) {
		// Asks about this object's runtime class, not about the Variable interface.
		return targetContainer.canContain(this.getClass());
	}

	/**
	* Move the element to the given container at the indicated location.
	*/
	@Override
	public void moveTo(ModelElementContainer targetContainer, int x, int y) {
		transact("Move to", () -> {
			// The source container is captured before the reparent, so postMove can report where
			// the node came from.
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			final int targetX = x;
			final int targetY = y;
			// The deltas are computed before anything changes. Moving from (10,10) to (40,25)
			// gives deltaX 30 and deltaY 15.
			int deltaX = targetX - ime.getX();
			int deltaY = targetY - ime.getY();
			// Order: preMove with the target, then the s_moveTo hook, then the reparent, then the
			// new coordinates, and finally postMove with both containers.
			this.preMove(targetContainer, targetX , targetY);
			s_moveTo(targetContainer,x, y);
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
				
			this.postMove(sourceContainer, targetContainer, targetX, targetY, deltaX, deltaY);
		});
	}

	/**
	* Check if the node can be cloned to the given container
	*/
	@Override
	public boolean canClone(ModelElementContainer targetContainer) {
		// Uses the same containment check as canMoveTo.
		return targetContainer.canContain(this.getClass());
	}

	/**
	* Create object copy of given node and add the copy to the container
	*/
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// EcoreUtil.copy makes a deep copy of the internal element, including its contained
		// children.
		InternalNode copy = (InternalNode) EcoreUtil.copy(this.getInternalElement_());
		// the copy keeps the ids of the original node
		EcoreUtil.setID(copy, this.getInternalElement_().getId());
		EcoreUtil.setID(copy.getElement(), this.getId());
		// The copy joins the target's model elements. The returned element is cast unchecked to T,
		// so a wrong T fails with ClassCastException at the caller.
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		return (T) copy.getElement();
	}

	@Override
	public int getX() {
		// The geometry getters read the internal node directly, without a transaction.
		return ((InternalNode) getInternalElement_()).getX();
	}

	@Override
	public int getY() {
		return ((InternalNode) getInternalElement_()).getY();
	}

	@Override
	public int getWidth() {
		return ((InternalNode) getInternalElement_()).getWidth();
	}

	@Override
	public int getHeight() {
		return ((InternalNode) getInternalElement_()).getHeight();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Node> T copy(ModelElementContainer targetContainer) {
		// Same deep copy as clone, but the IDs are replaced, so the copy and the original can
		// coexist with distinct identities.
		InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
		// Both the internal element and the view element get a fresh UUID here.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		return (T) copy.getElement();
	}

	@Override
	public void setX(int x) {
		// Each setter runs in its own transaction and, unlike move and resize, calls no hooks.
		transact("Set x", () -> ((InternalNode) getInternalElement_()).setX(x));
	}

	@Override
	public void setY(int y) {
		transact("Set Y", () -> ((InternalNode) getInternalElement_()).setY(y));
	}

	@Override
	public void setWidth(int width) {
		transact("Set width", () -> ((InternalNode) getInternalElement_()).setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		transact("Set height", () -> ((InternalNode) getInternalElement_()).setHeight(height));
	}

	/**
	* Get the layer of the node in the graphical model.
	*/
	@Override
	public int getLayer() {
		// The layer is this node's index among its container's model elements. indexOf returns -1
		// when the node is not in that list.
		return this.getContainer().getModelElements().indexOf(this);
	}

	@Override
	public EList<Edge> getUntypedIncoming() {
		// Like getIncoming, but each element is cast to Edge, so any edge type is accepted. The
		// result is an unmodifiable snapshot.
		final EList<InternalEdge> in = ((InternalNode) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream()
            				.map(me -> (Edge) me.getElement())
            				.collect(Collectors.toList()));
	}

	@Override
	public EList<Edge> getUntypedOutgoing() {
		// Outgoing counterpart: an unmodifiable snapshot of all outgoing edges, regardless of
		// type.
		final EList<InternalEdge> out = ((InternalNode) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out
            				.stream()
            				.map(me -> (Edge) me.getElement())
            				.collect(Collectors.toList()));
	}

	@Override
	public void highlight() {
		// do nothing by default
	}

	/**
	 * Called by resize after postResize and reachable through eInvoke. It does nothing in this
	 * class.
	 */
	public void update() {
		// do nothing by default
	}

	public void updateGraphModel() {
		// getRootElement returns null when the object is detached, in which case this throws
		// NullPointerException.
		getRootElement().updateModelElements();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Leaves the current container before accepting the new one, so the object is never
			// held by two parents.
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalElement_((InternalModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Clears only the container link. The other end has already removed this object
				// from its own list.
				return basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				// When contained through feature 1, asks the container to remove this object from
				// its feature 2, the same inverse pair used in setInternalElement_.
				return eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// Feature 1 is exposed reflectively as the internal element. All other features go
				// to the superclass.
				return getInternalElement_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Goes through the setter, so the cycle check, the inverse bookkeeping and the
				// notifications all apply.
				setInternalElement_((InternalModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting is the same as setting null, which detaches the object from its
				// container.
				setInternalElement_((InternalModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Feature 1 counts as set exactly when the object is currently contained through
				// it.
				return getInternalElement_() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Feature 1 keeps the same ID in ModelElement. Node has no features mapped here, so every
		// Node feature ID yields -1.
		if (baseClass == ModelElement.class) {
			switch (derivedFeatureID) {
				case 1: return 1;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above: ModelElement feature 1 maps back to 1, and Node features
		// map to -1.
		if (baseClass == ModelElement.class) {
			switch (baseFeatureID) {
				case 1: return 1;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates a supertype's operation ID into this class's ID, which eInvoke switches on.
		// For example, Node operation 13 becomes 26, which eInvoke runs as getSuccessors(Class).
		// Unmapped IDs from IdentifiableElement and ModelElementContainer fall back to the
		// superclass, while ModelElement and Node return -1.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 75;
				case 5: return 76;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 75;
				case 5: return 76;
				case 15: return 66;
				case 19: return 78;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				// ModelElement operation 7 becomes 129, which eInvoke answers with the
				// DataContext-typed getContainer.
				case 7: return 129;
				case 8: return 77;
				case 9: return 22;
				case 10: return 23;
				case 11: return 24;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				// In Node's table, for example, 28 becomes 67, which eInvoke runs as delete, and
				// 48 becomes 83, the s_moveTo(ModelElementContainer) hook.
				case 12: return 80;
				case 13: return 26;
				case 14: return 82;
				case 15: return 28;
				case 16: return 29;
				case 17: return 30;
				case 18: return 31;
				case 19: return 32;
				case 20: return 33;
				case 21: return 34;
				case 22: return 35;
				case 23: return 36;
				case 24: return 37;
				case 25: return 38;
				case 26: return 84;
				case 27: return 85;
				case 28: return 67;
				case 29: return 73;
				case 30: return 74;
				case 31: return 72;
				case 32: return 45;
				case 33: return 46;
				case 34: return 47;
				case 35: return 48;
				case 36: return 49;
				case 37: return 50;
				case 38: return 51;
				case 39: return 52;
				case 40: return 53;
				case 41: return 54;
				case 42: return 55;
				case 43: return 56;
				case 44: return 57;
				case 45: return 86;
				case 46: return 87;
				case 47: return 60;
				case 48: return 83;
				case 49: return 81;
				case 50: return 79;
				case 51: return 64;
				case 52: return 65;
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Arguments are read by position from the list. Integer arguments are unboxed, so a null
		// in an int position throws NullPointerException. IDs not handled here go to
		// super.eInvoke.
		switch (operationID) {
			case 22:
				highlight();
				return null;
			case 23:
				update();
				return null;
			case 24:
				updateGraphModel();
				return null;
			case 26:
				// Raw Class casts are needed because the generic type argument is not available at
				// runtime.
				return getSuccessors((Class)arguments.get(0));
			case 28:
				return getPredecessors((Class)arguments.get(0));
			case 29:
				return getIncoming((Class)arguments.get(0));
			case 30:
				return getOutgoing((Class)arguments.get(0));
			case 31:
				return canConnect((Edge)arguments.get(0), (Node)arguments.get(1));
			case 32:
				return getOutgoingConstraints();
			case 33:
				return getIncomingConstraints();
			case 34:
				return canStart((Class)arguments.get(0));
			case 35:
				return canEnd((Class)arguments.get(0));
			case 36:
				move((Integer)arguments.get(0), (Integer)arguments.get(1));
				return null;
			case 37:
				resize((Integer)arguments.get(0), (Integer)arguments.get(1));
				return null;
			case 38:
				resize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
				return null;
			case 45:
				return canMoveTo((ModelElementContainer)arguments.get(0));
			case 46:
				moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 47:
				return canClone((ModelElementContainer)arguments.get(0));
			case 48:
				return clone((ModelElementContainer)arguments.get(0));
			case 49:
				return getX();
			case 50:
				return getY();
			case 51:
				return getWidth();
			case 52:
				return getHeight();
			case 53:
				return copy((ModelElementContainer)arguments.get(0));
			case 54:
				setX((Integer)arguments.get(0));
				return null;
			case 55:
				setY((Integer)arguments.get(0));
				return null;
			case 56:
				setWidth((Integer)arguments.get(0));
				return null;
			case 57:
				setHeight((Integer)arguments.get(0));
				return null;
			case 60:
				return getLayer();
			case 64:
				return getUntypedIncoming();
			case 65:
				return getUntypedOutgoing();
			case 66:
				return getInternalContainerElement();
			case 67:
				delete();
				return null;
			case 68:
				// Operations 68 to 71 have no entry in eDerivedOperationID above, so they are
				// reached only by their own IDs.
				return getName();
			case 69:
				setName((String)arguments.get(0));
				return null;
			case 70:
				return getInternalVariable();
			case 71:
				return isExactlyVariable();
			case 72:
				preDelete();
				return null;
			case 73:
				return getPostDeleteFunction();
			case 74:
				return getPostDeleteEvent();
			case 75:
				preSave();
				return null;
			case 76:
				postSave();
				return null;
			case 77:
				return getRootElement();
			case 78:
				return getNodes();
			case 79:
				return getOutgoing();
			case 80:
				return getSuccessors();
			case 81:
				return getIncoming();
			case 82:
				return getPredecessors();
			case 83:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 84:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 85:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 86:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 87:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 88:
				return getOutgoingDataEdges();
			case 89:
				return getIncomingDataEdges();
			case 90:
				return getInputParameterPredecessors();
			case 91:
				return getPrimitiveInputParameterPredecessors();
			case 92:
				return getVariablePredecessors();
			case 93:
				return getPrimitiveVariablePredecessors();
			case 94:
				return getCompareOperatorSuccessors();
			case 95:
				return getIntegerCompareOperatorSuccessors();
			case 96:
				return getRealCompareOperatorSuccessors();
			case 97:
				return getTextCompareOperatorSuccessors();
			case 98:
				return getBooleanCompareOperatorSuccessors();
			case 99:
				return getTimestampCompareOperatorSuccessors();
			case 100:
				return getVariableSuccessors();
			case 101:
				return getPrimitiveVariableSuccessors();
			case 102:
				// Operations 102 to 125 come in groups of three per target type: the check, the
				// edge creation without an id, and the edge creation with the id from the second
				// argument.
				return canNewDataEdge((IntegerCompareOperator)arguments.get(0));
			case 103:
				return newDataEdge((IntegerCompareOperator)arguments.get(0));
			case 104:
				return newDataEdge((IntegerCompareOperator)arguments.get(0), (String)arguments.get(1));
			case 105:
				return canNewDataEdge((Variable)arguments.get(0));
			case 106:
				return newDataEdge((Variable)arguments.get(0));
			case 107:
				return newDataEdge((Variable)arguments.get(0), (String)arguments.get(1));
			case 108:
				return canNewDataEdge((PrimitiveVariable)arguments.get(0));
			case 109:
				return newDataEdge((PrimitiveVariable)arguments.get(0));
			case 110:
				return newDataEdge((PrimitiveVariable)arguments.get(0), (String)arguments.get(1));
			case 111:
				return canNewDataEdge((CompareOperator)arguments.get(0));
			case 112:
				return newDataEdge((CompareOperator)arguments.get(0));
			case 113:
				return newDataEdge((CompareOperator)arguments.get(0), (String)arguments.get(1));
			case 114:
				return canNewDataEdge((TextCompareOperator)arguments.get(0));
			case 115:
				return newDataEdge((TextCompareOperator)arguments.get(0));
			case 116:
				return newDataEdge((TextCompareOperator)arguments.get(0), (String)arguments.get(1));
			case 117:
				return canNewDataEdge((BooleanCompareOperator)arguments.get(0));
			case 118:
				return newDataEdge((BooleanCompareOperator)arguments.get(0));
			case 119:
				return newDataEdge((BooleanCompareOperator)arguments.get(0), (String)arguments.get(1));
			case 120:
				return canNewDataEdge((TimestampCompareOperator)arguments.get(0));
			case 121:
				return newDataEdge((TimestampCompareOperator)arguments.get(0));
			case 122:
				return newDataEdge((TimestampCompareOperator)arguments.get(0), (String)arguments.get(1));
			case 123:
				return canNewDataEdge((RealCompareOperator)arguments.get(0));
			case 124:
				return newDataEdge((RealCompareOperator)arguments.get(0));
			case 125:
				return newDataEdge((RealCompareOperator)arguments.get(0), (String)arguments.get(1));
			case 126:
				// The DataContext overloads of canMoveTo, moveTo and s_moveTo are reachable only
				// through their own IDs, 126 to 128.
				return canMoveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 127:
				moveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 128:
				s_moveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 129:
				return getContainer();
		}
		// Any operation not matched above, including inherited ones left unmapped, is handled by
		// the superclass.
		return super.eInvoke(operationID, arguments);
	}

}
