/*
 * Adds an inline flag to the form field styling it extends, under feature ID 5, right after the
 * size and disabled features 3 and 4 handled by InternalFormFieldStylingImpl. Each reflective
 * method claims only ID 5 and passes the rest up the chain, so all three attributes are reachable
 * through one eGet or eSet call.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalSelectFormFieldStyling;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal (stored) side of the GUI model's SelectFormFieldStyling element: it holds inline.
 */
public class InternalSelectFormFieldStylingImpl extends InternalFormFieldStylingImpl implements InternalSelectFormFieldStyling {
	protected static final boolean INLINE_EDEFAULT = false;

	protected boolean inline = INLINE_EDEFAULT;

	protected InternalSelectFormFieldStylingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalSelectFormFieldStyling();
	}

	@Override
	public boolean isInline() {
		return inline;
	}

	@Override
	public void setInline(boolean newInline) {
		boolean oldInline = inline;
		inline = newInline;
		// Sent on every call while listeners are attached, even without a change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInline, inline));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return isInline();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Unboxing fails with NullPointerException for null, so eUnset is the way back to
				// false.
				setInline((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setInline(INLINE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return inline != INLINE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		// The result ends with the parent's size and disabled text, followed by inline.
		return super.toString() + " (inline: " + inline + ")";
	}

}
