package info.fenlalor.dime.profile.profile.internal.impl;

import info.fenlalor.dime.profile.profile.internal.InternalPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Every accessor here resolves its model element by position: a classifier index within the
 * package registered under the internal profile URI, then an operation or feature index within
 * that class. If the model's element order changes, these numbers must change with it. Otherwise a
 * getter silently returns the wrong element or fails its cast.
 */
public class InternalPackageImpl extends EPackageImpl implements InternalPackage {

	/**
	 * Both fields stay null until the matching getter first runs. Read them only through those
	 * getters.
	 */
	private EClass internalPrimitiveAttributeReferencingOutputPortEClass = null;
	private EClass internalComplexAttributeReferencingOutputPortEClass = null;

	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		// Indexes 26 to 46 here name the same operations as indexes 26 to 46 in the primitive and
		// complex variants below. Reordering operations therefore has to be mirrored across all of
		// these classes.
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(26);
	}

	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(27);
	}

	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(28);
	}

	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors() {
		// Index 29 starts the input port part of the successor block. Within each group, the order
		// is always general, then primitive, then complex. For example, 29 is input port, 30 is
		// primitive input port and 31 is complex input port.
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(29);
	}

	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(30);
	}

	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(31);
	}

	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(32);
	}

	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(33);
	}

	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(34);
	}

	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
		// From 35 to 37 come GUI output ports, and from 38 to 40 attributes. Each group keeps the
		// general, primitive, complex order, so a missing group would shift every later index by
		// three.
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(35);
	}

	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(36);
	}

	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(37);
	}

	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetAttributeReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(38);
	}

	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(39);
	}

	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetComplexAttributeReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(40);
	}

	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetVariableReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(41);
	}

	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(42);
	}

	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(43);
	}

	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
		// Indexes 44 to 46 are single operations with no primitive or complex split. A new split
		// group added before them would move all three.
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(44);
	}

	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(45);
	}

	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetAbstractParameterReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(46);
	}

	/**
	 * The returned EClass comes from the registry instance, not from a model built by this object.
	 * Changes made to the returned class are seen by every other user of that registered package.
	 */
	@Override
	public EClass getInternalPrimitiveAttributeReferencingOutputPort() {
		// The null check and the assignment are not synchronized. Concurrent first calls can each
		// perform the registry lookup, and the last write wins.
		if (this.internalPrimitiveAttributeReferencingOutputPortEClass == null) {
			// The lookup needs the package to already be registered under this exact URI. If it is
			// not, getEPackage yields null and the chained call throws NullPointerException. Index
			// 25 must point at an EClass, or the cast throws ClassCastException. The result is
			// cached only after a successful lookup, so a failed call is retried on the next
			// access.
			this.internalPrimitiveAttributeReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(25);
		}
		return this.internalPrimitiveAttributeReferencingOutputPortEClass;
	}

	@Override
	public EAttribute getInternalPrimitiveAttributeReferencingOutputPort_LibraryComponentUID() {
		// LibraryComponentUID must remain the first structural feature. If a reference or another
		// attribute is placed ahead of it, this cast fails or returns the wrong attribute.
		return (EAttribute)getInternalPrimitiveAttributeReferencingOutputPort().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetContainmentConstraints() {
		// Operations 0 to 2 are the three constraint getters: containment, incoming, outgoing.
		// They come before the predecessor block, so any operation added at the front shifts every
		// index below.
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetIncomingConstraints() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetOutgoingConstraints() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetOutputPortPredecessors() {
		// The predecessor block runs from index 3 to index 24 in a fixed order: output ports,
		// input ports, GUI input and output ports, attributes, variables, then OutputGeneric,
		// AddToSubmission and AbstractParameter. The successor block repeats this order exactly.
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(12);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(13);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(14);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(15);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(16);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(17);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(18);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetVariableReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(19);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(20);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(21);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(22);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(23);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(24);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetOutputPortSuccessors() {
		// The successor block starts here and mirrors the predecessor block at 3 to 24. Each
		// successor index is its predecessor index plus 22. For example,
		// GUIInputPort...Predecessors at 10 pairs with its Successors at 32, and AbstractParameter
		// goes from 24 to 46.
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(25);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(26);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(27);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(28);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(29);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(30);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(31);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(32);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(33);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(34);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(35);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(36);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(37);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetAttributeReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(38);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(39);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetComplexAttributeReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(40);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetVariableReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(41);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(42);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(43);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(44);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(45);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetAbstractParameterReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(46);
	}

	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetReferencedPrimitiveAttribute() {
		// Index 47 is the only operation past the shared block, so it belongs to this primitive
		// variant. The operation list must hold at least 48 entries, or get throws
		// IndexOutOfBoundsException.
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(47);
	}

	@Override
	public EClass getInternalComplexAttributeReferencingOutputPort() {
		if (this.internalComplexAttributeReferencingOutputPortEClass == null) {
			// This class sits at classifier index 26, directly after the primitive variant at 25.
			// Inserting a classifier between or before them shifts both indexes.
			this.internalComplexAttributeReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(26);
		}
		return this.internalComplexAttributeReferencingOutputPortEClass;
	}

	@Override
	public EAttribute getInternalComplexAttributeReferencingOutputPort_LibraryComponentUID() {
		// This uses the same layout as the primitive variant: feature 0 is LibraryComponentUID and
		// must be an EAttribute.
		return (EAttribute)getInternalComplexAttributeReferencingOutputPort().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetContainmentConstraints() {
		// The complex variant shares the primitive variant's operation layout, with constraints at
		// 0 to 2 and predecessors starting at 3. The same index therefore names the same operation
		// in both classes.
		return (EOperation) getInternalComplexAttributeReferencingOutputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetIncomingConstraints() {
		return (EOperation) getInternalComplexAttributeReferencingOutputPort().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetOutgoingConstraints() {
		return (EOperation) getInternalComplexAttributeReferencingOutputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetOutputPortPredecessors() {
		return (EOperation) getInternalComplexAttributeReferencingOutputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalComplexAttributeReferencingOutputPort().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalComplexAttributeReferencingOutputPort().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalComplexAttributeReferencingOutputPort().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalComplexAttributeReferencingOutputPort().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalComplexAttributeReferencingOutputPort().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalComplexAttributeReferencingOutputPort().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
		// Index 10 here is the GUI input port predecessor getter, matching index 10 in the
		// primitive variant. Its successor counterpart would sit at 32.
		return (EOperation) getInternalComplexAttributeReferencingOutputPort().getEOperations().get(10);
	}

}
