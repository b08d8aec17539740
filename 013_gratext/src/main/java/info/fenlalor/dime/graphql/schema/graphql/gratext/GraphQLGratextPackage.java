/*
 * Defines the Ecore package of the GraphQL schema text form with integer ids for every classifier
 * and feature, getters for their EClass, EAttribute and EReference objects, and a Literals holder
 * that caches those objects. eINSTANCE is built once by GraphQLGratextPackageImpl.init(), and
 * every literal is read from it, so using any literal first initializes the package.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext;

import info.fenlalor.dime.graphql.schema.graphql.gratext.impl.GraphQLGratextPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the GraphQL schema model's text form: a class GratextInternalX for each internal
 * class InternalX of the schema model, and the mixins _Placed (index), _EdgeSource (outgoing edges),
 * _Edge and _Prime (prime). The classifier ids are the order of GraphQLGratextPackageImpl; the
 * features of a class are those of its internal class, then those of its mixins.
 */
public interface GraphQLGratextPackage extends EPackage {
	String eNAME = "gratext";
	/**
	 * EMF finds the package by this namespace URI, and saved models record it, so models written
	 * under one value won't find the package under another.
	 */
	String eNS_URI = "http://dime.scce.info/graphql/schema/graphql/gratext";
	String eNS_PREFIX = "gratext";
	GraphQLGratextPackage eINSTANCE = GraphQLGratextPackageImpl.init();

	/**
	 * The root class has four feature ids, 0 to 3, and no __INDEX id among them.
	 */
	int GRATEXT_INTERNAL_GRAPH_QL = 0;
	int GRATEXT_INTERNAL_GRAPH_QL_FEATURE_COUNT = 4;

	/**
	 * A class's feature ids start with its internal class's features, 0 to 13 here, so the _Placed
	 * index is 14, the _Prime prime is 15, and the count is one past the last, 16.
	 */
	int GRATEXT_INTERNAL_FORBIDDEN_USER_TYPE = 1;
	int GRATEXT_INTERNAL_FORBIDDEN_USER_TYPE__INDEX = 14;
	int GRATEXT_INTERNAL_FORBIDDEN_USER_TYPE__PRIME = 15;
	int GRATEXT_INTERNAL_FORBIDDEN_USER_TYPE_FEATURE_COUNT = 16;

	/**
	 * In every class with a __PRIME id, prime is index plus one and the count is prime plus one;
	 * here they are 12, 13 and 14.
	 */
	int GRATEXT_INTERNAL_RESOLVER_PROCESS = 2;
	int GRATEXT_INTERNAL_RESOLVER_PROCESS__INDEX = 12;
	int GRATEXT_INTERNAL_RESOLVER_PROCESS__PRIME = 13;
	int GRATEXT_INTERNAL_RESOLVER_PROCESS_FEATURE_COUNT = 14;

	int GRATEXT_INTERNAL_FORBIDDEN_PRIMITIVE_ATTRIBUTE = 3;
	int GRATEXT_INTERNAL_FORBIDDEN_PRIMITIVE_ATTRIBUTE__INDEX = 12;
	int GRATEXT_INTERNAL_FORBIDDEN_PRIMITIVE_ATTRIBUTE__PRIME = 13;
	int GRATEXT_INTERNAL_FORBIDDEN_PRIMITIVE_ATTRIBUTE_FEATURE_COUNT = 14;

	int GRATEXT_INTERNAL_RESOLVER = 4;
	int GRATEXT_INTERNAL_RESOLVER__INDEX = 11;
	int GRATEXT_INTERNAL_RESOLVER__PRIME = 12;
	int GRATEXT_INTERNAL_RESOLVER_FEATURE_COUNT = 13;

	/**
	 * Classes without a __PRIME id end with the index: Resolvers has features 0 to 9, index 10 and
	 * count 11.
	 */
	int GRATEXT_INTERNAL_RESOLVERS = 5;
	int GRATEXT_INTERNAL_RESOLVERS__INDEX = 10;
	int GRATEXT_INTERNAL_RESOLVERS_FEATURE_COUNT = 11;

	int GRATEXT_INTERNAL_FORBIDDEN_TYPES = 6;
	int GRATEXT_INTERNAL_FORBIDDEN_TYPES__INDEX = 10;
	int GRATEXT_INTERNAL_FORBIDDEN_TYPES_FEATURE_COUNT = 11;

