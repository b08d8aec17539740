/*
 * Implements the user-facing side of a search-interface node in an EMF graph model, backed by a
 * paired internal element linked through container feature 1. Most getters and setters read or
 * write that internal element, and edges, neighbours and contained elements are unwrapped from
 * internal objects into their user-facing elements. Changes such as move, resize, the setters and
 * delete run inside transact, and move, resize and delete also call pre and post hook methods
 * around the change. Factory methods create input and output parameter nodes, add their internal
 * element to this container, then position and size them. The reflective eGet, eSet and eInvoke
 * methods map numeric feature and operation IDs onto the same methods.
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

import info.fenlalor.dime.search.search.AndOperator;
import info.fenlalor.dime.search.search.ComplexOutputParameter;
import info.fenlalor.dime.search.search.ConditionEdge;
import info.fenlalor.dime.search.search.InputParameter;
import info.fenlalor.dime.search.search.OrOperator;
import info.fenlalor.dime.search.search.OutputParameter;
import info.fenlalor.dime.search.search.PrimitiveInputParameter;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.SearchNode;
import info.fenlalor.dime.search.search.SearchOperator;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.internal.InternalComplexOutputParameter;
import info.fenlalor.dime.search.search.internal.InternalSearchInterface;
import info.fenlalor.dime.search.search.views.SearchInterfaceView;
import info.fenlalor.dime.search.search.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings("unused")
public class SearchInterfaceImpl extends ModelElementContainerImpl implements SearchInterface {

	protected SearchInterfaceImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return SearchPackage.eINSTANCE.getSearchInterface();
	}
	
	public InternalModelElement getInternalElement_() {
		// Returns the container only when this object is held through feature 1, so it is null
		// both when detached and when contained under any other feature.
		if (eContainerFeatureID() != 1) return null;
		return (InternalModelElement)eInternalContainer();
	}

	public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement,
			NotificationChain msgs) {
		// eBasicSetContainer records only the container and feature ID on this side; callers must
		// update the other end themselves, as setInternalElement_ and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newInternalElement, 1, msgs);
		return msgs;
	}

	public void setInternalElement_(InternalModelElement newInternalElement_) {
		// Work is needed when the container object changes, or when it is the same object but
		// attached through another feature; otherwise only a touch notification with equal old and
		// new values is sent, if anyone listens.
		if (newInternalElement_ != eInternalContainer() || (eContainerFeatureID() != 1 && newInternalElement_ != null)) {
			// Rejects a new container that is itself inside this element, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalElement_))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first so that it drops its reference before the new
			// link is made.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Registers this object on the new internal element under that element's feature 2, so
			// both ends of the containment refer to each other.
			if (newInternalElement_ != null)
				msgs = ((InternalEObject)newInternalElement_).eInverseAdd(this, 2, InternalModelElement.class, msgs);
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			// Notifications from removal, inverse add and basic set are collected in one chain and
			// sent together, only after both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 1, newInternalElement_, newInternalElement_));
	}

	public InternalSearchInterface getInternalSearchInterface() {
		// Returns null when detached; throws ClassCastException if the internal element is of
		// another type.
		return (InternalSearchInterface) getInternalElement_();
	}

	@Override
	public boolean isExactlySearchInterface() {
		return true;
	}

	@Override
	public void preDelete()
	{
	}
	
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {

		};
	}
	
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {

		};
	}

	@Override
	public void preSave()
	{
	}

	@Override
	public void postSave()
	{
	}

	@Override
	public Search getRootElement() {
		// Both the internal element and its root must be present; a detached element or one
		// without a root yields null rather than an exception.
		if (getInternalElement_() != null
			&& ((InternalModelElement)getInternalElement_()).getRootElement() != null)
		{
			return (Search) ((InternalModelElement)getInternalElement_()).getRootElement().getElement();
		}
		return null;
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Keeps only internal nodes, so edges held in the same list are skipped; the result is an
		// unmodifiable snapshot taken now, so later additions to the container do not show in it.
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
			.filter(me -> me instanceof InternalNode)
			.map(me -> (Node) me.getElement())
			.collect(Collectors.toList()));
	}

	@Override
	public EList<InputParameter> getInputParameters() {
		return getModelElements(InputParameter.class);
	}

	@Override
	public EList<ComplexOutputParameter> getComplexOutputParameters() {
		return getModelElements(ComplexOutputParameter.class);
	}

	@Override
	public boolean canNewComplexOutputParameter() {
		return canContain(ComplexOutputParameter.class);
	}

	@Override
	public ComplexOutputParameter newComplexOutputParameter(EObject dataType, int x, int y) {
		// Passes -1 as width and height, which the five-argument overload forwards to resize
		// unchanged.
		return newComplexOutputParameter(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexOutputParameter newComplexOutputParameter(EObject dataType, String id, int x, int y) {
		return newComplexOutputParameter(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexOutputParameter newComplexOutputParameter(
		EObject dataType, int x, int y, int width, int height)
	{
		// The guard runs before anything is created, so a refused type leaves the model untouched
		// and ends in the RuntimeException below.
		if (canContain(ComplexOutputParameter.class))
		{
			ComplexOutputParameter node =
				info.fenlalor.dime.search.factory.SearchFactory.eINSTANCE.createComplexOutputParameter();
			// The internal element is added to this container before move and resize, because move
			// looks up getContainer through the internal element's container and would fail on a
			// detached node.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputParameter) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			// postCreates receives the node only once it is contained, positioned and sized.
			info.fenlalor.dime.search.factory.SearchFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(
			String.format("Cannot add node %s to %s", ComplexOutputParameter.class, this.getClass()));
	}

	@Override
	public ComplexOutputParameter newComplexOutputParameter(
		EObject dataType, String id, int x, int y, int width, int height)
	{
		if (canContain(ComplexOutputParameter.class))
		{
			ComplexOutputParameter node =
				info.fenlalor.dime.search.factory.SearchFactory.eINSTANCE.createComplexOutputParameter(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputParameter) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			info.fenlalor.dime.search.factory.SearchFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(
			String.format("Cannot add node %s to %s", ComplexOutputParameter.class, this.getClass()));
	}

	@Override
	public EList<PrimitiveInputParameter> getPrimitiveInputParameters() {
		return getModelElements(PrimitiveInputParameter.class);
	}

	@Override
	public boolean canNewPrimitiveInputParameter() {
		return canContain(PrimitiveInputParameter.class);
	}

	@Override
	public PrimitiveInputParameter newPrimitiveInputParameter(int x, int y) {
		return newPrimitiveInputParameter(x, y, -1, -1);
	}

	@Override
	public PrimitiveInputParameter newPrimitiveInputParameter(String id, int x, int y) {
		return newPrimitiveInputParameter(id, x, y, -1, -1);
	}

	@Override
	public PrimitiveInputParameter newPrimitiveInputParameter(int x, int y, int width, int height)
	{
		if (canContain(PrimitiveInputParameter.class))
		{
			// This factory call receives this element's internal container, and this path has no
			// setLibraryComponentUID or postCreates step.
			PrimitiveInputParameter node =
				info.fenlalor.dime.search.factory.SearchFactory.eINSTANCE.createPrimitiveInputParameter((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(
			String.format("Cannot add node %s to %s", PrimitiveInputParameter.class, this.getClass()));
	}

	@Override
	public PrimitiveInputParameter newPrimitiveInputParameter(
		String id, int x, int y, int width, int height)
	{
		if (canContain(PrimitiveInputParameter.class))
		{
			// Same steps as the overload above, but the internal element is created with the
			// caller's id.
			PrimitiveInputParameter node =
				info.fenlalor.dime.search.factory.SearchFactory.eINSTANCE.createPrimitiveInputParameter(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(
			String.format("Cannot add node %s to %s", PrimitiveInputParameter.class, this.getClass()));
	}

	@Override
	public EList<OutputParameter> getOutputParameters() {
		return getModelElements(OutputParameter.class);
	}

	@Override
	public EList<? extends ConditionEdge> getIncoming() {
		// Every incoming edge's element is cast to ConditionEdge, so any other edge type attached
		// here throws ClassCastException; the result is an unmodifiable snapshot.
		EList<? extends InternalEdge> in = ((InternalContainer)getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream()
			.map(me -> (ConditionEdge) me.getElement())
			.collect(Collectors.toList()));
	}

	@Override
	public EList<? extends SearchNode> getPredecessors() {
		// Unchecked cast of the filtered list; only elements whose class is assignable to
		// SearchNode are in it.
		return (EList<? extends SearchNode>) getPredecessors(SearchNode.class);
	}

	/**
	 * Empty hook; moveTo(ModelElementContainer) calls it after preMove and before re-parenting.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		
	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y,
			int deltaX, int deltaY) {
		
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction direction) {
		
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, 
			int oldX, int oldY, graphmodel.Direction direction) {
			// A new hook object is created on every call and gets this node plus its size and
			// position before the resize.
			new info.fenlalor.dime.search.hooks.SearchInterfacePostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}
	
	@Override
	public EList<ConditionEdge> getIncomingConditionEdges() {
		return getIncoming(ConditionEdge.class);
	}

	@Override
	public EList<SearchOperator> getSearchOperatorPredecessors() {
		return getPredecessors(SearchOperator.class);
	}

	@Override
	public EList<AndOperator> getAndOperatorPredecessors() {
		return getPredecessors(AndOperator.class);
	}

	@Override
	public EList<OrOperator> getOrOperatorPredecessors() {
		return getPredecessors(OrOperator.class);
	}

	@Override
	public EList<SearchConditional> getSearchConditionalPredecessors() {
		return getPredecessors(SearchConditional.class);
	}

	@Override
	public boolean canMoveTo(Search target, int x, int y) {
		// The coordinates are ignored; only the target's containment rule decides.
		return target.canContain(SearchInterface.class);
	}

	/**
	 * This overload calls s_moveTo but neither preMove nor postMove.
	 */
	public void moveTo(Search target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			// Adding to the target's containment list also removes the internal element from its
			// old container, by EMF containment rules.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(Search search, int x, int y) {
	}

	@Override
	public Search getContainer() {
		// Throws NullPointerException when detached, and ClassCastException if the container
		// element is not a Search.
		return (Search) getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public SearchInterfaceView getSearchInterfaceView() {
		// A new view is built on each call, wrapping the current internal element.
		SearchInterfaceView searchInterfaceView =
			ViewsFactory.eINSTANCE.createSearchInterfaceView();
		searchInterfaceView.setInternalSearchInterface((InternalSearchInterface) getInternalElement_());
		return searchInterfaceView;
	}

	@Override
	public InternalModelElementContainer getInternalContainerElement() {
		return (InternalModelElementContainer)getInternalElement_();
	}

	@Override
	public void delete()
	{
		// Order matters: preDelete runs first and both post-delete runnables are obtained while
		// the element is still attached, then run only after removal.
		preDelete();
		Runnable postDeleteFunction = getPostDeleteFunction();
		Runnable postDeleteEvent = getPostDeleteEvent();

		// Children are deleted first, each through its own delete, so their edges and hooks are
		// handled before this node goes.
		for (Node child : getAllNodes()) {
			child.delete();
		}
		
		// Stops if the element has no internal element at this point, since the edge lookups below
		// go through it.
		if (getInternalElement_() == null) return;
		
		// Remove Edges
		HashSet<Edge> allEdges = new HashSet<>();
		// A set is used so an edge that is both incoming and outgoing, such as a self loop, is
		// deleted once.
		allEdges.addAll(getIncoming());
		allEdges.addAll(getOutgoing());
		for (Edge edge : allEdges) {
			edge.delete();
		}

		// Checked again in case deleting edges detached this element.
		if (getInternalElement_() == null) return;

		transact("Delete", () -> {
			// Remove the internal element and this element from the model
			EcoreUtil.delete(getInternalElement_());
			EcoreUtil.delete(this);
		});
		// Run "postDelete" event after delete
		postDeleteFunction.run();
		postDeleteEvent.run();
	}

	@Override
	public <M extends Node> EList<M> getSuccessors(){
		// No type filter is applied; the unchecked cast to M only fails later when an element of
		// the wrong type is used as M.
		EList<InternalNode> iSucc = ((InternalNode) getInternalElement_()).getSuccessors();
		
		List<M> collect = iSucc.stream() 
        		.map(iNode -> (M) iNode.getElement())
        		.collect(Collectors.toList());
        
        EList<M> successors = new BasicEList<M>(collect);
        
        return successors;
	}
	
	@Override
	public <T extends Node> EList<T> getSuccessors(Class<T> clazz) {
		// isAssignableFrom keeps elements whose class is clazz or a subtype; the result is a new
		// modifiable BasicEList, unlike the unmodifiable lists from getNodes and getIncoming.
		List<T> successors = ((InternalNode) getInternalElement_()).getSuccessors().stream()
				.map(me -> (InternalNode) me)
				.map(me -> me.getElement())
				.filter(me -> clazz.isAssignableFrom(me.getClass()))
				.map(me -> (T) me)
				.collect(Collectors.toList());
		EList<T> retval = new BasicEList<T>();
		retval.addAll(successors);
		return retval;
	}
	
	@Override
	public <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
		// Same filtering as getSuccessors(Class), applied to predecessor nodes.
		List<T> successors = ((InternalNode) getInternalElement_()).getPredecessors().stream()
				.map(me -> (InternalNode) me)
				.map(me -> me.getElement())
				.filter(me -> clazz.isAssignableFrom(me.getClass()))
				.map(me -> (T) me)
				.collect(Collectors.toList());
		EList<T> retval = new BasicEList<T>();
		retval.addAll(successors);
		return retval;
	}
	
	@Override
	public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
		// isInstance drops edges whose element is null or of another type; the result is a new
		// modifiable list.
		List<T> it = ((InternalNode) getInternalElement_()).getIncoming().stream()
				.filter(iNode -> clazz.isInstance(iNode.getElement()))
				.map(iNode -> (T) clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());

		BasicEList<T> bl = new BasicEList<>();
		bl.addAll(it);
		return bl;
	}
	
	@Override
	public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
		List<T> it = ((InternalNode) getInternalElement_()).getOutgoing().stream()
				.filter(iNode -> clazz.isInstance(iNode.getElement()))
				.map(iNode -> (T) clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());

		BasicEList<T> bl = new BasicEList<>();
		bl.addAll(it);
		return bl;
	}
	
	@Override
	public boolean canConnect(Edge with, Node to) {
		// Both ends must agree: this node must accept the edge type as its start and the other
		// node as its end.
		if (canStart(with.getClass()) && to.canEnd(with.getClass())) return true;
		return false;
	}
	
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// Returns the internal node's constraint list as is.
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
	public void move(int x, int y) {
		// Hooks run only when the position really changes. Example: a node at (10, 20) moved to
		// (10, 35) gives deltaX 0 and deltaY 15, so preMove runs, only setY is called, and
		// postMove gets (0, 15) with the same container as source and target.
		transact("Move", () -> {
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			if (deltaX != 0 || deltaY != 0) {
				this.preMove(this.getContainer(), x, y);
			}
			if (deltaX != 0) {
				ime.setX(x);
			}
			if (deltaY != 0) {
				ime.setY(y);
			}
			if (deltaX != 0 || deltaY != 0) {
				this.postMove(this.getContainer(), this.getContainer(), x, y, deltaX, deltaY);
			}
		});
	}

	@Override
	public void resize(int width, int height) {
		// Keeps the current position, so only width and height can change.
		resize(width, height, getX(), getY());
	}

	public void resize(int width, int height, int x, int y) {
		transact("Resize", () -> {
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldWidth = ime.getWidth();
			int oldHeight = ime.getHeight();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// If size and position are all unchanged, nothing happens: no hooks, no setters and no
			// update.
			if (width != oldWidth || height != oldHeight || x != oldX || y != oldY) {
				// Derive the resize direction from which sides stayed in place
				boolean north = oldY - y == 0;
				boolean west = oldX - x == 0;
				boolean south = height - oldHeight - (oldY - y) == 0;
				boolean east = width - oldWidth - (oldX - x) == 0;
				// Any mix not listed, such as a pure move where every side shifts, yields
				// UNSPECIFIED.
				Direction direction = !north && east && south && west ? Direction.NORTH
					: !north && !east && south && west ? Direction.NORTH_EAST
					: north && !east && south && west ? Direction.EAST
					: north && !east && !south && west ? Direction.SOUTH_EAST
					: north && east && !south && west ? Direction.SOUTH
					: north && east && !south && !west ? Direction.SOUTH_WEST
					: north && east && south && !west ? Direction.WEST
					: !north && east && south && !west ? Direction.NORTH_WEST : Direction.UNSPECIFIED;
				// preResize sees the old state, since no setter has run yet; postResize then gets
				// the old values captured above.
				this.preResize(width, height, x, y, direction);
				if (width != oldWidth) {
					ime.setWidth(width);
				}
				if (height != oldHeight) {
					ime.setHeight(height);
				}
				if (x != oldX) {
					ime.setX(x);
				}
				if (y != oldY) {
					ime.setY(y);
				}
				this.postResize(oldWidth, oldHeight, oldX, oldY, direction);
				// update has an empty body in this class.
				update();
			}
		});
	}

	@Override
	public boolean canMoveTo(ModelElementContainer targetContainer) {
		// Uses the runtime class of this object, not the interface type.
		return targetContainer.canContain(this.getClass());
	}
	
	public void moveTo(ModelElementContainer targetContainer, int x, int y) {
		transact("Move to", () -> {
			// The source must be read before re-parenting, because after the add getContainer
			// would return the target.
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// Hook order is preMove, s_moveTo, re-parent, set coordinates, then postMove with the
			// old container and the deltas from the old position.
			this.preMove(targetContainer, x, y);
			this.s_moveTo(targetContainer, x, y);
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, targetContainer, x, y, deltaX, deltaY);
		});
	}

	@Override
	public boolean canClone(ModelElementContainer targetContainer) {
		return targetContainer.canContain(this.getClass());
	}
	
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
		// A clone keeps the IDs of both the internal element and this element, so it shares
		// identity with the original. copy, by contrast, gives both a fresh UUID.
		EcoreUtil.setID(copy, getInternalElement_().getId());
		EcoreUtil.setID(copy.getElement(), getId());
		// The copy is added to the target without transact and without any hooks.
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		return (T) copy.getElement();
	}

	@Override
	public int getX() {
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
	
	public <T extends Node> T copy(ModelElementContainer targetContainer) {
		InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
		// Both IDs are replaced with fresh UUIDs, so the copy has its own identity apart from the
		// original.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		return (T) copy.getElement();
	}
	
	@Override
	public void setX(int x) {
		// Each setter is its own transaction and calls no pre or post hooks, unlike move and
		// resize.
		transact("Set x", () -> {
			((InternalNode) getInternalElement_()).setX(x);
		});
	}
	
	@Override
	public void setY(int y) {
		transact("Set Y", () -> {
			((InternalNode) getInternalElement_()).setY(y);
		});
	}
	
	@Override
	public void setWidth(int width) {
		transact("Set width", () -> {
			((InternalNode) getInternalElement_()).setWidth(width);
		});		
	}
	
	@Override
	public void setHeight(int height) {
		transact("Set height", () -> {
			((InternalNode) getInternalElement_()).setHeight(height);
		});
	}
	
	public int getLayer() {
		// The layer is this element's index in its container's model elements; indexOf yields -1
		// when it is not in that list.
		return getContainer().getModelElements().indexOf(this);
	}
	
	@Override
	public <T extends Edge> EList<T> getOutgoing() {
		// Equivalent to getOutgoing(Edge.class): every outgoing edge with a non-null element, in a
		// modifiable list.
		return (EList<T>) getOutgoing(Edge.class);
	}
	
	public EList<Edge> getUntypedIncoming() {
		// Unlike getIncoming, no ConditionEdge cast is made and nothing is filtered; the result is
		// an unmodifiable snapshot.
		EList<? extends InternalEdge> in = ((InternalNode)getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream()
			.map(me -> (Edge) me.getElement())
			.collect(Collectors.toList()));
	}
	
	public EList<Edge> getUntypedOutgoing() {
		EList<? extends InternalEdge> out = ((InternalNode)getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream()
			.map(me -> (Edge) me.getElement())
			.collect(Collectors.toList()));
	}

	@Override
	public void highlight() {

	}

	@Override
	public void update() {

	}

	@Override
	public void updateGraphModel() {
		// Needs an attached element: getRootElement returns null otherwise and this call throws
		// NullPointerException.
		this.getRootElement().updateModelElements();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when the internal element links this object from its side; any old container
			// is left first so this object has only one container.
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
				// Clears the container link without calling back the other end, which is already
				// removing this object.
				return basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				// On detach, asks the internal element to drop this object from its feature 2, the
				// counterpart of the inverse add in setInternalElement_.
				return eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// Feature 1 is the internal element; every other feature ID is handled by the
				// superclass, as in eSet, eUnset and eIsSet below.
				return getInternalElement_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalElement_((InternalModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setInternalElement_((InternalModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return getInternalElement_() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Feature 1 keeps the same ID in ModelElement; Node supplies no features here, so it
		// always maps to -1.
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

	// Maps operation IDs of the inherited types to the operation IDs of this class
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Example: IdentifiableElement operation 4 maps to 73, which eInvoke runs as preSave;
		// ModelElement operation 7 maps to 106, which returns getContainer.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 73;
				case 5: return 74;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 73;
				case 5: return 74;
				case 15: return 66;
				case 19: return 76;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 7: return 106;
				case 8: return 75;
				case 9: return 22;
				case 10: return 23;
				case 11: return 24;
				// Unlisted ModelElement and Node IDs give -1, while unlisted IdentifiableElement
				// and ModelElementContainer IDs are passed on to the superclass.
				default: return -1;
			}
		}
		// Example: Node operation 14 maps to 92, which eInvoke dispatches to the no-argument
		// getPredecessors.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 25;
				case 13: return 26;
				case 14: return 92;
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
				case 26: return 94;
				case 27: return 95;
				case 28: return 67;
				case 29: return 71;
				case 30: return 72;
				case 31: return 70;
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
				case 45: return 96;
				case 46: return 97;
				case 47: return 60;
				case 48: return 93;
				case 49: return 91;
				case 50: return 63;
				case 51: return 64;
				case 52: return 65;
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Arguments are cast and unboxed in list order, so a missing, null or wrongly typed entry
		// throws before the method runs.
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
			case 25:
				return getSuccessors();
			case 26:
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
				// Integer arguments are auto-unboxed, so a null coordinate throws
				// NullPointerException.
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
			case 63:
				return getOutgoing();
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
				return getInternalSearchInterface();
			case 69:
				return isExactlySearchInterface();
			case 70:
				preDelete();
				return null;
			case 71:
				return getPostDeleteFunction();
			case 72:
				return getPostDeleteEvent();
			case 73:
				preSave();
				return null;
			case 74:
				postSave();
				return null;
			case 75:
				return getRootElement();
			case 76:
				return getNodes();
			case 77:
				return getInputParameters();
			case 78:
				return getComplexOutputParameters();
			case 79:
				return canNewComplexOutputParameter();
			case 80:
				return newComplexOutputParameter((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 81:
				// The String argument is passed to the four-argument overload, which forwards the
				// call without it.
				return newComplexOutputParameter((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 82:
				return newComplexOutputParameter((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 83:
				return newComplexOutputParameter((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 84:
				return getPrimitiveInputParameters();
			case 85:
				return canNewPrimitiveInputParameter();
			case 86:
				return newPrimitiveInputParameter((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 87:
				return newPrimitiveInputParameter((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 88:
				return newPrimitiveInputParameter((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 89:
				return newPrimitiveInputParameter((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 90:
				return getOutputParameters();
			case 91:
				return getIncoming();
			case 92:
				return getPredecessors();
			case 93:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 94:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 95:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 96:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4));
				return null;
			case 97:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4));
				return null;
			case 98:
				return getIncomingConditionEdges();
			case 99:
				return getSearchOperatorPredecessors();
			case 100:
				return getAndOperatorPredecessors();
			case 101:
				return getOrOperatorPredecessors();
			case 102:
				return getSearchConditionalPredecessors();
			case 103:
				return canMoveTo((Search)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 104:
				moveTo((Search)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 105:
				s_moveTo((Search)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 106:
				return getContainer();
			case 107:
				return getSearchInterfaceView();
		}
		// Operation IDs without a case here, including those that no mapping above produces, are
		// passed on to the superclass.
		return super.eInvoke(operationID, arguments);
	}

} //SearchInterfaceImpl
