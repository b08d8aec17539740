/*
 * Implements a Resolver node as a thin wrapper around an internal element that is its EMF
 * container under feature 1. Nearly every getter, setter and graph query casts that element to
 * InternalNode, InternalResolver or InternalModelElementContainer and reads or writes it, so the
 * wrapper keeps no layout, UID or edge state of its own. Changes such as move, resize, moveTo and
 * delete run inside transact blocks and call the pre/post hooks (all empty here) around the
 * change. The resolver also creates and holds ResolverAttribute children, and links to a data Type
 * through a library-component UID looked up in the ReferenceRegistry. The e* overrides expose
 * feature 1 and the operation IDs to EMF reflection, so eGet and eInvoke reach the same methods.
 */
package info.fenlalor.dime.graphql.schema.graphql.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import de.jabc.cinco.meta.runtime.hook.CincoPostDeleteHook;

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

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.graphql.hooks.ResolverPostDeleteHook;
import info.fenlalor.dime.graphql.schema.factory.GraphQLFactory;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.Resolver;
import info.fenlalor.dime.graphql.schema.graphql.ResolverAttribute;
import info.fenlalor.dime.graphql.schema.graphql.Resolvers;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverAttribute;
import info.fenlalor.dime.graphql.schema.graphql.views.ResolverView;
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

public class ResolverImpl extends ModelElementContainerImpl implements Resolver {
	
	protected ResolverImpl() {
		super();
	}

	
	
	/**
	 * Gives EMF the Resolver EClass from the generated package; EMF uses it to look up the feature
	 * and operation IDs handled in the switch methods below.
	 */
	@Override
	protected EClass eStaticClass() {
		return GraphqlPackage.eINSTANCE.getResolver();
	}
	

	/**
	 * The internal element is whatever contains this object, but only when the containment is
	 * through feature 1. If this object is detached or held by some other feature, the result is
	 * null, and every method that casts it then fails or returns null.
	 */
	public InternalModelElement getInternalElement_() {
		if (eContainerFeatureID() != 1)
			return null;
		return (InternalModelElement) eInternalContainer();
	}

