/*
 * Implements the DataContext graph node on top of EMF. The object keeps no geometry or edges of
 * its own; it reaches them through an internal model element that is its EMF container under
 * feature ID 1, whose opposite end is feature 2 on the internal side. Reads such as position,
 * size, successors and edges cast that internal element to InternalNode and map its results back
 * to public elements, while writes run inside named transact calls. The same internal element also
 * serves as the container for the PrimitiveVariable children created here. The EMF reflective
 * operation IDs reach these methods through eDerivedOperationID and eInvoke.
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
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.search.factory.SearchFactory;
import info.fenlalor.dime.search.search.DataContext;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.Variable;
import info.fenlalor.dime.search.search.internal.InternalDataContext;
import info.fenlalor.dime.search.search.views.DataContextView;
import info.fenlalor.dime.search.search.views.ViewsFactory;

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
 * Public face of a data context node that is both a Node (it can be moved, resized, deleted and
 * connected) and a container for variables. Nearly every method dereferences
 * getInternalElement_(), so they need this object to be attached to an internal element first.
 */
public class DataContextImpl extends
		ModelElementContainerImpl implements
		DataContext {

	protected DataContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the DataContext metaclass so that EMF reflective lookups of features and
		// operations resolve against it rather than the generic container class.
		return SearchPackage.eINSTANCE.getDataContext();
	}

	@Override
	public InternalModelElement getInternalElement_() {
		// The internal element is recognised only when this object is held under container feature
		// 1. If it is detached or held under any other feature, the result is null, and the many
		// callers that cast it without a check will then fail.
		if (eContainerFeatureID() != 1) return null;
		return (InternalModelElement)eInternalContainer();
	}

	public NotificationChain basicSetInternalElement_(
			InternalModelElement newInternalElement_, NotificationChain msgs) {
		// Only rewrites the container pointer and queues the notification into msgs; it does not
		// touch the internal element's side of the link. Callers such as setInternalElement_ must
		// do the inverse add themselves and then dispatch msgs.
		msgs = eBasicSetContainer((InternalEObject)newInternalElement_, 1, msgs);
		return msgs;
	}

	@Override
	public void setInternalElement_(InternalModelElement newInternalElement_) {
		// Real work happens when the target differs from the current container, or when it is the
		// same object but this is held under another feature. Otherwise only a SET notification
		// with equal old and new values is sent, and only if listeners exist.
		if (newInternalElement_ != eInternalContainer() || (eContainerFeatureID() != 1 && newInternalElement_ != null)) {
			// Rejects a target that lies inside this object's own containment tree, because
			// containing it would form a cycle.
			if (EcoreUtil.isAncestor(this, newInternalElement_))
				throw new IllegalArgumentException("Recursive containment not allowed for "+toString());
			NotificationChain msgs = null;
			// Detaches from the old container first, so that this object is never held by two
			// containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalElement_ != null)
				msgs = ((InternalEObject)newInternalElement_).eInverseAdd(this, 2, InternalModelElement.class, msgs);
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			// All notifications from the removal, the inverse add and the set are dispatched
			// together, after the whole link change is complete.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newInternalElement_, newInternalElement_));
	}

	@Override
	public InternalDataContext getInternalDataContext() {
		// Same object as getInternalElement_(), only typed as InternalDataContext, so it is null
		// whenever that method returns null.
		return (InternalDataContext) getInternalElement_();
	}

	@Override
	public boolean isExactlyDataContext() {
		// Always true for this class, which lets callers tell an exact DataContext apart from
		// other elements without an instanceof check.
		return true;
	}

	@Override
	public void preDelete() {
		// do nothing
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// Returns an empty action rather than null, so that delete() can run the result without a
		// check.
		return () -> {};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	@Override
	public void preSave() {
		// do nothing
	}

	@Override
	public void postSave() {
		// do nothing
	}

	@Override
	public Search getRootElement() {
		// Null-safe lookup: the result is null when this object is detached or when its internal
		// element has no root. Otherwise the root's public element is cast to Search.
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null)
			return (Search) this.getInternalElement_().getRootElement().getElement();
		return null;
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Keeps only the internal elements that are InternalNode, maps each one to its public
		// Node, and keeps the internal list order. The returned view is unmodifiable, so calling
		// add or remove on it throws UnsupportedOperationException instead of changing the model.
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<Variable> getVariables() {
		// Type filtering is done by the inherited getModelElements(Class), with Variable as the
		// filter.
		return getModelElements(Variable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariables() {
		return getModelElements(PrimitiveVariable.class);
	}

	@Override
	public boolean canNewPrimitiveVariable() {
		// Delegates to the inherited containment check for the PrimitiveVariable type; the two
		// newPrimitiveVariable paths below use the same check.
		return canContain(PrimitiveVariable.class);
	}

	@Override
	public PrimitiveVariable newPrimitiveVariable(int x, int y) {
		// Passes -1 unchanged as width and height to the four-argument form.
		return newPrimitiveVariable(x, y, -1, -1);
	}

	@Override
	public PrimitiveVariable newPrimitiveVariable(String id, int x, int y) {
		// Same as the overload above, but the caller supplies the identifier.
		return newPrimitiveVariable(id, x, y, -1, -1);
	}

	@Override
	public PrimitiveVariable newPrimitiveVariable(int x, int y, int width, int height) {
		if (canContain(PrimitiveVariable.class)) {
			// The factory receives this context's internal element as the parent container of the
			// new node.
			PrimitiveVariable node = SearchFactory.eINSTANCE
				.createPrimitiveVariable((InternalModelElementContainer) this.getInternalElement_());
			// The new node's internal element joins this container's list before move and resize
			// run, so those calls act on a node that is already in the model.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			// Fails with a RuntimeException naming both types, for example "Cannot add node
			// interface ...PrimitiveVariable to class ...DataContextImpl", when canContain rejects
			// the type.
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveVariable.class, this.getClass()));
		}
	}

	@Override
	public PrimitiveVariable newPrimitiveVariable(String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveVariable.class)) {
			PrimitiveVariable node = SearchFactory.eINSTANCE
				.createPrimitiveVariable(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveVariable.class, this.getClass()));
		}
	}

	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		// do nothing
	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		// do nothing
	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX,
			int deltaY) {
		// do nothing
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		// do nothing
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		// do nothing
	}

	@Override
	public boolean canMoveTo(Search target, int x, int y) {
		// Asks only the target whether it accepts the DataContext type; x and y are not checked.
		return target.canContain(DataContext.class);
	}

	@Override
	public void moveTo(Search target, int x, int y) {
		// Re-parents the internal node into the target's internal list and then sets the
		// coordinates, all inside one "Move to" transaction. Unlike the ModelElementContainer
		// overload, this path calls s_moveTo but not preMove or postMove.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int sourceX = ime.getX();
			int sourceY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(Search search, int x, int y) {
		// do nothing
	}

	@Override
	public Search getContainer() {
		// Goes from the internal element to its container and from there to that container's
		// public element, cast to Search. A container element of any other type throws
		// ClassCastException.
		return (Search) this.getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public DataContextView getDataContextView() {
		// Builds a new view on every call, bound to the current internal element, so views are not
		// shared between callers.
		DataContextView dataContextView = ViewsFactory.eINSTANCE.createDataContextView();
		dataContextView.setInternalDataContext((InternalDataContext) getInternalElement_());
		return dataContextView;
	}

	@Override
	public InternalModelElementContainer getInternalContainerElement() {
		// The internal element doubles as the internal container that holds this context's
		// children.
		return (InternalModelElementContainer) this.getInternalElement_();
	}

	@Override
	public void delete() {
		// The hooks are fetched before anything is removed, so that they are obtained while this
		// object is still fully attached; they run only at the very end.
		preDelete();
		Runnable postDeleteFunction = getPostDeleteFunction();
		Runnable postDeleteEvent = getPostDeleteEvent();
		
		// Children are deleted first, so that nothing is left behind in the container once it is
		// removed.
		for (Node child : getAllNodes()) {
			child.delete();
		}
	
		// Stops early if deleting the children has already detached this object.
		if (getInternalElement_() == null) return;
		
		// A set is used so that an edge appearing in both lists is deleted only once; for example,
		// a self-loop is both incoming and outgoing.
		HashSet<Edge> allEdges = new HashSet<Edge>();
		allEdges.addAll(getIncoming());
		allEdges.addAll(getOutgoing());
		
		for (Edge edge : allEdges) {
			edge.delete();
		}
		// Checked again because deleting edges can also detach this object.
		if (getInternalElement_() == null) return;
		transact("Delete", () -> {
			// EcoreUtil.delete removes each object from its container and clears references to it.
			// The internal element goes first, then this public object.
			EcoreUtil.delete(this.getInternalElement_());
			EcoreUtil.delete(this);
        });
		postDeleteFunction.run();
		postDeleteEvent.run();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <M extends Node> EList<M> getSuccessors() {
	    // Maps each internal successor to its public element. The cast to M is unchecked, so a
	    // wrong type argument surfaces only later, when the caller uses an element. The result is
	    // a new modifiable list and does not write back to the graph.
	    final EList<InternalNode> iSucc = ((InternalNode)this.getInternalElement_()).getSuccessors();
		final EList<M> successors = new BasicEList<M>(
				iSucc.stream()
				.map(iNode -> (M)iNode.getElement())
				.collect(Collectors.toList()));
		return successors;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Node> EList<T> getSuccessors(Class<T> clazz) {
		// The filter uses isAssignableFrom on the runtime class, so subclasses pass; for example,
		// Node.class keeps every successor.
		final List<T> successors =((InternalNode)this.getInternalElement_()).getSuccessors().stream()
				.map(me -> me.getElement())
				.filter(me -> clazz.isAssignableFrom(me.getClass()))
				.map(me -> (T)clazz.cast(me))
				.collect(Collectors.toList());
		// Copied into a fresh BasicEList, so changing the result has no effect on the graph.
		EList<T> retval = new BasicEList<T>();
		retval.addAll(successors);
		return retval;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <M extends Node> EList<M> getPredecessors() {
		// Same mapping as getSuccessors(), but over the internal predecessors.
		final EList<M> successors = new BasicEList<M>(
				((InternalNode)this.getInternalElement_()).getPredecessors().stream()
				.map(iNode -> (M)iNode.getElement())
				.collect(Collectors.toList()));
		return successors;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
		// Filters predecessors by runtime class in the same way as the filtered getSuccessors.
		final List<T> successors = ((InternalNode)this.getInternalElement_()).getPredecessors().stream()
				.map(me -> me.getElement())
				.filter(me -> clazz.isAssignableFrom(me.getClass()))
				.map(me -> (T)clazz.cast(me))
				.collect(Collectors.toList());
		EList<T> retval = new BasicEList<T>();
		retval.addAll(successors);
		return retval;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Edge> EList<T> getIncoming(final Class<T> clazz) {

		// The filter uses isInstance on each edge's public element, so subtypes pass and an
		// element that is null is dropped.
		final List<T> it = ((InternalNode)this.getInternalElement_()).getIncoming().stream()
				.filter(iNode -> clazz.isInstance(iNode.getElement()))
				.map(iNode -> (T)clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());
	
		// Returned as a new BasicEList copy, so it can be changed without affecting the node's
		// edges.
		final BasicEList<T> bl = new BasicEList<T>();
		bl.addAll(it);
		return bl;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
		// Mirror of getIncoming(Class) over the outgoing internal edges.
		final List<T> it = ((InternalNode)this.getInternalElement_()).getOutgoing().stream()
				.filter(iNode -> clazz.isInstance(iNode.getElement()))
				.map(iNode -> (T)clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());
		final BasicEList<T> bl = new BasicEList<T>();
		bl.addAll(it);
		return bl;
	}

	/**
	 * returns whether a new edge like {@code with} can link to {@code to}
	 *
	 * @param with
	 * @param to
	 * @return true if edge can be linked
	 */
	public boolean canConnect(Edge with, Node to) {
		// Only the runtime class of with is used, so any instance of an edge type can serve as a
		// template. Both ends must allow that type: this node as the source, and to as the target.
		return (this.canStart(with.getClass()) && to.canEnd(with.getClass()));
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// Delegates straight to the internal node.
		return ((InternalNode) this.getInternalElement_()).getOutgoingConstraints();
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		return ((InternalNode) this.getInternalElement_()).getIncomingConstraints();
	}

	@Override
	public boolean canStart(Class<? extends Edge> edgeType) {
		// Whether this node may be the source of the edge type is decided entirely by the internal
		// node.
		return ((InternalNode) this.getInternalElement_()).canStart(edgeType);
	}

	@Override
	public boolean canEnd(Class<? extends Edge> edgeType) {
		return ((InternalNode) this.getInternalElement_()).canEnd(edgeType);
	}

	@Override
	public void move(int x, int y) {
		// The deltas are measured against the stored position, and the hooks run only when
		// something changed. For example, a node at (10,20) moved with move(10,25) gives deltaX 0
		// and deltaY 5: only setY runs, and postMove receives the same container as both source
		// and target.
		transact("Move", () -> {
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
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

	@Override
	public void resize(int width, int height) {
		// Keeps the current top-left corner, which is read before the transaction starts.
		resize(width, height, getX(), getY());
	}

	public void resize(int width, int height, int x, int y) {
		transact("Resize", () -> {
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldWidth = ime.getWidth();
			int oldHeight = ime.getHeight();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// If width, height, x and y are all unchanged, nothing runs at all: no hooks, no
			// setters and no update.
			if (width != oldWidth || height != oldHeight ||
				x != oldX || y != oldY) {
				// Each flag is true when that edge stayed still. South compares the bottoms
				// y+height and oldY+oldHeight; east compares the rights x+width and oldX+oldWidth.
				boolean north = oldY - y == 0;
				boolean west = oldX - x == 0;
				boolean south = height - oldHeight - (oldY - y) == 0;
				boolean east = width - oldWidth - (oldX - x) == 0;
				// The direction names the edge or edges that moved. For example, with old
				// x=0,y=10,w=100,h=50 and new y=0,h=60, only north is false, which gives NORTH. A
				// plain shift, where all four edges move, gives UNSPECIFIED.
				Direction direction = !north && east && south && west ? Direction.NORTH
						: !north && !east && south && west ? Direction.NORTH_EAST
						: north && !east && south && west ? Direction.EAST
						: north && !east && !south && west ? Direction.SOUTH_EAST
						: north && east && !south && west ? Direction.SOUTH
						: north && east && !south && !west ? Direction.SOUTH_WEST
						: north && east && south && !west ? Direction.WEST
						: !north && east && south && !west ? Direction.NORTH_WEST
						: Direction.UNSPECIFIED;
				// preResize receives the new values and postResize receives the saved old values.
				// Setters run only for the values that differ.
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
		// Checks the runtime class of this object, so a subclass is tested as itself.
		return targetContainer.canContain(this.getClass());
	}

	@Override
	public void moveTo(ModelElementContainer targetContainer, int x, int y) {
		// The source container and the deltas are captured before the internal node is re-added,
		// because the add changes what getContainer() returns. The call order is preMove,
		// s_moveTo, re-add, set the coordinates, then postMove.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.preMove(targetContainer, x, y);
			this.s_moveTo(targetContainer, x, y);
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, targetContainer, x, y, deltaX, deltaY);
		});
	}

	public boolean canClone(ModelElementContainer targetContainer) {
		// Uses the same test as canMoveTo.
		return targetContainer.canContain(this.getClass());
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// EcoreUtil.copy duplicates the internal node's containment tree, and copy.getElement()
		// gives the copied public element. Both copies then receive the original's IDs, so the
		// clone and the source share identifiers; copy() gives them fresh ones instead.
		final InternalNode copy = (InternalNode) EcoreUtil.copy(this.getInternalElement_());
        EcoreUtil.setID(copy, this.getInternalElement_().getId());
        EcoreUtil.setID(copy.getElement(), this.getId());
        // The clone becomes part of the model only when it is added to the target's internal list.
        targetContainer.getInternalContainerElement().getModelElements().add(copy);
        T t = (T) copy.getElement();
        return t;
	}

	@Override
	public int getX() {
		// Geometry is read from the internal node and is not cached, so it needs this object to be
		// attached.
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

	@SuppressWarnings("unchecked")
	public <T extends Node> T copy(ModelElementContainer targetContainer) {
		// Both the copied internal node and its element get a fresh UUID here.
		final InternalNode copy = (InternalNode) EcoreUtil.copy(this.getInternalElement_());
        EcoreUtil.setID(copy, org.eclipse.emf.ecore.util.EcoreUtil.generateUUID());
        EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
        // IDs are assigned before the add, so the copy enters the target container already
        // carrying its new identifiers.
        targetContainer.getInternalContainerElement().getModelElements().add(copy);
        T t = (T) copy.getElement();
        return t;
	}

	@Override
	public void setX(int x) {
		// Each setter is its own labelled transaction and writes directly, without the move or
		// resize hooks.
		transact("Set x", () -> ((InternalNode)this.getInternalElement_()).setX(x));
	}

	@Override
	public void setY(int y) {
		transact("Set Y", () -> ((InternalNode)this.getInternalElement_()).setY(y));
	}

	@Override
	public void setWidth(int width) {
		transact("Set width", () -> ((InternalNode)this.getInternalElement_()).setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		transact("Set height", () -> ((InternalNode)this.getInternalElement_()).setHeight(height));
	}

	public int getLayer() {
		// Position of this element in its container's model element list; List.indexOf gives -1 if
		// it is not found there.
		return this.getContainer().getModelElements().indexOf(this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Edge> EList<T> getIncoming(){
		// Filtering by Edge.class keeps every edge whose element is an Edge. The cast to EList<T>
		// is unchecked.
		return (EList<T>) getIncoming(Edge.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Edge> EList<T> getOutgoing(){
		return (EList<T>) getOutgoing(Edge.class);
	}

	public EList<Edge> getUntypedIncoming() {
		// No type filter is applied here: every internal edge is mapped to its element, and the
		// result is an unmodifiable view.
		final EList<InternalEdge> in = ((InternalNode) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList()));
	}

	public EList<Edge> getUntypedOutgoing(){
		final EList<InternalEdge> out = ((InternalNode) this.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public void highlight() {
	}

	@Override
	public void update() {
	}

	@Override
	public void updateGraphModel() {
		// Requires an attached internal element that has a root, because getRootElement() returns
		// null otherwise.
		getRootElement().updateModelElements();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Feature 1 is the container link to the internal element. Any existing container is left
		// first, and then the pointer is set, while the new owner has already recorded its own
		// side. Other features are handled by the superclass.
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
				// Only clears the pointer, because the opposite side is already removing this
				// object.
				return basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				// When this object is held under feature 1, the container is asked to drop it from
				// its opposite feature 2, which keeps both ends consistent.
				return eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// The reflective get, set, unset and isSet methods for feature 1 all route through
				// the typed accessors, so the same containment rules apply.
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
				// Counts as set exactly when getInternalElement_() finds an internal element under
				// feature 1.
				return getInternalElement_() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Feature 1 keeps the same ID in ModelElement. Node contributes no features here, so every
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
		// Reverse of the mapping above, with the same single shared feature 1.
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

	// maps operation IDs of the inherited types to the operation IDs of this class
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// The result feeds eInvoke. For example, ModelElement operation 9 maps to 22, which runs
		// highlight(), and Node operation 26 maps to 85, which runs preMove. Unlisted
		// IdentifiableElement and ModelElementContainer IDs fall back to the superclass, while
		// unlisted ModelElement and Node IDs give -1.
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
				case 7: return 92;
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
				case 26: return 85;
				case 27: return 86;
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
				case 45: return 87;
				case 46: return 88;
				case 47: return 60;
				case 48: return 84;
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
		// Arguments arrive untyped and are cast positionally. A wrong type throws
		// ClassCastException, and a null Integer throws NullPointerException on unboxing.
		// Operations that return void answer null.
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
				// The Class argument is cast to Class<Node> without a check; the filter inside
				// getSuccessors(Class) then applies the real type.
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
				// For example, operation 36 with arguments [5, 7] runs move(5, 7) and returns
				// null.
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
				// The operation that ModelElementContainer ID 15 maps to gives the internal
				// container, while 48 returns a clone that keeps the original's IDs.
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
				return getInternalDataContext();
			case 69:
				return isExactlyDataContext();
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
				return getVariables();
			case 78:
				return getPrimitiveVariables();
			case 79:
				return canNewPrimitiveVariable();
			case 80:
				// Operations 80 to 83 cover the four newPrimitiveVariable overloads, in the same
				// argument order as the Java signatures.
				return newPrimitiveVariable((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 81:
				return newPrimitiveVariable((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 82:
				return newPrimitiveVariable((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 83:
				return newPrimitiveVariable((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 84:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 85:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 86:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 87:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 88:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 89:
				// The Search overloads of canMoveTo, moveTo and s_moveTo have their own IDs,
				// separate from the ModelElementContainer forms at 45, 46 and 84.
				return canMoveTo((Search)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 90:
				moveTo((Search)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 91:
				s_moveTo((Search)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 92:
				return getContainer();
			case 93:
				return getDataContextView();
		}
		// Any ID not handled here is passed on to the superclass.
		return super.eInvoke(operationID, arguments);
	}

} //DataContextImpl
