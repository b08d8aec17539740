package info.fenlalor.dime.process.process.internal.impl;

import info.fenlalor.dime.process.process.internal.InternalPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Meta object accessors for the internal process package. Every getter here resolves its target by
 * position, not by name: classifiers by index in the package registered under the internal
 * namespace URI, and features and operations by index in their EClass. So the order of elements in
 * the underlying Ecore model is a contract. Reordering, inserting or removing an element there
 * without updating these indices makes the getters return a different element.
 */
public class InternalPackageImpl extends EPackageImpl implements InternalPackage {

	/**
	 * Returns the meta object for operation '<em>Get Abstract Branch Successors</em>'.
	 */
	public EOperation getInternalSwitchToUserSIB__GetAbstractBranchSuccessors() {
		// Operations 9 to 12 are the successor queries for every class in this file. Index 9
		// follows the nine constraint and predecessor operations at 0 to 8.
		return (EOperation)getInternalSwitchToUserSIB().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Successors</em>'.
	 */
	public EOperation getInternalSwitchToUserSIB__GetBranchSuccessors() {
		return (EOperation)getInternalSwitchToUserSIB().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Blueprint Successors</em>'.
	 */
	public EOperation getInternalSwitchToUserSIB__GetBranchBlueprintSuccessors() {
		return (EOperation)getInternalSwitchToUserSIB().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for operation '<em>Get Native Frontend Branch Successors</em>'.
	 */
	public EOperation getInternalSwitchToUserSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation)getInternalSwitchToUserSIB().getEOperations().get(12);
	}

	/**
	 * Returns the meta object for operation '<em>Get Current User</em>'.
	 */
	public EOperation getInternalSwitchToUserSIB__GetCurrentUser() {
		// Index 13 holds whichever operation comes right after the shared block of 0 to 12, so its
		// meaning differs per class. Here it is Get Current User, but for Remove From List SIB it
		// is Get List Type and for Link Process SIB it is Get Pro Mod.
		return (EOperation)getInternalSwitchToUserSIB().getEOperations().get(13);
	}

	/**
	 * Cache for the classifier lookup. It stays null until the first call to the getter below, and
	 * each getter in this file reads its EClass through that getter rather than through this
	 * field.
	 */
	private EClass internalGetOriginalUserSIBEClass = null;

	/**
	 * Returns the meta object for class '<em>Get Original User SIB</em>', looked up lazily from the package registry.
	 */
	public EClass getInternalGetOriginalUserSIB() {
		// The lookup runs only while the cache is null. After the first success, later changes to
		// the registered package's classifier list are not seen through this getter.
		if (internalGetOriginalUserSIBEClass == null) {
			// Requires a package registered under this namespace URI before the first call;
			// otherwise the chained getEClassifiers call has nothing to act on. Index 30 must name
			// an EClass: a data type or enum at that position fails this cast with a
			// ClassCastException. Classes in this file occupy consecutive indices 30 to 36, so
			// adding a classifier before position 30 moves every one of them by one.
			internalGetOriginalUserSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(30);
		}
		return internalGetOriginalUserSIBEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Library Component UID</em>'.
	 */
	public EAttribute getInternalGetOriginalUserSIB_LibraryComponentUID() {
		// Feature index 0 is valid only while Library Component UID is the first structural
		// feature of this class. Enum Switch SIB declares another attribute first and reads the
		// same-named attribute at index 1.
		return (EAttribute)getInternalGetOriginalUserSIB().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for operation '<em>Get Containment Constraints</em>'.
	 */
	public EOperation getInternalGetOriginalUserSIB__GetContainmentConstraints() {
		// The cast to EOperation always succeeds for an element of getEOperations. A shifted index
		// therefore returns the wrong operation silently instead of failing. For example,
		// inserting one operation before Get Incoming Constraints makes this index-1 getter in the
		// next method return Get Containment Constraints' neighbour, with no error.
		return (EOperation)getInternalGetOriginalUserSIB().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for operation '<em>Get Incoming Constraints</em>'.
	 */
	public EOperation getInternalGetOriginalUserSIB__GetIncomingConstraints() {
		return (EOperation)getInternalGetOriginalUserSIB().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for operation '<em>Get Outgoing Constraints</em>'.
	 */
	public EOperation getInternalGetOriginalUserSIB__GetOutgoingConstraints() {
		return (EOperation)getInternalGetOriginalUserSIB().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for operation '<em>Get Data Flow Source Predecessors</em>'.
	 */
	public EOperation getInternalGetOriginalUserSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)getInternalGetOriginalUserSIB().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for operation '<em>Get Start SIB Predecessors</em>'.
	 */
	public EOperation getInternalGetOriginalUserSIB__GetStartSIBPredecessors() {
		return (EOperation)getInternalGetOriginalUserSIB().getEOperations().get(4);
	}

	/**
	 * Returns the meta object for operation '<em>Get Abstract Branch Predecessors</em>'.
	 */
	public EOperation getInternalGetOriginalUserSIB__GetAbstractBranchPredecessors() {
		return (EOperation)getInternalGetOriginalUserSIB().getEOperations().get(5);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Predecessors</em>'.
	 */
	public EOperation getInternalGetOriginalUserSIB__GetBranchPredecessors() {
		return (EOperation)getInternalGetOriginalUserSIB().getEOperations().get(6);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Blueprint Predecessors</em>'.
	 */
	public EOperation getInternalGetOriginalUserSIB__GetBranchBlueprintPredecessors() {
		return (EOperation)getInternalGetOriginalUserSIB().getEOperations().get(7);
	}

	/**
	 * Returns the meta object for operation '<em>Get Native Frontend Branch Predecessors</em>'.
	 */
	public EOperation getInternalGetOriginalUserSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation)getInternalGetOriginalUserSIB().getEOperations().get(8);
	}

	/**
	 * Returns the meta object for operation '<em>Get Abstract Branch Successors</em>'.
	 */
	public EOperation getInternalGetOriginalUserSIB__GetAbstractBranchSuccessors() {
		// Same operation layout as Switch To User SIB. Constraints are at 0 to 2, predecessors at
		// 3 to 8, successors at 9 to 12, and the class-specific operation is at 13.
		return (EOperation)getInternalGetOriginalUserSIB().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Successors</em>'.
	 */
	public EOperation getInternalGetOriginalUserSIB__GetBranchSuccessors() {
		return (EOperation)getInternalGetOriginalUserSIB().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Blueprint Successors</em>'.
	 */
	public EOperation getInternalGetOriginalUserSIB__GetBranchBlueprintSuccessors() {
		return (EOperation)getInternalGetOriginalUserSIB().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for operation '<em>Get Native Frontend Branch Successors</em>'.
	 */
	public EOperation getInternalGetOriginalUserSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation)getInternalGetOriginalUserSIB().getEOperations().get(12);
	}

	/**
	 * Returns the meta object for operation '<em>Get Current User</em>'.
	 */
	public EOperation getInternalGetOriginalUserSIB__GetCurrentUser() {
		// Get Current User sits at 13 in both Get Original User SIB and Switch To Original User
		// SIB. A change to one class's operation order does not carry over to the other's getters.
		return (EOperation)getInternalGetOriginalUserSIB().getEOperations().get(13);
	}

	/**
	 * Cache for classifier index 31, filled on first use by the getter below.
	 */
	private EClass internalSwitchToOriginalUserSIBEClass = null;

	/**
	 * Returns the meta object for class '<em>Switch To Original User SIB</em>', looked up lazily from the package registry.
	 */
	public EClass getInternalSwitchToOriginalUserSIB() {
		if (internalSwitchToOriginalUserSIBEClass == null) {
			internalSwitchToOriginalUserSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(31);
		}
		return internalSwitchToOriginalUserSIBEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Library Component UID</em>'.
	 */
	public EAttribute getInternalSwitchToOriginalUserSIB_LibraryComponentUID() {
		return (EAttribute)getInternalSwitchToOriginalUserSIB().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for operation '<em>Get Containment Constraints</em>'.
	 */
	public EOperation getInternalSwitchToOriginalUserSIB__GetContainmentConstraints() {
		return (EOperation)getInternalSwitchToOriginalUserSIB().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for operation '<em>Get Incoming Constraints</em>'.
	 */
	public EOperation getInternalSwitchToOriginalUserSIB__GetIncomingConstraints() {
		return (EOperation)getInternalSwitchToOriginalUserSIB().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for operation '<em>Get Outgoing Constraints</em>'.
	 */
	public EOperation getInternalSwitchToOriginalUserSIB__GetOutgoingConstraints() {
		return (EOperation)getInternalSwitchToOriginalUserSIB().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for operation '<em>Get Data Flow Source Predecessors</em>'.
	 */
	public EOperation getInternalSwitchToOriginalUserSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)getInternalSwitchToOriginalUserSIB().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for operation '<em>Get Start SIB Predecessors</em>'.
	 */
	public EOperation getInternalSwitchToOriginalUserSIB__GetStartSIBPredecessors() {
		return (EOperation)getInternalSwitchToOriginalUserSIB().getEOperations().get(4);
	}

	/**
	 * Returns the meta object for operation '<em>Get Abstract Branch Predecessors</em>'.
	 */
	public EOperation getInternalSwitchToOriginalUserSIB__GetAbstractBranchPredecessors() {
		return (EOperation)getInternalSwitchToOriginalUserSIB().getEOperations().get(5);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Predecessors</em>'.
	 */
	public EOperation getInternalSwitchToOriginalUserSIB__GetBranchPredecessors() {
		return (EOperation)getInternalSwitchToOriginalUserSIB().getEOperations().get(6);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Blueprint Predecessors</em>'.
	 */
	public EOperation getInternalSwitchToOriginalUserSIB__GetBranchBlueprintPredecessors() {
		return (EOperation)getInternalSwitchToOriginalUserSIB().getEOperations().get(7);
	}

	/**
	 * Returns the meta object for operation '<em>Get Native Frontend Branch Predecessors</em>'.
	 */
	public EOperation getInternalSwitchToOriginalUserSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation)getInternalSwitchToOriginalUserSIB().getEOperations().get(8);
	}

	/**
	 * Returns the meta object for operation '<em>Get Abstract Branch Successors</em>'.
	 */
	public EOperation getInternalSwitchToOriginalUserSIB__GetAbstractBranchSuccessors() {
		return (EOperation)getInternalSwitchToOriginalUserSIB().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Successors</em>'.
	 */
	public EOperation getInternalSwitchToOriginalUserSIB__GetBranchSuccessors() {
		return (EOperation)getInternalSwitchToOriginalUserSIB().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Blueprint Successors</em>'.
	 */
	public EOperation getInternalSwitchToOriginalUserSIB__GetBranchBlueprintSuccessors() {
		return (EOperation)getInternalSwitchToOriginalUserSIB().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for operation '<em>Get Native Frontend Branch Successors</em>'.
	 */
	public EOperation getInternalSwitchToOriginalUserSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation)getInternalSwitchToOriginalUserSIB().getEOperations().get(12);
	}

	/**
	 * Returns the meta object for operation '<em>Get Current User</em>'.
	 */
	public EOperation getInternalSwitchToOriginalUserSIB__GetCurrentUser() {
		return (EOperation)getInternalSwitchToOriginalUserSIB().getEOperations().get(13);
	}

	/**
	 * Cache for classifier index 32, filled on first use by the getter below.
	 */
	private EClass internalDeleteSIBEClass = null;

	/**
	 * Returns the meta object for class '<em>Delete SIB</em>', looked up lazily from the package registry.
	 */
	public EClass getInternalDeleteSIB() {
		if (internalDeleteSIBEClass == null) {
			internalDeleteSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(32);
		}
		return internalDeleteSIBEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Force</em>'.
	 */
	public EAttribute getInternalDeleteSIB_Force() {
		// Force is this class's only attribute getter here, at feature index 0. Unlike its
		// neighbours, this class reads no Library Component UID.
		return (EAttribute)getInternalDeleteSIB().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for operation '<em>Get Containment Constraints</em>'.
	 */
	public EOperation getInternalDeleteSIB__GetContainmentConstraints() {
		return (EOperation)getInternalDeleteSIB().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for operation '<em>Get Incoming Constraints</em>'.
	 */
	public EOperation getInternalDeleteSIB__GetIncomingConstraints() {
		return (EOperation)getInternalDeleteSIB().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for operation '<em>Get Outgoing Constraints</em>'.
	 */
	public EOperation getInternalDeleteSIB__GetOutgoingConstraints() {
		return (EOperation)getInternalDeleteSIB().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for operation '<em>Get Data Flow Source Predecessors</em>'.
	 */
	public EOperation getInternalDeleteSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)getInternalDeleteSIB().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for operation '<em>Get Start SIB Predecessors</em>'.
	 */
	public EOperation getInternalDeleteSIB__GetStartSIBPredecessors() {
		return (EOperation)getInternalDeleteSIB().getEOperations().get(4);
	}

	/**
	 * Returns the meta object for operation '<em>Get Abstract Branch Predecessors</em>'.
	 */
	public EOperation getInternalDeleteSIB__GetAbstractBranchPredecessors() {
		return (EOperation)getInternalDeleteSIB().getEOperations().get(5);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Predecessors</em>'.
	 */
	public EOperation getInternalDeleteSIB__GetBranchPredecessors() {
		return (EOperation)getInternalDeleteSIB().getEOperations().get(6);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Blueprint Predecessors</em>'.
	 */
	public EOperation getInternalDeleteSIB__GetBranchBlueprintPredecessors() {
		return (EOperation)getInternalDeleteSIB().getEOperations().get(7);
	}

	/**
	 * Returns the meta object for operation '<em>Get Native Frontend Branch Predecessors</em>'.
	 */
	public EOperation getInternalDeleteSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation)getInternalDeleteSIB().getEOperations().get(8);
	}

	/**
	 * Returns the meta object for operation '<em>Get Abstract Branch Successors</em>'.
	 */
	public EOperation getInternalDeleteSIB__GetAbstractBranchSuccessors() {
		return (EOperation)getInternalDeleteSIB().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Successors</em>'.
	 */
	public EOperation getInternalDeleteSIB__GetBranchSuccessors() {
		return (EOperation)getInternalDeleteSIB().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Blueprint Successors</em>'.
	 */
	public EOperation getInternalDeleteSIB__GetBranchBlueprintSuccessors() {
		return (EOperation)getInternalDeleteSIB().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for operation '<em>Get Native Frontend Branch Successors</em>'.
	 */
	public EOperation getInternalDeleteSIB__GetNativeFrontendBranchSuccessors() {
		// The highest operation index read for this class is 12. Its operation list must still
		// hold at least 13 entries, or this call throws IndexOutOfBoundsException.
		return (EOperation)getInternalDeleteSIB().getEOperations().get(12);
	}

	/**
	 * Cache for classifier index 33, filled on first use by the getter below.
	 */
	private EClass internalRemoveFromListSIBEClass = null;

	/**
	 * Returns the meta object for class '<em>Remove From List SIB</em>', looked up lazily from the package registry.
	 */
	public EClass getInternalRemoveFromListSIB() {
		if (internalRemoveFromListSIBEClass == null) {
			internalRemoveFromListSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(33);
		}
		return internalRemoveFromListSIBEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Library Component UID</em>'.
	 */
	public EAttribute getInternalRemoveFromListSIB_LibraryComponentUID() {
		return (EAttribute)getInternalRemoveFromListSIB().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for operation '<em>Get Containment Constraints</em>'.
	 */
	public EOperation getInternalRemoveFromListSIB__GetContainmentConstraints() {
		return (EOperation)getInternalRemoveFromListSIB().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for operation '<em>Get Incoming Constraints</em>'.
	 */
	public EOperation getInternalRemoveFromListSIB__GetIncomingConstraints() {
		return (EOperation)getInternalRemoveFromListSIB().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for operation '<em>Get Outgoing Constraints</em>'.
	 */
	public EOperation getInternalRemoveFromListSIB__GetOutgoingConstraints() {
		return (EOperation)getInternalRemoveFromListSIB().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for operation '<em>Get Data Flow Source Predecessors</em>'.
	 */
	public EOperation getInternalRemoveFromListSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)getInternalRemoveFromListSIB().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for operation '<em>Get Start SIB Predecessors</em>'.
	 */
	public EOperation getInternalRemoveFromListSIB__GetStartSIBPredecessors() {
		return (EOperation)getInternalRemoveFromListSIB().getEOperations().get(4);
	}

	/**
	 * Returns the meta object for operation '<em>Get Abstract Branch Predecessors</em>'.
	 */
	public EOperation getInternalRemoveFromListSIB__GetAbstractBranchPredecessors() {
		return (EOperation)getInternalRemoveFromListSIB().getEOperations().get(5);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Predecessors</em>'.
	 */
	public EOperation getInternalRemoveFromListSIB__GetBranchPredecessors() {
		return (EOperation)getInternalRemoveFromListSIB().getEOperations().get(6);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Blueprint Predecessors</em>'.
	 */
	public EOperation getInternalRemoveFromListSIB__GetBranchBlueprintPredecessors() {
		return (EOperation)getInternalRemoveFromListSIB().getEOperations().get(7);
	}

	/**
	 * Returns the meta object for operation '<em>Get Native Frontend Branch Predecessors</em>'.
	 */
	public EOperation getInternalRemoveFromListSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation)getInternalRemoveFromListSIB().getEOperations().get(8);
	}

	/**
	 * Returns the meta object for operation '<em>Get Abstract Branch Successors</em>'.
	 */
	public EOperation getInternalRemoveFromListSIB__GetAbstractBranchSuccessors() {
		return (EOperation)getInternalRemoveFromListSIB().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Successors</em>'.
	 */
	public EOperation getInternalRemoveFromListSIB__GetBranchSuccessors() {
		return (EOperation)getInternalRemoveFromListSIB().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Blueprint Successors</em>'.
	 */
	public EOperation getInternalRemoveFromListSIB__GetBranchBlueprintSuccessors() {
		return (EOperation)getInternalRemoveFromListSIB().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for operation '<em>Get Native Frontend Branch Successors</em>'.
	 */
	public EOperation getInternalRemoveFromListSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation)getInternalRemoveFromListSIB().getEOperations().get(12);
	}

	/**
	 * Returns the meta object for operation '<em>Get List Type</em>'.
	 */
	public EOperation getInternalRemoveFromListSIB__GetListType() {
		// The class-specific operation follows the thirteen shared ones, so Get List Type is at
		// 13. A shared operation added to the model ahead of it would push it to 14.
		return (EOperation)getInternalRemoveFromListSIB().getEOperations().get(13);
	}

	/**
	 * Cache for classifier index 34, filled on first use by the getter below. This class reads no
	 * structural feature, only operations.
	 */
	private EClass internalPutPrimitiveToContextSIBEClass = null;

	/**
	 * Returns the meta object for class '<em>Put Primitive To Context SIB</em>', looked up lazily from the package registry.
	 */
	public EClass getInternalPutPrimitiveToContextSIB() {
		if (internalPutPrimitiveToContextSIBEClass == null) {
			internalPutPrimitiveToContextSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(34);
		}
		return internalPutPrimitiveToContextSIBEClass;
	}

	/**
	 * Returns the meta object for operation '<em>Get Containment Constraints</em>'.
	 */
	public EOperation getInternalPutPrimitiveToContextSIB__GetContainmentConstraints() {
		return (EOperation)getInternalPutPrimitiveToContextSIB().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for operation '<em>Get Incoming Constraints</em>'.
	 */
	public EOperation getInternalPutPrimitiveToContextSIB__GetIncomingConstraints() {
		return (EOperation)getInternalPutPrimitiveToContextSIB().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for operation '<em>Get Outgoing Constraints</em>'.
	 */
	public EOperation getInternalPutPrimitiveToContextSIB__GetOutgoingConstraints() {
		return (EOperation)getInternalPutPrimitiveToContextSIB().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for operation '<em>Get Data Flow Source Predecessors</em>'.
	 */
	public EOperation getInternalPutPrimitiveToContextSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)getInternalPutPrimitiveToContextSIB().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for operation '<em>Get Start SIB Predecessors</em>'.
	 */
	public EOperation getInternalPutPrimitiveToContextSIB__GetStartSIBPredecessors() {
		return (EOperation)getInternalPutPrimitiveToContextSIB().getEOperations().get(4);
	}

	/**
	 * Returns the meta object for operation '<em>Get Abstract Branch Predecessors</em>'.
	 */
	public EOperation getInternalPutPrimitiveToContextSIB__GetAbstractBranchPredecessors() {
		return (EOperation)getInternalPutPrimitiveToContextSIB().getEOperations().get(5);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Predecessors</em>'.
	 */
	public EOperation getInternalPutPrimitiveToContextSIB__GetBranchPredecessors() {
		return (EOperation)getInternalPutPrimitiveToContextSIB().getEOperations().get(6);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Blueprint Predecessors</em>'.
	 */
	public EOperation getInternalPutPrimitiveToContextSIB__GetBranchBlueprintPredecessors() {
		return (EOperation)getInternalPutPrimitiveToContextSIB().getEOperations().get(7);
	}

	/**
	 * Returns the meta object for operation '<em>Get Native Frontend Branch Predecessors</em>'.
	 */
	public EOperation getInternalPutPrimitiveToContextSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation)getInternalPutPrimitiveToContextSIB().getEOperations().get(8);
	}

	/**
	 * Returns the meta object for operation '<em>Get Abstract Branch Successors</em>'.
	 */
	public EOperation getInternalPutPrimitiveToContextSIB__GetAbstractBranchSuccessors() {
		return (EOperation)getInternalPutPrimitiveToContextSIB().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Successors</em>'.
	 */
	public EOperation getInternalPutPrimitiveToContextSIB__GetBranchSuccessors() {
		return (EOperation)getInternalPutPrimitiveToContextSIB().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Blueprint Successors</em>'.
	 */
	public EOperation getInternalPutPrimitiveToContextSIB__GetBranchBlueprintSuccessors() {
		return (EOperation)getInternalPutPrimitiveToContextSIB().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for operation '<em>Get Native Frontend Branch Successors</em>'.
	 */
	public EOperation getInternalPutPrimitiveToContextSIB__GetNativeFrontendBranchSuccessors() {
		// The last operation read for Put Primitive To Context SIB is 12, the final successor
		// query, with no class-specific operation after it.
		return (EOperation)getInternalPutPrimitiveToContextSIB().getEOperations().get(12);
	}

	/**
	 * Cache for classifier index 35, filled on first use by the getter below.
	 */
	private EClass internalLinkProcessSIBEClass = null;

	/**
	 * Returns the meta object for class '<em>Link Process SIB</em>', looked up lazily from the package registry.
	 */
	public EClass getInternalLinkProcessSIB() {
		if (internalLinkProcessSIBEClass == null) {
			internalLinkProcessSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(35);
		}
		return internalLinkProcessSIBEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Library Component UID</em>'.
	 */
	public EAttribute getInternalLinkProcessSIB_LibraryComponentUID() {
		return (EAttribute)getInternalLinkProcessSIB().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for operation '<em>Get Containment Constraints</em>'.
	 */
	public EOperation getInternalLinkProcessSIB__GetContainmentConstraints() {
		return (EOperation)getInternalLinkProcessSIB().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for operation '<em>Get Incoming Constraints</em>'.
	 */
	public EOperation getInternalLinkProcessSIB__GetIncomingConstraints() {
		return (EOperation)getInternalLinkProcessSIB().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for operation '<em>Get Outgoing Constraints</em>'.
	 */
	public EOperation getInternalLinkProcessSIB__GetOutgoingConstraints() {
		return (EOperation)getInternalLinkProcessSIB().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for operation '<em>Get Data Flow Source Predecessors</em>'.
	 */
	public EOperation getInternalLinkProcessSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)getInternalLinkProcessSIB().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for operation '<em>Get Start SIB Predecessors</em>'.
	 */
	public EOperation getInternalLinkProcessSIB__GetStartSIBPredecessors() {
		return (EOperation)getInternalLinkProcessSIB().getEOperations().get(4);
	}

	/**
	 * Returns the meta object for operation '<em>Get Abstract Branch Predecessors</em>'.
	 */
	public EOperation getInternalLinkProcessSIB__GetAbstractBranchPredecessors() {
		return (EOperation)getInternalLinkProcessSIB().getEOperations().get(5);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Predecessors</em>'.
	 */
	public EOperation getInternalLinkProcessSIB__GetBranchPredecessors() {
		return (EOperation)getInternalLinkProcessSIB().getEOperations().get(6);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Blueprint Predecessors</em>'.
	 */
	public EOperation getInternalLinkProcessSIB__GetBranchBlueprintPredecessors() {
		return (EOperation)getInternalLinkProcessSIB().getEOperations().get(7);
	}

	/**
	 * Returns the meta object for operation '<em>Get Native Frontend Branch Predecessors</em>'.
	 */
	public EOperation getInternalLinkProcessSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation)getInternalLinkProcessSIB().getEOperations().get(8);
	}

	/**
	 * Returns the meta object for operation '<em>Get Abstract Branch Successors</em>'.
	 */
	public EOperation getInternalLinkProcessSIB__GetAbstractBranchSuccessors() {
		return (EOperation)getInternalLinkProcessSIB().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Successors</em>'.
	 */
	public EOperation getInternalLinkProcessSIB__GetBranchSuccessors() {
		return (EOperation)getInternalLinkProcessSIB().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Blueprint Successors</em>'.
	 */
	public EOperation getInternalLinkProcessSIB__GetBranchBlueprintSuccessors() {
		return (EOperation)getInternalLinkProcessSIB().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for operation '<em>Get Native Frontend Branch Successors</em>'.
	 */
	public EOperation getInternalLinkProcessSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation)getInternalLinkProcessSIB().getEOperations().get(12);
	}

	/**
	 * Returns the meta object for operation '<em>Get Pro Mod</em>'.
	 */
	public EOperation getInternalLinkProcessSIB__GetProMod() {
		// Get Pro Mod occupies the class-specific slot at 13, after the shared operations 0 to 12.
		return (EOperation)getInternalLinkProcessSIB().getEOperations().get(13);
	}

	/**
	 * Cache for classifier index 36, the last classifier index used in this file.
	 */
	private EClass internalEnumSwitchSIBEClass = null;

	/**
	 * Returns the meta object for class '<em>Enum Switch SIB</em>', looked up lazily from the package registry.
	 */
	public EClass getInternalEnumSwitchSIB() {
		if (internalEnumSwitchSIBEClass == null) {
			internalEnumSwitchSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(36);
		}
		return internalEnumSwitchSIBEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Deletion Started</em>'.
	 */
	public EAttribute getInternalEnumSwitchSIB_DeletionStarted() {
		// Deletion Started is declared first, so it holds feature index 0 for this class. Swapping
		// the two attributes in the model would make this getter and the next one return each
		// other's attribute.
		return (EAttribute)getInternalEnumSwitchSIB().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Library Component UID</em>'.
	 */
	public EAttribute getInternalEnumSwitchSIB_LibraryComponentUID() {
		// Index 1 because Deletion Started precedes it. In every other class here, Library
		// Component UID is at index 0.
		return (EAttribute)getInternalEnumSwitchSIB().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for operation '<em>Get Containment Constraints</em>'.
	 */
	public EOperation getInternalEnumSwitchSIB__GetContainmentConstraints() {
		return (EOperation)getInternalEnumSwitchSIB().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for operation '<em>Get Incoming Constraints</em>'.
	 */
	public EOperation getInternalEnumSwitchSIB__GetIncomingConstraints() {
		return (EOperation)getInternalEnumSwitchSIB().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for operation '<em>Get Outgoing Constraints</em>'.
	 */
	public EOperation getInternalEnumSwitchSIB__GetOutgoingConstraints() {
		return (EOperation)getInternalEnumSwitchSIB().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for operation '<em>Get Data Flow Source Predecessors</em>'.
	 */
	public EOperation getInternalEnumSwitchSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)getInternalEnumSwitchSIB().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for operation '<em>Get Start SIB Predecessors</em>'.
	 */
	public EOperation getInternalEnumSwitchSIB__GetStartSIBPredecessors() {
		// The predecessor block for Enum Switch SIB uses the same indices 3 to 8 as the other
		// classes. Its operation positions do not shift with the extra attribute, since features
		// and operations are separate lists.
		return (EOperation)getInternalEnumSwitchSIB().getEOperations().get(4);
	}

}
