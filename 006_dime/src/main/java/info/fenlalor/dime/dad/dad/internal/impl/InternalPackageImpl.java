/*
 * Builds the single metadata package for this namespace and gives typed, index-based access to its
 * 24 classes and their attributes, references and operations. The static init prepares the package
 * together with the other model packages it depends on. It reuses any already-registered
 * implementations, loads the top-level packages, fixes instance class names on every package, then
 * freezes and registers this one. Each class getter reads the classifier at a fixed position in
 * the registered package's classifier list and caches it in a field. Each feature or operation
 * getter goes through its class getter and picks a fixed position, so every getter relies on init
 * having registered a populated package first.
 */
package info.fenlalor.dime.dad.dad.internal.impl;

import graphmodel.GraphmodelPackage;

import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.impl.DadPackageImpl;
import info.fenlalor.dime.dad.dad.internal.InternalFactory;
import info.fenlalor.dime.dad.dad.internal.InternalPackage;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.impl.DataPackageImpl;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.impl.ApiPackageImpl;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.impl.GraphqlPackageImpl;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.impl.GuiPackageImpl;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.impl.ProcessPackageImpl;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.impl.ProfilePackageImpl;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;
import info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.impl.SearchPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implements the generated package interface on top of the generic EPackageImpl base, so metadata
 * storage, the factory link and freezing come from the base class, and this class only adds lookup
 * by position.
 */
public class InternalPackageImpl extends EPackageImpl implements InternalPackage {
	/**
	 * Stays null until getInternalStart first runs; after that it holds classifier 0 of the
	 * registered package and is never reset. The other EClass fields below follow the same
	 * pattern, one field per classifier position from 1 to 23.
	 */
	private EClass internalStartEClass = null;

	private EClass internalGraphQLComponentEClass = null;

	private EClass internalDataComponentEClass = null;

	private EClass internalURLProcessEClass = null;

	private EClass internalProcessComponentEClass = null;

	private EClass internalProcessEntryPointComponentEClass = null;

	private EClass internalFindLoginUserComponentEClass = null;

	private EClass internalLoginComponentEClass = null;

	private EClass internalSystemUserEClass = null;

	private EClass internalProfileContainerEClass = null;

	private EClass internalProfileSIBEClass = null;

	private EClass internalProfileIconButtonEClass = null;

	private EClass internalServersEClass = null;

	private EClass internalServerEClass = null;

	private EClass internalProductionServerEClass = null;

	private EClass internalNonProductionServerEClass = null;

	private EClass internalRootInteractionPointerEClass = null;

	private EClass internalStartupProcessPointerEClass = null;

	private EClass internalGraphQLDataPointerEClass = null;

	/**
	 * Cache for classifier 19; its eleven features and one operation are reached through
	 * getInternalDAD, so they share this single lookup.
	 */
	private EClass internalDADEClass = null;

	private EClass internalExternalResourceEClass = null;

	private EClass internalAdvancedSettingsEClass = null;

	private EClass internalBlueprintingConfigEClass = null;

	private EClass internalPropertyEClass = null;

	/**
	 * Private, so new instances come only from init, and init creates one only when the registry
	 * does not already hold an instance of this class.
	 */
	private InternalPackageImpl() {
		// Hands the base class this package's namespace URI and the shared factory, so
		// getInternalFactory later returns that same factory.
		super("http://dime.scce.info/dad/internal", InternalFactory.eINSTANCE);
	}

