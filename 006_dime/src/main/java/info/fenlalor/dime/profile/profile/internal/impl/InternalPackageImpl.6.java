package info.fenlalor.dime.profile.profile.internal.impl;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Literal accessors for the "internal" profile package. Each getter returns a model element by its
 * position in the registered EClass, so these indices must follow the declaration order of
 * classifiers, features and operations in the model.
 */
public class InternalPackageImpl extends EPackageImpl implements InternalPackage {
	/**
	 * Cached by getInternalComplexInputPortReferencingOutputPort(). Null means the registry has
	 * not been read yet.
	 */
	private EClass internalComplexInputPortReferencingOutputPortEClass = null;

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
		// The operation indices for this class run in blocks. Predecessor queries sit at 3 to 24,
		// successor queries at 25 to 46, and the referenced-port query at 47. Indices from 12 on
		// match the complex class one for one, so index 12 names the same operation kind in both.
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(12);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(13);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(14);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(15);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(16);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(17);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(18);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetVariableReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(19);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(20);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(21);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(22);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(23);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(24);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetOutputPortSuccessors() {
		// Successor slots repeat the predecessor list 22 places later. For example, OutputPort
		// predecessors at 3 pair with OutputPort successors at 25, and Attribute predecessors at
		// 16 pair with Attribute successors at 38.
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(25);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(26);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(27);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(28);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(29);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(30);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(31);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(32);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(33);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(34);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(35);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(36);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(37);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetAttributeReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(38);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(39);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetComplexAttributeReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(40);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetVariableReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(41);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(42);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(43);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(44);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(45);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetAbstractParameterReferencingOutputPortSuccessors() {
		// Last successor slot for this class. A new port kind added to both lists moves this index
		// and 47 after it.
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(46);
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetReferencedPrimitiveInputPort() {
		// Index 47 comes after the last successor slot (46). Adding a predecessor or successor
		// operation in the model moves this index as well.
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(47);
	}

	@Override
	public EClass getInternalComplexInputPortReferencingOutputPort() {
		// Looked up on first use only. Once set, the field is returned as is, even if the registry
		// entry is later replaced.
		if (internalComplexInputPortReferencingOutputPortEClass == null) {
			// Classifier 17 of the package registered under this namespace URI is taken to be this
			// class. Adding or reordering classifiers before it in the model shifts the position
			// and makes the cast fail or return the wrong class.
			internalComplexInputPortReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(17);
		}
		return internalComplexInputPortReferencingOutputPortEClass;
	}

	@Override
	public EAttribute getInternalComplexInputPortReferencingOutputPort_LibraryComponentUID() {
		// Feature 0 must stay the LibraryComponentUID attribute. A reference or another attribute
		// placed ahead of it would make this cast throw or return the wrong feature.
		return (EAttribute) this.getInternalComplexInputPortReferencingOutputPort().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetContainmentConstraints() {
		// Operations 0 to 2 are the constraint queries: containment, incoming and outgoing. The
		// port queries follow from index 3.
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetIncomingConstraints() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetOutgoingConstraints() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetOutputPortPredecessors() {
		// Predecessor block for the complex class, indices 3 to 24, one slot per referencing port
		// kind in a fixed order.
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
		// From here to 45 the indices are the same as in the primitive class accessors above, so a
		// shift in one model class needs the same change in the other.
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(12);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(13);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(14);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(15);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(16);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(17);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(18);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetVariableReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(19);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(20);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(21);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(22);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(23);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(24);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetOutputPortSuccessors() {
		// Successor block starting at 25. Each successor sits 22 places after its predecessor; for
		// example, InputPort predecessors at 7 pair with InputPort successors at 29.
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(25);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(26);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(27);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(28);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(29);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(30);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(31);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(32);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(33);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(34);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(35);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(36);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(37);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetAttributeReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(38);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(39);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetComplexAttributeReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(40);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetVariableReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(41);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(42);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(43);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(44);
	}

	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
		// Highest operation index read for the complex class. No getter reads index 46 here,
		// unlike the primitive class, which reads up to 47.
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(45);
	}


}
