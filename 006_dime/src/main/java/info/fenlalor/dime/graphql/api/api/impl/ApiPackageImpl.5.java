package info.fenlalor.dime.graphql.api.api.impl;

import info.fenlalor.dime.graphql.api.api.ApiPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/*
 * Lazily loaded EClass accessors for the output, API input, primitive output and
 * primitive API input classifiers, together with their EOperation accessors by index.
 */
public class ApiPackageImpl extends EPackageImpl implements ApiPackage
{
	/**
	 * Cache for getOutputPort, null until that method first runs. The next two fields serve
	 * getAPIinputPort and getPrimitiveOutputPort the same way.
	 */
	private EClass outputPortEClass = null;
	private EClass apIinputPortEClass = null;
	private EClass primitiveOutputPortEClass = null;

	/**
	 * Each EOperation accessor in this class reads a fixed slot of getEOperations(), which holds
	 * only the operations declared on that class, not inherited ones. Slots must follow the
	 * declaration order in the model. A slot past the end throws IndexOutOfBoundsException, and
	 * reordering the model silently returns a different operation.
	 */
	@Override
	public EOperation getProcessSIB__S_moveTo__API_int_int()
	{
		// Slots 61 to 66 of the ProcessSIB class hold the operations returned by this accessor and
		// the five below it, in that order. Each call goes through getProcessSIB() afresh; no
		// operation is cached here.
		return (EOperation)getProcessSIB().getEOperations().get(61);
	}

	@Override
	public EOperation getProcessSIB__GetContainer()
	{
		return (EOperation)getProcessSIB().getEOperations().get(62);
	}

	@Override
	public EOperation getProcessSIB__GetProMod()
	{
		return (EOperation)getProcessSIB().getEOperations().get(63);
	}

	@Override
	public EOperation getProcessSIB__GetLibraryComponentUID()
	{
		return (EOperation)getProcessSIB().getEOperations().get(64);
	}

	@Override
	public EOperation getProcessSIB__SetLibraryComponentUID__String()
	{
		return (EOperation)getProcessSIB().getEOperations().get(65);
	}

	@Override
	public EOperation getProcessSIB__GetProcessSIBView()
	{
		return (EOperation)getProcessSIB().getEOperations().get(66);
	}

	@Override
	public EClass getOutputPort()
	{
		// The lookup runs only while the cached field is null. After the first successful call,
		// the same EClass is returned even if the registry entry is later replaced. There is no
		// locking, so concurrent first calls may each do the lookup, and the last write wins.
		if (outputPortEClass == null)
		{
			// The classifier is taken by position, so index 12 must remain the output port class's
			// place in the package registered under this namespace URI. If no package is
			// registered there, getEPackage returns null and this line throws
			// NullPointerException. If the entry at 12 is not an EClass, the cast throws
			// ClassCastException.
			outputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(12);
		}
		return outputPortEClass;
	}

