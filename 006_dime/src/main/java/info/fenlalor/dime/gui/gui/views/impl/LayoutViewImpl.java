/*
 * Wraps a column layout as an EMF model object that forwards size, offset and alignment to a
 * referenced InternalLayout. The class extends EObjectImpl directly, so the reference is feature 0
 * and any other ID reaches EMF's default handling. The reference is resolved lazily from a proxy
 * when read. Each getter reads from the referenced object. Each setter sends its write through the
 * element's transact call under its own label, "Set Size", "Set Offset" or "Set Alignment".
 * eInvoke maps operations 0 to 5 onto these accessors in getter-setter pairs, so the reference
 * must be set before any of them is used.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.ColAlignment;
import info.fenlalor.dime.gui.gui.ColOffsetSize;
import info.fenlalor.dime.gui.gui.Size;
import info.fenlalor.dime.gui.gui.internal.InternalLayout;
import info.fenlalor.dime.gui.gui.views.LayoutView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Layout View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link info.fenlalor.dime.gui.gui.views.impl.LayoutViewImpl#getInternalLayout <em>Internal Layout</em>}</li>
 * </ul>
 */
public class LayoutViewImpl extends EObjectImpl implements LayoutView {
    /**
     * The cached value of the '{@link #getInternalLayout() <em>Internal Layout</em>}' reference.
     *
     * @see #getInternalLayout()
     */
    protected InternalLayout internalLayout;

    protected LayoutViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.eINSTANCE.getLayoutView();
    }

    @Override
    public InternalLayout getInternalLayout() {
        // Only a proxy reference is resolved; null and loaded references are returned unchanged.
        if (internalLayout != null && internalLayout.eIsProxy()) {
            InternalEObject oldInternalLayout = (InternalEObject) internalLayout;
            // When the proxy can't be loaded, EMF returns it unchanged, so the identity check
            // below sends nothing.
            internalLayout = (InternalLayout) eResolveProxy(oldInternalLayout);
            if (internalLayout != oldInternalLayout) {
                if (eNotificationRequired()) {
                    // A RESOLVE event on feature 0 tells listening adapters that the proxy has
                    // been replaced by the loaded layout.
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            0, oldInternalLayout, internalLayout));
                }
            }
        }
        return internalLayout;
    }

    /**
     * Returns the field as stored, possibly a proxy; eGet uses it when resolve is false.
     */
    public InternalLayout basicGetInternalLayout() {
        return internalLayout;
    }

    @Override
    public void setInternalLayout(InternalLayout newInternalLayout) {
        InternalLayout oldInternalLayout = internalLayout;
        internalLayout = newInternalLayout;
        // A SET event is sent whenever listeners exist, with no check that the value actually
        // changed.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldInternalLayout, internalLayout));
        }
    }

    @Override
    public Size getSize() {
        // All three getters require the reference to be set; with null they throw
        // NullPointerException.
        return getInternalLayout().getSize();
    }

    @Override
    public void setSize(Size size) {
        // The element is taken from the reference now, but the lambda fetches the reference again
        // when transact runs it, and only then is the size stored. Offset and alignment follow the
        // same pattern.
        getInternalLayout().getElement().transact("Set Size", () -> getInternalLayout().setSize(size));
    }

    @Override
    public ColOffsetSize getOffset() {
        return getInternalLayout().getOffset();
    }

    @Override
    public void setOffset(ColOffsetSize offset) {
        getInternalLayout().getElement().transact("Set Offset", () -> getInternalLayout().setOffset(offset));
    }

    @Override
    public ColAlignment getAlignment() {
        return getInternalLayout().getAlignment();
    }

    @Override
    public void setAlignment(ColAlignment alignment) {
        getInternalLayout().getElement().transact("Set Alignment", () -> getInternalLayout().setAlignment(alignment));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (resolve) {
                    return getInternalLayout();
                }
                return basicGetInternalLayout();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setInternalLayout((InternalLayout) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setInternalLayout((InternalLayout) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Unset assigns null, so this feature counts as set exactly when the reference is
                // non-null.
                return internalLayout != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 0:
                return getSize();
            case 1:
                // Even-numbered operations are getters and odd-numbered ones are setters; each
                // setter casts its single argument, so an argument of the wrong type throws
                // ClassCastException.
                setSize((Size) arguments.get(0));
                return null;
            case 2:
                return getOffset();
            case 3:
                setOffset((ColOffsetSize) arguments.get(0));
                return null;
            case 4:
                return getAlignment();
            case 5:
                setAlignment((ColAlignment) arguments.get(0));
                return null;
        }
        return super.eInvoke(operationID, arguments);
    }

} // LayoutViewImpl
