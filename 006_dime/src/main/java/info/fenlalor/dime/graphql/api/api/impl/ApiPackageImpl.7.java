package info.fenlalor.dime.graphql.api.api.impl;

import info.fenlalor.dime.graphql.api.api.ApiPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * This class hands out metamodel elements by position: classifiers by their index in the
 * registered package, and operations by their index in each EClass's operation list. Every number
 * below therefore mirrors the declaration order in the metamodel. Adding, removing or reordering a
 * classifier or operation there shifts every later index. The accessor then silently returns a
 * different element, or throws IndexOutOfBoundsException when the list has become shorter.
 */
public class ApiPackageImpl extends EPackageImpl implements ApiPackage {

	/**
	 * Cached EClass of the PrimitiveAPIoutput type, looked up on first access.
	 */
	private EClass primitiveAPIoutputEClass = null;
	
	/**
	 * Cached EClass of the ComplexAPIoutput type, looked up on first access.
	 */
	private EClass complexAPIoutputEClass = null;
	
	/**
	 * Cached EClass of the ControlFlow type, looked up on first access.
	 */
	private EClass controlFlowEClass = null;
	
	/**
	 * Cached EClass of the BranchConnector type, looked up on first access.
	 */
	private EClass branchConnectorEClass = null;
	
	
	/**
	 * Simplified access to the getComplexInputPort__GetComplexOutputPortPredecessors operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexInputPort__GetComplexOutputPortPredecessors() {
		// Index 20 ties this accessor to the 21st operation of the ComplexInputPort EClass. The
		// run continues without gaps up to index 31, so that class must declare at least 32
		// operations.
		return getComplexInputPort().getEOperations().get(20);
	}

	/**
	 * Simplified access to the getComplexInputPort__CanMoveTo__SIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexInputPort__CanMoveTo__SIB_int_int() {
		// The CanMoveTo, MoveTo and S_moveTo accessors for one target type sit at three
		// consecutive indices: 21, 22 and 23 for SIB, and 24, 25 and 26 for ProcessSIB. Inserting
		// an operation inside such a triple moves its later members as well as everything after
		// it.
		return getComplexInputPort().getEOperations().get(21);
	}

	/**
	 * Simplified access to the getComplexInputPort__MoveTo__SIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexInputPort__MoveTo__SIB_int_int() {
		return getComplexInputPort().getEOperations().get(22);
	}

	/**
	 * Simplified access to the getComplexInputPort__S_moveTo__SIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexInputPort__S_moveTo__SIB_int_int() {
		return getComplexInputPort().getEOperations().get(23);
	}

	/**
	 * Simplified access to the getComplexInputPort__CanMoveTo__ProcessSIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexInputPort__CanMoveTo__ProcessSIB_int_int() {
		return getComplexInputPort().getEOperations().get(24);
	}

	/**
	 * Simplified access to the getComplexInputPort__MoveTo__ProcessSIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexInputPort__MoveTo__ProcessSIB_int_int() {
		return getComplexInputPort().getEOperations().get(25);
	}

	/**
	 * Simplified access to the getComplexInputPort__S_moveTo__ProcessSIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexInputPort__S_moveTo__ProcessSIB_int_int() {
		return getComplexInputPort().getEOperations().get(26);
	}

	/**
	 * Simplified access to the getComplexInputPort__GetContainer operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexInputPort__GetContainer() {
		return getComplexInputPort().getEOperations().get(27);
	}

	/**
	 * Simplified access to the getComplexInputPort__GetDataType operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexInputPort__GetDataType() {
		return getComplexInputPort().getEOperations().get(28);
	}

	/**
	 * Simplified access to the getComplexInputPort__GetLibraryComponentUID operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexInputPort__GetLibraryComponentUID() {
		return getComplexInputPort().getEOperations().get(29);
	}

	/**
	 * Simplified access to the getComplexInputPort__SetLibraryComponentUID__String operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexInputPort__SetLibraryComponentUID__String() {
		return getComplexInputPort().getEOperations().get(30);
	}

	/**
	 * Simplified access to the getComplexInputPort__GetComplexInputPortView operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexInputPort__GetComplexInputPortView() {
		// This is the highest index read from ComplexInputPort, so it sets the minimum length of
		// that class's operation list.
		return getComplexInputPort().getEOperations().get(31);
	}

	/**
	 * Simplified access to the PrimitiveAPIoutput EClass.
	 * @return the element
	 */
	@Override
	public EClass getPrimitiveAPIoutput() {
		// The null check makes the lookup lazy. The first call resolves the EClass through the
		// global package registry, and later calls reuse the field; nothing here resets it, so
		// later changes to the registry are not seen. The package must already be registered under
		// its namespace URI, because getEPackage returns null for an unknown URI and the chained
		// call would then throw NullPointerException. The cast assumes position 22 of the
		// classifier list is an EClass; a data type or enum there would throw ClassCastException.
		if (primitiveAPIoutputEClass==null)
			primitiveAPIoutputEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(22);
		return primitiveAPIoutputEClass;
	}



