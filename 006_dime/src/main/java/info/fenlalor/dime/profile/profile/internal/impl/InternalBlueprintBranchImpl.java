/*
 * Backs a blueprint branch node in the profile model's internal layer: it holds one string
 * attribute, a library component UID, and answers constraint and successor queries for its kind.
 * The setter stores the value and, when listeners are attached, fires a SET notification for
 * feature 11. The reflective eGet, eSet, eUnset and eIsSet route feature 11 to that getter and
 * setter and pass every other ID to the branch superclass. Operation calls that arrive under a
 * base type's ID are first translated by eDerivedOperationID, then dispatched by eInvoke to the
 * matching method; anything unmatched goes upward. The same UID is the key getReferencedBranch
 * uses to resolve the referenced blueprint through the shared reference registry.
 */
package info.fenlalor.dime.profile.profile.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.BranchReplacement;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranch;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Blueprint Branch</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link info.fenlalor.dime.profile.profile.internal.impl.InternalBlueprintBranchImpl#getLibraryComponentUID <em>Library Component UID</em>}
 * </li>
 * </ul>
 */
public class InternalBlueprintBranchImpl extends InternalBranchImpl implements InternalBlueprintBranch {
    /**
     * The default value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
     *
     * @see #getLibraryComponentUID()
     */
    protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
     *
     * @see #getLibraryComponentUID()
     */
    protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

