package info.fenlalor.dime.profile.profile.impl;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Every getter here hands out metadata by fixed list position: classifiers by their order in the
 * registered package, operations by their order within each EClass. Inserting, removing or
 * reordering an operation in the model shifts every later index. The getters then return a
 * different operation without raising any error.
 */
public class ProfilePackageImpl extends EPackageImpl implements ProfilePackage {
	/**
	 * Cached EClass for {@code InputPortReferencingInputPort}, looked up on first access.
	 *
	 * @see #getInputPortReferencingInputPort()
	 */
	private EClass inputPortReferencingInputPortEClass = null;
	/**
	 * Cached EClass for {@code PrimitiveInputPortReferencingInputPort}, looked up on first access.
	 *
	 * @see #getPrimitiveInputPortReferencingInputPort()
	 */
	private EClass primitiveInputPortReferencingInputPortEClass = null;

	/**
	 * Unlike the getters below, these InputPort operations are reached through getInputPort, so
	 * their indices refer to that class's operation list, not to InputPortReferencingInputPort's.
	 */
	@Override
	public EOperation getInputPort__CanMoveTo__GUISIB_int_int() {
		// Indices 82 to 93 form four target groups of three, always in the order CanMoveTo,
		// MoveTo, S_moveTo: GUISIB 82–84, ProcessSIB 85–87, ProcessBlueprintSIB 88–90,
		// GUIBlueprintSIB 91–93. The operation list must hold at least 94 entries, or get throws
		// IndexOutOfBoundsException.
		return (EOperation) this.getInputPort().getEOperations().get(82);
	}

	@Override
	public EOperation getInputPort__MoveTo__GUISIB_int_int() {
		return (EOperation) this.getInputPort().getEOperations().get(83);
	}

	@Override
	public EOperation getInputPort__S_moveTo__GUISIB_int_int() {
		return (EOperation) this.getInputPort().getEOperations().get(84);
	}

	@Override
	public EOperation getInputPort__CanMoveTo__ProcessSIB_int_int() {
		return (EOperation) this.getInputPort().getEOperations().get(85);
	}

	@Override
	public EOperation getInputPort__MoveTo__ProcessSIB_int_int() {
		return (EOperation) this.getInputPort().getEOperations().get(86);
	}

	@Override
	public EOperation getInputPort__S_moveTo__ProcessSIB_int_int() {
		return (EOperation) this.getInputPort().getEOperations().get(87);
	}

