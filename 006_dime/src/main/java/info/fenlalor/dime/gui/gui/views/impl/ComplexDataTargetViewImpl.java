/*
 * Gives a complex data target view that extends DataTargetViewImpl with one reference to an
 * InternalComplexDataTarget. The getter lazily resolves a proxy into the field and reports a
 * RESOLVE when the object changes. The setter stores the new value and reports a SET. The
 * reflective eGet, eSet, eUnset and eIsSet use feature ID 1 for this reference and pass all other
 * IDs to DataTargetViewImpl, which must therefore not handle ID 1 itself.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalComplexDataTarget;
import info.fenlalor.dime.gui.gui.views.ComplexDataTargetView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComplexDataTargetViewImpl extends DataTargetViewImpl implements ComplexDataTargetView {
	/**
	 * The cached value of the '{@link #getInternalComplexDataTarget() <em>Internal Complex Data Target</em>}' reference.
	 * @see #getInternalComplexDataTarget()
	 */
	protected InternalComplexDataTarget internalComplexDataTarget;

	protected ComplexDataTargetViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getComplexDataTargetView();
	}

	@Override
	public InternalComplexDataTarget getInternalComplexDataTarget() {
		// Only a non-null proxy is resolved. The resolved object then overwrites the cached field.
		if (internalComplexDataTarget != null && internalComplexDataTarget.eIsProxy()) {
			InternalEObject oldInternalComplexDataTarget = (InternalEObject)internalComplexDataTarget;
			internalComplexDataTarget = (InternalComplexDataTarget)eResolveProxy(oldInternalComplexDataTarget);
			// The identity comparison skips the RESOLVE notification when eResolveProxy hands back
			// the proxy unchanged.
			if (internalComplexDataTarget != oldInternalComplexDataTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalComplexDataTarget, internalComplexDataTarget));
			}
		}
		return internalComplexDataTarget;
	}

	/**
	 * Gives raw access without proxy resolution. eGet calls it when resolve is false.
	 */
	public InternalComplexDataTarget basicGetInternalComplexDataTarget() {
		return internalComplexDataTarget;
	}

	@Override
	public void setInternalComplexDataTarget(InternalComplexDataTarget newInternalComplexDataTarget) {
		InternalComplexDataTarget oldInternalComplexDataTarget = internalComplexDataTarget;
		internalComplexDataTarget = newInternalComplexDataTarget;
		// Listeners receive the old and new values even when they are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalComplexDataTarget, internalComplexDataTarget));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// A read with resolve true can replace the cached proxy as a side effect.
				if (resolve) return getInternalComplexDataTarget();
				return basicGetInternalComplexDataTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalComplexDataTarget((InternalComplexDataTarget)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unset is implemented as setting null, so listeners see a SET notification rather
				// than an UNSET.
				setInternalComplexDataTarget((InternalComplexDataTarget)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// The field is tested without resolving it, so a proxy counts as set.
				return internalComplexDataTarget != null;
		}
		return super.eIsSet(featureID);
	}

} //ComplexDataTargetViewImpl
