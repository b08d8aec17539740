/*
 * Public-facing object for a profile container node in a DAD graph model. It keeps no node data of
 * its own: the data lives in an internal element that is this object's EMF container under feature
 * 1. Getters read geometry, label, edges and neighbours from that internal element and wrap the
 * results. Edits such as move, resize, set label and delete run inside transact(...) calls, with
 * pre and post hooks around them. New ProfileSIB children are created through DADFactory and
 * attached to the internal element's model elements. EMF reflection (eGet, eSet, eInvoke) reaches
 * the same methods by feature and operation IDs.
 */
package info.fenlalor.dime.dad.dad.impl;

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

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.ProfileContainer;
import info.fenlalor.dime.dad.dad.ProfileSIB;
import info.fenlalor.dime.dad.dad.internal.InternalProfileContainer;
import info.fenlalor.dime.dad.dad.internal.InternalProfileSIB;
import info.fenlalor.dime.dad.dad.views.ProfileContainerView;
import info.fenlalor.dime.dad.dad.views.ViewsFactory;
import info.fenlalor.dime.dad.factory.DADFactory;
import info.fenlalor.dime.dad.hooks.PostResizeProfileContainer;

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
 * The internal element contains this wrapper, not the other way round. Nearly every method below
 * therefore starts from getInternalElement_() and fails with a NullPointerException while this
 * object is detached.
 */
