/*
 * Exposes the dad metamodel to Java code by reading a serialized Ecore file from the class path,
 * instead of building classes and operations in code. The static init method is the entry point.
 * It finds or creates the single package object, resolves twenty-three related packages, loads
 * eight of them, fixes twenty-four, freezes this one and puts it into the global package registry.
 * After that, the lazy getters return classifiers by their position in the registered package and
 * operations by their position inside each class. Every index therefore depends on the order of
 * elements in the loaded file.
 */
package info.fenlalor.dime.dad.dad.impl;

import graphmodel.GraphmodelPackage;

import info.fenlalor.dime.dad.dad.DadFactory;
import info.fenlalor.dime.dad.dad.DadPackage;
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
import info.fenlalor.dime.profile.profile.internal.InternalPackage;
import info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;
import info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.impl.SearchPackageImpl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DadPackageImpl extends EPackageImpl implements DadPackage {
	/**
	 * The package filename.
	 */
	protected String packageFilename = "dad.ecore";

	/**
	 * Cached Start class, classifier position 0 of the registered package. It stays null until
	 * getStart first runs, and only that getter ever assigns it, so it is never reset afterwards.
	 */
	private EClass startEClass = null;

	/**
	 * Cached classifier at position 1, filled by getGraphQLComponent on its first call and reused
	 * on every later call.
	 */
	private EClass graphQLComponentEClass = null;

	/**
	 * Cached classifier at position 2, filled lazily by getDataComponent.
	 */
	private EClass dataComponentEClass = null;

	/**
	 * Cached classifier at position 3, filled lazily by getURLProcess.
	 */
	private EClass urlProcessEClass = null;

	/**
	 * Cached classifier at position 4, filled lazily by getProcessComponent.
	 */
	private EClass processComponentEClass = null;

	/**
	 * Cached classifier at position 5, filled lazily by getProcessEntryPointComponent.
	 */
	private EClass processEntryPointComponentEClass = null;

	/**
	 * Cached classifier at position 6, filled lazily by getFindLoginUserComponent.
	 */
	private EClass findLoginUserComponentEClass = null;

	/**
	 * Cached classifier at position 7, filled lazily by getLoginComponent.
	 */
	private EClass loginComponentEClass = null;

	/**
	 * Cached classifier at position 8, filled lazily by getSystemUser.
	 */
	private EClass systemUserEClass = null;

	/**
	 * Cached classifier at position 9, filled lazily by getProfileContainer.
	 */
	private EClass profileContainerEClass = null;

	/**
	 * Cached classifier at position 10, filled lazily by getProfileSIB.
	 */
	private EClass profileSIBEClass = null;

	/**
	 * Cached classifier at position 11, filled lazily by getProfileIconButton.
	 */
	private EClass profileIconButtonEClass = null;

	/**
	 * Cached classifier at position 12, filled lazily by getServers.
	 */
	private EClass serversEClass = null;

	/**
	 * Cached classifier at position 13, filled lazily by getServer.
	 */
	private EClass serverEClass = null;

	/**
	 * Cached classifier at position 14, filled lazily by getProductionServer.
	 */
	private EClass productionServerEClass = null;

	/**
	 * Cached classifier at position 15, filled lazily by getNonProductionServer.
	 */
	private EClass nonProductionServerEClass = null;

	/**
	 * Cached classifier at position 16, filled lazily by getRootInteractionPointer.
	 */
	private EClass rootInteractionPointerEClass = null;

	/**
	 * Cached classifier at position 17, filled lazily by getStartupProcessPointer.
	 */
	private EClass startupProcessPointerEClass = null;

	/**
	 * Cached classifier at position 18, filled lazily by getGraphQLDataPointer.
	 */
	private EClass graphQLDataPointerEClass = null;

	/**
	 * Cached classifier at position 19, filled lazily by getDAD. That class has the longest
	 * operation list here, with slots up to 101.
	 */
	private EClass dadEClass = null;

	/**
	 * Cached classifier at position 20, filled lazily by getExternalResource.
	 */
	private EClass externalResourceEClass = null;

	/**
	 * Cached classifier at position 21, filled lazily by getAdvancedSettings.
	 */
	private EClass advancedSettingsEClass = null;

	/**
	 * Cached classifier at position 22, filled lazily by getBlueprintingConfig.
	 */
	private EClass blueprintingConfigEClass = null;

	/**
	 * Cached classifier at position 23, filled lazily by getProperty. It is the last of the
	 * twenty-four EClass caches.
	 */
	private EClass propertyEClass = null;

	/**
	 * Cached enum at classifier position 24. The getter casts this slot to EEnum, so the file must
	 * hold an enumeration there and not a class.
	 */
	private EEnum generationModeEEnum = null;

	/**
	 * Cached enum at classifier position 25, the highest classifier index any getter in this class
	 * uses.
	 */
	private EEnum blueprintGUIReplacementEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private DadPackageImpl() {
		// Private, so init is the only way to obtain an instance. The superclass receives this
		// package's namespace URI and the factory singleton from the DadFactory interface, which
		// getDadFactory later casts back from getEFactoryInstance.
		super("http://dime.scce.info/dad", DadFactory.eINSTANCE);
	}

	/**
	 * Static, so all instances share one flag for each loaded copy of this class. Only init
	 * assigns it, and only ever to true, so it stays raised even if a later step in init throws.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 */
	public static DadPackage init() {
		// Repeat calls skip all setup and return whatever the registry holds for this namespace,
		// which is this package once the final put has run. A call that arrives while the first
		// call is between raising the flag and that put gets the registry's entry at that moment,
		// not a finished package.
		if (isInited) return (DadPackage)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad");

		// Obtain or create and register package
		Object registeredDadPackage = EPackage.Registry.INSTANCE.get("http://dime.scce.info/dad");
		// The raw map lookup can yield a package descriptor instead of a package. The code reuses
		// an existing DadPackageImpl only. Anything else, null included, leads to a fresh instance
		// from the private constructor.
		DadPackageImpl theDadPackage = registeredDadPackage instanceof DadPackageImpl ? (DadPackageImpl)registeredDadPackage : new DadPackageImpl();

		// The flag is raised before any other package is touched. If resolving a dependency below
		// calls back into init, that nested call returns at the first line instead of running this
		// setup a second time.
		isInited = true;

		// Obtain or create and register interdependencies
		GraphmodelPackage.eINSTANCE.eClass();
		// Each dependency follows one pattern. If the registered object already has the
		// implementation type, the code uses it. Otherwise it reads the interface's eINSTANCE
		// field, which makes the JVM initialize that interface. The cast to the implementation
		// type is unconditional, so an eINSTANCE of any other class throws ClassCastException
		// here. The statement above does the same only to force the graph model package into
		// existence, and it drops its result.
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile");
		ProfilePackageImpl theProfilePackage = (ProfilePackageImpl)(registeredPackage instanceof ProfilePackageImpl ? registeredPackage : ProfilePackage.eINSTANCE);
		// The profile family's internal package is resolved here. Like the other internal and
		// views packages in this method, it receives no load call below and only a fix call.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal");
		InternalPackageImpl theInternalPackage = (InternalPackageImpl)(registeredPackage instanceof InternalPackageImpl ? registeredPackage : InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views");
		ViewsPackageImpl theViewsPackage = (ViewsPackageImpl)(registeredPackage instanceof ViewsPackageImpl ? registeredPackage : ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search");
		SearchPackageImpl theSearchPackage = (SearchPackageImpl)(registeredPackage instanceof SearchPackageImpl ? registeredPackage : SearchPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal");
		// Eight internal packages share the simple name InternalPackageImpl and eight views
		// packages share ViewsPackageImpl. Only the profile pair is imported, so every other one
		// is written out with its full package name. A wrong package prefix here would still
		// compile as long as the types exist, so the prefix must match the namespace looked up on
		// the line above.
		info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl theSearchInternalPackage = (info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/views");
		info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl theSearchViewsPackage = (info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data");
		// The data family follows the same three-step shape as search and profile: top-level
		// package, then internal, then views.
		DataPackageImpl theDataPackage = (DataPackageImpl)(registeredPackage instanceof DataPackageImpl ? registeredPackage : DataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal");
		info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl theDataInternalPackage = (info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/views");
		info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl theDataViewsPackage = (info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui");
		// The gui family starts here. Its three objects all reach the fix phase, but only the
		// top-level one is loaded.
		GuiPackageImpl theGuiPackage = (GuiPackageImpl)(registeredPackage instanceof GuiPackageImpl ? registeredPackage : GuiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal");
		info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl theGuiInternalPackage = (info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.gui.gui.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views");
		info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl theGuiViewsPackage = (info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.gui.gui.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema");
		// The graphql schema family is resolved here. Its top-level package is the fifth of the
		// eight packages loaded below.
		GraphqlPackageImpl theGraphqlPackage = (GraphqlPackageImpl)(registeredPackage instanceof GraphqlPackageImpl ? registeredPackage : GraphqlPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal");
		info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl theGraphqlInternalPackage = (info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views");
		info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl theGraphqlViewsPackage = (info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal");
		// This package's own internal and views sub-packages are fetched the same way as the other
		// families. Nothing in init loads them directly, and they appear again only in the fix
		// phase, after the graphql schema group.
		info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl theDadInternalPackage = (info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views");
		info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl theDadViewsPackage = (info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process");
		// The process family is resolved here. It is the last group before the api family.
		ProcessPackageImpl theProcessPackage = (ProcessPackageImpl)(registeredPackage instanceof ProcessPackageImpl ? registeredPackage : ProcessPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal");
		info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl theProcessInternalPackage = (info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.process.process.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/views");
		info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl theProcessViewsPackage = (info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.process.process.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api");
		// The api family comes last in the lookups and also last in both the load and fix phases.
		ApiPackageImpl theApiPackage = (ApiPackageImpl)(registeredPackage instanceof ApiPackageImpl ? registeredPackage : ApiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal");
		info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl theApiInternalPackage = (info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.api.api.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/views");
		info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl theApiViewsPackage = (info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.api.api.views.ViewsPackage.eINSTANCE);

		// Load packages
		theDadPackage.loadPackage();
		// Only eight packages are loaded: this one first, then the seven other top-level packages.
		// None of the sixteen internal and views objects is passed to a load call in this method.
		theProfilePackage.loadPackage();
		theSearchPackage.loadPackage();
		theDataPackage.loadPackage();
		theGuiPackage.loadPackage();
		theGraphqlPackage.loadPackage();
		theProcessPackage.loadPackage();
		// All eight loads finish before the first fix call, so fixing starts only after every one
		// of these files has been read.
		theApiPackage.loadPackage();

		// Fix loaded packages
		theDadPackage.fixPackageContents();
		// Twenty-four fix calls follow, one for every object resolved above plus this package. The
		// fixPackageContents in this class guards itself with isFixed, so a second call to it
		// returns at once.
		theProfilePackage.fixPackageContents();
		theInternalPackage.fixPackageContents();
		theViewsPackage.fixPackageContents();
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
		// The fix order follows the lookup order, not the load order. That is why this package's
		// internal and views sub-packages are fixed here, between the graphql schema and process
		// groups, and not next to this package itself.
		theDadInternalPackage.fixPackageContents();
		theDadViewsPackage.fixPackageContents();
		theProcessPackage.fixPackageContents();
		theProcessInternalPackage.fixPackageContents();
		theProcessViewsPackage.fixPackageContents();
		theApiPackage.fixPackageContents();
		theApiInternalPackage.fixPackageContents();
		// This is the last fix call. Only this package is frozen below; none of the twenty-three
		// dependencies is frozen by this method.
		theApiViewsPackage.fixPackageContents();

		// Freeze the package
		theDadPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://dime.scce.info/dad", theDadPackage);
		// The caller gets this exact instance, the same object just stored in the registry. From
		// here on, the registry-based classifier getters read from the object that init returned.
		return theDadPackage;
	}

	/**
	 * Looks the classifier up in the registered package for this namespace, not in this object's
	 * own list, so it relies on the registry holding the loaded package under that namespace. The
	 * first result is kept in startEClass. Position 0 is a contract with the serialized file. If
	 * the classifier order in the file changes, this getter silently returns a different class, or
	 * fails on the cast if that slot is not an EClass.
	 */
	@Override
	public EClass getStart() {
		// A null field means no lookup has happened yet. Because the cast result is stored, every
		// later call returns the same EClass object without touching the registry.
		if (startEClass == null) {
			// The (EClass) cast throws ClassCastException if slot 0 holds an enumeration or data
			// type. The list access throws IndexOutOfBoundsException if the package has no
			// classifiers.
			startEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad").getEClassifiers().get(0);
		}
		return startEClass;
	}

	/**
	 * Operation accessors cache nothing. Each call goes through getStart and indexes the class's
	 * own operation list. getEOperations covers only operations declared on that class, not
	 * inherited ones, so index 0 is the first operation declared for Start in the file.
	 */
	@Override
	public EOperation getStart__GetInternalStart() {
		return getStart().getEOperations().get(0);
	}

	@Override
	public EOperation getStart__IsExactlyStart() {
		return getStart().getEOperations().get(1);
	}

	@Override
	public EOperation getStart__PreDelete() {
		return getStart().getEOperations().get(2);
	}

	@Override
	public EOperation getStart__GetPostDeleteFunction() {
		return getStart().getEOperations().get(3);
	}

	@Override
	public EOperation getStart__GetPostDeleteEvent() {
		return getStart().getEOperations().get(4);
	}

	@Override
	public EOperation getStart__PreSave() {
		return getStart().getEOperations().get(5);
	}

	@Override
	public EOperation getStart__PostSave() {
		return getStart().getEOperations().get(6);
	}

	@Override
	public EOperation getStart__GetRootElement() {
		return getStart().getEOperations().get(7);
	}

	@Override
	public EOperation getStart__GetOutgoing() {
		return getStart().getEOperations().get(8);
	}

	@Override
	public EOperation getStart__GetSuccessors() {
		return getStart().getEOperations().get(9);
	}

	/**
	 * S_moveTo appears twice for Start. Slot 10 takes a ModelElementContainer and slot 26 takes a
	 * DAD, while MoveTo sits at slot 25. The suffix after the double underscore lists the
	 * parameter types, and it is the only thing that tells these overloads apart.
	 */
	@Override
	public EOperation getStart__S_moveTo__ModelElementContainer_int_int() {
		return getStart().getEOperations().get(10);
	}

	@Override
	public EOperation getStart__PreMove__ModelElementContainer_int_int() {
		return getStart().getEOperations().get(11);
	}

	@Override
	public EOperation getStart__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getStart().getEOperations().get(12);
	}

	/**
	 * The resize hooks at 13 and 14 both take four ints and a Direction. The pre and post variants
	 * differ only in slot, so swapping the two indexes would still compile and run.
	 */
	@Override
	public EOperation getStart__PreResize__int_int_int_int_Direction() {
		return getStart().getEOperations().get(13);
	}

	@Override
	public EOperation getStart__PostResize__int_int_int_int_Direction() {
		return getStart().getEOperations().get(14);
	}

	/**
	 * Slots 15 to 23 are specific to Start: the two outgoing pointer lists, the successor lookup,
	 * and the creation operations for both pointer kinds.
	 */
	@Override
	public EOperation getStart__GetOutgoingRootInteractionPointers() {
		return getStart().getEOperations().get(15);
	}

	@Override
	public EOperation getStart__GetOutgoingStartupProcessPointers() {
		return getStart().getEOperations().get(16);
	}

	@Override
	public EOperation getStart__GetProcessComponentSuccessors() {
		return getStart().getEOperations().get(17);
	}

	/**
	 * CanNewRootInteractionPointer at 18 pairs with the two NewRootInteractionPointer overloads at
	 * 19 and 20. The overload at 20 takes an extra String after the ProcessComponent. The startup
	 * pointer repeats the same triple at 21 to 23.
	 */
	@Override
	public EOperation getStart__CanNewRootInteractionPointer__ProcessComponent() {
		return getStart().getEOperations().get(18);
	}

	@Override
	public EOperation getStart__NewRootInteractionPointer__ProcessComponent() {
		return getStart().getEOperations().get(19);
	}

	@Override
	public EOperation getStart__NewRootInteractionPointer__ProcessComponent_String() {
		return getStart().getEOperations().get(20);
	}

	@Override
	public EOperation getStart__CanNewStartupProcessPointer__ProcessComponent() {
		return getStart().getEOperations().get(21);
	}

	@Override
	public EOperation getStart__NewStartupProcessPointer__ProcessComponent() {
		return getStart().getEOperations().get(22);
	}

	@Override
	public EOperation getStart__NewStartupProcessPointer__ProcessComponent_String() {
		return getStart().getEOperations().get(23);
	}

	@Override
	public EOperation getStart__CanMoveTo__DAD_int_int() {
		return getStart().getEOperations().get(24);
	}

	@Override
	public EOperation getStart__MoveTo__DAD_int_int() {
		return getStart().getEOperations().get(25);
	}

	@Override
	public EOperation getStart__S_moveTo__DAD_int_int() {
		return getStart().getEOperations().get(26);
	}

	@Override
	public EOperation getStart__GetContainer() {
		return getStart().getEOperations().get(27);
	}

	/**
	 * Start's highest slot is 28, so its class must declare at least 29 operations. A shorter list
	 * makes this call throw IndexOutOfBoundsException.
	 */
	@Override
	public EOperation getStart__GetStartView() {
		return getStart().getEOperations().get(28);
	}

	/**
	 * Uses the same lazy registry lookup as getStart, at classifier position 1. The shared hooks
	 * fill slots 0 to 14 exactly as in Start, so PreDelete is 2 and PostResize is 14 in both
	 * classes.
	 */
	@Override
	public EClass getGraphQLComponent() {
		if (graphQLComponentEClass == null) {
			graphQLComponentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad").getEClassifiers().get(1);
		}
		return graphQLComponentEClass;
	}

	@Override
	public EOperation getGraphQLComponent__GetInternalGraphQLComponent() {
		return getGraphQLComponent().getEOperations().get(0);
	}

	@Override
	public EOperation getGraphQLComponent__IsExactlyGraphQLComponent() {
		return getGraphQLComponent().getEOperations().get(1);
	}

	@Override
	public EOperation getGraphQLComponent__PreDelete() {
		return getGraphQLComponent().getEOperations().get(2);
	}

	@Override
	public EOperation getGraphQLComponent__GetPostDeleteFunction() {
		return getGraphQLComponent().getEOperations().get(3);
	}

	@Override
	public EOperation getGraphQLComponent__GetPostDeleteEvent() {
		return getGraphQLComponent().getEOperations().get(4);
	}

	@Override
	public EOperation getGraphQLComponent__PreSave() {
		return getGraphQLComponent().getEOperations().get(5);
	}

	@Override
	public EOperation getGraphQLComponent__PostSave() {
		return getGraphQLComponent().getEOperations().get(6);
	}

	@Override
	public EOperation getGraphQLComponent__GetRootElement() {
		return getGraphQLComponent().getEOperations().get(7);
	}

	@Override
	public EOperation getGraphQLComponent__GetOutgoing() {
		return getGraphQLComponent().getEOperations().get(8);
	}

	@Override
	public EOperation getGraphQLComponent__GetSuccessors() {
		return getGraphQLComponent().getEOperations().get(9);
	}

	@Override
	public EOperation getGraphQLComponent__S_moveTo__ModelElementContainer_int_int() {
		return getGraphQLComponent().getEOperations().get(10);
	}

	@Override
	public EOperation getGraphQLComponent__PreMove__ModelElementContainer_int_int() {
		return getGraphQLComponent().getEOperations().get(11);
	}

	@Override
	public EOperation getGraphQLComponent__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getGraphQLComponent().getEOperations().get(12);
	}

	@Override
	public EOperation getGraphQLComponent__PreResize__int_int_int_int_Direction() {
		return getGraphQLComponent().getEOperations().get(13);
	}

	@Override
	public EOperation getGraphQLComponent__PostResize__int_int_int_int_Direction() {
		return getGraphQLComponent().getEOperations().get(14);
	}

	/**
	 * The GraphQL-specific part spans 15 to 19: one outgoing pointer list, a successor list, a
	 * CanNew check, and two New overloads, the second with a trailing String.
	 */
	@Override
	public EOperation getGraphQLComponent__GetOutgoingGraphQLDataPointers() {
		return getGraphQLComponent().getEOperations().get(15);
	}

	@Override
	public EOperation getGraphQLComponent__GetDataComponentSuccessors() {
		return getGraphQLComponent().getEOperations().get(16);
	}

	@Override
	public EOperation getGraphQLComponent__CanNewGraphQLDataPointer__DataComponent() {
		return getGraphQLComponent().getEOperations().get(17);
	}

	@Override
	public EOperation getGraphQLComponent__NewGraphQLDataPointer__DataComponent() {
		return getGraphQLComponent().getEOperations().get(18);
	}

	@Override
	public EOperation getGraphQLComponent__NewGraphQLDataPointer__DataComponent_String() {
		return getGraphQLComponent().getEOperations().get(19);
	}

	@Override
	public EOperation getGraphQLComponent__CanMoveTo__DAD_int_int() {
		return getGraphQLComponent().getEOperations().get(20);
	}

	@Override
	public EOperation getGraphQLComponent__MoveTo__DAD_int_int() {
		return getGraphQLComponent().getEOperations().get(21);
	}

	@Override
	public EOperation getGraphQLComponent__S_moveTo__DAD_int_int() {
		return getGraphQLComponent().getEOperations().get(22);
	}

	@Override
	public EOperation getGraphQLComponent__GetContainer() {
		return getGraphQLComponent().getEOperations().get(23);
	}

	@Override
	public EOperation getGraphQLComponent__GetModel() {
		return getGraphQLComponent().getEOperations().get(24);
	}

	/**
	 * The LibraryComponentUID getter and setter sit at 25 and 26 here. Start declares neither, so
	 * its view getter lands at 28 while this class's view getter is at 27.
	 */
	@Override
	public EOperation getGraphQLComponent__GetLibraryComponentUID() {
		return getGraphQLComponent().getEOperations().get(25);
	}

	@Override
	public EOperation getGraphQLComponent__SetLibraryComponentUID__String() {
		return getGraphQLComponent().getEOperations().get(26);
	}

	/**
	 * The highest slot for this class is 27, so its class needs at least 28 declared operations.
	 */
	@Override
	public EOperation getGraphQLComponent__GetGraphQLComponentView() {
		return getGraphQLComponent().getEOperations().get(27);
	}

	/**
	 * Uses the same lazy lookup at classifier position 2. Unlike the first two classes, slots 8
	 * and 9 hold incoming and predecessor lookups instead of outgoing and successor ones.
	 */
	@Override
	public EClass getDataComponent() {
		if (dataComponentEClass == null) {
			dataComponentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad").getEClassifiers().get(2);
		}
		return dataComponentEClass;
	}

	@Override
	public EOperation getDataComponent__GetInternalDataComponent() {
		return getDataComponent().getEOperations().get(0);
	}

	@Override
	public EOperation getDataComponent__IsExactlyDataComponent() {
		return getDataComponent().getEOperations().get(1);
	}

	@Override
	public EOperation getDataComponent__PreDelete() {
		return getDataComponent().getEOperations().get(2);
	}

	@Override
	public EOperation getDataComponent__GetPostDeleteFunction() {
		return getDataComponent().getEOperations().get(3);
	}

	@Override
	public EOperation getDataComponent__GetPostDeleteEvent() {
		return getDataComponent().getEOperations().get(4);
	}

	@Override
	public EOperation getDataComponent__PreSave() {
		return getDataComponent().getEOperations().get(5);
	}

	@Override
	public EOperation getDataComponent__PostSave() {
		return getDataComponent().getEOperations().get(6);
	}

	@Override
	public EOperation getDataComponent__GetRootElement() {
		return getDataComponent().getEOperations().get(7);
	}

	/**
	 * This class uses incoming edges only. GetIncoming takes slot 8, the same position that
	 * GetOutgoing has in Start and GraphQLComponent.
	 */
	@Override
	public EOperation getDataComponent__GetIncoming() {
		return getDataComponent().getEOperations().get(8);
	}

	@Override
	public EOperation getDataComponent__GetPredecessors() {
		return getDataComponent().getEOperations().get(9);
	}

	@Override
	public EOperation getDataComponent__S_moveTo__ModelElementContainer_int_int() {
		return getDataComponent().getEOperations().get(10);
	}

	@Override
	public EOperation getDataComponent__PreMove__ModelElementContainer_int_int() {
		return getDataComponent().getEOperations().get(11);
	}

	@Override
	public EOperation getDataComponent__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getDataComponent().getEOperations().get(12);
	}

	@Override
	public EOperation getDataComponent__PreResize__int_int_int_int_Direction() {
		return getDataComponent().getEOperations().get(13);
	}

	@Override
	public EOperation getDataComponent__PostResize__int_int_int_int_Direction() {
		return getDataComponent().getEOperations().get(14);
	}

	/**
	 * The incoming pointer list at 15 and the GraphQLComponent predecessors at 16 are this class's
	 * only specific lookups. Because it declares no creation operations, CanMoveTo moves up to 17,
	 * against 20 in GraphQLComponent.
	 */
	@Override
	public EOperation getDataComponent__GetIncomingGraphQLDataPointers() {
		return getDataComponent().getEOperations().get(15);
	}

	@Override
	public EOperation getDataComponent__GetGraphQLComponentPredecessors() {
		return getDataComponent().getEOperations().get(16);
	}

	@Override
	public EOperation getDataComponent__CanMoveTo__DAD_int_int() {
		return getDataComponent().getEOperations().get(17);
	}

	@Override
	public EOperation getDataComponent__MoveTo__DAD_int_int() {
		return getDataComponent().getEOperations().get(18);
	}

	@Override
	public EOperation getDataComponent__S_moveTo__DAD_int_int() {
		return getDataComponent().getEOperations().get(19);
	}

	@Override
	public EOperation getDataComponent__GetContainer() {
		return getDataComponent().getEOperations().get(20);
	}

	@Override
	public EOperation getDataComponent__GetModel() {
		return getDataComponent().getEOperations().get(21);
	}

	@Override
	public EOperation getDataComponent__GetLibraryComponentUID() {
		return getDataComponent().getEOperations().get(22);
	}

	@Override
	public EOperation getDataComponent__SetLibraryComponentUID__String() {
		return getDataComponent().getEOperations().get(23);
	}

	/**
	 * The view getter at 24 is the highest slot for this class, so at least 25 operations must be
	 * declared.
	 */
	@Override
	public EOperation getDataComponent__GetDataComponentView() {
		return getDataComponent().getEOperations().get(24);
	}

	/**
	 * Uses the lazy lookup at classifier position 3. Here two attribute accessors come first, so
	 * the shared hooks start two slots later. GetInternalURLProcess is at 2, where Start has
	 * GetInternalStart at 0, and PreDelete is at 4 instead of 2.
	 */
	@Override
	public EClass getURLProcess() {
		if (urlProcessEClass == null) {
			urlProcessEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad").getEClassifiers().get(3);
		}
		return urlProcessEClass;
	}

	/**
	 * The URL getter and its String setter take slots 0 and 1, ahead of every lifecycle hook.
	 */
	@Override
	public EOperation getURLProcess__GetUrl() {
		return getURLProcess().getEOperations().get(0);
	}

	@Override
	public EOperation getURLProcess__SetUrl__String() {
		return getURLProcess().getEOperations().get(1);
	}

	@Override
	public EOperation getURLProcess__GetInternalURLProcess() {
		return getURLProcess().getEOperations().get(2);
	}

	@Override
	public EOperation getURLProcess__IsExactlyURLProcess() {
		return getURLProcess().getEOperations().get(3);
	}

	@Override
	public EOperation getURLProcess__PreDelete() {
		return getURLProcess().getEOperations().get(4);
	}

	@Override
	public EOperation getURLProcess__GetPostDeleteFunction() {
		return getURLProcess().getEOperations().get(5);
	}

	@Override
	public EOperation getURLProcess__GetPostDeleteEvent() {
		return getURLProcess().getEOperations().get(6);
	}

	@Override
	public EOperation getURLProcess__PreSave() {
		return getURLProcess().getEOperations().get(7);
	}

	@Override
	public EOperation getURLProcess__PostSave() {
		return getURLProcess().getEOperations().get(8);
	}

	@Override
	public EOperation getURLProcess__GetRootElement() {
		return getURLProcess().getEOperations().get(9);
	}

	@Override
	public EOperation getURLProcess__GetIncoming() {
		return getURLProcess().getEOperations().get(10);
	}

	@Override
	public EOperation getURLProcess__GetPredecessors() {
		return getURLProcess().getEOperations().get(11);
	}

	@Override
	public EOperation getURLProcess__S_moveTo__ModelElementContainer_int_int() {
		return getURLProcess().getEOperations().get(12);
	}

	@Override
	public EOperation getURLProcess__PreMove__ModelElementContainer_int_int() {
		return getURLProcess().getEOperations().get(13);
	}

	@Override
	public EOperation getURLProcess__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getURLProcess().getEOperations().get(14);
	}

	@Override
	public EOperation getURLProcess__PreResize__int_int_int_int_Direction() {
		return getURLProcess().getEOperations().get(15);
	}

	@Override
	public EOperation getURLProcess__PostResize__int_int_int_int_Direction() {
		return getURLProcess().getEOperations().get(16);
	}

	/**
	 * Incoming pointers of both kinds sit at 17 and 18, and the Start predecessor lookup at 19.
	 * This is the incoming side of the two pointer kinds whose outgoing lists Start has at 15 and
	 * 16.
	 */
	@Override
	public EOperation getURLProcess__GetIncomingRootInteractionPointers() {
		return getURLProcess().getEOperations().get(17);
	}

	@Override
	public EOperation getURLProcess__GetIncomingStartupProcessPointers() {
		return getURLProcess().getEOperations().get(18);
	}

	@Override
	public EOperation getURLProcess__GetStartPredecessors() {
		return getURLProcess().getEOperations().get(19);
	}

	@Override
	public EOperation getURLProcess__CanMoveTo__DAD_int_int() {
		return getURLProcess().getEOperations().get(20);
	}

	@Override
	public EOperation getURLProcess__MoveTo__DAD_int_int() {
		return getURLProcess().getEOperations().get(21);
	}

	@Override
	public EOperation getURLProcess__S_moveTo__DAD_int_int() {
		return getURLProcess().getEOperations().get(22);
	}

	/**
	 * GetContainer at 23 is the last slot used for this class. No GetModel, LibraryComponentUID or
	 * view accessor exists here, which is why the list ends at the container lookup.
	 */
	@Override
	public EOperation getURLProcess__GetContainer() {
		return getURLProcess().getEOperations().get(23);
	}

	/**
	 * Uses the lazy lookup at classifier position 4. Its incoming pointer lists sit at 15 and 16,
	 * two lower than in URLProcess because no attribute accessors come first. For example,
	 * GetIncomingRootInteractionPointers is 17 there and 15 here.
	 */
	@Override
	public EClass getProcessComponent() {
		if (processComponentEClass == null) {
			processComponentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad").getEClassifiers().get(4);
		}
		return processComponentEClass;
	}

	@Override
	public EOperation getProcessComponent__GetInternalProcessComponent() {
		return getProcessComponent().getEOperations().get(0);
	}

	@Override
	public EOperation getProcessComponent__IsExactlyProcessComponent() {
		return getProcessComponent().getEOperations().get(1);
	}

	@Override
	public EOperation getProcessComponent__PreDelete() {
		return getProcessComponent().getEOperations().get(2);
	}

	@Override
	public EOperation getProcessComponent__GetPostDeleteFunction() {
		return getProcessComponent().getEOperations().get(3);
	}

	@Override
	public EOperation getProcessComponent__GetPostDeleteEvent() {
		return getProcessComponent().getEOperations().get(4);
	}

	@Override
	public EOperation getProcessComponent__PreSave() {
		return getProcessComponent().getEOperations().get(5);
	}

	@Override
	public EOperation getProcessComponent__PostSave() {
		return getProcessComponent().getEOperations().get(6);
	}

	@Override
	public EOperation getProcessComponent__GetRootElement() {
		return getProcessComponent().getEOperations().get(7);
	}

	@Override
	public EOperation getProcessComponent__GetIncoming() {
		return getProcessComponent().getEOperations().get(8);
	}

	@Override
	public EOperation getProcessComponent__GetPredecessors() {
		return getProcessComponent().getEOperations().get(9);
	}

	@Override
	public EOperation getProcessComponent__S_moveTo__ModelElementContainer_int_int() {
		return getProcessComponent().getEOperations().get(10);
	}

	@Override
	public EOperation getProcessComponent__PreMove__ModelElementContainer_int_int() {
		return getProcessComponent().getEOperations().get(11);
	}

	@Override
	public EOperation getProcessComponent__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getProcessComponent().getEOperations().get(12);
	}

	@Override
	public EOperation getProcessComponent__PreResize__int_int_int_int_Direction() {
		return getProcessComponent().getEOperations().get(13);
	}

	@Override
	public EOperation getProcessComponent__PostResize__int_int_int_int_Direction() {
		return getProcessComponent().getEOperations().get(14);
	}

	@Override
	public EOperation getProcessComponent__GetIncomingRootInteractionPointers() {
		return getProcessComponent().getEOperations().get(15);
	}

	@Override
	public EOperation getProcessComponent__GetIncomingStartupProcessPointers() {
		return getProcessComponent().getEOperations().get(16);
	}

	@Override
	public EOperation getProcessComponent__GetStartPredecessors() {
		return getProcessComponent().getEOperations().get(17);
	}

	@Override
	public EOperation getProcessComponent__CanMoveTo__DAD_int_int() {
		return getProcessComponent().getEOperations().get(18);
	}

	@Override
	public EOperation getProcessComponent__MoveTo__DAD_int_int() {
		return getProcessComponent().getEOperations().get(19);
	}

	@Override
	public EOperation getProcessComponent__S_moveTo__DAD_int_int() {
		return getProcessComponent().getEOperations().get(20);
	}

	@Override
	public EOperation getProcessComponent__GetContainer() {
		return getProcessComponent().getEOperations().get(21);
	}

	/**
	 * GetModel at 22 and the LibraryComponentUID pair at 23 and 24 come after the container
	 * lookup, as in GraphQLComponent, but three slots lower because this class has fewer specific
	 * operations in front.
	 */
	@Override
	public EOperation getProcessComponent__GetModel() {
		return getProcessComponent().getEOperations().get(22);
	}

	@Override
	public EOperation getProcessComponent__GetLibraryComponentUID() {
		return getProcessComponent().getEOperations().get(23);
	}

	@Override
	public EOperation getProcessComponent__SetLibraryComponentUID__String() {
		return getProcessComponent().getEOperations().get(24);
	}

	/**
	 * The view getter at 25 is the highest slot here, so at least 26 operations must be declared.
	 */
	@Override
	public EOperation getProcessComponent__GetProcessComponentView() {
		return getProcessComponent().getEOperations().get(25);
	}

	/**
	 * Uses the lazy lookup at classifier position 5. This class has no edge lookups, so the move
	 * hooks begin right after GetRootElement at 7: S_moveTo at 8 and PreMove at 9, against 10 and
	 * 11 in Start.
	 */
	@Override
	public EClass getProcessEntryPointComponent() {
		if (processEntryPointComponentEClass == null) {
			processEntryPointComponentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad").getEClassifiers().get(5);
		}
		return processEntryPointComponentEClass;
	}

	@Override
	public EOperation getProcessEntryPointComponent__GetInternalProcessEntryPointComponent() {
		return getProcessEntryPointComponent().getEOperations().get(0);
	}

	@Override
	public EOperation getProcessEntryPointComponent__IsExactlyProcessEntryPointComponent() {
		return getProcessEntryPointComponent().getEOperations().get(1);
	}

	@Override
	public EOperation getProcessEntryPointComponent__PreDelete() {
		return getProcessEntryPointComponent().getEOperations().get(2);
	}

	@Override
	public EOperation getProcessEntryPointComponent__GetPostDeleteFunction() {
		return getProcessEntryPointComponent().getEOperations().get(3);
	}

	@Override
	public EOperation getProcessEntryPointComponent__GetPostDeleteEvent() {
		return getProcessEntryPointComponent().getEOperations().get(4);
	}

	@Override
	public EOperation getProcessEntryPointComponent__PreSave() {
		return getProcessEntryPointComponent().getEOperations().get(5);
	}

	@Override
	public EOperation getProcessEntryPointComponent__PostSave() {
		return getProcessEntryPointComponent().getEOperations().get(6);
	}

	@Override
	public EOperation getProcessEntryPointComponent__GetRootElement() {
		return getProcessEntryPointComponent().getEOperations().get(7);
	}

	@Override
	public EOperation getProcessEntryPointComponent__S_moveTo__ModelElementContainer_int_int() {
		return getProcessEntryPointComponent().getEOperations().get(8);
	}

	@Override
	public EOperation getProcessEntryPointComponent__PreMove__ModelElementContainer_int_int() {
		return getProcessEntryPointComponent().getEOperations().get(9);
	}

	@Override
	public EOperation getProcessEntryPointComponent__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getProcessEntryPointComponent().getEOperations().get(10);
	}

	@Override
	public EOperation getProcessEntryPointComponent__PreResize__int_int_int_int_Direction() {
		return getProcessEntryPointComponent().getEOperations().get(11);
	}

	@Override
	public EOperation getProcessEntryPointComponent__PostResize__int_int_int_int_Direction() {
		return getProcessEntryPointComponent().getEOperations().get(12);
	}

	@Override
	public EOperation getProcessEntryPointComponent__CanMoveTo__DAD_int_int() {
		return getProcessEntryPointComponent().getEOperations().get(13);
	}

	@Override
	public EOperation getProcessEntryPointComponent__MoveTo__DAD_int_int() {
		return getProcessEntryPointComponent().getEOperations().get(14);
	}

	@Override
	public EOperation getProcessEntryPointComponent__S_moveTo__DAD_int_int() {
		return getProcessEntryPointComponent().getEOperations().get(15);
	}

	@Override
	public EOperation getProcessEntryPointComponent__GetContainer() {
		return getProcessEntryPointComponent().getEOperations().get(16);
	}

	/**
	 * GetEntryPoint at 17 takes the slot that GetModel holds in FindLoginUserComponent and
	 * LoginComponent. Code written for one class's operation numbers cannot be reused for another
	 * class without rechecking each slot.
	 */
	@Override
	public EOperation getProcessEntryPointComponent__GetEntryPoint() {
		return getProcessEntryPointComponent().getEOperations().get(17);
	}

	@Override
	public EOperation getProcessEntryPointComponent__GetLibraryComponentUID() {
		return getProcessEntryPointComponent().getEOperations().get(18);
	}

	@Override
	public EOperation getProcessEntryPointComponent__SetLibraryComponentUID__String() {
		return getProcessEntryPointComponent().getEOperations().get(19);
	}

	/**
	 * The view getter at 20 is the highest slot, so at least 21 operations must be declared.
	 */
	@Override
	public EOperation getProcessEntryPointComponent__GetProcessEntryPointComponentView() {
		return getProcessEntryPointComponent().getEOperations().get(20);
	}

	/**
	 * Uses the lazy lookup at classifier position 6. The layout matches ProcessEntryPointComponent
	 * through slot 16; slot 17 is GetModel here.
	 */
	@Override
	public EClass getFindLoginUserComponent() {
		if (findLoginUserComponentEClass == null) {
			findLoginUserComponentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad").getEClassifiers().get(6);
		}
		return findLoginUserComponentEClass;
	}

	@Override
	public EOperation getFindLoginUserComponent__GetInternalFindLoginUserComponent() {
		return getFindLoginUserComponent().getEOperations().get(0);
	}

	@Override
	public EOperation getFindLoginUserComponent__IsExactlyFindLoginUserComponent() {
		return getFindLoginUserComponent().getEOperations().get(1);
	}

	@Override
	public EOperation getFindLoginUserComponent__PreDelete() {
		return getFindLoginUserComponent().getEOperations().get(2);
	}

	@Override
	public EOperation getFindLoginUserComponent__GetPostDeleteFunction() {
		return getFindLoginUserComponent().getEOperations().get(3);
	}

	@Override
	public EOperation getFindLoginUserComponent__GetPostDeleteEvent() {
		return getFindLoginUserComponent().getEOperations().get(4);
	}

	@Override
	public EOperation getFindLoginUserComponent__PreSave() {
		return getFindLoginUserComponent().getEOperations().get(5);
	}

	@Override
	public EOperation getFindLoginUserComponent__PostSave() {
		return getFindLoginUserComponent().getEOperations().get(6);
	}

	@Override
	public EOperation getFindLoginUserComponent__GetRootElement() {
		return getFindLoginUserComponent().getEOperations().get(7);
	}

	@Override
	public EOperation getFindLoginUserComponent__S_moveTo__ModelElementContainer_int_int() {
		return getFindLoginUserComponent().getEOperations().get(8);
	}

	@Override
	public EOperation getFindLoginUserComponent__PreMove__ModelElementContainer_int_int() {
		return getFindLoginUserComponent().getEOperations().get(9);
	}

	@Override
	public EOperation getFindLoginUserComponent__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getFindLoginUserComponent().getEOperations().get(10);
	}

	@Override
	public EOperation getFindLoginUserComponent__PreResize__int_int_int_int_Direction() {
		return getFindLoginUserComponent().getEOperations().get(11);
	}

	@Override
	public EOperation getFindLoginUserComponent__PostResize__int_int_int_int_Direction() {
		return getFindLoginUserComponent().getEOperations().get(12);
	}

	@Override
	public EOperation getFindLoginUserComponent__CanMoveTo__DAD_int_int() {
		return getFindLoginUserComponent().getEOperations().get(13);
	}

	@Override
	public EOperation getFindLoginUserComponent__MoveTo__DAD_int_int() {
		return getFindLoginUserComponent().getEOperations().get(14);
	}

	@Override
	public EOperation getFindLoginUserComponent__S_moveTo__DAD_int_int() {
		return getFindLoginUserComponent().getEOperations().get(15);
	}

	@Override
	public EOperation getFindLoginUserComponent__GetContainer() {
		return getFindLoginUserComponent().getEOperations().get(16);
	}

	@Override
	public EOperation getFindLoginUserComponent__GetModel() {
		return getFindLoginUserComponent().getEOperations().get(17);
	}

	@Override
	public EOperation getFindLoginUserComponent__GetLibraryComponentUID() {
		return getFindLoginUserComponent().getEOperations().get(18);
	}

	@Override
	public EOperation getFindLoginUserComponent__SetLibraryComponentUID__String() {
		return getFindLoginUserComponent().getEOperations().get(19);
	}

	/**
	 * The view getter at 20 closes this class's operations, as it does for the entry point, login
	 * and system user classes.
	 */
	@Override
	public EOperation getFindLoginUserComponent__GetFindLoginUserComponentView() {
		return getFindLoginUserComponent().getEOperations().get(20);
	}

	/**
	 * Uses the lazy lookup at classifier position 7. The layout matches FindLoginUserComponent
	 * slot for slot, and only the class-specific names differ.
	 */
	@Override
	public EClass getLoginComponent() {
		if (loginComponentEClass == null) {
			loginComponentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad").getEClassifiers().get(7);
		}
		return loginComponentEClass;
	}

	@Override
	public EOperation getLoginComponent__GetInternalLoginComponent() {
		return getLoginComponent().getEOperations().get(0);
	}

	@Override
	public EOperation getLoginComponent__IsExactlyLoginComponent() {
		return getLoginComponent().getEOperations().get(1);
	}

	@Override
	public EOperation getLoginComponent__PreDelete() {
		return getLoginComponent().getEOperations().get(2);
	}

	@Override
	public EOperation getLoginComponent__GetPostDeleteFunction() {
		return getLoginComponent().getEOperations().get(3);
	}

	@Override
	public EOperation getLoginComponent__GetPostDeleteEvent() {
		return getLoginComponent().getEOperations().get(4);
	}

	@Override
	public EOperation getLoginComponent__PreSave() {
		return getLoginComponent().getEOperations().get(5);
	}

	@Override
	public EOperation getLoginComponent__PostSave() {
		return getLoginComponent().getEOperations().get(6);
	}

	@Override
	public EOperation getLoginComponent__GetRootElement() {
		return getLoginComponent().getEOperations().get(7);
	}

	@Override
	public EOperation getLoginComponent__S_moveTo__ModelElementContainer_int_int() {
		return getLoginComponent().getEOperations().get(8);
	}

	@Override
	public EOperation getLoginComponent__PreMove__ModelElementContainer_int_int() {
		return getLoginComponent().getEOperations().get(9);
	}

	@Override
	public EOperation getLoginComponent__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getLoginComponent().getEOperations().get(10);
	}

	@Override
	public EOperation getLoginComponent__PreResize__int_int_int_int_Direction() {
		return getLoginComponent().getEOperations().get(11);
	}

	@Override
	public EOperation getLoginComponent__PostResize__int_int_int_int_Direction() {
		return getLoginComponent().getEOperations().get(12);
	}

	@Override
	public EOperation getLoginComponent__CanMoveTo__DAD_int_int() {
		return getLoginComponent().getEOperations().get(13);
	}

	@Override
	public EOperation getLoginComponent__MoveTo__DAD_int_int() {
		return getLoginComponent().getEOperations().get(14);
	}

	@Override
	public EOperation getLoginComponent__S_moveTo__DAD_int_int() {
		return getLoginComponent().getEOperations().get(15);
	}

	@Override
	public EOperation getLoginComponent__GetContainer() {
		return getLoginComponent().getEOperations().get(16);
	}

	@Override
	public EOperation getLoginComponent__GetModel() {
		return getLoginComponent().getEOperations().get(17);
	}

	@Override
	public EOperation getLoginComponent__GetLibraryComponentUID() {
		return getLoginComponent().getEOperations().get(18);
	}

	@Override
	public EOperation getLoginComponent__SetLibraryComponentUID__String() {
		return getLoginComponent().getEOperations().get(19);
	}

	@Override
	public EOperation getLoginComponent__GetLoginComponentView() {
		// The highest slot is 20, so this class needs at least 21 declared operations.
		return getLoginComponent().getEOperations().get(20);
	}

	/**
	 * Uses the lazy lookup at classifier position 8. It has the same twenty-one-slot layout as
	 * LoginComponent, except that slot 17 holds GetSystemUser instead of GetModel.
	 */
	@Override
	public EClass getSystemUser() {
		if (systemUserEClass == null) {
			systemUserEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad").getEClassifiers().get(8);
		}
		return systemUserEClass;
	}

	@Override
	public EOperation getSystemUser__GetInternalSystemUser() {
		return getSystemUser().getEOperations().get(0);
	}

	@Override
	public EOperation getSystemUser__IsExactlySystemUser() {
		return getSystemUser().getEOperations().get(1);
	}

	@Override
	public EOperation getSystemUser__PreDelete() {
		return getSystemUser().getEOperations().get(2);
	}

	@Override
	public EOperation getSystemUser__GetPostDeleteFunction() {
		return getSystemUser().getEOperations().get(3);
	}

	@Override
	public EOperation getSystemUser__GetPostDeleteEvent() {
		return getSystemUser().getEOperations().get(4);
	}

	@Override
	public EOperation getSystemUser__PreSave() {
		return getSystemUser().getEOperations().get(5);
	}

	@Override
	public EOperation getSystemUser__PostSave() {
		return getSystemUser().getEOperations().get(6);
	}

	@Override
	public EOperation getSystemUser__GetRootElement() {
		return getSystemUser().getEOperations().get(7);
	}

	@Override
	public EOperation getSystemUser__S_moveTo__ModelElementContainer_int_int() {
		return getSystemUser().getEOperations().get(8);
	}

	@Override
	public EOperation getSystemUser__PreMove__ModelElementContainer_int_int() {
		return getSystemUser().getEOperations().get(9);
	}

	@Override
	public EOperation getSystemUser__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getSystemUser().getEOperations().get(10);
	}

	@Override
	public EOperation getSystemUser__PreResize__int_int_int_int_Direction() {
		return getSystemUser().getEOperations().get(11);
	}

	@Override
	public EOperation getSystemUser__PostResize__int_int_int_int_Direction() {
		return getSystemUser().getEOperations().get(12);
	}

	@Override
	public EOperation getSystemUser__CanMoveTo__DAD_int_int() {
		return getSystemUser().getEOperations().get(13);
	}

	@Override
	public EOperation getSystemUser__MoveTo__DAD_int_int() {
		return getSystemUser().getEOperations().get(14);
	}

	@Override
	public EOperation getSystemUser__S_moveTo__DAD_int_int() {
		return getSystemUser().getEOperations().get(15);
	}

	@Override
	public EOperation getSystemUser__GetContainer() {
		return getSystemUser().getEOperations().get(16);
	}

	/**
	 * This returns the operation named GetSystemUser at slot 17, not the class returned by
	 * getSystemUser above. The two methods share a prefix, and only the double-underscore suffix
	 * separates them.
	 */
	@Override
	public EOperation getSystemUser__GetSystemUser() {
		return getSystemUser().getEOperations().get(17);
	}

	@Override
	public EOperation getSystemUser__GetLibraryComponentUID() {
		return getSystemUser().getEOperations().get(18);
	}

	@Override
	public EOperation getSystemUser__SetLibraryComponentUID__String() {
		return getSystemUser().getEOperations().get(19);
	}

	@Override
	public EOperation getSystemUser__GetSystemUserView() {
		// The view getter at 20 is the highest slot for this class.
		return getSystemUser().getEOperations().get(20);
	}

	/**
	 * Uses the lazy lookup at classifier position 9. The label getter and setter take slots 0 and
	 * 1, so every shared hook moves down by two, for example GetInternalProfileContainer at 2.
	 */
	@Override
	public EClass getProfileContainer() {
		if (profileContainerEClass == null) {
			profileContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad").getEClassifiers().get(9);
		}
		return profileContainerEClass;
	}

	@Override
	public EOperation getProfileContainer__GetLabel() {
		return getProfileContainer().getEOperations().get(0);
	}

	@Override
	public EOperation getProfileContainer__SetLabel__String() {
		return getProfileContainer().getEOperations().get(1);
	}

	@Override
	public EOperation getProfileContainer__GetInternalProfileContainer() {
		return getProfileContainer().getEOperations().get(2);
	}

	@Override
	public EOperation getProfileContainer__IsExactlyProfileContainer() {
		return getProfileContainer().getEOperations().get(3);
	}

	@Override
	public EOperation getProfileContainer__PreDelete() {
		return getProfileContainer().getEOperations().get(4);
	}

	@Override
	public EOperation getProfileContainer__GetPostDeleteFunction() {
		return getProfileContainer().getEOperations().get(5);
	}

	@Override
	public EOperation getProfileContainer__GetPostDeleteEvent() {
		return getProfileContainer().getEOperations().get(6);
	}

	@Override
	public EOperation getProfileContainer__PreSave() {
		return getProfileContainer().getEOperations().get(7);
	}

	@Override
	public EOperation getProfileContainer__PostSave() {
		return getProfileContainer().getEOperations().get(8);
	}

	@Override
	public EOperation getProfileContainer__GetRootElement() {
		return getProfileContainer().getEOperations().get(9);
	}

	/**
	 * GetNodes at 10 and GetProfileSIBs at 11 come first. The CanNew check at 12 then precedes
	 * four NewProfileSIB overloads at 13 to 16, which vary by an optional String and by two or
	 * four ints.
	 */
	@Override
	public EOperation getProfileContainer__GetNodes() {
		return getProfileContainer().getEOperations().get(10);
	}

	@Override
	public EOperation getProfileContainer__GetProfileSIBs() {
		return getProfileContainer().getEOperations().get(11);
	}

	@Override
	public EOperation getProfileContainer__CanNewProfileSIB() {
		return getProfileContainer().getEOperations().get(12);
	}

	/**
	 * The overload with EObject plus two ints is 13, and the one with EObject, String and four
	 * ints is 16. The name suffix is the only guide to which slot holds which parameter list.
	 */
	@Override
	public EOperation getProfileContainer__NewProfileSIB__EObject_int_int() {
		return getProfileContainer().getEOperations().get(13);
	}

	@Override
	public EOperation getProfileContainer__NewProfileSIB__EObject_String_int_int() {
		return getProfileContainer().getEOperations().get(14);
	}

	@Override
	public EOperation getProfileContainer__NewProfileSIB__EObject_int_int_int_int() {
		return getProfileContainer().getEOperations().get(15);
	}

	@Override
	public EOperation getProfileContainer__NewProfileSIB__EObject_String_int_int_int_int() {
		return getProfileContainer().getEOperations().get(16);
	}

	@Override
	public EOperation getProfileContainer__S_moveTo__ModelElementContainer_int_int() {
		return getProfileContainer().getEOperations().get(17);
	}

	@Override
	public EOperation getProfileContainer__PreMove__ModelElementContainer_int_int() {
		return getProfileContainer().getEOperations().get(18);
	}

	@Override
	public EOperation getProfileContainer__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getProfileContainer().getEOperations().get(19);
	}

	@Override
	public EOperation getProfileContainer__PreResize__int_int_int_int_Direction() {
		return getProfileContainer().getEOperations().get(20);
	}

	@Override
	public EOperation getProfileContainer__PostResize__int_int_int_int_Direction() {
		return getProfileContainer().getEOperations().get(21);
	}

	@Override
	public EOperation getProfileContainer__CanMoveTo__DAD_int_int() {
		return getProfileContainer().getEOperations().get(22);
	}

	@Override
	public EOperation getProfileContainer__MoveTo__DAD_int_int() {
		return getProfileContainer().getEOperations().get(23);
	}

	@Override
	public EOperation getProfileContainer__S_moveTo__DAD_int_int() {
		return getProfileContainer().getEOperations().get(24);
	}

	@Override
	public EOperation getProfileContainer__GetContainer() {
		return getProfileContainer().getEOperations().get(25);
	}

	/**
	 * The view getter at 26 is the highest slot, so at least 27 operations must be declared.
	 */
	@Override
	public EOperation getProfileContainer__GetProfileContainerView() {
		return getProfileContainer().getEOperations().get(26);
	}

	/**
	 * Uses the lazy lookup at classifier position 10. Four attribute accessors take 0 to 3: a
	 * cached profile name pair and an active flag pair. As a result, GetInternalProfileSIB is at
	 * 4.
	 */
	@Override
	public EClass getProfileSIB() {
		if (profileSIBEClass == null) {
			profileSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad").getEClassifiers().get(10);
		}
		return profileSIBEClass;
	}

	@Override
	public EOperation getProfileSIB__GetCachedReferencedProfileName() {
		return getProfileSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getProfileSIB__SetCachedReferencedProfileName__String() {
		return getProfileSIB().getEOperations().get(1);
	}

	/**
	 * The boolean attribute is read through IsActive at 2 rather than a get form. Its setter at 3
	 * takes a boolean.
	 */
	@Override
	public EOperation getProfileSIB__IsActive() {
		return getProfileSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getProfileSIB__SetActive__boolean() {
		return getProfileSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getProfileSIB__GetInternalProfileSIB() {
		return getProfileSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getProfileSIB__IsExactlyProfileSIB() {
		return getProfileSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getProfileSIB__PreDelete() {
		return getProfileSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getProfileSIB__GetPostDeleteFunction() {
		return getProfileSIB().getEOperations().get(7);
	}

	@Override
	public EOperation getProfileSIB__GetPostDeleteEvent() {
		return getProfileSIB().getEOperations().get(8);
	}

	@Override
	public EOperation getProfileSIB__PreSave() {
		return getProfileSIB().getEOperations().get(9);
	}

	@Override
	public EOperation getProfileSIB__PostSave() {
		return getProfileSIB().getEOperations().get(10);
	}

	@Override
	public EOperation getProfileSIB__GetRootElement() {
		return getProfileSIB().getEOperations().get(11);
	}

	@Override
	public EOperation getProfileSIB__GetNodes() {
		return getProfileSIB().getEOperations().get(12);
	}

	/**
	 * The child list at 13 and the creation group at 14 to 18 have the same shape as
	 * ProfileContainer's group, but the New overloads here take no EObject.
	 */
	@Override
	public EOperation getProfileSIB__GetProfileIconButtons() {
		return getProfileSIB().getEOperations().get(13);
	}

	@Override
	public EOperation getProfileSIB__CanNewProfileIconButton() {
		return getProfileSIB().getEOperations().get(14);
	}

	@Override
	public EOperation getProfileSIB__NewProfileIconButton__int_int() {
		return getProfileSIB().getEOperations().get(15);
	}

	@Override
	public EOperation getProfileSIB__NewProfileIconButton__String_int_int() {
		return getProfileSIB().getEOperations().get(16);
	}

	@Override
	public EOperation getProfileSIB__NewProfileIconButton__int_int_int_int() {
		return getProfileSIB().getEOperations().get(17);
	}

	@Override
	public EOperation getProfileSIB__NewProfileIconButton__String_int_int_int_int() {
		return getProfileSIB().getEOperations().get(18);
	}

	@Override
	public EOperation getProfileSIB__S_moveTo__ModelElementContainer_int_int() {
		return getProfileSIB().getEOperations().get(19);
	}

	@Override
	public EOperation getProfileSIB__PreMove__ModelElementContainer_int_int() {
		return getProfileSIB().getEOperations().get(20);
	}

	@Override
	public EOperation getProfileSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getProfileSIB().getEOperations().get(21);
	}

	@Override
	public EOperation getProfileSIB__PreResize__int_int_int_int_Direction() {
		return getProfileSIB().getEOperations().get(22);
	}

	@Override
	public EOperation getProfileSIB__PostResize__int_int_int_int_Direction() {
		return getProfileSIB().getEOperations().get(23);
	}

	/**
	 * The move operations at 24 to 26 name ProfileContainer, not DAD, as the target container,
	 * which sets this class apart from the component classes.
	 */
	@Override
	public EOperation getProfileSIB__CanMoveTo__ProfileContainer_int_int() {
		return getProfileSIB().getEOperations().get(24);
	}

	@Override
	public EOperation getProfileSIB__MoveTo__ProfileContainer_int_int() {
		return getProfileSIB().getEOperations().get(25);
	}

	@Override
	public EOperation getProfileSIB__S_moveTo__ProfileContainer_int_int() {
		return getProfileSIB().getEOperations().get(26);
	}

	@Override
	public EOperation getProfileSIB__GetContainer() {
		return getProfileSIB().getEOperations().get(27);
	}

	/**
	 * GetReferencedProfile sits at 28, between the container lookup and the LibraryComponentUID
	 * pair at 29 and 30.
	 */
	@Override
	public EOperation getProfileSIB__GetReferencedProfile() {
		return getProfileSIB().getEOperations().get(28);
	}

	@Override
	public EOperation getProfileSIB__GetLibraryComponentUID() {
		return getProfileSIB().getEOperations().get(29);
	}

	@Override
	public EOperation getProfileSIB__SetLibraryComponentUID__String() {
		return getProfileSIB().getEOperations().get(30);
	}

	/**
	 * The view getter at 31 is the highest slot, so this class needs at least 32 declared
	 * operations.
	 */
	@Override
	public EOperation getProfileSIB__GetProfileSIBView() {
		return getProfileSIB().getEOperations().get(31);
	}

	/**
	 * Uses the lazy lookup at classifier position 11. There are no attribute accessors, so the
	 * shared hooks start at 0. Its move operations at 13 to 15 take a ProfileSIB as the container.
	 */
	@Override
	public EClass getProfileIconButton() {
		if (profileIconButtonEClass == null) {
			profileIconButtonEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad").getEClassifiers().get(11);
		}
		return profileIconButtonEClass;
	}

	@Override
	public EOperation getProfileIconButton__GetInternalProfileIconButton() {
		return getProfileIconButton().getEOperations().get(0);
	}

	@Override
	public EOperation getProfileIconButton__IsExactlyProfileIconButton() {
		return getProfileIconButton().getEOperations().get(1);
	}

	@Override
	public EOperation getProfileIconButton__PreDelete() {
		return getProfileIconButton().getEOperations().get(2);
	}

	@Override
	public EOperation getProfileIconButton__GetPostDeleteFunction() {
		return getProfileIconButton().getEOperations().get(3);
	}

	@Override
	public EOperation getProfileIconButton__GetPostDeleteEvent() {
		return getProfileIconButton().getEOperations().get(4);
	}

	@Override
	public EOperation getProfileIconButton__PreSave() {
		return getProfileIconButton().getEOperations().get(5);
	}

	@Override
	public EOperation getProfileIconButton__PostSave() {
		return getProfileIconButton().getEOperations().get(6);
	}

	@Override
	public EOperation getProfileIconButton__GetRootElement() {
		return getProfileIconButton().getEOperations().get(7);
	}

	@Override
	public EOperation getProfileIconButton__S_moveTo__ModelElementContainer_int_int() {
		return getProfileIconButton().getEOperations().get(8);
	}

	@Override
	public EOperation getProfileIconButton__PreMove__ModelElementContainer_int_int() {
		return getProfileIconButton().getEOperations().get(9);
	}

	@Override
	public EOperation getProfileIconButton__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getProfileIconButton().getEOperations().get(10);
	}

	@Override
	public EOperation getProfileIconButton__PreResize__int_int_int_int_Direction() {
		return getProfileIconButton().getEOperations().get(11);
	}

	@Override
	public EOperation getProfileIconButton__PostResize__int_int_int_int_Direction() {
		return getProfileIconButton().getEOperations().get(12);
	}

	@Override
	public EOperation getProfileIconButton__CanMoveTo__ProfileSIB_int_int() {
		return getProfileIconButton().getEOperations().get(13);
	}

	@Override
	public EOperation getProfileIconButton__MoveTo__ProfileSIB_int_int() {
		return getProfileIconButton().getEOperations().get(14);
	}

	@Override
	public EOperation getProfileIconButton__S_moveTo__ProfileSIB_int_int() {
		return getProfileIconButton().getEOperations().get(15);
	}

	@Override
	public EOperation getProfileIconButton__GetContainer() {
		return getProfileIconButton().getEOperations().get(16);
	}

	/**
	 * The view getter at 17 is the highest slot, so at least 18 operations must be declared.
	 */
	@Override
	public EOperation getProfileIconButton__GetProfileIconButtonView() {
		return getProfileIconButton().getEOperations().get(17);
	}

	/**
	 * Uses the lazy lookup at classifier position 12. Slots 0 to 31 belong to fifteen attributes:
	 * fourteen String attributes with a getter and setter each, and one property list with get,
	 * set, add and remove at 4 to 7. That accounts for 28 plus 4, or 32 slots, so
	 * GetInternalServers is at 32.
	 */
	@Override
	public EClass getServers() {
		if (serversEClass == null) {
			serversEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad").getEClassifiers().get(12);
		}
		return serversEClass;
	}

	@Override
	public EOperation getServers__GetDywaHttpAuthPassword() {
		return getServers().getEOperations().get(0);
	}

	@Override
	public EOperation getServers__SetDywaHttpAuthPassword__String() {
		return getServers().getEOperations().get(1);
	}

	@Override
	public EOperation getServers__GetDeployUser() {
		return getServers().getEOperations().get(2);
	}

	@Override
	public EOperation getServers__SetDeployUser__String() {
		return getServers().getEOperations().get(3);
	}

	@Override
	public EOperation getServers__GetWildflyProperty() {
		return getServers().getEOperations().get(4);
	}

	/**
	 * The list form of the property setter takes an EList, while add and remove at 6 and 7 take
	 * single Property objects, the class at classifier position 23.
	 */
	@Override
	public EOperation getServers__SetWildflyProperty__EList() {
		return getServers().getEOperations().get(5);
	}

	@Override
	public EOperation getServers__AddWildflyProperty__Property() {
		return getServers().getEOperations().get(6);
	}

	@Override
	public EOperation getServers__RemoveWildflyProperty__Property() {
		return getServers().getEOperations().get(7);
	}

	@Override
	public EOperation getServers__GetNonProductionVault() {
		return getServers().getEOperations().get(8);
	}

	@Override
	public EOperation getServers__SetNonProductionVault__String() {
		return getServers().getEOperations().get(9);
	}

	@Override
	public EOperation getServers__GetCertbotEmail() {
		return getServers().getEOperations().get(10);
	}

	@Override
	public EOperation getServers__SetCertbotEmail__String() {
		return getServers().getEOperations().get(11);
	}

	@Override
	public EOperation getServers__GetDimeVersion() {
		return getServers().getEOperations().get(12);
	}

	@Override
	public EOperation getServers__SetDimeVersion__String() {
		return getServers().getEOperations().get(13);
	}

	@Override
	public EOperation getServers__GetDywaHttpAuthUsername() {
		return getServers().getEOperations().get(14);
	}

	@Override
	public EOperation getServers__SetDywaHttpAuthUsername__String() {
		return getServers().getEOperations().get(15);
	}

	@Override
	public EOperation getServers__GetNonProductionMailcatcherHttpAuthUsername() {
		return getServers().getEOperations().get(16);
	}

	@Override
	public EOperation getServers__SetNonProductionMailcatcherHttpAuthUsername__String() {
		return getServers().getEOperations().get(17);
	}

	@Override
	public EOperation getServers__GetNonProductionMailcatcherHttpAuthPassword() {
		return getServers().getEOperations().get(18);
	}

	@Override
	public EOperation getServers__SetNonProductionMailcatcherHttpAuthPassword__String() {
		return getServers().getEOperations().get(19);
	}

	@Override
	public EOperation getServers__GetAnsibleUser() {
		return getServers().getEOperations().get(20);
	}

	@Override
	public EOperation getServers__SetAnsibleUser__String() {
		return getServers().getEOperations().get(21);
	}

	@Override
	public EOperation getServers__GetAllVault() {
		return getServers().getEOperations().get(22);
	}

	@Override
	public EOperation getServers__SetAllVault__String() {
		return getServers().getEOperations().get(23);
	}

	@Override
	public EOperation getServers__GetMavenEduPassword() {
		return getServers().getEOperations().get(24);
	}

	@Override
	public EOperation getServers__SetMavenEduPassword__String() {
		return getServers().getEOperations().get(25);
	}

	@Override
	public EOperation getServers__GetNativeLibraryGroupId() {
		return getServers().getEOperations().get(26);
	}

	@Override
	public EOperation getServers__SetNativeLibraryGroupId__String() {
		return getServers().getEOperations().get(27);
	}

	@Override
	public EOperation getServers__GetNativeLibraryArtifactId() {
		return getServers().getEOperations().get(28);
	}

	@Override
	public EOperation getServers__SetNativeLibraryArtifactId__String() {
		return getServers().getEOperations().get(29);
	}

	@Override
	public EOperation getServers__GetMavenEduUsername() {
		return getServers().getEOperations().get(30);
	}

	@Override
	public EOperation getServers__SetMavenEduUsername__String() {
		return getServers().getEOperations().get(31);
	}

	@Override
	public EOperation getServers__GetInternalServers() {
		return getServers().getEOperations().get(32);
	}

	@Override
	public EOperation getServers__IsExactlyServers() {
		return getServers().getEOperations().get(33);
	}

	@Override
	public EOperation getServers__PreDelete() {
		return getServers().getEOperations().get(34);
	}

	@Override
	public EOperation getServers__GetPostDeleteFunction() {
		return getServers().getEOperations().get(35);
	}

	@Override
	public EOperation getServers__GetPostDeleteEvent() {
		return getServers().getEOperations().get(36);
	}

	@Override
	public EOperation getServers__PreSave() {
		return getServers().getEOperations().get(37);
	}

	@Override
	public EOperation getServers__PostSave() {
		return getServers().getEOperations().get(38);
	}

	@Override
	public EOperation getServers__GetRootElement() {
		return getServers().getEOperations().get(39);
	}

	@Override
	public EOperation getServers__GetNodes() {
		return getServers().getEOperations().get(40);
	}

	/**
	 * Two child kinds each get a list getter, a CanNew check and four New overloads. Production
	 * servers use 41 to 46 and non-production servers use 48 to 53, with GetServers at 47 between
	 * them.
	 */
	@Override
	public EOperation getServers__GetProductionServers() {
		return getServers().getEOperations().get(41);
	}

	@Override
	public EOperation getServers__CanNewProductionServer() {
		return getServers().getEOperations().get(42);
	}

	@Override
	public EOperation getServers__NewProductionServer__int_int() {
		return getServers().getEOperations().get(43);
	}

	@Override
	public EOperation getServers__NewProductionServer__String_int_int() {
		return getServers().getEOperations().get(44);
	}

	@Override
	public EOperation getServers__NewProductionServer__int_int_int_int() {
		return getServers().getEOperations().get(45);
	}

	@Override
	public EOperation getServers__NewProductionServer__String_int_int_int_int() {
		return getServers().getEOperations().get(46);
	}

	@Override
	public EOperation getServers__GetServers() {
		return getServers().getEOperations().get(47);
	}

	@Override
	public EOperation getServers__GetNonProductionServers() {
		return getServers().getEOperations().get(48);
	}

	@Override
	public EOperation getServers__CanNewNonProductionServer() {
		return getServers().getEOperations().get(49);
	}

	@Override
	public EOperation getServers__NewNonProductionServer__int_int() {
		return getServers().getEOperations().get(50);
	}

	@Override
	public EOperation getServers__NewNonProductionServer__String_int_int() {
		return getServers().getEOperations().get(51);
	}

	@Override
	public EOperation getServers__NewNonProductionServer__int_int_int_int() {
		return getServers().getEOperations().get(52);
	}

	@Override
	public EOperation getServers__NewNonProductionServer__String_int_int_int_int() {
		return getServers().getEOperations().get(53);
	}

	@Override
	public EOperation getServers__S_moveTo__ModelElementContainer_int_int() {
		return getServers().getEOperations().get(54);
	}

	@Override
	public EOperation getServers__PreMove__ModelElementContainer_int_int() {
		return getServers().getEOperations().get(55);
	}

	@Override
	public EOperation getServers__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getServers().getEOperations().get(56);
	}

	@Override
	public EOperation getServers__PreResize__int_int_int_int_Direction() {
		return getServers().getEOperations().get(57);
	}

	@Override
	public EOperation getServers__PostResize__int_int_int_int_Direction() {
		return getServers().getEOperations().get(58);
	}

	@Override
	public EOperation getServers__CanMoveTo__DAD_int_int() {
		return getServers().getEOperations().get(59);
	}

	@Override
	public EOperation getServers__MoveTo__DAD_int_int() {
		return getServers().getEOperations().get(60);
	}

	@Override
	public EOperation getServers__S_moveTo__DAD_int_int() {
		return getServers().getEOperations().get(61);
	}

	@Override
	public EOperation getServers__GetContainer() {
		return getServers().getEOperations().get(62);
	}

	@Override
	public EOperation getServers__GetServersView() {
		// The view getter at 63 is the highest slot, so this class needs at least 64 declared
		// operations.
		return getServers().getEOperations().get(63);
	}

	/**
	 * Uses the lazy lookup at classifier position 13. Six String attribute pairs fill 0 to 11, so
	 * GetInternalServer is at 12. The move operations take a Servers container at 25 to 27, and no
	 * view accessor is listed here; the last slot used is GetContainer at 28.
	 */
	@Override
	public EClass getServer() {
		if (serverEClass == null) {
			serverEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad").getEClassifiers().get(13);
		}
		return serverEClass;
	}

	@Override
	public EOperation getServer__GetAnsibleRoleVersion() {
		return getServer().getEOperations().get(0);
	}

	@Override
	public EOperation getServer__SetAnsibleRoleVersion__String() {
		return getServer().getEOperations().get(1);
	}

	@Override
	public EOperation getServer__GetHostName() {
		return getServer().getEOperations().get(2);
	}

	@Override
	public EOperation getServer__SetHostName__String() {
		return getServer().getEOperations().get(3);
	}

	@Override
	public EOperation getServer__GetDomainName() {
		return getServer().getEOperations().get(4);
	}

	@Override
	public EOperation getServer__SetDomainName__String() {
		return getServer().getEOperations().get(5);
	}

	@Override
	public EOperation getServer__GetServerName() {
		return getServer().getEOperations().get(6);
	}

	@Override
	public EOperation getServer__SetServerName__String() {
		return getServer().getEOperations().get(7);
	}

	/**
	 * The deployment tier setter at 9 takes a String, not an enumeration.
	 */
	@Override
	public EOperation getServer__GetDeploymentTier() {
		return getServer().getEOperations().get(8);
	}

	@Override
	public EOperation getServer__SetDeploymentTier__String() {
		return getServer().getEOperations().get(9);
	}

	@Override
	public EOperation getServer__GetVault() {
		return getServer().getEOperations().get(10);
	}

	@Override
	public EOperation getServer__SetVault__String() {
		return getServer().getEOperations().get(11);
	}

	@Override
	public EOperation getServer__GetInternalServer() {
		return getServer().getEOperations().get(12);
	}

	@Override
	public EOperation getServer__IsExactlyServer() {
		return getServer().getEOperations().get(13);
	}

	@Override
	public EOperation getServer__PreDelete() {
		return getServer().getEOperations().get(14);
	}

	@Override
	public EOperation getServer__GetPostDeleteFunction() {
		return getServer().getEOperations().get(15);
	}

	@Override
	public EOperation getServer__GetPostDeleteEvent() {
		return getServer().getEOperations().get(16);
	}

	@Override
	public EOperation getServer__PreSave() {
		return getServer().getEOperations().get(17);
	}

	@Override
	public EOperation getServer__PostSave() {
		return getServer().getEOperations().get(18);
	}

	@Override
	public EOperation getServer__GetRootElement() {
		return getServer().getEOperations().get(19);
	}

	@Override
	public EOperation getServer__S_moveTo__ModelElementContainer_int_int() {
		return getServer().getEOperations().get(20);
	}

	@Override
	public EOperation getServer__PreMove__ModelElementContainer_int_int() {
		return getServer().getEOperations().get(21);
	}

	@Override
	public EOperation getServer__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getServer().getEOperations().get(22);
	}

	@Override
	public EOperation getServer__PreResize__int_int_int_int_Direction() {
		return getServer().getEOperations().get(23);
	}

	@Override
	public EOperation getServer__PostResize__int_int_int_int_Direction() {
		return getServer().getEOperations().get(24);
	}

	@Override
	public EOperation getServer__CanMoveTo__Servers_int_int() {
		return getServer().getEOperations().get(25);
	}

	@Override
	public EOperation getServer__MoveTo__Servers_int_int() {
		return getServer().getEOperations().get(26);
	}

	@Override
	public EOperation getServer__S_moveTo__Servers_int_int() {
		return getServer().getEOperations().get(27);
	}

	@Override
	public EOperation getServer__GetContainer() {
		return getServer().getEOperations().get(28);
	}

	/**
	 * Uses the lazy lookup at classifier position 14. None of the accessors here refer to the
	 * host, domain or server name operations. Those are reached through getServer, since
	 * getEOperations returns declared operations only.
	 */
	@Override
	public EClass getProductionServer() {
		if (productionServerEClass == null) {
			productionServerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad").getEClassifiers().get(14);
		}
		return productionServerEClass;
	}

	/**
	 * The mail port getter is at 0 and its setter at 1 takes a String, so any numeric handling of
	 * the port happens elsewhere.
	 */
	@Override
	public EOperation getProductionServer__GetMailPort() {
		return getProductionServer().getEOperations().get(0);
	}

	@Override
	public EOperation getProductionServer__SetMailPort__String() {
		return getProductionServer().getEOperations().get(1);
	}

	@Override
	public EOperation getProductionServer__GetMailServer() {
		return getProductionServer().getEOperations().get(2);
	}

	@Override
	public EOperation getProductionServer__SetMailServer__String() {
		return getProductionServer().getEOperations().get(3);
	}

	@Override
	public EOperation getProductionServer__GetInternalProductionServer() {
		return getProductionServer().getEOperations().get(4);
	}

	@Override
	public EOperation getProductionServer__IsExactlyProductionServer() {
		return getProductionServer().getEOperations().get(5);
	}

	@Override
	public EOperation getProductionServer__PreDelete() {
		return getProductionServer().getEOperations().get(6);
	}

	@Override
	public EOperation getProductionServer__GetPostDeleteFunction() {
		return getProductionServer().getEOperations().get(7);
	}

	@Override
	public EOperation getProductionServer__GetPostDeleteEvent() {
		return getProductionServer().getEOperations().get(8);
	}

	@Override
	public EOperation getProductionServer__PreSave() {
		return getProductionServer().getEOperations().get(9);
	}

	@Override
	public EOperation getProductionServer__PostSave() {
		return getProductionServer().getEOperations().get(10);
	}

	@Override
	public EOperation getProductionServer__GetRootElement() {
		return getProductionServer().getEOperations().get(11);
	}

	@Override
	public EOperation getProductionServer__S_moveTo__ModelElementContainer_int_int() {
		return getProductionServer().getEOperations().get(12);
	}

	@Override
	public EOperation getProductionServer__PreMove__ModelElementContainer_int_int() {
		return getProductionServer().getEOperations().get(13);
	}

	@Override
	public EOperation getProductionServer__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getProductionServer().getEOperations().get(14);
	}

	@Override
	public EOperation getProductionServer__PreResize__int_int_int_int_Direction() {
		return getProductionServer().getEOperations().get(15);
	}

	@Override
	public EOperation getProductionServer__PostResize__int_int_int_int_Direction() {
		return getProductionServer().getEOperations().get(16);
	}

	@Override
	public EOperation getProductionServer__CanMoveTo__Servers_int_int() {
		return getProductionServer().getEOperations().get(17);
	}

	@Override
	public EOperation getProductionServer__MoveTo__Servers_int_int() {
		return getProductionServer().getEOperations().get(18);
	}

	@Override
	public EOperation getProductionServer__S_moveTo__Servers_int_int() {
		return getProductionServer().getEOperations().get(19);
	}

	@Override
	public EOperation getProductionServer__GetContainer() {
		return getProductionServer().getEOperations().get(20);
	}

	/**
	 * The view getter at 21 is the highest slot, so at least 22 operations must be declared.
	 */
	@Override
	public EOperation getProductionServer__GetProductionServerView() {
		return getProductionServer().getEOperations().get(21);
	}

	/**
	 * Uses the lazy lookup at classifier position 15. With no attributes, its layout matches
	 * ProfileIconButton through slot 12, but its move operations at 13 to 15 take a Servers
	 * container.
	 */
	@Override
	public EClass getNonProductionServer() {
		if (nonProductionServerEClass == null) {
			nonProductionServerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad").getEClassifiers().get(15);
		}
		return nonProductionServerEClass;
	}

	@Override
	public EOperation getNonProductionServer__GetInternalNonProductionServer() {
		return getNonProductionServer().getEOperations().get(0);
	}

	@Override
	public EOperation getNonProductionServer__IsExactlyNonProductionServer() {
		return getNonProductionServer().getEOperations().get(1);
	}

	@Override
	public EOperation getNonProductionServer__PreDelete() {
		return getNonProductionServer().getEOperations().get(2);
	}

	@Override
	public EOperation getNonProductionServer__GetPostDeleteFunction() {
		return getNonProductionServer().getEOperations().get(3);
	}

	@Override
	public EOperation getNonProductionServer__GetPostDeleteEvent() {
		return getNonProductionServer().getEOperations().get(4);
	}

	@Override
	public EOperation getNonProductionServer__PreSave() {
		return getNonProductionServer().getEOperations().get(5);
	}

	@Override
	public EOperation getNonProductionServer__PostSave() {
		return getNonProductionServer().getEOperations().get(6);
	}

	@Override
	public EOperation getNonProductionServer__GetRootElement() {
		return getNonProductionServer().getEOperations().get(7);
	}

	@Override
	public EOperation getNonProductionServer__S_moveTo__ModelElementContainer_int_int() {
		return getNonProductionServer().getEOperations().get(8);
	}

	@Override
	public EOperation getNonProductionServer__PreMove__ModelElementContainer_int_int() {
		return getNonProductionServer().getEOperations().get(9);
	}

	@Override
	public EOperation getNonProductionServer__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getNonProductionServer().getEOperations().get(10);
	}

	@Override
	public EOperation getNonProductionServer__PreResize__int_int_int_int_Direction() {
		return getNonProductionServer().getEOperations().get(11);
	}

	@Override
	public EOperation getNonProductionServer__PostResize__int_int_int_int_Direction() {
		return getNonProductionServer().getEOperations().get(12);
	}

	@Override
	public EOperation getNonProductionServer__CanMoveTo__Servers_int_int() {
		return getNonProductionServer().getEOperations().get(13);
	}

	@Override
	public EOperation getNonProductionServer__MoveTo__Servers_int_int() {
		return getNonProductionServer().getEOperations().get(14);
	}

	@Override
	public EOperation getNonProductionServer__S_moveTo__Servers_int_int() {
		return getNonProductionServer().getEOperations().get(15);
	}

	@Override
	public EOperation getNonProductionServer__GetContainer() {
		return getNonProductionServer().getEOperations().get(16);
	}

	/**
	 * The view getter at 17 is the highest slot for this class.
	 */
	@Override
	public EOperation getNonProductionServer__GetNonProductionServerView() {
		return getNonProductionServer().getEOperations().get(17);
	}

	/**
	 * Uses the lazy lookup at classifier position 16. As an edge class, it has source and target
	 * lookups at 8 and 9 instead of move or resize hooks. Two reconnect pairs follow at 10 to 13.
	 */
	@Override
	public EClass getRootInteractionPointer() {
		if (rootInteractionPointerEClass == null) {
			rootInteractionPointerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad").getEClassifiers().get(16);
		}
		return rootInteractionPointerEClass;
	}

	@Override
	public EOperation getRootInteractionPointer__GetInternalRootInteractionPointer() {
		return getRootInteractionPointer().getEOperations().get(0);
	}

	@Override
	public EOperation getRootInteractionPointer__IsExactlyRootInteractionPointer() {
		return getRootInteractionPointer().getEOperations().get(1);
	}

	@Override
	public EOperation getRootInteractionPointer__PreDelete() {
		return getRootInteractionPointer().getEOperations().get(2);
	}

	@Override
	public EOperation getRootInteractionPointer__GetPostDeleteFunction() {
		return getRootInteractionPointer().getEOperations().get(3);
	}

	@Override
	public EOperation getRootInteractionPointer__GetPostDeleteEvent() {
		return getRootInteractionPointer().getEOperations().get(4);
	}

	@Override
	public EOperation getRootInteractionPointer__PreSave() {
		return getRootInteractionPointer().getEOperations().get(5);
	}

	@Override
	public EOperation getRootInteractionPointer__PostSave() {
		return getRootInteractionPointer().getEOperations().get(6);
	}

	@Override
	public EOperation getRootInteractionPointer__GetRootElement() {
		return getRootInteractionPointer().getEOperations().get(7);
	}

	@Override
	public EOperation getRootInteractionPointer__GetSourceElement() {
		return getRootInteractionPointer().getEOperations().get(8);
	}

	@Override
	public EOperation getRootInteractionPointer__GetTargetElement() {
		return getRootInteractionPointer().getEOperations().get(9);
	}

	/**
	 * CanReconnectSource at 10 is the query and ReconnectSource at 11 is the action. The Start in
	 * the suffix fixes the source type, and ProcessComponent at 12 and 13 fixes the target type.
	 */
	@Override
	public EOperation getRootInteractionPointer__CanReconnectSource__Start() {
		return getRootInteractionPointer().getEOperations().get(10);
	}

	@Override
	public EOperation getRootInteractionPointer__ReconnectSource__Start() {
		return getRootInteractionPointer().getEOperations().get(11);
	}

	@Override
	public EOperation getRootInteractionPointer__CanReconnectTarget__ProcessComponent() {
		return getRootInteractionPointer().getEOperations().get(12);
	}

	@Override
	public EOperation getRootInteractionPointer__ReconnectTarget__ProcessComponent() {
		return getRootInteractionPointer().getEOperations().get(13);
	}

	/**
	 * The view getter at 14 is the highest slot, so at least 15 operations must be declared.
	 */
	@Override
	public EOperation getRootInteractionPointer__GetRootInteractionPointerView() {
		return getRootInteractionPointer().getEOperations().get(14);
	}

	/**
	 * Uses the lazy lookup at classifier position 17. Its layout is identical to
	 * RootInteractionPointer, including the Start source and ProcessComponent target types in the
	 * reconnect operations.
	 */
	@Override
	public EClass getStartupProcessPointer() {
		if (startupProcessPointerEClass == null) {
			startupProcessPointerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad").getEClassifiers().get(17);
		}
		return startupProcessPointerEClass;
	}

	@Override
	public EOperation getStartupProcessPointer__GetInternalStartupProcessPointer() {
		return getStartupProcessPointer().getEOperations().get(0);
	}

	@Override
	public EOperation getStartupProcessPointer__IsExactlyStartupProcessPointer() {
		return getStartupProcessPointer().getEOperations().get(1);
	}

	@Override
	public EOperation getStartupProcessPointer__PreDelete() {
		return getStartupProcessPointer().getEOperations().get(2);
	}

	@Override
	public EOperation getStartupProcessPointer__GetPostDeleteFunction() {
		return getStartupProcessPointer().getEOperations().get(3);
	}

	@Override
	public EOperation getStartupProcessPointer__GetPostDeleteEvent() {
		return getStartupProcessPointer().getEOperations().get(4);
	}

	@Override
	public EOperation getStartupProcessPointer__PreSave() {
		return getStartupProcessPointer().getEOperations().get(5);
	}

	@Override
	public EOperation getStartupProcessPointer__PostSave() {
		return getStartupProcessPointer().getEOperations().get(6);
	}

	@Override
	public EOperation getStartupProcessPointer__GetRootElement() {
		return getStartupProcessPointer().getEOperations().get(7);
	}

	@Override
	public EOperation getStartupProcessPointer__GetSourceElement() {
		return getStartupProcessPointer().getEOperations().get(8);
	}

	@Override
	public EOperation getStartupProcessPointer__GetTargetElement() {
		return getStartupProcessPointer().getEOperations().get(9);
	}

	@Override
	public EOperation getStartupProcessPointer__CanReconnectSource__Start() {
		return getStartupProcessPointer().getEOperations().get(10);
	}

	@Override
	public EOperation getStartupProcessPointer__ReconnectSource__Start() {
		return getStartupProcessPointer().getEOperations().get(11);
	}

	@Override
	public EOperation getStartupProcessPointer__CanReconnectTarget__ProcessComponent() {
		return getStartupProcessPointer().getEOperations().get(12);
	}

	@Override
	public EOperation getStartupProcessPointer__ReconnectTarget__ProcessComponent() {
		return getStartupProcessPointer().getEOperations().get(13);
	}

	/**
	 * This is the last slot for this class, at 14, the same as for the other two pointer classes.
	 */
	@Override
	public EOperation getStartupProcessPointer__GetStartupProcessPointerView() {
		return getStartupProcessPointer().getEOperations().get(14);
	}

	/**
	 * Uses the lazy lookup at classifier position 18. It has the same fifteen-slot pointer layout,
	 * but the reconnect operations take a GraphQLComponent as source and a DataComponent as
	 * target.
	 */
	@Override
	public EClass getGraphQLDataPointer() {
		if (graphQLDataPointerEClass == null) {
			graphQLDataPointerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad").getEClassifiers().get(18);
		}
		return graphQLDataPointerEClass;
	}

	@Override
	public EOperation getGraphQLDataPointer__GetInternalGraphQLDataPointer() {
		return getGraphQLDataPointer().getEOperations().get(0);
	}

	@Override
	public EOperation getGraphQLDataPointer__IsExactlyGraphQLDataPointer() {
		return getGraphQLDataPointer().getEOperations().get(1);
	}

	@Override
	public EOperation getGraphQLDataPointer__PreDelete() {
		return getGraphQLDataPointer().getEOperations().get(2);
	}

	@Override
	public EOperation getGraphQLDataPointer__GetPostDeleteFunction() {
		return getGraphQLDataPointer().getEOperations().get(3);
	}

	@Override
	public EOperation getGraphQLDataPointer__GetPostDeleteEvent() {
		return getGraphQLDataPointer().getEOperations().get(4);
	}

	@Override
	public EOperation getGraphQLDataPointer__PreSave() {
		return getGraphQLDataPointer().getEOperations().get(5);
	}

	@Override
	public EOperation getGraphQLDataPointer__PostSave() {
		return getGraphQLDataPointer().getEOperations().get(6);
	}

	@Override
	public EOperation getGraphQLDataPointer__GetRootElement() {
		return getGraphQLDataPointer().getEOperations().get(7);
	}

	@Override
	public EOperation getGraphQLDataPointer__GetSourceElement() {
		return getGraphQLDataPointer().getEOperations().get(8);
	}

	@Override
	public EOperation getGraphQLDataPointer__GetTargetElement() {
		return getGraphQLDataPointer().getEOperations().get(9);
	}

	@Override
	public EOperation getGraphQLDataPointer__CanReconnectSource__GraphQLComponent() {
		return getGraphQLDataPointer().getEOperations().get(10);
	}

	@Override
	public EOperation getGraphQLDataPointer__ReconnectSource__GraphQLComponent() {
		return getGraphQLDataPointer().getEOperations().get(11);
	}

	@Override
	public EOperation getGraphQLDataPointer__CanReconnectTarget__DataComponent() {
		return getGraphQLDataPointer().getEOperations().get(12);
	}

	@Override
	public EOperation getGraphQLDataPointer__ReconnectTarget__DataComponent() {
		return getGraphQLDataPointer().getEOperations().get(13);
	}

	/**
	 * The view getter at 14 closes this class's operations.
	 */
	@Override
	public EOperation getGraphQLDataPointer__GetGraphQLDataPointerView() {
		return getGraphQLDataPointer().getEOperations().get(14);
	}

	/**
	 * Uses the lazy lookup at classifier position 19. Attribute operations fill slots 0 to 29:
	 * seven single-valued attributes with a getter and setter each, and four list attributes with
	 * get, set, add and remove each. That is 14 plus 16, or 30 slots, so GetInternalDAD is at 30.
	 */
	@Override
	public EClass getDAD() {
		if (dadEClass == null) {
			dadEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad").getEClassifiers().get(19);
		}
		return dadEClass;
	}

	@Override
	public EOperation getDAD__GetMode() {
		return getDAD().getEOperations().get(0);
	}

	/**
	 * SetMode takes a GenerationMode, the enumeration at classifier position 24.
	 */
	@Override
	public EOperation getDAD__SetMode__GenerationMode() {
		return getDAD().getEOperations().get(1);
	}

	@Override
	public EOperation getDAD__GetPostScripts() {
		return getDAD().getEOperations().get(2);
	}

	@Override
	public EOperation getDAD__SetPostScripts__EList() {
		return getDAD().getEOperations().get(3);
	}

	@Override
	public EOperation getDAD__AddPostScripts__String() {
		return getDAD().getEOperations().get(4);
	}

	@Override
	public EOperation getDAD__RemovePostScripts__String() {
		return getDAD().getEOperations().get(5);
	}

	@Override
	public EOperation getDAD__GetBlueprintingConfig() {
		return getDAD().getEOperations().get(6);
	}

	/**
	 * The blueprinting config setter takes the class at classifier position 22. The advanced
	 * settings pair at 18 and 19 likewise takes the class at position 21.
	 */
	@Override
	public EOperation getDAD__SetBlueprintingConfig__BlueprintingConfig() {
		return getDAD().getEOperations().get(7);
	}

	@Override
	public EOperation getDAD__GetAppName() {
		return getDAD().getEOperations().get(8);
	}

	@Override
	public EOperation getDAD__SetAppName__String() {
		return getDAD().getEOperations().get(9);
	}

	@Override
	public EOperation getDAD__GetDocumentation() {
		return getDAD().getEOperations().get(10);
	}

	@Override
	public EOperation getDAD__SetDocumentation__String() {
		return getDAD().getEOperations().get(11);
	}

	@Override
	public EOperation getDAD__GetErrorMessage() {
		return getDAD().getEOperations().get(12);
	}

	@Override
	public EOperation getDAD__SetErrorMessage__String() {
		return getDAD().getEOperations().get(13);
	}

	@Override
	public EOperation getDAD__GetAdditionalStylesheets() {
		return getDAD().getEOperations().get(14);
	}

	@Override
	public EOperation getDAD__SetAdditionalStylesheets__EList() {
		return getDAD().getEOperations().get(15);
	}

	@Override
	public EOperation getDAD__AddAdditionalStylesheets__String() {
		return getDAD().getEOperations().get(16);
	}

	@Override
	public EOperation getDAD__RemoveAdditionalStylesheets__String() {
		return getDAD().getEOperations().get(17);
	}

	@Override
	public EOperation getDAD__GetAdvacedSettings() {
		return getDAD().getEOperations().get(18);
	}

	@Override
	public EOperation getDAD__SetAdvacedSettings__AdvancedSettings() {
		return getDAD().getEOperations().get(19);
	}

	@Override
	public EOperation getDAD__GetPreScripts() {
		return getDAD().getEOperations().get(20);
	}

	@Override
	public EOperation getDAD__SetPreScripts__EList() {
		return getDAD().getEOperations().get(21);
	}

	@Override
	public EOperation getDAD__AddPreScripts__String() {
		return getDAD().getEOperations().get(22);
	}

	@Override
	public EOperation getDAD__RemovePreScripts__String() {
		return getDAD().getEOperations().get(23);
	}

	@Override
	public EOperation getDAD__GetExternalResources() {
		return getDAD().getEOperations().get(24);
	}

	@Override
	public EOperation getDAD__SetExternalResources__EList() {
		return getDAD().getEOperations().get(25);
	}

	/**
	 * The external resources list occupies 24 to 27. Add and remove take ExternalResource objects,
	 * the class at classifier position 20.
	 */
	@Override
	public EOperation getDAD__AddExternalResources__ExternalResource() {
		return getDAD().getEOperations().get(26);
	}

	@Override
	public EOperation getDAD__RemoveExternalResources__ExternalResource() {
		return getDAD().getEOperations().get(27);
	}

	@Override
	public EOperation getDAD__GetFaviconDirectory() {
		return getDAD().getEOperations().get(28);
	}

	@Override
	public EOperation getDAD__SetFaviconDirectory__String() {
		return getDAD().getEOperations().get(29);
	}

	@Override
	public EOperation getDAD__GetInternalDAD() {
		return getDAD().getEOperations().get(30);
	}

	@Override
	public EOperation getDAD__IsExactlyDAD() {
		return getDAD().getEOperations().get(31);
	}

	@Override
	public EOperation getDAD__PreDelete() {
		return getDAD().getEOperations().get(32);
	}

	@Override
	public EOperation getDAD__GetPostDeleteFunction() {
		return getDAD().getEOperations().get(33);
	}

	@Override
	public EOperation getDAD__GetPostDeleteEvent() {
		return getDAD().getEOperations().get(34);
	}

	@Override
	public EOperation getDAD__PreSave() {
		return getDAD().getEOperations().get(35);
	}

	@Override
	public EOperation getDAD__PostSave() {
		return getDAD().getEOperations().get(36);
	}

	@Override
	public EOperation getDAD__GetRootElement() {
		return getDAD().getEOperations().get(37);
	}

	/**
	 * After GetNodes at 38, child groups of six follow: a list getter, a CanNew check and four New
	 * overloads. For example, process components use 39 to 44, entry point components use 45 to
	 * 50, and system users use 51 to 56.
	 */
	@Override
	public EOperation getDAD__GetNodes() {
		return getDAD().getEOperations().get(38);
	}

	@Override
	public EOperation getDAD__GetProcessComponents() {
		return getDAD().getEOperations().get(39);
	}

	@Override
	public EOperation getDAD__CanNewProcessComponent() {
		return getDAD().getEOperations().get(40);
	}

	/**
	 * For component kinds, the New overloads begin with an EObject, while the Start, Servers and
	 * ProfileContainer overloads take only an optional name and coordinates. Compare
	 * NewProcessComponent with EObject and two ints at 41 against NewStart with two ints at 59.
	 */
	@Override
	public EOperation getDAD__NewProcessComponent__EObject_int_int() {
		return getDAD().getEOperations().get(41);
	}

	@Override
	public EOperation getDAD__NewProcessComponent__EObject_String_int_int() {
		return getDAD().getEOperations().get(42);
	}

	@Override
	public EOperation getDAD__NewProcessComponent__EObject_int_int_int_int() {
		return getDAD().getEOperations().get(43);
	}

	@Override
	public EOperation getDAD__NewProcessComponent__EObject_String_int_int_int_int() {
		return getDAD().getEOperations().get(44);
	}

	@Override
	public EOperation getDAD__GetProcessEntryPointComponents() {
		return getDAD().getEOperations().get(45);
	}

	@Override
	public EOperation getDAD__CanNewProcessEntryPointComponent() {
		return getDAD().getEOperations().get(46);
	}

	@Override
	public EOperation getDAD__NewProcessEntryPointComponent__EObject_int_int() {
		return getDAD().getEOperations().get(47);
	}

	@Override
	public EOperation getDAD__NewProcessEntryPointComponent__EObject_String_int_int() {
		return getDAD().getEOperations().get(48);
	}

	@Override
	public EOperation getDAD__NewProcessEntryPointComponent__EObject_int_int_int_int() {
		return getDAD().getEOperations().get(49);
	}

	@Override
	public EOperation getDAD__NewProcessEntryPointComponent__EObject_String_int_int_int_int() {
		return getDAD().getEOperations().get(50);
	}

	@Override
	public EOperation getDAD__GetSystemUsers() {
		return getDAD().getEOperations().get(51);
	}

	@Override
	public EOperation getDAD__CanNewSystemUser() {
		return getDAD().getEOperations().get(52);
	}

	@Override
	public EOperation getDAD__NewSystemUser__EObject_int_int() {
		return getDAD().getEOperations().get(53);
	}

	@Override
	public EOperation getDAD__NewSystemUser__EObject_String_int_int() {
		return getDAD().getEOperations().get(54);
	}

	@Override
	public EOperation getDAD__NewSystemUser__EObject_int_int_int_int() {
		return getDAD().getEOperations().get(55);
	}

	@Override
	public EOperation getDAD__NewSystemUser__EObject_String_int_int_int_int() {
		return getDAD().getEOperations().get(56);
	}

	@Override
	public EOperation getDAD__GetStarts() {
		return getDAD().getEOperations().get(57);
	}

	@Override
	public EOperation getDAD__CanNewStart() {
		return getDAD().getEOperations().get(58);
	}

	@Override
	public EOperation getDAD__NewStart__int_int() {
		return getDAD().getEOperations().get(59);
	}

	@Override
	public EOperation getDAD__NewStart__String_int_int() {
		return getDAD().getEOperations().get(60);
	}

	@Override
	public EOperation getDAD__NewStart__int_int_int_int() {
		return getDAD().getEOperations().get(61);
	}

	@Override
	public EOperation getDAD__NewStart__String_int_int_int_int() {
		return getDAD().getEOperations().get(62);
	}

	@Override
	public EOperation getDAD__GetLoginComponents() {
		return getDAD().getEOperations().get(63);
	}

	@Override
	public EOperation getDAD__CanNewLoginComponent() {
		return getDAD().getEOperations().get(64);
	}

	@Override
	public EOperation getDAD__NewLoginComponent__EObject_int_int() {
		return getDAD().getEOperations().get(65);
	}

	@Override
	public EOperation getDAD__NewLoginComponent__EObject_String_int_int() {
		return getDAD().getEOperations().get(66);
	}

	@Override
	public EOperation getDAD__NewLoginComponent__EObject_int_int_int_int() {
		return getDAD().getEOperations().get(67);
	}

	@Override
	public EOperation getDAD__NewLoginComponent__EObject_String_int_int_int_int() {
		return getDAD().getEOperations().get(68);
	}

	@Override
	public EOperation getDAD__GetServerss() {
		return getDAD().getEOperations().get(69);
	}

	@Override
	public EOperation getDAD__CanNewServers() {
		return getDAD().getEOperations().get(70);
	}

	@Override
	public EOperation getDAD__NewServers__int_int() {
		return getDAD().getEOperations().get(71);
	}

	@Override
	public EOperation getDAD__NewServers__String_int_int() {
		return getDAD().getEOperations().get(72);
	}

	@Override
	public EOperation getDAD__NewServers__int_int_int_int() {
		return getDAD().getEOperations().get(73);
	}

	@Override
	public EOperation getDAD__NewServers__String_int_int_int_int() {
		return getDAD().getEOperations().get(74);
	}

	/**
	 * GetURLProcesss at 75 stands alone, with no CanNew or New slots, so the find-login-user group
	 * starts right after it at 76.
	 */
	@Override
	public EOperation getDAD__GetURLProcesss() {
		return getDAD().getEOperations().get(75);
	}

	@Override
	public EOperation getDAD__GetFindLoginUserComponents() {
		return getDAD().getEOperations().get(76);
	}

	@Override
	public EOperation getDAD__CanNewFindLoginUserComponent() {
		return getDAD().getEOperations().get(77);
	}

	@Override
	public EOperation getDAD__NewFindLoginUserComponent__EObject_int_int() {
		return getDAD().getEOperations().get(78);
	}

	@Override
	public EOperation getDAD__NewFindLoginUserComponent__EObject_String_int_int() {
		return getDAD().getEOperations().get(79);
	}

	@Override
	public EOperation getDAD__NewFindLoginUserComponent__EObject_int_int_int_int() {
		return getDAD().getEOperations().get(80);
	}

	@Override
	public EOperation getDAD__NewFindLoginUserComponent__EObject_String_int_int_int_int() {
		return getDAD().getEOperations().get(81);
	}

	@Override
	public EOperation getDAD__GetDataComponents() {
		return getDAD().getEOperations().get(82);
	}

	@Override
	public EOperation getDAD__CanNewDataComponent() {
		return getDAD().getEOperations().get(83);
	}

	@Override
	public EOperation getDAD__NewDataComponent__EObject_int_int() {
		return getDAD().getEOperations().get(84);
	}

	@Override
	public EOperation getDAD__NewDataComponent__EObject_String_int_int() {
		return getDAD().getEOperations().get(85);
	}

	@Override
	public EOperation getDAD__NewDataComponent__EObject_int_int_int_int() {
		return getDAD().getEOperations().get(86);
	}

	@Override
	public EOperation getDAD__NewDataComponent__EObject_String_int_int_int_int() {
		return getDAD().getEOperations().get(87);
	}

	@Override
	public EOperation getDAD__GetGraphQLComponents() {
		return getDAD().getEOperations().get(88);
	}

	@Override
	public EOperation getDAD__CanNewGraphQLComponent() {
		return getDAD().getEOperations().get(89);
	}

	@Override
	public EOperation getDAD__NewGraphQLComponent__EObject_int_int() {
		return getDAD().getEOperations().get(90);
	}

	@Override
	public EOperation getDAD__NewGraphQLComponent__EObject_String_int_int() {
		return getDAD().getEOperations().get(91);
	}

	@Override
	public EOperation getDAD__NewGraphQLComponent__EObject_int_int_int_int() {
		return getDAD().getEOperations().get(92);
	}

	@Override
	public EOperation getDAD__NewGraphQLComponent__EObject_String_int_int_int_int() {
		return getDAD().getEOperations().get(93);
	}

	@Override
	public EOperation getDAD__GetProfileContainers() {
		return getDAD().getEOperations().get(94);
	}

	@Override
	public EOperation getDAD__CanNewProfileContainer() {
		return getDAD().getEOperations().get(95);
	}

	@Override
	public EOperation getDAD__NewProfileContainer__int_int() {
		return getDAD().getEOperations().get(96);
	}

	@Override
	public EOperation getDAD__NewProfileContainer__String_int_int() {
		return getDAD().getEOperations().get(97);
	}

	@Override
	public EOperation getDAD__NewProfileContainer__int_int_int_int() {
		return getDAD().getEOperations().get(98);
	}

	@Override
	public EOperation getDAD__NewProfileContainer__String_int_int_int_int() {
		return getDAD().getEOperations().get(99);
	}

	/**
	 * NewDAD at 100 takes two Strings and a boolean. It is the only creation operation of this
	 * class that takes no coordinates.
	 */
	@Override
	public EOperation getDAD__NewDAD__String_String_boolean() {
		return getDAD().getEOperations().get(100);
	}

	/**
	 * The view getter at 101 is the highest slot here, so this class needs at least 102 declared
	 * operations.
	 */
	@Override
	public EOperation getDAD__GetDADView() {
		return getDAD().getEOperations().get(101);
	}

	/**
	 * Uses the lazy lookup at classifier position 20. The subfolder pair and the four resources
	 * list operations fill 0 to 5, followed by internal, exactness and view accessors at 6 to 8.
	 * No lifecycle hooks appear for this class.
	 */
	@Override
	public EClass getExternalResource() {
		if (externalResourceEClass == null) {
			externalResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad").getEClassifiers().get(20);
		}
		return externalResourceEClass;
	}

	@Override
	public EOperation getExternalResource__GetSubfolder() {
		return getExternalResource().getEOperations().get(0);
	}

	@Override
	public EOperation getExternalResource__SetSubfolder__String() {
		return getExternalResource().getEOperations().get(1);
	}

	@Override
	public EOperation getExternalResource__GetResources() {
		return getExternalResource().getEOperations().get(2);
	}

	@Override
	public EOperation getExternalResource__SetResources__EList() {
		return getExternalResource().getEOperations().get(3);
	}

	@Override
	public EOperation getExternalResource__AddResources__String() {
		return getExternalResource().getEOperations().get(4);
	}

	@Override
	public EOperation getExternalResource__RemoveResources__String() {
		return getExternalResource().getEOperations().get(5);
	}

	@Override
	public EOperation getExternalResource__GetInternalExternalResource() {
		return getExternalResource().getEOperations().get(6);
	}

	@Override
	public EOperation getExternalResource__IsExactlyExternalResource() {
		return getExternalResource().getEOperations().get(7);
	}

	@Override
	public EOperation getExternalResource__GetExternalResourceView() {
		return getExternalResource().getEOperations().get(8);
	}

	/**
	 * Uses the lazy lookup at classifier position 21. Body class and body style pairs take 0 to 3,
	 * and the internal, exactness and view accessors take 4 to 6.
	 */
	@Override
	public EClass getAdvancedSettings() {
		if (advancedSettingsEClass == null) {
			advancedSettingsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad").getEClassifiers().get(21);
		}
		return advancedSettingsEClass;
	}

	@Override
	public EOperation getAdvancedSettings__GetBodyClass() {
		return getAdvancedSettings().getEOperations().get(0);
	}

	@Override
	public EOperation getAdvancedSettings__SetBodyClass__String() {
		return getAdvancedSettings().getEOperations().get(1);
	}

	@Override
	public EOperation getAdvancedSettings__GetBodyStyle() {
		return getAdvancedSettings().getEOperations().get(2);
	}

	@Override
	public EOperation getAdvancedSettings__SetBodyStyle__String() {
		return getAdvancedSettings().getEOperations().get(3);
	}

	@Override
	public EOperation getAdvancedSettings__GetInternalAdvancedSettings() {
		return getAdvancedSettings().getEOperations().get(4);
	}

	@Override
	public EOperation getAdvancedSettings__IsExactlyAdvancedSettings() {
		return getAdvancedSettings().getEOperations().get(5);
	}

	@Override
	public EOperation getAdvancedSettings__GetAdvancedSettingsView() {
		return getAdvancedSettings().getEOperations().get(6);
	}

	/**
	 * Uses the lazy lookup at classifier position 22. The GUI replacement pair at 0 and 1 uses the
	 * enumeration at classifier position 25, followed by three accessors at 2 to 4.
	 */
	@Override
	public EClass getBlueprintingConfig() {
		if (blueprintingConfigEClass == null) {
			blueprintingConfigEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad").getEClassifiers().get(22);
		}
		return blueprintingConfigEClass;
	}

	@Override
	public EOperation getBlueprintingConfig__GetGuiReplacement() {
		return getBlueprintingConfig().getEOperations().get(0);
	}

	@Override
	public EOperation getBlueprintingConfig__SetGuiReplacement__BlueprintGUIReplacement() {
		return getBlueprintingConfig().getEOperations().get(1);
	}

	@Override
	public EOperation getBlueprintingConfig__GetInternalBlueprintingConfig() {
		return getBlueprintingConfig().getEOperations().get(2);
	}

	@Override
	public EOperation getBlueprintingConfig__IsExactlyBlueprintingConfig() {
		return getBlueprintingConfig().getEOperations().get(3);
	}

	@Override
	public EOperation getBlueprintingConfig__GetBlueprintingConfigView() {
		return getBlueprintingConfig().getEOperations().get(4);
	}

	/**
	 * Uses the lazy lookup at classifier position 23, the last EClass position. The name and value
	 * String pairs take 0 to 3.
	 */
	@Override
	public EClass getProperty() {
		if (propertyEClass == null) {
			propertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad").getEClassifiers().get(23);
		}
		return propertyEClass;
	}

	@Override
	public EOperation getProperty__GetName() {
		return getProperty().getEOperations().get(0);
	}

	@Override
	public EOperation getProperty__SetName__String() {
		return getProperty().getEOperations().get(1);
	}

	@Override
	public EOperation getProperty__GetValue() {
		return getProperty().getEOperations().get(2);
	}

	@Override
	public EOperation getProperty__SetValue__String() {
		return getProperty().getEOperations().get(3);
	}

	@Override
	public EOperation getProperty__GetInternalProperty() {
		return getProperty().getEOperations().get(4);
	}

	@Override
	public EOperation getProperty__IsExactlyProperty() {
		return getProperty().getEOperations().get(5);
	}

	@Override
	public EOperation getProperty__GetPropertyView() {
		return getProperty().getEOperations().get(6);
	}

	/**
	 * Uses the lazy lookup at classifier position 24 but casts to EEnum. No operation accessors
	 * exist for enumerations in this class.
	 */
	@Override
	public EEnum getGenerationMode() {
		if (generationModeEEnum == null) {
			generationModeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad").getEClassifiers().get(24);
		}
		return generationModeEEnum;
	}

	/**
	 * Position 25 is the highest classifier index used, so the registered package must hold at
	 * least 26 classifiers for every getter here to succeed.
	 */
	@Override
	public EEnum getBlueprintGUIReplacement() {
		if (blueprintGUIReplacementEEnum == null) {
			blueprintGUIReplacementEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad").getEClassifiers().get(25);
		}
		return blueprintGUIReplacementEEnum;
	}

	/**
	 * Casts the factory held by this package to DadFactory. The cast throws ClassCastException if
	 * that factory is of any other type.
	 */
	@Override
	public DadFactory getDadFactory() {
		// getEFactoryInstance reads the package's factory. The constructor passed in
		// DadFactory.eINSTANCE, which is what normally satisfies the cast.
		return (DadFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited. It keeps this package from reading
	 * its file twice.
	 */
	private boolean isLoaded = false;

	/**
	 * Loads the package and any sub-packages from their serialized form.
	 */
	public void loadPackage() {
		// A second call returns at once, before any lookup. A repeated load call from init or
		// elsewhere costs nothing.
		if (isLoaded) return;
		// The flag is raised before the file is read. If the read below throws, the flag stays set
		// and later calls return without loading anything.
		isLoaded = true;

		// The name is relative, so Class.getResource looks for it beside this class, under
		// info/fenlalor/dime/dad/dad/impl on the class path. Moving the class or changing
		// packageFilename changes where the file must be.
		URL url = getClass().getResource(packageFilename);
		// getResource returns null when the file is not found next to the class. The exception
		// message names only the file name, not the full class path location.
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		// The class path URL is turned into an EMF URI so the resource can be created and loaded
		// by EMF under that location.
		URI uri = URI.createURI(url.toString());
		// The Ecore resource factory creates a standalone resource. It is not added to any
		// ResourceSet, so nothing else holds on to it after this method.
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Passing null means the load uses default options.
			resource.load(null);
		}
		catch (IOException exception) {
			// WrappedException is unchecked, so loadPackage needs no throws clause, and the
			// IOException is kept as the cause for whoever catches it.
			throw new WrappedException(exception);
		}

		// Takes the first root object of the file and casts it to EPackage. An empty file makes
		// get(0) throw. initializeFromLoadedEPackage transfers the loaded package's settings and
		// contents onto this object, so this instance, not the loaded copy, is the one that
		// carries the classifiers and that init registers.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Gives this package a resource with its namespace URI, so references that name the
		// package by that URI can resolve to it.
		createResource("http://dime.scce.info/dad");
	}


	/**
	 * Per-instance guard for fixPackageContents. It is raised only after the first call starts,
	 * and no code lowers it.
	 */
	private boolean isFixed = false;

	/**
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 */
	public void fixPackageContents() {
		// Returns at once if already fixed. The fix phase in init can therefore call this without
		// tracking earlier calls.
		if (isFixed) return;
		isFixed = true;
		// fixEClassifiers walks this package's classifiers and hands each one to fixInstanceClass
		// below, so it must run after loadPackage has filled the classifier list.
		fixEClassifiers();
	}

	/**
	 * Sets the instance class on the given classifier.
	 */
	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Classifiers that already carry an instance class name from the file are left unchanged,
		// and setGeneratedClassName is not called for them.
		if (eClassifier.getInstanceClassName() == null) {
			// The name is the model package prefix plus the classifier name. For example, the
			// classifier Start becomes info.fenlalor.dime.dad.dad.Start, and GenerationMode becomes
			// info.fenlalor.dime.dad.dad.GenerationMode.
			eClassifier.setInstanceClassName("info.fenlalor.dime.dad.dad." + eClassifier.getName());
			// Runs only in the same branch as the assignment above, so it applies just to
			// classifiers whose instance class name was filled in here.
			setGeneratedClassName(eClassifier);
		}
	}

} //DadPackageImpl
