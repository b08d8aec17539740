package info.fenlalor.dime.graphql.schema.graphql;

import info.fenlalor.dime.graphql.schema.graphql.impl.GraphqlFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract type of the model.>
 */
public interface GraphqlFactory extends EFactory {
  /** The singleton instance of the factory. */
  public static final GraphqlFactory eINSTANCE = GraphqlFactoryImpl.init();
  
  // ------------------------------ create methods ------------------------------
  public Queries createQueries();
  
  /**
   * There is one create method per type and no parameters. Position and size are passed only
   * through the new methods on the model elements.
   */
  public Mutations createMutations();
  
  public ForbiddenTypes createForbiddenTypes();
  
  public Resolvers createResolvers();
  
  public Resolver createResolver();
  
  public ResolverAttribute createResolverAttribute();
  
  public ResolverProcess createResolverProcess();
  
  public APISIB createAPISIB();
  
  public ApiInput createApiInput();
  
  public ApiOutput createApiOutput();
  
  public ApiError createApiError();
  
  public ForbiddenType createForbiddenType();
  
  /**
   * ForbiddenUserType has its own create method, although it extends Type, which has none here.
   */
  public ForbiddenUserType createForbiddenUserType();
  
  public ForbiddenPrimitiveAttribute createForbiddenPrimitiveAttribute();
  
  public ForbiddenComplexAttribute createForbiddenComplexAttribute();
  
  /**
   * GraphQL extends GraphModel and is the container of the top-level nodes.
   */
  public GraphQL createGraphQL();
  
  /** Returns the package supported by this factory. */
  public GraphqlPackage getGraphqlPackage();
}
