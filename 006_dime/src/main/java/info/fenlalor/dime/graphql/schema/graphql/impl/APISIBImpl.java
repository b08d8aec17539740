/*
 * Gives an internal APISIB model element a public node API. The wrapper is held by its internal
 * element under containment feature 1, and its getters, setters and graph queries cast that
 * container to InternalNode, InternalAPISIB or InternalModelElementContainer and delegate to it.
 * Changes run inside transact blocks, and moves and resizes call pre and post hooks around the
 * coordinate writes. Child ApiError, ApiInput and ApiOutput nodes are made by the GraphQL factory
 * and added to the internal container's model elements. Reflective access goes through eGet/eSet
 * and eInvoke, with eDerivedOperationID turning inherited operation IDs into the IDs eInvoke
 * switches on.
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

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.hooks.APISIBPostDeleteHook;
import info.fenlalor.dime.graphql.schema.factory.GraphQLFactory;
import info.fenlalor.dime.graphql.schema.graphql.APISIB;
import info.fenlalor.dime.graphql.schema.graphql.ApiError;
import info.fenlalor.dime.graphql.schema.graphql.ApiInput;
import info.fenlalor.dime.graphql.schema.graphql.ApiOutput;
import info.fenlalor.dime.graphql.schema.graphql.Entrypoints;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.Mutations;
import info.fenlalor.dime.graphql.schema.graphql.Queries;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB;
import info.fenlalor.dime.graphql.schema.graphql.views.APISIBView;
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
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The wrapper keeps no fields of its own: position, size, authentication flag and library UID are
 * all read from and written to the internal element that contains it.
 */
public class APISIBImpl extends ModelElementContainerImpl implements APISIB {

