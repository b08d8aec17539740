package info.fenlalor.dime.graphql.api.api.internal.impl;

import info.fenlalor.dime.graphql.api.api.internal.InternalAPI;
import info.fenlalor.dime.graphql.api.api.internal.InternalBranch;
import info.fenlalor.dime.graphql.api.api.internal.InternalBranchConnector;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexInputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalControlFlow;
import info.fenlalor.dime.graphql.api.api.internal.InternalEndSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalErrorSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalFactory;
import info.fenlalor.dime.graphql.api.api.internal.InternalPackage;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalProcessSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalStartSIB;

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
public class InternalFactoryImpl extends EFactoryImpl implements InternalFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static InternalFactory init() {
		try {
			InternalFactory theInternalFactory = (InternalFactory)EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/graphql/api/internal"); 
			if (theInternalFactory != null) {
				return theInternalFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InternalFactoryImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(final EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 6: return createInternalBranch();
			case 8: return createInternalStartSIB();
			case 9: return createInternalEndSIB();
			case 10: return createInternalErrorSIB();
			case 11: return createInternalProcessSIB();
			case 14: return createInternalPrimitiveOutputPort();
			case 15: return createInternalPrimitiveAPIinput();
			case 16: return createInternalComplexAPIinput();
			case 17: return createInternalComplexOutputPort();
			case 20: return createInternalPrimitiveInputPort();
			case 21: return createInternalComplexInputPort();
			case 22: return createInternalPrimitiveAPIoutput();
			case 23: return createInternalComplexAPIoutput();
			case 24: return createInternalControlFlow();
			case 25: return createInternalBranchConnector();
			case 28: return createInternalPrimitiveDirectDataFlow();
			case 29: return createInternalComplexDirectDataFlow();
			case 30: return createInternalAPI();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public InternalBranch createInternalBranch() {
		InternalBranchImpl internalBranch = new InternalBranchImpl();
		return internalBranch;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public InternalStartSIB createInternalStartSIB() {
		InternalStartSIBImpl internalStartSIB = new InternalStartSIBImpl();
		return internalStartSIB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public InternalEndSIB createInternalEndSIB() {
		InternalEndSIBImpl internalEndSIB = new InternalEndSIBImpl();
		return internalEndSIB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public InternalErrorSIB createInternalErrorSIB() {
		InternalErrorSIBImpl internalErrorSIB = new InternalErrorSIBImpl();
		return internalErrorSIB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public InternalProcessSIB createInternalProcessSIB() {
		InternalProcessSIBImpl internalProcessSIB = new InternalProcessSIBImpl();
		return internalProcessSIB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public InternalPrimitiveOutputPort createInternalPrimitiveOutputPort() {
		InternalPrimitiveOutputPortImpl internalPrimitiveOutputPort = new InternalPrimitiveOutputPortImpl();
		return internalPrimitiveOutputPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public InternalPrimitiveAPIinput createInternalPrimitiveAPIinput() {
		InternalPrimitiveAPIinputImpl internalPrimitiveAPIinput = new InternalPrimitiveAPIinputImpl();
		return internalPrimitiveAPIinput;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public InternalComplexAPIinput createInternalComplexAPIinput() {
		InternalComplexAPIinputImpl internalComplexAPIinput = new InternalComplexAPIinputImpl();
		return internalComplexAPIinput;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public InternalComplexOutputPort createInternalComplexOutputPort() {
		InternalComplexOutputPortImpl internalComplexOutputPort = new InternalComplexOutputPortImpl();
		return internalComplexOutputPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public InternalPrimitiveInputPort createInternalPrimitiveInputPort() {
		InternalPrimitiveInputPortImpl internalPrimitiveInputPort = new InternalPrimitiveInputPortImpl();
		return internalPrimitiveInputPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public InternalComplexInputPort createInternalComplexInputPort() {
		InternalComplexInputPortImpl internalComplexInputPort = new InternalComplexInputPortImpl();
		return internalComplexInputPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public InternalPrimitiveAPIoutput createInternalPrimitiveAPIoutput() {
		InternalPrimitiveAPIoutputImpl internalPrimitiveAPIoutput = new InternalPrimitiveAPIoutputImpl();
		return internalPrimitiveAPIoutput;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public InternalComplexAPIoutput createInternalComplexAPIoutput() {
		InternalComplexAPIoutputImpl internalComplexAPIoutput = new InternalComplexAPIoutputImpl();
		return internalComplexAPIoutput;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public InternalControlFlow createInternalControlFlow() {
		InternalControlFlowImpl internalControlFlow = new InternalControlFlowImpl();
		return internalControlFlow;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public InternalBranchConnector createInternalBranchConnector() {
		InternalBranchConnectorImpl internalBranchConnector = new InternalBranchConnectorImpl();
		return internalBranchConnector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public InternalPrimitiveDirectDataFlow createInternalPrimitiveDirectDataFlow() {
		InternalPrimitiveDirectDataFlowImpl internalPrimitiveDirectDataFlow = new InternalPrimitiveDirectDataFlowImpl();
		return internalPrimitiveDirectDataFlow;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public InternalComplexDirectDataFlow createInternalComplexDirectDataFlow() {
		InternalComplexDirectDataFlowImpl internalComplexDirectDataFlow = new InternalComplexDirectDataFlowImpl();
		return internalComplexDirectDataFlow;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public InternalAPI createInternalAPI() {
		InternalAPIImpl internalAPI = new InternalAPIImpl();
		return internalAPI;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalPackage getInternalPackage() {
		return (InternalPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static InternalPackage getPackage() {
		return InternalPackage.eINSTANCE;
	}

} //InternalFactoryImpl
