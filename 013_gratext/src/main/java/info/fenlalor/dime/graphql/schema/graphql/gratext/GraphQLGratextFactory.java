package info.fenlalor.dime.graphql.schema.graphql.gratext;

import info.fenlalor.dime.graphql.schema.graphql.gratext.impl.GraphQLGratextFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratextPackage
 */
public interface GraphQLGratextFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	GraphQLGratextFactory eINSTANCE = GraphQLGratextFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Internal Graph QL</em>'.
	 * @return a new object of class '<em>Internal Graph QL</em>'.
	 */
	GratextInternalGraphQL createGratextInternalGraphQL();

	/**
	 * Returns a new object of class '<em>Internal Forbidden User Type</em>'.
	 * @return a new object of class '<em>Internal Forbidden User Type</em>'.
	 */
	GratextInternalForbiddenUserType createGratextInternalForbiddenUserType();

	/**
	 * Returns a new object of class '<em>Internal Resolver Process</em>'.
	 * @return a new object of class '<em>Internal Resolver Process</em>'.
	 */
	GratextInternalResolverProcess createGratextInternalResolverProcess();

	/**
	 * Returns a new object of class '<em>Internal Forbidden Primitive Attribute</em>'.
	 * @return a new object of class '<em>Internal Forbidden Primitive Attribute</em>'.
	 */
	GratextInternalForbiddenPrimitiveAttribute createGratextInternalForbiddenPrimitiveAttribute();

	/**
	 * Returns a new object of class '<em>Internal Resolver</em>'.
	 * @return a new object of class '<em>Internal Resolver</em>'.
	 */
	GratextInternalResolver createGratextInternalResolver();

	/**
	 * Returns a new object of class '<em>Internal Resolvers</em>'.
	 * @return a new object of class '<em>Internal Resolvers</em>'.
	 */
	GratextInternalResolvers createGratextInternalResolvers();

	/**
	 * Returns a new object of class '<em>Internal Forbidden Types</em>'.
	 * @return a new object of class '<em>Internal Forbidden Types</em>'.
	 */
	GratextInternalForbiddenTypes createGratextInternalForbiddenTypes();

	/**
	 * Returns a new object of class '<em>Internal Resolver Attribute</em>'.
	 * @return a new object of class '<em>Internal Resolver Attribute</em>'.
	 */
	GratextInternalResolverAttribute createGratextInternalResolverAttribute();

	/**
	 * Returns a new object of class '<em>Internal Mutations</em>'.
	 * @return a new object of class '<em>Internal Mutations</em>'.
	 */
	GratextInternalMutations createGratextInternalMutations();

	/**
	 * Returns a new object of class '<em>Internal Api Error</em>'.
	 * @return a new object of class '<em>Internal Api Error</em>'.
	 */
	GratextInternalApiError createGratextInternalApiError();

	/**
	 * Returns a new object of class '<em>Internal Forbidden Type</em>'.
	 * @return a new object of class '<em>Internal Forbidden Type</em>'.
	 */
	GratextInternalForbiddenType createGratextInternalForbiddenType();

	/**
	 * Returns a new object of class '<em>Internal Forbidden Complex Attribute</em>'.
	 * @return a new object of class '<em>Internal Forbidden Complex Attribute</em>'.
	 */
	GratextInternalForbiddenComplexAttribute createGratextInternalForbiddenComplexAttribute();

	/**
	 * Returns a new object of class '<em>Internal Queries</em>'.
	 * @return a new object of class '<em>Internal Queries</em>'.
	 */
	GratextInternalQueries createGratextInternalQueries();

	/**
	 * Returns a new object of class '<em>Internal Api Input</em>'.
	 * @return a new object of class '<em>Internal Api Input</em>'.
	 */
	GratextInternalApiInput createGratextInternalApiInput();

	/**
	 * Returns a new object of class '<em>Internal API SIB</em>'.
	 * @return a new object of class '<em>Internal API SIB</em>'.
	 */
	GratextInternalAPISIB createGratextInternalAPISIB();

	/**
	 * Returns a new object of class '<em>Internal Api Output</em>'.
	 * @return a new object of class '<em>Internal Api Output</em>'.
	 */
	GratextInternalApiOutput createGratextInternalApiOutput();

	/**
	 * Returns a new object of class '<em>Placed</em>'.
	 * @return a new object of class '<em>Placed</em>'.
	 */
	_Placed create_Placed();

	/**
	 * Returns a new object of class '<em>Edge Source</em>'.
	 * @return a new object of class '<em>Edge Source</em>'.
	 */
	_EdgeSource create_EdgeSource();

	/**
	 * Returns a new object of class '<em>Edge</em>'.
	 * @return a new object of class '<em>Edge</em>'.
	 */
	_Edge create_Edge();

	/**
	 * Returns a new object of class '<em>Prime</em>'.
	 * @return a new object of class '<em>Prime</em>'.
	 */
	_Prime create_Prime();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	GraphQLGratextPackage getGraphQLGratextPackage();

} //GraphQLGratextFactory
