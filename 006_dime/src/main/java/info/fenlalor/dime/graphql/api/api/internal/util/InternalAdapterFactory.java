package info.fenlalor.dime.graphql.api.api.internal.util;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.api.api.internal.InternalAPI;
import info.fenlalor.dime.graphql.api.api.internal.InternalAPIinputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalAPIoutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalAbstractBranch;
import info.fenlalor.dime.graphql.api.api.internal.InternalBranch;
import info.fenlalor.dime.graphql.api.api.internal.InternalBranchConnector;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexInputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalControlFlow;
import info.fenlalor.dime.graphql.api.api.internal.InternalDataFlow;
import info.fenlalor.dime.graphql.api.api.internal.InternalDataFlowSource;
import info.fenlalor.dime.graphql.api.api.internal.InternalDataFlowTarget;
import info.fenlalor.dime.graphql.api.api.internal.InternalDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.internal.InternalEndSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalErrorSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalIO;
import info.fenlalor.dime.graphql.api.api.internal.InternalInput;
import info.fenlalor.dime.graphql.api.api.internal.InternalInputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalOutput;
import info.fenlalor.dime.graphql.api.api.internal.InternalOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalPackage;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalProcessSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalStartSIB;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The Adapter Factory for the model.
 * It provides an adapter <code>createX</code> method for each class of the model.
 *
 * @see info.fenlalor.dime.graphql.api.api.internal.InternalPackage
 * @generated
 */
