/*
 * Implements the styling object that a progress bar contains, adding two boolean options, striped
 * and animate, to the inherited coloring features. Each setter stores its value and notifies
 * listeners when notification is required. Reflective access routes feature IDs 3 and 4 to these
 * options and delegates every other ID to the superclass.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalProgressBarStyling;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalProgressBarStylingImpl extends InternalComponentColoringImpl implements InternalProgressBarStyling {

	protected static final boolean STRIPED_EDEFAULT = false;

	/**
	 * Feature ID 3. Defaults to false, so eIsSet reports it only when it is true.
	 */
	protected boolean striped = STRIPED_EDEFAULT;

	protected static final boolean ANIMATE_EDEFAULT = false;

	protected boolean animate = ANIMATE_EDEFAULT;

	protected InternalProgressBarStylingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalProgressBarStyling();
	}

	public boolean isStriped() {
		return striped;
	}

	/**
	 * Notifies even when the value does not change, since old and new values are not compared.
	 */
	public void setStriped(boolean newStriped) {
		boolean oldStriped = striped;
		striped = newStriped;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldStriped, striped));
	}

	public boolean isAnimate() {
		return animate;
	}

	public void setAnimate(boolean newAnimate) {
		boolean oldAnimate = animate;
		animate = newAnimate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldAnimate, animate));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return isStriped();
		case 4:
			return isAnimate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			// Unboxing means passing null for either option throws NullPointerException.
			setStriped((Boolean) newValue);
			return;
		case 4:
			setAnimate((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			// Unsetting either option restores false through the setter, so listeners still
			// receive a SET notification.
			setStriped(STRIPED_EDEFAULT);
			return;
		case 4:
			setAnimate(ANIMATE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return striped != STRIPED_EDEFAULT;
		case 4:
			return animate != ANIMATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise " (striped: false, animate: false)"
		// is appended after the superclass text, with the current values.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (striped: ");
		result.append(striped);
		result.append(", animate: ");
		result.append(animate);
		result.append(')');
		return result.toString();
	}

} //InternalProgressBarStylingImpl
