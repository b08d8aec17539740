package info.fenlalor.dime.gui.gui.internal.impl;

import graphmodel.internal.impl.InternalTypeImpl;

import info.fenlalor.dime.gui.gui.ContainerHeight;
import info.fenlalor.dime.gui.gui.Margin;
import info.fenlalor.dime.gui.gui.Tooltip;
import info.fenlalor.dime.gui.gui.internal.InternalGeneralStyling;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>General Styling</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalGeneralStylingImpl#getTallness <em>Tallness</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalGeneralStylingImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalGeneralStylingImpl#getMarginBottom <em>Margin Bottom</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalGeneralStylingImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalGeneralStylingImpl#getMarginTop <em>Margin Top</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalGeneralStylingImpl#getRawContent <em>Raw Content</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InternalGeneralStylingImpl extends InternalTypeImpl implements InternalGeneralStyling {
    /**
     * The default value of the '{@link #getTallness() <em>Tallness</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTallness()
     * @generated
     * @ordered
     */
    protected static final ContainerHeight TALLNESS_EDEFAULT = ContainerHeight.FITTING;

    /**
     * The cached value of the '{@link #getTallness() <em>Tallness</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTallness()
     * @generated
     * @ordered
     */
    protected ContainerHeight tallness = TALLNESS_EDEFAULT;

    /**
     * The cached value of the '{@link #getTooltip() <em>Tooltip</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTooltip()
     * @generated
     * @ordered
     */
    protected Tooltip tooltip;

    /**
     * The default value of the '{@link #getMarginBottom() <em>Margin Bottom</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMarginBottom()
     * @generated
     * @ordered
     */
    protected static final Margin MARGIN_BOTTOM_EDEFAULT = Margin.NONE;

    /**
     * The cached value of the '{@link #getMarginBottom() <em>Margin Bottom</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMarginBottom()
     * @generated
     * @ordered
     */
    protected Margin marginBottom = MARGIN_BOTTOM_EDEFAULT;

    /**
     * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAttributes()
     * @generated
     * @ordered
     */
    protected EList<String> attributes;

    /**
     * The default value of the '{@link #getMarginTop() <em>Margin Top</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMarginTop()
     * @generated
     * @ordered
     */
    protected static final Margin MARGIN_TOP_EDEFAULT = Margin.NONE;

    /**
     * The cached value of the '{@link #getMarginTop() <em>Margin Top</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMarginTop()
     * @generated
     * @ordered
     */
    protected Margin marginTop = MARGIN_TOP_EDEFAULT;

    /**
     * The default value of the '{@link #getRawContent() <em>Raw Content</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRawContent()
     * @generated
     * @ordered
     */
    protected static final String RAW_CONTENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRawContent() <em>Raw Content</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRawContent()
     * @generated
     * @ordered
     */
    protected String rawContent = RAW_CONTENT_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected InternalGeneralStylingImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return InternalPackage.eINSTANCE.getInternalGeneralStyling();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ContainerHeight getTallness() {
        return tallness;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setTallness(ContainerHeight newTallness) {
        ContainerHeight oldTallness = tallness;
        tallness = newTallness == null ? TALLNESS_EDEFAULT : newTallness;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTallness, tallness));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Tooltip getTooltip() {
        return tooltip;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetTooltip(Tooltip newTooltip, NotificationChain msgs) {
        Tooltip oldTooltip = tooltip;
        tooltip = newTooltip;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTooltip, newTooltip);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setTooltip(Tooltip newTooltip) {
        if (newTooltip != tooltip) {
            NotificationChain msgs = null;
            if (tooltip != null)
                msgs = ((InternalEObject)tooltip).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newTooltip != null)
                msgs = ((InternalEObject)newTooltip).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetTooltip(newTooltip, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newTooltip, newTooltip));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Margin getMarginBottom() {
        return marginBottom;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMarginBottom(Margin newMarginBottom) {
        Margin oldMarginBottom = marginBottom;
        marginBottom = newMarginBottom == null ? MARGIN_BOTTOM_EDEFAULT : newMarginBottom;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMarginBottom, marginBottom));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<String> getAttributes() {
        if (attributes == null) {
            attributes = new EDataTypeUniqueEList<String>(String.class, this, 5);
        }
        return attributes;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Margin getMarginTop() {
        return marginTop;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMarginTop(Margin newMarginTop) {
        Margin oldMarginTop = marginTop;
        marginTop = newMarginTop == null ? MARGIN_TOP_EDEFAULT : newMarginTop;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMarginTop, marginTop));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getRawContent() {
        return rawContent;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setRawContent(String newRawContent) {
        String oldRawContent = rawContent;
        rawContent = newRawContent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRawContent, rawContent));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                return basicSetTooltip(null, msgs);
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
                return getTallness();
            case 3:
                return getTooltip();
            case 4:
                return getMarginBottom();
            case 5:
                return getAttributes();
            case 6:
                return getMarginTop();
            case 7:
                return getRawContent();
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
                setTallness((ContainerHeight)newValue);
                return;
            case 3:
                setTooltip((Tooltip)newValue);
                return;
            case 4:
                setMarginBottom((Margin)newValue);
                return;
            case 5:
                getAttributes().clear();
                getAttributes().addAll((Collection<? extends String>)newValue);
                return;
            case 6:
                setMarginTop((Margin)newValue);
                return;
            case 7:
                setRawContent((String)newValue);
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
                setTallness(TALLNESS_EDEFAULT);
                return;
            case 3:
                setTooltip((Tooltip)null);
                return;
            case 4:
                setMarginBottom(MARGIN_BOTTOM_EDEFAULT);
                return;
            case 5:
                getAttributes().clear();
                return;
            case 6:
                setMarginTop(MARGIN_TOP_EDEFAULT);
                return;
            case 7:
                setRawContent(RAW_CONTENT_EDEFAULT);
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
                return tallness != TALLNESS_EDEFAULT;
            case 3:
                return tooltip != null;
            case 4:
                return marginBottom != MARGIN_BOTTOM_EDEFAULT;
            case 5:
                return attributes != null && !attributes.isEmpty();
            case 6:
                return marginTop != MARGIN_TOP_EDEFAULT;
            case 7:
                return RAW_CONTENT_EDEFAULT == null ? rawContent != null : !RAW_CONTENT_EDEFAULT.equals(rawContent);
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
        result.append(" (tallness: ");
        result.append(tallness);
        result.append(", marginBottom: ");
        result.append(marginBottom);
        result.append(", attributes: ");
        result.append(attributes);
        result.append(", marginTop: ");
        result.append(marginTop);
        result.append(", rawContent: ");
        result.append(rawContent);
        result.append(')');
        return result.toString();
    }

} //InternalGeneralStylingImpl
