package info.fenlalor.dime.graphql.schema.graphql.gratext.util;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratextPackage;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalAPISIB;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalApiError;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalApiInput;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalApiOutput;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalAttribute;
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
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalType;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalTypeAttribute;
import info.fenlalor.dime.graphql.schema.graphql.gratext._Edge;
import info.fenlalor.dime.graphql.schema.graphql.gratext._EdgeSource;
import info.fenlalor.dime.graphql.schema.graphql.gratext._Placed;
import info.fenlalor.dime.graphql.schema.graphql.gratext._Prime;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIBIO;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiError;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiInput;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiOutput;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalEntrypoints;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalGraphQL;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalMutations;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalQueries;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverProcess;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolvers;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalType;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalTypeAttribute;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratextPackage
 * @generated
 */
public class GraphQLGratextAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static GraphQLGratextPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GraphQLGratextAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = GraphQLGratextPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GraphQLGratextSwitch<Adapter> modelSwitch =
		new GraphQLGratextSwitch<Adapter>() {
			@Override
			public Adapter caseGratextInternalGraphQL(GratextInternalGraphQL object) {
				return createGratextInternalGraphQLAdapter();
			}
			@Override
			public Adapter caseGratextInternalForbiddenUserType(GratextInternalForbiddenUserType object) {
				return createGratextInternalForbiddenUserTypeAdapter();
			}
			@Override
			public Adapter caseGratextInternalResolverProcess(GratextInternalResolverProcess object) {
				return createGratextInternalResolverProcessAdapter();
			}
			@Override
			public Adapter caseGratextInternalForbiddenPrimitiveAttribute(GratextInternalForbiddenPrimitiveAttribute object) {
				return createGratextInternalForbiddenPrimitiveAttributeAdapter();
			}
			@Override
			public Adapter caseGratextInternalResolver(GratextInternalResolver object) {
				return createGratextInternalResolverAdapter();
			}
			@Override
			public Adapter caseGratextInternalResolvers(GratextInternalResolvers object) {
				return createGratextInternalResolversAdapter();
			}
			@Override
			public Adapter caseGratextInternalForbiddenTypes(GratextInternalForbiddenTypes object) {
				return createGratextInternalForbiddenTypesAdapter();
			}
			@Override
			public Adapter caseGratextInternalResolverAttribute(GratextInternalResolverAttribute object) {
				return createGratextInternalResolverAttributeAdapter();
			}
			@Override
			public Adapter caseGratextInternalMutations(GratextInternalMutations object) {
				return createGratextInternalMutationsAdapter();
			}
			@Override
			public Adapter caseGratextInternalApiError(GratextInternalApiError object) {
				return createGratextInternalApiErrorAdapter();
			}
			@Override
			public Adapter caseGratextInternalForbiddenType(GratextInternalForbiddenType object) {
				return createGratextInternalForbiddenTypeAdapter();
			}
			@Override
			public Adapter caseGratextInternalForbiddenComplexAttribute(GratextInternalForbiddenComplexAttribute object) {
				return createGratextInternalForbiddenComplexAttributeAdapter();
			}
			@Override
			public Adapter caseGratextInternalQueries(GratextInternalQueries object) {
				return createGratextInternalQueriesAdapter();
			}
			@Override
			public Adapter caseGratextInternalApiInput(GratextInternalApiInput object) {
				return createGratextInternalApiInputAdapter();
			}
			@Override
			public Adapter caseGratextInternalType(GratextInternalType object) {
				return createGratextInternalTypeAdapter();
			}
			@Override
			public Adapter caseGratextInternalAttribute(GratextInternalAttribute object) {
				return createGratextInternalAttributeAdapter();
			}
			@Override
			public Adapter caseGratextInternalTypeAttribute(GratextInternalTypeAttribute object) {
				return createGratextInternalTypeAttributeAdapter();
			}
			@Override
			public Adapter caseGratextInternalAPISIB(GratextInternalAPISIB object) {
				return createGratextInternalAPISIBAdapter();
			}
			@Override
			public Adapter caseGratextInternalApiOutput(GratextInternalApiOutput object) {
				return createGratextInternalApiOutputAdapter();
			}
			@Override
			public Adapter case_Placed(_Placed object) {
				return create_PlacedAdapter();
			}
			@Override
			public Adapter case_EdgeSource(_EdgeSource object) {
				return create_EdgeSourceAdapter();
			}
			@Override
			public Adapter case_Edge(_Edge object) {
				return create_EdgeAdapter();
			}
			@Override
			public Adapter case_Prime(_Prime object) {
				return create_PrimeAdapter();
			}
			@Override
			public Adapter caseInternalIdentifiableElement(InternalIdentifiableElement object) {
				return createInternalIdentifiableElementAdapter();
			}
			@Override
			public Adapter caseInternalModelElementContainer(InternalModelElementContainer object) {
				return createInternalModelElementContainerAdapter();
			}
			@Override
			public Adapter caseInternalGraphModel(InternalGraphModel object) {
				return createInternalGraphModelAdapter();
			}
			@Override
			public Adapter caseInternalGraphQL(InternalGraphQL object) {
				return createInternalGraphQLAdapter();
			}
			@Override
			public Adapter caseInternalModelElement(InternalModelElement object) {
				return createInternalModelElementAdapter();
			}
			@Override
			public Adapter caseInternalNode(InternalNode object) {
				return createInternalNodeAdapter();
			}
			@Override
			public Adapter caseInternalContainer(InternalContainer object) {
				return createInternalContainerAdapter();
			}
			@Override
			public Adapter caseInternalType(InternalType object) {
				return createInternalTypeAdapter();
			}
			@Override
			public Adapter caseInternalForbiddenUserType(InternalForbiddenUserType object) {
				return createInternalForbiddenUserTypeAdapter();
			}
			@Override
			public Adapter caseInternalResolverProcess(InternalResolverProcess object) {
				return createInternalResolverProcessAdapter();
			}
			@Override
			public Adapter caseInternalAttribute(InternalAttribute object) {
				return createInternalAttributeAdapter();
			}
			@Override
			public Adapter caseInternalTypeAttribute(InternalTypeAttribute object) {
				return createInternalTypeAttributeAdapter();
			}
			@Override
			public Adapter caseInternalForbiddenPrimitiveAttribute(InternalForbiddenPrimitiveAttribute object) {
				return createInternalForbiddenPrimitiveAttributeAdapter();
			}
			@Override
			public Adapter caseInternalResolver(InternalResolver object) {
				return createInternalResolverAdapter();
			}
			@Override
			public Adapter caseInternalResolvers(InternalResolvers object) {
				return createInternalResolversAdapter();
			}
			@Override
			public Adapter caseInternalForbiddenTypes(InternalForbiddenTypes object) {
				return createInternalForbiddenTypesAdapter();
			}
			@Override
			public Adapter caseInternalResolverAttribute(InternalResolverAttribute object) {
				return createInternalResolverAttributeAdapter();
			}
			@Override
			public Adapter caseInternalEntrypoints(InternalEntrypoints object) {
				return createInternalEntrypointsAdapter();
			}
			@Override
			public Adapter caseInternalMutations(InternalMutations object) {
				return createInternalMutationsAdapter();
			}
			@Override
			public Adapter caseInternalAPISIBIO(InternalAPISIBIO object) {
				return createInternalAPISIBIOAdapter();
			}
			@Override
			public Adapter caseInternalApiError(InternalApiError object) {
				return createInternalApiErrorAdapter();
			}
			@Override
			public Adapter caseInternalForbiddenType(InternalForbiddenType object) {
				return createInternalForbiddenTypeAdapter();
			}
			@Override
			public Adapter caseInternalForbiddenComplexAttribute(InternalForbiddenComplexAttribute object) {
				return createInternalForbiddenComplexAttributeAdapter();
			}
			@Override
			public Adapter caseInternalQueries(InternalQueries object) {
				return createInternalQueriesAdapter();
			}
			@Override
			public Adapter caseInternalApiInput(InternalApiInput object) {
				return createInternalApiInputAdapter();
			}
			@Override
			public Adapter caseInternalAPISIB(InternalAPISIB object) {
				return createInternalAPISIBAdapter();
			}
			@Override
			public Adapter caseInternalApiOutput(InternalApiOutput object) {
				return createInternalApiOutputAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalGraphQL <em>Internal Graph QL</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalGraphQL
	 * @generated
	 */
	public Adapter createGratextInternalGraphQLAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalForbiddenUserType <em>Internal Forbidden User Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalForbiddenUserType
	 * @generated
	 */
	public Adapter createGratextInternalForbiddenUserTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalResolverProcess <em>Internal Resolver Process</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalResolverProcess
	 * @generated
	 */
	public Adapter createGratextInternalResolverProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalForbiddenPrimitiveAttribute <em>Internal Forbidden Primitive Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalForbiddenPrimitiveAttribute
	 * @generated
	 */
	public Adapter createGratextInternalForbiddenPrimitiveAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalResolver <em>Internal Resolver</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalResolver
	 * @generated
	 */
	public Adapter createGratextInternalResolverAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalResolvers <em>Internal Resolvers</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalResolvers
	 * @generated
	 */
	public Adapter createGratextInternalResolversAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalForbiddenTypes <em>Internal Forbidden Types</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalForbiddenTypes
	 * @generated
	 */
	public Adapter createGratextInternalForbiddenTypesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalResolverAttribute <em>Internal Resolver Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalResolverAttribute
	 * @generated
	 */
	public Adapter createGratextInternalResolverAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalMutations <em>Internal Mutations</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalMutations
	 * @generated
	 */
	public Adapter createGratextInternalMutationsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalApiError <em>Internal Api Error</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalApiError
	 * @generated
	 */
	public Adapter createGratextInternalApiErrorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalForbiddenType <em>Internal Forbidden Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalForbiddenType
	 * @generated
	 */
	public Adapter createGratextInternalForbiddenTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalForbiddenComplexAttribute <em>Internal Forbidden Complex Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalForbiddenComplexAttribute
	 * @generated
	 */
	public Adapter createGratextInternalForbiddenComplexAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalQueries <em>Internal Queries</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalQueries
	 * @generated
	 */
	public Adapter createGratextInternalQueriesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalApiInput <em>Internal Api Input</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalApiInput
	 * @generated
	 */
	public Adapter createGratextInternalApiInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalType <em>Internal Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalType
	 * @generated
	 */
	public Adapter createGratextInternalTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalAttribute <em>Internal Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalAttribute
	 * @generated
	 */
	public Adapter createGratextInternalAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalTypeAttribute <em>Internal Type Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalTypeAttribute
	 * @generated
	 */
	public Adapter createGratextInternalTypeAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalAPISIB <em>Internal APISIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalAPISIB
	 * @generated
	 */
	public Adapter createGratextInternalAPISIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalApiOutput <em>Internal Api Output</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalApiOutput
	 * @generated
	 */
	public Adapter createGratextInternalApiOutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext._Placed <em> Placed</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.gratext._Placed
	 * @generated
	 */
	public Adapter create_PlacedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext._EdgeSource <em> Edge Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.gratext._EdgeSource
	 * @generated
	 */
	public Adapter create_EdgeSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext._Edge <em> Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.gratext._Edge
	 * @generated
	 */
	public Adapter create_EdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext._Prime <em> Prime</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.gratext._Prime
	 * @generated
	 */
	public Adapter create_PrimeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalIdentifiableElement <em>Internal Identifiable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalIdentifiableElement
	 * @generated
	 */
	public Adapter createInternalIdentifiableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalModelElementContainer <em>Internal Model Element Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalModelElementContainer
	 * @generated
	 */
	public Adapter createInternalModelElementContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalGraphModel <em>Internal Graph Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalGraphModel
	 * @generated
	 */
	public Adapter createInternalGraphModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalGraphQL <em>Internal Graph QL</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.internal.InternalGraphQL
	 * @generated
	 */
	public Adapter createInternalGraphQLAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalModelElement <em>Internal Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalModelElement
	 * @generated
	 */
	public Adapter createInternalModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalNode <em>Internal Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalNode
	 * @generated
	 */
	public Adapter createInternalNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalContainer <em>Internal Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalContainer
	 * @generated
	 */
	public Adapter createInternalContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalType <em>Internal Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.internal.InternalType
	 * @generated
	 */
	public Adapter createInternalTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType <em>Internal Forbidden User Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType
	 * @generated
	 */
	public Adapter createInternalForbiddenUserTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverProcess <em>Internal Resolver Process</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverProcess
	 * @generated
	 */
	public Adapter createInternalResolverProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalAttribute <em>Internal Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.internal.InternalAttribute
	 * @generated
	 */
	public Adapter createInternalAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalTypeAttribute <em>Internal Type Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.internal.InternalTypeAttribute
	 * @generated
	 */
	public Adapter createInternalTypeAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute <em>Internal Forbidden Primitive Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute
	 * @generated
	 */
	public Adapter createInternalForbiddenPrimitiveAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver <em>Internal Resolver</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver
	 * @generated
	 */
	public Adapter createInternalResolverAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolvers <em>Internal Resolvers</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolvers
	 * @generated
	 */
	public Adapter createInternalResolversAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenTypes <em>Internal Forbidden Types</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenTypes
	 * @generated
	 */
	public Adapter createInternalForbiddenTypesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverAttribute <em>Internal Resolver Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverAttribute
	 * @generated
	 */
	public Adapter createInternalResolverAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalEntrypoints <em>Internal Entrypoints</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.internal.InternalEntrypoints
	 * @generated
	 */
	public Adapter createInternalEntrypointsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalMutations <em>Internal Mutations</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.internal.InternalMutations
	 * @generated
	 */
	public Adapter createInternalMutationsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIBIO <em>Internal APISIBIO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIBIO
	 * @generated
	 */
	public Adapter createInternalAPISIBIOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiError <em>Internal Api Error</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiError
	 * @generated
	 */
	public Adapter createInternalApiErrorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType <em>Internal Forbidden Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType
	 * @generated
	 */
	public Adapter createInternalForbiddenTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute <em>Internal Forbidden Complex Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute
	 * @generated
	 */
	public Adapter createInternalForbiddenComplexAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalQueries <em>Internal Queries</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.internal.InternalQueries
	 * @generated
	 */
	public Adapter createInternalQueriesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiInput <em>Internal Api Input</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiInput
	 * @generated
	 */
	public Adapter createInternalApiInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB <em>Internal APISIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB
	 * @generated
	 */
	public Adapter createInternalAPISIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiOutput <em>Internal Api Output</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiOutput
	 * @generated
	 */
	public Adapter createInternalApiOutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //GraphQLGratextAdapterFactory