    protected InternalBlueprintBranchImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Tells EMF reflection which metaclass describes this object, so the feature and operation
        // IDs used below are read against the blueprint-branch EClass rather than the inherited
        // branch one.
        return InternalPackage.eINSTANCE.getInternalBlueprintBranch();
    }

    @Override
    public String getLibraryComponentUID() {
        return libraryComponentUID;
    }

    @Override
    public void setLibraryComponentUID(String newLibraryComponentUID) {
        // The old value is captured before the assignment so the notification can carry both
        // values, for example old null and new UID after the first set.
        String oldLibraryComponentUID = libraryComponentUID;
        libraryComponentUID = newLibraryComponentUID;
        // feature 11 is libraryComponentUID
        if (eNotificationRequired())
            eNotify(
                    new ENotificationImpl(this, ENotificationImpl.SET, 11, oldLibraryComponentUID,
                            libraryComponentUID));
    }

    @Override
    public EList<ContainmentConstraint> getContainmentConstraints() {
        // A new list is built on every call, so a caller that modifies the result does not affect
        // later calls.
        BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
        // Each entry names OutputPort as the allowed child type, with the bounds 0 and -1 passed
        // as given to the Cinco constraint.
        constraints.add(new ContainmentConstraint(0, -1, OutputPort.class));
        constraints.add(new ContainmentConstraint(0, -1, OutputPort.class));
        return constraints;
    }

    @Override
    public EList<ConnectionConstraint> getOutgoingConstraints() {
        // The BranchReplacement edge constraint is built with the arguments true, 0 and -1, taken
        // as given by Cinco's ConnectionConstraint.
        ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, BranchReplacement.class);
        BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
        // This type's own constraint goes first and the superclass's constraints are appended
        // after it, so the result is the inherited branch constraints extended by one leading
        // entry.
        eList.addAll(Lists.<ConnectionConstraint>newArrayList(cons0));
        eList.addAll(super.getOutgoingConstraints());
        return eList;
    }

    @Override
    public EList<ReplacementBranch> getReplacementBranchSuccessors() {
        // getElement() is cast to Node, so it must return a graph-model Node or a
        // ClassCastException is thrown; Node.getSuccessors does the filtering by the given type.
        return ((Node) getElement()).getSuccessors(ReplacementBranch.class);
    }

    @Override
    public EList<BranchReferencingBranch> getBranchReferencingBranchSuccessors() {
        // Same pattern as the other successor queries, differing only in the type passed to
        // getSuccessors.
        return ((Node) getElement()).getSuccessors(BranchReferencingBranch.class);
    }

    @Override
    public EList<ButtonReferencingBranch> getButtonReferencingBranchSuccessors() {
        return ((Node) getElement()).getSuccessors(ButtonReferencingBranch.class);
    }

    @Override
    public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchSuccessors() {
        return ((Node) getElement()).getSuccessors(EndSIBReferencingBranch.class);
    }

    @Override
    public EList<OutputReferencingBranch> getOutputReferencingBranchSuccessors() {
        return ((Node) getElement()).getSuccessors(OutputReferencingBranch.class);
    }

    @Override
    public BranchBlueprint getReferencedBranch() {
        // The stored UID is the registry lookup key; the registry's result is cast to
        // BranchBlueprint, so an entry of another type raises ClassCastException.
        String uid = getLibraryComponentUID();
        return (BranchBlueprint) ReferenceRegistry.getInstance().getEObject(uid);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature 11 matches the ID the setter reports in its notification; every other ID,
        // including the inherited branch features, is answered by the superclass.
        switch (featureID) {
            case 11: // libraryComponentUID
                return getLibraryComponentUID();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 11: // libraryComponentUID
                // The cast means a non-String value throws ClassCastException before anything is
                // stored; otherwise the setter fires the same notification as a direct call.
                setLibraryComponentUID((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 11: // libraryComponentUID
                // Unsetting restores the null default through the setter, so listeners receive a
                // SET notification from null-old-value logic rather than an UNSET one.
                setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 11: // libraryComponentUID
                // Because the default is null, only the first branch applies: the attribute counts
                // as set exactly when it is non-null, so after eUnset(11), eIsSet(11) returns
                // false.
                return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null
                        : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Maps operation IDs of the base classes to the IDs used by this class in {@link #eInvoke(int, EList)}.
     */
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // Example: a call made as InternalNode operation 12 becomes 38, which eInvoke answers with
        // getOutgoingConstraints; InternalBranch operation 24 lands on the same 38.
        if (baseClass == InternalNode.class) {
            switch (baseOperationID) {
                case 12:
                    return 38;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Container operation 7 here, operation 19 of InternalContainer and operation 23 of
        // InternalBranch all resolve to 37, so eInvoke answers each with
        // getContainmentConstraints.
        if (baseClass == InternalModelElementContainer.class) {
            switch (baseOperationID) {
                case 7:
                    return 37;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalContainer.class) {
            switch (baseOperationID) {
                case 19:
                    return 37;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // InternalBranch operations 32 to 36 map one-to-one onto 39 to 43, the five successor
        // queries in eInvoke; other InternalBranch IDs fall through to the superclass.
        if (baseClass == InternalBranch.class) {
            switch (baseOperationID) {
                case 23:
                    return 37;
                case 24:
                    return 38;
                case 32:
                    return 39;
                case 33:
                    return 40;
                case 34:
                    return 41;
                case 35:
                    return 42;
                case 36:
                    return 43;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // IDs 37 to 43 are the targets produced by the mapping above; 44, for getReferencedBranch,
        // does not appear there. No case reads the arguments list.
        switch (operationID) {
            case 37:
                return getContainmentConstraints();
            case 38:
                return getOutgoingConstraints();
            case 39:
                return getReplacementBranchSuccessors();
            case 40:
                return getBranchReferencingBranchSuccessors();
            case 41:
                return getButtonReferencingBranchSuccessors();
            case 42:
                return getEndSIBReferencingBranchSuccessors();
            case 43:
                return getOutputReferencingBranchSuccessors();
            case 44:
                return getReferencedBranch();
        }
        return super.eInvoke(operationID, arguments);
    }

    @Override
    public String toString() {
        // For a proxy, only the inherited text is returned, without the attribute.
        if (eIsProxy())
            return super.toString();

        // The output is the superclass text followed by " (libraryComponentUID: null)" when no UID
        // has been set.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (libraryComponentUID: ");
        result.append(libraryComponentUID);
        result.append(')');
        return result.toString();
    }

} //InternalBlueprintBranchImpl
