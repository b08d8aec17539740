/*
 * Ties a complex attribute view to its internal complex attribute object. It stores that single
 * reference, resolves it lazily when it is a proxy, and notifies listeners of changes under
 * feature ID 1. Typed accessors and the reflective eGet, eSet, eUnset and eIsSet all work on the
 * same field. Other IDs fall through to AttributeViewImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalComplexAttribute;
import info.fenlalor.dime.process.process.views.ComplexAttributeView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public  class ComplexAttributeViewImpl extends AttributeViewImpl implements ComplexAttributeView {

	/**
	 * Null until set, and possibly a proxy until getInternalComplexAttribute resolves it.
	 */
	protected InternalComplexAttribute internalComplexAttribute;

    protected ComplexAttributeViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.eINSTANCE.getComplexAttributeView();
    }

	@Override
    public InternalComplexAttribute getInternalComplexAttribute() {
        // A stored proxy is swapped for the result of eResolveProxy. Listeners receive a RESOLVE
        // event for feature 1 only if that result is a different object. If resolution fails, the
        // proxy is kept and nothing is reported.
        if (this.internalComplexAttribute != null && this.internalComplexAttribute.eIsProxy()) {
            InternalEObject oldInternalComplexAttribute = (InternalEObject)internalComplexAttribute;
            internalComplexAttribute = (InternalComplexAttribute)this.eResolveProxy(oldInternalComplexAttribute);
            if (internalComplexAttribute != oldInternalComplexAttribute) {
            	if (this.eNotificationRequired())
            		this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalComplexAttribute, this.internalComplexAttribute));
            }
        }
        return this.internalComplexAttribute;
	}

	/**
	 * Raw access that never resolves a proxy.
	 */
	public InternalComplexAttribute basicGetInternalComplexAttribute() {
        return this.internalComplexAttribute;
	}

	@Override
    public void setInternalComplexAttribute(InternalComplexAttribute newInternalComplexAttribute) {
        // Fires a SET event whenever adapters are listening, even if the reference is unchanged.
        InternalComplexAttribute oldInternalComplexAttribute = this.internalComplexAttribute;
        this.internalComplexAttribute = newInternalComplexAttribute;
        if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalComplexAttribute, this.internalComplexAttribute));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            // Passing resolve as false returns the raw field, which may be an unresolved proxy.
            case 1:
                if (resolve)
                	return this.getInternalComplexAttribute();
                return this.basicGetInternalComplexAttribute();
        }
        return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
            	this.setInternalComplexAttribute((InternalComplexAttribute)newValue);
                return;
        }
        super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
            	// Unset is a set to null, reported to listeners as a SET event, after which eIsSet
            	// returns false.
            	this.setInternalComplexAttribute((InternalComplexAttribute)null);
                return;
        }
        super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // Tests the field without resolution, so a proxy counts as set.
                return this.internalComplexAttribute != null;
        }
        return super.eIsSet(featureID);
	}

}
