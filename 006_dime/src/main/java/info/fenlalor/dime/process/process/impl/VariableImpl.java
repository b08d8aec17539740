/*
 * Represents a variable node in the process model's object graph. Apart from its containment link,
 * feature 1, which ties it to an internal model element, it keeps no state of its own. Name,
 * flags, geometry, edges, neighbours and connection rules are all read from or written to that
 * internal element, cast as needed to InternalVariable, InternalNode, InternalContainer or
 * InternalModelElementContainer. Query results map internal objects back to their public elements
 * through getElement, and changes run inside labelled transact calls. Reflective access through
 * eGet, eSet and eInvoke, plus the feature and operation id mappings, routes to the same methods,
 * while the lifecycle hooks are empty here so subclasses can override them.
 */
package info.fenlalor.dime.process.process.impl;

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

import info.fenlalor.dime.process.process.ComplexAttributeConnector;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexListAttributeConnector;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.ComplexUpdate;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.JavaNativeRead;
import info.fenlalor.dime.process.process.JavaNativeUpdate;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveRead;
import info.fenlalor.dime.process.process.PrimitiveUpdate;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.Read;
import info.fenlalor.dime.process.process.Update;
import info.fenlalor.dime.process.process.Variable;
import info.fenlalor.dime.process.process.internal.InternalVariable;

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
 * The implementation of the '<em><b>Variable</b></em>' model element.
 * Its attributes are delegated to the containing internal variable
 * (feature 1, the internal element).
 */