	int GRATEXT_INTERNAL_RESOLVER_ATTRIBUTE = 7;
	int GRATEXT_INTERNAL_RESOLVER_ATTRIBUTE__INDEX = 11;
	int GRATEXT_INTERNAL_RESOLVER_ATTRIBUTE__PRIME = 12;
	int GRATEXT_INTERNAL_RESOLVER_ATTRIBUTE_FEATURE_COUNT = 13;

	int GRATEXT_INTERNAL_MUTATIONS = 8;
	int GRATEXT_INTERNAL_MUTATIONS__INDEX = 10;
	int GRATEXT_INTERNAL_MUTATIONS_FEATURE_COUNT = 11;

	int GRATEXT_INTERNAL_API_ERROR = 9;
	int GRATEXT_INTERNAL_API_ERROR__INDEX = 10;
	int GRATEXT_INTERNAL_API_ERROR_FEATURE_COUNT = 11;

	int GRATEXT_INTERNAL_FORBIDDEN_TYPE = 10;
	int GRATEXT_INTERNAL_FORBIDDEN_TYPE__INDEX = 14;
	int GRATEXT_INTERNAL_FORBIDDEN_TYPE__PRIME = 15;
	int GRATEXT_INTERNAL_FORBIDDEN_TYPE_FEATURE_COUNT = 16;

	int GRATEXT_INTERNAL_FORBIDDEN_COMPLEX_ATTRIBUTE = 11;
	int GRATEXT_INTERNAL_FORBIDDEN_COMPLEX_ATTRIBUTE__INDEX = 12;
	int GRATEXT_INTERNAL_FORBIDDEN_COMPLEX_ATTRIBUTE__PRIME = 13;
	int GRATEXT_INTERNAL_FORBIDDEN_COMPLEX_ATTRIBUTE_FEATURE_COUNT = 14;

	int GRATEXT_INTERNAL_QUERIES = 12;
	int GRATEXT_INTERNAL_QUERIES__INDEX = 10;
	int GRATEXT_INTERNAL_QUERIES_FEATURE_COUNT = 11;

	int GRATEXT_INTERNAL_API_INPUT = 13;
	int GRATEXT_INTERNAL_API_INPUT__INDEX = 11;
	int GRATEXT_INTERNAL_API_INPUT_FEATURE_COUNT = 12;

	/**
	 * A feature added to the internal Type class would push these to index 14 and count 15.
	 */
	int GRATEXT_INTERNAL_TYPE = 14;
	int GRATEXT_INTERNAL_TYPE__INDEX = 13;
	int GRATEXT_INTERNAL_TYPE_FEATURE_COUNT = 14;

	int GRATEXT_INTERNAL_ATTRIBUTE = 15;
	int GRATEXT_INTERNAL_ATTRIBUTE__INDEX = 11;
	int GRATEXT_INTERNAL_ATTRIBUTE_FEATURE_COUNT = 12;

	int GRATEXT_INTERNAL_TYPE_ATTRIBUTE = 16;
	int GRATEXT_INTERNAL_TYPE_ATTRIBUTE__INDEX = 11;
	int GRATEXT_INTERNAL_TYPE_ATTRIBUTE_FEATURE_COUNT = 12;

	int GRATEXT_INTERNAL_APISIB = 17;
	int GRATEXT_INTERNAL_APISIB__INDEX = 12;
	int GRATEXT_INTERNAL_APISIB__PRIME = 13;
	int GRATEXT_INTERNAL_APISIB_FEATURE_COUNT = 14;

	int GRATEXT_INTERNAL_API_OUTPUT = 18;
	int GRATEXT_INTERNAL_API_OUTPUT__INDEX = 11;
	int GRATEXT_INTERNAL_API_OUTPUT_FEATURE_COUNT = 12;

	/**
	 * The mixins take classifier ids 19 to 22, and their feature ids count from 0 within the mixin
	 * itself. So _PLACED__INDEX is 0 here, while the same attribute has id 14 in
	 * ForbiddenUserType.
	 */
	int _PLACED = 19;
	int _PLACED__INDEX = 0;

	int _EDGE_SOURCE = 20;
	int _EDGE_SOURCE__OUTGOING_EDGES = 0;

	/**
	 * _Edge declares no feature ids of its own.
	 */
	int _EDGE = 21;

	/**
	 * This is the feature that the AST factory fills from a libraryComponentUID.
	 */
	int _PRIME = 22;
	int _PRIME__PRIME = 0;

	/**
	 * Each getter returns the classifier for the id of the same name above; the Literals constants
	 * hold these same results.
	 */
	EClass getGratextInternalGraphQL();