	/**
	 * Only records the new container and queues notifications into msgs. It does not update the
	 * container's side; callers such as setInternalElement_ and eInverseAdd handle that.
	 */
	public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement_, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newInternalElement_, 1, msgs);
		return msgs;
	}

	/**
	 * Standard EMF container setter. If the container really changes, it rejects a new container
	 * that lies inside this object, detaches this object from its old container, and asks the new
	 * container to add it through that container's feature 2 so both sides stay consistent. Then
	 * it dispatches all queued notifications together. If the container is unchanged, it only
	 * sends a SET notification with equal old and new values.
	 */
	public void setInternalElement_(InternalModelElement newInternalElement_) {
		if (newInternalElement_ != eInternalContainer() || (eContainerFeatureID() != 1 && newInternalElement_ != null)) {
			if (EcoreUtil.isAncestor(this, newInternalElement_))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalElement_ != null)
				msgs = ((InternalEObject) newInternalElement_).eInverseAdd(this, 2, InternalModelElement.class, msgs);
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newInternalElement_, newInternalElement_));
		}
	}

	/**
	 * Returns the same object as getInternalElement_, typed as InternalResolver; null when not
	 * contained under feature 1.
	 */
	public InternalResolver getInternalResolver() {
		return (InternalResolver) this.getInternalElement_();
	}

	public boolean isExactlyResolver() {
		return true;
	}
	
	/**
	 * Empty hook; delete() calls it before anything else is removed.
	 */
	public void preDelete() {
	}
	
	/**
	 * Builds the post-delete runnable from ResolverPostDeleteHook for this resolver. delete() asks
	 * for it before removing anything, so the hook can still capture state that the deletion will
	 * destroy.
	 */
	public java.lang.Runnable getPostDeleteFunction() {
		info.fenlalor.dime.graphql.schema.graphql.impl.ResolverImpl self = this;
		CincoPostDeleteHook<? super Resolver> postDeleteHook = 
				new ResolverPostDeleteHook();
		return postDeleteHook.getPostDeleteFunction(self);
	}
	
	/**
	 * No-op event runnable; delete() runs it after the post-delete function.
	 */
	public java.lang.Runnable getPostDeleteEvent() {
		return () -> {};
	}
	
	public void preSave() {
	}
	
	public void postSave() {
	}
	
	/**
	 * Walks from the internal element to its root and returns that root's user-facing GraphQL
	 * element. Null if this resolver is detached or its internal element has no root.
	 */
	public GraphQL getRootElement() {
		return getInternalElement_()!=null && getInternalElement_().getRootElement()!=null
					? (GraphQL) getInternalElement_().getRootElement().getElement()
					: null;
	}
	
	
	/**
	 * Lists the wrappers of the internal children that are InternalNode, so children of other
	 * kinds are skipped. The result is an unmodifiable snapshot and does not follow later changes.
	 */
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(getInternalContainerElement()
						.getModelElements()
						.stream()
						.filter(me -> me instanceof InternalNode)
						.map(me -> (Node) me.getElement())
						.collect(Collectors.toList())
					);
	}
	
	public EList<ResolverAttribute> getResolverAttributes() {
		return this.getModelElements(ResolverAttribute.class);
	}
	
	/**
	 * True when the container rules allow a ResolverAttribute child here; each
	 * newResolverAttribute overload makes the same check before creating one.
	 */
	public boolean canNewResolverAttribute() {
		return this.canContain(ResolverAttribute.class);
	}
	
	/**
	 * Delegates with width and height of -1 and lets the factory choose the ID.
	 */
	public ResolverAttribute newResolverAttribute(EObject referencedAttribute, int x, int y) {
		return this.newResolverAttribute(referencedAttribute, x, y, -1, -1);
	}
	
	public ResolverAttribute newResolverAttribute(EObject referencedAttribute, java.lang.String id, int x, int y) {
		return this.newResolverAttribute(referencedAttribute, x, y, -1, -1);
	}
	
	/**
	 * The new node's internal element is added to this container before anything else, so that
	 * move and resize act on a node that already has a container. The referenced attribute is
	 * stored only as its EcoreUtil ID in the library-component UID, not as a direct reference.
	 * Then move and resize apply the layout and postCreates runs the factory's creation hooks. If
	 * canContain refuses, nothing is created and a RuntimeException names both classes.
	 */
	public ResolverAttribute newResolverAttribute(EObject referencedAttribute, int x, int y, int width, int height) {
		if (this.canContain(ResolverAttribute.class)) {
			ResolverAttribute node = GraphQLFactory.eINSTANCE.createResolverAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalResolverAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			GraphQLFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ResolverAttribute.class, this.getClass()));
	}
	
	/**
	 * Same steps as the five-argument overload, except the factory is given the caller's ID for
	 * the new node.
	 */
	public ResolverAttribute newResolverAttribute(EObject referencedAttribute, java.lang.String id, int x, int y, int width, int height) {
		if (this.canContain(ResolverAttribute.class)) {
			ResolverAttribute node = GraphQLFactory.eINSTANCE.createResolverAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalResolverAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			GraphQLFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ResolverAttribute.class, this.getClass()));
	}
	
	/**
	 * Empty hook; moveTo(ModelElementContainer, ...) calls it after preMove and before the node
	 * changes container.
	 */
	public void s_moveTo(ModelElementContainer container,int x,int y) {
	}
	
	/**
	 * Empty hook; move() calls it only when the position actually changes, and moveTo always calls
	 * it.
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}
	
	/**
	 * Empty hook. move() passes the same container as source and target; moveTo passes the
	 * container captured before the move as source.
	 */
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	}
	
	/**
	 * Empty hook called by resize with the new bounds and the computed direction, before any value
	 * is written.
	 */
	public void preResize(int newWidth,int newHeight,int newX,int newY,Direction direction) {
	}
	
	/**
	 * Empty hook called by resize with the old bounds, after the new values are written and before
	 * update().
	 */
	public void postResize(int oldWidth,int oldHeight,int oldX,int oldY,Direction direction) {
	}
	
	/**
	 * Depends only on the target's rules for Resolver children; x and y are not checked.
	 */
	public boolean canMoveTo(Resolvers target, int x, int y) {
		return target.canContain(Resolver.class);
	}
	
	/**
	 * Adding the internal node to the target's list moves it there, because EMF containment
	 * removes it from its old container first. Unlike the ModelElementContainer overload, this one
	 * runs no preMove or postMove hook and sets x and y directly.
	 */
	public void moveTo(Resolvers target, int x, int y) {
		transact("Move to", () -> {
			// source
			ModelElementContainer sourceContainer = getContainer();
			
			
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			
			
			// target
			target.getInternalContainerElement().getModelElements().add(ime);
			// set x
			ime.setX(x);
			// set y
			ime.setY(y);
			
		});
	}
	
	/**
	 * Empty hook; only eInvoke (operation 90) calls it.
	 */
	public void s_moveTo(Resolvers resolvers,int x,int y) {
	}
	
	/**
	 * Goes from the internal element to its internal container, then to that container's
	 * user-facing element. Throws if this resolver is detached, and a ClassCastException if the
	 * container is not a Resolvers.
	 */
	public Resolvers getContainer() {
		return (Resolvers) getInternalElement_().getContainer().getContainerElement();
	}
	
	/**
	 * Resolves the stored UID through the global ReferenceRegistry and casts the result to Type.
	 * The cast fails if the UID names an object of another kind.
	 */
	public Type getReferencedType() {
		String uid = ((InternalResolver) getInternalElement_()).getLibraryComponentUID();
		return (Type) ReferenceRegistry.getInstance().getEObject(uid);
	}
	
	@Override
	public String getLibraryComponentUID() {
		return ((InternalResolver) getInternalElement_()).getLibraryComponentUID();
	}

	@Override
	public void setLibraryComponentUID(String id) {
		((InternalResolver) getInternalElement_()).setLibraryComponentUID(id);
	}
	

	/**
	 * Builds a new view on every call, bound to the current internal resolver; views are not
	 * cached or shared.
	 */
	public ResolverView getResolverView() {
		ResolverView resolverView = ViewsFactory.eINSTANCE.createResolverView();
		resolverView.setInternalResolver((InternalResolver) this.getInternalElement_());
		return resolverView;
	}
	/**
	 * The internal element is also the container that holds the children's internal elements, so
	 * child lookups and additions in this class go through it.
	 */
	public InternalModelElementContainer getInternalContainerElement() {
		return (InternalModelElementContainer) getInternalElement_();
	}
	
	/**
	 * The post-delete runnables are taken first, while this resolver is still intact. Child nodes
	 * are deleted next, and the check that follows returns early if their deletion already removed
	 * this resolver. Incoming and outgoing edges go into one HashSet, so a self-loop edge, which
	 * shows up in both lists, is deleted only once. After a second early-return check, the
	 * internal element and this wrapper are removed in one transaction. Only then do the
	 * post-delete function and event run, and they run in that order.
	 */
	public void delete() {
		this.preDelete();
		java.lang.Runnable postDeleteFunction = getPostDeleteFunction();
		java.lang.Runnable postDeleteEvent = getPostDeleteEvent();
		for (Node child : this.getAllNodes()) {
			child.delete();
		}
		if (getInternalElement_() == null) {
			return;	
		}
		HashSet<Edge> allEdges = new HashSet<>();
		allEdges.addAll(this.getIncoming());
		allEdges.addAll(this.getOutgoing());
		for (Edge edge : allEdges) {
			edge.delete();
		}
		if (getInternalElement_() == null) {
			return;	
		}
		transact("Delete", () -> {
			EcoreUtil.delete(getInternalElement_());
			EcoreUtil.delete(this);
		});
		postDeleteFunction.run();
		postDeleteEvent.run();
	}
	
	
	
	/**
	 * Maps each internal successor to its user-facing node and returns a new mutable BasicEList;
	 * changing it does not affect the graph.
	 */
	public <M extends Node> EList<M> getSuccessors() {
		EList<InternalNode> iSucc = ((InternalNode)getInternalElement_()).getSuccessors();
		List<M> collect = iSucc.stream().map(iNode -> (M) iNode.getElement()).collect(Collectors.toList());
		EList<M> successors = new BasicEList<>(collect);
		return successors;
	}
	
	
	/**
	 * The cast to T comes before the filter, but generics are erased, so it does not throw; the
	 * isAssignableFrom check on each node's runtime class is what drops nodes of other types.
	 */
	public <T extends Node> EList<T> getSuccessors(java.lang.Class<T> clazz) {
		List<T> successors = ((InternalNode) getInternalElement_()).getSuccessors()
				.stream()
				.map(me -> (T) me.getElement())
				.filter(me -> clazz.isAssignableFrom(me.getClass()))
				.collect(Collectors.toList());
		
		EList<T> retval = new BasicEList<>();
		retval.addAll(successors);
		return retval;
	}
	
	
	/**
	 * Same as getSuccessors but over internal predecessors; the local names say successors but
	 * hold predecessors.
	 */
	public <M extends Node> EList<M> getPredecessors() {
		EList<InternalNode> iSucc = ((InternalNode)getInternalElement_()).getPredecessors();
		List<M> collect = iSucc.stream().map(iNode -> (M) iNode.getElement()).collect(Collectors.toList());
		EList<M> successors = new BasicEList<>(collect);
		return successors;
	}
	
	
	public <T extends Node> EList<T> getPredecessors(java.lang.Class<T> clazz) {
		List<T> successors = ((InternalNode) getInternalElement_()).getPredecessors()
				.stream()
				.map(me -> (T) me.getElement())
				.filter(me -> clazz.isAssignableFrom(me.getClass()))
				.collect(Collectors.toList());
		
		EList<T> retval = new BasicEList<>();
		retval.addAll(successors);
		return retval;
	}
	
	
	
	/**
	 * Unlike the successor filters, this one tests clazz.isInstance before casting, so only edges
	 * of the requested type reach clazz.cast. The result is a new mutable list.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
		List<T> it = ((InternalNode) getInternalElement_()).getIncoming().stream()
				.filter(iNode -> clazz.isInstance(iNode.getElement()))
				.map(iNode -> (T) clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());
		BasicEList<T> bl = new BasicEList<T>();
		bl.addAll(it);
		return bl;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
		List<T> it = ((InternalNode) getInternalElement_()).getOutgoing().stream()
				.filter(iNode -> clazz.isInstance(iNode.getElement()))
				.map(iNode -> (T) clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());
		BasicEList<T> bl = new BasicEList<T>();
		bl.addAll(it);
		return bl;
	}
	
	
	/**
	 * True only if this node may start an edge of that runtime class and the other node may end
	 * one; both checks go to the internal nodes' constraints.
	 */
	public boolean canConnect(Edge with, Node to) {
		if (this.canStart(with.getClass()) && to.canEnd(with.getClass()))
			return true;
		return false;
	}
	

	
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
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

	
	/**
	 * Hooks and setters fire only for axes that actually change. Example: at (10,20), move(10,25)
	 * gives deltaX 0 and deltaY 5, so preMove runs, only Y is set, and postMove gets the same
	 * container as source and target with deltas (0,5). move(10,20) changes nothing and calls no
	 * hook.
	 */
	@Override
	public void move(int x, int y) {
		transact("Move", () -> {
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			
			if (deltaX != 0 || deltaY != 0)
				preMove(getContainer(), x, y);
			if (deltaX != 0)
				ime.setX(x);
			if (deltaY != 0)
				ime.setY(y);
			if (deltaX != 0 || deltaY != 0)
				postMove(getContainer(), getContainer(), x, y, deltaX, deltaY);
		});
	}
	
	/**
	 * Keeps the current x and y, so only width and height change.
	 */
	@Override
	public void resize(int width, int height) {
		resize(width, height, this.getX(), this.getY());
	}
	
	/**
	 * Sets a flag for each edge that stayed in place, then maps the combination of flags to a
	 * Direction. Example: old x=10, y=10, w=100, h=50. Calling resize(100,60,10,0) gives north
	 * false (10-0), west true, south true (10-10), east true, so the result is NORTH. Calling
	 * resize(120,50,10,10) leaves only east false, so the result is EAST. Any combination not
	 * listed gives UNSPECIFIED. When all four values are unchanged, no hook, setter or update
	 * runs.
	 */
	public void resize(int width, int height, int x, int y) {
		transact("Resize", () -> {
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldWidth = ime.getWidth();
			int oldHeight = ime.getHeight();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			if (width != oldWidth || height != oldHeight
					|| x != oldX || y != oldY) {
			
				// figure out direction
				boolean north, west, south, east;
				north = oldY- y == 0;
				west = oldX - x == 0;
				south = (height - oldHeight) - (oldY - y) == 0;  
				east = (width - oldWidth) - (oldX - x) == 0;
				Direction direction;
				direction =  (!north && east && south && west) 		? Direction.NORTH :
							 (!north && !east && south && west) 	? Direction.NORTH_EAST :
							 (north && !east && south && west) 		? Direction.EAST :
							 (north && !east && !south && west) 	? Direction.SOUTH_EAST :
							 (north && east && !south && west) 		? Direction.SOUTH :
							 (north && east && !south && !west) 	? Direction.SOUTH_WEST :
							 (north && east && south && !west) 		? Direction.WEST :
							 (!north && east && south && !west) 	? Direction.NORTH_WEST :
							 Direction.UNSPECIFIED; 
							
				preResize(width, height, x, y, direction);
				if (width != oldWidth)
					ime.setWidth(width);
				if (height != oldHeight)
					ime.setHeight(height);
				if (x != oldX)
					ime.setX(x);
				if (y != oldY)
					ime.setY(y);
				postResize(oldWidth, oldHeight, oldX, oldY, direction);
				update();
			}
		});
	}
	
	
	/**
	 * Uses this object's runtime class, so the target's rules for that exact class decide.
	 */
	public boolean canMoveTo(ModelElementContainer targetContainer) {
		return targetContainer.canContain(ResolverImpl.this.getClass());
	}
	
	@Override
	public void moveTo(ModelElementContainer targetContainer, int x, int y) {
		// The source container and the deltas are read before the node moves, because
		// getContainer() and the old coordinates would describe the target afterwards. Adding the
		// internal node to the target's list takes it out of its old container through EMF
		// containment. postMove then gets both containers and the deltas from the old position.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			  
			
			// pre move
			preMove(targetContainer, x, y);
			s_moveTo(targetContainer,x,y);
			
			
			// target
			EList<InternalModelElement> modelElements = targetContainer.getInternalContainerElement().getModelElements();
			modelElements.add(ime);
			// set x
			ime.setX(x);
			// set y
			ime.setY(y);
			
			// post move
			postMove(sourceContainer, targetContainer, x, y, deltaX, deltaY);
			
			
		});
	}
	
	public boolean canClone(ModelElementContainer targetContainer) {
		return targetContainer.canContain(ResolverImpl.this.getClass());
	}
	
	@Override
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// Deep-copies the internal node, then gives the copy and its user-facing element the
		// original IDs, so the clone shares identity with the source. copy() gives fresh UUIDs
		// instead. The clone is attached to the target without a canClone check.
		InternalNode copy = (InternalNode)EcoreUtil.copy(getInternalElement_());
		EcoreUtil.setID(copy, getInternalElement_().getId());
		EcoreUtil.setID(copy.getElement(), this.getId());
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		return (T) copy.getElement();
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
	
	/**
	 * Same as clone except for the IDs; like clone, it runs no creation hooks and no canContain
	 * check.
	 */
	public <T extends Node> T copy(ModelElementContainer targetContainer) {
		InternalNode copy = (InternalNode)EcoreUtil.copy(getInternalElement_());
		// Unlike clone, the internal copy and its element both get a fresh UUID.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		return (T) copy.getElement();
	}

	
	@Override
	public void setX(int x) {
		// Each setter writes through to the internal node inside its own transaction and, unlike
		// move and resize, runs no hooks.
		transact("Set x", () -> ((InternalNode)getInternalElement_()).setX(x));
	}
	
	@Override
	public void setY(int y) {
		transact("Set Y", () -> ((InternalNode)getInternalElement_()).setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		transact("Set width", () -> ((InternalNode)getInternalElement_()).setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		transact("Set height", () -> ((InternalNode)getInternalElement_()).setHeight(height));
	}

	/**
	 * Position of this wrapper in the container's model element list; -1 if List.indexOf does not
	 * find it there.
	 */
	public int getLayer() {
		return getContainer().getModelElements().indexOf(this);
	}
	
	/**
	 * Passing Edge.class keeps every edge, so this returns all incoming edges as a new mutable
	 * list.
	 */
	@Override
	public <T extends Edge> EList<T> getIncoming() {
		return (EList<T>) getIncoming(Edge.class);
	}
	
	@Override
	public <T extends Edge> EList<T> getOutgoing() {
		return (EList<T>) getOutgoing(Edge.class);
	}
	
	/**
	 * Unlike getIncoming(), this applies no type filter or isInstance check and returns an
	 * unmodifiable snapshot.
	 */
	public EList<Edge> getUntypedIncoming() {
		EList<InternalEdge> in = ((InternalNode)getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in
				.stream()
				.map(me -> (Edge) me.getElement())
				.collect(Collectors.toList()));
	}
	
	public EList<Edge> getUntypedOutgoing() {
		EList<InternalEdge> out = ((InternalNode)getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out
				.stream()
				.map(me -> (Edge) me.getElement())
				.collect(Collectors.toList()));
	}
	
	
	public void highlight() {
	}
	
	/**
	 * Empty here; resize calls it as its last step after a real change.
	 */
	public void update() {

	}
	
	/**
	 * Requires the resolver to be attached below a root, since getRootElement() returns null
	 * otherwise and this call would then fail.
	 */
	public void updateGraphModel() {
		getRootElement().updateModelElements();
	}

	
	/**
	 * When a container adds this object through feature 1, the object first leaves any current
	 * container, so it is held by only one container at a time.
	 */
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

	/**
	 * Removal through feature 1 only clears this side; the container has already updated its own
	 * list.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetInternalElement_(null, msgs);

			}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When leaving a feature-1 container, the container is told to drop this object through its
	 * feature 2, the reverse of the inverse add in setInternalElement_.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				return eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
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

	/**
	 * Feature 1 counts as set exactly when this object has an internal element.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				if (getInternalElement_() != null)
					return true;
				return false;

			}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps feature 1 of ModelElement to the same local feature 1; Node declares no structural
	 * features that map here, so every Node feature gives -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
			if (baseClass == ModelElement.class) {
				switch (featureID) {
					case 1: return 1;
					default: return -1;
				}
			}
			if (baseClass == Node.class) {
				switch (featureID) {
					default: return -1;
				}
			}
		return super.eBaseStructuralFeatureID(featureID, baseClass);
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
	 * Translates each inherited interface's operation ID into this class's operation ID, which
	 * eInvoke then dispatches. Example: ModelElement operation 7 maps to 91, which eInvoke routes
	 * to getContainer(). IdentifiableElement operations 4 and 5 map to 73 and 74, which reach
	 * preSave and postSave.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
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
					case 7: return 91;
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
					case 26: return 84;
					case 27: return 85;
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
					case 45: return 86;
					case 46: return 87;
					case 47: return 60;
					case 48: return 83;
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
				return getSuccessors((java.lang.Class)arguments.get(0));
			case 27:
				return getPredecessors();
			case 28:
				return getPredecessors((java.lang.Class)arguments.get(0));
			case 29:
				return getIncoming((java.lang.Class)arguments.get(0));
			case 30:
				return getOutgoing((java.lang.Class)arguments.get(0));
			case 31:
				return canConnect((Edge)arguments.get(0), (Node)arguments.get(1));
			case 32:
				return getOutgoingConstraints();
			case 33:
				return getIncomingConstraints();
			case 34:
				return canStart((java.lang.Class)arguments.get(0));
			case 35:
				return canEnd((java.lang.Class)arguments.get(0));
			case 36:
				move((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
				return null;
			case 37:
				resize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
				return null;
			case 38:
				resize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
				return null;
			case 45:
				return canMoveTo((ModelElementContainer)arguments.get(0));
			case 46:
				moveTo((ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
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
				setX((java.lang.Integer)arguments.get(0));
				return null;
			case 55:
				setY((java.lang.Integer)arguments.get(0));
				return null;
			case 56:
				setWidth((java.lang.Integer)arguments.get(0));
				return null;
			case 57:
				setHeight((java.lang.Integer)arguments.get(0));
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
				return getInternalResolver();
			case 69:
				return isExactlyResolver();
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
				return getResolverAttributes();
			case 78:
				return canNewResolverAttribute();
			case 79:
				return newResolverAttribute((EObject)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 80:
				return newResolverAttribute((EObject)arguments.get(0), (java.lang.String)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 81:
				return newResolverAttribute((EObject)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			case 82:
				return newResolverAttribute((EObject)arguments.get(0), (java.lang.String)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
			case 83:
				s_moveTo((ModelElementContainer)arguments.get(0),(java.lang.Integer)arguments.get(1),(java.lang.Integer)arguments.get(2));
				return null;
			case 84:
				preMove((ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 85:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
				return null;
			case 86:
				preResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 87:
				postResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 88:
				return canMoveTo((Resolvers)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 89:
				moveTo((Resolvers)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 90:
				s_moveTo((Resolvers)arguments.get(0),(java.lang.Integer)arguments.get(1),(java.lang.Integer)arguments.get(2));
				return null;
			case 91:
				return getContainer();
			case 92:
				return getReferencedType();
			case 93:
				return getLibraryComponentUID();
			case 94:
				setLibraryComponentUID((java.lang.String)arguments.get(0));
				return null;
			case 95:
				return getResolverView();
		}
		return super.eInvoke(operationID, arguments);
	}

} //ResolverImpl
