package info.fenlalor.dime.process.process.internal.impl;

import info.fenlalor.dime.process.process.internal.InternalPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Provides accessors for several internal SIB classes, their attributes and
 * their operations, looked up from the registered package by position.
 */
public class InternalPackageImpl extends EPackageImpl implements InternalPackage {

	/**
	 * Operation positions follow one layout in every SIB class here. Positions 0 to 2 are the
	 * constraint queries, 3 to 8 the predecessor queries, 9 to 12 the successor queries and 13 the
	 * class-specific query. Adding or reordering an operation in the model shifts these indices,
	 * and the get then returns another operation or fails.
	 */
	public EOperation getInternalEnumSwitchSIB__GetAbstractBranchPredecessors() {
		return (EOperation) getInternalEnumSwitchSIB().getEOperations().get(
				5);
	}

	public EOperation getInternalEnumSwitchSIB__GetBranchPredecessors() {
		return (EOperation) getInternalEnumSwitchSIB().getEOperations().get(
				6);
	}

	public EOperation getInternalEnumSwitchSIB__GetBranchBlueprintPredecessors() {
		return (EOperation) getInternalEnumSwitchSIB().getEOperations().get(
				7);
	}

	public EOperation getInternalEnumSwitchSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation) getInternalEnumSwitchSIB().getEOperations().get(
				8);
	}

	public EOperation getInternalEnumSwitchSIB__GetAbstractBranchSuccessors() {
		return (EOperation) getInternalEnumSwitchSIB().getEOperations().get(
				9);
	}

	public EOperation getInternalEnumSwitchSIB__GetBranchSuccessors() {
		return (EOperation) getInternalEnumSwitchSIB().getEOperations().get(
				10);
	}

	public EOperation getInternalEnumSwitchSIB__GetBranchBlueprintSuccessors() {
		return (EOperation) getInternalEnumSwitchSIB().getEOperations().get(
				11);
	}

	public EOperation getInternalEnumSwitchSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation) getInternalEnumSwitchSIB().getEOperations().get(
				12);
	}

	/**
	 * Position 13 holds the one operation specific to this class. The thirteen positions before it
	 * match the other SIB classes in name and order.
	 */
	public EOperation getInternalEnumSwitchSIB__GetSwitchedType() {
		return (EOperation) getInternalEnumSwitchSIB().getEOperations().get(
				13);
	}

	/**
	 * Cached classifier. Null means it has not been resolved yet. It is set on the first call to
	 * the getter below and never reset.
	 */
	private EClass internalRetrieveEnumLiteralSIBEClass = null;

	/**
	 * Resolves the class lazily from the package registered under the namespace URI in the global
	 * registry. If no package is registered there, getEPackage returns null and the chained call
	 * throws NullPointerException.
	 */
	public EClass getInternalRetrieveEnumLiteralSIB() {
		// The null check is not synchronized. Concurrent first calls may both perform the lookup,
		// and each stores the entry read from the registry.
		if (internalRetrieveEnumLiteralSIBEClass == null) {
			// Position 37 must match the classifier order of the package registered under this
			// URI. Positions 37 to 43 in this file are consecutive, so inserting a classifier
			// before them moves every index. If the entry at this position is not an EClass, the
			// cast throws ClassCastException.
			internalRetrieveEnumLiteralSIBEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/internal").getEClassifiers()
					.get(37);
		}
		return internalRetrieveEnumLiteralSIBEClass;
	}

	/**
	 * The library component UID is the first structural feature because this class declares no
	 * reference ahead of it. The cast depends on that order.
	 */
	public EAttribute getInternalRetrieveEnumLiteralSIB_LibraryComponentUID() {
		return (EAttribute) getInternalRetrieveEnumLiteralSIB()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * The class lookup is cached, but this list lookup runs on every call. If the class has fewer
	 * operations than the index, get throws IndexOutOfBoundsException.
	 */
	public EOperation getInternalRetrieveEnumLiteralSIB__GetContainmentConstraints() {
		return (EOperation) getInternalRetrieveEnumLiteralSIB().getEOperations()
				.get(0);
	}

	public EOperation getInternalRetrieveEnumLiteralSIB__GetIncomingConstraints() {
		return (EOperation) getInternalRetrieveEnumLiteralSIB().getEOperations()
				.get(1);
	}

	public EOperation getInternalRetrieveEnumLiteralSIB__GetOutgoingConstraints() {
		return (EOperation) getInternalRetrieveEnumLiteralSIB().getEOperations()
				.get(2);
	}

	public EOperation getInternalRetrieveEnumLiteralSIB__GetDataFlowSourcePredecessors() {
		return (EOperation) getInternalRetrieveEnumLiteralSIB().getEOperations()
				.get(3);
	}

	public EOperation getInternalRetrieveEnumLiteralSIB__GetStartSIBPredecessors() {
		return (EOperation) getInternalRetrieveEnumLiteralSIB().getEOperations()
				.get(4);
	}

	public EOperation getInternalRetrieveEnumLiteralSIB__GetAbstractBranchPredecessors() {
		return (EOperation) getInternalRetrieveEnumLiteralSIB().getEOperations()
				.get(5);
	}

	public EOperation getInternalRetrieveEnumLiteralSIB__GetBranchPredecessors() {
		return (EOperation) getInternalRetrieveEnumLiteralSIB().getEOperations()
				.get(6);
	}

	public EOperation getInternalRetrieveEnumLiteralSIB__GetBranchBlueprintPredecessors() {
		return (EOperation) getInternalRetrieveEnumLiteralSIB().getEOperations()
				.get(7);
	}

	public EOperation getInternalRetrieveEnumLiteralSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation) getInternalRetrieveEnumLiteralSIB().getEOperations()
				.get(8);
	}

	public EOperation getInternalRetrieveEnumLiteralSIB__GetAbstractBranchSuccessors() {
		return (EOperation) getInternalRetrieveEnumLiteralSIB().getEOperations()
				.get(9);
	}

	public EOperation getInternalRetrieveEnumLiteralSIB__GetBranchSuccessors() {
		return (EOperation) getInternalRetrieveEnumLiteralSIB().getEOperations()
				.get(10);
	}

	public EOperation getInternalRetrieveEnumLiteralSIB__GetBranchBlueprintSuccessors() {
		return (EOperation) getInternalRetrieveEnumLiteralSIB().getEOperations()
				.get(11);
	}

	public EOperation getInternalRetrieveEnumLiteralSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation) getInternalRetrieveEnumLiteralSIB().getEOperations()
				.get(12);
	}

	/**
	 * The class-specific query sits at position 13, after the thirteen shared operations.
	 */
	public EOperation getInternalRetrieveEnumLiteralSIB__GetRetrievedLiteral() {
		return (EOperation) getInternalRetrieveEnumLiteralSIB().getEOperations()
				.get(13);
	}

	/**
	 * Cached classifier, resolved on first access as described for the retrieve-enum-literal
	 * class.
	 */
	private EClass internalSetAttributeValueSIBEClass = null;

	/**
	 * Position 38 follows the retrieve-enum-literal class at 37. The same registry, null and cast
	 * rules apply.
	 */
	public EClass getInternalSetAttributeValueSIB() {
		if (internalSetAttributeValueSIBEClass == null) {
			internalSetAttributeValueSIBEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/internal").getEClassifiers()
					.get(38);
		}
		return internalSetAttributeValueSIBEClass;
	}

	public EAttribute getInternalSetAttributeValueSIB_LibraryComponentUID() {
		return (EAttribute) getInternalSetAttributeValueSIB()
				.getEStructuralFeatures().get(0);
	}

	public EOperation getInternalSetAttributeValueSIB__GetContainmentConstraints() {
		return (EOperation) getInternalSetAttributeValueSIB().getEOperations()
				.get(0);
	}

	public EOperation getInternalSetAttributeValueSIB__GetIncomingConstraints() {
		return (EOperation) getInternalSetAttributeValueSIB().getEOperations()
				.get(1);
	}

	public EOperation getInternalSetAttributeValueSIB__GetOutgoingConstraints() {
		return (EOperation) getInternalSetAttributeValueSIB().getEOperations()
				.get(2);
	}

	public EOperation getInternalSetAttributeValueSIB__GetDataFlowSourcePredecessors() {
		return (EOperation) getInternalSetAttributeValueSIB().getEOperations()
				.get(3);
	}

	public EOperation getInternalSetAttributeValueSIB__GetStartSIBPredecessors() {
		return (EOperation) getInternalSetAttributeValueSIB().getEOperations()
				.get(4);
	}

	public EOperation getInternalSetAttributeValueSIB__GetAbstractBranchPredecessors() {
		return (EOperation) getInternalSetAttributeValueSIB().getEOperations()
				.get(5);
	}

	public EOperation getInternalSetAttributeValueSIB__GetBranchPredecessors() {
		return (EOperation) getInternalSetAttributeValueSIB().getEOperations()
				.get(6);
	}

	public EOperation getInternalSetAttributeValueSIB__GetBranchBlueprintPredecessors() {
		return (EOperation) getInternalSetAttributeValueSIB().getEOperations()
				.get(7);
	}

	public EOperation getInternalSetAttributeValueSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation) getInternalSetAttributeValueSIB().getEOperations()
				.get(8);
	}

	public EOperation getInternalSetAttributeValueSIB__GetAbstractBranchSuccessors() {
		return (EOperation) getInternalSetAttributeValueSIB().getEOperations()
				.get(9);
	}

	public EOperation getInternalSetAttributeValueSIB__GetBranchSuccessors() {
		return (EOperation) getInternalSetAttributeValueSIB().getEOperations()
				.get(10);
	}

	public EOperation getInternalSetAttributeValueSIB__GetBranchBlueprintSuccessors() {
		return (EOperation) getInternalSetAttributeValueSIB().getEOperations()
				.get(11);
	}

	public EOperation getInternalSetAttributeValueSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation) getInternalSetAttributeValueSIB().getEOperations()
				.get(12);
	}

	/**
	 * This attribute query sits at position 13. The unset-attribute class also keeps its attribute
	 * query at 13, so the two classes share a layout.
	 */
	public EOperation getInternalSetAttributeValueSIB__GetAttribute() {
		return (EOperation) getInternalSetAttributeValueSIB().getEOperations()
				.get(13);
	}

	/**
	 * Cached classifier, resolved on first access.
	 */
	private EClass internalUnsetAttributeValueSIBEClass = null;

	/**
	 * Position 39, directly after the set-attribute class. Reordering classifiers in the model
	 * breaks this lookup.
	 */
	public EClass getInternalUnsetAttributeValueSIB() {
		if (internalUnsetAttributeValueSIBEClass == null) {
			internalUnsetAttributeValueSIBEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/internal").getEClassifiers()
					.get(39);
		}
		return internalUnsetAttributeValueSIBEClass;
	}

	public EAttribute getInternalUnsetAttributeValueSIB_LibraryComponentUID() {
		return (EAttribute) getInternalUnsetAttributeValueSIB()
				.getEStructuralFeatures().get(0);
	}

	public EOperation getInternalUnsetAttributeValueSIB__GetContainmentConstraints() {
		return (EOperation) getInternalUnsetAttributeValueSIB().getEOperations()
				.get(0);
	}

	public EOperation getInternalUnsetAttributeValueSIB__GetIncomingConstraints() {
		return (EOperation) getInternalUnsetAttributeValueSIB().getEOperations()
				.get(1);
	}

	public EOperation getInternalUnsetAttributeValueSIB__GetOutgoingConstraints() {
		return (EOperation) getInternalUnsetAttributeValueSIB().getEOperations()
				.get(2);
	}

	public EOperation getInternalUnsetAttributeValueSIB__GetDataFlowSourcePredecessors() {
		return (EOperation) getInternalUnsetAttributeValueSIB().getEOperations()
				.get(3);
	}

	public EOperation getInternalUnsetAttributeValueSIB__GetStartSIBPredecessors() {
		return (EOperation) getInternalUnsetAttributeValueSIB().getEOperations()
				.get(4);
	}

	public EOperation getInternalUnsetAttributeValueSIB__GetAbstractBranchPredecessors() {
		return (EOperation) getInternalUnsetAttributeValueSIB().getEOperations()
				.get(5);
	}

	public EOperation getInternalUnsetAttributeValueSIB__GetBranchPredecessors() {
		return (EOperation) getInternalUnsetAttributeValueSIB().getEOperations()
				.get(6);
	}

	public EOperation getInternalUnsetAttributeValueSIB__GetBranchBlueprintPredecessors() {
		return (EOperation) getInternalUnsetAttributeValueSIB().getEOperations()
				.get(7);
	}

	public EOperation getInternalUnsetAttributeValueSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation) getInternalUnsetAttributeValueSIB().getEOperations()
				.get(8);
	}

	public EOperation getInternalUnsetAttributeValueSIB__GetAbstractBranchSuccessors() {
		return (EOperation) getInternalUnsetAttributeValueSIB().getEOperations()
				.get(9);
	}

	public EOperation getInternalUnsetAttributeValueSIB__GetBranchSuccessors() {
		return (EOperation) getInternalUnsetAttributeValueSIB().getEOperations()
				.get(10);
	}

	public EOperation getInternalUnsetAttributeValueSIB__GetBranchBlueprintSuccessors() {
		return (EOperation) getInternalUnsetAttributeValueSIB().getEOperations()
				.get(11);
	}

	public EOperation getInternalUnsetAttributeValueSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation) getInternalUnsetAttributeValueSIB().getEOperations()
				.get(12);
	}

	/**
	 * Position 13, as in the set-attribute class. Both depend on the thirteen shared operations
	 * keeping their order.
	 */
	public EOperation getInternalUnsetAttributeValueSIB__GetAttribute() {
		return (EOperation) getInternalUnsetAttributeValueSIB().getEOperations()
				.get(13);
	}

	/**
	 * Cached classifier, resolved on first access.
	 */
	private EClass internalAtomicSIBEClass = null;

	/**
	 * Position 40. It must still point at an EClass after any change to the classifier list.
	 */
	public EClass getInternalAtomicSIB() {
		if (internalAtomicSIBEClass == null) {
			internalAtomicSIBEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/internal").getEClassifiers()
					.get(40);
		}
		return internalAtomicSIBEClass;
	}

	public EAttribute getInternalAtomicSIB_LibraryComponentUID() {
		return (EAttribute) getInternalAtomicSIB().getEStructuralFeatures()
				.get(0);
	}

	public EOperation getInternalAtomicSIB__GetContainmentConstraints() {
		return (EOperation) getInternalAtomicSIB().getEOperations().get(0);
	}

	public EOperation getInternalAtomicSIB__GetIncomingConstraints() {
		return (EOperation) getInternalAtomicSIB().getEOperations().get(1);
	}

	public EOperation getInternalAtomicSIB__GetOutgoingConstraints() {
		return (EOperation) getInternalAtomicSIB().getEOperations().get(2);
	}

	public EOperation getInternalAtomicSIB__GetDataFlowSourcePredecessors() {
		return (EOperation) getInternalAtomicSIB().getEOperations().get(3);
	}

	public EOperation getInternalAtomicSIB__GetStartSIBPredecessors() {
		return (EOperation) getInternalAtomicSIB().getEOperations().get(4);
	}

	public EOperation getInternalAtomicSIB__GetAbstractBranchPredecessors() {
		return (EOperation) getInternalAtomicSIB().getEOperations().get(5);
	}

	public EOperation getInternalAtomicSIB__GetBranchPredecessors() {
		return (EOperation) getInternalAtomicSIB().getEOperations().get(6);
	}

	public EOperation getInternalAtomicSIB__GetBranchBlueprintPredecessors() {
		return (EOperation) getInternalAtomicSIB().getEOperations().get(7);
	}

	public EOperation getInternalAtomicSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation) getInternalAtomicSIB().getEOperations().get(8);
	}

	public EOperation getInternalAtomicSIB__GetAbstractBranchSuccessors() {
		return (EOperation) getInternalAtomicSIB().getEOperations().get(9);
	}

	public EOperation getInternalAtomicSIB__GetBranchSuccessors() {
		return (EOperation) getInternalAtomicSIB().getEOperations().get(10);
	}

	public EOperation getInternalAtomicSIB__GetBranchBlueprintSuccessors() {
		return (EOperation) getInternalAtomicSIB().getEOperations().get(11);
	}

	public EOperation getInternalAtomicSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation) getInternalAtomicSIB().getEOperations().get(12);
	}

	/**
	 * Position 13 is the class-specific query, following the shared layout.
	 */
	public EOperation getInternalAtomicSIB__GetSib() {
		return (EOperation) getInternalAtomicSIB().getEOperations().get(13);
	}

	/**
	 * Cached classifier, resolved on first access.
	 */
	private EClass internalProcessSIBEClass = null;

	/**
	 * Position 41, resolved from the registry with the same null and cast rules as the other SIB
	 * classes.
	 */
	public EClass getInternalProcessSIB() {
		if (internalProcessSIBEClass == null) {
			internalProcessSIBEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/internal").getEClassifiers()
					.get(41);
		}
		return internalProcessSIBEClass;
	}

	public EAttribute getInternalProcessSIB_LibraryComponentUID() {
		return (EAttribute) getInternalProcessSIB().getEStructuralFeatures()
				.get(0);
	}

	public EOperation getInternalProcessSIB__GetContainmentConstraints() {
		return (EOperation) getInternalProcessSIB().getEOperations().get(0);
	}

	public EOperation getInternalProcessSIB__GetIncomingConstraints() {
		return (EOperation) getInternalProcessSIB().getEOperations().get(1);
	}

	public EOperation getInternalProcessSIB__GetOutgoingConstraints() {
		return (EOperation) getInternalProcessSIB().getEOperations().get(2);
	}

	public EOperation getInternalProcessSIB__GetDataFlowSourcePredecessors() {
		return (EOperation) getInternalProcessSIB().getEOperations().get(3);
	}

	public EOperation getInternalProcessSIB__GetStartSIBPredecessors() {
		return (EOperation) getInternalProcessSIB().getEOperations().get(4);
	}

	public EOperation getInternalProcessSIB__GetAbstractBranchPredecessors() {
		return (EOperation) getInternalProcessSIB().getEOperations().get(5);
	}

	public EOperation getInternalProcessSIB__GetBranchPredecessors() {
		return (EOperation) getInternalProcessSIB().getEOperations().get(6);
	}

	public EOperation getInternalProcessSIB__GetBranchBlueprintPredecessors() {
		return (EOperation) getInternalProcessSIB().getEOperations().get(7);
	}

	public EOperation getInternalProcessSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation) getInternalProcessSIB().getEOperations().get(8);
	}

	public EOperation getInternalProcessSIB__GetAbstractBranchSuccessors() {
		return (EOperation) getInternalProcessSIB().getEOperations().get(9);
	}

	public EOperation getInternalProcessSIB__GetBranchSuccessors() {
		return (EOperation) getInternalProcessSIB().getEOperations().get(10);
	}

	public EOperation getInternalProcessSIB__GetBranchBlueprintSuccessors() {
		return (EOperation) getInternalProcessSIB().getEOperations().get(11);
	}

	public EOperation getInternalProcessSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation) getInternalProcessSIB().getEOperations().get(12);
	}

	/**
	 * Position 13 is the class-specific query, following the shared layout.
	 */
	public EOperation getInternalProcessSIB__GetProMod() {
		return (EOperation) getInternalProcessSIB().getEOperations().get(13);
	}

	/**
	 * Cached classifier, resolved on first access.
	 */
	private EClass internalGenericSIBEClass = null;

	/**
	 * Position 42, resolved from the registry with the same null and cast rules as the other SIB
	 * classes.
	 */
	public EClass getInternalGenericSIB() {
		if (internalGenericSIBEClass == null) {
			internalGenericSIBEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/internal").getEClassifiers()
					.get(42);
		}
		return internalGenericSIBEClass;
	}

	/**
	 * GuiOptions is a reference and sits at feature position 0. That pushes this class's library
	 * component UID to position 1, unlike the other SIB classes where it is at 0. Each cast fails
	 * if the two features swap places.
	 */
	public EReference getInternalGenericSIB_GuiOptions() {
		return (EReference) getInternalGenericSIB().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Position 1, not 0, because the GuiOptions reference precedes it.
	 */
	public EAttribute getInternalGenericSIB_LibraryComponentUID() {
		return (EAttribute) getInternalGenericSIB().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Operation positions stay the same as in the other SIB classes. The extra reference shifts
	 * structural features only, not operations.
	 */
	public EOperation getInternalGenericSIB__GetContainmentConstraints() {
		return (EOperation) getInternalGenericSIB().getEOperations().get(0);
	}

	public EOperation getInternalGenericSIB__GetIncomingConstraints() {
		return (EOperation) getInternalGenericSIB().getEOperations().get(1);
	}

	public EOperation getInternalGenericSIB__GetOutgoingConstraints() {
		return (EOperation) getInternalGenericSIB().getEOperations().get(2);
	}

	public EOperation getInternalGenericSIB__GetDataFlowSourcePredecessors() {
		return (EOperation) getInternalGenericSIB().getEOperations().get(3);
	}

	public EOperation getInternalGenericSIB__GetStartSIBPredecessors() {
		return (EOperation) getInternalGenericSIB().getEOperations().get(4);
	}

	public EOperation getInternalGenericSIB__GetAbstractBranchPredecessors() {
		return (EOperation) getInternalGenericSIB().getEOperations().get(5);
	}

	public EOperation getInternalGenericSIB__GetBranchPredecessors() {
		return (EOperation) getInternalGenericSIB().getEOperations().get(6);
	}

	public EOperation getInternalGenericSIB__GetBranchBlueprintPredecessors() {
		return (EOperation) getInternalGenericSIB().getEOperations().get(7);
	}

	public EOperation getInternalGenericSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation) getInternalGenericSIB().getEOperations().get(8);
	}

	public EOperation getInternalGenericSIB__GetAbstractBranchSuccessors() {
		return (EOperation) getInternalGenericSIB().getEOperations().get(9);
	}

	public EOperation getInternalGenericSIB__GetBranchSuccessors() {
		return (EOperation) getInternalGenericSIB().getEOperations().get(10);
	}

	public EOperation getInternalGenericSIB__GetBranchBlueprintSuccessors() {
		return (EOperation) getInternalGenericSIB().getEOperations().get(11);
	}

	public EOperation getInternalGenericSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation) getInternalGenericSIB().getEOperations().get(12);
	}

	/**
	 * Position 13 is the class-specific query, following the shared layout.
	 */
	public EOperation getInternalGenericSIB__GetReferencedObject() {
		return (EOperation) getInternalGenericSIB().getEOperations().get(13);
	}

	/**
	 * Cached classifier, resolved on first access.
	 */
	private EClass internalProcessPlaceholderSIBEClass = null;

	/**
	 * Position 43 is the last classifier index resolved in this file. This class has no library
	 * component UID accessor here, so no structural feature position is assumed for it.
	 */
	public EClass getInternalProcessPlaceholderSIB() {
		if (internalProcessPlaceholderSIBEClass == null) {
			internalProcessPlaceholderSIBEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/internal").getEClassifiers()
					.get(43);
		}
		return internalProcessPlaceholderSIBEClass;
	}

	/**
	 * Only the first two constraint operations, at positions 0 and 1, have accessors for this
	 * class.
	 */
	public EOperation getInternalProcessPlaceholderSIB__GetContainmentConstraints() {
		return (EOperation) getInternalProcessPlaceholderSIB().getEOperations()
				.get(0);
	}

	public EOperation getInternalProcessPlaceholderSIB__GetIncomingConstraints() {
		return (EOperation) getInternalProcessPlaceholderSIB().getEOperations()
				.get(1);
	}

}
