package info.fenlalor.dime.graphql.api.api.gratext.util;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.api.api.gratext.APIGratextPackage;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalAPI;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalAPIinputPort;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalAPIoutputPort;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalAbstractBranch;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalBranch;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalBranchConnector;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexInputPort;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalControlFlow;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalEndSIB;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalErrorSIB;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalInput;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalInputPort;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalOutput;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalOutputPort;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalProcessSIB;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalStartSIB;
import info.fenlalor.dime.graphql.api.api.gratext._Edge;
import info.fenlalor.dime.graphql.api.api.gratext._EdgeSource;
import info.fenlalor.dime.graphql.api.api.gratext._Placed;
import info.fenlalor.dime.graphql.api.api.gratext._Prime;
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
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.graphql.api.api.gratext.APIGratextPackage
 * @generated
 */
public class APIGratextAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static APIGratextPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public APIGratextAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = APIGratextPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected APIGratextSwitch<Adapter> modelSwitch =
		new APIGratextSwitch<Adapter>() {
			@Override
			public Adapter caseGratextInternalAPI(GratextInternalAPI object) {
				return createGratextInternalAPIAdapter();
			}
			@Override
			public Adapter caseGratextInternalPrimitiveInputPort(GratextInternalPrimitiveInputPort object) {
				return createGratextInternalPrimitiveInputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalStartSIB(GratextInternalStartSIB object) {
				return createGratextInternalStartSIBAdapter();
			}
			@Override
			public Adapter caseGratextInternalProcessSIB(GratextInternalProcessSIB object) {
				return createGratextInternalProcessSIBAdapter();
			}
			@Override
			public Adapter caseGratextInternalInput(GratextInternalInput object) {
				return createGratextInternalInputAdapter();
			}
			@Override
			public Adapter caseGratextInternalOutputPort(GratextInternalOutputPort object) {
				return createGratextInternalOutputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalOutput(GratextInternalOutput object) {
				return createGratextInternalOutputAdapter();
			}
			@Override
			public Adapter caseGratextInternalErrorSIB(GratextInternalErrorSIB object) {
				return createGratextInternalErrorSIBAdapter();
			}
			@Override
			public Adapter caseGratextInternalComplexAPIoutput(GratextInternalComplexAPIoutput object) {
				return createGratextInternalComplexAPIoutputAdapter();
			}
			@Override
			public Adapter caseGratextInternalAbstractBranch(GratextInternalAbstractBranch object) {
				return createGratextInternalAbstractBranchAdapter();
			}
			@Override
			public Adapter caseGratextInternalComplexInputPort(GratextInternalComplexInputPort object) {
				return createGratextInternalComplexInputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalPrimitiveAPIoutput(GratextInternalPrimitiveAPIoutput object) {
				return createGratextInternalPrimitiveAPIoutputAdapter();
			}
			@Override
			public Adapter caseGratextInternalPrimitiveOutputPort(GratextInternalPrimitiveOutputPort object) {
				return createGratextInternalPrimitiveOutputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalBranch(GratextInternalBranch object) {
				return createGratextInternalBranchAdapter();
			}
			@Override
			public Adapter caseGratextInternalAPIinputPort(GratextInternalAPIinputPort object) {
				return createGratextInternalAPIinputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalEndSIB(GratextInternalEndSIB object) {
				return createGratextInternalEndSIBAdapter();
			}
			@Override
			public Adapter caseGratextInternalPrimitiveAPIinput(GratextInternalPrimitiveAPIinput object) {
				return createGratextInternalPrimitiveAPIinputAdapter();
			}
			@Override
			public Adapter caseGratextInternalComplexOutputPort(GratextInternalComplexOutputPort object) {
				return createGratextInternalComplexOutputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalAPIoutputPort(GratextInternalAPIoutputPort object) {
				return createGratextInternalAPIoutputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalComplexAPIinput(GratextInternalComplexAPIinput object) {
				return createGratextInternalComplexAPIinputAdapter();
			}
			@Override
			public Adapter caseGratextInternalInputPort(GratextInternalInputPort object) {
				return createGratextInternalInputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalControlFlow(GratextInternalControlFlow object) {
				return createGratextInternalControlFlowAdapter();
			}
			@Override
			public Adapter caseGratextInternalComplexDirectDataFlow(GratextInternalComplexDirectDataFlow object) {
				return createGratextInternalComplexDirectDataFlowAdapter();
			}
			@Override
			public Adapter caseGratextInternalPrimitiveDirectDataFlow(GratextInternalPrimitiveDirectDataFlow object) {
				return createGratextInternalPrimitiveDirectDataFlowAdapter();
			}
			@Override
			public Adapter caseGratextInternalBranchConnector(GratextInternalBranchConnector object) {
				return createGratextInternalBranchConnectorAdapter();
			}
			@Override
			public Adapter case_Placed(_Placed object) {
				return create_PlacedAdapter();
			}
			@Override
			public Adapter case_EdgeSource(_EdgeSource object) {
				return create_EdgeSourceAdapter();
			}
			@Override
			public Adapter case_Edge(_Edge object) {
				return create_EdgeAdapter();
			}
			@Override
			public Adapter case_Prime(_Prime object) {
				return create_PrimeAdapter();
			}
			@Override
			public Adapter caseInternalIdentifiableElement(InternalIdentifiableElement object) {
				return createInternalIdentifiableElementAdapter();
			}
			@Override
			public Adapter caseInternalModelElementContainer(InternalModelElementContainer object) {
				return createInternalModelElementContainerAdapter();
			}
			@Override
			public Adapter caseInternalGraphModel(InternalGraphModel object) {
				return createInternalGraphModelAdapter();
			}
			@Override
			public Adapter caseInternalAPI(InternalAPI object) {
				return createInternalAPIAdapter();
			}
			@Override
			public Adapter caseInternalModelElement(InternalModelElement object) {
				return createInternalModelElementAdapter();
			}
			@Override
			public Adapter caseInternalNode(InternalNode object) {
				return createInternalNodeAdapter();
			}
			@Override
			public Adapter caseInternalContainer(InternalContainer object) {
				return createInternalContainerAdapter();
			}
			@Override
			public Adapter caseInternalIO(InternalIO object) {
				return createInternalIOAdapter();
			}
			@Override
			public Adapter caseInternalInput(InternalInput object) {
				return createInternalInputAdapter();
			}
			@Override
			public Adapter caseInternalInputPort(InternalInputPort object) {
				return createInternalInputPortAdapter();
			}
			@Override
			public Adapter caseInternalPrimitiveInputPort(InternalPrimitiveInputPort object) {
				return createInternalPrimitiveInputPortAdapter();
			}
			@Override
			public Adapter caseInternalStartSIB(InternalStartSIB object) {
				return createInternalStartSIBAdapter();
			}
			@Override
			public Adapter caseInternalDataFlowTarget(InternalDataFlowTarget object) {
				return createInternalDataFlowTargetAdapter();
			}
			@Override
			public Adapter caseInternalSIB(InternalSIB object) {
				return createInternalSIBAdapter();
			}
			@Override
			public Adapter caseInternalProcessSIB(InternalProcessSIB object) {
				return createInternalProcessSIBAdapter();
			}
			@Override
			public Adapter caseInternalOutput(InternalOutput object) {
				return createInternalOutputAdapter();
			}
			@Override
			public Adapter caseInternalOutputPort(InternalOutputPort object) {
				return createInternalOutputPortAdapter();
			}
			@Override
			public Adapter caseInternalErrorSIB(InternalErrorSIB object) {
				return createInternalErrorSIBAdapter();
			}
			@Override
			public Adapter caseInternalAPIoutputPort(InternalAPIoutputPort object) {
				return createInternalAPIoutputPortAdapter();
			}
			@Override
			public Adapter caseInternalComplexAPIoutput(InternalComplexAPIoutput object) {
				return createInternalComplexAPIoutputAdapter();
			}
			@Override
			public Adapter caseInternalDataFlowSource(InternalDataFlowSource object) {
				return createInternalDataFlowSourceAdapter();
			}
			@Override
			public Adapter caseInternalAbstractBranch(InternalAbstractBranch object) {
				return createInternalAbstractBranchAdapter();
			}
			@Override
			public Adapter caseInternalComplexInputPort(InternalComplexInputPort object) {
				return createInternalComplexInputPortAdapter();
			}
			@Override
			public Adapter caseInternalPrimitiveAPIoutput(InternalPrimitiveAPIoutput object) {
				return createInternalPrimitiveAPIoutputAdapter();
			}
			@Override
			public Adapter caseInternalPrimitiveOutputPort(InternalPrimitiveOutputPort object) {
				return createInternalPrimitiveOutputPortAdapter();
			}
			@Override
			public Adapter caseInternalBranch(InternalBranch object) {
				return createInternalBranchAdapter();
			}
			@Override
			public Adapter caseInternalAPIinputPort(InternalAPIinputPort object) {
				return createInternalAPIinputPortAdapter();
			}
			@Override
			public Adapter caseInternalEndSIB(InternalEndSIB object) {
				return createInternalEndSIBAdapter();
			}
			@Override
			public Adapter caseInternalPrimitiveAPIinput(InternalPrimitiveAPIinput object) {
				return createInternalPrimitiveAPIinputAdapter();
			}
			@Override
			public Adapter caseInternalComplexOutputPort(InternalComplexOutputPort object) {
				return createInternalComplexOutputPortAdapter();
			}
			@Override
			public Adapter caseInternalComplexAPIinput(InternalComplexAPIinput object) {
				return createInternalComplexAPIinputAdapter();
			}
			@Override
			public Adapter caseInternalEdge(InternalEdge object) {
				return createInternalEdgeAdapter();
			}
			@Override
			public Adapter caseInternalControlFlow(InternalControlFlow object) {
				return createInternalControlFlowAdapter();
			}
			@Override
			public Adapter caseInternalDataFlow(InternalDataFlow object) {
				return createInternalDataFlowAdapter();
			}
			@Override
			public Adapter caseInternalDirectDataFlow(InternalDirectDataFlow object) {
				return createInternalDirectDataFlowAdapter();
			}
			@Override
			public Adapter caseInternalComplexDirectDataFlow(InternalComplexDirectDataFlow object) {
				return createInternalComplexDirectDataFlowAdapter();
			}
			@Override
			public Adapter caseInternalPrimitiveDirectDataFlow(InternalPrimitiveDirectDataFlow object) {
				return createInternalPrimitiveDirectDataFlowAdapter();
			}
			@Override
			public Adapter caseInternalBranchConnector(InternalBranchConnector object) {
				return createInternalBranchConnectorAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.gratext.GratextInternalAPI <em>Internal API</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.gratext.GratextInternalAPI
	 * @generated
	 */
	public Adapter createGratextInternalAPIAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveInputPort <em>Internal Primitive Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveInputPort
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.gratext.GratextInternalStartSIB <em>Internal Start SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.gratext.GratextInternalStartSIB
	 * @generated
	 */
	public Adapter createGratextInternalStartSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.gratext.GratextInternalProcessSIB <em>Internal Process SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.gratext.GratextInternalProcessSIB
	 * @generated
	 */
	public Adapter createGratextInternalProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.gratext.GratextInternalInput <em>Internal Input</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.gratext.GratextInternalInput
	 * @generated
	 */
	public Adapter createGratextInternalInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.gratext.GratextInternalOutputPort <em>Internal Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.gratext.GratextInternalOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.gratext.GratextInternalOutput <em>Internal Output</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.gratext.GratextInternalOutput
	 * @generated
	 */
	public Adapter createGratextInternalOutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.gratext.GratextInternalErrorSIB <em>Internal Error SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.gratext.GratextInternalErrorSIB
	 * @generated
	 */
	public Adapter createGratextInternalErrorSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexAPIoutput <em>Internal Complex API output</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexAPIoutput
	 * @generated
	 */
	public Adapter createGratextInternalComplexAPIoutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.gratext.GratextInternalAbstractBranch <em>Internal Abstract Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.gratext.GratextInternalAbstractBranch
	 * @generated
	 */
	public Adapter createGratextInternalAbstractBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexInputPort <em>Internal Complex Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexInputPort
	 * @generated
	 */
	public Adapter createGratextInternalComplexInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveAPIoutput <em>Internal Primitive API output</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveAPIoutput
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveAPIoutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveOutputPort <em>Internal Primitive Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.gratext.GratextInternalBranch <em>Internal Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.gratext.GratextInternalBranch
	 * @generated
	 */
	public Adapter createGratextInternalBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.gratext.GratextInternalAPIinputPort <em>Internal API input port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.gratext.GratextInternalAPIinputPort
	 * @generated
	 */
	public Adapter createGratextInternalAPIinputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.gratext.GratextInternalEndSIB <em>Internal End SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.gratext.GratextInternalEndSIB
	 * @generated
	 */
	public Adapter createGratextInternalEndSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveAPIinput <em>Internal Primitive API input</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveAPIinput
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveAPIinputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexOutputPort <em>Internal Complex Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalComplexOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.gratext.GratextInternalAPIoutputPort <em>Internal API output port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.gratext.GratextInternalAPIoutputPort
	 * @generated
	 */
	public Adapter createGratextInternalAPIoutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexAPIinput <em>Internal Complex API input</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexAPIinput
	 * @generated
	 */
	public Adapter createGratextInternalComplexAPIinputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.gratext.GratextInternalInputPort <em>Internal Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.gratext.GratextInternalInputPort
	 * @generated
	 */
	public Adapter createGratextInternalInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.gratext.GratextInternalControlFlow <em>Internal Control Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.gratext.GratextInternalControlFlow
	 * @generated
	 */
	public Adapter createGratextInternalControlFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexDirectDataFlow <em>Internal Complex Direct Data Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexDirectDataFlow
	 * @generated
	 */
	public Adapter createGratextInternalComplexDirectDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveDirectDataFlow <em>Internal Primitive Direct Data Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveDirectDataFlow
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveDirectDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.gratext.GratextInternalBranchConnector <em>Internal Branch Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.gratext.GratextInternalBranchConnector
	 * @generated
	 */
	public Adapter createGratextInternalBranchConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.gratext._Placed <em>Placed</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.gratext._Placed
	 * @generated
	 */
	public Adapter create_PlacedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.gratext._EdgeSource <em>Edge Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.gratext._EdgeSource
	 * @generated
	 */
	public Adapter create_EdgeSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.gratext._Edge <em>Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.gratext._Edge
	 * @generated
	 */
	public Adapter create_EdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.gratext._Prime <em>Prime</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.gratext._Prime
	 * @generated
	 */
	public Adapter create_PrimeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalIdentifiableElement <em>Internal Identifiable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalIdentifiableElement
	 * @generated
	 */
	public Adapter createInternalIdentifiableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalModelElementContainer <em>Internal Model Element Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalModelElementContainer
	 * @generated
	 */
	public Adapter createInternalModelElementContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalGraphModel <em>Internal Graph Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalGraphModel
	 * @generated
	 */
	public Adapter createInternalGraphModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalAPI <em>API</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalAPI
	 * @generated
	 */
	public Adapter createInternalAPIAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalModelElement <em>Internal Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalModelElement
	 * @generated
	 */
	public Adapter createInternalModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalNode <em>Internal Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalNode
	 * @generated
	 */
	public Adapter createInternalNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalContainer <em>Internal Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalContainer
	 * @generated
	 */
	public Adapter createInternalContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalIO <em>IO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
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
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalInput
	 * @generated
	 */
	public Adapter createInternalInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalInputPort <em>Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalInputPort
	 * @generated
	 */
	public Adapter createInternalInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveInputPort <em>Primitive Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveInputPort
	 * @generated
	 */
	public Adapter createInternalPrimitiveInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalStartSIB <em>Start SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalStartSIB
	 * @generated
	 */
	public Adapter createInternalStartSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalDataFlowTarget <em>Data Flow Target</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalDataFlowTarget
	 * @generated
	 */
	public Adapter createInternalDataFlowTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalSIB <em>SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalSIB
	 * @generated
	 */
	public Adapter createInternalSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalProcessSIB <em>Process SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalProcessSIB
	 * @generated
	 */
	public Adapter createInternalProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalOutput <em>Output</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalOutput
	 * @generated
	 */
	public Adapter createInternalOutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalOutputPort <em>Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalOutputPort
	 * @generated
	 */
	public Adapter createInternalOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalErrorSIB <em>Error SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalErrorSIB
	 * @generated
	 */
	public Adapter createInternalErrorSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalAPIoutputPort <em>API output port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalAPIoutputPort
	 * @generated
	 */
	public Adapter createInternalAPIoutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIoutput <em>Complex API output</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIoutput
	 * @generated
	 */
	public Adapter createInternalComplexAPIoutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalDataFlowSource <em>Data Flow Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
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
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalAbstractBranch
	 * @generated
	 */
	public Adapter createInternalAbstractBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalComplexInputPort <em>Complex Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalComplexInputPort
	 * @generated
	 */
	public Adapter createInternalComplexInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIoutput <em>Primitive API output</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIoutput
	 * @generated
	 */
	public Adapter createInternalPrimitiveAPIoutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveOutputPort <em>Primitive Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveOutputPort
	 * @generated
	 */
	public Adapter createInternalPrimitiveOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalBranch <em>Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalBranch
	 * @generated
	 */
	public Adapter createInternalBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalAPIinputPort <em>API input port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalAPIinputPort
	 * @generated
	 */
	public Adapter createInternalAPIinputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalEndSIB <em>End SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalEndSIB
	 * @generated
	 */
	public Adapter createInternalEndSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIinput <em>Primitive API input</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIinput
	 * @generated
	 */
	public Adapter createInternalPrimitiveAPIinputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalComplexOutputPort <em>Complex Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalComplexOutputPort
	 * @generated
	 */
	public Adapter createInternalComplexOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIinput <em>Complex API input</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIinput
	 * @generated
	 */
	public Adapter createInternalComplexAPIinputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalEdge <em>Internal Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalEdge
	 * @generated
	 */
	public Adapter createInternalEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalControlFlow <em>Control Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalControlFlow
	 * @generated
	 */
	public Adapter createInternalControlFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalDataFlow <em>Data Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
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
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalDirectDataFlow
	 * @generated
	 */
	public Adapter createInternalDirectDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalComplexDirectDataFlow <em>Complex Direct Data Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalComplexDirectDataFlow
	 * @generated
	 */
	public Adapter createInternalComplexDirectDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveDirectDataFlow <em>Primitive Direct Data Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveDirectDataFlow
	 * @generated
	 */
	public Adapter createInternalPrimitiveDirectDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.api.api.internal.InternalBranchConnector <em>Branch Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.api.api.internal.InternalBranchConnector
	 * @generated
	 */
	public Adapter createInternalBranchConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
