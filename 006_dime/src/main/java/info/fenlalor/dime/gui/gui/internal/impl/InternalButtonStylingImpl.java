package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalButtonStyling;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Internal Button Styling</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalButtonStylingImpl#isFullWidth <em>Full Width</em>}</li>
 * </ul>
 */
public class InternalButtonStylingImpl extends InternalFormFieldStylingImpl implements InternalButtonStyling {
	/**
	 * The default value of the '{@link #isFullWidth() <em>Full Width</em>}' attribute.
	 * @see #isFullWidth()
	 */
  protected static final boolean FULL_WIDTH_EDEFAULT = false;

  /**
	 * The cached value of the '{@link #isFullWidth() <em>Full Width</em>}' attribute.
	 * @see #isFullWidth()
	 */
  protected boolean fullWidth = FULL_WIDTH_EDEFAULT;

	protected InternalButtonStylingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalButtonStyling();
	}

	@Override
	public boolean isFullWidth() {
		return fullWidth;
	}

	@Override
	public void setFullWidth(boolean newFullWidth) {
		boolean oldFullWidth = fullWidth;
		fullWidth = newFullWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFullWidth, fullWidth));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 5 is the only one declared here, and the rest go to
		// InternalFormFieldStylingImpl. The ID must match the one in setFullWidth's notification.
		switch (featureID) {
			case 5:
				return isFullWidth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Unboxing null throws NullPointerException. Use eUnset to restore false.
				setFullWidth((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setFullWidth(FULL_WIDTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// fullWidth defaults to false, so it counts as set only while it is true.
				return fullWidth != FULL_WIDTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fullWidth: ");
		result.append(fullWidth);
		result.append(')');
		return result.toString();
	}

} //InternalButtonStylingImpl
