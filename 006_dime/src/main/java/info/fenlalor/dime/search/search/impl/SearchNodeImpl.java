/*
 * Implements a search-graph node as a thin domain-side face over an internal EMF model element
 * that contains it through feature 1, with that element holding this node back through its feature
 * 2. Geometry reads, edge and neighbour queries, constraints and connectability checks all cast
 * that internal element and delegate to it, then map the internal results back to domain objects.
 * Changes to position, size, container and existence run inside named transact calls, and pre/post
 * hooks fire around them. The lifecycle, move, resize and save hooks have empty bodies at this
 * level. The reflective EMF entry points route feature 1 to the typed accessors, translate
 * supertype operation IDs into local ones and dispatch those through eInvoke.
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
import info.fenlalor.dime.search.search.ConditionEdge;
import info.fenlalor.dime.search.search.OrOperator;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.SearchNode;
import info.fenlalor.dime.search.search.SearchOperator;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.internal.InternalSearchNode;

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
 * Abstract, so it is only instantiated through concrete search node subclasses; every non-hook
 * method needs the node attached to an internal element first.
 */
@SuppressWarnings("all")
public abstract class SearchNodeImpl extends ModelElementContainerImpl implements SearchNode {
  protected SearchNodeImpl() {
    super();
  }
  
  /**
   * EMF uses this metaclass, taken from the package singleton, to resolve the feature and
   * operation IDs used throughout the reflective methods below.
   */
  protected EClass eStaticClass() {
    return SearchPackage.eINSTANCE.getSearchNode();
  }
  
  /**
   * Returns the container only when it holds this node through feature 1, and null when the node
   * is detached or held through any other feature; most methods below cast and dereference this
   * result without a null check, so they require an attached node.
   */
  public InternalModelElement getInternalElement_() {
    if (eContainerFeatureID() != 1) return null;
    return (InternalModelElement)eInternalContainer();
  }
  
  /**
   * Only rewires this side's container pointer and queues the notification; the opposite end is
   * not touched, so callers must update it themselves, as setInternalElement_ and eInverseAdd do.
   */
  public NotificationChain basicSetInternalElement_(final InternalModelElement newInternalElement_, NotificationChain msgs) {
    msgs = eBasicSetContainer((InternalEObject)newInternalElement_, 1, msgs);
    return msgs;
  }
  
  /**
   * The full bidirectional setter: it detaches from the old container, has the new element
   * inverse-add this node at its feature 2, sets the pointer, then dispatches every queued
   * notification once.
   */
  public void setInternalElement_(final InternalModelElement newInternalElement_) {
    // Work is done when the target differs from the current container, or when it is the same
    // object but currently holds this node through a different feature.
    if (newInternalElement_ != eInternalContainer() || (eContainerFeatureID() != 1 && newInternalElement_ != null)) {
    	// If this node is already an ancestor of the new element, making that element its
    	// container would close a containment cycle.
    	if (EcoreUtil.isAncestor(this, newInternalElement_))
    		throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
    	NotificationChain msgs = null;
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
  
  /**
   * Same object as getInternalElement_, cast to the search-specific internal type; the cast fails
   * if the container is some other internal element.
   */
  public InternalSearchNode getInternalSearchNode() {
    return (InternalSearchNode) getInternalElement_();
  }
  
  public boolean isExactlySearchNode() {
    return true;
  }
  
  /**
   * Empty hooks; delete calls preDelete first and runs the two returned no-op runnables last.
   */
  public void preDelete() {
  }
  
  public Runnable getPostDeleteFunction() {
    return () -> {};
  }
  
  public Runnable getPostDeleteEvent() {
    return () -> {};
  }
  
  public void preSave() {
  }
  
  public void postSave() {
  }
  
  /**
   * Both the internal element and its root must be present; otherwise null is returned instead of
   * throwing.
   */
  public Search getRootElement() {
    if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
    	return (Search) this.getInternalElement_().getRootElement().getElement();
    }
    return null;
  }
  
  /**
   * Keeps only the contained internal nodes and maps each to its domain node; the result is a
   * read-only snapshot, so later changes to the container do not show in it and writes to it throw
   * UnsupportedOperationException.
   */
  public EList<? extends Node> getNodes() {
    return ECollections.<Node>unmodifiableEList(this.getInternalContainerElement().getModelElements().stream()
    		.filter(me -> me instanceof InternalNode)
    		.map((me) -> ((Node) me.getElement()))
    		.collect(Collectors.<Node>toList()));
  }
  
  /**
   * Maps every internal outgoing edge to a ConditionEdge without filtering, so an edge whose
   * domain element is another type raises ClassCastException; the typed getOutgoing(Class) filters
   * instead.
   */
  public EList<? extends ConditionEdge> getOutgoing() {
    final EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
    return ECollections.<ConditionEdge>unmodifiableEList(out.stream().<ConditionEdge>map((me) -> ((ConditionEdge) me.getElement())).collect(Collectors.<ConditionEdge>toList()));
  }
  
  /**
   * Passing Node.class lets every successor through the type filter of getSuccessors(Class).
   */
  public EList<? extends Node> getSuccessors() {
    return ((Node)this).<Node>getSuccessors(Node.class);
  }
  
  public EList<? extends ConditionEdge> getIncoming() {
    final EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
    return ECollections.<ConditionEdge>unmodifiableEList(in.stream().<ConditionEdge>map((me) -> ((ConditionEdge) me.getElement())).collect(Collectors.<ConditionEdge>toList()));
  }
  
  public EList<? extends SearchNode> getPredecessors() {
    return ((Node)this).<SearchNode>getPredecessors(SearchNode.class);
  }
  
  /**
   * Empty hook; moveTo calls it after preMove and before the node is added to the target
   * container.
   */
  public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
  }
  
