/*
 * Builds and registers, at runtime, the Ecore metadata for the gratext model package: twenty-eight
 * EClasses, their supertypes, five references and one attribute. The static init method is the
 * entry point. It makes the packages this one depends on load, then runs createPackageContents,
 * which allocates every class and feature object with its numeric ID. Next it runs
 * initializePackageContents, which names those objects, links supertypes and sets types and
 * bounds, and it finally freezes the package and stores it in the global EPackage registry. The
 * two phases share the EClass fields and must run in that order, because initialization reads what
 * creation stored. Each feature getter finds its feature by position in a class's own feature
 * list, so those positions must match the creation order.
 */
package info.fenlalor.dime.dad.dad.gratext.impl;

import graphmodel.GraphmodelPackage;

import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.gratext.DADGratextFactory;
import info.fenlalor.dime.dad.dad.gratext.DADGratextPackage;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalAdvancedSettings;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalBlueprintingConfig;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalDAD;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalDataComponent;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalExternalResource;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalFindLoginUserComponent;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalGraphQLComponent;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalGraphQLDataPointer;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalLoginComponent;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalNonProductionServer;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalProcessComponent;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalProcessEntryPointComponent;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalProductionServer;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalProfileContainer;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalProfileIconButton;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalProfileSIB;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalProperty;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalRootInteractionPointer;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalServer;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalServers;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalStart;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalStartupProcessPointer;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalSystemUser;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalURLProcess;
import info.fenlalor.dime.dad.dad.gratext._Edge;
import info.fenlalor.dime.dad.dad.gratext._EdgeSource;
import info.fenlalor.dime.dad.dad.gratext._Placed;
import info.fenlalor.dime.dad.dad.gratext._Prime;
import info.fenlalor.dime.dad.dad.internal.InternalPackage;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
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
 * Inherits the createEClass, createEReference, initEClass and initEReference helpers and the IS_*
 * flag constants from EPackageImpl, and exposes the result through the DADGratextPackage
 * interface.
 */
public class DADGratextPackageImpl extends EPackageImpl implements DADGratextPackage {
	/**
	 * Each of these fields stays null until createPackageContents assigns it, so class getters
	 * called before that return null and feature getters would throw on the null class.
	 */
	private EClass gratextInternalDADEClass = null;
	private EClass gratextInternalProcessComponentEClass = null;
	private EClass gratextInternalProductionServerEClass = null;
	private EClass gratextInternalProcessEntryPointComponentEClass = null;
	private EClass gratextInternalSystemUserEClass = null;
	private EClass gratextInternalServersEClass = null;
	private EClass gratextInternalURLProcessEClass = null;
	private EClass gratextInternalProfileSIBEClass = null;
	private EClass gratextInternalFindLoginUserComponentEClass = null;
	private EClass gratextInternalNonProductionServerEClass = null;
	private EClass gratextInternalGraphQLComponentEClass = null;
	private EClass gratextInternalProfileContainerEClass = null;
	private EClass gratextInternalServerEClass = null;
	private EClass gratextInternalStartEClass = null;
	private EClass gratextInternalLoginComponentEClass = null;
	private EClass gratextInternalProfileIconButtonEClass = null;
	private EClass gratextInternalDataComponentEClass = null;
	private EClass gratextInternalRootInteractionPointerEClass = null;
	private EClass gratextInternalGraphQLDataPointerEClass = null;
	private EClass gratextInternalStartupProcessPointerEClass = null;
	private EClass gratextInternalBlueprintingConfigEClass = null;
	private EClass gratextInternalAdvancedSettingsEClass = null;
	private EClass gratextInternalExternalResourceEClass = null;
	private EClass gratextInternalPropertyEClass = null;
	/**
	 * The four underscore classes act as mixins. initializePackageContents adds them as extra
	 * supertypes after a class's internal supertype, to give that class an index (_Placed), a list
	 * of outgoing edges (_EdgeSource), edge status (_Edge) or a prime reference (_Prime).
	 */
	private EClass _PlacedEClass = null;
	private EClass _EdgeSourceEClass = null;
	private EClass _EdgeEClass = null;
	private EClass _PrimeEClass = null;

	/**
	 * Private, so instances come only from init; the super call binds the namespace URI and the
	 * factory singleton that getDADGratextFactory later casts back.
	 */
	private DADGratextPackageImpl() {
		super("http://dime.scce.info/dad/dad/gratext", DADGratextFactory.eINSTANCE);
	}

