package info.fenlalor.dime.graphql.api.api.gratext.impl;

import info.fenlalor.dime.graphql.api.api.gratext.APIGratextFactory;
import info.fenlalor.dime.graphql.api.api.gratext.APIGratextPackage;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalAPI;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class APIGratextFactoryImpl extends EFactoryImpl implements APIGratextFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static APIGratextFactory init() {
		try {
			APIGratextFactory theAPIGratextFactory = (APIGratextFactory)EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/graphql/api/api/gratext");
			if (theAPIGratextFactory != null) {
				return theAPIGratextFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new APIGratextFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public APIGratextFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createGratextInternalAPI();
			case 1: return createGratextInternalPrimitiveInputPort();
			case 2: return createGratextInternalStartSIB();
			case 3: return createGratextInternalProcessSIB();
			case 7: return createGratextInternalErrorSIB();
			case 8: return createGratextInternalComplexAPIoutput();
			case 10: return createGratextInternalComplexInputPort();
			case 11: return createGratextInternalPrimitiveAPIoutput();
			case 12: return createGratextInternalPrimitiveOutputPort();
			case 13: return createGratextInternalBranch();
			case 15: return createGratextInternalEndSIB();
			case 16: return createGratextInternalPrimitiveAPIinput();
			case 17: return createGratextInternalComplexOutputPort();
			case 19: return createGratextInternalComplexAPIinput();
			case 21: return createGratextInternalControlFlow();
			case 22: return createGratextInternalComplexDirectDataFlow();
			case 23: return createGratextInternalPrimitiveDirectDataFlow();
			case 24: return createGratextInternalBranchConnector();
			case 25: return create_Placed();
			case 26: return create_EdgeSource();
			case 27: return create_Edge();
			case 28: return create_Prime();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalAPI createGratextInternalAPI() {
		GratextInternalAPIImpl gratextInternalAPI = new GratextInternalAPIImpl();
		return gratextInternalAPI;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalPrimitiveInputPort createGratextInternalPrimitiveInputPort() {
		GratextInternalPrimitiveInputPortImpl gratextInternalPrimitiveInputPort = new GratextInternalPrimitiveInputPortImpl();
		return gratextInternalPrimitiveInputPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalStartSIB createGratextInternalStartSIB() {
		GratextInternalStartSIBImpl gratextInternalStartSIB = new GratextInternalStartSIBImpl();
		return gratextInternalStartSIB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalProcessSIB createGratextInternalProcessSIB() {
		GratextInternalProcessSIBImpl gratextInternalProcessSIB = new GratextInternalProcessSIBImpl();
		return gratextInternalProcessSIB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalErrorSIB createGratextInternalErrorSIB() {
		GratextInternalErrorSIBImpl gratextInternalErrorSIB = new GratextInternalErrorSIBImpl();
		return gratextInternalErrorSIB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalComplexAPIoutput createGratextInternalComplexAPIoutput() {
		GratextInternalComplexAPIoutputImpl gratextInternalComplexAPIoutput = new GratextInternalComplexAPIoutputImpl();
		return gratextInternalComplexAPIoutput;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalComplexInputPort createGratextInternalComplexInputPort() {
		GratextInternalComplexInputPortImpl gratextInternalComplexInputPort = new GratextInternalComplexInputPortImpl();
		return gratextInternalComplexInputPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalPrimitiveAPIoutput createGratextInternalPrimitiveAPIoutput() {
		GratextInternalPrimitiveAPIoutputImpl gratextInternalPrimitiveAPIoutput = new GratextInternalPrimitiveAPIoutputImpl();
		return gratextInternalPrimitiveAPIoutput;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalPrimitiveOutputPort createGratextInternalPrimitiveOutputPort() {
		GratextInternalPrimitiveOutputPortImpl gratextInternalPrimitiveOutputPort = new GratextInternalPrimitiveOutputPortImpl();
		return gratextInternalPrimitiveOutputPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalBranch createGratextInternalBranch() {
		GratextInternalBranchImpl gratextInternalBranch = new GratextInternalBranchImpl();
		return gratextInternalBranch;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalEndSIB createGratextInternalEndSIB() {
		GratextInternalEndSIBImpl gratextInternalEndSIB = new GratextInternalEndSIBImpl();
		return gratextInternalEndSIB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalPrimitiveAPIinput createGratextInternalPrimitiveAPIinput() {
		GratextInternalPrimitiveAPIinputImpl gratextInternalPrimitiveAPIinput = new GratextInternalPrimitiveAPIinputImpl();
		return gratextInternalPrimitiveAPIinput;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalComplexOutputPort createGratextInternalComplexOutputPort() {
		GratextInternalComplexOutputPortImpl gratextInternalComplexOutputPort = new GratextInternalComplexOutputPortImpl();
		return gratextInternalComplexOutputPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalComplexAPIinput createGratextInternalComplexAPIinput() {
		GratextInternalComplexAPIinputImpl gratextInternalComplexAPIinput = new GratextInternalComplexAPIinputImpl();
		return gratextInternalComplexAPIinput;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalControlFlow createGratextInternalControlFlow() {
		GratextInternalControlFlowImpl gratextInternalControlFlow = new GratextInternalControlFlowImpl();
		return gratextInternalControlFlow;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalComplexDirectDataFlow createGratextInternalComplexDirectDataFlow() {
		GratextInternalComplexDirectDataFlowImpl gratextInternalComplexDirectDataFlow = new GratextInternalComplexDirectDataFlowImpl();
		return gratextInternalComplexDirectDataFlow;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalPrimitiveDirectDataFlow createGratextInternalPrimitiveDirectDataFlow() {
		GratextInternalPrimitiveDirectDataFlowImpl gratextInternalPrimitiveDirectDataFlow = new GratextInternalPrimitiveDirectDataFlowImpl();
		return gratextInternalPrimitiveDirectDataFlow;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalBranchConnector createGratextInternalBranchConnector() {
		GratextInternalBranchConnectorImpl gratextInternalBranchConnector = new GratextInternalBranchConnectorImpl();
		return gratextInternalBranchConnector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public _Placed create_Placed() {
		_PlacedImpl _placed = new _PlacedImpl();
		return _placed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public _EdgeSource create_EdgeSource() {
		_EdgeSourceImpl _edgeSource = new _EdgeSourceImpl();
		return _edgeSource;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public _Edge create_Edge() {
		_EdgeImpl _edge = new _EdgeImpl();
		return _edge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public _Prime create_Prime() {
		_PrimeImpl _prime = new _PrimeImpl();
		return _prime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public APIGratextPackage getAPIGratextPackage() {
		return (APIGratextPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static APIGratextPackage getPackage() {
		return APIGratextPackage.eINSTANCE;
	}

} //APIGratextFactoryImpl
