/*
 * Exposes the metamodel of the search language as EMF meta objects, which loadPackage reads from a
 * serialized Ecore file instead of building them in code. The static init method is the entry
 * point. It reuses or creates the single package instance and resolves the related profile, data,
 * gui, graphql, dad, process and api packages. It then loads every main package, runs
 * fixPackageContents on all of them, freezes this one and puts it in the global registry under its
 * namespace URI. After that, the class getters cache classifiers read from that registry entry,
 * and the operation getters go through them to pick entries from each class's own operation list.
 */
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
import java.io.IOException;
import java.net.URL;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * An implementation of the model <b>Package</b>.
 * <p>
 * Package implementation that takes its metadata from the serialized search.ecore file and the
 * global package registry, rather than building classifiers in code.
 * <p>
 * Resolves the search metamodel's classes and operations by position. Each class is looked up in
 * the global EPackage registry under the namespace URI, not built here. Each operation is then
 * read by its index in that class's operation list. Any reordering, insertion or removal in the
 * metamodel therefore shifts these indices. Callers would then silently get a different operation,
 * or an IndexOutOfBoundsException past the end.
 * <p>
 * Every operation accessor here finds its EOperation by position in the owning class's own
 * operation list, and every class accessor finds its class by position in the package's classifier
 * list. These positions must stay in step with the order in which the model declares them.
 * Reordering, inserting or removing an entry shifts every later index, so the accessors then
 * return a different operation with no error, or throw IndexOutOfBoundsException past the end of
 * the list.
 * <p>
 * Gives access to the metamodel objects of the search package. Each EClass or EOperation is found
 * by its position in the registered metamodel, not by its name. Every index below must therefore
 * match the declaration order in the metamodel. Inserting, removing or reordering an operation
 * shifts every later index and makes these getters return a different operation without any error.
 */
@SuppressWarnings("javadoc")
public class SearchPackageImpl extends EPackageImpl implements SearchPackage {
	/**
	 * The package filename.
	 * Resolved by Class.getResource relative to this class's package, so the file must be packaged
	 * next to this class.
	 */
	protected String packageFilename = "search.ecore";

