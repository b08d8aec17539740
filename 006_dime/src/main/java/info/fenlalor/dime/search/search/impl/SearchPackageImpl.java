package info.fenlalor.dime.search.search.impl;

import graphmodel.GraphmodelPackage;

import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.impl.DadPackageImpl;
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
import info.fenlalor.dime.search.search.SearchFactory;
import info.fenlalor.dime.search.search.SearchPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SearchPackageImpl extends EPackageImpl implements SearchPackage {
	/**
	 * The package filename.
	 */
	protected String packageFilename = "search.ecore";

	// Cached classifiers of this package.
	private EClass searchInterfaceEClass = null;
	/**
	 * These fields start null and serve as per-classifier caches. Only the search interface field
	 * is filled by the getters shown.
	 */
	private EClass searchNodeEClass = null;
	private EClass searchOperatorEClass = null;
	private EClass andOperatorEClass = null;
	private EClass orOperatorEClass = null;
	private EClass searchConditionalEClass = null;
	private EClass compareOperatorEClass = null;
	private EClass integerCompareOperatorEClass = null;
	private EClass realCompareOperatorEClass = null;
	private EClass textCompareOperatorEClass = null;
	private EClass booleanCompareOperatorEClass = null;
	private EClass timestampCompareOperatorEClass = null;
	private EClass parameterEClass = null;
	private EClass outputParameterEClass = null;
	private EClass complexOutputParameterEClass = null;
	private EClass inputParameterEClass = null;
	private EClass primitiveInputParameterEClass = null;
	private EClass dataContextEClass = null;
	private EClass variableEClass = null;
	private EClass primitiveVariableEClass = null;
	private EClass conditionEdgeEClass = null;
	private EClass dataEdgeEClass = null;
	private EClass searchEClass = null;
	private EEnum numberOperatorEEnum = null;
	private EEnum textOperatorEEnum = null;
	private EEnum booleanOperatorEEnum = null;
	private EEnum timestampOperatorEEnum = null;
	private EEnum primitiveTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private SearchPackageImpl() {
		// The package namespace URI and the factory are bound here. The constructor is private, so
		// only init() creates instances.
		super(
				"http://dime.scce.info/search",
				SearchFactory.eINSTANCE);
	}

	/**
	 * Static, so the guard holds once per loaded class, not per instance.
	 */
	private static boolean isInited = false;

	/**
	 * Builds, loads, fixes, freezes and registers the search package on the first call. Later
	 * calls return the registered package.
	 */
	public static SearchPackage init() {
		// Every call after the first answers from the global registry, not from a field. What it
		// returns is the entry stored under the URI at that moment.
		if (isInited)
            return (SearchPackage)EPackage.Registry.INSTANCE
                    .getEPackage("http://dime.scce.info/search");

		// Obtain or create package
		Object registeredSearchPackage = EPackage.Registry.INSTANCE.get("http://dime.scce.info/search");
		// An instance already registered under this URI is reused. Any other registry value, such
		// as null or a non-Impl entry, leads to a fresh package being created.
		SearchPackageImpl theSearchPackage = registeredSearchPackage instanceof SearchPackageImpl
				? (SearchPackageImpl)registeredSearchPackage
				: new SearchPackageImpl();

		// The flag is set before any dependency is touched because reading another package's
		// eINSTANCE can call back into this method while that package initializes. A re-entrant
		// call then returns whatever the registry holds for this URI instead of building a second
		// SearchPackageImpl.
		isInited = true;

		// Initialize simple dependencies
		GraphmodelPackage.eINSTANCE.eClass();

		// Obtain interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile");
		// Each dependency is taken from the registry if an implementation instance is already
		// registered. Otherwise eINSTANCE is read, which triggers that package's own init. The
		// cast assumes eINSTANCE is the matching Impl class and throws ClassCastException if it is
		// not.
		ProfilePackageImpl theProfilePackage = (ProfilePackageImpl)(registeredPackage instanceof ProfilePackageImpl ? registeredPackage : ProfilePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal");
		InternalPackageImpl profileInternalPackage = (InternalPackageImpl)(registeredPackage instanceof InternalPackageImpl ? registeredPackage : InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views");
		ViewsPackageImpl profileViewsPackage = (ViewsPackageImpl)(registeredPackage instanceof ViewsPackageImpl ? registeredPackage : ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal");
		info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl searchInternalPackage = (info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/views");
		info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl searchViewsPackage = (info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data");
		DataPackageImpl theDataPackage = (DataPackageImpl)(registeredPackage instanceof DataPackageImpl ? registeredPackage : DataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal");
		info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl dataInternalPackage = (info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/views");
		info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl dataViewsPackage = (info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui");
		GuiPackageImpl theGuiPackage = (GuiPackageImpl)(registeredPackage instanceof GuiPackageImpl ? registeredPackage : GuiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal");
		info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl guiInternalPackage = (info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.gui.gui.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views");
		info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl guiViewsPackage = (info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.gui.gui.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema");
		GraphqlPackageImpl theGraphqlPackage = (GraphqlPackageImpl)(registeredPackage instanceof GraphqlPackageImpl ? registeredPackage : GraphqlPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal");
		info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl graphqlInternalPackage = (info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views");
		info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl graphqlViewsPackage = (info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad");
		DadPackageImpl theDadPackage = (DadPackageImpl)(registeredPackage instanceof DadPackageImpl ? registeredPackage : DadPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal");
		info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl dadInternalPackage = (info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views");
		info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl dadViewsPackage = (info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process");
		ProcessPackageImpl theProcessPackage = (ProcessPackageImpl)(registeredPackage instanceof ProcessPackageImpl ? registeredPackage : ProcessPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal");
		info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl processInternalPackage = (info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.process.process.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/views");
		info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl processViewsPackage = (info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.process.process.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api");
		ApiPackageImpl theApiPackage = (ApiPackageImpl)(registeredPackage instanceof ApiPackageImpl ? registeredPackage : ApiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal");
		info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl apiInternalPackage = (info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.api.api.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/views");
		info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl apiViewsPackage = (info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.api.api.views.ViewsPackage.eINSTANCE);

		// Load packages
		theSearchPackage.loadPackage();
		// Only the top-level packages are loaded here. Their internal and views subpackages get no
		// separate load call and are only fixed in the block below.
		theProfilePackage.loadPackage();
		theDataPackage.loadPackage();
		theGuiPackage.loadPackage();
		theGraphqlPackage.loadPackage();
		theDadPackage.loadPackage();
		theProcessPackage.loadPackage();
		theApiPackage.loadPackage();

		// Fix loaded packages
		theSearchPackage.fixPackageContents();
		// Fixing starts only after every top-level package has finished loading, so contents that
		// reference another package point at loaded content. Moving a fix call above the load
		// block breaks that ordering.
		theProfilePackage.fixPackageContents();
		profileInternalPackage.fixPackageContents();
		profileViewsPackage.fixPackageContents();
		searchInternalPackage.fixPackageContents();
		searchViewsPackage.fixPackageContents();
		theDataPackage.fixPackageContents();
		dataInternalPackage.fixPackageContents();
		dataViewsPackage.fixPackageContents();
		theGuiPackage.fixPackageContents();
		guiInternalPackage.fixPackageContents();
		guiViewsPackage.fixPackageContents();
		theGraphqlPackage.fixPackageContents();
		graphqlInternalPackage.fixPackageContents();
		graphqlViewsPackage.fixPackageContents();
		theDadPackage.fixPackageContents();
		dadInternalPackage.fixPackageContents();
		dadViewsPackage.fixPackageContents();
		theProcessPackage.fixPackageContents();
		processInternalPackage.fixPackageContents();
		processViewsPackage.fixPackageContents();
		theApiPackage.fixPackageContents();
		apiInternalPackage.fixPackageContents();
		// All three views and internal subpackages of every dependency are fixed. Omitting one
		// leaves that subpackage unfixed while its parent is fixed.
		apiViewsPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theSearchPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://dime.scce.info/search", theSearchPackage);
		// The put replaces any earlier entry for this URI, so later registry lookups, including
		// the first branch of init(), see this instance.
		return theSearchPackage;
	}

	@Override
	public EClass getSearchInterface() {
		if (searchInterfaceEClass == null) {
			// The classifier is looked up through the global registry rather than on this
			// instance, so init() must already have registered the package, or getEPackage returns
			// null and this line throws. Index 0 means the first classifier in the loaded model;
			// reordering classifiers in search.ecore silently changes which EClass comes back.
			searchInterfaceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search").getEClassifiers().get(0);
		}
		return searchInterfaceEClass;
	}

	/**
	 * The operation getters below address operations purely by position in the model's operation
	 * list, from 0 through 35. Adding, removing or reordering operations in the model shifts every
	 * later index, and the getters then return the wrong operation without any error.
	 */
	@Override
	public EOperation getSearchInterface__GetInternalSearchInterface() {
    // Each call goes through getSearchInterface(), which caches the EClass after the first lookup.
    // The operation list itself is read anew every time.
    return (EOperation)getSearchInterface().getEOperations().get(0);
  }

	@Override
	public EOperation getSearchInterface__IsExactlySearchInterface() {
    return (EOperation)getSearchInterface().getEOperations().get(1);
  }

	@Override
	public EOperation getSearchInterface__PreDelete() {
    return (EOperation)getSearchInterface().getEOperations().get(2);
  }

	@Override
	public EOperation getSearchInterface__GetPostDeleteFunction() {
    return (EOperation)getSearchInterface().getEOperations().get(3);
  }

	@Override
	public EOperation getSearchInterface__GetPostDeleteEvent() {
    return (EOperation)getSearchInterface().getEOperations().get(4);
  }

	@Override
	public EOperation getSearchInterface__PreSave() {
    return (EOperation)getSearchInterface().getEOperations().get(5);
  }

	@Override
	public EOperation getSearchInterface__PostSave() {
    return (EOperation)getSearchInterface().getEOperations().get(6);
  }

	@Override
	public EOperation getSearchInterface__GetRootElement() {
    return (EOperation)getSearchInterface().getEOperations().get(7);
  }

	@Override
	public EOperation getSearchInterface__GetNodes() {
    return (EOperation)getSearchInterface().getEOperations().get(8);
  }

	@Override
	public EOperation getSearchInterface__GetInputParameters() {
    return (EOperation)getSearchInterface().getEOperations().get(9);
  }

	@Override
	public EOperation getSearchInterface__GetComplexOutputParameters() {
    return (EOperation)getSearchInterface().getEOperations().get(10);
  }

	@Override
	public EOperation getSearchInterface__CanNewComplexOutputParameter() {
    return (EOperation)getSearchInterface().getEOperations().get(11);
  }

	/**
	 * The four newComplexOutputParameter overloads (indices 12 to 15) share a name and differ only
	 * in parameter lists. Only their position tells them apart, so their order in the model must
	 * match these indices.
	 */
	@Override
	public EOperation getSearchInterface__NewComplexOutputParameter__EObject_int_int() {
    return (EOperation)getSearchInterface().getEOperations().get(12);
  }

	@Override
	public EOperation getSearchInterface__NewComplexOutputParameter__EObject_String_int_int() {
    return (EOperation)getSearchInterface().getEOperations().get(13);
  }

	@Override
	public EOperation getSearchInterface__NewComplexOutputParameter__EObject_int_int_int_int() {
    return (EOperation)getSearchInterface().getEOperations().get(14);
  }

	@Override
	public EOperation getSearchInterface__NewComplexOutputParameter__EObject_String_int_int_int_int() {
    return (EOperation)getSearchInterface().getEOperations().get(15);
  }

	@Override
	public EOperation getSearchInterface__GetPrimitiveInputParameters() {
    return (EOperation)getSearchInterface().getEOperations().get(16);
  }

	@Override
	public EOperation getSearchInterface__CanNewPrimitiveInputParameter() {
    return (EOperation)getSearchInterface().getEOperations().get(17);
  }

	/**
	 * Same positional rule for the four newPrimitiveInputParameter overloads at indices 18 to 21.
	 */
	@Override
	public EOperation getSearchInterface__NewPrimitiveInputParameter__int_int() {
    return (EOperation)getSearchInterface().getEOperations().get(18);
  }

	@Override
	public EOperation getSearchInterface__NewPrimitiveInputParameter__String_int_int() {
    return (EOperation)getSearchInterface().getEOperations().get(19);
  }

	@Override
	public EOperation getSearchInterface__NewPrimitiveInputParameter__int_int_int_int() {
    return (EOperation)getSearchInterface().getEOperations().get(20);
  }

	@Override
	public EOperation getSearchInterface__NewPrimitiveInputParameter__String_int_int_int_int() {
    return (EOperation)getSearchInterface().getEOperations().get(21);
  }

	@Override
	public EOperation getSearchInterface__GetOutputParameters() {
    return (EOperation)getSearchInterface().getEOperations().get(22);
  }

	@Override
	public EOperation getSearchInterface__GetIncoming() {
    return (EOperation)getSearchInterface().getEOperations().get(23);
  }

	@Override
	public EOperation getSearchInterface__GetPredecessors() {
    return (EOperation)getSearchInterface().getEOperations().get(24);
  }

	@Override
	public EOperation getSearchInterface__S_moveTo__ModelElementContainer_int_int() {
    return (EOperation)getSearchInterface().getEOperations().get(25);
  }

	@Override
	public EOperation getSearchInterface__PreMove__ModelElementContainer_int_int() {
    return (EOperation)getSearchInterface().getEOperations().get(26);
  }

	@Override
	public EOperation getSearchInterface__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
    return (EOperation)getSearchInterface().getEOperations().get(27);
  }

	@Override
	public EOperation getSearchInterface__PreResize__int_int_int_int_Direction() {
    return (EOperation)getSearchInterface().getEOperations().get(28);
  }

	@Override
	public EOperation getSearchInterface__PostResize__int_int_int_int_Direction() {
    return (EOperation)getSearchInterface().getEOperations().get(29);
  }

	@Override
	public EOperation getSearchInterface__GetIncomingConditionEdges() {
    return (EOperation)getSearchInterface().getEOperations().get(30);
  }

	@Override
	public EOperation getSearchInterface__GetSearchOperatorPredecessors() {
    return (EOperation)getSearchInterface().getEOperations().get(31);
  }

	@Override
	public EOperation getSearchInterface__GetAndOperatorPredecessors() {
    return (EOperation)getSearchInterface().getEOperations().get(32);
  }

	@Override
	public EOperation getSearchInterface__GetOrOperatorPredecessors() {
    return (EOperation)getSearchInterface().getEOperations().get(33);
  }

	@Override
	public EOperation getSearchInterface__GetSearchConditionalPredecessors() {
    return (EOperation)getSearchInterface().getEOperations().get(34);
  }

	/**
	 * Highest index used, so the operation list must hold at least 36 entries. Otherwise get
	 * throws IndexOutOfBoundsException.
	 */
	@Override
	public EOperation getSearchInterface__CanMoveTo__Search_int_int() {
    return (EOperation)getSearchInterface().getEOperations().get(35);
  }

} //SearchPackageImpl
