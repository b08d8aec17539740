package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Every accessor here finds a metamodel element by its position. Classifiers are looked up by
 * index in the package. Operations are looked up by index in the owning class's own getEOperations
 * list, which leaves out inherited operations. These positions follow declaration order in the
 * model. Adding, removing or reordering an operation shifts every later index. The accessors then
 * return the wrong EOperation without any error, as long as the index stays in range.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {

	/**
	 * The three NewEndSIB overloads share a name and are told apart only by their consecutive
	 * indices 37, 38 and 39. The suffix of each accessor name lists the parameter types of the
	 * overload it returns.
	 */
	@Override
	public EOperation getLongRunningProcess__NewEndSIB__String_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(37);
	}

	@Override
	public EOperation getLongRunningProcess__NewEndSIB__int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(38);
	}

	@Override
	public EOperation getLongRunningProcess__NewEndSIB__String_int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(39);
	}

	/**
	 * From here each node type takes a block of six operations in fixed order. First comes the
	 * getter for all instances, then canNew. Then come the new overloads taking (int, int),
	 * (String, int, int), (int, int, int, int) and (String, int, int, int, int). StartSIB fills 40
	 * to 45.
	 */
	@Override
	public EOperation getLongRunningProcess__GetStartSIBs()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(40);
	}

	@Override
	public EOperation getLongRunningProcess__CanNewStartSIB()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(41);
	}

	@Override
	public EOperation getLongRunningProcess__NewStartSIB__int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(42);
	}

	@Override
	public EOperation getLongRunningProcess__NewStartSIB__String_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(43);
	}

	@Override
	public EOperation getLongRunningProcess__NewStartSIB__int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(44);
	}

	@Override
	public EOperation getLongRunningProcess__NewStartSIB__String_int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(45);
	}

	@Override
	public EOperation getLongRunningProcess__GetSearchSIBs()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(46);
	}

	@Override
	public EOperation getLongRunningProcess__CanNewSearchSIB()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(47);
	}

	/**
	 * The Search, Create and SetAttributeValue overloads take a leading EObject argument but keep
	 * the same six-slot layout. SearchSIB spans 46 to 51.
	 */
	@Override
	public EOperation getLongRunningProcess__NewSearchSIB__EObject_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(48);
	}

	@Override
	public EOperation getLongRunningProcess__NewSearchSIB__EObject_String_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(49);
	}

	@Override
	public EOperation getLongRunningProcess__NewSearchSIB__EObject_int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(50);
	}

	@Override
	public EOperation getLongRunningProcess__NewSearchSIB__EObject_String_int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(51);
	}

	@Override
	public EOperation getLongRunningProcess__GetCreateSIBs()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(52);
	}

	@Override
	public EOperation getLongRunningProcess__CanNewCreateSIB()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(53);
	}

	@Override
	public EOperation getLongRunningProcess__NewCreateSIB__EObject_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(54);
	}

	@Override
	public EOperation getLongRunningProcess__NewCreateSIB__EObject_String_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(55);
	}

	@Override
	public EOperation getLongRunningProcess__NewCreateSIB__EObject_int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(56);
	}

	@Override
	public EOperation getLongRunningProcess__NewCreateSIB__EObject_String_int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(57);
	}

	/**
	 * Worked example of the block layout: Branch starts at 58, so canNew is 59 and the four new
	 * overloads are 60 to 63. DataContext then starts at 64.
	 */
	@Override
	public EOperation getLongRunningProcess__GetBranchs()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(58);
	}

	@Override
	public EOperation getLongRunningProcess__CanNewBranch()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(59);
	}

	@Override
	public EOperation getLongRunningProcess__NewBranch__int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(60);
	}

	@Override
	public EOperation getLongRunningProcess__NewBranch__String_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(61);
	}

	@Override
	public EOperation getLongRunningProcess__NewBranch__int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(62);
	}

	@Override
	public EOperation getLongRunningProcess__NewBranch__String_int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(63);
	}

	@Override
	public EOperation getLongRunningProcess__GetDataContexts()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(64);
	}

	@Override
	public EOperation getLongRunningProcess__CanNewDataContext()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(65);
	}

	@Override
	public EOperation getLongRunningProcess__NewDataContext__int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(66);
	}

	@Override
	public EOperation getLongRunningProcess__NewDataContext__String_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(67);
	}

	@Override
	public EOperation getLongRunningProcess__NewDataContext__int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(68);
	}

	@Override
	public EOperation getLongRunningProcess__NewDataContext__String_int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(69);
	}

	/**
	 * AbstractBranch has only this getter and no canNew or new operations. It takes one slot, 70,
	 * so ProcessBlueprintSIB begins at 71 rather than 76.
	 */
	@Override
	public EOperation getLongRunningProcess__GetAbstractBranchs()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(70);
	}

	@Override
	public EOperation getLongRunningProcess__GetProcessBlueprintSIBs()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(71);
	}

	@Override
	public EOperation getLongRunningProcess__CanNewProcessBlueprintSIB()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(72);
	}

	@Override
	public EOperation getLongRunningProcess__NewProcessBlueprintSIB__int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(73);
	}

	@Override
	public EOperation getLongRunningProcess__NewProcessBlueprintSIB__String_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(74);
	}

	@Override
	public EOperation getLongRunningProcess__NewProcessBlueprintSIB__int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(75);
	}

	@Override
	public EOperation getLongRunningProcess__NewProcessBlueprintSIB__String_int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(76);
	}

	@Override
	public EOperation getLongRunningProcess__GetSetAttributeValueSIBs()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(77);
	}

	@Override
	public EOperation getLongRunningProcess__CanNewSetAttributeValueSIB()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(78);
	}

	@Override
	public EOperation getLongRunningProcess__NewSetAttributeValueSIB__EObject_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(79);
	}

	@Override
	public EOperation getLongRunningProcess__NewSetAttributeValueSIB__EObject_String_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(80);
	}

	@Override
	public EOperation getLongRunningProcess__NewSetAttributeValueSIB__EObject_int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(81);
	}

	@Override
	public EOperation getLongRunningProcess__NewSetAttributeValueSIB__EObject_String_int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(82);
	}

	@Override
	public EOperation getLongRunningProcess__GetNativeFrontendBranchs()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(83);
	}

	@Override
	public EOperation getLongRunningProcess__CanNewNativeFrontendBranch()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(84);
	}

	@Override
	public EOperation getLongRunningProcess__NewNativeFrontendBranch__int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(85);
	}

	@Override
	public EOperation getLongRunningProcess__NewNativeFrontendBranch__String_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(86);
	}

	@Override
	public EOperation getLongRunningProcess__NewNativeFrontendBranch__int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(87);
	}

	@Override
	public EOperation getLongRunningProcess__NewNativeFrontendBranch__String_int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(88);
	}

	/**
	 * Move and resize operations follow the element blocks. This S_moveTo takes a
	 * ModelElementContainer, and another S_moveTo with a Process parameter sits at 96. The two are
	 * distinguished only by index.
	 */
	@Override
	public EOperation getLongRunningProcess__S_moveTo__ModelElementContainer_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(89);
	}

	@Override
	public EOperation getLongRunningProcess__PreMove__ModelElementContainer_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(90);
	}

	@Override
	public EOperation getLongRunningProcess__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(91);
	}

	/**
	 * PreResize and PostResize have identical parameter lists (four ints and a Direction). Only
	 * their indices, 92 and 93, separate them.
	 */
	@Override
	public EOperation getLongRunningProcess__PreResize__int_int_int_int_Direction()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(92);
	}

	@Override
	public EOperation getLongRunningProcess__PostResize__int_int_int_int_Direction()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(93);
	}

	@Override
	public EOperation getLongRunningProcess__CanMoveTo__Process_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(94);
	}

	@Override
	public EOperation getLongRunningProcess__MoveTo__Process_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(95);
	}

	@Override
	public EOperation getLongRunningProcess__S_moveTo__Process_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(96);
	}

	@Override
	public EOperation getLongRunningProcess__GetContainer()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(97);
	}

	@Override
	public EOperation getLongRunningProcess__GetLongRunningProcessView()
	{
		// Index 98 is the highest LongRunningProcess operation index read here. If the operation
		// list has fewer than 99 entries, this call throws IndexOutOfBoundsException.
		return (EOperation) getLongRunningProcess().getEOperations().get(98);
	}

	/**
	 * This field caches the Registration EClass. It stays null until the first getRegistration
	 * call, and after that every Registration operation accessor below reuses it.
	 */
	private EClass registrationEClass = null;

	@Override
	public EClass getRegistration()
	{
		// Resolved lazily from the registered package by classifier index.
		if (registrationEClass == null) {
			// The lookup goes through the global registry by namespace URI, so the package must be
			// registered there before the first call. Otherwise the registry yields null and the
			// chained getEClassifiers call throws NullPointerException. Classifier 92 must be an
			// EClass, or the cast throws ClassCastException.
			registrationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process")
					.getEClassifiers().get(92);
		}
		return registrationEClass;
	}

	/**
	 * Registration operation indices start at 0 because they count only operations declared on
	 * Registration itself. Its list runs from 0 to 14, and the reconnect check/action pairs sit at
	 * 10/11 and 12/13.
	 */
	@Override
	public EOperation getRegistration__GetInternalRegistration()
	{
		return (EOperation) getRegistration().getEOperations().get(0);
	}

	@Override
	public EOperation getRegistration__IsExactlyRegistration()
	{
		return (EOperation) getRegistration().getEOperations().get(1);
	}

	@Override
	public EOperation getRegistration__PreDelete()
	{
		return (EOperation) getRegistration().getEOperations().get(2);
	}

	@Override
	public EOperation getRegistration__GetPostDeleteFunction()
	{
		return (EOperation) getRegistration().getEOperations().get(3);
	}

	@Override
	public EOperation getRegistration__GetPostDeleteEvent()
	{
		return (EOperation) getRegistration().getEOperations().get(4);
	}

	@Override
	public EOperation getRegistration__PreSave()
	{
		return (EOperation) getRegistration().getEOperations().get(5);
	}

	@Override
	public EOperation getRegistration__PostSave()
	{
		return (EOperation) getRegistration().getEOperations().get(6);
	}

	@Override
	public EOperation getRegistration__GetRootElement()
	{
		return (EOperation) getRegistration().getEOperations().get(7);
	}

	@Override
	public EOperation getRegistration__GetSourceElement()
	{
		return (EOperation) getRegistration().getEOperations().get(8);
	}

	@Override
	public EOperation getRegistration__GetTargetElement()
	{
		return (EOperation) getRegistration().getEOperations().get(9);
	}

	@Override
	public EOperation getRegistration__CanReconnectSource__TriggerEventSIB()
	{
		return (EOperation) getRegistration().getEOperations().get(10);
	}

	@Override
	public EOperation getRegistration__ReconnectSource__TriggerEventSIB()
	{
		return (EOperation) getRegistration().getEOperations().get(11);
	}

	@Override
	public EOperation getRegistration__CanReconnectTarget__EventListener()
	{
		return (EOperation) getRegistration().getEOperations().get(12);
	}

	@Override
	public EOperation getRegistration__ReconnectTarget__EventListener()
	{
		return (EOperation) getRegistration().getEOperations().get(13);
	}

	@Override
	public EOperation getRegistration__GetRegistrationView()
	{
		return (EOperation) getRegistration().getEOperations().get(14);
	}

	/**
	 * This field is cached the same way as registrationEClass. ControlFlow is classifier 93,
	 * directly after Registration at 92, so inserting a classifier before either one shifts both
	 * lookups.
	 */
	private EClass controlFlowEClass = null;

	@Override
	public EClass getControlFlow()
	{
		// Resolved lazily from the registered package by classifier index.
		if (controlFlowEClass == null) {
			controlFlowEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process")
					.getEClassifiers().get(93);
		}
		return controlFlowEClass;
	}

	/**
	 * ControlFlow declares isConcurrent and setConcurrent before the lifecycle operations it
	 * shares by name with Registration. This shifts those shared operations by two: preDelete is 2
	 * on Registration but 4 here, and getRootElement is 7 there but 9 here.
	 */
	@Override
	public EOperation getControlFlow__IsConcurrent()
	{
		return (EOperation) getControlFlow().getEOperations().get(0);
	}

	@Override
	public EOperation getControlFlow__SetConcurrent__boolean()
	{
		return (EOperation) getControlFlow().getEOperations().get(1);
	}

	@Override
	public EOperation getControlFlow__GetInternalControlFlow()
	{
		return (EOperation) getControlFlow().getEOperations().get(2);
	}

	@Override
	public EOperation getControlFlow__IsExactlyControlFlow()
	{
		return (EOperation) getControlFlow().getEOperations().get(3);
	}

	@Override
	public EOperation getControlFlow__PreDelete()
	{
		return (EOperation) getControlFlow().getEOperations().get(4);
	}

	@Override
	public EOperation getControlFlow__GetPostDeleteFunction()
	{
		return (EOperation) getControlFlow().getEOperations().get(5);
	}

	@Override
	public EOperation getControlFlow__GetPostDeleteEvent()
	{
		return (EOperation) getControlFlow().getEOperations().get(6);
	}

	@Override
	public EOperation getControlFlow__PreSave()
	{
		return (EOperation) getControlFlow().getEOperations().get(7);
	}

	@Override
	public EOperation getControlFlow__PostSave()
	{
		return (EOperation) getControlFlow().getEOperations().get(8);
	}

	@Override
	public EOperation getControlFlow__GetRootElement()
	{
		return (EOperation) getControlFlow().getEOperations().get(9);
	}

	@Override
	public EOperation getControlFlow__GetSourceElement()
	{
		return (EOperation) getControlFlow().getEOperations().get(10);
	}

	@Override
	public EOperation getControlFlow__GetTargetElement()
	{
		return (EOperation) getControlFlow().getEOperations().get(11);
	}

	/**
	 * Each reconnect endpoint type gets a pair of slots. The canReconnect check sits at an even
	 * index and the matching reconnect at the next odd index, from 12/13 through 54/55. Inserting
	 * or removing a single operation inside this run misaligns every later check with its action.
	 */
	@Override
	public EOperation getControlFlow__CanReconnectSource__DataFlowSource()
	{
		return (EOperation) getControlFlow().getEOperations().get(12);
	}

	@Override
	public EOperation getControlFlow__ReconnectSource__DataFlowSource()
	{
		return (EOperation) getControlFlow().getEOperations().get(13);
	}

	@Override
	public EOperation getControlFlow__CanReconnectSource__StartSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(14);
	}

	@Override
	public EOperation getControlFlow__ReconnectSource__StartSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(15);
	}

	@Override
	public EOperation getControlFlow__CanReconnectSource__AbstractBranch()
	{
		return (EOperation) getControlFlow().getEOperations().get(16);
	}

	@Override
	public EOperation getControlFlow__ReconnectSource__AbstractBranch()
	{
		return (EOperation) getControlFlow().getEOperations().get(17);
	}

	@Override
	public EOperation getControlFlow__CanReconnectSource__Branch()
	{
		return (EOperation) getControlFlow().getEOperations().get(18);
	}

	@Override
	public EOperation getControlFlow__ReconnectSource__Branch()
	{
		return (EOperation) getControlFlow().getEOperations().get(19);
	}

	@Override
	public EOperation getControlFlow__CanReconnectSource__BranchBlueprint()
	{
		return (EOperation) getControlFlow().getEOperations().get(20);
	}

	@Override
	public EOperation getControlFlow__ReconnectSource__BranchBlueprint()
	{
		return (EOperation) getControlFlow().getEOperations().get(21);
	}

	@Override
	public EOperation getControlFlow__CanReconnectSource__NativeFrontendBranch()
	{
		return (EOperation) getControlFlow().getEOperations().get(22);
	}

	@Override
	public EOperation getControlFlow__ReconnectSource__NativeFrontendBranch()
	{
		return (EOperation) getControlFlow().getEOperations().get(23);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__ContainsJavaNativeSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(24);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__ContainsJavaNativeSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(25);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__BlueprintSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(26);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__BlueprintSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(27);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__TransientCreateSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(28);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__TransientCreateSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(29);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__IteratePrimitiveSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(30);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__IteratePrimitiveSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(31);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__DataFlowTarget()
	{
		return (EOperation) getControlFlow().getEOperations().get(32);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__DataFlowTarget()
	{
		return (EOperation) getControlFlow().getEOperations().get(33);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__CreateUserSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(34);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__CreateUserSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(35);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__ContainsSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(36);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__ContainsSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(37);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__UnsetAttributeValueSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(38);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__UnsetAttributeValueSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(39);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__EntryPointProcessSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(40);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__EntryPointProcessSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(41);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__DummyContainer()
	{
		return (EOperation) getControlFlow().getEOperations().get(42);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__DummyContainer()
	{
		return (EOperation) getControlFlow().getEOperations().get(43);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__IterateJavaNativeSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(44);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__IterateJavaNativeSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(45);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__RetrieveCurrentUserSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(46);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__RetrieveCurrentUserSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(47);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__GuardContainer()
	{
		return (EOperation) getControlFlow().getEOperations().get(48);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__GuardContainer()
	{
		return (EOperation) getControlFlow().getEOperations().get(49);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__PutPrimitiveToContextSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(50);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__PutPrimitiveToContextSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(51);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__SwitchToOriginalUserSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(52);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__SwitchToOriginalUserSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(53);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__EndSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(54);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__EndSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(55);
	}

} //ProcessPackageImpl
