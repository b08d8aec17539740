package info.fenlalor.dime.profile.profile.internal.impl;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Every getter resolves model elements by list position, either classifier or operation or
 * feature. The Ecore model's element order is part of this class's contract. Changing the order in
 * the model without changing these indices returns the wrong element or throws
 * IndexOutOfBoundsException or ClassCastException.
 */
public class InternalPackageImpl
	extends EPackageImpl
	implements InternalPackage {
	/**
	 * Null until the first call to its getter, then holds the resolved EClass for the rest of the
	 * object's life. A later change in the registry is not picked up.
	 */
	private EClass internalOutputPortReferencingInputPortEClass = null;

	/**
	 * Cache for classifier position 9, filled on the first call to its getter and never cleared.
	 */
	private EClass internalPrimitiveOutputPortReferencingInputPortEClass = null;

	/**
	 * Cache for classifier position 10, filled on the first call to its getter and never cleared.
	 */
	private EClass internalComplexOutputPortReferencingInputPortEClass = null;

	/**
	 * getEOperations lists only the operations declared on this class itself, not inherited ones.
	 * These indices therefore count only locally declared operations, in declaration order.
	 */
	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetOutgoingConstraints() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetInputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetInputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetPrimitiveInputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetComplexInputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetVariableReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetPrimitiveVariableReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetComplexVariableReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetOutputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetComplexOutputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(12);
	}

	/**
	 * Start of the successor block for this class, ten places after InputPortPredecessors at 3.
	 */
	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetInputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(13);
	}

	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetInputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(14);
	}

	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetPrimitiveInputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(15);
	}

	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetComplexInputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(16);
	}

	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetVariableReferencingInputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(17);
	}

	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetPrimitiveVariableReferencingInputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(18);
	}

	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetComplexVariableReferencingInputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(19);
	}

	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetOutputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(20);
	}

	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(21);
	}

	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetComplexOutputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(22);
	}

	/**
	 * Position 23 comes after the 23 shared entries (0 to 22). It exists only on classes that
	 * declare a referenced element operation. The plain output port class stops at 22 and has no
	 * such entry.
	 */
	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetReferencedComplexVariable() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(23);
	}

	/**
	 * Each EClass getter is idempotent. After the first successful lookup it returns the same
	 * cached instance on every call.
	 */
	@Override
	public EClass getInternalOutputPortReferencingInputPort() {
		// The EClass is not built here; it is looked up in the global EPackage registry under the
		// package namespace URI. If nothing is registered under that URI, getEPackage returns null
		// and the chained call throws a NullPointerException, so the package must be registered
		// before the first call.
		if(internalOutputPortReferencingInputPortEClass == null)
			internalOutputPortReferencingInputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(8);
		
		return internalOutputPortReferencingInputPortEClass;
	}

	/**
	 * The operation getters rely on a fixed layout of the class's own operation list. Position 0
	 * is containment constraints, 1 is incoming and 2 is outgoing constraints. Positions 3 to 12
	 * are predecessor lookups and 13 to 22 are the matching successor lookups.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetContainmentConstraints() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetIncomingConstraints() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetOutgoingConstraints() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetInputPortPredecessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetInputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetPrimitiveInputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetComplexInputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetVariableReferencingInputPortPredecessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetPrimitiveVariableReferencingInputPortPredecessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetComplexVariableReferencingInputPortPredecessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetOutputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetComplexOutputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(12);
	}

	/**
	 * Successor indices are the predecessor indices plus 10. For example, InputPortPredecessors at
	 * 3 pairs with InputPortSuccessors at 13, and
	 * ComplexOutputPortReferencingInputPortPredecessors at 12 pairs with its successors at 22.
	 * Adding a predecessor kind shifts every successor position.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetInputPortSuccessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(13);
	}

	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetInputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(14);
	}

	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetPrimitiveInputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(15);
	}

	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetComplexInputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(16);
	}

	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetVariableReferencingInputPortSuccessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(17);
	}

	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetPrimitiveVariableReferencingInputPortSuccessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(18);
	}

	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetComplexVariableReferencingInputPortSuccessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(19);
	}

	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetOutputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(20);
	}

	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(21);
	}

	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetComplexOutputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(22);
	}

	/**
	 * The primitive and complex output port classes share the operation layout of the plain output
	 * port class. They add one local attribute at feature position 0 and one operation at position
	 * 23.
	 */
	@Override
	public EClass getInternalPrimitiveOutputPortReferencingInputPort() {
		// Same lazy registry lookup as above, at classifier position 9. It must stay in step with
		// the model's classifier order.
		if(internalPrimitiveOutputPortReferencingInputPortEClass == null)
			internalPrimitiveOutputPortReferencingInputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(9);
		
		return internalPrimitiveOutputPortReferencingInputPortEClass;
	}

	/**
	 * getEStructuralFeatures holds only locally declared features. LibraryComponentUID must stay
	 * the first attribute declared on this class, or this returns another feature. It may also
	 * fail the cast if that feature is a reference.
	 */
	@Override
	public EAttribute getInternalPrimitiveOutputPortReferencingInputPort_LibraryComponentUID() {
		return (EAttribute)getInternalPrimitiveOutputPortReferencingInputPort().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetContainmentConstraints() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetIncomingConstraints() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetOutgoingConstraints() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetInputPortPredecessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetInputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetPrimitiveInputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetComplexInputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetVariableReferencingInputPortPredecessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetPrimitiveVariableReferencingInputPortPredecessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetComplexVariableReferencingInputPortPredecessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetOutputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetComplexOutputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(12);
	}

	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetInputPortSuccessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(13);
	}

	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetInputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(14);
	}

	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetPrimitiveInputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(15);
	}

	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetComplexInputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(16);
	}

	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetVariableReferencingInputPortSuccessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(17);
	}

	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetPrimitiveVariableReferencingInputPortSuccessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(18);
	}

	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetComplexVariableReferencingInputPortSuccessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(19);
	}

	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetOutputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(20);
	}

	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(21);
	}

	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetComplexOutputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(22);
	}

	/**
	 * Same position 23 as the complex variable class, but here it resolves the referenced
	 * primitive output port. Callers must not assume the operation at 23 means the same thing
	 * across classes.
	 */
	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetReferencedPrimitiveOutputPort() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(23);
	}

	@Override
	public EClass getInternalComplexOutputPortReferencingInputPort() {
		// Same lazy registry lookup as above, at classifier position 10. The three output port
		// classes occupy consecutive positions 8, 9 and 10.
		if(internalComplexOutputPortReferencingInputPortEClass == null)
			internalComplexOutputPortReferencingInputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(10);
		
		return internalComplexOutputPortReferencingInputPortEClass;
	}

	/**
	 * As with the primitive variant, LibraryComponentUID must remain the first locally declared
	 * feature of this class.
	 */
	@Override
	public EAttribute getInternalComplexOutputPortReferencingInputPort_LibraryComponentUID() {
		return (EAttribute)getInternalComplexOutputPortReferencingInputPort().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetContainmentConstraints() {
		return (EOperation)getInternalComplexOutputPortReferencingInputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetIncomingConstraints() {
		return (EOperation)getInternalComplexOutputPortReferencingInputPort().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetOutgoingConstraints() {
		return (EOperation)getInternalComplexOutputPortReferencingInputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetInputPortPredecessors() {
		return (EOperation)getInternalComplexOutputPortReferencingInputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetInputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexOutputPortReferencingInputPort().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetPrimitiveInputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexOutputPortReferencingInputPort().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetComplexInputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexOutputPortReferencingInputPort().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetVariableReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexOutputPortReferencingInputPort().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetPrimitiveVariableReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexOutputPortReferencingInputPort().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetComplexVariableReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexOutputPortReferencingInputPort().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetOutputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexOutputPortReferencingInputPort().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexOutputPortReferencingInputPort().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetComplexOutputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexOutputPortReferencingInputPort().getEOperations().get(12);
	}

	/**
	 * Only the first successor entry is exposed for this class. Positions 14 to 23 are not
	 * reachable through this package object.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetInputPortSuccessors() {
		return (EOperation)getInternalComplexOutputPortReferencingInputPort().getEOperations().get(13);
	}

}
