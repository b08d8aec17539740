package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Every getter here resolves a metamodel element by its position, not by its name. Each index must
 * equal the element's position in the declared classifier or operation list. Inserting, removing
 * or reordering an operation in the metamodel shifts every later index, and these getters then
 * return a neighbouring operation without any error.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {
	/**
	 * Stays null until the first call to getProcessBlueprintSIB and is cached from then on. Later
	 * changes to the package registry are not seen after the first lookup.
	 */
	private EClass processBlueprintSIBEClass = null;

	@Override
	public EOperation getBlueprintSIB__PreMove__ModelElementContainer_int_int() {
		// This block starts at 89, so the list returned by getBlueprintSIB must hold at least 120
		// operations (indexes 89 to 119) for every getter in the block to resolve.
		return (EOperation) getBlueprintSIB().getEOperations().get(89);
	}

	@Override
	public EOperation getBlueprintSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		// Post hooks directly follow their pre hooks. PreMove is 89 and PostMove is 90, and the
		// resize pair is 91 and 92.
		return (EOperation) getBlueprintSIB().getEOperations().get(90);
	}

	@Override
	public EOperation getBlueprintSIB__PreResize__int_int_int_int_Direction() {
		return (EOperation) getBlueprintSIB().getEOperations().get(91);
	}

	@Override
	public EOperation getBlueprintSIB__PostResize__int_int_int_int_Direction() {
		return (EOperation) getBlueprintSIB().getEOperations().get(92);
	}

	@Override
	public EOperation getBlueprintSIB__GetOutgoingBranchConnectors() {
		// Navigation operations from 93 to 104 follow a fixed order. Predecessors run 95 to 100
		// and successors 101 to 104, each listing Abstract, Branch, BranchBlueprint and
		// NativeFrontendBranch in the same sequence.
		return (EOperation) getBlueprintSIB().getEOperations().get(93);
	}

	@Override
	public EOperation getBlueprintSIB__GetIncomingControlFlows() {
		return (EOperation) getBlueprintSIB().getEOperations().get(94);
	}

	@Override
	public EOperation getBlueprintSIB__GetDataFlowSourcePredecessors() {
		return (EOperation) getBlueprintSIB().getEOperations().get(95);
	}

	@Override
	public EOperation getBlueprintSIB__GetStartSIBPredecessors() {
		return (EOperation) getBlueprintSIB().getEOperations().get(96);
	}

	@Override
	public EOperation getBlueprintSIB__GetAbstractBranchPredecessors() {
		return (EOperation) getBlueprintSIB().getEOperations().get(97);
	}

	@Override
	public EOperation getBlueprintSIB__GetBranchPredecessors() {
		return (EOperation) getBlueprintSIB().getEOperations().get(98);
	}

	@Override
	public EOperation getBlueprintSIB__GetBranchBlueprintPredecessors() {
		return (EOperation) getBlueprintSIB().getEOperations().get(99);
	}

	@Override
	public EOperation getBlueprintSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation) getBlueprintSIB().getEOperations().get(100);
	}

	@Override
	public EOperation getBlueprintSIB__GetAbstractBranchSuccessors() {
		return (EOperation) getBlueprintSIB().getEOperations().get(101);
	}

	@Override
	public EOperation getBlueprintSIB__GetBranchSuccessors() {
		return (EOperation) getBlueprintSIB().getEOperations().get(102);
	}

	@Override
	public EOperation getBlueprintSIB__GetBranchBlueprintSuccessors() {
		return (EOperation) getBlueprintSIB().getEOperations().get(103);
	}

	@Override
	public EOperation getBlueprintSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation) getBlueprintSIB().getEOperations().get(104);
	}

	@Override
	public EOperation getBlueprintSIB__CanNewBranchConnector__Branch() {
		// Branch connector operations come in triples per branch kind: canNew, new, and new with a
		// String. Branch uses 105 to 107, AbstractBranch 108 to 110, BranchBlueprint 111 to 113
		// and NativeFrontendBranch 114 to 116.
		return (EOperation) getBlueprintSIB().getEOperations().get(105);
	}

	@Override
	public EOperation getBlueprintSIB__NewBranchConnector__Branch() {
		return (EOperation) getBlueprintSIB().getEOperations().get(106);
	}

	@Override
	public EOperation getBlueprintSIB__NewBranchConnector__Branch_String() {
		// CanNewBranchConnector for a Branch, the first entry of its triple. It must precede both
		// NewBranchConnector overloads.
		return (EOperation) getBlueprintSIB().getEOperations().get(107);
	}

	@Override
	public EOperation getBlueprintSIB__CanNewBranchConnector__AbstractBranch() {
		return (EOperation) getBlueprintSIB().getEOperations().get(108);
	}

	@Override
	public EOperation getBlueprintSIB__NewBranchConnector__AbstractBranch() {
		return (EOperation) getBlueprintSIB().getEOperations().get(109);
	}

	@Override
	public EOperation getBlueprintSIB__NewBranchConnector__AbstractBranch_String() {
		return (EOperation) getBlueprintSIB().getEOperations().get(110);
	}

	@Override
	public EOperation getBlueprintSIB__CanNewBranchConnector__BranchBlueprint() {
		return (EOperation) getBlueprintSIB().getEOperations().get(111);
	}

	@Override
	public EOperation getBlueprintSIB__NewBranchConnector__BranchBlueprint() {
		return (EOperation) getBlueprintSIB().getEOperations().get(112);
	}

	@Override
	public EOperation getBlueprintSIB__NewBranchConnector__BranchBlueprint_String() {
		return (EOperation) getBlueprintSIB().getEOperations().get(113);
	}

	@Override
	public EOperation getBlueprintSIB__CanNewBranchConnector__NativeFrontendBranch() {
		return (EOperation) getBlueprintSIB().getEOperations().get(114);
	}

	@Override
	public EOperation getBlueprintSIB__NewBranchConnector__NativeFrontendBranch() {
		return (EOperation) getBlueprintSIB().getEOperations().get(115);
	}

	@Override
	public EOperation getBlueprintSIB__NewBranchConnector__NativeFrontendBranch_String() {
		return (EOperation) getBlueprintSIB().getEOperations().get(116);
	}

	@Override
	public EOperation getBlueprintSIB__CanMoveTo__Process_int_int() {
		// CanMoveTo, MoveTo and S_moveTo take a Process and occupy the final three slots, 117 to
		// 119.
		return (EOperation) getBlueprintSIB().getEOperations().get(117);
	}

	@Override
	public EOperation getBlueprintSIB__MoveTo__Process_int_int() {
		return (EOperation) getBlueprintSIB().getEOperations().get(118);
	}

	@Override
	public EOperation getBlueprintSIB__S_moveTo__Process_int_int() {
		return (EOperation) getBlueprintSIB().getEOperations().get(119);
	}

	/**
	 * Looks the ProcessBlueprintSIB classifier up lazily in the registered package.
	 */
	@Override
	public EClass getProcessBlueprintSIB() {
		// Only the first successful lookup touches the global registry. If a lookup fails with an
		// exception, nothing is cached, so the next call tries again.
		if (processBlueprintSIBEClass == null)
			processBlueprintSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process")
					.getEClassifiers().get(50);
		return processBlueprintSIBEClass;
	}

    @Override
    public EOperation getProcessBlueprintSIB__GetProcessType() {
        // The index counts from 0 in this classifier's own operation list. A list shorter than the
        // index throws IndexOutOfBoundsException. The cast accepts any operation, so a wrong index
        // is never caught here.
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(0);
    }

    @Override
    public EOperation getProcessBlueprintSIB__SetProcessType__ProcessType() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(1);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetInternalProcessBlueprintSIB() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(2);
    }

    @Override
    public EOperation getProcessBlueprintSIB__IsExactlyProcessBlueprintSIB() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(3);
    }

    @Override
    public EOperation getProcessBlueprintSIB__PreDelete() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(4);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetPostDeleteFunction() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(5);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetPostDeleteEvent() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(6);
    }

    @Override
    public EOperation getProcessBlueprintSIB__PreSave() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(7);
    }

    @Override
    public EOperation getProcessBlueprintSIB__PostSave() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(8);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetRootElement() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(9);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetNodes() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(10);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetJavaNativeInputPorts() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(11);
    }

    @Override
    public EOperation getProcessBlueprintSIB__CanNewJavaNativeInputPort() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(12);
    }

    /**
     * The four NewJavaNativeInputPort overloads differ only in their parameters, and only their
     * order tells them apart. The order is (EObject, int, int), then added String, then two more
     * ints, then both. Here that gives indexes 13, 14, 15 and 16. Swapping two of them returns the
     * wrong overload with no error.
     */
    @Override
    public EOperation getProcessBlueprintSIB__NewJavaNativeInputPort__EObject_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(13);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewJavaNativeInputPort__EObject_String_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(14);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(15);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(16);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetBooleanInputStatics() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(17);
    }

    @Override
    public EOperation getProcessBlueprintSIB__CanNewBooleanInputStatic() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(18);
    }

    /**
     * Each input-static or port kind takes six consecutive slots: get, canNew, and four new
     * overloads in a fixed order. The next kind starts six later. For example, boolean statics use
     * 17 to 22 and process input statics start at 23.
     */
    @Override
    public EOperation getProcessBlueprintSIB__NewBooleanInputStatic__int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(19);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewBooleanInputStatic__String_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(20);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewBooleanInputStatic__int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(21);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewBooleanInputStatic__String_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(22);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetProcessInputStatics() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(23);
    }

    @Override
    public EOperation getProcessBlueprintSIB__CanNewProcessInputStatic() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(24);
    }

    /**
     * Element-typed overloads take an EObject first. Plain statics such as the boolean one do not.
     * The slot order within the six stays the same either way.
     */
    @Override
    public EOperation getProcessBlueprintSIB__NewProcessInputStatic__EObject_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(25);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewProcessInputStatic__EObject_String_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(26);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewProcessInputStatic__EObject_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(27);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(28);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetInputStatics() {
        // GetInputStatics is a single slot between two six-slot groups. That is why complex
        // attribute ports start at 30, not 29.
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(29);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetComplexAttributePorts() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(30);
    }

    @Override
    public EOperation getProcessBlueprintSIB__CanNewComplexAttributePort() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(31);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewComplexAttributePort__EObject_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(32);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewComplexAttributePort__EObject_String_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(33);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewComplexAttributePort__EObject_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(34);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(35);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetPrimitiveAttributePorts() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(36);
    }

    @Override
    public EOperation getProcessBlueprintSIB__CanNewPrimitiveAttributePort() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(37);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewPrimitiveAttributePort__EObject_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(38);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(39);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(40);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(41);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetTextInputStatics() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(42);
    }

    @Override
    public EOperation getProcessBlueprintSIB__CanNewTextInputStatic() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(43);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewTextInputStatic__int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(44);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewTextInputStatic__String_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(45);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewTextInputStatic__int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(46);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewTextInputStatic__String_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(47);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetInputPorts() {
        // GetInputPorts (48) is a single slot before the primitive input port group at 49 to 54.
        // An extra operation here would shift all later groups by one.
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(48);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetPrimitiveInputPorts() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(49);
    }

    @Override
    public EOperation getProcessBlueprintSIB__CanNewPrimitiveInputPort() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(50);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewPrimitiveInputPort__int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(51);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewPrimitiveInputPort__String_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(52);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewPrimitiveInputPort__int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(53);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewPrimitiveInputPort__String_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(54);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetRealInputStatics() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(55);
    }

    @Override
    public EOperation getProcessBlueprintSIB__CanNewRealInputStatic() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(56);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewRealInputStatic__int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(57);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewRealInputStatic__String_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(58);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewRealInputStatic__int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(59);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewRealInputStatic__String_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(60);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetIntegerInputStatics() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(61);
    }

    @Override
    public EOperation getProcessBlueprintSIB__CanNewIntegerInputStatic() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(62);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewIntegerInputStatic__int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(63);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewIntegerInputStatic__String_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(64);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewIntegerInputStatic__int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(65);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewIntegerInputStatic__String_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(66);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetInputs() {
        // GetInputs (67) is a single slot. It separates the integer statics (61 to 66) from the
        // timestamp statics (68 to 73).
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(67);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetTimestampInputStatics() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(68);
    }

    @Override
    public EOperation getProcessBlueprintSIB__CanNewTimestampInputStatic() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(69);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewTimestampInputStatic__int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(70);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewTimestampInputStatic__String_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(71);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewTimestampInputStatic__int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(72);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewTimestampInputStatic__String_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(73);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetComplexInputPorts() {
        // Complex input ports (74 to 79) are the last six-slot group. The graph navigation
        // operations follow at 80.
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(74);
    }

    @Override
    public EOperation getProcessBlueprintSIB__CanNewComplexInputPort() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(75);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewComplexInputPort__EObject_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(76);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewComplexInputPort__EObject_String_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(77);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewComplexInputPort__EObject_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(78);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(79);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetOutgoing() {
        // Outgoing, successors, incoming and predecessors occupy 80 to 83 in that order.
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(80);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetSuccessors() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(81);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetIncoming() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(82);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetPredecessors() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(83);
    }

    @Override
    public EOperation getProcessBlueprintSIB__S_moveTo__ModelElementContainer_int_int() {
        // S_moveTo here takes a ModelElementContainer. The getBlueprintSIB block has its own
        // S_moveTo taking a Process at index 119. The two are separate operations.
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(84);
    }

    @Override
    public EOperation getProcessBlueprintSIB__PreMove__ModelElementContainer_int_int() {
        // PreMove is index 85 in this classifier but index 89 in the getBlueprintSIB block.
        // Operations with the same name sit at different positions in the two lists. A getter
        // copied from one block to the other needs its index changed.
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(85);
    }

    @Override
    public EOperation getProcessBlueprintSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(86);
    }

    @Override
    public EOperation getProcessBlueprintSIB__PreResize__int_int_int_int_Direction() {
        // Resize hooks are the last entries, 87 and 88, so this classifier's operation list must
        // have at least 89 entries.
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(87);
    }

    @Override
    public EOperation getProcessBlueprintSIB__PostResize__int_int_int_int_Direction() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(88);
    }

}
