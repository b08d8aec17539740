package info.fenlalor.dime.process.process.internal.impl;

import info.fenlalor.dime.process.process.internal.InternalPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Accessors for the internal EClasses and their features and operations, which are
 * resolved by index from the package registered under the internal namespace URI.
 */
public class InternalPackageImpl extends EPackageImpl implements InternalPackage
{
	/**
	 * Each cached EClass stays null until its getter first runs and is never reset afterwards. An
	 * instance that has already resolved a class keeps that EClass, so it does not pick up a
	 * package registered later under the same namespace URI.
	 */
	private EClass internalStartSIBEClass = null;

	/**
	 * Same caching rule as the field above; filled from classifier index 6 of the registered
	 * package.
	 */
	private EClass internalEndSIBEClass = null;

	/**
	 * Same caching rule; filled from classifier index 7.
	 */
	private EClass internalAbstractBranchEClass = null;

	/**
	 * Indices 84 to 94 are positions in the data flow source class's own operation list, so each
	 * accessor depends on that list keeping its order. If the model shifts, an accessor returns a
	 * different operation with no error, or throws IndexOutOfBoundsException if the list has fewer
	 * than 95 entries.
	 */
	@Override
	public EOperation getInternalDataFlowSource__GetProcessPlaceholderSIBSuccessors() {
		return (EOperation) this.getInternalDataFlowSource().getEOperations().get(84);
	}

	@Override
	public EOperation getInternalDataFlowSource__GetGUISIBSuccessors() {
		return (EOperation) this.getInternalDataFlowSource().getEOperations().get(85);
	}

	@Override
	public EOperation getInternalDataFlowSource__GetGuardContainerSuccessors() {
		return (EOperation) this.getInternalDataFlowSource().getEOperations().get(86);
	}

	@Override
	public EOperation getInternalDataFlowSource__GetGuardedProcessSIBSuccessors() {
		return (EOperation) this.getInternalDataFlowSource().getEOperations().get(87);
	}

	@Override
	public EOperation getInternalDataFlowSource__GetEntryPointProcessSIBSuccessors() {
		return (EOperation) this.getInternalDataFlowSource().getEOperations().get(88);
	}

	@Override
	public EOperation getInternalDataFlowSource__GetGuardProcessSIBSuccessors() {
		return (EOperation) this.getInternalDataFlowSource().getEOperations().get(89);
	}

	@Override
	public EOperation getInternalDataFlowSource__GetBlueprintSIBSuccessors() {
		return (EOperation) this.getInternalDataFlowSource().getEOperations().get(90);
	}

	@Override
	public EOperation getInternalDataFlowSource__GetProcessBlueprintSIBSuccessors() {
		return (EOperation) this.getInternalDataFlowSource().getEOperations().get(91);
	}

	@Override
	public EOperation getInternalDataFlowSource__GetGUIBlueprintSIBSuccessors() {
		return (EOperation) this.getInternalDataFlowSource().getEOperations().get(92);
	}

	@Override
	public EOperation getInternalDataFlowSource__GetNativeFrontendSIBSuccessors() {
		return (EOperation) this.getInternalDataFlowSource().getEOperations().get(93);
	}

	@Override
	public EOperation getInternalDataFlowSource__GetNativeFrontendSIBReferenceSuccessors() {
		return (EOperation) this.getInternalDataFlowSource().getEOperations().get(94);
	}

	// Lazily resolved from the registered package.
	@Override
	public EClass getInternalStartSIB() {
		// There is no locking, so concurrent first calls may each run the lookup and write the
		// field. Each reads the same registry entry and index, so they store the same EClass as
		// long as the registration does not change between the calls.
		if (this.internalStartSIBEClass == null) {
			// getEPackage returns null when nothing is registered under this URI, which shows up
			// here as a NullPointerException. The cast throws ClassCastException if index 5 holds
			// an EDataType instead of an EClass. The start, end and abstract branch getters read
			// classifiers 5, 6 and 7, so reordering the package's classifiers breaks all three.
			this.internalStartSIBEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/internal")
					.getEClassifiers()
					.get(5);
		}
		return this.internalStartSIBEClass;
	}

