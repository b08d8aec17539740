/*
 * Provides the Ecore metadata for the search internal model: one shared package instance whose
 * classes, attributes and operations are found by fixed position. init() resolves 23 related
 * packages through the global EPackage registry: profile, search, data, GUI, GraphQL schema, dad,
 * process and GraphQL API, plus their internal and views subpackages. It loads the top-level ones,
 * fixes every one of them, then freezes this package and registers it under its namespace URI. The
 * getters read classifiers back through that registry entry, not through fields filled at build
 * time, so they depend on init() having registered this instance first. Each EClass is cached on
 * first use; operation and attribute getters index into the cached class on every call.
 */
package info.fenlalor.dime.search.search.internal.impl;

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
import info.fenlalor.dime.profile.profile.views.ViewsPackage;
import info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.impl.SearchPackageImpl;
import info.fenlalor.dime.search.search.internal.InternalFactory;
import info.fenlalor.dime.search.search.internal.InternalPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Instances come only from the private constructor, which in this class is only called by init().
 * Callers are expected to reach the package through init() or the registry and then use the typed
 * getters.
 */
public class InternalPackageImpl extends EPackageImpl implements InternalPackage {
	/**
	 * Cache for classifier 0, filled on the first call to getInternalSearchInterface; null means
	 * it has not been looked up yet. The 22 fields after it follow the same pattern for classifier
	 * indexes 1 to 22, in the same order as they are declared here.
	 */
	private EClass internalSearchInterfaceEClass = null;

	private EClass internalSearchNodeEClass = null;

	private EClass internalSearchOperatorEClass = null;

	private EClass internalAndOperatorEClass = null;

	private EClass internalOrOperatorEClass = null;

	private EClass internalSearchConditionalEClass = null;

	/**
	 * Cache for the common compare operator class at index 6. The five typed compare operator
	 * classes after it occupy indexes 7 to 11.
	 */
	private EClass internalCompareOperatorEClass = null;

	private EClass internalIntegerCompareOperatorEClass = null;

	private EClass internalRealCompareOperatorEClass = null;

	private EClass internalTextCompareOperatorEClass = null;

	private EClass internalBooleanCompareOperatorEClass = null;

	private EClass internalTimestampCompareOperatorEClass = null;

	/**
	 * Cache for the parameter class at index 12; the output, complex output, input and primitive
	 * input parameter classes follow at 13 to 16.
	 */
	private EClass internalParameterEClass = null;

	private EClass internalOutputParameterEClass = null;

	private EClass internalComplexOutputParameterEClass = null;

	private EClass internalInputParameterEClass = null;

	private EClass internalPrimitiveInputParameterEClass = null;

	private EClass internalDataContextEClass = null;

	private EClass internalVariableEClass = null;

	private EClass internalPrimitiveVariableEClass = null;

	private EClass internalConditionEdgeEClass = null;

	private EClass internalDataEdgeEClass = null;

	/**
	 * Cache for index 22, the highest position any getter reads, so the classifier list must hold
	 * at least 23 entries.
	 */
	private EClass internalSearchEClass = null;

