/*
 * Implements an EMF model object for a diagram node that can also contain other nodes. Its real
 * state lives in an internal element, which is this object's EMF container under feature 1.
 * Geometry, edges, child lists and the root are all read and written through that internal
 * element, so nearly every method needs the object to be attached first. Changes to position,
 * size, parent or existence run inside transact and call the pre/post hooks in a fixed order. Two
 * child node kinds can be created here, and the reflective eInvoke switch, fed by the ID maps in
 * eDerivedOperationID, routes generic operation calls to the typed methods.
 */
package info.fenlalor.dime.graphql.schema.graphql.impl;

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

import info.fenlalor.dime.graphql.schema.factory.GraphQLFactory;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.Type;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenTypesView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsFactory;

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
 * An implementation of the model object '<em><b>Forbidden Types</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.impl.ForbiddenTypesImpl#getInternalElement_ <em>Internal Element </em>}</li>
 * </ul>
 */
public class ForbiddenTypesImpl extends ModelElementContainerImpl implements ForbiddenTypes {
  /**
   * The internal element is not set here; it is attached later through setInternalElement_ or
   * eInverseAdd. Until then getInternalElement_ returns null, and the methods that cast and
   * dereference it throw.
   */
  protected ForbiddenTypesImpl() {
    super();
  }



  /**
   * EMF uses the returned EClass from the package singleton to look up features and operations
   * reflectively.
   */
  protected EClass eStaticClass() {
    return GraphqlPackage.eINSTANCE.getForbiddenTypes();
  }

  /**
   * The internal element is not a field of its own: it is whatever EMF container holds this
   * object, accepted only when the containing feature ID is 1. If this object is held under any
   * other feature, or under none, the result is null.
   */
  @Override
  public InternalModelElement getInternalElement_() {
    if (eContainerFeatureID() != 1) return null;
    return (InternalModelElement)eInternalContainer();
  }

