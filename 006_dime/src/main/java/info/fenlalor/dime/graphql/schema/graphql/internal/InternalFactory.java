/*
 * EMF factory for the schema's internal elements, with one create method for each internal element
 * kind plus access to the internal package.
 */
package info.fenlalor.dime.graphql.schema.graphql.internal;

import info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InternalFactory extends EFactory
{
	
	/**
	 * Interface fields are static and final, so InternalFactoryImpl.init() runs once during
	 * interface initialization, and every caller shares the resulting instance.
	 */
	InternalFactory eINSTANCE = InternalFactoryImpl.init();
	
	InternalQueries createInternalQueries();
	InternalMutations createInternalMutations();
	InternalForbiddenTypes createInternalForbiddenTypes();
	InternalResolvers createInternalResolvers();
	InternalResolver createInternalResolver();
	InternalResolverAttribute createInternalResolverAttribute();
	InternalResolverProcess createInternalResolverProcess();
	InternalAPISIB createInternalAPISIB();
	InternalApiInput createInternalApiInput();
	InternalApiOutput createInternalApiOutput();
	InternalApiError createInternalApiError();
	InternalForbiddenType createInternalForbiddenType();
	InternalForbiddenUserType createInternalForbiddenUserType();
	InternalForbiddenPrimitiveAttribute createInternalForbiddenPrimitiveAttribute();
	InternalForbiddenComplexAttribute createInternalForbiddenComplexAttribute();
	InternalGraphQL createInternalGraphQL();
    
	
	InternalPackage getInternalPackage();

}
