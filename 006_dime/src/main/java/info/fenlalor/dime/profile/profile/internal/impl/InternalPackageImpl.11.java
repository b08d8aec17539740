package info.fenlalor.dime.profile.profile.internal.impl;

import info.fenlalor.dime.profile.profile.internal.InternalPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Provides lazily resolved accessors for the internal SIB and branch metaclasses
 * and for their attributes and operations.
 */
public class InternalPackageImpl extends EPackageImpl implements InternalPackage {
    /**
     * Each EClass field starts null and is filled once by its getter from the global package
     * registry. Other accessors reach the class only through that getter, never through the field.
     */
    private EClass internalBlueprintSIBEClass = null;

    private EClass internalGUISIBEClass = null;

    private EClass internalProcessSIBEClass = null;

    private EClass internalBranchEClass = null;

    private EClass internalReplacementBranchEClass = null;

    private EClass internalBranchReferencingBranchEClass = null;

    private EClass internalButtonReferencingBranchEClass = null;

    /**
     * Operation indices are positions in the list of operations the metaclass declares itself.
     * Inserting, removing or reordering an operation in the metamodel shifts every later index
     * here, and the accessor then returns a different operation without any error.
     */
    @Override
    public EOperation getInternalReplacementSIB__GetOutgoingConstraints() {
        // This class's operation list starts its run of accessors at position 2. Positions 10
        // through 13 hold the same four successor queries as positions 2 through 5 of
        // InternalBlueprintSIB, but the numbers differ because the lists differ.
        return (EOperation) this.getInternalReplacementSIB().getEOperations().get(2);
    }

    @Override
    public EOperation getInternalReplacementSIB__GetSIBPredecessors() {
        return (EOperation) this.getInternalReplacementSIB().getEOperations().get(3);
    }

    @Override
    public EOperation getInternalReplacementSIB__GetReplacementSIBPredecessors() {
        return (EOperation) this.getInternalReplacementSIB().getEOperations().get(4);
    }

    @Override
    public EOperation getInternalReplacementSIB__GetBlueprintSIBPredecessors() {
        return (EOperation) this.getInternalReplacementSIB().getEOperations().get(5);
    }

    @Override
    public EOperation getInternalReplacementSIB__GetGUISIBPredecessors() {
        return (EOperation) this.getInternalReplacementSIB().getEOperations().get(6);
    }

    @Override
    public EOperation getInternalReplacementSIB__GetProcessSIBPredecessors() {
        return (EOperation) this.getInternalReplacementSIB().getEOperations().get(7);
    }

    @Override
    public EOperation getInternalReplacementSIB__GetProcessBlueprintSIBPredecessors() {
        return (EOperation) this.getInternalReplacementSIB().getEOperations().get(8);
    }

    @Override
    public EOperation getInternalReplacementSIB__GetGUIBlueprintSIBPredecessors() {
        return (EOperation) this.getInternalReplacementSIB().getEOperations().get(9);
    }

    @Override
    public EOperation getInternalReplacementSIB__GetReplacementSIBSuccessors() {
        return (EOperation) this.getInternalReplacementSIB().getEOperations().get(10);
    }

    @Override
    public EOperation getInternalReplacementSIB__GetGUISIBSuccessors() {
        return (EOperation) this.getInternalReplacementSIB().getEOperations().get(11);
    }

    @Override
    public EOperation getInternalReplacementSIB__GetProcessSIBSuccessors() {
        return (EOperation) this.getInternalReplacementSIB().getEOperations().get(12);
    }

    @Override
    public EOperation getInternalReplacementSIB__GetDoNotReplaceSuccessors() {
        return (EOperation) this.getInternalReplacementSIB().getEOperations().get(13);
    }