	/**
	 * Simplified access to the getPrimitiveAPIoutput__GetDataType operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__GetDataType() {
		// Operation indices restart at 0 for each EClass. GetDataType is operation 0 here,
		// operation 31 on ComplexAPIoutput and operation 28 on ComplexInputPort. An index only has
		// meaning together with the class it is read from. Every call goes through
		// getPrimitiveAPIoutput(), so the first operation accessor used also triggers the
		// classifier lookup. Only the EClass is cached; the operation list is indexed again on
		// each call.
		return getPrimitiveAPIoutput().getEOperations().get(0);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__SetDataType__PrimitiveType operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__SetDataType__PrimitiveType() {
		// The data type getter and setter occupy 0 and 1 here. Because of them, every operation
		// this class shares with ComplexAPIoutput sits two positions higher than there. For
		// example, PreDelete is 4 here and 2 on ComplexAPIoutput, and GetContainer is 32 here and
		// 30 there.
		return getPrimitiveAPIoutput().getEOperations().get(1);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__GetInternalPrimitiveAPIoutput operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__GetInternalPrimitiveAPIoutput() {
		return getPrimitiveAPIoutput().getEOperations().get(2);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__IsExactlyPrimitiveAPIoutput operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__IsExactlyPrimitiveAPIoutput() {
		return getPrimitiveAPIoutput().getEOperations().get(3);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__PreDelete operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__PreDelete() {
		return getPrimitiveAPIoutput().getEOperations().get(4);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__GetPostDeleteFunction operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__GetPostDeleteFunction() {
		return getPrimitiveAPIoutput().getEOperations().get(5);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__GetPostDeleteEvent operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__GetPostDeleteEvent() {
		return getPrimitiveAPIoutput().getEOperations().get(6);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__PreSave operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__PreSave() {
		return getPrimitiveAPIoutput().getEOperations().get(7);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__PostSave operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__PostSave() {
		return getPrimitiveAPIoutput().getEOperations().get(8);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__GetRootElement operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__GetRootElement() {
		return getPrimitiveAPIoutput().getEOperations().get(9);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__GetNodes operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__GetNodes() {
		return getPrimitiveAPIoutput().getEOperations().get(10);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__GetIncoming operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__GetIncoming() {
		return getPrimitiveAPIoutput().getEOperations().get(11);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__GetPredecessors operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__GetPredecessors() {
		return getPrimitiveAPIoutput().getEOperations().get(12);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__S_moveTo__ModelElementContainer_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__S_moveTo__ModelElementContainer_int_int() {
		// The three move hooks form a block: S_moveTo at 13, PreMove at 14 and PostMove at 15. The
		// six-argument PostMove is a separate operation from the three-argument ones, so its index
		// does not follow from the parameter names.
		return getPrimitiveAPIoutput().getEOperations().get(13);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__PreMove__ModelElementContainer_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__PreMove__ModelElementContainer_int_int() {
		return getPrimitiveAPIoutput().getEOperations().get(14);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getPrimitiveAPIoutput().getEOperations().get(15);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__PreResize__int_int_int_int_Direction operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__PreResize__int_int_int_int_Direction() {
		return getPrimitiveAPIoutput().getEOperations().get(16);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__PostResize__int_int_int_int_Direction operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__PostResize__int_int_int_int_Direction() {
		return getPrimitiveAPIoutput().getEOperations().get(17);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__GetIncomingDataFlows operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__GetIncomingDataFlows() {
		return getPrimitiveAPIoutput().getEOperations().get(18);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__GetIncomingDirectDataFlows operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__GetIncomingDirectDataFlows() {
		// On this class the general GetIncomingDirectDataFlows (19) comes before the
		// primitive-specific one (20). ComplexAPIoutput uses the reverse order, so index runs
		// cannot be copied between the two classes by offset alone.
		return getPrimitiveAPIoutput().getEOperations().get(19);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__GetIncomingPrimitiveDirectDataFlows operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__GetIncomingPrimitiveDirectDataFlows() {
		return getPrimitiveAPIoutput().getEOperations().get(20);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__GetPrimitiveOutputPortPredecessors operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__GetPrimitiveOutputPortPredecessors() {
		return getPrimitiveAPIoutput().getEOperations().get(21);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__GetPrimitiveAPIinputPredecessors operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__GetPrimitiveAPIinputPredecessors() {
		return getPrimitiveAPIoutput().getEOperations().get(22);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__CanMoveTo__SIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__CanMoveTo__SIB_int_int() {
		// The move triples run in a fixed order: SIB at 23–25, EndSIB at 26–28 and ProcessSIB at
		// 29–31. Each triple is CanMoveTo, MoveTo, then S_moveTo.
		return getPrimitiveAPIoutput().getEOperations().get(23);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__MoveTo__SIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__MoveTo__SIB_int_int() {
		return getPrimitiveAPIoutput().getEOperations().get(24);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__S_moveTo__SIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__S_moveTo__SIB_int_int() {
		return getPrimitiveAPIoutput().getEOperations().get(25);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__CanMoveTo__EndSIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__CanMoveTo__EndSIB_int_int() {
		return getPrimitiveAPIoutput().getEOperations().get(26);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__MoveTo__EndSIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__MoveTo__EndSIB_int_int() {
		return getPrimitiveAPIoutput().getEOperations().get(27);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__S_moveTo__EndSIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__S_moveTo__EndSIB_int_int() {
		return getPrimitiveAPIoutput().getEOperations().get(28);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__CanMoveTo__ProcessSIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__CanMoveTo__ProcessSIB_int_int() {
		return getPrimitiveAPIoutput().getEOperations().get(29);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__MoveTo__ProcessSIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__MoveTo__ProcessSIB_int_int() {
		return getPrimitiveAPIoutput().getEOperations().get(30);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__S_moveTo__ProcessSIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__S_moveTo__ProcessSIB_int_int() {
		return getPrimitiveAPIoutput().getEOperations().get(31);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__GetContainer operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__GetContainer() {
		return getPrimitiveAPIoutput().getEOperations().get(32);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__GetPrimitiveAPIoutputView operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__GetPrimitiveAPIoutputView() {
		// Index 33 is the highest read here, so the PrimitiveAPIoutput EClass must declare at
		// least 34 operations.
		return getPrimitiveAPIoutput().getEOperations().get(33);
	}

	/**
	 * Simplified access to the ComplexAPIoutput EClass.
	 * @return the element
	 */
	@Override
	public EClass getComplexAPIoutput() {
		// This uses the same lazy lookup as getPrimitiveAPIoutput, with classifier 23, directly
		// after PrimitiveAPIoutput. The same registration precondition and cast assumption apply.
		if (complexAPIoutputEClass==null)
			complexAPIoutputEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(23);
		return complexAPIoutputEClass;
	}



