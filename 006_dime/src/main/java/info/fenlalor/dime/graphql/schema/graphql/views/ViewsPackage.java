/*
 * Publishes the EMF metadata for a package of 21 view classes. Each view class has integer ids for
 * its classifier, its structural features and its operations, plus a count of each. It also has
 * typed accessors returning the matching EClass, EReference and EOperation objects, and a nested
 * Literals interface that caches those objects as constants. Every lookup goes through the single
 * eINSTANCE, which ViewsPackageImpl.init() builds. Feature and operation numbers for a
 * subclass-like view begin with the entries it shares with a parent view and then add its own, so
 * the numbering of related views must stay in step.
 */
package info.fenlalor.dime.graphql.schema.graphql.views;

import info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ViewsPackage extends EPackage {
	String eNAME = "views";

	/**
	 * EMF keys packages by this namespace URI in its package registry, and serialized model
	 * resources record it, so changing it changes how existing data is matched to this package.
	 */
	String eNS_URI = "http://dime.scce.info/graphql/schema/views";

	String eNS_PREFIX = "graphql-views";

	/**
	 * Built by ViewsPackageImpl.init() when this interface is first initialized; every Literals
	 * constant below reads from this instance, so nothing here works until init() has returned.
	 */
	ViewsPackage eINSTANCE = ViewsPackageImpl.init();

	/**
	 * Classifier ids run without gaps from 0 (this view) to 20 (GRAPH_QL_VIEW), giving each
	 * class's position in the package. Feature and operation ids restart at 0 inside every class.
	 */
	int ENTRYPOINTS_VIEW = 0;

	/**
	 * These are compile-time int constants, so Java inlines them into callers; renumbering any id
	 * here needs every dependent class recompiled to stay consistent.
	 */
	int ENTRYPOINTS_VIEW__INTERNAL_ENTRYPOINTS = 0;

	/**
	 * Counts equal the highest id plus one; here the single reference at 0 gives a count of 1, and
	 * no operations gives 0.
	 */
	int ENTRYPOINTS_VIEW_FEATURE_COUNT = 1;

	int ENTRYPOINTS_VIEW_OPERATION_COUNT = 0;

	int QUERIES_VIEW = 1;

	/**
	 * Slot 0 repeats the internal entrypoints reference that ENTRYPOINTS_VIEW numbers 0, so this
	 * class's own reference is pushed to 1 and its feature count becomes 2.
	 */
	int QUERIES_VIEW__INTERNAL_ENTRYPOINTS = 0;

	int QUERIES_VIEW__INTERNAL_QUERIES = 1;

	int QUERIES_VIEW_FEATURE_COUNT = 2;

	int QUERIES_VIEW_OPERATION_COUNT = 0;

	int MUTATIONS_VIEW = 2;

	/**
	 * Same layout as QUERIES_VIEW: shared entrypoints reference at 0, own mutations reference at
	 * 1, count 2.
	 */
	int MUTATIONS_VIEW__INTERNAL_ENTRYPOINTS = 0;

	int MUTATIONS_VIEW__INTERNAL_MUTATIONS = 1;

	int MUTATIONS_VIEW_FEATURE_COUNT = 2;

	int MUTATIONS_VIEW_OPERATION_COUNT = 0;

	int FORBIDDEN_TYPES_VIEW = 3;

	int FORBIDDEN_TYPES_VIEW__INTERNAL_FORBIDDEN_TYPES = 0;

	int FORBIDDEN_TYPES_VIEW_FEATURE_COUNT = 1;

	int FORBIDDEN_TYPES_VIEW_OPERATION_COUNT = 0;

	int RESOLVERS_VIEW = 4;

	/**
	 * Resolver, resolver attribute and forbidden types views each hold one reference at 0 and
	 * declare no operations.
	 */
	int RESOLVERS_VIEW__INTERNAL_RESOLVERS = 0;

	int RESOLVERS_VIEW_FEATURE_COUNT = 1;

	int RESOLVERS_VIEW_OPERATION_COUNT = 0;

	int RESOLVER_VIEW = 5;

	int RESOLVER_VIEW__INTERNAL_RESOLVER = 0;

	int RESOLVER_VIEW_FEATURE_COUNT = 1;

	int RESOLVER_VIEW_OPERATION_COUNT = 0;

	int RESOLVER_ATTRIBUTE_VIEW = 6;

	int RESOLVER_ATTRIBUTE_VIEW__INTERNAL_RESOLVER_ATTRIBUTE = 0;

	int RESOLVER_ATTRIBUTE_VIEW_FEATURE_COUNT = 1;

	int RESOLVER_ATTRIBUTE_VIEW_OPERATION_COUNT = 0;

	int RESOLVER_PROCESS_VIEW = 7;

	int RESOLVER_PROCESS_VIEW__INTERNAL_RESOLVER_PROCESS = 0;

	int RESOLVER_PROCESS_VIEW_FEATURE_COUNT = 1;

	/**
	 * Operation ids are numbered separately from feature ids, so the label getter is 0 even though
	 * the reference also holds slot 0; getter and setter give an operation count of 2.
	 */
	int RESOLVER_PROCESS_VIEW___GET_LABEL = 0;

	int RESOLVER_PROCESS_VIEW___SET_LABEL__STRING = 1;

	int RESOLVER_PROCESS_VIEW_OPERATION_COUNT = 2;

	int APISIB_VIEW = 8;

	int APISIB_VIEW__INTERNAL_APISIB = 0;

	int APISIB_VIEW_FEATURE_COUNT = 1;

	/**
	 * Authentication is exposed as an is/set operation pair, ids 0 and 1, rather than as a
	 * structural feature.
	 */
	int APISIB_VIEW___IS_AUTHENTICATED = 0;

	int APISIB_VIEW___SET_AUTHENTICATED__BOOLEAN = 1;

	int APISIB_VIEW_OPERATION_COUNT = 2;

	int APISIBIO_VIEW = 9;

	int APISIBIO_VIEW__INTERNAL_APISIBIO = 0;

	int APISIBIO_VIEW_FEATURE_COUNT = 1;

	/**
	 * APISIBIO_VIEW's name getter and setter at 0 and 1 are the operations the input, output and
	 * error views reuse at the same ids.
	 */
	int APISIBIO_VIEW___GET_NAME = 0;

	int APISIBIO_VIEW___SET_NAME__STRING = 1;

	int APISIBIO_VIEW_OPERATION_COUNT = 2;

	int API_INPUT_VIEW = 10;

	/**
	 * Feature 0 is the APISIBIO reference numbered as in APISIBIO_VIEW, so the input-specific
	 * reference follows at 1.
	 */
	int API_INPUT_VIEW__INTERNAL_APISIBIO = 0;

	int API_INPUT_VIEW__INTERNAL_API_INPUT = 1;

	int API_INPUT_VIEW_FEATURE_COUNT = 2;

	/**
	 * Name operations keep APISIBIO_VIEW's ids 0 and 1; the required pair is appended at 2 and 3,
	 * making the count 4.
	 */
	int API_INPUT_VIEW___GET_NAME = 0;

	int API_INPUT_VIEW___SET_NAME__STRING = 1;

	int API_INPUT_VIEW___IS_REQUIRED = 2;

	int API_INPUT_VIEW___SET_REQUIRED__BOOLEAN = 3;

	int API_INPUT_VIEW_OPERATION_COUNT = 4;

	int API_OUTPUT_VIEW = 11;

	int API_OUTPUT_VIEW__INTERNAL_APISIBIO = 0;

	int API_OUTPUT_VIEW__INTERNAL_API_OUTPUT = 1;

	int API_OUTPUT_VIEW_FEATURE_COUNT = 2;

	int API_OUTPUT_VIEW___GET_NAME = 0;

	int API_OUTPUT_VIEW___SET_NAME__STRING = 1;

	/**
	 * Mirrors API_INPUT_VIEW: inherited name operations at 0 and 1, the not-null pair at 2 and 3.
	 */
	int API_OUTPUT_VIEW___IS_NOT_NULL = 2;

	int API_OUTPUT_VIEW___SET_NOT_NULL__BOOLEAN = 3;

	int API_OUTPUT_VIEW_OPERATION_COUNT = 4;

	int API_ERROR_VIEW = 12;

	int API_ERROR_VIEW__INTERNAL_APISIBIO = 0;

	int API_ERROR_VIEW__INTERNAL_API_ERROR = 1;

	int API_ERROR_VIEW_FEATURE_COUNT = 2;

	int API_ERROR_VIEW___GET_NAME = 0;

	int API_ERROR_VIEW___SET_NAME__STRING = 1;

	/**
	 * The count of 2 covers only the shared name operations; this view adds references but no
	 * operations of its own.
	 */
	int API_ERROR_VIEW_OPERATION_COUNT = 2;

	int TYPE_VIEW = 13;

	int TYPE_VIEW__INTERNAL_TYPE = 0;

	int TYPE_VIEW_FEATURE_COUNT = 1;

	/**
	 * Six operations in getter/setter pairs: input at 0–1, documentation at 2–3, name at 4–5.
	 */
	int TYPE_VIEW___IS_INPUT = 0;

	int TYPE_VIEW___SET_INPUT__BOOLEAN = 1;

	int TYPE_VIEW___GET_DOCUMENTATION = 2;

	int TYPE_VIEW___SET_DOCUMENTATION__STRING = 3;

	int TYPE_VIEW___GET_NAME = 4;

	int TYPE_VIEW___SET_NAME__STRING = 5;

	int TYPE_VIEW_OPERATION_COUNT = 6;

	int ATTRIBUTE_VIEW = 14;

	int ATTRIBUTE_VIEW__INTERNAL_ATTRIBUTE = 0;

	int ATTRIBUTE_VIEW_FEATURE_COUNT = 1;

	int ATTRIBUTE_VIEW___IS_FORBIDDEN = 0;

	int ATTRIBUTE_VIEW___SET_FORBIDDEN__BOOLEAN = 1;

	int ATTRIBUTE_VIEW___IS_REQUIRED = 2;

	int ATTRIBUTE_VIEW___SET_REQUIRED__BOOLEAN = 3;

	int ATTRIBUTE_VIEW_OPERATION_COUNT = 4;

	int FORBIDDEN_TYPE_VIEW = 15;

	/**
	 * The type reference at 0 and operation ids 0–5 match TYPE_VIEW exactly, so an operation id
	 * means the same thing on both classes; the forbidden-type reference is appended at 1.
	 */
	int FORBIDDEN_TYPE_VIEW__INTERNAL_TYPE = 0;

	int FORBIDDEN_TYPE_VIEW__INTERNAL_FORBIDDEN_TYPE = 1;

	int FORBIDDEN_TYPE_VIEW_FEATURE_COUNT = 2;

	int FORBIDDEN_TYPE_VIEW___IS_INPUT = 0;

	int FORBIDDEN_TYPE_VIEW___SET_INPUT__BOOLEAN = 1;

	int FORBIDDEN_TYPE_VIEW___GET_DOCUMENTATION = 2;

	int FORBIDDEN_TYPE_VIEW___SET_DOCUMENTATION__STRING = 3;

	int FORBIDDEN_TYPE_VIEW___GET_NAME = 4;

	int FORBIDDEN_TYPE_VIEW___SET_NAME__STRING = 5;

	int FORBIDDEN_TYPE_VIEW_OPERATION_COUNT = 6;

	int FORBIDDEN_USER_TYPE_VIEW = 16;

	/**
	 * Same layout as FORBIDDEN_TYPE_VIEW, with the forbidden-user-type reference taking slot 1.
	 */
	int FORBIDDEN_USER_TYPE_VIEW__INTERNAL_TYPE = 0;

	int FORBIDDEN_USER_TYPE_VIEW__INTERNAL_FORBIDDEN_USER_TYPE = 1;

	int FORBIDDEN_USER_TYPE_VIEW_FEATURE_COUNT = 2;

	int FORBIDDEN_USER_TYPE_VIEW___IS_INPUT = 0;

	int FORBIDDEN_USER_TYPE_VIEW___SET_INPUT__BOOLEAN = 1;

	int FORBIDDEN_USER_TYPE_VIEW___GET_DOCUMENTATION = 2;

	int FORBIDDEN_USER_TYPE_VIEW___SET_DOCUMENTATION__STRING = 3;

	int FORBIDDEN_USER_TYPE_VIEW___GET_NAME = 4;

	int FORBIDDEN_USER_TYPE_VIEW___SET_NAME__STRING = 5;

	int FORBIDDEN_USER_TYPE_VIEW_OPERATION_COUNT = 6;

	int TYPE_ATTRIBUTE_VIEW = 17;

	/**
	 * Follows ATTRIBUTE_VIEW's numbering: attribute reference at 0 and forbidden/required
	 * operations at 0–3, with the type-attribute reference added at 1.
	 */
	int TYPE_ATTRIBUTE_VIEW__INTERNAL_ATTRIBUTE = 0;

	int TYPE_ATTRIBUTE_VIEW__INTERNAL_TYPE_ATTRIBUTE = 1;

	int TYPE_ATTRIBUTE_VIEW_FEATURE_COUNT = 2;

	int TYPE_ATTRIBUTE_VIEW___IS_FORBIDDEN = 0;

	int TYPE_ATTRIBUTE_VIEW___SET_FORBIDDEN__BOOLEAN = 1;

	int TYPE_ATTRIBUTE_VIEW___IS_REQUIRED = 2;

	int TYPE_ATTRIBUTE_VIEW___SET_REQUIRED__BOOLEAN = 3;

	int TYPE_ATTRIBUTE_VIEW_OPERATION_COUNT = 4;

	int FORBIDDEN_PRIMITIVE_ATTRIBUTE_VIEW = 18;

	int FORBIDDEN_PRIMITIVE_ATTRIBUTE_VIEW__INTERNAL_ATTRIBUTE = 0;

	int FORBIDDEN_PRIMITIVE_ATTRIBUTE_VIEW__INTERNAL_TYPE_ATTRIBUTE = 1;

	/**
	 * Three levels of references stack here: attribute at 0, type attribute at 1 and the class's
	 * own at 2, giving count 3. The four operations keep ATTRIBUTE_VIEW's ids.
	 */
	int FORBIDDEN_PRIMITIVE_ATTRIBUTE_VIEW__INTERNAL_FORBIDDEN_PRIMITIVE_ATTRIBUTE = 2;

	int FORBIDDEN_PRIMITIVE_ATTRIBUTE_VIEW_FEATURE_COUNT = 3;

	int FORBIDDEN_PRIMITIVE_ATTRIBUTE_VIEW___IS_FORBIDDEN = 0;

	int FORBIDDEN_PRIMITIVE_ATTRIBUTE_VIEW___SET_FORBIDDEN__BOOLEAN = 1;

	int FORBIDDEN_PRIMITIVE_ATTRIBUTE_VIEW___IS_REQUIRED = 2;

	int FORBIDDEN_PRIMITIVE_ATTRIBUTE_VIEW___SET_REQUIRED__BOOLEAN = 3;

	int FORBIDDEN_PRIMITIVE_ATTRIBUTE_VIEW_OPERATION_COUNT = 4;

	int FORBIDDEN_COMPLEX_ATTRIBUTE_VIEW = 19;

	int FORBIDDEN_COMPLEX_ATTRIBUTE_VIEW__INTERNAL_ATTRIBUTE = 0;

	int FORBIDDEN_COMPLEX_ATTRIBUTE_VIEW__INTERNAL_TYPE_ATTRIBUTE = 1;

	/**
	 * Identical numbering to the primitive variant, with the complex-attribute reference at 2.
	 */
	int FORBIDDEN_COMPLEX_ATTRIBUTE_VIEW__INTERNAL_FORBIDDEN_COMPLEX_ATTRIBUTE = 2;

	int FORBIDDEN_COMPLEX_ATTRIBUTE_VIEW_FEATURE_COUNT = 3;

	int FORBIDDEN_COMPLEX_ATTRIBUTE_VIEW___IS_FORBIDDEN = 0;

	int FORBIDDEN_COMPLEX_ATTRIBUTE_VIEW___SET_FORBIDDEN__BOOLEAN = 1;

	int FORBIDDEN_COMPLEX_ATTRIBUTE_VIEW___IS_REQUIRED = 2;

	int FORBIDDEN_COMPLEX_ATTRIBUTE_VIEW___SET_REQUIRED__BOOLEAN = 3;

	int FORBIDDEN_COMPLEX_ATTRIBUTE_VIEW_OPERATION_COUNT = 4;

	int GRAPH_QL_VIEW = 20;

	/**
	 * Model name is reached through operations 0 and 1 on top of the single graph reference.
	 */
	int GRAPH_QL_VIEW__INTERNAL_GRAPH_QL = 0;

	int GRAPH_QL_VIEW_FEATURE_COUNT = 1;

	int GRAPH_QL_VIEW___GET_MODEL_NAME = 0;

	int GRAPH_QL_VIEW___SET_MODEL_NAME__STRING = 1;

	int GRAPH_QL_VIEW_OPERATION_COUNT = 2;

	/**
	 * Each accessor returns the metadata object for one class, reference or operation. Only
	 * members a class declares itself appear, so QueriesView's entrypoints reference is obtained
	 * through getEntrypointsView_InternalEntrypoints().
	 */
	EClass getEntrypointsView();

	EReference getEntrypointsView_InternalEntrypoints();

	EClass getQueriesView();

	EReference getQueriesView_InternalQueries();

	EClass getMutationsView();

	EReference getMutationsView_InternalMutations();

	EClass getForbiddenTypesView();

	EReference getForbiddenTypesView_InternalForbiddenTypes();

	EClass getResolversView();

	EReference getResolversView_InternalResolvers();

	EClass getResolverView();

	EReference getResolverView_InternalResolver();

	EClass getResolverAttributeView();

	EReference getResolverAttributeView_InternalResolverAttribute();

	EClass getResolverProcessView();

	EReference getResolverProcessView_InternalResolverProcess();

	EOperation getResolverProcessView__GetLabel();

	EOperation getResolverProcessView__SetLabel__String();

	EClass getAPISIBView();

	EReference getAPISIBView_InternalAPISIB();

	EOperation getAPISIBView__IsAuthenticated();

	EOperation getAPISIBView__SetAuthenticated__boolean();

	EClass getAPISIBIOView();

	EReference getAPISIBIOView_InternalAPISIBIO();

	EOperation getAPISIBIOView__GetName();

	EOperation getAPISIBIOView__SetName__String();

	EClass getApiInputView();

	/**
	 * No name accessors are declared for ApiInputView; its name operations are the APISIBIO ones
	 * at getAPISIBIOView__GetName() and getAPISIBIOView__SetName__String().
	 */
	EReference getApiInputView_InternalApiInput();

	EOperation getApiInputView__IsRequired();

	EOperation getApiInputView__SetRequired__boolean();

	EClass getApiOutputView();

	EReference getApiOutputView_InternalApiOutput();

	EOperation getApiOutputView__IsNotNull();

	EOperation getApiOutputView__SetNotNull__boolean();

	EClass getApiErrorView();

	EReference getApiErrorView_InternalApiError();

	EClass getTypeView();

	EReference getTypeView_InternalType();

	EOperation getTypeView__IsInput();

	EOperation getTypeView__SetInput__boolean();

	EOperation getTypeView__GetDocumentation();

	EOperation getTypeView__SetDocumentation__String();

	EOperation getTypeView__GetName();

	EOperation getTypeView__SetName__String();

	EClass getAttributeView();

	EReference getAttributeView_InternalAttribute();

	EOperation getAttributeView__IsForbidden();

	EOperation getAttributeView__SetForbidden__boolean();

	EOperation getAttributeView__IsRequired();

	EOperation getAttributeView__SetRequired__boolean();

	/**
	 * ForbiddenTypeView exposes only its own reference here; its type reference and six operations
	 * come from the TypeView accessors.
	 */
	EClass getForbiddenTypeView();

	EReference getForbiddenTypeView_InternalForbiddenType();

	EClass getForbiddenUserTypeView();

	EReference getForbiddenUserTypeView_InternalForbiddenUserType();

	EClass getTypeAttributeView();

	EReference getTypeAttributeView_InternalTypeAttribute();

	EClass getForbiddenPrimitiveAttributeView();

	EReference getForbiddenPrimitiveAttributeView_InternalForbiddenPrimitiveAttribute();

	EClass getForbiddenComplexAttributeView();

	EReference getForbiddenComplexAttributeView_InternalForbiddenComplexAttribute();

	EClass getGraphQLView();

	EReference getGraphQLView_InternalGraphQL();

	EOperation getGraphQLView__GetModelName();

	EOperation getGraphQLView__SetModelName__String();

	/**
	 * Returns the factory paired with this package, used to create instances of these view
	 * classes.
	 */
	ViewsFactory getViewsFactory();

	/**
	 * Caches the metadata objects as constants so callers can compare or switch on them without
	 * calling the accessors each time; like the accessors, it lists only members each class
	 * declares itself.
	 */
	interface Literals {
		/**
		 * Reading any constant here first initializes Literals, which reads eINSTANCE and
		 * therefore runs ViewsPackageImpl.init() beforehand if it has not yet happened.
		 */
		EClass ENTRYPOINTS_VIEW = eINSTANCE.getEntrypointsView();

		EReference ENTRYPOINTS_VIEW__INTERNAL_ENTRYPOINTS = eINSTANCE.getEntrypointsView_InternalEntrypoints();

		EClass QUERIES_VIEW = eINSTANCE.getQueriesView();

		EReference QUERIES_VIEW__INTERNAL_QUERIES = eINSTANCE.getQueriesView_InternalQueries();

		EClass MUTATIONS_VIEW = eINSTANCE.getMutationsView();

		EReference MUTATIONS_VIEW__INTERNAL_MUTATIONS = eINSTANCE.getMutationsView_InternalMutations();

		EClass FORBIDDEN_TYPES_VIEW = eINSTANCE.getForbiddenTypesView();

		EReference FORBIDDEN_TYPES_VIEW__INTERNAL_FORBIDDEN_TYPES = eINSTANCE.getForbiddenTypesView_InternalForbiddenTypes();

		EClass RESOLVERS_VIEW = eINSTANCE.getResolversView();

		EReference RESOLVERS_VIEW__INTERNAL_RESOLVERS = eINSTANCE.getResolversView_InternalResolvers();

		EClass RESOLVER_VIEW = eINSTANCE.getResolverView();

		EReference RESOLVER_VIEW__INTERNAL_RESOLVER = eINSTANCE.getResolverView_InternalResolver();

		EClass RESOLVER_ATTRIBUTE_VIEW = eINSTANCE.getResolverAttributeView();

		EReference RESOLVER_ATTRIBUTE_VIEW__INTERNAL_RESOLVER_ATTRIBUTE = eINSTANCE.getResolverAttributeView_InternalResolverAttribute();

		EClass RESOLVER_PROCESS_VIEW = eINSTANCE.getResolverProcessView();

		EReference RESOLVER_PROCESS_VIEW__INTERNAL_RESOLVER_PROCESS = eINSTANCE.getResolverProcessView_InternalResolverProcess();

		/**
		 * Operation literals hold EOperation objects, while the same-named ints in the outer
		 * interface hold only their ids; both refer to the same operation.
		 */
		EOperation RESOLVER_PROCESS_VIEW___GET_LABEL = eINSTANCE.getResolverProcessView__GetLabel();

		EOperation RESOLVER_PROCESS_VIEW___SET_LABEL__STRING = eINSTANCE.getResolverProcessView__SetLabel__String();

		EClass APISIB_VIEW = eINSTANCE.getAPISIBView();

		EReference APISIB_VIEW__INTERNAL_APISIB = eINSTANCE.getAPISIBView_InternalAPISIB();

		EOperation APISIB_VIEW___IS_AUTHENTICATED = eINSTANCE.getAPISIBView__IsAuthenticated();

		EOperation APISIB_VIEW___SET_AUTHENTICATED__BOOLEAN = eINSTANCE.getAPISIBView__SetAuthenticated__boolean();

		EClass APISIBIO_VIEW = eINSTANCE.getAPISIBIOView();

		EReference APISIBIO_VIEW__INTERNAL_APISIBIO = eINSTANCE.getAPISIBIOView_InternalAPISIBIO();

		EOperation APISIBIO_VIEW___GET_NAME = eINSTANCE.getAPISIBIOView__GetName();

		EOperation APISIBIO_VIEW___SET_NAME__STRING = eINSTANCE.getAPISIBIOView__SetName__String();

		EClass API_INPUT_VIEW = eINSTANCE.getApiInputView();

		/**
		 * No literal is declared for the APISIBIO reference or the name operations here;
		 * APISIBIO_VIEW__INTERNAL_APISIBIO and the APISIBIO_VIEW name literals stand for them.
		 */
		EReference API_INPUT_VIEW__INTERNAL_API_INPUT = eINSTANCE.getApiInputView_InternalApiInput();

		EOperation API_INPUT_VIEW___IS_REQUIRED = eINSTANCE.getApiInputView__IsRequired();

		EOperation API_INPUT_VIEW___SET_REQUIRED__BOOLEAN = eINSTANCE.getApiInputView__SetRequired__boolean();

		EClass API_OUTPUT_VIEW = eINSTANCE.getApiOutputView();

		EReference API_OUTPUT_VIEW__INTERNAL_API_OUTPUT = eINSTANCE.getApiOutputView_InternalApiOutput();

		EOperation API_OUTPUT_VIEW___IS_NOT_NULL = eINSTANCE.getApiOutputView__IsNotNull();

		EOperation API_OUTPUT_VIEW___SET_NOT_NULL__BOOLEAN = eINSTANCE.getApiOutputView__SetNotNull__boolean();

		EClass API_ERROR_VIEW = eINSTANCE.getApiErrorView();

		EReference API_ERROR_VIEW__INTERNAL_API_ERROR = eINSTANCE.getApiErrorView_InternalApiError();

		EClass TYPE_VIEW = eINSTANCE.getTypeView();

		EReference TYPE_VIEW__INTERNAL_TYPE = eINSTANCE.getTypeView_InternalType();

		EOperation TYPE_VIEW___IS_INPUT = eINSTANCE.getTypeView__IsInput();

		EOperation TYPE_VIEW___SET_INPUT__BOOLEAN = eINSTANCE.getTypeView__SetInput__boolean();

		EOperation TYPE_VIEW___GET_DOCUMENTATION = eINSTANCE.getTypeView__GetDocumentation();

		EOperation TYPE_VIEW___SET_DOCUMENTATION__STRING = eINSTANCE.getTypeView__SetDocumentation__String();

		EOperation TYPE_VIEW___GET_NAME = eINSTANCE.getTypeView__GetName();

		EOperation TYPE_VIEW___SET_NAME__STRING = eINSTANCE.getTypeView__SetName__String();

		EClass ATTRIBUTE_VIEW = eINSTANCE.getAttributeView();

		EReference ATTRIBUTE_VIEW__INTERNAL_ATTRIBUTE = eINSTANCE.getAttributeView_InternalAttribute();

		EOperation ATTRIBUTE_VIEW___IS_FORBIDDEN = eINSTANCE.getAttributeView__IsForbidden();

		EOperation ATTRIBUTE_VIEW___SET_FORBIDDEN__BOOLEAN = eINSTANCE.getAttributeView__SetForbidden__boolean();

		EOperation ATTRIBUTE_VIEW___IS_REQUIRED = eINSTANCE.getAttributeView__IsRequired();

		EOperation ATTRIBUTE_VIEW___SET_REQUIRED__BOOLEAN = eINSTANCE.getAttributeView__SetRequired__boolean();

		EClass FORBIDDEN_TYPE_VIEW = eINSTANCE.getForbiddenTypeView();

		/**
		 * The inherited type reference and TypeView operations are reached through the TYPE_VIEW
		 * literals rather than being repeated for this class.
		 */
		EReference FORBIDDEN_TYPE_VIEW__INTERNAL_FORBIDDEN_TYPE = eINSTANCE.getForbiddenTypeView_InternalForbiddenType();

		EClass FORBIDDEN_USER_TYPE_VIEW = eINSTANCE.getForbiddenUserTypeView();

		EReference FORBIDDEN_USER_TYPE_VIEW__INTERNAL_FORBIDDEN_USER_TYPE = eINSTANCE.getForbiddenUserTypeView_InternalForbiddenUserType();

		EClass TYPE_ATTRIBUTE_VIEW = eINSTANCE.getTypeAttributeView();

		EReference TYPE_ATTRIBUTE_VIEW__INTERNAL_TYPE_ATTRIBUTE = eINSTANCE.getTypeAttributeView_InternalTypeAttribute();

		EClass FORBIDDEN_PRIMITIVE_ATTRIBUTE_VIEW = eINSTANCE.getForbiddenPrimitiveAttributeView();

		/**
		 * The attribute and type-attribute references this class also numbers are available as
		 * ATTRIBUTE_VIEW__INTERNAL_ATTRIBUTE and TYPE_ATTRIBUTE_VIEW__INTERNAL_TYPE_ATTRIBUTE.
		 */
		EReference FORBIDDEN_PRIMITIVE_ATTRIBUTE_VIEW__INTERNAL_FORBIDDEN_PRIMITIVE_ATTRIBUTE = eINSTANCE.getForbiddenPrimitiveAttributeView_InternalForbiddenPrimitiveAttribute();

		EClass FORBIDDEN_COMPLEX_ATTRIBUTE_VIEW = eINSTANCE.getForbiddenComplexAttributeView();

		EReference FORBIDDEN_COMPLEX_ATTRIBUTE_VIEW__INTERNAL_FORBIDDEN_COMPLEX_ATTRIBUTE = eINSTANCE.getForbiddenComplexAttributeView_InternalForbiddenComplexAttribute();

		EClass GRAPH_QL_VIEW = eINSTANCE.getGraphQLView();

		EReference GRAPH_QL_VIEW__INTERNAL_GRAPH_QL = eINSTANCE.getGraphQLView_InternalGraphQL();

		EOperation GRAPH_QL_VIEW___GET_MODEL_NAME = eINSTANCE.getGraphQLView__GetModelName();

		/**
		 * Last literal; adding a class or member means adding its id and count above, its accessor
		 * and, if it is declared on that class, a matching literal here.
		 */
		EOperation GRAPH_QL_VIEW___SET_MODEL_NAME__STRING = eINSTANCE.getGraphQLView__SetModelName__String();
	}
}
