package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Exposes the model's classes and operations as reflective objects. Every operation getter here
 * finds its operation by position in that class's ordered operation list. The order in which
 * operations are declared in the registered model is therefore part of this class's contract.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {

	@Override
	public EOperation getStartSIB__NewControlFlow__AbstractContainsSIB() {
		// Index 179 is the lowest StartSIB index used here. EList.get throws
		// IndexOutOfBoundsException if the list is shorter than 180. The cast throws
		// ClassCastException if the element is not an EOperation.
		return (EOperation)getStartSIB().getEOperations().get(179);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__AbstractContainsSIB_String() {
		// Each target type takes three consecutive slots, always in this order: CanNewControlFlow,
		// NewControlFlow, then NewControlFlow with a String. For example, EventListener sits at
		// 208, 209 and 210, and GenericSIB at 226, 227 and 228.
		return (EOperation)getStartSIB().getEOperations().get(180);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__NativeFrontendSIBReference() {
		return (EOperation)getStartSIB().getEOperations().get(181);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__NativeFrontendSIBReference() {
		return (EOperation)getStartSIB().getEOperations().get(182);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__NativeFrontendSIBReference_String() {
		return (EOperation)getStartSIB().getEOperations().get(183);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__PutToContextSIB() {
		return (EOperation)getStartSIB().getEOperations().get(184);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__PutToContextSIB() {
		return (EOperation)getStartSIB().getEOperations().get(185);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__PutToContextSIB_String() {
		return (EOperation)getStartSIB().getEOperations().get(186);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__LinkProcessSIB() {
		return (EOperation)getStartSIB().getEOperations().get(187);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__LinkProcessSIB() {
		return (EOperation)getStartSIB().getEOperations().get(188);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__LinkProcessSIB_String() {
		return (EOperation)getStartSIB().getEOperations().get(189);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__AtomicSIB() {
		return (EOperation)getStartSIB().getEOperations().get(190);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__AtomicSIB() {
		return (EOperation)getStartSIB().getEOperations().get(191);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__AtomicSIB_String() {
		return (EOperation)getStartSIB().getEOperations().get(192);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__GuardedProcessSIB() {
		return (EOperation)getStartSIB().getEOperations().get(193);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__GuardedProcessSIB() {
		return (EOperation)getStartSIB().getEOperations().get(194);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__GuardedProcessSIB_String() {
		return (EOperation)getStartSIB().getEOperations().get(195);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__CreateSIB() {
		return (EOperation)getStartSIB().getEOperations().get(196);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__CreateSIB() {
		return (EOperation)getStartSIB().getEOperations().get(197);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__CreateSIB_String() {
		return (EOperation)getStartSIB().getEOperations().get(198);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__IsOfTypeSIB() {
		return (EOperation)getStartSIB().getEOperations().get(199);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__IsOfTypeSIB() {
		return (EOperation)getStartSIB().getEOperations().get(200);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__IsOfTypeSIB_String() {
		return (EOperation)getStartSIB().getEOperations().get(201);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__GUIBlueprintSIB() {
		return (EOperation)getStartSIB().getEOperations().get(202);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__GUIBlueprintSIB() {
		return (EOperation)getStartSIB().getEOperations().get(203);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__GUIBlueprintSIB_String() {
		return (EOperation)getStartSIB().getEOperations().get(204);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__EnumSwitchSIB() {
		return (EOperation)getStartSIB().getEOperations().get(205);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__EnumSwitchSIB() {
		return (EOperation)getStartSIB().getEOperations().get(206);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__EnumSwitchSIB_String() {
		return (EOperation)getStartSIB().getEOperations().get(207);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__EventListener() {
		return (EOperation)getStartSIB().getEOperations().get(208);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__EventListener() {
		return (EOperation)getStartSIB().getEOperations().get(209);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__EventListener_String() {
		return (EOperation)getStartSIB().getEOperations().get(210);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__ContainsPrimitiveSIB() {
		return (EOperation)getStartSIB().getEOperations().get(211);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__ContainsPrimitiveSIB() {
		return (EOperation)getStartSIB().getEOperations().get(212);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__ContainsPrimitiveSIB_String() {
		return (EOperation)getStartSIB().getEOperations().get(213);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__RetrieveOfTypeSIB() {
		return (EOperation)getStartSIB().getEOperations().get(214);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__RetrieveOfTypeSIB() {
		return (EOperation)getStartSIB().getEOperations().get(215);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__RetrieveOfTypeSIB_String() {
		return (EOperation)getStartSIB().getEOperations().get(216);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__GUISIB() {
		return (EOperation)getStartSIB().getEOperations().get(217);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__GUISIB() {
		return (EOperation)getStartSIB().getEOperations().get(218);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__GUISIB_String() {
		return (EOperation)getStartSIB().getEOperations().get(219);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__TriggerEventSIB() {
		return (EOperation)getStartSIB().getEOperations().get(220);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__TriggerEventSIB() {
		return (EOperation)getStartSIB().getEOperations().get(221);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__TriggerEventSIB_String() {
		return (EOperation)getStartSIB().getEOperations().get(222);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__RetrieveEnumLiteralSIB() {
		return (EOperation)getStartSIB().getEOperations().get(223);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__RetrieveEnumLiteralSIB() {
		return (EOperation)getStartSIB().getEOperations().get(224);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__RetrieveEnumLiteralSIB_String() {
		return (EOperation)getStartSIB().getEOperations().get(225);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__GenericSIB() {
		return (EOperation)getStartSIB().getEOperations().get(226);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__GenericSIB() {
		return (EOperation)getStartSIB().getEOperations().get(227);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__GenericSIB_String() {
		return (EOperation)getStartSIB().getEOperations().get(228);
	}

	/**
	 * After the control-flow block, each container type gets three consecutive moveTo-related
	 * slots. Process takes 229 to 231 and LongRunningProcess takes 232 to 234.
	 */
	@Override
	public EOperation getStartSIB__CanMoveTo__Process_int_int() {
		return (EOperation)getStartSIB().getEOperations().get(229);
	}

	@Override
	public EOperation getStartSIB__MoveTo__Process_int_int() {
		return (EOperation)getStartSIB().getEOperations().get(230);
	}

	@Override
	public EOperation getStartSIB__S_moveTo__Process_int_int() {
		return (EOperation)getStartSIB().getEOperations().get(231);
	}

	@Override
	public EOperation getStartSIB__CanMoveTo__LongRunningProcess_int_int() {
		return (EOperation)getStartSIB().getEOperations().get(232);
	}

	@Override
	public EOperation getStartSIB__MoveTo__LongRunningProcess_int_int() {
		return (EOperation)getStartSIB().getEOperations().get(233);
	}

	@Override
	public EOperation getStartSIB__S_moveTo__LongRunningProcess_int_int() {
		return (EOperation)getStartSIB().getEOperations().get(234);
	}

	/**
	 * 235 is the highest StartSIB index used here. Inserting an operation anywhere earlier in the
	 * StartSIB model raises this index and every index above the insertion point by one. Any
	 * getter not updated to match would then return its neighbour's operation without raising an
	 * error.
	 */
	@Override
	public EOperation getStartSIB__GetStartSIBView() {
		return (EOperation)getStartSIB().getEOperations().get(235);
	}

	/**
	 * Cached EndSIB class, where null means it has not been resolved yet. Once set, the field is
	 * never cleared, so later changes to the registry are not picked up.
	 */
	private EClass endSIBEClass = null;
	
	@Override
	public EClass getEndSIB() {
		// The registry lookup runs only while the field is still null. No lock guards the field,
		// so concurrent first calls may each perform the lookup and each assign the field.
		if (endSIBEClass == null) {
			// Resolved through the global registry by namespace URI rather than from this
			// instance. If no package is registered under that URI, getEPackage returns null and
			// this line throws NullPointerException. The field then stays null, so the next call
			// tries again. The classifier at position 6 must be an EClass or the cast throws. If a
			// different EClass sits there, every EndSIB getter below returns that class's
			// operations instead.
			endSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(6);
		}
		return endSIBEClass;
	}

	@Override
	public EOperation getEndSIB__GetBranchName() {
		// Indices restart at 0 here because each class numbers its own operation list
		// independently of StartSIB's.
		return (EOperation)getEndSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getEndSIB__SetBranchName__String() {
		return (EOperation)getEndSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getEndSIB__GetInternalEndSIB() {
		return (EOperation)getEndSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getEndSIB__IsExactlyEndSIB() {
		return (EOperation)getEndSIB().getEOperations().get(3);
	}

	/**
	 * Slots 4 to 10 hold lifecycle and structural operations ahead of the port groups. Adding or
	 * removing one of them shifts every index from 11 upward.
	 */
	@Override
	public EOperation getEndSIB__PreDelete() {
		return (EOperation)getEndSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getEndSIB__GetPostDeleteFunction() {
		return (EOperation)getEndSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getEndSIB__GetPostDeleteEvent() {
		return (EOperation)getEndSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getEndSIB__PreSave() {
		return (EOperation)getEndSIB().getEOperations().get(7);
	}

	@Override
	public EOperation getEndSIB__PostSave() {
		return (EOperation)getEndSIB().getEOperations().get(8);
	}

	@Override
	public EOperation getEndSIB__GetRootElement() {
		return (EOperation)getEndSIB().getEOperations().get(9);
	}

	@Override
	public EOperation getEndSIB__GetNodes() {
		return (EOperation)getEndSIB().getEOperations().get(10);
	}

	@Override
	public EOperation getEndSIB__GetJavaNativeInputPorts() {
		return (EOperation)getEndSIB().getEOperations().get(11);
	}

	/**
	 * Each port or static kind takes six consecutive slots: the getter, the canNew check, then
	 * four New overloads. The overloads take two ints, a String plus two ints, four ints, and a
	 * String plus four ints, in that order. Kinds whose operations take an EObject put it first in
	 * all four. JavaNativeInputPort therefore spans 11 to 16, and BooleanInputStatic spans 17 to
	 * 22.
	 */
	@Override
	public EOperation getEndSIB__CanNewJavaNativeInputPort() {
		return (EOperation)getEndSIB().getEOperations().get(12);
	}

	@Override
	public EOperation getEndSIB__NewJavaNativeInputPort__EObject_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(13);
	}

	@Override
	public EOperation getEndSIB__NewJavaNativeInputPort__EObject_String_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(14);
	}

	@Override
	public EOperation getEndSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(15);
	}

	@Override
	public EOperation getEndSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(16);
	}

	@Override
	public EOperation getEndSIB__GetBooleanInputStatics() {
		return (EOperation)getEndSIB().getEOperations().get(17);
	}

	@Override
	public EOperation getEndSIB__CanNewBooleanInputStatic() {
		return (EOperation)getEndSIB().getEOperations().get(18);
	}

	@Override
	public EOperation getEndSIB__NewBooleanInputStatic__int_int() {
		return (EOperation)getEndSIB().getEOperations().get(19);
	}

	@Override
	public EOperation getEndSIB__NewBooleanInputStatic__String_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(20);
	}

	@Override
	public EOperation getEndSIB__NewBooleanInputStatic__int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(21);
	}

	@Override
	public EOperation getEndSIB__NewBooleanInputStatic__String_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(22);
	}

	@Override
	public EOperation getEndSIB__GetProcessInputStatics() {
		return (EOperation)getEndSIB().getEOperations().get(23);
	}

	@Override
	public EOperation getEndSIB__CanNewProcessInputStatic() {
		return (EOperation)getEndSIB().getEOperations().get(24);
	}

	@Override
	public EOperation getEndSIB__NewProcessInputStatic__EObject_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(25);
	}

	@Override
	public EOperation getEndSIB__NewProcessInputStatic__EObject_String_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(26);
	}

	@Override
	public EOperation getEndSIB__NewProcessInputStatic__EObject_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(27);
	}

	@Override
	public EOperation getEndSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(28);
	}

	/**
	 * Single aggregate getters sit between the six-slot groups: getInputStatics at 29,
	 * getInputPorts at 48 and getInputs at 67. Because of them the groups have no fixed stride.
	 * ProcessInputStatic starts at 23 and ComplexAttributePort at 30, not at 29. Likewise
	 * IntegerInputStatic ends at 66 and TimestampInputStatic starts at 68.
	 */
	@Override
	public EOperation getEndSIB__GetInputStatics() {
		return (EOperation)getEndSIB().getEOperations().get(29);
	}

	@Override
	public EOperation getEndSIB__GetComplexAttributePorts() {
		return (EOperation)getEndSIB().getEOperations().get(30);
	}

	@Override
	public EOperation getEndSIB__CanNewComplexAttributePort() {
		return (EOperation)getEndSIB().getEOperations().get(31);
	}

	@Override
	public EOperation getEndSIB__NewComplexAttributePort__EObject_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(32);
	}

	@Override
	public EOperation getEndSIB__NewComplexAttributePort__EObject_String_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(33);
	}

	@Override
	public EOperation getEndSIB__NewComplexAttributePort__EObject_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(34);
	}

	@Override
	public EOperation getEndSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(35);
	}

	@Override
	public EOperation getEndSIB__GetPrimitiveAttributePorts() {
		return (EOperation)getEndSIB().getEOperations().get(36);
	}

	@Override
	public EOperation getEndSIB__CanNewPrimitiveAttributePort() {
		return (EOperation)getEndSIB().getEOperations().get(37);
	}

	@Override
	public EOperation getEndSIB__NewPrimitiveAttributePort__EObject_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(38);
	}

	@Override
	public EOperation getEndSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(39);
	}

	@Override
	public EOperation getEndSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(40);
	}

	@Override
	public EOperation getEndSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(41);
	}

	@Override
	public EOperation getEndSIB__GetTextInputStatics() {
		return (EOperation)getEndSIB().getEOperations().get(42);
	}

	@Override
	public EOperation getEndSIB__CanNewTextInputStatic() {
		return (EOperation)getEndSIB().getEOperations().get(43);
	}

	@Override
	public EOperation getEndSIB__NewTextInputStatic__int_int() {
		return (EOperation)getEndSIB().getEOperations().get(44);
	}

	@Override
	public EOperation getEndSIB__NewTextInputStatic__String_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(45);
	}

	@Override
	public EOperation getEndSIB__NewTextInputStatic__int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(46);
	}

	@Override
	public EOperation getEndSIB__NewTextInputStatic__String_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(47);
	}

	@Override
	public EOperation getEndSIB__GetInputPorts() {
		return (EOperation)getEndSIB().getEOperations().get(48);
	}

	@Override
	public EOperation getEndSIB__GetPrimitiveInputPorts() {
		return (EOperation)getEndSIB().getEOperations().get(49);
	}

	@Override
	public EOperation getEndSIB__CanNewPrimitiveInputPort() {
		return (EOperation)getEndSIB().getEOperations().get(50);
	}

	@Override
	public EOperation getEndSIB__NewPrimitiveInputPort__int_int() {
		return (EOperation)getEndSIB().getEOperations().get(51);
	}

	@Override
	public EOperation getEndSIB__NewPrimitiveInputPort__String_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(52);
	}

	@Override
	public EOperation getEndSIB__NewPrimitiveInputPort__int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(53);
	}

	@Override
	public EOperation getEndSIB__NewPrimitiveInputPort__String_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(54);
	}

	@Override
	public EOperation getEndSIB__GetRealInputStatics() {
		return (EOperation)getEndSIB().getEOperations().get(55);
	}

	@Override
	public EOperation getEndSIB__CanNewRealInputStatic() {
		return (EOperation)getEndSIB().getEOperations().get(56);
	}

	@Override
	public EOperation getEndSIB__NewRealInputStatic__int_int() {
		return (EOperation)getEndSIB().getEOperations().get(57);
	}

	@Override
	public EOperation getEndSIB__NewRealInputStatic__String_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(58);
	}

	@Override
	public EOperation getEndSIB__NewRealInputStatic__int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(59);
	}

	@Override
	public EOperation getEndSIB__NewRealInputStatic__String_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(60);
	}

	@Override
	public EOperation getEndSIB__GetIntegerInputStatics() {
		return (EOperation)getEndSIB().getEOperations().get(61);
	}

	@Override
	public EOperation getEndSIB__CanNewIntegerInputStatic() {
		return (EOperation)getEndSIB().getEOperations().get(62);
	}

	@Override
	public EOperation getEndSIB__NewIntegerInputStatic__int_int() {
		return (EOperation)getEndSIB().getEOperations().get(63);
	}

	@Override
	public EOperation getEndSIB__NewIntegerInputStatic__String_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(64);
	}

	@Override
	public EOperation getEndSIB__NewIntegerInputStatic__int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(65);
	}

	@Override
	public EOperation getEndSIB__NewIntegerInputStatic__String_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(66);
	}

	/**
	 * This aggregate getter sits alone between IntegerInputStatic (61 to 66) and
	 * TimestampInputStatic (68 to 73). Removing it from the model would shift every later EndSIB
	 * index down by one.
	 */
	@Override
	public EOperation getEndSIB__GetInputs() {
		return (EOperation)getEndSIB().getEOperations().get(67);
	}

	@Override
	public EOperation getEndSIB__GetTimestampInputStatics() {
		return (EOperation)getEndSIB().getEOperations().get(68);
	}

	@Override
	public EOperation getEndSIB__CanNewTimestampInputStatic() {
		return (EOperation)getEndSIB().getEOperations().get(69);
	}

	@Override
	public EOperation getEndSIB__NewTimestampInputStatic__int_int() {
		return (EOperation)getEndSIB().getEOperations().get(70);
	}

	@Override
	public EOperation getEndSIB__NewTimestampInputStatic__String_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(71);
	}

	@Override
	public EOperation getEndSIB__NewTimestampInputStatic__int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(72);
	}

	@Override
	public EOperation getEndSIB__NewTimestampInputStatic__String_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(73);
	}

	@Override
	public EOperation getEndSIB__GetComplexInputPorts() {
		return (EOperation)getEndSIB().getEOperations().get(74);
	}

	@Override
	public EOperation getEndSIB__CanNewComplexInputPort() {
		return (EOperation)getEndSIB().getEOperations().get(75);
	}

	@Override
	public EOperation getEndSIB__NewComplexInputPort__EObject_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(76);
	}

	@Override
	public EOperation getEndSIB__NewComplexInputPort__EObject_String_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(77);
	}

	@Override
	public EOperation getEndSIB__NewComplexInputPort__EObject_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(78);
	}

	@Override
	public EOperation getEndSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(79);
	}

	/**
	 * 80 is the highest EndSIB index used here, so the EndSIB operation list must hold at least 81
	 * entries.
	 */
	@Override
	public EOperation getEndSIB__GetIncoming() {
		return (EOperation)getEndSIB().getEOperations().get(80);
	}

}