	/**
	 * Simplified access to the getComplexAPIoutput__GetInternalComplexAPIoutput operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetInternalComplexAPIoutput() {
		// Operation 0 here is GetInternalComplexAPIoutput. The data type accessors of this class
		// come near the end of its list rather than at the front.
		return getComplexAPIoutput().getEOperations().get(0);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__IsExactlyComplexAPIoutput operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__IsExactlyComplexAPIoutput() {
		return getComplexAPIoutput().getEOperations().get(1);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__PreDelete operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__PreDelete() {
		return getComplexAPIoutput().getEOperations().get(2);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__GetPostDeleteFunction operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetPostDeleteFunction() {
		return getComplexAPIoutput().getEOperations().get(3);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__GetPostDeleteEvent operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetPostDeleteEvent() {
		return getComplexAPIoutput().getEOperations().get(4);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__PreSave operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__PreSave() {
		return getComplexAPIoutput().getEOperations().get(5);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__PostSave operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__PostSave() {
		return getComplexAPIoutput().getEOperations().get(6);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__GetRootElement operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetRootElement() {
		return getComplexAPIoutput().getEOperations().get(7);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__GetNodes operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetNodes() {
		return getComplexAPIoutput().getEOperations().get(8);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__GetIncoming operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetIncoming() {
		return getComplexAPIoutput().getEOperations().get(9);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__GetPredecessors operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetPredecessors() {
		return getComplexAPIoutput().getEOperations().get(10);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__S_moveTo__ModelElementContainer_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__S_moveTo__ModelElementContainer_int_int() {
		return getComplexAPIoutput().getEOperations().get(11);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__PreMove__ModelElementContainer_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__PreMove__ModelElementContainer_int_int() {
		return getComplexAPIoutput().getEOperations().get(12);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getComplexAPIoutput().getEOperations().get(13);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__PreResize__int_int_int_int_Direction operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__PreResize__int_int_int_int_Direction() {
		return getComplexAPIoutput().getEOperations().get(14);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__PostResize__int_int_int_int_Direction operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__PostResize__int_int_int_int_Direction() {
		return getComplexAPIoutput().getEOperations().get(15);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__GetIncomingDataFlows operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetIncomingDataFlows() {
		return getComplexAPIoutput().getEOperations().get(16);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__GetIncomingComplexDirectDataFlows operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetIncomingComplexDirectDataFlows() {
		// The complex-specific flow accessor (17) precedes the general GetIncomingDirectDataFlows
		// (18) on this class, the opposite of PrimitiveAPIoutput (19 and 20). The predecessor
		// accessors that follow keep this class's own order: the API input predecessors at 19, the
		// output port predecessors at 20.
		return getComplexAPIoutput().getEOperations().get(17);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__GetIncomingDirectDataFlows operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetIncomingDirectDataFlows() {
		return getComplexAPIoutput().getEOperations().get(18);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__GetComplexAPIinputPredecessors operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetComplexAPIinputPredecessors() {
		return getComplexAPIoutput().getEOperations().get(19);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__GetComplexOutputPortPredecessors operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetComplexOutputPortPredecessors() {
		return getComplexAPIoutput().getEOperations().get(20);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__CanMoveTo__SIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__CanMoveTo__SIB_int_int() {
		// The move triples again run SIB, EndSIB, ProcessSIB, at 21–23, 24–26 and 27–29, which is
		// two below the matching PrimitiveAPIoutput indices.
		return getComplexAPIoutput().getEOperations().get(21);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__MoveTo__SIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__MoveTo__SIB_int_int() {
		return getComplexAPIoutput().getEOperations().get(22);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__S_moveTo__SIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__S_moveTo__SIB_int_int() {
		return getComplexAPIoutput().getEOperations().get(23);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__CanMoveTo__EndSIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__CanMoveTo__EndSIB_int_int() {
		return getComplexAPIoutput().getEOperations().get(24);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__MoveTo__EndSIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__MoveTo__EndSIB_int_int() {
		return getComplexAPIoutput().getEOperations().get(25);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__S_moveTo__EndSIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__S_moveTo__EndSIB_int_int() {
		return getComplexAPIoutput().getEOperations().get(26);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__CanMoveTo__ProcessSIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__CanMoveTo__ProcessSIB_int_int() {
		return getComplexAPIoutput().getEOperations().get(27);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__MoveTo__ProcessSIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__MoveTo__ProcessSIB_int_int() {
		return getComplexAPIoutput().getEOperations().get(28);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__S_moveTo__ProcessSIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__S_moveTo__ProcessSIB_int_int() {
		return getComplexAPIoutput().getEOperations().get(29);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__GetContainer operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetContainer() {
		return getComplexAPIoutput().getEOperations().get(30);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__GetDataType operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetDataType() {
		// GetDataType sits at 31 here, after GetContainer. The library component getter and setter
		// follow at 32 and 33, matching the order used on ComplexInputPort (28, 29, 30).
		return getComplexAPIoutput().getEOperations().get(31);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__GetLibraryComponentUID operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetLibraryComponentUID() {
		return getComplexAPIoutput().getEOperations().get(32);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__SetLibraryComponentUID__String operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__SetLibraryComponentUID__String() {
		return getComplexAPIoutput().getEOperations().get(33);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__GetComplexAPIoutputView operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetComplexAPIoutputView() {
		// Index 34 is the highest read here, so the ComplexAPIoutput EClass must declare at least
		// 35 operations.
		return getComplexAPIoutput().getEOperations().get(34);
	}

	/**
	 * Simplified access to the ControlFlow EClass.
	 * @return the element
	 */
	@Override
	public EClass getControlFlow() {
		// This is the same lazy lookup with classifier 24. It relies on the package having been
		// registered before the first call.
		if (controlFlowEClass==null)
			controlFlowEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(24);
		return controlFlowEClass;
	}



