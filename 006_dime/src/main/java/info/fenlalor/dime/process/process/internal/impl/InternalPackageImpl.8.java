package info.fenlalor.dime.process.process.internal.impl;

import info.fenlalor.dime.process.process.internal.InternalFactory;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Provides accessors for the internal process metamodel's classes, attributes and operations,
 * and the fixing of the package contents.
 */
public class InternalPackageImpl extends EPackageImpl implements InternalPackage {
	private EClass internalNativeFrontendSIBReferenceEClass = null;
	private EClass internalSpecialProcessEClass = null;
	private EClass internalShortRunningProcessEClass = null;
	private EClass internalLongRunningProcessEClass = null;
	private EClass internalRegistrationEClass = null;
	private EClass internalControlFlowEClass = null;
	private EClass internalBranchConnectorEClass = null;
	private EClass internalEventConnectorEClass = null;
	private EClass internalComplexAttributeConnectorEClass = null;
	private EClass internalComplexListAttributeConnectorEClass = null;
	private EClass internalDataFlowEClass = null;
	private EClass internalReadEClass = null;
	private EClass internalUpdateEClass = null;
	private EClass internalDirectDataFlowEClass = null;
	private EClass internalComplexReadEClass = null;
	private EClass internalComplexUpdateEClass = null;
	private EClass internalPrimitiveReadEClass = null;
	private EClass internalPrimitiveUpdateEClass = null;
	private EClass internalJavaNativeReadEClass = null;
	private EClass internalJavaNativeUpdateEClass = null;
	private EClass internalComplexDirectDataFlowEClass = null;
	private EClass internalPrimitiveDirectDataFlowEClass = null;
	private EClass internalJavaNativeDirectDataFlowEClass = null;
	private EClass internalProcessEClass = null;
	private EClass internalIgnoreBranchEClass = null;
	private EClass internalGUISIBOptionsEClass = null;

