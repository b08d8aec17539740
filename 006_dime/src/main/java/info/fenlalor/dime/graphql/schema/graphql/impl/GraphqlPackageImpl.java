/*
 * Provides the graphql schema metamodel at run time as an EMF package whose 21 classes, and the
 * operations on them, are read from the graphql.ecore file beside this class rather than built up
 * in code. init() is the entry point. It creates or reuses the package object and resolves 23
 * related packages. It loads the serialized model for this package and seven top-level siblings,
 * fixes instance class names across all 24, then freezes and registers this package. The getters
 * that follow hand out classifiers and operations by fixed position in that loaded model, caching
 * each class after its first lookup, so the order in the file and the indices written here must
 * stay in step.
 */
package info.fenlalor.dime.graphql.schema.graphql.impl;

import graphmodel.GraphmodelPackage;

import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.impl.DadPackageImpl;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.impl.DataPackageImpl;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.impl.ApiPackageImpl;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlFactory;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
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
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Inherits resource loading, classifier fixing and the factory link from EMF's EPackageImpl and
 * exposes them through the GraphqlPackage interface. The only constructor is private, so code
 * outside this class gets an instance through init() rather than with new; every getter below
 * therefore works on the object that init() prepared and registered.
 */
public class GraphqlPackageImpl extends EPackageImpl implements GraphqlPackage {
	/**
	 * Read by loadPackage through getClass().getResource. A name without a leading slash resolves
	 * against this class's own package directory on the class path, so graphql.ecore has to ship
	 * in the same impl package as this class. Being protected and non-final, the name can be
	 * changed by a subclass before loadPackage runs.
	 */
	protected String packageFilename = "graphql.ecore";
	/**
	 * Caches classifier 0 of the loaded model. All 21 EClass fields follow one pattern: null until
	 * their getter first runs, then holding the class found at a fixed index. Their order here
	 * matches the classifier order the getters assume, from Entrypoints at 0 to GraphQL at 20.
	 */
	private EClass entrypointsEClass = null;
	private EClass queriesEClass = null;
	private EClass mutationsEClass = null;
	private EClass forbiddenTypesEClass = null;
	private EClass resolversEClass = null;
	private EClass resolverEClass = null;
	private EClass resolverAttributeEClass = null;
	private EClass resolverProcessEClass = null;
	/**
	 * Caches classifier 8. APISIB has the longest operation list of any class here, with accessors
	 * reaching index 47, because it holds three child kinds and can sit in three different
	 * container classes.
	 */
	private EClass apisibEClass = null;
	private EClass apisibioEClass = null;
	private EClass apiInputEClass = null;
	private EClass apiOutputEClass = null;
	private EClass apiErrorEClass = null;
	/**
	 * Caches classifier 13. Type, ForbiddenType and ForbiddenUserType share one operation layout,
	 * which in Type is pushed six places later by its three leading attribute getter and setter
	 * pairs.
	 */
	private EClass typeEClass = null;
	private EClass attributeEClass = null;
	private EClass forbiddenTypeEClass = null;
	private EClass forbiddenUserTypeEClass = null;
	private EClass typeAttributeEClass = null;
	private EClass forbiddenPrimitiveAttributeEClass = null;
	private EClass forbiddenComplexAttributeEClass = null;
	/**
	 * Caches classifier 20, the highest classifier index that any getter in this class reads.
	 */
	private EClass graphQLEClass = null;
	/**
	 * Passes the namespace URI and the shared GraphqlFactory singleton up to EPackageImpl. Because
	 * that factory becomes the package's factory instance, getGraphqlFactory can later cast
	 * getEFactoryInstance() back to GraphqlFactory without a check.
	 */
	private GraphqlPackageImpl() {
		super("http://dime.scce.info/graphql/schema", GraphqlFactory.eINSTANCE);
	}
	/**
	 * Static, so a single flag covers every caller of init() within this class loader. Once it is
	 * true, init() answers from the package registry and builds nothing, even if the
	 * instance-level isLoaded and isFixed flags belong to a different object.
	 */
	private static boolean isInited = false;
	/**
	 * Must be called before the getters below are useful, because each of them finds its class
	 * through the registry entry under this package's namespace URI, and this method writes that
	 * entry as its last step.
	 */
	public static GraphqlPackage init() {
		// On any call after the first, the result is whatever the registry now holds for this
		// package's namespace URI. getEPackage resolves a registered descriptor into the package
		// itself, so callers always receive a package object and never a descriptor.
		if (isInited)
			return (GraphqlPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/schema");
		// Uses the plain map get rather than getEPackage, so a registered descriptor is only
		// inspected here and is not resolved into a package.
		Object registeredGraphqlPackage = EPackage.Registry.INSTANCE
				.get("http://dime.scce.info/graphql/schema");
		// Only an existing GraphqlPackageImpl in the registry is reused. A descriptor, another
		// type, or nothing at all leads to a fresh instance; instanceof is false for null, so an
		// empty registry needs no separate test.
		GraphqlPackageImpl theGraphqlPackage = ((registeredGraphqlPackage instanceof GraphqlPackageImpl) ? (GraphqlPackageImpl) registeredGraphqlPackage
				: new GraphqlPackageImpl());
		// Set before any other package is touched. Any call to init() made while the related
		// packages below are being resolved then takes the early return above instead of building
		// a second instance.
		isInited = true;
		// Reading GraphmodelPackage.eINSTANCE forces that package interface to be initialized
		// before the profile packages are looked up. The returned EClass is discarded; the call is
		// made only for that initialization side effect.
		GraphmodelPackage.eINSTANCE.eClass();
		// Each related package is found the same way. The registry entry for its namespace URI is
		// used if it already is the expected implementation class; otherwise the interface's
		// eINSTANCE is taken.
		Object registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/profile");
		// The conditional yields an Object either way, so the outer cast is what exposes
		// loadPackage and fixPackageContents for the steps further down. It succeeds only when
		// ProfilePackage.eINSTANCE really is a ProfilePackageImpl; otherwise a ClassCastException
		// is thrown.
		ProfilePackageImpl theProfilePackage = (ProfilePackageImpl) ((registeredPackage instanceof ProfilePackageImpl) ? registeredPackage
				: ProfilePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/profile/internal");
		// Profile is the first of eight groups, each made of a base package, an internal
		// subpackage and a views subpackage. The graphql schema group has only its internal and
		// views parts here, because its base package is the one this method builds.
		InternalPackageImpl theProfileInternalPackage = (InternalPackageImpl) ((registeredPackage instanceof InternalPackageImpl) ? registeredPackage
				: InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/profile/views");
		ViewsPackageImpl theProfileViewsPackage = (ViewsPackageImpl) ((registeredPackage instanceof ViewsPackageImpl) ? registeredPackage
				: ViewsPackage.eINSTANCE);
		// getEPackage, unlike the map get used for this package, turns a registered descriptor
		// into its package. Looking up a sibling that was only described so far may therefore
		// produce that package right here.
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/search");
		SearchPackageImpl theSearchPackage = (SearchPackageImpl) ((registeredPackage instanceof SearchPackageImpl) ? registeredPackage
				: SearchPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/search/internal");
		// Fully qualified names are needed from here on. Search, data, gui, dad, process, graphql
		// schema and api each have their own InternalPackage and ViewsPackage types, and only the
		// profile ones are imported, so the simple names are taken.
		info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl theSearchInternalPackage = (info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl) ((registeredPackage instanceof info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl) ? registeredPackage
				: info.fenlalor.dime.search.search.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/search/views");
		info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl theSearchViewsPackage = (info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl) ((registeredPackage instanceof info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl) ? registeredPackage
				: info.fenlalor.dime.search.search.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/data");
		DataPackageImpl theDataPackage = (DataPackageImpl) ((registeredPackage instanceof DataPackageImpl) ? registeredPackage
				: DataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/data/internal");
		info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl theDataInternalPackage = (info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl) ((registeredPackage instanceof info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl) ? registeredPackage
				: info.fenlalor.dime.data.data.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/data/views");
		info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl theDataViewsPackage = (info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl) ((registeredPackage instanceof info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl) ? registeredPackage
				: info.fenlalor.dime.data.data.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/gui");
		GuiPackageImpl theGuiPackage = (GuiPackageImpl) ((registeredPackage instanceof GuiPackageImpl) ? registeredPackage
				: GuiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/gui/internal");
		info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl theGuiInternalPackage = (info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl) ((registeredPackage instanceof info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl) ? registeredPackage
				: info.fenlalor.dime.gui.gui.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/gui/views");
		info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl theGuiViewsPackage = (info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl) ((registeredPackage instanceof info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl) ? registeredPackage
				: info.fenlalor.dime.gui.gui.views.ViewsPackage.eINSTANCE);
		// This package's own internal and views subpackages are resolved like any sibling. Further
		// down they are passed to fixPackageContents but are not loaded here.
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/graphql/schema/internal");
		info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl theGraphqlInternalPackage = (info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl) ((registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl) ? registeredPackage
				: info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/graphql/schema/views");
		info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl theGraphqlViewsPackage = (info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl) ((registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl) ? registeredPackage
				: info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage.eINSTANCE);
		// The dad group repeats the base, internal and views pattern. Its base implementation
		// class is imported, while its subpackage classes are written out in full to avoid the
		// name clash.
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/dad");
		DadPackageImpl theDadPackage = (DadPackageImpl) ((registeredPackage instanceof DadPackageImpl) ? registeredPackage
				: DadPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/dad/internal");
		info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl theDadInternalPackage = (info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl) ((registeredPackage instanceof info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl) ? registeredPackage
				: info.fenlalor.dime.dad.dad.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/dad/views");
		info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl theDadViewsPackage = (info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl) ((registeredPackage instanceof info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl) ? registeredPackage
				: info.fenlalor.dime.dad.dad.views.ViewsPackage.eINSTANCE);
		// The process group follows the same pattern; its three variables feed only the load and
		// fix calls below.
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/process");
		ProcessPackageImpl theProcessPackage = (ProcessPackageImpl) ((registeredPackage instanceof ProcessPackageImpl) ? registeredPackage
				: ProcessPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/process/internal");
		info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl theProcessInternalPackage = (info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl) ((registeredPackage instanceof info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl) ? registeredPackage
				: info.fenlalor.dime.process.process.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/process/views");
		info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl theProcessViewsPackage = (info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl) ((registeredPackage instanceof info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl) ? registeredPackage
				: info.fenlalor.dime.process.process.views.ViewsPackage.eINSTANCE);
		// The graphql api group is the last of the 23 lookups. Like every group, the resulting
		// variables are used only by the load and fix sequence that follows.
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/graphql/api");
		ApiPackageImpl theApiPackage = (ApiPackageImpl) ((registeredPackage instanceof ApiPackageImpl) ? registeredPackage
				: ApiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/graphql/api/internal");
		info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl theApiInternalPackage = (info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl) ((registeredPackage instanceof info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl) ? registeredPackage
				: info.fenlalor.dime.graphql.api.api.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/graphql/api/views");
		info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl theApiViewsPackage = (info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl) ((registeredPackage instanceof info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl) ? registeredPackage
				: info.fenlalor.dime.graphql.api.api.views.ViewsPackage.eINSTANCE);
		// Every load runs before any fix: this package first, then the seven top-level siblings.
		// Only these eight are loaded in this method; the sixteen internal and views packages
		// appear only in the fix sequence.
		theGraphqlPackage.loadPackage();
		// Siblings are loaded in the order profile, search, data, gui, dad, process, api. Each
		// call goes to the implementation chosen above, so it acts on the very object taken from
		// the registry or from eINSTANCE.
		theProfilePackage.loadPackage();
		theSearchPackage.loadPackage();
		theDataPackage.loadPackage();
		theGuiPackage.loadPackage();
		theDadPackage.loadPackage();
		theProcessPackage.loadPackage();
		theApiPackage.loadPackage();
		// The fix pass covers all 24 packages, starting with this one. Here it runs
		// fixEClassifiers once; a repeated call on the same object is ignored through isFixed.
		theGraphqlPackage.fixPackageContents();
		theProfilePackage.fixPackageContents();
		// Subpackages are fixed right after their base package, keeping each group together in the
		// same order as the lookups.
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
		// This package's internal and views subpackages are fixed after gui's and before dad's.
		// That follows the lookup order above rather than putting them beside this package's own
		// fix call.
		theGraphqlInternalPackage.fixPackageContents();
		theGraphqlViewsPackage.fixPackageContents();
		theDadPackage.fixPackageContents();
		theDadInternalPackage.fixPackageContents();
		theDadViewsPackage.fixPackageContents();
		theProcessPackage.fixPackageContents();
		theProcessInternalPackage.fixPackageContents();
		theProcessViewsPackage.fixPackageContents();
		theApiPackage.fixPackageContents();
		theApiInternalPackage.fixPackageContents();
		theApiViewsPackage.fixPackageContents();
		// Freezes the package after it is fully loaded and fixed, and before it is registered, so
		// the registered object is already in its final state.
		theGraphqlPackage.freeze();
		// Overwrites whatever the registry held under this namespace URI, such as a descriptor,
		// with this instance. Both the getters and the early return of later init() calls read
		// this entry.
		EPackage.Registry.INSTANCE.put("http://dime.scce.info/graphql/schema",
				theGraphqlPackage);
		// Returns the implementation typed as the interface, so callers that only know
		// GraphqlPackage reach the getters below through it.
		return theGraphqlPackage;
	}

	/**
	 * Fills the cache on the first call. The class is found through the global registry rather
	 * than through this object, so it depends on the registry entry that init() writes. Index 0
	 * means Entrypoints must be the first classifier in graphql.ecore.
	 */
	public EClass getEntrypoints() {
		if (entrypointsEClass == null) {
			entrypointsEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/schema").getEClassifiers()
					.get(0);
		}
		return entrypointsEClass;
	}

	/**
	 * getEOperations lists only the operations declared on Entrypoints itself, not inherited ones,
	 * in file order. Every operation accessor also calls the class getter, so the first call of
	 * any of them fills the class cache too.
	 */
	public EOperation getEntrypoints__GetInternalEntrypoints() {
		return (EOperation) getEntrypoints().getEOperations().get(0);
	}

	/**
	 * Positions 0 to 8, from getInternal to getNodes, are the same nine operations in every
	 * container class here. Classes that start with attribute getter and setter pairs have the
	 * same run pushed two places later for each pair.
	 */
	public EOperation getEntrypoints__IsExactlyEntrypoints() {
		return (EOperation) getEntrypoints().getEOperations().get(1);
	}

	public EOperation getEntrypoints__PreDelete() {
		return (EOperation) getEntrypoints().getEOperations().get(2);
	}

	public EOperation getEntrypoints__GetPostDeleteFunction() {
		return (EOperation) getEntrypoints().getEOperations().get(3);
	}

	public EOperation getEntrypoints__GetPostDeleteEvent() {
		return (EOperation) getEntrypoints().getEOperations().get(4);
	}

	public EOperation getEntrypoints__PreSave() {
		return (EOperation) getEntrypoints().getEOperations().get(5);
	}

	public EOperation getEntrypoints__PostSave() {
		return (EOperation) getEntrypoints().getEOperations().get(6);
	}

	public EOperation getEntrypoints__GetRootElement() {
		return (EOperation) getEntrypoints().getEOperations().get(7);
	}

	public EOperation getEntrypoints__GetNodes() {
		return (EOperation) getEntrypoints().getEOperations().get(8);
	}

	public EOperation getEntrypoints__GetAPISIBs() {
		// Positions 9 to 14 form the block for one contained child kind: the list getter, its
		// can-create check, then four create overloads in the order int_int, String_int_int,
		// int_int_int_int, String_int_int_int_int. Every class here that creates children uses
		// this six-slot layout.
		return (EOperation) getEntrypoints().getEOperations().get(9);
	}

	public EOperation getEntrypoints__CanNewAPISIB() {
		return (EOperation) getEntrypoints().getEOperations().get(10);
	}

	public EOperation getEntrypoints__NewAPISIB__EObject_int_int() {
		// The first create overload sits at the block start plus 2, that is 9 + 2 = 11, because
		// the list getter and the can-create check come first.
		return (EOperation) getEntrypoints().getEOperations().get(11);
	}

	public EOperation getEntrypoints__NewAPISIB__EObject_String_int_int() {
		return (EOperation) getEntrypoints().getEOperations().get(12);
	}

	public EOperation getEntrypoints__NewAPISIB__EObject_int_int_int_int() {
		return (EOperation) getEntrypoints().getEOperations().get(13);
	}

	public EOperation getEntrypoints__NewAPISIB__EObject_String_int_int_int_int() {
		return (EOperation) getEntrypoints().getEOperations().get(14);
	}

	/**
	 * Move and resize hooks follow directly after the child block: s_moveTo at 15, preMove 16,
	 * postMove 17, preResize 18 and postResize 19, the slot after the block's last overload at 14.
	 */
	public EOperation getEntrypoints__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getEntrypoints().getEOperations().get(15);
	}

	public EOperation getEntrypoints__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getEntrypoints().getEOperations().get(16);
	}

	public EOperation getEntrypoints__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getEntrypoints().getEOperations().get(17);
	}

	public EOperation getEntrypoints__PreResize__int_int_int_int_Direction() {
		return (EOperation) getEntrypoints().getEOperations().get(18);
	}

	public EOperation getEntrypoints__PostResize__int_int_int_int_Direction() {
		return (EOperation) getEntrypoints().getEOperations().get(19);
	}

	/**
	 * getContainer at 20 is the highest index used for Entrypoints. Unlike Queries, it has no
	 * canMoveTo, moveTo and s_moveTo trio and no view operation after getContainer.
	 */
	public EOperation getEntrypoints__GetContainer() {
		return (EOperation) getEntrypoints().getEOperations().get(20);
	}

	/**
	 * Same caching pattern as getEntrypoints, at classifier index 1. The first 20 operations,
	 * indices 0 to 19, match Entrypoints slot for slot, with Queries in the names instead of
	 * Entrypoints.
	 */
	public EClass getQueries() {
		if (queriesEClass == null) {
			queriesEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/schema").getEClassifiers()
					.get(1);
		}
		return queriesEClass;
	}

	public EOperation getQueries__GetInternalQueries() {
		return (EOperation) getQueries().getEOperations().get(0);
	}

	public EOperation getQueries__IsExactlyQueries() {
		return (EOperation) getQueries().getEOperations().get(1);
	}

	public EOperation getQueries__PreDelete() {
		return (EOperation) getQueries().getEOperations().get(2);
	}

	public EOperation getQueries__GetPostDeleteFunction() {
		return (EOperation) getQueries().getEOperations().get(3);
	}

	public EOperation getQueries__GetPostDeleteEvent() {
		return (EOperation) getQueries().getEOperations().get(4);
	}

	public EOperation getQueries__PreSave() {
		return (EOperation) getQueries().getEOperations().get(5);
	}

	public EOperation getQueries__PostSave() {
		return (EOperation) getQueries().getEOperations().get(6);
	}

	public EOperation getQueries__GetRootElement() {
		return (EOperation) getQueries().getEOperations().get(7);
	}

	public EOperation getQueries__GetNodes() {
		return (EOperation) getQueries().getEOperations().get(8);
	}

	public EOperation getQueries__GetAPISIBs() {
		return (EOperation) getQueries().getEOperations().get(9);
	}

	public EOperation getQueries__CanNewAPISIB() {
		return (EOperation) getQueries().getEOperations().get(10);
	}

	public EOperation getQueries__NewAPISIB__EObject_int_int() {
		return (EOperation) getQueries().getEOperations().get(11);
	}

	public EOperation getQueries__NewAPISIB__EObject_String_int_int() {
		return (EOperation) getQueries().getEOperations().get(12);
	}

	public EOperation getQueries__NewAPISIB__EObject_int_int_int_int() {
		return (EOperation) getQueries().getEOperations().get(13);
	}

	public EOperation getQueries__NewAPISIB__EObject_String_int_int_int_int() {
		return (EOperation) getQueries().getEOperations().get(14);
	}

	public EOperation getQueries__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getQueries().getEOperations().get(15);
	}

	public EOperation getQueries__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getQueries().getEOperations().get(16);
	}

	public EOperation getQueries__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getQueries().getEOperations().get(17);
	}

	public EOperation getQueries__PreResize__int_int_int_int_Direction() {
		return (EOperation) getQueries().getEOperations().get(18);
	}

	public EOperation getQueries__PostResize__int_int_int_int_Direction() {
		return (EOperation) getQueries().getEOperations().get(19);
	}

	/**
	 * Queries adds one movable-container trio after the hooks: canMoveTo, moveTo and s_moveTo with
	 * GraphQL as target at 20 to 22. That pushes getContainer to 23, against 20 in Entrypoints.
	 */
	public EOperation getQueries__CanMoveTo__GraphQL_int_int() {
		return (EOperation) getQueries().getEOperations().get(20);
	}

	public EOperation getQueries__MoveTo__GraphQL_int_int() {
		return (EOperation) getQueries().getEOperations().get(21);
	}

	public EOperation getQueries__S_moveTo__GraphQL_int_int() {
		return (EOperation) getQueries().getEOperations().get(22);
	}

	public EOperation getQueries__GetContainer() {
		return (EOperation) getQueries().getEOperations().get(23);
	}

	/**
	 * The view operation comes last, at 24. Mutations and Resolvers end their lists with the same
	 * getContainer-then-view pair at 23 and 24.
	 */
	public EOperation getQueries__GetQueriesView() {
		return (EOperation) getQueries().getEOperations().get(24);
	}

	/**
	 * Classifier index 2. The Mutations operation list lines up with Queries index for index from
	 * 0 to 24, so an accessor here differs from its Queries twin only in the class it reads.
	 */
	public EClass getMutations() {
		if (mutationsEClass == null) {
			mutationsEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/schema").getEClassifiers()
					.get(2);
		}
		return mutationsEClass;
	}

	public EOperation getMutations__GetInternalMutations() {
		return (EOperation) getMutations().getEOperations().get(0);
	}

	public EOperation getMutations__IsExactlyMutations() {
		return (EOperation) getMutations().getEOperations().get(1);
	}

	public EOperation getMutations__PreDelete() {
		return (EOperation) getMutations().getEOperations().get(2);
	}

	public EOperation getMutations__GetPostDeleteFunction() {
		return (EOperation) getMutations().getEOperations().get(3);
	}

	public EOperation getMutations__GetPostDeleteEvent() {
		return (EOperation) getMutations().getEOperations().get(4);
	}

	public EOperation getMutations__PreSave() {
		return (EOperation) getMutations().getEOperations().get(5);
	}

	public EOperation getMutations__PostSave() {
		return (EOperation) getMutations().getEOperations().get(6);
	}

	public EOperation getMutations__GetRootElement() {
		return (EOperation) getMutations().getEOperations().get(7);
	}

	public EOperation getMutations__GetNodes() {
		return (EOperation) getMutations().getEOperations().get(8);
	}

	public EOperation getMutations__GetAPISIBs() {
		return (EOperation) getMutations().getEOperations().get(9);
	}

	public EOperation getMutations__CanNewAPISIB() {
		return (EOperation) getMutations().getEOperations().get(10);
	}

	public EOperation getMutations__NewAPISIB__EObject_int_int() {
		return (EOperation) getMutations().getEOperations().get(11);
	}

	public EOperation getMutations__NewAPISIB__EObject_String_int_int() {
		return (EOperation) getMutations().getEOperations().get(12);
	}

	public EOperation getMutations__NewAPISIB__EObject_int_int_int_int() {
		return (EOperation) getMutations().getEOperations().get(13);
	}

	public EOperation getMutations__NewAPISIB__EObject_String_int_int_int_int() {
		return (EOperation) getMutations().getEOperations().get(14);
	}

	public EOperation getMutations__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getMutations().getEOperations().get(15);
	}

	public EOperation getMutations__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getMutations().getEOperations().get(16);
	}

	public EOperation getMutations__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getMutations().getEOperations().get(17);
	}

	public EOperation getMutations__PreResize__int_int_int_int_Direction() {
		return (EOperation) getMutations().getEOperations().get(18);
	}

	public EOperation getMutations__PostResize__int_int_int_int_Direction() {
		return (EOperation) getMutations().getEOperations().get(19);
	}

	public EOperation getMutations__CanMoveTo__GraphQL_int_int() {
		return (EOperation) getMutations().getEOperations().get(20);
	}

	public EOperation getMutations__MoveTo__GraphQL_int_int() {
		return (EOperation) getMutations().getEOperations().get(21);
	}

	public EOperation getMutations__S_moveTo__GraphQL_int_int() {
		return (EOperation) getMutations().getEOperations().get(22);
	}

	public EOperation getMutations__GetContainer() {
		return (EOperation) getMutations().getEOperations().get(23);
	}

	public EOperation getMutations__GetMutationsView() {
		return (EOperation) getMutations().getEOperations().get(24);
	}

	/**
	 * Classifier index 3. ForbiddenTypes is the only container before GraphQL that holds two child
	 * kinds, so its list is seven places longer than Queries', ending at 31.
	 */
	public EClass getForbiddenTypes() {
		if (forbiddenTypesEClass == null) {
			forbiddenTypesEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/schema").getEClassifiers()
					.get(3);
		}
		return forbiddenTypesEClass;
	}

	public EOperation getForbiddenTypes__GetInternalForbiddenTypes() {
		return (EOperation) getForbiddenTypes().getEOperations().get(0);
	}

	public EOperation getForbiddenTypes__IsExactlyForbiddenTypes() {
		return (EOperation) getForbiddenTypes().getEOperations().get(1);
	}

	public EOperation getForbiddenTypes__PreDelete() {
		return (EOperation) getForbiddenTypes().getEOperations().get(2);
	}

	public EOperation getForbiddenTypes__GetPostDeleteFunction() {
		return (EOperation) getForbiddenTypes().getEOperations().get(3);
	}

	public EOperation getForbiddenTypes__GetPostDeleteEvent() {
		return (EOperation) getForbiddenTypes().getEOperations().get(4);
	}

	public EOperation getForbiddenTypes__PreSave() {
		return (EOperation) getForbiddenTypes().getEOperations().get(5);
	}

	public EOperation getForbiddenTypes__PostSave() {
		return (EOperation) getForbiddenTypes().getEOperations().get(6);
	}

	public EOperation getForbiddenTypes__GetRootElement() {
		return (EOperation) getForbiddenTypes().getEOperations().get(7);
	}

	public EOperation getForbiddenTypes__GetNodes() {
		return (EOperation) getForbiddenTypes().getEOperations().get(8);
	}

	/**
	 * Two six-slot child blocks follow the shared start: ForbiddenUserType at 9 to 14, then
	 * ForbiddenType at 15 to 20.
	 */
	public EOperation getForbiddenTypes__GetForbiddenUserTypes() {
		return (EOperation) getForbiddenTypes().getEOperations().get(9);
	}

	public EOperation getForbiddenTypes__CanNewForbiddenUserType() {
		return (EOperation) getForbiddenTypes().getEOperations().get(10);
	}

	public EOperation getForbiddenTypes__NewForbiddenUserType__EObject_int_int() {
		return (EOperation) getForbiddenTypes().getEOperations().get(11);
	}

	public EOperation getForbiddenTypes__NewForbiddenUserType__EObject_String_int_int() {
		return (EOperation) getForbiddenTypes().getEOperations().get(12);
	}

	public EOperation getForbiddenTypes__NewForbiddenUserType__EObject_int_int_int_int() {
		return (EOperation) getForbiddenTypes().getEOperations().get(13);
	}

	public EOperation getForbiddenTypes__NewForbiddenUserType__EObject_String_int_int_int_int() {
		return (EOperation) getForbiddenTypes().getEOperations().get(14);
	}

	public EOperation getForbiddenTypes__GetForbiddenTypes() {
		return (EOperation) getForbiddenTypes().getEOperations().get(15);
	}

	public EOperation getForbiddenTypes__CanNewForbiddenType() {
		return (EOperation) getForbiddenTypes().getEOperations().get(16);
	}

	public EOperation getForbiddenTypes__NewForbiddenType__EObject_int_int() {
		return (EOperation) getForbiddenTypes().getEOperations().get(17);
	}

	public EOperation getForbiddenTypes__NewForbiddenType__EObject_String_int_int() {
		return (EOperation) getForbiddenTypes().getEOperations().get(18);
	}

	public EOperation getForbiddenTypes__NewForbiddenType__EObject_int_int_int_int() {
		return (EOperation) getForbiddenTypes().getEOperations().get(19);
	}

	public EOperation getForbiddenTypes__NewForbiddenType__EObject_String_int_int_int_int() {
		return (EOperation) getForbiddenTypes().getEOperations().get(20);
	}

	/**
	 * getTypes at 21 is a list operation with no can-create check or create overloads of its own.
	 * It shifts the move and resize hooks to 22 through 26.
	 */
	public EOperation getForbiddenTypes__GetTypes() {
		return (EOperation) getForbiddenTypes().getEOperations().get(21);
	}

	public EOperation getForbiddenTypes__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getForbiddenTypes().getEOperations().get(22);
	}

	public EOperation getForbiddenTypes__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getForbiddenTypes().getEOperations().get(23);
	}

	public EOperation getForbiddenTypes__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getForbiddenTypes().getEOperations().get(24);
	}

	public EOperation getForbiddenTypes__PreResize__int_int_int_int_Direction() {
		return (EOperation) getForbiddenTypes().getEOperations().get(25);
	}

	public EOperation getForbiddenTypes__PostResize__int_int_int_int_Direction() {
		return (EOperation) getForbiddenTypes().getEOperations().get(26);
	}

	/**
	 * The GraphQL trio sits at 27 to 29, seven places after its position in Queries: six for the
	 * second child block plus one for getTypes.
	 */
	public EOperation getForbiddenTypes__CanMoveTo__GraphQL_int_int() {
		return (EOperation) getForbiddenTypes().getEOperations().get(27);
	}

	public EOperation getForbiddenTypes__MoveTo__GraphQL_int_int() {
		return (EOperation) getForbiddenTypes().getEOperations().get(28);
	}

	public EOperation getForbiddenTypes__S_moveTo__GraphQL_int_int() {
		return (EOperation) getForbiddenTypes().getEOperations().get(29);
	}

	public EOperation getForbiddenTypes__GetContainer() {
		return (EOperation) getForbiddenTypes().getEOperations().get(30);
	}

	/**
	 * The view at 31 is the highest index used for ForbiddenTypes, with getContainer just before
	 * it at 30.
	 */
	public EOperation getForbiddenTypes__GetForbiddenTypesView() {
		return (EOperation) getForbiddenTypes().getEOperations().get(31);
	}

	/**
	 * Classifier index 4. Resolvers mirrors Queries' layout: one child block at 9 to 14, hooks at
	 * 15 to 19, the GraphQL trio at 20 to 22, getContainer 23, view 24.
	 */
	public EClass getResolvers() {
		if (resolversEClass == null) {
			resolversEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/schema").getEClassifiers()
					.get(4);
		}
		return resolversEClass;
	}

	public EOperation getResolvers__GetInternalResolvers() {
		return (EOperation) getResolvers().getEOperations().get(0);
	}

	public EOperation getResolvers__IsExactlyResolvers() {
		return (EOperation) getResolvers().getEOperations().get(1);
	}

	public EOperation getResolvers__PreDelete() {
		return (EOperation) getResolvers().getEOperations().get(2);
	}

	public EOperation getResolvers__GetPostDeleteFunction() {
		return (EOperation) getResolvers().getEOperations().get(3);
	}

	public EOperation getResolvers__GetPostDeleteEvent() {
		return (EOperation) getResolvers().getEOperations().get(4);
	}

	public EOperation getResolvers__PreSave() {
		return (EOperation) getResolvers().getEOperations().get(5);
	}

	public EOperation getResolvers__PostSave() {
		return (EOperation) getResolvers().getEOperations().get(6);
	}

	public EOperation getResolvers__GetRootElement() {
		return (EOperation) getResolvers().getEOperations().get(7);
	}

	public EOperation getResolvers__GetNodes() {
		return (EOperation) getResolvers().getEOperations().get(8);
	}

	/**
	 * The child block here is for Resolver, whose own class sits one classifier index later, at 5.
	 */
	public EOperation getResolvers__GetResolvers() {
		return (EOperation) getResolvers().getEOperations().get(9);
	}

	public EOperation getResolvers__CanNewResolver() {
		return (EOperation) getResolvers().getEOperations().get(10);
	}

	public EOperation getResolvers__NewResolver__EObject_int_int() {
		return (EOperation) getResolvers().getEOperations().get(11);
	}

	public EOperation getResolvers__NewResolver__EObject_String_int_int() {
		return (EOperation) getResolvers().getEOperations().get(12);
	}

	public EOperation getResolvers__NewResolver__EObject_int_int_int_int() {
		return (EOperation) getResolvers().getEOperations().get(13);
	}

	public EOperation getResolvers__NewResolver__EObject_String_int_int_int_int() {
		return (EOperation) getResolvers().getEOperations().get(14);
	}

	public EOperation getResolvers__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getResolvers().getEOperations().get(15);
	}

	public EOperation getResolvers__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getResolvers().getEOperations().get(16);
	}

	public EOperation getResolvers__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getResolvers().getEOperations().get(17);
	}

	public EOperation getResolvers__PreResize__int_int_int_int_Direction() {
		return (EOperation) getResolvers().getEOperations().get(18);
	}

	public EOperation getResolvers__PostResize__int_int_int_int_Direction() {
		return (EOperation) getResolvers().getEOperations().get(19);
	}

	public EOperation getResolvers__CanMoveTo__GraphQL_int_int() {
		return (EOperation) getResolvers().getEOperations().get(20);
	}

	public EOperation getResolvers__MoveTo__GraphQL_int_int() {
		return (EOperation) getResolvers().getEOperations().get(21);
	}

	public EOperation getResolvers__S_moveTo__GraphQL_int_int() {
		return (EOperation) getResolvers().getEOperations().get(22);
	}

	public EOperation getResolvers__GetContainer() {
		return (EOperation) getResolvers().getEOperations().get(23);
	}

	public EOperation getResolvers__GetResolversView() {
		return (EOperation) getResolvers().getEOperations().get(24);
	}

	/**
	 * Classifier index 5. Resolver, ResolverAttribute and ResolverProcess form a chain in which
	 * each class's moveTo trio targets the one before it: Resolvers, Resolver, then
	 * ResolverAttribute.
	 */
	public EClass getResolver() {
		if (resolverEClass == null) {
			resolverEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/schema").getEClassifiers()
					.get(5);
		}
		return resolverEClass;
	}

	public EOperation getResolver__GetInternalResolver() {
		return (EOperation) getResolver().getEOperations().get(0);
	}

	public EOperation getResolver__IsExactlyResolver() {
		return (EOperation) getResolver().getEOperations().get(1);
	}

	public EOperation getResolver__PreDelete() {
		return (EOperation) getResolver().getEOperations().get(2);
	}

	public EOperation getResolver__GetPostDeleteFunction() {
		return (EOperation) getResolver().getEOperations().get(3);
	}

	public EOperation getResolver__GetPostDeleteEvent() {
		return (EOperation) getResolver().getEOperations().get(4);
	}

	public EOperation getResolver__PreSave() {
		return (EOperation) getResolver().getEOperations().get(5);
	}

	public EOperation getResolver__PostSave() {
		return (EOperation) getResolver().getEOperations().get(6);
	}

	public EOperation getResolver__GetRootElement() {
		return (EOperation) getResolver().getEOperations().get(7);
	}

	public EOperation getResolver__GetNodes() {
		return (EOperation) getResolver().getEOperations().get(8);
	}

	public EOperation getResolver__GetResolverAttributes() {
		return (EOperation) getResolver().getEOperations().get(9);
	}

	public EOperation getResolver__CanNewResolverAttribute() {
		return (EOperation) getResolver().getEOperations().get(10);
	}

	public EOperation getResolver__NewResolverAttribute__EObject_int_int() {
		return (EOperation) getResolver().getEOperations().get(11);
	}

	public EOperation getResolver__NewResolverAttribute__EObject_String_int_int() {
		return (EOperation) getResolver().getEOperations().get(12);
	}

	public EOperation getResolver__NewResolverAttribute__EObject_int_int_int_int() {
		return (EOperation) getResolver().getEOperations().get(13);
	}

	public EOperation getResolver__NewResolverAttribute__EObject_String_int_int_int_int() {
		return (EOperation) getResolver().getEOperations().get(14);
	}

	public EOperation getResolver__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getResolver().getEOperations().get(15);
	}

	public EOperation getResolver__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getResolver().getEOperations().get(16);
	}

	public EOperation getResolver__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getResolver().getEOperations().get(17);
	}

