package info.fenlalor.dime.profile.profile.internal.impl;

import info.fenlalor.dime.profile.profile.internal.InternalPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Provides accessors for the EMF metamodel classes and operations that describe
 * the internal output-port reference types.
 */
public class InternalPackageImpl extends EPackageImpl implements InternalPackage {
	/**
	 * Stays null until the first call to getInternalVariableReferencingOutputPort resolves it from
	 * the registry.
	 */
	private EClass internalVariableReferencingOutputPortEClass = null;

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		// EOperations are looked up by position in getEOperations(), which holds only the
		// operations declared on this class, not inherited ones. An index past the end throws
		// IndexOutOfBoundsException, and a shifted list returns the wrong operation without any
		// error.
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(12);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(13);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		// The GUI output port predecessors take 13 to 15 in the order general, primitive, complex.
		// The successors use the same order at 35 to 37.
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(14);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(15);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(16);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(17);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(18);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetVariableReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(19);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(20);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(21);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(22);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(23);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(24);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetOutputPortSuccessors() {
		// The successor operations start at index 25, directly after the 22 predecessor operations
		// at 3 to 24. Each successor sits 22 places after the predecessor with the same name:
		// GetOutputPortPredecessors at 3 pairs with GetOutputPortSuccessors at 25.
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(25);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(26);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(27);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(28);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(29);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(30);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(31);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(32);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(33);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(34);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(35);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(36);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(37);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetAttributeReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(38);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(39);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetComplexAttributeReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(40);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetVariableReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(41);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(42);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(43);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
		// 22 + 22 = 44, pairing with GetOutputGenericReferencingOutputPortPredecessors at index
		// 22.
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(44);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(45);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetAbstractParameterReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(46);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetReferencedComplexAttribute() {
		// Index 47 comes after the last successor operation at 46. The variable class ends at 46
		// and has no operation at this position, so this index applies only to the complex
		// attribute class.
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(47);
	}

	@Override
	public EClass getInternalVariableReferencingOutputPort() {
		// The lookup runs only while the field is still null; after that the cached EClass is
		// returned. There is no locking, so concurrent first calls may each perform the lookup and
		// assign the field.
		if (internalVariableReferencingOutputPortEClass == null) {
			// The classifier is found by its position in the package registered under this
			// namespace URI, not by name, so index 27 must match the order of classifiers in the
			// metamodel. Inserting, removing or reordering a classifier before it silently returns
			// a different class, or fails the cast if the entry at 27 is not an EClass. If no
			// package is registered under the URI, the registry returns null and the chained call
			// throws a NullPointerException.
			internalVariableReferencingOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(27);
		}
		return internalVariableReferencingOutputPortEClass;
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetContainmentConstraints() {
		// Indices 0 to 2 hold the three constraint operations. The predecessor operations follow
		// from index 3, so inserting an operation here shifts every later index in this class.
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetIncomingConstraints() {
		// Index 1, between the containment constraints at 0 and the outgoing constraints at 2.
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetOutgoingConstraints() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetOutputPortPredecessors() {
		// First of the 22 predecessor operations, which occupy indices 3 to 24.
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		// Same index as the matching operation on the complex attribute class. Both classes keep
		// the same order for the operations they share, so a reorder must be applied to both.
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(12);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(13);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(14);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(15);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(16);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(17);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(18);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetVariableReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(19);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(20);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(21);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(22);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(23);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(24);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetOutputPortSuccessors() {
		// 3 + 22 = 25, pairing with GetOutputPortPredecessors at index 3.
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(25);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(26);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(27);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(28);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(29);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(30);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(31);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(32);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(33);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(34);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(35);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(36);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(37);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetAttributeReferencingOutputPortSuccessors() {
		// 16 + 22 = 38, pairing with GetAttributeReferencingOutputPortPredecessors at index 16.
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(38);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(39);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetComplexAttributeReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(40);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetVariableReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(41);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(42);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(43);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(44);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(45);
	}

	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetAbstractParameterReferencingOutputPortSuccessors() {
		// Last operation of this class. Anything added after it would take index 47.
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(46);
	}

	/**
	 * Stays null until the first call to getInternalPrimitiveVariableReferencingOutputPort
	 * resolves it from the registry.
	 */
	private EClass internalPrimitiveVariableReferencingOutputPortEClass = null;

	@Override
	public EClass getInternalPrimitiveVariableReferencingOutputPort() {
		if (internalPrimitiveVariableReferencingOutputPortEClass == null) {
			// Index 28 is the classifier immediately after the variable class at 27. The same
			// positional rules apply: a change in classifier order moves both lookups.
			internalPrimitiveVariableReferencingOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(28);
		}
		return internalPrimitiveVariableReferencingOutputPortEClass;
	}

	@Override
	public EAttribute getInternalPrimitiveVariableReferencingOutputPort_LibraryComponentUID() {
		// getEStructuralFeatures() holds only the features declared on this class, so index 0 is
		// its first own attribute regardless of any inherited ones. A cast failure here means the
		// first declared feature is not an attribute.
		return (EAttribute)getInternalPrimitiveVariableReferencingOutputPort().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetContainmentConstraints() {
		// Indices 0 and 1 match the constraint operations on the variable class, following the
		// same leading order.
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetIncomingConstraints() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(1);
	}

}
