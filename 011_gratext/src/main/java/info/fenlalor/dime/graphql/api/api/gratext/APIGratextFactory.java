package info.fenlalor.dime.graphql.api.api.gratext;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.graphql.api.api.gratext.APIGratextPackage
 * @generated
 */
public interface APIGratextFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	APIGratextFactory eINSTANCE = info.fenlalor.dime.graphql.api.api.gratext.impl.APIGratextFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Gratext Internal API</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal API</em>'.
	 * @generated
	 */
	GratextInternalAPI createGratextInternalAPI();

	/**
	 * Returns a new object of class '<em>Gratext Internal Primitive Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Primitive Input Port</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveInputPort createGratextInternalPrimitiveInputPort();

	/**
	 * Returns a new object of class '<em>Gratext Internal Start SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Start SIB</em>'.
	 * @generated
	 */
	GratextInternalStartSIB createGratextInternalStartSIB();

	/**
	 * Returns a new object of class '<em>Gratext Internal Process SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Process SIB</em>'.
	 * @generated
	 */
	GratextInternalProcessSIB createGratextInternalProcessSIB();

	/**
	 * Returns a new object of class '<em>Gratext Internal Error SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Error SIB</em>'.
	 * @generated
	 */
	GratextInternalErrorSIB createGratextInternalErrorSIB();

	/**
	 * Returns a new object of class '<em>Gratext Internal Complex API output</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Complex API output</em>'.
	 * @generated
	 */
	GratextInternalComplexAPIoutput createGratextInternalComplexAPIoutput();

	/**
	 * Returns a new object of class '<em>Gratext Internal Complex Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Complex Input Port</em>'.
	 * @generated
	 */
	GratextInternalComplexInputPort createGratextInternalComplexInputPort();

	/**
	 * Returns a new object of class '<em>Gratext Internal Primitive API output</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Primitive API output</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveAPIoutput createGratextInternalPrimitiveAPIoutput();

	/**
	 * Returns a new object of class '<em>Gratext Internal Primitive Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Primitive Output Port</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveOutputPort createGratextInternalPrimitiveOutputPort();

	/**
	 * Returns a new object of class '<em>Gratext Internal Branch</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Branch</em>'.
	 * @generated
	 */
	GratextInternalBranch createGratextInternalBranch();

	/**
	 * Returns a new object of class '<em>Gratext Internal End SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal End SIB</em>'.
	 * @generated
	 */
	GratextInternalEndSIB createGratextInternalEndSIB();

	/**
	 * Returns a new object of class '<em>Gratext Internal Primitive API input</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Primitive API input</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveAPIinput createGratextInternalPrimitiveAPIinput();

	/**
	 * Returns a new object of class '<em>Gratext Internal Complex Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Complex Output Port</em>'.
	 * @generated
	 */
	GratextInternalComplexOutputPort createGratextInternalComplexOutputPort();

	/**
	 * Returns a new object of class '<em>Gratext Internal Complex API input</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Complex API input</em>'.
	 * @generated
	 */
	GratextInternalComplexAPIinput createGratextInternalComplexAPIinput();

	/**
	 * Returns a new object of class '<em>Gratext Internal Control Flow</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Control Flow</em>'.
	 * @generated
	 */
	GratextInternalControlFlow createGratextInternalControlFlow();

	/**
	 * Returns a new object of class '<em>Gratext Internal Complex Direct Data Flow</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Complex Direct Data Flow</em>'.
	 * @generated
	 */
	GratextInternalComplexDirectDataFlow createGratextInternalComplexDirectDataFlow();

	/**
	 * Returns a new object of class '<em>Gratext Internal Primitive Direct Data Flow</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Primitive Direct Data Flow</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveDirectDataFlow createGratextInternalPrimitiveDirectDataFlow();

	/**
	 * Returns a new object of class '<em>Gratext Internal Branch Connector</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Branch Connector</em>'.
	 * @generated
	 */
	GratextInternalBranchConnector createGratextInternalBranchConnector();

	/**
	 * Returns a new object of class '<em>Placed</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Placed</em>'.
	 * @generated
	 */
	_Placed create_Placed();

	/**
	 * Returns a new object of class '<em>Edge Source</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Edge Source</em>'.
	 * @generated
	 */
	_EdgeSource create_EdgeSource();

	/**
	 * Returns a new object of class '<em>Edge</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Edge</em>'.
	 * @generated
	 */
	_Edge create_Edge();

	/**
	 * Returns a new object of class '<em>Prime</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Prime</em>'.
	 * @generated
	 */
	_Prime create_Prime();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	APIGratextPackage getAPIGratextPackage();

} //APIGratextFactory
