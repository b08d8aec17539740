package info.fenlalor.dime.process.process.internal.impl;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Accessors for the metadata of the internal process model. Each class is fetched from the package
 * registered under the internal namespace URI, and each attribute and operation is picked by its
 * position in that class's lists. Every index here must match the declaration order in the
 * registered model, or the getter returns a different member or fails its cast.
 */
public class InternalPackageImpl extends EPackageImpl implements InternalPackage {
	
	/**
	 * These fields are filled lazily, the first time the matching class getter runs. A null value
	 * only means "not yet looked up". The lookup itself is not repeated once a value is stored.
	 */
	private EClass internalComplexListAttributeEClass = null;
	private EClass internalNativeFrontendSIBLibraryEClass = null;
	private EClass internalNativeFrontendSIBEClass = null;
	private EClass internalNativeFrontendBranchEClass = null;

	
	
	/**
	 * {@inheritDoc}
	 */
	public EAttribute getInternalPrimitiveListAttribute_AttributeName() {
		// Attribute positions count only the structural features this class declares itself, in
		// model order: 0 is the attribute name, 1 the primitive type and 2 the library component
		// UID. Inserting a feature ahead of these shifts every later index.
		return (EAttribute) getInternalPrimitiveListAttribute().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	public EAttribute getInternalPrimitiveListAttribute_PrimitiveType() {
		return (EAttribute) getInternalPrimitiveListAttribute().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	public EAttribute getInternalPrimitiveListAttribute_LibraryComponentUID() {
		return (EAttribute) getInternalPrimitiveListAttribute().getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalPrimitiveListAttribute__GetOutgoingConstraints() {
		// Operation positions are counted separately from attribute positions, so index 0 here and
		// index 0 for the attribute name do not clash. The order is outgoing constraints,
		// primitive input port successors, then list type.
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalPrimitiveListAttribute__GetPrimitiveInputPortSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalPrimitiveListAttribute__GetListType() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	public EClass getInternalComplexListAttribute() {
		// The registry is consulted only while the cached field is still null. Later calls return
		// the stored class without touching the registry.
		if (internalComplexListAttributeEClass == null) {
			// The package must already be registered under this exact URI before the first call.
			// If the registry has no entry for it, the chain fails on the first call, because
			// getEPackage returns null for an unknown URI. Position 84 must be this class's place
			// among the package's classifiers.
			internalComplexListAttributeEClass = (EClass) EPackage.Registry.INSTANCE.
					getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(84);
		}
		return internalComplexListAttributeEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	public EAttribute getInternalComplexListAttribute_AttributeName() {
		// Unlike the primitive list attribute, this class has no primitive type attribute. As a
		// result, the library component UID sits at position 1 here rather than 2.
		return (EAttribute) getInternalComplexListAttribute().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	public EAttribute getInternalComplexListAttribute_LibraryComponentUID() {
		return (EAttribute) getInternalComplexListAttribute().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalComplexListAttribute__GetOutgoingConstraints() {
		return (EOperation) getInternalComplexListAttribute().getEOperations().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalComplexListAttribute__GetComplexInputPortSuccessors() {
		// Same operation layout as the primitive variant, except that position 1 holds complex
		// rather than primitive input port successors.
		return (EOperation) getInternalComplexListAttribute().getEOperations().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalComplexListAttribute__GetListType() {
		return (EOperation) getInternalComplexListAttribute().getEOperations().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	public EClass getInternalNativeFrontendSIBLibrary() {
		// Classifier positions 84 to 87 are consecutive and follow declaration order. A classifier
		// inserted anywhere before them in the model moves all four positions up.
		if (internalNativeFrontendSIBLibraryEClass == null) {
			internalNativeFrontendSIBLibraryEClass = (EClass) EPackage.Registry.INSTANCE.
					getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(85);
		}
		return internalNativeFrontendSIBLibraryEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	public EAttribute getInternalNativeFrontendSIBLibrary_ClassName() {
		// Position 0 is the class name and position 1 the root URL. Both are read from the
		// features this class declares itself.
		return (EAttribute) getInternalNativeFrontendSIBLibrary().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	public EAttribute getInternalNativeFrontendSIBLibrary_RootUrl() {
		return (EAttribute) getInternalNativeFrontendSIBLibrary().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendSIBLibrary__GetContainmentConstraints() {
		// This class declares only one operation, so 0 is the only valid operation index.
		return (EOperation) getInternalNativeFrontendSIBLibrary().getEOperations().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	public EClass getInternalNativeFrontendSIB() {
		// Same lazy, registry-backed lookup as the other classes, at classifier position 86.
		if (internalNativeFrontendSIBEClass == null) {
			internalNativeFrontendSIBEClass = (EClass) EPackage.Registry.INSTANCE.
					getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(86);
		}
		return internalNativeFrontendSIBEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	public EAttribute getInternalNativeFrontendSIB_SibType() {
		// Position 0 is the SIB type and position 1 the method name.
		return (EAttribute) getInternalNativeFrontendSIB().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	public EAttribute getInternalNativeFrontendSIB_MethodName() {
		return (EAttribute) getInternalNativeFrontendSIB().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendSIB__GetContainmentConstraints() {
		// Operation order for this class is fixed. Positions 0 to 2 hold the containment, incoming
		// and outgoing constraint operations, in that order. The neighbour queries follow after
		// them.
		return (EOperation) getInternalNativeFrontendSIB().getEOperations().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendSIB__GetIncomingConstraints() {
		return (EOperation) getInternalNativeFrontendSIB().getEOperations().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendSIB__GetOutgoingConstraints() {
		return (EOperation) getInternalNativeFrontendSIB().getEOperations().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendSIB__GetDataFlowSourcePredecessors() {
		// Positions 3 to 8 are the six predecessor queries. They run data flow source, start SIB,
		// abstract branch, branch, branch blueprint and native frontend branch.
		return (EOperation) getInternalNativeFrontendSIB().getEOperations().get(3);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendSIB__GetStartSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendSIB().getEOperations().get(4);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendSIB__GetAbstractBranchPredecessors() {
		return (EOperation) getInternalNativeFrontendSIB().getEOperations().get(5);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendSIB__GetBranchPredecessors() {
		return (EOperation) getInternalNativeFrontendSIB().getEOperations().get(6);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendSIB__GetBranchBlueprintPredecessors() {
		return (EOperation) getInternalNativeFrontendSIB().getEOperations().get(7);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation) getInternalNativeFrontendSIB().getEOperations().get(8);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendSIB__GetAbstractBranchSuccessors() {
		// Positions 9 to 12 are the four successor queries. They use the same branch-related order
		// as the predecessors, minus the first two: abstract branch, branch, branch blueprint,
		// then native frontend branch.
		return (EOperation) getInternalNativeFrontendSIB().getEOperations().get(9);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendSIB__GetBranchSuccessors() {
		return (EOperation) getInternalNativeFrontendSIB().getEOperations().get(10);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendSIB__GetBranchBlueprintSuccessors() {
		return (EOperation) getInternalNativeFrontendSIB().getEOperations().get(11);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation) getInternalNativeFrontendSIB().getEOperations().get(12);
	}

	/**
	 * {@inheritDoc}
	 */
	public EClass getInternalNativeFrontendBranch() {
		// Classifier position 87 is the last of the four classes resolved by this file. It depends
		// on the same registration precondition as the others.
		if (internalNativeFrontendBranchEClass == null) {
			internalNativeFrontendBranchEClass = (EClass) EPackage.Registry.INSTANCE.
					getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(87);
		}
		return internalNativeFrontendBranchEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetContainmentConstraints() {
		// This class declares no attributes of its own, so only operations are indexed. Positions
		// 0 to 2 are again the containment, incoming and outgoing constraints.
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetIncomingConstraints() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetOutgoingConstraints() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetDummyContainerPredecessors() {
		// Positions 3 to 47 are the predecessor queries. That is 47 - 3 + 1 = 45 operations, one
		// for each node type that may precede this branch, in model order.
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(3);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetSIBPredecessors() {
		// The SIB predecessor query sits at 4, ahead of the more specific SIB kinds that follow.
		// Reordering these in the model renumbers every later getter in this class.
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(4);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetSearchSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(5);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetCreateSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(6);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetTransientCreateSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(7);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetCreateUserSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(8);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetAbstractContainsSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(9);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetContainsSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(10);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetContainsJavaNativeSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(11);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetContainsPrimitiveSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(12);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetIsOfTypeSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(13);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetAbstractIterateSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(14);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetIterateSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(15);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetIterateJavaNativeSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(16);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetIteratePrimitiveSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(17);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetPutComplexToContextSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(18);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetPutToContextSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(19);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetTriggerEventSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(20);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetRetrieveOfTypeSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(21);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetRetrieveCurrentUserSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(22);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetSwitchToUserSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(23);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetGetOriginalUserSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(24);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetSwitchToOriginalUserSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(25);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetDeleteSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(26);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetRemoveFromListSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(27);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetPutPrimitiveToContextSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(28);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetLinkProcessSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(29);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetEnumSwitchSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(30);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetRetrieveEnumLiteralSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(31);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetSetAttributeValueSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(32);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetUnsetAttributeValueSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(33);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetAtomicSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(34);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetProcessSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(35);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetGenericSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(36);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetProcessPlaceholderSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(37);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetGUISIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(38);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetGuardContainerPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(39);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetGuardedProcessSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(40);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetEntryPointProcessSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(41);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetGuardProcessSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(42);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetBlueprintSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(43);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetProcessBlueprintSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(44);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetGUIBlueprintSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(45);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetNativeFrontendSIBPredecessors() {
		// Positions 46 and 47 close the predecessor block. The next index, 48, starts the
		// successor queries.
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(46);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetNativeFrontendSIBReferencePredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(47);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetDummyContainerSuccessors() {
		// Positions 48 to 75 are the successor queries. That is 75 - 48 + 1 = 28 operations. The
		// list begins with types that appear only as successors, such as data flow targets, end
		// SIBs and event listeners, then follows the predecessor order.
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(48);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetDataFlowTargetSuccessors() {
		// Data flow target, end SIB and event listener successors at 49 to 51 have no counterpart
		// in the predecessor block. Because of them, successor indices are not a fixed offset from
		// the matching predecessor indices.
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(49);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetEndSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(50);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetEventListenerSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(51);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetSIBSuccessors() {
		// From here on, successor order mirrors predecessor order. For example, SIB successors at
		// 52 match SIB predecessors at 4, and create SIB successors at 54 match create SIB
		// predecessors at 6.
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(52);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetSearchSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(53);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetCreateSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(54);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetTransientCreateSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(55);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetCreateUserSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(56);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetAbstractContainsSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(57);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetContainsSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(58);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetContainsJavaNativeSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(59);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetContainsPrimitiveSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(60);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetIsOfTypeSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(61);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetAbstractIterateSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(62);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetIterateSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(63);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetIterateJavaNativeSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(64);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetIteratePrimitiveSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(65);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetPutComplexToContextSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(66);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetPutToContextSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(67);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetTriggerEventSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(68);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetRetrieveOfTypeSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(69);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetRetrieveCurrentUserSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(70);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetSwitchToUserSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(71);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetGetOriginalUserSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(72);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetSwitchToOriginalUserSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(73);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetDeleteSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(74);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetRemoveFromListSIBSuccessors() {
		// Position 75 is the last operation index used here. A getter for a further operation
		// would read position 76.
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(75);
	}

}
