/*
 * Links a complex attribute port view to its internal port object and exposes that one reference
 * through typed accessors and the reflective EMF API. The getter resolves a stored proxy on first
 * use, and the setter and eUnset report changes to listeners. Everything refers to the reference
 * as feature ID 3. Lower IDs are handled by InputPortViewImpl, which this class extends.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.views.ComplexAttributePortView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public  class ComplexAttributePortViewImpl extends InputPortViewImpl implements ComplexAttributePortView {

	/**
	 * Null until set. It may hold a proxy until getInternalComplexAttributePort resolves it.
	 */
	protected InternalComplexAttributePort internalComplexAttributePort;

    protected ComplexAttributePortViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.eINSTANCE.getComplexAttributePortView();
    }

	@Override
    public InternalComplexAttributePort getInternalComplexAttributePort() {
        // Resolution runs only for a non-null proxy. The field is overwritten with the result, and
        // a RESOLVE event for feature 3 fires only when the object changed and adapters are
        // listening. An unresolvable proxy stays put.
        if (this.internalComplexAttributePort != null && this.internalComplexAttributePort.eIsProxy()) {
            InternalEObject oldInternalComplexAttributePort = (InternalEObject)internalComplexAttributePort;
            internalComplexAttributePort = (InternalComplexAttributePort)this.eResolveProxy(oldInternalComplexAttributePort);
            if (internalComplexAttributePort != oldInternalComplexAttributePort) {
            	if (this.eNotificationRequired())
            		this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalComplexAttributePort, this.internalComplexAttributePort));
            }
        }
        return this.internalComplexAttributePort;
	}

	/**
	 * Returns the field without resolving, as eGet does when resolve is false.
	 */
	public InternalComplexAttributePort basicGetInternalComplexAttributePort() {
        return this.internalComplexAttributePort;
	}

	@Override
    public void setInternalComplexAttributePort(InternalComplexAttributePort newInternalComplexAttributePort) {
        // With listeners attached, a SET event fires on every call, including when the same
        // reference is set again.
        InternalComplexAttributePort oldInternalComplexAttributePort = this.internalComplexAttributePort;
        this.internalComplexAttributePort = newInternalComplexAttributePort;
        if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalComplexAttributePort, this.internalComplexAttributePort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            // Feature ID 3 must match the one used in the notifications. The resolve flag picks
            // the resolving getter or the raw field.
            case 3:
                if (resolve)
                	return this.getInternalComplexAttributePort();
                return this.basicGetInternalComplexAttributePort();
        }
        return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
            	this.setInternalComplexAttributePort((InternalComplexAttributePort)newValue);
                return;
        }
        super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
            	// Unsetting stores null through the setter, so listeners see a SET event rather
            	// than an UNSET one.
            	this.setInternalComplexAttributePort((InternalComplexAttributePort)null);
                return;
        }
        super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                // An unresolved proxy counts as set, because the field is not resolved here.
                return this.internalComplexAttributePort != null;
        }
        return super.eIsSet(featureID);
	}

}
