// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.internal.impl;

import graphmodel.ModelElement;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Features 1: container (the opposite end of the container's modelElements), 2: element (the
 * contained public element). Operation 4: getRootElement.
 */
public abstract class InternalModelElementImpl extends InternalIdentifiableElementImpl implements InternalModelElement {
	protected ModelElement element;

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalModelElement();
	}

	@Override
	public InternalModelElementContainer getContainer() {
		if (eContainerFeatureID() != 1) return null;
		return (InternalModelElementContainer) eInternalContainer();
	}

	public NotificationChain basicSetContainer(InternalModelElementContainer newContainer, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newContainer, 1, msgs);
	}

	@Override
	public void setContainer(InternalModelElementContainer newContainer) {
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != 1 && newContainer != null)) {
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = ((InternalEObject) newContainer).eInverseAdd(this, 1, InternalModelElementContainer.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newContainer, newContainer));
	}

	@Override
	public ModelElement getElement() {
		return element;
	}

	public NotificationChain basicSetElement(ModelElement newElement, NotificationChain msgs) {
		ModelElement oldElement = element;
		element = newElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldElement, newElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setElement(ModelElement newElement) {
		if (newElement != element) {
			NotificationChain msgs = null;
			if (element != null)
				msgs = ((InternalEObject) element).eInverseRemove(this, 1, ModelElement.class, msgs);
			if (newElement != null)
				msgs = ((InternalEObject) newElement).eInverseAdd(this, 1, ModelElement.class, msgs);
			msgs = basicSetElement(newElement, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newElement, newElement));
	}

	@Override
	public InternalGraphModel getRootElement() {
		InternalModelElementContainer container = getContainer();
		// The call goes up through the enclosing containers. The container stub answers a fixed
		// null, so the result is null wherever no subclass overrides getRootElement, while in the
		// runtime an element inside a graph model gets that model.
		return container == null ? null : container.getRootElement();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((InternalModelElementContainer) otherEnd, msgs);
			case 2:
				if (element != null)
					msgs = ((InternalEObject) element).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
				return basicSetElement((ModelElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1: return basicSetContainer(null, msgs);
			case 2: return basicSetElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		if (eContainerFeatureID() == 1)
			return eInternalContainer().eInverseRemove(this, 1, InternalModelElementContainer.class, msgs);
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1: return getContainer();
			case 2: return getElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1: setContainer((InternalModelElementContainer) newValue); return;
			case 2: setElement((ModelElement) newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1: setContainer(null); return;
			case 2: setElement(null); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1: return getContainer() != null;
			case 2: return element != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		if (operationID == 4) return getRootElement();
		return super.eInvoke(operationID, arguments);
	}
}