	/**
	 * Simplified access to the getControlFlow__IsConcurrent operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__IsConcurrent() {
		// ControlFlow and BranchConnector list the same first twelve operations in the same order,
		// from IsConcurrent at 0 through GetTargetElement at 11. A change to that shared prefix
		// has to be reflected in both index runs.
		return getControlFlow().getEOperations().get(0);
	}

	/**
	 * Simplified access to the getControlFlow__SetConcurrent__boolean operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__SetConcurrent__boolean() {
		return getControlFlow().getEOperations().get(1);
	}

	/**
	 * Simplified access to the getControlFlow__GetInternalControlFlow operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__GetInternalControlFlow() {
		return getControlFlow().getEOperations().get(2);
	}

	/**
	 * Simplified access to the getControlFlow__IsExactlyControlFlow operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__IsExactlyControlFlow() {
		return getControlFlow().getEOperations().get(3);
	}

	/**
	 * Simplified access to the getControlFlow__PreDelete operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__PreDelete() {
		return getControlFlow().getEOperations().get(4);
	}

	/**
	 * Simplified access to the getControlFlow__GetPostDeleteFunction operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__GetPostDeleteFunction() {
		return getControlFlow().getEOperations().get(5);
	}

	/**
	 * Simplified access to the getControlFlow__GetPostDeleteEvent operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__GetPostDeleteEvent() {
		return getControlFlow().getEOperations().get(6);
	}

	/**
	 * Simplified access to the getControlFlow__PreSave operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__PreSave() {
		return getControlFlow().getEOperations().get(7);
	}

	/**
	 * Simplified access to the getControlFlow__PostSave operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__PostSave() {
		return getControlFlow().getEOperations().get(8);
	}

	/**
	 * Simplified access to the getControlFlow__GetRootElement operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__GetRootElement() {
		return getControlFlow().getEOperations().get(9);
	}

	/**
	 * Simplified access to the getControlFlow__GetSourceElement operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__GetSourceElement() {
		return getControlFlow().getEOperations().get(10);
	}

	/**
	 * Simplified access to the getControlFlow__GetTargetElement operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__GetTargetElement() {
		return getControlFlow().getEOperations().get(11);
	}

	/**
	 * Simplified access to the getControlFlow__CanReconnectSource__DataFlowSource operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__CanReconnectSource__DataFlowSource() {
		// From index 12 on, operations come in pairs. Each CanReconnectSource or
		// CanReconnectTarget at an even index is followed by the matching ReconnectSource or
		// ReconnectTarget at the next odd index, from 12/13 up to 28/29.
		return getControlFlow().getEOperations().get(12);
	}

	/**
	 * Simplified access to the getControlFlow__ReconnectSource__DataFlowSource operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__ReconnectSource__DataFlowSource() {
		return getControlFlow().getEOperations().get(13);
	}

	/**
	 * Simplified access to the getControlFlow__CanReconnectSource__AbstractBranch operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__CanReconnectSource__AbstractBranch() {
		return getControlFlow().getEOperations().get(14);
	}

	/**
	 * Simplified access to the getControlFlow__ReconnectSource__AbstractBranch operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__ReconnectSource__AbstractBranch() {
		return getControlFlow().getEOperations().get(15);
	}

	/**
	 * Simplified access to the getControlFlow__CanReconnectSource__Branch operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__CanReconnectSource__Branch() {
		return getControlFlow().getEOperations().get(16);
	}

	/**
	 * Simplified access to the getControlFlow__ReconnectSource__Branch operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__ReconnectSource__Branch() {
		return getControlFlow().getEOperations().get(17);
	}

	/**
	 * Simplified access to the getControlFlow__CanReconnectSource__StartSIB operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__CanReconnectSource__StartSIB() {
		return getControlFlow().getEOperations().get(18);
	}

	/**
	 * Simplified access to the getControlFlow__ReconnectSource__StartSIB operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__ReconnectSource__StartSIB() {
		return getControlFlow().getEOperations().get(19);
	}

	/**
	 * Simplified access to the getControlFlow__CanReconnectTarget__ProcessSIB operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__CanReconnectTarget__ProcessSIB() {
		// The target pairs start at 20, directly after the last source pair (StartSIB at 18/19).
		// Adding a source endpoint type shifts every target index by two.
		return getControlFlow().getEOperations().get(20);
	}

	/**
	 * Simplified access to the getControlFlow__ReconnectTarget__ProcessSIB operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__ReconnectTarget__ProcessSIB() {
		return getControlFlow().getEOperations().get(21);
	}

	/**
	 * Simplified access to the getControlFlow__CanReconnectTarget__DataFlowTarget operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__CanReconnectTarget__DataFlowTarget() {
		return getControlFlow().getEOperations().get(22);
	}

	/**
	 * Simplified access to the getControlFlow__ReconnectTarget__DataFlowTarget operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__ReconnectTarget__DataFlowTarget() {
		return getControlFlow().getEOperations().get(23);
	}

	/**
	 * Simplified access to the getControlFlow__CanReconnectTarget__EndSIB operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__CanReconnectTarget__EndSIB() {
		return getControlFlow().getEOperations().get(24);
	}

	/**
	 * Simplified access to the getControlFlow__ReconnectTarget__EndSIB operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__ReconnectTarget__EndSIB() {
		return getControlFlow().getEOperations().get(25);
	}

	/**
	 * Simplified access to the getControlFlow__CanReconnectTarget__SIB operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__CanReconnectTarget__SIB() {
		return getControlFlow().getEOperations().get(26);
	}

	/**
	 * Simplified access to the getControlFlow__ReconnectTarget__SIB operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__ReconnectTarget__SIB() {
		return getControlFlow().getEOperations().get(27);
	}

	/**
	 * Simplified access to the getControlFlow__CanReconnectTarget__ErrorSIB operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__CanReconnectTarget__ErrorSIB() {
		return getControlFlow().getEOperations().get(28);
	}

	/**
	 * Simplified access to the getControlFlow__ReconnectTarget__ErrorSIB operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__ReconnectTarget__ErrorSIB() {
		return getControlFlow().getEOperations().get(29);
	}

	/**
	 * Simplified access to the getControlFlow__GetControlFlowView operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__GetControlFlowView() {
		// Index 30 is the highest read here, so the ControlFlow EClass must declare at least 31
		// operations.
		return getControlFlow().getEOperations().get(30);
	}

	/**
	 * Simplified access to the BranchConnector EClass.
	 * @return the element
	 */
	@Override
	public EClass getBranchConnector() {
		// This is the same lazy lookup with classifier 25, the last of the consecutive block 22–25
		// used by this class. Inserting a classifier anywhere before it in the package shifts all
		// four lookups.
		if (branchConnectorEClass==null)
			branchConnectorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(25);
		return branchConnectorEClass;
	}



