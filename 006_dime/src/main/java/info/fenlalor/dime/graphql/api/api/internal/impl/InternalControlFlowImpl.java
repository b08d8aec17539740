package info.fenlalor.dime.graphql.api.api.internal.impl;

import graphmodel.internal.impl.InternalEdgeImpl;

import info.fenlalor.dime.graphql.api.api.internal.InternalControlFlow;
import info.fenlalor.dime.graphql.api.api.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Control Flow</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link info.fenlalor.dime.graphql.api.api.internal.impl.InternalControlFlowImpl#isConcurrent <em>Concurrent</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InternalControlFlowImpl extends InternalEdgeImpl implements InternalControlFlow {
	/**
	 * The default value of the '{@link #isConcurrent() <em>Concurrent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isConcurrent()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CONCURRENT_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isConcurrent() <em>Concurrent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isConcurrent()
	 * @generated
	 * @ordered
	 */
	protected boolean concurrent = CONCURRENT_EDEFAULT;

	protected InternalControlFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_CONTROL_FLOW;
	}

	@Override
	public boolean isConcurrent() {
		return concurrent;
	}

	@Override
	public void setConcurrent(boolean newConcurrent) {
		boolean oldConcurrent = concurrent;
		concurrent = newConcurrent;
		// feature 7 is concurrent
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldConcurrent, concurrent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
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
				setConcurrent((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setConcurrent(CONCURRENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return concurrent != CONCURRENT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (concurrent: ");
		result.append(concurrent);
		result.append(')');
		return result.toString();
	}

} //InternalControlFlowImpl
