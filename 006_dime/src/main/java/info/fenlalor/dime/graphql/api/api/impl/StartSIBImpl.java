/*
 * Wraps one internal graph-model node for a start element in an EMF object and forwards almost
 * every read and write to that internal element. The internal element is held as this object's EMF
 * container under feature 1. Coordinates, size, edges and the branch name all live on the internal
 * element. Writes run inside transact calls, and the node, edge, move, resize and delete
 * operations add or remove internal elements in container lists, then fire the pre and post hooks.
 * Factory methods create child input nodes and outgoing control-flow edges after canContain,
 * canStart and canEnd checks, and the reflective EMF methods at the end route feature 1 and
 * numbered operations back to these same methods. Most methods dereference getInternalElement_
 * without a null check, so an internal element must be attached before they are used.
 */
package info.fenlalor.dime.graphql.api.api.impl;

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

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.APIinputPort;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.ControlFlow;
import info.fenlalor.dime.graphql.api.api.DataFlowTarget;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.ErrorSIB;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.StartSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.internal.InternalStartSIB;
import info.fenlalor.dime.graphql.api.api.views.StartSIBView;
import info.fenlalor.dime.graphql.api.api.views.ViewsFactory;
import info.fenlalor.dime.graphql.api.factory.APIFactory;
import info.fenlalor.dime.graphql.hooks.APIStartSIBPostResizeHook;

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
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Subclasses the generic container implementation and adds typed accessors and factories for its
 * children, outgoing ControlFlow edges and the lifecycle hooks that move, resize and delete call.
 */
public class StartSIBImpl extends ModelElementContainerImpl implements StartSIB {