	/**
	 * Output port operations occupy slots 0 to 35. These indices fit only this class, since the
	 * other port classes declare extra or fewer operations and their slots shift accordingly.
	 */
	@Override
	public EOperation getOutputPort__IsIsList()
	{
		return (EOperation)getOutputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getOutputPort__SetIsList__boolean()
	{
		return (EOperation)getOutputPort().getEOperations().get(1);
	}

	@Override
	public EOperation getOutputPort__GetInternalOutputPort()
	{
		return (EOperation)getOutputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getOutputPort__IsExactlyOutputPort()
	{
		return (EOperation)getOutputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getOutputPort__PreDelete()
	{
		return (EOperation)getOutputPort().getEOperations().get(4);
	}

	@Override
	public EOperation getOutputPort__GetPostDeleteFunction()
	{
		return (EOperation)getOutputPort().getEOperations().get(5);
	}

	@Override
	public EOperation getOutputPort__GetPostDeleteEvent()
	{
		return (EOperation)getOutputPort().getEOperations().get(6);
	}

	@Override
	public EOperation getOutputPort__PreSave()
	{
		return (EOperation)getOutputPort().getEOperations().get(7);
	}

	@Override
	public EOperation getOutputPort__PostSave()
	{
		return (EOperation)getOutputPort().getEOperations().get(8);
	}

	@Override
	public EOperation getOutputPort__GetRootElement()
	{
		return (EOperation)getOutputPort().getEOperations().get(9);
	}

	@Override
	public EOperation getOutputPort__GetNodes()
	{
		return (EOperation)getOutputPort().getEOperations().get(10);
	}

	@Override
	public EOperation getOutputPort__GetOutgoing()
	{
		return (EOperation)getOutputPort().getEOperations().get(11);
	}

	@Override
	public EOperation getOutputPort__GetSuccessors()
	{
		return (EOperation)getOutputPort().getEOperations().get(12);
	}

	@Override
	public EOperation getOutputPort__S_moveTo__ModelElementContainer_int_int()
	{
		return (EOperation)getOutputPort().getEOperations().get(13);
	}

	@Override
	public EOperation getOutputPort__PreMove__ModelElementContainer_int_int()
	{
		return (EOperation)getOutputPort().getEOperations().get(14);
	}

	@Override
	public EOperation getOutputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int()
	{
		return (EOperation)getOutputPort().getEOperations().get(15);
	}

	@Override
	public EOperation getOutputPort__PreResize__int_int_int_int_Direction()
	{
		return (EOperation)getOutputPort().getEOperations().get(16);
	}

	@Override
	public EOperation getOutputPort__PostResize__int_int_int_int_Direction()
	{
		return (EOperation)getOutputPort().getEOperations().get(17);
	}

	@Override
	public EOperation getOutputPort__GetOutgoingDataFlows()
	{
		return (EOperation)getOutputPort().getEOperations().get(18);
	}

	@Override
	public EOperation getOutputPort__GetOutgoingDirectDataFlows()
	{
		return (EOperation)getOutputPort().getEOperations().get(19);
	}

	@Override
	public EOperation getOutputPort__GetOutgoingComplexDirectDataFlows()
	{
		return (EOperation)getOutputPort().getEOperations().get(20);
	}

	@Override
	public EOperation getOutputPort__GetOutgoingPrimitiveDirectDataFlows()
	{
		return (EOperation)getOutputPort().getEOperations().get(21);
	}

	@Override
	public EOperation getOutputPort__GetPrimitiveInputPortSuccessors()
	{
		return (EOperation)getOutputPort().getEOperations().get(22);
	}

	@Override
	public EOperation getOutputPort__GetPrimitiveAPIoutputSuccessors()
	{
		return (EOperation)getOutputPort().getEOperations().get(23);
	}

	@Override
	public EOperation getOutputPort__GetComplexInputPortSuccessors()
	{
		return (EOperation)getOutputPort().getEOperations().get(24);
	}

	@Override
	public EOperation getOutputPort__GetComplexAPIoutputSuccessors()
	{
		return (EOperation)getOutputPort().getEOperations().get(25);
	}

	@Override
	public EOperation getOutputPort__CanMoveTo__DataFlowSource_int_int()
	{
		return (EOperation)getOutputPort().getEOperations().get(26);
	}

	@Override
	public EOperation getOutputPort__MoveTo__DataFlowSource_int_int()
	{
		return (EOperation)getOutputPort().getEOperations().get(27);
	}

	@Override
	public EOperation getOutputPort__S_moveTo__DataFlowSource_int_int()
	{
		return (EOperation)getOutputPort().getEOperations().get(28);
	}

	@Override
	public EOperation getOutputPort__CanMoveTo__AbstractBranch_int_int()
	{
		return (EOperation)getOutputPort().getEOperations().get(29);
	}

	@Override
	public EOperation getOutputPort__MoveTo__AbstractBranch_int_int()
	{
		return (EOperation)getOutputPort().getEOperations().get(30);
	}

	@Override
	public EOperation getOutputPort__S_moveTo__AbstractBranch_int_int()
	{
		return (EOperation)getOutputPort().getEOperations().get(31);
	}

	@Override
	public EOperation getOutputPort__CanMoveTo__Branch_int_int()
	{
		return (EOperation)getOutputPort().getEOperations().get(32);
	}

	@Override
	public EOperation getOutputPort__MoveTo__Branch_int_int()
	{
		return (EOperation)getOutputPort().getEOperations().get(33);
	}

	@Override
	public EOperation getOutputPort__S_moveTo__Branch_int_int()
	{
		return (EOperation)getOutputPort().getEOperations().get(34);
	}

	@Override
	public EOperation getOutputPort__GetContainer()
	{
		return (EOperation)getOutputPort().getEOperations().get(35);
	}

	@Override
	public EClass getAPIinputPort()
	{
		if (apIinputPortEClass == null)
		{
			// Classifier 13 of the same package, one after the output port at 12. The same null,
			// cast and caching rules apply as for getOutputPort.
			apIinputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(13);
		}
		return apIinputPortEClass;
	}

	@Override
	public EOperation getAPIinputPort__IsIsList()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getAPIinputPort__SetIsList__boolean()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(1);
	}

	/**
	 * The required flag getter and setter take slots 2 and 3. Every later operation therefore sits
	 * two slots higher than its output port counterpart: IsExactly is 5 here against 3 there, and
	 * GetComplexAPIoutputSuccessors is 27 here against 25.
	 */
	@Override
	public EOperation getAPIinputPort__IsRequired()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getAPIinputPort__SetRequired__boolean()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getAPIinputPort__GetInternalAPIinputPort()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(4);
	}

	@Override
	public EOperation getAPIinputPort__IsExactlyAPIinputPort()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(5);
	}