	// Cached classifiers of this package.
	private EClass searchInterfaceEClass = null;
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
	/**
	 * The cached EClass for Variable
	 */
	private EClass variableEClass = null;
	/**
	 * The cached EClass for PrimitiveVariable
	 */
	private EClass primitiveVariableEClass = null;
	private EClass conditionEdgeEClass = null;
	private EClass dataEdgeEClass = null;
	private EClass searchEClass = null;
	/**
	 * The five EEnum fields hold classifiers 23 to 27, and the 23 EClass fields above hold
	 * classifiers 0 to 22. The field order mirrors the classifier list, so each getter's index can
	 * be checked against its field's place: searchInterfaceEClass is 0, searchEClass is 22,
	 * primitiveTypeEEnum is 27.
	 */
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
		// Passes the namespace URI and SearchFactory.eINSTANCE to the EPackageImpl constructor.
		// getSearchFactory later casts the factory set here back to SearchFactory, so the two must
		// agree.
		super(
				"http://dime.scce.info/search",
				SearchFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every instance in the class loader. After init has raised it,
	 * every later init call skips all setup and answers from the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Per instance, guarding loadPackage. init may reuse an instance that is already registered,
	 * and this flag keeps that instance from reading search.ecore a second time.
	 */
	private boolean isLoaded = false;

	/**
	 * Per instance, guarding fixPackageContents so that fixEClassifiers runs at most once on the
	 * same classifiers, even though init calls it again on a reused instance.
	 */
	private boolean isFixed = false;

	/**
	 * Returns the search package, creating and setting it up on the first call only. The private
	 * constructor makes this the one way to obtain an instance, and every later call costs a
	 * single registry lookup.
	 */
	public static SearchPackage init() {
		// A repeat call returns the registry's entry for the URI rather than a local instance.
		// After a completed first call, that entry is the package put there at the end. A call
		// that arrives while the first one is still running gets whatever the registry holds at
		// that moment, cast to SearchPackage.
		if (isInited)
            return (SearchPackage)EPackage.Registry.INSTANCE
                    .getEPackage("http://dime.scce.info/search");

		// Obtain or create package
		Object registeredSearchPackage = EPackage.Registry.INSTANCE.get("http://dime.scce.info/search");
		// Registry.get returns the raw map value, which may be an unresolved EPackage.Descriptor
		// rather than a package. Only a value that already is a SearchPackageImpl is reused; any
		// other value, or none, leads to a fresh instance.
		SearchPackageImpl theSearchPackage = registeredSearchPackage instanceof SearchPackageImpl
				? (SearchPackageImpl)registeredSearchPackage
				: new SearchPackageImpl();

		// The flag is raised before any other package is touched. A nested call to init made while
		// those packages set themselves up therefore returns early through the check above,
		// instead of repeating this setup on a half-built instance.
		isInited = true;

		// Initialize simple dependencies
		GraphmodelPackage.eINSTANCE.eClass();

		// Obtain interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile");
		// Each dependency follows the same rule. If the registry's resolved entry is already the
		// expected Impl it is taken; otherwise the interface's eINSTANCE is used, and either one
		// is cast to the Impl type. By Java's conditional rules eINSTANCE is read only in the
		// fallback branch, and the cast throws ClassCastException if that object is not the Impl.
		ProfilePackageImpl theProfilePackage = (ProfilePackageImpl)(registeredPackage instanceof ProfilePackageImpl ? registeredPackage : ProfilePackage.eINSTANCE);
		// Profile comes as a main package plus internal and views sub packages, each under its own
		// URI. The same set of three recurs for data, gui, graphql schema, dad, process and
		// graphql api, while search adds only its internal and views packages because its main
		// package is this one.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal");
		InternalPackageImpl profileInternalPackage = (InternalPackageImpl)(registeredPackage instanceof InternalPackageImpl ? registeredPackage : InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views");
		ViewsPackageImpl profileViewsPackage = (ViewsPackageImpl)(registeredPackage instanceof ViewsPackageImpl ? registeredPackage : ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal");
		// The search internal and views types share simple names with the profile ones imported
		// above, so they are written with fully qualified names. Every internal and views package
		// after this one is spelled out the same way for the same reason.
		info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl searchInternalPackage = (info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/views");
		info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl searchViewsPackage = (info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.views.ViewsPackage.eINSTANCE);
		// Data package and its two sub packages, resolved by the same registry-or-eINSTANCE rule.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data");
		DataPackageImpl theDataPackage = (DataPackageImpl)(registeredPackage instanceof DataPackageImpl ? registeredPackage : DataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal");
		info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl dataInternalPackage = (info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/views");
		info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl dataViewsPackage = (info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.views.ViewsPackage.eINSTANCE);
		// Gui package and its two sub packages; each is cast to its own Impl, so a registry entry
		// of another type falls back to eINSTANCE.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui");
		GuiPackageImpl theGuiPackage = (GuiPackageImpl)(registeredPackage instanceof GuiPackageImpl ? registeredPackage : GuiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal");
		info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl guiInternalPackage = (info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.gui.gui.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views");
		info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl guiViewsPackage = (info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.gui.gui.views.ViewsPackage.eINSTANCE);
		// Graphql schema and graphql api are separate packages, with URIs under graphql/schema and
		// graphql/api. Each has its own internal and views pair.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema");
		GraphqlPackageImpl theGraphqlPackage = (GraphqlPackageImpl)(registeredPackage instanceof GraphqlPackageImpl ? registeredPackage : GraphqlPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal");
		info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl graphqlInternalPackage = (info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views");
		info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl graphqlViewsPackage = (info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage.eINSTANCE);
		// Dad package and its two sub packages.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad");
		DadPackageImpl theDadPackage = (DadPackageImpl)(registeredPackage instanceof DadPackageImpl ? registeredPackage : DadPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal");
		info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl dadInternalPackage = (info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views");
		info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl dadViewsPackage = (info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.views.ViewsPackage.eINSTANCE);
		// Process package and its two sub packages.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process");
		ProcessPackageImpl theProcessPackage = (ProcessPackageImpl)(registeredPackage instanceof ProcessPackageImpl ? registeredPackage : ProcessPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal");
		info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl processInternalPackage = (info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.process.process.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/views");
		info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl processViewsPackage = (info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.process.process.views.ViewsPackage.eINSTANCE);
		// Graphql api package and its two sub packages; the local names carry an api prefix to
		// keep them apart from the graphql schema ones.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api");
		ApiPackageImpl theApiPackage = (ApiPackageImpl)(registeredPackage instanceof ApiPackageImpl ? registeredPackage : ApiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal");
		info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl apiInternalPackage = (info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.api.api.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/views");
		info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl apiViewsPackage = (info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.api.api.views.ViewsPackage.eINSTANCE);

		// Load packages
		theSearchPackage.loadPackage();
		// Only the eight main packages are loaded, search first. The sixteen internal and views
		// objects take part only in the fixPackageContents calls below. This class's own
		// loadPackage returns at once when its instance was already loaded.
		theProfilePackage.loadPackage();
		theDataPackage.loadPackage();
		theGuiPackage.loadPackage();
		theGraphqlPackage.loadPackage();
		theDadPackage.loadPackage();
		theProcessPackage.loadPackage();
		theApiPackage.loadPackage();

		// Fix loaded packages
		theSearchPackage.fixPackageContents();
		// The fixPackageContents calls start only after all eight loads have finished, so every
		// loaded package has its classifiers in place before any of them is processed. There are
		// 24 calls in all: this package, the seven other main packages and the sixteen internal
		// and views packages.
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
		apiViewsPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theSearchPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://dime.scce.info/search", theSearchPackage);
		// Returns the local instance, which at this point is also the registry's entry for the
		// URI. Later calls therefore hand out the same object, unless something replaces that
		// registry entry.
		return theSearchPackage;
	}

	@Override
	public EClass getSearchInterface() {
		// Lazy lookup. The first call reads the registry entry for the URI, takes classifier 0 and
		// casts it to EClass; later calls return the cached field and no longer consult the
		// registry. If nothing is registered under the URI, getEPackage returns null and this
		// throws NullPointerException.
		if (searchInterfaceEClass == null) {
			searchInterfaceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search").getEClassifiers().get(0);
		}
		return searchInterfaceEClass;
	}

	@Override
	public EOperation getSearchInterface__GetInternalSearchInterface() {
    // Index 0 of this class's own operation list. Operation indices restart at 0 for every class,
    // so one name can sit at different positions: GetIncoming is 23 here, 11 in SearchNode and 10
    // in IntegerCompareOperator.
    return (EOperation)getSearchInterface().getEOperations().get(0);
  }

	@Override
	public EOperation getSearchInterface__IsExactlySearchInterface() {
    return (EOperation)getSearchInterface().getEOperations().get(1);
  }

	@Override
	public EOperation getSearchInterface__PreDelete() {
    // Positions 0 to 8 form the same leading run in SearchInterface, SearchNode, SearchOperator,
    // AndOperator and DataContext. That run is GetInternal, IsExactly, PreDelete, the two
    // post-delete getters, PreSave, PostSave, GetRootElement and GetNodes, so PreDelete is 2 in
    // each of those classes.
    return (EOperation)getSearchInterface().getEOperations().get(2);
  }

	@Override
	public EOperation getSearchInterface__GetPostDeleteFunction() {
    // Post-delete function at 3 and post-delete event at 4, one after the other as in every class
    // with the leading run.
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
    // GetNodes at 8 ends the leading run. From 9 onward this class lists its parameter operations,
    // whereas SearchNode continues with GetOutgoing at 9.
    return (EOperation)getSearchInterface().getEOperations().get(8);
  }

	@Override
	public EOperation getSearchInterface__GetInputParameters() {
    // Input parameter getter at 9, directly after the leading run.
    return (EOperation)getSearchInterface().getEOperations().get(9);
  }

	@Override
	public EOperation getSearchInterface__GetComplexOutputParameters() {
    // The complex output parameter group starts here: the getter at 10, the CanNew check at 11 and
    // four creation overloads at 12 to 15.
    return (EOperation)getSearchInterface().getEOperations().get(10);
  }

	@Override
	public EOperation getSearchInterface__CanNewComplexOutputParameter() {
    // CanNewComplexOutputParameter at 11 sits between the group getter and the first overload.
    return (EOperation)getSearchInterface().getEOperations().get(11);
  }

	@Override
	public EOperation getSearchInterface__NewComplexOutputParameter__EObject_int_int() {
    // The four overloads keep a fixed order: EObject with two ints at 12, with a String added at
    // 13, then the forms with two more ints at 14 and 15. The primitive input parameter group
    // repeats this order at 18 to 21, without the EObject argument.
    return (EOperation)getSearchInterface().getEOperations().get(12);
  }

	@Override
	public EOperation getSearchInterface__NewComplexOutputParameter__EObject_String_int_int() {
    // Adds a String after the EObject, so the position is 12 + 1 = 13.
    return (EOperation)getSearchInterface().getEOperations().get(13);
  }

	@Override
	public EOperation getSearchInterface__NewComplexOutputParameter__EObject_int_int_int_int() {
    // The form with four ints and no String follows at 14.
    return (EOperation)getSearchInterface().getEOperations().get(14);
  }

	@Override
	public EOperation getSearchInterface__NewComplexOutputParameter__EObject_String_int_int_int_int() {
    // String plus four ints at 15 closes the complex output parameter group.
    return (EOperation)getSearchInterface().getEOperations().get(15);
  }

	@Override
	public EOperation getSearchInterface__GetPrimitiveInputParameters() {
    // Starts the second group: the getter at 16, CanNew at 17 and four overloads at 18 to 21, the
    // same six-step layout as 10 to 15 moved by six.
    return (EOperation)getSearchInterface().getEOperations().get(16);
  }

	@Override
	public EOperation getSearchInterface__CanNewPrimitiveInputParameter() {
    // CanNewPrimitiveInputParameter at 17 = 11 + 6, mirroring the complex group's check.
    return (EOperation)getSearchInterface().getEOperations().get(17);
  }

	@Override
	public EOperation getSearchInterface__NewPrimitiveInputParameter__int_int() {
    // Two ints only, at 18 = 12 + 6; unlike the complex form it takes no leading EObject.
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
    // GetOutputParameters follows both parameter groups at 22. The incoming pair then starts with
    // GetIncoming at 23 and GetPredecessors at 24.
    return (EOperation)getSearchInterface().getEOperations().get(22);
  }

	@Override
	public EOperation getSearchInterface__GetIncoming() {
    // GetIncoming at 23; this class has no outgoing or successor getters, so nothing sits between
    // 22 and 23.
    return (EOperation)getSearchInterface().getEOperations().get(23);
  }

	@Override
	public EOperation getSearchInterface__GetPredecessors() {
    return (EOperation)getSearchInterface().getEOperations().get(24);
  }

	@Override
	public EOperation getSearchInterface__S_moveTo__ModelElementContainer_int_int() {
    // The move and resize hooks take 25 to 29 in the order s_moveTo, PreMove, PostMove, PreResize,
    // PostResize. SearchNode keeps the same five at 13 to 17, twelve positions earlier.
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
    // PreResize at 28 and PostResize at 29 both take four ints and a Direction.
    return (EOperation)getSearchInterface().getEOperations().get(28);
  }

	@Override
	public EOperation getSearchInterface__PostResize__int_int_int_int_Direction() {
    return (EOperation)getSearchInterface().getEOperations().get(29);
  }

	@Override
	public EOperation getSearchInterface__GetIncomingConditionEdges() {
    // GetIncomingConditionEdges at 30 precedes the four typed predecessor getters at 31 to 34, for
    // SearchOperator, AndOperator, OrOperator and SearchConditional.
    return (EOperation)getSearchInterface().getEOperations().get(30);
  }

	@Override
	public EOperation getSearchInterface__GetSearchOperatorPredecessors() {
    // First typed predecessor getter, 30 + 1 = 31.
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

	@Override
	public EOperation getSearchInterface__CanMoveTo__Search_int_int() {
    // The move-to-Search operations follow the predecessor getters: CanMoveTo at 35, MoveTo at 36
    // and s_moveTo at 37. GetContainer comes after them at 38.
    return (EOperation)getSearchInterface().getEOperations().get(35);
  }

	/**
	 * MoveTo directly follows CanMoveTo, so its position is 35 + 1 = 36.
	 */
	public EOperation getSearchInterface__MoveTo__Search_int_int() { return (EOperation)getSearchInterface().getEOperations().get(36); }

	public EOperation getSearchInterface__S_moveTo__Search_int_int() { return (EOperation)getSearchInterface().getEOperations().get(37); }

	/**
	 * GetContainer at 38, the same role it plays at 28 in SearchNode and 43 in SearchOperator.
	 */
	public EOperation getSearchInterface__GetContainer() { return (EOperation)getSearchInterface().getEOperations().get(38); }

	/**
	 * The view getter at 39 is the highest position read for this class.
	 */
	public EOperation getSearchInterface__GetSearchInterfaceView() { return (EOperation)getSearchInterface().getEOperations().get(39); }

	/**
	 * Classifier 1, looked up and cached exactly as getSearchInterface does. The cast to EClass
	 * throws ClassCastException if the entry at index 1 is not an EClass.
	 */
	public EClass getSearchNode() { if(searchNodeEClass == null) { searchNodeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search").getEClassifiers().get(1); } return searchNodeEClass; }

	/**
	 * SearchNode's list opens with the same leading run of positions 0 to 8 as SearchInterface.
	 */
	public EOperation getSearchNode__GetInternalSearchNode() { return (EOperation)getSearchNode().getEOperations().get(0); } 

	public EOperation getSearchNode__IsExactlySearchNode() { return (EOperation)getSearchNode().getEOperations().get(1); } 

	public EOperation getSearchNode__PreDelete() { return (EOperation)getSearchNode().getEOperations().get(2); } 

	public EOperation getSearchNode__GetPostDeleteFunction() { return (EOperation)getSearchNode().getEOperations().get(3); } 

	public EOperation getSearchNode__GetPostDeleteEvent() { return (EOperation)getSearchNode().getEOperations().get(4); } 

	public EOperation getSearchNode__PreSave() { return (EOperation)getSearchNode().getEOperations().get(5); } 

	public EOperation getSearchNode__PostSave() { return (EOperation)getSearchNode().getEOperations().get(6); } 

	public EOperation getSearchNode__GetRootElement() { return (EOperation)getSearchNode().getEOperations().get(7); } 

	public EOperation getSearchNode__GetNodes() { return (EOperation)getSearchNode().getEOperations().get(8); } 

	/**
	 * SearchNode has both directions. Outgoing at 9 and successors at 10 come before incoming at
	 * 11 and predecessors at 12, whereas SearchInterface has only the incoming pair.
	 */
	public EOperation getSearchNode__GetOutgoing() { return (EOperation)getSearchNode().getEOperations().get(9); } 

	public EOperation getSearchNode__GetSuccessors() { return (EOperation)getSearchNode().getEOperations().get(10); } 

	public EOperation getSearchNode__GetIncoming() { return (EOperation)getSearchNode().getEOperations().get(11); } 

	public EOperation getSearchNode__GetPredecessors() { return (EOperation)getSearchNode().getEOperations().get(12); } 

	/**
	 * Hooks at 13 to 17; the twelve-position gap to SearchInterface's 25 to 29 comes from that
	 * class's parameter operations.
	 */
	public EOperation getSearchNode__S_moveTo__ModelElementContainer_int_int() { return (EOperation)getSearchNode().getEOperations().get(13); } 

	public EOperation getSearchNode__PreMove__ModelElementContainer_int_int() { return (EOperation)getSearchNode().getEOperations().get(14); } 

	public EOperation getSearchNode__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() { return (EOperation)getSearchNode().getEOperations().get(15); } 

	public EOperation getSearchNode__PreResize__int_int_int_int_Direction() { return (EOperation)getSearchNode().getEOperations().get(16); } 

	public EOperation getSearchNode__PostResize__int_int_int_int_Direction() { return (EOperation)getSearchNode().getEOperations().get(17); } 

	/**
	 * Condition-edge getters: outgoing at 18 and incoming at 19. Four typed predecessor getters
	 * follow at 20 to 23, then four typed successor getters at 24 to 27.
	 */
	public EOperation getSearchNode__GetOutgoingConditionEdges() { return (EOperation)getSearchNode().getEOperations().get(18); } 

	public EOperation getSearchNode__GetIncomingConditionEdges() { return (EOperation)getSearchNode().getEOperations().get(19); } 

	/**
	 * The predecessor order matches SearchInterface's 31 to 34 shifted down by eleven:
	 * SearchOperator, AndOperator, OrOperator, SearchConditional.
	 */
	public EOperation getSearchNode__GetSearchOperatorPredecessors() { return (EOperation)getSearchNode().getEOperations().get(20); } 

	public EOperation getSearchNode__GetAndOperatorPredecessors() { return (EOperation)getSearchNode().getEOperations().get(21); } 

	public EOperation getSearchNode__GetOrOperatorPredecessors() { return (EOperation)getSearchNode().getEOperations().get(22); } 

	public EOperation getSearchNode__GetSearchConditionalPredecessors() { return (EOperation)getSearchNode().getEOperations().get(23); } 

	/**
	 * The successor getters list SearchInterface, SearchOperator, AndOperator and OrOperator;
	 * SearchConditional appears only among the predecessors.
	 */
	public EOperation getSearchNode__GetSearchInterfaceSuccessors() { return (EOperation)getSearchNode().getEOperations().get(24); } 

	public EOperation getSearchNode__GetSearchOperatorSuccessors() { return (EOperation)getSearchNode().getEOperations().get(25); } 

	public EOperation getSearchNode__GetAndOperatorSuccessors() { return (EOperation)getSearchNode().getEOperations().get(26); } 

	public EOperation getSearchNode__GetOrOperatorSuccessors() { return (EOperation)getSearchNode().getEOperations().get(27); } 

	/**
	 * GetContainer at 28 is the last position read for this class. SearchOperator shares positions
	 * 0 to 27 with SearchNode but puts creation and move operations before its own GetContainer at
	 * 43.
	 */
	public EOperation getSearchNode__GetContainer() { return (EOperation)getSearchNode().getEOperations().get(28); } 


	/**
	 * Classifier 2. Its operations 0 to 27 carry the same names and positions as SearchNode's, so
	 * GetSuccessors is 10 in both classes.
	 */
	public EClass getSearchOperator() { if(searchOperatorEClass == null) { searchOperatorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search").getEClassifiers().get(2); } return searchOperatorEClass; }

	/**
	 * Start of the leading run that this class shares with SearchNode up to position 27.
	 */
	public EOperation getSearchOperator__GetInternalSearchOperator() { return (EOperation)getSearchOperator().getEOperations().get(0); } 

	public EOperation getSearchOperator__IsExactlySearchOperator() { return (EOperation)getSearchOperator().getEOperations().get(1); } 

	public EOperation getSearchOperator__PreDelete() { return (EOperation)getSearchOperator().getEOperations().get(2); } 

	public EOperation getSearchOperator__GetPostDeleteFunction() { return (EOperation)getSearchOperator().getEOperations().get(3); } 

	public EOperation getSearchOperator__GetPostDeleteEvent() { return (EOperation)getSearchOperator().getEOperations().get(4); } 

	public EOperation getSearchOperator__PreSave() { return (EOperation)getSearchOperator().getEOperations().get(5); } 

	public EOperation getSearchOperator__PostSave() { return (EOperation)getSearchOperator().getEOperations().get(6); } 

	public EOperation getSearchOperator__GetRootElement() { return (EOperation)getSearchOperator().getEOperations().get(7); } 

	public EOperation getSearchOperator__GetNodes() { return (EOperation)getSearchOperator().getEOperations().get(8); } 

	public EOperation getSearchOperator__GetOutgoing() { return (EOperation)getSearchOperator().getEOperations().get(9); } 

	public EOperation getSearchOperator__GetSuccessors() { return (EOperation)getSearchOperator().getEOperations().get(10); } 

	public EOperation getSearchOperator__GetIncoming() { return (EOperation)getSearchOperator().getEOperations().get(11); } 

	public EOperation getSearchOperator__GetPredecessors() { return (EOperation)getSearchOperator().getEOperations().get(12); } 

	public EOperation getSearchOperator__S_moveTo__ModelElementContainer_int_int() { return (EOperation)getSearchOperator().getEOperations().get(13); } 

	public EOperation getSearchOperator__PreMove__ModelElementContainer_int_int() { return (EOperation)getSearchOperator().getEOperations().get(14); } 

	public EOperation getSearchOperator__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() { return (EOperation)getSearchOperator().getEOperations().get(15); } 

	public EOperation getSearchOperator__PreResize__int_int_int_int_Direction() { return (EOperation)getSearchOperator().getEOperations().get(16); } 

	public EOperation getSearchOperator__PostResize__int_int_int_int_Direction() { return (EOperation)getSearchOperator().getEOperations().get(17); } 

	public EOperation getSearchOperator__GetOutgoingConditionEdges() { return (EOperation)getSearchOperator().getEOperations().get(18); } 

	public EOperation getSearchOperator__GetIncomingConditionEdges() { return (EOperation)getSearchOperator().getEOperations().get(19); } 

	public EOperation getSearchOperator__GetSearchOperatorPredecessors() { return (EOperation)getSearchOperator().getEOperations().get(20); } 

	public EOperation getSearchOperator__GetAndOperatorPredecessors() { return (EOperation)getSearchOperator().getEOperations().get(21); } 

	public EOperation getSearchOperator__GetOrOperatorPredecessors() { return (EOperation)getSearchOperator().getEOperations().get(22); } 

	public EOperation getSearchOperator__GetSearchConditionalPredecessors() { return (EOperation)getSearchOperator().getEOperations().get(23); } 

	public EOperation getSearchOperator__GetSearchInterfaceSuccessors() { return (EOperation)getSearchOperator().getEOperations().get(24); } 

	public EOperation getSearchOperator__GetSearchOperatorSuccessors() { return (EOperation)getSearchOperator().getEOperations().get(25); } 

	public EOperation getSearchOperator__GetAndOperatorSuccessors() { return (EOperation)getSearchOperator().getEOperations().get(26); } 

	public EOperation getSearchOperator__GetOrOperatorSuccessors() { return (EOperation)getSearchOperator().getEOperations().get(27); } 

	/**
	 * Condition-edge creation is laid out in triples per target type: CanNewConditionEdge,
	 * NewConditionEdge, then NewConditionEdge with a String. The targets come in the order
	 * SearchInterface (28 to 30), OrOperator (31 to 33), SearchOperator (34 to 36) and AndOperator
	 * (37 to 39).
	 */
	public EOperation getSearchOperator__CanNewConditionEdge__SearchInterface() { return (EOperation)getSearchOperator().getEOperations().get(28); } 

	public EOperation getSearchOperator__NewConditionEdge__SearchInterface() { return (EOperation)getSearchOperator().getEOperations().get(29); } 

	/**
	 * The overload with a String follows the plain one, so 29 + 1 = 30.
	 */
	public EOperation getSearchOperator__NewConditionEdge__SearchInterface_String() { return (EOperation)getSearchOperator().getEOperations().get(30); } 

	/**
	 * The second triple starts at 28 + 3 = 31.
	 */
	public EOperation getSearchOperator__CanNewConditionEdge__OrOperator() { return (EOperation)getSearchOperator().getEOperations().get(31); } 

	public EOperation getSearchOperator__NewConditionEdge__OrOperator() { return (EOperation)getSearchOperator().getEOperations().get(32); } 

	public EOperation getSearchOperator__NewConditionEdge__OrOperator_String() { return (EOperation)getSearchOperator().getEOperations().get(33); } 

	/**
	 * The third triple starts at 28 + 2 × 3 = 34.
	 */
	public EOperation getSearchOperator__CanNewConditionEdge__SearchOperator() { return (EOperation)getSearchOperator().getEOperations().get(34); } 

	public EOperation getSearchOperator__NewConditionEdge__SearchOperator() { return (EOperation)getSearchOperator().getEOperations().get(35); } 

	public EOperation getSearchOperator__NewConditionEdge__SearchOperator_String() { return (EOperation)getSearchOperator().getEOperations().get(36); } 

	/**
	 * The fourth triple starts at 28 + 3 × 3 = 37 and ends at 39.
	 */
	public EOperation getSearchOperator__CanNewConditionEdge__AndOperator() { return (EOperation)getSearchOperator().getEOperations().get(37); } 

	public EOperation getSearchOperator__NewConditionEdge__AndOperator() { return (EOperation)getSearchOperator().getEOperations().get(38); } 

	public EOperation getSearchOperator__NewConditionEdge__AndOperator_String() { return (EOperation)getSearchOperator().getEOperations().get(39); } 

	/**
	 * The move trio follows the twelve creation entries, 28 + 12 = 40, then MoveTo at 41 and
	 * s_moveTo at 42.
	 */
	public EOperation getSearchOperator__CanMoveTo__Search_int_int() { return (EOperation)getSearchOperator().getEOperations().get(40); } 

	public EOperation getSearchOperator__MoveTo__Search_int_int() { return (EOperation)getSearchOperator().getEOperations().get(41); } 

	public EOperation getSearchOperator__S_moveTo__Search_int_int() { return (EOperation)getSearchOperator().getEOperations().get(42); } 

	/**
	 * GetContainer at 43 is the last position read for SearchOperator.
	 */
	public EOperation getSearchOperator__GetContainer() { return (EOperation)getSearchOperator().getEOperations().get(43); } 


	/**
	 * Classifier 3. AndOperator's positions 0 to 43 match SearchOperator's name for name, so every
	 * And getter below uses the same index as its SearchOperator counterpart.
	 */
	public EClass getAndOperator() { if(andOperatorEClass == null) { andOperatorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search").getEClassifiers().get(3); } return andOperatorEClass; }

	/**
	 * Same leading run as SearchOperator.
	 */
	public EOperation getAndOperator__GetInternalAndOperator() { return (EOperation)getAndOperator().getEOperations().get(0); } 

	public EOperation getAndOperator__IsExactlyAndOperator() { return (EOperation)getAndOperator().getEOperations().get(1); } 

	public EOperation getAndOperator__PreDelete() { return (EOperation)getAndOperator().getEOperations().get(2); } 

	public EOperation getAndOperator__GetPostDeleteFunction() { return (EOperation)getAndOperator().getEOperations().get(3); } 

	public EOperation getAndOperator__GetPostDeleteEvent() { return (EOperation)getAndOperator().getEOperations().get(4); } 

	public EOperation getAndOperator__PreSave() { return (EOperation)getAndOperator().getEOperations().get(5); } 

	public EOperation getAndOperator__PostSave() { return (EOperation)getAndOperator().getEOperations().get(6); } 

	public EOperation getAndOperator__GetRootElement() { return (EOperation)getAndOperator().getEOperations().get(7); } 

	public EOperation getAndOperator__GetNodes() { return (EOperation)getAndOperator().getEOperations().get(8); } 

	public EOperation getAndOperator__GetOutgoing() { return (EOperation)getAndOperator().getEOperations().get(9); } 

	public EOperation getAndOperator__GetSuccessors() { return (EOperation)getAndOperator().getEOperations().get(10); } 

	public EOperation getAndOperator__GetIncoming() { return (EOperation)getAndOperator().getEOperations().get(11); } 

	public EOperation getAndOperator__GetPredecessors() { return (EOperation)getAndOperator().getEOperations().get(12); } 

	public EOperation getAndOperator__S_moveTo__ModelElementContainer_int_int() { return (EOperation)getAndOperator().getEOperations().get(13); } 

	public EOperation getAndOperator__PreMove__ModelElementContainer_int_int() { return (EOperation)getAndOperator().getEOperations().get(14); } 

	public EOperation getAndOperator__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() { return (EOperation)getAndOperator().getEOperations().get(15); } 

	public EOperation getAndOperator__PreResize__int_int_int_int_Direction() { return (EOperation)getAndOperator().getEOperations().get(16); } 

	public EOperation getAndOperator__PostResize__int_int_int_int_Direction() { return (EOperation)getAndOperator().getEOperations().get(17); } 

	public EOperation getAndOperator__GetOutgoingConditionEdges() { return (EOperation)getAndOperator().getEOperations().get(18); } 

	public EOperation getAndOperator__GetIncomingConditionEdges() { return (EOperation)getAndOperator().getEOperations().get(19); } 

	public EOperation getAndOperator__GetSearchOperatorPredecessors() { return (EOperation)getAndOperator().getEOperations().get(20); } 

	public EOperation getAndOperator__GetAndOperatorPredecessors() { return (EOperation)getAndOperator().getEOperations().get(21); } 

	public EOperation getAndOperator__GetOrOperatorPredecessors() { return (EOperation)getAndOperator().getEOperations().get(22); } 

	public EOperation getAndOperator__GetSearchConditionalPredecessors() { return (EOperation)getAndOperator().getEOperations().get(23); } 

	public EOperation getAndOperator__GetSearchInterfaceSuccessors() { return (EOperation)getAndOperator().getEOperations().get(24); } 

	public EOperation getAndOperator__GetSearchOperatorSuccessors() { return (EOperation)getAndOperator().getEOperations().get(25); } 

	public EOperation getAndOperator__GetAndOperatorSuccessors() { return (EOperation)getAndOperator().getEOperations().get(26); } 

	public EOperation getAndOperator__GetOrOperatorSuccessors() { return (EOperation)getAndOperator().getEOperations().get(27); } 

	/**
	 * Creation triples at 28 to 39 with the same target order as SearchOperator: SearchInterface,
	 * OrOperator, SearchOperator, AndOperator.
	 */
	public EOperation getAndOperator__CanNewConditionEdge__SearchInterface() { return (EOperation)getAndOperator().getEOperations().get(28); } 

	public EOperation getAndOperator__NewConditionEdge__SearchInterface() { return (EOperation)getAndOperator().getEOperations().get(29); } 

	public EOperation getAndOperator__NewConditionEdge__SearchInterface_String() { return (EOperation)getAndOperator().getEOperations().get(30); } 

	public EOperation getAndOperator__CanNewConditionEdge__OrOperator() { return (EOperation)getAndOperator().getEOperations().get(31); } 

	public EOperation getAndOperator__NewConditionEdge__OrOperator() { return (EOperation)getAndOperator().getEOperations().get(32); } 

	public EOperation getAndOperator__NewConditionEdge__OrOperator_String() { return (EOperation)getAndOperator().getEOperations().get(33); } 

	public EOperation getAndOperator__CanNewConditionEdge__SearchOperator() { return (EOperation)getAndOperator().getEOperations().get(34); } 

	public EOperation getAndOperator__NewConditionEdge__SearchOperator() { return (EOperation)getAndOperator().getEOperations().get(35); } 

	public EOperation getAndOperator__NewConditionEdge__SearchOperator_String() { return (EOperation)getAndOperator().getEOperations().get(36); } 

	public EOperation getAndOperator__CanNewConditionEdge__AndOperator() { return (EOperation)getAndOperator().getEOperations().get(37); } 

	public EOperation getAndOperator__NewConditionEdge__AndOperator() { return (EOperation)getAndOperator().getEOperations().get(38); } 

	public EOperation getAndOperator__NewConditionEdge__AndOperator_String() { return (EOperation)getAndOperator().getEOperations().get(39); } 

	/**
	 * Move trio at 40 to 42, as in SearchOperator.
	 */
	public EOperation getAndOperator__CanMoveTo__Search_int_int() { return (EOperation)getAndOperator().getEOperations().get(40); } 

	public EOperation getAndOperator__MoveTo__Search_int_int() { return (EOperation)getAndOperator().getEOperations().get(41); } 

	public EOperation getAndOperator__S_moveTo__Search_int_int() { return (EOperation)getAndOperator().getEOperations().get(42); } 

	public EOperation getAndOperator__GetContainer() { return (EOperation)getAndOperator().getEOperations().get(43); } 

	/**
	 * The view getter at 44 is the one position AndOperator reads beyond SearchOperator's highest
	 * read index.
	 */
	public EOperation getAndOperator__GetAndOperatorView() { return (EOperation)getAndOperator().getEOperations().get(44); } 


	/**
	 * Classifier 4, looked up and cached like the others.
	 */
	public EClass getOrOperator() { if(orOperatorEClass == null) { orOperatorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search").getEClassifiers().get(4); } return orOperatorEClass; }

	/**
	 * The OrOperator getters read positions 0 to 3, the start of the same leading run as
	 * SearchNode.
	 */
	public EOperation getOrOperator__GetInternalOrOperator() { return (EOperation)getOrOperator().getEOperations().get(0); } 

	public EOperation getOrOperator__IsExactlyOrOperator() { return (EOperation)getOrOperator().getEOperations().get(1); } 

	public EOperation getOrOperator__PreDelete() { return (EOperation)getOrOperator().getEOperations().get(2); } 

	/**
	 * GetPostDeleteFunction at 3, as in every class whose list starts with GetInternal and
	 * IsExactly.
	 */
	public EOperation getOrOperator__GetPostDeleteFunction() { return (EOperation)getOrOperator().getEOperations().get(3); }

	@Override
	public EClass getSearchConditional() {
		// Classifier 5. The first call needs the search package registered under the URI;
		// afterwards the cached field answers.
		if (searchConditionalEClass == null) {
			searchConditionalEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search").getEClassifiers().get(5);
		}
		return searchConditionalEClass;
	}

	@Override
	public EClass getCompareOperator() {
		// Classifier 6, cached after the first lookup.
		if (compareOperatorEClass == null) {
			compareOperatorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search").getEClassifiers().get(6);
		}
		return compareOperatorEClass;
	}

	@Override
	public EOperation getCompareOperator__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		// Reads position 14, which holds PostMove in IntegerCompareOperator's list as well. From
		// 14 to 25 the compare operator getters here and the integer, real and text getters below
		// use the same numbers for the same names.
		return (EOperation) this.getCompareOperator()
				.getEOperations().get(14);
	}

	@Override
	public EOperation getCompareOperator__PreResize__int_int_int_int_Direction() {
		return (EOperation) this.getCompareOperator()
				.getEOperations().get(15);
	}

	@Override
	public EOperation getCompareOperator__PostResize__int_int_int_int_Direction() {
		return (EOperation) this.getCompareOperator()
				.getEOperations().get(16);
	}

	@Override
	public EOperation getCompareOperator__GetIncomingDataEdges() {
		// Incoming data edges at 17, then four predecessor getters by source type at 18 to 21:
		// InputParameter, PrimitiveInputParameter, Variable, PrimitiveVariable.
		return (EOperation) this.getCompareOperator()
				.getEOperations().get(17);
	}

	@Override
	public EOperation getCompareOperator__GetInputParameterPredecessors() {
		// InputParameter predecessors at 18, the first of the four.
		return (EOperation) this.getCompareOperator()
				.getEOperations().get(18);
	}

	@Override
	public EOperation getCompareOperator__GetPrimitiveInputParameterPredecessors() {
		return (EOperation) this.getCompareOperator()
				.getEOperations().get(19);
	}

	@Override
	public EOperation getCompareOperator__GetVariablePredecessors() {
		return (EOperation) this.getCompareOperator()
				.getEOperations().get(20);
	}

	@Override
	public EOperation getCompareOperator__GetPrimitiveVariablePredecessors() {
		return (EOperation) this.getCompareOperator()
				.getEOperations().get(21);
	}

	@Override
	public EOperation getCompareOperator__CanMoveTo__SearchConditional_int_int() {
		// Move trio toward a SearchConditional at 22 to 24, then GetContainer at 25.
		return (EOperation) this.getCompareOperator()
				.getEOperations().get(22);
	}

	@Override
	public EOperation getCompareOperator__MoveTo__SearchConditional_int_int() {
		return (EOperation) this.getCompareOperator()
				.getEOperations().get(23);
	}

	@Override
	public EOperation getCompareOperator__S_moveTo__SearchConditional_int_int() {
		return (EOperation) this.getCompareOperator()
				.getEOperations().get(24);
	}

	@Override
	public EOperation getCompareOperator__GetContainer() {
		// GetContainer at 25, the last position read for this class.
		return (EOperation) this.getCompareOperator()
				.getEOperations().get(25);
	}

	/**
	 * Classifier 7. The assignment below names the field through SearchPackageImpl.this, which in
	 * this top-level class is the same object as this, so the check and the cache behave as in the
	 * other class getters.
	 */
	@Override
	public EClass getIntegerCompareOperator() {
		// looked up lazily from the registered package by classifier index
		if (this.integerCompareOperatorEClass == null)
			SearchPackageImpl.this.integerCompareOperatorEClass = 
				(EClass) EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/search").getEClassifiers().get(7);
		return this.integerCompareOperatorEClass;
	}

	@Override
	public EOperation getIntegerCompareOperator__GetOperator() {
		// Compare operator subclasses put GetOperator and SetOperator first at 0 and 1. This
		// pushes GetInternal to 2 and the rest of the leading run up by two, so PreDelete is 4
		// here but 2 in SearchNode.
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(0);
	}

	@Override
	public EOperation getIntegerCompareOperator__SetOperator__NumberOperator() {
		// Typed by NumberOperator, the enum at classifier 23. The real compare operator uses the
		// same enum, while the text one uses TextOperator (24) and the boolean one BooleanOperator
		// (25).
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(1);
	}

	@Override
	public EOperation getIntegerCompareOperator__GetInternalIntegerCompareOperator() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(2);
	}

	@Override
	public EOperation getIntegerCompareOperator__IsExactlyIntegerCompareOperator() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(3);
	}

	/**
	 * PreDelete at 4 = 2 + 2, the shift caused by the two operator entries at the front.
	 */
	@Override
	public EOperation getIntegerCompareOperator__PreDelete() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(4);
	}

	@Override
	public EOperation getIntegerCompareOperator__GetPostDeleteFunction() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(5);
	}

	@Override
	public EOperation getIntegerCompareOperator__GetPostDeleteEvent() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(6);
	}

	@Override
	public EOperation getIntegerCompareOperator__PreSave() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(7);
	}

	@Override
	public EOperation getIntegerCompareOperator__PostSave() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(8);
	}

	@Override
	public EOperation getIntegerCompareOperator__GetRootElement() {
		// GetRootElement at 9 ends the shifted run, and GetIncoming follows directly at 10.
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(9);
	}

	@Override
	public EOperation getIntegerCompareOperator__GetIncoming() {
		// Incoming at 10 and predecessors at 11; no outgoing pair is read for this class.
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(10);
	}

	@Override
	public EOperation getIntegerCompareOperator__GetPredecessors() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(11);
	}

	@Override
	public EOperation getIntegerCompareOperator__S_moveTo__ModelElementContainer_int_int() {
		// The five move and resize hooks sit at 12 to 16, the same names that SearchNode keeps at
		// 13 to 17.
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(12);
	}

	@Override
	public EOperation getIntegerCompareOperator__PreMove__ModelElementContainer_int_int() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(13);
	}

	@Override
	public EOperation getIntegerCompareOperator__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(14);
	}

	@Override
	public EOperation getIntegerCompareOperator__PreResize__int_int_int_int_Direction() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(15);
	}

	@Override
	public EOperation getIntegerCompareOperator__PostResize__int_int_int_int_Direction() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(16);
	}

	@Override
	public EOperation getIntegerCompareOperator__GetIncomingDataEdges() {
		// Same data-edge position, 17, as in the compare operator getters above.
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(17);
	}

	@Override
	public EOperation getIntegerCompareOperator__GetInputParameterPredecessors() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(18);
	}

	@Override
	public EOperation getIntegerCompareOperator__GetPrimitiveInputParameterPredecessors() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(19);
	}

	@Override
	public EOperation getIntegerCompareOperator__GetVariablePredecessors() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(20);
	}

	@Override
	public EOperation getIntegerCompareOperator__GetPrimitiveVariablePredecessors() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(21);
	}

	@Override
	public EOperation getIntegerCompareOperator__CanMoveTo__SearchConditional_int_int() {
		// Move trio toward a SearchConditional at 22 to 24, as in the compare operator layout.
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(22);
	}

	@Override
	public EOperation getIntegerCompareOperator__MoveTo__SearchConditional_int_int() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(23);
	}

	@Override
	public EOperation getIntegerCompareOperator__S_moveTo__SearchConditional_int_int() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(24);
	}

	@Override
	public EOperation getIntegerCompareOperator__GetContainer() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(25);
	}

	@Override
	public EOperation getIntegerCompareOperator__GetIntegerCompareOperatorView() {
		// The view getter at 26, one after GetContainer, is the last position read for this class.
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(26);
	}

	@Override
	public EClass getRealCompareOperator() {
		// Classifier 8. Its operation layout matches IntegerCompareOperator position for position,
		// including SetOperator typed by NumberOperator at 1.
		if (this.realCompareOperatorEClass == null)
			SearchPackageImpl.this.realCompareOperatorEClass = 
				(EClass) EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/search").getEClassifiers().get(8);
		return this.realCompareOperatorEClass;
	}

	@Override
	public EOperation getRealCompareOperator__GetOperator() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(0);
	}

	@Override
	public EOperation getRealCompareOperator__SetOperator__NumberOperator() {
		// Same enum as the integer operator, so both classes accept the same NumberOperator
		// literals.
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(1);
	}

	@Override
	public EOperation getRealCompareOperator__GetInternalRealCompareOperator() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(2);
	}

	@Override
	public EOperation getRealCompareOperator__IsExactlyRealCompareOperator() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(3);
	}

	@Override
	public EOperation getRealCompareOperator__PreDelete() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(4);
	}

	@Override
	public EOperation getRealCompareOperator__GetPostDeleteFunction() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(5);
	}

