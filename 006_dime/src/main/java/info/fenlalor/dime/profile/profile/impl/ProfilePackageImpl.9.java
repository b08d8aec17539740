package info.fenlalor.dime.profile.profile.impl;

import info.fenlalor.dime.profile.profile.ProfilePackage;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Operation accessors that look up EOperations by index on the GUI primitive output
 * port referencing output port classifier.
 */
public class ProfilePackageImpl extends EPackageImpl implements ProfilePackage {

	/**
	 * Every accessor here returns the operation at a fixed position in the classifier's own
	 * operation list, so each index must match the order in which the operations were added to
	 * that classifier. Inserting, removing or reordering one operation shifts every later
	 * position. The accessors then return a different operation without any error; only an index
	 * past the end fails, with IndexOutOfBoundsException from the list.
	 */
	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetOutgoing() {
		// getEOperations holds only the operations declared on this classifier, not inherited
		// ones, so positions count from its first declared operation. The lowest index read here
		// is 9.
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(9);
	}

	/**
	 * Outgoing, successors, incoming and predecessors sit together at 9 to 12. Moving any of them
	 * shifts the move and resize operations that follow.
	 */
	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(10);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetIncoming() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(11);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(12);
	}

	/**
	 * Move and resize operations take positions 13 to 17. The name suffix after the double
	 * underscore lists the parameter types, which tells apart operations that share a base name.
	 */
	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__S_moveTo__ModelElementContainer_int_int() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(13);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__PreMove__ModelElementContainer_int_int() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(14);
	}

	/**
	 * Post move takes two containers and four ints, while pre move takes one container and two
	 * ints. Each is a separate operation with its own index.
	 */
	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(15);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__PreResize__int_int_int_int_Direction() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(16);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__PostResize__int_int_int_int_Direction() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(17);
	}

	/**
	 * Outgoing and incoming output port mappings come at 18 and 19, just before the typed
	 * neighbour lookups that start at 20.
	 */
	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetOutgoingOutputPortMappings() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(18);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetIncomingOutputPortMappings() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(19);
	}

	/**
	 * Predecessor lookups run from 20 to 41 and successor lookups from 42 to 63, in the same type
	 * order. Each successor accessor therefore sits 22 above its predecessor counterpart: output
	 * port predecessors are at 20 and successors at 42, and abstract parameter predecessors are at
	 * 41 and successors at 63. Adding a type to one block but not the other breaks this pairing
	 * and shifts every later index.
	 */
	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(20);
	}

	/**
	 * Within each block a general type is followed by its primitive and complex variants. For
	 * example, output port referencing, primitive and complex take 21, 22 and 23.
	 */
	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(21);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(22);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(23);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(24);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(25);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(26);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(27);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(28);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(29);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(30);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(31);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(32);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(33);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(34);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(35);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetVariableReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(36);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(37);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(38);
	}

	/**
	 * Output generic and add to submission have no primitive or complex variants, so they take
	 * single positions, 39 and 40 here and 61 and 62 among successors.
	 */
	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(39);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(40);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(41);
	}

	/**
	 * This is the first successor lookup; its index is 22 above getOutputPortPredecessors.
	 */
	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(42);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(43);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(44);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(45);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(46);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(47);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(48);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(49);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(50);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(51);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(52);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(53);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(54);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetAttributeReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(55);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(56);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetComplexAttributeReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(57);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetVariableReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(58);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(59);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(60);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(61);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(62);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetAbstractParameterReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(63);
	}

	/**
	 * From 64 the mapping operations come in groups of three per source type: a Can check, then
	 * New, then New with an extra String parameter. Complex variable takes 64 to 66, attribute
	 * takes 67 to 69, and primitive variable takes 70 to 72.
	 */
	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__CanNewOutputPortMapping__ComplexVariableReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(64);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__ComplexVariableReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(65);
	}

	/**
	 * This has the same operation name as the one at 65; only the extra String parameter, shown in
	 * the name suffix, separates them. Swapping the two indices would return the wrong overload
	 * without any error.
	 */
	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__ComplexVariableReferencingOutputPort_String() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(66);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__CanNewOutputPortMapping__AttributeReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(67);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__AttributeReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(68);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__AttributeReferencingOutputPort_String() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(69);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__CanNewOutputPortMapping__PrimitiveVariableReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(70);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveVariableReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(71);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveVariableReferencingOutputPort_String() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(72);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__CanNewOutputPortMapping__PrimitiveAttributeReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(73);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveAttributeReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(74);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveAttributeReferencingOutputPort_String() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(75);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__CanNewOutputPortMapping__AbstractParameterReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(76);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__AbstractParameterReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(77);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__AbstractParameterReferencingOutputPort_String() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(78);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__CanNewOutputPortMapping__OutputPortReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(79);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__OutputPortReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(80);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__OutputPortReferencingOutputPort_String() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(81);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__CanNewOutputPortMapping__AddToSubmissionReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(82);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__AddToSubmissionReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(83);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__AddToSubmissionReferencingOutputPort_String() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(84);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__CanNewOutputPortMapping__ComplexInputPortReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(85);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__ComplexInputPortReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(86);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__ComplexInputPortReferencingOutputPort_String() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(87);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__CanNewOutputPortMapping__ComplexAttributeReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(88);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__ComplexAttributeReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(89);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__ComplexAttributeReferencingOutputPort_String() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(90);
	}

	/**
	 * Complex output port has its Can check at 91 and New at 92.
	 */
	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__CanNewOutputPortMapping__ComplexOutputPortReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(91);
	}

	/**
	 * This is the highest index read in this class. The classifier needs at least 93 operations of
	 * its own, or this lookup throws.
	 */
	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__ComplexOutputPortReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(92);
	}

}
