/*
 * Creates instances of the GraphQL schema model classes for EMF. init prefers a factory already
 * registered for the package namespace and builds a new one only when none is found or the lookup
 * fails. create maps a metaclass's classifier ID to the matching typed create method. Each of
 * those methods returns a fresh instance, with nothing cached and no further setup.
 */
package info.fenlalor.dime.graphql.schema.graphql.impl;

import info.fenlalor.dime.graphql.schema.graphql.APISIB;
import info.fenlalor.dime.graphql.schema.graphql.ApiError;
import info.fenlalor.dime.graphql.schema.graphql.ApiInput;
import info.fenlalor.dime.graphql.schema.graphql.ApiOutput;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlFactory;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.Mutations;
import info.fenlalor.dime.graphql.schema.graphql.Queries;
import info.fenlalor.dime.graphql.schema.graphql.Resolver;
import info.fenlalor.dime.graphql.schema.graphql.ResolverAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ResolverProcess;
import info.fenlalor.dime.graphql.schema.graphql.Resolvers;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class GraphqlFactoryImpl extends EFactoryImpl implements GraphqlFactory
{

	/**
	 * A failed lookup is logged rather than thrown. Both a null result and an exception fall back
	 * to a new factory, which this method does not register.
	 */
	public static GraphqlFactory init()
	{
		try
		{
			GraphqlFactory theGraphqlFactory = (GraphqlFactory)EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/graphql/schema"); 
			if (theGraphqlFactory != null)
			{
				return theGraphqlFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GraphqlFactoryImpl();
	}

	public EObject create(EClass eClass)
	{
		// classifier IDs as assigned by GraphqlPackage
		switch (eClass.getClassifierID())
		{
			case 1: return createQueries();
			case 2: return createMutations();
			case 3: return createForbiddenTypes();
			case 4: return createResolvers();
			case 5: return createResolver();
			case 6: return createResolverAttribute();
			case 7: return createResolverProcess();
			case 8: return createAPISIB();
			case 10: return createApiInput();
			case 11: return createApiOutput();
			case 12: return createApiError();
			case 15: return createForbiddenType();
			case 16: return createForbiddenUserType();
			case 18: return createForbiddenPrimitiveAttribute();
			case 19: return createForbiddenComplexAttribute();
			case 20: return createGraphQL();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Creates a new instance of Queries.
	 *
	 */
	public Queries createQueries()
	{
		QueriesImpl queries = new QueriesImpl();
		return queries;
	}

	/**
	 * Creates a new instance of Mutations.
	 *
	 */
	public Mutations createMutations()
	{
		MutationsImpl mutations = new MutationsImpl();
		return mutations;
	}

	/**
	 * Creates a new instance of ForbiddenTypes.
	 *
	 */
	public ForbiddenTypes createForbiddenTypes()
	{
		ForbiddenTypesImpl forbiddenTypes = new ForbiddenTypesImpl();
		return forbiddenTypes;
	}

	/**
	 * Creates a new instance of Resolvers.
	 *
	 */
	public Resolvers createResolvers()
	{
		ResolversImpl resolvers = new ResolversImpl();
		return resolvers;
	}

	/**
	 * Creates a new instance of Resolver.
	 *
	 */
	public Resolver createResolver()
	{
		ResolverImpl resolver = new ResolverImpl();
		return resolver;
	}

	/**
	 * Creates a new instance of ResolverAttribute.
	 *
	 */
	public ResolverAttribute createResolverAttribute()
	{
		ResolverAttributeImpl resolverAttribute = new ResolverAttributeImpl();
		return resolverAttribute;
	}

	/**
	 * Creates a new instance of ResolverProcess.
	 *
	 */
	public ResolverProcess createResolverProcess()
	{
		ResolverProcessImpl resolverProcess = new ResolverProcessImpl();
		return resolverProcess;
	}

	/**
	 * Creates a new instance of APISIB.
	 *
	 */
	public APISIB createAPISIB()
	{
		APISIBImpl apisib = new APISIBImpl();
		return apisib;
	}

	/**
	 * Creates a new instance of ApiInput.
	 *
	 */
	public ApiInput createApiInput()
	{
		ApiInputImpl apiInput = new ApiInputImpl();
		return apiInput;
	}

	/**
	 * Creates a new instance of ApiOutput.
	 *
	 */
	public ApiOutput createApiOutput()
	{
		ApiOutputImpl apiOutput = new ApiOutputImpl();
		return apiOutput;
	}

	/**
	 * Creates a new instance of ApiError.
	 *
	 */
	public ApiError createApiError()
	{
		ApiErrorImpl apiError = new ApiErrorImpl();
		return apiError;
	}

	/**
	 * Creates a new instance of ForbiddenType.
	 *
	 */
	public ForbiddenType createForbiddenType()
	{
		ForbiddenTypeImpl forbiddenType = new ForbiddenTypeImpl();
		return forbiddenType;
	}

	/**
	 * Creates a new instance of ForbiddenUserType.
	 *
	 */
	public ForbiddenUserType createForbiddenUserType()
	{
		ForbiddenUserTypeImpl forbiddenUserType = new ForbiddenUserTypeImpl();
		return forbiddenUserType;
	}

	/**
	 * Creates a new instance of ForbiddenPrimitiveAttribute.
	 *
	 */
	public ForbiddenPrimitiveAttribute createForbiddenPrimitiveAttribute()
	{
		ForbiddenPrimitiveAttributeImpl forbiddenPrimitiveAttribute = new ForbiddenPrimitiveAttributeImpl();
		return forbiddenPrimitiveAttribute;
	}

	/**
	 * Creates a new instance of ForbiddenComplexAttribute.
	 *
	 */
	public ForbiddenComplexAttribute createForbiddenComplexAttribute()
	{
		ForbiddenComplexAttributeImpl forbiddenComplexAttribute = new ForbiddenComplexAttributeImpl();
		return forbiddenComplexAttribute;
	}

	/**
	 * Creates a new instance of GraphQL.
	 *
	 */
	public GraphQL createGraphQL()
	{
		// GraphQLImpl's constructor is protected; this factory can call it because the two classes
		// share a package.
		GraphQLImpl graphQL = new GraphQLImpl();
		return graphQL;
	}

	public GraphqlPackage getGraphqlPackage()
	{
		// Casts the package this factory is attached to, so the typed package accessors are
		// available to callers.
		return (GraphqlPackage)getEPackage();
	}

	/**
	 * @return the package
	 */
	@Deprecated
	public static GraphqlPackage getPackage()
	{
		// Returns the static package singleton rather than the package attached to this factory
		// instance; getGraphqlPackage is the instance-based alternative.
		return GraphqlPackage.eINSTANCE;
	}

}