	@Override
	public EOperation getRealCompareOperator__GetPostDeleteEvent() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(6);
	}

	@Override
	public EOperation getRealCompareOperator__PreSave() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(7);
	}

	@Override
	public EOperation getRealCompareOperator__PostSave() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(8);
	}

	@Override
	public EOperation getRealCompareOperator__GetRootElement() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(9);
	}

	@Override
	public EOperation getRealCompareOperator__GetIncoming() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(10);
	}

	@Override
	public EOperation getRealCompareOperator__GetPredecessors() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(11);
	}

	@Override
	public EOperation getRealCompareOperator__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(12);
	}

	@Override
	public EOperation getRealCompareOperator__PreMove__ModelElementContainer_int_int() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(13);
	}

	@Override
	public EOperation getRealCompareOperator__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(14);
	}

	@Override
	public EOperation getRealCompareOperator__PreResize__int_int_int_int_Direction() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(15);
	}

	@Override
	public EOperation getRealCompareOperator__PostResize__int_int_int_int_Direction() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(16);
	}

	@Override
	public EOperation getRealCompareOperator__GetIncomingDataEdges() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(17);
	}

	@Override
	public EOperation getRealCompareOperator__GetInputParameterPredecessors() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(18);
	}

	@Override
	public EOperation getRealCompareOperator__GetPrimitiveInputParameterPredecessors() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(19);
	}

	@Override
	public EOperation getRealCompareOperator__GetVariablePredecessors() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(20);
	}

	@Override
	public EOperation getRealCompareOperator__GetPrimitiveVariablePredecessors() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(21);
	}

	@Override
	public EOperation getRealCompareOperator__CanMoveTo__SearchConditional_int_int() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(22);
	}

	@Override
	public EOperation getRealCompareOperator__MoveTo__SearchConditional_int_int() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(23);
	}

	@Override
	public EOperation getRealCompareOperator__S_moveTo__SearchConditional_int_int() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(24);
	}

	@Override
	public EOperation getRealCompareOperator__GetContainer() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(25);
	}

	@Override
	public EOperation getRealCompareOperator__GetRealCompareOperatorView() {
		// View getter at 26, as in the integer layout.
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(26);
	}

	@Override
	public EClass getTextCompareOperator() {
		// Classifier 9. Same 27-position layout, 0 to 26, as the integer and real compare
		// operators, with TextOperator as the SetOperator argument.
		if (this.textCompareOperatorEClass == null)
			SearchPackageImpl.this.textCompareOperatorEClass = 
				(EClass) EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/search").getEClassifiers().get(9);
		return this.textCompareOperatorEClass;
	}

	@Override
	public EOperation getTextCompareOperator__GetOperator() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(0);
	}

	@Override
	public EOperation getTextCompareOperator__SetOperator__TextOperator() {
		// SetOperator takes TextOperator, the enum at classifier 24.
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(1);
	}

	@Override
	public EOperation getTextCompareOperator__GetInternalTextCompareOperator() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(2);
	}

	@Override
	public EOperation getTextCompareOperator__IsExactlyTextCompareOperator() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(3);
	}

	@Override
	public EOperation getTextCompareOperator__PreDelete() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(4);
	}

	@Override
	public EOperation getTextCompareOperator__GetPostDeleteFunction() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(5);
	}

	@Override
	public EOperation getTextCompareOperator__GetPostDeleteEvent() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(6);
	}

	@Override
	public EOperation getTextCompareOperator__PreSave() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(7);
	}

	@Override
	public EOperation getTextCompareOperator__PostSave() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(8);
	}

	@Override
	public EOperation getTextCompareOperator__GetRootElement() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(9);
	}

	@Override
	public EOperation getTextCompareOperator__GetIncoming() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(10);
	}

	@Override
	public EOperation getTextCompareOperator__GetPredecessors() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(11);
	}

	@Override
	public EOperation getTextCompareOperator__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(12);
	}

	@Override
	public EOperation getTextCompareOperator__PreMove__ModelElementContainer_int_int() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(13);
	}

	@Override
	public EOperation getTextCompareOperator__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(14);
	}

	@Override
	public EOperation getTextCompareOperator__PreResize__int_int_int_int_Direction() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(15);
	}

	@Override
	public EOperation getTextCompareOperator__PostResize__int_int_int_int_Direction() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(16);
	}

	@Override
	public EOperation getTextCompareOperator__GetIncomingDataEdges() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(17);
	}

	@Override
	public EOperation getTextCompareOperator__GetInputParameterPredecessors() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(18);
	}

	@Override
	public EOperation getTextCompareOperator__GetPrimitiveInputParameterPredecessors() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(19);
	}

	@Override
	public EOperation getTextCompareOperator__GetVariablePredecessors() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(20);
	}

	@Override
	public EOperation getTextCompareOperator__GetPrimitiveVariablePredecessors() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(21);
	}

	@Override
	public EOperation getTextCompareOperator__CanMoveTo__SearchConditional_int_int() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(22);
	}

	@Override
	public EOperation getTextCompareOperator__MoveTo__SearchConditional_int_int() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(23);
	}

	@Override
	public EOperation getTextCompareOperator__S_moveTo__SearchConditional_int_int() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(24);
	}

	@Override
	public EOperation getTextCompareOperator__GetContainer() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(25);
	}

	@Override
	public EOperation getTextCompareOperator__GetTextCompareOperatorView() {
		// View getter at 26, matching the integer and real layouts.
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(26);
	}

	@Override
	public EClass getBooleanCompareOperator() {
		// Classifier 10, cached after the first lookup.
		if (this.booleanCompareOperatorEClass == null)
			SearchPackageImpl.this.booleanCompareOperatorEClass = 
				(EClass) EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/search").getEClassifiers().get(10);
		return this.booleanCompareOperatorEClass;
	}

	@Override
	public EOperation getBooleanCompareOperator__GetOperator() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(0);
	}

	@Override
	public EOperation getBooleanCompareOperator__SetOperator__BooleanOperator() {
		// SetOperator takes BooleanOperator, the enum at classifier 25.
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(1);
	}

	@Override
	public EOperation getBooleanCompareOperator__GetInternalBooleanCompareOperator() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(2);
	}

	@Override
	public EOperation getBooleanCompareOperator__IsExactlyBooleanCompareOperator() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(3);
	}

	@Override
	public EOperation getBooleanCompareOperator__PreDelete() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(4);
	}

	@Override
	public EOperation getBooleanCompareOperator__GetPostDeleteFunction() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(5);
	}

	@Override
	public EOperation getBooleanCompareOperator__GetPostDeleteEvent() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(6);
	}

	@Override
	public EOperation getBooleanCompareOperator__PreSave() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(7);
	}

	@Override
	public EOperation getBooleanCompareOperator__PostSave() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(8);
	}

	@Override
	public EOperation getBooleanCompareOperator__GetRootElement() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(9);
	}

	@Override
	public EOperation getBooleanCompareOperator__GetIncoming() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(10);
	}

	@Override
	public EOperation getBooleanCompareOperator__GetPredecessors() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(11);
	}

	@Override
	public EOperation getBooleanCompareOperator__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(12);
	}

	@Override
	public EOperation getBooleanCompareOperator__PreMove__ModelElementContainer_int_int() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(13);
	}

	@Override
	public EOperation getBooleanCompareOperator__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(14);
	}

	@Override
	public EOperation getBooleanCompareOperator__PreResize__int_int_int_int_Direction() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(15);
	}

	@Override
	public EOperation getBooleanCompareOperator__PostResize__int_int_int_int_Direction() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(16);
	}

	@Override
	public EOperation getBooleanCompareOperator__GetIncomingDataEdges() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(17);
	}

	@Override
	public EOperation getBooleanCompareOperator__GetInputParameterPredecessors() {
		// Position 18 is the highest one read for this class and holds the same name as in the
		// integer layout.
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(18);
	}

	@Override
	public EClass getTimestampCompareOperator() {
		// Classifier 11, cached like the others. Its enum TimestampOperator is classifier 26,
		// which getTimestampOperator reads.
		if (timestampCompareOperatorEClass == null) {
			timestampCompareOperatorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search").getEClassifiers().get(11);
		}
		return timestampCompareOperatorEClass;
	}

	@Override
	public EClass getParameter() {
		// Classifier 12, cached after the first lookup.
		if (parameterEClass == null) {
			parameterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search").getEClassifiers().get(12);
		}
		return parameterEClass;
	}

	@Override
	public EClass getOutputParameter() {
		// Classifier 13.
		if (outputParameterEClass == null) {
			outputParameterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search").getEClassifiers().get(13);
		}
		return outputParameterEClass;
	}

	@Override
	public EClass getComplexOutputParameter() {
		// Classifier 14.
		if (complexOutputParameterEClass == null) {
			complexOutputParameterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search").getEClassifiers().get(14);
		}
		return complexOutputParameterEClass;
	}

	@Override
	public EClass getInputParameter() {
		// Classifier 15.
		if (inputParameterEClass == null) {
			inputParameterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search").getEClassifiers().get(15);
		}
		return inputParameterEClass;
	}

