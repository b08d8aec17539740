package info.fenlalor.dime.profile.profile.internal.impl;

import info.fenlalor.dime.profile.profile.internal.InternalPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Provides accessors for the operations and features of the internal
 * package's classes.
 */
public class InternalPackageImpl 
	extends EPackageImpl 
	implements InternalPackage {
	/**
	 * Each of these three fields caches one EClass and stays null until its getter below first
	 * runs. Other code in this class should go through the getter, because reading a field
	 * directly can still see null.
	 */
	private EClass internalInputPortEClass = null;
	private EClass internalInputPortReferencingInputPortEClass = null;
	private EClass internalPrimitiveInputPortReferencingInputPortEClass = null;
	
	/*
	 * accessors for InternalIO's operations
	 */
	@Override
	public EOperation getInternalIO__GetAttributeReferencingOutputPortPredecessors() {
		// InternalIO's operations are read by position, so index 24 must remain this operation's
		// place in InternalIO's declared operation list. This block uses indices 24 through 64 in
		// one unbroken run. Inserting, removing or reordering an operation in the model shifts
		// every later index, and the accessors then return a different operation without any
		// error.
		return (EOperation) getInternalIO().getEOperations().get(24);
	}
	
	@Override
	public EOperation getInternalIO__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
		return (EOperation) getInternalIO().getEOperations().get(25);
	}
	
	@Override
	public EOperation getInternalIO__GetComplexAttributeReferencingOutputPortPredecessors() {
		return (EOperation) getInternalIO().getEOperations().get(26);
	}
	
	@Override
	public EOperation getInternalIO__GetVariableReferencingOutputPortPredecessors() {
		return (EOperation) getInternalIO().getEOperations().get(27);
	}
	
	@Override
	public EOperation getInternalIO__GetPrimitiveVariableReferencingOutputPortPredecessors() {
		return (EOperation) getInternalIO().getEOperations().get(28);
	}
	
	@Override
	public EOperation getInternalIO__GetComplexVariableReferencingOutputPortPredecessors() {
		return (EOperation) getInternalIO().getEOperations().get(29);
	}
	
	@Override
	public EOperation getInternalIO__GetOutputGenericReferencingOutputPortPredecessors() {
		return (EOperation) getInternalIO().getEOperations().get(30);
	}
	
	@Override
	public EOperation getInternalIO__GetAddToSubmissionReferencingOutputPortPredecessors() {
		return (EOperation) getInternalIO().getEOperations().get(31);
	}
	
	@Override
	public EOperation getInternalIO__GetAbstractParameterReferencingOutputPortPredecessors() {
		return (EOperation) getInternalIO().getEOperations().get(32);
	}
	
	/**
	 * The successor getters start at 33, directly after the last predecessor getter at 32, and run
	 * to 64.
	 */
	@Override
	public EOperation getInternalIO__GetInputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(33);
	}
	
	@Override
	public EOperation getInternalIO__GetInputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(34);
	}
	
	@Override
	public EOperation getInternalIO__GetPrimitiveInputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(35);
	}
	
	@Override
	public EOperation getInternalIO__GetComplexInputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(36);
	}
	
	@Override
	public EOperation getInternalIO__GetVariableReferencingInputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(37);
	}
	
	@Override
	public EOperation getInternalIO__GetPrimitiveVariableReferencingInputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(38);
	}
	
	@Override
	public EOperation getInternalIO__GetComplexVariableReferencingInputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(39);
	}
	
	@Override
	public EOperation getInternalIO__GetOutputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(40);
	}
	
	@Override
	public EOperation getInternalIO__GetPrimitiveOutputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(41);
	}
	
	@Override
	public EOperation getInternalIO__GetComplexOutputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(42);
	}
	
	@Override
	public EOperation getInternalIO__GetOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(43);
	}
	
	@Override
	public EOperation getInternalIO__GetOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(44);
	}
	
	@Override
	public EOperation getInternalIO__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(45);
	}
	
	@Override
	public EOperation getInternalIO__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(46);
	}
	
	@Override
	public EOperation getInternalIO__GetInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(47);
	}
	
	@Override
	public EOperation getInternalIO__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(48);
	}
	
	@Override
	public EOperation getInternalIO__GetComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(49);
	}
	
	@Override
	public EOperation getInternalIO__GetGUIInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(50);
	}
	
	@Override
	public EOperation getInternalIO__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(51);
	}
	
	@Override
	public EOperation getInternalIO__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(52);
	}
	
	@Override
	public EOperation getInternalIO__GetGUIOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(53);
	}
	
	@Override
	public EOperation getInternalIO__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(54);
	}
	
	@Override
	public EOperation getInternalIO__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(55);
	}
	
	@Override
	public EOperation getInternalIO__GetAttributeReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(56);
	}
	
	@Override
	public EOperation getInternalIO__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(57);
	}
	
	@Override
	public EOperation getInternalIO__GetComplexAttributeReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(58);
	}
	
	@Override
	public EOperation getInternalIO__GetVariableReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(59);
	}
	
	@Override
	public EOperation getInternalIO__GetPrimitiveVariableReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(60);
	}
	
	@Override
	public EOperation getInternalIO__GetComplexVariableReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(61);
	}
	
	@Override
	public EOperation getInternalIO__GetOutputGenericReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(62);
	}
	
	@Override
	public EOperation getInternalIO__GetAddToSubmissionReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(63);
	}
	
	@Override
	public EOperation getInternalIO__GetAbstractParameterReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(64);
	}
	
	/*
	 * accessors for InternalInputPort's operations
	 */
	@Override
	public EClass getInternalInputPort() {
		// The EClass is looked up only on the first call and then kept in the field. Later calls
		// return the cached object, even if the package registered under this namespace URI is
		// replaced. Index 1 is this classifier's position in that package's classifier list. The
		// registry returns null for a URI that is not registered, so a call made before the
		// internal package is registered ends in a NullPointerException.
		if (this.internalInputPortEClass == null)
			this.internalInputPortEClass = 
				(EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/profile/internal")
					.getEClassifiers().get(1);
		return this.internalInputPortEClass;
	}

	@Override
	public EOperation getInternalInputPort__GetContainmentConstraints() {
		// Indices 0 to 22 follow the order in which InternalInputPort declares its operations. 0
		// to 2 are the constraint getters, 3 to 12 the predecessor getters and 13 to 22 the
		// successor getters. An index past the end of the list throws IndexOutOfBoundsException
		// rather than returning null.
		return (EOperation) getInternalInputPort().getEOperations().get(0);
	}
	
	@Override
	public EOperation getInternalInputPort__GetIncomingConstraints() {
		return (EOperation) getInternalInputPort().getEOperations().get(1);
	}
	
	@Override
	public EOperation getInternalInputPort__GetOutgoingConstraints() {
		return (EOperation) getInternalInputPort().getEOperations().get(2);
	}
	
	/**
	 * The predecessor getters occupy 3 to 12, right after the three constraint getters.
	 */
	@Override
	public EOperation getInternalInputPort__GetInputPortPredecessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(3);
	}
	
	@Override
	public EOperation getInternalInputPort__GetInputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(4);
	}
	
	@Override
	public EOperation getInternalInputPort__GetPrimitiveInputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(5);
	}
	
	@Override
	public EOperation getInternalInputPort__GetComplexInputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(6);
	}
	
	@Override
	public EOperation getInternalInputPort__GetVariableReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(7);
	}
	
	@Override
	public EOperation getInternalInputPort__GetPrimitiveVariableReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(8);
	}
	
	@Override
	public EOperation getInternalInputPort__GetComplexVariableReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(9);
	}
	
	@Override
	public EOperation getInternalInputPort__GetOutputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(10);
	}
	
	@Override
	public EOperation getInternalInputPort__GetPrimitiveOutputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(11);
	}
	
	@Override
	public EOperation getInternalInputPort__GetComplexOutputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(12);
	}
	
	/**
	 * The successor getters occupy 13 to 22, mirroring the predecessor getters one for one and in
	 * the same order.
	 */
	@Override
	public EOperation getInternalInputPort__GetInputPortSuccessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(13);
	}
	
	@Override
	public EOperation getInternalInputPort__GetInputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(14);
	}
	
	@Override
	public EOperation getInternalInputPort__GetPrimitiveInputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(15);
	}
	
	@Override
	public EOperation getInternalInputPort__GetComplexInputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(16);
	}
	
	@Override
	public EOperation getInternalInputPort__GetVariableReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(17);
	}
	
	@Override
	public EOperation getInternalInputPort__GetPrimitiveVariableReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(18);
	}
	
	@Override
	public EOperation getInternalInputPort__GetComplexVariableReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(19);
	}
	
	@Override
	public EOperation getInternalInputPort__GetOutputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(20);
	}
	
	@Override
	public EOperation getInternalInputPort__GetPrimitiveOutputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(21);
	}
	
	@Override
	public EOperation getInternalInputPort__GetComplexOutputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(22);
	}
	
	/*
	 * accessors for InternalInputPortReferencingInputPort's operations
	 */
	@Override
	public EClass getInternalInputPortReferencingInputPort() {
		// This is the same cached lookup as for InternalInputPort, but at classifier index 2.
		// Reordering the classifiers in the model changes which EClass ends up cached here. Once a
		// value is stored, it is never looked up again.
		if (this.internalInputPortReferencingInputPortEClass == null)
			this.internalInputPortReferencingInputPortEClass = 
				(EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/profile/internal")
					.getEClassifiers().get(2);
		return this.internalInputPortReferencingInputPortEClass;
	}

	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetContainmentConstraints() {
		// This class uses the same operation layout as InternalInputPort: indices 0 to 22 with the
		// same meaning at each position. The two blocks stay parallel only while both classes
		// declare their operations in the same order.
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(0);
	}
	
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetIncomingConstraints() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(1);
	}
	
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetOutgoingConstraints() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(2);
	}
	
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetInputPortPredecessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(3);
	}
	
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetInputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(4);
	}
	
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetPrimitiveInputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(5);
	}
	
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetComplexInputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(6);
	}
	
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetVariableReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(7);
	}
	
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetPrimitiveVariableReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(8);
	}
	
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetComplexVariableReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(9);
	}
	
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetOutputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(10);
	}
	
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(11);
	}
	
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetComplexOutputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(12);
	}
	
	/**
	 * The successor getters begin at 13 here as well, matching InternalInputPort.
	 */
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetInputPortSuccessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(13);
	}
	
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetInputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(14);
	}
	
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetPrimitiveInputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(15);
	}
	
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetComplexInputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(16);
	}
	
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetVariableReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(17);
	}
	
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetPrimitiveVariableReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(18);
	}
	
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetComplexVariableReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(19);
	}
	
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetOutputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(20);
	}
	
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(21);
	}
	
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetComplexOutputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(22);
	}
	
	/*
	 * accessors for InternalPrimitiveInputPortReferencingInputPort's features and operations
	 */
	@Override
	public EClass getInternalPrimitiveInputPortReferencingInputPort() {
		// This is the same cached lookup at classifier index 3, so this class must remain the
		// fourth classifier of the registered package.
		if (this.internalPrimitiveInputPortReferencingInputPortEClass == null)
			this.internalPrimitiveInputPortReferencingInputPortEClass = 
				(EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/profile/internal")
					.getEClassifiers().get(3);
		return this.internalPrimitiveInputPortReferencingInputPortEClass;
	}
	
	@Override
	public EAttribute getInternalPrimitiveInputPortReferencingInputPort_LibraryComponentUID() {
		// The attribute is read from the structural feature list, which is counted separately from
		// the operation list. That is why both this attribute and the first operation use index 0.
		// LibraryComponentUID must remain the first structural feature of this class, or this
		// accessor returns a different feature.
		return (EAttribute) getInternalPrimitiveInputPortReferencingInputPort()
			.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingInputPort__GetContainmentConstraints() {
		// The operation indices repeat the InternalInputPort layout from 0: 0 to 2 are the
		// constraint getters, and 3 to 12 are the predecessor getters.
		return (EOperation) getInternalPrimitiveInputPortReferencingInputPort()
			.getEOperations().get(0);
	}
	
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingInputPort__GetIncomingConstraints() {
		return (EOperation) getInternalPrimitiveInputPortReferencingInputPort()
			.getEOperations().get(1);
	}
	
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingInputPort__GetOutgoingConstraints() {
		return (EOperation) getInternalPrimitiveInputPortReferencingInputPort()
			.getEOperations().get(2);
	}
	
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingInputPort__GetInputPortPredecessors() {
		return (EOperation) getInternalPrimitiveInputPortReferencingInputPort()
			.getEOperations().get(3);
	}
	
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingInputPort__GetInputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalPrimitiveInputPortReferencingInputPort()
			.getEOperations().get(4);
	}
	
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingInputPort__GetPrimitiveInputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalPrimitiveInputPortReferencingInputPort()
			.getEOperations().get(5);
	}
	
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingInputPort__GetComplexInputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalPrimitiveInputPortReferencingInputPort()
			.getEOperations().get(6);
	}
	
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingInputPort__GetVariableReferencingInputPortPredecessors() {
		return (EOperation) getInternalPrimitiveInputPortReferencingInputPort()
			.getEOperations().get(7);
	}
	
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingInputPort__GetPrimitiveVariableReferencingInputPortPredecessors() {
		return (EOperation) getInternalPrimitiveInputPortReferencingInputPort()
			.getEOperations().get(8);
	}
	
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingInputPort__GetComplexVariableReferencingInputPortPredecessors() {
		return (EOperation) getInternalPrimitiveInputPortReferencingInputPort()
			.getEOperations().get(9);
	}
	
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingInputPort__GetOutputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalPrimitiveInputPortReferencingInputPort()
			.getEOperations().get(10);
	}
	
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalPrimitiveInputPortReferencingInputPort()
			.getEOperations().get(11);
	}
	
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingInputPort__GetComplexOutputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalPrimitiveInputPortReferencingInputPort()
			.getEOperations().get(12);
	}
	
	/**
	 * The successor getters start at 13, following the last predecessor getter at 12, as in the
	 * two classes above.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingInputPort__GetInputPortSuccessors() {
		return (EOperation) getInternalPrimitiveInputPortReferencingInputPort()
			.getEOperations().get(13);
	}
	
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingInputPort__GetInputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalPrimitiveInputPortReferencingInputPort()
			.getEOperations().get(14);
	}
}
