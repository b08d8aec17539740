/*
 * Abstract base for the typed compare-operator views. It keeps a reference to an internal compare
 * operator as feature ID 0 and forwards the operand to that object, storing no operand itself. The
 * reference getter resolves proxies lazily and both reference getter and setter notify listeners.
 * The operand setter wraps the change in a transact call on the internal object's element.
 * Reflective operations 0 and 1 map to getOperand and setOperand, and any other ID goes to
 * EObjectImpl.
 */
package info.fenlalor.dime.search.search.views.impl;

import info.fenlalor.dime.search.search.PrimitiveType;
import info.fenlalor.dime.search.search.internal.InternalCompareOperator;
import info.fenlalor.dime.search.search.views.CompareOperatorView;
import info.fenlalor.dime.search.search.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Compare Operator View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.impl.CompareOperatorViewImpl#getInternalCompareOperator <em>Internal Compare Operator</em>}</li>
 * </ul>
 */
public abstract class CompareOperatorViewImpl extends EObjectImpl implements CompareOperatorView {
    /**
     * The cached value of the '{@link #getInternalCompareOperator() <em>Internal Compare Operator</em>}' reference.
     * @see #getInternalCompareOperator()
     */
    protected InternalCompareOperator internalCompareOperator;

    /**
     * The class is abstract, so this runs only as part of creating a subclass such as
     * BooleanCompareOperatorViewImpl.
     */
    protected CompareOperatorViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.COMPARE_OPERATOR_VIEW;
    }

    @Override
    public InternalCompareOperator getInternalCompareOperator() {
        // A proxy is replaced in the field by its resolved object. The RESOLVE notification uses
        // feature ID 0 and fires only when the object actually changed.
        if (internalCompareOperator != null && internalCompareOperator.eIsProxy()) {
            InternalEObject oldInternalCompareOperator = (InternalEObject)internalCompareOperator;
            internalCompareOperator = (InternalCompareOperator)eResolveProxy(oldInternalCompareOperator);
            if (internalCompareOperator != oldInternalCompareOperator) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalCompareOperator, internalCompareOperator));
            }
        }
        return internalCompareOperator;
    }

    public InternalCompareOperator basicGetInternalCompareOperator() {
        return internalCompareOperator;
    }

    @Override
    public void setInternalCompareOperator(InternalCompareOperator newInternalCompareOperator) {
        InternalCompareOperator oldInternalCompareOperator = internalCompareOperator;
        internalCompareOperator = newInternalCompareOperator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalCompareOperator, internalCompareOperator));
    }

    /**
     * Reads the operand from the internal compare operator.
     */
    @Override
    public PrimitiveType getOperand() {
        // The internal reference must be set first, otherwise this dereference throws
        // NullPointerException.
        return this.getInternalCompareOperator().getOperand();
    }

    /**
     * Sets the operand on the internal compare operator inside a transaction of its element.
     */
    @Override
    public void setOperand(PrimitiveType newOperand) {
        // The change runs inside the element's transact call under the label "Set Operand". The
        // lambda fetches the internal operator again when it executes.
        this.getInternalCompareOperator().getElement().transact("Set Operand", () -> {
            this.getInternalCompareOperator().setOperand(newOperand);
        });
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // With resolve true a proxy is resolved and cached; with resolve false the raw
                // field, possibly a proxy, is returned.
                if (resolve) return getInternalCompareOperator();
                return basicGetInternalCompareOperator();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setInternalCompareOperator((InternalCompareOperator)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setInternalCompareOperator((InternalCompareOperator)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // After eUnset the field is null, so this returns false.
                return internalCompareOperator != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 0:
                return getOperand();
            case 1:
                // The single argument is cast to PrimitiveType. Null is returned because the
                // setter has no result.
                setOperand((PrimitiveType)arguments.get(0));
                return null;
        }
        return super.eInvoke(operationID, arguments);
    }

} // CompareOperatorViewImpl
