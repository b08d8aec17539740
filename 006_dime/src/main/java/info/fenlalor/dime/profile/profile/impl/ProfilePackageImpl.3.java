package info.fenlalor.dime.profile.profile.impl;

import info.fenlalor.dime.profile.profile.ProfilePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ProfilePackageImpl extends EPackageImpl implements ProfilePackage {
	/**
	 * Stays null until the first getter call, then keeps the registry's EClass. There is no
	 * synchronisation, so concurrent first calls may each perform the lookup and assign the field.
	 */
	private EClass complexInputPortReferencingInputPortEClass = null;

	/**
	 * Returns the cached EClass once resolved. Every operation getter below goes through this
	 * method, so they all share the same registry dependency.
	 */
	@Override
	public EClass getComplexInputPortReferencingInputPort() {
		// The lazy lookup means the registry must already hold a package under this namespace URI
		// at the first call. If getEPackage returns null, the chained getEClassifiers call throws
		// a NullPointerException. Only a successful lookup is cached, so a failed call is retried
		// on the next call.
		if (complexInputPortReferencingInputPortEClass == null) {
			// The classifier is looked up by position, not by name. Index 4 must be this class's
			// slot in the classifier list of the package registered under this namespace URI.
			// Reordering or inserting classifiers in the model shifts that slot, and the cast then
			// fails or returns a different class.
			complexInputPortReferencingInputPortEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/profile").getEClassifiers()
					.get(4);
		}
		return complexInputPortReferencingInputPortEClass;
	}

	/**
	 * The EOperation getters are not cached. Each call resolves the class and then indexes its
	 * operation list again.
	 */
	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetInternalComplexInputPortReferencingInputPort() {
		// Operation indices count only the operations this class declares itself, in declaration
		// order. getEOperations leaves out inherited ones, which getEAllOperations would include.
		// Adding, removing or reordering an operation in the model shifts every index after it,
		// and a shorter list fails here with IndexOutOfBoundsException.
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(0);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__IsExactlyComplexInputPortReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(1);
	}

	/**
	 * Indices 2 to 6 hold the lifecycle hooks in model order: PreDelete, the two post-delete
	 * getters, PreSave and PostSave.
	 */
	@Override
	public EOperation getComplexInputPortReferencingInputPort__PreDelete() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(2);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetPostDeleteFunction() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(3);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetPostDeleteEvent() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(4);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__PreSave() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(5);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__PostSave() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(6);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetRootElement() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(7);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetNodes() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(8);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetOutgoing() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(9);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetSuccessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(10);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetIncoming() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(11);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetPredecessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(12);
	}

	/**
	 * Overloads of one operation are told apart by the parameter-type suffix in the getter name.
	 * Index 13 takes a ModelElementContainer. The container-specific S_moveTo variants sit at 72,
	 * 75 and the other 3k + 72 slots.
	 */
	@Override
	public EOperation getComplexInputPortReferencingInputPort__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(13);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(14);
	}

	/**
	 * The six int parameters follow the two container parameters. The overload key in the name
	 * lists them in that order, and it differs from PreMove at 14, which takes one container and
	 * two ints.
	 */
	@Override
	public EOperation getComplexInputPortReferencingInputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(15);
	}

	/**
	 * PreResize and PostResize share the same signature and sit at 16 and 17. Only their position
	 * separates them, so swapping them in the model swaps what these two getters return.
	 */
	@Override
	public EOperation getComplexInputPortReferencingInputPort__PreResize__int_int_int_int_Direction() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(16);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__PostResize__int_int_int_int_Direction() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(17);
	}

	/**
	 * Indices 18 to 39 list the mapping and neighbour queries. Each Predecessors getter from 20 to
	 * 29 has a Successors counterpart exactly ten slots later.
	 */
	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetOutgoingInputPortMappings() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(18);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetIncomingInputPortMappings() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(19);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetInputPortPredecessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(20);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetInputPortReferencingInputPortPredecessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(21);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetPrimitiveInputPortReferencingInputPortPredecessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(22);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetComplexInputPortReferencingInputPortPredecessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(23);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetVariableReferencingInputPortPredecessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(24);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetPrimitiveVariableReferencingInputPortPredecessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(25);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetComplexVariableReferencingInputPortPredecessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(26);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetOutputPortReferencingInputPortPredecessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(27);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortPredecessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(28);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetComplexOutputPortReferencingInputPortPredecessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(29);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetInputPortSuccessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(30);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetInputPortReferencingInputPortSuccessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(31);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetPrimitiveInputPortReferencingInputPortSuccessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(32);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetComplexInputPortReferencingInputPortSuccessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(33);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetVariableReferencingInputPortSuccessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(34);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetPrimitiveVariableReferencingInputPortSuccessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(35);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetComplexVariableReferencingInputPortSuccessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(36);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetOutputPortReferencingInputPortSuccessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(37);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortSuccessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(38);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetComplexOutputPortReferencingInputPortSuccessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(39);
	}

	/**
	 * Indices 40 to 69 are ten groups of three: the can-check, the plain creator, and the creator
	 * taking a String. There is one group per source port type, so 40, 41 and 42 belong to
	 * ComplexVariableReferencingInputPort, 43, 44 and 45 to OutputPortReferencingInputPort, and so
	 * on. Each group's position is fixed by the type's order in the model.
	 */
	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanNewInputPortMapping__ComplexVariableReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(40);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__ComplexVariableReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(41);
	}

	/**
	 * The String overload sits directly after the plain one (41 then 42). Inserting an operation
	 * between them shifts the String variant of every later group as well.
	 */
	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__ComplexVariableReferencingInputPort_String() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(42);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanNewInputPortMapping__OutputPortReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(43);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__OutputPortReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(44);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__OutputPortReferencingInputPort_String() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(45);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanNewInputPortMapping__PrimitiveInputPortReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(46);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__PrimitiveInputPortReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(47);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__PrimitiveInputPortReferencingInputPort_String() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(48);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanNewInputPortMapping__PrimitiveOutputPortReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(49);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__PrimitiveOutputPortReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(50);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__PrimitiveOutputPortReferencingInputPort_String() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(51);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanNewInputPortMapping__InputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(52);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__InputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(53);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__InputPort_String() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(54);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanNewInputPortMapping__VariableReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(55);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__VariableReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(56);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__VariableReferencingInputPort_String() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(57);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanNewInputPortMapping__PrimitiveVariableReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(58);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__PrimitiveVariableReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(59);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__PrimitiveVariableReferencingInputPort_String() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(60);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanNewInputPortMapping__ComplexOutputPortReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(61);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__ComplexOutputPortReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(62);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__ComplexOutputPortReferencingInputPort_String() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(63);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanNewInputPortMapping__ComplexInputPortReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(64);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__ComplexInputPortReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(65);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__ComplexInputPortReferencingInputPort_String() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(66);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanNewInputPortMapping__InputPortReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(67);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__InputPortReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(68);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__InputPortReferencingInputPort_String() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(69);
	}

	/**
	 * Indices 70 to 93 are eight groups of three: CanMoveTo, MoveTo and S_moveTo, one group per
	 * target container type. For example, Profile takes 70 to 72 and SIB takes 73 to 75, so target
	 * k starts at 70 + 3k.
	 */
	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanMoveTo__Profile_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(70);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__MoveTo__Profile_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(71);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__S_moveTo__Profile_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(72);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanMoveTo__SIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(73);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__MoveTo__SIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(74);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__S_moveTo__SIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(75);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanMoveTo__ReplacementSIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(76);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__MoveTo__ReplacementSIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(77);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__S_moveTo__ReplacementSIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(78);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanMoveTo__BlueprintSIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(79);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__MoveTo__BlueprintSIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(80);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__S_moveTo__BlueprintSIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(81);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanMoveTo__GUISIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(82);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__MoveTo__GUISIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(83);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__S_moveTo__GUISIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(84);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanMoveTo__ProcessSIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(85);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__MoveTo__ProcessSIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(86);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__S_moveTo__ProcessSIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(87);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanMoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(88);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__MoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(89);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__S_moveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(90);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanMoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(91);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__MoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(92);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__S_moveTo__GUIBlueprintSIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(93);
	}

	/**
	 * Indices 94 to 97 come after the last move group at 93. This is the tail of the operation
	 * list, so the class is expected to declare at least 98 operations.
	 */
	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetReferencedComplexInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(94);
	}

	/**
	 * The getter and setter for the library component UID are adjacent operations at 95 and 96.
	 * The setter's String parameter appears in its name suffix.
	 */
	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetLibraryComponentUID() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(95);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__SetLibraryComponentUID__String() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(96);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetComplexInputPortReferencingInputPortView() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(97);
	}

	/**
	 * This field is cached the same way as the field above, from the same registry entry.
	 */
	private EClass variableReferencingInputPortEClass = null;

	@Override
	public EClass getVariableReferencingInputPort() {
		if (variableReferencingInputPortEClass == null) {
			// Index 5 is the slot right after ComplexInputPortReferencingInputPort's index 4. Both
			// lookups depend on the same classifier order in the registered package.
			variableReferencingInputPortEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/profile").getEClassifiers()
					.get(5);
		}
		return variableReferencingInputPortEClass;
	}

	/**
	 * Index 0 in this class's own operation list. It is independent of the indices used for
	 * ComplexInputPortReferencingInputPort, because each class's getEOperations list starts at 0.
	 */
	@Override
	public EOperation getVariableReferencingInputPort__GetInternalVariableReferencingInputPort() {
		return (EOperation) getVariableReferencingInputPort().getEOperations()
				.get(0);
	}

}
