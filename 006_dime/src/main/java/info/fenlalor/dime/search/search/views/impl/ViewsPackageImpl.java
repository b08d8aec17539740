/*
 * Gives typed access to the Ecore metadata of a package of twenty-three search view classes: each
 * class, its first reference and, where present, a getter and setter operation pair. The static
 * init method finds this package in the global EPackage registry or builds it, then resolves every
 * package it depends on, loads the top-level ones and fixes the contents of all of them. After
 * that it freezes this package and stores it in the registry. Each class getter caches its EClass
 * in a field after taking it by position from the registered package's classifier list. The
 * feature and operation getters go through those class getters and also pick by position, so the
 * order of classifiers, features and operations in the loaded model must match these indices. The
 * flags isInited and isFixed stop initialization and fixing from running twice.
 */
package info.fenlalor.dime.search.search.views.impl;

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
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.impl.SearchPackageImpl;
import info.fenlalor.dime.search.search.views.ViewsFactory;
import info.fenlalor.dime.search.search.views.ViewsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ViewsPackageImpl extends EPackageImpl implements ViewsPackage {
	/**
	 * Cached classifier for the search interface view, null until its getter first runs and fills
	 * it from the registry. Every EClass field below follows the same lazy pattern. After first
	 * use a getter returns the stored object without another registry lookup.
	 */
	private EClass searchInterfaceViewEClass = null;

	private EClass searchNodeViewEClass = null;

	private EClass searchOperatorViewEClass = null;

	private EClass andOperatorViewEClass = null;

	private EClass orOperatorViewEClass = null;

	private EClass searchConditionalViewEClass = null;

	private EClass compareOperatorViewEClass = null;

	private EClass integerCompareOperatorViewEClass = null;

	private EClass realCompareOperatorViewEClass = null;

	private EClass textCompareOperatorViewEClass = null;

	private EClass booleanCompareOperatorViewEClass = null;

	private EClass timestampCompareOperatorViewEClass = null;

	private EClass parameterViewEClass = null;

	private EClass outputParameterViewEClass = null;

	private EClass complexOutputParameterViewEClass = null;

	private EClass inputParameterViewEClass = null;

	private EClass primitiveInputParameterViewEClass = null;

	private EClass dataContextViewEClass = null;

	private EClass variableViewEClass = null;

	private EClass primitiveVariableViewEClass = null;

	private EClass conditionEdgeViewEClass = null;

	private EClass dataEdgeViewEClass = null;

	private EClass searchViewEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private ViewsPackageImpl() {
		// Hands the package's namespace URI and ViewsFactory.eINSTANCE to EPackageImpl; the
		// factory given here is the one getViewsFactory later casts and returns.
		super("http://dime.scce.info/search/views", ViewsFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by all callers of init. Once any call has passed the check below,
	 * every later call takes the early-return path, including calls that arrive while the first
	 * init is still resolving dependencies.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and loads the packages upon which it depends.
	 */
	public static ViewsPackage init() {
		// Second and later calls, and any call made again during the first one, return whatever
		// the registry holds under this package's namespace URI. The cast requires that entry to
		// implement ViewsPackage.
		if (isInited) {
			return (ViewsPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search/views");
		}

		// Obtain or create and register package
		Object registeredViewsPackage = EPackage.Registry.INSTANCE
				.get("http://dime.scce.info/search/views");
		// The raw map get is used, so the entry may be a package descriptor rather than a package.
		// The instanceof test treats anything other than this implementation class, or no entry at
		// all, as absent and builds a new instance through the private constructor.
		ViewsPackageImpl theViewsPackage = registeredViewsPackage instanceof ViewsPackageImpl
				? (ViewsPackageImpl) registeredViewsPackage
				: new ViewsPackageImpl();

		// Set before any dependency is touched. Resolving the dependencies below can run other
		// initialization code, and if that code calls back into init it takes the early return
		// instead of starting a second round.
		isInited = true;

		// Initialize simple dependencies
		GraphmodelPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/profile");
		// Each dependency is resolved the same way: use the registry entry if it is the expected
		// implementation class, otherwise fall back to the interface's eINSTANCE constant. The
		// cast then requires an implementation object, because loadPackage and fixPackageContents
		// are called on it further down.
		ProfilePackageImpl theProfilePackage = (ProfilePackageImpl) (registeredPackage instanceof ProfilePackageImpl
				? registeredPackage
				: ProfilePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/profile/internal");
		// The profile package comes in three parts, top-level, internal and views, each under its
		// own namespace URI. The same three-part pattern repeats for data, gui, graphql schema,
		// dad, process and graphql api.
		InternalPackageImpl theProfileInternalPackage = (InternalPackageImpl) (registeredPackage instanceof InternalPackageImpl
				? registeredPackage
				: InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/profile/views");
		// Fully qualified because this class is itself named ViewsPackageImpl, so the other views
		// implementations cannot be imported by simple name.
		info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl theProfileViewsPackage = (info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl
				? registeredPackage
				: info.fenlalor.dime.profile.profile.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/search");
		// Only the top-level and internal search packages are resolved here, because the search
		// views package is the one this method is building.
		SearchPackageImpl theSearchPackage = (SearchPackageImpl) (registeredPackage instanceof SearchPackageImpl
				? registeredPackage
				: SearchPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/search/internal");
		// Fully qualified because the simple name InternalPackageImpl is already imported for the
		// profile package; the other internal types below are written the same way for the same
		// reason.
		info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl theSearchInternalPackage = (info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl
				? registeredPackage
				: info.fenlalor.dime.search.search.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/data");
		DataPackageImpl theDataPackage = (DataPackageImpl) (registeredPackage instanceof DataPackageImpl
				? registeredPackage
				: DataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/data/internal");
		info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl theDataInternalPackage = (info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl
				? registeredPackage
				: info.fenlalor.dime.data.data.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/data/views");
		info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl theDataViewsPackage = (info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl
				? registeredPackage
				: info.fenlalor.dime.data.data.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/gui");
		GuiPackageImpl theGuiPackage = (GuiPackageImpl) (registeredPackage instanceof GuiPackageImpl
				? registeredPackage
				: GuiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/gui/internal");
		info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl theGuiInternalPackage = (info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl
				? registeredPackage
				: info.fenlalor.dime.gui.gui.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/gui/views");
		info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl theGuiViewsPackage = (info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl
				? registeredPackage
				: info.fenlalor.dime.gui.gui.views.ViewsPackage.eINSTANCE);
		// The graphql schema and graphql api families are separate packages with separate
		// namespace URIs, even though both sit under the graphql Java package.
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/graphql/schema");
		GraphqlPackageImpl theGraphqlPackage = (GraphqlPackageImpl) (registeredPackage instanceof GraphqlPackageImpl
				? registeredPackage
				: GraphqlPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/graphql/schema/internal");
		info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl theGraphqlInternalPackage = (info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl
				? registeredPackage
				: info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/graphql/schema/views");
		info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl theGraphqlViewsPackage = (info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl
				? registeredPackage
				: info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/dad");
		DadPackageImpl theDadPackage = (DadPackageImpl) (registeredPackage instanceof DadPackageImpl
				? registeredPackage
				: DadPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/dad/internal");
		info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl theDadInternalPackage = (info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl
				? registeredPackage
				: info.fenlalor.dime.dad.dad.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/dad/views");
		info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl theDadViewsPackage = (info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl
				? registeredPackage
				: info.fenlalor.dime.dad.dad.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/process");
		ProcessPackageImpl theProcessPackage = (ProcessPackageImpl) (registeredPackage instanceof ProcessPackageImpl
				? registeredPackage
				: ProcessPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/process/internal");
		info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl theProcessInternalPackage = (info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl
				? registeredPackage
				: info.fenlalor.dime.process.process.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/process/views");
		info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl theProcessViewsPackage = (info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl
				? registeredPackage
				: info.fenlalor.dime.process.process.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/graphql/api");
		ApiPackageImpl theApiPackage = (ApiPackageImpl) (registeredPackage instanceof ApiPackageImpl
				? registeredPackage
				: ApiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/graphql/api/internal");
		info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl theApiInternalPackage = (info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl
				? registeredPackage
				: info.fenlalor.dime.graphql.api.api.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/graphql/api/views");
		info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl theApiViewsPackage = (info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl
				? registeredPackage
				: info.fenlalor.dime.graphql.api.api.views.ViewsPackage.eINSTANCE);

		// Load packages
		theProfilePackage.loadPackage();
		// Only the eight top-level packages are loaded, counting the profile call just above. The
		// internal and views packages resolved earlier, and this package itself, get no
		// loadPackage call. The class getters below read from the registry rather than from this
		// instance, so they need the registered package's classifier list filled before first use.
		theSearchPackage.loadPackage();
		theDataPackage.loadPackage();
		theGuiPackage.loadPackage();
		theGraphqlPackage.loadPackage();
		theDadPackage.loadPackage();
		theProcessPackage.loadPackage();
		theApiPackage.loadPackage();

		// Fix package contents
		theViewsPackage.fixPackageContents();
		// Every package resolved above is fixed here, after all loading has finished. This
		// package's own call came first; its isFixed flag turns any repeat call into a no-op.
		theProfilePackage.fixPackageContents();
		theProfileInternalPackage.fixPackageContents();
		theProfileViewsPackage.fixPackageContents();
		theSearchPackage.fixPackageContents();
		theSearchInternalPackage.fixPackageContents();
		theDataPackage.fixPackageContents();
		theDataInternalPackage.fixPackageContents();
		theDataViewsPackage.fixPackageContents();
		theGuiPackage.fixPackageContents();
		theGuiInternalPackage.fixPackageContents();
		theGuiViewsPackage.fixPackageContents();
		theGraphqlPackage.fixPackageContents();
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

		// Mark meta-data to indicate it can't be changed
		theViewsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://dime.scce.info/search/views", theViewsPackage);
		// Callers of this first init get the instance after freezing and registration. Later
		// callers get whatever the registry then holds from the early return at the top.
		return theViewsPackage;
	}

	/**
	 * On the first call, looks up the registered package for this namespace URI and takes
	 * classifier 0, then caches it in the field. The lookup goes through the global registry, not
	 * through this object's own list, so it returns whatever is registered at that moment. That
	 * result then stays cached for later calls.
	 */
	@Override
	public EClass getSearchInterfaceView() {
		if (searchInterfaceViewEClass == null) {
			searchInterfaceViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search/views").getEClassifiers().get(0);
		}
		return searchInterfaceViewEClass;
	}

	/**
	 * Not cached: each call asks the class for its structural features and takes the first, so it
	 * relies on this reference being declared first on the class.
	 */
	@Override
	public EReference getSearchInterfaceView_InternalSearchInterface() {
		return (EReference) getSearchInterfaceView().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Position 1 in the classifier list. The class getters use indices from 0 up to 22 for the
	 * search view, one per field, in the same order as the fields are declared.
	 */
	@Override
	public EClass getSearchNodeView() {
		if (searchNodeViewEClass == null) {
			searchNodeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search/views").getEClassifiers().get(1);
		}
		return searchNodeViewEClass;
	}

	/**
	 * Same rule as the other reference getters: feature 0 of the class, looked up again on every
	 * call.
	 */
	@Override
	public EReference getSearchNodeView_InternalSearchNode() {
		return (EReference) getSearchNodeView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 2 holds the general operator view, with the and and or operator views following at
	 * positions 3 and 4.
	 */
	@Override
	public EClass getSearchOperatorView() {
		if (searchOperatorViewEClass == null) {
			searchOperatorViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search/views").getEClassifiers().get(2);
		}
		return searchOperatorViewEClass;
	}

	@Override
	public EReference getSearchOperatorView_InternalSearchOperator() {
		return (EReference) getSearchOperatorView().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getAndOperatorView() {
		if (andOperatorViewEClass == null) {
			andOperatorViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search/views").getEClassifiers().get(3);
		}
		return andOperatorViewEClass;
	}

	@Override
	public EReference getAndOperatorView_InternalAndOperator() {
		return (EReference) getAndOperatorView().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getOrOperatorView() {
		if (orOperatorViewEClass == null) {
			orOperatorViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search/views").getEClassifiers().get(4);
		}
		return orOperatorViewEClass;
	}

	@Override
	public EReference getOrOperatorView_InternalOrOperator() {
		return (EReference) getOrOperatorView().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Position 5; like the operator views above, this class exposes only a reference and no
	 * operations.
	 */
	@Override
	public EClass getSearchConditionalView() {
		if (searchConditionalViewEClass == null) {
			searchConditionalViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search/views").getEClassifiers().get(5);
		}
		return searchConditionalViewEClass;
	}

	@Override
	public EReference getSearchConditionalView_InternalSearchConditional() {
		return (EReference) getSearchConditionalView()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 6. This is the first class here that also exposes operations, reached through the
	 * two operation getters below.
	 */
	@Override
	public EClass getCompareOperatorView() {
		if (compareOperatorViewEClass == null) {
			compareOperatorViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search/views").getEClassifiers().get(6);
		}
		return compareOperatorViewEClass;
	}

	@Override
	public EReference getCompareOperatorView_InternalCompareOperator() {
		return (EReference) getCompareOperatorView().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Operations are also chosen by position: 0 is the operand getter and 1, in the next method,
	 * its setter taking a PrimitiveType. Reordering the operations in the model would swap the
	 * results.
	 */
	@Override
	public EOperation getCompareOperatorView__GetOperand() {
		return getCompareOperatorView().getEOperations().get(0);
	}

	@Override
	public EOperation getCompareOperatorView__SetOperand__PrimitiveType() {
		return getCompareOperatorView().getEOperations().get(1);
	}

	/**
	 * The five typed compare operator views take positions 7 to 11 in this order: integer, real,
	 * text, boolean, timestamp. Each has the same shape, a first reference plus an operator getter
	 * at operation 0 and a setter at operation 1.
	 */
	@Override
	public EClass getIntegerCompareOperatorView() {
		if (integerCompareOperatorViewEClass == null) {
			integerCompareOperatorViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search/views").getEClassifiers().get(7);
		}
		return integerCompareOperatorViewEClass;
	}

	@Override
	public EReference getIntegerCompareOperatorView_InternalIntegerCompareOperator() {
		return (EReference) getIntegerCompareOperatorView()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0 of the integer compare operator view; as with every operation getter here, the
	 * EOperation is looked up on each call rather than cached.
	 */
	@Override
	public EOperation getIntegerCompareOperatorView__GetOperator() {
		return getIntegerCompareOperatorView().getEOperations().get(0);
	}

	@Override
	public EOperation getIntegerCompareOperatorView__SetOperator__NumberOperator() {
		return getIntegerCompareOperatorView().getEOperations().get(1);
	}

	@Override
	public EClass getRealCompareOperatorView() {
		if (realCompareOperatorViewEClass == null) {
			realCompareOperatorViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search/views").getEClassifiers().get(8);
		}
		return realCompareOperatorViewEClass;
	}

	@Override
	public EReference getRealCompareOperatorView_InternalRealCompareOperator() {
		return (EReference) getRealCompareOperatorView()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getRealCompareOperatorView__GetOperator() {
		return getRealCompareOperatorView().getEOperations().get(0);
	}

	@Override
	public EOperation getRealCompareOperatorView__SetOperator__NumberOperator() {
		return getRealCompareOperatorView().getEOperations().get(1);
	}

	@Override
	public EClass getTextCompareOperatorView() {
		if (textCompareOperatorViewEClass == null) {
			textCompareOperatorViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search/views").getEClassifiers().get(9);
		}
		return textCompareOperatorViewEClass;
	}

	@Override
	public EReference getTextCompareOperatorView_InternalTextCompareOperator() {
		return (EReference) getTextCompareOperatorView()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getTextCompareOperatorView__GetOperator() {
		return getTextCompareOperatorView().getEOperations().get(0);
	}

	@Override
	public EOperation getTextCompareOperatorView__SetOperator__TextOperator() {
		return getTextCompareOperatorView().getEOperations().get(1);
	}

	/**
	 * Position 10, the eleventh classifier, so this lookup needs a classifier list with at least
	 * eleven entries.
	 */
	@Override
	public EClass getBooleanCompareOperatorView() {
		if (booleanCompareOperatorViewEClass == null) {
			booleanCompareOperatorViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search/views")
					.getEClassifiers()
					.get(10);
		}
		return booleanCompareOperatorViewEClass;
	}

	@Override
	public EReference getBooleanCompareOperatorView_InternalBooleanCompareOperator() {
		return (EReference) getBooleanCompareOperatorView()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getBooleanCompareOperatorView__GetOperator() {
		return getBooleanCompareOperatorView().getEOperations().get(0);
	}

	@Override
	public EOperation getBooleanCompareOperatorView__SetOperator__BooleanOperator() {
		return getBooleanCompareOperatorView().getEOperations().get(1);
	}

	/**
	 * Position 11 closes the run of typed compare operator views; the parameter views start right
	 * after it.
	 */
	@Override
	public EClass getTimestampCompareOperatorView() {
		if (timestampCompareOperatorViewEClass == null) {
			timestampCompareOperatorViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search/views")
					.getEClassifiers()
					.get(11);
		}
		return timestampCompareOperatorViewEClass;
	}

	@Override
	public EReference getTimestampCompareOperatorView_InternalTimestampCompareOperator() {
		return (EReference) getTimestampCompareOperatorView()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getTimestampCompareOperatorView__GetOperator() {
		return getTimestampCompareOperatorView().getEOperations().get(0);
	}

	@Override
	public EOperation getTimestampCompareOperatorView__SetOperator__TimestampOperator() {
		return getTimestampCompareOperatorView().getEOperations().get(1);
	}

	/**
	 * Parameter views take positions 12 to 16: the base parameter view, then output, complex
	 * output, input and primitive input.
	 */
	@Override
	public EClass getParameterView() {
		if (parameterViewEClass == null) {
			parameterViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search/views").getEClassifiers()
					.get(12);
		}
		return parameterViewEClass;
	}

	@Override
	public EReference getParameterView_InternalParameter() {
		return (EReference) getParameterView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getOutputParameterView() {
		if (outputParameterViewEClass == null) {
			outputParameterViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search/views").getEClassifiers()
					.get(13);
		}
		return outputParameterViewEClass;
	}

	@Override
	public EReference getOutputParameterView_InternalOutputParameter() {
		return (EReference) getOutputParameterView().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Output parameter views carry a name: operation 0 reads it and operation 1, in the next
	 * method, sets it from a String.
	 */
	@Override
	public EOperation getOutputParameterView__GetName() {
		return getOutputParameterView().getEOperations().get(0);
	}

	@Override
	public EOperation getOutputParameterView__SetName__String() {
		return getOutputParameterView().getEOperations().get(1);
	}

	/**
	 * Position 14; this class exposes only its reference, with no name operations like the output
	 * parameter view before it.
	 */
	@Override
	public EClass getComplexOutputParameterView() {
		if (complexOutputParameterViewEClass == null) {
			complexOutputParameterViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search/views")
					.getEClassifiers()
					.get(14);
		}
		return complexOutputParameterViewEClass;
	}

	@Override
	public EReference getComplexOutputParameterView_InternalComplexOutputParameter() {
		return (EReference) getComplexOutputParameterView()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInputParameterView() {
		if (inputParameterViewEClass == null) {
			inputParameterViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search/views").getEClassifiers()
					.get(15);
		}
		return inputParameterViewEClass;
	}

	@Override
	public EReference getInputParameterView_InternalInputParameter() {
		return (EReference) getInputParameterView().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Same name getter and setter layout as the output parameter view: getter at operation 0,
	 * String setter at operation 1.
	 */
	@Override
	public EOperation getInputParameterView__GetName() {
		return getInputParameterView().getEOperations().get(0);
	}

	@Override
	public EOperation getInputParameterView__SetName__String() {
		return getInputParameterView().getEOperations().get(1);
	}

	@Override
	public EClass getPrimitiveInputParameterView() {
		if (primitiveInputParameterViewEClass == null) {
			primitiveInputParameterViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search/views")
					.getEClassifiers()
					.get(16);
		}
		return primitiveInputParameterViewEClass;
	}

	@Override
	public EReference getPrimitiveInputParameterView_InternalPrimitiveInputParameter() {
		return (EReference) getPrimitiveInputParameterView()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * The primitive input parameter view swaps the name pair for a data type pair: operation 0
	 * reads it, operation 1 sets it from a PrimitiveType.
	 */
	@Override
	public EOperation getPrimitiveInputParameterView__GetDataType() {
		return getPrimitiveInputParameterView().getEOperations().get(0);
	}

	@Override
	public EOperation getPrimitiveInputParameterView__SetDataType__PrimitiveType() {
		return getPrimitiveInputParameterView().getEOperations().get(1);
	}

	/**
	 * Positions 17 to 19 hold the data context, variable and primitive variable views.
	 */
	@Override
	public EClass getDataContextView() {
		if (dataContextViewEClass == null) {
			dataContextViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search/views").getEClassifiers()
					.get(17);
		}
		return dataContextViewEClass;
	}

	@Override
	public EReference getDataContextView_InternalDataContext() {
		return (EReference) getDataContextView().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getVariableView() {
		if (variableViewEClass == null) {
			variableViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search/views").getEClassifiers()
					.get(18);
		}
		return variableViewEClass;
	}

	@Override
	public EReference getVariableView_InternalVariable() {
		return (EReference) getVariableView().getEStructuralFeatures().get(0);
	}

	/**
	 * Variable views expose a name getter at operation 0 and a String setter at operation 1, the
	 * same layout as the parameter views.
	 */
	@Override
	public EOperation getVariableView__GetName() {
		return getVariableView().getEOperations().get(0);
	}

	@Override
	public EOperation getVariableView__SetName__String() {
		return getVariableView().getEOperations().get(1);
	}

	@Override
	public EClass getPrimitiveVariableView() {
		if (primitiveVariableViewEClass == null) {
			primitiveVariableViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search/views")
					.getEClassifiers()
					.get(19);
		}
		return primitiveVariableViewEClass;
	}

	@Override
	public EReference getPrimitiveVariableView_InternalPrimitiveVariable() {
		return (EReference) getPrimitiveVariableView()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Mirrors the primitive input parameter view: data type getter at operation 0, PrimitiveType
	 * setter at operation 1.
	 */
	@Override
	public EOperation getPrimitiveVariableView__GetDataType() {
		return getPrimitiveVariableView().getEOperations().get(0);
	}

	@Override
	public EOperation getPrimitiveVariableView__SetDataType__PrimitiveType() {
		return getPrimitiveVariableView().getEOperations().get(1);
	}

	/**
	 * The two edge views sit at positions 20 and 21. Each exposes only its first reference.
	 */
	@Override
	public EClass getConditionEdgeView() {
		if (conditionEdgeViewEClass == null) {
			conditionEdgeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search/views").getEClassifiers()
					.get(20);
		}
		return conditionEdgeViewEClass;
	}

	@Override
	public EReference getConditionEdgeView_InternalConditionEdge() {
		return (EReference) getConditionEdgeView().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getDataEdgeView() {
		if (dataEdgeViewEClass == null) {
			dataEdgeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search/views").getEClassifiers()
					.get(21);
		}
		return dataEdgeViewEClass;
	}

	@Override
	public EReference getDataEdgeView_InternalDataEdge() {
		return (EReference) getDataEdgeView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 22 is the highest index used, so the classifier list must hold at least 23 entries;
	 * a shorter list makes this get throw IndexOutOfBoundsException.
	 */
	@Override
	public EClass getSearchView() {
		if (searchViewEClass == null) {
			searchViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search/views").getEClassifiers()
					.get(22);
		}
		return searchViewEClass;
	}

	@Override
	public EReference getSearchView_InternalSearch() {
		return (EReference) getSearchView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0 of the search view reads the model name; operation 1, in the next method, sets
	 * it from a String.
	 */
	@Override
	public EOperation getSearchView__GetModelName() {
		return getSearchView().getEOperations().get(0);
	}

	@Override
	public EOperation getSearchView__SetModelName__String() {
		return getSearchView().getEOperations().get(1);
	}

	/**
	 * Returns the factory held by the superclass, which the constructor set to
	 * ViewsFactory.eINSTANCE; the cast holds as long as that instance remains a ViewsFactory.
	 */
	@Override
	public ViewsFactory getViewsFactory() {
		return (ViewsFactory) getEFactoryInstance();
	}

	/**
	 * Per instance, unlike the static isInited, so each package object is fixed at most once no
	 * matter how many callers reach it.
	 */
	private boolean isFixed = false;

	/**
	 * Fixes the package contents; later calls do nothing.
	 */
	public void fixPackageContents() {
		// init calls this once, but the initialization of other packages may also reach this
		// instance; the guard makes every call after the first do nothing.
		if (isFixed) {
			return;
		}
		// Set before the work starts, so a call that comes back in while fixEClassifiers is still
		// running also returns at once.
		isFixed = true;
		// Runs the inherited pass over the classifiers; fixInstanceClass, overridden below, is the
		// per-classifier hook that pass uses.
		fixEClassifiers();
	}

	/**
	 * Sets the instance class on the given classifier.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		// An instance class name that is already set is left unchanged. Only unset names get the
		// derived one, for example a classifier named SearchView becomes
		// info.fenlalor.dime.search.search.views.SearchView.
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName(
					"info.fenlalor.dime.search.search.views."
							+ eClassifier.getName());
			// Runs only after a name was derived here; a classifier that already had an instance
			// class name keeps whatever generated-class setting it had.
			setGeneratedClassName(eClassifier);
		}
	}

} //ViewsPackageImpl