	@Override
	public EOperation getInternalNativeFrontendBranch__GetPutPrimitiveToContextSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(76);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetLinkProcessSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(77);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetEnumSwitchSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(78);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetRetrieveEnumLiteralSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(79);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetSetAttributeValueSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(80);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetUnsetAttributeValueSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(81);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetAtomicSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(82);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetProcessSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(83);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetGenericSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(84);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetProcessPlaceholderSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(85);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetGUISIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(86);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetGuardContainerSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(87);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetGuardedProcessSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(88);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetEntryPointProcessSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(89);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetGuardProcessSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(90);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetBlueprintSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(91);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetProcessBlueprintSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(92);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetGUIBlueprintSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(93);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetNativeFrontendSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(94);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetNativeFrontendSIBReferenceSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(95);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference <em>Internal Native Frontend SIB Reference</em>}'.
	 * @return the meta object for class '<em>Internal Native Frontend SIB Reference</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference
	 * @generated
	 */
	@Override
	public EClass getInternalNativeFrontendSIBReference() {
		if (internalNativeFrontendSIBReferenceEClass == null) {
			internalNativeFrontendSIBReferenceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(88);
		}
		return internalNativeFrontendSIBReferenceEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getLibraryComponentUID <em>Library Component UID</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getLibraryComponentUID()
	 * @see #getInternalNativeFrontendSIBReference()
	 * @generated
	 */
	@Override
	public EAttribute getInternalNativeFrontendSIBReference_LibraryComponentUID() {
		return (EAttribute)getInternalNativeFrontendSIBReference().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getContainmentConstraints() <em>Get Containment Constraints</em>}' operation.
	 * @return the meta object for the '<em>Get Containment Constraints</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getContainmentConstraints()
	 * @generated
	 */
	@Override
	public EOperation getInternalNativeFrontendSIBReference__GetContainmentConstraints() {
		return (EOperation)getInternalNativeFrontendSIBReference().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getIncomingConstraints() <em>Get Incoming Constraints</em>}' operation.
	 * @return the meta object for the '<em>Get Incoming Constraints</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getIncomingConstraints()
	 * @generated
	 */
	@Override
	public EOperation getInternalNativeFrontendSIBReference__GetIncomingConstraints() {
		return (EOperation)getInternalNativeFrontendSIBReference().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getOutgoingConstraints() <em>Get Outgoing Constraints</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing Constraints</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getOutgoingConstraints()
	 * @generated
	 */
	@Override
	public EOperation getInternalNativeFrontendSIBReference__GetOutgoingConstraints() {
		return (EOperation)getInternalNativeFrontendSIBReference().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getDataFlowSourcePredecessors() <em>Get Data Flow Source Predecessors</em>}' operation.
	 * @return the meta object for the '<em>Get Data Flow Source Predecessors</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getDataFlowSourcePredecessors()
	 * @generated
	 */
	@Override
	public EOperation getInternalNativeFrontendSIBReference__GetDataFlowSourcePredecessors() {
		return (EOperation)getInternalNativeFrontendSIBReference().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getStartSIBPredecessors() <em>Get Start SIB Predecessors</em>}' operation.
	 * @return the meta object for the '<em>Get Start SIB Predecessors</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getStartSIBPredecessors()
	 * @generated
	 */
	@Override
	public EOperation getInternalNativeFrontendSIBReference__GetStartSIBPredecessors() {
		return (EOperation)getInternalNativeFrontendSIBReference().getEOperations().get(4);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getAbstractBranchPredecessors() <em>Get Abstract Branch Predecessors</em>}' operation.
	 * @return the meta object for the '<em>Get Abstract Branch Predecessors</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getAbstractBranchPredecessors()
	 * @generated
	 */
	@Override
	public EOperation getInternalNativeFrontendSIBReference__GetAbstractBranchPredecessors() {
		return (EOperation)getInternalNativeFrontendSIBReference().getEOperations().get(5);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getBranchPredecessors() <em>Get Branch Predecessors</em>}' operation.
	 * @return the meta object for the '<em>Get Branch Predecessors</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getBranchPredecessors()
	 * @generated
	 */
	@Override
	public EOperation getInternalNativeFrontendSIBReference__GetBranchPredecessors() {
		return (EOperation)getInternalNativeFrontendSIBReference().getEOperations().get(6);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getBranchBlueprintPredecessors() <em>Get Branch Blueprint Predecessors</em>}' operation.
	 * @return the meta object for the '<em>Get Branch Blueprint Predecessors</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getBranchBlueprintPredecessors()
	 * @generated
	 */
	@Override
	public EOperation getInternalNativeFrontendSIBReference__GetBranchBlueprintPredecessors() {
		return (EOperation)getInternalNativeFrontendSIBReference().getEOperations().get(7);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getNativeFrontendBranchPredecessors() <em>Get Native Frontend Branch Predecessors</em>}' operation.
	 * @return the meta object for the '<em>Get Native Frontend Branch Predecessors</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getNativeFrontendBranchPredecessors()
	 * @generated
	 */
	@Override
	public EOperation getInternalNativeFrontendSIBReference__GetNativeFrontendBranchPredecessors() {
		return (EOperation)getInternalNativeFrontendSIBReference().getEOperations().get(8);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getAbstractBranchSuccessors() <em>Get Abstract Branch Successors</em>}' operation.
	 * @return the meta object for the '<em>Get Abstract Branch Successors</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getAbstractBranchSuccessors()
	 * @generated
	 */
	@Override
	public EOperation getInternalNativeFrontendSIBReference__GetAbstractBranchSuccessors() {
		return (EOperation)getInternalNativeFrontendSIBReference().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getBranchSuccessors() <em>Get Branch Successors</em>}' operation.
	 * @return the meta object for the '<em>Get Branch Successors</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getBranchSuccessors()
	 * @generated
	 */
	@Override
	public EOperation getInternalNativeFrontendSIBReference__GetBranchSuccessors() {
		return (EOperation)getInternalNativeFrontendSIBReference().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getBranchBlueprintSuccessors() <em>Get Branch Blueprint Successors</em>}' operation.
	 * @return the meta object for the '<em>Get Branch Blueprint Successors</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getBranchBlueprintSuccessors()
	 * @generated
	 */
	@Override
	public EOperation getInternalNativeFrontendSIBReference__GetBranchBlueprintSuccessors() {
		return (EOperation)getInternalNativeFrontendSIBReference().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getNativeFrontendBranchSuccessors() <em>Get Native Frontend Branch Successors</em>}' operation.
	 * @return the meta object for the '<em>Get Native Frontend Branch Successors</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getNativeFrontendBranchSuccessors()
	 * @generated
	 */
	@Override
	public EOperation getInternalNativeFrontendSIBReference__GetNativeFrontendBranchSuccessors() {
		return (EOperation)getInternalNativeFrontendSIBReference().getEOperations().get(12);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getReferencedSib() <em>Get Referenced Sib</em>}' operation.
	 * @return the meta object for the '<em>Get Referenced Sib</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getReferencedSib()
	 * @generated
	 */
	@Override
	public EOperation getInternalNativeFrontendSIBReference__GetReferencedSib() {
		return (EOperation)getInternalNativeFrontendSIBReference().getEOperations().get(13);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalSpecialProcess <em>Internal Special Process</em>}'.
	 * @return the meta object for class '<em>Internal Special Process</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalSpecialProcess
	 * @generated
	 */
	@Override
	public EClass getInternalSpecialProcess() {
		if (internalSpecialProcessEClass == null) {
			internalSpecialProcessEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(89);
		}
		return internalSpecialProcessEClass;
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalSpecialProcess#getContainmentConstraints() <em>Get Containment Constraints</em>}' operation.
	 * @return the meta object for the '<em>Get Containment Constraints</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalSpecialProcess#getContainmentConstraints()
	 * @generated
	 */
	@Override
	public EOperation getInternalSpecialProcess__GetContainmentConstraints() {
		return (EOperation)getInternalSpecialProcess().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalShortRunningProcess <em>Internal Short Running Process</em>}'.
	 * @return the meta object for class '<em>Internal Short Running Process</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalShortRunningProcess
	 * @generated
	 */
	@Override
	public EClass getInternalShortRunningProcess() {
		if (internalShortRunningProcessEClass == null) {
			internalShortRunningProcessEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(90);
		}
		return internalShortRunningProcessEClass;
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalShortRunningProcess#getContainmentConstraints() <em>Get Containment Constraints</em>}' operation.
	 * @return the meta object for the '<em>Get Containment Constraints</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalShortRunningProcess#getContainmentConstraints()
	 * @generated
	 */
	@Override
	public EOperation getInternalShortRunningProcess__GetContainmentConstraints() {
		return (EOperation)getInternalShortRunningProcess().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalLongRunningProcess <em>Internal Long Running Process</em>}'.
	 * @return the meta object for class '<em>Internal Long Running Process</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalLongRunningProcess
	 * @generated
	 */
	@Override
	public EClass getInternalLongRunningProcess() {
		if (internalLongRunningProcessEClass == null) {
			internalLongRunningProcessEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(91);
		}
		return internalLongRunningProcessEClass;
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalLongRunningProcess#getContainmentConstraints() <em>Get Containment Constraints</em>}' operation.
	 * @return the meta object for the '<em>Get Containment Constraints</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalLongRunningProcess#getContainmentConstraints()
	 * @generated
	 */
	@Override
	public EOperation getInternalLongRunningProcess__GetContainmentConstraints() {
		return (EOperation)getInternalLongRunningProcess().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalRegistration <em>Internal Registration</em>}'.
	 * @return the meta object for class '<em>Internal Registration</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalRegistration
	 * @generated
	 */
	@Override
	public EClass getInternalRegistration() {
		if (internalRegistrationEClass == null) {
			internalRegistrationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(92);
		}
		return internalRegistrationEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalControlFlow <em>Internal Control Flow</em>}'.
	 * @return the meta object for class '<em>Internal Control Flow</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalControlFlow
	 * @generated
	 */
	@Override
	public EClass getInternalControlFlow() {
		if (internalControlFlowEClass == null) {
			internalControlFlowEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(93);
		}
		return internalControlFlowEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalControlFlow#isConcurrent <em>Concurrent</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalControlFlow#isConcurrent()
	 * @see #getInternalControlFlow()
	 * @generated
	 */
	@Override
	public EAttribute getInternalControlFlow_Concurrent() {
		return (EAttribute)getInternalControlFlow().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalBranchConnector <em>Internal Branch Connector</em>}'.
	 * @return the meta object for class '<em>Internal Branch Connector</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalBranchConnector
	 * @generated
	 */
	@Override
	public EClass getInternalBranchConnector() {
		if (internalBranchConnectorEClass == null) {
			internalBranchConnectorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(94);
		}
		return internalBranchConnectorEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalBranchConnector#isConcurrent <em>Concurrent</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalBranchConnector#isConcurrent()
	 * @see #getInternalBranchConnector()
	 * @generated
	 */
	@Override
	public EAttribute getInternalBranchConnector_Concurrent() {
		return (EAttribute)getInternalBranchConnector().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalEventConnector <em>Internal Event Connector</em>}'.
	 * @return the meta object for class '<em>Internal Event Connector</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalEventConnector
	 * @generated
	 */
	@Override
	public EClass getInternalEventConnector() {
		if (internalEventConnectorEClass == null) {
			internalEventConnectorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(95);
		}
		return internalEventConnectorEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalComplexAttributeConnector <em>Internal Complex Attribute Connector</em>}'.
	 * @return the meta object for class '<em>Internal Complex Attribute Connector</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexAttributeConnector
	 * @generated
	 */
	@Override
	public EClass getInternalComplexAttributeConnector() {
		if (internalComplexAttributeConnectorEClass == null) {
			internalComplexAttributeConnectorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(96);
		}
		return internalComplexAttributeConnectorEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalComplexAttributeConnector#getAttributeName <em>Attribute Name</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexAttributeConnector#getAttributeName()
	 * @see #getInternalComplexAttributeConnector()
	 * @generated
	 */
	@Override
	public EAttribute getInternalComplexAttributeConnector_AttributeName() {
		return (EAttribute)getInternalComplexAttributeConnector().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalComplexListAttributeConnector <em>Internal Complex List Attribute Connector</em>}'.
	 * @return the meta object for class '<em>Internal Complex List Attribute Connector</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexListAttributeConnector
	 * @generated
	 */
	@Override
	public EClass getInternalComplexListAttributeConnector() {
		if (internalComplexListAttributeConnectorEClass == null) {
			internalComplexListAttributeConnectorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(97);
		}
		return internalComplexListAttributeConnectorEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalComplexListAttributeConnector#getAttributeName <em>Attribute Name</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexListAttributeConnector#getAttributeName()
	 * @see #getInternalComplexListAttributeConnector()
	 * @generated
	 */
	@Override
	public EAttribute getInternalComplexListAttributeConnector_AttributeName() {
		return (EAttribute)getInternalComplexListAttributeConnector().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalDataFlow <em>Internal Data Flow</em>}'.
	 * @return the meta object for class '<em>Internal Data Flow</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalDataFlow
	 * @generated
	 */
	@Override
	public EClass getInternalDataFlow() {
		if (internalDataFlowEClass == null) {
			internalDataFlowEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(98);
		}
		return internalDataFlowEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalDataFlow#isDfViewWorkaround <em>Df View Workaround</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalDataFlow#isDfViewWorkaround()
	 * @see #getInternalDataFlow()
	 * @generated
	 */
	@Override
	public EAttribute getInternalDataFlow_DfViewWorkaround() {
		return (EAttribute)getInternalDataFlow().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalRead <em>Internal Read</em>}'.
	 * @return the meta object for class '<em>Internal Read</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalRead
	 * @generated
	 */
	@Override
	public EClass getInternalRead() {
		if (internalReadEClass == null) {
			internalReadEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(99);
		}
		return internalReadEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalUpdate <em>Internal Update</em>}'.
	 * @return the meta object for class '<em>Internal Update</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalUpdate
	 * @generated
	 */
	@Override
	public EClass getInternalUpdate() {
		if (internalUpdateEClass == null) {
			internalUpdateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(100);
		}
		return internalUpdateEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalDirectDataFlow <em>Internal Direct Data Flow</em>}'.
	 * @return the meta object for class '<em>Internal Direct Data Flow</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalDirectDataFlow
	 * @generated
	 */
	@Override
	public EClass getInternalDirectDataFlow() {
		if (internalDirectDataFlowEClass == null) {
			internalDirectDataFlowEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(101);
		}
		return internalDirectDataFlowEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalComplexRead <em>Internal Complex Read</em>}'.
	 * @return the meta object for class '<em>Internal Complex Read</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexRead
	 * @generated
	 */
	@Override
	public EClass getInternalComplexRead() {
		if (internalComplexReadEClass == null) {
			internalComplexReadEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(102);
		}
		return internalComplexReadEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalComplexUpdate <em>Internal Complex Update</em>}'.
	 * @return the meta object for class '<em>Internal Complex Update</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexUpdate
	 * @generated
	 */
	@Override
	public EClass getInternalComplexUpdate() {
		if (internalComplexUpdateEClass == null) {
			internalComplexUpdateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(103);
		}
		return internalComplexUpdateEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalPrimitiveRead <em>Internal Primitive Read</em>}'.
	 * @return the meta object for class '<em>Internal Primitive Read</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalPrimitiveRead
	 * @generated
	 */
	@Override
	public EClass getInternalPrimitiveRead() {
		if (internalPrimitiveReadEClass == null) {
			internalPrimitiveReadEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(104);
		}
		return internalPrimitiveReadEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate <em>Internal Primitive Update</em>}'.
	 * @return the meta object for class '<em>Internal Primitive Update</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate
	 * @generated
	 */
	@Override
	public EClass getInternalPrimitiveUpdate() {
		if (internalPrimitiveUpdateEClass == null) {
			internalPrimitiveUpdateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(105);
		}
		return internalPrimitiveUpdateEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalJavaNativeRead <em>Internal Java Native Read</em>}'.
	 * @return the meta object for class '<em>Internal Java Native Read</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalJavaNativeRead
	 * @generated
	 */
	@Override
	public EClass getInternalJavaNativeRead() {
		if (internalJavaNativeReadEClass == null) {
			internalJavaNativeReadEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(106);
		}
		return internalJavaNativeReadEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalJavaNativeUpdate <em>Internal Java Native Update</em>}'.
	 * @return the meta object for class '<em>Internal Java Native Update</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalJavaNativeUpdate
	 * @generated
	 */
	@Override
	public EClass getInternalJavaNativeUpdate() {
		if (internalJavaNativeUpdateEClass == null) {
			internalJavaNativeUpdateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(107);
		}
		return internalJavaNativeUpdateEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalComplexDirectDataFlow <em>Internal Complex Direct Data Flow</em>}'.
	 * @return the meta object for class '<em>Internal Complex Direct Data Flow</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexDirectDataFlow
	 * @generated
	 */
	@Override
	public EClass getInternalComplexDirectDataFlow() {
		if (internalComplexDirectDataFlowEClass == null) {
			internalComplexDirectDataFlowEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(108);
		}
		return internalComplexDirectDataFlowEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow <em>Internal Primitive Direct Data Flow</em>}'.
	 * @return the meta object for class '<em>Internal Primitive Direct Data Flow</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow
	 * @generated
	 */
	@Override
	public EClass getInternalPrimitiveDirectDataFlow() {
		if (internalPrimitiveDirectDataFlowEClass == null) {
			internalPrimitiveDirectDataFlowEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(109);
		}
		return internalPrimitiveDirectDataFlowEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalJavaNativeDirectDataFlow <em>Internal Java Native Direct Data Flow</em>}'.
	 * @return the meta object for class '<em>Internal Java Native Direct Data Flow</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalJavaNativeDirectDataFlow
	 * @generated
	 */
	@Override
	public EClass getInternalJavaNativeDirectDataFlow() {
		if (internalJavaNativeDirectDataFlowEClass == null) {
			internalJavaNativeDirectDataFlowEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(110);
		}
		return internalJavaNativeDirectDataFlowEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalProcess <em>Internal Process</em>}'.
	 * @return the meta object for class '<em>Internal Process</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcess
	 * @generated
	 */
	@Override
	public EClass getInternalProcess() {
		if (internalProcessEClass == null) {
			internalProcessEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(111);
		}
		return internalProcessEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalProcess#getModelName <em>Model Name</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcess#getModelName()
	 * @see #getInternalProcess()
	 * @generated
	 */
	@Override
	public EAttribute getInternalProcess_ModelName() {
		return (EAttribute)getInternalProcess().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalProcess#getOverlayImagePath <em>Overlay Image Path</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcess#getOverlayImagePath()
	 * @see #getInternalProcess()
	 * @generated
	 */
	@Override
	public EAttribute getInternalProcess_OverlayImagePath() {
		return (EAttribute)getInternalProcess().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalProcess#getDisplayName <em>Display Name</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcess#getDisplayName()
	 * @see #getInternalProcess()
	 * @generated
	 */
	@Override
	public EAttribute getInternalProcess_DisplayName() {
		return (EAttribute)getInternalProcess().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalProcess#getImagePath <em>Image Path</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcess#getImagePath()
	 * @see #getInternalProcess()
	 * @generated
	 */
	@Override
	public EAttribute getInternalProcess_ImagePath() {
		return (EAttribute)getInternalProcess().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalProcess#getDocumentation <em>Documentation</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcess#getDocumentation()
	 * @see #getInternalProcess()
	 * @generated
	 */
	@Override
	public EAttribute getInternalProcess_Documentation() {
		return (EAttribute)getInternalProcess().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalProcess#getDescription <em>Description</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcess#getDescription()
	 * @see #getInternalProcess()
	 * @generated
	 */
	@Override
	public EAttribute getInternalProcess_Description() {
		return (EAttribute)getInternalProcess().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalProcess#getDataFlowView <em>Data Flow View</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcess#getDataFlowView()
	 * @see #getInternalProcess()
	 * @generated
	 */
	@Override
	public EAttribute getInternalProcess_DataFlowView() {
		return (EAttribute)getInternalProcess().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalProcess#getProcessType <em>Process Type</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcess#getProcessType()
	 * @see #getInternalProcess()
	 * @generated
	 */
	@Override
	public EAttribute getInternalProcess_ProcessType() {
		return (EAttribute)getInternalProcess().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalProcess#isIsStateful <em>Is Stateful</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcess#isIsStateful()
	 * @see #getInternalProcess()
	 * @generated
	 */
	@Override
	public EAttribute getInternalProcess_IsStateful() {
		return (EAttribute)getInternalProcess().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalProcess#getContainmentConstraints() <em>Get Containment Constraints</em>}' operation.
	 * @return the meta object for the '<em>Get Containment Constraints</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcess#getContainmentConstraints()
	 * @generated
	 */
	@Override
	public EOperation getInternalProcess__GetContainmentConstraints() {
		return (EOperation)getInternalProcess().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalIgnoreBranch <em>Internal Ignore Branch</em>}'.
	 * @return the meta object for class '<em>Internal Ignore Branch</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalIgnoreBranch
	 * @generated
	 */
	@Override
	public EClass getInternalIgnoreBranch() {
		if (internalIgnoreBranchEClass == null) {
			internalIgnoreBranchEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(112);
		}
		return internalIgnoreBranchEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalIgnoreBranch#getName <em>Name</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalIgnoreBranch#getName()
	 * @see #getInternalIgnoreBranch()
	 * @generated
	 */
	@Override
	public EAttribute getInternalIgnoreBranch_Name() {
		return (EAttribute)getInternalIgnoreBranch().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalGUISIBOptions <em>Internal GUISIB Options</em>}'.
	 * @return the meta object for class '<em>Internal GUISIB Options</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalGUISIBOptions
	 * @generated
	 */
	@Override
	public EClass getInternalGUISIBOptions() {
		if (internalGUISIBOptionsEClass == null) {
			internalGUISIBOptionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(113);
		}
		return internalGUISIBOptionsEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalGUISIBOptions#isCacheGUI <em>Cache GUI</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalGUISIBOptions#isCacheGUI()
	 * @see #getInternalGUISIBOptions()
	 * @generated
	 */
	@Override
	public EAttribute getInternalGUISIBOptions_CacheGUI() {
		return (EAttribute)getInternalGUISIBOptions().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link info.fenlalor.dime.process.process.internal.InternalGUISIBOptions#getDefaultContent <em>Default Content</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalGUISIBOptions#getDefaultContent()
	 * @see #getInternalGUISIBOptions()
	 * @generated
	 */
	@Override
	public EReference getInternalGUISIBOptions_DefaultContent() {
		return (EReference)getInternalGUISIBOptions().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalGUISIBOptions#isMajorPage <em>Major Page</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalGUISIBOptions#isMajorPage()
	 * @see #getInternalGUISIBOptions()
	 * @generated
	 */
	@Override
	public EAttribute getInternalGUISIBOptions_MajorPage() {
		return (EAttribute)getInternalGUISIBOptions().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link info.fenlalor.dime.process.process.internal.InternalGUISIBOptions#getMajorBranch <em>Major Branch</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalGUISIBOptions#getMajorBranch()
	 * @see #getInternalGUISIBOptions()
	 * @generated
	 */
	@Override
	public EReference getInternalGUISIBOptions_MajorBranch() {
		return (EReference)getInternalGUISIBOptions().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public InternalFactory getInternalFactory() {
		return (InternalFactory)getEFactoryInstance();
	}

	private boolean isFixed = false;

	/**
	 * Fixes the package's classifiers, only on the first call.
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("info.fenlalor.dime.process.process.internal." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}
}