  public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
  }
  
  public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
  }
  
  /**
   * preResize receives the new geometry, postResize the old one, each with the direction that
   * resize derives.
   */
  public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
  }
  
  public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
  }
  
  /**
   * Filtered copies from the typed edge queries, so only ConditionEdge instances appear and the
   * lists can be modified without affecting the graph.
   */
  public EList<ConditionEdge> getOutgoingConditionEdges() {
    return this.getOutgoing(ConditionEdge.class);
  }
  
  public EList<ConditionEdge> getIncomingConditionEdges() {
    return this.getIncoming(ConditionEdge.class);
  }
  
  /**
   * Each of these typed neighbour queries delegates to getPredecessors(Class) or
   * getSuccessors(Class) with its type as the filter.
   */
  public EList<SearchOperator> getSearchOperatorPredecessors() {
    return ((Node)this).<SearchOperator>getPredecessors(SearchOperator.class);
  }
  
  public EList<AndOperator> getAndOperatorPredecessors() {
    return ((Node)this).<AndOperator>getPredecessors(AndOperator.class);
  }
  
  public EList<OrOperator> getOrOperatorPredecessors() {
    return ((Node)this).<OrOperator>getPredecessors(OrOperator.class);
  }
  
  public EList<SearchConditional> getSearchConditionalPredecessors() {
    return ((Node)this).<SearchConditional>getPredecessors(SearchConditional.class);
  }
  
  public EList<SearchInterface> getSearchInterfaceSuccessors() {
    return ((Node)this).<SearchInterface>getSuccessors(SearchInterface.class);
  }
  
  public EList<SearchOperator> getSearchOperatorSuccessors() {
    return ((Node)this).<SearchOperator>getSuccessors(SearchOperator.class);
  }
  
  public EList<AndOperator> getAndOperatorSuccessors() {
    return ((Node)this).<AndOperator>getSuccessors(AndOperator.class);
  }
  
  public EList<OrOperator> getOrOperatorSuccessors() {
    return ((Node)this).<OrOperator>getSuccessors(OrOperator.class);
  }
  
  /**
   * Maps the internal container back to its domain element and casts it to Search; a detached node
   * throws NullPointerException and a container of any other kind throws ClassCastException.
   */
  public Search getContainer() {
    return (Search) this.getInternalElement_().getContainer().getContainerElement();
  }
  
  /**
   * The same internal element seen through the container interface, which getNodes uses to list
   * contained model elements.
   */
  public InternalModelElementContainer getInternalContainerElement() {
    return (InternalModelElementContainer) this.getInternalElement_();
  }
  
  /**
   * Deletion order: hook, children, edges, then the node itself in one transaction, with the
   * post-delete runnables last.
   */
  public void delete() {
    preDelete();
    // Both runnables are obtained before anything is removed, so they are fetched while the node
    // still has its internal element and container.
    Runnable postDeleteFunction = getPostDeleteFunction();
    Runnable postDeleteEvent = getPostDeleteEvent();
    
    // Each node returned by getAllNodes is deleted through its own delete before this node touches
    // its edges.
    for (Node child : getAllNodes()) {
    	child.delete();
    }
    
    // A child's deletion may already have detached this node; returning here also skips both
    // post-delete runnables.
    if (this.getInternalElement_() == null) return;
    
    // delete all (incoming and outgoing) edges of this model element
    final HashSet<Edge> allEdges = new HashSet<Edge>();
    allEdges.addAll(getIncoming());
    allEdges.addAll(getOutgoing());
    for (Edge edge : allEdges) {
    	edge.delete();
    }
    
    // Edge deletion can also detach this node, so attachment is checked again before
    // EcoreUtil.delete would be given a null element.
    if (this.getInternalElement_() == null) return;
    
    // The internal element is removed before the domain element, both inside one transaction
    // labelled Delete.
    this.transact("Delete", () -> {
    	EcoreUtil.delete(this.getInternalElement_());
    	EcoreUtil.delete(this);
    });
    
    postDeleteFunction.run();
    postDeleteEvent.run();
  }
  
  @SuppressWarnings("unchecked")
  public <T extends Node> EList<T> getSuccessors(final Class<T> clazz) {
    List<T> successors = ((InternalNode) this.getInternalElement_()).getSuccessors().stream()
    		.map((me) -> ((T) me.getElement()))
    		.filter(me -> clazz.isAssignableFrom(me.getClass()))
    		.collect(Collectors.<T>toList());
    final EList<T> retval = new BasicEList<>();
    retval.addAll(successors);
    return retval;
  }
  
  @SuppressWarnings("unchecked")
  public <T extends Node> EList<T> getPredecessors(final Class<T> clazz) {
    List<T> successors = ((InternalNode) this.getInternalElement_()).getPredecessors().stream()
    		.map((me) -> ((T) me.getElement()))
    		.filter(me -> clazz.isAssignableFrom(me.getClass()))
    		.collect(Collectors.<T>toList());
    final EList<T> retval = new BasicEList<>();
    retval.addAll(successors);
    return retval;
  }
  
  @SuppressWarnings("unchecked")
  public <T extends Edge> EList<T> getIncoming(final Class<T> clazz) {
    final List<T> matching = ((InternalNode) this.getInternalElement_()).getIncoming().stream()
    		.filter(iNode -> clazz.isInstance(iNode.getElement()))
    		.map(iNode -> ((T) clazz.cast(iNode.getElement())))
    		.collect(Collectors.<T>toList());
    
    final BasicEList<T> result = new BasicEList<>();
    result.addAll(matching);
    return result;
  }
  
  @SuppressWarnings("unchecked")
  public <T extends Edge> EList<T> getOutgoing(final Class<T> clazz) {
    final List<T> matching = ((InternalNode) this.getInternalElement_()).getOutgoing().stream()
    		.filter(iNode -> clazz.isInstance(iNode.getElement()))
    		.map(iNode -> ((T) clazz.cast(iNode.getElement())))
    		.collect(Collectors.<T>toList());
    
    final BasicEList<T> result = new BasicEList<>();
    result.addAll(matching);
    return result;
  }
  
  /**
   * Both ends must agree: this node must accept the edge's runtime class as a start and the target
   * must accept it as an end.
   */
  public boolean canConnect(final Edge with, final Node to) {
    if (this.canStart(with.getClass()) && to.canEnd(with.getClass())) {
    	return true;
    }
    return false;
  }
  
  /**
   * Returned as the internal node holds them, without the copying or read-only wrapping applied to
   * the edge and neighbour lists.
   */
  public EList<ConnectionConstraint> getOutgoingConstraints() {
    return ((InternalNode) this.getInternalElement_()).getOutgoingConstraints();
  }
  
  public EList<ConnectionConstraint> getIncomingConstraints() {
    return ((InternalNode) this.getInternalElement_()).getIncomingConstraints();
  }
  
  public boolean canStart(final Class<? extends Edge> edgeType) {
    return ((InternalNode) this.getInternalElement_()).canStart(edgeType);
  }
  
  public boolean canEnd(final Class<? extends Edge> edgeType) {
    return ((InternalNode) this.getInternalElement_()).canEnd(edgeType);
  }
  
  /**
   * Deltas are taken against the internal node's current position; hooks fire and coordinates are
   * written only if something changes, so moving to the current spot does nothing. Example: at
   * (10,20), move(10,50) gives deltas 0 and 30, writes only y and calls postMove with the current
   * container as both source and target.
   */
  public void move(final int x, final int y) {
    this.transact("Move", () -> {
    	InternalNode ime = ((InternalNode) this.getInternalElement_());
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
    		postMove(this.getContainer(), this.getContainer(), x, y, deltaX, deltaY);
    	}
    });
  }
  
  /**
   * Keeps the current position by passing the present x and y to the four-argument overload.
   */
  public void resize(final int width, final int height) {
    resize(width, height, getX(), this.getY());
  }
  
  public void resize(final int width, final int height, final int x, final int y) {
    this.transact("Resize", () -> {
    	InternalNode ime = ((InternalNode) this.getInternalElement_());
    	int oldWidth = ime.getWidth();
    	int oldHeight = ime.getHeight();
    	int oldX = ime.getX();
    	int oldY = ime.getY();
    	// When width, height, x and y all equal the old values, nothing runs, not even the hooks
    	// or update.
    	if (width != oldWidth
    	|| height != oldHeight
    	|| x != oldX
    	|| y != oldY) {
    		// Each flag says one side stayed put: north means the top edge is unchanged, west the
    		// left edge, south that y+height equals oldY+oldHeight and east that x+width equals
    		// oldX+oldWidth.
    		boolean north = oldY - y == 0;
    		boolean west = oldX - x == 0;
    		boolean south = height - oldHeight - (oldY - y) == 0;
    		boolean east = width - oldWidth - (oldX - x) == 0;
    		// The direction names the side or corner that moved. Example: old (0,0,100,50) resized
    		// to width 120 leaves north, west and south unchanged but not east, giving EAST; a
    		// pure move by nonzero dx and dy leaves no side in place and gives UNSPECIFIED.
    		Direction direction = (((!north) && east) && south
    		&& west) ? Direction.NORTH
    		: (((!north) && (!east)) && south
    		&& west) ? Direction.NORTH_EAST
    		: (north && (!east)) && south
    		&& west ? Direction.EAST
    		: (north && (!east)) && (!south)
    		&& west ? Direction.SOUTH_EAST
    		: (north && east) && (!south)
    		&& west ? Direction.SOUTH
    		: (north && east) && (!south)
    		&& (!west) ? Direction.SOUTH_WEST
    		: (north && east) && south
    		&& (!west) ? Direction.WEST
    		: ((!north) && east) && south
    		&& (!west) ? Direction.NORTH_WEST
    		: Direction.UNSPECIFIED;
    		// Only the changed values are written, between preResize with the new geometry and
    		// postResize with the old one, followed by update.
    		preResize(width, height, x, y, direction);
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
    		postResize(oldWidth, oldHeight, oldX, oldY, direction);
    		this.update();
    	}
    });
  }
  
  /**
   * Asks the target about this node's runtime class; canClone performs the same check.
   */
  public boolean canMoveTo(final ModelElementContainer targetContainer) {
    return targetContainer.canContain(this.getClass());
  }
  
  /**
   * Unlike move, the hooks always fire here, even if target and position are unchanged; the source
   * container and the deltas are captured before the internal node is added to the target's model
   * elements.
   */
  public void moveTo(final ModelElementContainer targetContainer, final int x, final int y) {
    this.transact("Move to", () -> {
    	ModelElementContainer sourceContainer = this.getContainer();
    	InternalNode ime = ((InternalNode) this.getInternalElement_());
    	int deltaX = x - ime.getX();
    	int deltaY = y - ime.getY();
    	preMove(targetContainer, x, y);
    	s_moveTo(targetContainer, x, y);
    	targetContainer.getInternalContainerElement().getModelElements().add(ime);
    	ime.setX(x);
    	ime.setY(y);
    	postMove(sourceContainer, targetContainer, x, y, deltaX, deltaY);
    });
  }
  
  public boolean canClone(final ModelElementContainer targetContainer) {
    return targetContainer.canContain(this.getClass());
  }
  
  @SuppressWarnings("unchecked")
  public <T extends Node> T clone(final ModelElementContainer targetContainer) {
    InternalNode copy = (InternalNode) EcoreUtil.copy(this.getInternalElement_());
    EcoreUtil.setID(copy, this.getInternalElement_().getId());
    EcoreUtil.setID(copy.getElement(), this.getId());
    targetContainer.getInternalContainerElement().getModelElements().add(copy);
    T t = (T) copy.getElement();
    return t;
  }
  
  /**
   * The geometry getters read straight from the internal node without a transaction, while each
   * setter below wraps its single write in a named transact.
   */
  public int getX() {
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
   * Unlike clone, both the internal copy and the domain element get a fresh UUID.
   */
  @SuppressWarnings("unchecked")
  public <T extends Node> T copy(final ModelElementContainer targetContainer) {
    InternalNode copy = (InternalNode) EcoreUtil.copy(this.getInternalElement_());
    // Two separate UUIDs are generated, so the internal copy's ID and its domain element's ID
    // differ from each other as well as from the original's.
    String newId = EcoreUtil.generateUUID();
    EcoreUtil.setID(copy, newId);
    EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
    targetContainer.getInternalContainerElement().getModelElements().add(copy);
    T t = (T) copy.getElement();
    return t;
  }
  
  public void setX(final int x) {
    this.transact("Set x", () -> ((InternalNode) this.getInternalElement_()).setX(x));
  }
  
  public void setY(final int y) {
    this.transact("Set Y", () -> ((InternalNode) this.getInternalElement_()).setY(y));
  }
  
  public void setWidth(final int width) {
    this.transact("Set width", () -> ((InternalNode) this.getInternalElement_()).setWidth(width));
  }
  
  public void setHeight(final int height) {
    this.transact("Set height", () -> ((InternalNode) this.getInternalElement_()).setHeight(height));
  }
  
  /**
   * The layer is this node's index in its Search container's model elements, and -1 if indexOf
   * does not find it there.
   */
  public int getLayer() {
    Search container = this.getContainer();
    return container.getModelElements().indexOf(this);
  }
  
  /**
   * Maps every internal edge to a plain Edge with no type filter and returns a read-only snapshot;
   * here the internal element is cast to InternalNode rather than InternalContainer.
   */
  public EList<Edge> getUntypedIncoming() {
    final EList<InternalEdge> in = ((InternalNode) this.getInternalElement_()).getIncoming();
    return ECollections.<Edge>unmodifiableEList(in.stream().<Edge>map((me) -> ((Edge) me.getElement())).collect(Collectors.<Edge>toList()));
  }
  
  public EList<Edge> getUntypedOutgoing() {
    final EList<InternalEdge> out = ((InternalNode) this.getInternalElement_()).getOutgoing();
    return ECollections.<Edge>unmodifiableEList(out.stream().<Edge>map((me) -> ((Edge) me.getElement())).collect(Collectors.<Edge>toList()));
  }
  
  public void highlight() {
  }
  
  public void update() {
  }
  
  /**
   * Goes through the root Search, so a node without a root throws NullPointerException here.
   */
  public void updateGraphModel() {
    this.getRootElement().updateModelElements();
  }
  
  /**
   * Called when an internal element adds this node from its side; the node leaves any current
   * container first, then only sets its own pointer, so the two ends do not keep calling each
   * other.
   */
  public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 1:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetInternalElement_((InternalModelElement)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }
  
  /**
   * The other end has already removed this node, so only the container pointer is cleared.
   */
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
    switch (featureID) {
      case 1:
        return basicSetInternalElement_(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }
  
  /**
   * Asks the container to drop this node from its feature 2, the counterpart of the inverse add in
   * setInternalElement_.
   */
  public NotificationChain eBasicRemoveFromContainerFeature(final NotificationChain msgs) {
    switch (eContainerFeatureID()) {
      case 1:
        return eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }
  
  /**
   * Reflective get, set, unset and isSet send feature 1 to the typed container accessors and pass
   * every other feature to the superclass.
   */
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 1:
        return getInternalElement_();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 1:
        setInternalElement_((InternalModelElement)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }
  
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 1:
        setInternalElement_((InternalModelElement)null);
        return;
    }
    super.eUnset(featureID);
  }
  
  /**
   * Feature 1 counts as set exactly when a container holds this node through it.
   */
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 1:
        return getInternalElement_() != null;
    }
    return super.eIsSet(featureID);
  }
  
  /**
   * Feature 1 keeps the same ID in ModelElement, and Node contributes no features of its own, so
   * every Node lookup returns -1.
   */
  public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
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
  
  public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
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
  
  // maps operation IDs of the supertypes onto the operation IDs used in eInvoke
  public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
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
        case 7: return 96;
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
  
  /**
   * Arguments are cast positionally and Integer values unboxed, so a wrong type or arity throws
   * ClassCastException or IndexOutOfBoundsException; void operations return null and IDs not
   * listed go to the superclass. Example: ID 36 with arguments 5 and 7 calls move(5, 7).
   */
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 73:
        preSave();
        return null;
      case 74:
        postSave();
        return null;
      case 75:
        return getRootElement();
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
        return getSuccessors((java.lang.Class<SearchNode>)arguments.get(0));
      case 28:
        return getPredecessors((java.lang.Class<SearchNode>)arguments.get(0));
      case 29:
        return getIncoming((java.lang.Class<ConditionEdge>)arguments.get(0));
      case 30:
        return getOutgoing((java.lang.Class<ConditionEdge>)arguments.get(0));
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
        move(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
        return null;
      case 37:
        resize(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
        return null;
      case 38:
        resize(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
        return null;
      case 45:
        return canMoveTo((ModelElementContainer)arguments.get(0));
      case 46:
        moveTo((ModelElementContainer)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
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
        setX(((Integer)arguments.get(0)).intValue());
        return null;
      case 55:
        setY(((Integer)arguments.get(0)).intValue());
        return null;
      case 56:
        setWidth(((Integer)arguments.get(0)).intValue());
        return null;
      case 57:
        setHeight(((Integer)arguments.get(0)).intValue());
        return null;
      case 60:
        return getLayer();
      case 64:
        return getUntypedIncoming();
      case 65:
        return getUntypedOutgoing();
      case 67:
        delete();
        return null;
      case 68:
        return getInternalSearchNode();
      case 69:
        return isExactlySearchNode();
      case 70:
        preDelete();
        return null;
      case 71:
        return getPostDeleteFunction();
      case 72:
        return getPostDeleteEvent();
      case 66:
        return getInternalContainerElement();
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
        s_moveTo((ModelElementContainer)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
        return null;
      case 82:
        preMove((ModelElementContainer)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
        return null;
      case 83:
        postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue(), ((Integer)arguments.get(5)).intValue());
        return null;
      case 84:
        preResize(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), (Direction)arguments.get(4));
        return null;
      case 85:
        postResize(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), (Direction)arguments.get(4));
        return null;
      case 86:
        return getOutgoingConditionEdges();
      case 87:
        return getIncomingConditionEdges();
      case 88:
        return getSearchOperatorPredecessors();
      case 89:
        return getAndOperatorPredecessors();
      case 90:
        return getOrOperatorPredecessors();
      case 91:
        return getSearchConditionalPredecessors();
      case 92:
        return getSearchInterfaceSuccessors();
      case 93:
        return getSearchOperatorSuccessors();
      case 94:
        return getAndOperatorSuccessors();
      case 95:
        return getOrOperatorSuccessors();
      case 96:
        return getContainer();
    }
    return super.eInvoke(operationID, arguments);
  }
}
