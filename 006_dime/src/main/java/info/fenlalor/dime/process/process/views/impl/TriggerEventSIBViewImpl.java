/*
 * Gives this SIB view a reference to an InternalTriggerEventSIB element, extending SIBViewImpl.
 * The reference is read and written through typed accessors, and EMF's reflective calls reach them
 * under feature ID 2 while other IDs go to the superclass. A stored proxy is resolved lazily on
 * read and cached in the field. Listeners hear about every assignment and every resolution that
 * changes the stored object.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalTriggerEventSIB;
import info.fenlalor.dime.process.process.views.TriggerEventSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TriggerEventSIBViewImpl extends SIBViewImpl implements TriggerEventSIBView {	
	protected InternalTriggerEventSIB internalTriggerEventSIB;
	
	protected TriggerEventSIBViewImpl() {		
	}

	/**
	 * EMF uses this as the instance's class unless another one is assigned.
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getTriggerEventSIBView();
	}

	@Override
	public InternalTriggerEventSIB getInternalTriggerEventSIB() {		
		if(internalTriggerEventSIB != null && internalTriggerEventSIB.eIsProxy()){
			InternalEObject oldInternalTriggerEventSIB = (InternalEObject) internalTriggerEventSIB;
			internalTriggerEventSIB = (InternalTriggerEventSIB) eResolveProxy(oldInternalTriggerEventSIB);
			if (internalTriggerEventSIB != oldInternalTriggerEventSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalTriggerEventSIB, internalTriggerEventSIB));
			}
		}
		
		return internalTriggerEventSIB;
	}

	public InternalTriggerEventSIB basicGetInternalTriggerEventSIB() {
		return internalTriggerEventSIB;
	}

	@Override
	public void setInternalTriggerEventSIB(InternalTriggerEventSIB newInternalTriggerEventSIB) {		
		// The old value is captured before it is overwritten so the notification can report the
		// change from old to new.
		InternalTriggerEventSIB oldInternalTriggerEventSIB = internalTriggerEventSIB;
		
		internalTriggerEventSIB = newInternalTriggerEventSIB;
		
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldInternalTriggerEventSIB, internalTriggerEventSIB));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve)
					return getInternalTriggerEventSIB();
				return basicGetInternalTriggerEventSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// The cast fails with ClassCastException if the value is not an
				// InternalTriggerEventSIB; null passes the cast and clears the reference.
				setInternalTriggerEventSIB((InternalTriggerEventSIB) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalTriggerEventSIB((InternalTriggerEventSIB) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalTriggerEventSIB != null;
		}
		return super.eIsSet(featureID);
	}
}
