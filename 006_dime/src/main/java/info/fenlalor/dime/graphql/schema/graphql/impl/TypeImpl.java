/*
 * Backs a GraphQL schema Type node as an EMF object that acts as a thin facade over an internal
 * model element, which is the object containing it through feature 1. Property reads such as name,
 * documentation and input go to that element viewed as InternalType, and writes run inside
 * transact on the element's own public element. Geometry, edges, successors and connection rules
 * are read from the same element viewed as InternalNode. Creation helpers add
 * ForbiddenPrimitiveAttribute and ForbiddenComplexAttribute children to its internal child list,
 * and move, resize and delete bracket their changes with pre and post hooks that are empty here.
 * Reflective calls arrive through eInvoke by operation number, and eDerivedOperationID translates
 * base-class numbers into that numbering; many methods cast and dereference getInternalElement_
 * without a null check, so they assume the element is attached.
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
import info.fenlalor.dime.graphql.schema.graphql.Attribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.Type;
import info.fenlalor.dime.graphql.schema.graphql.TypeAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalType;

import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.Iterator;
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
 * An implementation of the model object '<em><b>Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.impl.TypeImpl#getInternalElement_ <em>Internal Element</em>}</li>
 * </ul>
 */
public abstract class TypeImpl extends ModelElementContainerImpl implements Type {
	/**
	 * Protected, so instances come only through subclasses; the class itself is abstract.
	 */
	protected TypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the Type EClass from the package singleton as this object's metaclass, which
		// EMF's reflective methods work against for every feature not handled below.
		return GraphqlPackage.eINSTANCE.getType();
	}

	@Override
	public InternalModelElement getInternalElement_() {
		// The internal element is not a separate field but whatever object contains this one, and
		// only when containment came through feature 1; if this object is contained some other way
		// or not at all, the result is null and callers that cast or dereference it fail.
		if (eContainerFeatureID() != 1) return null;
		return (InternalModelElement)eInternalContainer();
	}

	public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement_,
			NotificationChain msgs) {
		// Only sets the container pointer and records notifications in msgs; it does not touch the
		// other end, so callers pair it with an inverse add or remove on the internal element, as
		// setInternalElement_ and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newInternalElement_, 1, msgs);
		return msgs;
	}

	@Override
	public void setInternalElement_(InternalModelElement newInternalElement_) {
		// The update path runs when the new value differs from the current container, or when it
		// is the same object that holds this through another feature; otherwise only a SET
		// notification with equal old and new values is sent, and only if listeners require it.
		if (newInternalElement_ != eInternalContainer() || (eContainerFeatureID() != 1 && newInternalElement_ != null)) {
			// Rejects a new internal element that lies inside this object's own containment tree,
			// because making it the container would create a cycle.
			if (EcoreUtil.isAncestor(this, newInternalElement_))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first lets its list drop this object before the new
			// inverse add, so the object does not end up in two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalElement_ != null)
				msgs = ((InternalEObject)newInternalElement_).eInverseAdd(this, 2, InternalModelElement.class, msgs);
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			// Notifications from the removal, the inverse add and the container change are
			// gathered in one chain and sent together at the end.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newInternalElement_, newInternalElement_));
	}

	@Override
	public boolean isInput() {
	    // Pure delegation; a detached Type makes getInternalType return null, and this call then
	    // throws NullPointerException.
	    return getInternalType().isInput();
	}

	@Override
	public void setInput(boolean _arg) {
	    // The write runs inside transact on the element the internal type exposes through
	    // getElement, labelled Set Input; the lambda looks the internal type up again when it runs
	    // instead of capturing it.
	    getInternalType().getElement().transact("Set Input", () -> getInternalType().setInput(_arg));
	}

	@Override
	public String getDocumentation() {
	    return getInternalType().getDocumentation();
	}

	@Override
	public void setDocumentation(String _arg) {
	    getInternalType().getElement().transact("Set Documentation", () -> getInternalType().setDocumentation(_arg));
	}

	@Override
	public String getName() {
	    return getInternalType().getName();
	}

	@Override
	public void setName(String _arg) {
	    // Same pattern as setInput and setDocumentation, with the name change run in a transaction
	    // labelled Set Name.
	    getInternalType().getElement().transact("Set Name", () -> getInternalType().setName(_arg));
	}

	@Override
	public InternalType getInternalType() {
		// Plain cast of the container: a null container yields null, while a container of another
		// internal class throws ClassCastException.
		return (InternalType)getInternalElement_();
	}

	@Override
	public boolean isExactlyType() {
		// Constant true, reachable reflectively as operation 75.
		return true;
	}

	/**
	 * First hook that delete calls; empty here, so deletion proceeds with no preparation unless a
	 * subclass overrides it.
	 */
	@Override
	public void preDelete() {
		
	}

	/**
	 * delete fetches this runnable before anything is removed and runs it after the Delete
	 * transaction; the default does nothing.
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}
	
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * Save hooks are empty; eDerivedOperationID routes the save operations 4 and 5 of
	 * IdentifiableElement and ModelElementContainer to 79 and 80, which eInvoke runs as preSave
	 * and postSave.
	 */
	@Override
	public void preSave() {
		
	}

	@Override
	public void postSave() {
	}

	@Override
	public GraphQL getRootElement() {
		// Walks to the root through the internal element and returns the public GraphQL element
		// that root exposes; if either link is missing, the result is null instead of an
		// exception.
		return this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null ?
				(GraphQL)this.getInternalElement_().getRootElement().getElement() : null;
	}

	public EList<? extends Node> getNodes() {
		// Keeps only internal children that are InternalNode and maps each to its public element;
		// the result is an unmodifiable list built fresh on each call, so adding to it throws and
		// new children go through the creation methods.
		return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())				
				.collect(Collectors.toList())
			);
	}

	@SuppressWarnings("unchecked")
	public EList<ForbiddenPrimitiveAttribute> getForbiddenPrimitiveAttributes() {
		// The double cast through EList<?> is needed because Java forbids a direct cast between
		// EList types with unrelated type arguments; it changes only the static type and makes no
		// copy.
		return (EList<ForbiddenPrimitiveAttribute>) (EList<?>) getModelElements(ForbiddenPrimitiveAttribute.class);
	}

	public boolean canNewForbiddenPrimitiveAttribute() {
		// Uses the same canContain check that the creation methods run before adding anything.
		return this.canContain(ForbiddenPrimitiveAttribute.class);
	}
	
	public ForbiddenPrimitiveAttribute newForbiddenPrimitiveAttribute(EObject attribute, int x, int y) {
		// Passes width and height of -1 to the five-argument overload, which hands them unchanged
		// to node.resize.
		return this.newForbiddenPrimitiveAttribute(attribute, x, y, -1, -1);
	}

	public ForbiddenPrimitiveAttribute newForbiddenPrimitiveAttribute(EObject attribute, String id, int x, int y) {
		return this.newForbiddenPrimitiveAttribute(attribute, x, y, -1, -1);
	}

	public ForbiddenPrimitiveAttribute newForbiddenPrimitiveAttribute(EObject attribute, int x,  int y, int width, int height) {
		// The containment check comes first; if it fails, nothing is created and a
		// RuntimeException naming the node class and this class is thrown.
		if (this.canContain(ForbiddenPrimitiveAttribute.class)) {
			ForbiddenPrimitiveAttribute node = GraphQLFactory.eINSTANCE.createForbiddenPrimitiveAttribute();
			// Adding the new node's internal element to this Type's internal child list is what
			// places it inside this Type; the public node object itself is not stored anywhere
			// here.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalForbiddenPrimitiveAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			// Runs after the library component UID is set from EcoreUtil.getID(attribute), which
			// is null when the attribute object's class has no ID attribute; position and then
			// size are applied through the node's own move and resize.
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ForbiddenPrimitiveAttribute.class, this.getClass()));
	}

	public ForbiddenPrimitiveAttribute newForbiddenPrimitiveAttribute(EObject attribute, String id, int x,  int y, int width, int height) {
		if (this.canContain(ForbiddenPrimitiveAttribute.class)) {
			// Same as the overload above except that the factory receives the caller's id for the
			// new node.
			ForbiddenPrimitiveAttribute node = GraphQLFactory.eINSTANCE.createForbiddenPrimitiveAttribute(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalForbiddenPrimitiveAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ForbiddenPrimitiveAttribute.class, this.getClass()));
	}

	@SuppressWarnings("unchecked")
	public EList<ForbiddenComplexAttribute> getForbiddenComplexAttributes() {
		return (EList<ForbiddenComplexAttribute>) (EList<?>) getModelElements(ForbiddenComplexAttribute.class);
	}

	public boolean canNewForbiddenComplexAttribute() {
		return this.canContain(ForbiddenComplexAttribute.class);
	}
	
	public ForbiddenComplexAttribute newForbiddenComplexAttribute(EObject attribute, int x, int y) {
		return this.newForbiddenComplexAttribute(attribute, x, y, -1, -1);
	}

	public ForbiddenComplexAttribute newForbiddenComplexAttribute(EObject attribute, String id, int x, int y) {
		return this.newForbiddenComplexAttribute(attribute, x, y, -1, -1);
	}

	/**
	 * Mirrors the primitive-attribute creator step for step, using the complex-attribute factory
	 * method and internal class.
	 */
	public ForbiddenComplexAttribute newForbiddenComplexAttribute(EObject attribute, int x,  int y, int width, int height) {
		if (this.canContain(ForbiddenComplexAttribute.class)) {
			ForbiddenComplexAttribute node = GraphQLFactory.eINSTANCE.createForbiddenComplexAttribute();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalForbiddenComplexAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ForbiddenComplexAttribute.class, this.getClass()));
	}

	public ForbiddenComplexAttribute newForbiddenComplexAttribute(EObject attribute, String id, int x,  int y, int width, int height) {
		if (this.canContain(ForbiddenComplexAttribute.class)) {
			ForbiddenComplexAttribute node = GraphQLFactory.eINSTANCE.createForbiddenComplexAttribute(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalForbiddenComplexAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ForbiddenComplexAttribute.class, this.getClass()));
	}

	/**
	 * Typed views of existing children; this class offers no creation helpers for Attribute or
	 * TypeAttribute.
	 */
	@SuppressWarnings("unchecked")
	public EList<Attribute> getAttributes() {
		return (EList<Attribute>) (EList<?>) getModelElements(Attribute.class);
	}

	@SuppressWarnings("unchecked")
	public EList<TypeAttribute> getTypeAttributes() {
		return (EList<TypeAttribute>) (EList<?>) getModelElements(TypeAttribute.class);
	}

	/**
	 * Empty hook called by moveTo(ModelElementContainer, ...) after preMove and before the
	 * internal node is moved to the new parent.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		
	}

	/**
	 * move calls this only when the position actually changes, while moveTo always calls it; both
	 * call it before writing any coordinate.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		
	}

	/**
	 * move passes the current container as both source and target, while moveTo passes the old and
	 * new containers together with deltas measured against the old position.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		
	}

	/**
	 * Receives the requested geometry and the computed direction before any internal setter runs.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		
	}

	/**
	 * Receives the old geometry, so an override can compare it with the new values read through
	 * getX, getWidth and the like.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		
	}

	@Override
	public boolean canMoveTo(ForbiddenTypes target, int x, int y) {
		// Asks only whether the target can hold Type nodes in general; the coordinates play no
		// part.
		return target.canContain(Type.class);
	}

	@Override
	public void moveTo(ForbiddenTypes target, int x, int y) {
		// Moves the internal node to a new parent by adding it to the target's internal child
		// list, then sets x and y, all in one Move to transaction; unlike the
		// ModelElementContainer overload, it calls neither preMove nor postMove.
		this.transact("Move to", () -> {
			TypeImpl.this.getContainer();
			InternalNode ime = (InternalNode)TypeImpl.this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			// Adding to the target list takes the internal node out of its previous container,
			// because an EMF containment list removes an object from its old container when it is
			// added.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook that moveTo(ForbiddenTypes, ...) calls before moving the internal node.
	 */
	@Override
	public void s_moveTo(ForbiddenTypes forbiddenTypes, int x, int y) {
		
	}

	@Override
	public ForbiddenTypes getContainer() {
		// The container of the internal element is itself internal, so its public element is
		// fetched and cast; a parent that is not ForbiddenTypes throws ClassCastException.
		return (ForbiddenTypes) getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public InternalModelElementContainer getInternalContainerElement() {
		// The internal element doubles as this Type's internal container, which is why children
		// are added to its model-element list.
		return (InternalModelElementContainer) getInternalElement_();
	}

	@Override
	public void delete() {
		// Both post-delete runnables are fetched here, while the element is still attached,
		// because they run only after everything is gone.
		this.preDelete();
		Runnable postDeleteFunction = this.getPostDeleteFunction();
		Runnable postDeleteEvent = this.getPostDeleteEvent();
		
		// Child nodes are deleted first, and each child's delete runs its own cascade.
		for (Node child : this.getAllNodes()) {
			child.delete();
		}
		
		// A child's deletion may already have detached this element; in that case nothing is left
		// to remove and the post-delete runnables are skipped.
		if (this.getInternalElement_() == null) {
			return;
		}
		// A set drops duplicates, so an edge that is both incoming and outgoing, such as a
		// self-loop, is deleted only once.
		HashSet<Edge> allEdges = new HashSet<Edge>();
		allEdges.addAll(this.<Edge>getIncoming());		
		allEdges.addAll(this.<Edge>getOutgoing());
		for (Iterator<Edge> i = allEdges.iterator(); i.hasNext();) {
			Edge edge = i.next();
			edge.delete();
		}
		// Deleting edges can also detach this element, hence the second check.
		if (this.getInternalElement_() == null) {
			return;
		}
		// The internal element and this facade are deleted in one transaction; EcoreUtil.delete
		// also removes references to each of them from the resource set.
		this.transact("Delete", () -> {
			EcoreUtil.delete(TypeImpl.this.getInternalElement_());
			EcoreUtil.delete(TypeImpl.this);
		});
		
		// Runs after the transaction in fixed order, the function first and then the event.
		postDeleteFunction.run();
		postDeleteEvent.run();
	}

	@Override
	public <M extends Node> EList<M> getSuccessors() {
		// Successors come from the internal node and are mapped to their public elements; the
		// BasicEList is a new modifiable list, so changing it does not alter the graph.
		EList<InternalNode> iSucc = ((InternalNode)this.getInternalElement_()).getSuccessors();
		@SuppressWarnings("unchecked")
		List<M> collect = (List<M>) iSucc.stream().map(iNode -> (Node) iNode.getElement()).collect(Collectors.toList());
		EList<M> successors = new BasicEList<M>(collect);
		return successors;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Node> EList<T> getSuccessors(Class<T> clazz) {
		// Keeps successors whose runtime class is clazz or a subtype of it, so passing Node.class
		// keeps all of them.
		List<T> successors = (List<T>) ((InternalNode)this.getInternalElement_()).getSuccessors().stream()
				.map(me -> (Node) me.getElement())
				.filter(me -> clazz.isAssignableFrom(((Node)me).getClass()))
				.collect(Collectors.toList());
		EList<T> retval = new BasicEList<>();
		retval.addAll(successors);
		return retval;
	}

	@Override
	public <M extends Node> EList<M> getPredecessors() {
		// Same as getSuccessors, but over the internal node's predecessors.
		EList<InternalNode> iSucc = ((InternalNode)this.getInternalElement_()).getPredecessors();
		@SuppressWarnings("unchecked")
		List<M> collect = (List<M>) iSucc.stream().map(iNode -> (Node) iNode.getElement()).collect(Collectors.toList());
		EList<M> successors = new BasicEList<M>(collect);
		return successors;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
		List<T> successors = (List<T>) ((InternalNode)this.getInternalElement_()).getPredecessors().stream()
				.map(me -> (Node) me.getElement())
				.filter(me -> clazz.isAssignableFrom(((Node)me).getClass()))
				.collect(Collectors.toList());
		EList<T> retval = new BasicEList<>();
		retval.addAll(successors);
		return retval;
	}

	@Override
	public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
		// Filters each edge's public element with clazz.isInstance and casts with clazz.cast; with
		// Edge.class nothing is filtered out, which is how the no-argument getIncoming works.
		@SuppressWarnings("unchecked")
		List<T> it = (List<T>) ((InternalNode) this.getInternalElement_())
			.getIncoming()
			.stream()
			.filter(iNode -> clazz.isInstance(iNode.getElement()))
			.map(iNode -> (T) clazz.cast(iNode.getElement()))
			.collect(Collectors.toList());
		BasicEList<T> bl = new BasicEList<T>();
		bl.addAll(it);
		return bl;
	}

	@Override
	public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
		@SuppressWarnings("unchecked")
		List<T> it = (List<T>) ((InternalNode) this.getInternalElement_())
			.getOutgoing()
			.stream()
			.filter(iNode -> clazz.isInstance(iNode.getElement()))
			.map(iNode -> (T) clazz.cast(iNode.getElement()))
			.collect(Collectors.toList());
		BasicEList<T> bl = new BasicEList<T>();
		bl.addAll(it);
		return bl;		
	}

	@Override
	public boolean canConnect(Edge with, Node to) {
		// Both ends must agree: this node must allow starting the edge's class, and the target
		// must allow ending it. Only the runtime class of the edge is used, not its current
		// endpoints.
		if (this.canStart(with.getClass()) && to.canEnd(with.getClass())) {
			return true;
		}
		return false;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// Returns the list exactly as the internal node provides it; no copy is made here.
		return ((InternalNode)this.getInternalElement_()).getOutgoingConstraints();
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		return ((InternalNode)this.getInternalElement_()).getIncomingConstraints();
	}

	@Override
	public boolean canStart(Class<? extends Edge> edgeType) {
		// The rule check itself is left to the internal node.
		return ((InternalNode)this.getInternalElement_()).canStart(edgeType);
	}

	@Override
	public boolean canEnd(Class<? extends Edge> edgeType) {
		return ((InternalNode)this.getInternalElement_()).canEnd(edgeType);
	}

	@Override
	public void move(int x, int y) {
		// Deltas are measured against the internal node's current position. For example, moving
		// from (10, 20) to (10, 35) gives deltaX 0 and deltaY 15, so only setY runs, and preMove
		// and postMove each fire once.
		this.transact("Move", () -> {
			InternalNode ime = (InternalNode)TypeImpl.this.getInternalElement_();		
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			if (deltaX != 0 || deltaY != 0) {
				// preMove receives the current container as its target because move never changes
				// the parent.
				TypeImpl.this.preMove(TypeImpl.this.getContainer(), x, y);
			}
			if (deltaX != 0) ime.setX(x);
			if (deltaY != 0) ime.setY(y);
			if (deltaX != 0 || deltaY != 0) {
				// When both deltas are zero, the hooks are skipped entirely and no setter runs.
				TypeImpl.this.postMove(TypeImpl.this.getContainer(), TypeImpl.this.getContainer(), x, y, deltaX, deltaY);
			}
		});
	}

	@Override
	public void resize(int width, int height) {
		// Keeps the current x and y, so only the right and bottom edges can move: growing only the
		// width gives EAST, and growing both width and height gives SOUTH_EAST.
		this.resize(width, height, this.getX(), this.getY());
	}

	public void resize(int width, int height, int x, int y) {
		this.transact("Resize", () -> {
			// The comparison, the hooks and the setters all run inside one Resize transaction.
			InternalNode ime = (InternalNode)TypeImpl.this.getInternalElement_();
			// store current state
			int oldWidth = ime.getWidth();
			int oldHeight = ime.getHeight();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// only do a command, if attributes have changed
			if (width != oldWidth
				|| height != oldHeight
				|| x != oldX
				|| y != oldY)
			{
				// determine direction
				boolean north = oldY - y == 0;
				// Each flag is true when that edge stayed put: north and west compare the top and
				// left coordinates, south compares the bottom edge y+height, and east compares the
				// right edge x+width. For example, going from x 10, y 20, width 100, height 50 to
				// y 10, height 60 keeps the bottom at 70 and the left and right edges, but moves
				// the top, so this yields NORTH.
				boolean west = oldX - x == 0;
				boolean south = (height - oldHeight) - (oldY - y) == 0;
				boolean east = (width - oldWidth) - (oldX - x) == 0;
				// A single false flag names a side and two adjacent false flags name a corner;
				// every other combination, including a pure move in which all four edges shift, or
				// two opposite edges moving, falls through to UNSPECIFIED.
				Direction direction = 
					!north
			     && east
			     && south
			     && west
			    	? Direction.NORTH
					: !north
				    && !east
				     && south
				     && west
				    	? Direction.NORTH_EAST
						: north
					     && !east
					     && south
					     && west
					    	? Direction.EAST
							: north
						     && !east
						     && !south
						     && west
						    	? Direction.SOUTH_EAST
								: north
							     && east
							     && !south
							     && west
							    	? Direction.SOUTH
									: north
								     && east
								     && !south
								     && !west
								    	? Direction.SOUTH_WEST
										: north
									     && east
									     && south
									     && !west
									    	? Direction.WEST
											: !north
										     && east
										     && south
										     && !west
										    	? Direction.NORTH_WEST
												: Direction.UNSPECIFIED;
				// notify model element
				TypeImpl.this.preResize(width, height, x, y, direction);
				// Each setter runs only for a value that actually changed.
				if (width != oldWidth) ime.setWidth(width);
				if (height != oldHeight) ime.setHeight(height);
				if (x != oldX) ime.setX(x);
				if (y != oldY) ime.setY(y);
				// notify model element
				TypeImpl.this.postResize(oldWidth, oldHeight, oldX, oldY, direction);
				// update is empty in this class, so after a resize only an overriding subclass
				// reacts here.
				TypeImpl.this.update();
			}
		});
	}

	public boolean canMoveTo(ModelElementContainer targetContainer) {
		// Asks the target about this object's concrete runtime class, whereas
		// canMoveTo(ForbiddenTypes, ...) asks about Type.
		return targetContainer.canContain(this.getClass());
	}

	@Override
	public void moveTo(ModelElementContainer targetContainer, int x, int y) {
		this.transact("Move to", () -> {
			// store current state
			ModelElementContainer sourceContainer = TypeImpl.this.getContainer();
			InternalNode ime = (InternalNode)TypeImpl.this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// The order is preMove, s_moveTo, the move to the new parent, the coordinates, then
			// postMove, so the hooks see the old state before and the new state after.
			TypeImpl.this.preMove(targetContainer, x, y);
			TypeImpl.this.s_moveTo(targetContainer, x, y);
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			TypeImpl.this.postMove(sourceContainer, targetContainer, x, y, deltaX, deltaY);
		});
	}

	public boolean canClone(ModelElementContainer targetContainer) {
		return targetContainer.canContain(this.getClass());
	}

	@Override
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// EcoreUtil.copy duplicates the internal element together with its contained children; the
		// copy then gets the same IDs as the original for both the internal node and its public
		// element.
		InternalNode copy = (InternalNode)EcoreUtil.copy(this.getInternalElement_());
		EcoreUtil.setID(copy, this.getInternalElement_().getId());
		EcoreUtil.setID(copy.getElement(), this.getId());
		// Adding the copy to the target's internal list attaches it there, and the original stays
		// where it was.
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		@SuppressWarnings("unchecked")
		T t = (T) copy.getElement();
		return t;
	}

	@Override
	public int getX() {
		// Geometry getters read straight from the internal node, and a detached Type throws
		// NullPointerException.
		return ((InternalNode)this.getInternalElement_()).getX();
	}

	@Override
	public int getY() {
		return ((InternalNode)this.getInternalElement_()).getY();
	}

	@Override
	public int getWidth() {
		return ((InternalNode)this.getInternalElement_()).getWidth();
	}

	@Override
	public int getHeight() {
		return ((InternalNode)this.getInternalElement_()).getHeight();
	}

	/**
	 * Unlike clone, the internal node and its element both get a freshly generated UUID here.
	 */
	public <T extends Node> T copy(ModelElementContainer targetContainer) {
		InternalNode copy = (InternalNode)EcoreUtil.copy(this.getInternalElement_());
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		@SuppressWarnings("unchecked")
		T t = (T) copy.getElement();
		return t;
	}

	@Override
	public void setX(int x) {
		// Each coordinate and size setter wraps a single internal setter in its own transaction,
		// without the pre and post hooks that move and resize call.
		this.transact("Set x", () -> ((InternalNode)TypeImpl.this.getInternalElement_()).setX(x));
	}

	@Override
	public void setY(int y) {
		this.transact("Set Y", () -> ((InternalNode)TypeImpl.this.getInternalElement_()).setY(y));
	}

	@Override
	public void setWidth(int width) {
		this.transact("Set width", () -> ((InternalNode)TypeImpl.this.getInternalElement_()).setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		this.transact("Set height", () -> ((InternalNode)TypeImpl.this.getInternalElement_()).setHeight(height));
	}

	public int getLayer() {
		// Position of this Type in its container's model-element list, or -1 when indexOf does not
		// find it there.
		return this.getContainer().getModelElements().indexOf(this);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Edge> EList<T> getIncoming() {
		// Edge.class matches every edge, so this returns all incoming edges as a new modifiable
		// list typed to the caller's T.
		return (EList<T>) this.getIncoming(Edge.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Edge> EList<T> getOutgoing() {
		return (EList<T>) this.getOutgoing(Edge.class);
	}

	@Override
	public EList<Edge> getUntypedIncoming() {
		EList<InternalEdge> in = ((InternalNode)this.getInternalElement_()).getIncoming();
		// Unlike getIncoming, the result is unmodifiable and nothing is filtered; each internal
		// edge's element is simply cast to Edge.
		return ECollections.unmodifiableEList(in.stream().map(me -> (Edge)me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<Edge> getUntypedOutgoing() {
		EList<InternalEdge> out = ((InternalNode)this.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream().map(me -> (Edge)me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Empty here; reachable reflectively as operation 22, and through ModelElement operation 9.
	 */
	@Override
	public void highlight() {
		
	}

	 @Override
	public void update() {
	}
	
	public void updateGraphModel() {
		// Requires the Type to be attached to a root model: getRootElement returns null otherwise,
		// and the next call then throws NullPointerException.
		final GraphQL rootElement = this.getRootElement();
		rootElement.updateModelElements();
	}
		

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// When the internal element adds this object through feature 1, any existing
				// container is left first, so the object ends up with one container.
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
				// Only clears the local container pointer; the list on the other end is left to
				// the caller that started the removal.
				return basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				// Asks the current container to remove this object from its feature 2, the
				// opposite end of feature 1, so that both sides are updated.
				return eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// Feature 1 is the only feature this class handles itself; every other number goes
				// to the superclass.
				return getInternalElement_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// A reflective set goes through setInternalElement_, so it gets the same recursion
				// check and inverse bookkeeping.
				setInternalElement_((InternalModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting detaches this object from its internal element.
				setInternalElement_((InternalModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Counts as set exactly when this object is currently contained through feature 1.
				return getInternalElement_() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Feature 1 keeps the same number in ModelElement and here; Node adds no features, so
		// every Node lookup returns -1.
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
		// Inverse of eBaseStructuralFeatureID, with the same one-to-one mapping.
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

	// Maps operation ids of the base classes onto the operation ids of this class.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// For example, IdentifiableElement operation 4 maps to 79, which eInvoke runs as preSave.
		// Unlisted numbers for IdentifiableElement and ModelElementContainer fall back to the
		// superclass, whereas unlisted ModelElement and Node numbers give -1.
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
				case 7: return 105;
				case 8: return 81;
				case 9: return 22;
				case 10: return 23;
				case 11: return 24;
				default: return -1;
			}
		}
		// Node operations 12 to 52 map to the numbers eInvoke switches on; for example, 28 maps to
		// 67, which runs delete, and 47 maps to 60, which runs getLayer.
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
				case 26: return 98;
				case 27: return 99;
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
				case 45: return 100;
				case 46: return 101;
				case 47: return 60;
				case 48: return 97;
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
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Each number calls the matching method and casts the arguments by position; void methods
		// return null, and primitives come back boxed. An argument of the wrong type throws
		// ClassCastException, and unlisted numbers go to the superclass.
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
				return getSuccessors((Class<Node>)arguments.get(0));
			case 27:
				return getPredecessors();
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
			// Operations 68 to 75 are Type's own property and identity methods, which delegate to
			// the internal type.
			case 68:
				return isInput();
			case 69:
				setInput((Boolean)arguments.get(0));
				return null;
			case 70:
				return getDocumentation();
			case 71:
				setDocumentation((String)arguments.get(0));
				return null;
			case 72:
				return getName();
			case 73:
				setName((String)arguments.get(0));
				return null;
			case 74:
				return getInternalType();
			case 75:
				return isExactlyType();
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
			case 82:
				return getNodes();
			// Operations 83 to 96 expose the attribute lists and creation helpers, with arguments
			// read in the same order as each overload's parameters.
			case 83:
				return getForbiddenPrimitiveAttributes();
			case 84:
				return canNewForbiddenPrimitiveAttribute();
			case 85:
				return newForbiddenPrimitiveAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 86:
				return newForbiddenPrimitiveAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 87:
				return newForbiddenPrimitiveAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 88:
				return newForbiddenPrimitiveAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 89:
				return getForbiddenComplexAttributes();
			case 90:
				return canNewForbiddenComplexAttribute();
			case 91:
				return newForbiddenComplexAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 92:
				return newForbiddenComplexAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 93:
				return newForbiddenComplexAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 94:
				return newForbiddenComplexAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 95:
				return getAttributes();
			case 96:
				return getTypeAttributes();
			// Operation 97 reaches the ModelElementContainer overload of s_moveTo, while 104
			// reaches the ForbiddenTypes one.
			case 97:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 98:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 99:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 100:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 101:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			// Operations 102 to 104 are the ForbiddenTypes-specific move operations, and 105
			// returns the container.
			case 102:
				return canMoveTo((ForbiddenTypes)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 103:
				moveTo((ForbiddenTypes)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 104:
				s_moveTo((ForbiddenTypes)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 105:
				return getContainer();
		}
		return super.eInvoke(operationID, arguments);
	}

}
