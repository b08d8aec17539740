package info.fenlalor.dime.gui.gui.internal.impl;

import graphmodel.internal.impl.InternalTypeImpl;

import info.fenlalor.dime.gui.gui.ButtonOptions;
import info.fenlalor.dime.gui.gui.ButtonStyling;
import info.fenlalor.dime.gui.gui.Icon;
import info.fenlalor.dime.gui.gui.ModalCloseButton;
import info.fenlalor.dime.gui.gui.ModalSize;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIBModal;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Modal</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalGUISIBModalImpl#getModalCloseButton <em>Modal Close Button</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalGUISIBModalImpl#getModalTitle <em>Modal Title</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalGUISIBModalImpl#getStyling <em>Styling</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalGUISIBModalImpl#getOptions <em>Options</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalGUISIBModalImpl#getIcon <em>Icon</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalGUISIBModalImpl#isRefreshContent <em>Refresh Content</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalGUISIBModalImpl#getModalSize <em>Modal Size</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalGUISIBModalImpl#getButtonLabel <em>Button Label</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InternalGUISIBModalImpl extends InternalTypeImpl implements InternalGUISIBModal {
    /**
     * The cached value of the '{@link #getModalCloseButton() <em>Modal Close Button</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getModalCloseButton()
     * @generated
     * @ordered
     */
    protected EList<ModalCloseButton> modalCloseButton;

    /**
     * The default value of the '{@link #getModalTitle() <em>Modal Title</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getModalTitle()
     * @generated
     * @ordered
     */
    protected static final String MODAL_TITLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getModalTitle() <em>Modal Title</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getModalTitle()
     * @generated
     * @ordered
     */
    protected String modalTitle = MODAL_TITLE_EDEFAULT;

    /**
     * The cached value of the '{@link #getStyling() <em>Styling</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStyling()
     * @generated
     * @ordered
     */
    protected ButtonStyling styling;

    /**
     * The cached value of the '{@link #getOptions() <em>Options</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOptions()
     * @generated
     * @ordered
     */
    protected ButtonOptions options;

    /**
     * The cached value of the '{@link #getIcon() <em>Icon</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIcon()
     * @generated
     * @ordered
     */
    protected Icon icon;

    /**
     * The default value of the '{@link #isRefreshContent() <em>Refresh Content</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRefreshContent()
     * @generated
     * @ordered
     */
    protected static final boolean REFRESH_CONTENT_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isRefreshContent() <em>Refresh Content</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRefreshContent()
     * @generated
     * @ordered
     */
    protected boolean refreshContent = REFRESH_CONTENT_EDEFAULT;

    /**
     * The default value of the '{@link #getModalSize() <em>Modal Size</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getModalSize()
     * @generated
     * @ordered
     */
    protected static final ModalSize MODAL_SIZE_EDEFAULT = ModalSize.DEFAULT;

    /**
     * The cached value of the '{@link #getModalSize() <em>Modal Size</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getModalSize()
     * @generated
     * @ordered
     */
    protected ModalSize modalSize = MODAL_SIZE_EDEFAULT;

    /**
     * The default value of the '{@link #getButtonLabel() <em>Button Label</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getButtonLabel()
     * @generated
     * @ordered
     */
    protected static final String BUTTON_LABEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getButtonLabel() <em>Button Label</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getButtonLabel()
     * @generated
     * @ordered
     */
    protected String buttonLabel = BUTTON_LABEL_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected InternalGUISIBModalImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return InternalPackage.eINSTANCE.getInternalGUISIBModal();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<ModalCloseButton> getModalCloseButton() {
        if (modalCloseButton == null) {
            modalCloseButton = new EObjectContainmentEList<ModalCloseButton>(ModalCloseButton.class, this, 2);
        }
        return modalCloseButton;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getModalTitle() {
        return modalTitle;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setModalTitle(String newModalTitle) {
        String oldModalTitle = modalTitle;
        modalTitle = newModalTitle;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldModalTitle, modalTitle));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ButtonStyling getStyling() {
        return styling;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetStyling(ButtonStyling newStyling, NotificationChain msgs) {
        ButtonStyling oldStyling = styling;
        styling = newStyling;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldStyling, newStyling);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setStyling(ButtonStyling newStyling) {
        if (newStyling != styling) {
            NotificationChain msgs = null;
            if (styling != null)
                msgs = ((InternalEObject)styling).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newStyling != null)
                msgs = ((InternalEObject)newStyling).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetStyling(newStyling, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newStyling, newStyling));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ButtonOptions getOptions() {
        return options;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetOptions(ButtonOptions newOptions, NotificationChain msgs) {
        ButtonOptions oldOptions = options;
        options = newOptions;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldOptions, newOptions);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setOptions(ButtonOptions newOptions) {
        if (newOptions != options) {
            NotificationChain msgs = null;
            if (options != null)
                msgs = ((InternalEObject)options).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newOptions != null)
                msgs = ((InternalEObject)newOptions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetOptions(newOptions, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newOptions, newOptions));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Icon getIcon() {
        return icon;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetIcon(Icon newIcon, NotificationChain msgs) {
        Icon oldIcon = icon;
        icon = newIcon;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldIcon, newIcon);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setIcon(Icon newIcon) {
        if (newIcon != icon) {
            NotificationChain msgs = null;
            if (icon != null)
                msgs = ((InternalEObject)icon).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newIcon != null)
                msgs = ((InternalEObject)newIcon).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetIcon(newIcon, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newIcon, newIcon));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isRefreshContent() {
        return refreshContent;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setRefreshContent(boolean newRefreshContent) {
        boolean oldRefreshContent = refreshContent;
        refreshContent = newRefreshContent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRefreshContent, refreshContent));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ModalSize getModalSize() {
        return modalSize;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setModalSize(ModalSize newModalSize) {
        ModalSize oldModalSize = modalSize;
        modalSize = newModalSize == null ? MODAL_SIZE_EDEFAULT : newModalSize;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldModalSize, modalSize));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getButtonLabel() {
        return buttonLabel;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setButtonLabel(String newButtonLabel) {
        String oldButtonLabel = buttonLabel;
        buttonLabel = newButtonLabel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldButtonLabel, buttonLabel));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                return ((InternalEList<?>)getModalCloseButton()).basicRemove(otherEnd, msgs);
            case 4:
                return basicSetStyling(null, msgs);
            case 5:
                return basicSetOptions(null, msgs);
            case 6:
                return basicSetIcon(null, msgs);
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
            case 2:
                return getModalCloseButton();
            case 3:
                return getModalTitle();
            case 4:
                return getStyling();
            case 5:
                return getOptions();
            case 6:
                return getIcon();
            case 7:
                return isRefreshContent();
            case 8:
                return getModalSize();
            case 9:
                return getButtonLabel();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                getModalCloseButton().clear();
                getModalCloseButton().addAll((Collection<? extends ModalCloseButton>)newValue);
                return;
            case 3:
                setModalTitle((String)newValue);
                return;
            case 4:
                setStyling((ButtonStyling)newValue);
                return;
            case 5:
                setOptions((ButtonOptions)newValue);
                return;
            case 6:
                setIcon((Icon)newValue);
                return;
            case 7:
                setRefreshContent((Boolean)newValue);
                return;
            case 8:
                setModalSize((ModalSize)newValue);
                return;
            case 9:
                setButtonLabel((String)newValue);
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
            case 2:
                getModalCloseButton().clear();
                return;
            case 3:
                setModalTitle(MODAL_TITLE_EDEFAULT);
                return;
            case 4:
                setStyling((ButtonStyling)null);
                return;
            case 5:
                setOptions((ButtonOptions)null);
                return;
            case 6:
                setIcon((Icon)null);
                return;
            case 7:
                setRefreshContent(REFRESH_CONTENT_EDEFAULT);
                return;
            case 8:
                setModalSize(MODAL_SIZE_EDEFAULT);
                return;
            case 9:
                setButtonLabel(BUTTON_LABEL_EDEFAULT);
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
            case 2:
                return modalCloseButton != null && !modalCloseButton.isEmpty();
            case 3:
                return MODAL_TITLE_EDEFAULT == null ? modalTitle != null : !MODAL_TITLE_EDEFAULT.equals(modalTitle);
            case 4:
                return styling != null;
            case 5:
                return options != null;
            case 6:
                return icon != null;
            case 7:
                return refreshContent != REFRESH_CONTENT_EDEFAULT;
            case 8:
                return modalSize != MODAL_SIZE_EDEFAULT;
            case 9:
                return BUTTON_LABEL_EDEFAULT == null ? buttonLabel != null : !BUTTON_LABEL_EDEFAULT.equals(buttonLabel);
        }
        return super.eIsSet(featureID);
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
        result.append(" (modalTitle: ");
        result.append(modalTitle);
        result.append(", refreshContent: ");
        result.append(refreshContent);
        result.append(", modalSize: ");
        result.append(modalSize);
        result.append(", buttonLabel: ");
        result.append(buttonLabel);
        result.append(')');
        return result.toString();
    }

} //InternalGUISIBModalImpl
