package info.fenlalor.dime.gui.gui.internal.impl;

import graphmodel.internal.impl.InternalTypeImpl;

import info.fenlalor.dime.gui.gui.internal.InternalDropTarget;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalDropTargetImpl extends InternalTypeImpl implements InternalDropTarget {
	
	/**
	 * The default value of the '{@link #getTableID() <em>Table ID</em>}' attribute.
	 * @see #getTableID()
	 */
	protected static final String TABLE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTableID() <em>Table ID</em>}' attribute.
	 * @see #getTableID()
	 */
	protected String tableID = TABLE_ID_EDEFAULT;
	
	protected InternalDropTargetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalDropTarget();
	}

	/**
	 * Returns the value of the '<em><b>Table ID</b></em>' attribute.
	 * @return the value of the '<em>Table ID</em>' attribute.
	 * @see #setTableID(String)
	 */
	@Override
	public String getTableID() {
		return tableID;
	}

	/**
	 * Sets the value of the '{@link InternalDropTarget#getTableID <em>Table ID</em>}' attribute.
	 * @param newTableID the new value of the '<em>Table ID</em>' attribute.
	 * @see #getTableID()
	 */
	@Override
	public void setTableID(String newTableID) {
		// The old value is kept so the SET notification can carry both values. That notification
		// is only built when some adapter is listening.
		String oldTableID = tableID;
		tableID = newTableID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTableID, tableID));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature ID 2 must match the Table ID index in this class's package metadata. Every other
		// ID is passed to the inherited features.
		switch (featureID) {
			case 2:
				return getTableID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setTableID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting stores the null default through the normal setter, so listeners are
				// notified and eIsSet(2) becomes false afterwards.
				setTableID(TABLE_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// The default is null, so the attribute counts as set exactly when tableID is
				// non-null. An empty string therefore counts as set.
				return TABLE_ID_EDEFAULT == null ? tableID != null : !TABLE_ID_EDEFAULT.equals(tableID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has not been resolved, so its table ID is left out and only the inherited text
		// is printed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (tableID: ");
		result.append(tableID);
		result.append(')');
		return result.toString();
	}

} //InternalDropTargetImpl
