/*
 * Holds one reference from an and-operator view to its internal and-operator model object and
 * exposes it through typed accessors and through the reflective eGet, eSet, eUnset and eIsSet
 * switches, where it is feature ID 2. The getter lazily resolves a proxy and writes the resolved
 * object back to the field, and the setter stores the value directly. Both tell listeners of the
 * change when notification is required. Any other feature ID falls through to
 * SearchOperatorViewImpl.
 */
package info.fenlalor.dime.search.search.views.impl;

import info.fenlalor.dime.search.search.internal.InternalAndOperator;
import info.fenlalor.dime.search.search.views.AndOperatorView;
import info.fenlalor.dime.search.search.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>And Operator View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.impl.AndOperatorViewImpl#getInternalAndOperator <em>Internal And Operator</em>}</li>
 * </ul>
 */
public class AndOperatorViewImpl extends SearchOperatorViewImpl implements AndOperatorView {
    /**
     * The cached value of the '{@link #getInternalAndOperator() <em>Internal And Operator</em>}' reference.
     * @see #getInternalAndOperator()
     */
    protected InternalAndOperator internalAndOperator;

    /**
     * Protected, so only this package and subclasses can create instances.
     */
    protected AndOperatorViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.AND_OPERATOR_VIEW;
    }

    @Override
    public InternalAndOperator getInternalAndOperator() {
        // A stored proxy is resolved once and the result is cached in the field, so later calls
        // return the resolved object. A RESOLVE notification fires only when resolution yields a
        // different object than the proxy.
        if (internalAndOperator != null && internalAndOperator.eIsProxy()) {
            InternalEObject oldInternalAndOperator = (InternalEObject)internalAndOperator;
            internalAndOperator = (InternalAndOperator)eResolveProxy(oldInternalAndOperator);
            if (internalAndOperator != oldInternalAndOperator) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalAndOperator, internalAndOperator));
            }
        }
        return internalAndOperator;
    }

    /**
     * Returns the field as stored, even if it is an unresolved proxy; eGet uses this when resolve
     * is false.
     */
    public InternalAndOperator basicGetInternalAndOperator() {
        return internalAndOperator;
    }

    @Override
    public void setInternalAndOperator(InternalAndOperator newInternalAndOperator) {
        InternalAndOperator oldInternalAndOperator = internalAndOperator;
        internalAndOperator = newInternalAndOperator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalAndOperator, internalAndOperator));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                if (resolve) return getInternalAndOperator();
                return basicGetInternalAndOperator();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setInternalAndOperator((InternalAndOperator)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                // Unsetting stores null, which makes eIsSet report false for feature 2.
                setInternalAndOperator((InternalAndOperator)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return internalAndOperator != null;
        }
        return super.eIsSet(featureID);
    }

} // AndOperatorViewImpl
