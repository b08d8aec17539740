package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.views.impl.ViewsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.graphql.api.api.views.ViewsPackage
 * @generated
 */
public interface ViewsFactory extends EFactory
{
  /**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  ViewsFactory eINSTANCE = ViewsFactoryImpl.init();

  /**
	 * Returns a new object of class '<em>Branch View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Branch View</em>'.
	 * @generated
	 */
  BranchView createBranchView();

  /**
	 * Returns a new object of class '<em>Start SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Start SIB View</em>'.
	 * @generated
	 */
  StartSIBView createStartSIBView();

  /**
	 * Returns a new object of class '<em>End SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>End SIB View</em>'.
	 * @generated
	 */
  EndSIBView createEndSIBView();

  /**
	 * Returns a new object of class '<em>Error SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Error SIB View</em>'.
	 * @generated
	 */
  ErrorSIBView createErrorSIBView();

  /**
	 * Returns a new object of class '<em>Process SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Process SIB View</em>'.
	 * @generated
	 */
  ProcessSIBView createProcessSIBView();

  /**
	 * Returns a new object of class '<em>Primitive Output Port View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Primitive Output Port View</em>'.
	 * @generated
	 */
  PrimitiveOutputPortView createPrimitiveOutputPortView();

  /**
	 * Returns a new object of class '<em>Primitive API input View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Primitive API input View</em>'.
	 * @generated
	 */
  PrimitiveAPIinputView createPrimitiveAPIinputView();

  /**
	 * Returns a new object of class '<em>Complex API input View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Complex API input View</em>'.
	 * @generated
	 */
  ComplexAPIinputView createComplexAPIinputView();

  /**
	 * Returns a new object of class '<em>Complex Output Port View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Complex Output Port View</em>'.
	 * @generated
	 */
  ComplexOutputPortView createComplexOutputPortView();

  /**
	 * Returns a new object of class '<em>Primitive Input Port View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Primitive Input Port View</em>'.
	 * @generated
	 */
  PrimitiveInputPortView createPrimitiveInputPortView();

  /**
	 * Returns a new object of class '<em>Complex Input Port View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Complex Input Port View</em>'.
	 * @generated
	 */
  ComplexInputPortView createComplexInputPortView();

  /**
	 * Returns a new object of class '<em>Primitive API output View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Primitive API output View</em>'.
	 * @generated
	 */
  PrimitiveAPIoutputView createPrimitiveAPIoutputView();

  /**
	 * Returns a new object of class '<em>Complex API output View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Complex API output View</em>'.
	 * @generated
	 */
  ComplexAPIoutputView createComplexAPIoutputView();

  /**
	 * Returns a new object of class '<em>Control Flow View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Control Flow View</em>'.
	 * @generated
	 */
  ControlFlowView createControlFlowView();

  /**
	 * Returns a new object of class '<em>Branch Connector View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Branch Connector View</em>'.
	 * @generated
	 */
  BranchConnectorView createBranchConnectorView();

  /**
	 * Returns a new object of class '<em>Primitive Direct Data Flow View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Primitive Direct Data Flow View</em>'.
	 * @generated
	 */
  PrimitiveDirectDataFlowView createPrimitiveDirectDataFlowView();

  /**
	 * Returns a new object of class '<em>Complex Direct Data Flow View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Complex Direct Data Flow View</em>'.
	 * @generated
	 */
  ComplexDirectDataFlowView createComplexDirectDataFlowView();

  /**
	 * Returns a new object of class '<em>API View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>API View</em>'.
	 * @generated
	 */
  APIView createAPIView();

  /**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
  ViewsPackage getViewsPackage();

} //ViewsFactory