	public EOperation getResolver__PreResize__int_int_int_int_Direction() {
		return (EOperation) getResolver().getEOperations().get(18);
	}

	public EOperation getResolver__PostResize__int_int_int_int_Direction() {
		return (EOperation) getResolver().getEOperations().get(19);
	}

	/**
	 * The moveTo trio targets Resolvers here, at 20 to 22, in the slots where Queries has its
	 * GraphQL trio.
	 */
	public EOperation getResolver__CanMoveTo__Resolvers_int_int() {
		return (EOperation) getResolver().getEOperations().get(20);
	}

	public EOperation getResolver__MoveTo__Resolvers_int_int() {
		return (EOperation) getResolver().getEOperations().get(21);
	}

	public EOperation getResolver__S_moveTo__Resolvers_int_int() {
		return (EOperation) getResolver().getEOperations().get(22);
	}

	public EOperation getResolver__GetContainer() {
		return (EOperation) getResolver().getEOperations().get(23);
	}

	/**
	 * After getContainer at 23, Resolver declares three more operations: getReferencedType at 24,
	 * the library component UID getter and setter at 25 and 26, and the view at 27.
	 */
	public EOperation getResolver__GetReferencedType() {
		return (EOperation) getResolver().getEOperations().get(24);
	}

	public EOperation getResolver__GetLibraryComponentUID() {
		return (EOperation) getResolver().getEOperations().get(25);
	}

