/*
 * Implements StaticContent as an EMF object that stores two features: an id (feature 0) and a
 * two-way link to an internal element (feature 1). Each content property (markdown flag, styling,
 * icon, max chars, html flag, raw content) is read from that internal element and written back to
 * it. Setters hand each write to transact, which runs it as a RecordingCommand on a transactional
 * editing domain found or created for the internal element's resource. Equality is by id and class
 * name, not by reference. The reflective EMF methods route feature and operation numbers to these
 * accessors.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalType;

import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.Icon;
import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.TextStyling;
import info.fenlalor.dime.gui.gui.internal.InternalStaticContent;
import info.fenlalor.dime.gui.gui.views.StaticContentView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;

public class StaticContentImpl extends EObjectImpl implements StaticContent {

    /**
     * eUnset restores this value, and eIsSet reports feature 0 as set only when id differs from
     * it.
     */
    protected static final String ID_EDEFAULT = "";

    protected String id = ID_EDEFAULT;

    /**
     * Owning side of a two-way reference, kept in step with the opposite end by
     * setInternalElement_ and the eInverse methods. While it is null, every content accessor
     * throws NullPointerException.
     */
    protected InternalType internalElement_;

    protected StaticContentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GuiPackage.eINSTANCE.getStaticContent();
    }

    @Override
    public String getId() {
        return id;
    }

    public void setId(String newId) {
        String oldId = id;
        id = newId;
        // The notification is built only when adapters are listening, and it carries the old and
        // new id for feature 0.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
    }

    @Override
    public InternalType getInternalElement_() {
        return internalElement_;
    }

    /**
     * Assigns the field without touching the opposite end. The notification is appended to the
     * given chain, or starts a new chain when msgs is null, and the chain is returned for the
     * caller to dispatch.
     */
    public NotificationChain basicSetInternalElement_(InternalType newInternalElement_, NotificationChain msgs) {
        InternalType oldInternalElement_ = internalElement_;
        internalElement_ = newInternalElement_;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldInternalElement_, newInternalElement_);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setInternalElement_(InternalType newInternalElement_) {
        // On a real change, the old internal element drops its back-reference and the new one
        // gains it through their inverse methods, and then the notifications are dispatched as one
        // chain. For example, switching from A to B updates A, B and this field together. Setting
        // the same value again still sends a SET with equal old and new values when listeners
        // exist.
        if (newInternalElement_ != internalElement_) {
            NotificationChain msgs = null;
            if (internalElement_ != null)
                msgs = ((InternalEObject)internalElement_).eInverseRemove(this, 1, InternalType.class, msgs);
            if (newInternalElement_ != null)
                msgs = ((InternalEObject)newInternalElement_).eInverseAdd(this, 1, InternalType.class, msgs);
            msgs = basicSetInternalElement_(newInternalElement_, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, newInternalElement_, newInternalElement_));
    }

    @Override
    public boolean isRenderMarkdown() {
        // Reads go straight to the internal element, outside any transaction.
        return getInternalStaticContent().isRenderMarkdown();
    }

    @Override
    public void setRenderMarkdown(boolean value) {
        // The write is passed to transact on the element the internal object reports, labelled
        // with the property name. The lambda fetches the internal object again when it runs.
        getInternalStaticContent().getElement().transact("Set RenderMarkdown", () -> getInternalStaticContent().setRenderMarkdown(value));
    }

    @Override
    public TextStyling getStyling() {
        return getInternalStaticContent().getStyling();
    }

    @Override
    public void setStyling(TextStyling value) {
        getInternalStaticContent().getElement().transact("Set Styling", () -> getInternalStaticContent().setStyling(value));
    }

    @Override
    public Icon getIcon() {
        return getInternalStaticContent().getIcon();
    }

    @Override
    public void setIcon(Icon value) {
        getInternalStaticContent().getElement().transact("Set Icon", () -> getInternalStaticContent().setIcon(value));
    }

    @Override
    public int getMaxChars() {
        return getInternalStaticContent().getMaxChars();
    }

    @Override
    public void setMaxChars(int value) {
        getInternalStaticContent().getElement().transact("Set MaxChars", () -> getInternalStaticContent().setMaxChars(value));
    }

    @Override
    public boolean isHtml() {
        return getInternalStaticContent().isHtml();
    }

    @Override
    public void setHtml(boolean value) {
        getInternalStaticContent().getElement().transact("Set Html", () -> getInternalStaticContent().setHtml(value));
    }

    @Override
    public String getRawContent() {
        return getInternalStaticContent().getRawContent();
    }

    @Override
    public void setRawContent(String value) {
        getInternalStaticContent().getElement().transact("Set RawContent", () -> getInternalStaticContent().setRawContent(value));
    }

    @Override
    public InternalStaticContent getInternalStaticContent() {
        // A ClassCastException is thrown if the linked internal element is not an
        // InternalStaticContent.
        return (InternalStaticContent) getInternalElement_();
    }

    @Override
    public boolean isExactlyStaticContent() { return true; }

    @Override
    public StaticContentView getStaticContentView() {
        // Creates a new view on every call, bound to the same internal element.
        StaticContentView staticContentView = ViewsFactory.eINSTANCE.createStaticContentView();
        staticContentView.setInternalStaticContent((InternalStaticContent) getInternalElement_());
        return staticContentView;
    }

    /**
     * preDelete runs first, while the links are still intact. Then the internal element is removed
     * from its container and references, and finally this object is removed.
     */
    public void delete() {
        preDelete();
        EcoreUtil.delete(getInternalElement_());
        EcoreUtil.delete(this);
    }

    public void preDelete() {}

    @Override
    public boolean equals(Object obj) {
        // Equal to itself, and otherwise only to an IdentifiableElement with a non-null, equal id
        // and the same runtime class name. For example, two distinct StaticContentImpl objects
        // with id "x" are equal, while an object of another class with id "x" is not.
        if (obj != null && obj == this) return true;
        if (obj instanceof IdentifiableElement) {
            IdentifiableElement other = (IdentifiableElement) obj;
            if (other.getId() != null && other.getId().equals(this.getId())) {
                if (obj.getClass().getName().equals(this.getClass().getName())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same two values that equals compares, so equal objects hash alike; because
        // setId changes the id, the hash changes with it.
        return Objects.hash(this.getId(), this.getClass().getName());
    }

    /**
     * Runs preSave, saves the whole resource holding this object with default options, and then
     * runs postSave. eResource() must be non-null. An IOException is printed and swallowed:
     * postSave is skipped and the caller is not told.
     */
    public void save() {
        try {
            preSave();
            eResource().save(null);
            postSave();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
    }

    public void preSave() {}

    public void postSave() {}

    @Override
    public void transact(String label, Runnable runnable) {
        // With no resource, a standalone domain is created. Otherwise the domain registered for
        // the resource is used, and if none is registered, a new domain is created over its
        // resource set, or a standalone one when it has no resource set. The internal element must
        // be non-null.
        final TransactionalEditingDomain.Factory factory = TransactionalEditingDomain.Factory.INSTANCE;
        final Resource res = getInternalElement_().eResource();
        TransactionalEditingDomain dom;
        if (res == null) dom = factory.createEditingDomain(); else dom = TransactionUtil.getEditingDomain(res);
        if (dom == null) {
            if (res.getResourceSet() != null) dom = factory.createEditingDomain(res.getResourceSet());
            else dom = factory.createEditingDomain();
        }
        if (dom != null) {
            // The runnable executes inside a RecordingCommand on the domain's command stack, so
            // its model changes are recorded. Exceptions it throws are printed and not rethrown.
            dom.getCommandStack().execute(new RecordingCommand(dom, label) {
                @Override
                protected void doExecute() {
                    try { runnable.run(); }
                    catch (Exception e) { e.printStackTrace(); }
                }
            });
        }
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called by the opposite end when it links to this object. Any previous internal element
        // is first told to drop its reference, then the field is set without calling back the new
        // end.
        switch (featureID) {
            case 1:
                if (internalElement_ != null) msgs = ((InternalEObject)internalElement_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
                return basicSetInternalElement_((InternalType)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                // Clears the field without calling the opposite end back.
                return basicSetInternalElement_(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature 0 is the id and feature 1 the internal element; all other features go to
        // EObjectImpl.
        switch (featureID) {
            case 0:
                return getId();
            case 1:
                return getInternalElement_();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setId((String)newValue);
                return;
            case 1:
                setInternalElement_((InternalType)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setId(ID_EDEFAULT);
                return;
            case 1:
                setInternalElement_((InternalType)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Feature 0 counts as set when id differs from ID_EDEFAULT, so an id explicitly
                // set to that value reads as unset.
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case 1:
                return internalElement_ != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // Operation numbers map to this class's methods, and void ones return null. Boolean and
        // Integer arguments are unboxed by cast, so a null argument there throws
        // NullPointerException. Unlisted numbers go to EObjectImpl.
        switch (operationID) {
            case 0:
                return equals(arguments.get(0));
            case 1:
                return hashCode();
            case 2:
                save();
                return null;
            case 4:
                preSave();
                return null;
            case 5:
                postSave();
                return null;
            case 6:
                transact((String)arguments.get(0), (Runnable)arguments.get(1));
                return null;
            case 7:
                delete();
                return null;
            case 8:
                preDelete();
                return null;
            case 9:
                return isRenderMarkdown();
            case 10:
                setRenderMarkdown((Boolean)arguments.get(0));
                return null;
            case 11:
                return getStyling();
            case 12:
                setStyling((TextStyling)arguments.get(0));
                return null;
            case 13:
                return getIcon();
            case 14:
                setIcon((Icon)arguments.get(0));
                return null;
            case 15:
                return getMaxChars();
            case 16:
                setMaxChars((Integer)arguments.get(0));
                return null;
            case 17:
                return isHtml();
            case 18:
                setHtml((Boolean)arguments.get(0));
                return null;
            case 19:
                return getRawContent();
            case 20:
                setRawContent((String)arguments.get(0));
                return null;
            case 21:
                return getInternalStaticContent();
            case 22:
                return isExactlyStaticContent();
            case 23:
                return getStaticContentView();
        }
        return super.eInvoke(operationID, arguments);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form; otherwise the id is appended, as in "... (id:
        // abc)".
        if (eIsProxy()) return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(')');
        return result.toString();
    }

}
