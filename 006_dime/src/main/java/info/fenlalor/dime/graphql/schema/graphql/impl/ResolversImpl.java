/*
 * Models a resolvers node of a GraphQL graph model as a thin wrapper that keeps no state of its
 * own and reaches everything through an internal element, which is its EMF container through
 * feature 1. Geometry, edge and neighbour queries cast that element to InternalNode, and child
 * queries cast it to InternalModelElementContainer; both map each internal entry back to its
 * wrapper with getElement(). Changes such as move, resize, moveTo and delete run inside transact
 * blocks and call the pre and post hook methods, which are empty here. A new child Resolver is
 * created by the factory, added to this container's internal list, then moved, resized and passed
 * to the factory's postCreates. The reflective eGet, eSet and eInvoke methods route feature 1 and
 * numbered operations to these methods, so those numbers must match the generated package.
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
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.Resolver;
import info.fenlalor.dime.graphql.schema.graphql.Resolvers;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolvers;
import info.fenlalor.dime.graphql.schema.graphql.views.ResolversView;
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
 * Geometry and edge methods need the internal element to be set first: with none,
 * getInternalElement_ returns null and the call on the cast value throws NullPointerException.
 */
public class ResolversImpl extends ModelElementContainerImpl implements Resolvers {
	/**
	 * Protected, so only subclasses and code in this package can construct it directly.
	 */
	protected ResolversImpl() {}

	@Override
 	protected EClass eStaticClass() {
		// EMF uses this EClass for reflective feature and operation lookup on the object.
		return GraphqlPackage.eINSTANCE.getResolvers();
	}

	@Override
	public InternalModelElement getInternalElement_() {
		// The container counts as the internal element only when this object is held through
		// feature 1; a container reached through any other feature gives null.
		if (eContainerFeatureID() != 1) return null;
		return (InternalModelElement)eInternalContainer();
	}