public EOperation getInputParameter__GetOutgoingDataEdges() {
            // Position 17 in InputParameter's list. PrimitiveInputParameter keeps
            // GetOutgoingDataEdges at the same position, and from 17 to 53 the two classes share
            // names and numbers.
            return (EOperation)getInputParameter().getEOperations().get(17);
            }
                    
public EOperation getInputParameter__GetCompareOperatorSuccessors() {
            // The typed successor getters run from 18 to 25, eight in all: compare, integer, real,
            // text, boolean, timestamp, variable and primitive variable.
            return (EOperation)getInputParameter().getEOperations().get(18);
            }
                    
public EOperation getInputParameter__GetIntegerCompareOperatorSuccessors() {
            return (EOperation)getInputParameter().getEOperations().get(19);
            }
                    
public EOperation getInputParameter__GetRealCompareOperatorSuccessors() {
            return (EOperation)getInputParameter().getEOperations().get(20);
            }
                    
public EOperation getInputParameter__GetTextCompareOperatorSuccessors() {
            return (EOperation)getInputParameter().getEOperations().get(21);
            }
                    
public EOperation getInputParameter__GetBooleanCompareOperatorSuccessors() {
            return (EOperation)getInputParameter().getEOperations().get(22);
            }
                    
public EOperation getInputParameter__GetTimestampCompareOperatorSuccessors() {
            return (EOperation)getInputParameter().getEOperations().get(23);
            }
                    
public EOperation getInputParameter__GetVariableSuccessors() {
            return (EOperation)getInputParameter().getEOperations().get(24);
            }
                    
