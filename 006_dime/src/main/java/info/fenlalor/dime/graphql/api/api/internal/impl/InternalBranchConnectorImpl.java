package info.fenlalor.dime.graphql.api.api.internal.impl;

import graphmodel.internal.impl.InternalEdgeImpl;

import info.fenlalor.dime.graphql.api.api.internal.InternalBranchConnector;
import info.fenlalor.dime.graphql.api.api.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Branch Connector</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.internal.impl.InternalBranchConnectorImpl#isConcurrent <em>Concurrent</em>}</li>
 * </ul>
 */
public class InternalBranchConnectorImpl extends InternalEdgeImpl implements InternalBranchConnector {
	/**
	 * The default value of the '{@link #isConcurrent() <em>Concurrent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isConcurrent()
	 */
	protected static final boolean CONCURRENT_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isConcurrent() <em>Concurrent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isConcurrent()
	 */
	protected boolean concurrent = CONCURRENT_EDEFAULT;

	protected InternalBranchConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_BRANCH_CONNECTOR;
	}

	@Override
	public boolean isConcurrent() {
		return concurrent;
	}

	@Override
	public void setConcurrent(boolean newConcurrent) {
		// The old value is captured first so the notification carries both the old and the new
		// value.
		boolean oldConcurrent = concurrent;
		concurrent = newConcurrent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldConcurrent, concurrent));
	}

	// Feature ID 7 = concurrent
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature ID 7 must match the ID used in the setConcurrent notification.
		switch (featureID) {
			case 7:
				return isConcurrent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				// The unboxing cast throws on a null value or on a value that is not a Boolean.
				setConcurrent((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				// Unsetting restores true through the setter, which sends a SET notification.
				setConcurrent(CONCURRENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// The default is true, so this reports set only while concurrent is false.
				return concurrent != CONCURRENT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the concurrent flag.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (concurrent: ");
		result.append(concurrent);
		result.append(')');
		return result.toString();
	}

}
