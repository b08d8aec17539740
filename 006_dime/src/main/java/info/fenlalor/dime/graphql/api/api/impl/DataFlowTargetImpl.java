/*
 * Implements a data-flow-target node whose public object is a view over an internal model element,
 * which EMF holds as this object's container under feature ID 1. Queries such as neighbours,
 * edges, geometry and constraints read that internal element, cast it to InternalNode or
 * InternalContainer, and map what it returns back to public objects through getElement(). Changes
 * to geometry and deletion run inside transact calls, and they call the pre/post hook methods
 * (empty here) in a fixed order around the internal updates. The eGet, eSet, eInvoke and the
 * ID-mapping methods at the end route EMF's reflective feature and operation IDs to these same
 * methods.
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
import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.BranchConnector;
import info.fenlalor.dime.graphql.api.api.ControlFlow;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.DataFlowTarget;
import info.fenlalor.dime.graphql.api.api.StartSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalDataFlowTarget;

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

public abstract class DataFlowTargetImpl extends ModelElementContainerImpl implements DataFlowTarget {

	protected DataFlowTargetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's reflective machinery uses this EClass to resolve feature and operation IDs for
		// instances of this class.
		return ApiPackage.eINSTANCE.getDataFlowTarget();
	}

	@Override
	public InternalModelElement getInternalElement_() {
		// The internal element exists only while this object is contained through feature 1. If
		// this object is contained through any other feature, the result is null even though a
		// container exists.
		if (eContainerFeatureID() != 1) return null;
		return (InternalModelElement)eInternalContainer();
	}

	public NotificationChain basicSetInternalElement_(
			InternalModelElement newInternalElement_,
			NotificationChain msgs) {
		// Records the new container and feature 1 on this side only, adding any notification to
		// msgs. The opposite reference on the container is left to the caller, either
		// setInternalElement_ or eInverseAdd.
		msgs = eBasicSetContainer(
				(InternalEObject)newInternalElement_,
				1,
				msgs);
		return msgs;
	}

	@Override
	public void setInternalElement_(InternalModelElement newInternalElement_) {
		// A real change is needed when the new value differs from the current container, or when
		// it is the same non-null object but holds this through a feature other than 1. Otherwise
		// only a SET notification with equal old and new values is sent.
		if (newInternalElement_ != eInternalContainer()
				|| (eContainerFeatureID() != 1
						&& newInternalElement_ != null)) {
			// Blocks a containment cycle: isAncestor is true when the proposed container is this
			// object or lies inside it.
			if (EcoreUtil.isAncestor(this,newInternalElement_))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching comes first. eBasicRemoveFromContainer ends in
			// eBasicRemoveFromContainerFeature, which asks the old container to drop this from its
			// feature 2.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Makes the new container's feature 2 reference this object, then records the
			// container on this side. All notifications are gathered into one chain and dispatched
			// once at the end, after both sides agree.
			if (newInternalElement_ != null)
				msgs = ((InternalEObject)newInternalElement_).eInverseAdd(
						this, 2,
						InternalModelElement.class, msgs);
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(
						this,
						Notification.SET,
						1,
						newInternalElement_,
						newInternalElement_));
	}

	@Override
	public InternalDataFlowTarget getInternalDataFlowTarget() {
		// Gives the same object as getInternalElement_, narrowed by a cast. The result is null
		// when detached, and the cast throws if the container is of another type.
		return (InternalDataFlowTarget) getInternalElement_();
	}

	/**
	 * Returns information if this element is of the type represented by the
	 * implementing class, or if it is an extending type. If this method returns
	 * true, you can be sure that the implementing type is equal to the type
	 * represented by this element, if this method returns false, this element
	 * only extends the class but is not actually equivalent.
	 */
	@Override
	public boolean isExactlyDataFlowTarget() {
		return true;
	}

	/**
	 * Every lifecycle, save, move and resize hook in this class is an empty body or a no-op
	 * runnable. The operations below call them at fixed points.
	 */
	@Override
	public void preDelete() {
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// delete fetches both runnables before it removes anything and runs them afterwards, so an
		// override can capture state that no longer exists when it runs.
		return () -> {};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	@Override
	public void preSave() {
	}

	@Override
	public void postSave() {
	}

	@Override
	public API getRootElement() {
		// The result is null when this object is detached or its internal element reports no root.
		// Otherwise the root's public element is cast to API.
		return getInternalElement_() != null && getInternalElement_().getRootElement() != null
				? (API) getInternalElement_().getRootElement().getElement()
				: null;
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Keeps only the children of the internal container that are InternalNode entries, so
		// edges and other kinds are left out. Each child is replaced by its public Node, and the
		// result is read-only.
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList()));
	}

	@Override
	public EList<? extends BranchConnector> getOutgoing() {
		// Casts the internal element to InternalContainer, so this fails when detached. Each
		// outgoing edge's public element is cast to BranchConnector, and another type would make
		// the cast throw.
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream()
				.map(me -> (BranchConnector) me.getElement())
				.collect(Collectors.toList()));
	}

	@Override
	public EList<? extends AbstractBranch> getSuccessors() {
		// Delegates to the generic getSuccessors, so successors that are not AbstractBranch
		// instances are skipped and the list is a fresh modifiable copy.
		return ((Node) this).getSuccessors(info.fenlalor.dime.graphql.api.api.AbstractBranch.class);
	}

	@Override
	public EList<? extends ControlFlow> getIncoming() {
		// Mirrors getOutgoing. Each incoming edge's public element must be a ControlFlow, and the
		// list is read-only.
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream()
				.map(me -> (ControlFlow) me.getElement())
				.collect(Collectors.toList()));
	}

	@Override
	public EList<? extends Node> getPredecessors() {
		// Filtering by Node.class keeps every predecessor whose public element is a Node.
		return ((Node) this).getPredecessors(Node.class);
	}

	/**
	 * moveTo calls this between preMove and the actual move of the internal node.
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
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}

	@Override
	public EList<BranchConnector> getOutgoingBranchConnectors() {
		// Unlike getOutgoing(), this filters with isInstance. Edges of other types are skipped
		// rather than failing a cast, and the list can be modified.
		return this.getOutgoing(BranchConnector.class);
	}

	@Override
	public EList<ControlFlow> getIncomingControlFlows() {
		return this.getIncoming(ControlFlow.class);
	}

	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		// Each of these typed neighbour helpers filters the generic predecessor or successor list
		// by one class and returns a fresh list.
		return ((Node) this).getPredecessors(
				info.fenlalor.dime.graphql.api.api.DataFlowSource.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return ((Node) this).getPredecessors(
				info.fenlalor.dime.graphql.api.api.AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchPredecessors() {
		return ((Node) this).getPredecessors(
				info.fenlalor.dime.graphql.api.api.Branch.class);
	}

	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		return ((Node) this).getPredecessors(
				info.fenlalor.dime.graphql.api.api.StartSIB.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		return ((Node) this).getSuccessors(
				info.fenlalor.dime.graphql.api.api.AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchSuccessors() {
		return ((Node) this).getSuccessors(
				info.fenlalor.dime.graphql.api.api.Branch.class);
	}

	@Override
	public API getContainer() {
		// Reads the internal element's container and casts its public element to API. This throws
		// when this object is detached.
		return (API) getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public InternalModelElementContainer getInternalContainerElement() {
		// This is the same object as getInternalElement_, typed as a container so that child
		// elements can be read through it.
		return (InternalModelElementContainer) this.getInternalElement_();
	}

	@Override
	public void delete() {
		// The order is: run preDelete, capture the post-delete runnables, delete child nodes,
		// delete edges, remove both objects, then run the captured runnables.
		preDelete();
		Runnable postDeleteFunction = getPostDeleteFunction();
		Runnable postDeleteEvent = getPostDeleteEvent();

		for (Node child : getAllNodes()) {
			child.delete();
		}
		// If the element is detached once the children are gone, the method returns without
		// deleting edges or running the post-delete runnables.
		if (getInternalElement_() == null) {
			return;
		}

		// The set removes duplicates. A self-loop edge appears in both the incoming and the
		// outgoing list and would otherwise be deleted twice.
		HashSet<Edge> allEdges = new HashSet<>();
		allEdges.addAll(getIncoming());
		allEdges.addAll(getOutgoing());
		for (Edge edge : allEdges) {
			edge.delete();
		}
		// Checked again because deleting the edges may have detached this element. In that case
		// the removal and the post-delete runnables are skipped.
		if (getInternalElement_() == null) {
			return;
		}

		// The internal element and this public object are removed in one "Delete" transaction,
		// internal element first. EcoreUtil.delete detaches each object from its container and
		// clears references to it.
		transact("Delete", () -> {
			EcoreUtil.delete(getInternalElement_());
			EcoreUtil.delete(this);
		});

		// Runs after the transaction, so the model no longer holds this element when the runnables
		// execute.
		postDeleteFunction.run();
		postDeleteEvent.run();
	}

	@Override
	public <T extends Node> EList<T> getSuccessors(Class<T> clazz) {
		// Maps each internal successor to its public Node and keeps it when its runtime class is
		// clazz or a subtype. The matches are copied into a modifiable BasicEList. For example,
		// with Node.class every successor is kept.
		List<T> successors = ((InternalNode) getInternalElement_()).getSuccessors().stream()
				.map(me -> (Node) me.getElement())
				.filter(me -> clazz.isAssignableFrom(me.getClass()))
				.map(me -> clazz.cast(me))
				.collect(Collectors.toList());
		EList<T> retval = new BasicEList<>();
		retval.addAll(successors);
		return retval;
	}

	@Override
	public <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
		// This is the same pipeline as getSuccessors, applied to the internal node's predecessors.
		// The local variable name does not change which list is read.
		List<T> successors = ((InternalNode) getInternalElement_()).getPredecessors().stream()
				.map(me -> (Node) me.getElement())
				.filter(me -> clazz.isAssignableFrom(me.getClass()))
				.map(me -> clazz.cast(me))
				.collect(Collectors.toList());
		EList<T> retval = new BasicEList<>();
		retval.addAll(successors);
		return retval;
	}

	@Override
	public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
		// Filters incoming internal edges by their public element with isInstance, then casts
		// them. An edge whose element is null is skipped, because isInstance returns false for
		// null.
		List<T> it = ((InternalNode) getInternalElement_()).getIncoming().stream()
				.filter(iNode -> clazz.isInstance(iNode.getElement()))
				.map(iNode -> clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());
		BasicEList<T> bl = new BasicEList<>();
		bl.addAll(it);
		return bl;
	}

	@Override
	public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
		// This is the same filter as getIncoming(Class), applied to the outgoing internal edges,
		// and the result is a fresh modifiable list.
		List<T> it = ((InternalNode) getInternalElement_()).getOutgoing().stream()
				.filter(iNode -> clazz.isInstance(iNode.getElement()))
				.map(iNode -> clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());
		BasicEList<T> bl = new BasicEList<>();
		bl.addAll(it);
		return bl;
	}

	public boolean canConnect(Edge with, Node to) {
		// Returns true only when this node can start an edge of with's runtime class and `to` can
		// end one. Both checks come from the internal nodes' constraints.
		if (canStart(with.getClass())) {
			if (to.canEnd(with.getClass())) {
				return true;
			}
		}
		return false;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// The constraint lists come straight from the internal node and are not wrapped or copied
		// here.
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
		// The offsets are measured from the internal node's current position. For example, moving
		// a node at (10,20) to (10,50) gives deltaX 0 and deltaY 30: both hooks fire, but only
		// setY is called. A move to the same spot fires no hooks.
		transact("Move", () -> {
			InternalNode ime = (InternalNode) getInternalElement_();

			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			if (deltaX != 0 || deltaY != 0) {
				preMove(getContainer(), x, y);
			}
			if (deltaX != 0) {
				ime.setX(x);
			}
			if (deltaY != 0) {
				ime.setY(y);
			}
			if (deltaX != 0 || deltaY != 0) {
				// The node stays in its container, so the same container is passed as both source
				// and target.
				postMove(getContainer(), getContainer(), x, y, deltaX, deltaY);
			}
		});
	}

	@Override
	public void resize(int width, int height) {
		// Keeps the current position and changes only the size.
		resize(width, height, this.getX(), this.getY());
	}

	@SuppressWarnings("unused")
	public void resize(int width, int height, int x, int y) {
		transact("Resize", () -> {
			InternalNode ime = (InternalNode) getInternalElement_();

			int oldWidth = ime.getWidth();
			int oldHeight = ime.getHeight();
			int oldX = ime.getX();
			int oldY = ime.getY();

			// If all four values equal the current ones, nothing happens: no hooks, no setters and
			// no update().
			if (!(width == oldWidth && height == oldHeight && x == oldX && y == oldY)) {

				// a side is unchanged if its edge keeps its position
				boolean north = oldY - y == 0;
				boolean west = oldX - x == 0;
				// The south edge sits at y+height, so it stays put when the height gain equals the
				// upward shift. East works the same way with x+width. For example, old
				// (0,0,100,50) resized to (120,50,0,0) leaves north, west and south fixed and east
				// moved, which gives EAST. A pure move shifts all four sides, and that combination
				// falls through to UNSPECIFIED.
				boolean south = (height - oldHeight) - (oldY - y) == 0;
				boolean east = (width - oldWidth) - (oldX - x) == 0;
				//@formatter:off
									Direction direction = (!north && east && south && west) ? Direction.NORTH
									: (!north && !east && south && west) ? Direction.NORTH_EAST
									: (north && !east && south && west) ? Direction.EAST
									: (north && !east && !south && west) ? Direction.SOUTH_EAST
									: (north && east && !south && west) ? Direction.SOUTH
									: (north && east && !south && !west) ? Direction.SOUTH_WEST
									: (north && east && south && !west) ? Direction.WEST
									: (!north && east && south && !west) ? Direction.NORTH_WEST
									: Direction.UNSPECIFIED;
									//@formatter:on

				preResize(width, height, x, y, direction);

				// Each setter runs only for a value that changed, so unchanged attributes send no
				// notification.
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

				// postResize receives the old geometry while preResize received the new one.
				// update(), empty here, follows inside the same transaction.
				postResize(oldWidth, oldHeight, oldX, oldY, direction);

				update();
			}
		});
	}

	public boolean canMoveTo(ModelElementContainer targetContainer) {
		// Asks the target whether it can hold this runtime class. canClone below uses the same
		// test.
		return targetContainer.canContain(this.getClass());
	}

	@Override
	public void moveTo(ModelElementContainer targetContainer, int x,
			int y) {
		transact("Move to", () -> {
			// The source container is captured before the internal node is added to the target.
			// Unlike move, preMove and s_moveTo are called even when the position does not change.
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();

			// The offsets are taken against the old coordinates, even though these were relative
			// to the source container.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			preMove(targetContainer, x, y);
			s_moveTo(targetContainer, x, y);

			targetContainer.getInternalContainerElement().getModelElements()
					.add(ime);

			ime.setX(x);
			ime.setY(y);

			postMove(sourceContainer, targetContainer, x, y, deltaX, deltaY);
		});
	}

	public boolean canClone(ModelElementContainer targetContainer) {
		return targetContainer.canContain(this.getClass());
	}

	@Override
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// A clone keeps the original IDs on both the copied internal node and its public element,
		// whereas copy gives both fresh UUIDs. The result is cast to T without a check.
		InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
		EcoreUtil.setID(copy, getInternalElement_().getId());
		EcoreUtil.setID(copy.getElement(), this.getId());
		targetContainer.getInternalContainerElement().getModelElements()
				.add(copy);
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
		InternalNode copy = (InternalNode) EcoreUtil.copy(this.getInternalElement_());
		// Both the internal node and its element get a fresh UUID here.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
		// The copy is added to the target's internal model elements, and its public element is
		// returned as T without a check.
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		return (T) copy.getElement();
	}

	@Override
	public void setX(int x) {
		// Each setter runs in its own transaction and writes the value even when unchanged. Unlike
		// move and resize, no hooks are called.
		transact("Set x", () -> {
			((InternalNode)getInternalElement_()).setX(x);
		});
	}

	@Override
	public void setY(int y) {
		transact("Set Y", () -> {
			((InternalNode)getInternalElement_()).setY(y);
		});
	}

	@Override
	public void setWidth(int width) {
		transact("Set width", () -> {
			((InternalNode)getInternalElement_()).setWidth(width);
		});
	}

	@Override
	public void setHeight(int height) {
		transact("Set height", () -> {
			((InternalNode)getInternalElement_()).setHeight(height);
		});
	}

	public int getLayer() {
		// The layer is this element's index among the container's model elements, or -1 if it is
		// not listed there.
		return this.getContainer().getModelElements().indexOf(this);
	}

	public EList<Edge> getUntypedIncoming() {
		// Like getIncoming(), but each element is kept as a plain Edge with no narrowing cast.
		// Both untyped lists are read-only.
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
	public void highlight() {
	}

	public void update() {
	}

	/**
	 * Updates model elements to current state.
	 */
	public void updateGraphModel() {
		// getRootElement is null while detached, so this throws in that state.
		getRootElement().updateModelElements();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalElement_((InternalModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			// Called when the container removes this object, and it clears the containment through
			// feature 1.
			return basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When held through feature 1, the container is asked to remove this object from its
		// feature 2. Other features are left to the superclass.
		switch (eContainerFeatureID()) {
			case 1:
				return eInternalContainer().eInverseRemove(
						this,
						2,
						InternalModelElement.class,
						msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// In eGet, eSet, eUnset and eIsSet, feature 1 maps to the internal element, and each other
		// feature goes to the superclass.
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
				setInternalElement_((InternalModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting removes this object from its internal element through the full setter,
				// so the opposite side and notifications are handled as well.
				setInternalElement_((InternalModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// This reports true exactly when this object is contained through feature 1.
				return getInternalElement_() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Feature 1 has the same ID in ModelElement. Node maps no features, so each ID in it gives
		// -1.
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

	// Maps operation IDs of the inherited types to the operation IDs of this class.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// For example, ModelElement operation 7 becomes 94, which eInvoke sends to getContainer,
		// and Node operation 12 becomes 78, which runs getSuccessors(). IdentifiableElement
		// operations 4 and 5 become 73 and 74, preSave and postSave. Unlisted ModelElement or Node
		// operations give -1, while unlisted IdentifiableElement or ModelElementContainer
		// operations are passed to the superclass.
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
				case 7: return 94;
				case 8: return 75;
				case 9: return 22;
				case 10: return 23;
				case 11: return 24;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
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

	// Dispatches reflective operation calls by operation ID.
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Arguments are read by position and cast without checks, so a wrong type throws
		// ClassCastException. Integer arguments are unboxed, so a null one throws. IDs without a
		// case here, such as 25 or 39, are passed to the superclass.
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
				// The raw Class cast lets one untyped argument drive the generic neighbour and
				// edge filters.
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
				return canStart((Class<? extends Edge>)arguments.get(0));
			case 35:
				return canEnd((Class<? extends Edge>)arguments.get(0));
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
				// Operation 48 clones while keeping IDs, whereas operation 53 below copies with
				// fresh UUIDs.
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
				return getInternalDataFlowTarget();
			case 69:
				return isExactlyDataFlowTarget();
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
				return getOutgoing();
			case 78:
				return getSuccessors();
			case 79:
				return getIncoming();
			case 80:
				return getPredecessors();
			case 81:
				// The hook cases forward their arguments in the order the hook methods declare
				// them. For example, postMove takes two containers followed by x, y, deltaX and
				// deltaY.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 82:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 83:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 84:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 85:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 86:
				return getOutgoingBranchConnectors();
			case 87:
				return getIncomingControlFlows();
			case 88:
				return getDataFlowSourcePredecessors();
			case 89:
				return getAbstractBranchPredecessors();
			case 90:
				return getBranchPredecessors();
			case 91:
				return getStartSIBPredecessors();
			case 92:
				return getAbstractBranchSuccessors();
			case 93:
				return getBranchSuccessors();
			case 94:
				return getContainer();
		}
		return super.eInvoke(operationID, arguments);
	}

} //DataFlowTargetImpl
