/*
 * Adds a single boolean attribute, negate, to the structural directive it extends. The attribute
 * is reachable both through isNegate and setNegate and through reflective access under feature ID
 * 7; every other ID falls through to InternalStructuralDirectiveImpl. Changes send a SET
 * notification to attached listeners.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalIF;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal (stored) side of the GUI model's IF element: it holds negate.
 */
public class InternalIFImpl extends InternalStructuralDirectiveImpl implements InternalIF {
	protected static final boolean NEGATE_EDEFAULT = false;

	protected boolean negate = NEGATE_EDEFAULT;

	protected InternalIFImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalIF();
	}

	@Override
	public boolean isNegate() {
		return negate;
	}

	@Override
	public void setNegate(boolean newNegate) {
		boolean oldNegate = negate;
		negate = newNegate;
		// The notification uses feature ID 7, matching the reflective switches below, so the two
		// must stay in step if IDs shift.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNegate, negate));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return isNegate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				// A null value throws NullPointerException when it is unboxed.
				setNegate((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setNegate(NEGATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// With a false default, eIsSet is true exactly when negate is true.
				return negate != NEGATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (negate: " + negate + ")";
	}

}
