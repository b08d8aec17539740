package info.fenlalor.dime.graphql.api.api.impl;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each operation accessor here returns an EOperation by its position in the owning class's
 * getEOperations() list. In EMF that list holds only the operations declared directly on that
 * class, in model order. The positions are fixed numbers, so adding, removing or reordering an
 * operation in the registered model shifts every later position. The accessor then silently
 * returns a neighbouring operation, or throws IndexOutOfBoundsException once the position is past
 * the end of the list.
 */
public class ApiPackageImpl extends EPackageImpl implements ApiPackage {
    /**
     * These three caches start null and are filled on first use by the matching getter. Once set
     * they are never reset, so a package registered later under the same URI is not seen by this
     * instance.
     */
    private EClass endSIBEClass = null;
    private EClass errorSIBEClass = null;
    private EClass processSIBEClass = null;

    /**
     * Positions 55 and 56 are read from the operations list of the EClass that getStartSIB()
     * returns. That list must hold at least 57 operations, with the container operation directly
     * before the view operation.
     */
    @Override
    public EOperation getStartSIB__GetContainer() {
        return (EOperation) getStartSIB()
            .getEOperations().get(55);
    }

	/**
     * <!-- begin-user-doc -->
     * 
     * Generic operation to get associated View instance
     * 
     * <!-- end-user-doc -->
     * 
     */
    @Override
    public EOperation getStartSIB__GetStartSIBView() {
        return (EOperation) getStartSIB()
            .getEOperations().get(56);
    }

