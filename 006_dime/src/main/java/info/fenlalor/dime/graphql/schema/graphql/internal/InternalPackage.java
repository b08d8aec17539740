/*
 * Declares the Ecore metadata for the internal GraphQL schema package: classifier ids 0 to 20, an
 * accessor for each class, attribute and operation, and a nested Literals interface that keeps
 * each of those meta objects in a constant. Its classes expose data through EAttributes and
 * EOperations only; no accessor here returns an EReference. The first read of eINSTANCE, or of any
 * Literal, runs InternalPackageImpl.init(), and getInternalFactory returns the factory paired with
 * these classes.
 */
package info.fenlalor.dime.graphql.schema.graphql.internal;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package interface of the internal model: its name, namespace, classifier ids, the
 * accessors of its classes, features and operations, and their Literals.
 */
public interface InternalPackage extends EPackage {

	/**
	 * The package name.
	 */
	String eNAME = "internal";

	/**
	 * The package namespace URI, the key of this package in the registry and in saved models.
	 */
	String eNS_URI = "http://dime.scce.info/graphql/schema/internal";

	/**
	 * The package namespace prefix.
	 */
	String eNS_PREFIX = "graphql-internal";

	/**
	 * The singleton instance of the package, built on first use by InternalPackageImpl.init().
	 */
	InternalPackage eINSTANCE = info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl.init();

	/**
	 * Classifier ids: the position of each classifier in the package, as the getters read them.
	 */
	int INTERNAL_ENTRYPOINTS = 0;
	/**
	 * Ids run without gaps to INTERNAL_GRAPH_QL at 20, matching the order of the accessors and
	 * Literals below, so each id equals the number of classifiers declared before it. As
	 * compile-time constants they are copied into every class that reads them, so renumbering
	 * needs all users recompiled.
	 */
	int INTERNAL_QUERIES = 1;
	int INTERNAL_MUTATIONS = 2;
	int INTERNAL_FORBIDDEN_TYPES = 3;
	int INTERNAL_RESOLVERS = 4;
	int INTERNAL_RESOLVER = 5;
	int INTERNAL_RESOLVER_ATTRIBUTE = 6;
	int INTERNAL_RESOLVER_PROCESS = 7;
	int INTERNAL_APISIB = 8;
	int INTERNAL_APISIBIO = 9;
	int INTERNAL_API_INPUT = 10;
	int INTERNAL_API_OUTPUT = 11;
	int INTERNAL_API_ERROR = 12;
	int INTERNAL_TYPE = 13;
	int INTERNAL_ATTRIBUTE = 14;
	int INTERNAL_FORBIDDEN_TYPE = 15;
	int INTERNAL_FORBIDDEN_USER_TYPE = 16;
	int INTERNAL_TYPE_ATTRIBUTE = 17;
	int INTERNAL_FORBIDDEN_PRIMITIVE_ATTRIBUTE = 18;
	int INTERNAL_FORBIDDEN_COMPLEX_ATTRIBUTE = 19;
	int INTERNAL_GRAPH_QL = 20;

