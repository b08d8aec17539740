/*
 * Implements a graph edge with one boolean attribute, concurrent, which defaults to true and is
 * served as feature 7. Its reflective get, set, unset and is-set calls handle that ID and hand
 * every other ID to InternalEdgeImpl.
 */
package info.fenlalor.dime.process.process.internal.impl;

import graphmodel.internal.impl.InternalEdgeImpl;

import info.fenlalor.dime.process.process.internal.InternalBranchConnector;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalBranchConnectorImpl extends InternalEdgeImpl implements InternalBranchConnector {
	/**
	 * The default value of the '{@link #isConcurrent() <em>Concurrent</em>}' attribute.
	 * @see #isConcurrent()
	 */
	protected static final boolean CONCURRENT_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isConcurrent() <em>Concurrent</em>}' attribute.
	 * @see #isConcurrent()
	 */
	protected boolean concurrent = CONCURRENT_EDEFAULT;

	protected InternalBranchConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalBranchConnector();
	}

	@Override
	public boolean isConcurrent() {
		return concurrent;
	}

	@Override
	public void setConcurrent(boolean newConcurrent) {
		// Keeps the old flag so the SET notification for feature 7 reports both values when
		// listeners are present.
		boolean oldConcurrent = concurrent;
		concurrent = newConcurrent;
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
				// The Boolean cast unboxes, so a null value here throws NullPointerException.
				setConcurrent((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				// Unsetting restores true, not false, since the default is true.
				setConcurrent(CONCURRENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// Because the default is true, the flag counts as set only when it is false.
				return concurrent != CONCURRENT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// A non-proxy instance appends " (concurrent: true)" or " (concurrent: false)" to the
		// inherited text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (concurrent: ");
		result.append(concurrent);
		result.append(')');
		return result.toString();
	}

} //InternalBranchConnectorImpl
