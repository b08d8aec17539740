package info.fenlalor.dime.graphql.api.api;

import info.fenlalor.dime.graphql.api.api.impl.ApiFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see info.fenlalor.dime.graphql.api.api.ApiPackage
 */
public interface ApiFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ApiFactory eINSTANCE = ApiFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Branch</em>'.
	 * @return a new object of class '<em>Branch</em>'.
	 */
	Branch createBranch();

	/**
	 * Returns a new object of class '<em>Start SIB</em>'.
	 * @return a new object of class '<em>Start SIB</em>'.
	 */
	StartSIB createStartSIB();

	/**
	 * Returns a new object of class '<em>End SIB</em>'.
	 * @return a new object of class '<em>End SIB</em>'.
	 */
	EndSIB createEndSIB();

	/**
	 * Returns a new object of class '<em>Error SIB</em>'.
	 * @return a new object of class '<em>Error SIB</em>'.
	 */
	ErrorSIB createErrorSIB();

	/**
	 * Returns a new object of class '<em>Process SIB</em>'.
	 * @return a new object of class '<em>Process SIB</em>'.
	 */
	ProcessSIB createProcessSIB();

	/**
	 * Returns a new object of class '<em>Primitive Output Port</em>'.
	 * @return a new object of class '<em>Primitive Output Port</em>'.
	 */
	PrimitiveOutputPort createPrimitiveOutputPort();

	/**
	 * Returns a new object of class '<em>Primitive API input</em>'.
	 * @return a new object of class '<em>Primitive API input</em>'.
	 */
	PrimitiveAPIinput createPrimitiveAPIinput();

	/**
	 * Returns a new object of class '<em>Complex API input</em>'.
	 * @return a new object of class '<em>Complex API input</em>'.
	 */
	ComplexAPIinput createComplexAPIinput();

	/**
	 * Returns a new object of class '<em>Complex Output Port</em>'.
	 * @return a new object of class '<em>Complex Output Port</em>'.
	 */
	ComplexOutputPort createComplexOutputPort();

	/**
	 * Returns a new object of class '<em>Primitive Input Port</em>'.
	 * @return a new object of class '<em>Primitive Input Port</em>'.
	 */
	PrimitiveInputPort createPrimitiveInputPort();

	/**
	 * Returns a new object of class '<em>Complex Input Port</em>'.
	 * @return a new object of class '<em>Complex Input Port</em>'.
	 */
	ComplexInputPort createComplexInputPort();

	/**
	 * Returns a new object of class '<em>Primitive API output</em>'.
	 * @return a new object of class '<em>Primitive API output</em>'.
	 */
	PrimitiveAPIoutput createPrimitiveAPIoutput();

	/**
	 * Returns a new object of class '<em>Complex API output</em>'.
	 * @return a new object of class '<em>Complex API output</em>'.
	 */
	ComplexAPIoutput createComplexAPIoutput();

	/**
	 * Returns a new object of class '<em>Control Flow</em>'.
	 * @return a new object of class '<em>Control Flow</em>'.
	 */
	ControlFlow createControlFlow();

	/**
	 * Returns a new object of class '<em>Branch Connector</em>'.
	 * @return a new object of class '<em>Branch Connector</em>'.
	 */
	BranchConnector createBranchConnector();

	/**
	 * Returns a new object of class '<em>Primitive Direct Data Flow</em>'.
	 * @return a new object of class '<em>Primitive Direct Data Flow</em>'.
	 */
	PrimitiveDirectDataFlow createPrimitiveDirectDataFlow();

	/**
	 * Returns a new object of class '<em>Complex Direct Data Flow</em>'.
	 * @return a new object of class '<em>Complex Direct Data Flow</em>'.
	 */
	ComplexDirectDataFlow createComplexDirectDataFlow();

	/**
	 * Returns a new object of class '<em>API</em>'.
	 * @return a new object of class '<em>API</em>'.
	 */
	API createAPI();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	ApiPackage getApiPackage();

} //ApiFactory
