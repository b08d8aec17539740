/*
 * Creates the internal elements of the GraphQL schema model. EMF's generic create(EClass) switches
 * on the classifier ID and calls one typed create method per concrete class; each typed method
 * calls the matching Impl constructor, which is protected and so reachable only because this
 * factory shares their package. The static init first asks the global EPackage registry for a
 * factory registered under the internal package's namespace and builds a new one only when that
 * lookup fails, so callers that go through init share the registered factory whenever one exists.
 */
package info.fenlalor.dime.graphql.schema.graphql.internal.impl;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiError;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiInput;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiOutput;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalFactory;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalGraphQL;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalMutations;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalQueries;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverProcess;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolvers;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the GraphQL schema's internal elements, one create method per concrete class.
 */
public class InternalFactoryImpl extends EFactoryImpl implements InternalFactory {

	/**
	 * Returns the factory registered for the internal package, or a new one.
	 */
	public static InternalFactory init() {
		// Any exception from the lookup or from the cast to InternalFactory is logged rather than
		// thrown, and control falls through to creating a new factory.
		try {
			InternalFactory theInternalFactory = (InternalFactory)EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/graphql/schema/internal");
			// A null result means no factory is registered under that namespace, which also leads
			// to a new instance.
			if (theInternalFactory != null) {
				return theInternalFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// This method does not register the new instance itself.
		return new InternalFactoryImpl();
	}

	public InternalFactoryImpl() {
		super();
	}

	@Override
	public EObject create(final EClass eClass) {
		// The branch is chosen by classifier ID alone, not by the EClass object, so the mapping
		// holds only for EClasses of the internal package.
		switch (eClass.getClassifierID()) {
			case 1: return createInternalQueries();
			case 2: return createInternalMutations();
			case 3: return createInternalForbiddenTypes();
			case 4: return createInternalResolvers();
			case 5: return createInternalResolver();
			case 6: return createInternalResolverAttribute();
			case 7: return createInternalResolverProcess();
			case 8: return createInternalAPISIB();
			case 10: return createInternalApiInput();
			case 11: return createInternalApiOutput();
			case 12: return createInternalApiError();
			case 15: return createInternalForbiddenType();
			case 16: return createInternalForbiddenUserType();
			case 18: return createInternalForbiddenPrimitiveAttribute();
			case 19: return createInternalForbiddenComplexAttribute();
			case 20: return createInternalGraphQL();
			// IDs without a case, namely 0, 9, 13, 14, 17, any negative value and anything above
			// 20, reach this and throw IllegalArgumentException naming the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public InternalQueries createInternalQueries() {
		// Each typed create method returns a fresh instance that this factory does not place in
		// any container; adding it to a model is left to the caller.
		InternalQueriesImpl internalQueries = new InternalQueriesImpl();
		return internalQueries;
	}

	@Override
	public InternalMutations createInternalMutations() {
		InternalMutationsImpl internalMutations = new InternalMutationsImpl();
		return internalMutations;
	}

	@Override
	public InternalForbiddenTypes createInternalForbiddenTypes() {
		InternalForbiddenTypesImpl internalForbiddenTypes = new InternalForbiddenTypesImpl();
		return internalForbiddenTypes;
	}

	@Override
	public InternalResolvers createInternalResolvers() {
		InternalResolversImpl internalResolvers = new InternalResolversImpl();
		return internalResolvers;
	}

	@Override
	public InternalResolver createInternalResolver() {
		InternalResolverImpl internalResolver = new InternalResolverImpl();
		return internalResolver;
	}

	@Override
	public InternalResolverAttribute createInternalResolverAttribute() {
		InternalResolverAttributeImpl internalResolverAttribute = new InternalResolverAttributeImpl();
		return internalResolverAttribute;
	}

	@Override
	public InternalResolverProcess createInternalResolverProcess() {
		InternalResolverProcessImpl internalResolverProcess = new InternalResolverProcessImpl();
		return internalResolverProcess;
	}

	@Override
	public InternalAPISIB createInternalAPISIB() {
		// A new APISIB starts unauthenticated with a null library component UID, so its getModel
		// lookup has no UID to resolve until one is set.
		InternalAPISIBImpl internalAPISIB = new InternalAPISIBImpl();
		return internalAPISIB;
	}

	@Override
	public InternalApiInput createInternalApiInput() {
		// A new ApiInput starts with a null name and required set to false, from its field
		// defaults.
		InternalApiInputImpl internalApiInput = new InternalApiInputImpl();
		return internalApiInput;
	}

	@Override
	public InternalApiOutput createInternalApiOutput() {
		// A new ApiOutput starts with a null name and notNull set to false.
		InternalApiOutputImpl internalApiOutput = new InternalApiOutputImpl();
		return internalApiOutput;
	}

	@Override
	public InternalApiError createInternalApiError() {
		// A new ApiError has only the inherited null name.
		InternalApiErrorImpl internalApiError = new InternalApiErrorImpl();
		return internalApiError;
	}

	@Override
	public InternalForbiddenType createInternalForbiddenType() {
		InternalForbiddenTypeImpl internalForbiddenType = new InternalForbiddenTypeImpl();
		return internalForbiddenType;
	}

	@Override
	public InternalForbiddenUserType createInternalForbiddenUserType() {
		InternalForbiddenUserTypeImpl internalForbiddenUserType = new InternalForbiddenUserTypeImpl();
		return internalForbiddenUserType;
	}

	@Override
	public InternalForbiddenPrimitiveAttribute createInternalForbiddenPrimitiveAttribute() {
		InternalForbiddenPrimitiveAttributeImpl internalForbiddenPrimitiveAttribute = new InternalForbiddenPrimitiveAttributeImpl();
		return internalForbiddenPrimitiveAttribute;
	}

	@Override
	public InternalForbiddenComplexAttribute createInternalForbiddenComplexAttribute() {
		InternalForbiddenComplexAttributeImpl internalForbiddenComplexAttribute = new InternalForbiddenComplexAttributeImpl();
		return internalForbiddenComplexAttribute;
	}

	@Override
	public InternalGraphQL createInternalGraphQL() {
		InternalGraphQLImpl internalGraphQL = new InternalGraphQLImpl();
		return internalGraphQL;
	}

	@Override
	public InternalPackage getInternalPackage() {
		// Returns whatever getEPackage holds, cast to InternalPackage; a null package passes the
		// cast and comes back as null.
		return (InternalPackage)getEPackage();
	}

	/**
	 * @deprecated use InternalPackage.eINSTANCE
	 */
	@Deprecated
	public static InternalPackage getPackage() {
		// Reads the package singleton directly instead of the package attached to a factory
		// instance, so it works without any factory.
		return InternalPackage.eINSTANCE;
	}

}
