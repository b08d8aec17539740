/*
 * Abstract base for data flow edges in the process model, adding one boolean attribute,
 * dfViewWorkaround, whose default is true. Reflective get, set, unset and is-set calls with
 * feature ID 7 reach this attribute, and the setter notifies listeners with the same ID. Every
 * other feature ID goes to the edge superclass.
 */
package info.fenlalor.dime.process.process.internal.impl;

import graphmodel.internal.impl.InternalEdgeImpl;

import info.fenlalor.dime.process.process.internal.InternalDataFlow;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class InternalDataFlowImpl extends InternalEdgeImpl implements InternalDataFlow {
	/**
	 * The default value of the '{@link #isDfViewWorkaround() <em>Df View Workaround</em>}' attribute.
	 * @see #isDfViewWorkaround()
	 */
	protected static final boolean DF_VIEW_WORKAROUND_EDEFAULT = true;
	/**
	 * The cached value of the '{@link #isDfViewWorkaround() <em>Df View Workaround</em>}' attribute.
	 * @see #isDfViewWorkaround()
	 */
	protected boolean dfViewWorkaround = DF_VIEW_WORKAROUND_EDEFAULT;

	protected InternalDataFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalDataFlow();
	}

	@Override
	public boolean isDfViewWorkaround() {
		return dfViewWorkaround;
	}

	@Override
	public void setDfViewWorkaround(boolean newDfViewWorkaround) {
		boolean oldDfViewWorkaround = dfViewWorkaround;
		dfViewWorkaround = newDfViewWorkaround;
		if (eNotificationRequired()) {
			// Sent on every call while listeners exist, even when the value is unchanged.
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDfViewWorkaround, dfViewWorkaround));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return isDfViewWorkaround();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				// A null newValue throws NullPointerException when it is unboxed.
				setDfViewWorkaround((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setDfViewWorkaround(DF_VIEW_WORKAROUND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// Set means different from the default, so only false counts. eUnset writes true
				// back, which makes this false again.
				return dfViewWorkaround != DF_VIEW_WORKAROUND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without the flag.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dfViewWorkaround: ");
		result.append(dfViewWorkaround);
		result.append(')');
		return result.toString();
	}

}
