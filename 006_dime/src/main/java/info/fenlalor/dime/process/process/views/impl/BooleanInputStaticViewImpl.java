/*
 * Presents a boolean input static as a view that holds one reference to an internal object and
 * forwards reads and writes of the boolean value to it. Reads go through the proxy-resolving
 * getter. Writes wrap the internal setter in a transact call on the internal object's element. EMF
 * reflection (eGet, eSet, eUnset, eIsSet) handles feature 3 here and passes every other ID to
 * InputStaticViewImpl. eInvoke maps operations 2 and 3 onto isValue and setValue.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalBooleanInputStatic;
import info.fenlalor.dime.process.process.views.BooleanInputStaticView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public  class BooleanInputStaticViewImpl extends InputStaticViewImpl implements BooleanInputStaticView {

	/**
	 * Target of every delegated call. It is null until set and may hold an unresolved proxy until
	 * getInternalBooleanInputStatic resolves it.
	 */
	protected InternalBooleanInputStatic internalBooleanInputStatic;

    protected BooleanInputStaticViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.eINSTANCE.getBooleanInputStaticView();
    }

	@Override
    public InternalBooleanInputStatic getInternalBooleanInputStatic() {
        // Only a non-null proxy is resolved. If eResolveProxy returns a different object, the
        // field is overwritten so later calls skip resolution, and listeners receive a RESOLVE
        // event for feature 3 with the old proxy and the new target. A proxy that cannot be
        // resolved comes back unchanged, so no event fires.
        if (this.internalBooleanInputStatic != null && this.internalBooleanInputStatic.eIsProxy()) {
            InternalEObject oldInternalBooleanInputStatic = (InternalEObject)internalBooleanInputStatic;
            internalBooleanInputStatic = (InternalBooleanInputStatic)this.eResolveProxy(oldInternalBooleanInputStatic);
            if (internalBooleanInputStatic != oldInternalBooleanInputStatic) {
            	if (this.eNotificationRequired())
            		this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalBooleanInputStatic, this.internalBooleanInputStatic));
            }
        }
        return this.internalBooleanInputStatic;
	}

	/**
	 * Returns the field as stored, proxy or not, which is what eGet uses when resolve is false.
	 */
	public InternalBooleanInputStatic basicGetInternalBooleanInputStatic() {
        return this.internalBooleanInputStatic;
	}

	@Override
    public void setInternalBooleanInputStatic(InternalBooleanInputStatic newInternalBooleanInputStatic) {
        // There is no equality check, so when adapters are listening a SET event for feature 3
        // fires on every call, even when the same object is set again.
        InternalBooleanInputStatic oldInternalBooleanInputStatic = this.internalBooleanInputStatic;
        this.internalBooleanInputStatic = newInternalBooleanInputStatic;
        if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalBooleanInputStatic, this.internalBooleanInputStatic));
	}

	@Override
	public boolean isValue() {
		// Throws NullPointerException if no internal object has been set, because the getter then
		// returns null.
		return this.getInternalBooleanInputStatic().isValue();
	}

	@Override
	public void setValue(boolean _arg) {
		// The write runs inside the lambda handed to transact under the label "Set Value". The
		// lambda calls the getter again rather than capturing the object, so it acts on whatever
		// reference is current when it runs.
		this.getInternalBooleanInputStatic().getElement().transact("Set Value",
                ()-> this.getInternalBooleanInputStatic().setValue(_arg)
        );
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            // Feature ID 3 must match the ID in the notifications above; lower IDs are resolved by
            // the superclass.
            case 3:
                if (resolve)
                	return this.getInternalBooleanInputStatic();
                return this.basicGetInternalBooleanInputStatic();
        }
        return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
            	this.setInternalBooleanInputStatic((InternalBooleanInputStatic)newValue);
                return;
        }
        super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
            	this.setInternalBooleanInputStatic((InternalBooleanInputStatic)null);
                return;
        }
        super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                // A proxy counts as set, because the field is tested without resolving it.
                return this.internalBooleanInputStatic != null;
        }
        return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 2:
                return isValue();
            case 3:
                // The argument is cast to Boolean and unboxed. A null argument therefore throws
                // NullPointerException, and a non-Boolean argument throws ClassCastException.
                setValue((Boolean)arguments.get(0));
                return null;
		}
        return super.eInvoke(operationID, arguments);
	}

}
