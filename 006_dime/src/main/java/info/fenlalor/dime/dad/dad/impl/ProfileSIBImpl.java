/*
 * Implements a diagram node that shows a profile and can itself hold ProfileIconButton nodes, as a
 * thin façade over an internal element that is stored as this object's EMF container under feature
 * 1. Almost every getter casts that container to InternalNode, InternalProfileSIB or
 * InternalModelElementContainer and reads from it, while most writes go through transact with a
 * label. Moving and resizing compute deltas and a resize direction, call the pre hook, change only
 * the values that differ, then call the post hook, which hands off to the PostMove and PostResize
 * hook classes. Deletion removes child nodes and then attached edges before removing the internal
 * element and this object, and runs the post-delete runnables last. The feature and operation
 * switches at the end let EMF reach all of this reflectively by numeric ID.
 */
package info.fenlalor.dime.dad.dad.impl;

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

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.ProfileContainer;
import info.fenlalor.dime.dad.dad.ProfileIconButton;
import info.fenlalor.dime.dad.dad.ProfileSIB;
import info.fenlalor.dime.dad.dad.internal.InternalProfileSIB;
import info.fenlalor.dime.dad.dad.views.ProfileSIBView;
import info.fenlalor.dime.dad.dad.views.ViewsFactory;
import info.fenlalor.dime.dad.factory.DADFactory;
import info.fenlalor.dime.dad.hooks.PostDeleteProfileSIB;
import info.fenlalor.dime.dad.hooks.PostMoveProfileSIB;
import info.fenlalor.dime.dad.hooks.PostResizeProfileSIB;
import info.fenlalor.dime.profile.profile.Profile;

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
 * Holds no state of its own: position, size, attributes and the library UID all live on the
 * internal element, so once that element is detached most methods throw NullPointerException.
 */
public class ProfileSIBImpl extends ModelElementContainerImpl implements ProfileSIB {