public EOperation getInputParameter__GetPrimitiveVariableSuccessors() {
            return (EOperation)getInputParameter().getEOperations().get(25);
            }
                    
public EOperation getInputParameter__CanNewDataEdge__IntegerCompareOperator() {
            // Data-edge creation comes in triples of CanNewDataEdge, NewDataEdge and NewDataEdge
            // with a String, one triple per target type. Eight targets times three gives 24
            // entries, 26 to 49, so the move trio starts at 26 + 24 = 50.
            return (EOperation)getInputParameter().getEOperations().get(26);
            }
                    
public EOperation getInputParameter__NewDataEdge__IntegerCompareOperator() {
            return (EOperation)getInputParameter().getEOperations().get(27);
            }
                    
public EOperation getInputParameter__NewDataEdge__IntegerCompareOperator_String() {
            // The String overload follows the plain one: 27 + 1 = 28.
            return (EOperation)getInputParameter().getEOperations().get(28);
            }
                    
public EOperation getInputParameter__CanNewDataEdge__Variable() {
            // The Variable triple starts at 26 + 3 = 29.
            return (EOperation)getInputParameter().getEOperations().get(29);
            }
                    
public EOperation getInputParameter__NewDataEdge__Variable() {
            return (EOperation)getInputParameter().getEOperations().get(30);
            }
                    
public EOperation getInputParameter__NewDataEdge__Variable_String() {
            return (EOperation)getInputParameter().getEOperations().get(31);
            }
                    
public EOperation getInputParameter__CanNewDataEdge__PrimitiveVariable() {
            // The PrimitiveVariable triple starts at 32.
            return (EOperation)getInputParameter().getEOperations().get(32);
            }
                    
public EOperation getInputParameter__NewDataEdge__PrimitiveVariable() {
            return (EOperation)getInputParameter().getEOperations().get(33);
            }
                    
public EOperation getInputParameter__NewDataEdge__PrimitiveVariable_String() {
            return (EOperation)getInputParameter().getEOperations().get(34);
            }
                    
public EOperation getInputParameter__CanNewDataEdge__CompareOperator() {
            // The CompareOperator triple starts at 35.
            return (EOperation)getInputParameter().getEOperations().get(35);
            }
                    
public EOperation getInputParameter__NewDataEdge__CompareOperator() {
            return (EOperation)getInputParameter().getEOperations().get(36);
            }
                    
public EOperation getInputParameter__NewDataEdge__CompareOperator_String() {
            return (EOperation)getInputParameter().getEOperations().get(37);
            }
                    
public EOperation getInputParameter__CanNewDataEdge__TextCompareOperator() {
            // The TextCompareOperator triple starts at 38.
            return (EOperation)getInputParameter().getEOperations().get(38);
            }
                    
public EOperation getInputParameter__NewDataEdge__TextCompareOperator() {
            return (EOperation)getInputParameter().getEOperations().get(39);
            }
                    
public EOperation getInputParameter__NewDataEdge__TextCompareOperator_String() {
            return (EOperation)getInputParameter().getEOperations().get(40);
            }
                    
public EOperation getInputParameter__CanNewDataEdge__BooleanCompareOperator() {
            // The BooleanCompareOperator triple starts at 41.
            return (EOperation)getInputParameter().getEOperations().get(41);
            }
                    
public EOperation getInputParameter__NewDataEdge__BooleanCompareOperator() {
            return (EOperation)getInputParameter().getEOperations().get(42);
            }
                    
public EOperation getInputParameter__NewDataEdge__BooleanCompareOperator_String() {
            return (EOperation)getInputParameter().getEOperations().get(43);
            }
                    
public EOperation getInputParameter__CanNewDataEdge__TimestampCompareOperator() {
            // The TimestampCompareOperator triple starts at 44.
            return (EOperation)getInputParameter().getEOperations().get(44);
            }
                    
public EOperation getInputParameter__NewDataEdge__TimestampCompareOperator() {
            return (EOperation)getInputParameter().getEOperations().get(45);
            }
                    
public EOperation getInputParameter__NewDataEdge__TimestampCompareOperator_String() {
            return (EOperation)getInputParameter().getEOperations().get(46);
            }
                    
public EOperation getInputParameter__CanNewDataEdge__RealCompareOperator() {
            // The last triple, 47 to 49, is for RealCompareOperator. Real comes last among the
            // creation triples although it is third among the successor getters, at 20.
            return (EOperation)getInputParameter().getEOperations().get(47);
            }
                    
public EOperation getInputParameter__NewDataEdge__RealCompareOperator() {
            return (EOperation)getInputParameter().getEOperations().get(48);
            }
                    
public EOperation getInputParameter__NewDataEdge__RealCompareOperator_String() {
            return (EOperation)getInputParameter().getEOperations().get(49);
            }
                    
public EOperation getInputParameter__CanMoveTo__SearchInterface_int_int() {
            // Move toward a SearchInterface at 50 to 52; the target type differs from the Search
            // used by the operator classes.
            return (EOperation)getInputParameter().getEOperations().get(50);
            }
                    
public EOperation getInputParameter__MoveTo__SearchInterface_int_int() {
            return (EOperation)getInputParameter().getEOperations().get(51);
            }
                    
public EOperation getInputParameter__S_moveTo__SearchInterface_int_int() {
            return (EOperation)getInputParameter().getEOperations().get(52);
            }
                    
public EOperation getInputParameter__GetContainer() {
            // GetContainer at 53 is the highest position read for InputParameter.
            return (EOperation)getInputParameter().getEOperations().get(53);
            }
/**
       * Returns the meta object for class '{@link PrimitiveInputParameter <em>Primitive Input Parameter</em>}'. 
       */
public EClass getPrimitiveInputParameter() {
                    // Classifier 16, fetched from the registry and cached on first use.
                    if (primitiveInputParameterEClass == null) {
            primitiveInputParameterEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search").getEClassifiers().get(16);
        }return primitiveInputParameterEClass;
    }
                        
public EOperation getPrimitiveInputParameter__GetDataType() {
            // GetDataType and SetDataType lead at 0 and 1, and the setter takes PrimitiveType, the
            // enum at classifier 27.
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(0);
            }
                    
/**
 * Setter at 1; the two accessors push GetInternal to 2.
 */
public EOperation getPrimitiveInputParameter__SetDataType__PrimitiveType() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(1);
            }
                    
public EOperation getPrimitiveInputParameter__GetInternalPrimitiveInputParameter() {
            // GetInternal at 2, shifted by the two data-type entries.
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(2);
            }
                    
public EOperation getPrimitiveInputParameter__IsExactlyPrimitiveInputParameter() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(3);
            }
                    
public EOperation getPrimitiveInputParameter__PreDelete() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(4);
            }
                    
public EOperation getPrimitiveInputParameter__GetPostDeleteFunction() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(5);
            }
                    
public EOperation getPrimitiveInputParameter__GetPostDeleteEvent() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(6);
            }
                    
public EOperation getPrimitiveInputParameter__PreSave() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(7);
            }
                    
public EOperation getPrimitiveInputParameter__PostSave() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(8);
            }
                    
public EOperation getPrimitiveInputParameter__GetRootElement() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(9);
            }
                    
public EOperation getPrimitiveInputParameter__GetOutgoing() {
            // Outgoing at 10 and successors at 11 follow GetRootElement at 9. No incoming pair is
            // read here, so the move hooks begin at 12.
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(10);
            }
                    
public EOperation getPrimitiveInputParameter__GetSuccessors() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(11);
            }
                    
public EOperation getPrimitiveInputParameter__S_moveTo__ModelElementContainer_int_int() {
            // Hooks at 12 to 16, the same numbers the compare operators use.
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(12);
            }
                    
public EOperation getPrimitiveInputParameter__PreMove__ModelElementContainer_int_int() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(13);
            }
                    
public EOperation getPrimitiveInputParameter__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(14);
            }
                    
public EOperation getPrimitiveInputParameter__PreResize__int_int_int_int_Direction() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(15);
            }
                    
public EOperation getPrimitiveInputParameter__PostResize__int_int_int_int_Direction() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(16);
            }
                    
public EOperation getPrimitiveInputParameter__GetOutgoingDataEdges() {
            // From here to 53 the positions match InputParameter's exactly.
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(17);
            }
                    
public EOperation getPrimitiveInputParameter__GetCompareOperatorSuccessors() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(18);
            }
                    
public EOperation getPrimitiveInputParameter__GetIntegerCompareOperatorSuccessors() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(19);
            }
                    
public EOperation getPrimitiveInputParameter__GetRealCompareOperatorSuccessors() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(20);
            }
                    
public EOperation getPrimitiveInputParameter__GetTextCompareOperatorSuccessors() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(21);
            }
                    
public EOperation getPrimitiveInputParameter__GetBooleanCompareOperatorSuccessors() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(22);
            }
                    
public EOperation getPrimitiveInputParameter__GetTimestampCompareOperatorSuccessors() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(23);
            }
                    
public EOperation getPrimitiveInputParameter__GetVariableSuccessors() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(24);
            }
                    
public EOperation getPrimitiveInputParameter__GetPrimitiveVariableSuccessors() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(25);
            }
                    
public EOperation getPrimitiveInputParameter__CanNewDataEdge__IntegerCompareOperator() {
            // Creation triples at 26 to 49, in the same target order as InputParameter: integer,
            // variable, primitive variable, compare, text, boolean, timestamp, real.
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(26);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__IntegerCompareOperator() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(27);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__IntegerCompareOperator_String() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(28);
            }
                    
public EOperation getPrimitiveInputParameter__CanNewDataEdge__Variable() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(29);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__Variable() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(30);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__Variable_String() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(31);
            }
                    
public EOperation getPrimitiveInputParameter__CanNewDataEdge__PrimitiveVariable() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(32);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__PrimitiveVariable() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(33);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__PrimitiveVariable_String() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(34);
            }
                    
public EOperation getPrimitiveInputParameter__CanNewDataEdge__CompareOperator() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(35);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__CompareOperator() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(36);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__CompareOperator_String() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(37);
            }
                    
public EOperation getPrimitiveInputParameter__CanNewDataEdge__TextCompareOperator() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(38);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__TextCompareOperator() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(39);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__TextCompareOperator_String() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(40);
            }
                    
public EOperation getPrimitiveInputParameter__CanNewDataEdge__BooleanCompareOperator() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(41);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__BooleanCompareOperator() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(42);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__BooleanCompareOperator_String() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(43);
            }
                    
public EOperation getPrimitiveInputParameter__CanNewDataEdge__TimestampCompareOperator() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(44);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__TimestampCompareOperator() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(45);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__TimestampCompareOperator_String() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(46);
            }
                    
public EOperation getPrimitiveInputParameter__CanNewDataEdge__RealCompareOperator() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(47);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__RealCompareOperator() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(48);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__RealCompareOperator_String() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(49);
            }
                    
public EOperation getPrimitiveInputParameter__CanMoveTo__SearchInterface_int_int() {
            // Move trio toward a SearchInterface at 50 to 52.
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(50);
            }
                    
public EOperation getPrimitiveInputParameter__MoveTo__SearchInterface_int_int() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(51);
            }
                    
public EOperation getPrimitiveInputParameter__S_moveTo__SearchInterface_int_int() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(52);
            }
                    
public EOperation getPrimitiveInputParameter__GetContainer() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(53);
            }
                    
public EOperation getPrimitiveInputParameter__GetPrimitiveInputParameterView() {
            // The view getter at 54 extends the layout shared with InputParameter by one entry.
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(54);
            }
/**
       * Returns the meta object for class '{@link DataContext <em>Data Context</em>}'. 
       */
public EClass getDataContext() {
                    // Classifier 17, cached after the first lookup.
                    if (dataContextEClass == null) {
            dataContextEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search").getEClassifiers().get(17);
        }return dataContextEClass;
    }
                        
public EOperation getDataContext__GetInternalDataContext() {
            return (EOperation)getDataContext().getEOperations().get(0);
            }
                    
public EOperation getDataContext__IsExactlyDataContext() {
            return (EOperation)getDataContext().getEOperations().get(1);
            }
                    
public EOperation getDataContext__PreDelete() {
            return (EOperation)getDataContext().getEOperations().get(2);
            }
                    
public EOperation getDataContext__GetPostDeleteFunction() {
            return (EOperation)getDataContext().getEOperations().get(3);
            }
                    
public EOperation getDataContext__GetPostDeleteEvent() {
            return (EOperation)getDataContext().getEOperations().get(4);
            }
                    
public EOperation getDataContext__PreSave() {
            return (EOperation)getDataContext().getEOperations().get(5);
            }
                    
public EOperation getDataContext__PostSave() {
            return (EOperation)getDataContext().getEOperations().get(6);
            }
                    
public EOperation getDataContext__GetRootElement() {
            return (EOperation)getDataContext().getEOperations().get(7);
            }
                    
public EOperation getDataContext__GetNodes() {
            return (EOperation)getDataContext().getEOperations().get(8);
            }
                    
public EOperation getDataContext__GetVariables() {
            // DataContext lists its variable getters after GetNodes: GetVariables at 9 and
            // GetPrimitiveVariables at 10.
            return (EOperation)getDataContext().getEOperations().get(9);
            }
                    
public EOperation getDataContext__GetPrimitiveVariables() {
            return (EOperation)getDataContext().getEOperations().get(10);
            }
                    
public EOperation getDataContext__CanNewPrimitiveVariable() {
            // CanNewPrimitiveVariable at 11. The four overloads at 12 to 15 follow in the same
            // order as the other creation groups: the two-int and four-int forms, each without and
            // then with a leading String.
            return (EOperation)getDataContext().getEOperations().get(11);
            }
                    
/**
 * First overload at 12 = 11 + 1.
 */
public EOperation getDataContext__NewPrimitiveVariable__int_int() {
            return (EOperation)getDataContext().getEOperations().get(12);
            }
                    
public EOperation getDataContext__NewPrimitiveVariable__String_int_int() {
            return (EOperation)getDataContext().getEOperations().get(13);
            }
                    
public EOperation getDataContext__NewPrimitiveVariable__int_int_int_int() {
            return (EOperation)getDataContext().getEOperations().get(14);
            }
                    
