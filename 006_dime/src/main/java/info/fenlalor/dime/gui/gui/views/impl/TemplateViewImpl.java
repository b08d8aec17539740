/*
 * A view over an InternalTemplate that extends EObjectImpl directly, so its single reference
 * feature and its operations are numbered from 0. It holds the template reference, resolving it
 * from a proxy on read and sending SET and RESOLVE notifications. Reads of general style, block
 * name and the disable-auto-layout flag are forwarded to the template. Each write is handed as a
 * labelled lambda to transact on the template's element. eInvoke maps operation IDs 0 to 5 onto
 * these three getter/setter pairs.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.GeneralStyling;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.views.TemplateView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TemplateViewImpl extends EObjectImpl
        implements TemplateView {

    /**
     * Null until it is set. Every property accessor below dereferences it through
     * getInternalTemplate, so it must be assigned first.
     */
    protected InternalTemplate internalTemplate;

    protected TemplateViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.eINSTANCE.getTemplateView();
    }

    @Override
    public InternalTemplate getInternalTemplate() {
        if (internalTemplate != null && internalTemplate.eIsProxy()) {
            InternalEObject oldInternalTemplate = (InternalEObject) internalTemplate;
            // eResolveProxy returns the proxy itself when it cannot be resolved. In that case the
            // identity check below fails and no RESOLVE notification is sent.
            internalTemplate = (InternalTemplate) eResolveProxy(oldInternalTemplate);
            if (internalTemplate != oldInternalTemplate) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalTemplate, internalTemplate));
            }
        }
        return internalTemplate;
    }

    public InternalTemplate basicGetInternalTemplate() {
        return internalTemplate;
    }

    @Override
    public void setInternalTemplate(InternalTemplate newInternalTemplate) {
        InternalTemplate oldInternalTemplate = internalTemplate;
        internalTemplate = newInternalTemplate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalTemplate, internalTemplate));
    }

    @Override
    public GeneralStyling getGeneralStyle() {
        return getInternalTemplate().getGeneralStyle();
    }

    @Override
    public void setGeneralStyle(GeneralStyling _arg) {
        // Only the lambda writes the value, and it fetches the template again when it runs. The
        // label names the change for transact.
        getInternalTemplate().getElement().transact("Set GeneralStyle", () -> getInternalTemplate().setGeneralStyle(_arg));
    }

    @Override
    public String getBlockName() {
        return getInternalTemplate().getBlockName();
    }

    @Override
    public void setBlockName(String _arg) {
        getInternalTemplate().getElement().transact("Set BlockName", () -> getInternalTemplate().setBlockName(_arg));
    }

    @Override
    public boolean isDisableAutoLayout() {
        return getInternalTemplate().isDisableAutoLayout();
    }

    @Override
    public void setDisableAutoLayout(boolean _arg) {
        getInternalTemplate().getElement().transact("Set DisableAutoLayout", () -> getInternalTemplate().setDisableAutoLayout(_arg));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // With resolve false the field is returned unresolved and may still be a proxy.
                if (resolve) return getInternalTemplate();
                return basicGetInternalTemplate();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setInternalTemplate((InternalTemplate) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting is the same as setting null: it fires a SET notification, and
                // afterwards eIsSet(0) is false.
                setInternalTemplate((InternalTemplate) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return internalTemplate != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            // Even IDs read and odd IDs write. For example, eInvoke(3, ["header"]) calls
            // setBlockName("header") and returns null, while eInvoke(2, …) ignores its arguments
            // and returns the current block name. IDs outside 0 to 5 go to EObjectImpl.
            case 0:
                return getGeneralStyle();
            case 1:
                setGeneralStyle((GeneralStyling) arguments.get(0));
                return null;
            case 2:
                return getBlockName();
            case 3:
                setBlockName((String) arguments.get(0));
                return null;
            case 4:
                return isDisableAutoLayout();
            case 5:
                // The Boolean is unboxed for the setter, so a null argument throws
                // NullPointerException.
                setDisableAutoLayout((Boolean) arguments.get(0));
                return null;
        }
        return super.eInvoke(operationID, arguments);
    }

} //TemplateViewImpl