	/**
	 * Protected, so only subclasses or code in this package can construct an instance.
	 */
	protected ProfileSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this EClass for reflective feature lookup, so it must match the feature IDs
		// handled in the switches below.
		return DadPackage.eINSTANCE.getProfileSIB();
	}

	@Override
	public InternalModelElement getInternalElement_() {
		// Only a container held through feature 1 counts; with no container, or a container under
		// another feature, this returns null.
		if (eContainerFeatureID() != 1) return null;
		return (InternalModelElement)eInternalContainer();
	}

	public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement_, NotificationChain msgs) {
		// Only this object's container pointer is set and a notification queued on msgs; the
		// container's opposite list is not touched here, so setInternalElement_ adds to it first.
		msgs = eBasicSetContainer((InternalEObject)newInternalElement_, 1, msgs);
		return msgs;
	}

	@Override
	public void setInternalElement_(InternalModelElement newInternalElement_) {
		// The full re-parenting path runs when the container really changes, or when the same
		// object already holds this under a different feature; otherwise only a touch notification
		// with equal old and new values goes out.
		if (newInternalElement_ != eInternalContainer() || (eContainerFeatureID() != 1 && newInternalElement_ != null)) {
			// Rejects a new container that lies inside this object's own tree, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalElement_))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Order matters: leave the old container, add to the new container's opposite feature,
			// then set the pointer, with every notification collected in msgs and dispatched once
			// at the end.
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

	@Override
	public String getCachedReferencedProfileName() {
		// The attribute lives on the internal ProfileSIB; reads go straight there with no
		// transaction.
		return getInternalProfileSIB().getCachedReferencedProfileName();
	}
	
	@Override
	public void setCachedReferencedProfileName(String _arg) {
		// The write runs inside a transaction on the element returned by the internal ProfileSIB,
		// labelled for the undo history; the lambda fetches the internal ProfileSIB again when it
		// runs.
		getInternalProfileSIB().getElement().transact("Set CachedReferencedProfileName", 
				()-> getInternalProfileSIB().setCachedReferencedProfileName(_arg));
	}
	
	@Override
	public boolean isActive() {
		return getInternalProfileSIB().isActive();
	}
	
	@Override
	public void setActive(boolean _arg) {
		// Same transactional pattern as setCachedReferencedProfileName.
		getInternalProfileSIB().getElement().transact("Set Active", 
				()-> getInternalProfileSIB().setActive(_arg));
	}
	
	@Override
	public InternalProfileSIB getInternalProfileSIB() {
		// Returns null when detached; throws ClassCastException if the feature-1 container is not
		// an InternalProfileSIB.
		return (InternalProfileSIB)getInternalElement_();
	}
	
	@Override
	public boolean isExactlyProfileSIB() {
		return true;
	}
		
	
	@Override
	public void preDelete() {
	}
	
	@Override
	public Runnable getPostDeleteFunction() {
		// A fresh PostDeleteProfileSIB is built on each call; delete() fetches the resulting
		// Runnable before anything is removed and runs it only after removal.
		CincoPostDeleteHook<? super ProfileSIB> postDeleteHook = new PostDeleteProfileSIB();
		return postDeleteHook.getPostDeleteFunction(this);
	}
	
	@Override
	public Runnable getPostDeleteEvent() {
		// A do-nothing runnable; delete() still runs it last.
		return () -> {
			return;
		};
	}
	
	@Override
	public void preSave() {
	}
	
	@Override
	public void postSave() {
	}
	
	@Override
	public DAD getRootElement() {
		// Follows internal element, then its root, then that root's element, and casts the result
		// to DAD; returns null if either link is missing.
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null)
			return (DAD) this.getInternalElement_().getRootElement().getElement();
		else
			return null;
	}
	
	@Override
	public EList<? extends Node> getNodes() {
		// Keeps only InternalNode children, so edges held in the container are dropped, and maps
		// each to its user-facing Node; the raw List cast fits the result to the wildcard type,
		// and the returned list is unmodifiable, so add throws UnsupportedOperationException.
		return ECollections.unmodifiableEList((List) getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList()));
	}
	
	@Override
	public EList<ProfileIconButton> getProfileIconButtons() {
		return getModelElements(ProfileIconButton.class);
	}
	
	
	@Override
	public boolean canNewProfileIconButton() {
		return canContain(ProfileIconButton.class);
	}
	
	@Override
	public ProfileIconButton newProfileIconButton(int x, int y) {
		// Passes width and height of -1, which reach the new node's resize unchanged.
		return newProfileIconButton(x, y, -1, -1);
	}
	
	@Override
	public ProfileIconButton newProfileIconButton(String id, int x, int y) {
		return newProfileIconButton(id, x, y, -1, -1);
	}
	
	@Override
	public ProfileIconButton newProfileIconButton(int x, int y, int width, int height) {
		// Nothing is created when this container may not hold a ProfileIconButton; the else branch
		// throws instead.
		if (canContain(ProfileIconButton.class)) {
			// The factory gets this node's internal element as the parent for the new button.
			ProfileIconButton node = DADFactory.eINSTANCE.createProfileIconButton((InternalModelElementContainer) getInternalElement_());
			// The button is added to this container's element list before move and resize, so both
			// calls run on a node that is already placed here, each in its own transaction.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", 
					ProfileIconButton.class, getClass()));
		}
	}
	
	@Override
	public ProfileIconButton newProfileIconButton(String id, int x, int y, int width, int height) {
		if (canContain(ProfileIconButton.class)) {
			// Same as the overload above, except the caller chooses the new node's id.
			ProfileIconButton node = DADFactory.eINSTANCE.createProfileIconButton(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", 
					ProfileIconButton.class, getClass()));
		}
	}
	
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) { }
	
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}
	
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		// A new PostMoveProfileSIB is built for each call and receives the source and target
		// containers and the deltas.
		new PostMoveProfileSIB().postMove(this, source, target, x, y, deltaX, deltaY);
	}
	
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}
	
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		// Receives the old bounds; the new ones can be read from this node, since the setters have
		// already run.
		new PostResizeProfileSIB().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}
	
	@Override
	public boolean canMoveTo(ProfileContainer target, int x, int y) {
		// Only the target's type check decides; x and y are ignored.
		return target.canContain(ProfileSIB.class);
	}
	
	@Override
	public void moveTo(ProfileContainer target, int x, int y) {
		// This overload calls s_moveTo but not preMove before re-parenting; the
		// ModelElementContainer overload below calls both.
		transact("Move to", () -> {
			// The source container is read first so postMove still gets the old parent after the
			// internal node has been added to the target.
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode)getInternalElement_();
			// Deltas use the old position, e.g. a node at (10,20) moved to (40,15) gives deltaX 30
			// and deltaY -5.
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	@Override
	public void s_moveTo(ProfileContainer profileContainer, int x, int y) { }
	
	@Override
	public ProfileContainer getContainer() {
		// Takes two hops, from the internal element to its container and then to that container's
		// user-facing element; throws ClassCastException if the parent is not a ProfileContainer.
		return (ProfileContainer) getInternalElement_().getContainer().getContainerElement();
	}
	
	@Override
	public Profile getReferencedProfile() {
		// The profile is looked up by UID in the ReferenceRegistry singleton at each call, so the
		// result depends on what the registry holds for that UID.
		String uid = ((InternalProfileSIB)getInternalElement_()).getLibraryComponentUID();
		return (Profile) ReferenceRegistry.getInstance().getEObject(uid);
	}
	
	@Override
	public String getLibraryComponentUID() {
		return ((InternalProfileSIB)getInternalElement_()).getLibraryComponentUID();
	}
	
	/**
	 * Unlike the other setters in this class, this write is not wrapped in transact.
	 */
	@Override
	public void setLibraryComponentUID(String id) {
		((InternalProfileSIB)getInternalElement_()).setLibraryComponentUID(id);
	}
	
	@Override
	public ProfileSIBView getProfileSIBView() {
		// A new view is created on each call and bound to the current internal element; nothing is
		// cached.
		ProfileSIBView profileSIBView = ViewsFactory.eINSTANCE.createProfileSIBView();
		profileSIBView.setInternalProfileSIB((InternalProfileSIB) getInternalElement_());
		return profileSIBView;
	}
	

	@Override
	public InternalModelElementContainer getInternalContainerElement() {
		// The same internal element, cast to its container interface; child elements are stored
		// there.
		return (InternalModelElementContainer)getInternalElement_();
	}
	
	
	@Override
	public void delete() {
		// The pre hook and both post runnables are taken first, while the node is still fully
		// attached.
		preDelete();
		Runnable postDeleteFunction = getPostDeleteFunction();
		Runnable postDeleteEvent = getPostDeleteEvent();
		// Child nodes are deleted first, each through its own delete.
		for(Node child : getAllNodes()) {
			child.delete();
		}
		// After the children are gone, stops if this node is no longer attached.
		if (getInternalElement_() == null) return;
		// A set removes duplicates, so a self-loop edge that shows up as both incoming and
		// outgoing is deleted only once.
		HashSet<Edge> allEdges = new HashSet<Edge>();
		allEdges.addAll(getIncoming());
		allEdges.addAll(getOutgoing());
		for (Edge edge : allEdges) {
			edge.delete();
		}
		// The same check again after edge deletion, before this node itself is removed.
		if (getInternalElement_() == null) return;
		// Removes the internal element and then this façade in one labelled transaction.
		this.transact("Delete", () -> {
			EcoreUtil.delete(getInternalElement_());
			EcoreUtil.delete(this);
		});
		// The post-delete hook and the event run after the transaction, when the node is already
		// gone from the model.
		postDeleteFunction.run();
		postDeleteEvent.run();
	}
	
	
	
	@Override
	public <M extends Node> EList<M> getSuccessors() {
		// Maps internal successors to their elements in a new modifiable list; the unchecked cast
		// means a wrong M fails only when the caller uses an element.
		EList<InternalNode> iSucc = ((InternalNode)getInternalElement_()).getSuccessors();
		List<M> collect = iSucc.stream().map(iNode -> (M) iNode.getElement()).collect(Collectors.toList());
		BasicEList<M> successors = new BasicEList<M>(collect);
		return successors;
	}
	
	
	@Override
	public <T extends Node> EList<T> getSuccessors(Class<T> clazz) {
		// isAssignableFrom on each element's runtime class lets subclasses of clazz through; the
		// result is a new BasicEList.
		List<T> successors = ((InternalNode)getInternalElement_()).getSuccessors().stream()
				.map(me -> (Node) me.getElement())
				.filter(me -> clazz.isAssignableFrom(me.getClass()))
				.map(me -> (T) me)
				.collect(Collectors.toList());
		BasicEList<T> retval = new BasicEList<T>();
		retval.addAll(successors);
		return retval;
	}
	
	
	
	@Override
	public <M extends Node> EList<M> getPredecessors() {
		// Same as getSuccessors, but over the internal node's predecessors.
		EList<InternalNode> iSucc = ((InternalNode)getInternalElement_()).getPredecessors();
		List<M> collect = iSucc.stream().map(iNode -> (M) iNode.getElement()).collect(Collectors.toList());
		BasicEList<M> successors = new BasicEList<M>(collect);
		return successors;
	}
	
	
	@Override
	public <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
		// Same type filter as getSuccessors(Class), applied to predecessors.
		List<T> successors = ((InternalNode)getInternalElement_()).getPredecessors().stream()
				.map(me -> (Node) me.getElement())
				.filter(me -> clazz.isAssignableFrom(me.getClass()))
				.map(me -> (T) me)
				.collect(Collectors.toList());
		BasicEList<T> retval = new BasicEList<T>();
		retval.addAll(successors);
		return retval;
	}
	
	@Override
	public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
		// An edge is kept only if its element is an instance of clazz; isInstance is false for
		// null, so edges with no element are dropped.
		List<T> it = ((InternalNode)getInternalElement_()).getIncoming().stream()
			.filter(iNode -> clazz.isInstance(iNode.getElement()))
			.map(iNode -> (T) clazz.cast(iNode.getElement()))
			.collect(Collectors.toList());
		BasicEList<T> bl = new BasicEList<T>();
		bl.addAll(it);
		return bl;
	}
	
	@Override
	public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
		// Same filtering as getIncoming(Class), over outgoing edges.
		List<T> it = ((InternalNode)getInternalElement_()).getOutgoing().stream()
				.filter(iNode -> clazz.isInstance(iNode.getElement()))
				.map(iNode -> (T) clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());
			BasicEList<T> bl = new BasicEList<T>();
			bl.addAll(it);
			return bl;
	}
	
	
	public boolean canConnect(Edge with, Node to) {
		// True only when this node may start an edge of that runtime class and the target may end
		// it; the edge instance supplies only its type.
		if(canStart(with.getClass()) && to.canEnd(with.getClass()))
			return true;
		return false;
	}
	
	
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// Returns the internal node's list as is, without making a copy here.
		return ((InternalNode)getInternalElement_()).getOutgoingConstraints();
	}
	
	
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		return ((InternalNode)getInternalElement_()).getIncomingConstraints();
	}
	
	@Override
	public boolean canStart(Class<? extends Edge> edgeType) {
		// Edge rules are decided by the internal node; canConnect builds on this and on canEnd.
		return ((InternalNode)getInternalElement_()).canStart(edgeType);
	}
	
	
	@Override
	public boolean canEnd(Class<? extends Edge> edgeType) {
		return ((InternalNode)getInternalElement_()).canEnd(edgeType);
	}
	
	
	@Override
	public void move(int x, int y) {
		// Moving to the current position does nothing: with both deltas zero, no hook runs and no
		// setter is called.
		transact("Move", () -> {
			final InternalNode ime = (InternalNode)getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			if (deltaX != 0 || deltaY != 0)
				preMove(this.getContainer(), x, y);
			// Only the changed coordinate is written, e.g. (5,5) to (5,9) gives deltaX 0 and
			// deltaY 4, so only setY runs while both hooks still fire.
			if (deltaX != 0) ime.setX(x);
			if (deltaY != 0) ime.setY(y);
			// The node stays in its container, so that container is passed as both source and
			// target.
			if (deltaX != 0 || deltaY != 0)
				postMove(this.getContainer(), this.getContainer(), x, y, deltaX, deltaY);
		});
	}
	
	
	@Override
	public void resize(int width, int height) {
		// Keeps the current top-left corner, read outside the transaction.
		resize(width, height, getX(), getY());
	}
	
	public void resize(int width, int height, int x, int y) {
		transact("Resize", () -> {
			final InternalNode ime = (InternalNode)getInternalElement_();
			final int oldWidth = ime.getWidth();
			final int oldHeight = ime.getHeight();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			// If size and position are all unchanged, no hook, setter or update runs.
			if (width != oldWidth || height != oldHeight || x != oldX || y != oldY) {
				// each flag tells whether that side of the node stayed in place
				final boolean north = (oldY - y) == 0;
				final boolean west = (oldX - x) == 0;
				final boolean south = ((height - oldHeight) - (oldY - y)) == 0;
				final boolean east = ((width - oldWidth) - (oldX - x)) == 0;
				// Example: bounds x 10, y 10, width 100, height 50 resized to width 120 gives
				// north, west and south true and east false, so EAST; y 5 with height 55 gives
				// south (55-50)-(10-5)=0, so only north moves and the result is NORTH; all four
				// sides moving gives UNSPECIFIED.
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
				// preResize gets the new bounds and postResize the old ones, and only values that
				// differ are written between them.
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
				// update is empty in this class, so the resize ends with postResize.
				update();
			}
		});
	}
	
	public boolean canMoveTo(ModelElementContainer targetContainer) {
		// Checks this object's runtime class, whereas the ProfileContainer overload checks
		// ProfileSIB.class.
		return targetContainer.canContain(this.getClass());
	}
	
	
	@Override
	public void moveTo(ModelElementContainer targetContainer, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode)getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			// This overload calls preMove with the target before s_moveTo and before re-parenting;
			// the deltas come from the old position, as above.
			this.preMove(targetContainer, x, y);
			s_moveTo(targetContainer, x, y);
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, targetContainer, x, y, deltaX, deltaY);
		});
	}
	
	public boolean canClone(ModelElementContainer targetContainer) {
		// clone below does not call this check itself.
		return targetContainer.canContain(this.getClass());
	}
	
	@Override
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// clone underlying model element
		InternalNode copy = (InternalNode)EcoreUtil.copy(getInternalElement_());
		// set IDs of copy to IDs of original
		EcoreUtil.setID(copy, getInternalElement_().getId());
		// Both the internal copy and its element get the original's IDs, so original and clone
		// share identifiers; copy() generates new ones instead.
		EcoreUtil.setID(copy.getElement(), getId());
		// put copy in new place
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		// Returns the copy's element cast to T; a wrong T fails only in the caller.
		return (T) copy.getElement();
	}
	
	@Override
	public int getX() {
		// Geometry getters read the internal node directly with no transaction; they throw
		// NullPointerException once the node is detached.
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
	 * Unlike clone, the copy's internal element and its element both get a freshly generated UUID.
	 */
	public <T extends Node> T copy(ModelElementContainer targetContainer) {
		// create a copy of the internal element
		InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
		// generate new UUID for copy
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// The element gets its own UUID, separate from the one given to its internal element.
		EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
		// set copy in new container
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		return (T) copy.getElement();
	}
	
	
	@Override
	public void setX(int x) {
		// Each geometry setter runs alone in a transaction, with no change check and no pre or
		// post hook, unlike move and resize.
		transact("Set x", () -> {
			((InternalNode)getInternalElement_()).setX(x);
		});
	}
	
	
	@Override
	public void setY(int y) {
		transact("Set Y", () -> {
			((InternalNode)getInternalElement_()).setY(y);
		});
	}
	
	
	@Override
	public void setWidth(int width) {
		transact("Set width", () -> {
			((InternalNode)getInternalElement_()).setWidth(width);
		});
	}
	
	
	@Override
	public void setHeight(int height) {
		transact("Set height", () -> {
			((InternalNode)getInternalElement_()).setHeight(height);
		});
	}
	
	public int getLayer() {
		// The position of this node in its container's element list, or -1 if it is not found
		// there.
		return ((ModelElementContainer) getContainer()).getModelElements().indexOf(this);
	}
	
	@Override
	public <T extends Edge> EList<T> getIncoming() {
		// Filtering by Edge.class keeps every incoming edge that has an element, in a modifiable
		// list.
		return (EList<T>) getIncoming(Edge.class);
	}
	
	
	@Override
	public <T extends Edge> EList<T> getOutgoing() {
		return (EList<T>) getOutgoing(Edge.class);
	}
	
	public EList<Edge> getUntypedIncoming() {
		EList<InternalEdge> in = ((InternalNode)getInternalElement_()).getIncoming();
		// No type filter is applied and the list is unmodifiable, unlike getIncoming.
		return ECollections.unmodifiableEList((List) in.stream()
				.map(me -> (Edge) me.getElement())
				.collect(Collectors.toList()));
	}
	
	public EList<Edge> getUntypedOutgoing() {
		EList<InternalEdge> out = ((InternalNode)getInternalElement_()).getOutgoing();
		// Outgoing counterpart of getUntypedIncoming.
		return ECollections.unmodifiableEList((List) out.stream()
				.map(me -> (Edge) me.getElement())
				.collect(Collectors.toList()));
	}
	
	@Override
	public void highlight() { }
	
	/**
	 * Empty, but resize calls it after every real change.
	 */
	public void update() {
	}
	
	public void updateGraphModel() {
		// Throws NullPointerException when detached, because getRootElement then returns null.
		this.getRootElement().updateModelElements();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the container adds this object from its side; leaving any current container
		// first keeps the object in only one container.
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
				// The container has already dropped this object, so only the pointer is cleared,
				// with no call back to the container.
				return basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				// When leaving a container held through feature 1, that container removes this
				// object from its opposite feature.
				return eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// Feature 1 is the internal element; eSet, eUnset and eIsSet below route it
				// through the same accessors.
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
				// Unsetting detaches the node through setInternalElement_(null), with the same
				// notifications as any other re-parenting.
				setInternalElement_((InternalModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Counts as set only while attached through feature 1.
				return getInternalElement_() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature ID into a supertype's numbering: feature 1 keeps the
		// same number for ModelElement, and Node has no matching feature, so -1.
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
		// The inverse translation of eBaseStructuralFeatureID, with the same mapping.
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

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Maps an operation ID declared by a supertype to this class's ID, which eInvoke then
		// handles, e.g. IdentifiableElement operation 4 gives 77, which runs preSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 77;
				case 5: return 78;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			// e.g. ModelElementContainer operation 15 gives 66, which eInvoke answers with
			// getInternalContainerElement; unlisted IDs go to the superclass.
			switch (baseOperationID) {
				case 4: return 77;
				case 5: return 78;
				case 15: return 66;
				case 19: return 80;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				// For ModelElement and Node, unlisted IDs give -1 instead of deferring to the
				// superclass.
				case 7: return 95;
				case 8: return 79;
				case 9: return 22;
				case 10: return 23;
				case 11: return 24;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				// e.g. Node operation 28 gives 67, which eInvoke answers with delete; operation 44
				// gives 57, setHeight.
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
				case 26: return 88;
				case 27: return 89;
				case 28: return 67;
				case 29: return 75;
				case 30: return 76;
				case 31: return 74;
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
				case 45: return 90;
				case 46: return 91;
				case 47: return 60;
				case 48: return 87;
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
		// Arguments arrive untyped and are cast per case; a wrong type throws ClassCastException,
		// and a null boxed Integer or Boolean throws NullPointerException on unboxing. IDs with no
		// case here go to the superclass.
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
				// Unboxes both Integers before calling move, so the full move logic and its hooks
				// run just as for a direct call.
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
				// Goes to clone, which keeps the original IDs; ID 53 goes to copy, which makes new
				// ones.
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
				// Runs the full delete sequence, including children, edges and the post-delete
				// hooks.
				delete();
				return null;
			case 68:
				return getCachedReferencedProfileName();
			case 69:
				setCachedReferencedProfileName((String)arguments.get(0));
				return null;
			case 70:
				return isActive();
			case 71:
				setActive((Boolean)arguments.get(0));
				return null;
			case 72:
				return getInternalProfileSIB();
			case 73:
				return isExactlyProfileSIB();
			case 74:
				preDelete();
				return null;
			case 75:
				return getPostDeleteFunction();
			case 76:
				return getPostDeleteEvent();
			case 77:
				preSave();
				return null;
			case 78:
				postSave();
				return null;
			case 79:
				return getRootElement();
			case 80:
				return getNodes();
			case 81:
				return getProfileIconButtons();
			case 82:
				return canNewProfileIconButton();
			case 83:
				// The four newProfileIconButton cases differ only by whether an id string and a
				// width and height are passed.
				return newProfileIconButton((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 84:
				return newProfileIconButton((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 85:
				return newProfileIconButton((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 86:
				return newProfileIconButton((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 87:
				// Both s_moveTo overloads are empty, so IDs 87 and 94 do nothing.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 88:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 89:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 90:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 91:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 92:
				return canMoveTo((ProfileContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 93:
				moveTo((ProfileContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 94:
				s_moveTo((ProfileContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 95:
				return getContainer();
			case 96:
				return getReferencedProfile();
			case 97:
				return getLibraryComponentUID();
			case 98:
				// Like a direct call, this write runs without a transaction.
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 99:
				return getProfileSIBView();
		}
		return super.eInvoke(operationID, arguments);
	}

} //ProfileSIBImpl
