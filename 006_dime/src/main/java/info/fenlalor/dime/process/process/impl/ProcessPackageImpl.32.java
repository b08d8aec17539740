package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Every accessor returns an operation by its fixed position in an EClass's operation list, not by
 * name. Each index must match the declaration order of that EClass. Inserting or removing an
 * operation shifts that index and every later one, so the accessors would silently return the
 * wrong EOperation.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {
	
    /**
     * Stays null until getOutput() first runs. In this class only getOutput() assigns it.
     */
    private EClass outputEClass = null;
    
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__SwitchToUserSIB_int_int() {
		// From index 90 each target type gets three consecutive operations, in the order
		// CanMoveTo, MoveTo, S_moveTo. For the k-th target, CanMoveTo is at 90 + 3k. For example,
		// LinkProcessSIB is the seventh target (k = 6), so its CanMoveTo is at 108, MoveTo at 109
		// and S_moveTo at 110.
		return (EOperation)getProcessInputStatic().getEOperations().get(90);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__SwitchToUserSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(91);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__SwitchToUserSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(92);
	}
	
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__GetOriginalUserSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(93);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__GetOriginalUserSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(94);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__GetOriginalUserSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(95);
	}
	
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__SwitchToOriginalUserSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(96);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__SwitchToOriginalUserSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(97);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__SwitchToOriginalUserSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(98);
	}
	
		@Override
	public EOperation getProcessInputStatic__CanMoveTo__DeleteSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(99);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__DeleteSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(100);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__DeleteSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(101);
	}
	
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__RemoveFromListSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(102);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__RemoveFromListSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(103);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__RemoveFromListSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(104);
	}
	
    @Override
    public EOperation getProcessInputStatic__CanMoveTo__PutPrimitiveToContextSIB_int_int() {
        return (EOperation)getProcessInputStatic().getEOperations().get(105);

    }

    @Override
    public EOperation getProcessInputStatic__MoveTo__PutPrimitiveToContextSIB_int_int() {
        return (EOperation)getProcessInputStatic().getEOperations().get(106);

    }

    @Override
    public EOperation getProcessInputStatic__S_moveTo__PutPrimitiveToContextSIB_int_int() {
        return (EOperation)getProcessInputStatic().getEOperations().get(107);
    }
    
    	@Override
	public EOperation getProcessInputStatic__CanMoveTo__LinkProcessSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(108);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__LinkProcessSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(109);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__LinkProcessSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(110);
	}
    
    	@Override
	public EOperation getProcessInputStatic__CanMoveTo__EnumSwitchSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(111);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__EnumSwitchSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(112);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__EnumSwitchSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(113);
	}
	
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__RetrieveEnumLiteralSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(114);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__RetrieveEnumLiteralSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(115);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__RetrieveEnumLiteralSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(116);
	}
	
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__SetAttributeValueSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(117);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__SetAttributeValueSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(118);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__SetAttributeValueSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(119);
	}
    
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__UnsetAttributeValueSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(120);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__UnsetAttributeValueSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(121);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__UnsetAttributeValueSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(122);
	}
    
    @Override
	public EOperation getProcessInputStatic__CanMoveTo__AtomicSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(123);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__AtomicSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(124);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__AtomicSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(125);
	}
	
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__ProcessSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(126);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__ProcessSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(127);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__ProcessSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(128);
	}
    
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__GenericSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(129);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__GenericSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(130);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__GenericSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(131);
	}
	
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__ProcessPlaceholderSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(132);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__ProcessPlaceholderSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(133);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__ProcessPlaceholderSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(134);
	}
	
 	@Override
	public EOperation getProcessInputStatic__CanMoveTo__GUISIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(135);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__GUISIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(136);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__GUISIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(137);
	}
    
    	@Override
	public EOperation getProcessInputStatic__CanMoveTo__GuardContainer_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(138);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__GuardContainer_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(139);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__GuardContainer_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(140);
	}
	
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__GuardedProcessSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(141);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__GuardedProcessSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(142);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__GuardedProcessSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(143);
	}
	
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__EntryPointProcessSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(144);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__EntryPointProcessSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(145);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__EntryPointProcessSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(146);
	}
    
    	@Override
	public EOperation getProcessInputStatic__CanMoveTo__GuardProcessSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(147);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__GuardProcessSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(148);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__GuardProcessSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(149);
	}
	
    @Override
	public EOperation getProcessInputStatic__CanMoveTo__BlueprintSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(150);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__BlueprintSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(151);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__BlueprintSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(152);
	}
    
    @Override
	public EOperation getProcessInputStatic__CanMoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(153);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(154);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(155);
	}
    
    @Override
	public EOperation getProcessInputStatic__CanMoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(156);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(157);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__GUIBlueprintSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(158);
	}
	
	/**
	 * ProcessInputStatic is also a target of its own move operations. Its triple is the
	 * twenty-fourth (k = 23), at 159 to 161.
	 */
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__ProcessInputStatic_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(159);
	}
	
	@Override
	public EOperation getProcessInputStatic__MoveTo__ProcessInputStatic_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(160);
	}
	
	@Override
	public EOperation getProcessInputStatic__S_moveTo__ProcessInputStatic_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(161);
	}
	
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__NativeFrontendSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(162);
	}
	
	@Override
	public EOperation getProcessInputStatic__MoveTo__NativeFrontendSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(163);
	}
	
	@Override
	public EOperation getProcessInputStatic__S_moveTo__NativeFrontendSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(164);
	}
	
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__NativeFrontendSIBReference_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(165);
	}
	
	@Override
	public EOperation getProcessInputStatic__MoveTo__NativeFrontendSIBReference_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(166);
	}
	
	@Override
	public EOperation getProcessInputStatic__S_moveTo__NativeFrontendSIBReference_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(167);
	}

	/**
	 * The triples end with NativeFrontendSIBReference at 165 to 167 (k = 25). Four single
	 * operations follow at 168 to 171. The ProcessInputStatic EClass therefore needs at least 172
	 * operations, or List.get throws IndexOutOfBoundsException.
	 */
	@Override
	public EOperation getProcessInputStatic__GetValue() {
		return (EOperation)getProcessInputStatic().getEOperations().get(168);
	}

	@Override
	public EOperation getProcessInputStatic__GetLibraryComponentUID() {
		return (EOperation)getProcessInputStatic().getEOperations().get(169);
	}
	
	@Override
	public EOperation getProcessInputStatic__SetLibraryComponentUID__String() {
		return (EOperation)getProcessInputStatic().getEOperations().get(170);
	}
	
	/**
	 * 171 is the highest index used on ProcessInputStatic. Any new operation declared before it
	 * moves this accessor's target.
	 */
	@Override
	public EOperation getProcessInputStatic__GetProcessInputStaticView() {
		return (EOperation)getProcessInputStatic().getEOperations().get(171);
	}
	
	// Looked up lazily from the registered package by classifier position.
	@Override
	public EClass getOutput() {
	    // After the first successful lookup the EClass is cached in the field. Registry changes
	    // made after that are not seen by this instance.
	    if (this.outputEClass == null) {
	        // The package must be registered under this namespace URI before the first call. The
	        // registry returns null for an unknown URI, and the next line then throws
	        // NullPointerException.
	        EPackage p = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process");
	        // Output is read from the registered package by its position in the classifier list,
	        // so Output must stay at index 67. Adding or removing an earlier classifier makes this
	        // return a different EClass, or throw ClassCastException if the classifier now at 67
	        // is not an EClass.
	        this.outputEClass =  (EClass)p.getEClassifiers().get(67);
        }
        return this.outputEClass;
	}

	@Override
	public EOperation getOutput__GetName() {
		// Every Output accessor goes through getOutput(), so whichever one is called first
		// triggers the registry lookup. Output's operations start at 0: general accessors and
		// lifecycle hooks at 0 to 13, move and resize hooks at 14 to 18, outgoing-edge and
		// successor queries at 19 to 35, and the typed move triples at 36 to 47.
		return (EOperation)getOutput().getEOperations().get(0);
	}
	
	@Override
	public EOperation getOutput__SetName__String() {
		return (EOperation)getOutput().getEOperations().get(1);
	}
	

	@Override
	public EOperation getOutput__GetInternalOutput() {
		return (EOperation)getOutput().getEOperations().get(2);
	}
	
	@Override
	public EOperation getOutput__IsExactlyOutput() {
		return (EOperation)getOutput().getEOperations().get(3);
	}
	
	@Override
	public EOperation getOutput__PreDelete() {
		return (EOperation)getOutput().getEOperations().get(4);
	}
	
	@Override
	public EOperation getOutput__GetPostDeleteFunction() {
		return (EOperation)getOutput().getEOperations().get(5);
	}
	
	@Override
	public EOperation getOutput__GetPostDeleteEvent() {
		return (EOperation)getOutput().getEOperations().get(6);
	}
	
	@Override
	public EOperation getOutput__PreSave() {
		return (EOperation)getOutput().getEOperations().get(7);
	}
	
	@Override
	public EOperation getOutput__PostSave() {
		return (EOperation)getOutput().getEOperations().get(8);
	}
	
	@Override
	public EOperation getOutput__GetRootElement() {
		return (EOperation)getOutput().getEOperations().get(9);
	}
	
	@Override
	public EOperation getOutput__GetNodes() {
		return (EOperation)getOutput().getEOperations().get(10);
	}
	
	@Override
	public EOperation getOutput__GetDummyContainers() {
		return (EOperation)getOutput().getEOperations().get(11);
	}
	
	@Override
	public EOperation getOutput__GetOutgoing() {
		return (EOperation)getOutput().getEOperations().get(12);
	}
	
	@Override
	public EOperation getOutput__GetSuccessors() {
		return (EOperation)getOutput().getEOperations().get(13);
	}
	
	/**
	 * This S_moveTo takes a ModelElementContainer and is a different EOperation from the typed
	 * S_moveTo overloads at 38, 41, 44 and 47. The suffix of the accessor name is the only thing
	 * that tells the overloads apart.
	 */
	@Override
	public EOperation getOutput__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation)getOutput().getEOperations().get(14);
	}
	
	@Override
	public EOperation getOutput__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getOutput().getEOperations().get(15);
	}
	
	/**
	 * The parameter list in the name must match the declared signature at index 16. Two containers
	 * and four ints distinguish this operation from PreMove at 15, which takes one container and
	 * two ints.
	 */
	@Override
	public EOperation getOutput__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getOutput().getEOperations().get(16);
	}
	
	/**
	 * The resize hooks at 17 and 18 take the same parameters. Only their order in the list decides
	 * which accessor returns Pre and which returns Post.
	 */
	@Override
	public EOperation getOutput__PreResize__int_int_int_int_Direction() {
		return (EOperation)getOutput().getEOperations().get(17);
	}
	
	@Override
	public EOperation getOutput__PostResize__int_int_int_int_Direction() {
		return (EOperation)getOutput().getEOperations().get(18);
	}
	
	/**
	 * The outgoing-edge queries at 19 to 27 and the successor queries at 28 to 35 are contiguous.
	 * A new query inserted here also moves every move-triple index from 36 upward.
	 */
	@Override
	public EOperation getOutput__GetOutgoingUpdates() {
		return (EOperation)getOutput().getEOperations().get(19);
	}
	
	@Override
	public EOperation getOutput__GetOutgoingDataFlows() {
		return (EOperation)getOutput().getEOperations().get(20);
	}
	
	@Override
	public EOperation getOutput__GetOutgoingJavaNativeDirectDataFlows() {
		return (EOperation)getOutput().getEOperations().get(21);
	}
	
	@Override
	public EOperation getOutput__GetOutgoingDirectDataFlows() {
		return (EOperation)getOutput().getEOperations().get(22);
	}
	
	@Override
	public EOperation getOutput__GetOutgoingJavaNativeUpdates() {
		return (EOperation)getOutput().getEOperations().get(23);
	}
	
	@Override
	public EOperation getOutput__GetOutgoingComplexDirectDataFlows() {
		return (EOperation)getOutput().getEOperations().get(24);
	}
	
	@Override
	public EOperation getOutput__GetOutgoingPrimitiveUpdates() {
		return (EOperation)getOutput().getEOperations().get(25);
	}
	
	@Override
	public EOperation getOutput__GetOutgoingPrimitiveDirectDataFlows() {
		return (EOperation)getOutput().getEOperations().get(26);
	}
	
	@Override
	public EOperation getOutput__GetOutgoingComplexUpdates() {
		return (EOperation)getOutput().getEOperations().get(27);
	}
	
	@Override
	public EOperation getOutput__GetPrimitiveVariableSuccessors() {
		return (EOperation)getOutput().getEOperations().get(28);
	}
	
	@Override
	public EOperation getOutput__GetPrimitiveAttributeSuccessors() {
		return (EOperation)getOutput().getEOperations().get(29);
	}
	
	@Override
	public EOperation getOutput__GetPrimitiveInputPortSuccessors() {
		return (EOperation)getOutput().getEOperations().get(30);
	}
	
	@Override
	public EOperation getOutput__GetComplexVariableSuccessors() {
		return (EOperation)getOutput().getEOperations().get(31);
	}
	
	@Override
	public EOperation getOutput__GetComplexAttributeSuccessors() {
		return (EOperation)getOutput().getEOperations().get(32);
	}
	
	@Override
	public EOperation getOutput__GetComplexInputPortSuccessors() {
		return (EOperation)getOutput().getEOperations().get(33);
	}
	
	@Override
	public EOperation getOutput__GetJavaNativeVariableSuccessors() {
		return (EOperation)getOutput().getEOperations().get(34);
	}
	
	@Override
	public EOperation getOutput__GetJavaNativeInputPortSuccessors() {
		return (EOperation)getOutput().getEOperations().get(35);
	}
	
	/**
	 * Output's move triples use the same layout as ProcessInputStatic's, starting at 36. CanMoveTo
	 * for the k-th target is at 36 + 3k. For example, Branch (k = 3) has CanMoveTo at 45, MoveTo
	 * at 46 and S_moveTo at 47.
	 */
	@Override
	public EOperation getOutput__CanMoveTo__DataFlowSource_int_int() {
		return (EOperation)getOutput().getEOperations().get(36);
	}

	@Override
	public EOperation getOutput__MoveTo__DataFlowSource_int_int() {
		return (EOperation)getOutput().getEOperations().get(37);
	}

	@Override
	public EOperation getOutput__S_moveTo__DataFlowSource_int_int() {
		return (EOperation)getOutput().getEOperations().get(38);
	}

	@Override
	public EOperation getOutput__CanMoveTo__StartSIB_int_int() {
		return (EOperation)getOutput().getEOperations().get(39);
	}

	@Override
	public EOperation getOutput__MoveTo__StartSIB_int_int() {
		return (EOperation)getOutput().getEOperations().get(40);
	}

	@Override
	public EOperation getOutput__S_moveTo__StartSIB_int_int() {
		return (EOperation)getOutput().getEOperations().get(41);
	}
	@Override
	public EOperation getOutput__CanMoveTo__AbstractBranch_int_int() {
		return (EOperation)getOutput().getEOperations().get(42);
	}

	@Override
	public EOperation getOutput__MoveTo__AbstractBranch_int_int() {
		return (EOperation)getOutput().getEOperations().get(43);
	}

	@Override
	public EOperation getOutput__S_moveTo__AbstractBranch_int_int() {
		return (EOperation)getOutput().getEOperations().get(44);
	}
	@Override
	public EOperation getOutput__CanMoveTo__Branch_int_int() {
		return (EOperation)getOutput().getEOperations().get(45);
	}

	@Override
	public EOperation getOutput__MoveTo__Branch_int_int() {
		return (EOperation)getOutput().getEOperations().get(46);
	}

	@Override
	public EOperation getOutput__S_moveTo__Branch_int_int() {
		// 47 is the highest index used on Output, so the Output EClass must declare at least 48
		// operations. A shorter list makes this call throw IndexOutOfBoundsException.
		return (EOperation)getOutput().getEOperations().get(47);
	}
}
