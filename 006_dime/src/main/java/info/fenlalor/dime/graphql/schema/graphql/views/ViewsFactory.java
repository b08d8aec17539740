package info.fenlalor.dime.graphql.schema.graphql.views;

import info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 *
 * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage
 * @generated
 */
public interface ViewsFactory extends EFactory {

	/**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	ViewsFactory eINSTANCE = ViewsFactoryImpl.init();

		/**
     * Returns a new object of class '<em>Queries View</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Queries View</em>'.
     * @generated
     */
	QueriesView createQueriesView();

		/**
     * Returns a new object of class '<em>Mutations View</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Mutations View</em>'.
     * @generated
     */
	MutationsView createMutationsView();

		/**
     * Returns a new object of class '<em>Forbidden Types View</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Forbidden Types View</em>'.
     * @generated
     */
	ForbiddenTypesView createForbiddenTypesView();

		/**
     * Returns a new object of class '<em>Resolvers View</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Resolvers View</em>'.
     * @generated
     */
	ResolversView createResolversView();

		/**
     * Returns a new object of class '<em>Resolver View</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Resolver View</em>'.
     * @generated
     */
	ResolverView createResolverView();

		/**
     * Returns a new object of class '<em>Resolver Attribute View</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Resolver Attribute View</em>'.
     * @generated
     */
	ResolverAttributeView createResolverAttributeView();

		/**
     * Returns a new object of class '<em>Resolver Process View</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Resolver Process View</em>'.
     * @generated
     */
	ResolverProcessView createResolverProcessView();

		/**
     * Returns a new object of class '<em>API SIB View</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return a new object of class '<em>API SIB View</em>'.
     * @generated
     */
	APISIBView createAPISIBView();

		/**
     * Returns a new object of class '<em>Api Input View</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Api Input View</em>'.
     * @generated
     */
	ApiInputView createApiInputView();

		/**
     * Returns a new object of class '<em>Api Output View</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Api Output View</em>'.
     * @generated
     */
	ApiOutputView createApiOutputView();

		/**
     * Returns a new object of class '<em>Api Error View</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Api Error View</em>'.
     * @generated
     */
	ApiErrorView createApiErrorView();

		/**
     * Returns a new object of class '<em>Forbidden Type View</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Forbidden Type View</em>'.
     * @generated
     */
	ForbiddenTypeView createForbiddenTypeView();

		/**
     * Returns a new object of class '<em>Forbidden User Type View</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Forbidden User Type View</em>'.
     * @generated
     */
	ForbiddenUserTypeView createForbiddenUserTypeView();

		/**
     * Returns a new object of class '<em>Forbidden Primitive Attribute View</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Forbidden Primitive Attribute View</em>'.
     * @generated
     */
	ForbiddenPrimitiveAttributeView createForbiddenPrimitiveAttributeView();

		/**
     * Returns a new object of class '<em>Forbidden Complex Attribute View</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Forbidden Complex Attribute View</em>'.
     * @generated
     */
	ForbiddenComplexAttributeView createForbiddenComplexAttributeView();

		/**
     * Returns a new object of class '<em>Graph QL View</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Graph QL View</em>'.
     * @generated
     */
	GraphQLView createGraphQLView();

				/**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the package supported by this factory.
     * @generated
     */
	ViewsPackage getViewsPackage();

} // end of  ViewsFactory