	EClass getInternalEntrypoints();
	/**
	 * Thirteen of the 21 classes declare a GetContainmentConstraints operation, each through its
	 * own accessor. The APISIBIO, ApiInput, ApiOutput and ApiError classes, InternalAttribute,
	 * InternalTypeAttribute and the two forbidden attribute classes do not. None of the operation
	 * accessors here carries a parameter suffix.
	 */
	EOperation getInternalEntrypoints__GetContainmentConstraints();
	EClass getInternalQueries();
	EOperation getInternalQueries__GetContainmentConstraints();
	EClass getInternalMutations();
	EOperation getInternalMutations__GetContainmentConstraints();
	EClass getInternalForbiddenTypes();
	EOperation getInternalForbiddenTypes__GetContainmentConstraints();
	EClass getInternalResolvers();
	EOperation getInternalResolvers__GetContainmentConstraints();
	EClass getInternalResolver();
	/**
	 * LibraryComponentUID is declared on eight classes, each with its own accessor and Literal, so
	 * reading it needs the attribute of the class in hand. Each of those eight also declares
	 * exactly one operation besides GetContainmentConstraints, such as GetReferencedType here,
	 * GetModel on InternalAPISIB or GetAttribute on the forbidden attribute classes.
	 */
	EAttribute getInternalResolver_LibraryComponentUID();
	EOperation getInternalResolver__GetContainmentConstraints();
	EOperation getInternalResolver__GetReferencedType();
	EClass getInternalResolverAttribute();
	EAttribute getInternalResolverAttribute_LibraryComponentUID();
	EOperation getInternalResolverAttribute__GetContainmentConstraints();
	EOperation getInternalResolverAttribute__GetReferencedAttribute();
	EClass getInternalResolverProcess();
	/**
	 * InternalResolverProcess and InternalAPISIB are the two classes with a second attribute
	 * beside LibraryComponentUID: Label here, Authenticated below.
	 */
	EAttribute getInternalResolverProcess_Label();
	EAttribute getInternalResolverProcess_LibraryComponentUID();
	EOperation getInternalResolverProcess__GetContainmentConstraints();
	EOperation getInternalResolverProcess__GetResolverProcess();
	EClass getInternalAPISIB();
	EAttribute getInternalAPISIB_Authenticated();
	EAttribute getInternalAPISIB_LibraryComponentUID();
	EOperation getInternalAPISIB__GetContainmentConstraints();
	EOperation getInternalAPISIB__GetModel();
	EClass getInternalAPISIBIO();
	/**
	 * Ids 9 to 12 cover InternalAPISIBIO and the three Api classes. They carry at most one
	 * attribute each here (Name, Required or NotNull); InternalApiError has none, so its only
	 * Literal is its EClass.
	 */
	EAttribute getInternalAPISIBIO_Name();
	EClass getInternalApiInput();
	EAttribute getInternalApiInput_Required();
	EClass getInternalApiOutput();
	EAttribute getInternalApiOutput_NotNull();
	EClass getInternalApiError();
	EClass getInternalType();
	/**
	 * InternalType has three attributes, the most of any class in this package, plus the
	 * containment-constraints operation.
	 */
	EAttribute getInternalType_Input();
	EAttribute getInternalType_Documentation();
	EAttribute getInternalType_Name();
	EOperation getInternalType__GetContainmentConstraints();
	EClass getInternalAttribute();
	EAttribute getInternalAttribute_Forbidden();
	EAttribute getInternalAttribute_Required();
	EClass getInternalForbiddenType();
	EAttribute getInternalForbiddenType_LibraryComponentUID();
	EOperation getInternalForbiddenType__GetContainmentConstraints();
	EOperation getInternalForbiddenType__GetReferencedType();
	EClass getInternalForbiddenUserType();
	EAttribute getInternalForbiddenUserType_LibraryComponentUID();
	EOperation getInternalForbiddenUserType__GetContainmentConstraints();
	EOperation getInternalForbiddenUserType__GetReferencedType();
	/**
	 * InternalTypeAttribute has only its class accessor here, so Literals holds just its EClass.
	 */
	EClass getInternalTypeAttribute();
	EClass getInternalForbiddenPrimitiveAttribute();
	EAttribute getInternalForbiddenPrimitiveAttribute_LibraryComponentUID();
	/**
	 * The two forbidden attribute classes share one shape, LibraryComponentUID plus GetAttribute.
	 * Unlike the forbidden type classes above, they have no GetContainmentConstraints.
	 */
	EOperation getInternalForbiddenPrimitiveAttribute__GetAttribute();
	EClass getInternalForbiddenComplexAttribute();
	EAttribute getInternalForbiddenComplexAttribute_LibraryComponentUID();
	EOperation getInternalForbiddenComplexAttribute__GetAttribute();
	EClass getInternalGraphQL();
	EAttribute getInternalGraphQL_ModelName();
	EOperation getInternalGraphQL__GetContainmentConstraints();
	/**
	 * Returns the factory paired with this package rather than a meta object, so Literals has no
	 * constant for it.
	 */
	InternalFactory getInternalFactory();

