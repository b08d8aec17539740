package info.fenlalor.dime.process.process.internal.impl;

import info.fenlalor.dime.process.process.internal.InternalPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each getter here resolves a metamodel element by its position in the registered package rather
 * than by name. The indices must therefore match the order of classifiers, features and operations
 * in the package registered under the namespace URI. If that order changes without these numbers
 * changing, a getter returns a different element, fails its cast with a ClassCastException, or
 * throws IndexOutOfBoundsException.
 */
public class InternalPackageImpl extends EPackageImpl implements InternalPackage {
	/**
	 * InternalProcessBlueprintSIB operations follow a fixed layout. Index 1 is incoming
	 * constraints and 2 is outgoing constraints. Indices 3 to 8 are the predecessor queries and 9
	 * to 12 the successor queries, the same layout InternalGUIBlueprintSIB uses below.
	 */
	@Override
	public EOperation getInternalProcessBlueprintSIB__GetIncomingConstraints() {
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalProcessBlueprintSIB__GetOutgoingConstraints() {
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(2);
	}

	/**
	 * Predecessor queries start at index 3, right after the constraint operations.
	 */
	@Override
	public EOperation getInternalProcessBlueprintSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalProcessBlueprintSIB__GetStartSIBPredecessors() {
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalProcessBlueprintSIB__GetAbstractBranchPredecessors() {
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalProcessBlueprintSIB__GetBranchPredecessors() {
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalProcessBlueprintSIB__GetBranchBlueprintPredecessors() {
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalProcessBlueprintSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(8);
	}

	/**
	 * Successor queries start at index 9, after the six predecessor queries at 3 to 8. Adding a
	 * predecessor operation to the model shifts every index from here down.
	 */
	@Override
	public EOperation getInternalProcessBlueprintSIB__GetAbstractBranchSuccessors() {
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalProcessBlueprintSIB__GetBranchSuccessors() {
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalProcessBlueprintSIB__GetBranchBlueprintSuccessors() {
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalProcessBlueprintSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(12);
	}

	/**
	 * Cached on first use so the registry is searched only once per package instance. The field
	 * stays null if that first lookup throws, so the next call tries again.
	 */
	private EClass internalGUIBlueprintSIBEClass = null;
	@Override
	public EClass getInternalGUIBlueprintSIB() {
		if (internalGUIBlueprintSIBEClass == null) {
			// EPackage.Registry.getEPackage returns null for an unregistered URI, so calling this
			// before the package is registered ends in a NullPointerException. Index 51 is this
			// class's position among the package's classifiers. Adding a classifier before it
			// moves this class to a different index.
			internalGUIBlueprintSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(51);
		}
		return internalGUIBlueprintSIBEClass;
	}

	/**
	 * Structural features are taken by position: 0 is the DefaultContent reference and 1 is the
	 * MajorPage attribute. The casts rely on that order, so swapping the two features in the model
	 * makes both getters throw ClassCastException.
	 */
	@Override
	public EReference getInternalGUIBlueprintSIB_DefaultContent() {
		return (EReference)getInternalGUIBlueprintSIB().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalGUIBlueprintSIB_MajorPage() {
		return (EAttribute)getInternalGUIBlueprintSIB().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 0 is the containment-constraint operation. The incoming and outgoing constraints
	 * follow at 1 and 2, as in InternalProcessBlueprintSIB.
	 */
	@Override
	public EOperation getInternalGUIBlueprintSIB__GetContainmentConstraints() {
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalGUIBlueprintSIB__GetIncomingConstraints() {
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalGUIBlueprintSIB__GetOutgoingConstraints() {
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalGUIBlueprintSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalGUIBlueprintSIB__GetStartSIBPredecessors() {
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(4);
	}

	/**
	 * Predecessor queries run from 3 to 8 and successor queries from 9 to 12. Keep these numbers
	 * in step with InternalProcessBlueprintSIB when the shared operation list changes.
	 */
	@Override
	public EOperation getInternalGUIBlueprintSIB__GetAbstractBranchPredecessors() {
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalGUIBlueprintSIB__GetBranchPredecessors() {
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalGUIBlueprintSIB__GetBranchBlueprintPredecessors() {
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalGUIBlueprintSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalGUIBlueprintSIB__GetAbstractBranchSuccessors() {
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalGUIBlueprintSIB__GetBranchSuccessors() {
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalGUIBlueprintSIB__GetBranchBlueprintSuccessors() {
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalGUIBlueprintSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(12);
	}

	/**
	 * Cached the same way as internalGUIBlueprintSIBEClass: one registry lookup, then the stored
	 * EClass is reused.
	 */
	private EClass internalBranchBlueprintEClass = null;
	@Override
	public EClass getInternalBranchBlueprint() {
		if (internalBranchBlueprintEClass == null) {
			// Index 52 directly follows InternalGUIBlueprintSIB at 51. A classifier inserted
			// before either one shifts both.
			internalBranchBlueprintEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(52);
		}
		return internalBranchBlueprintEClass;
	}

	/**
	 * InternalBranchBlueprint operations use a longer layout. Indices 0 to 2 are the constraint
	 * operations, 3 to 47 are the predecessor queries, and successor queries start at 48.
	 */
	@Override
	public EOperation getInternalBranchBlueprint__GetContainmentConstraints() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetIncomingConstraints() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetOutgoingConstraints() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(2);
	}

	/**
	 * First predecessor query. The 45 predecessor queries occupy indices 3 to 47 in a fixed order.
	 * That order is repeated, with extra entries, in the successor block.
	 */
	@Override
	public EOperation getInternalBranchBlueprint__GetDummyContainerPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetSearchSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetCreateSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetTransientCreateSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetCreateUserSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetAbstractContainsSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetContainsSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetContainsJavaNativeSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetContainsPrimitiveSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(12);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetIsOfTypeSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(13);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetAbstractIterateSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(14);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetIterateSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(15);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetIterateJavaNativeSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(16);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetIteratePrimitiveSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(17);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetPutComplexToContextSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(18);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetPutToContextSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(19);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetTriggerEventSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(20);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetRetrieveOfTypeSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(21);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetRetrieveCurrentUserSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(22);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetSwitchToUserSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(23);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetGetOriginalUserSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(24);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetSwitchToOriginalUserSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(25);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetDeleteSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(26);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetRemoveFromListSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(27);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetPutPrimitiveToContextSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(28);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetLinkProcessSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(29);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetEnumSwitchSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(30);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetRetrieveEnumLiteralSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(31);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetSetAttributeValueSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(32);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetUnsetAttributeValueSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(33);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetAtomicSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(34);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetProcessSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(35);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetGenericSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(36);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetProcessPlaceholderSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(37);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetGUISIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(38);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetGuardContainerPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(39);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetGuardedProcessSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(40);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetEntryPointProcessSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(41);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetGuardProcessSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(42);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetBlueprintSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(43);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetProcessBlueprintSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(44);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetGUIBlueprintSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(45);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetNativeFrontendSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(46);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetNativeFrontendSIBReferencePredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(47);
	}

	/**
	 * Successor block starts at 48, the index right after the last predecessor query at 47.
	 */
	@Override
	public EOperation getInternalBranchBlueprint__GetDummyContainerSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(48);
	}

	/**
	 * DataFlowTarget, EndSIB and EventListener successors at 49 to 51 have no predecessor
	 * counterpart. Because of them, matching successor indices run 48 above their predecessor
	 * index from SIB onward. For example, SIB predecessors sit at 4 and SIB successors at 52;
	 * Generic predecessors sit at 36 and Generic successors at 84.
	 */
	@Override
	public EOperation getInternalBranchBlueprint__GetDataFlowTargetSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(49);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetEndSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(50);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetEventListenerSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(51);
	}

	/**
	 * From here on, each successor index equals its predecessor index plus 48. Use that rule to
	 * check the numbers after editing either block.
	 */
	@Override
	public EOperation getInternalBranchBlueprint__GetSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(52);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetSearchSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(53);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetCreateSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(54);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetTransientCreateSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(55);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetCreateUserSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(56);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetAbstractContainsSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(57);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetContainsSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(58);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetContainsJavaNativeSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(59);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetContainsPrimitiveSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(60);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetIsOfTypeSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(61);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetAbstractIterateSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(62);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetIterateSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(63);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetIterateJavaNativeSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(64);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetIteratePrimitiveSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(65);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetPutComplexToContextSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(66);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetPutToContextSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(67);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetTriggerEventSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(68);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetRetrieveOfTypeSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(69);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetRetrieveCurrentUserSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(70);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetSwitchToUserSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(71);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetGetOriginalUserSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(72);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetSwitchToOriginalUserSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(73);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetDeleteSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(74);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetRemoveFromListSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(75);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetPutPrimitiveToContextSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(76);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetLinkProcessSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(77);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetEnumSwitchSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(78);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetRetrieveEnumLiteralSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(79);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetSetAttributeValueSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(80);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetUnsetAttributeValueSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(81);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetAtomicSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(82);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetProcessSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(83);
	}

	/**
	 * Last operation resolved here, at index 84. The successor order up to this point mirrors the
	 * predecessor order from SIB to GenericSIB.
	 */
	@Override
	public EOperation getInternalBranchBlueprint__GetGenericSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(84);
	}

}
