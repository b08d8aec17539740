/*
 * Implements the EMF model object for an IO node in a graph model. The public object is held,
 * through containment feature 1, by an internal element. Nearly every query and mutation reaches
 * that element through `getInternalElement_()` and casts it to `InternalNode`, `InternalContainer`
 * or `InternalModelElementContainer`. Geometry changes, moves, resizes and deletion run inside
 * `transact` blocks and call overridable pre/post hooks, which are empty here. Typed edge and
 * neighbour getters filter the internal node's lists by class. The `eInvoke` and ID-mapping
 * methods route EMF's reflective operation calls to the same Java methods.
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
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.ComplexInputPort;
import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.DataFlow;
import info.fenlalor.dime.graphql.api.api.DirectDataFlow;
import info.fenlalor.dime.graphql.api.api.IO;
import info.fenlalor.dime.graphql.api.api.Input;
import info.fenlalor.dime.graphql.api.api.Output;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalIO;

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

/**
 * An implementation of the model object '<em><b>IO</b></em>'.
 */
public abstract class IOImpl extends ModelElementContainerImpl implements IO {
	/**
	 * Protected and on an abstract class, so instances exist only through concrete subclasses.
	 */
	protected IOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the IO meta-class from the package singleton, which EMF's reflective machinery
		// uses to find this object's features and operations.
		return ApiPackage.eINSTANCE.getIO();
	}

	@Override
	public InternalModelElement getInternalElement_() {
		// The internal element is this object's EMF container, but only when containment goes
		// through feature 1; under any other containing feature this returns null rather than an
		// unrelated container.
		if (eContainerFeatureID() != 1) return null;
		return (InternalModelElement)eInternalContainer();
	}

	public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement_, NotificationChain msgs) {
		// Only rewrites this side's container reference and adds to the notification chain;
		// callers such as `setInternalElement_` and `eInverseAdd` keep the opposite end in step.
		msgs = eBasicSetContainer((InternalEObject)newInternalElement_, 1, msgs);
		return msgs;
	}

	@Override
	public void setInternalElement_(InternalModelElement newInternalElement_) {
		// A real change is needed when the new value differs from the current container, or is the
		// same object but currently held through another feature; otherwise only a SET
		// notification with equal old and new values is sent.
		if (newInternalElement_ != eInternalContainer() || (eContainerFeatureID() != 1 && newInternalElement_ != null)) {
			// Rejects making this object the container of one of its own ancestors, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalElement_))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first so the object is never held by two containers
			// at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalElement_ != null)
				msgs = ((InternalEObject)newInternalElement_).eInverseAdd(this, 2, InternalModelElement.class, msgs);
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			// Notifications from detaching, attaching and setting are batched in one chain and
			// dispatched only once both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newInternalElement_, newInternalElement_));
	}

	@Override
	public InternalIO getInternalIO() {
		// Casts the internal element to `InternalIO`; a null internal element passes through as
		// null.
		return (InternalIO) getInternalElement_();
	}

	@Override
	public boolean isExactlyIO() {
		// Returns true unconditionally at this level.
		return true;
	}

	@Override
	public void preDelete() {}

	@Override
	public Runnable getPostDeleteFunction() {
		// `delete()` fetches this runnable before deletion starts and runs it only after the
		// removal succeeds; the default does nothing.
		return () -> {};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	@Override
	public void preSave() {}

	@Override
	public void postSave() {}

	@Override
	public API getRootElement() {
		// Walks from the internal element to its root internal element and then to that root's
		// public element, cast to `API`; returns null when this object is detached or the root is
		// missing.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (API) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Keeps only children that are internal nodes, dropping edges and other elements, and maps
		// each to its public node. The result is an unmodifiable list.
		return ECollections.unmodifiableEList(
				getInternalContainerElement().getModelElements().stream()
					.filter(me -> me instanceof InternalNode)
					.map(me -> (Node) me.getElement())
					.collect(Collectors.toList())
		);
	}

	@Override
	public EList<? extends DataFlow> getOutgoing() {
		// Reads the edge list through an `InternalContainer` cast and casts every edge's element
		// to `DataFlow`. The result is an unmodifiable list, unlike the fresh `BasicEList` from
		// `getOutgoing(Class)`.
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream()
				.map(me -> (DataFlow) me.getElement())
				.collect(Collectors.toList()));
	}

	@Override
	public EList<? extends Input> getSuccessors() {
		// Delegates to the generic filter, so only successors whose runtime class is `Input` or a
		// subclass are returned.
		return this.getSuccessors(Input.class);
	}

	@Override
	public EList<? extends DataFlow> getIncoming() {
		// Mirrors `getOutgoing()` for incoming edges; the result is likewise unmodifiable.
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream()
				.map(me -> (DataFlow) me.getElement())
				.collect(Collectors.toList()));	}

	@Override
	public EList<? extends Output> getPredecessors() {
		// Delegates to the generic filter with `Output` as the required type.
		return this.getPredecessors(Output.class);
	}

	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {}

	/**
	 * Empty hook. `resize` calls it with the new geometry before any value is written, together
	 * with the derived drag direction.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {}

	@Override
	public EList<DataFlow> getOutgoingDataFlows() {
		// `getOutgoing(Class)` keeps every edge whose element is an instance of the given class,
		// subclasses included, and returns a new modifiable list.
		return getOutgoing(DataFlow.class);
	}

	@Override
	public EList<DirectDataFlow> getOutgoingDirectDataFlows() {
		return getOutgoing(DirectDataFlow.class);
	}

	@Override
	public EList<ComplexDirectDataFlow> getOutgoingComplexDirectDataFlows() {
		return getOutgoing(ComplexDirectDataFlow.class);
	}

	@Override
	public EList<PrimitiveDirectDataFlow> getOutgoingPrimitiveDirectDataFlows() {
		return getOutgoing(PrimitiveDirectDataFlow.class);
	}

	@Override
	public EList<DataFlow> getIncomingDataFlows() {
		return getIncoming(DataFlow.class);
	}

	@Override
	public EList<DirectDataFlow> getIncomingDirectDataFlows() {
		return getIncoming(DirectDataFlow.class);
	}

	@Override
	public EList<ComplexDirectDataFlow> getIncomingComplexDirectDataFlows() {
		return getIncoming(ComplexDirectDataFlow.class);
	}

	@Override
	public EList<PrimitiveDirectDataFlow> getIncomingPrimitiveDirectDataFlows() {
		return getIncoming(PrimitiveDirectDataFlow.class);
	}

	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors() {
		// Predecessor getters match on the runtime class of each neighbour, so instances of
		// subclasses of the requested type are included.
		return this.getPredecessors(PrimitiveOutputPort.class);
	}

	@Override
	public EList<PrimitiveAPIinput> getPrimitiveAPIinputPredecessors() {
		return this.getPredecessors(PrimitiveAPIinput.class);
	}

	@Override
	public EList<ComplexAPIinput> getComplexAPIinputPredecessors() {
		return this.getPredecessors(ComplexAPIinput.class);
	}

	@Override
	public EList<ComplexOutputPort> getComplexOutputPortPredecessors() {
		return this.getPredecessors(ComplexOutputPort.class);
	}

	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		return this.getSuccessors(PrimitiveInputPort.class);
	}

	@Override
	public EList<PrimitiveAPIoutput> getPrimitiveAPIoutputSuccessors() {
		return this.getSuccessors(PrimitiveAPIoutput.class);
	}

	@Override
	public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		return this.getSuccessors(ComplexInputPort.class);
	}

	@Override
	public EList<ComplexAPIoutput> getComplexAPIoutputSuccessors() {
		return this.getSuccessors(ComplexAPIoutput.class);
	}

	@Override
	public InternalModelElementContainer getInternalContainerElement() {
		// Returns the same internal element viewed as a container; `getNodes` reads its children
		// through this view.
		return (InternalModelElementContainer) getInternalElement_();
	}

	@Override
	public void delete() {
		// The hook runs first. The post-delete runnables are captured now, while the element is
		// still attached, and are run only at the very end.
		this.preDelete();
		var postDeleteFunction = this.getPostDeleteFunction();
		var postDeleteEvent = this.getPostDeleteEvent();

		// delete recursively
		for (var child : getAllNodes()) {
			child.delete();
		}

		// If deleting the children has already detached this element, it stops here, and no edges
		// are touched and no post-delete runnable runs.
		if (getInternalElement_() == null) {
			return;
		}

		// get edges
		var allEdges = new HashSet<Edge>();
		// A `HashSet` merges incoming and outgoing edges, so an edge found in both lists, such as
		// a self-loop, is deleted only once.
		allEdges.addAll(this.getIncoming());
		allEdges.addAll(this.getOutgoing());

		// delete edges
		for (var edge : allEdges) {
			// Deleting an edge can itself detach this element, which is why the guard below checks
			// again.
			edge.delete();
		}

		// guard
		if (getInternalElement_() == null) {
			return;
		}

		// delete container
		transact("Delete", () -> {
			EcoreUtil.delete(getInternalElement_());
			EcoreUtil.delete(this);
		});
		// Reached only on the full path; either early return above skips both runnables.
		postDeleteFunction.run();
		postDeleteEvent.run();
	}

	@Override
	public <T extends Node> EList<T> getSuccessors(Class<T> clazz) {
		// Maps each internal successor to its public node and keeps those whose runtime class is
		// `clazz` or a subclass, so the unchecked cast to `T` matches the filter. The result is a
		// new `BasicEList`, and changing it does not alter the internal node's successor list.
		final List<T> successors = ((InternalNode) getInternalElement_()).getSuccessors().stream()
			.map(me -> (Node) me.getElement())
			.filter(me -> clazz.isAssignableFrom(me.getClass()))
			.map(me -> (T) me)
			.collect(Collectors.toList());
		final EList<T> retval = new BasicEList<>();
		retval.addAll(successors);
		return retval;
	}

	@Override
	public <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
		// Same procedure as `getSuccessors(Class)`, applied to predecessors; the local named
		// `successors` holds predecessors here.
		final List<T> successors = ((InternalNode) getInternalElement_()).getPredecessors().stream()
				.map(me -> (Node) me.getElement())
				.filter(me -> clazz.isAssignableFrom(me.getClass()))
				.map(me -> (T) me)
				.collect(Collectors.toList());
		final EList<T> retval = new BasicEList<>();
		retval.addAll(successors);
		return retval;
	}

	@Override
	public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
		// `isInstance` returns false for null, so an edge with a null element is dropped here,
		// whereas `getIncoming()` would include it as null. The `cast` then cannot fail.
		List<T> it = ((InternalNode) getInternalElement_()).getIncoming().stream()
				.filter((InternalEdge iNode) -> clazz.isInstance(iNode.getElement()))
				.map((InternalEdge iNode) -> clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());
		BasicEList<T> bl = new BasicEList<T>();
		bl.addAll(it);
		return bl;
	}

	@Override
	public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
		List<T> it = ((InternalNode) getInternalElement_()).getOutgoing().stream()
				.filter((InternalEdge iNode) -> clazz.isInstance(iNode.getElement()))
				.map((InternalEdge iNode) -> clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());
		BasicEList<T> bl = new BasicEList<T>();
		bl.addAll(it);
		return bl;
	}

	public boolean canConnect(Edge with, Node to) {
		// Both ends must agree. This node must allow starting the edge's runtime class, and the
		// target must allow ending it.
		if (canStart(with.getClass()) && to.canEnd(with.getClass())) {
			return true;
		}
		return false;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// Delegates straight to the internal node; constraint lists are not filtered or wrapped
		// here.
		return ((InternalNode) getInternalElement_()).getOutgoingConstraints();
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		return ((InternalNode) getInternalElement_()).getIncomingConstraints();
	}

	@Override
	public boolean canStart(Class<? extends Edge> edgeType) {
		// Both `canStart` and `canEnd` defer entirely to the internal node's rules for the given
		// edge class.
		return ((InternalNode) getInternalElement_()).canStart(edgeType);
	}

	@Override
	public boolean canEnd(Class<? extends Edge> edgeType) {
		return ((InternalNode) getInternalElement_()).canEnd(edgeType);
	}

	@Override
	public void move(int x, int y) {
		transact("Move", () -> {
			InternalNode ime = (InternalNode) getInternalElement_();

			// Deltas are measured from the current position. For example, a node at (10,20) moved
			// to (15,20) gets deltaX 5 and deltaY 0, so only `setX` is called and the hooks
			// receive 5 and 0.
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();

			// A move to the current position writes nothing and fires neither hook.
			if (deltaX != 0 || deltaY != 0) {
				preMove(getContainer(), x, y);
			}
			if (deltaX != 0) ime.setX(x);
			if (deltaY != 0) ime.setY(y);
			if (deltaX != 0 || deltaY != 0) {
				// Source and target are both the current container, because `move` never changes
				// containers.
				postMove(getContainer(), getContainer(), x, y, deltaX, deltaY);
			}
		});

	}

	@Override
	public void resize(int width, int height) {
		// Passes the current x and y so that only the size changes.
		resize(width, height, this.getX(), this.getY());
	}

	public void resize(int width, int height, int x, int y) {
		transact("Resize", () -> {
			InternalNode ime = (InternalNode) getInternalElement_();
			final int oldWidth = ime.getWidth();
			final int oldHeight = ime.getHeight();
			final int oldX = ime.getX();
			final int oldY = ime.getY();

			// When width, height, x and y all equal their old values, nothing happens, not even
			// `update()`.
			if (width != oldWidth || height != oldHeight || x != oldX || y != oldY) {
				// determine direction
				final boolean north = (oldY - y) == 0;
				final boolean west = (oldX - x) == 0;
				final boolean south = ((height - oldHeight) - (oldY - y)) == 0;
				final boolean east = ((width - oldWidth) - (oldX - x)) == 0;
				// The direction names the edge or corner that moved. Any other combination yields
				// UNSPECIFIED, such as a pure move at the same size, where all four flags are
				// false, or a resize where opposite edges both move.
				final Direction direction =
					(!north && east && south && west)  ? Direction.NORTH :
					(!north && !east && south && west) ? Direction.NORTH_EAST :
					(north && !east && south && west)  ? Direction.EAST :
					(north && !east && !south && west) ? Direction.SOUTH_EAST :
					(north && east && !south && west)  ? Direction.SOUTH :
					(north && east && !south && !west) ? Direction.SOUTH_WEST :
					(north && east && south && !west)  ? Direction.WEST :
					(!north && east && south && !west) ? Direction.NORTH_WEST :
					Direction.UNSPECIFIED;

				// resize
				this.preResize(width, height, x, y, direction);
				if (width != oldWidth) ime.setWidth(width);
				if (height != oldHeight) ime.setHeight(height);
				if (x != oldX) ime.setX(x);
				if (y != oldY) ime.setY(y);
				this.postResize(oldWidth, oldHeight, oldX, oldY, direction);

				// `update()` is empty here, so it matters only when overridden.
				update();
			}
		});
	}

	public boolean canMoveTo(ModelElementContainer targetContainer) {
		// Uses this object's runtime class, so the answer depends on the concrete subclass.
		return targetContainer.canContain(this.getClass());
	}

	@Override
	public void moveTo(ModelElementContainer targetContainer, int x, int y) {
		transact("Move to", () -> {
			// The source container is captured before any change, for `postMove`.
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();

			// Unlike `move`, both hooks fire and both coordinates are written even when the deltas
			// are zero.
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();

			preMove(targetContainer, x, y);
			s_moveTo(targetContainer, x, y);

			// The internal node is added to the target container's element list only after
			// `preMove` and `s_moveTo` have run, so both hooks still see the old placement.
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);


			postMove(sourceContainer, targetContainer, x, y, deltaX, deltaY);
		});
	}

	public boolean canClone(ModelElementContainer targetContainer) {
		return targetContainer.canContain(this.getClass());
	}

	@Override
	public <T extends Node> T  clone(ModelElementContainer targetContainer) {
		// Deep-copies the internal node and gives both the copy and its element the same IDs as
		// the originals. The clone therefore shares identities with its source, unlike `copy`,
		// which generates fresh UUIDs.
		InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
		EcoreUtil.setID(copy, getInternalElement_().getId());
		EcoreUtil.setID(copy.getElement(), this.getId());
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		return (T) copy.getElement();
	}

	@Override
	public int getX() {
		// The geometry getters read the internal node directly; on a detached element they fail
		// with a NullPointerException.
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
		// Both the internal node and the element inside the copy get a fresh UUID here.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
		// The copy is attached to the target, and its element is returned with an unchecked cast
		// to `T`, so a mismatched `T` fails only where the caller uses the result.
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		return (T) copy.getElement();
	}

	@Override
	public void setX(int x) {
		// Each setter runs in its own transaction and writes unconditionally, without the hooks or
		// change checks used by `move` and `resize`.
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
		// The layer is this object's index in its container's element list, following the
		// `List.indexOf` contract, so it is -1 if the object is not found.
		return this.getContainer().getModelElements().indexOf(this);
	}

	public EList<Edge> getUntypedIncoming() {
		// Works like `getIncoming()`, but casts through `InternalNode` and returns edges typed
		// only as `Edge`.
		EList<InternalEdge> in = ((InternalNode) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream()
		        .map(me -> (Edge) me.getElement())
		        .collect(Collectors.toList()));
	}

	public EList<Edge> getUntypedOutgoing() {
		EList<InternalEdge> out = ((InternalNode) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream()
		        .map(me -> (Edge) me.getElement())
		        .collect(Collectors.toList()));
	}

	@Override
	public ModelElementContainer getContainer() {
		// Goes from the internal element to its internal container and then to that container's
		// public element.
		return this.getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public void highlight() {}

	public void update() {}

	public void updateGraphModel() {
		// Requires the element to be attached to a root, since `getRootElement` returns null
		// otherwise.
		this.getRootElement().updateModelElements();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a container adds this object through feature 1. The old container is left
		// first, and then the new one is recorded.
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
				// The other end drives removal itself, so only this side's container reference is
				// cleared.
				return basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				// When held through feature 1, removal is delegated to the container's inverse
				// remove on its feature 2, so both ends are updated together.
				return eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// The reflective get, set, unset and isSet methods all map feature 1 to the
				// internal element; unset detaches the object, and isSet reports whether it is
				// attached.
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
		// Feature 1 keeps the same ID in `ModelElement`. `Node` contributes no features here, so
		// every ID asked for against `Node` maps to -1.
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

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates operation IDs from each base type's numbering into this class's numbering,
		// which `eInvoke` switches on. For example, `ModelElement` operation 8 maps to 75, which
		// calls `getRootElement`. IDs not listed for `IdentifiableElement` or
		// `ModelElementContainer` fall back to the superclass, while unlisted `ModelElement` or
		// `Node` IDs return -1.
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
				case 7: return 20;
				case 8: return 75;
				case 9: return 22;
				case 10: return 23;
				case 11: return 24;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				// As one worked case, `Node` operation 29 maps to 71, which `eInvoke` answers with
				// `getPostDeleteFunction()`.
				case 12: return 78;
				case 13: return 26;
				case 14: return 80;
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
				case 26: return 82;
				case 27: return 83;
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
				case 45: return 84;
				case 46: return 85;
				case 47: return 60;
				case 48: return 81;
				case 49: return 79;
				case 50: return 77;
				case 51: return 64;
				case 52: return 65;
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Arguments are read by position and cast to their declared boxed types, so a wrong type
		// raises a ClassCastException, and a null `Integer` fails when it is unboxed.
		switch (operationID) {
			case 73:
				preSave();
				return null;
			case 74:
				postSave();
				return null;
			case 75:
				return getRootElement();
			case 31:
				return canConnect((Edge)arguments.get(0), (Node)arguments.get(1));
			case 37:
				resize((Integer)arguments.get(0), (Integer)arguments.get(1));
				return null;
			case 38:
				resize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
				return null;
			case 60:
				return getLayer();
			case 64:
				return getUntypedIncoming();
			case 65:
				return getUntypedOutgoing();
			case 20:
				return getContainer();
			case 22:
				highlight();
				return null;
			case 23:
				update();
				return null;
			case 24:
				updateGraphModel();
				return null;
			case 66:
				return getInternalContainerElement();
			case 76:
				return getNodes();
			case 26:
				// The `Class` argument is cast without a check; the generic filter then limits
				// results to that type.
				return getSuccessors((Class<Node>)arguments.get(0));
			case 28:
				return getPredecessors((Class<Node>)arguments.get(0));
			case 29:
				return getIncoming((Class<Edge>)arguments.get(0));
			case 30:
				return getOutgoing((Class<Edge>)arguments.get(0));
			case 51:
				return getWidth();
			case 56:
				setWidth((Integer)arguments.get(0));
				return null;
			case 52:
				return getHeight();
			case 57:
				setHeight((Integer)arguments.get(0));
				return null;
			case 49:
				return getX();
			case 54:
				setX((Integer)arguments.get(0));
				return null;
			case 50:
				return getY();
			case 55:
				setY((Integer)arguments.get(0));
				return null;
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
			case 53:
				return copy((ModelElementContainer)arguments.get(0));
			case 45:
				return canMoveTo((ModelElementContainer)arguments.get(0));
			case 46:
				moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 48:
				return clone((ModelElementContainer)arguments.get(0));
			case 47:
				return canClone((ModelElementContainer)arguments.get(0));
			case 70:
				preDelete();
				return null;
			case 71:
				return getPostDeleteFunction();
			case 72:
				return getPostDeleteEvent();
			case 67:
				delete();
				return null;
			case 68:
				return getInternalIO();
			case 69:
				return isExactlyIO();
			case 77:
				return getOutgoing();
			case 78:
				return getSuccessors();
			case 79:
				return getIncoming();
			case 80:
				return getPredecessors();
			case 81:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 82:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 83:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 84:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4));
				return null;
			case 85:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4));
				return null;
			case 86:
				return getOutgoingDataFlows();
			case 87:
				return getOutgoingDirectDataFlows();
			case 88:
				return getOutgoingComplexDirectDataFlows();
			case 89:
				return getOutgoingPrimitiveDirectDataFlows();
			case 90:
				return getIncomingDataFlows();
			case 91:
				return getIncomingDirectDataFlows();
			case 92:
				return getIncomingComplexDirectDataFlows();
			case 93:
				return getIncomingPrimitiveDirectDataFlows();
			case 94:
				return getPrimitiveOutputPortPredecessors();
			case 95:
				return getPrimitiveAPIinputPredecessors();
			case 96:
				return getComplexAPIinputPredecessors();
			case 97:
				return getComplexOutputPortPredecessors();
			case 98:
				return getPrimitiveInputPortSuccessors();
			case 99:
				return getPrimitiveAPIoutputSuccessors();
			case 100:
				return getComplexInputPortSuccessors();
			case 101:
				return getComplexAPIoutputSuccessors();
		}
		// Any operation ID not handled above is passed to the superclass.
		return super.eInvoke(operationID, arguments);
	}

} //IOImpl
