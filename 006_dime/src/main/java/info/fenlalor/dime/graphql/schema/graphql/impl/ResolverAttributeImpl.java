/*
 * Wraps an internal graph node as an editable node that can also hold child ResolverProcess nodes
 * and points to a TypeAttribute by library UID. Almost all state (position, size, edges, children,
 * UID) lives in the internal element, which is this object's EMF container under feature 1. Reads
 * go through getInternalElement_ and writes run inside transact blocks. New children are created
 * by the factory, added to the internal container list, linked by ID, then moved, resized and
 * post-processed. Deletion removes children, then edges, then both objects, then runs the
 * post-delete hook; eInvoke and the eGet family map numeric feature and operation IDs onto these
 * same methods.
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

import info.fenlalor.dime.data.data.TypeAttribute;
import info.fenlalor.dime.graphql.hooks.ResolverAttributePostDeleteHook;
import info.fenlalor.dime.graphql.schema.factory.GraphQLFactory;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.Resolver;
import info.fenlalor.dime.graphql.schema.graphql.ResolverAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ResolverProcess;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverProcess;
import info.fenlalor.dime.graphql.schema.graphql.views.ResolverAttributeView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ResolverAttributeImpl extends ModelElementContainerImpl implements ResolverAttribute {

    protected ResolverAttributeImpl() {
        super();
    }
    
	@Override
    protected EClass eStaticClass() {
        // EMF reflection resolves this object's feature and operation IDs against the metaclass
        // returned here.
        return GraphqlPackage.eINSTANCE.getResolverAttribute();
    }

    // feature 1 is the containment reference to the internal element
    @Override
	public InternalModelElement getInternalElement_() {
		// Returns null whenever this object sits under any other container feature, so an
		// unattached wrapper reads as having no internal element; getRootElement relies on that
		// null.
		if (eContainerFeatureID() != 1) return null;
		return (InternalModelElement)eInternalContainer();
	}
	
	public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement_, NotificationChain msgs) {
		// Sets only this side's container pointer; the callers handle the inverse side, so it is
		// not updated twice.
		msgs = eBasicSetContainer((InternalEObject)newInternalElement_, 1, msgs);
		return msgs;
	}
	
	@Override
	public void setInternalElement_(InternalModelElement newInternalElement_) {
		// Acts when the container object differs, or when it is the same object held under another
		// feature; otherwise only a notification with equal old and new values is sent.
		if (newInternalElement_ != eInternalContainer() || (eContainerFeatureID() != 1 && newInternalElement_ != null)) {
			// Making an ancestor of this object its container would create a containment cycle, so
			// it is refused before anything changes.
			if (EcoreUtil.isAncestor(this, newInternalElement_))
				throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ").append(toString()).toString());
			NotificationChain msgs = null;
			// Detaching from the old container first makes that container drop this object before
			// it gains a new one.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalElement_ != null)
				msgs = ((InternalEObject)newInternalElement_).eInverseAdd(this, 2, InternalModelElement.class, msgs);
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			// Notifications from both ends are gathered in one chain and sent together, after the
			// link is consistent.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 1, newInternalElement_, newInternalElement_));
	}
    
	@Override
	public InternalResolverAttribute getInternalResolverAttribute() {
		// Returns null when the wrapper is not attached, because getInternalElement_ does.
		return (InternalResolverAttribute)getInternalElement_();
	}

	@Override
	public boolean isExactlyResolverAttribute() {
		return true;
	}

	@Override
	public void preDelete() {
	}
	
	@Override
	public Runnable getPostDeleteFunction() {
		// A new hook is built on every call, and the runnable it returns is bound to this node;
		// delete() takes it before removing anything.
		CincoPostDeleteHook<? super ResolverAttribute> postDeleteHook = 
			new ResolverAttributePostDeleteHook();
		return postDeleteHook.getPostDeleteFunction(this);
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

	@Override
	public GraphQL getRootElement() {
		// Both the internal element and its root can be missing, for example before the node is
		// added to a model; either case yields null.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (GraphQL) getInternalElement_().getRootElement().getElement();
		}		
		return null;
	}

	@Override
	public EList<? extends Node> getNodes() {		
		// Keeps only entries that are InternalNode and returns their wrappers, so edges are left
		// out; the list is an unmodifiable snapshot and rejects changes.
		return ECollections.unmodifiableEList(
				getInternalContainerElement().getModelElements().stream()
				.filter((me) -> me instanceof InternalNode)
				.map((me) -> (Node) me.getElement())
				.collect(Collectors.toList()));
	}

	@Override
	public EList<ResolverProcess> getResolverProcesss() {
		return getModelElements(ResolverProcess.class);
	}
	
	@Override
	public boolean canNewResolverProcess() {
		return this.canContain(ResolverProcess.class);
	}
	
	@Override
	public ResolverProcess newResolverProcess(EObject resolverProcess, int x, int y) {
		// Passes -1 for width and height, which resize compares with the current size like any
		// other value.
		return newResolverProcess(resolverProcess, x, y, -1, -1);
	}
	
	@Override
	public ResolverProcess newResolverProcess(EObject resolverProcess, String id, int x, int y) {
		return newResolverProcess(resolverProcess, x, y, -1, -1);
	}

	@Override
	public ResolverProcess newResolverProcess(EObject resolverProcess, int x, int y, int width, int height) {
    	// The internal node is added to this container before move and resize, because those read
    	// the container through the internal element and run as transactions on the attached node.
    	if (this.canContain(ResolverProcess.class)) {
			ResolverProcess node = GraphQLFactory.eINSTANCE.createResolverProcess();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalResolverProcess)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(resolverProcess));
			node.move(x, y);
			node.resize(width, height);
			// postCreates runs last, so it sees the final position and size.
			GraphQLFactory.eINSTANCE.postCreates(node);
			return node;
    	} 
		else {
	    	// The message names both classes so the refused combination can be seen in the trace.
	    	throw new RuntimeException(String.format("Cannot add node %s to %s", 
	    			ResolverProcess.class, this.getClass()));
		}
	}
	
	@Override
	public ResolverProcess newResolverProcess(EObject resolverProcess, String id, int x, int y, int width, int height) {
    	if (this.canContain(ResolverProcess.class)) {
			// Same sequence as the overload above, except the factory gets the caller's id for the
			// new node.
			ResolverProcess node = GraphQLFactory.eINSTANCE.createResolverProcess(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalResolverProcess)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(resolverProcess));

			node.move(x, y);
			node.resize(width, height);
			GraphQLFactory.eINSTANCE.postCreates(node);
			return node;
    	}
		else {
	    	throw new RuntimeException(String.format("Cannot add node %s to %s", 
	    			ResolverProcess.class, this.getClass()));
		}
	}
	

	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {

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
	public boolean canMoveTo(Resolver target, int x, int y) {
		// Only the target's containment rule decides; the coordinates do not affect the answer.
		return target.canContain(
				ResolverAttribute.class);
	}
	
	@Override
	public void moveTo(Resolver target, int x, int y) {
		// Unlike the container overload below, this path calls neither preMove nor postMove; it
		// only reparents the internal node and sets the coordinates in one transaction.
		this.transact("Move to", () -> {
			@SuppressWarnings("unused")
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			 
			@SuppressWarnings("unused")
			int oldX = ime.getX(),
			oldY = ime.getY();
			 
			// s_moveTo runs before the internal node joins the target, so anything it does still
			// sees the old container.
			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(Resolver resolver, int x, int y) {

	}
	
	@Override
	public Resolver getContainer() {
		// Walks from the internal element to its container and returns that container's wrapper;
		// it throws if this node is not attached.
		return (Resolver) getInternalElement_().getContainer().getContainerElement();
	}
	
	@Override
	public TypeAttribute getReferencedAttribute() {
		String uid = getInternalResolverAttribute().getLibraryComponentUID();
		// The UID is looked up on every call and nothing is cached, so the result follows the
		// registry's current content; the cast fails if the registry holds something other than a
		// TypeAttribute.
		return (TypeAttribute) ReferenceRegistry.getInstance().getEObject(uid);
	}
	
	@Override
	public String getLibraryComponentUID() {
		return getInternalResolverAttribute().getLibraryComponentUID();
	}
	
	@Override
	public void setLibraryComponentUID(String id) {
		getInternalResolverAttribute().setLibraryComponentUID(id);
	}
	
	@Override
	public ResolverAttributeView getResolverAttributeView() {
		// Each call builds a new view around the same internal element.
		ResolverAttributeView resolverAttributeView = ViewsFactory.eINSTANCE.createResolverAttributeView();
		resolverAttributeView.setInternalResolverAttribute((InternalResolverAttribute) getInternalElement_());
		return resolverAttributeView;
	}
	
	@Override
	public InternalModelElementContainer getInternalContainerElement() {
		// The internal element is both this node's container and the list holder for its children,
		// so child lists are read from it.
		return (InternalModelElementContainer) getInternalElement_();
	}

	@Override
	public void delete() {
		// preDelete runs and both runnables are taken while the node is still whole, so the hook
		// is bound to an intact element.
		preDelete();
		Runnable postDeleteFunction = getPostDeleteFunction();
		Runnable postDeleteEvent = getPostDeleteEvent();

			// Children go first, before edges and before this node's own removal.
			for (Node child : getAllNodes()) {
				child.delete();
			}			//if already deleted -> do nothing
		// If removing the children already took this node out, it returns here and the post-delete
		// runnables never run.
		if (getInternalElement_() == null) {
			return;
		}
		
 		//collect each edge once, even if it is both incoming and outgoing
		HashSet<Edge> allEdges = new HashSet<Edge>();
		// A set keeps a self-loop, which is both incoming and outgoing, from being deleted twice.
		allEdges.addAll(getIncoming());
		allEdges.addAll(getOutgoing());
		
		for (Edge edge : allEdges) {
			edge.delete();
		}
		//if already deleted -> do nothing
		if (getInternalElement_() == null) {
			return;
		}
		
		// The internal element is removed before the wrapper, and both removals happen in one
		// transaction.
		transact("Delete", () -> {
			EcoreUtil.delete(getInternalElement_());
			EcoreUtil.delete(this);
		});
		// The hook and the event run after the transaction, once both objects are gone.
		postDeleteFunction.run();
		postDeleteEvent.run();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
  	public <M extends Node> EList<M> getSuccessors() {
		// Copies the wrappers into a new modifiable list; the raw cast is not checked, so a wrong
		// M only fails when an element is read as M.
		EList<InternalNode> iSucc = ((InternalNode) getInternalElement_())
				.getSuccessors();
		List<M> collect = (List) iSucc.stream()
			.map(iNode -> (Node) iNode.getElement())
			.collect(Collectors.toList());
		EList<M> successors = new BasicEList<M>(collect);
		return successors;
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends Node> EList<T> getSuccessors(Class<T> clazz) {
		// Uses isAssignableFrom on each runtime class, so successors of subclasses of clazz are
		// included.
		List<T> successors = (List) ((InternalNode) getInternalElement_()).getSuccessors().stream()
			.map(me -> me.getElement())
			.filter(me -> clazz.isAssignableFrom(me.getClass()))
			.collect(Collectors.toList());
		EList<T> retval = new BasicEList<T>();
		retval.addAll(successors);
		return retval;
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
  	public <M extends Node> EList<M> getPredecessors() {
		// Same as getSuccessors, but over the internal predecessors.
		EList<InternalNode> iSucc = ((InternalNode) getInternalElement_())
				.getPredecessors();
		List<M> collect = (List) iSucc.stream()
			.map(iNode -> (Node) iNode.getElement())
			.collect(Collectors.toList());
		EList<M> successors = new BasicEList<M>(collect);
		return successors;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
		List<T> successors = (List) ((InternalNode) getInternalElement_()).getPredecessors().stream()
			.map(me -> me.getElement())
			.filter(me -> clazz.isAssignableFrom(me.getClass()))
			.collect(Collectors.toList());
		EList<T> retval = new BasicEList<T>();
		retval.addAll(successors);
		return retval;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
		// Entries whose element is not an instance of clazz are skipped; that includes a null
		// element, since isInstance returns false for it.
		List<T> it = ((InternalNode) getInternalElement_()).getIncoming().stream()
				.filter(iNode -> clazz.isInstance(iNode.getElement()))
				.map(iNode -> (T) clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());
		BasicEList<T> bl = new BasicEList<T>();
		bl.addAll(it);
		return bl;
	}

	@SuppressWarnings("unchecked")
	@Override

	public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
		List<T> it = ((InternalNode) getInternalElement_()).getOutgoing().stream()
				.filter(iNode -> clazz.isInstance(iNode.getElement()))
				.map(iNode -> (T) clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());
		BasicEList<T> bl = new BasicEList<T>();
		bl.addAll(it);
		return bl;
	}
	
	//check outgoing/incoming relation
	@Override
	public boolean canConnect(Edge with, Node to) {
		// Both ends must accept the runtime class of the edge: this node as its source and `to` as
		// its target.
		if(canStart(with.getClass()) && to.canEnd(with.getClass())) { 
			return true;
		}
		else {
			return false;
		}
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
		return ((InternalNode)getInternalElement_()).canStart(edgeType);
	}
	
	@Override
	public boolean canEnd(Class<? extends Edge> edgeType) {
		return ((InternalNode)getInternalElement_()).canEnd(edgeType);
	}
	
	@Override
	public void move(int x, int y) {
		// Example: a node at (10,20) moved to (10,50) has deltaX 0 and deltaY 30, so only setY
		// runs and postMove gets (0,30). A move to the same point calls no hooks and writes
		// nothing.
		transact("Move", () -> {
			InternalNode ime = (InternalNode)getInternalElement_();
			
			int deltaX = x - ime.getX(),
				deltaY= y - ime.getY();
				
			if (deltaX != 0 || deltaY != 0) preMove(getContainer(), x, y);
			
			if (deltaX != 0) ime.setX(x);
			if (deltaY != 0) ime.setY(y);
			
			// The source and target container are the same here, because a plain move does not
			// reparent.
			if (deltaX != 0 || deltaY != 0) postMove(getContainer(), getContainer(), x, y, deltaX, deltaY);
		});
	}
	
	@Override
	public void resize(int width, int height) {
		// Keeps the current x and y, so only the size changes.
		resize(width, height, getX(), getY());
	}
	
	public void resize(int width, int height, int x, int y) {
		this.transact("Resize", () -> {
			InternalNode ime = (InternalNode)getInternalElement_();
			 
			 int oldWidth = ime.getWidth(),
				 oldHeight = ime.getHeight(),
				 oldX = ime.getX(),
				 oldY = ime.getY();
			 
			 // If nothing changes, there are no hooks, no writes and no update.
			 if (width != oldWidth || height != oldHeight || x != oldX || y != oldY) {
			
				 // Each flag is true when that edge stays put: north compares the top y, west the
				 // left x, south the bottom (y+height) and east the right (x+width).
				 boolean north = oldY - y == 0;
				 boolean west = oldX - x == 0;
				 boolean south = height - oldHeight - (oldY - y) == 0; 
				 boolean east = width - oldWidth - (oldX - x) == 0;
				
				 // The flags are mapped to the side or corner that moved. Example: old
				 // (0,0,100,50), new (0,0,120,50) gives only east false, so EAST. Example: new
				 // (-10,-10,110,60) gives north and west false, so NORTH_WEST. Any other mix, such
				 // as a shift without resizing, is UNSPECIFIED.
				 Direction direction =
						 !north && east && south && west ? Direction.NORTH :
							 !north && !east && south && west ? Direction.NORTH_EAST :
								 north && !east && south && west ? Direction.EAST :
									 north && !east && !south && west ? Direction.SOUTH_EAST :
										 north && east && !south && west ? Direction.SOUTH :
											 north && east && !south && !west ? Direction.SOUTH_WEST :
												 north && east && south && !west ? Direction.WEST :
													 !north && east && south && !west ? Direction.NORTH_WEST :
														 Direction.UNSPECIFIED; 
				
				// preResize is called before any value is written and postResize after, with the
				// old values, so both hooks can compare old and new.
				preResize(width, height, x, y, direction);
				
				if (width != oldWidth) ime.setWidth(width);
				if (height != oldHeight) ime.setHeight(height);
				if (x != oldX) ime.setX(x);
				if (y != oldY) ime.setY(y);
				
				postResize(oldWidth, oldHeight, oldX, oldY, direction);
			 
				// update runs only after a real change.
				update();
			}
		});
	}

	@Override
	public boolean canMoveTo(ModelElementContainer targetContainer) {
		// Uses the runtime class of this object, not the ResolverAttribute interface that the
		// Resolver overload checks.
		return targetContainer.canContain(this.getClass());
	}
	
	@Override
	public void moveTo(ModelElementContainer targetContainer, int x, int y) {
		this.transact("Move to", () -> {
			// The source is taken before reparenting, because getContainer reports the target
			// afterwards, and postMove needs the old container.
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();

			 int oldX = ime.getX(),
				 oldY = ime.getY();
			 int deltaX = x - oldX, deltaY = y - oldY;

			 // The order is preMove, s_moveTo, reparent, set coordinates, postMove, all in one
			 // transaction; the deltas use the position before the move.
			 preMove(targetContainer, x, y);
			 s_moveTo(targetContainer, x, y);

			 targetContainer.getInternalContainerElement().getModelElements().add(ime);
			
			 ime.setX(x);
			 ime.setY(y);

			 postMove(sourceContainer, targetContainer, x, y, deltaX, deltaY);
		});
	}
	
	@Override
	public boolean canClone(ModelElementContainer targetContainer) {
		return targetContainer.canContain(this.getClass());
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// The copy keeps the original IDs for both the internal node and its element, unlike
		// copy() below; no canClone check is made here.
		InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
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

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Node> T copy(ModelElementContainer targetContainer) {
		// Copy gives both the internal node and its element a freshly generated UUID.
		InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());

		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		
		return (T) copy.getElement();
	}
	
	@Override
	public void setX(int x) {
		// Each setter is its own transaction, so setting x and y separately gives two undo steps,
		// whereas move makes one.
		transact("Set x", () -> ((InternalNode) getInternalElement_()).setX(x));
	}
	
	@Override
	public void setY(int y) {
		transact("Set Y", () -> ((InternalNode) getInternalElement_()).setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		transact("Set width", () -> ((InternalNode) getInternalElement_()).setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		transact("Set height", () -> ((InternalNode) getInternalElement_()).setHeight(height));
	}

	@Override
	public int getLayer() {
		// The layer is the position in the container's element list, and -1 if this object is not
		// in it.
		return getContainer().getModelElements().indexOf(this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Edge> EList<T> getIncoming() {
		// Delegates with Edge.class, so it gives every incoming edge whose element is an Edge, in
		// a new modifiable list.
		return (EList<T>) this.<Edge>getIncoming(Edge.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Edge> EList<T> getOutgoing() {
		return (EList<T>) this.<Edge>getOutgoing(Edge.class);
	}
	
	@Override
	public EList<Edge> getUntypedIncoming() {
		// Unlike getIncoming, this does no type filter, casts every element to Edge and returns an
		// unmodifiable list.
		EList<InternalEdge> in = ((InternalNode) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
				in.stream()
				.map((me) -> (Edge) me.getElement())
				.collect(Collectors.toList()));
	}
	
	@Override
	public EList<Edge> getUntypedOutgoing() {
		EList<InternalEdge> out = ((InternalNode) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(
				out.stream()
				.map((me) -> (Edge) me.getElement())
				.collect(Collectors.toList()));
	}
	
	@Override
	public void highlight() {
	}
	
	@Override
	public void update() {
	}

	@Override
	public void updateGraphModel() {
		// getRootElement can return null for an unattached node, so this needs the node to be in a
		// model.
		this.getRootElement().updateModelElements();
	}
	
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// The internal element calls this when it takes this object through feature 1, so
				// any previous container is left first.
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
				// Only this side's pointer is cleared; the caller is already removing the other
				// end.
				return basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				// When this object leaves its container, the internal element is told to drop its
				// feature-2 link to this object, so neither end points at the other.
				return eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// Reflective reads, writes and unsets of feature 1 use the same accessors as
				// direct calls; an unset detaches through setInternalElement_(null).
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
				// Set exactly while this object is held under feature 1.
				return getInternalElement_() != null;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Feature 1 has the same ID here as in ModelElement; Node adds no structural features, so
		// it maps to -1.
		if (baseClass == ModelElement.class) {
			switch (derivedFeatureID) {
				case 1: return 1;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			return -1;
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
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	
	// maps operation IDs of the inherited types to the operation IDs of this class
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement and ModelElementContainer send IDs they don't list to the
		// superclass, while ModelElement and Node give -1. Example: Node operation 28 becomes 67,
		// which eInvoke runs as delete().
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

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs with no case here, such as 39 to 44, 58, 59 and 61, go to the superclass.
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
				// The class arguments are passed as raw types, so their type is not checked at
				// this point.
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
				// Integer arguments are cast and unboxed, so a null argument throws
				// NullPointerException and another type throws ClassCastException.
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
				return getInternalResolverAttribute();
			case 69:
				return isExactlyResolverAttribute();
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
				return getResolverProcesss();
			case 78:
				return canNewResolverProcess();
			case 79:
				return newResolverProcess((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 80:
				return newResolverProcess((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 81:
				return newResolverProcess((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 82:
				return newResolverProcess((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 83:
				// IDs 83 and 90 reach the two s_moveTo overloads; the ID, not the argument type,
				// picks the overload.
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
				return canMoveTo((Resolver)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 89:
				moveTo((Resolver)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 90:
				s_moveTo((Resolver)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 91:
				return getContainer();
			case 92:
				return getReferencedAttribute();
			case 93:
				return getLibraryComponentUID();
			case 94:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 95:
				return getResolverAttributeView();
		}
		return super.eInvoke(operationID, arguments);
	}
}