	@Override
    public EClass getEndSIB() {
    	// The EClass is resolved through the global EPackage.Registry by namespace URI, not from
    	// this object's own classifiers. If no package is registered under that URI, getEPackage
    	// returns null and the chained call throws NullPointerException. Classifier position 9
    	// must hold EndSIB. A non-EClass classifier there makes the cast throw ClassCastException,
    	// while a different EClass there is returned without complaint. The null check is
    	// unsynchronized, so two threads making the first call at once may both run the lookup,
    	// and each stores what the registry returns.
    	if(endSIBEClass==null)
    		endSIBEClass=(EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(9);
        
    	// Every EndSIB operation accessor below goes through this method. After the first
    	// successful call, later calls return the cached EClass without touching the registry.
    	return endSIBEClass;
    }

	/**
	 * EndSIB positions run 0 through 40 with no gaps, 41 operations in all. The getter for the
	 * branch name sits at 0 and its String setter directly after it at 1.
	 */
	@Override
    public EOperation getEndSIB__GetBranchName() {
        return (EOperation) getEndSIB()
            .getEOperations().get(0);
    }

	@Override
    public EOperation getEndSIB__SetBranchName__String() {
        return (EOperation) getEndSIB()
            .getEOperations().get(1);
    }

	@Override
    public EOperation getEndSIB__GetInternalEndSIB() {
        return (EOperation) getEndSIB()
            .getEOperations().get(2);
    }

	@Override
    public EOperation getEndSIB__IsExactlyEndSIB() {
        return (EOperation) getEndSIB()
            .getEOperations().get(3);
    }

	@Override
    public EOperation getEndSIB__PreDelete() {
		return (EOperation) getEndSIB()
				.getEOperations().get(4);
	}

	@Override
	public EOperation getEndSIB__GetPostDeleteFunction() {
		return (EOperation) getEndSIB()
				.getEOperations().get(5);
	}

	@Override
	public EOperation getEndSIB__GetPostDeleteEvent() {
		return (EOperation) getEndSIB()
				.getEOperations().get(6);
	}

	@Override
    public EOperation getEndSIB__PreSave() {
        return (EOperation) getEndSIB()
            .getEOperations().get(7);
    }

	@Override
    public EOperation getEndSIB__PostSave() {
        return (EOperation) getEndSIB()
            .getEOperations().get(8);
    }

	@Override
    public EOperation getEndSIB__GetRootElement() {
        return (EOperation) getEndSIB()
            .getEOperations().get(9);
    }

	@Override
    public EOperation getEndSIB__GetNodes() {
        return (EOperation) getEndSIB()
            .getEOperations().get(10);
    }

	@Override
    public EOperation getEndSIB__GetComplexAPIoutputs() {
        return (EOperation) getEndSIB()
            .getEOperations().get(11);
    }

	@Override
    public EOperation getEndSIB__CanNewComplexAPIoutput() {
        return (EOperation) getEndSIB()
            .getEOperations().get(12);
    }

	/**
	 * The four NewComplexAPIoutput overloads differ only in their parameters, which the accessor
	 * names encode. Positions 13 to 16 follow the order EObject,int,int / EObject,String,int,int /
	 * EObject,int,int,int,int / EObject,String,int,int,int,int. Swapping two overloads in the
	 * model would hand callers an operation with a different signature and raise no error.
	 * NewPrimitiveAPIoutput repeats this pattern at 19 to 22, without the EObject.
	 */
	@Override
    public EOperation getEndSIB__NewComplexAPIoutput__EObject_int_int() {
        return (EOperation) getEndSIB()
            .getEOperations().get(13);
    }

	@Override
    public EOperation getEndSIB__NewComplexAPIoutput__EObject_String_int_int() {
        return (EOperation) getEndSIB()
            .getEOperations().get(14);
    }

	@Override
    public EOperation getEndSIB__NewComplexAPIoutput__EObject_int_int_int_int() {
        return (EOperation) getEndSIB()
            .getEOperations().get(15);
    }

	@Override
    public EOperation getEndSIB__NewComplexAPIoutput__EObject_String_int_int_int_int() {
        return (EOperation) getEndSIB()
            .getEOperations().get(16);
    }

	@Override
    public EOperation getEndSIB__GetPrimitiveAPIoutputs() {
        return (EOperation) getEndSIB()
            .getEOperations().get(17);
    }

	@Override
    public EOperation getEndSIB__CanNewPrimitiveAPIoutput() {
        return (EOperation) getEndSIB()
            .getEOperations().get(18);
    }

	@Override
    public EOperation getEndSIB__NewPrimitiveAPIoutput__int_int() {
        return (EOperation) getEndSIB()
            .getEOperations().get(19);
    }

	@Override
    public EOperation getEndSIB__NewPrimitiveAPIoutput__String_int_int() {
        return (EOperation) getEndSIB()
            .getEOperations().get(20);
    }

	@Override
    public EOperation getEndSIB__NewPrimitiveAPIoutput__int_int_int_int() {
        return (EOperation) getEndSIB()
            .getEOperations().get(21);
    }

	@Override
    public EOperation getEndSIB__NewPrimitiveAPIoutput__String_int_int_int_int() {
        return (EOperation) getEndSIB()
            .getEOperations().get(22);
    }

	@Override
    public EOperation getEndSIB__GetAPIoutputPorts() {
        return (EOperation) getEndSIB()
            .getEOperations().get(23);
    }

	@Override
    public EOperation getEndSIB__GetIncoming() {
        return (EOperation) getEndSIB()
            .getEOperations().get(24);
    }

	@Override
    public EOperation getEndSIB__GetPredecessors() {
        return (EOperation) getEndSIB()
            .getEOperations().get(25);
    }

	/**
	 * The two S_moveTo operations are told apart only by position and the type of their first
	 * parameter: the ModelElementContainer form is at 26 and the API form at 38. The same pair
	 * sits at 17 and 29 for ErrorSIB.
	 */
	@Override
    public EOperation getEndSIB__S_moveTo__ModelElementContainer_int_int() {
        return (EOperation) getEndSIB()
            .getEOperations().get(26);
    }

	@Override
    public EOperation getEndSIB__PreMove__ModelElementContainer_int_int() {
        return (EOperation) getEndSIB()
            .getEOperations().get(27);
    }

	@Override
    public EOperation getEndSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
        return (EOperation) getEndSIB()
            .getEOperations().get(28);
    }

	@Override
    public EOperation getEndSIB__PreResize__int_int_int_int_Direction() {
        return (EOperation) getEndSIB()
            .getEOperations().get(29);
    }

	@Override
    public EOperation getEndSIB__PostResize__int_int_int_int_Direction() {
        return (EOperation) getEndSIB()
            .getEOperations().get(30);
    }

	@Override
    public EOperation getEndSIB__GetIncomingControlFlows() {
        return (EOperation) getEndSIB()
            .getEOperations().get(31);
    }

	@Override
    public EOperation getEndSIB__GetDataFlowSourcePredecessors() {
        return (EOperation) getEndSIB()
            .getEOperations().get(32);
    }

	@Override
    public EOperation getEndSIB__GetAbstractBranchPredecessors() {
        return (EOperation) getEndSIB()
            .getEOperations().get(33);
    }

	@Override
    public EOperation getEndSIB__GetBranchPredecessors() {
        return (EOperation) getEndSIB()
            .getEOperations().get(34);
    }