public EOperation getDataContext__NewPrimitiveVariable__String_int_int_int_int() {
            return (EOperation)getDataContext().getEOperations().get(15);
            }
                    
public EOperation getDataContext__S_moveTo__ModelElementContainer_int_int() {
            // Move and resize hooks at 16 to 20, after the creation group.
            return (EOperation)getDataContext().getEOperations().get(16);
            }
                    
public EOperation getDataContext__PreMove__ModelElementContainer_int_int() {
            return (EOperation)getDataContext().getEOperations().get(17);
            }
                    
public EOperation getDataContext__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
            return (EOperation)getDataContext().getEOperations().get(18);
            }
                    
public EOperation getDataContext__PreResize__int_int_int_int_Direction() {
            return (EOperation)getDataContext().getEOperations().get(19);
            }
                    
public EOperation getDataContext__PostResize__int_int_int_int_Direction() {
            return (EOperation)getDataContext().getEOperations().get(20);
            }
                    
public EOperation getDataContext__CanMoveTo__Search_int_int() {
            // Move toward a Search at 21 to 23, then GetContainer at 24.
            return (EOperation)getDataContext().getEOperations().get(21);
            }
                    
public EOperation getDataContext__MoveTo__Search_int_int() {
            return (EOperation)getDataContext().getEOperations().get(22);
            }
                    
public EOperation getDataContext__S_moveTo__Search_int_int() {
            return (EOperation)getDataContext().getEOperations().get(23);
            }
                    