	@Override
	public EOperation getInputPort__CanMoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation) this.getInputPort().getEOperations().get(88);
	}

	@Override
	public EOperation getInputPort__MoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation) this.getInputPort().getEOperations().get(89);
	}

	@Override
	public EOperation getInputPort__S_moveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation) this.getInputPort().getEOperations().get(90);
	}

	@Override
	public EOperation getInputPort__CanMoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation) this.getInputPort().getEOperations().get(91);
	}

	@Override
	public EOperation getInputPort__MoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation) this.getInputPort().getEOperations().get(92);
	}

	@Override
	public EOperation getInputPort__S_moveTo__GUIBlueprintSIB_int_int() {
		return (EOperation) this.getInputPort().getEOperations().get(93);
	}

	/**
	 * Returns the EClass for {@code InputPortReferencingInputPort}.<br>
	 * On first access it is looked up in the registered package and cached.
	 *
	 * @return the EClass for {@code InputPortReferencingInputPort}.
	 */
	@Override
	public EClass getInputPortReferencingInputPort() {
		// The null check and the assignment are not synchronized, so concurrent first calls may
		// each run the registry lookup. Once the field is set, every call returns the cached
		// value.
		if (this.inputPortReferencingInputPortEClass == null) {
			// Classifiers are looked up by namespace URI and list position, not by name, so index
			// 2 must stay the position of InputPortReferencingInputPort in the registered package.
			// If nothing is registered under this URI, getEPackage returns null and the chained
			// call throws NullPointerException. If the classifier at index 2 is not an EClass, the
			// cast throws ClassCastException.
			this.inputPortReferencingInputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(2);
		}
		return this.inputPortReferencingInputPortEClass;
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetInternalInputPortReferencingInputPort() {
		// Each operation getter goes through the cached EClass getter. So the first operation
		// request on this class also triggers the registry lookup, with the same null and cast
		// failures.
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__IsExactlyInputPortReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(1);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__PreDelete() {
		// PreDelete, the two post-delete getters, PreSave and PostSave occupy 2–6 in that order. A
		// new lifecycle operation placed among them shifts every index from 7 up to 93.
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetPostDeleteFunction() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetPostDeleteEvent() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(4);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__PreSave() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(5);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__PostSave() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(6);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetRootElement() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(7);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetNodes() {
		// GetRootElement at 7 comes before the navigation getters at 8–12, in the order nodes,
		// outgoing, successors, incoming, predecessors.
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(8);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetOutgoing() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(9);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetSuccessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(10);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetIncoming() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(11);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetPredecessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(12);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__S_moveTo__ModelElementContainer_int_int() {
		// S_moveTo for ModelElementContainer sits at 13, before PreMove at 14 and PostMove at 15.
		// The resize hooks follow at 16 and 17, and 18–19 hold the outgoing and incoming mapping
		// getters.
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(13);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__PreMove__ModelElementContainer_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(14);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(15);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__PreResize__int_int_int_int_Direction() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(16);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__PostResize__int_int_int_int_Direction() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(17);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetOutgoingInputPortMappings() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(18);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetIncomingInputPortMappings() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(19);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetInputPortPredecessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(20);
	}

	/**
	 * Predecessor getters occupy 20–29 and successor getters 30–39, in the same type order. A
	 * successor index is therefore its predecessor index plus 10; for example, 21 pairs with 31
	 * for InputPortReferencingInputPort.
	 */
	@Override
	public EOperation getInputPortReferencingInputPort__GetInputPortReferencingInputPortPredecessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(21);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetPrimitiveInputPortReferencingInputPortPredecessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(22);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetComplexInputPortReferencingInputPortPredecessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(23);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetVariableReferencingInputPortPredecessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(24);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetPrimitiveVariableReferencingInputPortPredecessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(25);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetComplexVariableReferencingInputPortPredecessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(26);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetOutputPortReferencingInputPortPredecessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(27);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortPredecessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(28);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetComplexOutputPortReferencingInputPortPredecessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(29);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetInputPortSuccessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(30);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetInputPortReferencingInputPortSuccessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(31);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetPrimitiveInputPortReferencingInputPortSuccessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(32);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetComplexInputPortReferencingInputPortSuccessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(33);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetVariableReferencingInputPortSuccessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(34);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetPrimitiveVariableReferencingInputPortSuccessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(35);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetComplexVariableReferencingInputPortSuccessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(36);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetOutputPortReferencingInputPortSuccessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(37);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortSuccessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(38);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetComplexOutputPortReferencingInputPortSuccessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(39);
	}

	/**
	 * Indices 40–69 cover ten source types with three operations each. Each triple is
	 * CanNewInputPortMapping, NewInputPortMapping, then NewInputPortMapping with a String. For
	 * example, the first operation for ComplexVariableReferencingInputPort is 40, and the String
	 * variant for InputPortReferencingInputPort is 40 + 9·3 + 2 = 69.
	 */
	@Override
	public EOperation getInputPortReferencingInputPort__CanNewInputPortMapping__ComplexVariableReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(40);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__ComplexVariableReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(41);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__ComplexVariableReferencingInputPort_String() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(42);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanNewInputPortMapping__OutputPortReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(43);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__OutputPortReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(44);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__OutputPortReferencingInputPort_String() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(45);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanNewInputPortMapping__PrimitiveInputPortReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(46);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__PrimitiveInputPortReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(47);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__PrimitiveInputPortReferencingInputPort_String() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(48);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanNewInputPortMapping__PrimitiveOutputPortReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(49);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__PrimitiveOutputPortReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(50);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__PrimitiveOutputPortReferencingInputPort_String() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(51);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanNewInputPortMapping__InputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(52);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__InputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(53);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__InputPort_String() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(54);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanNewInputPortMapping__VariableReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(55);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__VariableReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(56);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__VariableReferencingInputPort_String() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(57);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanNewInputPortMapping__PrimitiveVariableReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(58);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__PrimitiveVariableReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(59);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__PrimitiveVariableReferencingInputPort_String() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(60);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanNewInputPortMapping__ComplexOutputPortReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(61);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__ComplexOutputPortReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(62);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__ComplexOutputPortReferencingInputPort_String() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(63);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanNewInputPortMapping__ComplexInputPortReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(64);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__ComplexInputPortReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(65);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__ComplexInputPortReferencingInputPort_String() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(66);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanNewInputPortMapping__InputPortReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(67);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__InputPortReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(68);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__InputPortReferencingInputPort_String() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(69);
	}

	/**
	 * Move operations run from 70 to 93 as eight target types times three. The blocks are Profile
	 * 70–72, SIB 73–75, ReplacementSIB 76–78 and BlueprintSIB 79–81, then GUISIB through
	 * GUIBlueprintSIB at 82–93. Those last four occupy the same positions used on InputPort for
	 * the same targets.
	 */
	@Override
	public EOperation getInputPortReferencingInputPort__CanMoveTo__Profile_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(70);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__MoveTo__Profile_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(71);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__S_moveTo__Profile_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(72);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanMoveTo__SIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(73);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__MoveTo__SIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(74);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__S_moveTo__SIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(75);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanMoveTo__ReplacementSIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(76);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__MoveTo__ReplacementSIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(77);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__S_moveTo__ReplacementSIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(78);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanMoveTo__BlueprintSIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(79);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__MoveTo__BlueprintSIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(80);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__S_moveTo__BlueprintSIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(81);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanMoveTo__GUISIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(82);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__MoveTo__GUISIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(83);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__S_moveTo__GUISIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(84);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanMoveTo__ProcessSIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(85);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__MoveTo__ProcessSIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(86);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__S_moveTo__ProcessSIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(87);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanMoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(88);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__MoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(89);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__S_moveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(90);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanMoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(91);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__MoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(92);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__S_moveTo__GUIBlueprintSIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(93);
	}

	/**
	 * Returns the EClass for {@code PrimitiveInputPortReferencingInputPort}.<br>
	 * On first access it is looked up in the registered package and cached.
	 *
	 * @return the EClass for {@code PrimitiveInputPortReferencingInputPort}.
	 */
	@Override
	public EClass getPrimitiveInputPortReferencingInputPort() {
		if (this.primitiveInputPortReferencingInputPortEClass == null) {
			// This uses the same lookup as InputPortReferencingInputPort, one position later.
			// Index 3 must remain PrimitiveInputPortReferencingInputPort, and the package must
			// already be registered under this URI, or the chained call throws
			// NullPointerException.
			this.primitiveInputPortReferencingInputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(3);
		}
		return this.primitiveInputPortReferencingInputPortEClass;
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingInputPort__GetInternalPrimitiveInputPortReferencingInputPort() {
		// These operations are read from this class's own EClass. Index 0 here is therefore
		// independent of index 0 on InputPortReferencingInputPort, and each operation list must
		// keep its own order.
		return (EOperation) this.getPrimitiveInputPortReferencingInputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingInputPort__IsExactlyPrimitiveInputPortReferencingInputPort() {
		return (EOperation) this.getPrimitiveInputPortReferencingInputPort().getEOperations().get(1);
	}

}