	public EOperation getResolver__SetLibraryComponentUID__String() {
		return (EOperation) getResolver().getEOperations().get(26);
	}

	public EOperation getResolver__GetResolverView() {
		return (EOperation) getResolver().getEOperations().get(27);
	}

	/**
	 * Classifier index 6. ResolverAttribute has the same 28-slot shape as Resolver, with a
	 * ResolverProcess child block and getReferencedAttribute in place of getReferencedType.
	 */
	public EClass getResolverAttribute() {
		if (resolverAttributeEClass == null) {
			resolverAttributeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/schema").getEClassifiers()
					.get(6);
		}
		return resolverAttributeEClass;
	}

	public EOperation getResolverAttribute__GetInternalResolverAttribute() {
		return (EOperation) getResolverAttribute().getEOperations().get(0);
	}

	public EOperation getResolverAttribute__IsExactlyResolverAttribute() {
		return (EOperation) getResolverAttribute().getEOperations().get(1);
	}

	public EOperation getResolverAttribute__PreDelete() {
		return (EOperation) getResolverAttribute().getEOperations().get(2);
	}

	public EOperation getResolverAttribute__GetPostDeleteFunction() {
		return (EOperation) getResolverAttribute().getEOperations().get(3);
	}

	public EOperation getResolverAttribute__GetPostDeleteEvent() {
		return (EOperation) getResolverAttribute().getEOperations().get(4);
	}

	public EOperation getResolverAttribute__PreSave() {
		return (EOperation) getResolverAttribute().getEOperations().get(5);
	}

	public EOperation getResolverAttribute__PostSave() {
		return (EOperation) getResolverAttribute().getEOperations().get(6);
	}

	public EOperation getResolverAttribute__GetRootElement() {
		return (EOperation) getResolverAttribute().getEOperations().get(7);
	}

	public EOperation getResolverAttribute__GetNodes() {
		return (EOperation) getResolverAttribute().getEOperations().get(8);
	}

	/**
	 * The child block here is for ResolverProcess, at 9 to 14, just as Resolver's block holds
	 * ResolverAttribute.
	 */
	public EOperation getResolverAttribute__GetResolverProcesss() {
		return (EOperation) getResolverAttribute().getEOperations().get(9);
	}

	public EOperation getResolverAttribute__CanNewResolverProcess() {
		return (EOperation) getResolverAttribute().getEOperations().get(10);
	}

	public EOperation getResolverAttribute__NewResolverProcess__EObject_int_int() {
		return (EOperation) getResolverAttribute().getEOperations().get(11);
	}

	public EOperation getResolverAttribute__NewResolverProcess__EObject_String_int_int() {
		return (EOperation) getResolverAttribute().getEOperations().get(12);
	}

	public EOperation getResolverAttribute__NewResolverProcess__EObject_int_int_int_int() {
		return (EOperation) getResolverAttribute().getEOperations().get(13);
	}

	public EOperation getResolverAttribute__NewResolverProcess__EObject_String_int_int_int_int() {
		return (EOperation) getResolverAttribute().getEOperations().get(14);
	}

