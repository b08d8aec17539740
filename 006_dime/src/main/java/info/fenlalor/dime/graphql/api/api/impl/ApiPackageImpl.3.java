package info.fenlalor.dime.graphql.api.api.impl;

import info.fenlalor.dime.graphql.api.api.ApiPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Accessors that look up operations and classes of the API metamodel package,
 * resolving the classes through the package registry and caching them once found.
 */
public class ApiPackageImpl extends EPackageImpl implements ApiPackage {

	@Override
	public EOperation getDataFlowSource__CanNewControlFlow__DataFlowTarget() {
		return getDataFlowSource().getEOperations().get(57);
	}

	@Override
	public EOperation getDataFlowSource__NewControlFlow__DataFlowTarget() {
		return getDataFlowSource().getEOperations().get(58);
	}

	@Override
	public EOperation getDataFlowSource__NewControlFlow__DataFlowTarget_String() {
		return getDataFlowSource().getEOperations().get(59);
	}

	@Override
	public EOperation getDataFlowSource__CanNewControlFlow__EndSIB() {
		return getDataFlowSource().getEOperations().get(60);
	}

	@Override
	public EOperation getDataFlowSource__NewControlFlow__EndSIB() {
		return getDataFlowSource().getEOperations().get(61);
	}

	@Override
	public EOperation getDataFlowSource__NewControlFlow__EndSIB_String() {
		return getDataFlowSource().getEOperations().get(62);
	}

	@Override
	public EOperation getDataFlowSource__CanNewControlFlow__SIB() {
		return getDataFlowSource().getEOperations().get(63);
	}

	@Override
	public EOperation getDataFlowSource__NewControlFlow__SIB() {
		return getDataFlowSource().getEOperations().get(64);
	}

	@Override
	public EOperation getDataFlowSource__NewControlFlow__SIB_String() {
		return getDataFlowSource().getEOperations().get(65);
	}

	@Override
	public EOperation getDataFlowSource__CanNewControlFlow__ErrorSIB() {
		return getDataFlowSource().getEOperations().get(66);
	}

	@Override
	public EOperation getDataFlowSource__NewControlFlow__ErrorSIB() {
		return getDataFlowSource().getEOperations().get(67);
	}

	@Override
	public EOperation getDataFlowSource__NewControlFlow__ErrorSIB_String() {
		return getDataFlowSource().getEOperations().get(68);
	}

	@Override
	public EOperation getDataFlowSource__GetContainer() {
		return getDataFlowSource().getEOperations().get(69);
	}

