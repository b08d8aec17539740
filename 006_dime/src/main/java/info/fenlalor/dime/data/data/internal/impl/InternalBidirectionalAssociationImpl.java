/*
 * Extends the association edge with a second ComplexAttribute reference, targetAttr, under feature
 * ID 9, alongside the inherited IDs 7 and 8. Its getter resolves proxies and its setter notifies,
 * in the same way as for sourceAttr. The reflective methods handle only ID 9 and delegate 7, 8 and
 * every other ID to InternalAssociationImpl.
 */
package info.fenlalor.dime.data.data.internal.impl;

import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalBidirectionalAssociation;
import info.fenlalor.dime.data.data.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalBidirectionalAssociationImpl extends InternalAssociationImpl implements InternalBidirectionalAssociation {

	protected ComplexAttribute targetAttr;

	protected InternalBidirectionalAssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_BIDIRECTIONAL_ASSOCIATION;
	}

	@Override
	public ComplexAttribute getTargetAttr() {
		// A proxy is replaced in the field by its resolved object, and RESOLVE is sent only when
		// that object differs from the proxy.
		if (targetAttr != null && targetAttr.eIsProxy()) {
			InternalEObject oldTargetAttr = (InternalEObject)targetAttr;
			targetAttr = (ComplexAttribute)eResolveProxy(oldTargetAttr);
			if (targetAttr != oldTargetAttr) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldTargetAttr, targetAttr));
			}
		}
		return targetAttr;
	}

	/**
	 * Skips proxy resolution; eGet uses it when resolve is false.
	 */
	public ComplexAttribute basicGetTargetAttr() {
		return targetAttr;
	}

	@Override
	public void setTargetAttr(ComplexAttribute newTargetAttr) {
		ComplexAttribute oldTargetAttr = targetAttr;
		targetAttr = newTargetAttr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTargetAttr, targetAttr));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				if (resolve) return getTargetAttr();
				return basicGetTargetAttr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setTargetAttr((ComplexAttribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setTargetAttr((ComplexAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means non-null, and eUnset stores null, so eIsSet returns false after an unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return targetAttr != null;
		}
		return super.eIsSet(featureID);
	}

}