	/**
	 * Passes the namespace URI and InternalFactory.eINSTANCE to EPackageImpl. That factory is the
	 * object getInternalFactory later casts and returns, so it must implement InternalFactory.
	 */
	private InternalPackageImpl() {
		super("http://dime.scce.info/search/internal", InternalFactory.eINSTANCE);
	}
	/**
	 * Static, so it is shared by every caller in the JVM and never reset. Once it is true, every
	 * later init() call skips all setup and only reads the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Builds or reuses the package, wires up its dependents and registers it. Calling it more than
	 * once is allowed: only the first call does any work.
	 */
	public static InternalPackage init() {
		// Fast path after the first call. It returns whatever the registry holds under this URI,
		// cast to InternalPackage. During a re-entrant call made before the registration further
		// down, that entry may not yet be this instance.
		if (isInited) return (InternalPackage)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal");

		// Registry.get returns the raw map entry, which can be null, a descriptor or a package
		// object, without resolving anything. Only an existing InternalPackageImpl is reused; any
		// other value leads to a fresh instance.
		Object registeredInternalPackage = EPackage.Registry.INSTANCE.get("http://dime.scce.info/search/internal");
		InternalPackageImpl theInternalPackage = registeredInternalPackage instanceof InternalPackageImpl ? (InternalPackageImpl)registeredInternalPackage : new InternalPackageImpl();

		// The flag is set before any dependent package is touched. If resolving one of them calls
		// init() again, that call takes the fast path instead of building a second instance and
		// repeating the loads below.
		isInited = true;

		// Reading GraphmodelPackage.eINSTANCE makes sure that package's shared instance exists
		// before the dependents below are resolved. The metaclass returned by eClass() is
		// discarded.
		GraphmodelPackage.eINSTANCE.eClass();

		// Each dependent is resolved the same way: the registry value is used if it already has
		// the expected implementation class, otherwise the package's eINSTANCE is taken. For
		// example, if the profile entry is a descriptor or null, theProfilePackage becomes
		// ProfilePackage.eINSTANCE. The cast that wraps the choice requires eINSTANCE to be that
		// implementation class as well.
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile");
		ProfilePackageImpl theProfilePackage = (ProfilePackageImpl)(registeredPackage instanceof ProfilePackageImpl ? registeredPackage : ProfilePackage.eINSTANCE);
		// registeredPackage is reused for every lookup; each value is consumed by the assignment
		// on the next line before it is overwritten.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal");
		// Fully qualified names are needed here and below because several dependents share the
		// simple names InternalPackageImpl or ViewsPackageImpl with this class or with the
		// imported views implementation.
		info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl theProfileInternalPackage = (info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.profile.profile.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views");
		ViewsPackageImpl theProfileViewsPackage = (ViewsPackageImpl)(registeredPackage instanceof ViewsPackageImpl ? registeredPackage : ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search");
		// The parent search package is resolved like any other dependent; its views sibling
		// follows. This package itself is not looked up here, because it was settled at the top of
		// the method.
		SearchPackageImpl theSearchPackage = (SearchPackageImpl)(registeredPackage instanceof SearchPackageImpl ? registeredPackage : SearchPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/views");
		info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl theSearchViewsPackage = (info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data");
		DataPackageImpl theDataPackage = (DataPackageImpl)(registeredPackage instanceof DataPackageImpl ? registeredPackage : DataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal");
		info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl theDataInternalPackage = (info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/views");
		info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl theDataViewsPackage = (info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui");
		GuiPackageImpl theGuiPackage = (GuiPackageImpl)(registeredPackage instanceof GuiPackageImpl ? registeredPackage : GuiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal");
		info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl theGuiInternalPackage = (info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.gui.gui.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views");
		info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl theGuiViewsPackage = (info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.gui.gui.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema");
		GraphqlPackageImpl theGraphqlPackage = (GraphqlPackageImpl)(registeredPackage instanceof GraphqlPackageImpl ? registeredPackage : GraphqlPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal");
		info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl theGraphqlInternalPackage = (info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views");
		info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl theGraphqlViewsPackage = (info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad");
		DadPackageImpl theDadPackage = (DadPackageImpl)(registeredPackage instanceof DadPackageImpl ? registeredPackage : DadPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal");
		info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl theDadInternalPackage = (info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views");
		info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl theDadViewsPackage = (info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process");
		ProcessPackageImpl theProcessPackage = (ProcessPackageImpl)(registeredPackage instanceof ProcessPackageImpl ? registeredPackage : ProcessPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal");
		info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl theProcessInternalPackage = (info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.process.process.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/views");
		info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl theProcessViewsPackage = (info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.process.process.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api");
		ApiPackageImpl theApiPackage = (ApiPackageImpl)(registeredPackage instanceof ApiPackageImpl ? registeredPackage : ApiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal");
		info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl theApiInternalPackage = (info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.api.api.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/views");
		info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl theApiViewsPackage = (info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.api.api.views.ViewsPackage.eINSTANCE);

		// Only the eight top-level packages get a loadPackage call; their internal and views
		// subpackages are not loaded separately here, and neither is this package, whose
		// classifiers are read from the registry. Every load happens before the first
		// fixPackageContents call, so each fix step runs after all of these loads have finished.
		theProfilePackage.loadPackage();

		theSearchPackage.loadPackage();

		theDataPackage.loadPackage();

		theGuiPackage.loadPackage();

		theGraphqlPackage.loadPackage();

		theDadPackage.loadPackage();

		theProcessPackage.loadPackage();

		theApiPackage.loadPackage();

		// All 24 packages are fixed: this one first, then the 23 dependents resolved above. This
		// package's own fixPackageContents returns at once on a second call because of isFixed, so
		// an overlapping call from elsewhere does no harm.
		theInternalPackage.fixPackageContents();
		theProfilePackage.fixPackageContents();
		theProfileInternalPackage.fixPackageContents();
		theProfileViewsPackage.fixPackageContents();
		theSearchPackage.fixPackageContents();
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
		theDadPackage.fixPackageContents();
		theDadInternalPackage.fixPackageContents();
		theDadViewsPackage.fixPackageContents();
		theProcessPackage.fixPackageContents();
		theProcessInternalPackage.fixPackageContents();
		theProcessViewsPackage.fixPackageContents();
		theApiPackage.fixPackageContents();
		theApiInternalPackage.fixPackageContents();
		theApiViewsPackage.fixPackageContents();

		// EPackageImpl.freeze marks the package as frozen. It runs before the registry put, so by
		// the time this instance can be found under its URI, fixing and freezing are done.
		theInternalPackage.freeze();

		// The getters below look up their classifiers through this registry entry, so they only
		// reach this instance's contents once this line has run, or if it was already registered
		// when init() began.
		EPackage.Registry.INSTANCE.put("http://dime.scce.info/search/internal", theInternalPackage);
		return theInternalPackage;
	}

	/**
	 * Lazy lookup: the first call fetches classifier 0 through the registry and stores it, and
	 * later calls return the stored field without touching the registry. If the entry were null at
	 * that moment, the chained call would fail before anything was cached.
	 */
	public EClass getInternalSearchInterface() {
		if (internalSearchInterfaceEClass == null) {
			// The index is the classifier's position in the package's classifier list. Inserting
			// or reordering classifiers shifts every later position, and each getter's index must
			// change to match. The cast also requires the entry at that position to be an EClass
			// and not a data type.
			internalSearchInterfaceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal").getEClassifiers().get(0);
		}
		return internalSearchInterfaceEClass;
	}

	/**
	 * Operation getters are not cached. Each call goes through the class getter and then
	 * EClass.getEOperations, which lists only the operations declared on that class, not inherited
	 * ones. Index 0 is the first of the six operations read for this class.
	 */
	public EOperation getInternalSearchInterface__GetContainmentConstraints() {
		return (EOperation)getInternalSearchInterface().getEOperations().get(0);
	}

	/**
	 * Position 1 holds the incoming-constraints operation here. The search node class has no such
	 * entry, so the positions of its other operations sit one lower than in this class.
	 */
	public EOperation getInternalSearchInterface__GetIncomingConstraints() {
		return (EOperation)getInternalSearchInterface().getEOperations().get(1);
	}

	public EOperation getInternalSearchInterface__GetSearchOperatorPredecessors() {
		return (EOperation)getInternalSearchInterface().getEOperations().get(2);
	}

	public EOperation getInternalSearchInterface__GetAndOperatorPredecessors() {
		return (EOperation)getInternalSearchInterface().getEOperations().get(3);
	}

	public EOperation getInternalSearchInterface__GetOrOperatorPredecessors() {
		return (EOperation)getInternalSearchInterface().getEOperations().get(4);
	}

	/**
	 * Index 5 is the last operation this file reads for the search interface class; no getter goes
	 * past it.
	 */
	public EOperation getInternalSearchInterface__GetSearchConditionalPredecessors() {
		return (EOperation)getInternalSearchInterface().getEOperations().get(5);
	}

	/**
	 * Classifier 1, with nine operations read at positions 0 to 8. Without an incoming-constraints
	 * entry, the shared operations shift: the search operator predecessors sit at 2 in the
	 * interface class but at 1 here.
	 */
	public EClass getInternalSearchNode() {
		if (internalSearchNodeEClass == null) {
			internalSearchNodeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal").getEClassifiers().get(1);
		}
		return internalSearchNodeEClass;
	}

	public EOperation getInternalSearchNode__GetContainmentConstraints() {
		return (EOperation)getInternalSearchNode().getEOperations().get(0);
	}

	public EOperation getInternalSearchNode__GetSearchOperatorPredecessors() {
		return (EOperation)getInternalSearchNode().getEOperations().get(1);
	}

	public EOperation getInternalSearchNode__GetAndOperatorPredecessors() {
		return (EOperation)getInternalSearchNode().getEOperations().get(2);
	}

	public EOperation getInternalSearchNode__GetOrOperatorPredecessors() {
		return (EOperation)getInternalSearchNode().getEOperations().get(3);
	}

	public EOperation getInternalSearchNode__GetSearchConditionalPredecessors() {
		return (EOperation)getInternalSearchNode().getEOperations().get(4);
	}

	/**
	 * The successor operations start at position 5 for this class. They only exist after the four
	 * predecessor operations at 1 to 4.
	 */
	public EOperation getInternalSearchNode__GetSearchInterfaceSuccessors() {
		return (EOperation)getInternalSearchNode().getEOperations().get(5);
	}

	public EOperation getInternalSearchNode__GetSearchOperatorSuccessors() {
		return (EOperation)getInternalSearchNode().getEOperations().get(6);
	}

	public EOperation getInternalSearchNode__GetAndOperatorSuccessors() {
		return (EOperation)getInternalSearchNode().getEOperations().get(7);
	}

	public EOperation getInternalSearchNode__GetOrOperatorSuccessors() {
		return (EOperation)getInternalSearchNode().getEOperations().get(8);
	}

	/**
	 * Classifier 2. Eleven operations are read at positions 0 to 10: three constraint operations,
	 * four predecessor operations and four successor operations, in that order.
	 */
	public EClass getInternalSearchOperator() {
		if (internalSearchOperatorEClass == null) {
			internalSearchOperatorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal").getEClassifiers().get(2);
		}
		return internalSearchOperatorEClass;
	}

	public EOperation getInternalSearchOperator__GetContainmentConstraints() {
		return (EOperation)getInternalSearchOperator().getEOperations().get(0);
	}

	public EOperation getInternalSearchOperator__GetIncomingConstraints() {
		return (EOperation)getInternalSearchOperator().getEOperations().get(1);
	}

	/**
	 * The outgoing-constraints operation at position 2 is what pushes every predecessor and
	 * successor operation of this class one place above its counterpart in the search node class.
	 */
	public EOperation getInternalSearchOperator__GetOutgoingConstraints() {
		return (EOperation)getInternalSearchOperator().getEOperations().get(2);
	}

	public EOperation getInternalSearchOperator__GetSearchOperatorPredecessors() {
		return (EOperation)getInternalSearchOperator().getEOperations().get(3);
	}

	public EOperation getInternalSearchOperator__GetAndOperatorPredecessors() {
		return (EOperation)getInternalSearchOperator().getEOperations().get(4);
	}

	public EOperation getInternalSearchOperator__GetOrOperatorPredecessors() {
		return (EOperation)getInternalSearchOperator().getEOperations().get(5);
	}

	public EOperation getInternalSearchOperator__GetSearchConditionalPredecessors() {
		return (EOperation)getInternalSearchOperator().getEOperations().get(6);
	}

	public EOperation getInternalSearchOperator__GetSearchInterfaceSuccessors() {
		return (EOperation)getInternalSearchOperator().getEOperations().get(7);
	}

	public EOperation getInternalSearchOperator__GetSearchOperatorSuccessors() {
		return (EOperation)getInternalSearchOperator().getEOperations().get(8);
	}

	public EOperation getInternalSearchOperator__GetAndOperatorSuccessors() {
		return (EOperation)getInternalSearchOperator().getEOperations().get(9);
	}

	public EOperation getInternalSearchOperator__GetOrOperatorSuccessors() {
		return (EOperation)getInternalSearchOperator().getEOperations().get(10);
	}

	/**
	 * Classifier 3. Its eleven operation positions match the search operator class one for one,
	 * but each class keeps its own operation list, so a change to one list does not move entries
	 * in the other.
	 */
	public EClass getInternalAndOperator() {
		if (internalAndOperatorEClass == null) {
			internalAndOperatorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal").getEClassifiers().get(3);
		}
		return internalAndOperatorEClass;
	}

	public EOperation getInternalAndOperator__GetContainmentConstraints() {
		return (EOperation)getInternalAndOperator().getEOperations().get(0);
	}

	public EOperation getInternalAndOperator__GetIncomingConstraints() {
		return (EOperation)getInternalAndOperator().getEOperations().get(1);
	}

	public EOperation getInternalAndOperator__GetOutgoingConstraints() {
		return (EOperation)getInternalAndOperator().getEOperations().get(2);
	}

	public EOperation getInternalAndOperator__GetSearchOperatorPredecessors() {
		return (EOperation)getInternalAndOperator().getEOperations().get(3);
	}

	public EOperation getInternalAndOperator__GetAndOperatorPredecessors() {
		return (EOperation)getInternalAndOperator().getEOperations().get(4);
	}

	public EOperation getInternalAndOperator__GetOrOperatorPredecessors() {
		return (EOperation)getInternalAndOperator().getEOperations().get(5);
	}

	public EOperation getInternalAndOperator__GetSearchConditionalPredecessors() {
		return (EOperation)getInternalAndOperator().getEOperations().get(6);
	}

	public EOperation getInternalAndOperator__GetSearchInterfaceSuccessors() {
		return (EOperation)getInternalAndOperator().getEOperations().get(7);
	}

	public EOperation getInternalAndOperator__GetSearchOperatorSuccessors() {
		return (EOperation)getInternalAndOperator().getEOperations().get(8);
	}

	public EOperation getInternalAndOperator__GetAndOperatorSuccessors() {
		return (EOperation)getInternalAndOperator().getEOperations().get(9);
	}

	public EOperation getInternalAndOperator__GetOrOperatorSuccessors() {
		return (EOperation)getInternalAndOperator().getEOperations().get(10);
	}

	/**
	 * Classifier 4, laid out like the and-operator class: constraints at 0 to 2, predecessors at 3
	 * to 6, successors at 7 to 10.
	 */
	public EClass getInternalOrOperator() {
		if (internalOrOperatorEClass == null) {
			internalOrOperatorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal").getEClassifiers().get(4);
		}
		return internalOrOperatorEClass;
	}

	public EOperation getInternalOrOperator__GetContainmentConstraints() {
		return (EOperation)getInternalOrOperator().getEOperations().get(0);
	}

	public EOperation getInternalOrOperator__GetIncomingConstraints() {
		return (EOperation)getInternalOrOperator().getEOperations().get(1);
	}

	public EOperation getInternalOrOperator__GetOutgoingConstraints() {
		return (EOperation)getInternalOrOperator().getEOperations().get(2);
	}

	public EOperation getInternalOrOperator__GetSearchOperatorPredecessors() {
		return (EOperation)getInternalOrOperator().getEOperations().get(3);
	}

	public EOperation getInternalOrOperator__GetAndOperatorPredecessors() {
		return (EOperation)getInternalOrOperator().getEOperations().get(4);
	}

	public EOperation getInternalOrOperator__GetOrOperatorPredecessors() {
		return (EOperation)getInternalOrOperator().getEOperations().get(5);
	}

	public EOperation getInternalOrOperator__GetSearchConditionalPredecessors() {
		return (EOperation)getInternalOrOperator().getEOperations().get(6);
	}

	public EOperation getInternalOrOperator__GetSearchInterfaceSuccessors() {
		return (EOperation)getInternalOrOperator().getEOperations().get(7);
	}

	public EOperation getInternalOrOperator__GetSearchOperatorSuccessors() {
		return (EOperation)getInternalOrOperator().getEOperations().get(8);
	}

	public EOperation getInternalOrOperator__GetAndOperatorSuccessors() {
		return (EOperation)getInternalOrOperator().getEOperations().get(9);
	}

	public EOperation getInternalOrOperator__GetOrOperatorSuccessors() {
		return (EOperation)getInternalOrOperator().getEOperations().get(10);
	}

	/**
	 * Classifier 5. It is the first class here with both an attribute and operations. Attributes
	 * and operations sit in separate lists, so each list starts at position 0.
	 */
	public EClass getInternalSearchConditional() {
		if (internalSearchConditionalEClass == null) {
			internalSearchConditionalEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal").getEClassifiers().get(5);
		}
		return internalSearchConditionalEClass;
	}

	/**
	 * EClass.getEStructuralFeatures holds only the attributes and references declared on this
	 * class. The cast assumes that position 0 is an attribute, not a reference.
	 */
	public EAttribute getInternalSearchConditional_LibraryComponentUID() {
		return (EAttribute)getInternalSearchConditional().getEStructuralFeatures().get(0);
	}

	public EOperation getInternalSearchConditional__GetContainmentConstraints() {
		return (EOperation)getInternalSearchConditional().getEOperations().get(0);
	}

	public EOperation getInternalSearchConditional__GetOutgoingConstraints() {
		return (EOperation)getInternalSearchConditional().getEOperations().get(1);
	}

	public EOperation getInternalSearchConditional__GetSearchInterfaceSuccessors() {
		return (EOperation)getInternalSearchConditional().getEOperations().get(2);
	}

	public EOperation getInternalSearchConditional__GetSearchOperatorSuccessors() {
		return (EOperation)getInternalSearchConditional().getEOperations().get(3);
	}

	public EOperation getInternalSearchConditional__GetAndOperatorSuccessors() {
		return (EOperation)getInternalSearchConditional().getEOperations().get(4);
	}

	public EOperation getInternalSearchConditional__GetOrOperatorSuccessors() {
		return (EOperation)getInternalSearchConditional().getEOperations().get(5);
	}

	/**
	 * Position 6 is the last of the seven operations read for this class. It comes after the four
	 * successor operations, which start at 2 because this class has no incoming-constraints or
	 * predecessor operations.
	 */
	public EOperation getInternalSearchConditional__GetAttribute() {
		return (EOperation)getInternalSearchConditional().getEOperations().get(6);
	}

	/**
	 * Classifier 6, the common compare operator class. It has one attribute and five operations:
	 * incoming constraints at 0, then four predecessor operations for input parameters, primitive
	 * input parameters, variables and primitive variables.
	 */
	public EClass getInternalCompareOperator() {
		if (internalCompareOperatorEClass == null) {
			internalCompareOperatorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal").getEClassifiers().get(6);
		}
		return internalCompareOperatorEClass;
	}

	/**
	 * The attribute here is read at feature position 0, and the typed compare operator classes
	 * below also read their own attribute at position 0 of their own lists.
	 */
	public EAttribute getInternalCompareOperator_Operand() {
		return (EAttribute)getInternalCompareOperator().getEStructuralFeatures().get(0);
	}

	public EOperation getInternalCompareOperator__GetIncomingConstraints() {
		return (EOperation)getInternalCompareOperator().getEOperations().get(0);
	}

	public EOperation getInternalCompareOperator__GetInputParameterPredecessors() {
		return (EOperation)getInternalCompareOperator().getEOperations().get(1);
	}

	public EOperation getInternalCompareOperator__GetPrimitiveInputParameterPredecessors() {
		return (EOperation)getInternalCompareOperator().getEOperations().get(2);
	}

	public EOperation getInternalCompareOperator__GetVariablePredecessors() {
		return (EOperation)getInternalCompareOperator().getEOperations().get(3);
	}

	public EOperation getInternalCompareOperator__GetPrimitiveVariablePredecessors() {
		return (EOperation)getInternalCompareOperator().getEOperations().get(4);
	}

	/**
	 * Classifiers 7 to 11 are the typed compare operator classes: integer, real, text, boolean and
	 * timestamp. Each repeats the same layout, with one attribute at 0 and five operations at 0 to
	 * 4, in its own lists.
	 */
	public EClass getInternalIntegerCompareOperator() {
		if (internalIntegerCompareOperatorEClass == null) {
			internalIntegerCompareOperatorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal").getEClassifiers().get(7);
		}
		return internalIntegerCompareOperatorEClass;
	}

	public EAttribute getInternalIntegerCompareOperator_Operator() {
		return (EAttribute)getInternalIntegerCompareOperator().getEStructuralFeatures().get(0);
	}

	public EOperation getInternalIntegerCompareOperator__GetIncomingConstraints() {
		return (EOperation)getInternalIntegerCompareOperator().getEOperations().get(0);
	}

	public EOperation getInternalIntegerCompareOperator__GetInputParameterPredecessors() {
		return (EOperation)getInternalIntegerCompareOperator().getEOperations().get(1);
	}

	public EOperation getInternalIntegerCompareOperator__GetPrimitiveInputParameterPredecessors() {
		return (EOperation)getInternalIntegerCompareOperator().getEOperations().get(2);
	}

	public EOperation getInternalIntegerCompareOperator__GetVariablePredecessors() {
		return (EOperation)getInternalIntegerCompareOperator().getEOperations().get(3);
	}

	public EOperation getInternalIntegerCompareOperator__GetPrimitiveVariablePredecessors() {
		return (EOperation)getInternalIntegerCompareOperator().getEOperations().get(4);
	}

	/**
	 * Classifier 8. Its positions match the integer variant exactly, so a layout change in one
	 * typed compare class has to be mirrored in the others to keep their getters aligned.
	 */
	public EClass getInternalRealCompareOperator() {
		if (internalRealCompareOperatorEClass == null) {
			internalRealCompareOperatorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal").getEClassifiers().get(8);
		}
		return internalRealCompareOperatorEClass;
	}

	public EAttribute getInternalRealCompareOperator_Operator() {
		return (EAttribute)getInternalRealCompareOperator().getEStructuralFeatures().get(0);
	}

	public EOperation getInternalRealCompareOperator__GetIncomingConstraints() {
		return (EOperation)getInternalRealCompareOperator().getEOperations().get(0);
	}

	public EOperation getInternalRealCompareOperator__GetInputParameterPredecessors() {
		return (EOperation)getInternalRealCompareOperator().getEOperations().get(1);
	}

	public EOperation getInternalRealCompareOperator__GetPrimitiveInputParameterPredecessors() {
		return (EOperation)getInternalRealCompareOperator().getEOperations().get(2);
	}

	public EOperation getInternalRealCompareOperator__GetVariablePredecessors() {
		return (EOperation)getInternalRealCompareOperator().getEOperations().get(3);
	}

	public EOperation getInternalRealCompareOperator__GetPrimitiveVariablePredecessors() {
		return (EOperation)getInternalRealCompareOperator().getEOperations().get(4);
	}

	public EClass getInternalTextCompareOperator() {
		if (internalTextCompareOperatorEClass == null) {
			internalTextCompareOperatorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal").getEClassifiers().get(9);
		}
		return internalTextCompareOperatorEClass;
	}

	public EAttribute getInternalTextCompareOperator_Operator() {
		return (EAttribute)getInternalTextCompareOperator().getEStructuralFeatures().get(0);
	}

	public EOperation getInternalTextCompareOperator__GetIncomingConstraints() {
		return (EOperation)getInternalTextCompareOperator().getEOperations().get(0);
	}

	public EOperation getInternalTextCompareOperator__GetInputParameterPredecessors() {
		return (EOperation)getInternalTextCompareOperator().getEOperations().get(1);
	}

	public EOperation getInternalTextCompareOperator__GetPrimitiveInputParameterPredecessors() {
		return (EOperation)getInternalTextCompareOperator().getEOperations().get(2);
	}

	public EOperation getInternalTextCompareOperator__GetVariablePredecessors() {
		return (EOperation)getInternalTextCompareOperator().getEOperations().get(3);
	}

	public EOperation getInternalTextCompareOperator__GetPrimitiveVariablePredecessors() {
		return (EOperation)getInternalTextCompareOperator().getEOperations().get(4);
	}

	/**
	 * Classifier 10. The layout is the same as the other typed compare classes; only the
	 * classifier index and the cache field differ.
	 */
	public EClass getInternalBooleanCompareOperator() {
		if (internalBooleanCompareOperatorEClass == null) {
			internalBooleanCompareOperatorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal").getEClassifiers().get(10);
		}
		return internalBooleanCompareOperatorEClass;
	}

	public EAttribute getInternalBooleanCompareOperator_Operator() {
		return (EAttribute)getInternalBooleanCompareOperator().getEStructuralFeatures().get(0);
	}

	public EOperation getInternalBooleanCompareOperator__GetIncomingConstraints() {
		return (EOperation)getInternalBooleanCompareOperator().getEOperations().get(0);
	}

	public EOperation getInternalBooleanCompareOperator__GetInputParameterPredecessors() {
		return (EOperation)getInternalBooleanCompareOperator().getEOperations().get(1);
	}

	public EOperation getInternalBooleanCompareOperator__GetPrimitiveInputParameterPredecessors() {
		return (EOperation)getInternalBooleanCompareOperator().getEOperations().get(2);
	}

	public EOperation getInternalBooleanCompareOperator__GetVariablePredecessors() {
		return (EOperation)getInternalBooleanCompareOperator().getEOperations().get(3);
	}

	public EOperation getInternalBooleanCompareOperator__GetPrimitiveVariablePredecessors() {
		return (EOperation)getInternalBooleanCompareOperator().getEOperations().get(4);
	}

	/**
	 * Classifier 11, the last of the typed compare operator classes, read at the same attribute
	 * and operation positions as its siblings.
	 */
	public EClass getInternalTimestampCompareOperator() {
		if (internalTimestampCompareOperatorEClass == null) {
			internalTimestampCompareOperatorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal").getEClassifiers().get(11);
		}
		return internalTimestampCompareOperatorEClass;
	}

	public EAttribute getInternalTimestampCompareOperator_Operator() {
		return (EAttribute)getInternalTimestampCompareOperator().getEStructuralFeatures().get(0);
	}

	public EOperation getInternalTimestampCompareOperator__GetIncomingConstraints() {
		return (EOperation)getInternalTimestampCompareOperator().getEOperations().get(0);
	}

	public EOperation getInternalTimestampCompareOperator__GetInputParameterPredecessors() {
		return (EOperation)getInternalTimestampCompareOperator().getEOperations().get(1);
	}

	public EOperation getInternalTimestampCompareOperator__GetPrimitiveInputParameterPredecessors() {
		return (EOperation)getInternalTimestampCompareOperator().getEOperations().get(2);
	}

	public EOperation getInternalTimestampCompareOperator__GetVariablePredecessors() {
		return (EOperation)getInternalTimestampCompareOperator().getEOperations().get(3);
	}

	public EOperation getInternalTimestampCompareOperator__GetPrimitiveVariablePredecessors() {
		return (EOperation)getInternalTimestampCompareOperator().getEOperations().get(4);
	}

	/**
	 * Classifier 12. It has no attribute getter and eight successor operations at positions 0 to
	 * 7: six compare operator variants, then the variable and primitive variable successors.
	 */
	public EClass getInternalParameter() {
		if (internalParameterEClass == null) {
			internalParameterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal").getEClassifiers().get(12);
		}
		return internalParameterEClass;
	}

	public EOperation getInternalParameter__GetCompareOperatorSuccessors() {
		return (EOperation)getInternalParameter().getEOperations().get(0);
	}

	public EOperation getInternalParameter__GetIntegerCompareOperatorSuccessors() {
		return (EOperation)getInternalParameter().getEOperations().get(1);
	}

	public EOperation getInternalParameter__GetRealCompareOperatorSuccessors() {
		return (EOperation)getInternalParameter().getEOperations().get(2);
	}

	public EOperation getInternalParameter__GetTextCompareOperatorSuccessors() {
		return (EOperation)getInternalParameter().getEOperations().get(3);
	}

	public EOperation getInternalParameter__GetBooleanCompareOperatorSuccessors() {
		return (EOperation)getInternalParameter().getEOperations().get(4);
	}

	public EOperation getInternalParameter__GetTimestampCompareOperatorSuccessors() {
		return (EOperation)getInternalParameter().getEOperations().get(5);
	}

	public EOperation getInternalParameter__GetVariableSuccessors() {
		return (EOperation)getInternalParameter().getEOperations().get(6);
	}

	public EOperation getInternalParameter__GetPrimitiveVariableSuccessors() {
		return (EOperation)getInternalParameter().getEOperations().get(7);
	}

	/**
	 * Classifier 13. This file reads only a name attribute for it and no operations.
	 */
	public EClass getInternalOutputParameter() {
		if (internalOutputParameterEClass == null) {
			internalOutputParameterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal").getEClassifiers().get(13);
		}
		return internalOutputParameterEClass;
	}

	public EAttribute getInternalOutputParameter_Name() {
		return (EAttribute)getInternalOutputParameter().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier 14. It has one attribute at feature position 0 and a single data-type operation
	 * at operation position 0.
	 */
	public EClass getInternalComplexOutputParameter() {
		if (internalComplexOutputParameterEClass == null) {
			internalComplexOutputParameterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal").getEClassifiers().get(14);
		}
		return internalComplexOutputParameterEClass;
	}

	public EAttribute getInternalComplexOutputParameter_LibraryComponentUID() {
		return (EAttribute)getInternalComplexOutputParameter().getEStructuralFeatures().get(0);
	}

	public EOperation getInternalComplexOutputParameter__GetDataType() {
		return (EOperation)getInternalComplexOutputParameter().getEOperations().get(0);
	}

	/**
	 * Classifier 15. An outgoing-constraints operation at 0 shifts its eight successor operations
	 * to positions 1 to 8. For example, the compare operator successors sit at 0 in the parameter
	 * class but at 1 here.
	 */
	public EClass getInternalInputParameter() {
		if (internalInputParameterEClass == null) {
			internalInputParameterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal").getEClassifiers().get(15);
		}
		return internalInputParameterEClass;
	}

	public EAttribute getInternalInputParameter_Name() {
		return (EAttribute)getInternalInputParameter().getEStructuralFeatures().get(0);
	}

	public EOperation getInternalInputParameter__GetOutgoingConstraints() {
		return (EOperation)getInternalInputParameter().getEOperations().get(0);
	}

	public EOperation getInternalInputParameter__GetCompareOperatorSuccessors() {
		return (EOperation)getInternalInputParameter().getEOperations().get(1);
	}

	public EOperation getInternalInputParameter__GetIntegerCompareOperatorSuccessors() {
		return (EOperation)getInternalInputParameter().getEOperations().get(2);
	}

	public EOperation getInternalInputParameter__GetRealCompareOperatorSuccessors() {
		return (EOperation)getInternalInputParameter().getEOperations().get(3);
	}

	public EOperation getInternalInputParameter__GetTextCompareOperatorSuccessors() {
		return (EOperation)getInternalInputParameter().getEOperations().get(4);
	}

	public EOperation getInternalInputParameter__GetBooleanCompareOperatorSuccessors() {
		return (EOperation)getInternalInputParameter().getEOperations().get(5);
	}

	public EOperation getInternalInputParameter__GetTimestampCompareOperatorSuccessors() {
		return (EOperation)getInternalInputParameter().getEOperations().get(6);
	}

	public EOperation getInternalInputParameter__GetVariableSuccessors() {
		return (EOperation)getInternalInputParameter().getEOperations().get(7);
	}

	public EOperation getInternalInputParameter__GetPrimitiveVariableSuccessors() {
		return (EOperation)getInternalInputParameter().getEOperations().get(8);
	}

	/**
	 * Classifier 16, laid out like the input parameter class, with a data-type attribute at 0 in
	 * place of the name attribute.
	 */
	public EClass getInternalPrimitiveInputParameter() {
		if (internalPrimitiveInputParameterEClass == null) {
			internalPrimitiveInputParameterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal").getEClassifiers().get(16);
		}
		return internalPrimitiveInputParameterEClass;
	}

	public EAttribute getInternalPrimitiveInputParameter_DataType() {
		return (EAttribute)getInternalPrimitiveInputParameter().getEStructuralFeatures().get(0);
	}

	public EOperation getInternalPrimitiveInputParameter__GetOutgoingConstraints() {
		return (EOperation)getInternalPrimitiveInputParameter().getEOperations().get(0);
	}

	public EOperation getInternalPrimitiveInputParameter__GetCompareOperatorSuccessors() {
		return (EOperation)getInternalPrimitiveInputParameter().getEOperations().get(1);
	}

	public EOperation getInternalPrimitiveInputParameter__GetIntegerCompareOperatorSuccessors() {
		return (EOperation)getInternalPrimitiveInputParameter().getEOperations().get(2);
	}

	public EOperation getInternalPrimitiveInputParameter__GetRealCompareOperatorSuccessors() {
		return (EOperation)getInternalPrimitiveInputParameter().getEOperations().get(3);
	}

	public EOperation getInternalPrimitiveInputParameter__GetTextCompareOperatorSuccessors() {
		return (EOperation)getInternalPrimitiveInputParameter().getEOperations().get(4);
	}

	public EOperation getInternalPrimitiveInputParameter__GetBooleanCompareOperatorSuccessors() {
		return (EOperation)getInternalPrimitiveInputParameter().getEOperations().get(5);
	}

	public EOperation getInternalPrimitiveInputParameter__GetTimestampCompareOperatorSuccessors() {
		return (EOperation)getInternalPrimitiveInputParameter().getEOperations().get(6);
	}

	public EOperation getInternalPrimitiveInputParameter__GetVariableSuccessors() {
		return (EOperation)getInternalPrimitiveInputParameter().getEOperations().get(7);
	}

	public EOperation getInternalPrimitiveInputParameter__GetPrimitiveVariableSuccessors() {
		return (EOperation)getInternalPrimitiveInputParameter().getEOperations().get(8);
	}

	/**
	 * Classifier 17. Only one operation is read for it, at position 0.
	 */
	public EClass getInternalDataContext() {
		if (internalDataContextEClass == null) {
			internalDataContextEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal").getEClassifiers().get(17);
		}
		return internalDataContextEClass;
	}

	public EOperation getInternalDataContext__GetContainmentConstraints() {
		return (EOperation)getInternalDataContext().getEOperations().get(0);
	}

	/**
	 * Classifier 18. Fifteen operations are read at positions 0 to 14: three constraint operations
	 * at 0 to 2, four predecessor operations at 3 to 6, and eight successor operations at 7 to 14.
	 */
	public EClass getInternalVariable() {
		if (internalVariableEClass == null) {
			internalVariableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal").getEClassifiers().get(18);
		}
		return internalVariableEClass;
	}

	public EAttribute getInternalVariable_Name() {
		return (EAttribute)getInternalVariable().getEStructuralFeatures().get(0);
	}

	public EOperation getInternalVariable__GetContainmentConstraints() {
		return (EOperation)getInternalVariable().getEOperations().get(0);
	}

	public EOperation getInternalVariable__GetIncomingConstraints() {
		return (EOperation)getInternalVariable().getEOperations().get(1);
	}

	public EOperation getInternalVariable__GetOutgoingConstraints() {
		return (EOperation)getInternalVariable().getEOperations().get(2);
	}

	public EOperation getInternalVariable__GetInputParameterPredecessors() {
		return (EOperation)getInternalVariable().getEOperations().get(3);
	}

	public EOperation getInternalVariable__GetPrimitiveInputParameterPredecessors() {
		return (EOperation)getInternalVariable().getEOperations().get(4);
	}

	public EOperation getInternalVariable__GetVariablePredecessors() {
		return (EOperation)getInternalVariable().getEOperations().get(5);
	}

	public EOperation getInternalVariable__GetPrimitiveVariablePredecessors() {
		return (EOperation)getInternalVariable().getEOperations().get(6);
	}

	/**
	 * The successor block starts at position 7, right after the predecessor block; its order
	 * (compare, then integer, real, text, boolean and timestamp variants, then variable and
	 * primitive variable) matches the parameter classes.
	 */
	public EOperation getInternalVariable__GetCompareOperatorSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(7);
	}

	public EOperation getInternalVariable__GetIntegerCompareOperatorSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(8);
	}

	public EOperation getInternalVariable__GetRealCompareOperatorSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(9);
	}

	public EOperation getInternalVariable__GetTextCompareOperatorSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(10);
	}

	public EOperation getInternalVariable__GetBooleanCompareOperatorSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(11);
	}

	public EOperation getInternalVariable__GetTimestampCompareOperatorSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(12);
	}

	public EOperation getInternalVariable__GetVariableSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(13);
	}

	public EOperation getInternalVariable__GetPrimitiveVariableSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(14);
	}

	/**
	 * Classifier 19, with the same fifteen operation positions as the variable class and a
	 * data-type attribute at feature position 0.
	 */
	public EClass getInternalPrimitiveVariable() {
		if (internalPrimitiveVariableEClass == null) {
			internalPrimitiveVariableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal").getEClassifiers().get(19);
		}
		return internalPrimitiveVariableEClass;
	}

	public EAttribute getInternalPrimitiveVariable_DataType() {
		return (EAttribute)getInternalPrimitiveVariable().getEStructuralFeatures().get(0);
	}

	public EOperation getInternalPrimitiveVariable__GetContainmentConstraints() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(0);
	}

	public EOperation getInternalPrimitiveVariable__GetIncomingConstraints() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(1);
	}

	public EOperation getInternalPrimitiveVariable__GetOutgoingConstraints() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(2);
	}

	public EOperation getInternalPrimitiveVariable__GetInputParameterPredecessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(3);
	}

	public EOperation getInternalPrimitiveVariable__GetPrimitiveInputParameterPredecessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(4);
	}

	public EOperation getInternalPrimitiveVariable__GetVariablePredecessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(5);
	}

	public EOperation getInternalPrimitiveVariable__GetPrimitiveVariablePredecessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(6);
	}

	public EOperation getInternalPrimitiveVariable__GetCompareOperatorSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(7);
	}

	public EOperation getInternalPrimitiveVariable__GetIntegerCompareOperatorSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(8);
	}

	public EOperation getInternalPrimitiveVariable__GetRealCompareOperatorSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(9);
	}

	public EOperation getInternalPrimitiveVariable__GetTextCompareOperatorSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(10);
	}

	public EOperation getInternalPrimitiveVariable__GetBooleanCompareOperatorSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(11);
	}

	public EOperation getInternalPrimitiveVariable__GetTimestampCompareOperatorSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(12);
	}

	public EOperation getInternalPrimitiveVariable__GetVariableSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(13);
	}

