package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {
	@Override
	public EOperation getComplexListAttribute__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		// Indices into getEOperations() count only operations declared directly on this class, in
		// declaration order; inherited ones are not in this list. A stale index that is still in
		// range silently returns a different operation with no error. An index past the end makes
		// get throw IndexOutOfBoundsException.
		return (EOperation)getComplexListAttribute().getEOperations().get(14);
	}

	@Override
	public EOperation getComplexListAttribute__PreResize__int_int_int_int_Direction() {
		return (EOperation)getComplexListAttribute().getEOperations().get(15);
	}

	@Override
	public EOperation getComplexListAttribute__PostResize__int_int_int_int_Direction() {
		return (EOperation)getComplexListAttribute().getEOperations().get(16);
	}

	@Override
	public EOperation getComplexListAttribute__GetOutgoingDataFlows() {
		return (EOperation)getComplexListAttribute().getEOperations().get(17);
	}

	@Override
	public EOperation getComplexListAttribute__GetOutgoingReads() {
		return (EOperation)getComplexListAttribute().getEOperations().get(18);
	}

	@Override
	public EOperation getComplexListAttribute__GetOutgoingComplexReads() {
		return (EOperation)getComplexListAttribute().getEOperations().get(19);
	}

	@Override
	public EOperation getComplexListAttribute__GetComplexInputPortSuccessors() {
		return (EOperation)getComplexListAttribute().getEOperations().get(20);
	}

	/**
	 * The can-check at 21 precedes both NewComplexRead overloads at 22 and 23; the overload taking
	 * the extra String comes second.
	 */
	@Override
	public EOperation getComplexListAttribute__CanNewComplexRead__ComplexInputPort() {
		return (EOperation)getComplexListAttribute().getEOperations().get(21);
	}

	@Override
	public EOperation getComplexListAttribute__NewComplexRead__ComplexInputPort() {
		return (EOperation)getComplexListAttribute().getEOperations().get(22);
	}

	@Override
	public EOperation getComplexListAttribute__NewComplexRead__ComplexInputPort_String() {
		return (EOperation)getComplexListAttribute().getEOperations().get(23);
	}

	/**
	 * Move operations come in triples of CanMoveTo, MoveTo and S_moveTo per target type: 24 to 26
	 * for DataContext, then 27 to 29 for ComplexVariable.
	 */
	@Override
	public EOperation getComplexListAttribute__CanMoveTo__DataContext_int_int() {
		return (EOperation)getComplexListAttribute().getEOperations().get(24);
	}

	@Override
	public EOperation getComplexListAttribute__MoveTo__DataContext_int_int() {
		return (EOperation)getComplexListAttribute().getEOperations().get(25);
	}

	@Override
	public EOperation getComplexListAttribute__S_moveTo__DataContext_int_int() {
		return (EOperation)getComplexListAttribute().getEOperations().get(26);
	}

	@Override
	public EOperation getComplexListAttribute__CanMoveTo__ComplexVariable_int_int() {
		return (EOperation)getComplexListAttribute().getEOperations().get(27);
	}

	@Override
	public EOperation getComplexListAttribute__MoveTo__ComplexVariable_int_int() {
		return (EOperation)getComplexListAttribute().getEOperations().get(28);
	}

	@Override
	public EOperation getComplexListAttribute__S_moveTo__ComplexVariable_int_int() {
		return (EOperation)getComplexListAttribute().getEOperations().get(29);
	}

	@Override
	public EOperation getComplexListAttribute__GetListType() {
		return (EOperation)getComplexListAttribute().getEOperations().get(30);
	}

	@Override
	public EOperation getComplexListAttribute__GetLibraryComponentUID() {
		return (EOperation)getComplexListAttribute().getEOperations().get(31);
	}

	@Override
	public EOperation getComplexListAttribute__SetLibraryComponentUID__String() {
		return (EOperation)getComplexListAttribute().getEOperations().get(32);
	}

	@Override
	public EOperation getComplexListAttribute__GetComplexListAttributeView() {
		// 33 is the highest position read for ComplexListAttribute, so its operation list must
		// hold at least 34 entries.
		return (EOperation)getComplexListAttribute().getEOperations().get(33);
	}

	/**
	 * Stays null until getNativeFrontendSIBLibrary() first runs, so reading the field directly
	 * before that yields null.
	 */
	private EClass nativeFrontendSIBLibraryEClass = null;

	/**
	 * Stays null until getNativeFrontendSIB() first runs. The cached class is reused on every
	 * later call and is never reset.
	 */
	private EClass nativeFrontendSIBEClass = null;

	@Override
	public EOperation getNativeFrontendSIBLibrary__GetClassName() {
		// Each class has its own operation list, so numbering restarts at 0 here. The positions
		// used for this class run 0 to 30 without a gap.
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(0);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__SetClassName__String() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(1);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__GetRootUrl() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(2);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__SetRootUrl__String() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(3);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__GetInternalNativeFrontendSIBLibrary() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(4);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__IsExactlyNativeFrontendSIBLibrary() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(5);
	}

	/**
	 * Slots 6 to 10 hold the delete and save hooks in this fixed order: PreDelete, post-delete
	 * function, post-delete event, PreSave, PostSave.
	 */
	@Override
	public EOperation getNativeFrontendSIBLibrary__PreDelete() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(6);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__GetPostDeleteFunction() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(7);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__GetPostDeleteEvent() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(8);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__PreSave() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(9);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__PostSave() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(10);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__GetRootElement() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(11);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__GetNodes() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(12);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__GetNativeFrontendSIBs() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(13);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__GetDummyContainers() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(14);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__GetNativeFrontendBranchs() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(15);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__CanNewNativeFrontendBranch() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(16);
	}

	/**
	 * The same four-overload order holds for the library's branch factories, at slots 17 to 20.
	 */
	@Override
	public EOperation getNativeFrontendSIBLibrary__NewNativeFrontendBranch__int_int() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(17);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__NewNativeFrontendBranch__String_int_int() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(18);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__NewNativeFrontendBranch__int_int_int_int() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(19);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__NewNativeFrontendBranch__String_int_int_int_int() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(20);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(21);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(22);
	}

	/**
	 * PostMove, PreResize and PostResize also follow each other on ComplexListAttribute, but at 14
	 * to 16 rather than 23 to 25. An index copied from one class to the other picks a different
	 * operation.
	 */
	@Override
	public EOperation getNativeFrontendSIBLibrary__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(23);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__PreResize__int_int_int_int_Direction() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(24);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__PostResize__int_int_int_int_Direction() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(25);
	}

	/**
	 * The same triple order applies here for Process at 26 to 28. The S_moveTo at 21 for
	 * ModelElementContainer stands alone, outside the triple.
	 */
	@Override
	public EOperation getNativeFrontendSIBLibrary__CanMoveTo__Process_int_int() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(26);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__MoveTo__Process_int_int() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(27);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__S_moveTo__Process_int_int() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(28);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__GetContainer() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(29);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__GetNativeFrontendSIBLibraryView() {
		// 30 is the highest position read for this class, so its operation list must hold at least
		// 31 entries.
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(30);
	}

	/**
	 * Looks the class up lazily in the registered package and caches it.
	 */
	@Override
	public EClass getNativeFrontendSIBLibrary() {
		// The check and the assignment are not synchronized. Concurrent first calls may each
		// perform the registry lookup and each write the field.
		if (nativeFrontendSIBLibraryEClass == null) {
			// The package is fetched from the global registry by its namespace URI, so it must be
			// registered under exactly this string before the first call. If nothing is registered
			// there, the registry returns null and the chained call throws NullPointerException.
			// Index 85 counts every classifier of the package in declaration order, including data
			// types and enums. Adding or removing any classifier declared earlier therefore shifts
			// it.
			nativeFrontendSIBLibraryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(85);
		}
		return nativeFrontendSIBLibraryEClass;
	}

	@Override
	public EOperation getNativeFrontendSIB__GetSibType() {
		// Like the library class, this class keeps a getter/setter pair in slots 0 to 3, followed
		// by the same internal, exact-type and save/delete hook operations in 4 to 12. Equal names
		// on the two classes sit at equal indices only in this range.
		return (EOperation)getNativeFrontendSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getNativeFrontendSIB__SetSibType__NativeFrontendSibType() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetMethodName() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getNativeFrontendSIB__SetMethodName__String() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetInternalNativeFrontendSIB() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getNativeFrontendSIB__IsExactlyNativeFrontendSIB() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getNativeFrontendSIB__PreDelete() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetPostDeleteFunction() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(7);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetPostDeleteEvent() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(8);
	}

	@Override
	public EOperation getNativeFrontendSIB__PreSave() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(9);
	}

	@Override
	public EOperation getNativeFrontendSIB__PostSave() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(10);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetRootElement() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(11);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetNodes() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(12);
	}

	/**
	 * From here each child kind takes a block of six consecutive slots: the list getter, the
	 * can-check, then four factory overloads. For example, boolean statics run 19 to 24 and
	 * process statics 25 to 30. Inserting one operation before 19 would push every later index, up
	 * to 66, one higher.
	 */
	@Override
	public EOperation getNativeFrontendSIB__GetJavaNativeInputPorts() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(13);
	}

	@Override
	public EOperation getNativeFrontendSIB__CanNewJavaNativeInputPort() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(14);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewJavaNativeInputPort__EObject_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(15);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewJavaNativeInputPort__EObject_String_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(16);
	}

	/**
	 * The four overloads always sit in this order: (…, int, int), (…, String, int, int), (…, int,
	 * int, int, int), (…, String, int, int, int, int). Here they occupy 15 to 18 after the getter
	 * at 13 and the can-check at 14.
	 */
	@Override
	public EOperation getNativeFrontendSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(17);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(18);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetBooleanInputStatics() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(19);
	}

	@Override
	public EOperation getNativeFrontendSIB__CanNewBooleanInputStatic() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(20);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewBooleanInputStatic__int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(21);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewBooleanInputStatic__String_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(22);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewBooleanInputStatic__int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(23);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewBooleanInputStatic__String_int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(24);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetProcessInputStatics() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(25);
	}

	@Override
	public EOperation getNativeFrontendSIB__CanNewProcessInputStatic() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(26);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewProcessInputStatic__EObject_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(27);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewProcessInputStatic__EObject_String_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(28);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewProcessInputStatic__EObject_int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(29);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(30);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetInputStatics() {
		// This single slot at 31, like GetInputPorts at 50, breaks the six-slot rhythm. Counting
		// by sixes across either of them lands on the wrong operation.
		return (EOperation)getNativeFrontendSIB().getEOperations().get(31);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetComplexAttributePorts() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(32);
	}

	@Override
	public EOperation getNativeFrontendSIB__CanNewComplexAttributePort() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(33);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewComplexAttributePort__EObject_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(34);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewComplexAttributePort__EObject_String_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(35);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewComplexAttributePort__EObject_int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(36);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(37);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetPrimitiveAttributePorts() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(38);
	}

	@Override
	public EOperation getNativeFrontendSIB__CanNewPrimitiveAttributePort() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(39);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewPrimitiveAttributePort__EObject_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(40);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(41);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(42);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(43);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetTextInputStatics() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(44);
	}

	@Override
	public EOperation getNativeFrontendSIB__CanNewTextInputStatic() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(45);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewTextInputStatic__int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(46);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewTextInputStatic__String_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(47);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewTextInputStatic__int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(48);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewTextInputStatic__String_int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(49);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetInputPorts() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(50);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetPrimitiveInputPorts() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(51);
	}

	@Override
	public EOperation getNativeFrontendSIB__CanNewPrimitiveInputPort() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(52);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewPrimitiveInputPort__int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(53);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewPrimitiveInputPort__String_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(54);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewPrimitiveInputPort__int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(55);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewPrimitiveInputPort__String_int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(56);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetRealInputStatics() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(57);
	}

	@Override
	public EOperation getNativeFrontendSIB__CanNewRealInputStatic() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(58);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewRealInputStatic__int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(59);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewRealInputStatic__String_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(60);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewRealInputStatic__int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(61);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewRealInputStatic__String_int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(62);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetIntegerInputStatics() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(63);
	}

	@Override
	public EOperation getNativeFrontendSIB__CanNewIntegerInputStatic() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(64);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewIntegerInputStatic__int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(65);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewIntegerInputStatic__String_int_int() {
		// 66 is the highest position read for NativeFrontendSIB, so its operation list must hold
		// at least 67 entries.
		return (EOperation)getNativeFrontendSIB().getEOperations().get(66);
	}

	/**
	 * Looks the class up lazily in the registered package and caches it.
	 */
	@Override
	public EClass getNativeFrontendSIB() {
		// The same unsynchronized check applies here, so concurrent first callers may each look
		// the class up.
		if (nativeFrontendSIBEClass == null) {
			// Index 86 is the slot right after the library class at 85. A classifier inserted
			// between them moves this class to 87. If the slot holds a data type or enum instead
			// of a class, the cast throws ClassCastException.
			nativeFrontendSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(86);
		}
		return nativeFrontendSIBEClass;
	}

}