	/**
	 * Process-wide flag shared by every call to init; it is set once and never cleared, so the
	 * heavy setup below runs at most once per class loading.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package for this namespace, building and wiring it on the first call; callers
	 * that use the class and feature getters must have gone through here (directly or via the
	 * interface's eINSTANCE) so the registry holds the populated package.
	 */
	public static InternalPackage init() {
		// Second and later calls skip all setup and simply return whatever the global registry now
		// maps to this namespace.
		if (isInited)
			return (InternalPackage) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal");

		// Uses the raw get rather than getEPackage, so it sees the stored object without resolving
		// it. That object may be a ready instance of this class or something else, such as a
		// descriptor.
		Object registeredInternalPackage = EPackage.Registry.INSTANCE.get("http://dime.scce.info/dad/internal");
		// An instance of this class already in the registry is reused; any other value, including
		// null, leads to a fresh instance. The choice keeps one object per namespace in the common
		// case.
		InternalPackageImpl theInternalPackage = registeredInternalPackage instanceof InternalPackageImpl
				? (InternalPackageImpl) registeredInternalPackage
				: new InternalPackageImpl();

		// Set before any dependent package is touched, so if their setup calls back into init, the
		// nested call takes the early-return branch instead of building a second instance.
		isInited = true;

		// Reading the interface's eINSTANCE and calling eClass forces the graph model package to
		// be initialized first; its result is not kept.
		GraphmodelPackage.eINSTANCE.eClass();

		// Each dependency below follows the same two-step pattern: look up the registered package
		// by its namespace, use it if it already is the expected implementation class, otherwise
		// fall back to that package's eINSTANCE, which triggers its own init.
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile");
		// The ternary yields either the registered object or eINSTANCE, and the outer cast then
		// treats both as the implementation class so loadPackage and fixPackageContents can be
		// called on it later.
		ProfilePackageImpl theProfilePackage = (ProfilePackageImpl) (registeredPackage instanceof ProfilePackageImpl
				? registeredPackage
				: ProfilePackage.eINSTANCE);

		// The internal and views sub-packages of each area are gathered here as well. They later
		// receive fixPackageContents but never loadPackage.
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/profile/internal");
		// Fully qualified because this class and the profile area's internal implementation share
		// the simple name InternalPackageImpl; the same holds for the other internal and views
		// implementations below.
		info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl theProfileInternalPackage = (info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl
				? registeredPackage
				: info.fenlalor.dime.profile.profile.internal.InternalPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views");
		ViewsPackageImpl theProfileViewsPackage = (ViewsPackageImpl) (registeredPackage instanceof ViewsPackageImpl
				? registeredPackage
				: ViewsPackage.eINSTANCE);

		// Search area: top-level, internal and views packages, resolved in the same order as the
		// profile area.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search");
		SearchPackageImpl theSearchPackage = (SearchPackageImpl) (registeredPackage instanceof SearchPackageImpl
				? registeredPackage
				: SearchPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/search/internal");
		info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl theSearchInternalPackage = (info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl
				? registeredPackage
				: info.fenlalor.dime.search.search.internal.InternalPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/views");
		info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl theSearchViewsPackage = (info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl
				? registeredPackage
				: info.fenlalor.dime.search.search.views.ViewsPackage.eINSTANCE);

		// Data area, again split into a top-level package plus internal and views sub-packages.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data");
		DataPackageImpl theDataPackage = (DataPackageImpl) (registeredPackage instanceof DataPackageImpl
				? registeredPackage
				: DataPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/data/internal");
		info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl theDataInternalPackage = (info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl
				? registeredPackage
				: info.fenlalor.dime.data.data.internal.InternalPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/views");
		info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl theDataViewsPackage = (info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl
				? registeredPackage
				: info.fenlalor.dime.data.data.views.ViewsPackage.eINSTANCE);

		// Gui area; its top-level package is one of the eight that get loadPackage below.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui");
		GuiPackageImpl theGuiPackage = (GuiPackageImpl) (registeredPackage instanceof GuiPackageImpl
				? registeredPackage
				: GuiPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/gui/internal");
		info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl theGuiInternalPackage = (info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl
				? registeredPackage
				: info.fenlalor.dime.gui.gui.internal.InternalPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views");
		info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl theGuiViewsPackage = (info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl
				? registeredPackage
				: info.fenlalor.dime.gui.gui.views.ViewsPackage.eINSTANCE);

		// Graphql schema area, with its internal and views sub-packages following.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema");
		GraphqlPackageImpl theGraphqlPackage = (GraphqlPackageImpl) (registeredPackage instanceof GraphqlPackageImpl
				? registeredPackage
				: GraphqlPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/graphql/schema/internal");
		info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl theGraphqlInternalPackage = (info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl
				? registeredPackage
				: info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views");
		info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl theGraphqlViewsPackage = (info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl
				? registeredPackage
				: info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage.eINSTANCE);

		// The enclosing dad package. There is no separate dad internal lookup because this class
		// is that package, already held in theInternalPackage.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad");
		DadPackageImpl theDadPackage = (DadPackageImpl) (registeredPackage instanceof DadPackageImpl
				? registeredPackage
				: DadPackage.eINSTANCE);

		// Dad views sub-package; it is fixed below but, like every sub-package here, not loaded.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views");
		info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl theDadViewsPackage = (info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl
				? registeredPackage
				: info.fenlalor.dime.dad.dad.views.ViewsPackage.eINSTANCE);

		// Process area, top-level plus internal and views.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process");
		ProcessPackageImpl theProcessPackage = (ProcessPackageImpl) (registeredPackage instanceof ProcessPackageImpl
				? registeredPackage
				: ProcessPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/process/internal");
		info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl theProcessInternalPackage = (info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl
				? registeredPackage
				: info.fenlalor.dime.process.process.internal.InternalPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/views");
		info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl theProcessViewsPackage = (info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl
				? registeredPackage
				: info.fenlalor.dime.process.process.views.ViewsPackage.eINSTANCE);

		// Graphql api area is the last of the eight areas; after it every dependency variable is
		// assigned.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api");
		ApiPackageImpl theApiPackage = (ApiPackageImpl) (registeredPackage instanceof ApiPackageImpl
				? registeredPackage
				: ApiPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/graphql/api/internal");
		info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl theApiInternalPackage = (info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl
				? registeredPackage
				: info.fenlalor.dime.graphql.api.api.internal.InternalPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/views");
		info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl theApiViewsPackage = (info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl
				? registeredPackage
				: info.fenlalor.dime.graphql.api.api.views.ViewsPackage.eINSTANCE);

		// All lookups happen before any loading, so each package exists when another one's loading
		// may refer to it. Only the eight top-level packages are loaded, in the order profile,
		// search, data, gui, graphql, dad, process, api.
		theProfilePackage.loadPackage();

		theSearchPackage.loadPackage();

		theDataPackage.loadPackage();

		theGuiPackage.loadPackage();

		theGraphqlPackage.loadPackage();

		// This package is never loaded itself. Nothing in this class fills its classifier list, so
		// the index-based getters depend on loading elsewhere leaving the classifiers in the
		// expected order.
		theDadPackage.loadPackage();

		theProcessPackage.loadPackage();

		theApiPackage.loadPackage();

		// Fixing runs only after every load has finished. It covers 24 packages: this one plus the
		// 23 resolved above. Each call is guarded by that package's own flag, so a package fixed
		// earlier is not fixed twice.
		theInternalPackage.fixPackageContents();
		// From here on the order follows the lookups: each area's top-level package, then its
		// internal, then its views sub-package.
		theProfilePackage.fixPackageContents();
		theProfileInternalPackage.fixPackageContents();
		theProfileViewsPackage.fixPackageContents();
		theSearchPackage.fixPackageContents();
		theSearchInternalPackage.fixPackageContents();
		theSearchViewsPackage.fixPackageContents();
		theDataPackage.fixPackageContents();
		theDataInternalPackage.fixPackageContents();
		theDataViewsPackage.fixPackageContents();
		theGuiPackage.fixPackageContents();
		theGuiInternalPackage.fixPackageContents();
		theGuiViewsPackage.fixPackageContents();
		theGraphqlPackage.fixPackageContents();
		theGraphqlInternalPackage.fixPackageContents();
		theGraphqlViewsPackage.fixPackageContents();
		// The dad area has two entries here, top-level and views, because its internal package was
		// fixed first as theInternalPackage.
		theDadPackage.fixPackageContents();
		theDadViewsPackage.fixPackageContents();
		theProcessPackage.fixPackageContents();
		theProcessInternalPackage.fixPackageContents();
		theProcessViewsPackage.fixPackageContents();
		theApiPackage.fixPackageContents();
		theApiInternalPackage.fixPackageContents();
		theApiViewsPackage.fixPackageContents();

		// Only this package is frozen in this method, and only after its classifiers have been
		// fixed. Freezing is inherited from EPackageImpl.
		theInternalPackage.freeze();

		// Registering last replaces whatever was stored under this namespace, such as a descriptor
		// or an earlier instance, with the finished package. The early-return path at the top
		// reads this same entry.
		EPackage.Registry.INSTANCE.put("http://dime.scce.info/dad/internal", theInternalPackage);
		return theInternalPackage;
	}

	/**
	 * Reads from the registry rather than from this object, so it returns the classifiers of
	 * whichever package is registered under the namespace. Calling it before init has registered a
	 * populated package can fail on the lookup or the index.
	 */
	public EClass getInternalStart() {
		// Caches on first use, so later calls return the same EClass without touching the
		// registry; every class getter below repeats this check with its own field.
		if (internalStartEClass == null) {
			internalStartEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal")
					.getEClassifiers().get(0);
		}
		return internalStartEClass;
	}

	/**
	 * Operation positions count within this class's own operation list: position 0 here, position
	 * 1 in the next getter. A reordered model would make these getters return the wrong operation
	 * without any error.
	 */
	public EOperation getInternalStart__GetOutgoingConstraints() {
		return (EOperation) getInternalStart().getEOperations().get(0);
	}

	/**
	 * The second operation of the start class; if the class has fewer than two operations, the
	 * list access throws IndexOutOfBoundsException.
	 */
	public EOperation getInternalStart__GetProcessComponentSuccessors() {
		return (EOperation) getInternalStart().getEOperations().get(1);
	}

	/**
	 * Classifier 1. The three classes that follow take positions 2, 3 and 4 in the same list, so
	 * the getter order mirrors the model's classifier order.
	 */
	public EClass getInternalGraphQLComponent() {
		if (internalGraphQLComponentEClass == null) {
			internalGraphQLComponentEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal")
					.getEClassifiers().get(1);
		}
		return internalGraphQLComponentEClass;
	}

	/**
	 * Feature positions count within getEStructuralFeatures of this class. The cast to EAttribute
	 * assumes position 0 holds an attribute and not a reference.
	 */
	public EAttribute getInternalGraphQLComponent_LibraryComponentUID() {
		return (EAttribute) getInternalGraphQLComponent().getEStructuralFeatures().get(0);
	}

	public EOperation getInternalGraphQLComponent__GetOutgoingConstraints() {
		return (EOperation) getInternalGraphQLComponent().getEOperations().get(0);
	}

	public EOperation getInternalGraphQLComponent__GetDataComponentSuccessors() {
		return (EOperation) getInternalGraphQLComponent().getEOperations().get(1);
	}

	public EOperation getInternalGraphQLComponent__GetModel() {
		return (EOperation) getInternalGraphQLComponent().getEOperations().get(2);
	}

	/**
	 * Classifier 2 has the same shape as the previous class: one attribute at feature 0 and three
	 * operations at 0 to 2.
	 */
	public EClass getInternalDataComponent() {
		if (internalDataComponentEClass == null) {
			internalDataComponentEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal")
					.getEClassifiers().get(2);
		}
		return internalDataComponentEClass;
	}

	public EAttribute getInternalDataComponent_LibraryComponentUID() {
		return (EAttribute) getInternalDataComponent().getEStructuralFeatures().get(0);
	}

	public EOperation getInternalDataComponent__GetIncomingConstraints() {
		return (EOperation) getInternalDataComponent().getEOperations().get(0);
	}

	public EOperation getInternalDataComponent__GetGraphQLComponentPredecessors() {
		return (EOperation) getInternalDataComponent().getEOperations().get(1);
	}

	public EOperation getInternalDataComponent__GetModel() {
		return (EOperation) getInternalDataComponent().getEOperations().get(2);
	}

	/**
	 * Classifier 3; unlike the component classes around it, its only attribute is read at position
	 * 0 and it has a single operation.
	 */
	public EClass getInternalURLProcess() {
		if (internalURLProcessEClass == null) {
			internalURLProcessEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal")
					.getEClassifiers().get(3);
		}
		return internalURLProcessEClass;
	}

	/**
	 * Feature 0 of classifier 3, cast to EAttribute.
	 */
	public EAttribute getInternalURLProcess_Url() {
		return (EAttribute) getInternalURLProcess().getEStructuralFeatures().get(0);
	}

	public EOperation getInternalURLProcess__GetStartPredecessors() {
		return (EOperation) getInternalURLProcess().getEOperations().get(0);
	}

	public EClass getInternalProcessComponent() {
		if (internalProcessComponentEClass == null) {
			internalProcessComponentEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal")
					.getEClassifiers().get(4);
		}
		return internalProcessComponentEClass;
	}

	public EAttribute getInternalProcessComponent_LibraryComponentUID() {
		return (EAttribute) getInternalProcessComponent().getEStructuralFeatures().get(0);
	}

	public EOperation getInternalProcessComponent__GetIncomingConstraints() {
		return (EOperation) getInternalProcessComponent().getEOperations().get(0);
	}

	public EOperation getInternalProcessComponent__GetStartPredecessors() {
		return (EOperation) getInternalProcessComponent().getEOperations().get(1);
	}

	public EOperation getInternalProcessComponent__GetModel() {
		return (EOperation) getInternalProcessComponent().getEOperations().get(2);
	}

	/**
	 * The line break differs from the other getters, but the lookup is the same: classifier
	 * position 5 of the registered package.
	 */
	public EClass getInternalProcessEntryPointComponent() {
		if (internalProcessEntryPointComponentEClass == null) {
			internalProcessEntryPointComponentEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/dad/internal").getEClassifiers().get(5);
		}
		return internalProcessEntryPointComponentEClass;
	}

	public EAttribute getInternalProcessEntryPointComponent_LibraryComponentUID() {
		return (EAttribute) getInternalProcessEntryPointComponent().getEStructuralFeatures().get(0);
	}

	public EOperation getInternalProcessEntryPointComponent__GetEntryPoint() {
		return (EOperation) getInternalProcessEntryPointComponent().getEOperations().get(0);
	}

	public EClass getInternalFindLoginUserComponent() {
		if (internalFindLoginUserComponentEClass == null) {
			internalFindLoginUserComponentEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/dad/internal").getEClassifiers().get(6);
		}
		return internalFindLoginUserComponentEClass;
	}

	public EAttribute getInternalFindLoginUserComponent_LibraryComponentUID() {
		return (EAttribute) getInternalFindLoginUserComponent().getEStructuralFeatures().get(0);
	}

	public EOperation getInternalFindLoginUserComponent__GetModel() {
		return (EOperation) getInternalFindLoginUserComponent().getEOperations().get(0);
	}

	public EClass getInternalLoginComponent() {
		if (internalLoginComponentEClass == null) {
			internalLoginComponentEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal")
					.getEClassifiers().get(7);
		}
		return internalLoginComponentEClass;
	}

	public EAttribute getInternalLoginComponent_LibraryComponentUID() {
		return (EAttribute) getInternalLoginComponent().getEStructuralFeatures().get(0);
	}

	public EOperation getInternalLoginComponent__GetModel() {
		return (EOperation) getInternalLoginComponent().getEOperations().get(0);
	}

	public EClass getInternalSystemUser() {
		if (internalSystemUserEClass == null) {
			internalSystemUserEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal")
					.getEClassifiers().get(8);
		}
		return internalSystemUserEClass;
	}

	public EAttribute getInternalSystemUser_LibraryComponentUID() {
		return (EAttribute) getInternalSystemUser().getEStructuralFeatures().get(0);
	}

	public EOperation getInternalSystemUser__GetSystemUser() {
		return (EOperation) getInternalSystemUser().getEOperations().get(0);
	}

	/**
	 * Classifier 9 begins a run of three related classes at positions 9, 10 and 11.
	 */
	public EClass getInternalProfileContainer() {
		if (internalProfileContainerEClass == null) {
			internalProfileContainerEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal")
					.getEClassifiers().get(9);
		}
		return internalProfileContainerEClass;
	}

	public EAttribute getInternalProfileContainer_Label() {
		return (EAttribute) getInternalProfileContainer().getEStructuralFeatures().get(0);
	}

	public EOperation getInternalProfileContainer__GetContainmentConstraints() {
		return (EOperation) getInternalProfileContainer().getEOperations().get(0);
	}

	/**
	 * Classifier 10 has three attributes (positions 0 to 2) and two operations (0 and 1).
	 */
	public EClass getInternalProfileSIB() {
		if (internalProfileSIBEClass == null) {
			internalProfileSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal")
					.getEClassifiers().get(10);
		}
		return internalProfileSIBEClass;
	}

	/**
	 * Attribute positions in this class run 0, 1, 2 in the order of these three getters; the
	 * unique-id attribute sits last here, while most other classes keep it at position 0.
	 */
	public EAttribute getInternalProfileSIB_CachedReferencedProfileName() {
		return (EAttribute) getInternalProfileSIB().getEStructuralFeatures().get(0);
	}

	public EAttribute getInternalProfileSIB_Active() {
		return (EAttribute) getInternalProfileSIB().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, not 0, because two other attributes come first in this class's feature list.
	 */
	public EAttribute getInternalProfileSIB_LibraryComponentUID() {
		return (EAttribute) getInternalProfileSIB().getEStructuralFeatures().get(2);
	}

	public EOperation getInternalProfileSIB__GetContainmentConstraints() {
		return (EOperation) getInternalProfileSIB().getEOperations().get(0);
	}

	public EOperation getInternalProfileSIB__GetReferencedProfile() {
		return (EOperation) getInternalProfileSIB().getEOperations().get(1);
	}

	/**
	 * Classifier 11 has only this class getter; none of its own features or operations are exposed
	 * here.
	 */
	public EClass getInternalProfileIconButton() {
		if (internalProfileIconButtonEClass == null) {
			internalProfileIconButtonEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal")
					.getEClassifiers().get(11);
		}
		return internalProfileIconButtonEClass;
	}

	/**
	 * Classifier 12 has the longest feature list in this package, positions 0 to 14, plus one
	 * operation at position 0.
	 */
	public EClass getInternalServers() {
		if (internalServersEClass == null) {
			internalServersEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal")
					.getEClassifiers().get(12);
		}
		return internalServersEClass;
	}

	public EAttribute getInternalServers_DywaHttpAuthPassword() {
		return (EAttribute) getInternalServers().getEStructuralFeatures().get(0);
	}

	public EAttribute getInternalServers_DeployUser() {
		return (EAttribute) getInternalServers().getEStructuralFeatures().get(1);
	}

	/**
	 * The only feature of classifier 12 cast to EReference; positions 0, 1 and 3 to 14 are cast to
	 * EAttribute, so a model that moved the reference would break both this cast and one of the
	 * others.
	 */
	public EReference getInternalServers_WildflyProperty() {
		return (EReference) getInternalServers().getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 sits right after the reference at position 2. Feature positions do not follow the
	 * getter names' alphabetical order, so each getter's index must be checked against the model
	 * and not guessed from names.
	 */
	public EAttribute getInternalServers_NonProductionVault() {
		return (EAttribute) getInternalServers().getEStructuralFeatures().get(3);
	}

	public EAttribute getInternalServers_CertbotEmail() {
		return (EAttribute) getInternalServers().getEStructuralFeatures().get(4);
	}

	public EAttribute getInternalServers_DimeVersion() {
		return (EAttribute) getInternalServers().getEStructuralFeatures().get(5);
	}

	public EAttribute getInternalServers_DywaHttpAuthUsername() {
		return (EAttribute) getInternalServers().getEStructuralFeatures().get(6);
	}

	public EAttribute getInternalServers_NonProductionMailcatcherHttpAuthUsername() {
		return (EAttribute) getInternalServers().getEStructuralFeatures().get(7);
	}

	public EAttribute getInternalServers_NonProductionMailcatcherHttpAuthPassword() {
		return (EAttribute) getInternalServers().getEStructuralFeatures().get(8);
	}

	public EAttribute getInternalServers_AnsibleUser() {
		return (EAttribute) getInternalServers().getEStructuralFeatures().get(9);
	}

	public EAttribute getInternalServers_AllVault() {
		return (EAttribute) getInternalServers().getEStructuralFeatures().get(10);
	}

	public EAttribute getInternalServers_MavenEduPassword() {
		return (EAttribute) getInternalServers().getEStructuralFeatures().get(11);
	}

	public EAttribute getInternalServers_NativeLibraryGroupId() {
		return (EAttribute) getInternalServers().getEStructuralFeatures().get(12);
	}

	public EAttribute getInternalServers_NativeLibraryArtifactId() {
		return (EAttribute) getInternalServers().getEStructuralFeatures().get(13);
	}

	public EAttribute getInternalServers_MavenEduUsername() {
		return (EAttribute) getInternalServers().getEStructuralFeatures().get(14);
	}

	public EOperation getInternalServers__GetContainmentConstraints() {
		return (EOperation) getInternalServers().getEOperations().get(0);
	}

	/**
	 * Classifier 13 has six attributes, positions 0 to 5, and no operations exposed here.
	 */
	public EClass getInternalServer() {
		if (internalServerEClass == null) {
			internalServerEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal")
					.getEClassifiers().get(13);
		}
		return internalServerEClass;
	}

	public EAttribute getInternalServer_AnsibleRoleVersion() {
		return (EAttribute) getInternalServer().getEStructuralFeatures().get(0);
	}

	public EAttribute getInternalServer_HostName() {
		return (EAttribute) getInternalServer().getEStructuralFeatures().get(1);
	}

	public EAttribute getInternalServer_DomainName() {
		return (EAttribute) getInternalServer().getEStructuralFeatures().get(2);
	}

	public EAttribute getInternalServer_ServerName() {
		return (EAttribute) getInternalServer().getEStructuralFeatures().get(3);
	}

	public EAttribute getInternalServer_DeploymentTier() {
		return (EAttribute) getInternalServer().getEStructuralFeatures().get(4);
	}

	public EAttribute getInternalServer_Vault() {
		return (EAttribute) getInternalServer().getEStructuralFeatures().get(5);
	}

	/**
	 * Classifier 14 exposes only two attributes, at positions 0 and 1.
	 */
	public EClass getInternalProductionServer() {
		if (internalProductionServerEClass == null) {
			internalProductionServerEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal")
					.getEClassifiers().get(14);
		}
		return internalProductionServerEClass;
	}

	public EAttribute getInternalProductionServer_MailPort() {
		return (EAttribute) getInternalProductionServer().getEStructuralFeatures().get(0);
	}

	public EAttribute getInternalProductionServer_MailServer() {
		return (EAttribute) getInternalProductionServer().getEStructuralFeatures().get(1);
	}

	/**
	 * Classifiers 15 to 18 have class getters only, with no feature or operation getters.
	 */
	public EClass getInternalNonProductionServer() {
		if (internalNonProductionServerEClass == null) {
			internalNonProductionServerEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/dad/internal").getEClassifiers().get(15);
		}
		return internalNonProductionServerEClass;
	}

	/**
	 * Classifier 16, cached in its own field like the rest.
	 */
	public EClass getInternalRootInteractionPointer() {
		if (internalRootInteractionPointerEClass == null) {
			internalRootInteractionPointerEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/dad/internal").getEClassifiers().get(16);
		}
		return internalRootInteractionPointerEClass;
	}

	public EClass getInternalStartupProcessPointer() {
		if (internalStartupProcessPointerEClass == null) {
			internalStartupProcessPointerEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/dad/internal").getEClassifiers().get(17);
		}
		return internalStartupProcessPointerEClass;
	}

	public EClass getInternalGraphQLDataPointer() {
		if (internalGraphQLDataPointerEClass == null) {
			internalGraphQLDataPointerEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/dad/internal").getEClassifiers().get(18);
		}
		return internalGraphQLDataPointerEClass;
	}

	/**
	 * Classifier 19 mixes attributes and references in one feature list: positions 2, 7 and 9 are
	 * references and the rest, 0 to 10, are attributes.
	 */
	public EClass getInternalDAD() {
		if (internalDADEClass == null) {
			internalDADEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal")
					.getEClassifiers().get(19);
		}
		return internalDADEClass;
	}

	public EAttribute getInternalDAD_Mode() {
		return (EAttribute) getInternalDAD().getEStructuralFeatures().get(0);
	}

	public EAttribute getInternalDAD_PostScripts() {
		return (EAttribute) getInternalDAD().getEStructuralFeatures().get(1);
	}

	/**
	 * Cast to EReference because position 2 of this class holds a reference. Its neighbours at 1
	 * and 3 are attributes.
	 */
	public EReference getInternalDAD_BlueprintingConfig() {
		return (EReference) getInternalDAD().getEStructuralFeatures().get(2);
	}

	public EAttribute getInternalDAD_AppName() {
		return (EAttribute) getInternalDAD().getEStructuralFeatures().get(3);
	}

	public EAttribute getInternalDAD_Documentation() {
		return (EAttribute) getInternalDAD().getEStructuralFeatures().get(4);
	}

	public EAttribute getInternalDAD_ErrorMessage() {
		return (EAttribute) getInternalDAD().getEStructuralFeatures().get(5);
	}

	public EAttribute getInternalDAD_AdditionalStylesheets() {
		return (EAttribute) getInternalDAD().getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7 is the second reference. The getter name's spelling comes from the interface and
	 * must stay as it is to keep implementing it.
	 */
	public EReference getInternalDAD_AdvacedSettings() {
		return (EReference) getInternalDAD().getEStructuralFeatures().get(7);
	}

	public EAttribute getInternalDAD_PreScripts() {
		return (EAttribute) getInternalDAD().getEStructuralFeatures().get(8);
	}

	public EReference getInternalDAD_ExternalResources() {
		return (EReference) getInternalDAD().getEStructuralFeatures().get(9);
	}

	public EAttribute getInternalDAD_FaviconDirectory() {
		return (EAttribute) getInternalDAD().getEStructuralFeatures().get(10);
	}

	public EOperation getInternalDAD__GetContainmentConstraints() {
		return (EOperation) getInternalDAD().getEOperations().get(0);
	}

	/**
	 * Classifiers 20 to 23 each expose a short attribute list, at most two entries, at positions 0
	 * and 1.
	 */
	public EClass getInternalExternalResource() {
		if (internalExternalResourceEClass == null) {
			internalExternalResourceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal")
					.getEClassifiers().get(20);
		}
		return internalExternalResourceEClass;
	}

	public EAttribute getInternalExternalResource_Subfolder() {
		return (EAttribute) getInternalExternalResource().getEStructuralFeatures().get(0);
	}

	public EAttribute getInternalExternalResource_Resources() {
		return (EAttribute) getInternalExternalResource().getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier 21, with two attributes at positions 0 and 1.
	 */
	public EClass getInternalAdvancedSettings() {
		if (internalAdvancedSettingsEClass == null) {
			internalAdvancedSettingsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal")
					.getEClassifiers().get(21);
		}
		return internalAdvancedSettingsEClass;
	}

	public EAttribute getInternalAdvancedSettings_BodyClass() {
		return (EAttribute) getInternalAdvancedSettings().getEStructuralFeatures().get(0);
	}

	public EAttribute getInternalAdvancedSettings_BodyStyle() {
		return (EAttribute) getInternalAdvancedSettings().getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier 22 exposes one attribute at position 0.
	 */
	public EClass getInternalBlueprintingConfig() {
		if (internalBlueprintingConfigEClass == null) {
			internalBlueprintingConfigEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal")
					.getEClassifiers().get(22);
		}
		return internalBlueprintingConfigEClass;
	}

	public EAttribute getInternalBlueprintingConfig_GuiReplacement() {
		return (EAttribute) getInternalBlueprintingConfig().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier 23 is the last position used; the classifier list therefore needs at least 24
	 * entries for every class getter to succeed.
	 */
	public EClass getInternalProperty() {
		if (internalPropertyEClass == null) {
			internalPropertyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal")
					.getEClassifiers().get(23);
		}
		return internalPropertyEClass;
	}

	public EAttribute getInternalProperty_Name() {
		return (EAttribute) getInternalProperty().getEStructuralFeatures().get(0);
	}

	/**
	 * Second attribute of classifier 23, the highest index used in this class.
	 */
	public EAttribute getInternalProperty_Value() {
		return (EAttribute) getInternalProperty().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory given to the base constructor, cast back to the generated factory
	 * interface.
	 */
	public InternalFactory getInternalFactory() {
		return (InternalFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard. Unlike isInited it belongs to the package object, so each package tracks
	 * its own fixed state.
	 */
	private boolean isFixed = false;

	/**
	 * Called from init on this package and possibly from other packages' setup. The guard makes
	 * every call after the first a no-op.
	 */
	public void fixPackageContents() {
		// Already fixed: return at once so classifier names are not processed again.
		if (isFixed)
			return;
		// Set before the work runs, so a re-entrant call during fixEClassifiers also returns
		// early.
		isFixed = true;
		fixEClassifiers();
	}

	/**
	 * Only classifiers without an instance class name are changed. For a classifier named
	 * InternalDAD the name becomes info.fenlalor.dime.dad.dad.internal.InternalDAD. A name that is
	 * already set is left untouched.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		// A null instance class name marks a classifier still to be fixed. This check is what
		// leaves preset names untouched.
		if (eClassifier.getInstanceClassName() == null) {
			// Only the simple name is appended, so every classifier of this package is mapped into
			// the same Java package, whatever its name.
			eClassifier.setInstanceClassName("info.fenlalor.dime.dad.dad.internal."
					+ eClassifier.getName());
			// Runs only for classifiers fixed just now, through the inherited
			// setGeneratedClassName.
			setGeneratedClassName(eClassifier);
		}
	}

}