	/**
	 * Static and never reset, so within one class loader the build in init runs at most once;
	 * later calls only look the package up again in the registry.
	 */
	private static boolean isInited = false;

	public static DADGratextPackage init() {
		if(isInited) return (DADGratextPackage)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/dad/gratext");

		// A package object may already sit in the registry under this URI. If it is an instance of
		// this class it is reused and completed; if the entry is absent or of another kind, such
		// as a descriptor, a new instance is built.
		Object registeredDADGratextPackage = EPackage.Registry.INSTANCE.get("http://dime.scce.info/dad/dad/gratext");
		DADGratextPackageImpl theDADGratextPackage = registeredDADGratextPackage instanceof DADGratextPackageImpl ? (DADGratextPackageImpl)registeredDADGratextPackage : new DADGratextPackageImpl();

		// Set before the dependent packages below are touched, so if their initialization calls
		// back into init it returns at the first line instead of starting a second build.
		isInited = true;

		// Reading eINSTANCE and calling eClass() on each package this one refers to makes each of
		// them load and register before this package's classes are wired to theirs.
		ProfilePackage.eINSTANCE.eClass();
		SearchPackage.eINSTANCE.eClass();
		DataPackage.eINSTANCE.eClass();
		GuiPackage.eINSTANCE.eClass();
		GraphqlPackage.eINSTANCE.eClass();
		DadPackage.eINSTANCE.eClass();
		ProcessPackage.eINSTANCE.eClass();
		ApiPackage.eINSTANCE.eClass();
		GraphmodelPackage.eINSTANCE.eClass();

		// Creation must fill the fields and feature lists before initialization reads them, and
		// freezing comes last, once the metadata is complete.
		theDADGratextPackage.createPackageContents();
		theDADGratextPackage.initializePackageContents();
		theDADGratextPackage.freeze();

		// Registration happens only after freeze, so a lookup by this URI before this point does
		// not see the instance this call is building.
		EPackage.Registry.INSTANCE.put("http://dime.scce.info/dad/dad/gratext", theDADGratextPackage);
		return theDADGratextPackage;
	}

	public EClass getGratextInternalDAD() {
		return gratextInternalDADEClass;
	}

