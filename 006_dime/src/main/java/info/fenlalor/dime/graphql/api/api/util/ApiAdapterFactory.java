package info.fenlalor.dime.graphql.api.api.util;

import graphmodel.Container;
import graphmodel.Edge;
import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.APIinputPort;
import info.fenlalor.dime.graphql.api.api.APIoutputPort;
import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.BranchConnector;
import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.ComplexInputPort;
import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.ControlFlow;
import info.fenlalor.dime.graphql.api.api.DataFlow;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.DataFlowTarget;
import info.fenlalor.dime.graphql.api.api.DirectDataFlow;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.ErrorSIB;
import info.fenlalor.dime.graphql.api.api.IO;
import info.fenlalor.dime.graphql.api.api.Input;
import info.fenlalor.dime.graphql.api.api.InputPort;
import info.fenlalor.dime.graphql.api.api.Output;
import info.fenlalor.dime.graphql.api.api.OutputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.StartSIB;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see info.fenlalor.dime.graphql.api.api.ApiPackage
 * @generated
 */
public class ApiAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ApiPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public ApiAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ApiPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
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
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ApiSwitch<Adapter> modelSwitch = new ApiSwitch<Adapter>() {
		@Override
		public Adapter caseIO(final IO object) {
			return ApiAdapterFactory.this.createIOAdapter();
		}

		@Override
		public Adapter caseInput(final Input object) {
			return ApiAdapterFactory.this.createInputAdapter();
		}

		@Override
		public Adapter caseDataFlowTarget(final DataFlowTarget object) {
			return ApiAdapterFactory.this.createDataFlowTargetAdapter();
		}

		@Override
		public Adapter caseOutput(final Output object) {
			return ApiAdapterFactory.this.createOutputAdapter();
		}

		@Override
		public Adapter caseDataFlowSource(final DataFlowSource object) {
			return ApiAdapterFactory.this.createDataFlowSourceAdapter();
		}

		@Override
		public Adapter caseAbstractBranch(final AbstractBranch object) {
			return ApiAdapterFactory.this.createAbstractBranchAdapter();
		}

		@Override
		public Adapter caseBranch(final Branch object) {
			return ApiAdapterFactory.this.createBranchAdapter();
		}

		@Override
		public Adapter caseSIB(final SIB object) {
			return ApiAdapterFactory.this.createSIBAdapter();
		}

		@Override
		public Adapter caseStartSIB(final StartSIB object) {
			return ApiAdapterFactory.this.createStartSIBAdapter();
		}

		@Override
		public Adapter caseEndSIB(final EndSIB object) {
			return ApiAdapterFactory.this.createEndSIBAdapter();
		}

		@Override
		public Adapter caseErrorSIB(final ErrorSIB object) {
			return ApiAdapterFactory.this.createErrorSIBAdapter();
		}

		@Override
		public Adapter caseProcessSIB(final ProcessSIB object) {
			return ApiAdapterFactory.this.createProcessSIBAdapter();
		}

		@Override
		public Adapter caseOutputPort(final OutputPort object) {
			return ApiAdapterFactory.this.createOutputPortAdapter();
		}

		@Override
		public Adapter caseAPIinputPort(final APIinputPort object) {
			return ApiAdapterFactory.this.createAPIinputPortAdapter();
		}

		@Override
		public Adapter casePrimitiveOutputPort(final PrimitiveOutputPort object) {
			return ApiAdapterFactory.this.createPrimitiveOutputPortAdapter();
		}

		@Override
		public Adapter casePrimitiveAPIinput(final PrimitiveAPIinput object) {
			return ApiAdapterFactory.this.createPrimitiveAPIinputAdapter();
		}

		@Override
		public Adapter caseComplexAPIinput(final ComplexAPIinput object) {
			return ApiAdapterFactory.this.createComplexAPIinputAdapter();
		}

		@Override
		public Adapter caseComplexOutputPort(final ComplexOutputPort object) {
			return ApiAdapterFactory.this.createComplexOutputPortAdapter();
		}

		@Override
		public Adapter caseInputPort(final InputPort object) {
			return ApiAdapterFactory.this.createInputPortAdapter();
		}

		@Override
		public Adapter caseAPIoutputPort(final APIoutputPort object) {
			return ApiAdapterFactory.this.createAPIoutputPortAdapter();
		}

		@Override
		public Adapter casePrimitiveInputPort(final PrimitiveInputPort object) {
			return ApiAdapterFactory.this.createPrimitiveInputPortAdapter();
		}

		@Override
		public Adapter caseComplexInputPort(final ComplexInputPort object) {
			return ApiAdapterFactory.this.createComplexInputPortAdapter();
		}

		@Override
		public Adapter casePrimitiveAPIoutput(final PrimitiveAPIoutput object) {
			return ApiAdapterFactory.this.createPrimitiveAPIoutputAdapter();
		}

		@Override
		public Adapter caseComplexAPIoutput(final ComplexAPIoutput object) {
			return ApiAdapterFactory.this.createComplexAPIoutputAdapter();
		}

		@Override
		public Adapter caseControlFlow(final ControlFlow object) {
			return ApiAdapterFactory.this.createControlFlowAdapter();
		}

		@Override
		public Adapter caseBranchConnector(final BranchConnector object) {
			return ApiAdapterFactory.this.createBranchConnectorAdapter();
		}

		@Override
		public Adapter caseDataFlow(final DataFlow object) {
			return ApiAdapterFactory.this.createDataFlowAdapter();
		}

		@Override
		public Adapter caseDirectDataFlow(final DirectDataFlow object) {
			return ApiAdapterFactory.this.createDirectDataFlowAdapter();
		}

		@Override
		public Adapter casePrimitiveDirectDataFlow(final PrimitiveDirectDataFlow object) {
			return ApiAdapterFactory.this.createPrimitiveDirectDataFlowAdapter();
		}

		@Override
		public Adapter caseComplexDirectDataFlow(final ComplexDirectDataFlow object) {
			return ApiAdapterFactory.this.createComplexDirectDataFlowAdapter();
		}

		@Override
		public Adapter caseAPI(final API object) {
			return ApiAdapterFactory.this.createAPIAdapter();
		}

		@Override
		public Adapter caseIdentifiableElement(final IdentifiableElement object) {
			return ApiAdapterFactory.this.createIdentifiableElementAdapter();
		}

		@Override
		public Adapter caseModelElementContainer(final ModelElementContainer object) {
			return ApiAdapterFactory.this.createModelElementContainerAdapter();
		}

		@Override
		public Adapter caseModelElement(final ModelElement object) {
			return ApiAdapterFactory.this.createModelElementAdapter();
		}

		@Override
		public Adapter caseNode(final Node object) {
			return ApiAdapterFactory.this.createNodeAdapter();
		}

		@Override
		public Adapter caseContainer(final Container object) {
			return ApiAdapterFactory.this.createContainerAdapter();
		}

		@Override
		public Adapter caseEdge(final Edge object) {
			return ApiAdapterFactory.this.createEdgeAdapter();
		}

		@Override
		public Adapter caseGraphModel(final GraphModel object) {
			return ApiAdapterFactory.this.createGraphModelAdapter();
		}

		@Override
		public Adapter defaultCase(final EObject object) {
			return ApiAdapterFactory.this.createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(final Notifier target) {
		return this.modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.IO <em>IO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.IO
	 * @generated
	 */
	public Adapter createIOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.Input <em>Input</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.Input
	 * @generated
	 */
	public Adapter createInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.DataFlowTarget <em>Data Flow Target</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.DataFlowTarget
	 * @generated
	 */
	public Adapter createDataFlowTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.Output <em>Output</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.Output
	 * @generated
	 */
	public Adapter createOutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.DataFlowSource <em>Data Flow Source</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.DataFlowSource
	 * @generated
	 */
	public Adapter createDataFlowSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch <em>Abstract
	 * Branch</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch
	 * @generated
	 */
	public Adapter createAbstractBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.Branch <em>Branch</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.Branch
	 * @generated
	 */
	public Adapter createBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.SIB <em>SIB</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.SIB
	 * @generated
	 */
	public Adapter createSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.StartSIB <em>Start SIB</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.StartSIB
	 * @generated
	 */
	public Adapter createStartSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.EndSIB <em>End SIB</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.EndSIB
	 * @generated
	 */
	public Adapter createEndSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.ErrorSIB <em>Error SIB</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.ErrorSIB
	 * @generated
	 */
	public Adapter createErrorSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.ProcessSIB <em>Process SIB</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.ProcessSIB
	 * @generated
	 */
	public Adapter createProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.OutputPort <em>Output Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.OutputPort
	 * @generated
	 */
	public Adapter createOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.APIinputPort <em>API
	 * input Port</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.APIinputPort
	 * @generated
	 */
	public Adapter createAPIinputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort <em>Primitive
	 * Output Port</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort
	 * @generated
	 */
	public Adapter createPrimitiveOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput <em>Primitive
	 * API input</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput
	 * @generated
	 */
	public Adapter createPrimitiveAPIinputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.ComplexAPIinput <em>Complex
	 * API input</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.ComplexAPIinput
	 * @generated
	 */
	public Adapter createComplexAPIinputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.ComplexOutputPort <em>Complex
	 * Output Port</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.ComplexOutputPort
	 * @generated
	 */
	public Adapter createComplexOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.InputPort <em>Input Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.InputPort
	 * @generated
	 */
	public Adapter createInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.APIoutputPort <em>API
	 * output Port</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.APIoutputPort
	 * @generated
	 */
	public Adapter createAPIoutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.PrimitiveInputPort <em>Primitive
	 * Input Port</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.PrimitiveInputPort
	 * @generated
	 */
	public Adapter createPrimitiveInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.ComplexInputPort <em>Complex
	 * Input Port</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.ComplexInputPort
	 * @generated
	 */
	public Adapter createComplexInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput <em>Primitive
	 * API output</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput
	 * @generated
	 */
	public Adapter createPrimitiveAPIoutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.ComplexAPIoutput <em>Complex
	 * API output</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.ComplexAPIoutput
	 * @generated
	 */
	public Adapter createComplexAPIoutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.ControlFlow <em>Control
	 * Flow</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.ControlFlow
	 * @generated
	 */
	public Adapter createControlFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.BranchConnector <em>Branch
	 * Connector</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.BranchConnector
	 * @generated
	 */
	public Adapter createBranchConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.DataFlow <em>Data Flow</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.DataFlow
	 * @generated
	 */
	public Adapter createDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.DirectDataFlow <em>Direct
	 * Data Flow</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.DirectDataFlow
	 * @generated
	 */
	public Adapter createDirectDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow <em>Primitive
	 * Direct Data Flow</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow
	 * @generated
	 */
	public Adapter createPrimitiveDirectDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow <em>Complex
	 * Direct Data Flow</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow
	 * @generated
	 */
	public Adapter createComplexDirectDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.API <em>API</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.API
	 * @generated
	 */
	public Adapter createAPIAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.IdentifiableElement <em>Identifiable
	 * Element</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see graphmodel.IdentifiableElement
	 * @generated
	 */
	public Adapter createIdentifiableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.ModelElementContainer <em>Model Element
	 * Container</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see graphmodel.ModelElementContainer
	 * @generated
	 */
	public Adapter createModelElementContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.ModelElement <em>Model Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see graphmodel.ModelElement
	 * @generated
	 */
	public Adapter createModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.Node <em>Node</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see graphmodel.Node
	 * @generated
	 */
	public Adapter createNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.Container <em>Container</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see graphmodel.Container
	 * @generated
	 */
	public Adapter createContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.Edge <em>Edge</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see graphmodel.Edge
	 * @generated
	 */
	public Adapter createEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.GraphModel <em>Graph Model</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see graphmodel.GraphModel
	 * @generated
	 */
	public Adapter createGraphModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
