package info.fenlalor.dime.profile.profile.internal.impl;

import info.fenlalor.dime.profile.profile.internal.InternalPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Every getter here resolves model metadata by position, not by name. Each index must match the
 * order of operations or features declared in the model, and no getter checks that a name matches.
 * When the model changes, all indices after the change point must be regenerated together.
 * Otherwise the EOperation cast still succeeds, but the caller gets the wrong operation without
 * any error.
 */
public class InternalPackageImpl extends EPackageImpl implements InternalPackage {
	/**
	 * Stays null until the first call to getInternalComplexVariableReferencingOutputPort() fills
	 * it. Read it only through that method, never directly.
	 */
	private EClass internalComplexVariableReferencingOutputPortEClass = null;



	/**
	 * Operations 0 to 2 of a class are the containment, incoming and outgoing constraint queries.
	 * Index 2 is therefore the outgoing one. An index at or beyond the size of the operations list
	 * throws IndexOutOfBoundsException.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetOutgoingConstraints() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(2);
	}


	/**
	 * Indices 3 to 24 form the predecessor block of 22 queries, in a fixed order of port and
	 * variable kinds. The successor block repeats that order at 25 to 46. Any kind added to one
	 * block has to be added at the matching position in the other.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(3);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(4);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(5);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(6);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(7);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(8);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(9);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(10);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(11);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(12);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(13);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(14);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(15);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(16);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(17);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(18);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetVariableReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(19);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(20);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(21);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(22);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(23);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(24);
	}


	/**
	 * The successor block starts at 25, so each successor query sits exactly 22 places after its
	 * predecessor counterpart. For example, OutputPortPredecessors is at 3 and
	 * OutputPortSuccessors is at 25. AbstractParameterReferencingOutputPortPredecessors is at 24
	 * and its successor is at 46.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(25);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(26);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(27);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(28);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(29);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(30);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(31);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(32);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(33);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(34);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(35);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(36);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(37);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetAttributeReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(38);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(39);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetComplexAttributeReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(40);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetVariableReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(41);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(42);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(43);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(44);
	}


	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(45);
	}


	/**
	 * Index 46 closes the successor block. It must stay 22 above the matching predecessor at 24.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetAbstractParameterReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(46);
	}


	/**
	 * Index 47 comes directly after the 46 inherited-style queries. It therefore moves whenever
	 * either the predecessor or the successor block grows or shrinks.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetReferencedPrimitiveVariable() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(47);
	}



	/**
	 * Returns the classifier registered under the internal profile namespace. All complex-variable
	 * getters below go through this method, so the first of them to run also pays for the registry
	 * lookup.
	 */
	public EClass getInternalComplexVariableReferencingOutputPort() {
		// The lookup is cached after the first call and never repeated. The null check is not
		// synchronized, so concurrent first calls may each run the lookup before one of them
		// stores the result.
		if (internalComplexVariableReferencingOutputPortEClass == null) {
			// The package is looked up in the global EMF registry by its namespace URI. The
			// registry returns null when nothing is registered under that URI, so calling this
			// before the package is registered throws a NullPointerException here. Index 29 is the
			// position of this class among the package's classifiers. Adding, removing or
			// reordering classifiers in the model moves that position and silently makes this cast
			// pick a different class, or fail.
			internalComplexVariableReferencingOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(29);
		}
		return internalComplexVariableReferencingOutputPortEClass;
	}


	/**
	 * The complex variant has a structural feature, which the operation getters in this file do
	 * not touch.
	 */
	public EAttribute getInternalComplexVariableReferencingOutputPort_LibraryComponentUID() {
		// Feature index 0 must be the LibraryComponentUID attribute. If a reference were declared
		// first in the model, this cast to EAttribute would throw ClassCastException. If another
		// attribute were declared first, the cast would succeed but return the wrong feature.
		return (EAttribute)getInternalComplexVariableReferencingOutputPort().getEStructuralFeatures().get(0);
	}


	/**
	 * Index 0 is the containment constraint query. It uses the same constraint layout, 0 to 2, as
	 * the primitive variant above.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetContainmentConstraints() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(0);
	}


	/**
	 * Index 1 is the incoming constraint query, which sits between containment at 0 and outgoing
	 * at 2.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetIncomingConstraints() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(1);
	}


	public EOperation getInternalComplexVariableReferencingOutputPort__GetOutgoingConstraints() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(2);
	}


	/**
	 * The complex variant uses the same predecessor layout as the primitive one, from 3 to 24.
	 * Code that handles both kinds by index relies on these two layouts staying aligned.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(3);
	}


	/**
	 * Index 4 is the first of the typed predecessor queries. They come in groups of a general kind
	 * followed by its primitive and complex forms, for example 4, 5 and 6 for output-port
	 * references.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(4);
	}


	public EOperation getInternalComplexVariableReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(5);
	}


	public EOperation getInternalComplexVariableReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(6);
	}


	public EOperation getInternalComplexVariableReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(7);
	}


	public EOperation getInternalComplexVariableReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(8);
	}


	public EOperation getInternalComplexVariableReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(9);
	}


	public EOperation getInternalComplexVariableReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(10);
	}


	public EOperation getInternalComplexVariableReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(11);
	}


	public EOperation getInternalComplexVariableReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(12);
	}


	public EOperation getInternalComplexVariableReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(13);
	}


	public EOperation getInternalComplexVariableReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(14);
	}


	public EOperation getInternalComplexVariableReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(15);
	}


	/**
	 * Attribute-referencing predecessors occupy 16 to 18, in the order general, primitive,
	 * complex, like the other groups.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(16);
	}


	public EOperation getInternalComplexVariableReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(17);
	}


	public EOperation getInternalComplexVariableReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(18);
	}


	public EOperation getInternalComplexVariableReferencingOutputPort__GetVariableReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(19);
	}


	public EOperation getInternalComplexVariableReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(20);
	}


	public EOperation getInternalComplexVariableReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(21);
	}


	public EOperation getInternalComplexVariableReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(22);
	}


	public EOperation getInternalComplexVariableReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(23);
	}


	public EOperation getInternalComplexVariableReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(24);
	}


	/**
	 * The successor block for the complex variant also starts at 25. Each entry is again 22 above
	 * its predecessor counterpart, for example ComplexInputPortReferencing at 9 and at 31.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetOutputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(25);
	}


	public EOperation getInternalComplexVariableReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(26);
	}


	public EOperation getInternalComplexVariableReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(27);
	}


	public EOperation getInternalComplexVariableReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(28);
	}


	public EOperation getInternalComplexVariableReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(29);
	}


	public EOperation getInternalComplexVariableReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(30);
	}


	public EOperation getInternalComplexVariableReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(31);
	}


	public EOperation getInternalComplexVariableReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(32);
	}


	public EOperation getInternalComplexVariableReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(33);
	}


	public EOperation getInternalComplexVariableReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(34);
	}


	public EOperation getInternalComplexVariableReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(35);
	}


	public EOperation getInternalComplexVariableReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(36);
	}


	/**
	 * Index 37 is the last operation resolved for the complex variant in this class. Its successor
	 * counterpart for predecessors stays at 15, keeping the offset of 22.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(37);
	}

}
