/*
 * Implements the abstract IO node of the process model as a view object whose geometry, edges and
 * neighbours live in an internal model element that contains it. Nearly every query and mutator
 * casts getInternalElement_() to an internal node or container and reads or writes there. Changes
 * such as move, resize, moveTo, delete and the coordinate setters are wrapped in named transact()
 * calls. Typed edge and neighbour accessors filter the internal lists by class.
 * eDerivedOperationID and eInvoke let reflective callers reach these methods by numeric operation
 * ID. Most lifecycle hooks are empty here, and delete, move, moveTo and resize call them at fixed
 * points.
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

import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexDirectDataFlow;
import info.fenlalor.dime.process.process.ComplexExtensionAttribute;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexListAttribute;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.ComplexUpdate;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.DirectDataFlow;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.JavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.JavaNativeRead;
import info.fenlalor.dime.process.process.JavaNativeUpdate;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.PrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveListAttribute;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveRead;
import info.fenlalor.dime.process.process.PrimitiveUpdate;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.Read;
import info.fenlalor.dime.process.process.Update;
import info.fenlalor.dime.process.process.internal.InternalIO;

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
 * Declares no instance fields; its link to the internal element is the EMF container reference
 * with feature ID 1, so attaching and detaching go through the container methods at the end of the
 * class.
 */
public abstract class IOImpl extends ModelElementContainerImpl implements IO {

