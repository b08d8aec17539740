/*
 * Adds to the compare-operator view a reference to an internal boolean compare operator, reachable
 * reflectively as feature ID 1, and forwards the operator value to that internal object instead of
 * storing it. Reads go straight to the internal object, and writes run inside a transact call on
 * that object's element. Reflective operations 2 and 3 map to getOperator and setOperator. Feature
 * 0 and operations 0 and 1 fall through to CompareOperatorViewImpl.
 */
package info.fenlalor.dime.search.search.views.impl;

import info.fenlalor.dime.search.search.BooleanOperator;
import info.fenlalor.dime.search.search.internal.InternalBooleanCompareOperator;
import info.fenlalor.dime.search.search.views.BooleanCompareOperatorView;
import info.fenlalor.dime.search.search.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Boolean Compare Operator View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.impl.BooleanCompareOperatorViewImpl#getInternalBooleanCompareOperator <em>Internal Boolean Compare Operator</em>}</li>
 * </ul>
 */
public class BooleanCompareOperatorViewImpl extends CompareOperatorViewImpl implements BooleanCompareOperatorView {
    /**
     * The cached value of the '{@link #getInternalBooleanCompareOperator() <em>Internal Boolean Compare Operator</em>}' reference.
     * @see #getInternalBooleanCompareOperator()
     */
    protected InternalBooleanCompareOperator internalBooleanCompareOperator;

    protected BooleanCompareOperatorViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.BOOLEAN_COMPARE_OPERATOR_VIEW;
    }

    @Override
    public InternalBooleanCompareOperator getInternalBooleanCompareOperator() {
        // The proxy is resolved lazily and cached back into the field. It notifies with feature ID
        // 1 only when the resolved object differs from the proxy.
        if (internalBooleanCompareOperator != null && internalBooleanCompareOperator.eIsProxy()) {
            InternalEObject oldInternalBooleanCompareOperator = (InternalEObject)internalBooleanCompareOperator;
            internalBooleanCompareOperator = (InternalBooleanCompareOperator)eResolveProxy(oldInternalBooleanCompareOperator);
            if (internalBooleanCompareOperator != oldInternalBooleanCompareOperator) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalBooleanCompareOperator, internalBooleanCompareOperator));
            }
        }
        return internalBooleanCompareOperator;
    }

    public InternalBooleanCompareOperator basicGetInternalBooleanCompareOperator() {
        return internalBooleanCompareOperator;
    }

    @Override
    public void setInternalBooleanCompareOperator(InternalBooleanCompareOperator newInternalBooleanCompareOperator) {
        InternalBooleanCompareOperator oldInternalBooleanCompareOperator = internalBooleanCompareOperator;
        internalBooleanCompareOperator = newInternalBooleanCompareOperator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalBooleanCompareOperator, internalBooleanCompareOperator));
    }

    /**
     * Reads the operator from the internal boolean compare operator.
     */
    @Override
    public BooleanOperator getOperator() {
        // Requires the internal reference to be set, since a null reference throws
        // NullPointerException here. Nothing is cached, so each call reads the operator currently
        // held by the internal object.
        return this.getInternalBooleanCompareOperator().getOperator();
    }

    /**
     * Sets the operator on the internal boolean compare operator inside a transaction of its element.
     */
    @Override
    public void setOperator(BooleanOperator newOperator) {
        // The element is taken from the internal reference before the call, and the lambda looks
        // that reference up again when it runs rather than capturing it. The reference must
        // therefore be non-null at both points.
        this.getInternalBooleanCompareOperator().getElement().transact("Set Operator", () -> {
            this.getInternalBooleanCompareOperator().setOperator(newOperator);
        });
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                if (resolve) return getInternalBooleanCompareOperator();
                return basicGetInternalBooleanCompareOperator();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setInternalBooleanCompareOperator((InternalBooleanCompareOperator)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setInternalBooleanCompareOperator((InternalBooleanCompareOperator)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // Reports only whether the internal reference is set; the forwarded operator value
                // plays no part in this check.
                return internalBooleanCompareOperator != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            // IDs 2 and 3 continue after the inherited operand operations 0 and 1, which the super
            // call handles.
            case 2:
                return getOperator();
            case 3:
                // The first argument must be a BooleanOperator or the cast fails. The reflective
                // result is null because the setter returns nothing.
                setOperator((BooleanOperator)arguments.get(0));
                return null;
        }
        return super.eInvoke(operationID, arguments);
    }

} // BooleanCompareOperatorViewImpl