	@Override
    public EOperation getEndSIB__GetStartSIBPredecessors() {
        return (EOperation) getEndSIB()
            .getEOperations().get(35);
    }

	@Override
    public EOperation getEndSIB__CanMoveTo__API_int_int() {
        return (EOperation) getEndSIB()
            .getEOperations().get(36);
    }

	@Override
    public EOperation getEndSIB__MoveTo__API_int_int() {
        return (EOperation) getEndSIB()
            .getEOperations().get(37);
    }

	@Override
    public EOperation getEndSIB__S_moveTo__API_int_int() {
        return (EOperation) getEndSIB()
            .getEOperations().get(38);
    }

    /**
     * GetContainer at 39 and the view operation at 40 are the last two EndSIB positions read here.
     * ErrorSIB repeats the same tail at 30 and 31.
     */
    @Override
    public EOperation getEndSIB__GetContainer() {
        return (EOperation) getEndSIB()
            .getEOperations().get(39);
    }

	/**
     * <!-- begin-user-doc -->
     * 
     * Generic operation to get associated View instance
     * 
     * <!-- end-user-doc -->
     * 
     */
    @Override
    public EOperation getEndSIB__GetEndSIBView() {
        return (EOperation) getEndSIB()
            .getEOperations().get(40);
    }

	@Override
    public EClass getErrorSIB() {
    	// Same lazy registry lookup as getEndSIB, but at classifier position 10, so ErrorSIB must
    	// sit directly after EndSIB in the registered package.
    	if(errorSIBEClass==null)
    		errorSIBEClass=(EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(10);
        
    	return errorSIBEClass;
    }

	/**
	 * ErrorSIB positions run 0 through 31 with no gaps. The message pair (0-1), the branch-name
	 * pair (2-3) and the error-code pair (4-5) come first, which pushes every operation shared
	 * with EndSIB four places further down. For example, GetBranchName is 0 in EndSIB and 2 here,
	 * and PreSave is 7 there and 11 here.
	 */
	@Override
    public EOperation getErrorSIB__GetErrorMessage() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(0);
    }

