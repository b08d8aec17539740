/*
 * Connects a row view to its InternalRow under feature ID 2, extending BaseElementViewImpl, which
 * serves every other feature ID. The typed getter resolves a proxy and updates the field, the
 * setter replaces it, and eGet, eSet, eUnset and eIsSet turn reflective access to ID 2 into those
 * calls.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalRow;
import info.fenlalor.dime.gui.gui.views.RowView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RowViewImpl extends BaseElementViewImpl implements RowView {
	protected InternalRow internalRow;

	protected RowViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getRowView();
	}

	@Override
	public InternalRow getInternalRow() {
		if (internalRow != null && internalRow.eIsProxy()) {
			InternalEObject oldInternalRow = (InternalEObject) internalRow;
			// The resolved object replaces the proxy in the field, so resolution happens once per
			// proxy.
			internalRow = (InternalRow) eResolveProxy(oldInternalRow);
			if (internalRow != oldInternalRow) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalRow, internalRow));
			}
		}
		return internalRow;
	}

	public InternalRow basicGetInternalRow() {
		return internalRow;
	}

	@Override
	public void setInternalRow(InternalRow newInternalRow) {
		InternalRow oldInternalRow = internalRow;
		internalRow = newInternalRow;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalRow, internalRow));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			if (resolve) return getInternalRow();
			return basicGetInternalRow();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			// The cast fails with ClassCastException if the value is not an InternalRow; null
			// passes through and clears the reference.
			setInternalRow((InternalRow)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			setInternalRow((InternalRow)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			// Matches eUnset, which stores null, so unsetting makes this false.
			return internalRow != null;
		}
		return super.eIsSet(featureID);
	}

} //RowViewImpl
