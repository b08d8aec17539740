// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.internal.impl;

import graphmodel.Type;
import graphmodel.internal.InternalPackage;
import graphmodel.internal.InternalType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/** The internal side of a user type. Feature 1: element, the public type that contains it. */
public abstract class InternalTypeImpl extends InternalIdentifiableElementImpl implements InternalType {

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalType();
	}

	@Override
	public Type getElement() {
		if (eContainerFeatureID() != 1) return null;
		return (Type) eInternalContainer();
	}

	public NotificationChain basicSetElement(Type newElement, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newElement, 1, msgs);
	}

	@Override
	public void setElement(Type newElement) {
		if (newElement != eInternalContainer() || (eContainerFeatureID() != 1 && newElement != null)) {
			if (EcoreUtil.isAncestor(this, newElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newElement != null)
				msgs = ((InternalEObject) newElement).eInverseAdd(this, 1, Type.class, msgs);
			msgs = basicSetElement(newElement, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newElement, newElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 1) {
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetElement((Type) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 1) return basicSetElement(null, msgs);
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		if (eContainerFeatureID() == 1)
			return eInternalContainer().eInverseRemove(this, 1, Type.class, msgs);
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == 1) return getElement();
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == 1) {
			setElement((Type) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == 1) {
			setElement(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == 1) return getElement() != null;
		return super.eIsSet(featureID);
	}
}