public class ProfileContainerImpl extends ModelElementContainerImpl implements ProfileContainer {
	/**
	 * Protected, so outside this package only subclasses can call it.
	 */
	protected ProfileContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection uses this EClass to resolve feature and operation IDs for this object.
		return DadPackage.eINSTANCE.getProfileContainer();		
	}

	@Override
	public InternalModelElement getInternalElement_() {
		// Feature ID 1 marks containment by an internal element. If this object sits in another
		// container, or in none, the result is null rather than a wrongly typed container.
		if (eContainerFeatureID() != 1) return null;
		return (InternalModelElement)eInternalContainer();
	}

	/**
	 * Only moves this object's container pointer and queues a notification. Updating the other end
	 * of the relation is left to setInternalElement_ and eInverseAdd.
	 */
	public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement_, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalElement_, 1, msgs);
		return msgs;
	}

	@Override
	public void setInternalElement_(InternalModelElement newInternalElement_) {
		// The full reattach runs when the container really changes, or when the container is the
		// same but held through another feature. Otherwise only a SET notification is sent, with
		// equal old and new values, and only if listeners exist.
		if (newInternalElement_ != eInternalContainer() || (eContainerFeatureID() != 1 && newInternalElement_ != null)) {
			// Stops this object from becoming a container of one of its own ancestors, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalElement_))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters. First detach from the old container, then let the new internal
			// element add this object to its reference 2, then set this object's own pointer. All
			// queued notifications are dispatched together at the end.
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
	public String getLabel() {
		// The label is stored on the internal profile container. With no internal element this
		// call throws a NullPointerException.
		return getInternalProfileContainer().getLabel();
		
	}

	@Override
	public void setLabel(String _arg) {
		// The write is wrapped in a transaction labelled "Set Label", started through the internal
		// container's element.
		getInternalProfileContainer().getElement().transact("Set Label", 
			() -> getInternalProfileContainer().setLabel(_arg)
		);
	}

	@Override
	public InternalProfileContainer getInternalProfileContainer() {
		// Returns the same object as getInternalElement_(), cast to the profile-container type, so
		// it is null under the same conditions.
		return (InternalProfileContainer) getInternalElement_();
	}

	@Override
	public boolean isExactlyProfileContainer() {
		return true;
	}

	/**
	 * Empty hook. delete() calls it first, before any child or edge is removed.
	 */
	@Override
	public void preDelete() {
	}

	/**
	 * delete() fetches this runnable before anything is removed and runs it after the delete
	 * transaction. Here it does nothing.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () ->  {
		};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return () ->  {
		};
	}

	/**
	 * Empty save hooks, reachable reflectively as operations 75 and 76.
	 */
	@Override
	public void preSave() {
	}

	@Override
	public void postSave() {
	}

	@Override
	public DAD getRootElement() {
		// Returns null if this object is detached or its internal element has no root. Otherwise
		// it returns the root's element cast to DAD.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null)
			return null;
		return (DAD)getInternalElement_().getRootElement().getElement();
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Builds a snapshot: it keeps only the InternalNode children of the internal container and
		// maps each one to its element. The returned list is unmodifiable, and later changes to
		// the container do not show up in it.
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<ProfileSIB> getProfileSIBs() {
		return getModelElements(ProfileSIB.class);
	}

	@Override
	public boolean canNewProfileSIB() {
		return canContain(ProfileSIB.class);
	}

	@Override
	public ProfileSIB newProfileSIB(EObject referencedProfile, int x, int y) {
		// Passes -1 for width and height on to the five-argument form, which hands them unchanged
		// to resize on the new node.
		return newProfileSIB(referencedProfile, x, y, -1, -1);
	}

	@Override
	public ProfileSIB newProfileSIB(EObject referencedProfile, String id, int x, int y) {
		return newProfileSIB(referencedProfile, x, y, -1, -1);
	}

	@Override
	public ProfileSIB newProfileSIB(EObject referencedProfile, int x, int y, int width, int height) {
		// The steps run in order: check containment, create the node, attach its internal element
		// to this container, store the referenced profile's ID, set position and size, then call
		// postCreates last. EcoreUtil.getID returns null when the referenced object's class has no
		// ID attribute.
		if (canContain(ProfileSIB.class)) {
			ProfileSIB node = DADFactory.eINSTANCE.createProfileSIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProfileSIB) node.getInternalElement_()).setLibraryComponentUID((EcoreUtil.getID(referencedProfile)));
			node.move(x, y);
			node.resize(width, height);
			DADFactory.eINSTANCE.postCreates(node);
			return node;
		}
		// Reached only when canContain refuses ProfileSIB. No node has been created at that point.
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProfileSIB.class, this.getClass()));
	}

	@Override
	public ProfileSIB newProfileSIB(EObject referencedProfile, String id, int x, int y, int width, int height) {
		if (canContain(ProfileSIB.class)) {
			// Same sequence as the five-argument form, except that the factory is given the
			// caller's id for the new node.
			ProfileSIB node = DADFactory.eINSTANCE.createProfileSIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProfileSIB) node.getInternalElement_()).setLibraryComponentUID((EcoreUtil.getID(referencedProfile)));
			node.move(x, y);
			node.resize(width, height);
			DADFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProfileSIB.class, this.getClass()));
	}

	/**
	 * Empty. moveTo(ModelElementContainer, ...) calls it between preMove and the reparenting.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	/**
	 * Empty. move passes the same container as source and target. moveTo passes the old and new
	 * containers, with deltas measured from the old position.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		// Delegates to the PostResizeProfileContainer hook. resize calls it after the new geometry
		// is written, passing the old values and the computed direction.
		new PostResizeProfileContainer().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}

	@Override
	public boolean canMoveTo(DAD target, int x, int y) {
		// Asks the target only whether it accepts the ProfileContainer type. x and y play no part
		// in the answer.
		return target.canContain(info.fenlalor.dime.dad.dad.ProfileContainer.class);
	}

	@Override
	public void moveTo(DAD target, int x, int y) {
		// Adding the internal node to the target's model elements reparents it, because a
		// containment list removes an object from its previous container. The coordinates are
		// written after the move.
		transact("Move to", 
			() -> {
				ModelElementContainer sourceContainer = this.getContainer();
				InternalNode ime = (InternalNode) getInternalElement_();
				int deltaX = x - ime.getX();
				int deltaY = y - ime.getY();
				s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			}
		);
	}

	@Override
	public void s_moveTo(DAD target, int x, int y) {
	}

	@Override
	public DAD getContainer() {
		// Assumes this object is attached and that its internal container's element is a DAD.
		// Otherwise the call or the cast throws.
		return (DAD)getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public ProfileContainerView getProfileContainerView() {
		// Creates a new view on every call, bound to this object's current internal element.
		ProfileContainerView profileContainerView = ViewsFactory.eINSTANCE.createProfileContainerView();
		profileContainerView.setInternalProfileContainer((InternalProfileContainer) getInternalElement_());
		return profileContainerView;
	}

	@Override
	public InternalModelElementContainer getInternalContainerElement() {
		// The same internal element, seen as a container. getNodes and newProfileSIB read and add
		// children through it.
		return (InternalModelElementContainer) getInternalElement_();
	}

	@Override
	public void delete() {
		preDelete();
		// The runnables are captured before deletion starts, because the object they come from is
		// torn down later.
		Runnable postDeleteFunction = getPostDeleteFunction();
		Runnable postDeleteEvent = getPostDeleteEvent();
		// Children are deleted first, each one recursively through its own delete().
		for(Node child : getAllNodes()) {
			child.delete();
		}
		// Deleting a child or an edge may already have removed this node. In that case the method
		// returns here, and the post-delete runnables are not run.
		if (getInternalElement_() == null) return;
		// Collecting both edge lists into a set means a self-loop, which is both incoming and
		// outgoing, is deleted only once.
		final HashSet<Edge> allEdges = new HashSet<>();
		allEdges.addAll(getIncoming());
		allEdges.addAll(getOutgoing());
		for(Edge e : allEdges) {
			e.delete();
		}
		if (getInternalElement_() == null) return;
		transact("Delete",
			() -> {
				// The internal element is deleted before this wrapper. EcoreUtil.delete removes
				// each object from its container and clears references to it in the same resource
				// set.
				EcoreUtil.delete(getInternalElement_());
				EcoreUtil.delete(this);
			}
		);
		postDeleteFunction.run();
		postDeleteEvent.run();
	}

	@Override @SuppressWarnings("unchecked")
	public <M extends Node> EList<M> getSuccessors() {
		// Maps the internal successors to their elements and returns a new, modifiable list. The
		// cast to M is unchecked, so a mismatch only surfaces as a ClassCastException where the
		// caller uses an element.
		EList<InternalNode> iSucc = ((InternalNode) getInternalElement_()).getSuccessors();
		List<M> collect = iSucc.stream().map(iNode -> (M)iNode.getElement()).collect(Collectors.toList());
		EList<M> successors = new BasicEList<>(collect);
		return successors;
	}

	@Override @SuppressWarnings("unchecked")
	public <T extends Node> EList<T> getSuccessors(Class<T> clazz) {
		// Keeps successors whose runtime class is clazz or a subtype of it, preserving the
		// internal order. For example, a request for Node.class returns every successor.
		List<T> successors = ((InternalNode) getInternalElement_()).getSuccessors().stream().map(me -> (T) me.getElement()).filter(me -> clazz.isAssignableFrom(me.getClass())).collect(Collectors.toList());
		EList<T> retval = new BasicEList<>();
		retval.addAll(successors);
		return retval;
	}

	@Override @SuppressWarnings("unchecked")
	public <M extends Node> EList<M> getPredecessors() {
		// Mirrors getSuccessors() but reads the internal predecessor list.
		EList<InternalNode> iSucc = ((InternalNode) getInternalElement_()).getPredecessors();
		List<M> collect = iSucc.stream().map(iNode -> (M)iNode.getElement()).collect(Collectors.toList());
		EList<M> successors = new BasicEList<>(collect);
		return successors;
	}

	@Override @SuppressWarnings("unchecked")
	public <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
		List<T> successors = ((InternalNode) getInternalElement_()).getPredecessors().stream().map(me -> (T) me.getElement()).filter(me -> clazz.isAssignableFrom(me.getClass())).collect(Collectors.toList());
		EList<T> retval = new BasicEList<>();
		retval.addAll(successors);
		return retval;
	}

	@Override @SuppressWarnings("unchecked")
	public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
		// Keeps only incoming internal edges whose element is an instance of clazz. Because of
		// that filter, the following cast cannot fail.
		List<T> it = ((InternalNode) getInternalElement_())
			.getIncoming()
			.stream()
			.filter(iNode -> clazz.isInstance(iNode.getElement()))
			.map(iNode -> (T) clazz.cast(iNode.getElement()))
			.collect(Collectors.toList());
		BasicEList<T> bl = new BasicEList<T>();
		bl.addAll(it);
		return bl;
	}

	@Override @SuppressWarnings("unchecked")
	public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
		List<T> it = ((InternalNode) getInternalElement_())
			.getOutgoing()
			.stream()
			.filter(iNode -> clazz.isInstance(iNode.getElement()))
			.map(iNode -> (T) clazz.cast(iNode.getElement()))
			.collect(Collectors.toList());
		BasicEList<T> bl = new BasicEList<T>();
		bl.addAll(it);
		return bl;
	}

	public boolean canConnect(Edge with, Node to) {
		// Both ends must agree: this node must allow the edge's runtime class to start here, and
		// the target node must allow it to end there.
		if (canStart(with.getClass()) && to.canEnd(with.getClass()))
			return true;
		return false;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// Returned as the internal node provides it, without copying.
		return ((InternalNode) getInternalElement_()).getOutgoingConstraints();
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		return ((InternalNode) getInternalElement_()).getIncomingConstraints();
	}

	@Override
	public boolean canStart(Class<? extends Edge> edgeType) {
		// The decision is made entirely by the internal node's constraint check.
		return ((InternalNode) getInternalElement_()).canStart(edgeType);
	}

	@Override
	public boolean canEnd(Class<? extends Edge> edgeType) {
		return ((InternalNode) getInternalElement_()).canEnd(edgeType);
	}

	@Override
	public void move(int x, int y) {
		// Example: a node at (10,20) is moved to (10,30). deltaX is 0 and deltaY is 10, so only
		// setY runs, and preMove and postMove fire with a delta of (0,10). A move to the current
		// position changes nothing and fires no hooks.
		transact("Move",
			() -> {
				InternalNode ime = (InternalNode) getInternalElement_();
				int deltaX = x - ime.getX();
				int deltaY = y - ime.getY();
				if(deltaX != 0 || deltaY != 0) {
					preMove(getContainer(), x, y);
				}
				if(deltaX != 0) {
					 ime.setX(x);
				}
				if(deltaY != 0) {
					 ime.setY(y);
				}
				if(deltaX != 0 || deltaY != 0) {
					postMove(getContainer(), getContainer(), x, y, deltaX, deltaY);
				}
			}
		);
	}

	@Override
	public void resize(int width, int height) {
		// Resizes while keeping the current position.
		resize(width, height, getX(), getY());
	}

	public void resize(int width, int height, int x, int y) {
		transact("Resize",
			() -> {
				InternalNode ime = (InternalNode) getInternalElement_();
				int oldWidth = ime.getWidth();
				int oldHeight = ime.getHeight();
				int oldX = ime.getX();
				int oldY = ime.getY();
				
				// When nothing changes, the method returns early, so preResize, postResize and
				// update are all skipped.
				if (width == oldWidth && height == oldHeight && x == oldX && y == oldY) return;
				// Each flag is true when that edge of the box stayed in place. The bottom moves by
				// (y+height)-(oldY+oldHeight), which equals (height-oldHeight)-(oldY-y); the right
				// edge moves by the same formula with x and width.
				boolean north = oldY - y == 0;
				boolean west = oldX - x == 0;
				boolean south = (height - oldHeight) - (oldY - y) == 0;
				boolean east = (width - oldWidth) - (oldX - x) == 0;
				// The direction names the handle that was dragged. Example: old box (10,10)
				// 100x50, new box (10,10) 120x50: north, west and south stay, east moves, giving
				// EAST. A pure move such as (20,10) 100x50 shifts both west and east, which
				// matches no case and gives UNSPECIFIED.
				Direction direction = (
					!north && east && south && west
					? Direction.NORTH
					: (
						!north && !east && south && west
						? Direction.NORTH_EAST
						: (
							north && !east && south && west
							? Direction.EAST
							: (
								north && !east && !south && west
								? Direction.SOUTH_EAST
								: (
									north && east && !south && west
									? Direction.SOUTH
									: (
										north && east && !south && !west
										? Direction.SOUTH_WEST
										: (
											north && east && south && !west
											? Direction.WEST
											: (
												!north && east && south && !west
												? Direction.NORTH_WEST
												: Direction.UNSPECIFIED
											)
										)
									)
								)
							)
						)
					)
				);
				// preResize receives the new geometry, and postResize receives the old geometry.
				// Each setter runs only for a value that actually changed, and update() runs last.
				preResize(width, height, x, y, direction);
				if(width != oldWidth) {
					 ime.setWidth(width);
				}
				if(height != oldHeight) {
					 ime.setHeight(height);
				}
				if(x != oldX) {
					 ime.setX(x);
				}
				if(y != oldY) {
					 ime.setY(y);
				}
				postResize(oldWidth, oldHeight, oldX, oldY, direction);
				update();
			}
		);
	}

	public boolean canMoveTo(ModelElementContainer targetContainer) {
		// Uses this object's runtime class, unlike the DAD overload, which asks about the
		// ProfileContainer interface.
		return targetContainer.canContain(this.getClass());
	}

	@Override
	public void moveTo(ModelElementContainer targetContainer, int x, int y) {
		// Deltas are measured against the position before reparenting. preMove sees the target
		// before anything changes, and postMove receives both the source and the target container.
		transact("Move to", 
			() -> {
				ModelElementContainer sourceContainer = this.getContainer();
				InternalNode ime = (InternalNode) getInternalElement_();
				int deltaX = x - ime.getX();
				int deltaY = y - ime.getY();
				preMove(targetContainer, x, y);
				s_moveTo(targetContainer, x, y);
				targetContainer.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
				postMove(sourceContainer, targetContainer, x, y, deltaX, deltaY);
			}
		);
	}

	public boolean canClone(ModelElementContainer targetContainer) {
		return targetContainer.canContain(this.getClass());
	}

	@Override @SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// EcoreUtil.copy also copies contained children. The copy then gets the original IDs for
		// both the internal element and its element, so the clone and its source share
		// identifiers.
		InternalNode copy = EcoreUtil.copy((InternalNode) this.getInternalElement_());
		EcoreUtil.setID(copy, getInternalElement_().getId());
		EcoreUtil.setID(copy.getElement(), this.getId());
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		T t = (T) copy.getElement();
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

	@SuppressWarnings("unchecked")
	public <T extends Node> T copy(ModelElementContainer targetContainer) {
		InternalNode copy = EcoreUtil.copy((InternalNode) this.getInternalElement_());
		// Unlike clone, the internal element and its element both get a fresh UUID.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		T t = (T) copy.getElement();
		return t;
	}

	@Override
	public void setX(int x) {
		// Each setter runs in its own transaction. Unlike move and resize, there is no change
		// check and no pre or post hook.
		transact("Set x",
			() -> {
				((InternalNode) getInternalElement_()).setX(x);
			}
		);
	}

	@Override
	public void setY(int y) {
		transact("Set Y",
			() -> {
				((InternalNode) getInternalElement_()).setY(y);
			}
		);
	}

	@Override
	public void setWidth(int width) {
		transact("Set width",
			() -> {
				((InternalNode) getInternalElement_()).setWidth(width);
			}
		);
	}

	@Override
	public void setHeight(int height) {
		transact("Set height",
			() -> {
				((InternalNode) getInternalElement_()).setHeight(height);
			}
		);
	}

	public int getLayer() {
		// The index of this wrapper in its container's model elements list. List.indexOf gives -1
		// if it is absent.
		return getContainer().getModelElements().indexOf(this);
	}

	@Override
	public <T extends Edge> EList<T> getIncoming() {
		// Typed access with Edge.class, so every incoming edge is returned.
		return (EList<T>) getIncoming(Edge.class);
	}

	@Override
	public <T extends Edge> EList<T> getOutgoing() {
		return (EList<T>) getOutgoing(Edge.class);
	}

	public EList<Edge> getUntypedIncoming() {
		// Returns an unmodifiable snapshot of every incoming edge's element, with no type filter.
		EList<InternalEdge> in = ((InternalNode) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList()));
	}

	public EList<Edge> getUntypedOutgoing() {
		EList<InternalEdge> out = ((InternalNode) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public void highlight() {
	}

	/**
	 * Empty here. resize calls it at the end of a successful resize.
	 */
	public void update() {
	}

	public void updateGraphModel() {
		// Requires a root element. When detached, getRootElement() returns null and this call
		// throws.
		getRootElement().updateModelElements();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called by a new internal element when it adds this object to its reference. The
			// object leaves its old container first, so it never has two containers.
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
				// The internal element is dropping this object, so only the container pointer is
				// cleared.
				return basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				// Leaving feature 1 asks the old internal element to drop this object from its
				// reference 2. This is the same pair of IDs that setInternalElement_ uses.
				return eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// Feature 1 is the containing internal element. Its reflective get, set, unset and
				// isSet all go through the accessors above.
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
				return getInternalElement_() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Feature 1 keeps the same ID when viewed as a ModelElement. Node contributes no
		// structural features here, so every ID maps to -1.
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
		// Translates operation IDs declared on supertypes into the IDs that eInvoke switches on.
		// Example: Node operation 12 maps to 25, which eInvoke runs as getSuccessors(). Unmatched
		// IDs from IdentifiableElement and ModelElementContainer go to the superclass, while
		// unmatched ModelElement and Node IDs give -1.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 75;
				case 5: return 76;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 75;
				case 5: return 76;
				case 15: return 66;
				case 19: return 78;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 7: return 93;
				case 8: return 77;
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
				case 26: return 86;
				case 27: return 87;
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
				case 45: return 88;
				case 46: return 89;
				case 47: return 60;
				case 48: return 85;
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
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Arguments are positional and cast to the target types. A wrong type throws a
		// ClassCastException, and a null Integer throws a NullPointerException on unboxing. Void
		// operations return null, and unlisted IDs go to the superclass.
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
				return getSuccessors((Class) arguments.get(0));
			case 27:
				return getPredecessors();
			case 28:
				return getPredecessors((Class) arguments.get(0));
			case 29:
				return getIncoming((Class) arguments.get(0));
			case 30:
				return getOutgoing((Class) arguments.get(0));
			case 31:
				return canConnect((Edge) arguments.get(0), (Node) arguments.get(1));
			case 32:
				return getOutgoingConstraints();
			case 33:
				return getIncomingConstraints();
			case 34:
				return canStart((Class) arguments.get(0));
			case 35:
				return canEnd((Class) arguments.get(0));
			case 36:
				move((Integer) arguments.get(0), (Integer) arguments.get(1));
				return null;
			case 37:
				resize((Integer) arguments.get(0), (Integer) arguments.get(1));
				return null;
			case 38:
				resize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
				return null;
			case 45:
				return canMoveTo((ModelElementContainer) arguments.get(0));
			case 46:
				moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 47:
				return canClone((ModelElementContainer) arguments.get(0));
			case 48:
				return clone((ModelElementContainer) arguments.get(0));
			case 49:
				return getX();
			case 50:
				return getY();
			case 51:
				return getWidth();
			case 52:
				return getHeight();
			case 53:
				return copy((ModelElementContainer) arguments.get(0));
			case 54:
				setX((Integer) arguments.get(0));
				return null;
			case 55:
				setY((Integer) arguments.get(0));
				return null;
			case 56:
				setWidth((Integer) arguments.get(0));
				return null;
			case 57:
				setHeight((Integer) arguments.get(0));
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
				return getLabel();
			case 69:
				setLabel((String) arguments.get(0));
				return null;
			case 70:
				return getInternalProfileContainer();
			case 71:
				return isExactlyProfileContainer();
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
				return getProfileSIBs();
			case 80:
				return canNewProfileSIB();
			case 81:
				// Creation operations 81 to 84 map onto the four newProfileSIB overloads, in the
				// argument order of those methods.
				return newProfileSIB((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 82:
				return newProfileSIB((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 83:
				return newProfileSIB((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 84:
				return newProfileSIB((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
			case 85:
				s_moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 86:
				preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 87:
				postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
				return null;
			case 88:
				preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
				return null;
			case 89:
				postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
				return null;
			case 90:
				// The DAD-typed move operations are distinct from the generic container ones,
				// which are 45, 46 and 85.
				return canMoveTo((DAD) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 91:
				moveTo((DAD) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 92:
				s_moveTo((DAD) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 93:
				return getContainer();
			case 94:
				return getProfileContainerView();
		}
		return super.eInvoke(operationID, arguments);
	}

} //ProfileContainerImpl