	public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement_, NotificationChain msgs) {
		// Records only this side of the link; callers that need both ends updated go through
		// setInternalElement_ or eInverseAdd.
		msgs = eBasicSetContainer((InternalEObject)newInternalElement_, 1, msgs);
		return msgs;
	}

	@Override
	public void setInternalElement_(InternalModelElement newInternalElement_) {
		// Proceeds when the new value differs from the current container, or when it is the same
		// object but holds this through another feature; otherwise only a SET notification with
		// equal old and new values is sent.
		if (newInternalElement_ != eInternalContainer() || (eContainerFeatureID() != 1 && newInternalElement_ != null)) {
			// Blocks making one of this object's own descendants its container, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalElement_))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old owner first so that owner's side of the link drops this
			// object.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalElement_ != null)
				msgs = ((InternalEObject)newInternalElement_).eInverseAdd(this, 2, InternalModelElement.class, msgs);
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			// Notifications are sent only after both ends have been updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newInternalElement_, newInternalElement_));
	}
	
	@Override
	public InternalResolvers getInternalResolvers() {
		// Same object as getInternalElement_, viewed as InternalResolvers; a container of another
		// internal type throws ClassCastException.
		return (InternalResolvers)getInternalElement_();
	}
	
	@Override
	public boolean isExactlyResolvers() {
		return true;
	}

	/**
	 * Empty hook; delete calls it before anything is removed, and eInvoke reaches it as operation
	 * 70.
	 */
	@Override
	public void preDelete() {
		
	} 
	
	@Override
	public Runnable getPostDeleteFunction() {
		// Both post-delete runnables do nothing; delete fetches them before removing anything and
		// runs them after its transaction.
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
	public GraphQL getRootElement() {
		// Walks wrapper to internal element to internal root and back to the root's wrapper,
		// returning null if either link is missing; a root wrapper that is not GraphQL throws
		// ClassCastException.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (GraphQL)getInternalElement_().getRootElement().getElement();
		}
		return null;
	}
	@Override
	public EList<? extends Node> getNodes() {
		// Keeps only InternalNode entries and maps each to its wrapper; the result is
		// unmodifiable, so adding to it throws, and nodes have to be created with newResolver.
		return ECollections.unmodifiableEList(
		    getInternalContainerElement().getModelElements().stream()
		    	.filter(me -> me instanceof InternalNode)
		    	.map(me -> (Node)me.getElement())
		    	.collect(Collectors.toList())
		);
	}
	@Override
	public EList<Resolver> getResolvers() {
		return getModelElements(Resolver.class);
	}
	
	@Override
	public boolean canNewResolver() {
		return canContain(Resolver.class);
	}
    
	@Override
 	public Resolver newResolver(EObject referencedType,int x, int y) {
 	    // Passes -1 for width and height to the full overload, which forwards them unchanged to
 	    // resize.
 	    return newResolver(referencedType,x, y, -1, -1);
 	}

 	@Override
 	public Resolver newResolver(EObject referencedType,String id, int x, int y) {
 	    return newResolver(referencedType,x, y, -1, -1);
 	}

 	@Override
 	public Resolver newResolver(EObject referencedType,int x, int y, int width, int height) {
 		// When this container cannot hold a Resolver, nothing is created and the RuntimeException
 		// below is thrown.
 		if (this.canContain(Resolver.class)) {
 			Resolver node = GraphQLFactory.eINSTANCE.createResolver();
 			// The new node's internal element joins this container's internal list before it is
 			// positioned or sized.
 			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
 			((InternalResolver)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedType));
 			// move runs before resize, and resize(width, height) reads the current x and y, so the
 			// position set here is kept during the resize.
 			node.move(x, y);
 			node.resize(width, height);
 			// Factory post-create steps run last, on a node that is already placed and sized.
 			GraphQLFactory.eINSTANCE.postCreates(node);
 			return node;
 		}
 		throw new RuntimeException(String.format("Cannot add node %s to %s", Resolver.class, this.getClass()));
 	}

 	@Override
 	public Resolver newResolver(EObject referencedType,String id, int x, int y, int width, int height) {
		if (this.canContain(Resolver.class)) {
 			// Same steps as the id-less overload, except that the factory receives the caller's
 			// id.
 			Resolver node = GraphQLFactory.eINSTANCE.createResolver(id);
 			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
 			((InternalResolver)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedType));
 			node.move(x, y);
 			node.resize(width, height);
 			GraphQLFactory.eINSTANCE.postCreates(node);
 			return node;
 		}
 		throw new RuntimeException(String.format("Cannot add node %s to %s", Resolver.class, this.getClass()));
 	}
	/**
	 * Empty hook; moveTo calls it after preMove and before the internal element is reparented.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container,int x, int y) {

	}
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		
	}
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		
	}
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		
	}
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		
	}
	
	@Override
	public boolean canMoveTo(GraphQL target, int x, int y) {
		// Only asks whether the target can hold a Resolvers; x and y play no part in the answer.
		return target.canContain(Resolvers.class);
	}
	
	@Override
	public void moveTo(GraphQL target, int x, int y) {
		// Reparents by adding the internal element to the target's internal list and then setting
		// coordinates; unlike moveTo(ModelElementContainer, ...), this path calls neither preMove
		// nor postMove.
		transact("Move to", () -> {			
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX(); 
			int oldY = ime.getY();
			this.s_moveTo(target, x, y);  
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x); ime.setY(y);
	    });	
	}
		
	@Override
	public void s_moveTo(GraphQL graphQL,int x, int y) {

	}
	
	@Override
	public GraphQL getContainer() { 
		// Reads the internal element's container and returns that container's wrapper; a wrapper
		// that is not GraphQL throws ClassCastException.
		return (GraphQL)getInternalElement_().getContainer().getContainerElement();
	}
    
	@Override
	public ResolversView getResolversView() {
    	// Builds a new view on each call, bound to the current internal element.
    	ResolversView resolversView = ViewsFactory.eINSTANCE.createResolversView();
    	resolversView.setInternalResolvers((InternalResolvers)getInternalElement_());
    	return resolversView;
	}
	
 	@Override
	public InternalModelElementContainer getInternalContainerElement() {
		// Same object as getInternalElement_, viewed as a container of model elements.
		return (InternalModelElementContainer)getInternalElement_();
	}
	@Override
	public void delete() {
		// Order: hook, fetch both runnables, delete child nodes, delete attached edges, remove
		// internal element and wrapper in one transaction, then run the runnables.
		preDelete();
		Runnable postDeleteFunction = getPostDeleteFunction();
		Runnable postDeleteEvent = getPostDeleteEvent();
		for (Node child : getAllNodes()) child.delete();
		
		// If the internal link is gone after the children are deleted, deletion stops here and
		// neither post-delete runnable runs.
		if (getInternalElement_() == null) return;
		// A set merges incoming and outgoing edges, so an edge that appears in both lists, such as
		// a self-loop, is deleted only once.
		HashSet<Edge> allEdges = new HashSet<>();
	    allEdges.addAll(getIncoming()); allEdges.addAll(getOutgoing());
	    for (Edge edge : allEdges) {
	        edge.delete();
	    }
	    // Checked again after the edge deletions, with the same early exit.
	    if (getInternalElement_() == null) return;
		transact("Delete", () -> {
			// The internal element is deleted before the wrapper; EcoreUtil.delete removes each
			// object from its container and clears references to it.
			EcoreUtil.delete(getInternalElement_());
			EcoreUtil.delete(this);
	    });
		postDeleteFunction.run();
		postDeleteEvent.run();
	}
	
	@Override
	public <M extends Node> EList<M> getSuccessors() {
		// Maps internal successors to their wrappers into a new BasicEList, so changing the
		// returned list does not change the graph.
		EList<InternalNode> iSucc = ((InternalNode)getInternalElement_()).getSuccessors();
		@SuppressWarnings("unchecked")
		List<M> collect = (List<M>) iSucc.stream().map(iNode -> (Node) iNode.getElement()).collect(Collectors.toList());
		@SuppressWarnings("unchecked")
		EList<M> successors = new BasicEList<M>(collect);
		return successors;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Node> EList<T> getSuccessors(Class<T> clazz) {
		// Filters on the wrapper's runtime class: Node.class keeps every successor, while
		// Resolver.class keeps only those whose wrapper class is Resolver or a subtype of it.
		List<T> successors = (List) ((InternalNode)getInternalElement_())
					.getSuccessors()
					.stream()
					.map(me -> me.getElement())
					.filter(me -> clazz.isAssignableFrom(me.getClass()))
					.collect(Collectors.toList());
		EList<T> retval = new BasicEList<T>();
		retval.addAll(successors);
		return retval;
	}

	@Override
	public <M extends Node> EList<M> getPredecessors() {
		// Predecessor counterpart of getSuccessors(), built the same way into a new list.
		EList<InternalNode> iSucc = ((InternalNode)getInternalElement_()).getPredecessors();
		@SuppressWarnings("unchecked")
		List<M> collect = (List<M>) iSucc.stream().map(iNode -> (Node) iNode.getElement()).collect(Collectors.toList());
		@SuppressWarnings("unchecked")
		EList<M> successors = new BasicEList<M>(collect);
		return successors;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
		List<T> successors = (List) ((InternalNode)getInternalElement_())
					.getPredecessors()
					.stream()
					.map(me -> me.getElement())
					.filter(me -> clazz.isAssignableFrom(me.getClass()))
					.collect(Collectors.toList());
		EList<T> retval = new BasicEList<T>();
		retval.addAll(successors);
		return retval;
	}

	@Override
	public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
		// Each stream item is an internal edge; it is kept when its wrapper is an instance of
		// clazz, then cast, so Edge.class returns every incoming edge.
		List<T> it = ((InternalNode)getInternalElement_())
			.getIncoming()
			.stream()
			.filter(iNode -> clazz.isInstance(iNode.getElement()))
			.map(iNode -> clazz.cast(iNode.getElement()))
			.collect(Collectors.toList());
		BasicEList<T> bl = new BasicEList<>();
		bl.addAll(it);
		return bl;
	}

	@Override
	public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
		// Outgoing counterpart of getIncoming(Class), also returned as a new modifiable list.
		List<T> it = ((InternalNode)getInternalElement_())
			.getOutgoing()
			.stream()
			.filter(iNode -> clazz.isInstance(iNode.getElement()))
			.map(iNode -> clazz.cast(iNode.getElement()))
			.collect(Collectors.toList());
		BasicEList<T> bl = new BasicEList<>();
		bl.addAll(it);
		return bl;
	}

	@Override
	public boolean canConnect(Edge with, Node to) {
		// Both ends must allow the edge's runtime class: this node must be able to start it and
		// the target must be able to end it; the edge instance is used only for its class.
		if (this.canStart(with.getClass()) && to.canEnd(with.getClass())) {
			return true;
		}
		return false;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() { 
		return ((InternalNode)getInternalElement_()).getOutgoingConstraints();
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		return ((InternalNode)getInternalElement_()).getIncomingConstraints();
	}
	
	@Override
	public boolean canStart(Class<? extends Edge> edgeType) { 
		// canStart and canEnd delegate to the internal node, which holds the connection rules.
		return ((InternalNode)getInternalElement_()).canStart(edgeType);
	}

	@Override
	public boolean canEnd(Class<? extends Edge> edgeType) { 
		return ((InternalNode)getInternalElement_()).canEnd(edgeType);
	}
    
	@Override
	public void move(int x, int y) {
		// Deltas are taken from the stored position; for example, moving from (10, 20) to (10, 35)
		// gives deltaX 0 and deltaY 15, so only y is set and postMove receives (0, 15).
		transact("Move", () -> {
			InternalNode ime = (InternalNode)getInternalElement_();
			int deltaX = x - ime.getX(); int deltaY = y - ime.getY();
			
			// Hooks fire only when the position actually changes, and the current container is
			// passed as both source and target because move never reparents.
			if (deltaX != 0 || deltaY != 0) preMove(getContainer(),x,y);
			if (deltaX != 0)  ime.setX(x);
			if (deltaY != 0)  ime.setY(y);
			if (deltaX != 0 || deltaY != 0) postMove(getContainer(), getContainer(), x, y, deltaX, deltaY);
		});
    }
	
	@Override
	public void resize(int width, int height) {
		// Keeps the current x and y; for example, growing only the width by 10 leaves north, west
		// and south fixed and east moved, which selects Direction.EAST.
		resize(width, height, getX(), getY());
	}
    
	public void resize(int width, int height, int x, int y) {
		transact("Resize", () -> {
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldWidth = ime.getWidth();
			int oldHeight = ime.getHeight();
			int oldX = ime.getX(), oldY = ime.getY();
			// When all four values match the stored ones, nothing runs: no hooks, no setters and
			// no update.
			if (width != oldWidth || height != oldHeight || x != oldX || y != oldY) {
				// a side counts as fixed when its position did not change; the moved sides give the direction
				boolean north = oldY - y == 0;
				boolean west = oldX - x == 0;
				// The bottom edge sits at oldY + oldHeight before and y + height after, so it is
				// fixed when the height change equals oldY - y; raising the top by 5 and growing
				// the height by 5 leaves it fixed, which selects NORTH.
				boolean south = (height - oldHeight) - (oldY - y) == 0;
				boolean east = (width - oldWidth) - (oldX - x) == 0;
				
				// Any combination that is not listed maps to UNSPECIFIED; for example, shifting
				// the whole box without resizing moves all four sides.
				final Direction direction = !north && east && south && west ? Direction.NORTH
					: !north && !east && south && west ? Direction.NORTH_EAST
					: north && !east && south && west ? Direction.EAST
					: north && !east && !south && west ? Direction.SOUTH_EAST
					: north && east && !south && west ? Direction.SOUTH
					: north && east && !south && !west ? Direction.SOUTH_WEST
					: north && east && south && !west ? Direction.WEST
					: !north && east && south && !west ? Direction.NORTH_WEST
					: Direction.UNSPECIFIED;
				
				// preResize sees the new values before they are applied, and postResize receives
				// the old ones afterwards.
				preResize(width, height, x, y, direction);
				// Setters are called only for values that changed.
				if (width != oldWidth) ime.setWidth(width);
				if (height != oldHeight) ime.setHeight(height);
				if (x != oldX) ime.setX(x);
				if (y != oldY) ime.setY(y);
				postResize(oldWidth, oldHeight, oldX, oldY, direction);
				// update is empty here, but it is still called after every resize that changed
				// something.
				update();
			}
		});
	}
	public boolean canMoveTo(ModelElementContainer targetContainer) {
		// Checks this object's runtime class, so an instance of a subclass is checked under its
		// own class.
		return targetContainer.canContain(this.getClass());
	}
	
	@Override
	public void moveTo(ModelElementContainer targetContainer, int x, int y) {
		transact("Move to", () -> {			
			// The source container is read before reparenting because getContainer follows the
			// internal element's current container, which the add below changes.
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int deltaX = x - ime.getX(); int deltaY = y - ime.getY();
			// Order: preMove, s_moveTo, reparent, set coordinates, postMove; the deltas are
			// measured against the position in the old container.
			this.preMove(targetContainer, x, y);
			this.s_moveTo(targetContainer, x, y);  
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x); ime.setY(y);
			this.postMove(sourceContainer, targetContainer, x, y, deltaX, deltaY);
	    });	
	}
	
	public boolean canClone(ModelElementContainer targetContainer) {
		return targetContainer.canContain(this.getClass());
	}

	@Override
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// EcoreUtil.copy also copies contained objects, so the internal element's wrapper is
		// copied too and is returned through copy.getElement().
		InternalNode copy = (InternalNode)EcoreUtil.copy(getInternalElement_());
		// Gives the copies the same IDs as the originals, so clone and source share their
		// identifiers; copy() differs only in generating new UUIDs.
		EcoreUtil.setID(copy, getInternalElement_().getId());
		EcoreUtil.setID(copy.getElement(), getId());
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		@SuppressWarnings("unchecked")
		T t = (T)copy.getElement();
		return t;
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
	 * Same steps as clone, except for the IDs given to the copies.
	 */
	public <T extends Node> T copy(ModelElementContainer targetContainer) {
		InternalNode copy = (InternalNode)EcoreUtil.copy(getInternalElement_());
		// Both the internal element and the wrapper element receive a fresh UUID.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		@SuppressWarnings("unchecked")
		T t = (T)copy.getElement();
		return t;
	}

	@Override
	public void setX(int x) { 
		// Each setter runs as its own transaction, labelled after the property it changes.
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
	
	public int getLayer() {
		// The layer is the index of this wrapper in its container's model element list, or -1 when
		// indexOf does not find it.
		return getContainer().getModelElements().indexOf(this);
	}

	@Override
	public <T extends Edge> EList<T> getIncoming() {
		// Edge.class lets every edge through; the element type T is only asserted by the cast.
		return (EList<T>) getIncoming(Edge.class);
	}

	@Override
	public <T extends Edge> EList<T> getOutgoing() {
		return (EList<T>) getOutgoing(Edge.class);
	}

	@Override
	public EList<Edge> getUntypedIncoming() {
		// Unlike getIncoming(Class), which returns a modifiable copy, this returns an unmodifiable
		// list of the wrappers.
		EList<InternalEdge> in = ((InternalNode)getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
			    in.stream()
			    	.map(me -> (Edge)me.getElement())
			    	.collect(Collectors.toList())
			);
	}
	
	@Override
	public EList<Edge> getUntypedOutgoing() {
		EList<InternalEdge> out = ((InternalNode)getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(
			    out.stream()
			    	.map(me -> (Edge)me.getElement())
			    	.collect(Collectors.toList())
			);
	}
	
	@Override
	public void highlight() {
		
	}
	
	public void update() { }
	
	public void updateGraphModel() {
		// Needs a root element; getRootElement returns null when the internal element or its root
		// is missing.
		getRootElement().updateModelElements();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// When the internal element adds this object from its side through feature 1, any current
		// container is dropped first and the new one is recorded.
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
				// Removal from the internal element's side just clears the container link.
				return basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				// When leaving a container held through feature 1, asks that container to drop
				// this object from its feature 2, undoing the add done in setInternalElement_.
				return eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read of feature 1 returns the internal element; every other ID goes to the
		// superclass.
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
				// Reflective write of feature 1 goes through setInternalElement_, so both ends of
				// the link and the notifications stay in step.
				setInternalElement_((InternalModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting feature 1 is the same as setting it to null, which detaches this
				// object from its container.
				setInternalElement_((InternalModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Feature 1 counts as set exactly when an internal element is present.
				if (getInternalElement_() != null)
					return true;
				return false;
		}
		return super.eIsSet(featureID);
	}

 	@Override
 	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
 		// ModelElement's feature 1 keeps the same ID here; the Node branch maps no features and
 		// returns -1.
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
 		// Translates an operation ID as numbered in a supertype into this class's ID, which
 		// eInvoke then switches on; for example, Node operation 12 becomes 25, which eInvoke
 		// handles as getSuccessors().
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
 				// ModelElement operation 7 becomes 91 (getContainer) and 9 becomes 22 (highlight);
 				// unlisted IDs in this branch and in the Node branch give -1.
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

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs not handled here go to the superclass; arguments are cast directly, so a missing,
		// null or wrongly typed integer argument throws.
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
				return getInternalResolvers();
			case 69:
				return isExactlyResolvers();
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
				return getResolvers();
			case 78:
				return canNewResolver();
			case 79:
				// Operations 79 to 82 match the four newResolver overloads, taking the referenced
				// object first and then the id, position and size arguments in order.
				return newResolver((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 80:
				return newResolver((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 81:
				return newResolver((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 82:
				return newResolver((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 83:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 84:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 85:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 86:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 87:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 88:
				// Operations 88 to 90 are the GraphQL-typed overloads of canMoveTo, moveTo and
				// s_moveTo.
				return canMoveTo((GraphQL)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 89:
				moveTo((GraphQL)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 90:
				s_moveTo((GraphQL)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 91:
				return getContainer();
			case 92:
				return getResolversView();
		}
		return super.eInvoke(operationID, arguments);
	}
} //ResolversImpl