	/**
	 * Simplified access to the getBranchConnector__IsConcurrent operation.
	 * @return the operation
	 */
	@Override
	public EOperation getBranchConnector__IsConcurrent() {
		// This goes through getBranchConnector(), so the first operation accessor used also
		// performs the classifier lookup. The index matches getControlFlow__IsConcurrent because
		// both classes share the same leading operations.
		return getBranchConnector().getEOperations().get(0);
	}

	/**
	 * Simplified access to the getBranchConnector__SetConcurrent__boolean operation.
	 * @return the operation
	 */
	@Override
	public EOperation getBranchConnector__SetConcurrent__boolean() {
		return getBranchConnector().getEOperations().get(1);
	}

	/**
	 * Simplified access to the getBranchConnector__GetInternalBranchConnector operation.
	 * @return the operation
	 */
	@Override
	public EOperation getBranchConnector__GetInternalBranchConnector() {
		return getBranchConnector().getEOperations().get(2);
	}

	/**
	 * Simplified access to the getBranchConnector__IsExactlyBranchConnector operation.
	 * @return the operation
	 */
	@Override
	public EOperation getBranchConnector__IsExactlyBranchConnector() {
		return getBranchConnector().getEOperations().get(3);
	}

	/**
	 * Simplified access to the getBranchConnector__PreDelete operation.
	 * @return the operation
	 */
	@Override
	public EOperation getBranchConnector__PreDelete() {
		return getBranchConnector().getEOperations().get(4);
	}