	EClass getGratextInternalForbiddenUserType();

	EClass getGratextInternalResolverProcess();

	EClass getGratextInternalForbiddenPrimitiveAttribute();

	EClass getGratextInternalResolver();

	EClass getGratextInternalResolvers();

	EClass getGratextInternalForbiddenTypes();

	EClass getGratextInternalResolverAttribute();

	EClass getGratextInternalMutations();

	EClass getGratextInternalApiError();

	EClass getGratextInternalForbiddenType();

	EClass getGratextInternalForbiddenComplexAttribute();

	EClass getGratextInternalQueries();

	EClass getGratextInternalApiInput();

	EClass getGratextInternalType();

	EClass getGratextInternalAttribute();

	EClass getGratextInternalTypeAttribute();

	EClass getGratextInternalAPISIB();

	EClass getGratextInternalApiOutput();

	EClass get_Placed();

	EClass get_EdgeSource();

	EClass get_Edge();

	EClass get_Prime();

	EAttribute get_Placed_Index();

	EReference get_EdgeSource_OutgoingEdges();

	EReference get_Prime_Prime();

	GraphQLGratextFactory getGraphQLGratextFactory();

	/**
	 * These constants are read once from eINSTANCE, when the nested interface is first used, so
	 * code can compare against them with ==.
	 */
	interface Literals {
		EClass GRATEXT_INTERNAL_GRAPH_QL = eINSTANCE.getGratextInternalGraphQL();
		EClass GRATEXT_INTERNAL_FORBIDDEN_USER_TYPE = eINSTANCE.getGratextInternalForbiddenUserType();
		EClass GRATEXT_INTERNAL_RESOLVER_PROCESS = eINSTANCE.getGratextInternalResolverProcess();
		EClass GRATEXT_INTERNAL_FORBIDDEN_PRIMITIVE_ATTRIBUTE = eINSTANCE.getGratextInternalForbiddenPrimitiveAttribute();
		EClass GRATEXT_INTERNAL_RESOLVER = eINSTANCE.getGratextInternalResolver();
		EClass GRATEXT_INTERNAL_RESOLVERS = eINSTANCE.getGratextInternalResolvers();
		EClass GRATEXT_INTERNAL_FORBIDDEN_TYPES = eINSTANCE.getGratextInternalForbiddenTypes();
		EClass GRATEXT_INTERNAL_RESOLVER_ATTRIBUTE = eINSTANCE.getGratextInternalResolverAttribute();
		EClass GRATEXT_INTERNAL_MUTATIONS = eINSTANCE.getGratextInternalMutations();
		EClass GRATEXT_INTERNAL_API_ERROR = eINSTANCE.getGratextInternalApiError();
		EClass GRATEXT_INTERNAL_FORBIDDEN_TYPE = eINSTANCE.getGratextInternalForbiddenType();
		EClass GRATEXT_INTERNAL_FORBIDDEN_COMPLEX_ATTRIBUTE = eINSTANCE.getGratextInternalForbiddenComplexAttribute();
		EClass GRATEXT_INTERNAL_QUERIES = eINSTANCE.getGratextInternalQueries();
		EClass GRATEXT_INTERNAL_API_INPUT = eINSTANCE.getGratextInternalApiInput();
		EClass GRATEXT_INTERNAL_TYPE = eINSTANCE.getGratextInternalType();
		EClass GRATEXT_INTERNAL_ATTRIBUTE = eINSTANCE.getGratextInternalAttribute();
		EClass GRATEXT_INTERNAL_TYPE_ATTRIBUTE = eINSTANCE.getGratextInternalTypeAttribute();
		EClass GRATEXT_INTERNAL_APISIB = eINSTANCE.getGratextInternalAPISIB();
		EClass GRATEXT_INTERNAL_API_OUTPUT = eINSTANCE.getGratextInternalApiOutput();
		EClass _PLACED = eINSTANCE.get_Placed();
		EAttribute _PLACED__INDEX = eINSTANCE.get_Placed_Index();
		EClass _EDGE_SOURCE = eINSTANCE.get_EdgeSource();
		EReference _EDGE_SOURCE__OUTGOING_EDGES = eINSTANCE.get_EdgeSource_OutgoingEdges();
		EClass _EDGE = eINSTANCE.get_Edge();
		EClass _PRIME = eINSTANCE.get_Prime();
		/**
		 * The linking service checks this reference by identity before looking a prime's id up in
		 * the registry.
		 */
		EReference _PRIME__PRIME = eINSTANCE.get_Prime_Prime();
	}
}