	/**
	 * Position 0 in the DAD class's own feature list, which holds only the features declared on
	 * it, not inherited ones. That is why positions 0 to 2 here differ from the feature IDs 14 to
	 * 16 passed when these references were created.
	 */
	public EReference getGratextInternalDAD_Gratext_externalResources() {
		return (EReference)gratextInternalDADEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the second reference created for the DAD class; reordering the
	 * createEReference calls would make these getters return the wrong reference.
	 */
	public EReference getGratextInternalDAD_Gratext_advacedSettings() {
		return (EReference)gratextInternalDADEClass.getEStructuralFeatures().get(1);
	}

	public EReference getGratextInternalDAD_Gratext_blueprintingConfig() {
		return (EReference)gratextInternalDADEClass.getEStructuralFeatures().get(2);
	}

	public EClass getGratextInternalProcessComponent() {
		return gratextInternalProcessComponentEClass;
	}

	public EClass getGratextInternalProductionServer() {
		return gratextInternalProductionServerEClass;
	}

	public EClass getGratextInternalProcessEntryPointComponent() {
		return gratextInternalProcessEntryPointComponentEClass;
	}

	public EClass getGratextInternalSystemUser() {
		return gratextInternalSystemUserEClass;
	}

	public EClass getGratextInternalServers() {
		return gratextInternalServersEClass;
	}

	/**
	 * The only feature declared on the Servers class, so it sits at list position 0 even though it
	 * was created with feature ID 26.
	 */
	public EReference getGratextInternalServers_Gratext_wildflyProperty() {
		return (EReference)gratextInternalServersEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGratextInternalURLProcess() {
		return gratextInternalURLProcessEClass;
	}

	public EClass getGratextInternalProfileSIB() {
		return gratextInternalProfileSIBEClass;
	}

	public EClass getGratextInternalFindLoginUserComponent() {
		return gratextInternalFindLoginUserComponentEClass;
	}

	public EClass getGratextInternalNonProductionServer() {
		return gratextInternalNonProductionServerEClass;
	}

	public EClass getGratextInternalGraphQLComponent() {
		return gratextInternalGraphQLComponentEClass;
	}

	public EClass getGratextInternalProfileContainer() {
		return gratextInternalProfileContainerEClass;
	}

	public EClass getGratextInternalServer() {
		return gratextInternalServerEClass;
	}

	public EClass getGratextInternalStart() {
		return gratextInternalStartEClass;
	}

	public EClass getGratextInternalLoginComponent() {
		return gratextInternalLoginComponentEClass;
	}

	public EClass getGratextInternalProfileIconButton() {
		return gratextInternalProfileIconButtonEClass;
	}

	public EClass getGratextInternalDataComponent() {
		return gratextInternalDataComponentEClass;
	}

	public EClass getGratextInternalRootInteractionPointer() {
		return gratextInternalRootInteractionPointerEClass;
	}

	public EClass getGratextInternalGraphQLDataPointer() {
		return gratextInternalGraphQLDataPointerEClass;
	}

	public EClass getGratextInternalStartupProcessPointer() {
		return gratextInternalStartupProcessPointerEClass;
	}

	public EClass getGratextInternalBlueprintingConfig() {
		return gratextInternalBlueprintingConfigEClass;
	}

	public EClass getGratextInternalAdvancedSettings() {
		return gratextInternalAdvancedSettingsEClass;
	}

	public EClass getGratextInternalExternalResource() {
		return gratextInternalExternalResourceEClass;
	}

	public EClass getGratextInternalProperty() {
		return gratextInternalPropertyEClass;
	}

	public EClass get_Placed() {
		return _PlacedEClass;
	}

	/**
	 * The single attribute created for _Placed, with ID 0; _Placed is given no supertypes here, so
	 * its list position and its ID coincide.
	 */
	public EAttribute get_Placed_Index() {
		return (EAttribute)_PlacedEClass.getEStructuralFeatures().get(0);
	}

	public EClass get_EdgeSource() {
		return _EdgeSourceEClass;
	}

	/**
	 * outgoingEdges is the single reference declared on _EdgeSource, hence position 0.
	 */
	public EReference get_EdgeSource_OutgoingEdges() {
		return (EReference)_EdgeSourceEClass.getEStructuralFeatures().get(0);
	}

	public EClass get_Edge() {
		return _EdgeEClass;
	}

	public EClass get_Prime() {
		return _PrimeEClass;
	}

	/**
	 * prime is the single reference declared on _Prime, hence position 0.
	 */
	public EReference get_Prime_Prime() {
		return (EReference)_PrimeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory handed to the constructor, typed back to DADGratextFactory.
	 */
	public DADGratextFactory getDADGratextFactory() {
		return (DADGratextFactory)getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents run only once per instance; a second run would otherwise replace
	 * every field with fresh, unlinked EClass objects.
	 */
	private boolean isCreated = false;

	/**
	 * First phase: allocates each EClass with its classifier ID, 0 to 27 in the order below, and
	 * each declared feature with its feature ID, storing the classes in the fields. It sets no
	 * names, types or supertypes.
	 */
	public void createPackageContents() {
		if(isCreated) return;
		isCreated = true;

		// The three references created next become positions 0, 1 and 2 of this class's feature
		// list, which the three DAD feature getters rely on.
		gratextInternalDADEClass = createEClass(0);
		createEReference(gratextInternalDADEClass, 14);
		createEReference(gratextInternalDADEClass, 15);
		createEReference(gratextInternalDADEClass, 16);

		// Apart from Servers, the classes with IDs 1 to 23 declare no features of their own;
		// everything they hold comes from the supertypes linked in the second phase.
		gratextInternalProcessComponentEClass = createEClass(1);

		gratextInternalProductionServerEClass = createEClass(2);

		gratextInternalProcessEntryPointComponentEClass = createEClass(3);

		gratextInternalSystemUserEClass = createEClass(4);

		gratextInternalServersEClass = createEClass(5);
		// Feature ID 26 is passed here, while the getter reads list position 0.
		createEReference(gratextInternalServersEClass, 26);

		gratextInternalURLProcessEClass = createEClass(6);

		gratextInternalProfileSIBEClass = createEClass(7);

		gratextInternalFindLoginUserComponentEClass = createEClass(8);

		gratextInternalNonProductionServerEClass = createEClass(9);

		gratextInternalGraphQLComponentEClass = createEClass(10);

		gratextInternalProfileContainerEClass = createEClass(11);

		gratextInternalServerEClass = createEClass(12);

		gratextInternalStartEClass = createEClass(13);

		gratextInternalLoginComponentEClass = createEClass(14);

		gratextInternalProfileIconButtonEClass = createEClass(15);

		gratextInternalDataComponentEClass = createEClass(16);

		gratextInternalRootInteractionPointerEClass = createEClass(17);

		gratextInternalGraphQLDataPointerEClass = createEClass(18);

		gratextInternalStartupProcessPointerEClass = createEClass(19);

		gratextInternalBlueprintingConfigEClass = createEClass(20);

		gratextInternalAdvancedSettingsEClass = createEClass(21);

		gratextInternalExternalResourceEClass = createEClass(22);

		gratextInternalPropertyEClass = createEClass(23);

		// _Placed receives one attribute with ID 0, which the second phase types as the integer
		// index.
		_PlacedEClass = createEClass(24);
		createEAttribute(_PlacedEClass, 0);

		_EdgeSourceEClass = createEClass(25);
		createEReference(_EdgeSourceEClass, 0);

		// _Edge receives no features of its own; it serves as the element type of outgoingEdges.
		_EdgeEClass = createEClass(26);

		// _Prime is the last classifier, ID 27; a class added later would take the next ID and has
		// to appear in both phases.
		_PrimeEClass = createEClass(27);
		createEReference(_PrimeEClass, 0);
	}

	/**
	 * Makes initializePackageContents run only once per instance, in the same way as isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase: names the package, links supertypes, then completes each class and feature. It
	 * reads the fields set in the first phase, so createPackageContents must already have run.
	 */
	public void initializePackageContents() {
		if(isInitialized) return;
		isInitialized = true;

		// The namespace URI set here is the same one init uses for its registry lookups, which is
		// how a later init call finds this instance.
		setName("gratext");
		setNsPrefix("gratext");
		setNsURI("http://dime.scce.info/dad/dad/gratext");

		// The internal package is fetched from the registry by its namespace URI instead of being
		// forced to load in init. It has to be resolvable at this point, since every supertype
		// call below dereferences it.
		InternalPackage theInternalPackage = (InternalPackage)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal");

		// Each class first takes its counterpart from the internal package as supertype, then any
		// underscore mixins; in every case the internal type is listed first.
		gratextInternalDADEClass.getESuperTypes().add(theInternalPackage.getInternalDAD());
		gratextInternalProcessComponentEClass.getESuperTypes().add(theInternalPackage.getInternalProcessComponent());
		// ProcessComponent gains both an index and a prime reference through these two mixins.
		gratextInternalProcessComponentEClass.getESuperTypes().add(get_Placed());
		gratextInternalProcessComponentEClass.getESuperTypes().add(get_Prime());
		gratextInternalProductionServerEClass.getESuperTypes().add(theInternalPackage.getInternalProductionServer());
		gratextInternalProductionServerEClass.getESuperTypes().add(get_Placed());
		gratextInternalProcessEntryPointComponentEClass.getESuperTypes().add(theInternalPackage.getInternalProcessEntryPointComponent());
		gratextInternalProcessEntryPointComponentEClass.getESuperTypes().add(get_Placed());
		gratextInternalProcessEntryPointComponentEClass.getESuperTypes().add(get_Prime());
		gratextInternalSystemUserEClass.getESuperTypes().add(theInternalPackage.getInternalSystemUser());
		gratextInternalSystemUserEClass.getESuperTypes().add(get_Placed());
		gratextInternalSystemUserEClass.getESuperTypes().add(get_Prime());
		gratextInternalServersEClass.getESuperTypes().add(theInternalPackage.getInternalServers());
		gratextInternalServersEClass.getESuperTypes().add(get_Placed());
		gratextInternalURLProcessEClass.getESuperTypes().add(theInternalPackage.getInternalURLProcess());
		gratextInternalURLProcessEClass.getESuperTypes().add(get_Placed());
		gratextInternalProfileSIBEClass.getESuperTypes().add(theInternalPackage.getInternalProfileSIB());
		gratextInternalProfileSIBEClass.getESuperTypes().add(get_Placed());
		gratextInternalProfileSIBEClass.getESuperTypes().add(get_Prime());
		gratextInternalFindLoginUserComponentEClass.getESuperTypes().add(theInternalPackage.getInternalFindLoginUserComponent());
		gratextInternalFindLoginUserComponentEClass.getESuperTypes().add(get_Placed());
		gratextInternalFindLoginUserComponentEClass.getESuperTypes().add(get_Prime());
		gratextInternalNonProductionServerEClass.getESuperTypes().add(theInternalPackage.getInternalNonProductionServer());
		gratextInternalNonProductionServerEClass.getESuperTypes().add(get_Placed());
		gratextInternalGraphQLComponentEClass.getESuperTypes().add(theInternalPackage.getInternalGraphQLComponent());
		gratextInternalGraphQLComponentEClass.getESuperTypes().add(get_Placed());
		// GraphQLComponent is one of two edge sources, the other being Start below, so its
		// instances can contain pointer edges in outgoingEdges.
		gratextInternalGraphQLComponentEClass.getESuperTypes().add(get_EdgeSource());
		gratextInternalGraphQLComponentEClass.getESuperTypes().add(get_Prime());
		gratextInternalProfileContainerEClass.getESuperTypes().add(theInternalPackage.getInternalProfileContainer());
		gratextInternalProfileContainerEClass.getESuperTypes().add(get_Placed());
		gratextInternalServerEClass.getESuperTypes().add(theInternalPackage.getInternalServer());
		gratextInternalServerEClass.getESuperTypes().add(get_Placed());
		gratextInternalStartEClass.getESuperTypes().add(theInternalPackage.getInternalStart());
		gratextInternalStartEClass.getESuperTypes().add(get_Placed());
		gratextInternalStartEClass.getESuperTypes().add(get_EdgeSource());
		gratextInternalLoginComponentEClass.getESuperTypes().add(theInternalPackage.getInternalLoginComponent());
		gratextInternalLoginComponentEClass.getESuperTypes().add(get_Placed());
		gratextInternalLoginComponentEClass.getESuperTypes().add(get_Prime());
		gratextInternalProfileIconButtonEClass.getESuperTypes().add(theInternalPackage.getInternalProfileIconButton());
		gratextInternalProfileIconButtonEClass.getESuperTypes().add(get_Placed());
		gratextInternalDataComponentEClass.getESuperTypes().add(theInternalPackage.getInternalDataComponent());
		gratextInternalDataComponentEClass.getESuperTypes().add(get_Placed());
		gratextInternalDataComponentEClass.getESuperTypes().add(get_Prime());
		gratextInternalRootInteractionPointerEClass.getESuperTypes().add(theInternalPackage.getInternalRootInteractionPointer());
		// The three pointer classes take _Edge instead of _Placed, which makes them valid elements
		// of outgoingEdges.
		gratextInternalRootInteractionPointerEClass.getESuperTypes().add(get_Edge());
		gratextInternalGraphQLDataPointerEClass.getESuperTypes().add(theInternalPackage.getInternalGraphQLDataPointer());
		gratextInternalGraphQLDataPointerEClass.getESuperTypes().add(get_Edge());
		gratextInternalStartupProcessPointerEClass.getESuperTypes().add(theInternalPackage.getInternalStartupProcessPointer());
		gratextInternalStartupProcessPointerEClass.getESuperTypes().add(get_Edge());
		// These four classes get no mixin; they are the element types of the containment
		// references declared on DAD and Servers.
		gratextInternalBlueprintingConfigEClass.getESuperTypes().add(theInternalPackage.getInternalBlueprintingConfig());
		gratextInternalAdvancedSettingsEClass.getESuperTypes().add(theInternalPackage.getInternalAdvancedSettings());
		gratextInternalExternalResourceEClass.getESuperTypes().add(theInternalPackage.getInternalExternalResource());
		gratextInternalPropertyEClass.getESuperTypes().add(theInternalPackage.getInternalProperty());

		// initEClass binds the instance interface and name and sets the flags; DAD is concrete and
		// not an interface.
		initEClass(gratextInternalDADEClass, GratextInternalDAD.class, "GratextInternalDAD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// externalResources has lower bound 0 and upper bound -1 (unbounded). It is composite, so
		// the DAD contains the resources it lists, it is unique and ordered, and it does not
		// resolve proxies.
		initEReference(getGratextInternalDAD_Gratext_externalResources(), this.getGratextInternalExternalResource(), null, "gratext_externalResources", null, 0, -1, GratextInternalDAD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// advacedSettings here and blueprintingConfig below are single-valued containments with
		// bounds 0 and 1, so each DAD holds at most one of each.
		initEReference(getGratextInternalDAD_Gratext_advacedSettings(), this.getGratextInternalAdvancedSettings(), null, "gratext_advacedSettings", null, 0, 1, GratextInternalDAD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGratextInternalDAD_Gratext_blueprintingConfig(), this.getGratextInternalBlueprintingConfig(), null, "gratext_blueprintingConfig", null, 0, 1, GratextInternalDAD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gratextInternalProcessComponentEClass, GratextInternalProcessComponent.class, "GratextInternalProcessComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalProductionServerEClass, GratextInternalProductionServer.class, "GratextInternalProductionServer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalProcessEntryPointComponentEClass, GratextInternalProcessEntryPointComponent.class, "GratextInternalProcessEntryPointComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalSystemUserEClass, GratextInternalSystemUser.class, "GratextInternalSystemUser", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalServersEClass, GratextInternalServers.class, "GratextInternalServers", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// wildflyProperty is an unbounded, ordered containment list of Property objects held by a
		// Servers instance.
		initEReference(getGratextInternalServers_Gratext_wildflyProperty(), this.getGratextInternalProperty(), null, "gratext_wildflyProperty", null, 0, -1, GratextInternalServers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Flagged abstract; Server below is the only other class in this package flagged so.
		initEClass(gratextInternalURLProcessEClass, GratextInternalURLProcess.class, "GratextInternalURLProcess", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalProfileSIBEClass, GratextInternalProfileSIB.class, "GratextInternalProfileSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalFindLoginUserComponentEClass, GratextInternalFindLoginUserComponent.class, "GratextInternalFindLoginUserComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalNonProductionServerEClass, GratextInternalNonProductionServer.class, "GratextInternalNonProductionServer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalGraphQLComponentEClass, GratextInternalGraphQLComponent.class, "GratextInternalGraphQLComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalProfileContainerEClass, GratextInternalProfileContainer.class, "GratextInternalProfileContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalServerEClass, GratextInternalServer.class, "GratextInternalServer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalStartEClass, GratextInternalStart.class, "GratextInternalStart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalLoginComponentEClass, GratextInternalLoginComponent.class, "GratextInternalLoginComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalProfileIconButtonEClass, GratextInternalProfileIconButton.class, "GratextInternalProfileIconButton", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalDataComponentEClass, GratextInternalDataComponent.class, "GratextInternalDataComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalRootInteractionPointerEClass, GratextInternalRootInteractionPointer.class, "GratextInternalRootInteractionPointer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalGraphQLDataPointerEClass, GratextInternalGraphQLDataPointer.class, "GratextInternalGraphQLDataPointer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalStartupProcessPointerEClass, GratextInternalStartupProcessPointer.class, "GratextInternalStartupProcessPointer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalBlueprintingConfigEClass, GratextInternalBlueprintingConfig.class, "GratextInternalBlueprintingConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalAdvancedSettingsEClass, GratextInternalAdvancedSettings.class, "GratextInternalAdvancedSettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalExternalResourceEClass, GratextInternalExternalResource.class, "GratextInternalExternalResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalPropertyEClass, GratextInternalProperty.class, "GratextInternalProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(_PlacedEClass, _Placed.class, "_Placed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// index is a single-valued int whose default literal is -1, so a placed object reads -1
		// until an index is set; it is neither an ID attribute nor unsettable.
		initEAttribute(get_Placed_Index(), ecorePackage.getEInt(), "index", "-1", 0, 1, _Placed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(_EdgeSourceEClass, _EdgeSource.class, "_EdgeSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// outgoingEdges is an unbounded containment of _Edge objects, so each edge belongs to the
		// one source whose list holds it.
		initEReference(get_EdgeSource_OutgoingEdges(), this.get_Edge(), null, "outgoingEdges", null, 0, -1, _EdgeSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(_EdgeEClass, _Edge.class, "_Edge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(_PrimeEClass, _Prime.class, "_Prime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// prime may point at any EObject. It is single-valued and non-containment, and it resolves
		// proxies, so its target can live in another resource and is loaded when first accessed.
		initEReference(get_Prime_Prime(), ecorePackage.getEObject(), null, "prime", null, 0, 1, _Prime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource named by its namespace URI, so references to its
		// classes can be written out against that URI.
		createResource("http://dime.scce.info/dad/dad/gratext");

		// Runs last, once every class and feature exists.
		createEcoreAnnotations();
	}

	/**
	 * Adds a single annotation on the package under the Ecore annotation source, with an empty
	 * details array, so it declares no constraints or settings.
	 */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {});
	}

} //DADGratextPackageImpl
