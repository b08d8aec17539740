// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import graphmodel.Edge;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;
import graphmodel.internal.InternalPackage;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Features 3-6: x, y, height, width; 7: incoming, 8: outgoing (the opposite ends of the edges'
 * target and source). Operations 5-15: successors, predecessors, typed edges and the connection
 * checks. A width or height of -1, which the models' short newX(x, y) forms pass to resize, means
 * the default size: the editor's most common node size, 90 by 18, one row of ports or attributes.
 */
public abstract class InternalNodeImpl extends InternalModelElementImpl implements InternalNode {
	protected int x, y, height, width;
	protected EList<InternalEdge> incoming;
	protected EList<InternalEdge> outgoing;

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalNode();
	}

	private void set(int featureID, int oldValue, int newValue) {
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, featureID, oldValue, newValue));
	}

	@Override
	public int getX() {
		return x;
	}

	@Override
	public void setX(int newX) {
		int old = x;
		x = newX;
		set(3, old, x);
	}

	@Override
	public int getY() {
		return y;
	}

	@Override
	public void setY(int newY) {
		int old = y;
		y = newY;
		set(4, old, y);
	}

	@Override
	public int getHeight() {
		return height;
	}

	@Override
	public void setHeight(int newHeight) {
		int old = height;
		// A generated EMF setter stores the value as given, but here -1 becomes 18 (and 90 for
		// width below). For example, setHeight(-1) on a fresh node stores 18 and notifies feature
		// 5 going from 0 to 18, so eGet and eIsSet then see 18.
		height = newHeight == -1 ? 18 : newHeight;
		set(5, old, height);
	}

	@Override
	public int getWidth() {
		return width;
	}

	@Override
	public void setWidth(int newWidth) {
		int old = width;
		width = newWidth == -1 ? 90 : newWidth;
		set(6, old, width);
	}

	@Override
	public EList<InternalEdge> getIncoming() {
		if (incoming == null)
			incoming = new EObjectWithInverseEList<InternalEdge>(InternalEdge.class, this, 7, 4);
		return incoming;
	}

	@Override
	public EList<InternalEdge> getOutgoing() {
		if (outgoing == null)
			outgoing = new EObjectWithInverseEList<InternalEdge>(InternalEdge.class, this, 8, 3);
		return outgoing;
	}

	@Override
	public EList<InternalNode> getSuccessors() {
		return new BasicEList<>(getOutgoing().stream().map(InternalEdge::get_targetElement).collect(Collectors.toList()));
	}

	@Override
	public EList<InternalNode> getPredecessors() {
		return new BasicEList<>(getIncoming().stream().map(InternalEdge::get_sourceElement).collect(Collectors.toList()));
	}

	private static <T> EList<T> elements(Stream<?> elements, Class<T> clazz) {
		return new BasicEList<>(elements.filter(clazz::isInstance).map(clazz::cast).collect(Collectors.toList()));
	}

	@Override
	public <T extends Node> EList<T> getSuccessors(Class<T> clazz) {
		return elements(getSuccessors().stream().map(InternalNode::getElement), clazz);
	}

	@Override
	public <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
		return elements(getPredecessors().stream().map(InternalNode::getElement), clazz);
	}

	@Override
	public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
		return elements(getIncoming().stream().map(InternalEdge::getElement), clazz);
	}

	@Override
	public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
		return elements(getOutgoing().stream().map(InternalEdge::getElement), clazz);
	}

	@Override
	public boolean canConnect(Edge with, Node to) {
		return canStart(with.getClass()) && to.canEnd(with.getClass());
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// This is always a new empty list here, and so is the incoming one below. So fits finds no
		// relevant constraint, and canStart, canEnd and therefore canConnect give false unless a
		// subclass overrides these getters. The runtime returns the connection constraints
		// declared for the node's type.
		return new BasicEList<>();
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		return new BasicEList<>();
	}

	/** An edge type may start here if an outgoing constraint names it and still has room. */
	@Override
	public boolean canStart(Class<? extends Edge> edgeType) {
		return fits(getOutgoingConstraints(), edgeType);
	}

	/** An edge type may end here if an incoming constraint names it and still has room. */
	@Override
	public boolean canEnd(Class<? extends Edge> edgeType) {
		return fits(getIncomingConstraints(), edgeType);
	}

	private boolean fits(Collection<ConnectionConstraint> constraints, Class<? extends Edge> edgeType) {
		Node node = (Node) getElement();
		boolean named = false;
		for (ConnectionConstraint c : constraints) {
			if (!c.isRelevant(edgeType)) continue;
			named = true;
			if (!c.canAdd(node, edgeType)) return false;
		}
		return named;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7: return ((InternalEList<InternalEObject>) (InternalEList<?>) getIncoming()).basicAdd(otherEnd, msgs);
			case 8: return ((InternalEList<InternalEObject>) (InternalEList<?>) getOutgoing()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7: return ((InternalEList<?>) getIncoming()).basicRemove(otherEnd, msgs);
			case 8: return ((InternalEList<?>) getOutgoing()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3: return getX();
			case 4: return getY();
			case 5: return getHeight();
			case 6: return getWidth();
			case 7: return getIncoming();
			case 8: return getOutgoing();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3: setX((Integer) newValue); return;
			case 4: setY((Integer) newValue); return;
			case 5: setHeight((Integer) newValue); return;
			case 6: setWidth((Integer) newValue); return;
			case 7: getIncoming().clear(); getIncoming().addAll((Collection<? extends InternalEdge>) newValue); return;
			case 8: getOutgoing().clear(); getOutgoing().addAll((Collection<? extends InternalEdge>) newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3: setX(0); return;
			case 4: setY(0); return;
			case 5: setHeight(0); return;
			case 6: setWidth(0); return;
			case 7: getIncoming().clear(); return;
			case 8: getOutgoing().clear(); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3: return x != 0;
			case 4: return y != 0;
			case 5: return height != 0;
			case 6: return width != 0;
			case 7: return incoming != null && !incoming.isEmpty();
			case 8: return outgoing != null && !outgoing.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 5: return getSuccessors();
			case 6: return getSuccessors((Class<Node>) arguments.get(0));
			case 7: return getPredecessors();
			case 8: return getPredecessors((Class<Node>) arguments.get(0));
			case 9: return getIncoming((Class<Edge>) arguments.get(0));
			case 10: return getOutgoing((Class<Edge>) arguments.get(0));
			case 11: return canConnect((Edge) arguments.get(0), (Node) arguments.get(1));
			case 12: return getOutgoingConstraints();
			case 13: return getIncomingConstraints();
			case 14: return canStart((Class<? extends Edge>) arguments.get(0));
			case 15: return canEnd((Class<? extends Edge>) arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (x: " + x + ", y: " + y + ", height: " + height + ", width: " + width + ")";
	}
}