	/**
	 * Simplified access to the getBranchConnector__GetPostDeleteFunction operation.
	 * @return the operation
	 */
	@Override
	public EOperation getBranchConnector__GetPostDeleteFunction() {
		return getBranchConnector().getEOperations().get(5);
	}

	/**
	 * Simplified access to the getBranchConnector__GetPostDeleteEvent operation.
	 * @return the operation
	 */
	@Override
	public EOperation getBranchConnector__GetPostDeleteEvent() {
		return getBranchConnector().getEOperations().get(6);
	}

	/**
	 * Simplified access to the getBranchConnector__PreSave operation.
	 * @return the operation
	 */
	@Override
	public EOperation getBranchConnector__PreSave() {
		return getBranchConnector().getEOperations().get(7);
	}

	/**
	 * Simplified access to the getBranchConnector__PostSave operation.
	 * @return the operation
	 */
	@Override
	public EOperation getBranchConnector__PostSave() {
		return getBranchConnector().getEOperations().get(8);
	}

	/**
	 * Simplified access to the getBranchConnector__GetRootElement operation.
	 * @return the operation
	 */
	@Override
	public EOperation getBranchConnector__GetRootElement() {
		return getBranchConnector().getEOperations().get(9);
	}

	/**
	 * Simplified access to the getBranchConnector__GetSourceElement operation.
	 * @return the operation
	 */
	@Override
	public EOperation getBranchConnector__GetSourceElement() {
		return getBranchConnector().getEOperations().get(10);
	}

	/**
	 * Simplified access to the getBranchConnector__GetTargetElement operation.
	 * @return the operation
	 */
	@Override
	public EOperation getBranchConnector__GetTargetElement() {
		// Index 11 is the highest read here, so the BranchConnector EClass must declare at least
		// 12 operations.
		return getBranchConnector().getEOperations().get(11);
	}

}
