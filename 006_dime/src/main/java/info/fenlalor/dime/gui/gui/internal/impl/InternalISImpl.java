package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalIS;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Internal IS</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalISImpl#isExactMatch
 * <em>Exact Match</em>}</li>
 * <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalISImpl#isNegate
 * <em>Negate</em>}</li>
 * <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalISImpl#getMatchingType
 * <em>Matching Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class InternalISImpl extends InternalStructuralDirectiveImpl implements InternalIS {
    /**
     * The default value of the '{@link #isExactMatch() <em>Exact Match</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isExactMatch()
     * @generated
     * @ordered
     */
    protected static final boolean EXACT_MATCH_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isExactMatch() <em>Exact Match</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isExactMatch()
     * @generated
     * @ordered
     */
    protected boolean exactMatch = EXACT_MATCH_EDEFAULT;

    /**
     * The default value of the '{@link #isNegate() <em>Negate</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isNegate()
     * @generated
     * @ordered
     */
    protected static final boolean NEGATE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isNegate() <em>Negate</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isNegate()
     * @generated
     * @ordered
     */
    protected boolean negate = NEGATE_EDEFAULT;

    /**
     * The default value of the '{@link #getMatchingType() <em>Matching
     * Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getMatchingType()
     * @generated
     * @ordered
     */
    protected static final String MATCHING_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMatchingType() <em>Matching
     * Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getMatchingType()
     * @generated
     * @ordered
     */
    protected String matchingType = MATCHING_TYPE_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected InternalISImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return InternalPackage.eINSTANCE.getInternalIS();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isExactMatch() {
        return exactMatch;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setExactMatch(boolean newExactMatch) {
        boolean oldExactMatch = exactMatch;
        exactMatch = newExactMatch;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7,
                    oldExactMatch, exactMatch));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isNegate() {
        return negate;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setNegate(boolean newNegate) {
        boolean oldNegate = negate;
        negate = newNegate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNegate,
                    negate));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getMatchingType() {
        return matchingType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setMatchingType(String newMatchingType) {
        String oldMatchingType = matchingType;
        matchingType = newMatchingType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9,
                    oldMatchingType, matchingType));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 7:
            return isExactMatch();
        case 8:
            return isNegate();
        case 9:
            return getMatchingType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 7:
            setExactMatch((Boolean) newValue);
            return;
        case 8:
            setNegate((Boolean) newValue);
            return;
        case 9:
            setMatchingType((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 7:
            setExactMatch(EXACT_MATCH_EDEFAULT);
            return;
        case 8:
            setNegate(NEGATE_EDEFAULT);
            return;
        case 9:
            setMatchingType(MATCHING_TYPE_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 7:
            return exactMatch != EXACT_MATCH_EDEFAULT;
        case 8:
            return negate != NEGATE_EDEFAULT;
        case 9:
            return MATCHING_TYPE_EDEFAULT == null ? matchingType != null : !MATCHING_TYPE_EDEFAULT.equals(matchingType);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (exactMatch: ");
        result.append(exactMatch);
        result.append(", negate: ");
        result.append(negate);
        result.append(", matchingType: ");
        result.append(matchingType);
        result.append(')');
        return result.toString();
    }

} // InternalISImpl
