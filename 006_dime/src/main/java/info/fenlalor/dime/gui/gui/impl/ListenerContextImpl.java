/*
 * Adapts a listener-context node in a GUI graph model: it is the user-facing object, and its node
 * state lives in an internal element that holds it in containment feature 1. Almost every read
 * casts that internal element to InternalNode, InternalModelElementContainer or
 * InternalListenerContext and delegates to it. Changes to position, size, containment and deletion
 * run inside transact(...) blocks and call empty pre/post hooks around the real change. The
 * eDerivedOperationID and eInvoke pair turns reflective operation calls from the inherited
 * graphmodel types into calls on the methods of this class.
 */
package info.fenlalor.dime.gui.gui.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.ModelElementContainerImpl;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Event;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.ListenerContext;
import info.fenlalor.dime.gui.gui.internal.InternalListenerContext;
import info.fenlalor.dime.gui.gui.views.ListenerContextView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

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
 * An implementation of the model object '<em><b>Listener Context</b></em>'.
 */
public class ListenerContextImpl extends ModelElementContainerImpl implements ListenerContext {
	protected ListenerContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getListenerContext();
	}

	/**
	 * Returns the EMF container only when this object sits in feature 1 of that container,
	 * otherwise null. Every delegating getter depends on this, so a detached wrapper makes those
	 * casts and calls fail.
	 */
	@Override
	public InternalModelElement getInternalElement_() {
		if (this.eContainerFeatureID() != 1)
			return null;
		return (InternalModelElement) this.eInternalContainer();
	}

	/**
	 * Only rewires the container pointer and adds to the notification chain; setInternalElement_
	 * and eInverseAdd take care of the opposite end.
	 */
	public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement_,
			NotificationChain msgs) {
		msgs = this.eBasicSetContainer((InternalEObject) newInternalElement_, 1, msgs);
		return msgs;
	}

	/**
	 * Follows the usual EMF single-container setter. A real change is rejected if it would make
	 * this object its own ancestor. Otherwise it removes this object from the old container, tells
	 * the new container through its feature 2 to hold it, sets the pointer, and dispatches all
	 * collected notifications in one go. Setting the same container again only fires a SET
	 * notification with equal old and new values, when listeners exist.
	 */
	@Override
	public void setInternalElement_(InternalModelElement newInternalElement_) {
		if (newInternalElement_ != this.eInternalContainer() || eContainerFeatureID() != 1 && newInternalElement_ != null) {
			if (EcoreUtil.isAncestor(this, newInternalElement_))
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
			NotificationChain msgs = null;
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			if (newInternalElement_ != null)
				msgs = ((InternalEObject) newInternalElement_).eInverseAdd(this, 2, InternalModelElement.class, msgs);
			msgs = this.basicSetInternalElement_(newInternalElement_, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1,
					newInternalElement_, newInternalElement_));
	}

	@Override
	public boolean isDfViewWorkaround(){
		return this.getInternalListenerContext().isDfViewWorkaround();
	}

	/**
	 * The write runs in a transaction opened on the wrapper of the internal context, not directly
	 * on this object.
	 */
	@Override
	public void setDfViewWorkaround(boolean _arg){
		this.getInternalListenerContext().getElement().transact("Set DfViewWorkaround",() -> this.getInternalListenerContext().setDfViewWorkaround(_arg));
	}

	@Override
	public InternalListenerContext getInternalListenerContext() {
		return (InternalListenerContext) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyListenerContext() {
		return true;
	}

	@Override
	public void preDelete() {
		// hook (called when delete() is called, prior to the actual deletion)
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// hook (called when delete() is called, after the actual deletion has taken place)
		return () -> {
		};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		// hook (called when delete() is called, after the actual deletion has taken place)
		return () -> {
		};
	}

	@Override
	public void preSave() {
		return;
	}

	@Override
	public void postSave() {
		return;
	}

	/**
	 * Returns null when there is no internal element or it has no root. Otherwise it returns the
	 * wrapper of the root, cast to GUI.
	 */
	@Override
	public GUI getRootElement() {
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return (GUI) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * Keeps only children whose internal element is an InternalNode and maps each to its wrapper.
	 * The result is an unmodifiable snapshot, so adding to it does not add nodes.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList((List) this.getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> ((Node) me.getElement()))
				.collect(Collectors.toList()));
	}

	@Override
	public EList<Event> getEvents() {
		return this.getModelElements(Event.class);
	}

	@Override
	public boolean canNewEvent() {
		return this.canContain(Event.class);
	}

	/**
	 * The short overloads pass width and height -1 on to resize. For example, newEvent(5, 7)
	 * becomes newEvent(5, 7, -1, -1).
	 */
	@Override
	public Event newEvent(int x, int y) {
		return newEvent(x, y, -1, -1);
	}

	@Override
	public Event newEvent(java.lang.String id, int x, int y) {
		return newEvent(id, x, y, -1, -1);
	}

	/**
	 * The factory gets the internal element as parent. The new node's internal element must then
	 * be added to this container's model elements before move and resize, since both of those read
	 * and write through it. If canContain refuses Event, a RuntimeException is thrown and nothing
	 * is created.
	 */
	@Override
	public Event newEvent(int x, int y, int width, int height) {
		if (canContain(Event.class)) {
			Event node = GUIFactory.eINSTANCE.createEvent((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Event.class, this.getClass()));
	}

	/**
	 * Same as the sized overload, but the factory is given the caller's id for the new Event.
	 */
	@Override
	public Event newEvent(java.lang.String id, int x, int y, int width, int height) {
		if (canContain(Event.class)) {
			Event node = GUIFactory.eINSTANCE.createEvent(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Event.class, this.getClass()));
	}

	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		// hook (called when moveTo() is called, prior to the actual move)
	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		// hook (called prior to the actual move)
	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		// hook (called after the move)
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		// hook (called when resize() is called, prior to the resizing)
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		// hook (called after the resizing)
	}
	/**
	 * Only asks whether the target accepts the ListenerContext type. The coordinates are not
	 * checked.
	 */
	@Override
	public boolean canMoveTo(GUI target, int x, int y) {
		return target.canContain(ListenerContext.class);
	}
	/**
	 * Unlike moveTo(ModelElementContainer, ...), this version calls only the s_moveTo hook, not
	 * preMove or postMove. Adding the internal node to the target's model elements is what moves
	 * it, because EMF containment takes it out of its old parent.
	 */
	@Override
	public void moveTo(GUI target, int x, int y) {
		this.transact("Move to", () -> {
		this.getContainer();
		InternalNode ime = (InternalNode) this.getInternalElement_();
		this.s_moveTo(target, x, y);
		target.getInternalContainerElement().getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(GUI target, int x, int y) {
		// hook for customization
		return;
	}

	/**
	 * Goes from the internal element to its container and then to that container's wrapper, cast
	 * to GUI.
	 */
	@Override
	public GUI getContainer() {
		return (GUI) this.getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public void highlight() {
		return;
	}

	public void update() {
		return;
	}

	/**
	 * Asks the root GUI to refresh its model elements.
	 */
	public void updateGraphModel() {
		this.getRootElement().updateModelElements();
	}

	/**
	 * Builds a new view on each call, bound to this element's internal context.
	 */
	@Override
	public ListenerContextView getListenerContextView() {
		ListenerContextView listenerContextView = ViewsFactory.eINSTANCE.createListenerContextView();
		listenerContextView.setInternalListenerContext((InternalListenerContext) this.getInternalElement_());
		return listenerContextView;
	}

	@Override
	public InternalModelElementContainer getInternalContainerElement() {
		return (InternalModelElementContainer) this.getInternalElement_();
	}

	/**
	 * The post-delete runnables are fetched before anything is removed, so they are obtained while
	 * the element is still attached. Child nodes are deleted first, then incoming and outgoing
	 * edges, then the internal element and this wrapper, all in one transaction. If the internal
	 * element has already been detached at either check, the method returns early and the
	 * post-delete runnables never run.
	 */
	@Override
	public void delete() {
		this.preDelete();
		Runnable postDeleteFunction = this.getPostDeleteFunction();
		Runnable postDeleteEvent = this.getPostDeleteEvent();
		for (Node child : this.getAllNodes())
			child.delete();
		if (this.getInternalElement_() == null)
			return;
		// The set keeps a self-loop edge, which shows up both as incoming and as outgoing, from
		// being deleted twice.
		HashSet<Edge> allEdges = new HashSet<>();
		allEdges.addAll(this.getIncoming());
		allEdges.addAll(this.getOutgoing());
		for (Edge edge : allEdges) {
			edge.delete();
		}
		if (this.getInternalElement_() == null)
			return;
		this.transact("Delete", () -> {
			EcoreUtil.delete(this.getInternalElement_());
			EcoreUtil.delete(this);
		});
		postDeleteFunction.run();
		postDeleteEvent.run();
	}

	/**
	 * Maps each internal successor to its wrapper and returns a new modifiable list. Changing it
	 * does not change the graph.
	 */
	@Override
	public <M extends Node> EList<M> getSuccessors() {
		EList<InternalNode> succ = ((InternalNode) this.getInternalElement_()).getSuccessors();
		List<M> collect = succ.stream().map(iNode -> (M) (iNode.getElement())).collect(Collectors.toList());
		EList<M> successors = new BasicEList<M>(collect);
		return successors;
	}

	/**
	 * Filters on the wrapper's runtime class, so subclasses of clazz are included as well.
	 */
	@Override
	public <T extends Node> EList<T> getSuccessors(Class<T> clazz) {
		List<T> successors = ((InternalNode) this.getInternalElement_()).getSuccessors().stream().map(me -> me.getElement()).
				filter(me -> clazz.isAssignableFrom(me.getClass())).map(me -> (T) me).collect(Collectors.toList());
		EList<T> retval = new BasicEList<T>();
		retval.addAll(successors);
		return retval;
	}

	@Override
	public <M extends Node> EList<M> getPredecessors() {
		EList<InternalNode> succ = ((InternalNode) this.getInternalElement_()).getPredecessors();
		List<M> collect = succ.stream().map(iNode -> (M) (iNode.getElement())).collect(Collectors.toList());
		EList<M> successors = new BasicEList<M>(collect);
		return successors;
	}

	@Override
	public <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
		List<T> successors = ((InternalNode) this.getInternalElement_()).getPredecessors().stream().map(me -> me.getElement()).
				filter(me -> clazz.isAssignableFrom(me.getClass())).map(me -> (T) me).collect(Collectors.toList());
		EList<T> retval = new BasicEList<T>();
		retval.addAll(successors);
		return retval;
	}

	/**
	 * Selects internal edges whose wrapper is an instance of clazz and returns them in a new list.
	 * With Edge.class, every incoming edge is returned, which is how getIncoming() is built.
	 */
	@Override
	public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
		List<T> it = ((InternalNode) this.getInternalElement_()).getIncoming().stream().filter(iNode -> clazz.isInstance(iNode.getElement())).map(iNode -> (T) clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());
		BasicEList<T> bl = new BasicEList<T>();
		bl.addAll(it);
		return bl;
	}
	@Override
	public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
		List<T> it = ((InternalNode) this.getInternalElement_()).getOutgoing().stream().filter(iNode -> clazz.isInstance(iNode.getElement())).map(iNode -> (T) clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());
		BasicEList<T> bl = new BasicEList<T>();
		bl.addAll(it);
		return bl;
	}

	/**
	 * True only when this node may start an edge of that runtime class and the target node may end
	 * one.
	 */
	public boolean canConnect(Edge with, Node to) {
		if(canStart(with.getClass()) && to.canEnd(with.getClass()))
			return true;
		return false;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		return ((InternalNode) this.getInternalElement_()).getOutgoingConstraints();
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		return ((InternalNode) this.getInternalElement_()).getIncomingConstraints();
	}

	@Override
	public boolean canStart(Class<? extends Edge> edgeType) {
		return ((InternalNode) this.getInternalElement_()).canStart(edgeType);
	}

	@Override
	public boolean canEnd(Class<? extends Edge> edgeType) {
		return ((InternalNode) this.getInternalElement_()).canEnd(edgeType);
	}

	/**
	 * Position of this element among its container's model elements, or -1 if the list does not
	 * hold it.
	 */
	public int getLayer() {
		return this.getContainer().getModelElements().indexOf(this);
	}
	@Override
	public <T extends Edge> EList<T> getIncoming() {
		return (EList<T>) this.getIncoming(Edge.class);
	}
	@Override
	public <T extends Edge> EList<T> getOutgoing() {
		return (EList<T>) this.getOutgoing(Edge.class);
	}

	/**
	 * Unlike getIncoming(Class), there is no type filter here, and the result is unmodifiable
	 * instead of a fresh modifiable list.
	 */
	public EList<Edge> getUntypedIncoming() {
		EList<InternalEdge> in = ((InternalNode) this.getInternalElement_()).getIncoming();
		return ECollections.<Edge>unmodifiableEList(in.stream().map(me -> ((Edge) me.getElement())).collect(Collectors.toList()));
	}

	public EList<Edge> getUntypedOutgoing() {
		EList<InternalEdge> out = ((InternalNode) this.getInternalElement_()).getOutgoing();
		return ECollections.<Edge>unmodifiableEList(out.stream().map(me -> ((Edge) me.getElement())).collect(Collectors.toList()));
	}

	/**
	 * Hooks and setters run only for a coordinate that actually changes. For example, moving from
	 * (10,20) to (10,25) gives deltaX 0 and deltaY 5, so only setY runs, and postMove gets the
	 * same container as both source and target. Moving to the current position does nothing.
	 */
	@Override
	public void move(int x, int y) {
		this.transact("Move", () -> {
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			int deltaX = x - oldX;
			int deltaY = y - oldY;
			if (deltaX != 0 || deltaY != 0)
				this.preMove(this.getContainer(), x, y);
			if (deltaX != 0)
				ime.setX(x);
			if (deltaY != 0)
				ime.setY(y);
			if (deltaX != 0 || deltaY != 0)
				this.postMove(this.getContainer(), this.getContainer(), x, y, deltaX, deltaY);
		});
	}


	/**
	 * Keeps the current x and y, so only the width and height can change.
	 */
	@Override
	public void resize(int width, int height) {
		this.resize(width, height, this.getX(), this.getY());
	}

	/**
	 * Nothing happens, not even hooks or update, unless at least one of width, height, x or y
	 * differs from the stored value.
	 */
	public void resize(int width, int height, int x, int y) {
		this.transact("Resize", () -> {
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldWidth = ime.getWidth();
			int oldHeight = ime.getHeight();
			int oldX = ime.getX();
			int oldY = ime.getY();
			if (width != oldWidth || height != oldHeight || x != oldX || y != oldY) {
				// Each flag is true when that edge stays where it was. For south, the old bottom
				// is oldY+oldHeight and the new bottom is y+height, and their difference equals
				// (height-oldHeight)-(oldY-y).
				boolean north = oldY - y == 0;
				boolean west = oldX - x == 0;
				boolean south = (height - oldHeight) - (oldY - y) == 0;
				boolean east = (width - oldWidth) - (oldX - x) == 0;
				// The direction names the one side or corner that moved. For example, if x=10,
				// y=10, w=100, h=50 becomes w=120, h=60 with the same x and y, then north and west
				// are true and south and east are false, which gives SOUTH_EAST. Moving the top to
				// y=5 with h=55 keeps south and east fixed and gives NORTH. A plain move, where
				// all four edges shift, matches no branch and stays UNSPECIFIED.
				Direction direction = Direction.UNSPECIFIED;
				if (!north && east && south && west)
					direction = Direction.NORTH;
				else if (!north && !east && south && west)
					direction = Direction.NORTH_EAST;
				else if (north && !east && south && west)
					direction = Direction.EAST;
				else if (north && !east && !south && west)
					direction = Direction.SOUTH_EAST;
				else if (north && east && !south && west)
					direction = Direction.SOUTH;
				else if (north && east && !south && !west)
					direction = Direction.SOUTH_WEST;
				else if (north && east && south && !west)
					direction = Direction.WEST;
				else if (!north && east && south && !west)
					direction = Direction.NORTH_WEST;
				// preResize gets the new geometry and postResize gets the old geometry, both with
				// the same direction. update then runs last, after the fields are written.
				this.preResize(width, height, x, y, direction);
				if (width != oldWidth)
					ime.setWidth(width);
				if (height != oldHeight)
					ime.setHeight(height);
				if (x != oldX)
					ime.setX(x);
				if (y != oldY)
					ime.setY(y);
				this.postResize(oldWidth, oldHeight, oldX, oldY, direction);
				this.update();
			}
		});
	}

	public boolean canMoveTo(ModelElementContainer targetContainer) {
		return targetContainer.canContain(this.getClass());
	}

	/**
	 * Records the source container and old position before re-parenting. This lets postMove get
	 * the real source and the deltas, for example (10,20) moving to (40,20) gives deltaX 30 and
	 * deltaY 0. Unlike move, the hooks run even when the position does not change.
	 */
	@Override
	public void moveTo(ModelElementContainer targetContainer, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			preMove(targetContainer, x, y);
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

	/**
	 * The deep copy takes the source's ids for both the internal copy and its wrapper. The clone
	 * and the original therefore share ids, while copy(...) below gives new ones.
	 */
	@Override
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		InternalNode copy = (InternalNode) EcoreUtil.copy(this.getInternalElement_());
		EcoreUtil.setID(copy, this.getInternalElement_().getId());
		EcoreUtil.setID(copy.getElement(), this.getId());
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		T t = (T) copy.getElement();
		return t;
	}
	/**
	 * Geometry getters read straight from the internal node, outside any transaction.
	 */
	@Override
	public int getX(){ return ((InternalNode) this.getInternalElement_()).getX();}
	@Override
	public int getY(){ return ((InternalNode) this.getInternalElement_()).getY();}
	@Override
	public int getWidth(){ return ((InternalNode) this.getInternalElement_()).getWidth();}
	@Override
	public int getHeight(){ return ((InternalNode) this.getInternalElement_()).getHeight();}

	public <T extends Node> T copy(ModelElementContainer targetContainer) {
		InternalNode copy = (InternalNode) EcoreUtil.copy(this.getInternalElement_());
		// copy gives both the internal element and the wrapper a fresh UUID.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		T t = (T) copy.getElement();
		return t;
	}



	/**
	 * Each setter writes one field in its own transaction, with no hooks and no change check. move
	 * and resize call the hooks and skip values that have not changed.
	 */
	@Override
	public void setX(int x) {this.transact("Set x", () -> {((InternalNode) this.getInternalElement_()).setX(x);});}
	@Override
	public void setY(int y) {this.transact("Set Y", () -> {((InternalNode) this.getInternalElement_()).setY(y);});}
	@Override
	public void setWidth(int width) {this.transact("Set width", () -> {((InternalNode) this.getInternalElement_()).setWidth(width);});}
	@Override
	public void setHeight(int height) {this.transact("Set height", () -> {((InternalNode) this.getInternalElement_()).setHeight(height);});}

	/**
	 * Feature 1 is the container link. Before taking the new container, the object is taken out of
	 * its current one, so it never has two. Other features go to the superclass.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			return this.basicSetInternalElement_((InternalModelElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side; the container handles its own list.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			return this.basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When contained through feature 1, the container removes this object through its feature 2,
	 * the same pair used in setInternalElement_.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (this.eContainerFeatureID()) {
		case 1:
			return this.eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return this.getInternalElement_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Going through setInternalElement_ means reflective sets get the same recursion check and
	 * two-way update as direct calls. eUnset does the same with null.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			this.setInternalElement_((InternalModelElement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			this.setInternalElement_((InternalModelElement) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return this.getInternalElement_() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only ModelElement's feature 1 matches a feature here, the container link. Node contributes
	 * no structural features, so every Node feature gives -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ModelElement.class) {
			switch (derivedFeatureID) {
			case 1:
				return 1;
			default:
				return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ModelElement.class) {
			switch (baseFeatureID) {
			case 1:
				return 1;
			default:
				return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	// maps operation ids of the inherited graphmodel types to the operation ids of this class
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4:
				return 75;
			case 5:
				return 76;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
			case 4:
				return 75;
			case 5:
				return 76;
			case 15:
				return 66;
			case 19:
				return 78;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 7:
				return 93;
			case 8:
				return 77;
			case 9:
				return 22;
			case 10:
				return 23;
			case 11:
				return 24;
			default:
				return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 12:
				return 25;
			case 13:
				return 26;
			case 14:
				return 27;
			case 15:
				return 28;
			case 16:
				return 29;
			case 17:
				return 30;
			case 18:
				return 31;
			case 19:
				return 32;
			case 20:
				return 33;
			case 21:
				return 34;
			case 22:
				return 35;
			case 23:
				return 36;
			case 24:
				return 37;
			case 25:
				return 38;
			case 26:
				return 86;
			case 27:
				return 87;
			case 28:
				return 67;
			case 29:
				return 73;
			case 30:
				return 74;
			case 31:
				return 72;
			case 32:
				return 45;
			case 33:
				return 46;
			case 34:
				return 47;
			case 35:
				return 48;
			case 36:
				return 49;
			case 37:
				return 50;
			case 38:
				return 51;
			case 39:
				return 52;
			case 40:
				return 53;
			case 41:
				return 54;
			case 42:
				return 55;
			case 43:
				return 56;
			case 44:
				return 57;
			case 45:
				return 88;
			case 46:
				return 89;
			case 47:
				return 60;
			case 48:
				return 85;
			case 49:
				return 62;
			case 50:
				return 63;
			case 51:
				return 64;
			case 52:
				return 65;
			default:
				return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 22:
			this.highlight();
			return null;
		case 23:
			this.update();
			return null;
		case 24:
			this.updateGraphModel();
			return null;
		case 25:
			return this.getSuccessors();
		case 26:
			return this.getSuccessors((java.lang.Class) arguments.get(0));
		case 27:
			return this.getPredecessors();
		case 28:
			return this.getPredecessors((java.lang.Class) arguments.get(0));
		case 29:
			return this.getIncoming((java.lang.Class) arguments.get(0));
		case 30:
			return this.getOutgoing((java.lang.Class) arguments.get(0));
		case 31:
			return this.canConnect((Edge) arguments.get(0), (Node) arguments.get(1));
		case 32:
			return this.getOutgoingConstraints();
		case 33:
			return this.getIncomingConstraints();
		case 34:
			return this.canStart((java.lang.Class<? extends Edge>) arguments.get(0));
		case 35:
			return this.canEnd((java.lang.Class<? extends Edge>) arguments.get(0));
		case 36:
			// Integer arguments are unboxed for the int parameters, so a null argument throws a
			// NullPointerException.
			this.move((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1));
			return null;
		case 37:
			this.resize((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1));
			return null;
		case 38:
			this.resize((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			return null;
		case 45:
			return this.canMoveTo((ModelElementContainer) arguments.get(0));
		case 46:
			this.moveTo((ModelElementContainer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			return null;
		case 47:
			return this.canClone((ModelElementContainer) arguments.get(0));
		case 48:
			return this.clone((ModelElementContainer) arguments.get(0));
		case 49:
			return this.getX();
		case 50:
			return this.getY();
		case 51:
			return this.getWidth();
		case 52:
			return this.getHeight();
		case 53:
			return this.copy((ModelElementContainer) arguments.get(0));
		case 54:
			this.setX((java.lang.Integer) arguments.get(0));
			return null;
		case 55:
			this.setY((java.lang.Integer) arguments.get(0));
			return null;
		case 56:
			this.setWidth((java.lang.Integer) arguments.get(0));
			return null;
		case 57:
			this.setHeight((java.lang.Integer) arguments.get(0));
			return null;
		case 60:
			return this.getLayer();
		case 62:
			return this.getIncoming();
		case 63:
			return this.getOutgoing();
		case 64:
			return this.getUntypedIncoming();
		case 65:
			return this.getUntypedOutgoing();
		case 66:
			return this.getInternalContainerElement();
		case 67:
			this.delete();
			return null;
		case 68:
			return this.isDfViewWorkaround();
		case 69:
			this.setDfViewWorkaround((java.lang.Boolean) arguments.get(0));
			return null;
		case 70:
			return this.getInternalListenerContext();
		case 71:
			return this.isExactlyListenerContext();
		case 72:
			this.preDelete();
			return null;
		case 73:
			return this.getPostDeleteFunction();
		case 74:
			return this.getPostDeleteEvent();
		case 75:
			this.preSave();
			return null;
		case 76:
			this.postSave();
			return null;
		case 77:
			return this.getRootElement();
		case 78:
			return this.getNodes();
		case 79:
			return this.getEvents();
		case 80:
			return this.canNewEvent();
		case 81:
			return this.newEvent((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1));
		case 82:
			return this.newEvent((java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
		case 83:
			return this.newEvent((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
		case 84:
			return this.newEvent((java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
		case 85:
			this.s_moveTo((ModelElementContainer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			return null;
		case 86:
			this.preMove((ModelElementContainer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			return null;
		case 87:
			this.postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
			return null;
		case 88:
			this.preResize((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (graphmodel.Direction) arguments.get(4));
			return null;
		case 89:
			this.postResize((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (graphmodel.Direction) arguments.get(4));
			return null;
		case 90:
			return this.canMoveTo((GUI) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
		case 91:
			this.moveTo((GUI) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			return null;
		case 92:
			this.s_moveTo((GUI) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			return null;
		case 93:
			return this.getContainer();
		case 94:
			return this.getListenerContextView();
		}
		return super.eInvoke(operationID, arguments);
	}

} //ListenerContextImpl
