/*
 * Abstract base for blueprint SIB nodes in the profile model's internal layer, holding two cached
 * strings: a referenced model name (feature 10) and a label (feature 11). Each setter stores its
 * value and, when listeners are attached, fires a SET notification under that feature ID. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the same two IDs and pass all others to the
 * SIB superclass. Constraint and successor queries are exposed both directly and through EMF
 * operation dispatch: eDerivedOperationID translates base-type operation IDs into this class's IDs
 * 36 to 41, and eInvoke maps those onto the methods. Concrete subclasses supply the actual
 * instances.
 */
package info.fenlalor.dime.profile.profile.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.DoNotReplace;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.ReplacementCondition;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIBReplacement;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;
import info.fenlalor.dime.profile.profile.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Blueprint SIB</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link info.fenlalor.dime.profile.profile.internal.impl.InternalBlueprintSIBImpl#getCachedReferencedBlueprintSIBsModelName <em>Cached Referenced Blueprint SI Bs Model Name</em>}
 * </li>
 * <li>{@link info.fenlalor.dime.profile.profile.internal.impl.InternalBlueprintSIBImpl#getCachedReferencedBlueprintSIBLabel <em>Cached Referenced Blueprint SIB Label</em>}
 * </li>
 * </ul>
 */
public abstract class InternalBlueprintSIBImpl extends InternalSIBImpl implements InternalBlueprintSIB {
    /**
     * The default value of the '{@link #getCachedReferencedBlueprintSIBsModelName() <em>Cached Referenced Blueprint
     * SI Bs Model Name</em>}' attribute.
     *
     * @see #getCachedReferencedBlueprintSIBsModelName()
     */
    protected static final String CACHED_REFERENCED_BLUEPRINT_SI_BS_MODEL_NAME_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getCachedReferencedBlueprintSIBsModelName() <em>Cached Referenced Blueprint SI
     * Bs Model Name</em>}' attribute.
     *
     * @see #getCachedReferencedBlueprintSIBsModelName()
     */
    protected String cachedReferencedBlueprintSIBsModelName = CACHED_REFERENCED_BLUEPRINT_SI_BS_MODEL_NAME_EDEFAULT;
    /**
     * The default value of the '{@link #getCachedReferencedBlueprintSIBLabel() <em>Cached Referenced Blueprint SIB
     * Label</em>}' attribute.
     *
     * @see #getCachedReferencedBlueprintSIBLabel()
     */
    protected static final String CACHED_REFERENCED_BLUEPRINT_SIB_LABEL_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getCachedReferencedBlueprintSIBLabel() <em>Cached Referenced Blueprint SIB
     * Label</em>}' attribute.
     *
     * @see #getCachedReferencedBlueprintSIBLabel()
     */
    protected String cachedReferencedBlueprintSIBLabel = CACHED_REFERENCED_BLUEPRINT_SIB_LABEL_EDEFAULT;

    /**
     * Protected on an abstract class, so only subclasses construct it; both cached strings start
     * at their null defaults.
     */
    protected InternalBlueprintSIBImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reports the blueprint-SIB metaclass, so feature IDs 10 and 11 and the operation IDs
        // below are resolved against it rather than against the plain SIB metaclass.
        return InternalPackage.eINSTANCE.getInternalBlueprintSIB();
    }

    @Override
    public String getCachedReferencedBlueprintSIBsModelName() {
        return cachedReferencedBlueprintSIBsModelName;
    }

    @Override
    public void setCachedReferencedBlueprintSIBsModelName(String newCachedReferencedBlueprintSIBsModelName) {
        // The old value is captured before the assignment so the notification carries both old and
        // new, for example old null and new name after the first set.
        String oldCachedReferencedBlueprintSIBsModelName = cachedReferencedBlueprintSIBsModelName;
        cachedReferencedBlueprintSIBsModelName = newCachedReferencedBlueprintSIBsModelName;
        // feature 10 is cachedReferencedBlueprintSIBsModelName
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, ENotificationImpl.SET, 10,
                    oldCachedReferencedBlueprintSIBsModelName, cachedReferencedBlueprintSIBsModelName));
    }

    @Override
    public String getCachedReferencedBlueprintSIBLabel() {
        return cachedReferencedBlueprintSIBLabel;
    }

    @Override
    public void setCachedReferencedBlueprintSIBLabel(String newCachedReferencedBlueprintSIBLabel) {
        // Same capture-then-notify order as the model-name setter, but the change is reported
        // under feature 11.
        String oldCachedReferencedBlueprintSIBLabel = cachedReferencedBlueprintSIBLabel;
        cachedReferencedBlueprintSIBLabel = newCachedReferencedBlueprintSIBLabel;
        // feature 11 is cachedReferencedBlueprintSIBLabel
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, ENotificationImpl.SET, 11,
                    oldCachedReferencedBlueprintSIBLabel, cachedReferencedBlueprintSIBLabel));
    }

    @Override
    public EList<ContainmentConstraint> getContainmentConstraints() {
        // A fresh list is built on every call; the entries alternate InputPort and Branch as
        // allowed child types, each with the bounds 0 and -1 passed as given.
        BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
        constraints.add(new ContainmentConstraint(0, -1, InputPort.class));
        constraints.add(new ContainmentConstraint(0, -1, Branch.class));
        constraints.add(new ContainmentConstraint(0, -1, InputPort.class));
        constraints.add(new ContainmentConstraint(0, -1, Branch.class));
        return constraints;
    }

    @Override
    public EList<ConnectionConstraint> getOutgoingConstraints() {
        // SIBReplacement edges get the bounds 0 and 1, while ReplacementCondition edges get 0 and
        // -1; both are built with true as their first argument.
        ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, 1, SIBReplacement.class);
        ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1, ReplacementCondition.class);
        BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
        // The two own constraints come first, in the order cons0 then cons1, followed by every
        // constraint the SIB superclass returns.
        eList.addAll(Lists.<ConnectionConstraint>newArrayList(cons0, cons1));
        eList.addAll(super.getOutgoingConstraints());
        return eList;
    }

    @Override
    public EList<ReplacementSIB> getReplacementSIBSuccessors() {
        // getElement() is cast to Node, so a non-Node element raises ClassCastException;
        // Node.getSuccessors selects successors of the requested type.
        return ((Node) getElement()).getSuccessors(ReplacementSIB.class);
    }

    @Override
    public EList<GUISIB> getGUISIBSuccessors() {
        return ((Node) getElement()).getSuccessors(GUISIB.class);
    }

    @Override
    public EList<ProcessSIB> getProcessSIBSuccessors() {
        return ((Node) getElement()).getSuccessors(ProcessSIB.class);
    }

    @Override
    public EList<DoNotReplace> getDoNotReplaceSuccessors() {
        return ((Node) getElement()).getSuccessors(DoNotReplace.class);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // IDs 10 and 11 line up with the IDs the two setters put in their notifications;
        // reflective reads and change events therefore name the same feature.
        switch (featureID) {
            case 10: // cachedReferencedBlueprintSIBsModelName
                return getCachedReferencedBlueprintSIBsModelName();
            case 11: // cachedReferencedBlueprintSIBLabel
                return getCachedReferencedBlueprintSIBLabel();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 10: // cachedReferencedBlueprintSIBsModelName
                // A non-String value throws ClassCastException before the field changes; a valid
                // value goes through the setter and so notifies listeners.
                setCachedReferencedBlueprintSIBsModelName((String) newValue);
                return;
            case 11: // cachedReferencedBlueprintSIBLabel
                setCachedReferencedBlueprintSIBLabel((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 10: // cachedReferencedBlueprintSIBsModelName
                // Unset goes through the setter with the null default, so listeners see a SET
                // notification with null as the new value.
                setCachedReferencedBlueprintSIBsModelName(CACHED_REFERENCED_BLUEPRINT_SI_BS_MODEL_NAME_EDEFAULT);
                return;
            case 11: // cachedReferencedBlueprintSIBLabel
                setCachedReferencedBlueprintSIBLabel(CACHED_REFERENCED_BLUEPRINT_SIB_LABEL_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 10: // cachedReferencedBlueprintSIBsModelName
                // With a null default only the first branch applies: any non-null value counts as
                // set, and only null counts as unset.
                return CACHED_REFERENCED_BLUEPRINT_SI_BS_MODEL_NAME_EDEFAULT == null ? cachedReferencedBlueprintSIBsModelName != null
                        : !CACHED_REFERENCED_BLUEPRINT_SI_BS_MODEL_NAME_EDEFAULT.equals(cachedReferencedBlueprintSIBsModelName);
            case 11: // cachedReferencedBlueprintSIBLabel
                return CACHED_REFERENCED_BLUEPRINT_SIB_LABEL_EDEFAULT == null ? cachedReferencedBlueprintSIBLabel != null
                        : !CACHED_REFERENCED_BLUEPRINT_SIB_LABEL_EDEFAULT.equals(cachedReferencedBlueprintSIBLabel);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Maps operation IDs of the base classes to the IDs used by this class in {@link #eInvoke(int, EList)}.
     */
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // Example: InternalNode operation 12 becomes 37, which eInvoke answers with
        // getOutgoingConstraints; InternalSIB operation 24 lands on the same 37.
        if (baseClass == InternalNode.class) {
            switch (baseOperationID) {
                case 12:
                    return 37;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Container operation 7 here, operation 19 of InternalContainer and operation 23 of
        // InternalSIB all resolve to 36, so eInvoke answers each with getContainmentConstraints.
        if (baseClass == InternalModelElementContainer.class) {
            switch (baseOperationID) {
                case 7:
                    return 36;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalContainer.class) {
            switch (baseOperationID) {
                case 19:
                    return 36;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // InternalSIB operations 32 to 35 map onto 38 to 41, the four successor queries; any other
        // InternalSIB ID falls through to the superclass mapping.
        if (baseClass == InternalSIB.class) {
            switch (baseOperationID) {
                case 23:
                    return 36;
                case 24:
                    return 37;
                case 32:
                    return 38;
                case 33:
                    return 39;
                case 34:
                    return 40;
                case 35:
                    return 41;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // Cases 36 to 41 are exactly the targets produced by eDerivedOperationID. None of them
        // reads the arguments list, and other IDs go to the superclass.
        switch (operationID) {
            case 36:
                return getContainmentConstraints();
            case 37:
                return getOutgoingConstraints();
            case 38:
                return getReplacementSIBSuccessors();
            case 39:
                return getGUISIBSuccessors();
            case 40:
                return getProcessSIBSuccessors();
            case 41:
                return getDoNotReplaceSuccessors();
        }
        return super.eInvoke(operationID, arguments);
    }

    @Override
    public String toString() {
        // For a proxy, only the inherited text is returned, without the cached fields.
        if (eIsProxy())
            return super.toString();

        // Both cached fields are appended in declaration order; a fresh instance shows "
        // (cachedReferencedBlueprintSIBsModelName: null, cachedReferencedBlueprintSIBLabel: null)"
        // after the superclass text.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (cachedReferencedBlueprintSIBsModelName: ");
        result.append(cachedReferencedBlueprintSIBsModelName);
        result.append(", cachedReferencedBlueprintSIBLabel: ");
        result.append(cachedReferencedBlueprintSIBLabel);
        result.append(')');
        return result.toString();
    }

} //InternalBlueprintSIBImpl