public class InternalAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 *
	 * @generated
	 */
	protected static InternalPackage modelPackage;

	/**
	 * Creates a new instance of the factory.
	 *
	 * @generated
	 */
	public InternalAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = InternalPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 *
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 *
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createX</code> methods.
	 *
	 * @generated
	 */
	protected InternalSwitch<Adapter> modelSwitch = new InternalSwitch<Adapter>() {
		public Adapter caseInternalIO(InternalIO object) {
			return createInternalIOAdapter();
		}

		public Adapter caseInternalInput(InternalInput object) {
			return createInternalInputAdapter();
		}

		public Adapter caseInternalDataFlowTarget(InternalDataFlowTarget object) {
			return createInternalDataFlowTargetAdapter();
		}

		public Adapter caseInternalOutput(InternalOutput object) {
			return createInternalOutputAdapter();
		}

		public Adapter caseInternalDataFlowSource(InternalDataFlowSource object) {
			return createInternalDataFlowSourceAdapter();
		}

		public Adapter caseInternalAbstractBranch(InternalAbstractBranch object) {
			return createInternalAbstractBranchAdapter();
		}

		public Adapter caseInternalBranch(InternalBranch object) {
			return createInternalBranchAdapter();
		}

		public Adapter caseInternalSIB(InternalSIB object) {
			return createInternalSIBAdapter();
		}

		public Adapter caseInternalStartSIB(InternalStartSIB object) {
			return createInternalStartSIBAdapter();
		}

		public Adapter caseInternalEndSIB(InternalEndSIB object) {
			return createInternalEndSIBAdapter();
		}

		public Adapter caseInternalErrorSIB(InternalErrorSIB object) {
			return createInternalErrorSIBAdapter();
		}

		public Adapter caseInternalProcessSIB(InternalProcessSIB object) {
			return createInternalProcessSIBAdapter();
		}

		public Adapter caseInternalOutputPort(InternalOutputPort object) {
			return createInternalOutputPortAdapter();
		}

		public Adapter caseInternalAPIinputPort(InternalAPIinputPort object) {
			return createInternalAPIinputPortAdapter();
		}

		public Adapter caseInternalPrimitiveOutputPort(InternalPrimitiveOutputPort object) {
			return createInternalPrimitiveOutputPortAdapter();
		}

		public Adapter caseInternalPrimitiveAPIinput(InternalPrimitiveAPIinput object) {
			return createInternalPrimitiveAPIinputAdapter();
		}

		public Adapter caseInternalComplexAPIinput(InternalComplexAPIinput object) {
			return createInternalComplexAPIinputAdapter();
		}

		public Adapter caseInternalComplexOutputPort(InternalComplexOutputPort object) {
			return createInternalComplexOutputPortAdapter();
		}

		public Adapter caseInternalInputPort(InternalInputPort object) {
			return createInternalInputPortAdapter();
		}

		public Adapter caseInternalAPIoutputPort(InternalAPIoutputPort object) {
			return createInternalAPIoutputPortAdapter();
		}

		public Adapter caseInternalPrimitiveInputPort(InternalPrimitiveInputPort object) {
			return createInternalPrimitiveInputPortAdapter();
		}

		public Adapter caseInternalComplexInputPort(InternalComplexInputPort object) {
			return createInternalComplexInputPortAdapter();
		}

		public Adapter caseInternalPrimitiveAPIoutput(InternalPrimitiveAPIoutput object) {
			return createInternalPrimitiveAPIoutputAdapter();
		}

		public Adapter caseInternalComplexAPIoutput(InternalComplexAPIoutput object) {
			return createInternalComplexAPIoutputAdapter();
		}

		public Adapter caseInternalControlFlow(InternalControlFlow object) {
			return createInternalControlFlowAdapter();
		}

		public Adapter caseInternalBranchConnector(InternalBranchConnector object) {
			return createInternalBranchConnectorAdapter();
		}

		public Adapter caseInternalDataFlow(InternalDataFlow object) {
			return createInternalDataFlowAdapter();
		}

		public Adapter caseInternalDirectDataFlow(InternalDirectDataFlow object) {
			return createInternalDirectDataFlowAdapter();
		}

		public Adapter caseInternalPrimitiveDirectDataFlow(
				InternalPrimitiveDirectDataFlow object) {
			return createInternalPrimitiveDirectDataFlowAdapter();
		}

		public Adapter caseInternalComplexDirectDataFlow(
				InternalComplexDirectDataFlow object) {
			return createInternalComplexDirectDataFlowAdapter();
		}

		public Adapter caseInternalAPI(InternalAPI object) {
			return createInternalAPIAdapter();
		}

		public Adapter caseInternalIdentifiableElement(
				InternalIdentifiableElement object) {
			return createInternalIdentifiableElementAdapter();
		}

		public Adapter caseInternalModelElement(InternalModelElement object) {
			return createInternalModelElementAdapter();
		}

		public Adapter caseInternalNode(InternalNode object) {
			return createInternalNodeAdapter();
		}

		public Adapter caseInternalModelElementContainer(
				InternalModelElementContainer object) {
			return createInternalModelElementContainerAdapter();
		}

		public Adapter caseInternalContainer(InternalContainer object) {
			return createInternalContainerAdapter();
		}

		public Adapter caseInternalEdge(InternalEdge object) {
			return createInternalEdgeAdapter();
		}

		public Adapter caseInternalGraphModel(InternalGraphModel object) {
			return createInternalGraphModelAdapter();
		}

		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 *
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalIO <em>IO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalIO
	 * @generated
	 */
	public Adapter createInternalIOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalInput <em>Input</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalInput
	 * @generated
	 */
	public Adapter createInternalInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalDataFlowTarget <em>Data Flow Target</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalDataFlowTarget
	 * @generated
	 */
	public Adapter createInternalDataFlowTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalOutput <em>Output</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalOutput
	 * @generated
	 */
	public Adapter createInternalOutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalDataFlowSource <em>Data Flow Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalDataFlowSource
	 * @generated
	 */
	public Adapter createInternalDataFlowSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalAbstractBranch <em>Abstract Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalAbstractBranch
	 * @generated
	 */
	public Adapter createInternalAbstractBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalBranch <em>Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalBranch
	 * @generated
	 */
	public Adapter createInternalBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalSIB <em>SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalSIB
	 * @generated
	 */
	public Adapter createInternalSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalStartSIB <em>Start SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalStartSIB
	 * @generated
	 */
	public Adapter createInternalStartSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalEndSIB <em>End SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalEndSIB
	 * @generated
	 */
	public Adapter createInternalEndSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalErrorSIB <em>Error SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalErrorSIB
	 * @generated
	 */
	public Adapter createInternalErrorSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalProcessSIB <em>Process SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalProcessSIB
	 * @generated
	 */
	public Adapter createInternalProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalOutputPort <em>Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalOutputPort
	 * @generated
	 */
	public Adapter createInternalOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalAPIinputPort <em>API Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalAPIinputPort
	 * @generated
	 */
	public Adapter createInternalAPIinputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveOutputPort <em>Primitive Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveOutputPort
	 * @generated
	 */
	public Adapter createInternalPrimitiveOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIinput <em>Primitive API Input</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIinput
	 * @generated
	 */
	public Adapter createInternalPrimitiveAPIinputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIinput <em>Complex API Input</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIinput
	 * @generated
	 */
	public Adapter createInternalComplexAPIinputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalComplexOutputPort <em>Complex Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalComplexOutputPort
	 * @generated
	 */
	public Adapter createInternalComplexOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalInputPort <em>Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalInputPort
	 * @generated
	 */
	public Adapter createInternalInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalAPIoutputPort <em>API Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalAPIoutputPort
	 * @generated
	 */
	public Adapter createInternalAPIoutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveInputPort <em>Primitive Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveInputPort
	 * @generated
	 */
	public Adapter createInternalPrimitiveInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalComplexInputPort <em>Complex Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalComplexInputPort
	 * @generated
	 */
	public Adapter createInternalComplexInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIoutput <em>Primitive API Output</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIoutput
	 * @generated
	 */
	public Adapter createInternalPrimitiveAPIoutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIoutput <em>Complex API Output</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIoutput
	 * @generated
	 */
	public Adapter createInternalComplexAPIoutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalControlFlow <em>Control Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalControlFlow
	 * @generated
	 */
	public Adapter createInternalControlFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalBranchConnector <em>Branch Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalBranchConnector
	 * @generated
	 */
	public Adapter createInternalBranchConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalDataFlow <em>Data Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalDataFlow
	 * @generated
	 */
	public Adapter createInternalDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalDirectDataFlow <em>Direct Data Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalDirectDataFlow
	 * @generated
	 */
	public Adapter createInternalDirectDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveDirectDataFlow <em>Primitive Direct Data Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveDirectDataFlow
	 * @generated
	 */
	public Adapter createInternalPrimitiveDirectDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalComplexDirectDataFlow <em>Complex Direct Data Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalComplexDirectDataFlow
	 * @generated
	 */
	public Adapter createInternalComplexDirectDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalAPI <em>API</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalAPI
	 * @generated
	 */
	public Adapter createInternalAPIAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalIdentifiableElement <em>Identifiable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalIdentifiableElement
	 * @generated
	 */
	public Adapter createInternalIdentifiableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalModelElement <em>Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalModelElement
	 * @generated
	 */
	public Adapter createInternalModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalNode <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalNode
	 * @generated
	 */
	public Adapter createInternalNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalModelElementContainer <em>Model Element Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalModelElementContainer
	 * @generated
	 */
	public Adapter createInternalModelElementContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalContainer <em>Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalContainer
	 * @generated
	 */
	public Adapter createInternalContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalEdge <em>Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalEdge
	 * @generated
	 */
	public Adapter createInternalEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalGraphModel <em>Graph Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalGraphModel
	 * @generated
	 */
	public Adapter createInternalGraphModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //InternalAdapterFactory