public abstract class VariableImpl extends ModelElementContainerImpl implements Variable {
	/**
	 * Sets no fields: the internal element is attached afterwards through containment feature 1,
	 * and the class is abstract, so instances come from concrete subclasses.
	 */
	protected VariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this EClass for every reflective feature and operation lookup done on this
		// object.
		return ProcessPackage.eINSTANCE.getVariable();
	}

	@Override
	public InternalModelElement getInternalElement_() {
		// the internal element is the container reached through feature 1
		if (this.eContainerFeatureID() != 1) return null;
		// Nearly every delegating method below casts this result without a null check, so they
		// need the variable to be attached under feature 1.
		return (InternalModelElement)this.eInternalContainer();
	}

	/**
	 * Only records the container and feature 1 and queues the notification in msgs. The opposite
	 * side is updated by its callers, setInternalElement_ and eInverseAdd.
	 */
	public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement_, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalElement_, 1, msgs);
		return msgs;
	}

	/**
	 * The full setter runs when the target is a different object, or the same object holding this
	 * one through another feature. In that case it rejects cycles, detaches from the old
	 * container, registers with the new one, sets the reference and dispatches the queued
	 * notifications together. Otherwise it only sends a SET notification with equal old and new
	 * values, and only if listeners exist.
	 */
	@Override
	public void setInternalElement_(InternalModelElement newInternalElement_) {
		if (newInternalElement_ != eInternalContainer() || (eContainerFeatureID() != 1 && newInternalElement_ != null)) {
			// Attaching to an element that this object already contains, directly or transitively,
			// would create a containment cycle, so that case throws.
			if (EcoreUtil.isAncestor(this, newInternalElement_))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalElement_ != null)
				msgs = ((InternalEObject)newInternalElement_).eInverseAdd(this, 2, InternalModelElement.class, msgs);
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			// Notifications are sent only after both ends are updated, so listeners never see a
			// half-linked state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newInternalElement_, newInternalElement_));
	}

	@Override
	public String getName() {
		// The name is stored only in the internal variable; this object holds no copy of it.
		return getInternalVariable().getName();
	}

	@Override
	public void setName(String _arg) {
		// The write runs inside a transaction on the element owned by the internal variable,
		// labelled "Set Name". The flag setters below follow the same pattern with their own
		// labels.
		getInternalVariable().getElement().transact("Set Name", () -> { 
			getInternalVariable().setName(_arg); 
		});
	}

	@Override
	public boolean isDfViewWorkaround() {
		return getInternalVariable().isDfViewWorkaround();
	}

	@Override
	public void setDfViewWorkaround(boolean _arg) {
		getInternalVariable().getElement().transact("Set DfViewWorkaround", () -> { 
			getInternalVariable().setDfViewWorkaround(_arg); 
		});
	}

	@Override
	public boolean isIsList() {
		return getInternalVariable().isIsList();
	}

	@Override
	public void setIsList(boolean _arg) {
		getInternalVariable().getElement().transact("Set IsList", () -> { 
			getInternalVariable().setIsList(_arg); 
		});
	}

	@Override
	public InternalVariable getInternalVariable() {
		// Returns null when detached. A container held through feature 1 that is not an
		// InternalVariable makes this cast throw ClassCastException.
		return (InternalVariable) getInternalElement_();
	}

	@Override
	public boolean isExactlyVariable() {
		// Returns true unconditionally at this level.
		return true;
	}

	/**
	 * Empty hook that delete calls before anything is removed.
	 */
	@Override
	public void preDelete() {
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// delete fetches both post-delete runnables before removing anything and runs them
		// afterwards. Here they do nothing.
		return () -> {
		};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	/**
	 * Empty save hooks, reachable reflectively through eInvoke ids 79 and 80.
	 */
	@Override
	public void preSave() {
	}

	@Override
	public void postSave() {
	}

	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Returns null instead of throwing when the variable is detached or its internal element
		// has no root. Otherwise it unwraps the root's public element as a Process.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) return null;
		return (info.fenlalor.dime.process.process.Process)getInternalElement_().getRootElement().getElement();
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Keeps only InternalNode children of the internal container, maps each to its public Node
		// and wraps the result unmodifiable. It is a snapshot, so nodes added later do not appear
		// in it.
		return ECollections.unmodifiableEList((List<? extends Node>) getInternalContainerElement().getModelElements().stream().filter(
			me -> me instanceof InternalNode
		).map(
			me -> (Node)me.getElement()
		).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends Edge> getOutgoing() {
		// Views the internal element as an InternalContainer and maps each internal edge to its
		// public Edge, returning an unmodifiable copy.
		final EList<InternalEdge> out = ((InternalContainer)getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList((List<? extends Edge>) out.stream().map(me -> (Edge)me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends Node> getSuccessors() {
		// Passing Node.class lets every successor pass the type filter in getSuccessors(Class).
		return getSuccessors(Node.class);
	}

	@Override
	public EList<? extends Edge> getIncoming() {
		// Mirror of getOutgoing for incoming edges, also returning an unmodifiable snapshot.
		final EList<InternalEdge> in = ((InternalContainer)getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList((List<? extends Edge>) in.stream().map(me -> (Edge)me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends Node> getPredecessors() {
		return getPredecessors(Node.class);
	}

	/**
	 * Empty hook. moveTo(ModelElementContainer) calls it after preMove and before re-parenting.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	/**
	 * move calls this only when the position actually changes, while moveTo(ModelElementContainer)
	 * calls it every time.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	/**
	 * Receives the final coordinates and the new-minus-old deltas computed by move or
	 * moveTo(ModelElementContainer).
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	}

	/**
	 * resize calls this before writing any value, passing the new geometry and the direction it
	 * derived.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	/**
	 * resize calls this after the setters, passing the old geometry, so both sizes are known.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}

	@Override
	public EList<PrimitiveRead> getOutgoingPrimitiveReads() {
		// Each typed outgoing accessor delegates to getOutgoing(Class). It returns a fresh
		// modifiable list holding every outgoing edge whose public element is an instance of the
		// given type, and instances of its subtypes pass too.
		return getOutgoing(PrimitiveRead.class);
	}

	@Override
	public EList<ComplexListAttributeConnector> getOutgoingComplexListAttributeConnectors() {
		return getOutgoing(ComplexListAttributeConnector.class);
	}

	@Override
	public EList<DataFlow> getOutgoingDataFlows() {
		return getOutgoing(DataFlow.class);
	}

	@Override
	public EList<JavaNativeRead> getOutgoingJavaNativeReads() {
		return getOutgoing(JavaNativeRead.class);
	}

	@Override
	public EList<ComplexAttributeConnector> getOutgoingComplexAttributeConnectors() {
		return getOutgoing(ComplexAttributeConnector.class);
	}

	@Override
	public EList<Read> getOutgoingReads() {
		return getOutgoing(Read.class);
	}

	@Override
	public EList<ComplexRead> getOutgoingComplexReads() {
		return getOutgoing(ComplexRead.class);
	}

	@Override
	public EList<Update> getIncomingUpdates() {
		// The typed incoming accessors work the same way through getIncoming(Class), with an
		// isInstance filter on the public edge element.
		return getIncoming(Update.class);
	}

	@Override
	public EList<ComplexListAttributeConnector> getIncomingComplexListAttributeConnectors() {
		return getIncoming(ComplexListAttributeConnector.class);
	}

	@Override
	public EList<DataFlow> getIncomingDataFlows() {
		return getIncoming(DataFlow.class);
	}

	@Override
	public EList<JavaNativeUpdate> getIncomingJavaNativeUpdates() {
		return getIncoming(JavaNativeUpdate.class);
	}

	@Override
	public EList<ComplexAttributeConnector> getIncomingComplexAttributeConnectors() {
		return getIncoming(ComplexAttributeConnector.class);
	}

	@Override
	public EList<PrimitiveUpdate> getIncomingPrimitiveUpdates() {
		return getIncoming(PrimitiveUpdate.class);
	}

	@Override
	public EList<ComplexUpdate> getIncomingComplexUpdates() {
		return getIncoming(ComplexUpdate.class);
	}

	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors() {
		// The predecessor accessors filter with isAssignableFrom on each node's runtime class, so
		// nodes of subclasses of the requested type are included.
		return getPredecessors(PrimitiveOutputPort.class);
	}

	@Override
	public EList<JavaNativeOutputPort> getJavaNativeOutputPortPredecessors() {
		return getPredecessors(JavaNativeOutputPort.class);
	}

	@Override
	public EList<ComplexOutputPort> getComplexOutputPortPredecessors() {
		return getPredecessors(ComplexOutputPort.class);
	}

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return getPredecessors(ComplexVariable.class);
	}

	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		// The successor accessors filter the same way through getSuccessors(Class).
		return getSuccessors(PrimitiveInputPort.class);
	}

	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPortSuccessors() {
		return getSuccessors(JavaNativeInputPort.class);
	}

	@Override
	public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		return getSuccessors(ComplexInputPort.class);
	}

	@Override
	public EList<ComplexVariable> getComplexVariableSuccessors() {
		return getSuccessors(ComplexVariable.class);
	}

	@Override
	public boolean canMoveTo(DataContext target, int x, int y) {
		// Asks only whether the target accepts the Variable type, and ignores the coordinates. The
		// ModelElementContainer overload checks the runtime class instead.
		return target.canContain(Variable.class);
	}

	@Override
	public void moveTo(DataContext target, int x, int y) {
		// Within one "Move to" transaction it calls the DataContext s_moveTo hook, adds the
		// internal node to the target's internal element list and sets the new coordinates. Unlike
		// the ModelElementContainer overload, it calls neither preMove nor postMove.
		transact("Move to", (Runnable) () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode)getInternalElement_();
			final int deltaX = ime.getX() - x;
			final int deltaY = ime.getY() - y;
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook called by moveTo(DataContext) before the internal node is re-parented.
	 */
	@Override
	public void s_moveTo(DataContext dataContext, int x, int y) {
	}

	@Override
	public DataContext getContainer() {
		// Goes from the internal element to its internal container and then to that container's
		// public element, cast to DataContext.
		return (DataContext)getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public InternalModelElementContainer getInternalContainerElement() {
		// Returns the same object as getInternalElement_, viewed as a container; getNodes reads
		// its children through it.
		return (InternalModelElementContainer)getInternalElement_();
	}

	/**
	 * Runs these steps in order: preDelete, capture the post-delete runnables, delete child nodes,
	 * delete incoming and outgoing edges, remove the internal element and this object in one
	 * transaction, then run the runnables. If deleting a child or an edge already detaches this
	 * variable, the method returns early and the runnables are never run.
	 */
	@Override
	public void delete() {
		/**
		 * do pre-delete
		 */
		preDelete();
		
		/**
		 * get post-delete functions/events
		 */
		final Runnable postDeleteFunction = getPostDeleteFunction();
		final Runnable postDeleteEvent = getPostDeleteEvent();
		
		/**
		 * delete children
		 */
		for (Node child : getAllNodes()) child.delete();
		// Deleting a child may cascade and remove this variable as well, in which case there is
		// nothing left to delete.
		if (getInternalElement_() == null) return;
		
		/**
		 * delete edges
		 */
		final HashSet<Edge> allEdges = new HashSet<>();
		// The edges go into a HashSet so that an edge appearing in both lists, such as a
		// self-loop, is deleted only once. Iterating this snapshot instead of the live lists also
		// avoids changing a list while walking it.
		allEdges.addAll(getIncoming());
		allEdges.addAll(getOutgoing());
		for (Edge edge : allEdges) edge.delete();
		// Deleting an edge can also cascade to this variable, so the check is repeated.
		if (getInternalElement_() == null) return;

		/**
		 * perform delete
		 */
		transact("Delete", () -> {
			// The internal element is deleted before the public one, and both removals share a
			// single "Delete" transaction.
			EcoreUtil.delete(getInternalElement_());
			EcoreUtil.delete(this);
		});

		/**
		 * run post-delete functions/events
		 */
		postDeleteFunction.run();
		postDeleteEvent.run();
	}

	@Override
	public <T extends Node> EList<T> getSuccessors(Class<T> clazz) {
		// Maps each internal successor to its public Node and keeps those whose class is clazz or
		// a subtype, preserving the internal order. The result is copied into a new BasicEList, so
		// getSuccessors(ComplexVariable.class) drops port successors and editing the result leaves
		// the model unchanged.
		final List<T> successors = (List<T>) ((InternalNode)getInternalElement_()).getSuccessors().stream().map(
			me -> (Node)me.getElement()
		).filter(
			me -> clazz.isAssignableFrom(me.getClass())
		).collect(Collectors.toList());
		final EList<T> retval = new BasicEList<T>();
		retval.addAll(successors);
		return retval;
	}

	@Override
	public <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
		// Same as getSuccessors(Class) but walks the internal predecessors.
		final List<T> successors = (List<T>) ((InternalNode)getInternalElement_()).getPredecessors().stream().map(
			me -> (Node)me.getElement()
		).filter(
			me -> clazz.isAssignableFrom(me.getClass())
		).collect(Collectors.toList());
		final EList<T> retval = new BasicEList<T>();
		retval.addAll(successors);
		return retval;
	}

	@Override
	public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
		// Checking isInstance before cast means the cast cannot fail. Edges whose public element
		// has another type are skipped, and the result is a new list separate from the internal
		// one.
		final List<T> it = ((InternalNode)getInternalElement_()).getIncoming().stream().filter(
			iNode -> clazz.isInstance(iNode.getElement())
		).map(
			iNode -> clazz.cast(iNode.getElement())
		).collect(Collectors.toList());
		final BasicEList<T> bl = new BasicEList<>();
		bl.addAll(it);
		return bl;
	}

	@Override
	public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
		// Outgoing counterpart of getIncoming(Class), with the same filter and the same fresh
		// list.
		final List<T> it = ((InternalNode)getInternalElement_()).getOutgoing().stream().filter(
			iNode -> clazz.isInstance(iNode.getElement())
		).map(
			iNode -> clazz.cast(iNode.getElement())
		).collect(Collectors.toList());
		final BasicEList<T> bl = new BasicEList<>();
		bl.addAll(it);
		return bl;
	}

	public boolean canConnect(Edge with, Node to) {
		// Both checks use the edge's runtime class: this node must allow starting it and the
		// target must allow ending it.
		if(this.canStart(with.getClass()) && to.canEnd(with.getClass()))
		{
			return true;
		}
		return false;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// The constraint list comes straight from the internal node and is not copied, unlike the
		// edge and neighbour queries.
		return ((InternalNode) getInternalElement_()).getOutgoingConstraints();
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		return ((InternalNode) getInternalElement_()).getIncomingConstraints();
	}

	@Override
	public boolean canStart(Class<? extends Edge> edgeType) {
		// Whether an edge type may start or end here is decided entirely by the internal node.
		return ((InternalNode) getInternalElement_()).canStart(edgeType);
	}

	@Override
	public boolean canEnd(Class<? extends Edge> edgeType) {
		return ((InternalNode) getInternalElement_()).canEnd(edgeType);
	}

	@Override
	public void move(int x, int y) {
		// Deltas are new minus old. Moving from (10,20) to (10,50) gives deltaX 0 and deltaY 30,
		// so preMove runs, only setY writes, and postMove receives (0,30). Moving to the current
		// spot fires no hooks and writes nothing. The same container is passed as source and
		// target because the parent does not change.
		transact("Move", (Runnable) () -> {
			final InternalNode ime = (InternalNode)getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			if ((deltaX != 0) || (deltaY != 0)) preMove(getContainer(), x, y);
			if (deltaX != 0) ime.setX(x);
			if (deltaY != 0) ime.setY(y);
			if ((deltaX != 0) || (deltaY != 0)) postMove(getContainer(), getContainer(), x, y, deltaX, deltaY);
		});
	}

	@Override
	public void resize(int width, int height) {
		// Passes the current x and y, so only width and height can change.
		resize(width, height, getX(), getY());
	}

	public void resize(int width, int height, int x, int y) {
		// Hooks, setters and update run only if at least one of width, height, x or y differs from
		// the stored value.
		transact("Resize", (Runnable) () -> {
			final InternalNode ime = (InternalNode)getInternalElement_();
			final int oldWidth = ime.getWidth();
			final int oldHeight = ime.getHeight();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			if ((width != oldWidth) || (height != oldHeight) || (x != oldX) || (y != oldY)) {
				// a side is unchanged when its coordinate did not move
				final boolean north = (oldY - y) == 0;
				final boolean west = (oldX - x) == 0;
				// The south side is unchanged when the height growth equals how far the top edge
				// moved up, which means y plus height stays the same. East uses the same rule with
				// width and x.
				final boolean south = ((height - oldHeight) - (oldY - y)) == 0;
				final boolean east = ((width - oldWidth) - (oldX - x)) == 0;
				// Example: the old box (x10,y20,w100,h50) becomes (10,20,100,80). North and west
				// hold, south gives (80-50)-0=30, so it is false, and east gives 0, so the result
				// is SOUTH. Dragging the top edge up to (10,10,100,60) gives north false and south
				// (60-50)-10=0, so the result is NORTH. Any combination not listed is UNSPECIFIED.
				final Direction direction = (!north && east && south && west) ? Direction.NORTH
						: (!north && !east && south && west) ? Direction.NORTH_EAST
							: (north && !east && south && west) ? Direction.EAST
								: (north && !east && !south && west) ? Direction.SOUTH_EAST
									: (north && east && !south && west) ? Direction.SOUTH
										: (north && east && !south && !west) ? Direction.SOUTH_WEST
											: (north && east && south && !west) ? Direction.WEST
												: (!north && east && south && !west) ? Direction.NORTH_WEST : Direction.UNSPECIFIED;

				// Each setter writes only the values that changed, after preResize and before
				// postResize.
				preResize(width, height, x, y, direction);
				if (width != oldWidth) ime.setWidth(width);
				if (height != oldHeight) ime.setHeight(height);
				if (x != oldX) ime.setX(x);
				if (y != oldY) ime.setY(y);
				postResize(oldWidth, oldHeight, oldX, oldY, direction);
				// update is empty here; subclasses may override it.
				update();
			}
		});
	}

	public boolean canMoveTo(ModelElementContainer targetContainer) {
		// Uses the runtime class, so the concrete subclass decides whether the target accepts it.
		return targetContainer.canContain(getClass());
	}

	@Override
	public void moveTo(ModelElementContainer targetContainer, int x, int y) {
		// Captures the source container and the new-minus-old deltas before re-parenting, so
		// postMove can report where the node came from and how far it moved.
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode)getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			preMove(targetContainer, x, y);
			s_moveTo(targetContainer, x, y);
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, targetContainer, x, y, deltaX, deltaY);
		});
	}

	public boolean canClone(ModelElementContainer targetContainer) {
		// Same test as canMoveTo(ModelElementContainer).
		return targetContainer.canContain(getClass());
	}

	@Override
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// Deep-copies the internal node and sets the copy's ids equal to the original internal
		// node's id and the original public element's id before adding it to the target. The copy
		// therefore shares both ids with the source.
		final InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
		EcoreUtil.setID(copy, getInternalElement_().getId());
		EcoreUtil.setID(copy.getElement(), getId());
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		return (T)copy.getElement();
	}

	@Override
	public int getX() {
		// Each geometry getter reads straight from the internal node, so it needs an attached
		// variable.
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

	/**
	 * Deep-copies the internal node, then returns the copy's public element under an unchecked
	 * cast to T.
	 */
	public <T extends Node> T copy(ModelElementContainer targetContainer) {
		final InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
		// Unlike clone, both the internal node and its element receive a freshly generated UUID.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
		// The copy becomes part of the model only when it is added to the target's internal
		// element list here.
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		return (T)copy.getElement();
	}

	@Override
	public void setX(int x) {
		// Each geometry setter writes one value in its own transaction, calling no pre or post
		// hooks and no update, unlike move and resize.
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
		transact("Set height", (Runnable) () -> {
			((InternalNode) getInternalElement_()).setHeight(height);
		});
	}

	public int getLayer() {
		// Index of this element in the container's model element list; List.indexOf returns -1
		// when it is absent.
		return ((ModelElementContainer)getContainer()).getModelElements().indexOf(this);
	}

	public EList<Edge> getUntypedIncoming() {
		// Like getIncoming but reads the internal element as an InternalNode and returns
		// EList<Edge>, again as an unmodifiable snapshot.
		final EList<InternalEdge> in = ((InternalNode) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (Edge)me.getElement()).collect(Collectors.toList()));
	}

	public EList<Edge> getUntypedOutgoing() {
		// Outgoing counterpart of getUntypedIncoming.
		final EList<InternalEdge> out = ((InternalNode) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream().map(me -> (Edge)me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Empty hook, reachable through eInvoke id 22.
	 */
	@Override
	public void highlight() {
		
	}

	public void update() {
		
	}

	public void updateGraphModel() {
		// getRootElement returns null when the variable is detached or has no root, so this needs
		// an attached variable under a root.
		getRootElement().updateModelElements();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The internal element calls this when it takes this object through feature 1. It drops
		// any current container first, then records the new one without calling back, so the two
		// ends do not loop. Other ids go to the superclass.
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
				// Clears only this side; the internal element has already removed its own end.
				return basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				// When held through feature 1, asks the internal element to remove this object
				// from its opposite end, feature 2.
				return eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// Feature 1 returns the internal element directly; resolve and coreType make no
				// difference for it.
				return getInternalElement_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Reflective set and unset go through setInternalElement_, so they follow the same
				// containment checks and notifications as a direct call.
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
				// Feature 1 counts as set exactly when an internal element is attached.
				if (getInternalElement_() != null) return true;
				return false;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Feature 1 here matches feature 1 of ModelElement. Node adds no structural features here,
		// so every Node id maps to -1.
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
		// Inverse of eBaseStructuralFeatureID with the same single pairing.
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

	// maps operation ids of the super types onto the operation ids of this class
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Tracing ids through eInvoke: ModelElement operation 8 maps to 81, which runs
		// getRootElement, and Node operation 23 maps to 36, which runs move. Unlisted ids fall
		// through to the superclass for IdentifiableElement and ModelElementContainer, but become
		// -1 for ModelElement and Node.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 79;
				case 5: return 80;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 79;
				case 5: return 80;
				case 15: return 66;
				case 19: return 82;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				// ModelElement operations 9, 10 and 11 map to 22, 23 and 24, which eInvoke sends
				// to highlight, update and updateGraphModel.
				case 7: return 117;
				case 8: return 81;
				case 9: return 22;
				case 10: return 23;
				case 11: return 24;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				// For example, Node 12 maps to 84 for getSuccessors() and Node 13 maps to 26 for
				// getSuccessors(Class). Node 14 and 26 through 30 map to ids 86 to 89 and 67 to
				// 78, which are dispatched further down.
				case 12: return 84;
				case 13: return 26;
				case 14: return 86;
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
				case 26: return 88;
				case 27: return 89;
				case 28: return 67;
				case 29: return 77;
				case 30: return 78;
				case 31: return 76;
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
				case 45: return 90;
				case 46: return 91;
				case 47: return 60;
				case 48: return 87;
				case 49: return 85;
				case 50: return 83;
				case 51: return 64;
				case 52: return 65;
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Arguments are read by position and unboxed through Integer, Boolean or class casts, so a
		// wrong type throws ClassCastException and a null number throws NullPointerException. Void
		// operations return null.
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
			case 82:
				return getNodes();
			case 83:
				return getOutgoing();
			case 84:
				return getSuccessors();
			case 85:
				return getIncoming();
			case 86:
				return getPredecessors();
			case 87:
				// Ids 87 and 116 both call s_moveTo, and the static cast of the first argument
				// selects the overload: ModelElementContainer for 87, DataContext for 116.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 88:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 89:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 90:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 91:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 92:
				return getOutgoingPrimitiveReads();
			case 93:
				return getOutgoingComplexListAttributeConnectors();
			case 94:
				return getOutgoingDataFlows();
			case 95:
				return getOutgoingJavaNativeReads();
			case 96:
				return getOutgoingComplexAttributeConnectors();
			case 97:
				return getOutgoingReads();
			case 98:
				return getOutgoingComplexReads();
			case 99:
				return getIncomingUpdates();
			case 100:
				return getIncomingComplexListAttributeConnectors();
			case 101:
				return getIncomingDataFlows();
			case 102:
				return getIncomingJavaNativeUpdates();
			case 103:
				return getIncomingComplexAttributeConnectors();
			case 104:
				return getIncomingPrimitiveUpdates();
			case 105:
				return getIncomingComplexUpdates();
			case 106:
				return getPrimitiveOutputPortPredecessors();
			case 107:
				return getJavaNativeOutputPortPredecessors();
			case 108:
				return getComplexOutputPortPredecessors();
			case 109:
				return getComplexVariablePredecessors();
			case 110:
				return getPrimitiveInputPortSuccessors();
			case 111:
				return getJavaNativeInputPortSuccessors();
			case 112:
				return getComplexInputPortSuccessors();
			case 113:
				return getComplexVariableSuccessors();
			case 114:
				// Ids 114 to 116 call the DataContext overloads, which run no preMove or postMove.
				return canMoveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 115:
				moveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 116:
				s_moveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 67:
				delete();
				return null;
			case 26:
				// The Class argument is cast unchecked to Class<Node> or Class<Edge>, and the
				// class actually passed then drives the filter.
				return getSuccessors((Class<Node>)arguments.get(0));
			case 28:
				return getPredecessors((Class<Node>)arguments.get(0));
			case 29:
				return getIncoming((Class<Edge>)arguments.get(0));
			case 30:
				return getOutgoing((Class<Edge>)arguments.get(0));
			case 31:
				return canConnect((Edge)arguments.get(0), (Node)arguments.get(1));
			case 32:
				return getOutgoingConstraints();
			case 33:
				return getIncomingConstraints();
			case 34:
				return canStart((Class<Edge>)arguments.get(0));
			case 35:
				return canEnd((Class<Edge>)arguments.get(0));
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
				// Returns the clone that shares its ids with the source; id 53 below returns a
				// copy with fresh ids.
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
			case 68:
				return getName();
			case 69:
				setName((String)arguments.get(0));
				return null;
			case 70:
				return isDfViewWorkaround();
			case 71:
				setDfViewWorkaround((Boolean)arguments.get(0));
				return null;
			case 72:
				return isIsList();
			case 73:
				setIsList((Boolean)arguments.get(0));
				return null;
			case 74:
				// Gives the same object as getInternalElement_, cast to InternalVariable.
				return getInternalVariable();
			case 75:
				return isExactlyVariable();
			case 76:
				preDelete();
				return null;
			case 77:
				return getPostDeleteFunction();
			case 78:
				return getPostDeleteEvent();
			case 79:
				preSave();
				return null;
			case 80:
				postSave();
				return null;
			case 81:
				return getRootElement();
			case 117:
				return getContainer();
		}
		// Ids not handled here, such as those inherited from the superclass, are passed on to the
		// superclass.
		return super.eInvoke(operationID, arguments);
	}

} //VariableImpl