	@Override
	public EOperation getAPIinputPort__PreDelete()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(6);
	}

	@Override
	public EOperation getAPIinputPort__GetPostDeleteFunction()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(7);
	}

	@Override
	public EOperation getAPIinputPort__GetPostDeleteEvent()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(8);
	}

	@Override
	public EOperation getAPIinputPort__PreSave()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(9);
	}

	@Override
	public EOperation getAPIinputPort__PostSave()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(10);
	}

	@Override
	public EOperation getAPIinputPort__GetRootElement()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(11);
	}

	@Override
	public EOperation getAPIinputPort__GetNodes()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(12);
	}

	@Override
	public EOperation getAPIinputPort__GetOutgoing()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(13);
	}

	@Override
	public EOperation getAPIinputPort__GetSuccessors()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(14);
	}

	@Override
	public EOperation getAPIinputPort__S_moveTo__ModelElementContainer_int_int()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(15);
	}

	@Override
	public EOperation getAPIinputPort__PreMove__ModelElementContainer_int_int()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(16);
	}

	@Override
	public EOperation getAPIinputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(17);
	}

	@Override
	public EOperation getAPIinputPort__PreResize__int_int_int_int_Direction()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(18);
	}

	@Override
	public EOperation getAPIinputPort__PostResize__int_int_int_int_Direction()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(19);
	}

	@Override
	public EOperation getAPIinputPort__GetOutgoingDataFlows()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(20);
	}

	@Override
	public EOperation getAPIinputPort__GetOutgoingDirectDataFlows()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(21);
	}

	@Override
	public EOperation getAPIinputPort__GetOutgoingComplexDirectDataFlows()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(22);
	}

	@Override
	public EOperation getAPIinputPort__GetOutgoingPrimitiveDirectDataFlows()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(23);
	}

	@Override
	public EOperation getAPIinputPort__GetPrimitiveInputPortSuccessors()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(24);
	}

	@Override
	public EOperation getAPIinputPort__GetPrimitiveAPIoutputSuccessors()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(25);
	}

	@Override
	public EOperation getAPIinputPort__GetComplexInputPortSuccessors()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(26);
	}

	@Override
	public EOperation getAPIinputPort__GetComplexAPIoutputSuccessors()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(27);
	}

	@Override
	public EOperation getAPIinputPort__CanMoveTo__DataFlowSource_int_int()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(28);
	}

	@Override
	public EOperation getAPIinputPort__MoveTo__DataFlowSource_int_int()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(29);
	}

	@Override
	public EOperation getAPIinputPort__S_moveTo__DataFlowSource_int_int()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(30);
	}

	@Override
	public EOperation getAPIinputPort__CanMoveTo__AbstractBranch_int_int()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(31);
	}

	@Override
	public EOperation getAPIinputPort__MoveTo__AbstractBranch_int_int()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(32);
	}

	@Override
	public EOperation getAPIinputPort__S_moveTo__AbstractBranch_int_int()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(33);
	}

	@Override
	public EOperation getAPIinputPort__CanMoveTo__Branch_int_int()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(34);
	}

	@Override
	public EOperation getAPIinputPort__MoveTo__Branch_int_int()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(35);
	}

	@Override
	public EOperation getAPIinputPort__S_moveTo__Branch_int_int()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(36);
	}

	/**
	 * Slots 37 to 39 hold the start SIB move operations, for which the output port classes here
	 * have no accessors.
	 */
	@Override
	public EOperation getAPIinputPort__CanMoveTo__StartSIB_int_int()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(37);
	}

	@Override
	public EOperation getAPIinputPort__MoveTo__StartSIB_int_int()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(38);
	}

	@Override
	public EOperation getAPIinputPort__S_moveTo__StartSIB_int_int()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(39);
	}

	@Override
	public EClass getPrimitiveOutputPort()
	{
		if (primitiveOutputPortEClass == null)
		{
			// Classifier 14, following the API input port at 13. The same null, cast and caching
			// rules apply.
			primitiveOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(14);
		}
		return primitiveOutputPortEClass;
	}

	@Override
	public EOperation getPrimitiveOutputPort__GetDataType()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getPrimitiveOutputPort__SetDataType__PrimitiveType()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(1);
	}

	@Override
	public EOperation getPrimitiveOutputPort__GetInternalPrimitiveOutputPort()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getPrimitiveOutputPort__IsExactlyPrimitiveOutputPort()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getPrimitiveOutputPort__PreDelete()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(4);
	}

	@Override
	public EOperation getPrimitiveOutputPort__GetPostDeleteFunction()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(5);
	}

	@Override
	public EOperation getPrimitiveOutputPort__GetPostDeleteEvent()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(6);
	}

	@Override
	public EOperation getPrimitiveOutputPort__PreSave()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(7);
	}

	@Override
	public EOperation getPrimitiveOutputPort__PostSave()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(8);
	}

	@Override
	public EOperation getPrimitiveOutputPort__GetRootElement()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(9);
	}

	@Override
	public EOperation getPrimitiveOutputPort__GetNodes()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(10);
	}

	@Override
	public EOperation getPrimitiveOutputPort__GetOutgoing()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(11);
	}

	@Override
	public EOperation getPrimitiveOutputPort__GetSuccessors()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(12);
	}

	@Override
	public EOperation getPrimitiveOutputPort__S_moveTo__ModelElementContainer_int_int()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(13);
	}

	@Override
	public EOperation getPrimitiveOutputPort__PreMove__ModelElementContainer_int_int()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(14);
	}

	@Override
	public EOperation getPrimitiveOutputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(15);
	}

	@Override
	public EOperation getPrimitiveOutputPort__PreResize__int_int_int_int_Direction()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(16);
	}

	@Override
	public EOperation getPrimitiveOutputPort__PostResize__int_int_int_int_Direction()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(17);
	}

	@Override
	public EOperation getPrimitiveOutputPort__GetOutgoingDataFlows()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(18);
	}

	@Override
	public EOperation getPrimitiveOutputPort__GetOutgoingDirectDataFlows()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(19);
	}

	/**
	 * This class declares no complex direct data flow operation, so the primitive direct data flow
	 * lookup is at 20 here and 21 on the output port. The two primitive successor lookups follow
	 * at 21 and 22.
	 */
	@Override
	public EOperation getPrimitiveOutputPort__GetOutgoingPrimitiveDirectDataFlows()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(20);
	}

	@Override
	public EOperation getPrimitiveOutputPort__GetPrimitiveInputPortSuccessors()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(21);
	}

	@Override
	public EOperation getPrimitiveOutputPort__GetPrimitiveAPIoutputSuccessors()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(22);
	}

	/**
	 * Slots 23 to 28 hold the flow operations for two targets, primitive input port first and then
	 * primitive API output. Each target gets a check followed by two creators, and the second
	 * creator takes an extra String.
	 */
	@Override
	public EOperation getPrimitiveOutputPort__CanNewPrimitiveDirectDataFlow__PrimitiveInputPort()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(23);
	}

	@Override
	public EOperation getPrimitiveOutputPort__NewPrimitiveDirectDataFlow__PrimitiveInputPort()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(24);
	}

	@Override
	public EOperation getPrimitiveOutputPort__NewPrimitiveDirectDataFlow__PrimitiveInputPort_String()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(25);
	}

	@Override
	public EOperation getPrimitiveOutputPort__CanNewPrimitiveDirectDataFlow__PrimitiveAPIoutput()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(26);
	}

	@Override
	public EOperation getPrimitiveOutputPort__NewPrimitiveDirectDataFlow__PrimitiveAPIoutput()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(27);
	}

	@Override
	public EOperation getPrimitiveOutputPort__NewPrimitiveDirectDataFlow__PrimitiveAPIoutput_String()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(28);
	}

	/**
	 * Move operations resume at 29, three higher than the output port's 26. The six flow
	 * operations above outnumber the output port's two complex successor lookups, and this class
	 * has one fewer flow lookup before them.
	 */
	@Override
	public EOperation getPrimitiveOutputPort__CanMoveTo__DataFlowSource_int_int()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(29);
	}

	@Override
	public EOperation getPrimitiveOutputPort__MoveTo__DataFlowSource_int_int()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(30);
	}

	@Override
	public EOperation getPrimitiveOutputPort__S_moveTo__DataFlowSource_int_int()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(31);
	}

	@Override
	public EOperation getPrimitiveOutputPort__CanMoveTo__AbstractBranch_int_int()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(32);
	}

	@Override
	public EOperation getPrimitiveOutputPort__MoveTo__AbstractBranch_int_int()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(33);
	}

	@Override
	public EOperation getPrimitiveOutputPort__S_moveTo__AbstractBranch_int_int()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(34);
	}

	@Override
	public EOperation getPrimitiveOutputPort__CanMoveTo__Branch_int_int()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(35);
	}

	@Override
	public EOperation getPrimitiveOutputPort__MoveTo__Branch_int_int()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(36);
	}

	@Override
	public EOperation getPrimitiveOutputPort__S_moveTo__Branch_int_int()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(37);
	}

	@Override
	public EOperation getPrimitiveOutputPort__GetContainer()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(38);
	}

	/**
	 * GetContainer sits at 38 here, against 35 for the output port, so the view getter comes right
	 * after it at 39.
	 */
	@Override
	public EOperation getPrimitiveOutputPort__GetPrimitiveOutputPortView()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(39);
	}
	
	/**
	 * Cache for getPrimitiveAPIinput. It behaves like the three fields at the top: it stays null
	 * until the first call and then holds the looked-up class.
	 */
	private EClass primitiveAPIinputEClass = null;

	@Override
	public EClass getPrimitiveAPIinput()
	{
		if (primitiveAPIinputEClass == null)
		{
			// Classifier 15 follows 12, 13 and 14 used by the other class accessors. A change to
			// the classifier order in the model must update all four indices together.
			primitiveAPIinputEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(15);
		}
		return primitiveAPIinputEClass;
	}

	@Override
	public EOperation getPrimitiveAPIinput__GetDataType()
	{
		// Slot 0 holds the data type getter, the same first slot it takes on the primitive output
		// port.
		return (EOperation)getPrimitiveAPIinput().getEOperations().get(0);
	}
}