	@Override
	public EOperation getInternalStartSIB__GetContainmentConstraints() {
		// getEOperations lists only the operations declared on this class, not inherited ones, so
		// index 0 is the first operation declared on the start SIB itself. Indices 0 to 49 run
		// without gaps, one accessor each.
		return (EOperation) this.getInternalStartSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalStartSIB__GetOutgoingConstraints() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalStartSIB__GetDummyContainerSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalStartSIB__GetDataFlowTargetSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalStartSIB__GetEndSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalStartSIB__GetEventListenerSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalStartSIB__GetSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalStartSIB__GetSearchSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalStartSIB__GetCreateSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalStartSIB__GetTransientCreateSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalStartSIB__GetCreateUserSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalStartSIB__GetAbstractContainsSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalStartSIB__GetContainsSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(12);
	}

	@Override
	public EOperation getInternalStartSIB__GetContainsJavaNativeSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(13);
	}

	@Override
	public EOperation getInternalStartSIB__GetContainsPrimitiveSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(14);
	}

	@Override
	public EOperation getInternalStartSIB__GetIsOfTypeSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(15);
	}

	@Override
	public EOperation getInternalStartSIB__GetAbstractIterateSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(16);
	}

	@Override
	public EOperation getInternalStartSIB__GetIterateSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(17);
	}

	@Override
	public EOperation getInternalStartSIB__GetIterateJavaNativeSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(18);
	}

	@Override
	public EOperation getInternalStartSIB__GetIteratePrimitiveSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(19);
	}

	@Override
	public EOperation getInternalStartSIB__GetPutComplexToContextSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(20);
	}

	@Override
	public EOperation getInternalStartSIB__GetPutToContextSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(21);
	}

	@Override
	public EOperation getInternalStartSIB__GetTriggerEventSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(22);
	}

	@Override
	public EOperation getInternalStartSIB__GetRetrieveOfTypeSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(23);
	}

	@Override
	public EOperation getInternalStartSIB__GetRetrieveCurrentUserSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(24);
	}

	@Override
	public EOperation getInternalStartSIB__GetSwitchToUserSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(25);
	}

	@Override
	public EOperation getInternalStartSIB__GetGetOriginalUserSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(26);
	}

	@Override
	public EOperation getInternalStartSIB__GetSwitchToOriginalUserSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(27);
	}

	@Override
	public EOperation getInternalStartSIB__GetDeleteSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(28);
	}

	@Override
	public EOperation getInternalStartSIB__GetRemoveFromListSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(29);
	}

	@Override
	public EOperation getInternalStartSIB__GetPutPrimitiveToContextSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(30);
	}

	@Override
	public EOperation getInternalStartSIB__GetLinkProcessSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(31);
	}

	@Override
	public EOperation getInternalStartSIB__GetEnumSwitchSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(32);
	}

	@Override
	public EOperation getInternalStartSIB__GetRetrieveEnumLiteralSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(33);
	}

	@Override
	public EOperation getInternalStartSIB__GetSetAttributeValueSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(34);
	}

	@Override
	public EOperation getInternalStartSIB__GetUnsetAttributeValueSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(35);
	}

	@Override
	public EOperation getInternalStartSIB__GetAtomicSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(36);
	}

	@Override
	public EOperation getInternalStartSIB__GetProcessSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(37);
	}

	@Override
	public EOperation getInternalStartSIB__GetGenericSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(38);
	}

	@Override
	public EOperation getInternalStartSIB__GetProcessPlaceholderSIBSuccessors() {
		// From here through 49, the successor operations follow the same order as indices 84 to 94
		// on the data flow source, offset by 45. For example, GUISIB successors sit at 40 here and
		// at 85 there, and NativeFrontendSIBReference sits at 49 and 94.
		return (EOperation) this.getInternalStartSIB().getEOperations().get(39);
	}

	@Override
	public EOperation getInternalStartSIB__GetGUISIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(40);
	}

	@Override
	public EOperation getInternalStartSIB__GetGuardContainerSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(41);
	}

	@Override
	public EOperation getInternalStartSIB__GetGuardedProcessSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(42);
	}

	@Override
	public EOperation getInternalStartSIB__GetEntryPointProcessSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(43);
	}

	@Override
	public EOperation getInternalStartSIB__GetGuardProcessSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(44);
	}

	@Override
	public EOperation getInternalStartSIB__GetBlueprintSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(45);
	}

	@Override
	public EOperation getInternalStartSIB__GetProcessBlueprintSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(46);
	}

	@Override
	public EOperation getInternalStartSIB__GetGUIBlueprintSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(47);
	}

	@Override
	public EOperation getInternalStartSIB__GetNativeFrontendSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(48);
	}

	@Override
	public EOperation getInternalStartSIB__GetNativeFrontendSIBReferenceSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(49);
	}

	// Lazily resolved from the registered package.
	@Override
	public EClass getInternalEndSIB() {
		// Fails the same way as the start SIB lookup: a missing registration gives a
		// NullPointerException, and a non-class at index 6 gives a ClassCastException.
		if (this.internalEndSIBEClass == null) {
			this.internalEndSIBEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/internal")
					.getEClassifiers()
					.get(6);
		}
		return this.internalEndSIBEClass;
	}

	@Override
	public EAttribute getInternalEndSIB_BranchName() {
		// getEStructuralFeatures holds only the attributes and references declared on this class,
		// so BranchName is the first of them. If a feature is added ahead of it in the model, the
		// cast fails when the new entry is an EReference and silently returns the wrong attribute
		// when it is an EAttribute.
		return (EAttribute) this.getInternalEndSIB().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalEndSIB__GetContainmentConstraints() {
		// Operation indices restart at 0 for each class. The end SIB's list runs from 0 to 7, and
		// its predecessor queries occupy 2 onward.
		return (EOperation) this.getInternalEndSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalEndSIB__GetIncomingConstraints() {
		return (EOperation) this.getInternalEndSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalEndSIB__GetDataFlowSourcePredecessors() {
		return (EOperation) this.getInternalEndSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalEndSIB__GetStartSIBPredecessors() {
		return (EOperation) this.getInternalEndSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalEndSIB__GetAbstractBranchPredecessors() {
		return (EOperation) this.getInternalEndSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalEndSIB__GetBranchPredecessors() {
		return (EOperation) this.getInternalEndSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalEndSIB__GetBranchBlueprintPredecessors() {
		return (EOperation) this.getInternalEndSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalEndSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation) this.getInternalEndSIB().getEOperations().get(7);
	}

	// Lazily resolved from the registered package.
	@Override
	public EClass getInternalAbstractBranch() {
		// Same lookup and failure modes as the start and end SIB getters, reading classifier index
		// 7.
		if (this.internalAbstractBranchEClass == null) {
			this.internalAbstractBranchEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/internal")
					.getEClassifiers()
					.get(7);
		}
		return this.internalAbstractBranchEClass;
	}

	@Override
	public EAttribute getInternalAbstractBranch_Name() {
		// Same rule as the end SIB's BranchName: index 0 among this class's own features, so
		// adding a feature ahead of Name moves it.
		return (EAttribute) this.getInternalAbstractBranch().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetContainmentConstraints() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetIncomingConstraints() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetOutgoingConstraints() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetDummyContainerPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetSIBPredecessors() {
		// From the SIB entry onward, this predecessor list follows the start SIB's successor list
		// shifted by 2. SIB is 4 here and 6 there, and NativeFrontendSIB is 46 here and 48 there.
		// The start SIB's data flow target, end SIB and event listener entries (3 to 5) and its
		// NativeFrontendSIBReference entry (49) have no counterpart in this list.
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetSearchSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetCreateSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetTransientCreateSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetCreateUserSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetAbstractContainsSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetContainsSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetContainsJavaNativeSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetContainsPrimitiveSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(12);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetIsOfTypeSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(13);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetAbstractIterateSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(14);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetIterateSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(15);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetIterateJavaNativeSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(16);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetIteratePrimitiveSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(17);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetPutComplexToContextSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(18);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetPutToContextSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(19);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetTriggerEventSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(20);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetRetrieveOfTypeSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(21);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetRetrieveCurrentUserSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(22);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetSwitchToUserSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(23);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetGetOriginalUserSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(24);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetSwitchToOriginalUserSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(25);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetDeleteSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(26);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetRemoveFromListSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(27);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetPutPrimitiveToContextSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(28);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetLinkProcessSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(29);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetEnumSwitchSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(30);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetRetrieveEnumLiteralSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(31);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetSetAttributeValueSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(32);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetUnsetAttributeValueSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(33);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetAtomicSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(34);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetProcessSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(35);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetGenericSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(36);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetProcessPlaceholderSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(37);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetGUISIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(38);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetGuardContainerPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(39);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetGuardedProcessSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(40);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetEntryPointProcessSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(41);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetGuardProcessSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(42);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetBlueprintSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(43);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetProcessBlueprintSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(44);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetGUIBlueprintSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(45);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetNativeFrontendSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(46);
	}
}