	public EOperation getInternalPrimitiveVariable__GetPrimitiveVariableSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(14);
	}

	/**
	 * Classifier 20. No attribute or operation getters exist for this class or for the data edge
	 * class at 21.
	 */
	public EClass getInternalConditionEdge() {
		if (internalConditionEdgeEClass == null) {
			internalConditionEdgeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal").getEClassifiers().get(20);
		}
		return internalConditionEdgeEClass;
	}

	public EClass getInternalDataEdge() {
		if (internalDataEdgeEClass == null) {
			internalDataEdgeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal").getEClassifiers().get(21);
		}
		return internalDataEdgeEClass;
	}

	/**
	 * Classifier 22, the highest index read by any getter in this class.
	 */
	public EClass getInternalSearch() {
		if (internalSearchEClass == null) {
			internalSearchEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal").getEClassifiers().get(22);
		}
		return internalSearchEClass;
	}

	/**
	 * The model-name attribute is read at feature position 0, alongside one operation at position
	 * 0 of the separate operation list.
	 */
	public EAttribute getInternalSearch_ModelName() {
		return (EAttribute)getInternalSearch().getEStructuralFeatures().get(0);
	}

	public EOperation getInternalSearch__GetContainmentConstraints() {
		return (EOperation)getInternalSearch().getEOperations().get(0);
	}

	/**
	 * Returns the factory stored by EPackageImpl, which is the one given to the constructor, cast
	 * to InternalFactory.
	 */
	public InternalFactory getInternalFactory() {
		return (InternalFactory)getEFactoryInstance();
	}
	/**
	 * Unlike isInited, this flag belongs to each instance. It lets fixPackageContents run its work
	 * only once for a given package object.
	 */
	private boolean isFixed = false;

	/**
	 * The flag is set before fixEClassifiers runs, so a call that comes back in during fixing
	 * returns at once instead of fixing the classifiers twice.
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

	/**
	 * Called for each classifier while the package is fixed. A classifier that already names its
	 * instance class keeps it. Otherwise the name is built from this package's Java package; for
	 * example, a classifier named "InternalSearch" becomes
	 * "info.fenlalor.dime.search.search.internal.InternalSearch".
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Only classifiers with no instance class name are changed; a name that is already set is
		// kept as it is.
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName(new StringBuilder("info.fenlalor.dime.search.search.internal.").append(eClassifier.getName()).toString());
			// Runs only for classifiers whose instance class name was just built on the line
			// above.
			setGeneratedClassName(eClassifier);
		}
	}
}