	/**
	 * Creates a wrapper with no internal element. Until one is attached through
	 * setInternalElement_ or eInverseAdd, getInternalElement_ returns null and most methods here
	 * would fail on it.
	 */
	protected StartSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the StartSIB metaclass from the package singleton; EMF resolves this object's
		// feature and operation IDs against it.
		return ApiPackage.eINSTANCE.getStartSIB();
	}

	@Override
	public InternalModelElement getInternalElement_() {
		// The container counts as the internal element only when this wrapper is contained under
		// feature 1; any other containment, or none at all, yields null.
		if(this.eContainerFeatureID() != 1) return null;
		return (InternalModelElement) this.eInternalContainer();
	}

	public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement_, NotificationChain msgs) {
		// Only updates this side's container reference and queues the notification into msgs. The
		// inverse side is not touched, so callers that need both ends kept in step go through
		// setInternalElement_ or eInverseAdd.
		msgs = eBasicSetContainer((InternalEObject)newInternalElement_, 1, msgs);
		return msgs;
	}

	@Override
	public void setInternalElement_(InternalModelElement newInternalElement_) {
		// Takes the full relink path only when the container object really changes, or when the
		// same object is currently held under a different feature. Otherwise it just fires a SET
		// notification whose old and new values are the same object.
		if (newInternalElement_ != eInternalContainer() || (eContainerFeatureID() != 1 && newInternalElement_ != null)) {
			// Refuses a new internal element that lies inside this object, since containing it
			// would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalElement_))
				throw new IllegalArgumentException("Recursive containment not allowed for "+toString());
			NotificationChain msgs = null;
			// Detaches from the current container first, so the old container's list drops this
			// object before the new one claims it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Registers this wrapper on the new internal element under that element's feature 2,
			// the opposite end of feature 1, so both sides of the containment agree.
			if (newInternalElement_ != null)
				msgs = ((InternalEObject)newInternalElement_).eInverseAdd(this, 2, InternalModelElement.class, msgs);
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			// Notifications gathered from the remove, the inverse add and the set are dispatched
			// together, only once both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newInternalElement_, newInternalElement_));
	}

	@Override
	public java.lang.String getBranchName() {
		// Returns the value stored on the internal element; the wrapper caches nothing.
		return getInternalStartSIB().getBranchName();
	}

	@Override
	public void setBranchName(final java.lang.String _arg) {
	 	// Runs the write inside a transaction labelled Set BranchName, opened on the object
	 	// returned by the internal element's getElement, so the change is recorded as one step.
	 	getInternalStartSIB().getElement().transact("Set BranchName", () -> getInternalStartSIB().setBranchName(_arg));
	}

	@Override
	public InternalStartSIB getInternalStartSIB() {
		// Casts without a check: a detached wrapper gives null, while an internal element of
		// another type would throw ClassCastException.
		InternalStartSIB internalE = (InternalStartSIB) getInternalElement_();
		return internalE;
	}

	@Override
	public boolean isExactlyStartSIB() {
		return true;
	}

	/**
	 * No work before deletion for this type. delete still calls it first, and runs the two
	 * Runnables below only after the element has been removed.
	 */
	@Override
	public void preDelete() {
	}

	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * Save hooks do nothing for this type; they are also reachable reflectively through operation
	 * IDs 75 and 76 in eInvoke.
	 */
	@Override
	public void preSave() {
	}

	@Override
	public void postSave() {
	}

	@Override
	public API getRootElement() {
		// Returns null instead of throwing when the wrapper is detached or its internal element
		// has no root, so callers must check the result.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) return null;
		return (API) getInternalElement_().getRootElement().getElement();
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Keeps only the internal children that are nodes, maps each to its wrapper and returns a
		// read-only snapshot. Adding to it throws UnsupportedOperationException, so children are
		// added through the factory methods below.
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.<Node>toList()));
	}

	@Override
	public EList<APIinputPort> getAPIinputPorts() {
		return getModelElements(APIinputPort.class);
	}

	@Override
	public EList<PrimitiveAPIinput> getPrimitiveAPIinputs() {
		return getModelElements(PrimitiveAPIinput.class);
	}

	@Override
	public boolean canNewPrimitiveAPIinput() {
		return this.canContain(PrimitiveAPIinput.class);
	}

	@Override
	public PrimitiveAPIinput newPrimitiveAPIinput(int x, int y) {
		// Width and height -1 mark the size as not given; the values are handed to the new node's
		// resize unchanged.
		return newPrimitiveAPIinput(x, y, -1, -1);
	}

	@Override
	public PrimitiveAPIinput newPrimitiveAPIinput(String id, int x, int y) {
		return newPrimitiveAPIinput(id, x, y, -1, -1);
	}

	@Override
	public PrimitiveAPIinput newPrimitiveAPIinput(int x, int y, int width, int height) {
		// Checks the containment rules first. When they refuse, nothing is created and a
		// RuntimeException names both the node class and this class.
		if (this.canContain(PrimitiveAPIinput.class)) {
			// The factory receives this node's internal element as the container to build against.
			// The next line then places the new internal element in this container's model
			// elements, which makes it a child.
			PrimitiveAPIinput node = APIFactory.eINSTANCE.createPrimitiveAPIinput((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			// Position and size are set only after the node is in the container, so both calls act
			// on an attached node.
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAPIinput.class, this.getClass()));
	}

	@Override
	public PrimitiveAPIinput newPrimitiveAPIinput(String id, int x, int y, int width, int height) {
		if (this.canContain(PrimitiveAPIinput.class)) {
			PrimitiveAPIinput node = APIFactory.eINSTANCE.createPrimitiveAPIinput(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAPIinput.class, this.getClass()));
	}

	@Override
	public EList<ComplexAPIinput> getComplexAPIinputs() {
		return getModelElements(ComplexAPIinput.class);
	}

	@Override
	public boolean canNewComplexAPIinput() {
		return this.canContain(ComplexAPIinput.class);
	}

	@Override
	public ComplexAPIinput newComplexAPIinput(EObject dataType, int x, int y) {
		return newComplexAPIinput(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexAPIinput newComplexAPIinput(EObject dataType, String id, int x, int y) {
		return newComplexAPIinput(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexAPIinput newComplexAPIinput(EObject dataType, int x, int y, int width, int height) {
		if (this.canContain(ComplexAPIinput.class)) {
			// Unlike the primitive factory, this one gets no container argument. The node is
			// created detached and attached by the next line.
			ComplexAPIinput node = APIFactory.eINSTANCE.createComplexAPIinput();
			// After attaching, the library component UID on the internal element is set to
			// EcoreUtil.getID(dataType), linking the node to the given data type. A dataType whose
			// class has no ID attribute yields null there.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAPIinput) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x,y);
			node.resize(width,height);
			// postCreates runs last, after the position and size are set, so it sees the node's
			// final layout.
			APIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAPIinput.class, this.getClass()));
	}

	@Override
	public ComplexAPIinput newComplexAPIinput(EObject dataType, String id, int x, int y, int width, int height) {
		if (this.canContain(ComplexAPIinput.class)) {
			ComplexAPIinput node = APIFactory.eINSTANCE.createComplexAPIinput(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAPIinput) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			APIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAPIinput.class, this.getClass()));
	}

	@Override
	public EList<? extends ControlFlow> getOutgoing() {
		// Casts the internal element to InternalContainer and maps each outgoing internal edge to
		// its wrapper cast as ControlFlow. The result is a read-only snapshot of the list at call
		// time.
		EList<InternalEdge> out = ((InternalContainer)this.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream().map(me -> (ControlFlow) me.getElement()).collect(Collectors.<ControlFlow>toList()));
	}

	@Override
	public EList<? extends DataFlowTarget> getSuccessors() {
	    // Gives the same result as getDataFlowTargetSuccessors: both filter successors by
	    // DataFlowTarget.
	    return this.getSuccessors(DataFlowTarget.class);
	}

	@Override
	public void s_moveTo(final ModelElementContainer _container, final int _x, final int _y) {
		
	}

	@Override
	public void preMove(final ModelElementContainer _container, final int _x, final int _y) {
		
	}

	@Override
	public void postMove(final ModelElementContainer _oldContainer, final ModelElementContainer _newContainer, final int _x, final int _y, final int _deltaX, final int _deltaY) {
		
	}

	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final graphmodel.Direction _direction) {
		
	}

	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final graphmodel.Direction _direction) {
		// Resize is the only hook here with behaviour. It hands this node, the old geometry and
		// the direction that resize computed to APIStartSIBPostResizeHook, which is created fresh
		// on every call.
		new APIStartSIBPostResizeHook().postResize(this, oldWidth, oldHeight, oldX, oldY, _direction);
	}

	@Override
	public EList<ControlFlow> getOutgoingControlFlows() {
		return this.getOutgoing(ControlFlow.class);
	}

	@Override
	public EList<DataFlowTarget> getDataFlowTargetSuccessors() {
	    return this.getSuccessors(DataFlowTarget.class);
	}

	@Override
	public EList<SIB> getSIBSuccessors() {
	    return this.getSuccessors(SIB.class);
	}

	@Override
	public EList<EndSIB> getEndSIBSuccessors() {
	    return this.getSuccessors(EndSIB.class);
	}

	@Override
	public EList<ErrorSIB> getErrorSIBSuccessors() {
	    return this.getSuccessors(ErrorSIB.class);
	}

	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
	    return this.getSuccessors(ProcessSIB.class);
	}

	@Override
	public boolean canNewControlFlow(ProcessSIB target) {
		// True only when this node may start a ControlFlow and the target may end one. Both
		// answers come from the internal nodes' connection rules.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) return true;
		return false;
	}

	@Override
	public ControlFlow newControlFlow(ProcessSIB target) {
		// Checks the source and then the target, throwing with the offending class named. On
		// success the factory builds the edge between the two internal nodes, the wrappers are set
		// as source and target, and the edge is added to the target's root model element list.
		if (!this.canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = APIFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(ProcessSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = APIFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewControlFlow(DataFlowTarget target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) return true;
		return false;
	}

	@Override
	public ControlFlow newControlFlow(DataFlowTarget target) {
		if (!this.canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = APIFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(DataFlowTarget target, String id) {
		if (!this.canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = APIFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewControlFlow(EndSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) return true;
		return false;
	}

	@Override
	public ControlFlow newControlFlow(EndSIB target) {
		if (!this.canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = APIFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(EndSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = APIFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewControlFlow(SIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) return true;
		return false;
	}

	@Override
	public ControlFlow newControlFlow(SIB target) {
		if (!this.canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = APIFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(SIB target, String id) {
		if (!this.canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = APIFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewControlFlow(ErrorSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) return true;
		return false;
	}

	@Override
	public ControlFlow newControlFlow(ErrorSIB target) {
		if (!this.canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = APIFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(ErrorSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = APIFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canMoveTo(API target, int x, int y) {
		// Depends only on whether the target API can contain a StartSIB; x and y play no part in
		// the answer.
		return target.canContain(StartSIB.class);
	}

	@Override
	public void moveTo(API target, int x, int y) {
		// Runs in one Move to transaction. It calls the API-typed s_moveTo hook, adds the internal
		// element to the target's model elements, then sets x and y. Unlike
		// moveTo(ModelElementContainer), it fires neither preMove nor postMove.
		this.transact("Move to", () -> {
		ModelElementContainer sourceContainer = this.getContainer();
		InternalNode ime = (InternalNode)this.getInternalElement_();
		int oldX = ime.getX();
		int oldY = ime.getY();
		s_moveTo(target, x, y);
		target.getInternalContainerElement().getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final API _container, final int _x, final int _y) {
		
	}

	@Override
	public API getContainer() {
		// Goes from the internal element to its container and then to that container's wrapper,
		// cast to API. A start element held by any other container type would throw
		// ClassCastException here.
		return (API)this.getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public StartSIBView getStartSIBView() {
		// Builds a new view on every call and binds it to the internal element, so two calls
		// return two distinct view objects over the same data.
		StartSIBView startSIBViewElement = ViewsFactory.eINSTANCE.createStartSIBView();
		startSIBViewElement.setInternalStartSIB((InternalStartSIB)this.getInternalElement_());
		return startSIBViewElement;
	}

	@Override
	public InternalModelElementContainer getInternalContainerElement() {
		// The internal element doubles as the internal container; this is the same object
		// getInternalElement_ returns, only cast.
		return (InternalModelElementContainer)this.getInternalElement_();
	}

	@Override
	public void delete() {
		// Order matters. The post-delete Runnables are fetched before anything is removed, each
		// child node is deleted, then the incident edges, then the internal element and this
		// wrapper in one transaction, and only after that do the Runnables run. The two null
		// guards stop the method if deleting children or edges has already detached this element.
		this.preDelete();
		Runnable postDeleteFunction = this.getPostDeleteFunction();
		Runnable postDeleteEvent = this.getPostDeleteEvent();
		// delete all children that are nodes
		for (Node child : this.getAllNodes()) {
			child.delete();
		}
		// delete all incident edges
		if(getInternalElement_() == null) return;
		// Incoming and outgoing edges are merged in a set, so an edge that both starts and ends at
		// this node is deleted once, not twice.
		HashSet<Edge> allEdges = new HashSet<Edge>();
		allEdges.addAll(this.getIncoming());
		allEdges.addAll(this.getOutgoing());
		for (Edge edge : allEdges) {
			edge.delete();
		}
		// delete the element
		if(getInternalElement_() == null) return;
		// Deletes the internal element and then the wrapper. EcoreUtil.delete removes each object
		// from its container and clears references to it within its resource set.
		this.transact("Delete", () -> {
			EcoreUtil.delete(getInternalElement_());
			EcoreUtil.delete(this);
		});
		postDeleteFunction.run();
		postDeleteEvent.run();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends Node> EList<T> getSuccessors(final Class<T> clazz) {
	    // Maps internal successors to their wrappers and keeps those whose runtime class is clazz
	    // or a subtype of it. For example, with EndSIB.class a successor wrapper whose class
	    // implements EndSIB is kept and a ProcessSIB one is dropped.
	    List<T> successors =
				((InternalNode) this.getInternalElement_()).getSuccessors().stream()
						.map(me -> me.getElement())
						.filter(me -> clazz.isAssignableFrom(me.getClass()))
						.map(me -> (T) clazz.cast(me))
						.collect(Collectors.toList());
	    // Copies into a fresh BasicEList, so callers may change the returned list without
	    // affecting the graph.
	    EList<T> retval = new BasicEList();
	    retval.addAll(successors);
	    return retval;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <M extends Node> EList<M> getPredecessors() {
		// Casts each predecessor's wrapper to M without a check. Because of erasure, a wrong M
		// fails only when the caller later uses an element as M.
		EList<InternalNode> iSucc = ((InternalNode) getInternalElement_()).getPredecessors();
		List<M> collect =
			iSucc.stream().map(iNode -> (M) iNode.getElement()).collect(Collectors.toList());
		EList<M> successors = new BasicEList<M>(collect);
		return successors;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends Node> EList<T> getPredecessors(final Class<T> clazz) {
	    List<T> successors =
				((InternalNode) this.getInternalElement_()).getPredecessors().stream()
						.map(me -> me.getElement())
						.filter(me -> clazz.isAssignableFrom(me.getClass()))
						.map(me -> (T) clazz.cast(me))
						.collect(Collectors.toList());
	    EList<T> retval = new BasicEList();
	    retval.addAll(successors);
	    return retval;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends Edge> EList<T> getIncoming(final Class<T> clazz) {
		// Keeps edges whose wrapper is an instance of clazz. A null wrapper is simply dropped,
		// because isInstance returns false for it, and the result is a modifiable copy.
		List<T> it = ((InternalNode) this.getInternalElement_()).getIncoming().stream()
				.filter(iEdge -> clazz.isInstance(iEdge.getElement()))
				.map(iEdge -> clazz.cast(iEdge.getElement()))
				.collect(Collectors.toList());
		BasicEList<T> bl = new BasicEList();
		bl.addAll(it);
		return bl;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends Edge> EList<T> getOutgoing(final Class<T> clazz) {
		List<T> it = ((InternalNode) this.getInternalElement_()).getOutgoing().stream()
				.filter(iEdge -> clazz.isInstance(iEdge.getElement()))
				.map(iEdge -> clazz.cast(iEdge.getElement()))
				.collect(Collectors.toList());
		BasicEList<T> bl = new BasicEList();
		bl.addAll(it);
		return bl;
	}

	public boolean canConnect(final Edge with, final Node to) {
		// Tests the runtime class of an existing edge object against this node's start rules and
		// the other node's end rules; nothing is created.
		if (this.canStart(with.getClass()) && to.canEnd(with.getClass())) return true;
		return false;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// Connection constraints are read from the internal node and returned as its own list, not
		// a copy.
		return ((InternalNode) getInternalElement_()).getOutgoingConstraints();
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		return ((InternalNode) getInternalElement_()).getIncomingConstraints();
	}

	@Override
	public boolean canStart(Class<? extends Edge> edgeType) {
		return ((InternalNode) getInternalElement_()).canStart(edgeType);
	}

	@Override
	public boolean canEnd(Class<? extends Edge> edgeType) {
		return ((InternalNode) getInternalElement_()).canEnd(edgeType);
	}

	@Override
	public void move(final int x, final int y) {
		// Computes the offsets first and fires the hooks only on a real change. For example,
		// moving from (10,20) to (10,50) gives deltaX 0 and deltaY 30: preMove runs, only Y is
		// written, and postMove receives deltas 0 and 30.
		this.transact("Move", () -> {
			InternalNode ime = (InternalNode)this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			if (deltaX != 0 || deltaY != 0) {
				this.preMove(this.getContainer(), x, y);
			}
			// Only the coordinates that changed are written, so an unchanged feature gets no SET
			// call and no notification.
			if (deltaX != 0) ime.setX(x);
			if (deltaY != 0) ime.setY(y);
			if (deltaX != 0 || deltaY != 0) {
				// Old and new container are passed as the same object, because move never leaves
				// the current container.
				this.postMove(this.getContainer(), this.getContainer(), x, y, deltaX, deltaY);
			}
		});
	}

	@Override
	public void resize(final int width, final int height) {
		// Keeps the current top-left corner, so only width and height can change. The direction
		// then comes out as EAST when only the width changes, SOUTH when only the height changes,
		// and SOUTH_EAST when both change.
		this.resize(width, height, this.getX(), this.getY());
	}

	public void resize(final int width, final int height, final int x, final int y) {
		this.transact("Resize", () -> {
		InternalNode ime = (InternalNode)this.getInternalElement_();
		int oldWidth = ime.getWidth();
		int oldHeight = ime.getHeight();
		int oldX = ime.getX();
		int oldY = ime.getY();
		// When all four values are unchanged, nothing happens at all: no hooks run and update is
		// not called.
		if (width != oldWidth || height != oldHeight || x != oldX || y != oldY) {
			// Each flag is true when that side of the box stays put. north and west compare the
			// top and left coordinates. south checks that y+height equals oldY+oldHeight, and east
			// checks that x+width equals oldX+oldWidth, both written as differences.
			boolean north = (oldY - y == 0);
			boolean west = (oldX - x == 0);
			boolean south = (height - oldHeight - (oldY - y) == 0);
			boolean east = (width - oldWidth - (oldX - x) == 0);
			// Names the single side or corner that moved. For example, a 50x40 box at (100,100)
			// resized to 50x60 at (100,80) keeps its left, right and bottom sides, since
			// 60-40-(100-80) is 0, so only north is false and the result is NORTH. A pure shift of
			// x with the same width moves both the left and right sides, matches no pattern and
			// gives UNSPECIFIED.
			graphmodel.Direction direction = 
				(!north && east && south && west) ? graphmodel.Direction.NORTH :
				(!north && !east && south && west) ? graphmodel.Direction.NORTH_EAST :
				(north && !east && south && west) ? graphmodel.Direction.EAST :
				(north && !east && !south && west) ? graphmodel.Direction.SOUTH_EAST :
				(north && east && !south && west) ? graphmodel.Direction.SOUTH :
				(north && east && !south && !west) ? graphmodel.Direction.SOUTH_WEST :
				(north && east && south && !west) ? graphmodel.Direction.WEST :
				(!north && east && south && !west) ? graphmodel.Direction.NORTH_WEST :
				graphmodel.Direction.UNSPECIFIED;
			// preResize sees the requested geometry while the internal element still holds the old
			// values; postResize gets the old values after they have been replaced.
			this.preResize(width, height, x, y, direction);
			// As in move, only the values that changed are written.
			if (width != oldWidth) ime.setWidth(width);
			if (height != oldHeight) ime.setHeight(height);
			if (x != oldX) ime.setX(x);
			if (y != oldY) ime.setY(y);
			this.postResize(oldWidth, oldHeight, oldX, oldY, direction);
			// update is a no-op in this class, so the call has no effect unless a subclass
			// overrides it.
			this.update();
		}
		});
	}

	public boolean canMoveTo(ModelElementContainer targetContainer) {
		// Uses the runtime class of this object, so a subclass is checked against the container's
		// rules as itself.
		return targetContainer.canContain(this.getClass());
	}

	@Override
	public void moveTo(ModelElementContainer targetContainer, int x, int y) {
		// Records the source container and old position before anything changes, so postMove can
		// report where the node came from and by how much. For example, moving from (10,10) to
		// (40,25) passes deltas 30 and 15. Unlike move, the hooks fire even when the position and
		// container are unchanged.
		this.transact("Move to", () -> {
		ModelElementContainer sourceContainer = this.getContainer();
		InternalNode ime = (InternalNode)this.getInternalElement_();
		int oldX = ime.getX();
		int oldY = ime.getY();
		this.preMove(targetContainer, x, y);
		s_moveTo(targetContainer, x, y);
		targetContainer.getInternalContainerElement().getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		this.postMove(sourceContainer, targetContainer, x, y, x - oldX, y - oldY);
		});
	}

	public boolean canClone(ModelElementContainer targetContainer) {
		return targetContainer.canContain(this.getClass());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// Deep-copies the internal element, including the wrapper it contains, then gives the copy
		// and its wrapper the same IDs as the originals, so the clone and this node share
		// identifiers. The copy is then placed in the target container's model elements.
		InternalNode copy = (InternalNode)EcoreUtil.copy(getInternalElement_());
		EcoreUtil.setID(copy, getInternalElement_().getId());
		EcoreUtil.setID(copy.getElement(), this.getId());
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		T t = (T) copy.getElement();
		return t;
	}

	@Override
	public int getX() {
		return ((InternalNode)getInternalElement_()).getX();
	}

	@Override
	public int getY() {
		return ((InternalNode)getInternalElement_()).getY();
	}

	@Override
	public int getWidth() {
		return ((InternalNode)getInternalElement_()).getWidth();
	}

	@Override
	public int getHeight() {
		return ((InternalNode)getInternalElement_()).getHeight();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends Node> T copy(ModelElementContainer targetContainer) {
		InternalNode copy = (InternalNode)EcoreUtil.copy(getInternalElement_());
		// Unlike clone, the copied internal element and the wrapper both get a fresh UUID.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
		// The copy becomes a child of the target by being added to its internal container's list;
		// this node's own container is untouched.
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		T t = (T) copy.getElement();
		return t;
	}

	@Override
	public void setX(final int x) {
		// Each setter wraps one internal write in its own transaction. It bypasses preMove,
		// postMove and the resize hooks, unlike move and resize.
		this.transact("Set x", () -> ((InternalNode)getInternalElement_()).setX(x));
	}

	@Override
	public void setY(final int y) {
		this.transact("Set Y", () -> ((InternalNode)getInternalElement_()).setY(y));
	}

	@Override
	public void setWidth(final int width) {
		this.transact("Set width", () -> ((InternalNode)getInternalElement_()).setWidth(width));
	}

	@Override
	public void setHeight(final int height) {
		this.transact("Set height", () -> ((InternalNode)getInternalElement_()).setHeight(height));
	}

	public int getLayer() {
		// indexOf gives this object's position among the container's model elements, or -1 when it
		// is not in that list.
		return getContainer().getModelElements().indexOf(this);
	}

	@Override
	public <T extends Edge> EList<T> getIncoming() {
		// Unchecked cast of the Edge-filtered copy, so the caller's T is not verified.
		return (EList<T>) this.getIncoming(Edge.class);
	}

	public EList<Edge> getUntypedIncoming() {
		// Unlike the typed getters, this returns a read-only snapshot of every incoming edge with
		// no type filter; getUntypedOutgoing does the same for outgoing edges.
		EList<InternalEdge> in = ((InternalNode)this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (Edge) me.getElement()).collect(Collectors.<Edge>toList()));
	}

	public EList<Edge> getUntypedOutgoing() {
		EList<InternalEdge> out = ((InternalNode)this.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream().map(me -> (Edge) me.getElement()).collect(Collectors.<Edge>toList()));
	}

	@Override
	public void highlight() {
		
	}

	public void update() {
	}

	public void updateGraphModel() {
	    // Asks the root model to refresh its elements, so it requires getRootElement to be
	    // non-null, meaning the node must be attached to a root model.
	    getRootElement().updateModelElements();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the internal element adopts this wrapper under feature 1. Any previous
		// container is left first, then the reference is set without calling back into the
		// internal element.
		switch (featureID) {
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
				// Clears the container reference when the internal element releases this wrapper.
				return basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				// Asks the current internal element to drop this wrapper from its feature 2, the
				// opposite end of feature 1.
				return eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 1 is the internal element; every other feature ID is resolved by the superclass.
		switch (featureID) {
			case 1:
				return getInternalElement_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Reflective writes to feature 1 reuse setInternalElement_, so they get the same
				// cycle check and the same two-sided relinking.
				setInternalElement_((InternalModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting feature 1 detaches the wrapper from its internal element through the
				// same setter, with null.
				setInternalElement_((InternalModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Feature 1 counts as set exactly when an internal element is attached.
				if (getInternalElement_() != null) return true;
				return false;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Feature 1 of ModelElement keeps the same ID here. Node contributes no features of its
		// own, so any Node feature maps to -1.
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

	/**
	 * Translates a supertype's operation ID into this class's operation ID, so that eInvoke
	 * dispatches to the override here. For example, ModelElement operation 9 becomes 22, which
	 * eInvoke turns into highlight. For IdentifiableElement and ModelElementContainer, unlisted
	 * IDs go to the superclass; for ModelElement and Node they give -1.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 75;
				case 5: return 76;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Besides the save hooks, container operations 15 and 19 become 66 and 78, which eInvoke
		// routes to getInternalContainerElement and getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 75;
				case 5: return 76;
				case 15: return 66;
				case 19: return 78;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operations 7 and 8 become 123 and 77, which eInvoke routes to getContainer and
		// getRootElement, the typed overrides in this class.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 7: return 123;
				case 8: return 77;
				case 9: return 22;
				case 10: return 23;
				case 11: return 24;
				default: return -1;
			}
		}
		// Each Node operation is sent to the matching case in eInvoke. For example, 12 becomes 93
		// (getSuccessors()), 48 becomes 94 (s_moveTo) and 50 becomes 92 (getOutgoing()).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 93;
				case 13: return 26;
				case 14: return 27;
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
				case 26: return 95;
				case 27: return 96;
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
				case 45: return 97;
				case 46: return 98;
				case 47: return 60;
				case 48: return 94;
				case 49: return 62;
				case 50: return 92;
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
		// Each case casts the arguments by position and calls the matching method, returning null
		// for void methods. Arguments cast with (int) or to Integer are unboxed, so a null
		// argument throws NullPointerException.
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
				return getSuccessors((Class)arguments.get(0));
			case 27:
				return getPredecessors();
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
				return canStart((java.lang.Class<? extends Edge>)arguments.get(0));
			case 35:
				return canEnd((java.lang.Class<? extends Edge>)arguments.get(0));
			case 36:
				move((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
				return null;
			case 37:
				resize((int)arguments.get(0), (int)arguments.get(1));
				return null;
			case 38:
				resize((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
				return null;
			case 45:
				return canMoveTo((ModelElementContainer)arguments.get(0));
			case 46:
				moveTo((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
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
			case 62:
				return getIncoming();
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
				// The branch name, the internal-element accessor and the exact-type test are
				// operations of this class itself, so they appear here without a mapping in
				// eDerivedOperationID.
				return getBranchName();
			case 69:
				setBranchName((java.lang.String)arguments.get(0));
				return null;
			case 70:
				return getInternalStartSIB();
			case 71:
				return isExactlyStartSIB();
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
				return getAPIinputPorts();
			case 80:
				return getPrimitiveAPIinputs();
			case 81:
				return canNewPrimitiveAPIinput();
			case 82:
				return newPrimitiveAPIinput((int)arguments.get(0), (int)arguments.get(1));
			case 83:
				return newPrimitiveAPIinput((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 84:
				return newPrimitiveAPIinput((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 85:
				return newPrimitiveAPIinput((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 86:
				return getComplexAPIinputs();
			case 87:
				return canNewComplexAPIinput();
			case 88:
				return newComplexAPIinput((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 89:
				return newComplexAPIinput((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 90:
				return newComplexAPIinput((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 91:
				return newComplexAPIinput((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 92:
				return getOutgoing();
			case 93:
				return getSuccessors();
			case 94:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 95:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 96:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 97:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4));
				return null;
			case 98:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4));
				return null;
			case 99:
				return getOutgoingControlFlows();
			case 100:
				return getDataFlowTargetSuccessors();
			case 101:
				return getSIBSuccessors();
			case 102:
				return getEndSIBSuccessors();
			case 103:
				return getErrorSIBSuccessors();
			case 104:
				return getProcessSIBSuccessors();
			case 105:
				// There is one case per overload of canNewControlFlow and newControlFlow, keyed by
				// the target type, so Java overload resolution picks the same method a direct call
				// would.
				return canNewControlFlow((info.fenlalor.dime.graphql.api.api.ProcessSIB)arguments.get(0));
			case 106:
				return newControlFlow((info.fenlalor.dime.graphql.api.api.ProcessSIB)arguments.get(0));
			case 107:
				return newControlFlow((info.fenlalor.dime.graphql.api.api.ProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 108:
				return canNewControlFlow((info.fenlalor.dime.graphql.api.api.DataFlowTarget)arguments.get(0));
			case 109:
				return newControlFlow((info.fenlalor.dime.graphql.api.api.DataFlowTarget)arguments.get(0));
			case 110:
				return newControlFlow((info.fenlalor.dime.graphql.api.api.DataFlowTarget)arguments.get(0), (String)arguments.get(1));
			case 111:
				return canNewControlFlow((info.fenlalor.dime.graphql.api.api.EndSIB)arguments.get(0));
			case 112:
				return newControlFlow((info.fenlalor.dime.graphql.api.api.EndSIB)arguments.get(0));
			case 113:
				return newControlFlow((info.fenlalor.dime.graphql.api.api.EndSIB)arguments.get(0), (String)arguments.get(1));
			case 114:
				return canNewControlFlow((info.fenlalor.dime.graphql.api.api.SIB)arguments.get(0));
			case 115:
				return newControlFlow((info.fenlalor.dime.graphql.api.api.SIB)arguments.get(0));
			case 116:
				return newControlFlow((info.fenlalor.dime.graphql.api.api.SIB)arguments.get(0), (String)arguments.get(1));
			case 117:
				return canNewControlFlow((info.fenlalor.dime.graphql.api.api.ErrorSIB)arguments.get(0));
			case 118:
				return newControlFlow((info.fenlalor.dime.graphql.api.api.ErrorSIB)arguments.get(0));
			case 119:
				return newControlFlow((info.fenlalor.dime.graphql.api.api.ErrorSIB)arguments.get(0), (String)arguments.get(1));
			case 120:
				return canMoveTo((info.fenlalor.dime.graphql.api.api.API)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 121:
				moveTo((info.fenlalor.dime.graphql.api.api.API)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 122:
				s_moveTo((info.fenlalor.dime.graphql.api.api.API)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 123:
				return getContainer();
			case 124:
				return getStartSIBView();
		}
		// Operation IDs not handled above go to the superclass.
		return super.eInvoke(operationID, arguments);
	}

} // StartSIBImpl