public EOperation getDataContext__GetContainer() {
            // GetContainer at 24.
            return (EOperation)getDataContext().getEOperations().get(24);
            }

	/**
	 * The view getter at 25 is the last position read for DataContext.
	 */
	public EOperation getDataContext__GetDataContextView() { return (EOperation)getDataContext().getEOperations().get(25); }

	/**
	 * Classifier 18, looked up and cached on first use.
	 */
	public EClass getVariable() {
		if (variableEClass == null) {
			variableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search").getEClassifiers().get(18);
		}
		return variableEClass;
	}

	/**
	 * Variable starts with GetName and SetName at 0 and 1, shifting the leading run by two:
	 * GetNodes is 10 here against 8 in DataContext.
	 */
	public EOperation getVariable__GetName() { return (EOperation)getVariable().getEOperations().get(0); }

	public EOperation getVariable__SetName__String() { return (EOperation)getVariable().getEOperations().get(1); }

	public EOperation getVariable__GetInternalVariable() { return (EOperation)getVariable().getEOperations().get(2); }

	public EOperation getVariable__IsExactlyVariable() { return (EOperation)getVariable().getEOperations().get(3); }

	public EOperation getVariable__PreDelete() { return (EOperation)getVariable().getEOperations().get(4); }

	public EOperation getVariable__GetPostDeleteFunction() { return (EOperation)getVariable().getEOperations().get(5); }

	public EOperation getVariable__GetPostDeleteEvent() { return (EOperation)getVariable().getEOperations().get(6); }

	public EOperation getVariable__PreSave() { return (EOperation)getVariable().getEOperations().get(7); }

	public EOperation getVariable__PostSave() { return (EOperation)getVariable().getEOperations().get(8); }

	public EOperation getVariable__GetRootElement() { return (EOperation)getVariable().getEOperations().get(9); }

	public EOperation getVariable__GetNodes() { return (EOperation)getVariable().getEOperations().get(10); }

	/**
	 * Both directions follow the leading run: outgoing at 11, successors at 12, incoming at 13 and
	 * predecessors at 14.
	 */
	public EOperation getVariable__GetOutgoing() { return (EOperation)getVariable().getEOperations().get(11); }

	public EOperation getVariable__GetSuccessors() { return (EOperation)getVariable().getEOperations().get(12); }

	public EOperation getVariable__GetIncoming() { return (EOperation)getVariable().getEOperations().get(13); }

	public EOperation getVariable__GetPredecessors() { return (EOperation)getVariable().getEOperations().get(14); }

	/**
	 * Move and resize hooks at 15 to 19.
	 */
	public EOperation getVariable__S_moveTo__ModelElementContainer_int_int() { return (EOperation)getVariable().getEOperations().get(15); }

	public EOperation getVariable__PreMove__ModelElementContainer_int_int() { return (EOperation)getVariable().getEOperations().get(16); }

	public EOperation getVariable__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() { return (EOperation)getVariable().getEOperations().get(17); }

	public EOperation getVariable__PreResize__int_int_int_int_Direction() { return (EOperation)getVariable().getEOperations().get(18); }

	public EOperation getVariable__PostResize__int_int_int_int_Direction() { return (EOperation)getVariable().getEOperations().get(19); }

	/**
	 * Data edges out at 20 and in at 21, then four predecessor getters at 22 to 25 and eight
	 * successor getters at 26 to 33.
	 */
	public EOperation getVariable__GetOutgoingDataEdges() { return (EOperation)getVariable().getEOperations().get(20); }

	public EOperation getVariable__GetIncomingDataEdges() { return (EOperation)getVariable().getEOperations().get(21); }

	public EOperation getVariable__GetInputParameterPredecessors() { return (EOperation)getVariable().getEOperations().get(22); }

	public EOperation getVariable__GetPrimitiveInputParameterPredecessors() { return (EOperation)getVariable().getEOperations().get(23); }

	public EOperation getVariable__GetVariablePredecessors() { return (EOperation)getVariable().getEOperations().get(24); }

	public EOperation getVariable__GetPrimitiveVariablePredecessors() { return (EOperation)getVariable().getEOperations().get(25); }

	/**
	 * The successor getters use the same type order as InputParameter's at 18 to 25, moved up by
	 * eight.
	 */
	public EOperation getVariable__GetCompareOperatorSuccessors() { return (EOperation)getVariable().getEOperations().get(26); }

	public EOperation getVariable__GetIntegerCompareOperatorSuccessors() { return (EOperation)getVariable().getEOperations().get(27); }

	public EOperation getVariable__GetRealCompareOperatorSuccessors() { return (EOperation)getVariable().getEOperations().get(28); }

	public EOperation getVariable__GetTextCompareOperatorSuccessors() { return (EOperation)getVariable().getEOperations().get(29); }

	public EOperation getVariable__GetBooleanCompareOperatorSuccessors() { return (EOperation)getVariable().getEOperations().get(30); }

	public EOperation getVariable__GetTimestampCompareOperatorSuccessors() { return (EOperation)getVariable().getEOperations().get(31); }

	/**
	 * Variable successors at 32 and primitive variable successors at 33 close the successor
	 * getters.
	 */
	public EOperation getVariable__GetVariableSuccessors() { return (EOperation)getVariable().getEOperations().get(32); }

	public EOperation getVariable__GetPrimitiveVariableSuccessors() { return (EOperation)getVariable().getEOperations().get(33); }

	/**
	 * Data-edge creation triples for eight targets take 34 to 57, so the next entry is 34 + 24 =
	 * 58. The target order is the same as InputParameter uses from 26: integer, variable,
	 * primitive variable, compare, text, boolean, timestamp, real.
	 */
	public EOperation getVariable__CanNewDataEdge__IntegerCompareOperator() { return (EOperation)getVariable().getEOperations().get(34); }

	public EOperation getVariable__NewDataEdge__IntegerCompareOperator() { return (EOperation)getVariable().getEOperations().get(35); }

	public EOperation getVariable__NewDataEdge__IntegerCompareOperator_String() { return (EOperation)getVariable().getEOperations().get(36); }

	public EOperation getVariable__CanNewDataEdge__Variable() { return (EOperation)getVariable().getEOperations().get(37); }

	public EOperation getVariable__NewDataEdge__Variable() { return (EOperation)getVariable().getEOperations().get(38); }

	public EOperation getVariable__NewDataEdge__Variable_String() { return (EOperation)getVariable().getEOperations().get(39); }

	public EOperation getVariable__CanNewDataEdge__PrimitiveVariable() { return (EOperation)getVariable().getEOperations().get(40); }

	public EOperation getVariable__NewDataEdge__PrimitiveVariable() { return (EOperation)getVariable().getEOperations().get(41); }

	public EOperation getVariable__NewDataEdge__PrimitiveVariable_String() { return (EOperation)getVariable().getEOperations().get(42); }

	public EOperation getVariable__CanNewDataEdge__CompareOperator() { return (EOperation)getVariable().getEOperations().get(43); }

	public EOperation getVariable__NewDataEdge__CompareOperator() { return (EOperation)getVariable().getEOperations().get(44); }

	public EOperation getVariable__NewDataEdge__CompareOperator_String() { return (EOperation)getVariable().getEOperations().get(45); }

	public EOperation getVariable__CanNewDataEdge__TextCompareOperator() { return (EOperation)getVariable().getEOperations().get(46); }

	public EOperation getVariable__NewDataEdge__TextCompareOperator() { return (EOperation)getVariable().getEOperations().get(47); }

	public EOperation getVariable__NewDataEdge__TextCompareOperator_String() { return (EOperation)getVariable().getEOperations().get(48); }

	public EOperation getVariable__CanNewDataEdge__BooleanCompareOperator() { return (EOperation)getVariable().getEOperations().get(49); }

	public EOperation getVariable__NewDataEdge__BooleanCompareOperator() { return (EOperation)getVariable().getEOperations().get(50); }

	public EOperation getVariable__NewDataEdge__BooleanCompareOperator_String() { return (EOperation)getVariable().getEOperations().get(51); }

	public EOperation getVariable__CanNewDataEdge__TimestampCompareOperator() { return (EOperation)getVariable().getEOperations().get(52); }

	public EOperation getVariable__NewDataEdge__TimestampCompareOperator() { return (EOperation)getVariable().getEOperations().get(53); }

	public EOperation getVariable__NewDataEdge__TimestampCompareOperator_String() { return (EOperation)getVariable().getEOperations().get(54); }

	/**
	 * The RealCompareOperator triple at 55 to 57 is the last, as in InputParameter.
	 */
	public EOperation getVariable__CanNewDataEdge__RealCompareOperator() { return (EOperation)getVariable().getEOperations().get(55); }

	public EOperation getVariable__NewDataEdge__RealCompareOperator() { return (EOperation)getVariable().getEOperations().get(56); }

	public EOperation getVariable__NewDataEdge__RealCompareOperator_String() { return (EOperation)getVariable().getEOperations().get(57); }

	/**
	 * Move trio toward a DataContext at 58 to 60, then GetContainer at 61.
	 */
	public EOperation getVariable__CanMoveTo__DataContext_int_int() { return (EOperation)getVariable().getEOperations().get(58); }

	public EOperation getVariable__MoveTo__DataContext_int_int() { return (EOperation)getVariable().getEOperations().get(59); }

	public EOperation getVariable__S_moveTo__DataContext_int_int() { return (EOperation)getVariable().getEOperations().get(60); }

	public EOperation getVariable__GetContainer() { return (EOperation)getVariable().getEOperations().get(61); }

	/**
	 * Classifier 19, cached after the first lookup.
	 */
	public EClass getPrimitiveVariable() {
		if (primitiveVariableEClass == null) {
			primitiveVariableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search").getEClassifiers().get(19);
		}
		return primitiveVariableEClass;
	}

	/**
	 * Leads with GetDataType and SetDataType at 0 and 1, so positions 0 to 61 line up with
	 * Variable's by number, with the data type in place of the name.
	 */
	public EOperation getPrimitiveVariable__GetDataType() { return (EOperation)getPrimitiveVariable().getEOperations().get(0); }

	/**
	 * The setter takes PrimitiveType, the enum at classifier 27, like PrimitiveInputParameter's.
	 */
	public EOperation getPrimitiveVariable__SetDataType__PrimitiveType() { return (EOperation)getPrimitiveVariable().getEOperations().get(1); }

	public EOperation getPrimitiveVariable__GetInternalPrimitiveVariable() { return (EOperation)getPrimitiveVariable().getEOperations().get(2); }

	public EOperation getPrimitiveVariable__IsExactlyPrimitiveVariable() { return (EOperation)getPrimitiveVariable().getEOperations().get(3); }

	public EOperation getPrimitiveVariable__PreDelete() { return (EOperation)getPrimitiveVariable().getEOperations().get(4); }

	public EOperation getPrimitiveVariable__GetPostDeleteFunction() { return (EOperation)getPrimitiveVariable().getEOperations().get(5); }

	public EOperation getPrimitiveVariable__GetPostDeleteEvent() { return (EOperation)getPrimitiveVariable().getEOperations().get(6); }

	public EOperation getPrimitiveVariable__PreSave() { return (EOperation)getPrimitiveVariable().getEOperations().get(7); }

	public EOperation getPrimitiveVariable__PostSave() { return (EOperation)getPrimitiveVariable().getEOperations().get(8); }

	public EOperation getPrimitiveVariable__GetRootElement() { return (EOperation)getPrimitiveVariable().getEOperations().get(9); }

	public EOperation getPrimitiveVariable__GetNodes() { return (EOperation)getPrimitiveVariable().getEOperations().get(10); }

	public EOperation getPrimitiveVariable__GetOutgoing() { return (EOperation)getPrimitiveVariable().getEOperations().get(11); }

	public EOperation getPrimitiveVariable__GetSuccessors() { return (EOperation)getPrimitiveVariable().getEOperations().get(12); }

	public EOperation getPrimitiveVariable__GetIncoming() { return (EOperation)getPrimitiveVariable().getEOperations().get(13); }

	public EOperation getPrimitiveVariable__GetPredecessors() { return (EOperation)getPrimitiveVariable().getEOperations().get(14); }

	public EOperation getPrimitiveVariable__S_moveTo__ModelElementContainer_int_int() { return (EOperation)getPrimitiveVariable().getEOperations().get(15); }

	public EOperation getPrimitiveVariable__PreMove__ModelElementContainer_int_int() { return (EOperation)getPrimitiveVariable().getEOperations().get(16); }

	public EOperation getPrimitiveVariable__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() { return (EOperation)getPrimitiveVariable().getEOperations().get(17); }

	public EOperation getPrimitiveVariable__PreResize__int_int_int_int_Direction() { return (EOperation)getPrimitiveVariable().getEOperations().get(18); }

	public EOperation getPrimitiveVariable__PostResize__int_int_int_int_Direction() { return (EOperation)getPrimitiveVariable().getEOperations().get(19); }

	public EOperation getPrimitiveVariable__GetOutgoingDataEdges() { return (EOperation)getPrimitiveVariable().getEOperations().get(20); }

	public EOperation getPrimitiveVariable__GetIncomingDataEdges() { return (EOperation)getPrimitiveVariable().getEOperations().get(21); }

	public EOperation getPrimitiveVariable__GetInputParameterPredecessors() { return (EOperation)getPrimitiveVariable().getEOperations().get(22); }

	public EOperation getPrimitiveVariable__GetPrimitiveInputParameterPredecessors() { return (EOperation)getPrimitiveVariable().getEOperations().get(23); }

	public EOperation getPrimitiveVariable__GetVariablePredecessors() { return (EOperation)getPrimitiveVariable().getEOperations().get(24); }

	public EOperation getPrimitiveVariable__GetPrimitiveVariablePredecessors() { return (EOperation)getPrimitiveVariable().getEOperations().get(25); }

	public EOperation getPrimitiveVariable__GetCompareOperatorSuccessors() { return (EOperation)getPrimitiveVariable().getEOperations().get(26); }

	public EOperation getPrimitiveVariable__GetIntegerCompareOperatorSuccessors() { return (EOperation)getPrimitiveVariable().getEOperations().get(27); }

	public EOperation getPrimitiveVariable__GetRealCompareOperatorSuccessors() { return (EOperation)getPrimitiveVariable().getEOperations().get(28); }

	public EOperation getPrimitiveVariable__GetTextCompareOperatorSuccessors() { return (EOperation)getPrimitiveVariable().getEOperations().get(29); }

	public EOperation getPrimitiveVariable__GetBooleanCompareOperatorSuccessors() { return (EOperation)getPrimitiveVariable().getEOperations().get(30); }

	public EOperation getPrimitiveVariable__GetTimestampCompareOperatorSuccessors() { return (EOperation)getPrimitiveVariable().getEOperations().get(31); }

	public EOperation getPrimitiveVariable__GetVariableSuccessors() { return (EOperation)getPrimitiveVariable().getEOperations().get(32); }

	public EOperation getPrimitiveVariable__GetPrimitiveVariableSuccessors() { return (EOperation)getPrimitiveVariable().getEOperations().get(33); }

	/**
	 * Creation triples at 34 to 57, in the same order as in Variable.
	 */
	public EOperation getPrimitiveVariable__CanNewDataEdge__IntegerCompareOperator() { return (EOperation)getPrimitiveVariable().getEOperations().get(34); }

	public EOperation getPrimitiveVariable__NewDataEdge__IntegerCompareOperator() { return (EOperation)getPrimitiveVariable().getEOperations().get(35); }

	public EOperation getPrimitiveVariable__NewDataEdge__IntegerCompareOperator_String() { return (EOperation)getPrimitiveVariable().getEOperations().get(36); }

	public EOperation getPrimitiveVariable__CanNewDataEdge__Variable() { return (EOperation)getPrimitiveVariable().getEOperations().get(37); }

	public EOperation getPrimitiveVariable__NewDataEdge__Variable() { return (EOperation)getPrimitiveVariable().getEOperations().get(38); }

	public EOperation getPrimitiveVariable__NewDataEdge__Variable_String() { return (EOperation)getPrimitiveVariable().getEOperations().get(39); }

	public EOperation getPrimitiveVariable__CanNewDataEdge__PrimitiveVariable() { return (EOperation)getPrimitiveVariable().getEOperations().get(40); }

	public EOperation getPrimitiveVariable__NewDataEdge__PrimitiveVariable() { return (EOperation)getPrimitiveVariable().getEOperations().get(41); }

	public EOperation getPrimitiveVariable__NewDataEdge__PrimitiveVariable_String() { return (EOperation)getPrimitiveVariable().getEOperations().get(42); }

	public EOperation getPrimitiveVariable__CanNewDataEdge__CompareOperator() { return (EOperation)getPrimitiveVariable().getEOperations().get(43); }

	public EOperation getPrimitiveVariable__NewDataEdge__CompareOperator() { return (EOperation)getPrimitiveVariable().getEOperations().get(44); }

	public EOperation getPrimitiveVariable__NewDataEdge__CompareOperator_String() { return (EOperation)getPrimitiveVariable().getEOperations().get(45); }

	public EOperation getPrimitiveVariable__CanNewDataEdge__TextCompareOperator() { return (EOperation)getPrimitiveVariable().getEOperations().get(46); }

	public EOperation getPrimitiveVariable__NewDataEdge__TextCompareOperator() { return (EOperation)getPrimitiveVariable().getEOperations().get(47); }

	public EOperation getPrimitiveVariable__NewDataEdge__TextCompareOperator_String() { return (EOperation)getPrimitiveVariable().getEOperations().get(48); }

	public EOperation getPrimitiveVariable__CanNewDataEdge__BooleanCompareOperator() { return (EOperation)getPrimitiveVariable().getEOperations().get(49); }

	public EOperation getPrimitiveVariable__NewDataEdge__BooleanCompareOperator() { return (EOperation)getPrimitiveVariable().getEOperations().get(50); }

	public EOperation getPrimitiveVariable__NewDataEdge__BooleanCompareOperator_String() { return (EOperation)getPrimitiveVariable().getEOperations().get(51); }

	public EOperation getPrimitiveVariable__CanNewDataEdge__TimestampCompareOperator() { return (EOperation)getPrimitiveVariable().getEOperations().get(52); }

	public EOperation getPrimitiveVariable__NewDataEdge__TimestampCompareOperator() { return (EOperation)getPrimitiveVariable().getEOperations().get(53); }

	public EOperation getPrimitiveVariable__NewDataEdge__TimestampCompareOperator_String() { return (EOperation)getPrimitiveVariable().getEOperations().get(54); }

	public EOperation getPrimitiveVariable__CanNewDataEdge__RealCompareOperator() { return (EOperation)getPrimitiveVariable().getEOperations().get(55); }

	public EOperation getPrimitiveVariable__NewDataEdge__RealCompareOperator() { return (EOperation)getPrimitiveVariable().getEOperations().get(56); }

	public EOperation getPrimitiveVariable__NewDataEdge__RealCompareOperator_String() { return (EOperation)getPrimitiveVariable().getEOperations().get(57); }

	/**
	 * Move trio toward a DataContext at 58 to 60.
	 */
	public EOperation getPrimitiveVariable__CanMoveTo__DataContext_int_int() { return (EOperation)getPrimitiveVariable().getEOperations().get(58); }

	public EOperation getPrimitiveVariable__MoveTo__DataContext_int_int() { return (EOperation)getPrimitiveVariable().getEOperations().get(59); }

	public EOperation getPrimitiveVariable__S_moveTo__DataContext_int_int() { return (EOperation)getPrimitiveVariable().getEOperations().get(60); }

	public EOperation getPrimitiveVariable__GetContainer() {
		// getEOperations returns a typed list of EOperation, so the element needs no cast. The
		// index is still positional: 61.
		return getPrimitiveVariable().getEOperations().get(61);
	}

	public EOperation getPrimitiveVariable__GetPrimitiveVariableView() {
		// The view getter at 62 is the one position this class reads beyond the Variable layout.
		return getPrimitiveVariable().getEOperations().get(62);
	}

	public EClass getConditionEdge() {
		// Classifier 20, the first of the two edge classes; the data edge follows at 21.
		if (conditionEdgeEClass == null) {
			conditionEdgeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search").getEClassifiers()
					.get(20);
		}
		return conditionEdgeEClass;
	}

	/**
	 * Edges share the first eight positions, 0 to 7, of the leading run.
	 */
	public EOperation getConditionEdge__GetInternalConditionEdge() {
		return getConditionEdge().getEOperations().get(0);
	}

	public EOperation getConditionEdge__IsExactlyConditionEdge() {
		return getConditionEdge().getEOperations().get(1);
	}

	public EOperation getConditionEdge__PreDelete() {
		return getConditionEdge().getEOperations().get(2);
	}

	public EOperation getConditionEdge__GetPostDeleteFunction() {
		return getConditionEdge().getEOperations().get(3);
	}

	public EOperation getConditionEdge__GetPostDeleteEvent() {
		return getConditionEdge().getEOperations().get(4);
	}

	public EOperation getConditionEdge__PreSave() {
		return getConditionEdge().getEOperations().get(5);
	}

	public EOperation getConditionEdge__PostSave() {
		return getConditionEdge().getEOperations().get(6);
	}

	public EOperation getConditionEdge__GetRootElement() {
		return getConditionEdge().getEOperations().get(7);
	}

	/**
	 * Edges have GetSourceElement at 8 and GetTargetElement at 9 where node classes have GetNodes
	 * and their own operations.
	 */
	public EOperation getConditionEdge__GetSourceElement() {
		return getConditionEdge().getEOperations().get(8);
	}

	public EOperation getConditionEdge__GetTargetElement() {
		return getConditionEdge().getEOperations().get(9);
	}

	/**
	 * Source reconnection comes in pairs of CanReconnectSource and ReconnectSource, one pair per
	 * source type: SearchOperator 10 to 11, AndOperator 12 to 13, OrOperator 14 to 15,
	 * SearchConditional 16 to 17.
	 */
	public EOperation getConditionEdge__CanReconnectSource__SearchOperator() {
		return getConditionEdge().getEOperations().get(10);
	}

	public EOperation getConditionEdge__ReconnectSource__SearchOperator() {
		return getConditionEdge().getEOperations().get(11);
	}

	public EOperation getConditionEdge__CanReconnectSource__AndOperator() {
		return getConditionEdge().getEOperations().get(12);
	}

	public EOperation getConditionEdge__ReconnectSource__AndOperator() {
		return getConditionEdge().getEOperations().get(13);
	}

	public EOperation getConditionEdge__CanReconnectSource__OrOperator() {
		return getConditionEdge().getEOperations().get(14);
	}

	public EOperation getConditionEdge__ReconnectSource__OrOperator() {
		return getConditionEdge().getEOperations().get(15);
	}

	/**
	 * The SearchConditional pair is the fourth: 10 + 3 × 2 = 16.
	 */
	public EOperation getConditionEdge__CanReconnectSource__SearchConditional() {
		return getConditionEdge().getEOperations().get(16);
	}

	public EOperation getConditionEdge__ReconnectSource__SearchConditional() {
		return getConditionEdge().getEOperations().get(17);
	}

	/**
	 * Target reconnection pairs follow at 18 to 25 for SearchInterface, OrOperator, SearchOperator
	 * and AndOperator; the four source pairs end at 10 + 8 = 18.
	 */
	public EOperation getConditionEdge__CanReconnectTarget__SearchInterface() {
		return getConditionEdge().getEOperations().get(18);
	}

	public EOperation getConditionEdge__ReconnectTarget__SearchInterface() {
		return getConditionEdge().getEOperations().get(19);
	}

	public EOperation getConditionEdge__CanReconnectTarget__OrOperator() {
		return getConditionEdge().getEOperations().get(20);
	}

	public EOperation getConditionEdge__ReconnectTarget__OrOperator() {
		return getConditionEdge().getEOperations().get(21);
	}

	public EOperation getConditionEdge__CanReconnectTarget__SearchOperator() {
		return getConditionEdge().getEOperations().get(22);
	}

	public EOperation getConditionEdge__ReconnectTarget__SearchOperator() {
		return getConditionEdge().getEOperations().get(23);
	}

	public EOperation getConditionEdge__CanReconnectTarget__AndOperator() {
		return getConditionEdge().getEOperations().get(24);
	}

	public EOperation getConditionEdge__ReconnectTarget__AndOperator() {
		return getConditionEdge().getEOperations().get(25);
	}

	/**
	 * The view getter at 26 = 18 + 4 × 2 ends the condition edge list.
	 */
	public EOperation getConditionEdge__GetConditionEdgeView() {
		return getConditionEdge().getEOperations().get(26);
	}

	public EClass getDataEdge() {
		// Classifier 21, cached after the first lookup.
		if (dataEdgeEClass == null) {
			dataEdgeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search").getEClassifiers()
					.get(21);
		}
		return dataEdgeEClass;
	}

	public EOperation getDataEdge__GetInternalDataEdge() {
		return getDataEdge().getEOperations().get(0);
	}

	public EOperation getDataEdge__IsExactlyDataEdge() {
		return getDataEdge().getEOperations().get(1);
	}

	public EOperation getDataEdge__PreDelete() {
		return getDataEdge().getEOperations().get(2);
	}

	public EOperation getDataEdge__GetPostDeleteFunction() {
		return getDataEdge().getEOperations().get(3);
	}

	public EOperation getDataEdge__GetPostDeleteEvent() {
		return getDataEdge().getEOperations().get(4);
	}

	public EOperation getDataEdge__PreSave() {
		return getDataEdge().getEOperations().get(5);
	}

	public EOperation getDataEdge__PostSave() {
		return getDataEdge().getEOperations().get(6);
	}

	public EOperation getDataEdge__GetRootElement() {
		return getDataEdge().getEOperations().get(7);
	}

	/**
	 * Source and target element getters at 8 and 9, as in the condition edge.
	 */
	public EOperation getDataEdge__GetSourceElement() {
		return getDataEdge().getEOperations().get(8);
	}

	public EOperation getDataEdge__GetTargetElement() {
		return getDataEdge().getEOperations().get(9);
	}

	/**
	 * Source pairs at 10 to 17 for InputParameter, PrimitiveInputParameter, Variable and
	 * PrimitiveVariable.
	 */
	public EOperation getDataEdge__CanReconnectSource__InputParameter() {
		return getDataEdge().getEOperations().get(10);
	}

	public EOperation getDataEdge__ReconnectSource__InputParameter() {
		return getDataEdge().getEOperations().get(11);
	}

	public EOperation getDataEdge__CanReconnectSource__PrimitiveInputParameter() {
		return getDataEdge().getEOperations().get(12);
	}

	public EOperation getDataEdge__ReconnectSource__PrimitiveInputParameter() {
		return getDataEdge().getEOperations().get(13);
	}

	public EOperation getDataEdge__CanReconnectSource__Variable() {
		return getDataEdge().getEOperations().get(14);
	}

	public EOperation getDataEdge__ReconnectSource__Variable() {
		return getDataEdge().getEOperations().get(15);
	}

	public EOperation getDataEdge__CanReconnectSource__PrimitiveVariable() {
		return getDataEdge().getEOperations().get(16);
	}

	public EOperation getDataEdge__ReconnectSource__PrimitiveVariable() {
		return getDataEdge().getEOperations().get(17);
	}

	/**
	 * Eight target pairs fill 18 to 33, since 18 + 8 × 2 = 34. Their order is integer, variable,
	 * primitive variable, compare, text, boolean, timestamp, real, the same as the data-edge
	 * creation triples of the node classes.
	 */
	public EOperation getDataEdge__CanReconnectTarget__IntegerCompareOperator() {
		return getDataEdge().getEOperations().get(18);
	}

	public EOperation getDataEdge__ReconnectTarget__IntegerCompareOperator() {
		return getDataEdge().getEOperations().get(19);
	}

	public EOperation getDataEdge__CanReconnectTarget__Variable() {
		return getDataEdge().getEOperations().get(20);
	}

	public EOperation getDataEdge__ReconnectTarget__Variable() {
		return getDataEdge().getEOperations().get(21);
	}

	public EOperation getDataEdge__CanReconnectTarget__PrimitiveVariable() {
		return getDataEdge().getEOperations().get(22);
	}

	public EOperation getDataEdge__ReconnectTarget__PrimitiveVariable() {
		return getDataEdge().getEOperations().get(23);
	}

	public EOperation getDataEdge__CanReconnectTarget__CompareOperator() {
		return getDataEdge().getEOperations().get(24);
	}

	public EOperation getDataEdge__ReconnectTarget__CompareOperator() {
		return getDataEdge().getEOperations().get(25);
	}

	public EOperation getDataEdge__CanReconnectTarget__TextCompareOperator() {
		return getDataEdge().getEOperations().get(26);
	}

	public EOperation getDataEdge__ReconnectTarget__TextCompareOperator() {
		return getDataEdge().getEOperations().get(27);
	}

	public EOperation getDataEdge__CanReconnectTarget__BooleanCompareOperator() {
		return getDataEdge().getEOperations().get(28);
	}

	public EOperation getDataEdge__ReconnectTarget__BooleanCompareOperator() {
		return getDataEdge().getEOperations().get(29);
	}

	public EOperation getDataEdge__CanReconnectTarget__TimestampCompareOperator() {
		return getDataEdge().getEOperations().get(30);
	}

	public EOperation getDataEdge__ReconnectTarget__TimestampCompareOperator() {
		return getDataEdge().getEOperations().get(31);
	}

	/**
	 * The real compare operator pair at 32 to 33 is last, matching the creation order.
	 */
	public EOperation getDataEdge__CanReconnectTarget__RealCompareOperator() {
		return getDataEdge().getEOperations().get(32);
	}

	public EOperation getDataEdge__ReconnectTarget__RealCompareOperator() {
		return getDataEdge().getEOperations().get(33);
	}

	/**
	 * The view getter at 34 ends the data edge list.
	 */
	public EOperation getDataEdge__GetDataEdgeView() {
		return getDataEdge().getEOperations().get(34);
	}

	public EClass getSearch() {
		// Classifier 22, the last EClass. Indices 23 to 27 hold enums and are read by the EEnum
		// getters below.
		if (searchEClass == null) {
			searchEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search").getEClassifiers()
					.get(22);
		}
		return searchEClass;
	}

	/**
	 * GetModelName and SetModelName lead at 0 and 1, so GetInternal is at 2 and GetNodes at 10.
	 */
	public EOperation getSearch__GetModelName() {
		return getSearch().getEOperations().get(0);
	}

	public EOperation getSearch__SetModelName__String() {
		return getSearch().getEOperations().get(1);
	}

	/**
	 * GetInternal at 2, shifted by the two model-name entries.
	 */
	public EOperation getSearch__GetInternalSearch() {
		return getSearch().getEOperations().get(2);
	}

	public EOperation getSearch__IsExactlySearch() {
		return getSearch().getEOperations().get(3);
	}

	public EOperation getSearch__PreDelete() {
		return getSearch().getEOperations().get(4);
	}

	public EOperation getSearch__GetPostDeleteFunction() {
		return getSearch().getEOperations().get(5);
	}

	public EOperation getSearch__GetPostDeleteEvent() {
		return getSearch().getEOperations().get(6);
	}

	public EOperation getSearch__PreSave() {
		return getSearch().getEOperations().get(7);
	}

	public EOperation getSearch__PostSave() {
		return getSearch().getEOperations().get(8);
	}

	public EOperation getSearch__GetRootElement() {
		return getSearch().getEOperations().get(9);
	}

	public EOperation getSearch__GetNodes() {
		return getSearch().getEOperations().get(10);
	}

	/**
	 * Element groups have a getter, a CanNew check and four New overloads, six entries each:
	 * SearchInterface at 11 to 16, OrOperator at 17 to 22.
	 */
	public EOperation getSearch__GetSearchInterfaces() {
		return getSearch().getEOperations().get(11);
	}

	public EOperation getSearch__CanNewSearchInterface() {
		return getSearch().getEOperations().get(12);
	}

	public EOperation getSearch__NewSearchInterface__int_int() {
		return getSearch().getEOperations().get(13);
	}

	public EOperation getSearch__NewSearchInterface__String_int_int() {
		return getSearch().getEOperations().get(14);
	}

	public EOperation getSearch__NewSearchInterface__int_int_int_int() {
		return getSearch().getEOperations().get(15);
	}

	public EOperation getSearch__NewSearchInterface__String_int_int_int_int() {
		return getSearch().getEOperations().get(16);
	}

	/**
	 * The OrOperator group starts at 11 + 6 = 17.
	 */
	public EOperation getSearch__GetOrOperators() {
		return getSearch().getEOperations().get(17);
	}

	public EOperation getSearch__CanNewOrOperator() {
		return getSearch().getEOperations().get(18);
	}

	public EOperation getSearch__NewOrOperator__int_int() {
		return getSearch().getEOperations().get(19);
	}

	public EOperation getSearch__NewOrOperator__String_int_int() {
		return getSearch().getEOperations().get(20);
	}

	public EOperation getSearch__NewOrOperator__int_int_int_int() {
		return getSearch().getEOperations().get(21);
	}

	public EOperation getSearch__NewOrOperator__String_int_int_int_int() {
		return getSearch().getEOperations().get(22);
	}

	/**
	 * GetSearchOperators at 23 stands alone, with no CanNew or New entries, so the AndOperator
	 * group takes 24 to 29.
	 */
	public EOperation getSearch__GetSearchOperators() {
		return getSearch().getEOperations().get(23);
	}

	public EOperation getSearch__GetAndOperators() {
		return getSearch().getEOperations().get(24);
	}

	public EOperation getSearch__CanNewAndOperator() {
		return getSearch().getEOperations().get(25);
	}

	public EOperation getSearch__NewAndOperator__int_int() {
		return getSearch().getEOperations().get(26);
	}

	public EOperation getSearch__NewAndOperator__String_int_int() {
		return getSearch().getEOperations().get(27);
	}

	public EOperation getSearch__NewAndOperator__int_int_int_int() {
		return getSearch().getEOperations().get(28);
	}

	public EOperation getSearch__NewAndOperator__String_int_int_int_int() {
		return getSearch().getEOperations().get(29);
	}

	/**
	 * The SearchConditional group at 30 to 35 takes a leading EObject in each New overload, the
	 * same shape as NewComplexOutputParameter in SearchInterface.
	 */
	public EOperation getSearch__GetSearchConditionals() {
		return getSearch().getEOperations().get(30);
	}

	public EOperation getSearch__CanNewSearchConditional() {
		return getSearch().getEOperations().get(31);
	}

	public EOperation getSearch__NewSearchConditional__EObject_int_int() {
		return getSearch().getEOperations().get(32);
	}

	public EOperation getSearch__NewSearchConditional__EObject_String_int_int() {
		return getSearch().getEOperations().get(33);
	}

	public EOperation getSearch__NewSearchConditional__EObject_int_int_int_int() {
		return getSearch().getEOperations().get(34);
	}

	public EOperation getSearch__NewSearchConditional__EObject_String_int_int_int_int() {
		return getSearch().getEOperations().get(35);
	}

	/**
	 * The DataContext group at 36 to 41 is the last six-entry group.
	 */
	public EOperation getSearch__GetDataContexts() {
		return getSearch().getEOperations().get(36);
	}

	public EOperation getSearch__CanNewDataContext() {
		return getSearch().getEOperations().get(37);
	}

	public EOperation getSearch__NewDataContext__int_int() {
		return getSearch().getEOperations().get(38);
	}

	public EOperation getSearch__NewDataContext__String_int_int() {
		return getSearch().getEOperations().get(39);
	}

	public EOperation getSearch__NewDataContext__int_int_int_int() {
		return getSearch().getEOperations().get(40);
	}

	public EOperation getSearch__NewDataContext__String_int_int_int_int() {
		return getSearch().getEOperations().get(41);
	}

	/**
	 * NewSearch, taking two Strings and a boolean, sits at 42 directly after the groups.
	 */
	public EOperation getSearch__NewSearch__String_String_boolean() {
		return getSearch().getEOperations().get(42);
	}

	/**
	 * The view getter at 43 ends the Search list.
	 */
	public EOperation getSearch__GetSearchView() {
		return getSearch().getEOperations().get(43);
	}

	public EEnum getNumberOperator() {
		// Classifier 23, cast to EEnum. Reading an EClass index through an EEnum getter, or the
		// reverse, throws ClassCastException, so EClass indices 0 to 22 and EEnum indices 23 to 27
		// must not trade places.
		if (numberOperatorEEnum == null) {
			numberOperatorEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search").getEClassifiers()
					.get(23);
		}
		return numberOperatorEEnum;
	}

	public EEnum getTextOperator() {
		// Classifier 24, the enum taken by the text compare operator's SetOperator.
		if (textOperatorEEnum == null) {
			textOperatorEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search").getEClassifiers()
					.get(24);
		}
		return textOperatorEEnum;
	}

	public EEnum getBooleanOperator() {
		// Classifier 25, the enum taken by the boolean compare operator's SetOperator.
		if (booleanOperatorEEnum == null) {
			booleanOperatorEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search").getEClassifiers()
					.get(25);
		}
		return booleanOperatorEEnum;
	}

	public EEnum getTimestampOperator() {
		// Classifier 26, cached after the first lookup.
		if (timestampOperatorEEnum == null) {
			timestampOperatorEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search").getEClassifiers()
					.get(26);
		}
		return timestampOperatorEEnum;
	}

	public EEnum getPrimitiveType() {
		// Classifier 27, the last one read. It is the argument type of SetDataType in both
		// PrimitiveInputParameter and PrimitiveVariable.
		if (primitiveTypeEEnum == null) {
			primitiveTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search").getEClassifiers()
					.get(27);
		}
		return primitiveTypeEEnum;
	}

	public SearchFactory getSearchFactory() {
		// The factory is the SearchFactory.eINSTANCE that the constructor passed to EPackageImpl,
		// so the cast holds while that setting is kept.
		return (SearchFactory) getEFactoryInstance();
	}

	/**
	 * Reads the metamodel from the serialized file into this instance and gives it a resource.
	 * init calls it before fixPackageContents, and the class and operation getters depend on the
	 * classifiers it brings in.
	 */
	public void loadPackage() {
		if (isLoaded)
			return;
		// The flag is raised before the file is read. If reading fails with one of the exceptions
		// below, a later call returns at once without a second attempt.
		isLoaded = true;

		// getClass() returns the runtime class, so in a subclass the relative name resolves
		// against the subclass's package.
		URL url = getClass().getResource(packageFilename);
		// When the file cannot be found, an unchecked RuntimeException naming the file stops init
		// instead of leaving the package without classifiers.
		if (url == null) {
			throw new RuntimeException("Missing serialized package: "+packageFilename);
		}
		// EMF needs its own URI type, so the class path URL is converted through its string form.
		URI uri = URI.createURI(url.toString());
		// EcoreResourceFactoryImpl creates a resource that reads XMI-serialized Ecore, the format
		// of .ecore files. It is created directly rather than through a ResourceSet.
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// load(null) uses default options.
			resource.load(null);
		} catch (IOException e) {
			// Rethrown unchecked, so init and loadPackage declare no checked exception.
			throw new WrappedException(e);
		}

		// The first root object must be the EPackage. initializeFromLoadedEPackage moves its
		// contents into this instance, so the classifiers that the getters reach come from this
		// file. An empty resource throws IndexOutOfBoundsException here, and a root of another
		// type throws ClassCastException.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Gives this package a resource under its namespace URI, rather than the file URL used for
		// loading.
		createResource("http://dime.scce.info/search");
	}

	/**
	 * Runs the inherited fixEClassifiers once per instance. init calls it only after all loads
	 * have finished.
	 */
	public void fixPackageContents() {
		if (isFixed)
			return;
		// Raised before the work, so a repeat call, including one from init on a reused instance,
		// does nothing.
		isFixed = true;
		// The inherited fixEClassifiers walks the loaded classifiers and calls the
		// fixInstanceClass override below for them.
		fixEClassifiers();
	}

	/**
	 * Sets instance class names on classifiers loaded from the file, which arrive without Java
	 * types attached.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Only classifiers without an instance class name are changed, so names that are already
		// set are kept. For example, a classifier named "Search" becomes
		// "info.fenlalor.dime.search.search.Search".
		if (eClassifier.getInstanceClassName() == null) {
			// The name is the fixed package prefix plus the classifier's simple name; a classifier
			// named NumberOperator, for instance, would get
			// info.fenlalor.dime.search.search.NumberOperator.
			eClassifier.setInstanceClassName(
					"info.fenlalor.dime.search.search." + eClassifier.getName());
			// Runs only for classifiers that received a name in the line above.
			setGeneratedClassName(eClassifier);
		}
	}

} //SearchPackageImpl