	/**
	 * The meta objects of the package, one constant per classifier, feature and operation.
	 */
	interface Literals {
		/**
		 * These fields are initialized in declaration order on first use of Literals. Each reads
		 * an accessor on eINSTANCE, which initializes the outer interface and the package first.
		 * If InternalPackageImpl.init() throws, initialization fails with
		 * ExceptionInInitializerError, and later uses raise NoClassDefFoundError. The class
		 * Literals reuse the names of the int ids, so InternalPackage.INTERNAL_TYPE is 13 while
		 * Literals.INTERNAL_TYPE is the EClass.
		 */
		EClass INTERNAL_ENTRYPOINTS = eINSTANCE.getInternalEntrypoints();
		EOperation INTERNAL_ENTRYPOINTS___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalEntrypoints__GetContainmentConstraints();
		EClass INTERNAL_QUERIES = eINSTANCE.getInternalQueries();
		EOperation INTERNAL_QUERIES___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalQueries__GetContainmentConstraints();
		EClass INTERNAL_MUTATIONS = eINSTANCE.getInternalMutations();
		EOperation INTERNAL_MUTATIONS___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalMutations__GetContainmentConstraints();
		EClass INTERNAL_FORBIDDEN_TYPES = eINSTANCE.getInternalForbiddenTypes();
		EOperation INTERNAL_FORBIDDEN_TYPES___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalForbiddenTypes__GetContainmentConstraints();
		EClass INTERNAL_RESOLVERS = eINSTANCE.getInternalResolvers();
		EOperation INTERNAL_RESOLVERS___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalResolvers__GetContainmentConstraints();
		EClass INTERNAL_RESOLVER = eINSTANCE.getInternalResolver();
		/**
		 * Attribute Literals follow the class after two underscores and operation Literals after
		 * three, so INTERNAL_RESOLVER__LIBRARY_COMPONENT_UID is an EAttribute while
		 * INTERNAL_RESOLVER___GET_REFERENCED_TYPE is an EOperation.
		 */
		EAttribute INTERNAL_RESOLVER__LIBRARY_COMPONENT_UID = eINSTANCE.getInternalResolver_LibraryComponentUID();
		EOperation INTERNAL_RESOLVER___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalResolver__GetContainmentConstraints();
		EOperation INTERNAL_RESOLVER___GET_REFERENCED_TYPE = eINSTANCE.getInternalResolver__GetReferencedType();
		EClass INTERNAL_RESOLVER_ATTRIBUTE = eINSTANCE.getInternalResolverAttribute();
		EAttribute INTERNAL_RESOLVER_ATTRIBUTE__LIBRARY_COMPONENT_UID = eINSTANCE.getInternalResolverAttribute_LibraryComponentUID();
		EOperation INTERNAL_RESOLVER_ATTRIBUTE___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalResolverAttribute__GetContainmentConstraints();
		EOperation INTERNAL_RESOLVER_ATTRIBUTE___GET_REFERENCED_ATTRIBUTE = eINSTANCE.getInternalResolverAttribute__GetReferencedAttribute();
		EClass INTERNAL_RESOLVER_PROCESS = eINSTANCE.getInternalResolverProcess();
		EAttribute INTERNAL_RESOLVER_PROCESS__LABEL = eINSTANCE.getInternalResolverProcess_Label();
		EAttribute INTERNAL_RESOLVER_PROCESS__LIBRARY_COMPONENT_UID = eINSTANCE.getInternalResolverProcess_LibraryComponentUID();
		EOperation INTERNAL_RESOLVER_PROCESS___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalResolverProcess__GetContainmentConstraints();
		EOperation INTERNAL_RESOLVER_PROCESS___GET_RESOLVER_PROCESS = eINSTANCE.getInternalResolverProcess__GetResolverProcess();
		/**
		 * INTERNAL_APISIB and INTERNAL_APISIBIO differ only by a trailing IO, and each also
		 * prefixes its own feature constants, so a typo between them still compiles and selects
		 * the other class.
		 */
		EClass INTERNAL_APISIB = eINSTANCE.getInternalAPISIB();
		EAttribute INTERNAL_APISIB__AUTHENTICATED = eINSTANCE.getInternalAPISIB_Authenticated();
		EAttribute INTERNAL_APISIB__LIBRARY_COMPONENT_UID = eINSTANCE.getInternalAPISIB_LibraryComponentUID();
		EOperation INTERNAL_APISIB___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalAPISIB__GetContainmentConstraints();
		EOperation INTERNAL_APISIB___GET_MODEL = eINSTANCE.getInternalAPISIB__GetModel();
		EClass INTERNAL_APISIBIO = eINSTANCE.getInternalAPISIBIO();
		EAttribute INTERNAL_APISIBIO__NAME = eINSTANCE.getInternalAPISIBIO_Name();
		EClass INTERNAL_API_INPUT = eINSTANCE.getInternalApiInput();
		EAttribute INTERNAL_API_INPUT__REQUIRED = eINSTANCE.getInternalApiInput_Required();
		EClass INTERNAL_API_OUTPUT = eINSTANCE.getInternalApiOutput();
		EAttribute INTERNAL_API_OUTPUT__NOT_NULL = eINSTANCE.getInternalApiOutput_NotNull();
		EClass INTERNAL_API_ERROR = eINSTANCE.getInternalApiError();
		EClass INTERNAL_TYPE = eINSTANCE.getInternalType();
		EAttribute INTERNAL_TYPE__INPUT = eINSTANCE.getInternalType_Input();
		EAttribute INTERNAL_TYPE__DOCUMENTATION = eINSTANCE.getInternalType_Documentation();
		EAttribute INTERNAL_TYPE__NAME = eINSTANCE.getInternalType_Name();
		EOperation INTERNAL_TYPE___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalType__GetContainmentConstraints();
		EClass INTERNAL_ATTRIBUTE = eINSTANCE.getInternalAttribute();
		EAttribute INTERNAL_ATTRIBUTE__FORBIDDEN = eINSTANCE.getInternalAttribute_Forbidden();
		EAttribute INTERNAL_ATTRIBUTE__REQUIRED = eINSTANCE.getInternalAttribute_Required();
		EClass INTERNAL_FORBIDDEN_TYPE = eINSTANCE.getInternalForbiddenType();
		EAttribute INTERNAL_FORBIDDEN_TYPE__LIBRARY_COMPONENT_UID = eINSTANCE.getInternalForbiddenType_LibraryComponentUID();
		EOperation INTERNAL_FORBIDDEN_TYPE___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalForbiddenType__GetContainmentConstraints();
		EOperation INTERNAL_FORBIDDEN_TYPE___GET_REFERENCED_TYPE = eINSTANCE.getInternalForbiddenType__GetReferencedType();
		EClass INTERNAL_FORBIDDEN_USER_TYPE = eINSTANCE.getInternalForbiddenUserType();
		EAttribute INTERNAL_FORBIDDEN_USER_TYPE__LIBRARY_COMPONENT_UID = eINSTANCE.getInternalForbiddenUserType_LibraryComponentUID();
		EOperation INTERNAL_FORBIDDEN_USER_TYPE___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalForbiddenUserType__GetContainmentConstraints();
		EOperation INTERNAL_FORBIDDEN_USER_TYPE___GET_REFERENCED_TYPE = eINSTANCE.getInternalForbiddenUserType__GetReferencedType();
		EClass INTERNAL_TYPE_ATTRIBUTE = eINSTANCE.getInternalTypeAttribute();
		EClass INTERNAL_FORBIDDEN_PRIMITIVE_ATTRIBUTE = eINSTANCE.getInternalForbiddenPrimitiveAttribute();
		EAttribute INTERNAL_FORBIDDEN_PRIMITIVE_ATTRIBUTE__LIBRARY_COMPONENT_UID = eINSTANCE.getInternalForbiddenPrimitiveAttribute_LibraryComponentUID();
		EOperation INTERNAL_FORBIDDEN_PRIMITIVE_ATTRIBUTE___GET_ATTRIBUTE = eINSTANCE.getInternalForbiddenPrimitiveAttribute__GetAttribute();
		EClass INTERNAL_FORBIDDEN_COMPLEX_ATTRIBUTE = eINSTANCE.getInternalForbiddenComplexAttribute();
		EAttribute INTERNAL_FORBIDDEN_COMPLEX_ATTRIBUTE__LIBRARY_COMPONENT_UID = eINSTANCE.getInternalForbiddenComplexAttribute_LibraryComponentUID();
		EOperation INTERNAL_FORBIDDEN_COMPLEX_ATTRIBUTE___GET_ATTRIBUTE = eINSTANCE.getInternalForbiddenComplexAttribute__GetAttribute();
		/**
		 * The last Literals belong to id 20, the class returned by getInternalGraphQL.
		 */
		EClass INTERNAL_GRAPH_QL = eINSTANCE.getInternalGraphQL();
		EAttribute INTERNAL_GRAPH_QL__MODEL_NAME = eINSTANCE.getInternalGraphQL_ModelName();
		EOperation INTERNAL_GRAPH_QL___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalGraphQL__GetContainmentConstraints();
	}
}
