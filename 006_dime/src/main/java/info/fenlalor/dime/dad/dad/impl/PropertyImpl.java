package info.fenlalor.dime.dad.dad.impl;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalType;

import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.Property;
import info.fenlalor.dime.dad.dad.internal.InternalProperty;
import info.fenlalor.dime.dad.dad.views.PropertyView;
import info.fenlalor.dime.dad.dad.views.ViewsFactory;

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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.dad.dad.impl.PropertyImpl#getId <em>Id</em>}</li>
 *   <li>{@link info.fenlalor.dime.dad.dad.impl.PropertyImpl#getInternalElement_ <em>Internal Element </em>}</li>
 * </ul>
 *
 * @generated
 */
public class PropertyImpl extends EObjectImpl implements Property {
    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected static final String ID_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected String id = ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getInternalElement_() <em>Internal Element </em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInternalElement_()
     * @generated
     * @ordered
     */
    protected InternalType internalElement_;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected PropertyImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return DadPackage.eINSTANCE.getProperty();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public InternalType getInternalElement_() {
        return internalElement_;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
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

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setInternalElement_(InternalType newInternalElement_) {
        if (newInternalElement_ != internalElement_) {
            NotificationChain msgs = null;
            if (internalElement_ != null)
                msgs = ((InternalEObject)internalElement_).eInverseRemove(this, 1, InternalType.class, msgs);
            if (newInternalElement_ != null)
                msgs = ((InternalEObject)newInternalElement_).eInverseAdd(this, 1, InternalType.class, msgs);
            msgs = basicSetInternalElement_(newInternalElement_, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newInternalElement_, newInternalElement_));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getName() {
        return getInternalProperty().getName();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setName(final String _arg) {
        getInternalProperty().getElement().transact("Set Name", () -> getInternalProperty().setName(_arg));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getValue() {
        return getInternalProperty().getValue();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setValue(final String _arg) {
        getInternalProperty().getElement().transact("Set Value", () -> getInternalProperty().setValue(_arg));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public InternalProperty getInternalProperty() {
        return (InternalProperty)getInternalElement_();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isExactlyProperty() {
        return true;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public PropertyView getPropertyView() {
        PropertyView propertyView = ViewsFactory.eINSTANCE.createPropertyView();
        propertyView.setInternalProperty((InternalProperty)getInternalElement_());
        return propertyView;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    public void delete() {
        preDelete();

        // delete element
        EcoreUtil.delete(getInternalElement_());
        EcoreUtil.delete(this);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    public void preDelete() {
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    @Override
    public boolean equals(Object obj) {
        if ((obj != null && obj == this) || (obj instanceof IdentifiableElement
            && ((IdentifiableElement) obj).getId() != null
            && ((IdentifiableElement) obj).getId().equals(this.getId()))
            && obj.getClass().getName().equals(this.getClass().getName())) {
            return true;
        }
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.getId(), this.getClass().getName());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    public void save() {
        try {
            this.preSave();
            this.eResource().save(null);
            this.postSave();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    public void preSave() {
    }


    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    public void postSave() {
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    @Override
    public void transact(String label, Runnable runnable) {
        TransactionalEditingDomain.Factory factory = TransactionalEditingDomain.Factory.INSTANCE;

        Resource res = this.getInternalElement_().eResource();
        TransactionalEditingDomain dom = null;

        if (res == null) {
            // use a fresh editing domain for non-persisted elements
            dom = factory.createEditingDomain();
        } else {
            dom = TransactionUtil.getEditingDomain(res);
        }

        if (dom == null) {
            if (res.getResourceSet() != null) {
                dom = factory.createEditingDomain(res.getResourceSet());
            } else {
                dom = factory.createEditingDomain();
            }
        }

        if(dom != null){
            dom
                .getCommandStack()
                .execute(
                        new RecordingCommand(dom, label) {
                            protected void doExecute() {
                                try {
                                    runnable.run();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                );
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                if (internalElement_ != null)
                    msgs = ((InternalEObject)internalElement_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
                return basicSetInternalElement_((InternalType)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetInternalElement_(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getId();
            case 1:
                return getInternalElement_();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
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

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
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

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case 1:
                return internalElement_ != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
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
                return getName();
            case 10:
                setName((String)arguments.get(0));
                return null;
            case 11:
                return getValue();
            case 12:
                setValue((String)arguments.get(0));
                return null;
            case 13:
                return getInternalProperty();
            case 14:
                return isExactlyProperty();
            case 15:
                return getPropertyView();
        }
        return super.eInvoke(operationID, arguments);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(')');
        return result.toString();
    }

} //PropertyImpl
