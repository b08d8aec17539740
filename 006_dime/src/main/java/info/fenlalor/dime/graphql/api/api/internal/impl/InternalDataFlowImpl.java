package info.fenlalor.dime.graphql.api.api.internal.impl;

import graphmodel.internal.impl.InternalEdgeImpl;

import info.fenlalor.dime.graphql.api.api.internal.InternalDataFlow;
import info.fenlalor.dime.graphql.api.api.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Flow</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link info.fenlalor.dime.graphql.api.api.internal.impl.InternalDataFlowImpl#isDfViewWorkaround <em>Df View Workaround</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class InternalDataFlowImpl extends InternalEdgeImpl implements InternalDataFlow {
	/**
	 * The default value of the '{@link #isDfViewWorkaround() <em>Df View Workaround</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDfViewWorkaround()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DF_VIEW_WORKAROUND_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isDfViewWorkaround() <em>Df View Workaround</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDfViewWorkaround()
	 * @generated
	 * @ordered
	 */
	protected boolean dfViewWorkaround = DF_VIEW_WORKAROUND_EDEFAULT;

	protected InternalDataFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_DATA_FLOW;
	}

	@Override
	public boolean isDfViewWorkaround() {
		return dfViewWorkaround;
	}

	@Override
	public void setDfViewWorkaround(boolean newDfViewWorkaround) {
		boolean oldDfViewWorkaround = dfViewWorkaround;
		dfViewWorkaround = newDfViewWorkaround;
		// feature 7 is dfViewWorkaround
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDfViewWorkaround, dfViewWorkaround));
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
				return dfViewWorkaround != DF_VIEW_WORKAROUND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dfViewWorkaround: ");
		result.append(dfViewWorkaround);
		result.append(')');
		return result.toString();
	}

} //InternalDataFlowImpl