	/**
	 * The cached meta object for class '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch <em>Abstract Branch</em>}'.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch
	 * @generated
	 */
	private EClass abstractBranchEClass = null;

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch <em>Abstract Branch</em>}'.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch
	 * @generated
	 */
	@Override
	public EClass getAbstractBranch() {
		if (abstractBranchEClass == null) {
			abstractBranchEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(5);
		}
		return abstractBranchEClass;
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetName() <em>Get Name</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetName()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetName() {
		return getAbstractBranch().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#SetName(java.lang.String) <em>Set Name</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#SetName(java.lang.String)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__SetName__String() {
		return getAbstractBranch().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetInternalAbstractBranch() <em>Get Internal Abstract Branch</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetInternalAbstractBranch()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetInternalAbstractBranch() {
		return getAbstractBranch().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#IsExactlyAbstractBranch() <em>Is Exactly Abstract Branch</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#IsExactlyAbstractBranch()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__IsExactlyAbstractBranch() {
		return getAbstractBranch().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#PreDelete() <em>Pre Delete</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#PreDelete()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__PreDelete() {
		return getAbstractBranch().getEOperations().get(4);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetPostDeleteFunction() <em>Get Post Delete Function</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetPostDeleteFunction()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetPostDeleteFunction() {
		return getAbstractBranch().getEOperations().get(5);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetPostDeleteEvent() <em>Get Post Delete Event</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetPostDeleteEvent()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetPostDeleteEvent() {
		return getAbstractBranch().getEOperations().get(6);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#PreSave() <em>Pre Save</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#PreSave()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__PreSave() {
		return getAbstractBranch().getEOperations().get(7);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#PostSave() <em>Post Save</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#PostSave()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__PostSave() {
		return getAbstractBranch().getEOperations().get(8);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetRootElement() <em>Get Root Element</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetRootElement()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetRootElement() {
		return getAbstractBranch().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetNodes() <em>Get Nodes</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetNodes()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetNodes() {
		return getAbstractBranch().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetPrimitiveOutputPorts() <em>Get Primitive Output Ports</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetPrimitiveOutputPorts()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetPrimitiveOutputPorts() {
		return getAbstractBranch().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewPrimitiveOutputPort() <em>Can New Primitive Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewPrimitiveOutputPort()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__CanNewPrimitiveOutputPort() {
		return getAbstractBranch().getEOperations().get(12);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveOutputPort(int, int) <em>New Primitive Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveOutputPort(int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewPrimitiveOutputPort__int_int() {
		return getAbstractBranch().getEOperations().get(13);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveOutputPort(java.lang.String, int, int) <em>New Primitive Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveOutputPort(java.lang.String, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewPrimitiveOutputPort__String_int_int() {
		return getAbstractBranch().getEOperations().get(14);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveOutputPort(int, int, int, int) <em>New Primitive Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveOutputPort(int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewPrimitiveOutputPort__int_int_int_int() {
		return getAbstractBranch().getEOperations().get(15);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveOutputPort(java.lang.String, int, int, int, int) <em>New Primitive Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveOutputPort(java.lang.String, int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewPrimitiveOutputPort__String_int_int_int_int() {
		return getAbstractBranch().getEOperations().get(16);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetAPIinputPorts() <em>Get API Input Ports</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetAPIinputPorts()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetAPIinputPorts() {
		return getAbstractBranch().getEOperations().get(17);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetOutputPorts() <em>Get Output Ports</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetOutputPorts()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetOutputPorts() {
		return getAbstractBranch().getEOperations().get(18);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetPrimitiveAPIinputs() <em>Get Primitive API inputs</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetPrimitiveAPIinputs()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetPrimitiveAPIinputs() {
		return getAbstractBranch().getEOperations().get(19);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewPrimitiveAPIinput() <em>Can New Primitive API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewPrimitiveAPIinput()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__CanNewPrimitiveAPIinput() {
		return getAbstractBranch().getEOperations().get(20);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveAPIinput(int, int) <em>New Primitive API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveAPIinput(int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewPrimitiveAPIinput__int_int() {
		return getAbstractBranch().getEOperations().get(21);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveAPIinput(java.lang.String, int, int) <em>New Primitive API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveAPIinput(java.lang.String, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewPrimitiveAPIinput__String_int_int() {
		return getAbstractBranch().getEOperations().get(22);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveAPIinput(int, int, int, int) <em>New Primitive API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveAPIinput(int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewPrimitiveAPIinput__int_int_int_int() {
		return getAbstractBranch().getEOperations().get(23);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveAPIinput(java.lang.String, int, int, int, int) <em>New Primitive API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveAPIinput(java.lang.String, int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewPrimitiveAPIinput__String_int_int_int_int() {
		return getAbstractBranch().getEOperations().get(24);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetComplexOutputPorts() <em>Get Complex Output Ports</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetComplexOutputPorts()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetComplexOutputPorts() {
		return getAbstractBranch().getEOperations().get(25);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewComplexOutputPort() <em>Can New Complex Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewComplexOutputPort()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__CanNewComplexOutputPort() {
		return getAbstractBranch().getEOperations().get(26);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, int, int) <em>New Complex Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewComplexOutputPort__EObject_int_int() {
		return getAbstractBranch().getEOperations().get(27);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, java.lang.String, int, int) <em>New Complex Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, java.lang.String, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewComplexOutputPort__EObject_String_int_int() {
		return getAbstractBranch().getEOperations().get(28);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, int, int, int, int) <em>New Complex Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewComplexOutputPort__EObject_int_int_int_int() {
		return getAbstractBranch().getEOperations().get(29);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, java.lang.String, int, int, int, int) <em>New Complex Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, java.lang.String, int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewComplexOutputPort__EObject_String_int_int_int_int() {
		return getAbstractBranch().getEOperations().get(30);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetOutputs() <em>Get Outputs</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetOutputs()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetOutputs() {
		return getAbstractBranch().getEOperations().get(31);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetComplexAPIinputs() <em>Get Complex API inputs</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetComplexAPIinputs()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetComplexAPIinputs() {
		return getAbstractBranch().getEOperations().get(32);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewComplexAPIinput() <em>Can New Complex API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewComplexAPIinput()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__CanNewComplexAPIinput() {
		return getAbstractBranch().getEOperations().get(33);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, int, int) <em>New Complex API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewComplexAPIinput__EObject_int_int() {
		return getAbstractBranch().getEOperations().get(34);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, java.lang.String, int, int) <em>New Complex API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, java.lang.String, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewComplexAPIinput__EObject_String_int_int() {
		return getAbstractBranch().getEOperations().get(35);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, int, int, int, int) <em>New Complex API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewComplexAPIinput__EObject_int_int_int_int() {
		return getAbstractBranch().getEOperations().get(36);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, java.lang.String, int, int, int, int) <em>New Complex API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, java.lang.String, int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewComplexAPIinput__EObject_String_int_int_int_int() {
		return getAbstractBranch().getEOperations().get(37);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetOutgoing() <em>Get Outgoing</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetOutgoing()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetOutgoing() {
		return getAbstractBranch().getEOperations().get(38);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetSuccessors() <em>Get Successors</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetSuccessors()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetSuccessors() {
		return getAbstractBranch().getEOperations().get(39);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetIncoming() <em>Get Incoming</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetIncoming()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetIncoming() {
		return getAbstractBranch().getEOperations().get(40);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetPredecessors() <em>Get Predecessors</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetPredecessors()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetPredecessors() {
		return getAbstractBranch().getEOperations().get(41);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#S_moveTo(info.fenlalor.dime.graphql.api.api.ModelElementContainer, int, int) <em>S move To</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#S_moveTo(info.fenlalor.dime.graphql.api.api.ModelElementContainer, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__S_moveTo__ModelElementContainer_int_int() {
		return getAbstractBranch().getEOperations().get(42);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#PreMove(info.fenlalor.dime.graphql.api.api.ModelElementContainer, int, int) <em>Pre Move</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#PreMove(info.fenlalor.dime.graphql.api.api.ModelElementContainer, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__PreMove__ModelElementContainer_int_int() {
		return getAbstractBranch().getEOperations().get(43);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#PostMove(info.fenlalor.dime.graphql.api.api.ModelElementContainer, info.fenlalor.dime.graphql.api.api.ModelElementContainer, int, int, int, int) <em>Post Move</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#PostMove(info.fenlalor.dime.graphql.api.api.ModelElementContainer, info.fenlalor.dime.graphql.api.api.ModelElementContainer, int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getAbstractBranch().getEOperations().get(44);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#PreResize(int, int, int, int, info.fenlalor.dime.graphql.api.Direction) <em>Pre Resize</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#PreResize(int, int, int, int, info.fenlalor.dime.graphql.api.Direction)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__PreResize__int_int_int_int_Direction() {
		return getAbstractBranch().getEOperations().get(45);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#PostResize(int, int, int, int, info.fenlalor.dime.graphql.api.Direction) <em>Post Resize</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#PostResize(int, int, int, int, info.fenlalor.dime.graphql.api.Direction)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__PostResize__int_int_int_int_Direction() {
		return getAbstractBranch().getEOperations().get(46);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetOutgoingControlFlows() <em>Get Outgoing Control Flows</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetOutgoingControlFlows()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetOutgoingControlFlows() {
		return getAbstractBranch().getEOperations().get(47);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetIncomingBranchConnectors() <em>Get Incoming Branch Connectors</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetIncomingBranchConnectors()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetIncomingBranchConnectors() {
		return getAbstractBranch().getEOperations().get(48);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetSIBPredecessors() <em>Get SIB Predecessors</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetSIBPredecessors()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetSIBPredecessors() {
		return getAbstractBranch().getEOperations().get(49);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetProcessSIBPredecessors() <em>Get Process SIB Predecessors</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetProcessSIBPredecessors()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetProcessSIBPredecessors() {
		return getAbstractBranch().getEOperations().get(50);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetDataFlowTargetSuccessors() <em>Get Data Flow Target Successors</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetDataFlowTargetSuccessors()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetDataFlowTargetSuccessors() {
		return getAbstractBranch().getEOperations().get(51);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetSIBSuccessors() <em>Get SIB Successors</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetSIBSuccessors()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetSIBSuccessors() {
		return getAbstractBranch().getEOperations().get(52);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetEndSIBSuccessors() <em>Get EndSIB Successors</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetEndSIBSuccessors()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetEndSIBSuccessors() {
		return getAbstractBranch().getEOperations().get(53);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetErrorSIBSuccessors() <em>Get ErrorSIB Successors</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetErrorSIBSuccessors()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetErrorSIBSuccessors() {
		return getAbstractBranch().getEOperations().get(54);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetProcessSIBSuccessors() <em>Get Process SIB Successors</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetProcessSIBSuccessors()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetProcessSIBSuccessors() {
		return getAbstractBranch().getEOperations().get(55);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewControlFlow(info.fenlalor.dime.graphql.api.api.ProcessSIB) <em>Can New Control Flow</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewControlFlow(info.fenlalor.dime.graphql.api.api.ProcessSIB)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__ProcessSIB() {
		return getAbstractBranch().getEOperations().get(56);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.ProcessSIB) <em>New Control Flow</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.ProcessSIB)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewControlFlow__ProcessSIB() {
		return getAbstractBranch().getEOperations().get(57);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.ProcessSIB, java.lang.String) <em>New Control Flow</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.ProcessSIB, java.lang.String)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewControlFlow__ProcessSIB_String() {
		return getAbstractBranch().getEOperations().get(58);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewControlFlow(info.fenlalor.dime.graphql.api.api.DataFlowTarget) <em>Can New Control Flow</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewControlFlow(info.fenlalor.dime.graphql.api.api.DataFlowTarget)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__DataFlowTarget() {
		return getAbstractBranch().getEOperations().get(59);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.DataFlowTarget) <em>New Control Flow</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.DataFlowTarget)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewControlFlow__DataFlowTarget() {
		return getAbstractBranch().getEOperations().get(60);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.DataFlowTarget, java.lang.String) <em>New Control Flow</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.DataFlowTarget, java.lang.String)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewControlFlow__DataFlowTarget_String() {
		return getAbstractBranch().getEOperations().get(61);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewControlFlow(info.fenlalor.dime.graphql.api.api.EndSIB) <em>Can New Control Flow</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewControlFlow(info.fenlalor.dime.graphql.api.api.EndSIB)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__EndSIB() {
		return getAbstractBranch().getEOperations().get(62);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.EndSIB) <em>New Control Flow</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.EndSIB)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewControlFlow__EndSIB() {
		return getAbstractBranch().getEOperations().get(63);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.EndSIB, java.lang.String) <em>New Control Flow</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.EndSIB, java.lang.String)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewControlFlow__EndSIB_String() {
		return getAbstractBranch().getEOperations().get(64);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewControlFlow(info.fenlalor.dime.graphql.api.api.SIB) <em>Can New Control Flow</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewControlFlow(info.fenlalor.dime.graphql.api.api.SIB)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__SIB() {
		return getAbstractBranch().getEOperations().get(65);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.SIB) <em>New Control Flow</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.SIB)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewControlFlow__SIB() {
		return getAbstractBranch().getEOperations().get(66);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.SIB, java.lang.String) <em>New Control Flow</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.SIB, java.lang.String)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewControlFlow__SIB_String() {
		return getAbstractBranch().getEOperations().get(67);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewControlFlow(info.fenlalor.dime.graphql.api.api.ErrorSIB) <em>Can New Control Flow</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewControlFlow(info.fenlalor.dime.graphql.api.api.ErrorSIB)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__ErrorSIB() {
		return getAbstractBranch().getEOperations().get(68);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.ErrorSIB) <em>New Control Flow</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.ErrorSIB)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewControlFlow__ErrorSIB() {
		return getAbstractBranch().getEOperations().get(69);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.ErrorSIB, java.lang.String) <em>New Control Flow</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.ErrorSIB, java.lang.String)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewControlFlow__ErrorSIB_String() {
		return getAbstractBranch().getEOperations().get(70);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetContainer() <em>Get Container</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetContainer()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetContainer() {
		return getAbstractBranch().getEOperations().get(74);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#CanMoveTo() <em>Can Move To</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#CanMoveTo()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__CanMoveTo__API_int_int() {
		return getAbstractBranch().getEOperations().get(71);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#MoveTo() <em>Move To</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#MoveTo()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__MoveTo__API_int_int() {
		return getAbstractBranch().getEOperations().get(72);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#S_moveTo() <em>S move To</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#S_moveTo()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__S_moveTo__API_int_int() {
		return getAbstractBranch().getEOperations().get(73);
	}

	/**
	 * The cached meta object for class '{@link info.fenlalor.dime.graphql.api.api.Branch <em>Branch</em>}'.
	 * @see info.fenlalor.dime.graphql.api.api.Branch
	 * @generated
	 */
	private EClass branchEClass = null;

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.graphql.api.api.Branch <em>Branch</em>}'.
	 * @see info.fenlalor.dime.graphql.api.api.Branch
	 * @generated
	 */
	@Override
	public EClass getBranch() {
		if (branchEClass == null) {
			branchEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(6);
		}
		return branchEClass;
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetInternalBranch() <em>Get Internal Branch</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetInternalBranch()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetInternalBranch() {
		return getBranch().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#IsExactlyBranch() <em>Is Exactly Branch</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#IsExactlyBranch()
	 * @generated
	 */
	@Override
	public EOperation getBranch__IsExactlyBranch() {
		return getBranch().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#PreDelete() <em>Pre Delete</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#PreDelete()
	 * @generated
	 */
	@Override
	public EOperation getBranch__PreDelete() {
		return getBranch().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetPostDeleteFunction() <em>Get Post Delete Function</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetPostDeleteFunction()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetPostDeleteFunction() {
		return getBranch().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetPostDeleteEvent() <em>Get Post Delete Event</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetPostDeleteEvent()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetPostDeleteEvent() {
		return getBranch().getEOperations().get(4);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#PreSave() <em>Pre Save</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#PreSave()
	 * @generated
	 */
	@Override
	public EOperation getBranch__PreSave() {
		return getBranch().getEOperations().get(5);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#PostSave() <em>Post Save</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#PostSave()
	 * @generated
	 */
	@Override
	public EOperation getBranch__PostSave() {
		return getBranch().getEOperations().get(6);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetRootElement() <em>Get Root Element</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetRootElement()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetRootElement() {
		return getBranch().getEOperations().get(7);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetNodes() <em>Get Nodes</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetNodes()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetNodes() {
		return getBranch().getEOperations().get(8);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetPrimitiveOutputPorts() <em>Get Primitive Output Ports</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetPrimitiveOutputPorts()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetPrimitiveOutputPorts() {
		return getBranch().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#CanNewPrimitiveOutputPort() <em>Can New Primitive Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#CanNewPrimitiveOutputPort()
	 * @generated
	 */
	@Override
	public EOperation getBranch__CanNewPrimitiveOutputPort() {
		return getBranch().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveOutputPort(int, int) <em>New Primitive Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveOutputPort(int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewPrimitiveOutputPort__int_int() {
		return getBranch().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveOutputPort(java.lang.String, int, int) <em>New Primitive Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveOutputPort(java.lang.String, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewPrimitiveOutputPort__String_int_int() {
		return getBranch().getEOperations().get(12);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveOutputPort(int, int, int, int) <em>New Primitive Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveOutputPort(int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewPrimitiveOutputPort__int_int_int_int() {
		return getBranch().getEOperations().get(13);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveOutputPort(java.lang.String, int, int, int, int) <em>New Primitive Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveOutputPort(java.lang.String, int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewPrimitiveOutputPort__String_int_int_int_int() {
		return getBranch().getEOperations().get(14);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetAPIinputPorts() <em>Get API Input Ports</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetAPIinputPorts()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetAPIinputPorts() {
		return getBranch().getEOperations().get(15);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetOutputPorts() <em>Get Output Ports</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetOutputPorts()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetOutputPorts() {
		return getBranch().getEOperations().get(16);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetPrimitiveAPIinputs() <em>Get Primitive API inputs</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetPrimitiveAPIinputs()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetPrimitiveAPIinputs() {
		return getBranch().getEOperations().get(17);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#CanNewPrimitiveAPIinput() <em>Can New Primitive API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#CanNewPrimitiveAPIinput()
	 * @generated
	 */
	@Override
	public EOperation getBranch__CanNewPrimitiveAPIinput() {
		return getBranch().getEOperations().get(18);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveAPIinput(int, int) <em>New Primitive API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveAPIinput(int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewPrimitiveAPIinput__int_int() {
		return getBranch().getEOperations().get(19);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveAPIinput(java.lang.String, int, int) <em>New Primitive API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveAPIinput(java.lang.String, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewPrimitiveAPIinput__String_int_int() {
		return getBranch().getEOperations().get(20);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveAPIinput(int, int, int, int) <em>New Primitive API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveAPIinput(int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewPrimitiveAPIinput__int_int_int_int() {
		return getBranch().getEOperations().get(21);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveAPIinput(java.lang.String, int, int, int, int) <em>New Primitive API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveAPIinput(java.lang.String, int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewPrimitiveAPIinput__String_int_int_int_int() {
		return getBranch().getEOperations().get(22);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetComplexOutputPorts() <em>Get Complex Output Ports</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetComplexOutputPorts()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetComplexOutputPorts() {
		return getBranch().getEOperations().get(23);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#CanNewComplexOutputPort() <em>Can New Complex Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#CanNewComplexOutputPort()
	 * @generated
	 */
	@Override
	public EOperation getBranch__CanNewComplexOutputPort() {
		return getBranch().getEOperations().get(24);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, int, int) <em>New Complex Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewComplexOutputPort__EObject_int_int() {
		return getBranch().getEOperations().get(25);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, java.lang.String, int, int) <em>New Complex Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, java.lang.String, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewComplexOutputPort__EObject_String_int_int() {
		return getBranch().getEOperations().get(26);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, int, int, int, int) <em>New Complex Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewComplexOutputPort__EObject_int_int_int_int() {
		return getBranch().getEOperations().get(27);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, java.lang.String, int, int, int, int) <em>New Complex Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, java.lang.String, int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewComplexOutputPort__EObject_String_int_int_int_int() {
		return getBranch().getEOperations().get(28);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetOutputs() <em>Get Outputs</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetOutputs()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetOutputs() {
		return getBranch().getEOperations().get(29);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetComplexAPIinputs() <em>Get Complex API inputs</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetComplexAPIinputs()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetComplexAPIinputs() {
		return getBranch().getEOperations().get(30);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#CanNewComplexAPIinput() <em>Can New Complex API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#CanNewComplexAPIinput()
	 * @generated
	 */
	@Override
	public EOperation getBranch__CanNewComplexAPIinput() {
		return getBranch().getEOperations().get(31);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, int, int) <em>New Complex API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewComplexAPIinput__EObject_int_int() {
		return getBranch().getEOperations().get(32);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, java.lang.String, int, int) <em>New Complex API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, java.lang.String, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewComplexAPIinput__EObject_String_int_int() {
		return getBranch().getEOperations().get(33);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, int, int, int, int) <em>New Complex API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewComplexAPIinput__EObject_int_int_int_int() {
		return getBranch().getEOperations().get(34);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, java.lang.String, int, int, int, int) <em>New Complex API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, java.lang.String, int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewComplexAPIinput__EObject_String_int_int_int_int() {
		return getBranch().getEOperations().get(35);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetOutgoing() <em>Get Outgoing</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetOutgoing()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetOutgoing() {
		return getBranch().getEOperations().get(36);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetSuccessors() <em>Get Successors</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetSuccessors()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetSuccessors() {
		return getBranch().getEOperations().get(37);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetIncoming() <em>Get Incoming</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetIncoming()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetIncoming() {
		return getBranch().getEOperations().get(38);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetPredecessors() <em>Get Predecessors</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetPredecessors()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetPredecessors() {
		return getBranch().getEOperations().get(39);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#S_moveTo(info.fenlalor.dime.graphql.api.api.ModelElementContainer, int, int) <em>S move To</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#S_moveTo(info.fenlalor.dime.graphql.api.api.ModelElementContainer, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__S_moveTo__ModelElementContainer_int_int() {
		return getBranch().getEOperations().get(40);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#PreMove(info.fenlalor.dime.graphql.api.api.ModelElementContainer, int, int) <em>Pre Move</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#PreMove(info.fenlalor.dime.graphql.api.api.ModelElementContainer, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__PreMove__ModelElementContainer_int_int() {
		return getBranch().getEOperations().get(41);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#PostMove(info.fenlalor.dime.graphql.api.api.ModelElementContainer, info.fenlalor.dime.graphql.api.api.ModelElementContainer, int, int, int, int) <em>Post Move</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#PostMove(info.fenlalor.dime.graphql.api.api.ModelElementContainer, info.fenlalor.dime.graphql.api.api.ModelElementContainer, int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getBranch().getEOperations().get(42);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#PreResize(int, int, int, int, info.fenlalor.dime.graphql.api.Direction) <em>Pre Resize</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#PreResize(int, int, int, int, info.fenlalor.dime.graphql.api.Direction)
	 * @generated
	 */
	@Override
	public EOperation getBranch__PreResize__int_int_int_int_Direction() {
		return getBranch().getEOperations().get(43);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#PostResize(int, int, int, int, info.fenlalor.dime.graphql.api.Direction) <em>Post Resize</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#PostResize(int, int, int, int, info.fenlalor.dime.graphql.api.Direction)
	 * @generated
	 */
	@Override
	public EOperation getBranch__PostResize__int_int_int_int_Direction() {
		return getBranch().getEOperations().get(44);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetOutgoingControlFlows() <em>Get Outgoing Control Flows</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetOutgoingControlFlows()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetOutgoingControlFlows() {
		return getBranch().getEOperations().get(45);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetIncomingBranchConnectors() <em>Get Incoming Branch Connectors</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetIncomingBranchConnectors()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetIncomingBranchConnectors() {
		return getBranch().getEOperations().get(46);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetSIBPredecessors() <em>Get SIB Predecessors</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetSIBPredecessors()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetSIBPredecessors() {
		return getBranch().getEOperations().get(47);
	}

}
