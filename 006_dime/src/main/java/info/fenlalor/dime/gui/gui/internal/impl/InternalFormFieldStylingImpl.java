/*
 * Holds two styling attributes, size and disabled, on top of the inherited coloring ones. Both are
 * exposed through typed accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet,
 * which dispatch on feature IDs 3 and 4 and pass any other ID to the superclass. Each setter
 * records the old value and, when listeners are attached, sends a SET notification carrying the
 * old and new values.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.Size;
import info.fenlalor.dime.gui.gui.internal.InternalFormFieldStyling;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal (stored) side of the GUI model's FormFieldStyling element: it holds size, disabled.
 */
public class InternalFormFieldStylingImpl extends InternalComponentColoringImpl implements InternalFormFieldStyling {
	protected static final Size SIZE_EDEFAULT = Size.DEFAULT;

	protected Size size = SIZE_EDEFAULT;
	protected static final boolean DISABLED_EDEFAULT = false;

	protected boolean disabled = DISABLED_EDEFAULT;

	protected InternalFormFieldStylingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalFormFieldStyling();
	}

	@Override
	public Size getSize() {
		return size;
	}

	@Override
	public void setSize(Size newSize) {
		Size oldSize = size;
		// A null size is stored as Size.DEFAULT, so size is never null and eIsSet can compare by
		// identity.
		size = newSize == null ? SIZE_EDEFAULT : newSize;
		// Notifies even when the new value equals the old one, because no equality check is made.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSize, size));
	}

	@Override
	public boolean isDisabled() {
		return disabled;
	}

	@Override
	public void setDisabled(boolean newDisabled) {
		boolean oldDisabled = disabled;
		disabled = newDisabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDisabled, disabled));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getSize();
			case 4:
				return isDisabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setSize((Size) newValue);
				return;
			case 4:
				// Unboxing a null Boolean here throws NullPointerException, so disabled is reset
				// through eUnset, not through eSet with null.
				setDisabled((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setSize(SIZE_EDEFAULT);
				return;
			case 4:
				setDisabled(DISABLED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// True only after size was set to a constant other than DEFAULT; setSize(null)
				// leaves it unset.
				return size != SIZE_EDEFAULT;
			case 4:
				return disabled != DISABLED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the attribute values.
		if (eIsProxy()) return super.toString();
		return super.toString() + " (size: " + size + ", disabled: " + disabled + ")";
	}

}
