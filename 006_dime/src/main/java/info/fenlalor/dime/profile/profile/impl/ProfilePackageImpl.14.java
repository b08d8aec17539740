package info.fenlalor.dime.profile.profile.impl;

import info.fenlalor.dime.profile.profile.ProfilePackage;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/*
 * Accessor methods that fetch operations of the add-to-submission referencing output port
 * class by their index.
 */
public class ProfilePackageImpl extends EPackageImpl implements ProfilePackage {

	/**
	 * Each accessor returns the operation at a fixed position in this class's own operation list.
	 * EMF keeps that list in declaration order and leaves out inherited operations. If an
	 * operation is inserted, removed or reordered in the model, every later index here must shift
	 * with it. Otherwise these accessors quietly return a neighbouring operation. An index past
	 * the end of the list makes List.get throw IndexOutOfBoundsException.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__GetInternalAddToSubmissionReferencingOutputPort() {
		// Nothing is cached, so the operation is looked up again on every call and reflects the
		// list as it stands at that moment.
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(0);
	}

	/**
	 * Index 1 sits directly after the internal-port accessor at 0. These two come before every
	 * lifecycle and navigation entry.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__IsExactlyAddToSubmissionReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(1);
	}

	/**
	 * Indices 2 to 6 hold the delete and save hooks as one contiguous run: PreDelete, the two
	 * post-delete getters, PreSave, then PostSave.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__PreDelete() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(2);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetPostDeleteFunction() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(3);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetPostDeleteEvent() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(4);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__PreSave() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(5);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__PostSave() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(6);
	}

	/**
	 * Index 7 is the root-element getter. Indices 8 to 12 follow it with the generic graph
	 * navigation: nodes, outgoing, successors, incoming and predecessors, in that order.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__GetRootElement() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(7);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetNodes() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(8);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetOutgoing() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(9);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(10);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetIncoming() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(11);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(12);
	}

	/**
	 * The part of the name after the double underscore lists the parameter types. It keeps
	 * overloads apart, because the bare operation name alone would clash. Indices 13 to 15 form
	 * the move group. The post-move variant takes two containers and four ints, where the others
	 * take one container and two ints.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(13);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(14);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(15);
	}

	/**
	 * The resize pair at 16 and 17 share one signature: four ints and a Direction. Only their
	 * position tells them apart.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__PreResize__int_int_int_int_Direction() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(16);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__PostResize__int_int_int_int_Direction() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(17);
	}

	/**
	 * Indices 18 and 19 return the outgoing and incoming mapping queries. They come before the
	 * typed predecessor and successor blocks.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__GetOutgoingOutputPortMappings() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(18);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetIncomingOutputPortMappings() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(19);
	}

	/**
	 * Indices 20 to 41 form the predecessor block of 22 entries. The block opens with the untyped
	 * query at 20. Then, for each referencing kind, comes a general query, usually followed by its
	 * Primitive and Complex variants, with the GUI kinds nested inside.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__GetOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(20);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(21);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(22);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(23);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(24);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(25);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(26);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(27);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(28);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(29);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(30);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(31);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(32);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(33);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(34);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(35);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetVariableReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(36);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(37);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(38);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(39);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(40);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(41);
	}

	/**
	 * The successor block, indices 42 to 63, repeats the predecessor block entry for entry. Each
	 * successor index is its predecessor index plus 22. For example, GetOutputPortPredecessors is
	 * 20 and GetOutputPortSuccessors is 42; the abstract-parameter pair sits at 41 and 63.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__GetOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(42);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(43);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(44);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(45);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(46);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(47);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(48);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(49);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(50);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(51);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(52);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(53);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(54);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetAttributeReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(55);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(56);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetComplexAttributeReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(57);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetVariableReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(58);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(59);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(60);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(61);
	}

	/**
	 * This class lists itself among the kinds it can be connected to. Index 62 is the successor
	 * counterpart of index 40.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(62);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetAbstractParameterReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(63);
	}

	/**
	 * From 64 onward, each target kind takes three consecutive slots: the Can check, the plain
	 * New, then the New taking a String. The Can entry for the k-th kind (counting from 0) is at
	 * 64 + 3k, and its two New entries follow at +1 and +2.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__ComplexVariableReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(64);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__ComplexVariableReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(65);
	}

	/**
	 * The String overload always sits one slot after the plain New of the same kind. Only the name
	 * suffix and the position separate the two.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__ComplexVariableReferencingOutputPort_String() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(66);
	}

	/**
	 * The attribute kind is k = 1, so its triple occupies 67, 68 and 69.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__AttributeReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(67);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__AttributeReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(68);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__AttributeReferencingOutputPort_String() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(69);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__PrimitiveVariableReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(70);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__PrimitiveVariableReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(71);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__PrimitiveVariableReferencingOutputPort_String() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(72);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__PrimitiveAttributeReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(73);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__PrimitiveAttributeReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(74);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__PrimitiveAttributeReferencingOutputPort_String() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(75);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__AbstractParameterReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(76);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__AbstractParameterReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(77);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__AbstractParameterReferencingOutputPort_String() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(78);
	}

	/**
	 * The output-port kind is k = 5, so its triple occupies 79, 80 and 81.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__OutputPortReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(79);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__OutputPortReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(80);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__OutputPortReferencingOutputPort_String() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(81);
	}

	/**
	 * Again the class names itself as a mapping target. Its triple is k = 6, at 82, 83 and 84.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__AddToSubmissionReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(82);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__AddToSubmissionReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(83);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__AddToSubmissionReferencingOutputPort_String() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(84);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__ComplexInputPortReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(85);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__ComplexInputPortReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(86);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__ComplexInputPortReferencingOutputPort_String() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(87);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__ComplexAttributeReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(88);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__ComplexAttributeReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(89);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__ComplexAttributeReferencingOutputPort_String() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(90);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__ComplexOutputPortReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(91);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__ComplexOutputPortReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(92);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__ComplexOutputPortReferencingOutputPort_String() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(93);
	}

	/**
	 * The primitive output-port kind is k = 10. Its Can check is at 64 + 3 × 10 = 94, the last
	 * index used in this class.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(94);
	}

}