    /**
     * The lookup goes through the registry by namespace URI instead of the classifier list of this
     * instance. The result therefore depends on that URI being registered before the first call.
     * If it is not, the registry returns null and the chained call fails with a
     * NullPointerException.
     */
    @Override
    public EClass getInternalBlueprintSIB() {
        // The cache only fills after a lookup succeeds. A failed lookup leaves the field null, so
        // the next call tries again. Once the field is set, later changes to the registry entry
        // are never seen.
        if (internalBlueprintSIBEClass == null) {
            // The classifier is picked by position, not by name. InternalBlueprintSIB is 35, and
            // the six classes below sit at 36 through 41. Adding a classifier anywhere before 35
            // in the metamodel moves all seven. The cast then either throws ClassCastException,
            // when the slot holds a data type or enum, or silently returns the wrong class.
            internalBlueprintSIBEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(35);
        }
        return internalBlueprintSIBEClass;
    }

    /**
     * Attribute and operation indices count separate lists. Feature 0 and operation 0 of the same
     * class are unrelated elements.
     */
    @Override
    public EAttribute getInternalBlueprintSIB_CachedReferencedBlueprintSIBsModelName() {
        // getEStructuralFeatures holds only the features declared on this class, not inherited
        // ones. Index 0 and 1 therefore stay stable when a supertype gains attributes.
        return (EAttribute) this.getInternalBlueprintSIB().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getInternalBlueprintSIB_CachedReferencedBlueprintSIBLabel() {
        return (EAttribute) this.getInternalBlueprintSIB().getEStructuralFeatures().get(1);
    }

    /**
     * Operation positions 0 to 5 of this class follow the declaration order of the operations in
     * the metamodel. The cast fails with ClassCastException only if the wrong element type sits
     * there. A different operation of the same type is returned without complaint.
     */
    @Override
    public EOperation getInternalBlueprintSIB__GetContainmentConstraints() {
        return (EOperation) this.getInternalBlueprintSIB().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalBlueprintSIB__GetOutgoingConstraints() {
        return (EOperation) this.getInternalBlueprintSIB().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalBlueprintSIB__GetReplacementSIBSuccessors() {
        return (EOperation) this.getInternalBlueprintSIB().getEOperations().get(2);
    }

    @Override
    public EOperation getInternalBlueprintSIB__GetGUISIBSuccessors() {
        return (EOperation) this.getInternalBlueprintSIB().getEOperations().get(3);
    }

    @Override
    public EOperation getInternalBlueprintSIB__GetProcessSIBSuccessors() {
        return (EOperation) this.getInternalBlueprintSIB().getEOperations().get(4);
    }

    @Override
    public EOperation getInternalBlueprintSIB__GetDoNotReplaceSuccessors() {
        return (EOperation) this.getInternalBlueprintSIB().getEOperations().get(5);
    }

    /**
     * Same registry lookup as InternalBlueprintSIB, one classifier later at position 36. The same
     * null and ordering rules apply.
     */
    @Override
    public EClass getInternalGUISIB() {
        if (internalGUISIBEClass == null) {
            internalGUISIBEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(36);
        }
        return internalGUISIBEClass;
    }

    /**
     * The only attribute declared on this class, at feature position 0.
     */
    @Override
    public EAttribute getInternalGUISIB_LibraryComponentUID() {
        return (EAttribute) this.getInternalGUISIB().getEStructuralFeatures().get(0);
    }

    /**
     * Positions 0 through 13 here name the same queries in the same order as positions 0 through
     * 13 of InternalProcessSIB. Keeping both metaclasses in step keeps the two accessor blocks
     * parallel.
     */
    @Override
    public EOperation getInternalGUISIB__GetContainmentConstraints() {
        return (EOperation) this.getInternalGUISIB().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalGUISIB__GetIncomingConstraints() {
        return (EOperation) this.getInternalGUISIB().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalGUISIB__GetOutgoingConstraints() {
        return (EOperation) this.getInternalGUISIB().getEOperations().get(2);
    }

    @Override
    public EOperation getInternalGUISIB__GetSIBPredecessors() {
        return (EOperation) this.getInternalGUISIB().getEOperations().get(3);
    }

    @Override
    public EOperation getInternalGUISIB__GetReplacementSIBPredecessors() {
        return (EOperation) this.getInternalGUISIB().getEOperations().get(4);
    }

    @Override
    public EOperation getInternalGUISIB__GetBlueprintSIBPredecessors() {
        return (EOperation) this.getInternalGUISIB().getEOperations().get(5);
    }

    @Override
    public EOperation getInternalGUISIB__GetGUISIBPredecessors() {
        return (EOperation) this.getInternalGUISIB().getEOperations().get(6);
    }

    @Override
    public EOperation getInternalGUISIB__GetProcessSIBPredecessors() {
        return (EOperation) this.getInternalGUISIB().getEOperations().get(7);
    }

    @Override
    public EOperation getInternalGUISIB__GetProcessBlueprintSIBPredecessors() {
        return (EOperation) this.getInternalGUISIB().getEOperations().get(8);
    }

    @Override
    public EOperation getInternalGUISIB__GetGUIBlueprintSIBPredecessors() {
        return (EOperation) this.getInternalGUISIB().getEOperations().get(9);
    }

    @Override
    public EOperation getInternalGUISIB__GetReplacementSIBSuccessors() {
        return (EOperation) this.getInternalGUISIB().getEOperations().get(10);
    }

    @Override
    public EOperation getInternalGUISIB__GetGUISIBSuccessors() {
        return (EOperation) this.getInternalGUISIB().getEOperations().get(11);
    }

    @Override
    public EOperation getInternalGUISIB__GetProcessSIBSuccessors() {
        return (EOperation) this.getInternalGUISIB().getEOperations().get(12);
    }

    @Override
    public EOperation getInternalGUISIB__GetDoNotReplaceSuccessors() {
        return (EOperation) this.getInternalGUISIB().getEOperations().get(13);
    }

    /**
     * Position 14 is the one operation not shared with InternalProcessSIB. Its counterpart there,
     * at the same position, returns the referenced process instead.
     */
    @Override
    public EOperation getInternalGUISIB__GetReferencedGUI() {
        return (EOperation) this.getInternalGUISIB().getEOperations().get(14);
    }

    /**
     * Classifier position 37, resolved and cached like the two SIB classes above.
     */
    @Override
    public EClass getInternalProcessSIB() {
        if (internalProcessSIBEClass == null) {
            internalProcessSIBEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(37);
        }
        return internalProcessSIBEClass;
    }

    /**
     * The only attribute declared on this class, at feature position 0.
     */
    @Override
    public EAttribute getInternalProcessSIB_LibraryComponentUID() {
        return (EAttribute) this.getInternalProcessSIB().getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getInternalProcessSIB__GetContainmentConstraints() {
        return (EOperation) this.getInternalProcessSIB().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalProcessSIB__GetIncomingConstraints() {
        return (EOperation) this.getInternalProcessSIB().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalProcessSIB__GetOutgoingConstraints() {
        return (EOperation) this.getInternalProcessSIB().getEOperations().get(2);
    }

    @Override
    public EOperation getInternalProcessSIB__GetSIBPredecessors() {
        return (EOperation) this.getInternalProcessSIB().getEOperations().get(3);
    }

    @Override
    public EOperation getInternalProcessSIB__GetReplacementSIBPredecessors() {
        return (EOperation) this.getInternalProcessSIB().getEOperations().get(4);
    }

    @Override
    public EOperation getInternalProcessSIB__GetBlueprintSIBPredecessors() {
        return (EOperation) this.getInternalProcessSIB().getEOperations().get(5);
    }

    @Override
    public EOperation getInternalProcessSIB__GetGUISIBPredecessors() {
        return (EOperation) this.getInternalProcessSIB().getEOperations().get(6);
    }

    @Override
    public EOperation getInternalProcessSIB__GetProcessSIBPredecessors() {
        return (EOperation) this.getInternalProcessSIB().getEOperations().get(7);
    }

    @Override
    public EOperation getInternalProcessSIB__GetProcessBlueprintSIBPredecessors() {
        return (EOperation) this.getInternalProcessSIB().getEOperations().get(8);
    }

    @Override
    public EOperation getInternalProcessSIB__GetGUIBlueprintSIBPredecessors() {
        return (EOperation) this.getInternalProcessSIB().getEOperations().get(9);
    }

    @Override
    public EOperation getInternalProcessSIB__GetReplacementSIBSuccessors() {
        return (EOperation) this.getInternalProcessSIB().getEOperations().get(10);
    }

    @Override
    public EOperation getInternalProcessSIB__GetGUISIBSuccessors() {
        return (EOperation) this.getInternalProcessSIB().getEOperations().get(11);
    }

    @Override
    public EOperation getInternalProcessSIB__GetProcessSIBSuccessors() {
        return (EOperation) this.getInternalProcessSIB().getEOperations().get(12);
    }

    @Override
    public EOperation getInternalProcessSIB__GetDoNotReplaceSuccessors() {
        return (EOperation) this.getInternalProcessSIB().getEOperations().get(13);
    }

    /**
     * Position 14 is the last operation this class declares. Anything added to the metamodel after
     * it takes position 15 and needs a new accessor.
     */
    @Override
    public EOperation getInternalProcessSIB__GetReferencedProcess() {
        return (EOperation) this.getInternalProcessSIB().getEOperations().get(14);
    }

    /**
     * Classifier position 38, resolved and cached like the SIB classes above.
     */
    @Override
    public EClass getInternalBranch() {
        if (internalBranchEClass == null) {
            internalBranchEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(38);
        }
        return internalBranchEClass;
    }

    @Override
    public EAttribute getInternalBranch_CachedReferencedObjectName() {
        return (EAttribute) this.getInternalBranch().getEStructuralFeatures().get(0);
    }

    /**
     * This class declares no incoming-constraints operation, so every later index here is one
     * lower than in the other branch classes. For example, the branch-predecessors query is 2 here
     * but 3 in InternalReplacementBranch. Indices cannot be copied between the two blocks.
     */
    @Override
    public EOperation getInternalBranch__GetContainmentConstraints() {
        return (EOperation) this.getInternalBranch().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalBranch__GetOutgoingConstraints() {
        return (EOperation) this.getInternalBranch().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalBranch__GetBranchPredecessors() {
        return (EOperation) this.getInternalBranch().getEOperations().get(2);
    }

    @Override
    public EOperation getInternalBranch__GetReplacementBranchPredecessors() {
        return (EOperation) this.getInternalBranch().getEOperations().get(3);
    }

    @Override
    public EOperation getInternalBranch__GetBranchReferencingBranchPredecessors() {
        return (EOperation) this.getInternalBranch().getEOperations().get(4);
    }

    @Override
    public EOperation getInternalBranch__GetButtonReferencingBranchPredecessors() {
        return (EOperation) this.getInternalBranch().getEOperations().get(5);
    }

    @Override
    public EOperation getInternalBranch__GetEndSIBReferencingBranchPredecessors() {
        return (EOperation) this.getInternalBranch().getEOperations().get(6);
    }

    @Override
    public EOperation getInternalBranch__GetOutputReferencingBranchPredecessors() {
        return (EOperation) this.getInternalBranch().getEOperations().get(7);
    }

    /**
     * Among the predecessor queries, the blueprint-branch query comes last here, at 8. The
     * successor queries follow from 9 through 13, and there is no blueprint-branch successor
     * query.
     */
    @Override
    public EOperation getInternalBranch__GetBlueprintBranchPredecessors() {
        return (EOperation) this.getInternalBranch().getEOperations().get(8);
    }

    @Override
    public EOperation getInternalBranch__GetReplacementBranchSuccessors() {
        return (EOperation) this.getInternalBranch().getEOperations().get(9);
    }

    @Override
    public EOperation getInternalBranch__GetBranchReferencingBranchSuccessors() {
        return (EOperation) this.getInternalBranch().getEOperations().get(10);
    }

    @Override
    public EOperation getInternalBranch__GetButtonReferencingBranchSuccessors() {
        return (EOperation) this.getInternalBranch().getEOperations().get(11);
    }

    @Override
    public EOperation getInternalBranch__GetEndSIBReferencingBranchSuccessors() {
        return (EOperation) this.getInternalBranch().getEOperations().get(12);
    }

    @Override
    public EOperation getInternalBranch__GetOutputReferencingBranchSuccessors() {
        return (EOperation) this.getInternalBranch().getEOperations().get(13);
    }

    /**
     * Classifier position 39. This class declares no attributes, so it has no feature accessor,
     * only operation accessors.
     */
    @Override
    public EClass getInternalReplacementBranch() {
        if (internalReplacementBranchEClass == null) {
            internalReplacementBranchEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(39);
        }
        return internalReplacementBranchEClass;
    }

    /**
     * Positions 0 through 14 follow the same order as positions 0 through 14 of
     * InternalBranchReferencingBranch. Each index is one higher than the matching query in
     * InternalBranch, because the incoming-constraints query sits at 1.
     */
    @Override
    public EOperation getInternalReplacementBranch__GetContainmentConstraints() {
        return (EOperation) this.getInternalReplacementBranch().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalReplacementBranch__GetIncomingConstraints() {
        return (EOperation) this.getInternalReplacementBranch().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalReplacementBranch__GetOutgoingConstraints() {
        return (EOperation) this.getInternalReplacementBranch().getEOperations().get(2);
    }

    @Override
    public EOperation getInternalReplacementBranch__GetBranchPredecessors() {
        return (EOperation) this.getInternalReplacementBranch().getEOperations().get(3);
    }

    @Override
    public EOperation getInternalReplacementBranch__GetReplacementBranchPredecessors() {
        return (EOperation) this.getInternalReplacementBranch().getEOperations().get(4);
    }

    @Override
    public EOperation getInternalReplacementBranch__GetBranchReferencingBranchPredecessors() {
        return (EOperation) this.getInternalReplacementBranch().getEOperations().get(5);
    }

    @Override
    public EOperation getInternalReplacementBranch__GetButtonReferencingBranchPredecessors() {
        return (EOperation) this.getInternalReplacementBranch().getEOperations().get(6);
    }

    @Override
    public EOperation getInternalReplacementBranch__GetEndSIBReferencingBranchPredecessors() {
        return (EOperation) this.getInternalReplacementBranch().getEOperations().get(7);
    }

    @Override
    public EOperation getInternalReplacementBranch__GetOutputReferencingBranchPredecessors() {
        return (EOperation) this.getInternalReplacementBranch().getEOperations().get(8);
    }

    @Override
    public EOperation getInternalReplacementBranch__GetBlueprintBranchPredecessors() {
        return (EOperation) this.getInternalReplacementBranch().getEOperations().get(9);
    }

    @Override
    public EOperation getInternalReplacementBranch__GetReplacementBranchSuccessors() {
        return (EOperation) this.getInternalReplacementBranch().getEOperations().get(10);
    }

    @Override
    public EOperation getInternalReplacementBranch__GetBranchReferencingBranchSuccessors() {
        return (EOperation) this.getInternalReplacementBranch().getEOperations().get(11);
    }

    @Override
    public EOperation getInternalReplacementBranch__GetButtonReferencingBranchSuccessors() {
        return (EOperation) this.getInternalReplacementBranch().getEOperations().get(12);
    }

    @Override
    public EOperation getInternalReplacementBranch__GetEndSIBReferencingBranchSuccessors() {
        return (EOperation) this.getInternalReplacementBranch().getEOperations().get(13);
    }

    @Override
    public EOperation getInternalReplacementBranch__GetOutputReferencingBranchSuccessors() {
        return (EOperation) this.getInternalReplacementBranch().getEOperations().get(14);
    }

    /**
     * Classifier position 40, resolved and cached like the classes above.
     */
    @Override
    public EClass getInternalBranchReferencingBranch() {
        if (internalBranchReferencingBranchEClass == null) {
            internalBranchReferencingBranchEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(40);
        }
        return internalBranchReferencingBranchEClass;
    }

    /**
     * The only attribute declared on this class, at feature position 0.
     */
    @Override
    public EAttribute getInternalBranchReferencingBranch_LibraryComponentUID() {
        return (EAttribute) this.getInternalBranchReferencingBranch().getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getInternalBranchReferencingBranch__GetContainmentConstraints() {
        return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalBranchReferencingBranch__GetIncomingConstraints() {
        return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalBranchReferencingBranch__GetOutgoingConstraints() {
        return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(2);
    }

    @Override
    public EOperation getInternalBranchReferencingBranch__GetBranchPredecessors() {
        return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(3);
    }

    @Override
    public EOperation getInternalBranchReferencingBranch__GetReplacementBranchPredecessors() {
        return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(4);
    }

    @Override
    public EOperation getInternalBranchReferencingBranch__GetBranchReferencingBranchPredecessors() {
        return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(5);
    }

    @Override
    public EOperation getInternalBranchReferencingBranch__GetButtonReferencingBranchPredecessors() {
        return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(6);
    }

    @Override
    public EOperation getInternalBranchReferencingBranch__GetEndSIBReferencingBranchPredecessors() {
        return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(7);
    }

    @Override
    public EOperation getInternalBranchReferencingBranch__GetOutputReferencingBranchPredecessors() {
        return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(8);
    }

    @Override
    public EOperation getInternalBranchReferencingBranch__GetBlueprintBranchPredecessors() {
        return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(9);
    }

    @Override
    public EOperation getInternalBranchReferencingBranch__GetReplacementBranchSuccessors() {
        return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(10);
    }

    @Override
    public EOperation getInternalBranchReferencingBranch__GetBranchReferencingBranchSuccessors() {
        return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(11);
    }

    @Override
    public EOperation getInternalBranchReferencingBranch__GetButtonReferencingBranchSuccessors() {
        return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(12);
    }

    @Override
    public EOperation getInternalBranchReferencingBranch__GetEndSIBReferencingBranchSuccessors() {
        return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(13);
    }

    @Override
    public EOperation getInternalBranchReferencingBranch__GetOutputReferencingBranchSuccessors() {
        return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(14);
    }

    /**
     * Position 15 is the operation added beyond the layout this class shares with
     * InternalReplacementBranch.
     */
    @Override
    public EOperation getInternalBranchReferencingBranch__GetReferencedBranch() {
        return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(15);
    }

    /**
     * Classifier position 41, the last of the seven consecutive classifiers this file resolves,
     * starting at 35.
     */
    @Override
    public EClass getInternalButtonReferencingBranch() {
        if (internalButtonReferencingBranchEClass == null) {
            internalButtonReferencingBranchEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(41);
        }
        return internalButtonReferencingBranchEClass;
    }

    @Override
    public EAttribute getInternalButtonReferencingBranch_LibraryComponentUID() {
        return (EAttribute) this.getInternalButtonReferencingBranch().getEStructuralFeatures().get(0);
    }

    /**
     * Positions 0 through 4 follow the same order as in InternalBranchReferencingBranch:
     * containment, incoming and outgoing constraints, then the branch and replacement-branch
     * predecessor queries.
     */
    @Override
    public EOperation getInternalButtonReferencingBranch__GetContainmentConstraints() {
        return (EOperation) this.getInternalButtonReferencingBranch().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalButtonReferencingBranch__GetIncomingConstraints() {
        return (EOperation) this.getInternalButtonReferencingBranch().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalButtonReferencingBranch__GetOutgoingConstraints() {
        return (EOperation) this.getInternalButtonReferencingBranch().getEOperations().get(2);
    }

    @Override
    public EOperation getInternalButtonReferencingBranch__GetBranchPredecessors() {
        return (EOperation) this.getInternalButtonReferencingBranch().getEOperations().get(3);
    }

    @Override
    public EOperation getInternalButtonReferencingBranch__GetReplacementBranchPredecessors() {
        return (EOperation) this.getInternalButtonReferencingBranch().getEOperations().get(4);
    }
}