	public EOperation getResolverAttribute__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getResolverAttribute().getEOperations().get(15);
	}

	public EOperation getResolverAttribute__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getResolverAttribute().getEOperations().get(16);
	}

	public EOperation getResolverAttribute__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getResolverAttribute().getEOperations().get(17);
	}

	public EOperation getResolverAttribute__PreResize__int_int_int_int_Direction() {
		return (EOperation) getResolverAttribute().getEOperations().get(18);
	}

	public EOperation getResolverAttribute__PostResize__int_int_int_int_Direction() {
		return (EOperation) getResolverAttribute().getEOperations().get(19);
	}

	/**
	 * The trio now targets Resolver, one level down the chain from Resolver's own trio, which
	 * targets Resolvers.
	 */
	public EOperation getResolverAttribute__CanMoveTo__Resolver_int_int() {
		return (EOperation) getResolverAttribute().getEOperations().get(20);
	}

	public EOperation getResolverAttribute__MoveTo__Resolver_int_int() {
		return (EOperation) getResolverAttribute().getEOperations().get(21);
	}

	public EOperation getResolverAttribute__S_moveTo__Resolver_int_int() {
		return (EOperation) getResolverAttribute().getEOperations().get(22);
	}

	public EOperation getResolverAttribute__GetContainer() {
		return (EOperation) getResolverAttribute().getEOperations().get(23);
	}

	public EOperation getResolverAttribute__GetReferencedAttribute() {
		return (EOperation) getResolverAttribute().getEOperations().get(24);
	}

	public EOperation getResolverAttribute__GetLibraryComponentUID() {
		return (EOperation) getResolverAttribute().getEOperations().get(25);
	}

	public EOperation getResolverAttribute__SetLibraryComponentUID__String() {
		return (EOperation) getResolverAttribute().getEOperations().get(26);
	}

	public EOperation getResolverAttribute__GetResolverAttributeView() {
		return (EOperation) getResolverAttribute().getEOperations().get(27);
	}

	/**
	 * Classifier index 7, the last link in the Resolver chain. It declares no child block, so its
	 * list is four places shorter than ResolverAttribute's even though it starts with an attribute
	 * pair.
	 */
	public EClass getResolverProcess() {
		if (resolverProcessEClass == null) {
			resolverProcessEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/schema").getEClassifiers()
					.get(7);
		}
		return resolverProcessEClass;
	}

	/**
	 * A label getter and setter take 0 and 1, so every shared operation sits two places later than
	 * in the container classes. For example, getInternalResolverProcess is at 2 instead of 0 and
	 * getNodes at 10 instead of 8.
	 */
	public EOperation getResolverProcess__GetLabel() {
		return (EOperation) getResolverProcess().getEOperations().get(0);
	}

	public EOperation getResolverProcess__SetLabel__String() {
		return (EOperation) getResolverProcess().getEOperations().get(1);
	}

	public EOperation getResolverProcess__GetInternalResolverProcess() {
		return (EOperation) getResolverProcess().getEOperations().get(2);
	}

	public EOperation getResolverProcess__IsExactlyResolverProcess() {
		return (EOperation) getResolverProcess().getEOperations().get(3);
	}

	public EOperation getResolverProcess__PreDelete() {
		return (EOperation) getResolverProcess().getEOperations().get(4);
	}

	public EOperation getResolverProcess__GetPostDeleteFunction() {
		return (EOperation) getResolverProcess().getEOperations().get(5);
	}

	public EOperation getResolverProcess__GetPostDeleteEvent() {
		return (EOperation) getResolverProcess().getEOperations().get(6);
	}

	public EOperation getResolverProcess__PreSave() {
		return (EOperation) getResolverProcess().getEOperations().get(7);
	}

	public EOperation getResolverProcess__PostSave() {
		return (EOperation) getResolverProcess().getEOperations().get(8);
	}

	public EOperation getResolverProcess__GetRootElement() {
		return (EOperation) getResolverProcess().getEOperations().get(9);
	}

	public EOperation getResolverProcess__GetNodes() {
		return (EOperation) getResolverProcess().getEOperations().get(10);
	}

	/**
	 * With no child block, the hooks start directly after getNodes: s_moveTo at 11 through
	 * postResize at 15.
	 */
	public EOperation getResolverProcess__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getResolverProcess().getEOperations().get(11);
	}

	public EOperation getResolverProcess__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getResolverProcess().getEOperations().get(12);
	}

	public EOperation getResolverProcess__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getResolverProcess().getEOperations().get(13);
	}

	public EOperation getResolverProcess__PreResize__int_int_int_int_Direction() {
		return (EOperation) getResolverProcess().getEOperations().get(14);
	}

	public EOperation getResolverProcess__PostResize__int_int_int_int_Direction() {
		return (EOperation) getResolverProcess().getEOperations().get(15);
	}

	/**
	 * The trio targeting ResolverAttribute sits at 16 to 18, and getContainer follows at 19.
	 */
	public EOperation getResolverProcess__CanMoveTo__ResolverAttribute_int_int() {
		return (EOperation) getResolverProcess().getEOperations().get(16);
	}

	public EOperation getResolverProcess__MoveTo__ResolverAttribute_int_int() {
		return (EOperation) getResolverProcess().getEOperations().get(17);
	}

	public EOperation getResolverProcess__S_moveTo__ResolverAttribute_int_int() {
		return (EOperation) getResolverProcess().getEOperations().get(18);
	}

	public EOperation getResolverProcess__GetContainer() {
		return (EOperation) getResolverProcess().getEOperations().get(19);
	}

	/**
	 * getResolverProcess at 20 takes the slot Resolver uses for getReferencedType. The UID pair
	 * and the view follow at 21 to 23.
	 */
	public EOperation getResolverProcess__GetResolverProcess() {
		return (EOperation) getResolverProcess().getEOperations().get(20);
	}

	public EOperation getResolverProcess__GetLibraryComponentUID() {
		return (EOperation) getResolverProcess().getEOperations().get(21);
	}

	public EOperation getResolverProcess__SetLibraryComponentUID__String() {
		return (EOperation) getResolverProcess().getEOperations().get(22);
	}

	public EOperation getResolverProcess__GetResolverProcessView() {
		return (EOperation) getResolverProcess().getEOperations().get(23);
	}

	/**
	 * Classifier index 8. APISIB has three child kinds and three possible containers, which gives
	 * it 48 operations.
	 */
	public EClass getAPISIB() {
		if (apisibEClass == null) {
			apisibEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/schema").getEClassifiers()
					.get(8);
		}
		return apisibEClass;
	}

	/**
	 * The authenticated flag's getter and setter take 0 and 1, shifting the shared start by two,
	 * so getNodes is at 10.
	 */
	public EOperation getAPISIB__IsAuthenticated() {
		return (EOperation) getAPISIB().getEOperations().get(0);
	}

	public EOperation getAPISIB__SetAuthenticated__boolean() {
		return (EOperation) getAPISIB().getEOperations().get(1);
	}

	public EOperation getAPISIB__GetInternalAPISIB() {
		return (EOperation) getAPISIB().getEOperations().get(2);
	}

	public EOperation getAPISIB__IsExactlyAPISIB() {
		return (EOperation) getAPISIB().getEOperations().get(3);
	}

	public EOperation getAPISIB__PreDelete() {
		return (EOperation) getAPISIB().getEOperations().get(4);
	}

	public EOperation getAPISIB__GetPostDeleteFunction() {
		return (EOperation) getAPISIB().getEOperations().get(5);
	}

	public EOperation getAPISIB__GetPostDeleteEvent() {
		return (EOperation) getAPISIB().getEOperations().get(6);
	}

	public EOperation getAPISIB__PreSave() {
		return (EOperation) getAPISIB().getEOperations().get(7);
	}

	public EOperation getAPISIB__PostSave() {
		return (EOperation) getAPISIB().getEOperations().get(8);
	}

	public EOperation getAPISIB__GetRootElement() {
		return (EOperation) getAPISIB().getEOperations().get(9);
	}

	public EOperation getAPISIB__GetNodes() {
		return (EOperation) getAPISIB().getEOperations().get(10);
	}

	/**
	 * Three child blocks follow in order: ApiError 11 to 16, ApiInput 17 to 22, ApiOutput 23 to
	 * 28. Their create overloads take only coordinates and names, without the EObject parameter
	 * that the Queries and Mutations overloads have.
	 */
	public EOperation getAPISIB__GetApiErrors() {
		return (EOperation) getAPISIB().getEOperations().get(11);
	}

	public EOperation getAPISIB__CanNewApiError() {
		return (EOperation) getAPISIB().getEOperations().get(12);
	}

	/**
	 * The first ApiError overload is at 11 + 2 = 13. The same offset gives 19 for ApiInput and 25
	 * for ApiOutput.
	 */
	public EOperation getAPISIB__NewApiError__int_int() {
		return (EOperation) getAPISIB().getEOperations().get(13);
	}

	public EOperation getAPISIB__NewApiError__String_int_int() {
		return (EOperation) getAPISIB().getEOperations().get(14);
	}

	public EOperation getAPISIB__NewApiError__int_int_int_int() {
		return (EOperation) getAPISIB().getEOperations().get(15);
	}

	public EOperation getAPISIB__NewApiError__String_int_int_int_int() {
		return (EOperation) getAPISIB().getEOperations().get(16);
	}

	public EOperation getAPISIB__GetApiInputs() {
		return (EOperation) getAPISIB().getEOperations().get(17);
	}

	public EOperation getAPISIB__CanNewApiInput() {
		return (EOperation) getAPISIB().getEOperations().get(18);
	}

	public EOperation getAPISIB__NewApiInput__int_int() {
		return (EOperation) getAPISIB().getEOperations().get(19);
	}

	public EOperation getAPISIB__NewApiInput__String_int_int() {
		return (EOperation) getAPISIB().getEOperations().get(20);
	}

	public EOperation getAPISIB__NewApiInput__int_int_int_int() {
		return (EOperation) getAPISIB().getEOperations().get(21);
	}

	public EOperation getAPISIB__NewApiInput__String_int_int_int_int() {
		return (EOperation) getAPISIB().getEOperations().get(22);
	}

	public EOperation getAPISIB__GetApiOutputs() {
		return (EOperation) getAPISIB().getEOperations().get(23);
	}

	public EOperation getAPISIB__CanNewApiOutput() {
		return (EOperation) getAPISIB().getEOperations().get(24);
	}

	public EOperation getAPISIB__NewApiOutput__int_int() {
		return (EOperation) getAPISIB().getEOperations().get(25);
	}

	public EOperation getAPISIB__NewApiOutput__String_int_int() {
		return (EOperation) getAPISIB().getEOperations().get(26);
	}

	public EOperation getAPISIB__NewApiOutput__int_int_int_int() {
		return (EOperation) getAPISIB().getEOperations().get(27);
	}

	public EOperation getAPISIB__NewApiOutput__String_int_int_int_int() {
		return (EOperation) getAPISIB().getEOperations().get(28);
	}

	/**
	 * The hooks come after the last child block: s_moveTo 29 through postResize 33.
	 */
	public EOperation getAPISIB__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getAPISIB().getEOperations().get(29);
	}

	public EOperation getAPISIB__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getAPISIB().getEOperations().get(30);
	}

	public EOperation getAPISIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getAPISIB().getEOperations().get(31);
	}

	public EOperation getAPISIB__PreResize__int_int_int_int_Direction() {
		return (EOperation) getAPISIB().getEOperations().get(32);
	}

	public EOperation getAPISIB__PostResize__int_int_int_int_Direction() {
		return (EOperation) getAPISIB().getEOperations().get(33);
	}

	/**
	 * There are three movable-container trios, one per container class: Entrypoints 34 to 36,
	 * Queries 37 to 39 and Mutations 40 to 42.
	 */
	public EOperation getAPISIB__CanMoveTo__Entrypoints_int_int() {
		return (EOperation) getAPISIB().getEOperations().get(34);
	}

	public EOperation getAPISIB__MoveTo__Entrypoints_int_int() {
		return (EOperation) getAPISIB().getEOperations().get(35);
	}

	public EOperation getAPISIB__S_moveTo__Entrypoints_int_int() {
		return (EOperation) getAPISIB().getEOperations().get(36);
	}

	public EOperation getAPISIB__CanMoveTo__Queries_int_int() {
		return (EOperation) getAPISIB().getEOperations().get(37);
	}

	public EOperation getAPISIB__MoveTo__Queries_int_int() {
		return (EOperation) getAPISIB().getEOperations().get(38);
	}

	public EOperation getAPISIB__S_moveTo__Queries_int_int() {
		return (EOperation) getAPISIB().getEOperations().get(39);
	}

	public EOperation getAPISIB__CanMoveTo__Mutations_int_int() {
		return (EOperation) getAPISIB().getEOperations().get(40);
	}

	public EOperation getAPISIB__MoveTo__Mutations_int_int() {
		return (EOperation) getAPISIB().getEOperations().get(41);
	}

	public EOperation getAPISIB__S_moveTo__Mutations_int_int() {
		return (EOperation) getAPISIB().getEOperations().get(42);
	}

	public EOperation getAPISIB__GetContainer() {
		return (EOperation) getAPISIB().getEOperations().get(43);
	}

	/**
	 * getModel at 44 sits between getContainer at 43 and the UID pair at 45 and 46.
	 */
	public EOperation getAPISIB__GetModel() {
		return (EOperation) getAPISIB().getEOperations().get(44);
	}

	public EOperation getAPISIB__GetLibraryComponentUID() {
		return (EOperation) getAPISIB().getEOperations().get(45);
	}

	public EOperation getAPISIB__SetLibraryComponentUID__String() {
		return (EOperation) getAPISIB().getEOperations().get(46);
	}

	/**
	 * The view at 47 is the highest operation index read anywhere in this class.
	 */
	public EOperation getAPISIB__GetAPISIBView() {
		return (EOperation) getAPISIB().getEOperations().get(47);
	}

	/**
	 * Classifier index 9. APISIBIO declares neither getNodes nor a child block nor a moveTo trio,
	 * so its list ends at getContainer, index 15.
	 */
	public EClass getAPISIBIO() {
		if (apisibioEClass == null) {
			apisibioEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/schema").getEClassifiers()
					.get(9);
		}
		return apisibioEClass;
	}

	/**
	 * The name getter and setter occupy 0 and 1, so getRootElement lands at 9. The hooks then
	 * start at 10, since no getNodes follows.
	 */
	public EOperation getAPISIBIO__GetName() {
		return (EOperation) getAPISIBIO().getEOperations().get(0);
	}

	public EOperation getAPISIBIO__SetName__String() {
		return (EOperation) getAPISIBIO().getEOperations().get(1);
	}

	public EOperation getAPISIBIO__GetInternalAPISIBIO() {
		return (EOperation) getAPISIBIO().getEOperations().get(2);
	}

	public EOperation getAPISIBIO__IsExactlyAPISIBIO() {
		return (EOperation) getAPISIBIO().getEOperations().get(3);
	}

	public EOperation getAPISIBIO__PreDelete() {
		return (EOperation) getAPISIBIO().getEOperations().get(4);
	}

	public EOperation getAPISIBIO__GetPostDeleteFunction() {
		return (EOperation) getAPISIBIO().getEOperations().get(5);
	}

	public EOperation getAPISIBIO__GetPostDeleteEvent() {
		return (EOperation) getAPISIBIO().getEOperations().get(6);
	}

	public EOperation getAPISIBIO__PreSave() {
		return (EOperation) getAPISIBIO().getEOperations().get(7);
	}

	public EOperation getAPISIBIO__PostSave() {
		return (EOperation) getAPISIBIO().getEOperations().get(8);
	}

	public EOperation getAPISIBIO__GetRootElement() {
		return (EOperation) getAPISIBIO().getEOperations().get(9);
	}

	public EOperation getAPISIBIO__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getAPISIBIO().getEOperations().get(10);
	}

	public EOperation getAPISIBIO__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getAPISIBIO().getEOperations().get(11);
	}

	public EOperation getAPISIBIO__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getAPISIBIO().getEOperations().get(12);
	}

	public EOperation getAPISIBIO__PreResize__int_int_int_int_Direction() {
		return (EOperation) getAPISIBIO().getEOperations().get(13);
	}

	public EOperation getAPISIBIO__PostResize__int_int_int_int_Direction() {
		return (EOperation) getAPISIBIO().getEOperations().get(14);
	}

	public EOperation getAPISIBIO__GetContainer() {
		return (EOperation) getAPISIBIO().getEOperations().get(15);
	}

	/**
	 * Classifier index 10. ApiInput, ApiOutput and ApiError are the three child kinds that APISIB
	 * creates, and each ends with a trio targeting APISIB.
	 */
	public EClass getApiInput() {
		if (apiInputEClass == null) {
			apiInputEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/schema").getEClassifiers()
					.get(10);
		}
		return apiInputEClass;
	}

	/**
	 * The required flag's pair at 0 and 1 shifts everything by two, as in APISIBIO; here the hooks
	 * start at 10.
	 */
	public EOperation getApiInput__IsRequired() {
		return (EOperation) getApiInput().getEOperations().get(0);
	}

	public EOperation getApiInput__SetRequired__boolean() {
		return (EOperation) getApiInput().getEOperations().get(1);
	}

	public EOperation getApiInput__GetInternalApiInput() {
		return (EOperation) getApiInput().getEOperations().get(2);
	}

	public EOperation getApiInput__IsExactlyApiInput() {
		return (EOperation) getApiInput().getEOperations().get(3);
	}

	public EOperation getApiInput__PreDelete() {
		return (EOperation) getApiInput().getEOperations().get(4);
	}

	public EOperation getApiInput__GetPostDeleteFunction() {
		return (EOperation) getApiInput().getEOperations().get(5);
	}

	public EOperation getApiInput__GetPostDeleteEvent() {
		return (EOperation) getApiInput().getEOperations().get(6);
	}

	public EOperation getApiInput__PreSave() {
		return (EOperation) getApiInput().getEOperations().get(7);
	}

	public EOperation getApiInput__PostSave() {
		return (EOperation) getApiInput().getEOperations().get(8);
	}

	public EOperation getApiInput__GetRootElement() {
		return (EOperation) getApiInput().getEOperations().get(9);
	}

	public EOperation getApiInput__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getApiInput().getEOperations().get(10);
	}

	public EOperation getApiInput__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getApiInput().getEOperations().get(11);
	}

	public EOperation getApiInput__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getApiInput().getEOperations().get(12);
	}

	public EOperation getApiInput__PreResize__int_int_int_int_Direction() {
		return (EOperation) getApiInput().getEOperations().get(13);
	}

	public EOperation getApiInput__PostResize__int_int_int_int_Direction() {
		return (EOperation) getApiInput().getEOperations().get(14);
	}

	/**
	 * Unlike APISIBIO, ApiInput has a trio targeting APISIB at 15 to 17, followed by getContainer
	 * 18 and the view at 19.
	 */
	public EOperation getApiInput__CanMoveTo__APISIB_int_int() {
		return (EOperation) getApiInput().getEOperations().get(15);
	}

	public EOperation getApiInput__MoveTo__APISIB_int_int() {
		return (EOperation) getApiInput().getEOperations().get(16);
	}

	public EOperation getApiInput__S_moveTo__APISIB_int_int() {
		return (EOperation) getApiInput().getEOperations().get(17);
	}

	public EOperation getApiInput__GetContainer() {
		return (EOperation) getApiInput().getEOperations().get(18);
	}

	public EOperation getApiInput__GetApiInputView() {
		return (EOperation) getApiInput().getEOperations().get(19);
	}

	/**
	 * Classifier index 11. ApiOutput matches ApiInput slot for slot, with a notNull pair at 0 and
	 * 1 in place of required.
	 */
	public EClass getApiOutput() {
		if (apiOutputEClass == null) {
			apiOutputEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/schema").getEClassifiers()
					.get(11);
		}
		return apiOutputEClass;
	}

	public EOperation getApiOutput__IsNotNull() {
		return (EOperation) getApiOutput().getEOperations().get(0);
	}

	public EOperation getApiOutput__SetNotNull__boolean() {
		return (EOperation) getApiOutput().getEOperations().get(1);
	}

	public EOperation getApiOutput__GetInternalApiOutput() {
		return (EOperation) getApiOutput().getEOperations().get(2);
	}

	public EOperation getApiOutput__IsExactlyApiOutput() {
		return (EOperation) getApiOutput().getEOperations().get(3);
	}

	public EOperation getApiOutput__PreDelete() {
		return (EOperation) getApiOutput().getEOperations().get(4);
	}

	public EOperation getApiOutput__GetPostDeleteFunction() {
		return (EOperation) getApiOutput().getEOperations().get(5);
	}

	public EOperation getApiOutput__GetPostDeleteEvent() {
		return (EOperation) getApiOutput().getEOperations().get(6);
	}

	public EOperation getApiOutput__PreSave() {
		return (EOperation) getApiOutput().getEOperations().get(7);
	}

	public EOperation getApiOutput__PostSave() {
		return (EOperation) getApiOutput().getEOperations().get(8);
	}

	public EOperation getApiOutput__GetRootElement() {
		return (EOperation) getApiOutput().getEOperations().get(9);
	}

	public EOperation getApiOutput__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getApiOutput().getEOperations().get(10);
	}

	public EOperation getApiOutput__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getApiOutput().getEOperations().get(11);
	}

	public EOperation getApiOutput__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getApiOutput().getEOperations().get(12);
	}

	public EOperation getApiOutput__PreResize__int_int_int_int_Direction() {
		return (EOperation) getApiOutput().getEOperations().get(13);
	}

	public EOperation getApiOutput__PostResize__int_int_int_int_Direction() {
		return (EOperation) getApiOutput().getEOperations().get(14);
	}

	public EOperation getApiOutput__CanMoveTo__APISIB_int_int() {
		return (EOperation) getApiOutput().getEOperations().get(15);
	}

	public EOperation getApiOutput__MoveTo__APISIB_int_int() {
		return (EOperation) getApiOutput().getEOperations().get(16);
	}

	public EOperation getApiOutput__S_moveTo__APISIB_int_int() {
		return (EOperation) getApiOutput().getEOperations().get(17);
	}

	public EOperation getApiOutput__GetContainer() {
		return (EOperation) getApiOutput().getEOperations().get(18);
	}

	public EOperation getApiOutput__GetApiOutputView() {
		return (EOperation) getApiOutput().getEOperations().get(19);
	}

	/**
	 * Classifier index 12. ApiError has no leading attribute, so each ApiInput index minus two
	 * gives the ApiError index: s_moveTo 10 becomes 8, and the view 19 becomes 17.
	 */
	public EClass getApiError() {
		if (apiErrorEClass == null) {
			apiErrorEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/schema").getEClassifiers()
					.get(12);
		}
		return apiErrorEClass;
	}

	public EOperation getApiError__GetInternalApiError() {
		return (EOperation) getApiError().getEOperations().get(0);
	}

	public EOperation getApiError__IsExactlyApiError() {
		return (EOperation) getApiError().getEOperations().get(1);
	}

	public EOperation getApiError__PreDelete() {
		return (EOperation) getApiError().getEOperations().get(2);
	}

	public EOperation getApiError__GetPostDeleteFunction() {
		return (EOperation) getApiError().getEOperations().get(3);
	}

	public EOperation getApiError__GetPostDeleteEvent() {
		return (EOperation) getApiError().getEOperations().get(4);
	}

	public EOperation getApiError__PreSave() {
		return (EOperation) getApiError().getEOperations().get(5);
	}

	public EOperation getApiError__PostSave() {
		return (EOperation) getApiError().getEOperations().get(6);
	}

	public EOperation getApiError__GetRootElement() {
		return (EOperation) getApiError().getEOperations().get(7);
	}

	public EOperation getApiError__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getApiError().getEOperations().get(8);
	}

	public EOperation getApiError__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getApiError().getEOperations().get(9);
	}

	public EOperation getApiError__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getApiError().getEOperations().get(10);
	}

	public EOperation getApiError__PreResize__int_int_int_int_Direction() {
		return (EOperation) getApiError().getEOperations().get(11);
	}

	public EOperation getApiError__PostResize__int_int_int_int_Direction() {
		return (EOperation) getApiError().getEOperations().get(12);
	}

	public EOperation getApiError__CanMoveTo__APISIB_int_int() {
		return (EOperation) getApiError().getEOperations().get(13);
	}

	public EOperation getApiError__MoveTo__APISIB_int_int() {
		return (EOperation) getApiError().getEOperations().get(14);
	}

	public EOperation getApiError__S_moveTo__APISIB_int_int() {
		return (EOperation) getApiError().getEOperations().get(15);
	}

	public EOperation getApiError__GetContainer() {
		return (EOperation) getApiError().getEOperations().get(16);
	}

	public EOperation getApiError__GetApiErrorView() {
		return (EOperation) getApiError().getEOperations().get(17);
	}

	/**
	 * Classifier index 13, holding the longest non-APISIB list that has no view operation;
	 * getContainer at 37 is its highest index.
	 */
	public EClass getType() {
		if (typeEClass == null) {
			typeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/schema").getEClassifiers()
					.get(13);
		}
		return typeEClass;
	}

	/**
	 * Three attribute pairs, input, documentation and name, take 0 to 5, so getInternalType sits
	 * at 6 and getNodes at 6 + 8 = 14.
	 */
	public EOperation getType__IsInput() {
		return (EOperation) getType().getEOperations().get(0);
	}

	public EOperation getType__SetInput__boolean() {
		return (EOperation) getType().getEOperations().get(1);
	}

	public EOperation getType__GetDocumentation() {
		return (EOperation) getType().getEOperations().get(2);
	}

	public EOperation getType__SetDocumentation__String() {
		return (EOperation) getType().getEOperations().get(3);
	}

	public EOperation getType__GetName() {
		return (EOperation) getType().getEOperations().get(4);
	}

	public EOperation getType__SetName__String() {
		return (EOperation) getType().getEOperations().get(5);
	}

	public EOperation getType__GetInternalType() {
		return (EOperation) getType().getEOperations().get(6);
	}

	public EOperation getType__IsExactlyType() {
		return (EOperation) getType().getEOperations().get(7);
	}

	public EOperation getType__PreDelete() {
		return (EOperation) getType().getEOperations().get(8);
	}

	public EOperation getType__GetPostDeleteFunction() {
		return (EOperation) getType().getEOperations().get(9);
	}

	public EOperation getType__GetPostDeleteEvent() {
		return (EOperation) getType().getEOperations().get(10);
	}

	public EOperation getType__PreSave() {
		return (EOperation) getType().getEOperations().get(11);
	}

	public EOperation getType__PostSave() {
		return (EOperation) getType().getEOperations().get(12);
	}

	public EOperation getType__GetRootElement() {
		return (EOperation) getType().getEOperations().get(13);
	}

	public EOperation getType__GetNodes() {
		return (EOperation) getType().getEOperations().get(14);
	}

	/**
	 * Two child blocks follow getNodes: ForbiddenPrimitiveAttribute at 15 to 20 and
	 * ForbiddenComplexAttribute at 21 to 26.
	 */
	public EOperation getType__GetForbiddenPrimitiveAttributes() {
		return (EOperation) getType().getEOperations().get(15);
	}

	public EOperation getType__CanNewForbiddenPrimitiveAttribute() {
		return (EOperation) getType().getEOperations().get(16);
	}

	public EOperation getType__NewForbiddenPrimitiveAttribute__EObject_int_int() {
		return (EOperation) getType().getEOperations().get(17);
	}

	public EOperation getType__NewForbiddenPrimitiveAttribute__EObject_String_int_int() {
		return (EOperation) getType().getEOperations().get(18);
	}

	public EOperation getType__NewForbiddenPrimitiveAttribute__EObject_int_int_int_int() {
		return (EOperation) getType().getEOperations().get(19);
	}

	public EOperation getType__NewForbiddenPrimitiveAttribute__EObject_String_int_int_int_int() {
		return (EOperation) getType().getEOperations().get(20);
	}

	public EOperation getType__GetForbiddenComplexAttributes() {
		return (EOperation) getType().getEOperations().get(21);
	}

	public EOperation getType__CanNewForbiddenComplexAttribute() {
		return (EOperation) getType().getEOperations().get(22);
	}

	public EOperation getType__NewForbiddenComplexAttribute__EObject_int_int() {
		return (EOperation) getType().getEOperations().get(23);
	}

	public EOperation getType__NewForbiddenComplexAttribute__EObject_String_int_int() {
		return (EOperation) getType().getEOperations().get(24);
	}

	public EOperation getType__NewForbiddenComplexAttribute__EObject_int_int_int_int() {
		return (EOperation) getType().getEOperations().get(25);
	}

	public EOperation getType__NewForbiddenComplexAttribute__EObject_String_int_int_int_int() {
		return (EOperation) getType().getEOperations().get(26);
	}

	/**
	 * getAttributes at 27 and getTypeAttributes at 28 are list operations with no create
	 * counterparts. They push the hooks to 29 through 33.
	 */
	public EOperation getType__GetAttributes() {
		return (EOperation) getType().getEOperations().get(27);
	}

	public EOperation getType__GetTypeAttributes() {
		return (EOperation) getType().getEOperations().get(28);
	}

	public EOperation getType__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getType().getEOperations().get(29);
	}

	public EOperation getType__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getType().getEOperations().get(30);
	}

	public EOperation getType__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getType().getEOperations().get(31);
	}

	public EOperation getType__PreResize__int_int_int_int_Direction() {
		return (EOperation) getType().getEOperations().get(32);
	}

	public EOperation getType__PostResize__int_int_int_int_Direction() {
		return (EOperation) getType().getEOperations().get(33);
	}

	/**
	 * The trio targets ForbiddenTypes at 34 to 36. It is Type's only trio, so getContainer comes
	 * straight after at 37.
	 */
	public EOperation getType__CanMoveTo__ForbiddenTypes_int_int() {
		return (EOperation) getType().getEOperations().get(34);
	}

	public EOperation getType__MoveTo__ForbiddenTypes_int_int() {
		return (EOperation) getType().getEOperations().get(35);
	}

	public EOperation getType__S_moveTo__ForbiddenTypes_int_int() {
		return (EOperation) getType().getEOperations().get(36);
	}

	public EOperation getType__GetContainer() {
		return (EOperation) getType().getEOperations().get(37);
	}

	/**
	 * Classifier index 14. Attribute can sit in three kinds of container, so it carries three
	 * trios where most classes have one.
	 */
	public EClass getAttribute() {
		if (attributeEClass == null) {
			attributeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/schema").getEClassifiers()
					.get(14);
		}
		return attributeEClass;
	}

	/**
	 * Two boolean pairs, forbidden and required, take 0 to 3, so getInternalAttribute is at 4 and
	 * getRootElement at 11. No getNodes follows.
	 */
	public EOperation getAttribute__IsForbidden() {
		return (EOperation) getAttribute().getEOperations().get(0);
	}

	public EOperation getAttribute__SetForbidden__boolean() {
		return (EOperation) getAttribute().getEOperations().get(1);
	}

	public EOperation getAttribute__IsRequired() {
		return (EOperation) getAttribute().getEOperations().get(2);
	}

	public EOperation getAttribute__SetRequired__boolean() {
		return (EOperation) getAttribute().getEOperations().get(3);
	}

	public EOperation getAttribute__GetInternalAttribute() {
		return (EOperation) getAttribute().getEOperations().get(4);
	}

	public EOperation getAttribute__IsExactlyAttribute() {
		return (EOperation) getAttribute().getEOperations().get(5);
	}

	public EOperation getAttribute__PreDelete() {
		return (EOperation) getAttribute().getEOperations().get(6);
	}

	public EOperation getAttribute__GetPostDeleteFunction() {
		return (EOperation) getAttribute().getEOperations().get(7);
	}

	public EOperation getAttribute__GetPostDeleteEvent() {
		return (EOperation) getAttribute().getEOperations().get(8);
	}

	public EOperation getAttribute__PreSave() {
		return (EOperation) getAttribute().getEOperations().get(9);
	}

	public EOperation getAttribute__PostSave() {
		return (EOperation) getAttribute().getEOperations().get(10);
	}

	public EOperation getAttribute__GetRootElement() {
		return (EOperation) getAttribute().getEOperations().get(11);
	}

	/**
	 * The hooks run from 12 to 16, straight after getRootElement at 11.
	 */
	public EOperation getAttribute__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getAttribute().getEOperations().get(12);
	}

	public EOperation getAttribute__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getAttribute().getEOperations().get(13);
	}

	public EOperation getAttribute__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getAttribute().getEOperations().get(14);
	}

	public EOperation getAttribute__PreResize__int_int_int_int_Direction() {
		return (EOperation) getAttribute().getEOperations().get(15);
	}

	public EOperation getAttribute__PostResize__int_int_int_int_Direction() {
		return (EOperation) getAttribute().getEOperations().get(16);
	}

	/**
	 * The three trios target Type at 17 to 19, ForbiddenType at 20 to 22 and ForbiddenUserType at
	 * 23 to 25, with getContainer closing the list at 26.
	 */
	public EOperation getAttribute__CanMoveTo__Type_int_int() {
		return (EOperation) getAttribute().getEOperations().get(17);
	}

	public EOperation getAttribute__MoveTo__Type_int_int() {
		return (EOperation) getAttribute().getEOperations().get(18);
	}

	public EOperation getAttribute__S_moveTo__Type_int_int() {
		return (EOperation) getAttribute().getEOperations().get(19);
	}

	public EOperation getAttribute__CanMoveTo__ForbiddenType_int_int() {
		return (EOperation) getAttribute().getEOperations().get(20);
	}

	public EOperation getAttribute__MoveTo__ForbiddenType_int_int() {
		return (EOperation) getAttribute().getEOperations().get(21);
	}

	public EOperation getAttribute__S_moveTo__ForbiddenType_int_int() {
		return (EOperation) getAttribute().getEOperations().get(22);
	}

	public EOperation getAttribute__CanMoveTo__ForbiddenUserType_int_int() {
		return (EOperation) getAttribute().getEOperations().get(23);
	}

	public EOperation getAttribute__MoveTo__ForbiddenUserType_int_int() {
		return (EOperation) getAttribute().getEOperations().get(24);
	}

	public EOperation getAttribute__S_moveTo__ForbiddenUserType_int_int() {
		return (EOperation) getAttribute().getEOperations().get(25);
	}

	public EOperation getAttribute__GetContainer() {
		return (EOperation) getAttribute().getEOperations().get(26);
	}

	/**
	 * Classifier index 15. ForbiddenType uses Type's layout without Type's three attribute pairs,
	 * so Type's index minus six gives the one here. For example, getTypeAttributes moves from 28
	 * to 22.
	 */
	public EClass getForbiddenType() {
		if (forbiddenTypeEClass == null) {
			forbiddenTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/schema").getEClassifiers()
					.get(15);
		}
		return forbiddenTypeEClass;
	}

	/**
	 * Starting at 0 rather than Type's 6 is the whole difference for the first 32 slots. getNodes
	 * is at 8 here and at 14 in Type.
	 */
	public EOperation getForbiddenType__GetInternalForbiddenType() {
		return (EOperation) getForbiddenType().getEOperations().get(0);
	}

	public EOperation getForbiddenType__IsExactlyForbiddenType() {
		return (EOperation) getForbiddenType().getEOperations().get(1);
	}

	public EOperation getForbiddenType__PreDelete() {
		return (EOperation) getForbiddenType().getEOperations().get(2);
	}

	public EOperation getForbiddenType__GetPostDeleteFunction() {
		return (EOperation) getForbiddenType().getEOperations().get(3);
	}

	public EOperation getForbiddenType__GetPostDeleteEvent() {
		return (EOperation) getForbiddenType().getEOperations().get(4);
	}

	public EOperation getForbiddenType__PreSave() {
		return (EOperation) getForbiddenType().getEOperations().get(5);
	}

	public EOperation getForbiddenType__PostSave() {
		return (EOperation) getForbiddenType().getEOperations().get(6);
	}

	public EOperation getForbiddenType__GetRootElement() {
		return (EOperation) getForbiddenType().getEOperations().get(7);
	}

	public EOperation getForbiddenType__GetNodes() {
		return (EOperation) getForbiddenType().getEOperations().get(8);
	}

	public EOperation getForbiddenType__GetForbiddenPrimitiveAttributes() {
		return (EOperation) getForbiddenType().getEOperations().get(9);
	}

	public EOperation getForbiddenType__CanNewForbiddenPrimitiveAttribute() {
		return (EOperation) getForbiddenType().getEOperations().get(10);
	}

	public EOperation getForbiddenType__NewForbiddenPrimitiveAttribute__EObject_int_int() {
		return (EOperation) getForbiddenType().getEOperations().get(11);
	}

	public EOperation getForbiddenType__NewForbiddenPrimitiveAttribute__EObject_String_int_int() {
		return (EOperation) getForbiddenType().getEOperations().get(12);
	}

	public EOperation getForbiddenType__NewForbiddenPrimitiveAttribute__EObject_int_int_int_int() {
		return (EOperation) getForbiddenType().getEOperations().get(13);
	}

	public EOperation getForbiddenType__NewForbiddenPrimitiveAttribute__EObject_String_int_int_int_int() {
		return (EOperation) getForbiddenType().getEOperations().get(14);
	}

	public EOperation getForbiddenType__GetForbiddenComplexAttributes() {
		return (EOperation) getForbiddenType().getEOperations().get(15);
	}

	public EOperation getForbiddenType__CanNewForbiddenComplexAttribute() {
		return (EOperation) getForbiddenType().getEOperations().get(16);
	}

	public EOperation getForbiddenType__NewForbiddenComplexAttribute__EObject_int_int() {
		return (EOperation) getForbiddenType().getEOperations().get(17);
	}

	public EOperation getForbiddenType__NewForbiddenComplexAttribute__EObject_String_int_int() {
		return (EOperation) getForbiddenType().getEOperations().get(18);
	}

	public EOperation getForbiddenType__NewForbiddenComplexAttribute__EObject_int_int_int_int() {
		return (EOperation) getForbiddenType().getEOperations().get(19);
	}

	public EOperation getForbiddenType__NewForbiddenComplexAttribute__EObject_String_int_int_int_int() {
		return (EOperation) getForbiddenType().getEOperations().get(20);
	}

	public EOperation getForbiddenType__GetAttributes() {
		return (EOperation) getForbiddenType().getEOperations().get(21);
	}

	public EOperation getForbiddenType__GetTypeAttributes() {
		return (EOperation) getForbiddenType().getEOperations().get(22);
	}

	public EOperation getForbiddenType__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getForbiddenType().getEOperations().get(23);
	}

	public EOperation getForbiddenType__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getForbiddenType().getEOperations().get(24);
	}

	public EOperation getForbiddenType__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getForbiddenType().getEOperations().get(25);
	}

	public EOperation getForbiddenType__PreResize__int_int_int_int_Direction() {
		return (EOperation) getForbiddenType().getEOperations().get(26);
	}

	public EOperation getForbiddenType__PostResize__int_int_int_int_Direction() {
		return (EOperation) getForbiddenType().getEOperations().get(27);
	}

	/**
	 * The ForbiddenTypes trio at 28 to 30 equals Type's 34 to 36 minus six, and getContainer
	 * follows at 31.
	 */
	public EOperation getForbiddenType__CanMoveTo__ForbiddenTypes_int_int() {
		return (EOperation) getForbiddenType().getEOperations().get(28);
	}

	public EOperation getForbiddenType__MoveTo__ForbiddenTypes_int_int() {
		return (EOperation) getForbiddenType().getEOperations().get(29);
	}

	public EOperation getForbiddenType__S_moveTo__ForbiddenTypes_int_int() {
		return (EOperation) getForbiddenType().getEOperations().get(30);
	}

	public EOperation getForbiddenType__GetContainer() {
		return (EOperation) getForbiddenType().getEOperations().get(31);
	}

	/**
	 * After getContainer, ForbiddenType declares getReferencedType at 32, the UID pair at 33 and
	 * 34, and the view at 35, none of which Type has.
	 */
	public EOperation getForbiddenType__GetReferencedType() {
		return (EOperation) getForbiddenType().getEOperations().get(32);
	}

	public EOperation getForbiddenType__GetLibraryComponentUID() {
		return (EOperation) getForbiddenType().getEOperations().get(33);
	}

	public EOperation getForbiddenType__SetLibraryComponentUID__String() {
		return (EOperation) getForbiddenType().getEOperations().get(34);
	}

	public EOperation getForbiddenType__GetForbiddenTypeView() {
		return (EOperation) getForbiddenType().getEOperations().get(35);
	}

	/**
	 * Classifier index 16. ForbiddenUserType matches ForbiddenType index for index from 0 to 35,
	 * so an accessor pair with the same suffix always reads the same position.
	 */
	public EClass getForbiddenUserType() {
		if (forbiddenUserTypeEClass == null) {
			forbiddenUserTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/schema").getEClassifiers()
					.get(16);
		}
		return forbiddenUserTypeEClass;
	}

	public EOperation getForbiddenUserType__GetInternalForbiddenUserType() {
		return (EOperation) getForbiddenUserType().getEOperations().get(0);
	}

	public EOperation getForbiddenUserType__IsExactlyForbiddenUserType() {
		return (EOperation) getForbiddenUserType().getEOperations().get(1);
	}

	public EOperation getForbiddenUserType__PreDelete() {
		return (EOperation) getForbiddenUserType().getEOperations().get(2);
	}

	public EOperation getForbiddenUserType__GetPostDeleteFunction() {
		return (EOperation) getForbiddenUserType().getEOperations().get(3);
	}

	public EOperation getForbiddenUserType__GetPostDeleteEvent() {
		return (EOperation) getForbiddenUserType().getEOperations().get(4);
	}

	public EOperation getForbiddenUserType__PreSave() {
		return (EOperation) getForbiddenUserType().getEOperations().get(5);
	}

	public EOperation getForbiddenUserType__PostSave() {
		return (EOperation) getForbiddenUserType().getEOperations().get(6);
	}

	public EOperation getForbiddenUserType__GetRootElement() {
		return (EOperation) getForbiddenUserType().getEOperations().get(7);
	}

	public EOperation getForbiddenUserType__GetNodes() {
		return (EOperation) getForbiddenUserType().getEOperations().get(8);
	}

	public EOperation getForbiddenUserType__GetForbiddenPrimitiveAttributes() {
		return (EOperation) getForbiddenUserType().getEOperations().get(9);
	}

	public EOperation getForbiddenUserType__CanNewForbiddenPrimitiveAttribute() {
		return (EOperation) getForbiddenUserType().getEOperations().get(10);
	}

	public EOperation getForbiddenUserType__NewForbiddenPrimitiveAttribute__EObject_int_int() {
		return (EOperation) getForbiddenUserType().getEOperations().get(11);
	}

	public EOperation getForbiddenUserType__NewForbiddenPrimitiveAttribute__EObject_String_int_int() {
		return (EOperation) getForbiddenUserType().getEOperations().get(12);
	}

	public EOperation getForbiddenUserType__NewForbiddenPrimitiveAttribute__EObject_int_int_int_int() {
		return (EOperation) getForbiddenUserType().getEOperations().get(13);
	}

	public EOperation getForbiddenUserType__NewForbiddenPrimitiveAttribute__EObject_String_int_int_int_int() {
		return (EOperation) getForbiddenUserType().getEOperations().get(14);
	}

	public EOperation getForbiddenUserType__GetForbiddenComplexAttributes() {
		return (EOperation) getForbiddenUserType().getEOperations().get(15);
	}

	public EOperation getForbiddenUserType__CanNewForbiddenComplexAttribute() {
		return (EOperation) getForbiddenUserType().getEOperations().get(16);
	}

	public EOperation getForbiddenUserType__NewForbiddenComplexAttribute__EObject_int_int() {
		return (EOperation) getForbiddenUserType().getEOperations().get(17);
	}

	public EOperation getForbiddenUserType__NewForbiddenComplexAttribute__EObject_String_int_int() {
		return (EOperation) getForbiddenUserType().getEOperations().get(18);
	}

	public EOperation getForbiddenUserType__NewForbiddenComplexAttribute__EObject_int_int_int_int() {
		return (EOperation) getForbiddenUserType().getEOperations().get(19);
	}

	public EOperation getForbiddenUserType__NewForbiddenComplexAttribute__EObject_String_int_int_int_int() {
		return (EOperation) getForbiddenUserType().getEOperations().get(20);
	}

	public EOperation getForbiddenUserType__GetAttributes() {
		return (EOperation) getForbiddenUserType().getEOperations().get(21);
	}

	public EOperation getForbiddenUserType__GetTypeAttributes() {
		return (EOperation) getForbiddenUserType().getEOperations().get(22);
	}

	public EOperation getForbiddenUserType__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getForbiddenUserType().getEOperations().get(23);
	}

	public EOperation getForbiddenUserType__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getForbiddenUserType().getEOperations().get(24);
	}

	public EOperation getForbiddenUserType__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getForbiddenUserType().getEOperations().get(25);
	}

	public EOperation getForbiddenUserType__PreResize__int_int_int_int_Direction() {
		return (EOperation) getForbiddenUserType().getEOperations().get(26);
	}

	public EOperation getForbiddenUserType__PostResize__int_int_int_int_Direction() {
		return (EOperation) getForbiddenUserType().getEOperations().get(27);
	}

	public EOperation getForbiddenUserType__CanMoveTo__ForbiddenTypes_int_int() {
		return (EOperation) getForbiddenUserType().getEOperations().get(28);
	}

	public EOperation getForbiddenUserType__MoveTo__ForbiddenTypes_int_int() {
		return (EOperation) getForbiddenUserType().getEOperations().get(29);
	}

	public EOperation getForbiddenUserType__S_moveTo__ForbiddenTypes_int_int() {
		return (EOperation) getForbiddenUserType().getEOperations().get(30);
	}

	public EOperation getForbiddenUserType__GetContainer() {
		return (EOperation) getForbiddenUserType().getEOperations().get(31);
	}

	public EOperation getForbiddenUserType__GetReferencedType() {
		return (EOperation) getForbiddenUserType().getEOperations().get(32);
	}

	public EOperation getForbiddenUserType__GetLibraryComponentUID() {
		return (EOperation) getForbiddenUserType().getEOperations().get(33);
	}

	public EOperation getForbiddenUserType__SetLibraryComponentUID__String() {
		return (EOperation) getForbiddenUserType().getEOperations().get(34);
	}

	public EOperation getForbiddenUserType__GetForbiddenUserTypeView() {
		return (EOperation) getForbiddenUserType().getEOperations().get(35);
	}

	/**
	 * Classifier index 17. TypeAttribute is Attribute without the two boolean pairs, so
	 * Attribute's index minus four gives the one here. For example, s_moveTo moves from 12 to 8
	 * and getContainer from 26 to 22.
	 */
	public EClass getTypeAttribute() {
		if (typeAttributeEClass == null) {
			typeAttributeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/schema").getEClassifiers()
					.get(17);
		}
		return typeAttributeEClass;
	}

	/**
	 * With no leading attribute and no getNodes, the shared run stops at getRootElement, index 7,
	 * and the hooks follow from 8.
	 */
	public EOperation getTypeAttribute__GetInternalTypeAttribute() {
		return (EOperation) getTypeAttribute().getEOperations().get(0);
	}

	public EOperation getTypeAttribute__IsExactlyTypeAttribute() {
		return (EOperation) getTypeAttribute().getEOperations().get(1);
	}

	public EOperation getTypeAttribute__PreDelete() {
		return (EOperation) getTypeAttribute().getEOperations().get(2);
	}

	public EOperation getTypeAttribute__GetPostDeleteFunction() {
		return (EOperation) getTypeAttribute().getEOperations().get(3);
	}

	public EOperation getTypeAttribute__GetPostDeleteEvent() {
		return (EOperation) getTypeAttribute().getEOperations().get(4);
	}

	public EOperation getTypeAttribute__PreSave() {
		return (EOperation) getTypeAttribute().getEOperations().get(5);
	}

	public EOperation getTypeAttribute__PostSave() {
		return (EOperation) getTypeAttribute().getEOperations().get(6);
	}

	public EOperation getTypeAttribute__GetRootElement() {
		return (EOperation) getTypeAttribute().getEOperations().get(7);
	}

	public EOperation getTypeAttribute__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getTypeAttribute().getEOperations().get(8);
	}

	public EOperation getTypeAttribute__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getTypeAttribute().getEOperations().get(9);
	}

	public EOperation getTypeAttribute__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getTypeAttribute().getEOperations().get(10);
	}

	public EOperation getTypeAttribute__PreResize__int_int_int_int_Direction() {
		return (EOperation) getTypeAttribute().getEOperations().get(11);
	}

	public EOperation getTypeAttribute__PostResize__int_int_int_int_Direction() {
		return (EOperation) getTypeAttribute().getEOperations().get(12);
	}

	/**
	 * The same three trios as Attribute, shifted down by four: Type 13 to 15, ForbiddenType 16 to
	 * 18 and ForbiddenUserType 19 to 21.
	 */
	public EOperation getTypeAttribute__CanMoveTo__Type_int_int() {
		return (EOperation) getTypeAttribute().getEOperations().get(13);
	}

	public EOperation getTypeAttribute__MoveTo__Type_int_int() {
		return (EOperation) getTypeAttribute().getEOperations().get(14);
	}

	public EOperation getTypeAttribute__S_moveTo__Type_int_int() {
		return (EOperation) getTypeAttribute().getEOperations().get(15);
	}

	public EOperation getTypeAttribute__CanMoveTo__ForbiddenType_int_int() {
		return (EOperation) getTypeAttribute().getEOperations().get(16);
	}

	public EOperation getTypeAttribute__MoveTo__ForbiddenType_int_int() {
		return (EOperation) getTypeAttribute().getEOperations().get(17);
	}

	public EOperation getTypeAttribute__S_moveTo__ForbiddenType_int_int() {
		return (EOperation) getTypeAttribute().getEOperations().get(18);
	}

	public EOperation getTypeAttribute__CanMoveTo__ForbiddenUserType_int_int() {
		return (EOperation) getTypeAttribute().getEOperations().get(19);
	}

	public EOperation getTypeAttribute__MoveTo__ForbiddenUserType_int_int() {
		return (EOperation) getTypeAttribute().getEOperations().get(20);
	}

	public EOperation getTypeAttribute__S_moveTo__ForbiddenUserType_int_int() {
		return (EOperation) getTypeAttribute().getEOperations().get(21);
	}

	public EOperation getTypeAttribute__GetContainer() {
		return (EOperation) getTypeAttribute().getEOperations().get(22);
	}

	/**
	 * Classifier index 18. ForbiddenPrimitiveAttribute repeats TypeAttribute's slots 0 to 22, then
	 * adds getAttribute at 23, the UID pair at 24 and 25, and the view at 26.
	 */
	public EClass getForbiddenPrimitiveAttribute() {
		if (forbiddenPrimitiveAttributeEClass == null) {
			forbiddenPrimitiveAttributeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/schema").getEClassifiers()
					.get(18);
		}
		return forbiddenPrimitiveAttributeEClass;
	}

	public EOperation getForbiddenPrimitiveAttribute__GetInternalForbiddenPrimitiveAttribute() {
		return (EOperation) getForbiddenPrimitiveAttribute().getEOperations()
				.get(0);
	}

	public EOperation getForbiddenPrimitiveAttribute__IsExactlyForbiddenPrimitiveAttribute() {
		return (EOperation) getForbiddenPrimitiveAttribute().getEOperations()
				.get(1);
	}

	public EOperation getForbiddenPrimitiveAttribute__PreDelete() {
		return (EOperation) getForbiddenPrimitiveAttribute().getEOperations()
				.get(2);
	}

	public EOperation getForbiddenPrimitiveAttribute__GetPostDeleteFunction() {
		return (EOperation) getForbiddenPrimitiveAttribute().getEOperations()
				.get(3);
	}

	public EOperation getForbiddenPrimitiveAttribute__GetPostDeleteEvent() {
		return (EOperation) getForbiddenPrimitiveAttribute().getEOperations()
				.get(4);
	}

	public EOperation getForbiddenPrimitiveAttribute__PreSave() {
		return (EOperation) getForbiddenPrimitiveAttribute().getEOperations()
				.get(5);
	}

	public EOperation getForbiddenPrimitiveAttribute__PostSave() {
		return (EOperation) getForbiddenPrimitiveAttribute().getEOperations()
				.get(6);
	}

	public EOperation getForbiddenPrimitiveAttribute__GetRootElement() {
		return (EOperation) getForbiddenPrimitiveAttribute().getEOperations()
				.get(7);
	}

	public EOperation getForbiddenPrimitiveAttribute__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getForbiddenPrimitiveAttribute().getEOperations()
				.get(8);
	}

	public EOperation getForbiddenPrimitiveAttribute__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getForbiddenPrimitiveAttribute().getEOperations()
				.get(9);
	}

	public EOperation getForbiddenPrimitiveAttribute__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getForbiddenPrimitiveAttribute().getEOperations()
				.get(10);
	}

	public EOperation getForbiddenPrimitiveAttribute__PreResize__int_int_int_int_Direction() {
		return (EOperation) getForbiddenPrimitiveAttribute().getEOperations()
				.get(11);
	}

	public EOperation getForbiddenPrimitiveAttribute__PostResize__int_int_int_int_Direction() {
		return (EOperation) getForbiddenPrimitiveAttribute().getEOperations()
				.get(12);
	}

	public EOperation getForbiddenPrimitiveAttribute__CanMoveTo__Type_int_int() {
		return (EOperation) getForbiddenPrimitiveAttribute().getEOperations()
				.get(13);
	}

	public EOperation getForbiddenPrimitiveAttribute__MoveTo__Type_int_int() {
		return (EOperation) getForbiddenPrimitiveAttribute().getEOperations()
				.get(14);
	}

	public EOperation getForbiddenPrimitiveAttribute__S_moveTo__Type_int_int() {
		return (EOperation) getForbiddenPrimitiveAttribute().getEOperations()
				.get(15);
	}

	/**
	 * Same trio positions as TypeAttribute: the ForbiddenType trio is at 16 to 18, between the
	 * Type and ForbiddenUserType trios.
	 */
	public EOperation getForbiddenPrimitiveAttribute__CanMoveTo__ForbiddenType_int_int() {
		return (EOperation) getForbiddenPrimitiveAttribute().getEOperations()
				.get(16);
	}

	public EOperation getForbiddenPrimitiveAttribute__MoveTo__ForbiddenType_int_int() {
		return (EOperation) getForbiddenPrimitiveAttribute().getEOperations()
				.get(17);
	}

	public EOperation getForbiddenPrimitiveAttribute__S_moveTo__ForbiddenType_int_int() {
		return (EOperation) getForbiddenPrimitiveAttribute().getEOperations()
				.get(18);
	}

	public EOperation getForbiddenPrimitiveAttribute__CanMoveTo__ForbiddenUserType_int_int() {
		return (EOperation) getForbiddenPrimitiveAttribute().getEOperations()
				.get(19);
	}

	public EOperation getForbiddenPrimitiveAttribute__MoveTo__ForbiddenUserType_int_int() {
		return (EOperation) getForbiddenPrimitiveAttribute().getEOperations()
				.get(20);
	}

	public EOperation getForbiddenPrimitiveAttribute__S_moveTo__ForbiddenUserType_int_int() {
		return (EOperation) getForbiddenPrimitiveAttribute().getEOperations()
				.get(21);
	}

	public EOperation getForbiddenPrimitiveAttribute__GetContainer() {
		return (EOperation) getForbiddenPrimitiveAttribute().getEOperations()
				.get(22);
	}

	/**
	 * getAttribute at 23 follows getContainer directly. It fills the slot where ForbiddenType has
	 * getReferencedType.
	 */
	public EOperation getForbiddenPrimitiveAttribute__GetAttribute() {
		return (EOperation) getForbiddenPrimitiveAttribute().getEOperations()
				.get(23);
	}

	public EOperation getForbiddenPrimitiveAttribute__GetLibraryComponentUID() {
		return (EOperation) getForbiddenPrimitiveAttribute().getEOperations()
				.get(24);
	}

	public EOperation getForbiddenPrimitiveAttribute__SetLibraryComponentUID__String() {
		return (EOperation) getForbiddenPrimitiveAttribute().getEOperations()
				.get(25);
	}

	public EOperation getForbiddenPrimitiveAttribute__GetForbiddenPrimitiveAttributeView() {
		return (EOperation) getForbiddenPrimitiveAttribute().getEOperations()
				.get(26);
	}

	/**
	 * Classifier index 19. ForbiddenComplexAttribute matches ForbiddenPrimitiveAttribute index for
	 * index from 0 to 26; only the line wrapping of the get calls differs.
	 */
	public EClass getForbiddenComplexAttribute() {
		if (forbiddenComplexAttributeEClass == null) {
			forbiddenComplexAttributeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/schema").getEClassifiers()
					.get(19);
		}
		return forbiddenComplexAttributeEClass;
	}

	public EOperation getForbiddenComplexAttribute__GetInternalForbiddenComplexAttribute() {
		return (EOperation) getForbiddenComplexAttribute().getEOperations().get(
				0);
	}

	public EOperation getForbiddenComplexAttribute__IsExactlyForbiddenComplexAttribute() {
		return (EOperation) getForbiddenComplexAttribute().getEOperations().get(
				1);
	}

	public EOperation getForbiddenComplexAttribute__PreDelete() {
		return (EOperation) getForbiddenComplexAttribute().getEOperations().get(
				2);
	}

	public EOperation getForbiddenComplexAttribute__GetPostDeleteFunction() {
		return (EOperation) getForbiddenComplexAttribute().getEOperations().get(
				3);
	}

	public EOperation getForbiddenComplexAttribute__GetPostDeleteEvent() {
		return (EOperation) getForbiddenComplexAttribute().getEOperations().get(
				4);
	}

	public EOperation getForbiddenComplexAttribute__PreSave() {
		return (EOperation) getForbiddenComplexAttribute().getEOperations().get(
				5);
	}

	public EOperation getForbiddenComplexAttribute__PostSave() {
		return (EOperation) getForbiddenComplexAttribute().getEOperations().get(
				6);
	}

	public EOperation getForbiddenComplexAttribute__GetRootElement() {
		return (EOperation) getForbiddenComplexAttribute().getEOperations().get(
				7);
	}

	public EOperation getForbiddenComplexAttribute__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getForbiddenComplexAttribute().getEOperations()
				.get(8);
	}

	public EOperation getForbiddenComplexAttribute__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getForbiddenComplexAttribute().getEOperations()
				.get(9);
	}

	public EOperation getForbiddenComplexAttribute__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getForbiddenComplexAttribute().getEOperations()
				.get(10);
	}

	public EOperation getForbiddenComplexAttribute__PreResize__int_int_int_int_Direction() {
		return (EOperation) getForbiddenComplexAttribute().getEOperations()
				.get(11);
	}

	public EOperation getForbiddenComplexAttribute__PostResize__int_int_int_int_Direction() {
		return (EOperation) getForbiddenComplexAttribute().getEOperations()
				.get(12);
	}

	public EOperation getForbiddenComplexAttribute__CanMoveTo__Type_int_int() {
		return (EOperation) getForbiddenComplexAttribute().getEOperations().get(
				13);
	}

	public EOperation getForbiddenComplexAttribute__MoveTo__Type_int_int() {
		return (EOperation) getForbiddenComplexAttribute().getEOperations().get(
				14);
	}

	public EOperation getForbiddenComplexAttribute__S_moveTo__Type_int_int() {
		return (EOperation) getForbiddenComplexAttribute().getEOperations().get(
				15);
	}

	public EOperation getForbiddenComplexAttribute__CanMoveTo__ForbiddenType_int_int() {
		return (EOperation) getForbiddenComplexAttribute().getEOperations().get(
				16);
	}

	public EOperation getForbiddenComplexAttribute__MoveTo__ForbiddenType_int_int() {
		return (EOperation) getForbiddenComplexAttribute().getEOperations().get(
				17);
	}

	public EOperation getForbiddenComplexAttribute__S_moveTo__ForbiddenType_int_int() {
		return (EOperation) getForbiddenComplexAttribute().getEOperations()
				.get(18);
	}

	public EOperation getForbiddenComplexAttribute__CanMoveTo__ForbiddenUserType_int_int() {
		return (EOperation) getForbiddenComplexAttribute().getEOperations()
				.get(19);
	}

	public EOperation getForbiddenComplexAttribute__MoveTo__ForbiddenUserType_int_int() {
		return (EOperation) getForbiddenComplexAttribute().getEOperations()
				.get(20);
	}

	public EOperation getForbiddenComplexAttribute__S_moveTo__ForbiddenUserType_int_int() {
		return (EOperation) getForbiddenComplexAttribute().getEOperations()
				.get(21);
	}

	public EOperation getForbiddenComplexAttribute__GetContainer() {
		return (EOperation) getForbiddenComplexAttribute().getEOperations().get(
				22);
	}

	/**
	 * getAttribute at 23 mirrors ForbiddenPrimitiveAttribute, so both forbidden attribute kinds
	 * expose the referenced attribute at the same position.
	 */
	public EOperation getForbiddenComplexAttribute__GetAttribute() {
		return (EOperation) getForbiddenComplexAttribute().getEOperations().get(
				23);
	}

	public EOperation getForbiddenComplexAttribute__GetLibraryComponentUID() {
		return (EOperation) getForbiddenComplexAttribute().getEOperations().get(
				24);
	}

	public EOperation getForbiddenComplexAttribute__SetLibraryComponentUID__String() {
		return (EOperation) getForbiddenComplexAttribute().getEOperations().get(
				25);
	}

	public EOperation getForbiddenComplexAttribute__GetForbiddenComplexAttributeView() {
		return (EOperation) getForbiddenComplexAttribute().getEOperations()
				.get(26);
	}

	/**
	 * Classifier index 20, the last one read. GraphQL declares no move or resize hooks and no
	 * getContainer, unlike every other class here.
	 */
	public EClass getGraphQL() {
		if (graphQLEClass == null) {
			graphQLEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/schema").getEClassifiers()
					.get(20);
		}
		return graphQLEClass;
	}

	/**
	 * The modelName getter and setter take 0 and 1, so getInternalGraphQL is at 2 and getNodes at
	 * 10.
	 */
	public EOperation getGraphQL__GetModelName() {
		return (EOperation) getGraphQL().getEOperations().get(0);
	}

	public EOperation getGraphQL__SetModelName__String() {
		return (EOperation) getGraphQL().getEOperations().get(1);
	}

	public EOperation getGraphQL__GetInternalGraphQL() {
		return (EOperation) getGraphQL().getEOperations().get(2);
	}

	public EOperation getGraphQL__IsExactlyGraphQL() {
		return (EOperation) getGraphQL().getEOperations().get(3);
	}

	public EOperation getGraphQL__PreDelete() {
		return (EOperation) getGraphQL().getEOperations().get(4);
	}

	public EOperation getGraphQL__GetPostDeleteFunction() {
		return (EOperation) getGraphQL().getEOperations().get(5);
	}

	public EOperation getGraphQL__GetPostDeleteEvent() {
		return (EOperation) getGraphQL().getEOperations().get(6);
	}

	public EOperation getGraphQL__PreSave() {
		return (EOperation) getGraphQL().getEOperations().get(7);
	}

	public EOperation getGraphQL__PostSave() {
		return (EOperation) getGraphQL().getEOperations().get(8);
	}

	public EOperation getGraphQL__GetRootElement() {
		return (EOperation) getGraphQL().getEOperations().get(9);
	}

	public EOperation getGraphQL__GetNodes() {
		return (EOperation) getGraphQL().getEOperations().get(10);
	}

	/**
	 * Four child blocks of six follow getNodes: Mutations 11 to 16, Queries 17 to 22, Resolvers 23
	 * to 28 and ForbiddenTypes 29 to 34. As in APISIB, their create overloads take no EObject.
	 */
	public EOperation getGraphQL__GetMutationss() {
		return (EOperation) getGraphQL().getEOperations().get(11);
	}

	public EOperation getGraphQL__CanNewMutations() {
		return (EOperation) getGraphQL().getEOperations().get(12);
	}

	/**
	 * The first Mutations overload is at 11 + 2 = 13. The same offset gives 19 for Queries, 25 for
	 * Resolvers and 31 for ForbiddenTypes.
	 */
	public EOperation getGraphQL__NewMutations__int_int() {
		return (EOperation) getGraphQL().getEOperations().get(13);
	}

	public EOperation getGraphQL__NewMutations__String_int_int() {
		return (EOperation) getGraphQL().getEOperations().get(14);
	}

	public EOperation getGraphQL__NewMutations__int_int_int_int() {
		return (EOperation) getGraphQL().getEOperations().get(15);
	}

	public EOperation getGraphQL__NewMutations__String_int_int_int_int() {
		return (EOperation) getGraphQL().getEOperations().get(16);
	}

	public EOperation getGraphQL__GetQueriess() {
		return (EOperation) getGraphQL().getEOperations().get(17);
	}

	public EOperation getGraphQL__CanNewQueries() {
		return (EOperation) getGraphQL().getEOperations().get(18);
	}

	public EOperation getGraphQL__NewQueries__int_int() {
		return (EOperation) getGraphQL().getEOperations().get(19);
	}

	public EOperation getGraphQL__NewQueries__String_int_int() {
		return (EOperation) getGraphQL().getEOperations().get(20);
	}

	public EOperation getGraphQL__NewQueries__int_int_int_int() {
		return (EOperation) getGraphQL().getEOperations().get(21);
	}

	public EOperation getGraphQL__NewQueries__String_int_int_int_int() {
		return (EOperation) getGraphQL().getEOperations().get(22);
	}

	public EOperation getGraphQL__GetResolverss() {
		return (EOperation) getGraphQL().getEOperations().get(23);
	}

	public EOperation getGraphQL__CanNewResolvers() {
		return (EOperation) getGraphQL().getEOperations().get(24);
	}

	public EOperation getGraphQL__NewResolvers__int_int() {
		return (EOperation) getGraphQL().getEOperations().get(25);
	}

	public EOperation getGraphQL__NewResolvers__String_int_int() {
		return (EOperation) getGraphQL().getEOperations().get(26);
	}

	public EOperation getGraphQL__NewResolvers__int_int_int_int() {
		return (EOperation) getGraphQL().getEOperations().get(27);
	}

	public EOperation getGraphQL__NewResolvers__String_int_int_int_int() {
		return (EOperation) getGraphQL().getEOperations().get(28);
	}

	public EOperation getGraphQL__GetForbiddenTypess() {
		return (EOperation) getGraphQL().getEOperations().get(29);
	}

	public EOperation getGraphQL__CanNewForbiddenTypes() {
		return (EOperation) getGraphQL().getEOperations().get(30);
	}

	public EOperation getGraphQL__NewForbiddenTypes__int_int() {
		return (EOperation) getGraphQL().getEOperations().get(31);
	}

	public EOperation getGraphQL__NewForbiddenTypes__String_int_int() {
		return (EOperation) getGraphQL().getEOperations().get(32);
	}

	public EOperation getGraphQL__NewForbiddenTypes__int_int_int_int() {
		return (EOperation) getGraphQL().getEOperations().get(33);
	}

	public EOperation getGraphQL__NewForbiddenTypes__String_int_int_int_int() {
		return (EOperation) getGraphQL().getEOperations().get(34);
	}

	/**
	 * newGraphQL at 35 takes two strings and a boolean and is the only operation after the child
	 * blocks apart from the view.
	 */
	public EOperation getGraphQL__NewGraphQL__String_String_boolean() {
		return (EOperation) getGraphQL().getEOperations().get(35);
	}

	/**
	 * The view at 36 is GraphQL's highest index.
	 */
	public EOperation getGraphQL__GetGraphQLView() {
		return (EOperation) getGraphQL().getEOperations().get(36);
	}

	/**
	 * Casts the factory set in the private constructor. The cast holds as long as that factory
	 * stays the GraphqlFactory singleton passed there.
	 */
	public GraphqlFactory getGraphqlFactory() {
		return (GraphqlFactory) getEFactoryInstance();
	}

	/**
	 * Per instance, unlike the static isInited. init() calls loadPackage at most once per package
	 * object, and this flag makes any other call a no-op.
	 */
	private boolean isLoaded = false;

	/**
	 * Reads graphql.ecore and moves its contents into this object. It must finish before
	 * fixPackageContents and before any getter, since those index into the classifier lists that
	 * only this step fills.
	 */
	public void loadPackage() {
		if (isLoaded)
			return;
		// Only the first call does any work. The flag is set before the file is read, so later
		// calls return at once whatever the outcome.
		isLoaded = true;
		// Returns null when no graphql.ecore sits next to this class on the class path, which the
		// check below turns into a RuntimeException naming the file.
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: "
					+ packageFilename);
		}
		// Builds an EMF URI from the resource URL's string form, so the file can be read from a
		// plain directory or from inside a jar alike.
		URI uri = URI.createURI(url.toString());
		// The Ecore resource factory creates a resource that understands the XMI form of the model
		// file; nothing is read until load is called.
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// A null option map loads the file with default options.
			resource.load(null);
		} catch (IOException exception) {
			// WrappedException is unchecked, so an I/O failure leaves loadPackage, and with it
			// init(), as a runtime exception rather than a declared one.
			throw new WrappedException(exception);
		}
		// Only the first root object of the loaded resource is used, and it must be an EPackage
		// for the cast to succeed. initializeFromLoadedEPackage then transfers the loaded
		// package's contents into this object, which is where the classifier lists read by the
		// getters come from.
		initializeFromLoadedEPackage(this, (EPackage) resource.getContents()
				.get(0));
		// Attaches this package to a new resource named by its namespace URI, so it has a resource
		// under that URI once loading is done.
		createResource("http://dime.scce.info/graphql/schema");
	}

	/**
	 * Per instance, like isLoaded; it makes the fix step run at most once for this object.
	 */
	private boolean isFixed = false;

	/**
	 * Called by init() after every load has finished. It sets up the loaded classifiers for use
	 * through the interfaces of this package, via the fixInstanceClass override below.
	 */
	public void fixPackageContents() {
		if (isFixed)
			return;
		// Set before the work, so only the first call reaches fixEClassifiers.
		isFixed = true;
		// Inherited from EPackageImpl. It walks the loaded classifiers and, on the way, calls
		// fixInstanceClass for each of them.
		fixEClassifiers();
	}

	/**
	 * Only classifiers whose instance class name is unset in the model file get one: the interface
	 * package plus the classifier name. For example, the classifier Resolver becomes
	 * info.fenlalor.dime.graphql.schema.graphql.Resolver. The interfaces must therefore sit in that
	 * package under exactly the classifier names. Names already present in the file are left
	 * untouched.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier
					.setInstanceClassName("info.fenlalor.dime.graphql.schema.graphql."
							+ eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}
}
