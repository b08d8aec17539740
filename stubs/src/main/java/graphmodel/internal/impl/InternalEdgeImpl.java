// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.internal.impl;

import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalNode;
import graphmodel.internal.InternalPackage;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Features 3: _sourceElement, 4: _targetElement (the opposite ends of the nodes' outgoing and
 * incoming), 5: bendpoints, 6: decorators. Operations 5-9: getSourceElement, getTargetElement,
 * setSourceElement, setTargetElement, addBendpoint.
 */
public abstract class InternalEdgeImpl extends InternalModelElementImpl implements InternalEdge {
	protected InternalNode sourceElement;
	protected InternalNode targetElement;
	protected EList<_Point> bendpoints;
	protected EList<_Decoration> decorators;

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalEdge();
	}

	@Override
	public InternalNode get_sourceElement() {
		return sourceElement;
	}

	@Override
	public InternalNode get_targetElement() {
		return targetElement;
	}

	/** featureID 3 or 4; the node's opposite end is outgoing (8) or incoming (7). */
	private NotificationChain basicSet(int featureID, InternalNode newNode, NotificationChain msgs) {
		InternalNode old = featureID == 3 ? sourceElement : targetElement;
		if (featureID == 3) sourceElement = newNode; else targetElement = newNode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, featureID, old, newNode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	private void set(int featureID, InternalNode newNode) {
		InternalNode old = featureID == 3 ? sourceElement : targetElement;
		int opposite = featureID == 3 ? 8 : 7;
		if (newNode != old) {
			NotificationChain msgs = null;
			if (old != null)
				msgs = ((InternalEObject) old).eInverseRemove(this, opposite, InternalNode.class, msgs);
			if (newNode != null)
				msgs = ((InternalEObject) newNode).eInverseAdd(this, opposite, InternalNode.class, msgs);
			msgs = basicSet(featureID, newNode, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, featureID, newNode, newNode));
	}

	@Override
	public void set_sourceElement(InternalNode newSource) {
		set(3, newSource);
	}

	@Override
	public void set_targetElement(InternalNode newTarget) {
		set(4, newTarget);
	}

	@Override
	public Node getSourceElement() {
		return sourceElement == null ? null : (Node) sourceElement.getElement();
	}

	@Override
	public Node getTargetElement() {
		return targetElement == null ? null : (Node) targetElement.getElement();
	}

	@Override
	public void setSourceElement(Node node) {
		set_sourceElement(node == null ? null : (InternalNode) node.getInternalElement_());
	}

	@Override
	public void setTargetElement(Node node) {
		set_targetElement(node == null ? null : (InternalNode) node.getInternalElement_());
	}

	@Override
	public EList<_Point> getBendpoints() {
		if (bendpoints == null)
			bendpoints = new EObjectContainmentEList<_Point>(_Point.class, this, 5);
		return bendpoints;
	}

	@Override
	public EList<_Decoration> getDecorators() {
		if (decorators == null)
			decorators = new EObjectContainmentEList<_Decoration>(_Decoration.class, this, 6);
		return decorators;
	}

	@Override
	public void addBendpoint(int x, int y) {
		_Point p = InternalFactory.eINSTANCE.create_Point();
		p.setX(x);
		p.setY(y);
		getBendpoints().add(p);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				if (sourceElement != null)
					msgs = ((InternalEObject) sourceElement).eInverseRemove(this, 8, InternalNode.class, msgs);
				return basicSet(3, (InternalNode) otherEnd, msgs);
			case 4:
				if (targetElement != null)
					msgs = ((InternalEObject) targetElement).eInverseRemove(this, 7, InternalNode.class, msgs);
				return basicSet(4, (InternalNode) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3: return basicSet(3, null, msgs);
			case 4: return basicSet(4, null, msgs);
			case 5: return ((InternalEList<?>) getBendpoints()).basicRemove(otherEnd, msgs);
			case 6: return ((InternalEList<?>) getDecorators()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3: return get_sourceElement();
			case 4: return get_targetElement();
			case 5: return getBendpoints();
			case 6: return getDecorators();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3: set_sourceElement((InternalNode) newValue); return;
			case 4: set_targetElement((InternalNode) newValue); return;
			case 5: getBendpoints().clear(); getBendpoints().addAll((Collection<? extends _Point>) newValue); return;
			case 6: getDecorators().clear(); getDecorators().addAll((Collection<? extends _Decoration>) newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3: set_sourceElement(null); return;
			case 4: set_targetElement(null); return;
			case 5: getBendpoints().clear(); return;
			case 6: getDecorators().clear(); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3: return sourceElement != null;
			case 4: return targetElement != null;
			case 5: return bendpoints != null && !bendpoints.isEmpty();
			case 6: return decorators != null && !decorators.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 5: return getSourceElement();
			case 6: return getTargetElement();
			case 7: setSourceElement((Node) arguments.get(0)); return null;
			case 8: setTargetElement((Node) arguments.get(0)); return null;
			case 9: addBendpoint((Integer) arguments.get(0), (Integer) arguments.get(1)); return null;
		}
		return super.eInvoke(operationID, arguments);
	}
}
