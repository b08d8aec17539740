/*
 * Creates instances of the gratext model classes for EMF. init returns the factory registered in
 * the global package registry for the gratext namespace and falls back to a new instance. create
 * maps an EClass's classifier ID to the matching create method, and each create method returns a
 * fresh Impl object.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext.impl;

import info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratextFactory;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratextPackage;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalAPISIB;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalApiError;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalApiInput;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalApiOutput;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalGraphQL;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalMutations;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalQueries;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalResolver;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalResolverAttribute;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalResolverProcess;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalResolvers;
import info.fenlalor.dime.graphql.schema.graphql.gratext._Edge;
import info.fenlalor.dime.graphql.schema.graphql.gratext._EdgeSource;
import info.fenlalor.dime.graphql.schema.graphql.gratext._Placed;
import info.fenlalor.dime.graphql.schema.graphql.gratext._Prime;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class GraphQLGratextFactoryImpl extends EFactoryImpl implements GraphQLGratextFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static GraphQLGratextFactory init() {
		// Looking up the registry first returns the factory already registered for the package, so
		// callers share that instance where one exists.
		try {
			// The cast throws ClassCastException if the registered factory is not a
			// GraphQLGratextFactory, and the catch below handles that along with any other
			// exception from the lookup.
			GraphQLGratextFactory theGraphQLGratextFactory = (GraphQLGratextFactory)EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/graphql/schema/graphql/gratext");
			if (theGraphQLGratextFactory != null) {
				return theGraphQLGratextFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged but not rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the lookup returns null or throws; this method does not register the new
		// instance anywhere.
		return new GraphQLGratextFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public GraphQLGratextFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch is on the classifier ID alone; for example, an EClass with ID 19 yields a new
		// _PlacedImpl through create_Placed.
		switch (eClass.getClassifierID()) {
			case 0: return createGratextInternalGraphQL();
			case 1: return createGratextInternalForbiddenUserType();
			case 2: return createGratextInternalResolverProcess();
			case 3: return createGratextInternalForbiddenPrimitiveAttribute();
			case 4: return createGratextInternalResolver();
			case 5: return createGratextInternalResolvers();
			case 6: return createGratextInternalForbiddenTypes();
			case 7: return createGratextInternalResolverAttribute();
			case 8: return createGratextInternalMutations();
			case 9: return createGratextInternalApiError();
			case 10: return createGratextInternalForbiddenType();
			case 11: return createGratextInternalForbiddenComplexAttribute();
			case 12: return createGratextInternalQueries();
			case 13: return createGratextInternalApiInput();
			case 17: return createGratextInternalAPISIB();
			case 18: return createGratextInternalApiOutput();
			case 19: return create_Placed();
			case 20: return create_EdgeSource();
			case 21: return create_Edge();
			case 22: return create_Prime();
			// IDs without a case, such as 14 to 16 or any value above 22, are rejected with an
			// IllegalArgumentException that names the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Backs classifier ID 0. The returned object is not contained anywhere, so it must be added to
	 * a container or resource before it can be saved.
	 */
	public GratextInternalGraphQL createGratextInternalGraphQL() {
		GratextInternalGraphQLImpl gratextInternalGraphQL = new GratextInternalGraphQLImpl();
		return gratextInternalGraphQL;
	}

	/**
	 * Backs classifier ID 1. Like every create method here, it builds a new object on each call
	 * and never reuses one.
	 */
	public GratextInternalForbiddenUserType createGratextInternalForbiddenUserType() {
		GratextInternalForbiddenUserTypeImpl gratextInternalForbiddenUserType = new GratextInternalForbiddenUserTypeImpl();
		return gratextInternalForbiddenUserType;
	}

	public GratextInternalResolverProcess createGratextInternalResolverProcess() {
		GratextInternalResolverProcessImpl gratextInternalResolverProcess = new GratextInternalResolverProcessImpl();
		return gratextInternalResolverProcess;
	}

	public GratextInternalForbiddenPrimitiveAttribute createGratextInternalForbiddenPrimitiveAttribute() {
		GratextInternalForbiddenPrimitiveAttributeImpl gratextInternalForbiddenPrimitiveAttribute = new GratextInternalForbiddenPrimitiveAttributeImpl();
		return gratextInternalForbiddenPrimitiveAttribute;
	}

	public GratextInternalResolver createGratextInternalResolver() {
		GratextInternalResolverImpl gratextInternalResolver = new GratextInternalResolverImpl();
		return gratextInternalResolver;
	}

	public GratextInternalResolvers createGratextInternalResolvers() {
		GratextInternalResolversImpl gratextInternalResolvers = new GratextInternalResolversImpl();
		return gratextInternalResolvers;
	}

	public GratextInternalForbiddenTypes createGratextInternalForbiddenTypes() {
		GratextInternalForbiddenTypesImpl gratextInternalForbiddenTypes = new GratextInternalForbiddenTypesImpl();
		return gratextInternalForbiddenTypes;
	}

	public GratextInternalResolverAttribute createGratextInternalResolverAttribute() {
		GratextInternalResolverAttributeImpl gratextInternalResolverAttribute = new GratextInternalResolverAttributeImpl();
		return gratextInternalResolverAttribute;
	}

	public GratextInternalMutations createGratextInternalMutations() {
		GratextInternalMutationsImpl gratextInternalMutations = new GratextInternalMutationsImpl();
		return gratextInternalMutations;
	}

	public GratextInternalApiError createGratextInternalApiError() {
		GratextInternalApiErrorImpl gratextInternalApiError = new GratextInternalApiErrorImpl();
		return gratextInternalApiError;
	}

	public GratextInternalForbiddenType createGratextInternalForbiddenType() {
		GratextInternalForbiddenTypeImpl gratextInternalForbiddenType = new GratextInternalForbiddenTypeImpl();
		return gratextInternalForbiddenType;
	}

	public GratextInternalForbiddenComplexAttribute createGratextInternalForbiddenComplexAttribute() {
		GratextInternalForbiddenComplexAttributeImpl gratextInternalForbiddenComplexAttribute = new GratextInternalForbiddenComplexAttributeImpl();
		return gratextInternalForbiddenComplexAttribute;
	}

	public GratextInternalQueries createGratextInternalQueries() {
		GratextInternalQueriesImpl gratextInternalQueries = new GratextInternalQueriesImpl();
		return gratextInternalQueries;
	}

	public GratextInternalApiInput createGratextInternalApiInput() {
		GratextInternalApiInputImpl gratextInternalApiInput = new GratextInternalApiInputImpl();
		return gratextInternalApiInput;
	}

	/**
	 * Backs classifier ID 17; IDs 14 to 16 have no create method in this factory.
	 */
	public GratextInternalAPISIB createGratextInternalAPISIB() {
		GratextInternalAPISIBImpl gratextInternalAPISIB = new GratextInternalAPISIBImpl();
		return gratextInternalAPISIB;
	}

	public GratextInternalApiOutput createGratextInternalApiOutput() {
		GratextInternalApiOutputImpl gratextInternalApiOutput = new GratextInternalApiOutputImpl();
		return gratextInternalApiOutput;
	}

	/**
	 * Backs classifier ID 19. The transformer's getIndex reads the index of such _Placed objects
	 * and falls back to the position in the container while that index is negative.
	 */
	public _Placed create_Placed() {
		_PlacedImpl _Placed = new _PlacedImpl();
		return _Placed;
	}

	public _EdgeSource create_EdgeSource() {
		_EdgeSourceImpl _EdgeSource = new _EdgeSourceImpl();
		return _EdgeSource;
	}

	/**
	 * Backs classifier ID 21; create_EdgeSource for ID 20 and create_Prime for ID 22 follow the
	 * same pattern.
	 */
	public _Edge create_Edge() {
		_EdgeImpl _Edge = new _EdgeImpl();
		return _Edge;
	}

	public _Prime create_Prime() {
		_PrimeImpl _Prime = new _PrimeImpl();
		return _Prime;
	}

	/**
	 * Casts the package this factory is linked to, so a factory linked to a package of another
	 * type would throw ClassCastException here.
	 */
	public GraphQLGratextPackage getGraphQLGratextPackage() {
		return (GraphQLGratextPackage)getEPackage();
	}

	@Deprecated
	public static GraphQLGratextPackage getPackage() {
		// Gives static access to the package singleton without needing a factory instance;
		// getGraphQLGratextPackage is the instance-based counterpart.
		return GraphQLGratextPackage.eINSTANCE;
	}

}
