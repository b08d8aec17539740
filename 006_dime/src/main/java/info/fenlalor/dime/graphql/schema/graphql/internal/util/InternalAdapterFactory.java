package info.fenlalor.dime.graphql.schema.graphql.internal.util;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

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
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage;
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
 * @see info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage
 * @generated
 */
public class InternalAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static InternalPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = InternalPackage.eINSTANCE;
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
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if(((EObject)object).eClass().getEPackage() == modelPackage)
				return true;
			else
				return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InternalSwitch<Adapter> modelSwitch =
		new InternalSwitch<Adapter>() {
			@Override
			public Adapter caseInternalEntrypoints(InternalEntrypoints object) {
				return createInternalEntrypointsAdapter();
			}
			@Override
			public Adapter caseInternalQueries(InternalQueries object) {
				return createInternalQueriesAdapter();
			}
			@Override
			public Adapter caseInternalMutations(InternalMutations object) {
				return createInternalMutationsAdapter();
			}
			@Override
			public Adapter caseInternalForbiddenTypes(InternalForbiddenTypes object) {
				return createInternalForbiddenTypesAdapter();
			}
			@Override
			public Adapter caseInternalResolvers(InternalResolvers object) {
				return createInternalResolversAdapter();
			}
			@Override
			public Adapter caseInternalResolver(InternalResolver object) {
				return createInternalResolverAdapter();
			}
			@Override
			public Adapter caseInternalResolverAttribute(InternalResolverAttribute object) {
				return createInternalResolverAttributeAdapter();
			}
			@Override
			public Adapter caseInternalResolverProcess(InternalResolverProcess object) {
				return createInternalResolverProcessAdapter();
			}
			@Override
			public Adapter caseInternalAPISIB(InternalAPISIB object) {
				return createInternalAPISIBAdapter();
			}
			@Override
			public Adapter caseInternalAPISIBIO(InternalAPISIBIO object) {
				return createInternalAPISIBIOAdapter();
			}
			@Override
			public Adapter caseInternalApiInput(InternalApiInput object) {
				return createInternalApiInputAdapter();
			}
			@Override
			public Adapter caseInternalApiOutput(InternalApiOutput object) {
				return createInternalApiOutputAdapter();
			}
			@Override
			public Adapter caseInternalApiError(InternalApiError object) {
				return createInternalApiErrorAdapter();
			}
			@Override
			public Adapter caseInternalType(InternalType object) {
				return createInternalTypeAdapter();
			}
			@Override
			public Adapter caseInternalAttribute(InternalAttribute object) {
				return createInternalAttributeAdapter();
			}
			@Override
			public Adapter caseInternalForbiddenType(InternalForbiddenType object) {
				return createInternalForbiddenTypeAdapter();
			}
			@Override
			public Adapter caseInternalForbiddenUserType(InternalForbiddenUserType object) {
				return createInternalForbiddenUserTypeAdapter();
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
			public Adapter caseInternalForbiddenComplexAttribute(InternalForbiddenComplexAttribute object) {
				return createInternalForbiddenComplexAttributeAdapter();
			}
			@Override
			public Adapter caseInternalGraphQL(InternalGraphQL object) {
				return createInternalGraphQLAdapter();
			}
			@Override
			public Adapter caseInternalIdentifiableElement(InternalIdentifiableElement object) {
				return createInternalIdentifiableElementAdapter();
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
			public Adapter caseInternalModelElementContainer(InternalModelElementContainer object) {
				return createInternalModelElementContainerAdapter();
			}
			@Override
			public Adapter caseInternalContainer(InternalContainer object) {
				return createInternalContainerAdapter();
			}
			@Override
			public Adapter caseInternalGraphModel(InternalGraphModel object) {
				return createInternalGraphModelAdapter();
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
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalEntrypoints <em>Entrypoints</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalQueries <em>Queries</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalMutations <em>Mutations</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenTypes <em>Forbidden Types</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolvers <em>Resolvers</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver <em>Resolver</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverAttribute <em>Attribute</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverProcess <em>Resolver Process</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB <em>API SIB</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIBIO <em>API SIBIO</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiInput <em>Api Input</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiOutput <em>Api Output</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiError <em>Api Error</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalType <em>Type</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalAttribute <em>Attribute</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType <em>Forbidden Type</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType <em>Forbidden User Type</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalTypeAttribute <em>Type Attribute</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute <em>Forbidden Primitive Attribute</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute <em>Forbidden Complex Attribute</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.internal.InternalGraphQL <em>Graph QL</em>}'.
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
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalIdentifiableElement <em>Identifiable Element</em>}'.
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
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalModelElement <em>Element</em>}'.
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
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalNode <em>Node</em>}'.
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
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalModelElementContainer <em>Element Container</em>}'.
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
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalContainer <em>Container</em>}'.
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
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalGraphModel <em>Graph Model</em>}'.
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

}
