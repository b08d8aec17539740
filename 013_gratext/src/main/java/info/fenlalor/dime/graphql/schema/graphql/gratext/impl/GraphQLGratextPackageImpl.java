package info.fenlalor.dime.graphql.schema.graphql.gratext.impl;

import graphmodel.GraphmodelPackage;

import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratextFactory;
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
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.search.search.SearchPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GraphQLGratextPackageImpl extends EPackageImpl implements GraphQLGratextPackage {
	private EClass gratextInternalGraphQLEClass = null;
	private EClass gratextInternalForbiddenUserTypeEClass = null;
	private EClass gratextInternalResolverProcessEClass = null;
	private EClass gratextInternalForbiddenPrimitiveAttributeEClass = null;
	private EClass gratextInternalResolverEClass = null;
	private EClass gratextInternalResolversEClass = null;
	private EClass gratextInternalForbiddenTypesEClass = null;
	private EClass gratextInternalResolverAttributeEClass = null;
	private EClass gratextInternalMutationsEClass = null;
	private EClass gratextInternalApiErrorEClass = null;
	private EClass gratextInternalForbiddenTypeEClass = null;
	private EClass gratextInternalForbiddenComplexAttributeEClass = null;
	private EClass gratextInternalQueriesEClass = null;
	private EClass gratextInternalApiInputEClass = null;
	private EClass gratextInternalTypeEClass = null;
	private EClass gratextInternalAttributeEClass = null;
	private EClass gratextInternalTypeAttributeEClass = null;
	private EClass gratextInternalAPISIBEClass = null;
	private EClass gratextInternalApiOutputEClass = null;
	private EClass _PlacedEClass = null;
	private EClass _EdgeSourceEClass = null;
	private EClass _EdgeEClass = null;
	private EClass _PrimeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry
	 * EPackage.Registry} by the package package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 */
	private GraphQLGratextPackageImpl() {
		// The namespace URI given here must match the one used in init() and in the registry put,
		// or lookups by URI find a different entry. The factory passed here is what
		// getGraphQLGratextFactory later casts back.
		super("http://dime.scce.info/graphql/schema/graphql/gratext", GraphQLGratextFactory.eINSTANCE);
	}

	/**
	 * Private flag denoting whether or not this package has been initialized.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static GraphQLGratextPackage init() {
		// After the first call, every call returns whatever the registry now holds for the
		// namespace URI. The flag is static, so it is shared by all callers in the class loader.
		if (isInited) {
			return (GraphQLGratextPackage)EPackage.Registry.INSTANCE.getEPackage(
					"http://dime.scce.info/graphql/schema/graphql/gratext");
		}

		// Obtain or create and register package
		final Object registeredGraphQLGratextPackage =
				EPackage.Registry.INSTANCE.get("http://dime.scce.info/graphql/schema/graphql/gratext");
		// The registry entry is reused only when it is already this implementation. A descriptor,
		// another type or no entry at all leads to a new instance, whose constructor registers it
		// under the package's namespace URI.
		final GraphQLGratextPackageImpl theGraphQLGratextPackage = (
		registeredGraphQLGratextPackage instanceof GraphQLGratextPackageImpl ?
				(GraphQLGratextPackageImpl) registeredGraphQLGratextPackage : new GraphQLGratextPackageImpl());

		// The flag is set before any dependency is touched, so a nested init() call made while
		// those packages initialise returns the registry entry at once instead of recursing.
		// Because the constructor already registered this instance, that nested call gets this
		// same, still incomplete package.
		isInited = true;

		// Initialize simple dependencies
		ProfilePackage.eINSTANCE.eClass();
		// Each eClass() call forces that package's static instance to be created and initialised
		// before this package's contents are built, so cross-package supertypes are complete when
		// they are linked below.
		SearchPackage.eINSTANCE.eClass();
		DataPackage.eINSTANCE.eClass();
		GuiPackage.eINSTANCE.eClass();
		GraphqlPackage.eINSTANCE.eClass();
		DadPackage.eINSTANCE.eClass();
		ProcessPackage.eINSTANCE.eClass();
		ApiPackage.eINSTANCE.eClass();
		GraphmodelPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theGraphQLGratextPackage.createPackageContents();

		// Initialize created meta-data
		theGraphQLGratextPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGraphQLGratextPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://dime.scce.info/graphql/schema/graphql/gratext", theGraphQLGratextPackage);
		// By this point the registry maps the namespace URI to this fully built, frozen instance,
		// replacing any descriptor registered there before.
		return theGraphQLGratextPackage;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalGraphQL <em>Gratext Internal GraphQL</em>}'.
	 * 
	 */
	@Override
	public EClass getGratextInternalGraphQL() {
		return gratextInternalGraphQLEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalForbiddenUserType <em>Gratext Internal Forbidden User Type</em>}'.
	 * 
	 */
	@Override
	public EClass getGratextInternalForbiddenUserType() {
		return gratextInternalForbiddenUserTypeEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalResolverProcess <em>Gratext Internal Resolver Process</em>}'.
	 * 
	 */
	@Override
	public EClass getGratextInternalResolverProcess() {
		return gratextInternalResolverProcessEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalForbiddenPrimitiveAttribute <em>Gratext Internal Forbidden Primitive Attribute</em>}'.
	 * 
	 */
	@Override
	public EClass getGratextInternalForbiddenPrimitiveAttribute() {
		return gratextInternalForbiddenPrimitiveAttributeEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalResolver <em>Gratext Internal Resolver</em>}'.
	 * 
	 */
	@Override
	public EClass getGratextInternalResolver() {
		return gratextInternalResolverEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalResolvers <em>Gratext Internal Resolvers</em>}'.
	 * 
	 */
	@Override
	public EClass getGratextInternalResolvers() {
		return gratextInternalResolversEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalForbiddenTypes <em>Gratext Internal Forbidden Types</em>}'.
	 * 
	 */
	@Override
	public EClass getGratextInternalForbiddenTypes() {
		return gratextInternalForbiddenTypesEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalResolverAttribute <em>Gratext Internal Resolver Attribute</em>}'.
	 * 
	 */
	@Override
	public EClass getGratextInternalResolverAttribute() {
		return gratextInternalResolverAttributeEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalMutations <em>Gratext Internal Mutations</em>}'.
	 * 
	 */
	@Override
	public EClass getGratextInternalMutations() {
		return gratextInternalMutationsEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalApiError <em>Gratext Internal Api Error</em>}'.
	 * 
	 */
	@Override
	public EClass getGratextInternalApiError() {
		return gratextInternalApiErrorEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalForbiddenType <em>Gratext Internal Forbidden Type</em>}'.
	 * 
	 */
	@Override
	public EClass getGratextInternalForbiddenType() {
		return gratextInternalForbiddenTypeEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalForbiddenComplexAttribute <em>Gratext Internal Forbidden Complex Attribute</em>}'.
	 * 
	 */
	@Override
	public EClass getGratextInternalForbiddenComplexAttribute() {
		return gratextInternalForbiddenComplexAttributeEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalQueries <em>Gratext Internal Queries</em>}'.
	 * 
	 */
	@Override
	public EClass getGratextInternalQueries() {
		return gratextInternalQueriesEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalApiInput <em>Gratext Internal Api Input</em>}'.
	 * 
	 */
	@Override
	public EClass getGratextInternalApiInput() {
		return gratextInternalApiInputEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalType <em>Gratext Internal Type</em>}'.
	 * 
	 */
	@Override
	public EClass getGratextInternalType() {
		return gratextInternalTypeEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalAttribute <em>Gratext Internal Attribute</em>}'.
	 * 
	 */
	@Override
	public EClass getGratextInternalAttribute() {
		return gratextInternalAttributeEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalTypeAttribute <em>Gratext Internal Type Attribute</em>}'.
	 * 
	 */
	@Override
	public EClass getGratextInternalTypeAttribute() {
		return gratextInternalTypeAttributeEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalAPISIB <em>Gratext Internal APISIB</em>}'.
	 * 
	 */
	@Override
	public EClass getGratextInternalAPISIB() {
		return gratextInternalAPISIBEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalApiOutput <em>Gratext Internal Api Output</em>}'.
	 * 
	 */
	@Override
	public EClass getGratextInternalApiOutput() {
		return gratextInternalApiOutputEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext._Placed <em>Placed</em>}'.
	 * 
	 */
	@Override
	public EClass get_Placed() {
		return _PlacedEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.graphql.schema.graphql.gratext._Placed#getIndex <em>Index</em>}'.
	 * 
	 */
	@Override
	public EAttribute get_Placed_Index() {
		// This reads position 0 because createPackageContents gives _Placed exactly one own
		// feature, index, with feature ID 0. Adding a feature ahead of it would make this return
		// the wrong feature or fail the cast.
		return (EAttribute)_PlacedEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext._EdgeSource <em>Edge Source</em>}'.
	 * 
	 */
	@Override
	public EClass get_EdgeSource() {
		return _EdgeSourceEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link info.fenlalor.dime.graphql.schema.graphql.gratext._EdgeSource#getOutgoingEdges <em>Outgoing Edges</em>}'.
	 * 
	 */
	@Override
	public EReference get_EdgeSource_OutgoingEdges() {
		// Position 0 is outgoingEdges, the only own feature created for _EdgeSource.
		return (EReference)_EdgeSourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext._Edge <em>Edge</em>}'.
	 * 
	 */
	@Override
	public EClass get_Edge() {
		return _EdgeEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.graphql.schema.graphql.gratext._Prime <em>Prime</em>}'.
	 * 
	 */
	@Override
	public EClass get_Prime() {
		return _PrimeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link info.fenlalor.dime.graphql.schema.graphql.gratext._Prime#getPrime <em>Prime</em>}'.
	 * 
	 */
	@Override
	public EReference get_Prime_Prime() {
		// Position 0 is prime, the only own feature created for _Prime.
		return (EReference)_PrimeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 */
	@Override
	public GraphQLGratextFactory getGraphQLGratextFactory() {
		// The cast holds because the constructor supplies GraphQLGratextFactory.eINSTANCE as this
		// package's factory.
		return (GraphQLGratextFactory)this.getEFactoryInstance();
	}

	/**
	 * Flag denoting whether or not this package has been created.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any class is created, so a repeated or nested call returns early
		// and never creates a second set of meta objects.
		if (this.isCreated) return;
		this.isCreated = true;

		// Create classes and their features
		this.gratextInternalGraphQLEClass = createEClass(0);

		this.gratextInternalForbiddenUserTypeEClass = createEClass(1);

		this.gratextInternalResolverProcessEClass = createEClass(2);

		this.gratextInternalForbiddenPrimitiveAttributeEClass = createEClass(3);

		this.gratextInternalResolverEClass = createEClass(4);

		this.gratextInternalResolversEClass = createEClass(5);

		this.gratextInternalForbiddenTypesEClass = createEClass(6);

		this.gratextInternalResolverAttributeEClass = createEClass(7);

		this.gratextInternalMutationsEClass = createEClass(8);

		this.gratextInternalApiErrorEClass = createEClass(9);

		this.gratextInternalForbiddenTypeEClass = createEClass(10);

		this.gratextInternalForbiddenComplexAttributeEClass = createEClass(11);

		this.gratextInternalQueriesEClass = createEClass(12);

		this.gratextInternalApiInputEClass = createEClass(13);

		this.gratextInternalTypeEClass = createEClass(14);

		this.gratextInternalAttributeEClass = createEClass(15);

		this.gratextInternalTypeAttributeEClass = createEClass(16);

		this.gratextInternalAPISIBEClass = createEClass(17);

		this.gratextInternalApiOutputEClass = createEClass(18);

		this._PlacedEClass = createEClass(19);
		// The index attribute gets feature ID 0 within _Placed; it is created here and typed and
		// named in initializePackageContents.
		createEAttribute(this._PlacedEClass, 0);

		this._EdgeSourceEClass = createEClass(20);
		// outgoingEdges gets feature ID 0 within _EdgeSource.
		createEReference(this._EdgeSourceEClass, 0);

		this._EdgeEClass = createEClass(21);

		this._PrimeEClass = createEClass(22);
		// prime gets feature ID 0 within _Prime.
		createEReference(this._PrimeEClass, 0);
	}

	/**
	 * Flag denoting whether or not this package has been initialized.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// As in createPackageContents, the flag goes up first, so a re-entrant call cannot add the
		// supertypes a second time.
		if (this.isInitialized) return;
		this.isInitialized = true;

		// Initialize package
		setName("gratext");
		// The package name and namespace prefix are both "gratext"; the prefix is what appears on
		// this package's elements in serialized models.
		setNsPrefix("gratext");
		// This must equal the URI under which init() registers the package.
		setNsURI("http://dime.scce.info/graphql/schema/graphql/gratext");

		// Obtain other dependent packages
		final InternalPackage theInternalPackage = (InternalPackage)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal");

		// Add supertypes to classes
		this.gratextInternalGraphQLEClass.getESuperTypes().add(theInternalPackage.getInternalGraphQL());
		this.gratextInternalForbiddenUserTypeEClass.getESuperTypes().add(theInternalPackage.getInternalForbiddenUserType());
		this.gratextInternalForbiddenUserTypeEClass.getESuperTypes().add(this.get_Placed());
		// Only the forbidden user type, resolver process, forbidden primitive attribute, resolver,
		// resolver attribute, forbidden type, forbidden complex attribute and API SIB classes also
		// get _Prime. The other classes carry only _Placed.
		this.gratextInternalForbiddenUserTypeEClass.getESuperTypes().add(this.get_Prime());
		this.gratextInternalResolverProcessEClass.getESuperTypes().add(theInternalPackage.getInternalResolverProcess());
		this.gratextInternalResolverProcessEClass.getESuperTypes().add(this.get_Placed());
		this.gratextInternalResolverProcessEClass.getESuperTypes().add(this.get_Prime());
		this.gratextInternalForbiddenPrimitiveAttributeEClass.getESuperTypes().add(theInternalPackage.getInternalForbiddenPrimitiveAttribute());
		this.gratextInternalForbiddenPrimitiveAttributeEClass.getESuperTypes().add(this.get_Placed());
		this.gratextInternalForbiddenPrimitiveAttributeEClass.getESuperTypes().add(this.get_Prime());
		this.gratextInternalResolverEClass.getESuperTypes().add(theInternalPackage.getInternalResolver());
		this.gratextInternalResolverEClass.getESuperTypes().add(this.get_Placed());
		this.gratextInternalResolverEClass.getESuperTypes().add(this.get_Prime());
		this.gratextInternalResolversEClass.getESuperTypes().add(theInternalPackage.getInternalResolvers());
		this.gratextInternalResolversEClass.getESuperTypes().add(this.get_Placed());
		this.gratextInternalForbiddenTypesEClass.getESuperTypes().add(theInternalPackage.getInternalForbiddenTypes());
		this.gratextInternalForbiddenTypesEClass.getESuperTypes().add(this.get_Placed());
		this.gratextInternalResolverAttributeEClass.getESuperTypes().add(theInternalPackage.getInternalResolverAttribute());
		this.gratextInternalResolverAttributeEClass.getESuperTypes().add(this.get_Placed());
		this.gratextInternalResolverAttributeEClass.getESuperTypes().add(this.get_Prime());
		this.gratextInternalMutationsEClass.getESuperTypes().add(theInternalPackage.getInternalMutations());
		this.gratextInternalMutationsEClass.getESuperTypes().add(this.get_Placed());
		this.gratextInternalApiErrorEClass.getESuperTypes().add(theInternalPackage.getInternalApiError());
		this.gratextInternalApiErrorEClass.getESuperTypes().add(this.get_Placed());
		this.gratextInternalForbiddenTypeEClass.getESuperTypes().add(theInternalPackage.getInternalForbiddenType());
		this.gratextInternalForbiddenTypeEClass.getESuperTypes().add(this.get_Placed());
		this.gratextInternalForbiddenTypeEClass.getESuperTypes().add(this.get_Prime());
		this.gratextInternalForbiddenComplexAttributeEClass.getESuperTypes().add(theInternalPackage.getInternalForbiddenComplexAttribute());
		this.gratextInternalForbiddenComplexAttributeEClass.getESuperTypes().add(this.get_Placed());
		this.gratextInternalForbiddenComplexAttributeEClass.getESuperTypes().add(this.get_Prime());
		this.gratextInternalQueriesEClass.getESuperTypes().add(theInternalPackage.getInternalQueries());
		this.gratextInternalQueriesEClass.getESuperTypes().add(this.get_Placed());
		this.gratextInternalApiInputEClass.getESuperTypes().add(theInternalPackage.getInternalApiInput());
		this.gratextInternalApiInputEClass.getESuperTypes().add(this.get_Placed());
		this.gratextInternalTypeEClass.getESuperTypes().add(theInternalPackage.getInternalType());
		this.gratextInternalTypeEClass.getESuperTypes().add(this.get_Placed());
		this.gratextInternalAttributeEClass.getESuperTypes().add(theInternalPackage.getInternalAttribute());
		this.gratextInternalAttributeEClass.getESuperTypes().add(this.get_Placed());
		this.gratextInternalTypeAttributeEClass.getESuperTypes().add(theInternalPackage.getInternalTypeAttribute());
		this.gratextInternalTypeAttributeEClass.getESuperTypes().add(this.get_Placed());
		this.gratextInternalAPISIBEClass.getESuperTypes().add(theInternalPackage.getInternalAPISIB());
		this.gratextInternalAPISIBEClass.getESuperTypes().add(this.get_Placed());
		this.gratextInternalAPISIBEClass.getESuperTypes().add(this.get_Prime());
		this.gratextInternalApiOutputEClass.getESuperTypes().add(theInternalPackage.getInternalApiOutput());
		this.gratextInternalApiOutputEClass.getESuperTypes().add(this.get_Placed());

		// Initialize classes, features, and operations; add parameters
		initEClass(this.gratextInternalGraphQLEClass, GratextInternalGraphQL.class, "GratextInternalGraphQL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(this.gratextInternalForbiddenUserTypeEClass, GratextInternalForbiddenUserType.class, "GratextInternalForbiddenUserType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(this.gratextInternalResolverProcessEClass, GratextInternalResolverProcess.class, "GratextInternalResolverProcess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(this.gratextInternalForbiddenPrimitiveAttributeEClass, GratextInternalForbiddenPrimitiveAttribute.class, "GratextInternalForbiddenPrimitiveAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(this.gratextInternalResolverEClass, GratextInternalResolver.class, "GratextInternalResolver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(this.gratextInternalResolversEClass, GratextInternalResolvers.class, "GratextInternalResolvers", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(this.gratextInternalForbiddenTypesEClass, GratextInternalForbiddenTypes.class, "GratextInternalForbiddenTypes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(this.gratextInternalResolverAttributeEClass, GratextInternalResolverAttribute.class, "GratextInternalResolverAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(this.gratextInternalMutationsEClass, GratextInternalMutations.class, "GratextInternalMutations", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(this.gratextInternalApiErrorEClass, GratextInternalApiError.class, "GratextInternalApiError", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(this.gratextInternalForbiddenTypeEClass, GratextInternalForbiddenType.class, "GratextInternalForbiddenType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(this.gratextInternalForbiddenComplexAttributeEClass, GratextInternalForbiddenComplexAttribute.class, "GratextInternalForbiddenComplexAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(this.gratextInternalQueriesEClass, GratextInternalQueries.class, "GratextInternalQueries", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(this.gratextInternalApiInputEClass, GratextInternalApiInput.class, "GratextInternalApiInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Type, Attribute and TypeAttribute are abstract and cannot be instantiated directly; only
		// their concrete subclasses can.
		initEClass(this.gratextInternalTypeEClass, GratextInternalType.class, "GratextInternalType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(this.gratextInternalAttributeEClass, GratextInternalAttribute.class, "GratextInternalAttribute", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(this.gratextInternalTypeAttributeEClass, GratextInternalTypeAttribute.class, "GratextInternalTypeAttribute", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(this.gratextInternalAPISIBEClass, GratextInternalAPISIB.class, "GratextInternalAPISIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(this.gratextInternalApiOutputEClass, GratextInternalApiOutput.class, "GratextInternalApiOutput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(this._PlacedEClass, _Placed.class, "_Placed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// index is a single-valued int whose default literal is -1, so an object that was never
		// placed reads -1. It is not unsettable, so whether it counts as set depends only on its
		// differing from -1.
		initEAttribute(get_Placed_Index(), ecorePackage.getEInt(), "index", "-1", 0, 1, _Placed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this._EdgeSourceEClass, _EdgeSource.class, "_EdgeSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// outgoingEdges is many-valued, since an upper bound of -1 means unbounded. It is
		// composite, so each edge is contained by its source: adding an edge to another source's
		// list moves it there, and removing a source removes its edges. Contained targets are not
		// proxy-resolved.
		initEReference(get_EdgeSource_OutgoingEdges(), this.get_Edge(), null, "outgoingEdges", null, 0, -1, _EdgeSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this._EdgeEClass, _Edge.class, "_Edge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(this._PrimeEClass, _Prime.class, "_Prime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// prime is a single optional reference to any EObject. It is not composite, so the target
		// stays owned elsewhere, and it resolves proxies, so a target in another resource is
		// loaded when first accessed.
		initEReference(get_Prime_Prime(), ecorePackage.getEObject(), null, "prime", null, 0, 1, _Prime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://dime.scce.info/graphql/schema/graphql/gratext");

		// Create annotations
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 * 
	 */
	protected void createEcoreAnnotations() {
		// The annotation is attached to the package itself, under the Ecore source, with no detail
		// entries.
		final String source = "http://www.eclipse.org/emf/2002/Ecore";		
		addAnnotation
		(this, 
				source, 
				new String[] {});
	}

}
