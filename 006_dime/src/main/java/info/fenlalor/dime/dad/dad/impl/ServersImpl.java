/*
 * Provides a graph-model node that is also a container, whose stored data lives in an
 * InternalServers element that holds this object as its EMF child under feature 1. Each property
 * getter reads from that internal element, and each setter runs its write inside a transaction
 * opened on the internal element's own element. Node behaviour, meaning position, size, edges,
 * move, delete, clone and copy, works on the same internal element seen as an InternalNode. Child
 * ProductionServer and NonProductionServer nodes are created through DADFactory, added to the
 * internal container, then moved and resized. eGet, eSet and eInvoke map EMF feature and operation
 * IDs onto these methods for reflective callers.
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
import info.fenlalor.dime.dad.dad.NonProductionServer;
import info.fenlalor.dime.dad.dad.ProductionServer;
import info.fenlalor.dime.dad.dad.Property;
import info.fenlalor.dime.dad.dad.Server;
import info.fenlalor.dime.dad.dad.Servers;
import info.fenlalor.dime.dad.dad.internal.InternalServers;
import info.fenlalor.dime.dad.dad.views.ServersView;
import info.fenlalor.dime.dad.dad.views.ViewsFactory;
import info.fenlalor.dime.dad.factory.DADFactory;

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

public class ServersImpl extends ModelElementContainerImpl implements Servers {

	/**
	 * Protected, so instances are created from inside the package or by subclasses, in the usual
	 * EMF factory style.
	 */
	protected ServersImpl() {}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection uses this metaclass to look up features and operations for this object.
		return DadPackage.eINSTANCE.getServers();
	}

	@Override
	public InternalModelElement getInternalElement_() {
		// The internal element is this object's EMF container, but only when it holds this object
		// through feature 1. Otherwise the result is null, and the many methods that dereference
		// it without a check would throw NullPointerException.
		if (eContainerFeatureID() != 1) {
			return null;
		}
		return (InternalModelElement) eInternalContainer();
	}

	public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement_, NotificationChain msgs) {
		// Updates only this side's container link and appends notifications to msgs; it neither
		// updates the inverse side nor dispatches, so callers must do both.
		msgs = eBasicSetContainer((InternalEObject) newInternalElement_, 1, msgs);
		return msgs;
	}

	@Override
	public void setInternalElement_(InternalModelElement newInternalElement_) {
		// Real work is needed when the container changes, or when the same object holds this under
		// a feature other than 1. When nothing changes, only a SET notification with equal old and
		// new values is sent, and only if listeners exist.
		if (newInternalElement_ != eInternalContainer()
				|| (eContainerFeatureID() != 1 && newInternalElement_ != null)) {
			// Refuses a container that this object already contains, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalElement_)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			// Order matters: leave the old container, then let the new one record this under its
			// feature 2, then set our own link. All notifications collect in one chain and are
			// dispatched once.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalElement_ != null)
				msgs = ((InternalEObject) newInternalElement_).eInverseAdd(this,
						2, InternalModelElement.class,
						msgs);
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					newInternalElement_, newInternalElement_));
	}

	@Override
	public String getDywaHttpAuthPassword() {
		// All property getters delegate to the internal element and need an attached instance,
		// because getInternalServers returns null otherwise.
		return getInternalServers().getDywaHttpAuthPassword();
	}

	@Override
	public void setDywaHttpAuthPassword(String _arg) {
		// The lambda fetches the internal element again when the transaction runs, and the label
		// names the change as one undoable unit.
		getInternalServers().getElement()
			.transact("Set DywaHttpAuthPassword", () -> getInternalServers().setDywaHttpAuthPassword(_arg));
	}

	@Override
	public String getDeployUser() {
		return getInternalServers().getDeployUser();
	}

	@Override
	public void setDeployUser(String _arg) {
		getInternalServers().getElement()
			.transact("Set DeployUser", () -> getInternalServers().setDeployUser(_arg));
	}

	@Override
	public EList<Property> getWildflyProperty() {
		return getInternalServers().getWildflyProperty();
	}

	@Override
	public void setWildflyProperty(EList<Property> _arg) {
		// Clear and addAll run inside one transaction, so listeners of the transaction see the
		// replacement as a single change.
		getInternalServers().getElement()
			.transact("Set WildflyProperty", () -> {
				getInternalServers().getWildflyProperty().clear();
				getInternalServers().getWildflyProperty().addAll(_arg);
			});
	}

	@Override
	public void addWildflyProperty(Property _arg) {
		// Add and remove both reuse the "Set WildflyProperty" label. remove follows the List
		// contract: only the first equal element goes, and an absent one leaves the list
		// unchanged.
		getInternalServers().getElement()
			.transact("Set WildflyProperty", () -> getInternalServers().getWildflyProperty().add(_arg));
	}

	@Override
	public void removeWildflyProperty(Property wildflyProperty) {
		getInternalServers().getElement()
			.transact("Set WildflyProperty", () -> getInternalServers().getWildflyProperty().remove(wildflyProperty));
	}

	@Override
	public String getNonProductionVault() {
		return getInternalServers().getNonProductionVault();
	}

	@Override
	public void setNonProductionVault(String _arg) {
		getInternalServers().getElement()
			.transact("Set NonProductionVault", () -> getInternalServers().setNonProductionVault(_arg));
	}

	@Override
	public String getCertbotEmail() {
		return getInternalServers().getCertbotEmail();
	}

	@Override
	public void setCertbotEmail(String _arg) {
		getInternalServers().getElement()
			.transact("Set CertbotEmail", () -> getInternalServers().setCertbotEmail(_arg));
	}

	@Override
	public String getDimeVersion() {
		return getInternalServers().getDimeVersion();
	}

	@Override
	public void setDimeVersion(String _arg) {
		getInternalServers().getElement()
			.transact("Set DimeVersion", () -> getInternalServers().setDimeVersion(_arg));
	}

	@Override
	public String getDywaHttpAuthUsername() {
		return getInternalServers().getDywaHttpAuthUsername();
	}

	@Override
	public void setDywaHttpAuthUsername(String _arg) {
		getInternalServers().getElement()
			.transact("Set DywaHttpAuthUsername", () -> getInternalServers().setDywaHttpAuthUsername(_arg));
	}

	@Override
	public String getNonProductionMailcatcherHttpAuthUsername() {
		return getInternalServers().getNonProductionMailcatcherHttpAuthUsername();
	}

	@Override
	public void setNonProductionMailcatcherHttpAuthUsername(String _arg) {
		getInternalServers().getElement()
			.transact("Set NonProductionMailcatcherHttpAuthUsername", () -> getInternalServers().setNonProductionMailcatcherHttpAuthUsername(_arg));
	}

	@Override
	public String getNonProductionMailcatcherHttpAuthPassword() {
		return getInternalServers().getNonProductionMailcatcherHttpAuthPassword();
	}

	@Override
	public void setNonProductionMailcatcherHttpAuthPassword(String _arg) {
		getInternalServers().getElement()
			.transact("Set NonProductionMailcatcherHttpAuthPassword", () -> getInternalServers().setNonProductionMailcatcherHttpAuthPassword(_arg));
	}

	@Override
	public String getAnsibleUser() {
		return getInternalServers().getAnsibleUser();
	}

	@Override
	public void setAnsibleUser(String _arg) {
		getInternalServers().getElement()
			.transact("Set AnsibleUser", () -> getInternalServers().setAnsibleUser(_arg));
	}

	@Override
	public String getAllVault() {
		return getInternalServers().getAllVault();
	}

	@Override
	public void setAllVault(String _arg) {
		getInternalServers().getElement()
			.transact("Set AllVault", () -> getInternalServers().setAllVault(_arg));
	}

	@Override
	public String getMavenEduPassword() {
		return getInternalServers().getMavenEduPassword();
	}

	@Override
	public void setMavenEduPassword(String _arg) {
		getInternalServers().getElement()
			.transact("Set MavenEduPassword", () -> getInternalServers().setMavenEduPassword(_arg));
	}

	@Override
	public String getNativeLibraryGroupId() {
		return getInternalServers().getNativeLibraryGroupId();
	}

	@Override
	public void setNativeLibraryGroupId(String _arg) {
		getInternalServers().getElement()
			.transact("Set NativeLibraryGroupId", () -> getInternalServers().setNativeLibraryGroupId(_arg));
	}

	@Override
	public String getNativeLibraryArtifactId() {
		return getInternalServers().getNativeLibraryArtifactId();
	}

	@Override
	public void setNativeLibraryArtifactId(String _arg) {
		getInternalServers().getElement()
			.transact("Set NativeLibraryArtifactId", () -> getInternalServers().setNativeLibraryArtifactId(_arg));
	}

	@Override
	public String getMavenEduUsername() {
		return getInternalServers().getMavenEduUsername();
	}

	@Override
	public void setMavenEduUsername(String _arg) {
		getInternalServers().getElement()
			.transact("Set MavenEduUsername", () -> getInternalServers().setMavenEduUsername(_arg));
	}

	@Override
	public InternalServers getInternalServers() {
		// Same object as getInternalElement_, cast to InternalServers; any other container type
		// throws ClassCastException here.
		return (InternalServers) getInternalElement_();
	}

	@Override
	public boolean isExactlyServers() {
		return true;
	}

	/**
	 * The hooks are empty here. delete() calls preDelete first, fetches both post-delete runnables
	 * before removal, and runs them after it.
	 */
	@Override
	public void preDelete() {}

	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	@Override
	public void preSave() {}

	@Override
	public void postSave() {}

	@Override
	public DAD getRootElement() {
		// Returns null when detached or when the internal element has no root; otherwise it
		// returns the root's element cast to DAD.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (DAD) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Keeps only internal nodes, so edges are dropped, and maps each to its element. The
		// result is a new list collected at call time, wrapped read-only, so later container
		// changes do not show in it.
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
			.filter(me -> me instanceof InternalNode)
			.map(me -> (Node)me.getElement())
			.collect(Collectors.toList()));
	}

	@Override
	public EList<ProductionServer> getProductionServers() {
		return getModelElements(ProductionServer.class);
	}

	@Override
	public boolean canNewProductionServer() {
		return canContain(ProductionServer.class);
	}

	@Override
	public ProductionServer newProductionServer(int x, int y) {
		// The short forms pass -1 for width and height, and the full overloads hand these on
		// unchanged to node.resize.
		return newProductionServer(x, y, -1 ,-1);
	}

	@Override
	public ProductionServer newProductionServer(String id, int x, int y) {
		return newProductionServer(id, x, y, -1 ,-1);
	}

	@Override
	public ProductionServer newProductionServer(int x, int y, int width, int height) {
		// canContain is checked first, and a refusal throws a RuntimeException naming the node
		// class and this class. On success the factory builds the node with this internal element
		// as parent, its internal element joins the container's model elements, then it is placed
		// and sized.
		if (canContain(ProductionServer.class)) {
			ProductionServer node = DADFactory.eINSTANCE.createProductionServer((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProductionServer.class, this.getClass()));
	}

	@Override
	public ProductionServer newProductionServer(String id, int x, int y, int width, int height) {
		if (canContain(ProductionServer.class)) {
			// Same steps as the overload above, except the caller's id is passed to the factory.
			ProductionServer node = DADFactory.eINSTANCE.createProductionServer(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProductionServer.class, this.getClass()));
	}

	@Override
	public EList<Server> getServers() {
		return getModelElements(Server.class);
	}

	@Override
	public EList<NonProductionServer> getNonProductionServers() {
		return getModelElements(NonProductionServer.class);
	}

	@Override
	public boolean canNewNonProductionServer() {
		return canContain(NonProductionServer.class);
	}

	@Override
	public NonProductionServer newNonProductionServer(int x, int y) {
		return newNonProductionServer(x, y, -1 ,-1);
	}

	@Override
	public NonProductionServer newNonProductionServer(String id, int x, int y) {
		return newNonProductionServer(id, x, y, -1 ,-1);
	}

	@Override
	public NonProductionServer newNonProductionServer(int x, int y, int width, int height) {
		if (canContain(NonProductionServer.class)) {
			// Mirrors newProductionServer with the NonProductionServer factory method and
			// containment check.
			NonProductionServer node = DADFactory.eINSTANCE.createNonProductionServer((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", NonProductionServer.class, this.getClass()));
	}

	@Override
	public NonProductionServer newNonProductionServer(String id, int x, int y, int width, int height) {
		if (canContain(NonProductionServer.class)) {
			NonProductionServer node = DADFactory.eINSTANCE.createNonProductionServer(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", NonProductionServer.class, this.getClass()));
	}

	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {}

	@Override
	public boolean canMoveTo(DAD target, int x, int y) {
		// Asks the target about the Servers interface type, whereas the ModelElementContainer
		// overload asks about this object's runtime class.
		return target.canContain(Servers.class);
	}

	@Override
	public void moveTo(DAD target, int x, int y) {
		// This DAD overload fires no preMove or postMove hook. It only calls the empty s_moveTo,
		// adds the internal node to the target's model elements and sets the coordinates, all in
		// one transaction.
		transact("Move to", () -> {
			var sourceContainer = this.getContainer();
			var ime = ((InternalNode)this.getInternalElement_());
			var oldX = ime.getX();
			var oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(DAD dAD, int x, int y) {}

	@Override
	public DAD getContainer() {
		// Reads the internal element's container and takes its container element, cast to DAD.
		// Detached instances throw NullPointerException and other container kinds throw
		// ClassCastException.
		return (DAD) this.getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public ServersView getServersView() {
		// Builds a new view on every call, bound to the current internal element; views are not
		// cached.
		var serversView = ViewsFactory.eINSTANCE.createServersView();
		serversView.setInternalServers((InternalServers) this.getInternalElement_());
		return serversView;
	}

	@Override
	public InternalModelElementContainer getInternalContainerElement() {
		// Returns the same object as getInternalElement_, cast to the container view that the node
		// creation and getNodes code work on.
		return (InternalModelElementContainer) getInternalElement_();
	}

	@Override
	public void delete() {
		preDelete();
		// The post-delete runnables are taken before anything is removed, so they are still at
		// hand once this element is detached.
		var postDeleteFunction = getPostDeleteFunction();
		var postDeleteEvent = getPostDeleteEvent();
		// Children go first, then edges, then this element. Each null check ends the method once
		// an earlier step has already detached this element, so it is not deleted twice.
		for (var child : this.getAllNodes()) {
			child.delete();
		}
		if (getInternalElement_() == null) return;
		// A HashSet merges the two lists, so a self-loop edge, which is both incoming and
		// outgoing, is deleted once and not twice.
		var allEdges = new HashSet<Edge>();
		allEdges.addAll(this.getIncoming());
		allEdges.addAll(this.getOutgoing());
		for (var edge : allEdges) {
			edge.delete();
		}
		if (getInternalElement_() == null) return;
		// The internal element and this element are removed in one transaction, and the
		// post-delete runnables run only after it ends.
		transact("Delete", () -> {
			EcoreUtil.delete(getInternalElement_());
			EcoreUtil.delete(this);
		});
		postDeleteFunction.run();
		postDeleteEvent.run();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <M extends Node> EList<M> getSuccessors() {
		// Maps each internal successor to its element into a new, modifiable BasicEList. The cast
		// to M is unchecked, so a wrong M fails later where the caller reads an element, not here.
		EList<InternalNode> iSucc = ((InternalNode)this.getInternalElement_()).getSuccessors();
		List<M> collect = iSucc.stream().map(iNode -> (M) iNode.getElement()).collect(Collectors.toList());
		EList<M> successors = new BasicEList<M>(collect);
		return successors;
	}

	@Override
	public <T extends Node> EList<T> getSuccessors(Class<T> clazz) {
		// isAssignableFrom on the runtime class keeps instances of subclasses of clazz as well as
		// clazz itself.
		List<T> successors = ((InternalNode)this.getInternalElement_()).getSuccessors().stream()
			.map(me -> (Node)me.getElement())
			.filter(me -> clazz.isAssignableFrom(me.getClass()))
			.map(me -> (T) me)
			.collect(Collectors.toList());
		EList<T> retval = new BasicEList<>();
		retval.addAll(successors);
		return retval;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <M extends Node> EList<M> getPredecessors() {
		// Same approach as getSuccessors, but over the internal node's predecessors.
		EList<InternalNode> iSucc = ((InternalNode)this.getInternalElement_()).getPredecessors();
		List<M> collect = iSucc.stream().map(iNode -> (M) iNode.getElement()).collect(Collectors.toList());
		EList<M> successors = new BasicEList<M>(collect);
		return successors;
	}

	@Override
	public <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
		List<T> successors = ((InternalNode)this.getInternalElement_()).getPredecessors().stream()
				.map(me -> (Node)me.getElement())
				.filter(me -> clazz.isAssignableFrom(me.getClass()))
				.map(me -> (T) me)
				.collect(Collectors.toList());
		EList<T> retval = new BasicEList<>();
		retval.addAll(successors);
		return retval;
	}

	@Override
	public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
		// isInstance and cast make this filter checked, so every element in the result really is a
		// T.
		List<T> it = ((InternalNode)this.getInternalElement_()).getIncoming().stream()
				.filter(iNode -> clazz.isInstance(iNode.getElement()))
				.map(iNode -> clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());
		BasicEList<T> bl = new BasicEList<>();
		bl.addAll(it);
		return bl;
	}

	@Override
	public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
		List<T> it = ((InternalNode)this.getInternalElement_()).getOutgoing().stream()
				.filter(iNode -> clazz.isInstance(iNode.getElement()))
				.map(iNode -> clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());
		BasicEList<T> bl = new BasicEList<>();
		bl.addAll(it);
		return bl;
	}

	@Override
	public boolean canConnect(Edge with, Node to) {
		// Both ends must agree: this node must accept starting the edge's runtime class, and `to`
		// must accept ending it.
		if (canStart(with.getClass()) && to.canEnd(with.getClass())) return true;
		return false;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		return ((InternalNode)this.getInternalElement_()).getOutgoingConstraints();
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		return ((InternalNode)this.getInternalElement_()).getIncomingConstraints();
	}

	@Override
	public boolean canStart(Class<? extends Edge> edgeType) {
		return ((InternalNode)this.getInternalElement_()).canStart(edgeType);
	}

	@Override
	public boolean canEnd(Class<? extends Edge> edgeType) {
		return ((InternalNode)this.getInternalElement_()).canEnd(edgeType);
	}

	@Override
	public void move(int x, int y) {
		// Hooks run only on a real change, and each coordinate is written only when it differs.
		// Example: at (10,20), move(10,50) gives deltaX 0 and deltaY 30, so preMove runs, only
		// setY happens, and postMove gets the same container as source and target.
		transact("Move", () -> {
			var ime = ((InternalNode)this.getInternalElement_());
			var deltaX = x - ime.getX();
			var deltaY = y - ime.getY();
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
	public void resize(int width, int height) {
		// Keeps the current position and changes only the size.
		resize(width, height, getX(), getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		transact("Resize", () -> {
			var ime = ((InternalNode)this.getInternalElement_());
			var oldWidth = ime.getWidth();
			var oldHeight = ime.getHeight();
			var oldX = ime.getX();
			var oldY = ime.getY();
			// Nothing happens, not even hooks or update(), when size and position are all
			// unchanged.
			if (width != oldWidth || height != oldHeight || x != oldX || y != oldY) {
				// the sides that stayed in place tell which handle was dragged
				var north = oldY - y == 0;
				// Example with old x=10, y=10, w=100, h=50. Dragging east to w=120 makes north,
				// west and south true and east false, giving EAST. Dragging north to y=0, h=60
				// makes only north false, giving NORTH.
				var west = oldX - x == 0;
				var south = height - oldHeight - (oldY - y) == 0;
				var east = width - oldWidth - (oldX - x) == 0;
				// A pure move, such as x=20 with the same size, matches no pattern and yields
				// UNSPECIFIED. So does any mix that is not one of the eight handle cases.
				Direction direction = !north && east && south && west ? Direction.NORTH
						: !north && !east && south && west ? Direction.NORTH_EAST
						: north && !east && south && west ? Direction.EAST
						: north && !east && !south && west ? Direction.SOUTH_EAST
						: north && east && !south && west ? Direction.SOUTH
						: north && east && !south && !west ? Direction.SOUTH_WEST
						: north && east && south && !west ? Direction.WEST
						: !north && east && south && !west ? Direction.NORTH_WEST : Direction.UNSPECIFIED;
				// preResize sees the new values before any write, and postResize gets the old
				// values afterwards. Only fields that changed are written.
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
				update();
			}
		});
	}

	@Override
	public boolean canMoveTo(ModelElementContainer targetContainer) {
		// Uses this object's runtime class, unlike the DAD overload, which uses the Servers
		// interface.
		return targetContainer.canContain(this.getClass());
	}

	@Override
	public void moveTo(ModelElementContainer targetContainer, int x, int y) {
		transact("Move to", () -> {
			// The source container is captured before the internal node is added to the target, so
			// postMove still gets where the node came from.
			var sourceContainer = this.getContainer();
			var ime = ((InternalNode)this.getInternalElement_());
			var deltaX = x - ime.getX();
			var deltaY = y - ime.getY();
			// The deltas are computed before the coordinates change. Unlike move(), the hooks run
			// even when the position is unchanged.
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

	/**
	 * The clone keeps the original's IDs for both the internal element and the element. Contrast
	 * copy(), which gives both a fresh UUID.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// EcoreUtil.copy deep-copies the internal element with its contents. This element is
		// contained in it, so the copy holds its own copy of this element, whose ID is then set
		// too.
		var copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
		EcoreUtil.setID(copy, getInternalElement_().getId());
		EcoreUtil.setID(copy.getElement(), getId());
		// Neither clone nor copy checks canClone or opens a transaction, so callers must check the
		// target first.
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		return (T) copy.getElement();
	}

	@Override
	public int getX() {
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
	 * The internal element and the element both get a newly generated UUID before the copy is
	 * inserted into the target container.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Node> T copy(ModelElementContainer targetContainer) {
		// The result differs from clone only in IDs, so the copy and the original can live in one
		// model without clashing IDs.
		var copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		return (T) copy.getElement();
	}

	@Override
	public void setX(int x) {
		// Each coordinate and size setter is its own transaction and, unlike move and resize,
		// fires no hooks.
		this.transact("Set x", () -> ((InternalNode)this.getInternalElement_()).setX(x));
	}

	@Override
	public void setY(int y) {
		this.transact("Set Y", () -> ((InternalNode)this.getInternalElement_()).setY(y));
	}

	@Override
	public void setWidth(int width) {
		this.transact("Set width", () -> ((InternalNode)this.getInternalElement_()).setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		this.transact("Set height", () -> ((InternalNode)this.getInternalElement_()).setHeight(height));
	}

	@Override
	public int getLayer() {
		// The layer is this element's index in its container's model elements, or -1 when it is
		// not there, per indexOf.
		return this.getContainer().getModelElements().indexOf(this);
	}

	@Override
	public <T extends Edge> EList<T> getIncoming() {
		// Typed with Edge.class, so every incoming edge passes the filter. The result is a
		// modifiable copy, unlike the read-only getUntypedIncoming.
		return (EList<T>) getIncoming(Edge.class);
	}

	@Override
	public <T extends Edge> EList<T> getOutgoing() {
		return (EList<T>) getOutgoing(Edge.class);
	}

	@Override
	public EList<Edge> getUntypedIncoming() {
		// Each internal edge is mapped to its element without a type filter, and the collected
		// list is wrapped read-only.
		EList<InternalEdge> in = ((InternalNode)this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream()
			.map(me -> (Edge)me.getElement())
			.collect(Collectors.toList()));
	}

	@Override
	public EList<Edge> getUntypedOutgoing() {
		EList<InternalEdge> out = ((InternalNode)this.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream()
			.map(me -> (Edge)me.getElement())
			.collect(Collectors.toList()));
	}

	@Override
	public void highlight() {}

	@Override
	public void update() {}

	@Override
	public void updateGraphModel() {
		// Needs an attached root, because getRootElement returns null when detached and this call
		// would then throw NullPointerException.
		getRootElement().updateModelElements();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a container adds this under feature 1. The current container link is dropped
		// first, so this object never has two containers.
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
				// The container is removing this object, so only our side of the link is cleared
				// and the chain is returned for dispatch.
				return basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				// Mirrors the eInverseAdd call in setInternalElement_: the container drops this
				// from its feature 2.
				return eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// Feature 1 is the internal element; other IDs go to the superclass.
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
				// Unsetting goes through setInternalElement_(null), which detaches this from its
				// container with full notifications.
				setInternalElement_((InternalModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Counts as set exactly while the object is attached under feature 1.
				return getInternalElement_() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// ModelElement's feature 1 keeps the same ID here. Node has no features mapped here, so
		// every Node ID yields -1.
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
		// Turns an operation ID local to an interface into this class's ID, which eInvoke switches
		// on. For example, IdentifiableElement 4 becomes 105, which is preSave. Unmapped IDs of
		// IdentifiableElement and ModelElementContainer go to the superclass, while unknown
		// ModelElement and Node IDs give -1.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 105;
				case 5: return 106;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 105;
				case 5: return 106;
				case 15: return 66;
				case 19: return 108;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				// ModelElement 7 becomes 130, getContainer, and ModelElement 9 becomes 22, which
				// eInvoke runs as highlight().
				case 7: return 130;
				case 8: return 107;
				case 9: return 22;
				case 10: return 23;
				case 11: return 24;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				// Node 12 becomes 25, getSuccessors(). Node 28 becomes 67, delete(), and Node 48
				// becomes 122, the container form of s_moveTo.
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
				case 26: return 123;
				case 27: return 124;
				case 28: return 67;
				case 29: return 103;
				case 30: return 104;
				case 31: return 102;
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
				case 45: return 125;
				case 46: return 126;
				case 47: return 60;
				case 48: return 122;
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
		// Every int argument arrives boxed and is unboxed by the (int) cast, so a null or
		// non-Integer value throws. IDs not handled here go to the superclass.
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
				move((int)arguments.get(0), (int)arguments.get(1));
				return null;
			case 37:
				resize((int)arguments.get(0), (int)arguments.get(1));
				return null;
			case 38:
				resize((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
				return null;
			case 45:
				return canMoveTo((ModelElementContainer)arguments.get(0));
			case 46:
				moveTo((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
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
				setX((int)arguments.get(0));
				return null;
			case 55:
				setY((int)arguments.get(0));
				return null;
			case 56:
				setWidth((int)arguments.get(0));
				return null;
			case 57:
				setHeight((int)arguments.get(0));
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
			// The property accessors use IDs 68 to 99 in get/set pairs, with add and remove for
			// WildflyProperty at 74 and 75.
			case 68:
				return getDywaHttpAuthPassword();
			case 69:
				setDywaHttpAuthPassword((String)arguments.get(0));
				return null;
			case 70:
				return getDeployUser();
			case 71:
				setDeployUser((String)arguments.get(0));
				return null;
			case 72:
				return getWildflyProperty();
			case 73:
				setWildflyProperty((EList<Property>)arguments.get(0));
				return null;
			case 74:
				addWildflyProperty((Property)arguments.get(0));
				return null;
			case 75:
				removeWildflyProperty((Property)arguments.get(0));
				return null;
			case 76:
				return getNonProductionVault();
			case 77:
				setNonProductionVault((String)arguments.get(0));
				return null;
			case 78:
				return getCertbotEmail();
			case 79:
				setCertbotEmail((String)arguments.get(0));
				return null;
			case 80:
				return getDimeVersion();
			case 81:
				setDimeVersion((String)arguments.get(0));
				return null;
			case 82:
				return getDywaHttpAuthUsername();
			case 83:
				setDywaHttpAuthUsername((String)arguments.get(0));
				return null;
			case 84:
				return getNonProductionMailcatcherHttpAuthUsername();
			case 85:
				setNonProductionMailcatcherHttpAuthUsername((String)arguments.get(0));
				return null;
			case 86:
				return getNonProductionMailcatcherHttpAuthPassword();
			case 87:
				setNonProductionMailcatcherHttpAuthPassword((String)arguments.get(0));
				return null;
			case 88:
				return getAnsibleUser();
			case 89:
				setAnsibleUser((String)arguments.get(0));
				return null;
			case 90:
				return getAllVault();
			case 91:
				setAllVault((String)arguments.get(0));
				return null;
			case 92:
				return getMavenEduPassword();
			case 93:
				setMavenEduPassword((String)arguments.get(0));
				return null;
			case 94:
				return getNativeLibraryGroupId();
			case 95:
				setNativeLibraryGroupId((String)arguments.get(0));
				return null;
			case 96:
				return getNativeLibraryArtifactId();
			case 97:
				setNativeLibraryArtifactId((String)arguments.get(0));
				return null;
			case 98:
				return getMavenEduUsername();
			case 99:
				setMavenEduUsername((String)arguments.get(0));
				return null;
			case 100:
				return getInternalServers();
			case 101:
				return isExactlyServers();
			case 102:
				preDelete();
				return null;
			case 103:
				return getPostDeleteFunction();
			case 104:
				return getPostDeleteEvent();
			case 105:
				preSave();
				return null;
			case 106:
				postSave();
				return null;
			case 107:
				return getRootElement();
			case 108:
				return getNodes();
			case 109:
				return getProductionServers();
			case 110:
				return canNewProductionServer();
			// The four newProductionServer overloads use IDs 111 to 114, and their
			// NonProductionServer versions use 118 to 121, with arguments read in declaration
			// order.
			case 111:
				return newProductionServer((int)arguments.get(0), (int)arguments.get(1));
			case 112:
				return newProductionServer((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 113:
				return newProductionServer((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 114:
				return newProductionServer((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 115:
				return getServers();
			case 116:
				return getNonProductionServers();
			case 117:
				return canNewNonProductionServer();
			case 118:
				return newNonProductionServer((int)arguments.get(0), (int)arguments.get(1));
			case 119:
				return newNonProductionServer((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 120:
				return newNonProductionServer((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 121:
				return newNonProductionServer((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 122:
				s_moveTo((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 123:
				preMove((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 124:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
				return null;
			case 125:
				preResize((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 126:
				postResize((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 127:
				// The DAD-typed moveTo operations take the DAD from the first argument and the
				// coordinates from the next two.
				return canMoveTo((DAD)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 128:
				moveTo((DAD)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 129:
				s_moveTo((DAD)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 130:
				return getContainer();
			case 131:
				return getServersView();
		}
		return super.eInvoke(operationID, arguments);
	}

} //ServersImpl