	protected IOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to the IO class literal of ProcessPackage, which EMF uses for
		// reflective feature and operation lookup.
		return ProcessPackage.Literals.IO;
	}

	public InternalModelElement getInternalElement_() {
		// The container counts as the internal element only when this object sits in it through
		// feature 1; held any other way, or not held at all, the result is null, so methods that
		// dereference it require the element to be attached.
		if (eContainerFeatureID() != 1) return null;
		return (InternalModelElement)eInternalContainer();
	}

	public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement_, NotificationChain msgs) {
		// Low-level step that only records the new container under feature 1 and appends the
		// change to msgs; it does not touch the other end, so callers pair it with the inverse add
		// or remove.
		msgs = eBasicSetContainer((InternalEObject)newInternalElement_, 1, msgs);
		return msgs;
	}

	public void setInternalElement_(InternalModelElement newInternalElement_) {
		// Work is needed when the container object differs, or when it is the same object but held
		// through another feature. Passing null while already detached falls to the else branch,
		// which only sends a SET notification with equal old and new values, and only if someone
		// listens.
		if (newInternalElement_ != eInternalContainer() || (eContainerFeatureID() != 1 && newInternalElement_ != null)) {
			// Refuses a new parent that lies inside this object's own containment tree, since that
			// would make a cycle.
			if (EcoreUtil.isAncestor(this, newInternalElement_))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is left first, so the object never has two parents during the
			// switch.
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

	public InternalIO getInternalIO() {
		// Same object as getInternalElement_(), cast to InternalIO; the cast throws
		// ClassCastException if the container is another internal type, and null passes through
		// when detached.
		return (InternalIO)getInternalElement_();
	}

	public boolean isExactlyIO() {
		return true;
	}

	/**
	 * Empty hook; delete() calls it before fetching the post-delete runnables or removing
	 * anything.
	 */
	public void preDelete() {
	}

	/**
	 * Returns a no-op; delete() fetches it and the event runnable up front and runs them, function
	 * first, only after the removal transaction.
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * The save hooks are empty here and, within this class, are reached only through eInvoke.
	 */
	public void preSave() {
	}

	public void postSave() {
	}

	public info.fenlalor.dime.process.process.Process getRootElement() {
		// if this IO is not part of a process (any more) there
		// is no root element and null must be returned
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return null;
		}
		return (info.fenlalor.dime.process.process.Process) (getInternalElement_().getRootElement().getElement());
	}

	public EList<? extends Node> getNodes() {
		// Collects the view element of each internal node held directly by the internal container,
		// skipping entries that are not internal nodes; the list is built anew on each call and is
		// read-only.
		return ECollections.unmodifiableEList(
				getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList()));
	}

	public EList<DummyContainer> getDummyContainers() {
		return getModelElements(DummyContainer.class);
	}

	public EList<? extends DataFlow> getOutgoing() {
		// Reads the internal element as a container rather than as a node, unlike the typed
		// getOutgoing(Class); each edge's view element is cast to DataFlow and the result is
		// read-only.
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream()
				.map(me -> (DataFlow) me.getElement())
				.collect(Collectors.toList()));
	}

	public EList<? extends Node> getSuccessors() {
		// Untyped form: Node.class admits every neighbour node.
		return getSuccessors(Node.class);
	}

	public EList<? extends DataFlow> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream()
				.map(me -> (DataFlow) me.getElement())
				.collect(Collectors.toList()));
	}

	public EList<? extends Node> getPredecessors() {
		return getPredecessors(Node.class);
	}

	/**
	 * Empty hook that moveTo() calls between preMove and adding the internal node to the target.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	/**
	 * preMove and postMove are empty; move() and moveTo() call them around position changes.
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	}

	/**
	 * Empty; resize() calls both with the Direction it computes from the old and new bounds.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}

	/**
	 * Each typed accessor below passes its class to the generic getOutgoing, getIncoming,
	 * getPredecessors or getSuccessors, so it returns a fresh modifiable list holding only
	 * elements of that class or its subclasses, in the order of the internal list.
	 */
	public EList<Update> getOutgoingUpdates() {
		return getOutgoing(Update.class);
	}

	public EList<DataFlow> getOutgoingDataFlows() {
		return getOutgoing(DataFlow.class);
	}

	public EList<JavaNativeDirectDataFlow> getOutgoingJavaNativeDirectDataFlows() {
		return getOutgoing(JavaNativeDirectDataFlow.class);
	}

	public EList<DirectDataFlow> getOutgoingDirectDataFlows() {
		return getOutgoing(DirectDataFlow.class);
	}

	public EList<JavaNativeUpdate> getOutgoingJavaNativeUpdates() {
		return getOutgoing(JavaNativeUpdate.class);
	}

	public EList<ComplexDirectDataFlow> getOutgoingComplexDirectDataFlows() {
		return getOutgoing(ComplexDirectDataFlow.class);
	}

	public EList<PrimitiveUpdate> getOutgoingPrimitiveUpdates() {
		return getOutgoing(PrimitiveUpdate.class);
	}

	public EList<PrimitiveDirectDataFlow> getOutgoingPrimitiveDirectDataFlows() {
		return getOutgoing(PrimitiveDirectDataFlow.class);
	}

	public EList<ComplexUpdate> getOutgoingComplexUpdates() {
		return getOutgoing(ComplexUpdate.class);
	}

	/**
	 * Incoming counterparts: edges ending at this IO, filtered by class the same way.
	 */
	public EList<PrimitiveRead> getIncomingPrimitiveReads() {
		return getIncoming(PrimitiveRead.class);
	}

	public EList<DataFlow> getIncomingDataFlows() {
		return getIncoming(DataFlow.class);
	}

	public EList<JavaNativeRead> getIncomingJavaNativeReads() {
		return getIncoming(JavaNativeRead.class);
	}

	public EList<JavaNativeDirectDataFlow> getIncomingJavaNativeDirectDataFlows() {
		return getIncoming(JavaNativeDirectDataFlow.class);
	}

	public EList<DirectDataFlow> getIncomingDirectDataFlows() {
		return getIncoming(DirectDataFlow.class);
	}

	public EList<ComplexDirectDataFlow> getIncomingComplexDirectDataFlows() {
		return getIncoming(ComplexDirectDataFlow.class);
	}

	public EList<Read> getIncomingReads() {
		return getIncoming(Read.class);
	}

	public EList<PrimitiveDirectDataFlow> getIncomingPrimitiveDirectDataFlows() {
		return getIncoming(PrimitiveDirectDataFlow.class);
	}

	public EList<ComplexRead> getIncomingComplexReads() {
		return getIncoming(ComplexRead.class);
	}

	/**
	 * Predecessor accessors keep the internal node's predecessors whose view element's runtime
	 * class is the given type or a subtype.
	 */
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return getPredecessors(ComplexVariable.class);
	}

	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return getPredecessors(ComplexAttribute.class);
	}

	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return getPredecessors(ComplexExtensionAttribute.class);
	}

	public EList<ComplexListAttribute> getComplexListAttributePredecessors() {
		return getPredecessors(ComplexListAttribute.class);
	}

	public EList<ComplexOutputPort> getComplexOutputPortPredecessors() {
		return getPredecessors(ComplexOutputPort.class);
	}

	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return getPredecessors(PrimitiveVariable.class);
	}

	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return getPredecessors(PrimitiveAttribute.class);
	}

	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return getPredecessors(PrimitiveExtensionAttribute.class);
	}

	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return getPredecessors(PrimitiveListAttribute.class);
	}

	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors() {
		return getPredecessors(PrimitiveOutputPort.class);
	}

	public EList<JavaNativeVariable> getJavaNativeVariablePredecessors() {
		return getPredecessors(JavaNativeVariable.class);
	}

	public EList<JavaNativeOutputPort> getJavaNativeOutputPortPredecessors() {
		return getPredecessors(JavaNativeOutputPort.class);
	}

	/**
	 * Successor accessors filter the internal node's successor list the same way.
	 */
	public EList<PrimitiveVariable> getPrimitiveVariableSuccessors() {
		return getSuccessors(PrimitiveVariable.class);
	}

	public EList<PrimitiveAttribute> getPrimitiveAttributeSuccessors() {
		return getSuccessors(PrimitiveAttribute.class);
	}

	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		return getSuccessors(PrimitiveInputPort.class);
	}

	public EList<ComplexVariable> getComplexVariableSuccessors() {
		return getSuccessors(ComplexVariable.class);
	}

	public EList<ComplexAttribute> getComplexAttributeSuccessors() {
		return getSuccessors(ComplexAttribute.class);
	}

	public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		return getSuccessors(ComplexInputPort.class);
	}

	public EList<JavaNativeVariable> getJavaNativeVariableSuccessors() {
		return getSuccessors(JavaNativeVariable.class);
	}

	public EList<JavaNativeInputPort> getJavaNativeInputPortSuccessors() {
		return getSuccessors(JavaNativeInputPort.class);
	}

	public InternalModelElementContainer getInternalContainerElement() {
		// The internal element doubles as this container's internal container; the cast throws
		// ClassCastException if it is not one, and null passes through when detached.
		return (InternalModelElementContainer) this.getInternalElement_();
	}

	public void delete() {
		// Order matters: the hook runs and the post-delete runnables are fetched while the element
		// is still attached, children go before edges, and edges before the element itself.
		preDelete();
		Runnable postDeleteFunction = getPostDeleteFunction();
		Runnable postDeleteEvent = getPostDeleteEvent();
		
		// Each child is removed through its own delete(), so its hooks and edges are handled
		// there.
		for (Node child : getAllNodes()) {
			child.delete();
		}
		
		// If this IO is no longer attached at this point, the method returns without touching
		// edges or running the post-delete runnables.
		if (getInternalElement_() == null)
			return;
		// A set is used so an edge found in both the incoming and outgoing lists, such as a
		// self-loop, is deleted only once.
		HashSet<Edge> allEdges = new HashSet<>();
		allEdges.addAll(getIncoming());
		allEdges.addAll(getOutgoing());
		for (Edge edge : allEdges) {
			edge.delete();
		}
		// Rechecked after the edge deletions, with the same early return.
		if (getInternalElement_() == null)
			return;
		// The internal element is deleted first, then this view object, inside one named
		// transaction.
		transact("Delete", () -> {
			EcoreUtil.delete(getInternalElement_());
			EcoreUtil.delete(this);
		});
		
		// Runs only after the transaction, in function-then-event order.
		postDeleteFunction.run();
		postDeleteEvent.run();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends Node> EList<T> getSuccessors(Class<T> clazz) {
		// Maps each internal successor to its view element and keeps those whose runtime class is
		// clazz or a subtype; the raw cast is needed because the stream's element type is not T.
		List<T> successors = (List) ((InternalNode)getInternalElement_()).getSuccessors().stream()
				.map(me -> me.getElement())
				.filter(me -> clazz.isAssignableFrom(me.getClass()))
				.collect(Collectors.toList());
		// Copied into a new BasicEList, so callers may modify the result without affecting the
		// model.
		EList<T> retval = new BasicEList<>();
		retval.addAll(successors);
		return retval;
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
		// Same filtering as getSuccessors(Class), over the internal predecessor list.
		List<T> successors = (List) ((InternalNode)getInternalElement_()).getPredecessors().stream()
				.map(me -> me.getElement())
				.filter(me -> clazz.isAssignableFrom(me.getClass()))
				.collect(Collectors.toList());
		EList<T> retval = new BasicEList<>();
		retval.addAll(successors);
		return retval;
	}

	@SuppressWarnings("unchecked")
	public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
		// isInstance filters and clazz.cast converts each edge's view element; the result is a
		// fresh modifiable BasicEList in internal order.
		List<T> it = ((InternalNode) this.getInternalElement_()).getIncoming().stream()
				.filter(iNode -> clazz.isInstance(iNode.getElement()))
				.map(iNode -> (T) clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());
		BasicEList<T> bl = new BasicEList<>();
		bl.addAll(it);
		return bl;
	}

	@SuppressWarnings("unchecked")
	public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
		List<T> it = ((InternalNode) this.getInternalElement_()).getOutgoing().stream()
				.filter(iNode -> clazz.isInstance(iNode.getElement()))
				.map(iNode -> (T) clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());
		BasicEList<T> bl = new BasicEList<>();
		bl.addAll(it);
		return bl;
	}
	
	/**
	 * Both checks must pass: this node may start an edge of with's runtime class and to may end
	 * one; each check is answered by the respective internal node.
	 */
	public boolean canConnect(Edge with, Node to) {
		if (canStart(with.getClass())
				&& to.canEnd(with.getClass())) {
			return true;
		}
		return false;
	}

	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// Returns the internal node's list itself, not a copy.
		return ((InternalNode) this.getInternalElement_()).getOutgoingConstraints();
	}

	public EList<ConnectionConstraint> getIncomingConstraints() {
		return ((InternalNode) this.getInternalElement_()).getIncomingConstraints();
	}

	public boolean canStart(Class<? extends Edge> edgeType) {
		return ((InternalNode) this.getInternalElement_()).canStart(edgeType);
	}

	public boolean canEnd(Class<? extends Edge> edgeType) {
		return ((InternalNode) this.getInternalElement_()).canEnd(edgeType);
	}

	public void move(int x, int y) {
		// Deltas are new minus current position; for example, at (10, 20) a call move(10, 50)
		// gives deltaX 0 and deltaY 30, so only setY runs and both hooks fire, while a call with
		// the current position changes nothing and fires no hook.
		transact("Move", () -> {
			InternalNode ime = (InternalNode) this.getInternalElement_();
			
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
				
			if (deltaX != 0 || deltaY != 0) {
				preMove(this.getContainer(), x, y);
			}
				
			if (deltaX != 0) {
				ime.setX(x);
			}
			if (deltaY != 0) {
				ime.setY(y);
			}
			
			if (deltaX != 0 || deltaY != 0) {
				// Source and target containers are the same because move() never reparents.
				postMove(this.getContainer(), this.getContainer(), x, y, deltaX, deltaY);
			}
		});
	}

	public void resize(int width, int height) {
		// Keeps the current top-left corner, so only width and height can differ.
		this.resize(width, height, getX(), getY());
	}

	public void resize(int width, int height, int x, int y) {
		transact("Resize", () -> {
			InternalNode ime = (InternalNode) this.getInternalElement_();

			// Old bounds are read before any setter so the edge tests and postResize see the
			// original values.
			int oldWidth = ime.getWidth();
			int oldHeight = ime.getHeight();
			int oldX = ime.getX();
			int oldY = ime.getY();

			// Nothing runs, not even the hooks or update(), when all four values are unchanged.
			if (width != oldWidth || height != oldHeight || x != oldX || y != oldY) {
				// Each flag is true when that edge stays put: north compares the top y, west the
				// left x, south the bottom (y plus height), east the right (x plus width).
				final boolean north = (oldY - y == 0);
				final boolean west = (oldX - x == 0);
				final boolean south = (height - oldHeight - (oldY - y) == 0);
				final boolean east = (width - oldWidth - (oldX - x) == 0);

				// The direction names the handle whose edges moved; for example, old x 10, y 10,
				// width 100, height 50 and new y 0, height 60 give north false, west true, south
				// true (60 - 50 - 10 is 0) and east true, so NORTH. A pure move at the same size
				// moves all four edges and yields UNSPECIFIED.
				final Direction direction =
					   !north && east && south && west ? Direction.NORTH
					: !north && !east && south && west ? Direction.NORTH_EAST
					: north && !east && south && west ? Direction.EAST
					: north && !east && !south && west ? Direction.SOUTH_EAST
					: north && east && !south && west ? Direction.SOUTH
					: north && east && !south && !west ? Direction.SOUTH_WEST
					: north && east && south && !west ? Direction.WEST
					: !north && east && south && !west ? Direction.NORTH_WEST
					: Direction.UNSPECIFIED;

				// preResize sees the requested bounds and postResize the old ones; between them
				// each internal field is written only where its value differs.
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

				// update() is called last and is empty here.
				this.update();
			}
		});
	}

	public boolean canMoveTo(ModelElementContainer targetContainer) {
		// Delegates the check to the target, passing this object's runtime class.
		return targetContainer.canContain(this.getClass());
	}

	public void moveTo(ModelElementContainer targetContainer, int x, int y) {
		transact("Move to", () -> {
			// The source container and the deltas are taken before anything changes, so postMove
			// can report where the node came from.
			ModelElementContainer sourceContainer = this.getContainer();
			
			InternalNode ime = (InternalNode)this.getInternalElement_();
			
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();

			this.preMove(targetContainer, x, y);
			
			((Node) this).s_moveTo(targetContainer, x, y);
			
			// The internal node, not this view object, is added to the target's model elements,
			// and its x and y are set afterwards.
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
						
			// postMove gets the remembered source, the target and the deltas measured from the old
			// position.
			this.postMove(sourceContainer, targetContainer, x, y, deltaX, deltaY);
		}) ;
	}
	
	public boolean canClone(ModelElementContainer targetContainer) {
		return targetContainer.canContain(this.getClass());
	}

	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// Deep copy of the internal node; unlike copy(), both the copy and its element get the
		// original's IDs back, so the original and the clone then hold equal IDs.
		InternalNode copy = (InternalNode)EcoreUtil.copy(this.getInternalElement_());
		EcoreUtil.setID(copy, this.getInternalElement_().getId());
		EcoreUtil.setID(copy.getElement(), this.getId());
		// The copy goes into the target's internal container and its view element is returned,
		// cast unchecked to the caller's T.
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		return (T) copy.getElement();
	}

	public int getX() {
		// Geometry getters read straight from the internal node and need the element to be
		// attached.
		return ((InternalNode) this.getInternalElement_()).getX();
	}

	public int getY() {
		return ((InternalNode) this.getInternalElement_()).getY();
	}

	public int getWidth() {
		return ((InternalNode) this.getInternalElement_()).getWidth();
	}

	public int getHeight() {
		return ((InternalNode) this.getInternalElement_()).getHeight();
	}
	
	/**
	 * Unlike clone, both the internal copy and its element get a fresh UUID.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T copy(ModelElementContainer targetContainer) {
		InternalNode copy = (InternalNode)EcoreUtil.copy(this.getInternalElement_());
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		return (T) copy.getElement();
	}
	
	public void setX(int x) {
		// Each setter writes one internal field in its own named transaction and, unlike move()
		// and resize(), fires no hooks and does not skip unchanged values.
		transact("Set x", () -> {
			((InternalNode) this.getInternalElement_()).setX(x);
		});
	}
	
	public void setY(int y) {
		transact("Set Y", () -> {
			((InternalNode) this.getInternalElement_()).setY(y);
		});
	}
	
	public void setWidth(int width) {
		transact("Set width", () -> {
			((InternalNode) this.getInternalElement_()).setWidth(width);
		});
	}
	
	public void setHeight(int height) {
		transact("Set height", () -> {
			((InternalNode) this.getInternalElement_()).setHeight(height);
		});
	}
	
	public int getLayer() {
		// The layer is this element's index among its container's model elements, 0 being first,
		// or -1 if it is not in that list.
		return this.getContainer().getModelElements().indexOf(this);
	}


	public EList<Edge> getUntypedIncoming() {
		// Untyped edges: the internal node's lists mapped to their view elements without a
		// DataFlow cast, read-only.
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

	public ModelElementContainer getContainer() {
		// Goes up from the internal element to its internal container and then to that container's
		// view element.
		return this.getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * Empty; besides direct calls it is reachable through eInvoke.
	 */
	public void highlight() {
	}

	public void update() {
	}
	
	public void updateGraphModel() {
		// Requires this IO to belong to a process, since getRootElement() is null otherwise.
		this.getRootElement().updateModelElements();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reverse side of setting the container through feature 1: any current container is left
		// first, then the new one is recorded; other features go to the superclass.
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
				// Detaching through feature 1 just clears the container reference.
				return basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When held through feature 1, asks the container to drop this from its feature 2, keeping
		// both ends consistent.
		switch (eContainerFeatureID()) {
			case 1:
				return eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective access for feature 1 uses the internal element accessors; eSet and eUnset
		// route through setInternalElement_, so they notify and keep the opposite end in step.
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
				setInternalElement_((InternalModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Set exactly while attached through feature 1.
				return getInternalElement_() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Feature 1 keeps the same ID in ModelElement; Node contributes no features here, so every
		// Node ID maps to -1.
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
		// Inverse of the mapping above, with the same identity for feature 1.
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
		// Translates a supertype's operation ID into this class's ID, which eInvoke switches on;
		// for example, Node operation 12 becomes 79, which eInvoke answers with getSuccessors().
		// Unlisted IDs fall through to the superclass for IdentifiableElement and
		// ModelElementContainer, but give -1 for ModelElement and Node.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 73;
				case 5: return 74;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Like IdentifiableElement, this maps 4 and 5 to 73 and 74, which eInvoke routes to
		// preSave and postSave.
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
				case 12: return 79;
				case 13: return 26;
				case 14: return 81;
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
				case 26: return 83;
				case 27: return 84;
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
				case 45: return 85;
				case 46: return 86;
				case 47: return 60;
				case 48: return 82;
				case 49: return 80;
				case 50: return 78;
				case 51: return 64;
				case 52: return 65;
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Dispatches on this class's operation ID, taking arguments from the list by position with
		// casts; void operations return null, so eInvoke(36, [5, 7]) calls move(5, 7) and returns
		// null, and unknown IDs go to the superclass.
		switch (operationID) {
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
			case 26:
				// Raw Class casts let one argument serve any T; an argument of the wrong type
				// surfaces as ClassCastException.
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
				return getInternalIO();
			case 69:
				return isExactlyIO();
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
				return getDummyContainers();
			case 78:
				return getOutgoing();
			case 79:
				return getSuccessors();
			case 80:
				return getIncoming();
			case 81:
				return getPredecessors();
			case 82:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 83:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 84:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 85:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 86:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 87:
				return getOutgoingUpdates();
			case 88:
				return getOutgoingDataFlows();
			case 89:
				return getOutgoingJavaNativeDirectDataFlows();
			case 90:
				return getOutgoingDirectDataFlows();
			case 91:
				return getOutgoingJavaNativeUpdates();
			case 92:
				return getOutgoingComplexDirectDataFlows();
			case 93:
				return getOutgoingPrimitiveUpdates();
			case 94:
				return getOutgoingPrimitiveDirectDataFlows();
			case 95:
				return getOutgoingComplexUpdates();
			case 96:
				return getIncomingPrimitiveReads();
			case 97:
				return getIncomingDataFlows();
			case 98:
				return getIncomingJavaNativeReads();
			case 99:
				return getIncomingJavaNativeDirectDataFlows();
			case 100:
				return getIncomingDirectDataFlows();
			case 101:
				return getIncomingComplexDirectDataFlows();
			case 102:
				return getIncomingReads();
			case 103:
				return getIncomingPrimitiveDirectDataFlows();
			case 104:
				return getIncomingComplexReads();
			case 105:
				return getComplexVariablePredecessors();
			case 106:
				return getComplexAttributePredecessors();
			case 107:
				return getComplexExtensionAttributePredecessors();
			case 108:
				return getComplexListAttributePredecessors();
			case 109:
				return getComplexOutputPortPredecessors();
			case 110:
				return getPrimitiveVariablePredecessors();
			case 111:
				return getPrimitiveAttributePredecessors();
			case 112:
				return getPrimitiveExtensionAttributePredecessors();
			case 113:
				return getPrimitiveListAttributePredecessors();
			case 114:
				return getPrimitiveOutputPortPredecessors();
			case 115:
				return getJavaNativeVariablePredecessors();
			case 116:
				return getJavaNativeOutputPortPredecessors();
			case 117:
				return getPrimitiveVariableSuccessors();
			case 118:
				return getPrimitiveAttributeSuccessors();
			case 119:
				return getPrimitiveInputPortSuccessors();
			case 120:
				return getComplexVariableSuccessors();
			case 121:
				return getComplexAttributeSuccessors();
			case 122:
				return getComplexInputPortSuccessors();
			case 123:
				return getJavaNativeVariableSuccessors();
			case 124:
				return getJavaNativeInputPortSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	
} //IOImpl