	/**
	 * Protected, so instances can only be created from this package or from subclasses.
	 */
	protected APISIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection uses this EClass to resolve the feature and operation IDs handled further
		// down.
		return GraphqlPackage.eINSTANCE.getAPISIB();
	}

	@Override
	public InternalModelElement getInternalElement_() {
		// Only containment feature 1 counts as the internal element. If another feature of the
		// container holds this object, or nothing holds it, the method returns null. Callers that
		// cast and dereference the result, such as getX, getWidth and getContainer, then fail, so
		// the wrapper must be attached before they are called.
		if (eContainerFeatureID() != 1) {
			return null;
		}
		
		return (InternalModelElement) eInternalContainer();	
	}

	
	public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement_, NotificationChain msgs) {
		// Sets only the container pointer and appends its notification to msgs. The opposite end
		// is not updated here; setInternalElement_ and eInverseAdd/eInverseRemove take care of
		// that before calling it.
		msgs = eBasicSetContainer((InternalEObject) newInternalElement_,
				1, msgs);
		return msgs;
	}

	@Override
	public void setInternalElement_(InternalModelElement newInternalElement_) {
		// If the container and feature are unchanged, or null is set while already detached,
		// nothing changes, but observers still get a SET notification whose old and new values are
		// equal.
		if (newInternalElement_ == eInternalContainer() && (eContainerFeatureID() == 1
				|| newInternalElement_ == null)) {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, 1, 1,
						newInternalElement_, newInternalElement_));
		} else {
			// Refuses to place this object inside one of its own descendants, since that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalElement_))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The current container is detached first so that it drops this object. The new
			// container then adds this object through its feature 2, the opposite end of feature
			// 1, and only then is the pointer set. All notifications collect in msgs and are
			// dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalElement_ != null)
				msgs = ((InternalEObject) newInternalElement_).eInverseAdd(this,
						2, InternalModelElement.class, msgs);
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
	}

	@Override
	public boolean isAuthenticated() { return getInternalAPISIB().isAuthenticated();}

	@Override
	public void setAuthenticated(final boolean _arg) { getInternalAPISIB().getElement().transact("Set Authenticated", () -> getInternalAPISIB().setAuthenticated(_arg)); }

	/**
	 * Returns null when detached, the same as getInternalElement_.
	 */
	@Override public InternalAPISIB getInternalAPISIB() { return (InternalAPISIB) this.getInternalElement_(); }

	@Override public boolean isExactlyAPISIB() { return true; }

	@Override
	public void preDelete() {
		//STUB
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// Each call builds a new hook instance, and the runnable it returns is bound to this
		// wrapper; delete() fetches it before anything is removed.
		CincoPostDeleteHook<? super APISIB> postDeleteHook = new APISIBPostDeleteHook();
		return postDeleteHook.getPostDeleteFunction(this);
	}

	@Override
	public Runnable getPostDeleteEvent() {
		// An empty runnable, so delete() can run it without checking.
		return () -> {};
	}

	@Override
	public void preSave() {
		
	//STUB
	}

	@Override
	public void postSave() {
		
//STUB
	}

	@Override public GraphQL getRootElement() {
		// Returns null instead of throwing when the wrapper is detached or its internal element
		// has no root; otherwise the root's wrapper is cast to GraphQL.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return null;
		}
		return (GraphQL) this.getInternalElement_().getRootElement().getElement();
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Builds a new read-only snapshot: entries of the internal container that are not
		// InternalNode are skipped, each node is mapped to its public wrapper, and later changes
		// to the container do not show up in the returned list.
		return ECollections.unmodifiableEList(
			getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList())
		);
	}
	
	
	
	
					@Override
					public EList<ApiError> getApiErrors() {
						// The type filter is handled by the inherited getModelElements.
						return getModelElements(ApiError.class);
					}
					
					@Override
					public boolean canNewApiError() {
						 // The same check guards every newApiError overload, so a false result
						 // here means those overloads throw.
						 return canContain(ApiError.class); 
					}
					
					@Override
					public ApiError newApiError(int x, int y) {
						// Passes -1 for width and height unchanged to the new node's resize.
						return newApiError(x, y, -1, -1);
					}
					
					@Override
					public ApiError newApiError(String id, int x, int y) {
						return newApiError(id, x, y, -1, -1);
					}
					
					@Override
					public ApiError newApiError(int x, int y, int width, int height) {
						// Throws a RuntimeException naming both classes when the containment rules
						// reject ApiError, before any element is created.
						if (!canContain(ApiError.class)) {
							throw new RuntimeException(String.format("Cannot add node %s to %s", ApiError.class, getClass()));
						}
						// The factory gets the internal container as parent, but the node enters
						// the list only on the next line. Adding it before move and resize means
						// it already sits in the container when its position and size are set.
						ApiError node = GraphQLFactory.eINSTANCE.createApiError((InternalModelElementContainer) getInternalElement_());
						getInternalContainerElement().getModelElements().add(node.getInternalElement_());
						node.move(x,y);
						node.resize(width,height);
						return node;
					}
					
					@Override
					public ApiError newApiError(String id, int x, int y, int width, int height) {
						if (!canContain(ApiError.class)) {
							throw new RuntimeException(String.format("Cannot add node %s to %s", ApiError.class, getClass()));
						}
						// Same steps as the overload without an id, except the factory gets the
						// caller's id.
						ApiError node = GraphQLFactory.eINSTANCE.createApiError(id, (InternalModelElementContainer) getInternalElement_());
						getInternalContainerElement().getModelElements().add(node.getInternalElement_());
						node.move(x,y);
						node.resize(width,height);
						return node;
					}
				
	
	
	
	
					@Override
					public EList<ApiInput> getApiInputs() {
						// Filters the container's children by ApiInput through the inherited
						// getModelElements.
						return getModelElements(ApiInput.class);
					}
					
					@Override
					public boolean canNewApiInput() {
						 return canContain(ApiInput.class); 
					}
					
					@Override
					public ApiInput newApiInput(int x, int y) {
						// As with ApiError, -1 width and height go unchanged to the new node's
						// resize.
						return newApiInput(x, y, -1, -1);
					}
					
					@Override
					public ApiInput newApiInput(String id, int x, int y) {
						return newApiInput(id, x, y, -1, -1);
					}
					
					@Override
					public ApiInput newApiInput(int x, int y, int width, int height) {
						// Rejected types throw before the factory is called, so a failed check
						// creates nothing.
						if (!canContain(ApiInput.class)) {
							throw new RuntimeException(String.format("Cannot add node %s to %s", ApiInput.class, getClass()));
						}
						// Created, then added to the internal container's list, then moved and
						// resized, in the same order as ApiError.
						ApiInput node = GraphQLFactory.eINSTANCE.createApiInput((InternalModelElementContainer) getInternalElement_());
						getInternalContainerElement().getModelElements().add(node.getInternalElement_());
						node.move(x,y);
						node.resize(width,height);
						return node;
					}
					
					@Override
					public ApiInput newApiInput(String id, int x, int y, int width, int height) {
						if (!canContain(ApiInput.class)) {
							throw new RuntimeException(String.format("Cannot add node %s to %s", ApiInput.class, getClass()));
						}
						// The caller's id goes to the factory; everything else matches the
						// overload without an id.
						ApiInput node = GraphQLFactory.eINSTANCE.createApiInput(id, (InternalModelElementContainer) getInternalElement_());
						getInternalContainerElement().getModelElements().add(node.getInternalElement_());
						node.move(x,y);
						node.resize(width,height);
						return node;
					}
				
	
	
	
	
					@Override
					public EList<ApiOutput> getApiOutputs() {
						// Filters the container's children by ApiOutput through the inherited
						// getModelElements.
						return getModelElements(ApiOutput.class);
					}
					
					@Override
					public boolean canNewApiOutput() {
						 return canContain(ApiOutput.class); 
					}
					
					@Override
					public ApiOutput newApiOutput(int x, int y) {
						return newApiOutput(x, y, -1, -1);
					}
					
					@Override
					public ApiOutput newApiOutput(String id, int x, int y) {
						return newApiOutput(id, x, y, -1, -1);
					}
					
					@Override
					public ApiOutput newApiOutput(int x, int y, int width, int height) {
						// Same guard as for ApiError and ApiInput: no ApiOutput is created when
						// canContain rejects it.
						if (!canContain(ApiOutput.class)) {
							throw new RuntimeException(String.format("Cannot add node %s to %s", ApiOutput.class, getClass()));
						}
						// Factory creation, list insertion, move and resize follow the same order
						// as the other child types.
						ApiOutput node = GraphQLFactory.eINSTANCE.createApiOutput((InternalModelElementContainer) getInternalElement_());
						getInternalContainerElement().getModelElements().add(node.getInternalElement_());
						node.move(x,y);
						node.resize(width,height);
						return node;
					}
					
					@Override
					public ApiOutput newApiOutput(String id, int x, int y, int width, int height) {
						if (!canContain(ApiOutput.class)) {
							throw new RuntimeException(String.format("Cannot add node %s to %s", ApiOutput.class, getClass()));
						}
						ApiOutput node = GraphQLFactory.eINSTANCE.createApiOutput(id, (InternalModelElementContainer) getInternalElement_());
						getInternalContainerElement().getModelElements().add(node.getInternalElement_());
						node.move(x,y);
						node.resize(width,height);
						return node;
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
				public boolean canMoveTo(final Entrypoints target, final int x, final int y) {
					return target.canContain(APISIB.class);
				}

				@Override
				public void moveTo(final Entrypoints target, final int x, final int y) {
					// Unlike moveTo(ModelElementContainer), this path calls neither preMove nor
					// postMove. It runs the typed s_moveTo hook, adds the internal node to the
					// target's model elements and writes the coordinates straight to the internal
					// node.
					transact("Move to", () -> {
						final ModelElementContainer oldTarget = getContainer();
						final InternalNode ime = (InternalNode) this.getInternalElement_();

						final int oldX = ime.getX();
						final int oldY = ime.getY();

						// Java picks the Entrypoints overload of s_moveTo here, because target's
						// static type is Entrypoints.
						s_moveTo(target, x, y);

						target.getInternalContainerElement().getModelElements().add(ime);
						ime.setX(x);
						ime.setY(y);
					});
				}
			
				@Override
				public void s_moveTo(Entrypoints entrypoints, int x, int y) {
				}
				
				@Override
				public boolean canMoveTo(final Queries target, final int x, final int y) {
					return target.canContain(APISIB.class);
				}

				@Override
				public void moveTo(final Queries target, final int x, final int y) {
					// Same steps as moveTo(Entrypoints): typed hook, list insertion, direct
					// coordinate writes, and no preMove or postMove.
					transact("Move to", () -> {
						final ModelElementContainer oldTarget = getContainer();
						final InternalNode ime = (InternalNode) this.getInternalElement_();

						final int oldX = ime.getX();
						final int oldY = ime.getY();

						// Resolves statically to s_moveTo(Queries, int, int).
						s_moveTo(target, x, y);

						target.getInternalContainerElement().getModelElements().add(ime);
						ime.setX(x);
						ime.setY(y);
					});
				}
			
				@Override
				public void s_moveTo(Queries queries, int x, int y) {
				}
				
				@Override
				public boolean canMoveTo(final Mutations target, final int x, final int y) {
					return target.canContain(APISIB.class);
				}

				@Override
				public void moveTo(final Mutations target, final int x, final int y) {
					// Same steps as the other typed moveTo overloads, with the Mutations hook.
					transact("Move to", () -> {
						final ModelElementContainer oldTarget = getContainer();
						final InternalNode ime = (InternalNode) this.getInternalElement_();

						final int oldX = ime.getX();
						final int oldY = ime.getY();

						// Resolves statically to s_moveTo(Mutations, int, int).
						s_moveTo(target, x, y);

						target.getInternalContainerElement().getModelElements().add(ime);
						ime.setX(x);
						ime.setY(y);
					});
				}
			
				@Override
				public void s_moveTo(Mutations mutations, int x, int y) {
				}
			
				
	@Override
	public Entrypoints getContainer() {
		// Casts the container's element to Entrypoints; any other runtime type throws
		// ClassCastException, and a detached wrapper throws NullPointerException.
		return (Entrypoints) this.getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public API getModel() {
		 // Looks up the referenced API in the global ReferenceRegistry by the UID stored on the
		 // internal element; the result is whatever the registry holds for that UID.
		 final String uid = ((InternalAPISIB) getInternalElement_()).getLibraryComponentUID();
	 	 return (API) ReferenceRegistry.getInstance().getEObject(uid); 
	}

	
	@Override
	public String getLibraryComponentUID() {
		return ((InternalAPISIB) this.getInternalElement_()).getLibraryComponentUID();
	}
	
	/**
	 * Writes straight to the internal element without a transact block, unlike setAuthenticated.
	 */
	@Override
	public void setLibraryComponentUID(final String libraryComponentUID) {
		((InternalAPISIB) this.getInternalElement_()).setLibraryComponentUID(libraryComponentUID);
	}
	
	
	@Override
	public APISIBView getAPISIBView() {
		// Each call creates a new view bound to the same internal element; views are not cached.
		APISIBView aPISIBView = ViewsFactory.eINSTANCE.createAPISIBView();
		aPISIBView.setInternalAPISIB((InternalAPISIB) getInternalElement_());
		return aPISIBView;
	}
	

	@Override
	public InternalModelElementContainer getInternalContainerElement() {
		// The internal element also serves as the container of child nodes, so the same object is
		// cast to a different interface here.
		return (InternalModelElementContainer) getInternalElement_();
	}

@Override
public void delete() {
	// preDelete runs first, and both post-delete runnables are fetched while this wrapper is still
	// attached, before anything is removed.
	preDelete();

	final Runnable postDeleteFunction = getPostDeleteFunction();
	final Runnable postDeleteEvent = getPostDeleteEvent();

	// Children are deleted before this node. The null check below returns early if those deletions
	// have already detached it, and in that case the post-delete runnables do not run.
	for (Node child : this.getAllNodes()){
		child.delete();
	}

	if (getInternalElement_() == null) { return; }

	// The set makes an edge that is both incoming and outgoing (a self-loop) get deleted only
	// once.
	final HashSet<Edge> allEdges = new HashSet<>();
	allEdges.addAll(getIncoming());
	allEdges.addAll(getOutgoing());
	for (Edge edge : allEdges) {
		edge.delete();
	}

	// Checked again, since deleting edges may already have detached this node.
	if (getInternalElement_() == null) { return; }
	// The internal element and the wrapper are removed in one transaction; EcoreUtil.delete also
	// clears references to each of them.
	transact("Delete", () -> {
		EcoreUtil.delete(getInternalElement_());
		EcoreUtil.delete(this);
	});

	// The post-delete runnables run only when deletion reaches this point; both early returns
	// above skip them.
	postDeleteFunction.run();
	postDeleteEvent.run();
}


@Override
public <M extends Node> EList<M> getSuccessors() {
	// Maps internal successors to their public wrappers in a new, modifiable BasicEList. The cast
	// to M is unchecked because of erasure, so a wrong M only shows up when an element is used.
	final EList<InternalNode> iSucc = ((InternalNode)this.getInternalElement_()).getSuccessors();
	List<M> collect = iSucc.stream()
		.map(iNode -> (M) iNode.getElement())
		.collect(Collectors.toList());
	final EList<M> successors = new BasicEList<>(collect);
	return successors;
}

@Override
public <T extends Node> EList<T> getSuccessors(Class<T> clazz) {
	// isAssignableFrom on each wrapper's runtime class keeps nodes of clazz and its subtypes; the
	// raw List cast turns the stream result into List<T>.
	List<T> successors = (List) ((InternalNode)this.getInternalElement_())
		.getSuccessors()
		.stream()
		.map(me -> me.getElement())
		.filter(me -> clazz.isAssignableFrom(((Node) me).getClass()))
		.collect(Collectors.toList());
	EList<T> retval = new BasicEList<>();
	retval.addAll(successors);
	return retval;
}

@Override
public <M extends Node> EList<M> getPredecessors() {
	// Same mapping as getSuccessors(), over the internal predecessors; changing the returned list
	// does not change the model.
	final EList<InternalNode> iSucc = ((InternalNode)this.getInternalElement_()).getPredecessors();
	List<M> collect = iSucc.stream()
		.map(iNode -> (M) iNode.getElement())
		.collect(Collectors.toList());
	final EList<M> successors = new BasicEList<>(collect);
	return successors;
}

@Override
public <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
	// Same subtype filter as getSuccessors(Class), applied to predecessors.
	List<T> successors = (List) ((InternalNode)this.getInternalElement_())
		.getPredecessors()
		.stream()
		.map(me -> me.getElement())
		.filter(me -> clazz.isAssignableFrom(((Node) me).getClass()))
		.collect(Collectors.toList());
	EList<T> retval = new BasicEList<>();
	retval.addAll(successors);
	return retval;
}

@Override
public <T extends Edge> EList<T> getIncoming(final Class<T> clazz) {
	// Filters on the edge wrapper, not the internal edge: clazz.isInstance keeps subtypes, so
	// Edge.class keeps every edge whose wrapper is an Edge.
	final List<T> it = ((InternalNode) this.getInternalElement_())
			.getIncoming()
			.stream()
			.filter(iNode -> clazz.isInstance(iNode.getElement()))
			.map(iNode -> clazz.cast(iNode.getElement()))
			.collect(Collectors.toList());

	final BasicEList<T> bl = new BasicEList<>();
	bl.addAll(it);
	return bl;
}

@Override
public <T extends Edge> EList<T> getOutgoing(final Class<T> clazz) {
	// Mirrors getIncoming(Class) for outgoing edges and returns a new, modifiable list.
	final List<T> it = ((InternalNode) this.getInternalElement_())
			.getOutgoing()
			.stream()
			.filter(iNode -> clazz.isInstance(iNode.getElement()))
			.map(iNode -> (T) clazz.cast(iNode.getElement()))
			.collect(Collectors.toList());

	final BasicEList<T> bl = new BasicEList<>();
	bl.addAll(it);
	return bl;
}

public boolean canConnect(final Edge with, final Node to) {
	// Both ends must agree: this node must allow starting an edge of the given runtime class, and
	// the target must allow ending one. No other constraint is checked here.
	if (this.canStart(with.getClass()) && to.canEnd(with.getClass())) {
		return true;
	}

	return false;
}

@Override
public EList<ConnectionConstraint> getOutgoingConstraints() {
	// Returned as the internal node supplies it, with no copy made here.
	final EList<ConnectionConstraint> connectionConstraints = ((InternalNode) this.getInternalElement_()).getOutgoingConstraints();
	return connectionConstraints;
}

@Override
public EList<ConnectionConstraint> getIncomingConstraints() {
	final EList<ConnectionConstraint> connectionConstraints = ((InternalNode) this.getInternalElement_()).getIncomingConstraints();
	return connectionConstraints;
}

@Override
public boolean canStart(final Class<? extends Edge> edgeType) {
	// Delegates the edge-type rule to the internal node; canConnect relies on this together with
	// canEnd on the target.
	return ((InternalNode) this.getInternalElement_()).canStart(edgeType);
}

@Override
public boolean canEnd(final Class<? extends Edge> edgeType) {
	return ((InternalNode) this.getInternalElement_()).canEnd(edgeType);
}


			@Override
		public void move(int x, int y) {
			// Deltas are measured against the stored position. For a node at (10,20), move(10,25)
			// gives deltaX 0 and deltaY 5, so both hooks run, only y is written, and postMove gets
			// (0,5). Moving to the current position runs no hook and writes nothing.
			this.transact("Move", () -> {
				final InternalNode ime = (InternalNode) this.getInternalElement_();

				final int deltaX = x - ime.getX();
				final int deltaY = y - ime.getY();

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
					postMove(getContainer(), getContainer(), x, y, deltaX, deltaY);
				}
			});
		}
	


			@Override
		public void resize(final int width, final int height) {
			// Keeps the current position, so only width and height can change through this
			// overload.
			resize(width, height, getX(), getY());
		}

	    public void resize(final int width, final int height, final int x, final int y) {
			this.transact("Resize", () -> {
				final InternalNode ime = (InternalNode) this.getInternalElement_();

				final int oldWidth = ime.getWidth();
				final int oldHeight = ime.getHeight();

				final int oldX = ime.getX();
				final int oldY = ime.getY();

				// When size and position all match the stored values, nothing happens, not even
				// update().
				if (width != oldWidth || height != oldHeight || x != oldX || y != oldY) {
					// Each flag is true when that side of the box stays where it was. North and
					// west compare the top-left corner; south and east compare the bottom and
					// right edges after allowing for any corner shift. Example: at (10,10) with
					// size 100x50, resize(100,60,10,0) gives north false (10-0=10), west true,
					// south true ((60-50)-10=0) and east true, so the direction is NORTH.
					final boolean north = (oldY - y) == 0;
					final boolean west = (oldX - x) == 0;
					final boolean south = (height - oldHeight) - (oldY - y) == 0;
					final boolean east = (width - oldWidth) - (oldX - x) == 0;
					// Each pattern in which only one side or one corner moved maps to a Direction.
					// For example, growing the width from 100 to 120 at the same position leaves
					// north, west and south true but east false ((120-100)-0=20), which gives
					// EAST. Any other pattern, such as a plain shift of x or all four sides
					// moving, gives UNSPECIFIED.
					final Direction direction = !north && east && south && west ? Direction.NORTH
							: !north && !east && south && west ? Direction.NORTH_EAST
								: north && !east && south && west ? Direction.EAST
									: north && !east && !south && west ? Direction.SOUTH_EAST
										: north && east && !south && west ? Direction.SOUTH
											: north && east && !south && !west ? Direction.SOUTH_WEST
												: north && east && south && !west ? Direction.WEST
													: !north && east && south && !west ? Direction.NORTH_WEST
														: Direction.UNSPECIFIED;
					preResize(width, height, x, y, direction);

						// Only changed values are written, so unchanged fields raise no
						// notifications.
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
					// update() runs only after postResize, and only when something changed.
					update();
				}
			});
		}
	

	@Override
	public boolean canMoveTo(final ModelElementContainer targetContainer) {
		// Checks containment for the runtime class of this wrapper, not APISIB.class as the typed
		// canMoveTo overloads do.
		return targetContainer.canContain(this.getClass());
	}

	@Override
	public void moveTo(final ModelElementContainer targetContainer, final int x, final int y) {
		// The source container and deltas are captured before the internal node goes into the
		// target and its coordinates are overwritten, so postMove sees the old container and the
		// real movement. Unlike move, preMove and postMove run even when x and y stay the same.
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();

			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();

			preMove(targetContainer, x, y);
			// Resolves statically to the ModelElementContainer overload, so the typed Entrypoints,
			// Queries and Mutations hooks are not called from here.
			s_moveTo(targetContainer, x, y);

			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);

			postMove(sourceContainer, targetContainer, x, y, deltaX, deltaY);
		});
	}

	@Override
	public boolean canClone(final ModelElementContainer targetContainer) {
		return targetContainer.canContain(this.getClass());
	}

	@Override
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		// Deep-copies the internal element with EcoreUtil.copy, then gives the copy and its
		// wrapper the same IDs as the originals. Once the copy is added, two element pairs share
		// those IDs.
		final InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
		EcoreUtil.setID(copy, getInternalElement_().getId());
		EcoreUtil.setID(copy.getElement(), this.getId());
		// canClone is not consulted here, so the target's containment rules are not checked.
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		final T t = (T) copy.getElement();
		return t;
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

	/**
	 * Both the internal copy and its wrapper get a freshly generated UUID.
	 */
	@Override
	public <T extends Node> T copy(ModelElementContainer targetContainer) {
		final InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
		// As in clone, canClone is not consulted, and the returned wrapper is cast to T without a
		// check.
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		final T t = (T) copy.getElement();
		return t;
	}


	@Override
	public void setX(final int x) {
		// Each coordinate setter opens its own transaction, so setX followed by setY makes two,
		// while move writes both in one.
		this.transact("Set x", () -> ((InternalNode) getInternalElement_()).setX(x));
	}

	@Override
	public void setY(final int y) {
		this.transact("Set Y", () -> ((InternalNode) getInternalElement_()).setY(y));
	}

	@Override
	public void setWidth(final int width) {
		// Writes the width directly, with no preResize, postResize or update() call, unlike
		// resize.
		this.transact("Set width", () -> ((InternalNode) getInternalElement_()).setWidth(width));
	}

	@Override
	public void setHeight(final int height) {
		this.transact("Set height", () -> ((InternalNode) getInternalElement_()).setHeight(height));
	}

	@Override
	public int getLayer() {
		// The layer is this wrapper's index among the container's model elements; indexOf gives -1
		// when it is not in that list.
		return this.getContainer().getModelElements().indexOf(this);
	}

		@Override
		public <T extends Edge> EList<T> getIncoming() {
			// Edge.class accepts every edge wrapper, so this returns all incoming edges; the cast
			// to EList<T> is unchecked.
			return (EList<T>) getIncoming(Edge.class);
		}

		@Override
		public <T extends Edge> EList<T> getOutgoing() {
			return (EList<T>) getOutgoing(Edge.class);
		}

	
	public EList<Edge> getUntypedIncoming() {
		// Unlike getIncoming(), this returns a read-only list and casts each wrapper to Edge
		// without filtering.
		final EList<InternalEdge> in = ((InternalNode) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
				in.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList())
		);
	}

	public EList<Edge> getUntypedOutgoing() {
		// Read-only counterpart of getOutgoing(); a wrapper that is not an Edge throws
		// ClassCastException here instead of being filtered out.
		final EList<InternalEdge> out = ((InternalNode) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(
				out.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList())
		);
	}

	
	@Override
	public void highlight() {
	}

	
	public void update() {
	}

	
	public void updateGraphModel() {
		// Throws NullPointerException when the wrapper is detached, since getRootElement returns
		// null in that case.
		this.getRootElement().updateModelElements();
	}

	
	
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end adds this object under feature 1. Any earlier container is
		// detached first, so the object never has two containers.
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
				// Only clears the container pointer; the container removing this object has
				// already updated its own side.
				return basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When held through feature 1, the container is asked to remove this object through its
		// opposite feature 2 of InternalModelElement.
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
				// Reflective reads of feature 1 give the same value as getInternalElement_,
				// including null when the object is held by another feature.
				return getInternalElement_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Reflective writes go through the full setter, so the opposite end is updated as
				// well.
				setInternalElement_((InternalModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting means detaching from the internal element.
				setInternalElement_((InternalModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// The feature counts as set exactly when the wrapper is attached through feature
				// 1.
				return getInternalElement_() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Feature 1 keeps the same ID in ModelElement, so reflective access through ModelElement's
		// feature reaches the internal element. Node adds no structural features, so every ID maps
		// to -1 for it.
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
		// The inverse of eBaseStructuralFeatureID: ModelElement's feature 1 maps to 1, and Node
		// maps every ID to -1.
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
		// Turns supertype operation IDs into the IDs eInvoke switches on. For example,
		// ModelElement operation 7 becomes 111, which eInvoke sends to getContainer(), and Node
		// operation 12 becomes 25, which is getSuccessors().
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 75;
				case 5: return 76;
				// For IDs not listed, IdentifiableElement and ModelElementContainer fall back to
				// the superclass, while ModelElement and Node return -1.
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				// ModelElementContainer operations 4 and 5 map to the same IDs as
				// IdentifiableElement's, so preSave and postSave are reached through either
				// supertype.
				case 4: return 75;
				case 5: return 76;
				case 15: return 66;
				case 19: return 78;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 7: return 111;
				case 8: return 77;
				case 9: return 22;
				case 10: return 23;
				case 11: return 24;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				// Node operations 26, 27, 45 and 46 land on the move and resize hooks (98 to 101),
				// while 28 lands on delete (67).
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
				case 29: return 73;
				case 30: return 74;
				case 31: return 72;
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

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Arguments arrive untyped and are cast in each case: a wrong type throws
		// ClassCastException, and a null where an Integer is expected throws NullPointerException
		// on unboxing.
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
				// The boxed Integer arguments are unboxed into move's int parameters.
				move((Integer)arguments.get(0), (Integer)arguments.get(1));
				return null;
			case 37:
				// IDs 37 and 38 pick the two resize overloads by argument count; 37 keeps the
				// current position.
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
			// IDs 68 to 71, 79 to 96, 102 to 110 and 112 to 115 appear in none of the
			// eDerivedOperationID mappings above.
			case 68:
				return isAuthenticated();
			case 69:
				setAuthenticated((Boolean)arguments.get(0));
				return null;
			case 70:
				return getInternalAPISIB();
			case 71:
				return isExactlyAPISIB();
			case 72:
				preDelete();
				return null;
			case 73:
				return getPostDeleteFunction();
			case 74:
				return getPostDeleteEvent();
			case 75:
				preSave();
				return null;
			case 76:
				postSave();
				return null;
			case 77:
				return getRootElement();
			case 78:
				return getNodes();
			case 79:
				return getApiErrors();
			case 80:
				return canNewApiError();
			case 81:
				return newApiError((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 82:
				return newApiError((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 83:
				return newApiError((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 84:
				return newApiError((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 85:
				return getApiInputs();
			case 86:
				return canNewApiInput();
			case 87:
				return newApiInput((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 88:
				return newApiInput((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 89:
				return newApiInput((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 90:
				return newApiInput((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 91:
				return getApiOutputs();
			case 92:
				return canNewApiOutput();
			case 93:
				return newApiOutput((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 94:
				return newApiOutput((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 95:
				return newApiOutput((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 96:
				return newApiOutput((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 97:
				// ID 97 reaches the generic s_moveTo, the same hook that
				// moveTo(ModelElementContainer) calls.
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
			case 102:
				// The typed overloads from 102 to 110 are chosen by casting the first argument to
				// Entrypoints, Queries or Mutations.
				return canMoveTo((Entrypoints)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 103:
				moveTo((Entrypoints)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 104:
				s_moveTo((Entrypoints)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 105:
				return canMoveTo((Queries)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 106:
				moveTo((Queries)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 107:
				s_moveTo((Queries)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 108:
				return canMoveTo((Mutations)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 109:
				moveTo((Mutations)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 110:
				s_moveTo((Mutations)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 111:
				return getContainer();
			case 112:
				return getModel();
			case 113:
				return getLibraryComponentUID();
			case 114:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 115:
				return getAPISIBView();
		}
		// Any ID without a case here, including -1 from the tables above, is passed to the
		// superclass.
		return super.eInvoke(operationID, arguments);
	}

} //APISIBImpl