  /**
   * Updates only this side's container pointer and adds the change to msgs. The opposite reference
   * is left alone, so callers such as setInternalElement_ and eInverseAdd must keep the two ends
   * in step themselves.
   */
  public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement_, NotificationChain msgs) {
    msgs = eBasicSetContainer((InternalEObject)newInternalElement_, 1, msgs);
    return msgs;
  }

  /**
   * A real change happens when the new value differs from the current container, or when a
   * non-null value is given while this object sits under a feature other than 1. Otherwise only a
   * SET notification with equal old and new values goes out, and only when listeners need it.
   */
  @Override
  public void setInternalElement_(InternalModelElement newInternalElement_) {
    if (newInternalElement_ != eInternalContainer() || (eContainerFeatureID() != 1 && newInternalElement_ != null)) {
      // If this object already contains newInternalElement_, making that element its container
      // would close a containment loop, so the call is rejected.
      if (EcoreUtil.isAncestor(this, newInternalElement_))
        throw new IllegalArgumentException("Recursive containment not allowed for " + this);
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newInternalElement_ != null)
        msgs = ((InternalEObject)newInternalElement_).eInverseAdd(this, 2, InternalModelElement.class, msgs);
      msgs = basicSetInternalElement_(newInternalElement_, msgs);
      // All notifications from the removal, the inverse add and the pointer change are collected
      // and sent together, once the whole change is done.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newInternalElement_, newInternalElement_));
  }




  /**
   * Same object as getInternalElement_, seen through the narrower type; null while the element is
   * detached.
   */
  @Override
  public InternalForbiddenTypes getInternalForbiddenTypes() {
    return (InternalForbiddenTypes) this.getInternalElement_();
  }

  @Override
  public boolean isExactlyForbiddenTypes() {
    return true;
  }

  /**
   * Empty hook. delete calls it before anything is removed.
   */
  @Override
  public void preDelete() {
    
  }

  /**
   * delete obtains this runnable before removal and runs it only after the transaction has deleted
   * the element.
   */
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
  public void preSave() {
    
  }

  @Override
  public void postSave() {
    
  }

  /**
   * Returns null when the element is detached or the internal element has no root. Otherwise it
   * unwraps the root's public element and casts it to GraphQL.
   */
  @Override
  public GraphQL getRootElement() {
    if(getInternalElement_() != null && getInternalElement_().getRootElement() != null)
      return (GraphQL) getInternalElement_().getRootElement().getElement();
    return null;
  }

  /**
   * Builds a fresh snapshot each call: it keeps only internal children that are InternalNode and
   * maps them to their public elements. The list is unmodifiable, so adding to it throws
   * UnsupportedOperationException rather than changing the model.
   */
  @Override
  public EList<? extends Node> getNodes() {
    return ECollections
      .unmodifiableEList(getInternalContainerElement().getModelElements().stream()
        .filter(me -> me instanceof InternalNode)
        .map(me -> (Node) me.getElement())
        .collect(Collectors.toList()));
  }

  @Override
  public EList<ForbiddenUserType> getForbiddenUserTypes() {
    return this.getModelElements(ForbiddenUserType.class);
  }
  
  /**
   * Same containment check that guards the newForbiddenUserType overloads, so a true result means
   * those calls will not throw for this reason.
   */
  @Override
  public boolean canNewForbiddenUserType() {
    return canContain(ForbiddenUserType.class);
  }

  /**
   * Passes -1 for width and height to the five-argument overload, which hands them to resize
   * unchanged.
   */
  @Override
  public ForbiddenUserType newForbiddenUserType(final EObject referencedType,
      final int x, final int y) {
    return newForbiddenUserType(referencedType, x, y, -1, -1);
  }

  @Override
  public ForbiddenUserType newForbiddenUserType(final EObject referencedType,
      final String id, final int x, final int y) {
    return newForbiddenUserType(referencedType, x, y, -1, -1);
  }

  /**
   * Order of creation: check containment, create the node, add its internal element to this
   * container, set its library component UID from referencedType's EMF ID, move, resize, then run
   * postCreates. If canContain is false, nothing is created and a RuntimeException naming both
   * classes is thrown.
   */
  @Override
  public ForbiddenUserType newForbiddenUserType(final EObject referencedType,
      final int x, final int y, final int width, final int height) {
    if (canContain(ForbiddenUserType.class)) {   
      final ForbiddenUserType node = GraphQLFactory.eINSTANCE.createForbiddenUserType();
      // The node is placed inside this container before it is moved, resized and handed to
      // postCreates.
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      
       ((InternalForbiddenUserType) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedType));
      node.move(x, y);
      node.resize(width, height);
      GraphQLFactory.eINSTANCE.postCreates(node);
      return node;
    }
    throw new RuntimeException(
        String.format("Cannot add node %s to %s", ForbiddenUserType.class, this.getClass()));
  }

  @Override
  public ForbiddenUserType newForbiddenUserType(final EObject referencedType,
      final String id, final int x, final int y, final int width, final int height) {
    if (canContain(ForbiddenUserType.class)) {   
      // Same steps as the overload without an id, except the factory is given the caller's id for
      // the new node.
      final ForbiddenUserType node = GraphQLFactory.eINSTANCE.createForbiddenUserType(id);
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      
       ((InternalForbiddenUserType) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedType));
      node.move(x, y);
      node.resize(width, height);
      GraphQLFactory.eINSTANCE.postCreates(node);
      return node;
    }
    throw new RuntimeException(
        String.format("Cannot add node %s to %s", ForbiddenUserType.class, this.getClass()));
  }

  /**
   * Inherited type filter over this container's model elements, here restricted to ForbiddenType.
   */
  @Override
  public EList<ForbiddenType> getForbiddenTypes() {
    return this.getModelElements(ForbiddenType.class);
  }
  
  @Override
  public boolean canNewForbiddenType() {
    return canContain(ForbiddenType.class);
  }

  @Override
  public ForbiddenType newForbiddenType(final EObject referencedType,
      final int x, final int y) {
    return newForbiddenType(referencedType, x, y, -1, -1);
  }

  @Override
  public ForbiddenType newForbiddenType(final EObject referencedType,
      final String id, final int x, final int y) {
    return newForbiddenType(referencedType, x, y, -1, -1);
  }

  /**
   * Same creation sequence as newForbiddenUserType, with the ForbiddenType factory method and
   * internal type.
   */
  @Override
  public ForbiddenType newForbiddenType(final EObject referencedType,
      final int x, final int y, final int width, final int height) {
    if (canContain(ForbiddenType.class)) {   
      final ForbiddenType node = GraphQLFactory.eINSTANCE.createForbiddenType();
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      
       ((InternalForbiddenType) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedType));
      node.move(x, y);
      node.resize(width, height);
      GraphQLFactory.eINSTANCE.postCreates(node);
      return node;
    }
    throw new RuntimeException(
        String.format("Cannot add node %s to %s", ForbiddenType.class, this.getClass()));
  }

  @Override
  public ForbiddenType newForbiddenType(final EObject referencedType,
      final String id, final int x, final int y, final int width, final int height) {
    if (canContain(ForbiddenType.class)) {   
      // The factory receives the caller's id so the new node is created with it.
      final ForbiddenType node = GraphQLFactory.eINSTANCE.createForbiddenType(id);
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      
       ((InternalForbiddenType) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedType));
      node.move(x, y);
      node.resize(width, height);
      GraphQLFactory.eINSTANCE.postCreates(node);
      return node;
    }
    throw new RuntimeException(
        String.format("Cannot add node %s to %s", ForbiddenType.class, this.getClass()));
  }

  /**
   * Returns every contained element assignable to Type, using the same inherited filter as the
   * typed getters above.
   */
  @Override
  public EList<Type> getTypes() {
    return this.getModelElements(Type.class);
  }


  /**
   * Empty hook. moveTo calls it after preMove and before the internal element is added to the
   * target container.
   */
  @Override
  public void s_moveTo(final ModelElementContainer container,
      final int x, final int y) {
    
  }

  @Override
  public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
    
  }

  @Override
  public void postMove(final ModelElementContainer source, final ModelElementContainer target,
      final int x, final int y, final int deltaX, final int deltaY) {
    
  }

  @Override
  public void preResize(final int newWidth, final int newHeight,
      final int newX, final int newY, final Direction direction) {
    
  }

  @Override
  public void postResize(final int oldWidth, final int oldHeight,
      final int oldX, final int oldY, final Direction direction) {
    
  }

  /**
   * Depends only on whether the target may contain this node type; x and y are not checked.
   */
  @Override
  public boolean canMoveTo(final GraphQL target, final int x, final int y) {
    return target.canContain(ForbiddenTypes.class);
  }

  /**
   * Runs as one transaction: call the s_moveTo hook, add the internal node to the target's
   * internal child list, then write the new coordinates.
   */
  @Override
  public void moveTo(final GraphQL target, final int x, final int y) {
    transact("Move to", () -> {
    final ModelElementContainer sourceContainer = getContainer();
    
    InternalNode ime = (InternalNode) getInternalElement_();
    final int deltaX = x - ime.getX();
    final int deltaY = y - ime.getY();
    
    
    s_moveTo(target, x, y);
    target.getInternalContainerElement().getModelElements().add(ime);
    
    
    ime.setX(x);
    ime.setY(y);
    
    
    });
  }

  @Override
  public void s_moveTo(final GraphQL graphQL, final int x, final int y) {
    
  }

  /**
   * Walks from the internal element to its container and back to that container's public element.
   * It throws when this element is detached or when the container's element is not a GraphQL.
   */
  @Override
  public GraphQL getContainer() {
    return (GraphQL) getInternalElement_().getContainer().getContainerElement();
  }

  /**
   * Creates a new view on each call, bound to this element's internal element, so views are not
   * shared between calls.
   */
  @Override
  public ForbiddenTypesView getForbiddenTypesView() {
    final ForbiddenTypesView forbiddenTypesView = ViewsFactory.eINSTANCE.createForbiddenTypesView();
    forbiddenTypesView.setInternalForbiddenTypes((InternalForbiddenTypes) getInternalElement_());
    return forbiddenTypesView;
  }

  /**
   * The internal element doubles as the container for children. The child list operations above
   * all go through this cast.
   */
  @Override
  public InternalModelElementContainer getInternalContainerElement() {
    return (InternalModelElementContainer) getInternalElement_();
  }

  /**
   * Order: preDelete, capture the post-delete runnables, delete child nodes, delete attached
   * edges, remove the internal element and this object in one transaction, then run the runnables.
   * If child or edge deletion has already detached this element, the method returns early and the
   * runnables are not run.
   */
  @Override
  public void delete() {
    preDelete();
    	
    
    // Obtained while the element is still attached to the model, since they run only after it has
    // been removed.
    Runnable postDeleteFunction = getPostDeleteFunction();
    Runnable postDeleteEvent = getPostDeleteEvent();
    
    // delete contained nodes
    for(final Node child : getAllNodes()) {
    	// getAllNodes is inherited. Each child's own delete may cascade through the model, which
    	// is why attachment is checked again afterwards.
    	child.delete();
    }

    
    
    // A cascading child deletion may already have removed this element; going on would dereference
    // a null internal element.
    if (getInternalElement_() == null) {
      return;
    }
    
    // delete incoming and outgoing edges
    final HashSet<Edge> allEdges = new HashSet<>();
    allEdges.addAll(getIncoming());
    allEdges.addAll(getOutgoing());
    
    for(final Edge edge : allEdges) {
      edge.delete();
    }
    
    if (getInternalElement_() == null) {
      return;
    }
    
    transact("Delete", () -> {
      // The internal element goes first, then this object. EcoreUtil.delete also clears references
      // to each object within its enclosing resource set.
      EcoreUtil.delete(getInternalElement_());
      EcoreUtil.delete(this);
    });
    
    
    postDeleteFunction.run();
    postDeleteEvent.run();
    
    
  }

  @Override
  @SuppressWarnings("unchecked")
  public <M extends Node> EList<M> getSuccessors() {
    // The cast to M is unchecked and erased at runtime, so a wrong M surfaces as a
    // ClassCastException where the caller uses an element. The returned BasicEList is a new,
    // modifiable list, and changing it does not change the graph.
    EList<InternalNode> iSucc = ((InternalNode) getInternalElement_()).getSuccessors();
    
    final List<M> collect = iSucc.stream().map(iNode -> (M) iNode.getElement()).collect(Collectors.toList());
    final EList<M> successors = new BasicEList<M>(collect);
    
    return successors;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends Node> EList<T> getSuccessors(final Class<T> clazz) {
    // isAssignableFrom keeps subclasses too: with clazz Node.class every successor is kept, while
    // a concrete node class keeps only that class and its subclasses.
    final List<T> successors = ((InternalNode) getInternalElement_()).getSuccessors().stream()
      .map(me -> me.getElement())
      .filter(me -> clazz.isAssignableFrom(me.getClass()))
      .map(me -> (T) me)
      .collect(Collectors.toList());
    
    final EList<T> retval = new BasicEList<T>();
    retval.addAll(successors);
    return retval;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <M extends Node> EList<M> getPredecessors() {
    // Mirrors getSuccessors() over the internal node's predecessors.
    EList<InternalNode> iSucc = ((InternalNode) getInternalElement_()).getPredecessors();
    
    final List<M> collect = iSucc.stream().map(iNode -> (M) iNode.getElement()).collect(Collectors.toList());
    final EList<M> successors = new BasicEList<M>(collect);
    
    return successors;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends Node> EList<T> getPredecessors(final Class<T> clazz) {
    // Same filter as getSuccessors(Class), over predecessors.
    final List<T> successors = ((InternalNode) getInternalElement_()).getPredecessors().stream()
      .map(me -> me.getElement())
      .filter(me -> clazz.isAssignableFrom(me.getClass()))
      .map(me -> (T) me)
      .collect(Collectors.toList());
    
    final EList<T> retval = new BasicEList<T>();
    retval.addAll(successors);
    return retval;
  }


  @Override
  public <T extends Edge> EList<T> getIncoming(final Class<T> clazz) {
    // isInstance is false for null, so internal edges without a public element are dropped rather
    // than failing the cast.
    final List<T> it = ((InternalNode) getInternalElement_()).getIncoming().stream()
      .filter(iNode -> clazz.isInstance(iNode.getElement()))
      .map(iNode -> clazz.cast(iNode.getElement()))
      .collect(Collectors.toList());
    
    final BasicEList<T> bl = new BasicEList<T>();
    bl.addAll(it);
    return bl;
  }

  @Override
  public <T extends Edge> EList<T> getOutgoing(final Class<T> clazz) {
    // Same filter and copy as getIncoming(Class), over outgoing edges.
    final List<T> it = ((InternalNode) getInternalElement_()).getOutgoing().stream()
      .filter(iNode -> clazz.isInstance(iNode.getElement()))
      .map(iNode -> clazz.cast(iNode.getElement()))
      .collect(Collectors.toList());
    
    final BasicEList<T> bl = new BasicEList<T>();
    bl.addAll(it);
    return bl;
  }

  /**
   * Uses the edge's runtime class: true only if this node may start that edge type and the target
   * node may end it. Only the type rules are checked; the edge is not created.
   */
  public boolean canConnect(final Edge with, final Node to) {
    if (this.canStart(with.getClass())) {
      if (to.canEnd(with.getClass())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public EList<ConnectionConstraint> getOutgoingConstraints() {
    // Returned straight from the internal node, not copied.
    return ((InternalNode) getInternalElement_()).getOutgoingConstraints();
  }

  @Override
  public EList<ConnectionConstraint> getIncomingConstraints() {
    return ((InternalNode) getInternalElement_()).getIncomingConstraints();
  }

  @Override
  public boolean canStart(final Class<? extends Edge> edgeType) {
    return ((InternalNode)getInternalElement_()).canStart(edgeType);
  }

  @Override
  public boolean canEnd(final Class<? extends Edge> edgeType) {
    return ((InternalNode)getInternalElement_()).canEnd(edgeType);
  }


  /**
   * Deltas are measured against the current position, and a zero delta skips both the hooks and
   * the setter. Example: a node at (10,20) moved to (10,25) gives deltaX 0 and deltaY 5, so only
   * setY runs, and preMove/postMove get the current container with deltas 0 and 5.
   */
  @Override
  public void move(final int x, final int y) {
    transact("Move", () -> {
    
    	InternalNode ime = (InternalNode) getInternalElement_();
    	
    	final int deltaX = x - ime.getX();
    	final int deltaY = y - ime.getY();
    	
    	if (deltaX != 0 || deltaY != 0) {
    		this.preMove(this.getContainer(), x, y);
    	}
    	
    	// prevent notifications when nothing actually changed
    	if (deltaX != 0) { ime.setX(x); }
    	if (deltaY != 0) { ime.setY(y); }
    	
      if (deltaX != 0 || deltaY != 0) {
    		// The node stays in the same container, so the same container is passed as both source
    		// and target.
    		this.postMove(this.getContainer(), this.getContainer(), x, y, deltaX, deltaY);
      }      
    });
  }

  @Override
  public void resize(final int width, final int height) {
    // Keeps the current top-left corner and changes only the size.
    resize(width, height, this.getX(), this.getY());
  }

  /**
   * Nothing runs, not even the hooks, unless width, height, x or y differs. Otherwise preResize
   * gets the new values and the derived direction, only the changed attributes are written, then
   * postResize gets the old values and update runs.
   */
  public void resize(final int width, final int height, final int x, final int y) {
    transact("Resize", () -> {
    
    	InternalNode ime = (InternalNode) getInternalElement_();
    	
    	int oldWidth = ime.getWidth();
    	int oldHeight = ime.getHeight();
    	int oldX = ime.getX();
    	int oldY = ime.getY();
    	
    	// check if anything changed
    	if (width != oldWidth || height != oldHeight || x != oldX || y != oldY) {
    		
    		// Each flag is true when that edge stays put: north when y is unchanged, west when x
    		// is unchanged. South holds when height growth equals the upward shift of y, and east
    		// when width growth equals the leftward shift of x.
    		final boolean north = (oldY-y) == 0;
    		final boolean west = (oldX-x) == 0;
    		final boolean south = (height - oldHeight) - (oldY - y) == 0;
        final boolean east = (width - oldWidth) - (oldX - x) == 0;
        
    		// The direction names the one edge or corner that moved. Example: 100x50 at (10,10)
    		// resized to 120x50 at (10,10) gives north, south and west true but east false, so
    		// EAST. A pure move from x 10 to 15 at the same size gives west and east false, and
    		// falls through to UNSPECIFIED.
    		final Direction direction = !north && east && south && west ? Direction.NORTH
                    : !north && !east && south && west ? Direction.NORTH_EAST
                        : north && !east && south && west ? Direction.EAST
                            : north && !east && !south && west ? Direction.SOUTH_EAST
                                : north && east && !south && west  ? Direction.SOUTH
                                    : north && east && !south && !west ? Direction.SOUTH_WEST
                                        : north && east && south && !west ? Direction.WEST
                                            : !north && east && south && !west ? Direction.NORTH_WEST
                                                : Direction.UNSPECIFIED;
    		
    		this.preResize(width, height, x, y, direction);
    		
    		// Only differing values are written, so attributes that did not change send no
    		// notification.
    		if (width != oldWidth) { ime.setWidth(width);}
    	    	if (height != oldHeight) { ime.setHeight(height); }
    	    	if (x != oldX) { ime.setX(x); }
    	    	if (y != oldY) { ime.setY(y); }
    		
        this.postResize(oldWidth, oldHeight, oldX, oldY, direction);
        update();
    	}
    });
  }

  public boolean canMoveTo(final ModelElementContainer targetContainer) {
    // Checks the runtime class of this object, so a subclass instance is checked against its own
    // class.
    return targetContainer.canContain(this.getClass());
  }

  @Override
  public void moveTo(final ModelElementContainer targetContainer, final int x, final int y) {
    transact("Move to", () -> {
    
      // Must be read before the internal node is added to the target, because getContainer then
      // returns the target.
      final ModelElementContainer sourceContainer = getContainer();
        
      InternalNode ime = (InternalNode) getInternalElement_();
      // Deltas come from the old position and must be computed before setX and setY overwrite it.
      final int deltaX = x - ime.getX();
      final int deltaY = y - ime.getY();
        
        
      this.preMove(targetContainer, x, y);
      s_moveTo(targetContainer, x, y);
      targetContainer.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
      
      // postMove gets the source and target containers together with the deltas computed before
      // the move.
      this.postMove(sourceContainer, targetContainer, x, y, deltaX, deltaY);
      });
    }

  public boolean canClone(final ModelElementContainer targetContainer) {
	    return targetContainer.canContain(this.getClass());
	}

  @Override
  @SuppressWarnings("unchecked")
  public <T extends Node> T clone(final ModelElementContainer targetContainer) {
      // Deep-copies the internal element with EcoreUtil.copy and adds the copy to the target
      // container without a transaction. copy.getElement() is the public element of the copied
      // internal element.
      InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
      
      // keep the ids of the original
      EcoreUtil.setID(copy, getInternalElement_().getId());
      EcoreUtil.setID(copy.getElement(), getId());
      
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

  @Override
    @SuppressWarnings("unchecked")
  public <T extends Node> T copy(final ModelElementContainer targetContainer) {
      // Same deep copy as clone, added to the target container without a transaction.
      InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
    
      // Unlike clone, copy gives the internal copy and its element freshly generated UUIDs.
      EcoreUtil.setID(copy, EcoreUtil.generateUUID());
      EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());

    targetContainer.getInternalContainerElement().getModelElements().add(copy);
      return (T) copy.getElement();
    }

  @Override
  public void setX(final int x) {
    // Each setter wraps one write in its own transaction. Unlike move and resize, it checks for no
    // change and calls no hooks.
    this.transact("Set x" , () -> ((InternalNode) getInternalElement_()).setX(x));
  }

  @Override
  public void setY(final int y) {
    this.transact("Set Y" , () -> ((InternalNode) getInternalElement_()).setY(y));
  }

  @Override
  public void setWidth(final int width) {
    this.transact("Set width" , () -> ((InternalNode) getInternalElement_()).setWidth(width));
  }

  @Override
  public void setHeight(final int height) {
    this.transact("Set height" , () -> ((InternalNode) getInternalElement_()).setHeight(height));
  }

  public int getLayer() {
    // Position of this element in its container's model elements, following List.indexOf, which
    // gives -1 when the element is absent.
    return this.getContainer().getModelElements().indexOf(this);
  }


  @Override
  @SuppressWarnings("unchecked")
  public <T extends Edge> EList<T> getIncoming() {
    // Filtering with Edge.class keeps every incoming edge that has a public element. The cast to
    // EList<T> is unchecked.
    return (EList<T>) getIncoming(Edge.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends Edge> EList<T> getOutgoing() {
    return (EList<T>) getOutgoing(Edge.class);
  }

  public EList<Edge> getUntypedIncoming() {
	    // No type filter here, so every internal incoming edge is mapped and cast to Edge. The
	    // result is an unmodifiable snapshot.
	    final EList<InternalEdge> in = ((InternalNode) getInternalElement_()).getIncoming();
	    return ECollections.unmodifiableEList(in.stream().map(me -> (Edge) me.getElement())
	        .collect(Collectors.toList()));
	}

  public EList<Edge> getUntypedOutgoing() {
	    // Outgoing counterpart of getUntypedIncoming, also an unmodifiable snapshot.
	    final EList<InternalEdge> out = ((InternalNode) getInternalElement_()).getOutgoing();
	    return ECollections.unmodifiableEList(out.stream().map(me -> (Edge) me.getElement())
	        .collect(Collectors.toList()));
	}


  @Override
  public void highlight() {
    
  }


  /**
   * Empty hook. resize calls it after postResize whenever something changed.
   */
  public void update() {
       
    }

  public void updateGraphModel() {
       // Requires an attached root: getRootElement returns null when detached, and this call then
       // throws a NullPointerException.
       this.getRootElement().updateModelElements();
    }



  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // Reached when the internal element adds this object under its feature 2. Any current
    // container is let go first, so this object never has two containers at once.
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
        // The internal element has already removed this object, so only this side's pointer is
        // cleared.
        return basicSetInternalElement_(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
    switch (eContainerFeatureID()) {
      case 1:
        // Detaching under feature 1 asks the internal element to drop its feature-2 reference to
        // this object, so both ends are updated together.
        return eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature 1 is read from the container pointer, not from a stored field.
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
        // Reflective sets go through setInternalElement_, so they get the same recursion check and
        // inverse updates.
        setInternalElement_((InternalModelElement)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 1:
        // Unsetting detaches this object from its internal element, with the usual notifications.
        setInternalElement_((InternalModelElement)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 1:
        // Set exactly when this object is contained under feature 1.
        return getInternalElement_() != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    // Feature 1 has the same ID in ModelElement and here; any other ModelElement feature, and
    // every Node feature, maps to -1.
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
    // Inverse of eBaseStructuralFeatureID: only feature 1 of ModelElement maps, and to the same
    // ID.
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
    // Turns an operation ID declared by a base type into this class's ID, which eInvoke switches
    // on. Example: ModelElement 8 becomes 75, and eInvoke case 75 calls getRootElement. Node 28
    // becomes 67, which calls delete.
    if (baseClass == IdentifiableElement.class) {
      switch (baseOperationID) {
        case 4: return 73;
        case 5: return 74;
        // Unmapped IdentifiableElement and ModelElementContainer IDs fall back to the inherited
        // mapping, whereas unmapped ModelElement and Node IDs return -1.
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == ModelElementContainer.class) {
      switch (baseOperationID) {
        case 4: return 73;
        case 5: return 74;
        // Operation 15 of ModelElementContainer becomes 66, which eInvoke answers with
        // getInternalContainerElement. Operation 19 becomes 76, answered with getNodes.
        case 15: return 66;
        case 19: return 76;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == ModelElement.class) {
      switch (baseOperationID) {
        // ModelElement 7 maps to 98, the getContainer case in eInvoke.
        case 7: return 98;
        case 8: return 75;
        case 9: return 22;
        case 10: return 23;
        case 11: return 24;
        default: return -1;
      }
    }
    if (baseClass == Node.class) {
      switch (baseOperationID) {
        case 12: return 25;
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
        // Node 26 and 27 map to 91 and 92, the preMove and postMove hooks. Node 45 and 46 map to
        // 93 and 94, the resize hooks, further down.
        case 26: return 91;
        case 27: return 92;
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
        case 45: return 93;
        case 46: return 94;
        case 47: return 60;
        case 48: return 90;
        case 49: return 62;
        case 50: return 63;
        case 51: return 64;
        case 52: return 65;
        default: return -1;
      }
    }
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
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
        return canStart((Class)arguments.get(0));
      case 35:
        return canEnd((Class)arguments.get(0));
      case 36:
        // Integers are unboxed into the int parameters, so move gets exactly the first two list
        // entries as x and y.
        move((Integer)arguments.get(0), (Integer)arguments.get(1));
        return null;
      case 37:
        resize((Integer)arguments.get(0), (Integer)arguments.get(1));
        return null;
      case 38:
        // The four-argument resize is reachable only through this case or direct calls, since it
        // is not an interface override.
        resize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
        return null;
      case 45:
        return canMoveTo((ModelElementContainer)arguments.get(0));
      case 46:
        // Case 46 takes any ModelElementContainer and runs the version with hooks, while case 96
        // below takes a GraphQL target.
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
      case 62:
        return getIncoming();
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
        return getInternalForbiddenTypes();
      case 69:
        return isExactlyForbiddenTypes();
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
        return getForbiddenUserTypes();
      case 78:
        return canNewForbiddenUserType();
      case 79:
        return newForbiddenUserType((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 80:
        // Argument order matches the Java overload: referenced object, id, then x and y.
        return newForbiddenUserType((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
      case 81:
        return newForbiddenUserType((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
      case 82:
        return newForbiddenUserType((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
      case 83:
        return getForbiddenTypes();
      case 84:
        return canNewForbiddenType();
      case 85:
        return newForbiddenType((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 86:
        return newForbiddenType((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
      case 87:
        return newForbiddenType((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
      case 88:
        return newForbiddenType((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
      case 89:
        return getTypes();
      case 90:
        // Two s_moveTo overloads exist. This one takes a ModelElementContainer, and case 97 takes
        // a GraphQL.
        s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 91:
        preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 92:
        postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
        return null;
      case 93:
        preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
        return null;
      case 94:
        postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
        return null;
      case 95:
        // Cases 95 to 97 are the GraphQL-typed move operations. canMoveTo here ignores both
        // coordinates.
        return canMoveTo((GraphQL)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 96:
        moveTo((GraphQL)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 97:
        s_moveTo((GraphQL)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 98:
        return getContainer();
      case 99:
        // Each call returns a newly created view, as getForbiddenTypesView builds one on every
        // invocation.
        return getForbiddenTypesView();
    }
    return super.eInvoke(operationID, arguments);
  }

} //ForbiddenTypesImpl
