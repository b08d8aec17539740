package info.fenlalor.dime.profile.profile.impl;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Accessors for the metadata of the profile model. Each getter returns a model object by its
 * position in a list, so every literal index here must match the order in which the model declares
 * its classifiers and operations.
 */
public class ProfilePackageImpl extends EPackageImpl implements ProfilePackage {
	/**
	 * Cached GUISIB class. It stays null until the first call to getGUISIB(), and after that it is
	 * never reassigned.
	 */
	private EClass guisibEClass = null;

	@Override
	public EOperation getBlueprintSIB__NewOutputReferencingBranch__EObject_String_int_int() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(81));
	}

	@Override
	public EOperation getBlueprintSIB__NewOutputReferencingBranch__EObject_int_int_int_int() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(82));
	}

	@Override
	public EOperation getBlueprintSIB__NewOutputReferencingBranch__EObject_String_int_int_int_int() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(83));
	}

	@Override
	public EOperation getBlueprintSIB__GetReplacementBranchs() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(84));
	}

	@Override
	public EOperation getBlueprintSIB__GetOutgoing() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(85));
	}

	@Override
	public EOperation getBlueprintSIB__GetSuccessors() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(86));
	}

	@Override
	public EOperation getBlueprintSIB__S_moveTo__ModelElementContainer_int_int() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(87));
	}

	@Override
	public EOperation getBlueprintSIB__PreMove__ModelElementContainer_int_int() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(88));
	}

	@Override
	public EOperation getBlueprintSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(89));
	}

	@Override
	public EOperation getBlueprintSIB__PreResize__int_int_int_int_Direction() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(90));
	}

	@Override
	public EOperation getBlueprintSIB__PostResize__int_int_int_int_Direction() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(91));
	}

	@Override
	public EOperation getBlueprintSIB__GetOutgoingSIBReplacements() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(92));
	}

	@Override
	public EOperation getBlueprintSIB__GetOutgoingReplacementConditions() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(93));
	}

	@Override
	public EOperation getBlueprintSIB__GetReplacementSIBSuccessors() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(94));
	}

	@Override
	public EOperation getBlueprintSIB__GetGUISIBSuccessors() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(95));
	}

	@Override
	public EOperation getBlueprintSIB__GetProcessSIBSuccessors() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(96));
	}

	@Override
	public EOperation getBlueprintSIB__GetDoNotReplaceSuccessors() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(97));
	}

	@Override
	public EOperation getBlueprintSIB__CanNewSIBReplacement__GUISIB() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(98));
	}

	@Override
	public EOperation getBlueprintSIB__NewSIBReplacement__GUISIB() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(99));
	}

	@Override
	public EOperation getBlueprintSIB__NewSIBReplacement__GUISIB_String() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(100));
	}

	@Override
	public EOperation getBlueprintSIB__CanNewSIBReplacement__ReplacementSIB() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(101));
	}

	@Override
	public EOperation getBlueprintSIB__NewSIBReplacement__ReplacementSIB() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(102));
	}

	@Override
	public EOperation getBlueprintSIB__NewSIBReplacement__ReplacementSIB_String() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(103));
	}

	@Override
	public EOperation getBlueprintSIB__CanNewSIBReplacement__ProcessSIB() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(104));
	}

	@Override
	public EOperation getBlueprintSIB__NewSIBReplacement__ProcessSIB() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(105));
	}

	@Override
	public EOperation getBlueprintSIB__NewSIBReplacement__ProcessSIB_String() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(106));
	}

	@Override
	public EOperation getBlueprintSIB__CanNewSIBReplacement__DoNotReplace() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(107));
	}

	@Override
	public EOperation getBlueprintSIB__NewSIBReplacement__DoNotReplace() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(108));
	}

	@Override
	public EOperation getBlueprintSIB__NewSIBReplacement__DoNotReplace_String() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(109));
	}

	@Override
	public EOperation getBlueprintSIB__CanNewReplacementCondition__GUISIB() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(110));
	}

	@Override
	public EOperation getBlueprintSIB__NewReplacementCondition__GUISIB() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(111));
	}

	@Override
	public EOperation getBlueprintSIB__NewReplacementCondition__GUISIB_String() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(112));
	}

	@Override
	public EOperation getBlueprintSIB__CanNewReplacementCondition__ReplacementSIB() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(113));
	}

	@Override
	public EOperation getBlueprintSIB__NewReplacementCondition__ReplacementSIB() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(114));
	}

	@Override
	public EOperation getBlueprintSIB__NewReplacementCondition__ReplacementSIB_String() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(115));
	}

	@Override
	public EOperation getBlueprintSIB__CanNewReplacementCondition__ProcessSIB() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(116));
	}

	@Override
	public EOperation getBlueprintSIB__NewReplacementCondition__ProcessSIB() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(117));
	}

	@Override
	public EOperation getBlueprintSIB__NewReplacementCondition__ProcessSIB_String() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(118));
	}

	/**
	 * CanMoveTo, MoveTo and S_moveTo for a Profile target take 119, 120 and 121 in that order.
	 * Each index must stay paired with its own method name.
	 */
	@Override
	public EOperation getBlueprintSIB__CanMoveTo__Profile_int_int() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(119));
	}

	@Override
	public EOperation getBlueprintSIB__MoveTo__Profile_int_int() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(120));
	}

	/**
	 * Two S_moveTo accessors exist, and their parameter types tell them apart:
	 * ModelElementContainer at 87 and Profile at 121. Swapping the indices would hand callers an
	 * operation whose parameter types differ from what the method name promises.
	 */
	@Override
	public EOperation getBlueprintSIB__S_moveTo__Profile_int_int() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(121));
	}

	/**
	 * Index 122 is the highest BlueprintSIB index used here. Any operation added after it must
	 * take 123, or an existing accessor will return the wrong operation.
	 */
	@Override
	public EOperation getBlueprintSIB__GetContainer() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(122));
	}

	@Override
	public EClass getGUISIB() {
		// The cache is filled only after a lookup succeeds. A failed lookup throws before the
		// field is written, so the next call tries again.
		if (guisibEClass == null)
		{
			// The package is found through the global EMF registry by its namespace URI, so it
			// must be registered before the first call. If it is not, getEPackage returns null and
			// this line throws a NullPointerException. Index 36 is the position of GUISIB in that
			// package's classifier list. Adding or reordering classifiers in front of it makes
			// this getter return a different class, and the failure only shows up when the cast to
			// EClass fails or the wrong operations are read.
			guisibEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(36);
		}
		return guisibEClass;
	}

	/**
	 * GUISIB numbers its own declared operations from 0, independently of BlueprintSIB. Indices
	 * are never shared across classes. For example, GetOutgoing is 81 here but 85 on BlueprintSIB,
	 * and GetSuccessors is 82 here but 86 there.
	 */
	@Override
	public EOperation getGUISIB__GetInternalGUISIB() {
		return ((EOperation)getGUISIB().getEOperations().get(0));
	}

	@Override
	public EOperation getGUISIB__IsExactlyGUISIB() {
		return ((EOperation)getGUISIB().getEOperations().get(1));
	}

	@Override
	public EOperation getGUISIB__PreDelete() {
		return ((EOperation)getGUISIB().getEOperations().get(2));
	}

	@Override
	public EOperation getGUISIB__GetPostDeleteFunction() {
		return ((EOperation)getGUISIB().getEOperations().get(3));
	}

	@Override
	public EOperation getGUISIB__GetPostDeleteEvent() {
		return ((EOperation)getGUISIB().getEOperations().get(4));
	}

	@Override
	public EOperation getGUISIB__PreSave() {
		return ((EOperation)getGUISIB().getEOperations().get(5));
	}

	@Override
	public EOperation getGUISIB__PostSave() {
		return ((EOperation)getGUISIB().getEOperations().get(6));
	}

	@Override
	public EOperation getGUISIB__GetRootElement() {
		return ((EOperation)getGUISIB().getEOperations().get(7));
	}

	@Override
	public EOperation getGUISIB__GetNodes() {
		return ((EOperation)getGUISIB().getEOperations().get(8));
	}

	@Override
	public EOperation getGUISIB__GetBranchs() {
		return ((EOperation)getGUISIB().getEOperations().get(9));
	}

	@Override
	public EOperation getGUISIB__GetOutputPortReferencingInputPorts() {
		return ((EOperation)getGUISIB().getEOperations().get(10));
	}

	@Override
	public EOperation getGUISIB__GetButtonReferencingBranchs() {
		return ((EOperation)getGUISIB().getEOperations().get(11));
	}

	/**
	 * Each kind of referencing edge takes a run of five consecutive slots: CanNewX, then NewX with
	 * (EObject, int, int), (EObject, String, int, int), (EObject, int, int, int, int) and
	 * (EObject, String, int, int, int, int). Here that is 12 through 16. The getter for the edge
	 * list sits just before the run (11 here), except where two runs are separated by other
	 * getters. Reordering overloads in the model breaks this block-wise mapping.
	 */
	@Override
	public EOperation getGUISIB__CanNewButtonReferencingBranch() {
		return ((EOperation)getGUISIB().getEOperations().get(12));
	}

	@Override
	public EOperation getGUISIB__NewButtonReferencingBranch__EObject_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(13));
	}

	@Override
	public EOperation getGUISIB__NewButtonReferencingBranch__EObject_String_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(14));
	}

	@Override
	public EOperation getGUISIB__NewButtonReferencingBranch__EObject_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(15));
	}

	@Override
	public EOperation getGUISIB__NewButtonReferencingBranch__EObject_String_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(16));
	}

	@Override
	public EOperation getGUISIB__GetBranchReferencingBranchs() {
		return ((EOperation)getGUISIB().getEOperations().get(17));
	}

	@Override
	public EOperation getGUISIB__CanNewBranchReferencingBranch() {
		return ((EOperation)getGUISIB().getEOperations().get(18));
	}

	@Override
	public EOperation getGUISIB__NewBranchReferencingBranch__EObject_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(19));
	}

	@Override
	public EOperation getGUISIB__NewBranchReferencingBranch__EObject_String_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(20));
	}

	@Override
	public EOperation getGUISIB__NewBranchReferencingBranch__EObject_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(21));
	}

	@Override
	public EOperation getGUISIB__NewBranchReferencingBranch__EObject_String_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(22));
	}

	@Override
	public EOperation getGUISIB__GetPrimitiveOutputPortReferencingInputPorts() {
		return ((EOperation)getGUISIB().getEOperations().get(23));
	}

	@Override
	public EOperation getGUISIB__CanNewPrimitiveOutputPortReferencingInputPort() {
		return ((EOperation)getGUISIB().getEOperations().get(24));
	}

	@Override
	public EOperation getGUISIB__NewPrimitiveOutputPortReferencingInputPort__EObject_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(25));
	}

	@Override
	public EOperation getGUISIB__NewPrimitiveOutputPortReferencingInputPort__EObject_String_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(26));
	}

	@Override
	public EOperation getGUISIB__NewPrimitiveOutputPortReferencingInputPort__EObject_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(27));
	}

	@Override
	public EOperation getGUISIB__NewPrimitiveOutputPortReferencingInputPort__EObject_String_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(28));
	}

	/**
	 * GetInputPorts, GetVariableReferencingInputPorts and
	 * GetPrimitiveVariableReferencingInputPorts take the single slots 29, 30 and 31. The next
	 * five-slot run therefore starts at 32, not 30.
	 */
	@Override
	public EOperation getGUISIB__GetInputPorts() {
		return ((EOperation)getGUISIB().getEOperations().get(29));
	}

	@Override
	public EOperation getGUISIB__GetVariableReferencingInputPorts() {
		return ((EOperation)getGUISIB().getEOperations().get(30));
	}

	@Override
	public EOperation getGUISIB__GetPrimitiveVariableReferencingInputPorts() {
		return ((EOperation)getGUISIB().getEOperations().get(31));
	}

	@Override
	public EOperation getGUISIB__CanNewPrimitiveVariableReferencingInputPort() {
		return ((EOperation)getGUISIB().getEOperations().get(32));
	}

	@Override
	public EOperation getGUISIB__NewPrimitiveVariableReferencingInputPort__EObject_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(33));
	}

	@Override
	public EOperation getGUISIB__NewPrimitiveVariableReferencingInputPort__EObject_String_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(34));
	}

	@Override
	public EOperation getGUISIB__NewPrimitiveVariableReferencingInputPort__EObject_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(35));
	}

	@Override
	public EOperation getGUISIB__NewPrimitiveVariableReferencingInputPort__EObject_String_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(36));
	}

	@Override
	public EOperation getGUISIB__GetComplexOutputPortReferencingInputPorts() {
		return ((EOperation)getGUISIB().getEOperations().get(37));
	}

	@Override
	public EOperation getGUISIB__CanNewComplexOutputPortReferencingInputPort() {
		return ((EOperation)getGUISIB().getEOperations().get(38));
	}

	@Override
	public EOperation getGUISIB__NewComplexOutputPortReferencingInputPort__EObject_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(39));
	}

	@Override
	public EOperation getGUISIB__NewComplexOutputPortReferencingInputPort__EObject_String_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(40));
	}

	@Override
	public EOperation getGUISIB__NewComplexOutputPortReferencingInputPort__EObject_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(41));
	}

	@Override
	public EOperation getGUISIB__NewComplexOutputPortReferencingInputPort__EObject_String_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(42));
	}

	@Override
	public EOperation getGUISIB__GetBlueprintBranchs() {
		return ((EOperation)getGUISIB().getEOperations().get(43));
	}

	@Override
	public EOperation getGUISIB__CanNewBlueprintBranch() {
		return ((EOperation)getGUISIB().getEOperations().get(44));
	}

	@Override
	public EOperation getGUISIB__NewBlueprintBranch__EObject_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(45));
	}

	@Override
	public EOperation getGUISIB__NewBlueprintBranch__EObject_String_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(46));
	}

	@Override
	public EOperation getGUISIB__NewBlueprintBranch__EObject_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(47));
	}

	@Override
	public EOperation getGUISIB__NewBlueprintBranch__EObject_String_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(48));
	}

	@Override
	public EOperation getGUISIB__GetComplexInputPortReferencingInputPorts() {
		return ((EOperation)getGUISIB().getEOperations().get(49));
	}

	@Override
	public EOperation getGUISIB__CanNewComplexInputPortReferencingInputPort() {
		return ((EOperation)getGUISIB().getEOperations().get(50));
	}

	@Override
	public EOperation getGUISIB__NewComplexInputPortReferencingInputPort__EObject_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(51));
	}

	@Override
	public EOperation getGUISIB__NewComplexInputPortReferencingInputPort__EObject_String_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(52));
	}

	@Override
	public EOperation getGUISIB__NewComplexInputPortReferencingInputPort__EObject_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(53));
	}

	@Override
	public EOperation getGUISIB__NewComplexInputPortReferencingInputPort__EObject_String_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(54));
	}

	@Override
	public EOperation getGUISIB__GetEndSIBReferencingBranchs() {
		return ((EOperation)getGUISIB().getEOperations().get(55));
	}

	@Override
	public EOperation getGUISIB__CanNewEndSIBReferencingBranch() {
		return ((EOperation)getGUISIB().getEOperations().get(56));
	}

	@Override
	public EOperation getGUISIB__NewEndSIBReferencingBranch__EObject_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(57));
	}

	@Override
	public EOperation getGUISIB__NewEndSIBReferencingBranch__EObject_String_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(58));
	}

	@Override
	public EOperation getGUISIB__NewEndSIBReferencingBranch__EObject_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(59));
	}

	@Override
	public EOperation getGUISIB__NewEndSIBReferencingBranch__EObject_String_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(60));
	}

	/**
	 * GetInputPortReferencingInputPorts (61) and GetComplexVariableReferencingInputPorts (62) are
	 * two getters in a row. The complex-variable run then starts at 63.
	 */
	@Override
	public EOperation getGUISIB__GetInputPortReferencingInputPorts() {
		return ((EOperation)getGUISIB().getEOperations().get(61));
	}

	@Override
	public EOperation getGUISIB__GetComplexVariableReferencingInputPorts() {
		return ((EOperation)getGUISIB().getEOperations().get(62));
	}

	@Override
	public EOperation getGUISIB__CanNewComplexVariableReferencingInputPort() {
		return ((EOperation)getGUISIB().getEOperations().get(63));
	}

	@Override
	public EOperation getGUISIB__NewComplexVariableReferencingInputPort__EObject_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(64));
	}

	@Override
	public EOperation getGUISIB__NewComplexVariableReferencingInputPort__EObject_String_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(65));
	}

	@Override
	public EOperation getGUISIB__NewComplexVariableReferencingInputPort__EObject_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(66));
	}

	@Override
	public EOperation getGUISIB__NewComplexVariableReferencingInputPort__EObject_String_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(67));
	}

	@Override
	public EOperation getGUISIB__GetPrimitiveInputPortReferencingInputPorts() {
		return ((EOperation)getGUISIB().getEOperations().get(68));
	}

	@Override
	public EOperation getGUISIB__CanNewPrimitiveInputPortReferencingInputPort() {
		return ((EOperation)getGUISIB().getEOperations().get(69));
	}

	@Override
	public EOperation getGUISIB__NewPrimitiveInputPortReferencingInputPort__EObject_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(70));
	}

	@Override
	public EOperation getGUISIB__NewPrimitiveInputPortReferencingInputPort__EObject_String_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(71));
	}

	@Override
	public EOperation getGUISIB__NewPrimitiveInputPortReferencingInputPort__EObject_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(72));
	}

	@Override
	public EOperation getGUISIB__NewPrimitiveInputPortReferencingInputPort__EObject_String_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(73));
	}

	@Override
	public EOperation getGUISIB__GetOutputReferencingBranchs() {
		return ((EOperation)getGUISIB().getEOperations().get(74));
	}

	@Override
	public EOperation getGUISIB__CanNewOutputReferencingBranch() {
		return ((EOperation)getGUISIB().getEOperations().get(75));
	}

	@Override
	public EOperation getGUISIB__NewOutputReferencingBranch__EObject_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(76));
	}

	@Override
	public EOperation getGUISIB__NewOutputReferencingBranch__EObject_String_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(77));
	}

	@Override
	public EOperation getGUISIB__NewOutputReferencingBranch__EObject_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(78));
	}

	@Override
	public EOperation getGUISIB__NewOutputReferencingBranch__EObject_String_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(79));
	}

	@Override
	public EOperation getGUISIB__GetReplacementBranchs() {
		return ((EOperation)getGUISIB().getEOperations().get(80));
	}

	/**
	 * From here on, GUISIB declares GetIncoming and GetPredecessors (83, 84), which the
	 * BlueprintSIB accessors shown here do not include. That is why the two classes' indices drift
	 * further apart after this point.
	 */
	@Override
	public EOperation getGUISIB__GetOutgoing() {
		return ((EOperation)getGUISIB().getEOperations().get(81));
	}

	@Override
	public EOperation getGUISIB__GetSuccessors() {
		return ((EOperation)getGUISIB().getEOperations().get(82));
	}

	@Override
	public EOperation getGUISIB__GetIncoming() {
		return ((EOperation)getGUISIB().getEOperations().get(83));
	}

	@Override
	public EOperation getGUISIB__GetPredecessors() {
		return ((EOperation)getGUISIB().getEOperations().get(84));
	}

	/**
	 * Index 85 is the highest GUISIB index used here. Its list must hold at least 86 operations,
	 * or this getter throws IndexOutOfBoundsException.
	 */
	@Override
	public EOperation getGUISIB__S_moveTo__ModelElementContainer_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(85));
	}
}
