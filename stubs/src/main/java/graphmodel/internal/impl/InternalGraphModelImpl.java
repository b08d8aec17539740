// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.internal.impl;

import graphmodel.GraphModel;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** The root of a model file. Feature 2: element (the contained public model). Operation 10: getRootElement. */
public abstract class InternalGraphModelImpl extends InternalModelElementContainerImpl implements InternalGraphModel {
	protected GraphModel element;

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalGraphModel();
	}

	@Override
	public GraphModel getElement() {
		return element;
	}

	public NotificationChain basicSetElement(GraphModel newElement, NotificationChain msgs) {
		GraphModel oldElement = element;
		element = newElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldElement, newElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setElement(GraphModel newElement) {
		if (newElement != element) {
			NotificationChain msgs = null;
			if (element != null)
				msgs = ((InternalEObject) element).eInverseRemove(this, 1, GraphModel.class, msgs);
			if (newElement != null)
				msgs = ((InternalEObject) newElement).eInverseAdd(this, 1, GraphModel.class, msgs);
			msgs = basicSetElement(newElement, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newElement, newElement));
	}

	@Override
	public InternalGraphModel getRootElement() {
		return this;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 2) {
			if (element != null)
				msgs = ((InternalEObject) element).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			return basicSetElement((GraphModel) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 2) return basicSetElement(null, msgs);
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == 2) return getElement();
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == 2) {
			setElement((GraphModel) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == 2) {
			setElement(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == 2) return element != null;
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		if (operationID == 10) return getRootElement();
		return super.eInvoke(operationID, arguments);
	}
}
