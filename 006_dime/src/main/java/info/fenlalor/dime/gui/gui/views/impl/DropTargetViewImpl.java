/*
 * Wraps an InternalDropTarget as EMF feature 0 of a view built on EObjectImpl, and exposes its
 * table ID. Reads of the ID go straight to the wrapped object, and writes run inside its element's
 * transact call labelled "Set TableID". eInvoke maps operation 0 to the getter and 1 to the
 * setter. The reflective feature switches handle feature 0 and pass every other ID to EObjectImpl.
 * The reference must be set before getTableID or setTableID is called.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalDropTarget;
import info.fenlalor.dime.gui.gui.views.DropTargetView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class DropTargetViewImpl extends EObjectImpl implements DropTargetView {

	/**
	 * Holds the wrapped drop target, possibly an unresolved proxy; null means feature 0 is unset.
	 */
	protected InternalDropTarget internalDropTarget;
	
	protected DropTargetViewImpl() {}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getDropTargetView();
	}

	@Override
	public InternalDropTarget getInternalDropTarget() {
		// Resolves a non-null proxy once and stores it. A RESOLVE notification for feature 0 is
		// sent only when the object changed and notification is required.
		if (this.internalDropTarget != null && this.internalDropTarget.eIsProxy()) {
		InternalEObject oldInternalDropTarget = (InternalEObject) this.internalDropTarget;
		this.internalDropTarget = (InternalDropTarget) eResolveProxy(oldInternalDropTarget);
			if (this.internalDropTarget != oldInternalDropTarget && this.eNotificationRequired()) {		
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalDropTarget, this.internalDropTarget));			
			}	
		}	
		return this.internalDropTarget;
	}
	
	/**
	 * Returns the stored field with no resolution; used by eGet when resolve is false.
	 */
	public InternalDropTarget basicGetInternalDropTarget() {
		return this.internalDropTarget;
	}
	
	@Override
	public void setInternalDropTarget(InternalDropTarget newInternalDropTarget) {
		// Keeps the old value so the SET notification carries both values; it is sent whenever
		// notification is required, even when the value is unchanged.
		InternalDropTarget oldInternalDropTarget = this.internalDropTarget;	
		this.internalDropTarget = newInternalDropTarget;	
		if (this.eNotificationRequired()) {		
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalDropTarget, this.internalDropTarget));			
		}		
	}
	
	
	@Override
	public String getTableID() {
		// Calls getInternalDropTarget, so a proxy is resolved first; a null reference fails with
		// NullPointerException.
		return this.getInternalDropTarget().getTableID();
	}
	
	@Override
	public void setTableID(String _arg) {
		// The getter runs twice, once to reach the element and once inside the block; after the
		// first call any proxy is already resolved.
		this.getInternalDropTarget().getElement().transact("Set TableID", () -> {
			this.getInternalDropTarget().setTableID(_arg);
		});
	}
	

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
	
		case 0:
			return this.getTableID();
		case 1:
			// The argument is cast to String without a check; a null argument passes through to
			// setTableID.
			this.setTableID((String) arguments.get(0));
			return null;
		
			default:
				return super.eInvoke(operationID, arguments);
		}
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// resolve true resolves proxies; false returns the raw field.
				if (resolve) return this.getInternalDropTarget();
				return this.basicGetInternalDropTarget();
			
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				this.setInternalDropTarget((InternalDropTarget) newValue);
				return;
		
			default:
				super.eSet(featureID, newValue);
		}
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting sets null through the setter, so listeners are still notified.
			this.setInternalDropTarget((InternalDropTarget) null);
			return;
		
			default:
				super.eUnset(featureID);
		}
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// The feature counts as set exactly when the field is non-null, an unresolved proxy
			// included.
			return this.internalDropTarget != null;
		
			default:
				return super.eIsSet(featureID);
		}
	}
	
}
