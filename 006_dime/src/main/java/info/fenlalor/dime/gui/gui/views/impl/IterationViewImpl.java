/*
 * Wraps an iteration directive as an abstract EMF model object whose index lives in a referenced
 * InternalIteration. The reference, feature 1, is resolved lazily from a proxy when read. The
 * reflective eGet, eSet, eUnset and eIsSet handle feature 1 here and pass other IDs to
 * StructuralDirectiveViewImpl. getIndex reads from the referenced object, while setIndex sends the
 * write through the element's transact call labelled "Set Index". eInvoke maps operations 0 and 1
 * to these accessors. The class is abstract, so only its subclasses are instantiated, and they
 * inherit this feature handling.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalIteration;
import info.fenlalor.dime.gui.gui.views.IterationView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Iteration View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link info.fenlalor.dime.gui.gui.views.impl.IterationViewImpl#getInternalIteration <em>Internal Iteration</em>}</li>
 * </ul>
 */
public abstract class IterationViewImpl extends StructuralDirectiveViewImpl implements IterationView {
    /**
     * The cached value of the '{@link #getInternalIteration() <em>Internal Iteration</em>}' reference.
     *
     * @see #getInternalIteration()
     */
    protected InternalIteration internalIteration;

    protected IterationViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.eINSTANCE.getIterationView();
    }

    @Override
    public InternalIteration getInternalIteration() {
        // Only a proxy reference triggers resolution; null and loaded references pass straight
        // through.
        if (internalIteration != null && internalIteration.eIsProxy()) {
            InternalEObject oldInternalIteration = (InternalEObject) internalIteration;
            // If loading fails, EMF returns the proxy itself, so the field is unchanged and no
            // event follows.
            internalIteration = (InternalIteration) eResolveProxy(oldInternalIteration);
            if (internalIteration != oldInternalIteration) {
                if (eNotificationRequired()) {
                    // Sends a RESOLVE event on feature 1, carrying the proxy and the loaded
                    // object, but only when adapters are listening.
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            1, oldInternalIteration, internalIteration));
                }
            }
        }
        return internalIteration;
    }

    /**
     * Gives the raw field, possibly still a proxy, for callers that must not trigger loading, such
     * as eGet with resolve false.
     */
    public InternalIteration basicGetInternalIteration() {
        return internalIteration;
    }

    @Override
    public void setInternalIteration(InternalIteration newInternalIteration) {
        InternalIteration oldInternalIteration = internalIteration;
        internalIteration = newInternalIteration;
        // The SET event is sent even when the new value equals the old one, since the setter never
        // compares them.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    oldInternalIteration, internalIteration));
        }
    }

    @Override
    public String getIndex() {
        // Requires the reference to be set; otherwise this throws NullPointerException.
        return getInternalIteration().getIndex();
    }

    @Override
    public void setIndex(String value) {
        // The assignment happens inside transact, and the lambda looks the reference up again when
        // it runs.
        getInternalIteration().getElement().transact("Set Index", () -> getInternalIteration().setIndex(value));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                if (resolve) {
                    return getInternalIteration();
                }
                return basicGetInternalIteration();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setInternalIteration((InternalIteration) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setInternalIteration((InternalIteration) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // Unset stores null, so a non-null reference is exactly what makes this feature
                // set.
                return internalIteration != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 0:
                return getIndex();
            case 1:
                // The argument is cast to String; a non-String argument throws ClassCastException,
                // while null is passed through to setIndex.
                setIndex((String) arguments.get(0));
                return null;
        }
        return super.eInvoke(operationID, arguments);
    }

} // IterationViewImpl