	@Override
    public EOperation getErrorSIB__SetErrorMessage__String() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(1);
    }

	@Override
    public EOperation getErrorSIB__GetBranchName() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(2);
    }

	@Override
    public EOperation getErrorSIB__SetBranchName__String() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(3);
    }

	@Override
    public EOperation getErrorSIB__GetErrorCode() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(4);
    }

	@Override
    public EOperation getErrorSIB__SetErrorCode__String() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(5);
    }

	@Override
    public EOperation getErrorSIB__GetInternalErrorSIB() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(6);
    }

	@Override
    public EOperation getErrorSIB__IsExactlyErrorSIB() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(7);
    }

	/**
	 * Operations that share a name across classes do not share a position. PreDelete is 4 for
	 * EndSIB, 8 here and 2 for ProcessSIB, so an index copied from one class's accessor into
	 * another's picks the wrong operation.
	 */
	@Override
    public EOperation getErrorSIB__PreDelete() {
		return (EOperation) getErrorSIB()
				.getEOperations().get(8);
	}

	@Override
	public EOperation getErrorSIB__GetPostDeleteFunction() {
		return (EOperation) getErrorSIB()
				.getEOperations().get(9);
	}

	@Override
	public EOperation getErrorSIB__GetPostDeleteEvent() {
		return (EOperation) getErrorSIB()
				.getEOperations().get(10);
	}

	@Override
    public EOperation getErrorSIB__PreSave() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(11);
    }

	@Override
    public EOperation getErrorSIB__PostSave() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(12);
    }

	@Override
    public EOperation getErrorSIB__GetRootElement() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(13);
    }

	@Override
    public EOperation getErrorSIB__GetNodes() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(14);
    }

	@Override
    public EOperation getErrorSIB__GetIncoming() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(15);
    }

	@Override
    public EOperation getErrorSIB__GetPredecessors() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(16);
    }

	@Override
    public EOperation getErrorSIB__S_moveTo__ModelElementContainer_int_int() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(17);
    }

	@Override
    public EOperation getErrorSIB__PreMove__ModelElementContainer_int_int() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(18);
    }

	@Override
    public EOperation getErrorSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(19);
    }

	@Override
    public EOperation getErrorSIB__PreResize__int_int_int_int_Direction() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(20);
    }

	@Override
    public EOperation getErrorSIB__PostResize__int_int_int_int_Direction() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(21);
    }

	@Override
    public EOperation getErrorSIB__GetIncomingControlFlows() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(22);
    }

	@Override
    public EOperation getErrorSIB__GetDataFlowSourcePredecessors() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(23);
    }

	@Override
    public EOperation getErrorSIB__GetAbstractBranchPredecessors() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(24);
    }

	@Override
    public EOperation getErrorSIB__GetBranchPredecessors() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(25);
    }

	@Override
    public EOperation getErrorSIB__GetStartSIBPredecessors() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(26);
    }

	@Override
    public EOperation getErrorSIB__CanMoveTo__API_int_int() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(27);
    }

	@Override
    public EOperation getErrorSIB__MoveTo__API_int_int() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(28);
    }

	@Override
    public EOperation getErrorSIB__S_moveTo__API_int_int() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(29);
    }

    @Override
    public EOperation getErrorSIB__GetContainer() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(30);
    }

	/**
     * <!-- begin-user-doc -->
     * 
     * Generic operation to get associated View instance
     * 
     * <!-- end-user-doc -->
     * 
     */
    @Override
    public EOperation getErrorSIB__GetErrorSIBView() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(31);
    }

	@Override
    public EClass getProcessSIB() {
    	// Same lookup with classifier position 11. Together with the two getters above, this fixes
    	// EndSIB, ErrorSIB and ProcessSIB at positions 9, 10 and 11 of the package, in that order.
    	if(processSIBEClass==null)
    		processSIBEClass=(EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(11);
        
    	return processSIBEClass;
    }

	/**
	 * ProcessSIB positions run 0 through 60 with no gaps, the longest list in this class. MoveTo
	 * at 60 is the highest position read for it.
	 */
	@Override
    public EOperation getProcessSIB__GetInternalProcessSIB() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(0);
    }

	@Override
    public EOperation getProcessSIB__IsExactlyProcessSIB() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(1);
    }

	@Override
    public EOperation getProcessSIB__PreDelete() {
		return (EOperation) getProcessSIB()
				.getEOperations().get(2);
	}

	@Override
	public EOperation getProcessSIB__GetPostDeleteFunction() {
		return (EOperation) getProcessSIB()
				.getEOperations().get(3);
	}

	@Override
	public EOperation getProcessSIB__GetPostDeleteEvent() {
		return (EOperation) getProcessSIB()
				.getEOperations().get(4);
	}

	@Override
    public EOperation getProcessSIB__PreSave() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(5);
    }

	@Override
    public EOperation getProcessSIB__PostSave() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(6);
    }

	@Override
    public EOperation getProcessSIB__GetRootElement() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(7);
    }

	@Override
    public EOperation getProcessSIB__GetNodes() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(8);
    }

	@Override
    public EOperation getProcessSIB__GetPrimitiveInputPorts() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(9);
    }

	@Override
    public EOperation getProcessSIB__CanNewPrimitiveInputPort() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(10);
    }

	/**
	 * The input-port creators at 11 to 14 follow the same overload order as the API-output
	 * creators: a two-int form, then with a name String, then the four-int form, then with a name
	 * String. The complex input-port creators at 23 to 26 follow it again with a leading EObject.
	 */
	@Override
    public EOperation getProcessSIB__NewPrimitiveInputPort__int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(11);
    }

	@Override
    public EOperation getProcessSIB__NewPrimitiveInputPort__String_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(12);
    }

	@Override
    public EOperation getProcessSIB__NewPrimitiveInputPort__int_int_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(13);
    }

	@Override
    public EOperation getProcessSIB__NewPrimitiveInputPort__String_int_int_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(14);
    }

	@Override
    public EOperation getProcessSIB__GetComplexAPIoutputs() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(15);
    }

	@Override
    public EOperation getProcessSIB__CanNewComplexAPIoutput() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(16);
    }

	@Override
    public EOperation getProcessSIB__NewComplexAPIoutput__EObject_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(17);
    }

	@Override
    public EOperation getProcessSIB__NewComplexAPIoutput__EObject_String_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(18);
    }

	@Override
    public EOperation getProcessSIB__NewComplexAPIoutput__EObject_int_int_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(19);
    }

	@Override
    public EOperation getProcessSIB__NewComplexAPIoutput__EObject_String_int_int_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(20);
    }

	@Override
    public EOperation getProcessSIB__GetComplexInputPorts() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(21);
    }

	@Override
    public EOperation getProcessSIB__CanNewComplexInputPort() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(22);
    }

	@Override
    public EOperation getProcessSIB__NewComplexInputPort__EObject_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(23);
    }

	@Override
    public EOperation getProcessSIB__NewComplexInputPort__EObject_String_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(24);
    }

	@Override
    public EOperation getProcessSIB__NewComplexInputPort__EObject_int_int_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(25);
    }

	@Override
    public EOperation getProcessSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(26);
    }

	@Override
    public EOperation getProcessSIB__GetPrimitiveAPIoutputs() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(27);
    }

	@Override
    public EOperation getProcessSIB__CanNewPrimitiveAPIoutput() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(28);
    }

	@Override
    public EOperation getProcessSIB__NewPrimitiveAPIoutput__int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(29);
    }

	@Override
    public EOperation getProcessSIB__NewPrimitiveAPIoutput__String_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(30);
    }

	@Override
    public EOperation getProcessSIB__NewPrimitiveAPIoutput__int_int_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(31);
    }

	@Override
    public EOperation getProcessSIB__NewPrimitiveAPIoutput__String_int_int_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(32);
    }

	@Override
    public EOperation getProcessSIB__GetInputs() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(33);
    }

	@Override
    public EOperation getProcessSIB__GetAPIoutputPorts() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(34);
    }

	@Override
    public EOperation getProcessSIB__GetInputPorts() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(35);
    }

	/**
	 * The outgoing and successor operations at 36 and 37 precede the incoming and predecessor ones
	 * at 38 and 39. In ProcessSIB this puts GetIncoming fourteen places later than in EndSIB,
	 * where it is 24.
	 */
	@Override
    public EOperation getProcessSIB__GetOutgoing() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(36);
    }

	@Override
    public EOperation getProcessSIB__GetSuccessors() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(37);
    }

	@Override
    public EOperation getProcessSIB__GetIncoming() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(38);
    }

	@Override
    public EOperation getProcessSIB__GetPredecessors() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(39);
    }

	@Override
    public EOperation getProcessSIB__S_moveTo__ModelElementContainer_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(40);
    }

	@Override
    public EOperation getProcessSIB__PreMove__ModelElementContainer_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(41);
    }

	@Override
    public EOperation getProcessSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(42);
    }

	@Override
    public EOperation getProcessSIB__PreResize__int_int_int_int_Direction() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(43);
    }

	@Override
    public EOperation getProcessSIB__PostResize__int_int_int_int_Direction() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(44);
    }

	@Override
    public EOperation getProcessSIB__GetOutgoingBranchConnectors() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(45);
    }

	@Override
    public EOperation getProcessSIB__GetIncomingControlFlows() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(46);
    }

	@Override
    public EOperation getProcessSIB__GetDataFlowSourcePredecessors() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(47);
    }

	@Override
    public EOperation getProcessSIB__GetAbstractBranchPredecessors() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(48);
    }

	@Override
    public EOperation getProcessSIB__GetBranchPredecessors() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(49);
    }

	@Override
    public EOperation getProcessSIB__GetStartSIBPredecessors() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(50);
    }

	@Override
    public EOperation getProcessSIB__GetAbstractBranchSuccessors() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(51);
    }

	@Override
    public EOperation getProcessSIB__GetBranchSuccessors() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(52);
    }

	/**
	 * The branch-connector operations come in two groups of three: AbstractBranch at 53 to 55 and
	 * Branch at 56 to 58. Each group is ordered as the Can check, the plain creator, then the
	 * creator with an extra String. Reordering the groups in the model would swap the parameter
	 * type a caller receives.
	 */
	@Override
    public EOperation getProcessSIB__CanNewBranchConnector__AbstractBranch() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(53);
    }

	@Override
    public EOperation getProcessSIB__NewBranchConnector__AbstractBranch() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(54);
    }

	@Override
    public EOperation getProcessSIB__NewBranchConnector__AbstractBranch_String() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(55);
    }

	@Override
    public EOperation getProcessSIB__CanNewBranchConnector__Branch() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(56);
    }

	@Override
    public EOperation getProcessSIB__NewBranchConnector__Branch() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(57);
    }

	@Override
    public EOperation getProcessSIB__NewBranchConnector__Branch_String() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(58);
    }

	@Override
    public EOperation getProcessSIB__CanMoveTo__API_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(59);
    }

	@Override
    public EOperation getProcessSIB__MoveTo__API_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(60);
    }

}
