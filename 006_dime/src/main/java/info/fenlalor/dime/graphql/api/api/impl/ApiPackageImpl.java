package info.fenlalor.dime.graphql.api.api.impl;

import graphmodel.GraphmodelPackage;
import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.impl.DadPackageImpl;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.impl.DataPackageImpl;
import info.fenlalor.dime.graphql.api.api.ApiFactory;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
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
 * Package implementation of the API model. Classifiers and their operations
 * are looked up lazily by index from the registered package.
 */
public class ApiPackageImpl extends EPackageImpl implements ApiPackage {

	/**
	 * This is the file name of the serialized model. Its content must match the classifier and
	 * operation indices used by the getters.
	 */
	/**
	 * Package implementation whose contents come from the serialized api.ecore file rather than being
	 * built in code. Every classifier and operation getter reaches into those loaded contents by fixed
	 * position, so the getters and the model file have to stay in step.
	 */
	protected String packageFilename = "api.ecore";

	/**
	 * Each classifier field starts as null and is filled on the first call to its getter. After
	 * that the cached object is returned, even if the registry entry changes later.
	 */
	private EClass ioEClass = null;

	private EClass inputEClass = null;

	/**
	 * Accessors that look up EClass and EOperation metamodel elements for the
	 * input, data flow target, output and data flow source classes.
	 */
	/**
	 * Each cache stays null until its getter first runs, then keeps the classifier it found.
	 * Nothing locks it, so two threads calling at once may both do the lookup and each write the
	 * classifier found at that index.
	 */
	private EClass dataFlowTargetEClass = null;

	private EClass outputEClass = null;

	private EClass dataFlowSourceEClass = null;

	/**
	 * The cached meta object for class '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch <em>Abstract Branch</em>}'.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch
	 * @generated
	 */
	private EClass abstractBranchEClass = null;

	/**
	 * The cached meta object for class '{@link info.fenlalor.dime.graphql.api.api.Branch <em>Branch</em>}'.
	 * @see info.fenlalor.dime.graphql.api.api.Branch
	 * @generated
	 */
	private EClass branchEClass = null;

	private EClass sibEClass = null;

	private EClass startSIBEClass = null;

	/**
	 * Each operation accessor here returns an EOperation by its position in the owning class's
	 * getEOperations() list. In EMF that list holds only the operations declared directly on that
	 * class, in model order. The positions are fixed numbers, so adding, removing or reordering an
	 * operation in the registered model shifts every later position. The accessor then silently
	 * returns a neighbouring operation, or throws IndexOutOfBoundsException once the position is past
	 * the end of the list.
	 */
    /**
     * These three caches start null and are filled on first use by the matching getter. Once set
     * they are never reset, so a package registered later under the same URI is not seen by this
     * instance.
     */
	private EClass endSIBEClass = null;

	private EClass errorSIBEClass = null;

	private EClass processSIBEClass = null;

	/*
	 * Lazily loaded EClass accessors for the output, API input, primitive output and
	 * primitive API input classifiers, together with their EOperation accessors by index.
	 */
	/**
	 * Cache for getOutputPort, null until that method first runs. The next two fields serve
	 * getAPIinputPort and getPrimitiveOutputPort the same way.
	 */
	private EClass outputPortEClass = null;

	private EClass apIinputPortEClass = null;

	private EClass primitiveOutputPortEClass = null;

	/**
	 * Cache for getPrimitiveAPIinput. It behaves like the three fields at the top: it stays null
	 * until the first call and then holds the looked-up class.
	 */
	private EClass primitiveAPIinputEClass = null;

	private EClass complexAPIinputEClass = null;

	private EClass complexOutputPortEClass = null;

	/**
	 * Each classifier is resolved lazily from the global EMF package registry by its namespace URI and
	 * its position in the classifier list. Each operation is resolved by its position in the owning
	 * class's own operation list. These positions therefore have to follow the model's declaration
	 * order exactly. If a classifier or operation is inserted or reordered, the stored indices here
	 * silently point at the wrong element.
	 */
	/**
	 * Null means not yet resolved. The first call to getInputPort() fills it in, and later calls
	 * reuse it. There is no synchronization, so concurrent first calls may each run the registry
	 * lookup.
	 */
	private EClass inputPortEClass = null;

	/**
	 * Null until getAPIoutputPort() first resolves it. It is cached the same way as
	 * inputPortEClass.
	 */
	private EClass apIoutputPortEClass = null;

	/**
	 * Null until getPrimitiveInputPort() first resolves it. It is cached the same way as the other
	 * classifier fields.
	 */
	private EClass primitiveInputPortEClass = null;

	/**
	 * Null until getComplexInputPort() first resolves it. It is cached the same way as the other
	 * classifier fields.
	 */
	private EClass complexInputPortEClass = null;

	/**
	 * This class hands out metamodel elements by position: classifiers by their index in the
	 * registered package, and operations by their index in each EClass's operation list. Every number
	 * below therefore mirrors the declaration order in the metamodel. Adding, removing or reordering a
	 * classifier or operation there shifts every later index. The accessor then silently returns a
	 * different element, or throws IndexOutOfBoundsException when the list has become shorter.
	 */
	/**
	 * Cached EClass of the PrimitiveAPIoutput type, looked up on first access.
	 */
	private EClass primitiveAPIoutputEClass = null;

	/**
	 * Cached EClass of the ComplexAPIoutput type, looked up on first access.
	 */
	private EClass complexAPIoutputEClass = null;

	/**
	 * Cached EClass of the ControlFlow type, looked up on first access.
	 */
	private EClass controlFlowEClass = null;

	/**
	 * Cached EClass of the BranchConnector type, looked up on first access.
	 */
	private EClass branchConnectorEClass = null;

	private EClass dataFlowEClass = null;

	private EClass directDataFlowEClass = null;

	private EClass primitiveDirectDataFlowEClass = null;

	private EClass complexDirectDataFlowEClass = null;

	private EClass apiEClass = null;

	private EEnum primitiveTypeEEnum = null;

	/**
	 * The constructor is private, so instances come only from init(). The URI passed here must
	 * match the literal used in init() and in every getter.
	 */
	private ApiPackageImpl() {
		super("http://dime.scce.info/graphql/api", ApiFactory.eINSTANCE);
	}

	/**
	 * This is a single static flag for the whole class, so init() completes its work at most once
	 * per class loader.
	 */
	private static boolean isInited = false;

	public static ApiPackage init() {
		// After the first run this only reads the registry. Nothing is reloaded or fixed again, so
		// changes to the set of dependencies take effect only on the first call.
		if (isInited) return (ApiPackage)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api");
		
		// An ApiPackageImpl already in the registry is reused. If the entry is missing or is some
		// other object, such as a descriptor, a new instance is built instead. The registry is
		// read twice here, and both reads must see the same entry.
		ApiPackageImpl theApiPackage = (ApiPackageImpl)(EPackage.Registry.INSTANCE.get("http://dime.scce.info/graphql/api") instanceof ApiPackageImpl ? 
				EPackage.Registry.INSTANCE.get("http://dime.scce.info/graphql/api") : new ApiPackageImpl());
		
		// The flag is raised before any dependent package is touched. A dependency that calls back
		// into init() while it is being resolved then gets whatever the registry holds for this
		// URI, instead of building a second instance.
		isInited = true;
		
		// Reading eINSTANCE and calling eClass() forces the graphmodel package to initialise
		// first. This happens before the packages below are resolved.
		GraphmodelPackage.eINSTANCE.eClass();
		// Each dependency follows the same rule. The registered object is used if it is already
		// the implementation type. Otherwise eINSTANCE is used, which initialises that package on
		// first access. Only the implementation type offers loadPackage and fixPackageContents,
		// which is why the result is cast.
		ProfilePackageImpl theProfilePackage = (ProfilePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile") instanceof ProfilePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile") : ProfilePackage.eINSTANCE);
		InternalPackageImpl theInternalPackage = (InternalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal") instanceof InternalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal") : InternalPackage.eINSTANCE);
		ViewsPackageImpl theViewsPackage = (ViewsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views") instanceof ViewsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views") : ViewsPackage.eINSTANCE);
		SearchPackageImpl theSearchPackage = (SearchPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search") instanceof SearchPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search") : SearchPackage.eINSTANCE);
		info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl theSearchInternalPackage = (info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal") instanceof info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal") : info.fenlalor.dime.search.search.internal.InternalPackage.eINSTANCE);
		info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl theSearchViewsPackage = (info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/views") instanceof info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/views") : info.fenlalor.dime.search.search.views.ViewsPackage.eINSTANCE);
		DataPackageImpl theDataPackage = (DataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data") instanceof DataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data") : DataPackage.eINSTANCE);
		info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl theDataInternalPackage = (info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal") instanceof info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal") : info.fenlalor.dime.data.data.internal.InternalPackage.eINSTANCE);
		info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl theDataViewsPackage = (info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/views") instanceof info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/views") : info.fenlalor.dime.data.data.views.ViewsPackage.eINSTANCE);
		GuiPackageImpl theGuiPackage = (GuiPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui") instanceof GuiPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui") : GuiPackage.eINSTANCE);
		info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl theGuiInternalPackage = (info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal") instanceof info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal") : info.fenlalor.dime.gui.gui.internal.InternalPackage.eINSTANCE);
		info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl theGuiViewsPackage = (info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views") instanceof info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views") : info.fenlalor.dime.gui.gui.views.ViewsPackage.eINSTANCE);
		GraphqlPackageImpl theGraphqlPackage = (GraphqlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema") instanceof GraphqlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema") : GraphqlPackage.eINSTANCE);
		info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl theGraphqlInternalPackage = (info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal") instanceof info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal") : info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage.eINSTANCE);
		info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl theGraphqlViewsPackage = (info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views") instanceof info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views") : info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage.eINSTANCE);
		DadPackageImpl theDadPackage = (DadPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad") instanceof DadPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad") : DadPackage.eINSTANCE);
		info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl theDadInternalPackage = (info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal") instanceof info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal") : info.fenlalor.dime.dad.dad.internal.InternalPackage.eINSTANCE);
		info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl theDadViewsPackage = (info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views") instanceof info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views") : info.fenlalor.dime.dad.dad.views.ViewsPackage.eINSTANCE);
		ProcessPackageImpl theProcessPackage = (ProcessPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process") instanceof ProcessPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process") : ProcessPackage.eINSTANCE);
		info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl theProcessInternalPackage = (info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal") instanceof info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal") : info.fenlalor.dime.process.process.internal.InternalPackage.eINSTANCE);
		info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl theProcessViewsPackage = (info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/views") instanceof info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/views") : info.fenlalor.dime.process.process.views.ViewsPackage.eINSTANCE);
		info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl theApiInternalPackage = (info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal") instanceof info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal") : info.fenlalor.dime.graphql.api.api.internal.InternalPackage.eINSTANCE);
		info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl theApiViewsPackage = (info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/views") instanceof info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/views") : info.fenlalor.dime.graphql.api.api.views.ViewsPackage.eINSTANCE);
		
		// Every package is loaded before any is fixed. Fixing can follow references into other
		// packages, so their classifiers have to exist first. Moving a fixPackageContents call
		// above the last loadPackage call breaks that order.
		theApiPackage.loadPackage();
		theProfilePackage.loadPackage();
		theSearchPackage.loadPackage();
		theDataPackage.loadPackage();
		theGuiPackage.loadPackage();
		theGraphqlPackage.loadPackage();
		theDadPackage.loadPackage();
		theProcessPackage.loadPackage();
		// Fixing runs over the internal and views subpackages as well as the top-level ones,
		// although only top-level packages are loaded above. The list has to keep growing
		// alongside the set of dependencies resolved above.
		theApiPackage.fixPackageContents();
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
		theDadPackage.fixPackageContents();
		theDadInternalPackage.fixPackageContents();
		theDadViewsPackage.fixPackageContents();
		theProcessPackage.fixPackageContents();
		theProcessInternalPackage.fixPackageContents();
		theProcessViewsPackage.fixPackageContents();
		theApiInternalPackage.fixPackageContents();
		theApiViewsPackage.fixPackageContents();
		
		// Only the API package is frozen here. The dependencies are fixed but left as they are.
		theApiPackage.freeze();
		
		// The finished package is stored under its namespace URI. Later calls to init() and the
		// lazy getters below look it up there, not through this instance.
		EPackage.Registry.INSTANCE.put("http://dime.scce.info/graphql/api", theApiPackage);
		return theApiPackage;
	}

	@Override
	public EClass getIO() {
		if (ioEClass == null) {
			// The classifier is fetched by position from the registered package, not from this
			// instance. Index 0 must stay the IO class in the model file. Inserting or reordering
			// classifiers there shifts every index in this class.
			ioEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(0);
		}
		return ioEClass;
	}

	/**
	 * Operation indices count only the operations declared on IO itself, in model order. IO has 34
	 * of them, 0 to 33. Adding one in the middle shifts every getter after it.
	 */
	@Override
	public EOperation getIO__GetInternalIO() { return (EOperation)getIO().getEOperations().get(0); }

	@Override
	public EOperation getIO__IsExactlyIO() { return (EOperation)getIO().getEOperations().get(1); }

	@Override
	public EOperation getIO__PreDelete() { return (EOperation)getIO().getEOperations().get(2); }

	@Override
	public EOperation getIO__GetPostDeleteFunction() { return (EOperation)getIO().getEOperations().get(3); }

	@Override
	public EOperation getIO__GetPostDeleteEvent() { return (EOperation)getIO().getEOperations().get(4); }

	@Override
	public EOperation getIO__PreSave() { return (EOperation)getIO().getEOperations().get(5); }

	@Override
	public EOperation getIO__PostSave() { return (EOperation)getIO().getEOperations().get(6); }

	@Override
	public EOperation getIO__GetRootElement() { return (EOperation)getIO().getEOperations().get(7); }

	@Override
	public EOperation getIO__GetNodes() { return (EOperation)getIO().getEOperations().get(8); }

	@Override
	public EOperation getIO__GetOutgoing() { return (EOperation)getIO().getEOperations().get(9); }

	@Override
	public EOperation getIO__GetSuccessors() { return (EOperation)getIO().getEOperations().get(10); }

	@Override
	public EOperation getIO__GetIncoming() { return (EOperation)getIO().getEOperations().get(11); }

	@Override
	public EOperation getIO__GetPredecessors() { return (EOperation)getIO().getEOperations().get(12); }

	/**
	 * Each overload is named with its parameter types, so operations that share a name still get
	 * separate getters and separate indices.
	 */
	@Override
	public EOperation getIO__S_moveTo__ModelElementContainer_int_int() { return (EOperation)getIO().getEOperations().get(13); }

	@Override
	public EOperation getIO__PreMove__ModelElementContainer_int_int() { return (EOperation)getIO().getEOperations().get(14); }

	@Override
	public EOperation getIO__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() { return (EOperation)getIO().getEOperations().get(15); }

	@Override
	public EOperation getIO__PreResize__int_int_int_int_Direction() { return (EOperation)getIO().getEOperations().get(16); }

	@Override
	public EOperation getIO__PostResize__int_int_int_int_Direction() { return (EOperation)getIO().getEOperations().get(17); }

	/**
	 * Operations 18 to 33 are specific to data flows. Their order is outgoing, then incoming, then
	 * typed predecessors, then typed successors. Any new data flow operation in the model must
	 * keep this getter list in the same sequence.
	 */
	@Override
	public EOperation getIO__GetOutgoingDataFlows() { return (EOperation)getIO().getEOperations().get(18); }

	@Override
	public EOperation getIO__GetOutgoingDirectDataFlows() { return (EOperation)getIO().getEOperations().get(19); }

	@Override
	public EOperation getIO__GetOutgoingComplexDirectDataFlows() { return (EOperation)getIO().getEOperations().get(20); }

	@Override
	public EOperation getIO__GetOutgoingPrimitiveDirectDataFlows() { return (EOperation)getIO().getEOperations().get(21); }

	@Override
	public EOperation getIO__GetIncomingDataFlows() { return (EOperation)getIO().getEOperations().get(22); }

	@Override
	public EOperation getIO__GetIncomingDirectDataFlows() { return (EOperation)getIO().getEOperations().get(23); }

	@Override
	public EOperation getIO__GetIncomingComplexDirectDataFlows() { return (EOperation)getIO().getEOperations().get(24); }

	@Override
	public EOperation getIO__GetIncomingPrimitiveDirectDataFlows() { return (EOperation)getIO().getEOperations().get(25); }

	@Override
	public EOperation getIO__GetPrimitiveOutputPortPredecessors() { return (EOperation)getIO().getEOperations().get(26); }

	@Override
	public EOperation getIO__GetPrimitiveAPIinputPredecessors() { return (EOperation)getIO().getEOperations().get(27); }

	@Override
	public EOperation getIO__GetComplexAPIinputPredecessors() { return (EOperation)getIO().getEOperations().get(28); }

	@Override
	public EOperation getIO__GetComplexOutputPortPredecessors() { return (EOperation)getIO().getEOperations().get(29); }

	@Override
	public EOperation getIO__GetPrimitiveInputPortSuccessors() { return (EOperation)getIO().getEOperations().get(30); }

	@Override
	public EOperation getIO__GetPrimitiveAPIoutputSuccessors() { return (EOperation)getIO().getEOperations().get(31); }

	@Override
	public EOperation getIO__GetComplexInputPortSuccessors() { return (EOperation)getIO().getEOperations().get(32); }

	@Override
	public EOperation getIO__GetComplexAPIoutputSuccessors() { return (EOperation)getIO().getEOperations().get(33); }

	@Override
	public EClass getInput() {
		if (inputEClass == null) {
			// Index 1 must stay the Input class, placed directly after IO in the model file.
			inputEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(1);
		}
		return inputEClass;
	}

	/**
	 * Input's list has its own order. It starts with the name accessors, so the shared operations
	 * sit two places later than in IO. For example, PreDelete is 2 in IO and 4 in Input, and
	 * PostSave is 6 in IO and 8 in Input.
	 */
	@Override
	public EOperation getInput__GetName() { return (EOperation)getInput().getEOperations().get(0); }

	@Override
	public EOperation getInput__SetName__String() { return (EOperation)getInput().getEOperations().get(1); }

	@Override
	public EOperation getInput__GetInternalInput() { return (EOperation)getInput().getEOperations().get(2); }

	@Override
	public EOperation getInput__IsExactlyInput() { return (EOperation)getInput().getEOperations().get(3); }

	@Override
	public EOperation getInput__PreDelete() { return (EOperation)getInput().getEOperations().get(4); }

	@Override
	public EOperation getInput__GetPostDeleteFunction() { return (EOperation)getInput().getEOperations().get(5); }

	@Override
	public EOperation getInput__GetPostDeleteEvent() { return (EOperation)getInput().getEOperations().get(6); }

	@Override
	public EOperation getInput__PreSave() { return (EOperation)getInput().getEOperations().get(7); }

	@Override
	public EOperation getInput__PostSave() { return (EOperation)getInput().getEOperations().get(8); }

	@Override
	public EOperation getInput__GetRootElement() { return (EOperation)getInput().getEOperations().get(9); }

	@Override
	public EOperation getInput__GetNodes() { return (EOperation)getInput().getEOperations().get(10); }

	/**
	 * Input has no outgoing or successor operations. Its incoming getters follow GetNodes
	 * directly, so GetIncoming is 11 here and 11 in IO only by coincidence.
	 */
	@Override
	public EOperation getInput__GetIncoming() { return (EOperation)getInput().getEOperations().get(11); }

	@Override
	public EOperation getInput__GetPredecessors() { return (EOperation)getInput().getEOperations().get(12); }

	/**
	 * From this operation onward the indices line up with IO again. For example, S_moveTo is 13 in
	 * both, because Input's two extra name operations make up for the two missing outgoing ones.
	 */
	@Override
	public EOperation getInput__S_moveTo__ModelElementContainer_int_int() { return (EOperation)getInput().getEOperations().get(13); }

	@Override
	public EOperation getInput__PreMove__ModelElementContainer_int_int() { return (EOperation)getInput().getEOperations().get(14); }

	@Override
	public EOperation getInput__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() { return (EOperation)getInput().getEOperations().get(15); }

	@Override
	public EOperation getInput__PreResize__int_int_int_int_Direction() { return (EOperation)getInput().getEOperations().get(16); }

	/**
	 * Every EOperation accessor reads by position in the class's getEOperations() list. The index
	 * must equal the operation's place in the metamodel, so inserting, removing or reordering an
	 * operation there shifts every later index. The getter then returns the wrong operation
	 * without complaint, or throws IndexOutOfBoundsException past the end.
	 */
	public EOperation getInput__PostResize__int_int_int_int_Direction() {
		return (EOperation) getInput().getEOperations().get(17);
	}

	public EOperation getInput__GetIncomingDataFlows() {
		return (EOperation) getInput().getEOperations().get(18);
	}

	public EOperation getInput__GetIncomingDirectDataFlows() {
		return (EOperation) getInput().getEOperations().get(19);
	}

	public EOperation getInput__GetIncomingComplexDirectDataFlows() {
		return (EOperation) getInput().getEOperations().get(20);
	}

	public EOperation getInput__GetIncomingPrimitiveDirectDataFlows() {
		return (EOperation) getInput().getEOperations().get(21);
	}

	public EOperation getInput__GetPrimitiveOutputPortPredecessors() {
		return (EOperation) getInput().getEOperations().get(22);
	}

	public EOperation getInput__GetPrimitiveAPIinputPredecessors() {
		return (EOperation) getInput().getEOperations().get(23);
	}

	public EOperation getInput__GetComplexAPIinputPredecessors() {
		return (EOperation) getInput().getEOperations().get(24);
	}

	public EOperation getInput__GetComplexOutputPortPredecessors() {
		return (EOperation) getInput().getEOperations().get(25);
	}

	public EOperation getInput__CanMoveTo__SIB_int_int() {
		return (EOperation) getInput().getEOperations().get(26);
	}

	public EOperation getInput__MoveTo__SIB_int_int() {
		return (EOperation) getInput().getEOperations().get(27);
	}

	/**
	 * The three move operations for SIB, at 26 to 28, repeat for ProcessSIB at 29 to 31 in the
	 * same order: can, move, then S_moveTo.
	 */
	public EOperation getInput__S_moveTo__SIB_int_int() {
		return (EOperation) getInput().getEOperations().get(28);
	}

	public EOperation getInput__CanMoveTo__ProcessSIB_int_int() {
		return (EOperation) getInput().getEOperations().get(29);
	}

	public EOperation getInput__MoveTo__ProcessSIB_int_int() {
		return (EOperation) getInput().getEOperations().get(30);
	}

	public EOperation getInput__S_moveTo__ProcessSIB_int_int() {
		return (EOperation) getInput().getEOperations().get(31);
	}

	/**
	 * GetContainer is 32 here and 26 in the data flow target class. Each class keeps its own
	 * count.
	 */
	public EOperation getInput__GetContainer() {
		return (EOperation) getInput().getEOperations().get(32);
	}

	/**
	 * Resolves the classifier at index 2 of the registered package and caches it. The cast fails
	 * with ClassCastException if a data type or enum sits at that position instead of a class.
	 */
	public EClass getDataFlowTarget() {
		if (dataFlowTargetEClass == null) {
			// The package is found in the global EMF registry by namespace URI. If nothing is
			// registered under that URI, getEPackage returns null and this chain throws a
			// NullPointerException on first access instead of caching anything.
			dataFlowTargetEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers()
					.get(2);
		}
		return dataFlowTargetEClass;
	}

	/**
	 * Indices 0 to 8 here follow the same order as 0 to 8 of the source class below, but the two
	 * lists are separate, so a change to one leaves the other's numbering untouched.
	 */
	public EOperation getDataFlowTarget__GetInternalDataFlowTarget() {
		return (EOperation) getDataFlowTarget().getEOperations().get(0);
	}

	public EOperation getDataFlowTarget__IsExactlyDataFlowTarget() {
		return (EOperation) getDataFlowTarget().getEOperations().get(1);
	}

	public EOperation getDataFlowTarget__PreDelete() {
		return (EOperation) getDataFlowTarget().getEOperations().get(2);
	}

	public EOperation getDataFlowTarget__GetPostDeleteFunction() {
		return (EOperation) getDataFlowTarget().getEOperations().get(3);
	}

	public EOperation getDataFlowTarget__GetPostDeleteEvent() {
		return (EOperation) getDataFlowTarget().getEOperations().get(4);
	}

	public EOperation getDataFlowTarget__PreSave() {
		return (EOperation) getDataFlowTarget().getEOperations().get(5);
	}

	public EOperation getDataFlowTarget__PostSave() {
		return (EOperation) getDataFlowTarget().getEOperations().get(6);
	}

	public EOperation getDataFlowTarget__GetRootElement() {
		return (EOperation) getDataFlowTarget().getEOperations().get(7);
	}

	public EOperation getDataFlowTarget__GetNodes() {
		return (EOperation) getDataFlowTarget().getEOperations().get(8);
	}

	public EOperation getDataFlowTarget__GetOutgoing() {
		return (EOperation) getDataFlowTarget().getEOperations().get(9);
	}

	public EOperation getDataFlowTarget__GetSuccessors() {
		return (EOperation) getDataFlowTarget().getEOperations().get(10);
	}

	public EOperation getDataFlowTarget__GetIncoming() {
		return (EOperation) getDataFlowTarget().getEOperations().get(11);
	}

	public EOperation getDataFlowTarget__GetPredecessors() {
		return (EOperation) getDataFlowTarget().getEOperations().get(12);
	}

	public EOperation getDataFlowTarget__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getDataFlowTarget().getEOperations().get(13);
	}

	public EOperation getDataFlowTarget__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getDataFlowTarget().getEOperations().get(14);
	}

	public EOperation getDataFlowTarget__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getDataFlowTarget().getEOperations().get(15);
	}

	public EOperation getDataFlowTarget__PreResize__int_int_int_int_Direction() {
		return (EOperation) getDataFlowTarget().getEOperations().get(16);
	}

	public EOperation getDataFlowTarget__PostResize__int_int_int_int_Direction() {
		return (EOperation) getDataFlowTarget().getEOperations().get(17);
	}

	public EOperation getDataFlowTarget__GetOutgoingBranchConnectors() {
		return (EOperation) getDataFlowTarget().getEOperations().get(18);
	}

	public EOperation getDataFlowTarget__GetIncomingControlFlows() {
		return (EOperation) getDataFlowTarget().getEOperations().get(19);
	}

	public EOperation getDataFlowTarget__GetDataFlowSourcePredecessors() {
		return (EOperation) getDataFlowTarget().getEOperations().get(20);
	}

	public EOperation getDataFlowTarget__GetAbstractBranchPredecessors() {
		return (EOperation) getDataFlowTarget().getEOperations().get(21);
	}

	public EOperation getDataFlowTarget__GetBranchPredecessors() {
		return (EOperation) getDataFlowTarget().getEOperations().get(22);
	}

	public EOperation getDataFlowTarget__GetStartSIBPredecessors() {
		return (EOperation) getDataFlowTarget().getEOperations().get(23);
	}

	public EOperation getDataFlowTarget__GetAbstractBranchSuccessors() {
		return (EOperation) getDataFlowTarget().getEOperations().get(24);
	}

	public EOperation getDataFlowTarget__GetBranchSuccessors() {
		return (EOperation) getDataFlowTarget().getEOperations().get(25);
	}

	public EOperation getDataFlowTarget__GetContainer() {
		return (EOperation) getDataFlowTarget().getEOperations().get(26);
	}

	/**
	 * Same lazy lookup as the data flow target class, at classifier index 3.
	 */
	public EClass getOutput() {
		if (outputEClass == null) {
			outputEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers()
					.get(3);
		}
		return outputEClass;
	}

	/**
	 * The name getter and setter take positions 0 and 1, so every shared lifecycle operation sits
	 * two places later than in the data flow target class. For example, PreDelete is 2 there and 4
	 * here.
	 */
	public EOperation getOutput__GetName() {
		return (EOperation) getOutput().getEOperations().get(0);
	}

	public EOperation getOutput__SetName__String() {
		return (EOperation) getOutput().getEOperations().get(1);
	}

	public EOperation getOutput__GetInternalOutput() {
		return (EOperation) getOutput().getEOperations().get(2);
	}

	/**
	 * The returned objects are metamodel descriptions of operations. Calling a getter never
	 * invokes the operation on a model instance.
	 */
	public EOperation getOutput__IsExactlyOutput() {
		return (EOperation) getOutput().getEOperations().get(3);
	}

	public EOperation getOutput__PreDelete() {
		return (EOperation) getOutput().getEOperations().get(4);
	}

	public EOperation getOutput__GetPostDeleteFunction() {
		return (EOperation) getOutput().getEOperations().get(5);
	}

	public EOperation getOutput__GetPostDeleteEvent() {
		return (EOperation) getOutput().getEOperations().get(6);
	}

	public EOperation getOutput__PreSave() {
		return (EOperation) getOutput().getEOperations().get(7);
	}

	public EOperation getOutput__PostSave() {
		return (EOperation) getOutput().getEOperations().get(8);
	}

	public EOperation getOutput__GetRootElement() {
		return (EOperation) getOutput().getEOperations().get(9);
	}

	public EOperation getOutput__GetNodes() {
		return (EOperation) getOutput().getEOperations().get(10);
	}

	public EOperation getOutput__GetOutgoing() {
		return (EOperation) getOutput().getEOperations().get(11);
	}

	public EOperation getOutput__GetSuccessors() {
		return (EOperation) getOutput().getEOperations().get(12);
	}

	/**
	 * From S_moveTo on, indices 13 to 17 line up again with the data flow target class. The extra
	 * name operations are offset by this class having no incoming or predecessor operations at 11
	 * and 12.
	 */
	public EOperation getOutput__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getOutput().getEOperations().get(13);
	}

	public EOperation getOutput__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getOutput().getEOperations().get(14);
	}

	public EOperation getOutput__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getOutput().getEOperations().get(15);
	}

	public EOperation getOutput__PreResize__int_int_int_int_Direction() {
		return (EOperation) getOutput().getEOperations().get(16);
	}

	public EOperation getOutput__PostResize__int_int_int_int_Direction() {
		return (EOperation) getOutput().getEOperations().get(17);
	}

	public EOperation getOutput__GetOutgoingDataFlows() {
		return (EOperation) getOutput().getEOperations().get(18);
	}

	public EOperation getOutput__GetOutgoingDirectDataFlows() {
		return (EOperation) getOutput().getEOperations().get(19);
	}

	public EOperation getOutput__GetOutgoingComplexDirectDataFlows() {
		return (EOperation) getOutput().getEOperations().get(20);
	}

	public EOperation getOutput__GetOutgoingPrimitiveDirectDataFlows() {
		return (EOperation) getOutput().getEOperations().get(21);
	}

	public EOperation getOutput__GetPrimitiveInputPortSuccessors() {
		return (EOperation) getOutput().getEOperations().get(22);
	}

	public EOperation getOutput__GetPrimitiveAPIoutputSuccessors() {
		return (EOperation) getOutput().getEOperations().get(23);
	}

	public EOperation getOutput__GetComplexInputPortSuccessors() {
		return (EOperation) getOutput().getEOperations().get(24);
	}

	public EOperation getOutput__GetComplexAPIoutputSuccessors() {
		return (EOperation) getOutput().getEOperations().get(25);
	}

	public EOperation getOutput__CanMoveTo__DataFlowSource_int_int() {
		return (EOperation) getOutput().getEOperations().get(26);
	}

	public EOperation getOutput__MoveTo__DataFlowSource_int_int() {
		return (EOperation) getOutput().getEOperations().get(27);
	}

	public EOperation getOutput__S_moveTo__DataFlowSource_int_int() {
		return (EOperation) getOutput().getEOperations().get(28);
	}

	public EOperation getOutput__CanMoveTo__AbstractBranch_int_int() {
		return (EOperation) getOutput().getEOperations().get(29);
	}

	public EOperation getOutput__MoveTo__AbstractBranch_int_int() {
		return (EOperation) getOutput().getEOperations().get(30);
	}

	public EOperation getOutput__S_moveTo__AbstractBranch_int_int() {
		return (EOperation) getOutput().getEOperations().get(31);
	}

	public EOperation getOutput__CanMoveTo__Branch_int_int() {
		return (EOperation) getOutput().getEOperations().get(32);
	}

	public EOperation getOutput__MoveTo__Branch_int_int() {
		return (EOperation) getOutput().getEOperations().get(33);
	}

	public EOperation getOutput__S_moveTo__Branch_int_int() {
		return (EOperation) getOutput().getEOperations().get(34);
	}

	/**
	 * Same lazy lookup at classifier index 4. Classifier positions 2, 3 and 4 must stay in step
	 * with the package's classifier order just as operation indices do.
	 */
	public EClass getDataFlowSource() {
		if (dataFlowSourceEClass == null) {
			dataFlowSourceEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers()
					.get(4);
		}
		return dataFlowSourceEClass;
	}

	public EOperation getDataFlowSource__GetInternalDataFlowSource() {
		return (EOperation) getDataFlowSource().getEOperations().get(0);
	}

	public EOperation getDataFlowSource__IsExactlyDataFlowSource() {
		return (EOperation) getDataFlowSource().getEOperations().get(1);
	}

	public EOperation getDataFlowSource__PreDelete() {
		return (EOperation) getDataFlowSource().getEOperations().get(2);
	}

	public EOperation getDataFlowSource__GetPostDeleteFunction() {
		return (EOperation) getDataFlowSource().getEOperations().get(3);
	}

	public EOperation getDataFlowSource__GetPostDeleteEvent() {
		return (EOperation) getDataFlowSource().getEOperations().get(4);
	}

	public EOperation getDataFlowSource__PreSave() {
		return (EOperation) getDataFlowSource().getEOperations().get(5);
	}

	public EOperation getDataFlowSource__PostSave() {
		return (EOperation) getDataFlowSource().getEOperations().get(6);
	}

	public EOperation getDataFlowSource__GetRootElement() {
		return (EOperation) getDataFlowSource().getEOperations().get(7);
	}

	public EOperation getDataFlowSource__GetNodes() {
		return (EOperation) getDataFlowSource().getEOperations().get(8);
	}

	public EOperation getDataFlowSource__GetPrimitiveOutputPorts() {
		return (EOperation) getDataFlowSource().getEOperations().get(9);
	}

	public EOperation getDataFlowSource__CanNewPrimitiveOutputPort() {
		return (EOperation) getDataFlowSource().getEOperations().get(10);
	}

	/**
	 * The overloads at 11 to 14 share one name and are told apart only by index. The suffix lists
	 * the parameter types in order, so swapping two of these indices silently exchanges overloads.
	 */
	public EOperation getDataFlowSource__NewPrimitiveOutputPort__int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(11);
	}

	public EOperation getDataFlowSource__NewPrimitiveOutputPort__String_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(12);
	}

	public EOperation getDataFlowSource__NewPrimitiveOutputPort__int_int_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(13);
	}

	public EOperation getDataFlowSource__NewPrimitiveOutputPort__String_int_int_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(14);
	}

	public EOperation getDataFlowSource__GetAPIinputPorts() {
		return (EOperation) getDataFlowSource().getEOperations().get(15);
	}

	public EOperation getDataFlowSource__GetOutputPorts() {
		return (EOperation) getDataFlowSource().getEOperations().get(16);
	}

	public EOperation getDataFlowSource__GetPrimitiveAPIinputs() {
		return (EOperation) getDataFlowSource().getEOperations().get(17);
	}

	public EOperation getDataFlowSource__CanNewPrimitiveAPIinput() {
		return (EOperation) getDataFlowSource().getEOperations().get(18);
	}

	public EOperation getDataFlowSource__NewPrimitiveAPIinput__int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(19);
	}

	public EOperation getDataFlowSource__NewPrimitiveAPIinput__String_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(20);
	}

	public EOperation getDataFlowSource__NewPrimitiveAPIinput__int_int_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(21);
	}

	public EOperation getDataFlowSource__NewPrimitiveAPIinput__String_int_int_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(22);
	}

	public EOperation getDataFlowSource__GetComplexOutputPorts() {
		return (EOperation) getDataFlowSource().getEOperations().get(23);
	}

	public EOperation getDataFlowSource__CanNewComplexOutputPort() {
		return (EOperation) getDataFlowSource().getEOperations().get(24);
	}

	/**
	 * The complex port and API input factories, 25 to 28 and 32 to 35, take an EObject first and
	 * then repeat the same four parameter shapes as the primitive ones.
	 */
	public EOperation getDataFlowSource__NewComplexOutputPort__EObject_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(25);
	}

	public EOperation getDataFlowSource__NewComplexOutputPort__EObject_String_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(26);
	}

	public EOperation getDataFlowSource__NewComplexOutputPort__EObject_int_int_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(27);
	}

	public EOperation getDataFlowSource__NewComplexOutputPort__EObject_String_int_int_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(28);
	}

	public EOperation getDataFlowSource__GetOutputs() {
		return (EOperation) getDataFlowSource().getEOperations().get(29);
	}

	public EOperation getDataFlowSource__GetComplexAPIinputs() {
		return (EOperation) getDataFlowSource().getEOperations().get(30);
	}

	public EOperation getDataFlowSource__CanNewComplexAPIinput() {
		return (EOperation) getDataFlowSource().getEOperations().get(31);
	}

	public EOperation getDataFlowSource__NewComplexAPIinput__EObject_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(32);
	}

	public EOperation getDataFlowSource__NewComplexAPIinput__EObject_String_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(33);
	}

	public EOperation getDataFlowSource__NewComplexAPIinput__EObject_int_int_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(34);
	}

	public EOperation getDataFlowSource__NewComplexAPIinput__EObject_String_int_int_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(35);
	}

	public EOperation getDataFlowSource__GetOutgoing() {
		return (EOperation) getDataFlowSource().getEOperations().get(36);
	}

	public EOperation getDataFlowSource__GetSuccessors() {
		return (EOperation) getDataFlowSource().getEOperations().get(37);
	}

	public EOperation getDataFlowSource__GetIncoming() {
		return (EOperation) getDataFlowSource().getEOperations().get(38);
	}

	public EOperation getDataFlowSource__GetPredecessors() {
		return (EOperation) getDataFlowSource().getEOperations().get(39);
	}

	/**
	 * The move and resize hooks sit at 40 to 44 here against 13 to 17 in the other two classes. A
	 * shared helper cannot assume one index for the same operation across classes.
	 */
	public EOperation getDataFlowSource__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(40);
	}

	public EOperation getDataFlowSource__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(41);
	}

	public EOperation getDataFlowSource__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(42);
	}

	public EOperation getDataFlowSource__PreResize__int_int_int_int_Direction() {
		return (EOperation) getDataFlowSource().getEOperations().get(43);
	}

	public EOperation getDataFlowSource__PostResize__int_int_int_int_Direction() {
		return (EOperation) getDataFlowSource().getEOperations().get(44);
	}

	public EOperation getDataFlowSource__GetOutgoingControlFlows() {
		return (EOperation) getDataFlowSource().getEOperations().get(45);
	}

	public EOperation getDataFlowSource__GetIncomingBranchConnectors() {
		return (EOperation) getDataFlowSource().getEOperations().get(46);
	}

	public EOperation getDataFlowSource__GetSIBPredecessors() {
		return (EOperation) getDataFlowSource().getEOperations().get(47);
	}

	public EOperation getDataFlowSource__GetProcessSIBPredecessors() {
		return (EOperation) getDataFlowSource().getEOperations().get(48);
	}

	public EOperation getDataFlowSource__GetDataFlowTargetSuccessors() {
		return (EOperation) getDataFlowSource().getEOperations().get(49);
	}

	public EOperation getDataFlowSource__GetSIBSuccessors() {
		return (EOperation) getDataFlowSource().getEOperations().get(50);
	}

	public EOperation getDataFlowSource__GetEndSIBSuccessors() {
		return (EOperation) getDataFlowSource().getEOperations().get(51);
	}

	public EOperation getDataFlowSource__GetErrorSIBSuccessors() {
		return (EOperation) getDataFlowSource().getEOperations().get(52);
	}

	public EOperation getDataFlowSource__GetProcessSIBSuccessors() {
		return (EOperation) getDataFlowSource().getEOperations().get(53);
	}

	/**
	 * The ProcessSIB control flow operations occupy the last three indices, 54 to 56. An operation
	 * appended to the metamodel class would take index 57 and leave these unchanged.
	 */
	public EOperation getDataFlowSource__CanNewControlFlow__ProcessSIB() {
		return (EOperation) getDataFlowSource().getEOperations().get(54);
	}

	public EOperation getDataFlowSource__NewControlFlow__ProcessSIB() {
		return (EOperation) getDataFlowSource().getEOperations().get(55);
	}

	public EOperation getDataFlowSource__NewControlFlow__ProcessSIB_String() {
		return (EOperation) getDataFlowSource().getEOperations().get(56);
	}

	/**
	 * Accessors that look up operations and classes of the API metamodel package,
	 * resolving the classes through the package registry and caching them once found.
	 */
	@Override
	public EOperation getDataFlowSource__CanNewControlFlow__DataFlowTarget() {
		return getDataFlowSource().getEOperations().get(57);
	}

	@Override
	public EOperation getDataFlowSource__NewControlFlow__DataFlowTarget() {
		return getDataFlowSource().getEOperations().get(58);
	}

	@Override
	public EOperation getDataFlowSource__NewControlFlow__DataFlowTarget_String() {
		return getDataFlowSource().getEOperations().get(59);
	}

	@Override
	public EOperation getDataFlowSource__CanNewControlFlow__EndSIB() {
		return getDataFlowSource().getEOperations().get(60);
	}

	@Override
	public EOperation getDataFlowSource__NewControlFlow__EndSIB() {
		return getDataFlowSource().getEOperations().get(61);
	}

	@Override
	public EOperation getDataFlowSource__NewControlFlow__EndSIB_String() {
		return getDataFlowSource().getEOperations().get(62);
	}

	@Override
	public EOperation getDataFlowSource__CanNewControlFlow__SIB() {
		return getDataFlowSource().getEOperations().get(63);
	}

	@Override
	public EOperation getDataFlowSource__NewControlFlow__SIB() {
		return getDataFlowSource().getEOperations().get(64);
	}

	@Override
	public EOperation getDataFlowSource__NewControlFlow__SIB_String() {
		return getDataFlowSource().getEOperations().get(65);
	}

	@Override
	public EOperation getDataFlowSource__CanNewControlFlow__ErrorSIB() {
		return getDataFlowSource().getEOperations().get(66);
	}

	@Override
	public EOperation getDataFlowSource__NewControlFlow__ErrorSIB() {
		return getDataFlowSource().getEOperations().get(67);
	}

	@Override
	public EOperation getDataFlowSource__NewControlFlow__ErrorSIB_String() {
		return getDataFlowSource().getEOperations().get(68);
	}

	@Override
	public EOperation getDataFlowSource__GetContainer() {
		return getDataFlowSource().getEOperations().get(69);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch <em>Abstract Branch</em>}'.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch
	 * @generated
	 */
	@Override
	public EClass getAbstractBranch() {
		if (abstractBranchEClass == null) {
			abstractBranchEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(5);
		}
		return abstractBranchEClass;
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetName() <em>Get Name</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetName()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetName() {
		return getAbstractBranch().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#SetName(java.lang.String) <em>Set Name</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#SetName(java.lang.String)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__SetName__String() {
		return getAbstractBranch().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetInternalAbstractBranch() <em>Get Internal Abstract Branch</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetInternalAbstractBranch()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetInternalAbstractBranch() {
		return getAbstractBranch().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#IsExactlyAbstractBranch() <em>Is Exactly Abstract Branch</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#IsExactlyAbstractBranch()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__IsExactlyAbstractBranch() {
		return getAbstractBranch().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#PreDelete() <em>Pre Delete</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#PreDelete()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__PreDelete() {
		return getAbstractBranch().getEOperations().get(4);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetPostDeleteFunction() <em>Get Post Delete Function</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetPostDeleteFunction()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetPostDeleteFunction() {
		return getAbstractBranch().getEOperations().get(5);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetPostDeleteEvent() <em>Get Post Delete Event</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetPostDeleteEvent()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetPostDeleteEvent() {
		return getAbstractBranch().getEOperations().get(6);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#PreSave() <em>Pre Save</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#PreSave()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__PreSave() {
		return getAbstractBranch().getEOperations().get(7);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#PostSave() <em>Post Save</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#PostSave()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__PostSave() {
		return getAbstractBranch().getEOperations().get(8);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetRootElement() <em>Get Root Element</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetRootElement()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetRootElement() {
		return getAbstractBranch().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetNodes() <em>Get Nodes</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetNodes()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetNodes() {
		return getAbstractBranch().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetPrimitiveOutputPorts() <em>Get Primitive Output Ports</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetPrimitiveOutputPorts()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetPrimitiveOutputPorts() {
		return getAbstractBranch().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewPrimitiveOutputPort() <em>Can New Primitive Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewPrimitiveOutputPort()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__CanNewPrimitiveOutputPort() {
		return getAbstractBranch().getEOperations().get(12);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveOutputPort(int, int) <em>New Primitive Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveOutputPort(int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewPrimitiveOutputPort__int_int() {
		return getAbstractBranch().getEOperations().get(13);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveOutputPort(java.lang.String, int, int) <em>New Primitive Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveOutputPort(java.lang.String, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewPrimitiveOutputPort__String_int_int() {
		return getAbstractBranch().getEOperations().get(14);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveOutputPort(int, int, int, int) <em>New Primitive Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveOutputPort(int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewPrimitiveOutputPort__int_int_int_int() {
		return getAbstractBranch().getEOperations().get(15);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveOutputPort(java.lang.String, int, int, int, int) <em>New Primitive Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveOutputPort(java.lang.String, int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewPrimitiveOutputPort__String_int_int_int_int() {
		return getAbstractBranch().getEOperations().get(16);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetAPIinputPorts() <em>Get API Input Ports</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetAPIinputPorts()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetAPIinputPorts() {
		return getAbstractBranch().getEOperations().get(17);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetOutputPorts() <em>Get Output Ports</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetOutputPorts()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetOutputPorts() {
		return getAbstractBranch().getEOperations().get(18);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetPrimitiveAPIinputs() <em>Get Primitive API inputs</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetPrimitiveAPIinputs()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetPrimitiveAPIinputs() {
		return getAbstractBranch().getEOperations().get(19);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewPrimitiveAPIinput() <em>Can New Primitive API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewPrimitiveAPIinput()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__CanNewPrimitiveAPIinput() {
		return getAbstractBranch().getEOperations().get(20);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveAPIinput(int, int) <em>New Primitive API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveAPIinput(int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewPrimitiveAPIinput__int_int() {
		return getAbstractBranch().getEOperations().get(21);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveAPIinput(java.lang.String, int, int) <em>New Primitive API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveAPIinput(java.lang.String, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewPrimitiveAPIinput__String_int_int() {
		return getAbstractBranch().getEOperations().get(22);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveAPIinput(int, int, int, int) <em>New Primitive API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveAPIinput(int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewPrimitiveAPIinput__int_int_int_int() {
		return getAbstractBranch().getEOperations().get(23);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveAPIinput(java.lang.String, int, int, int, int) <em>New Primitive API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewPrimitiveAPIinput(java.lang.String, int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewPrimitiveAPIinput__String_int_int_int_int() {
		return getAbstractBranch().getEOperations().get(24);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetComplexOutputPorts() <em>Get Complex Output Ports</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetComplexOutputPorts()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetComplexOutputPorts() {
		return getAbstractBranch().getEOperations().get(25);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewComplexOutputPort() <em>Can New Complex Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewComplexOutputPort()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__CanNewComplexOutputPort() {
		return getAbstractBranch().getEOperations().get(26);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, int, int) <em>New Complex Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewComplexOutputPort__EObject_int_int() {
		return getAbstractBranch().getEOperations().get(27);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, java.lang.String, int, int) <em>New Complex Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, java.lang.String, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewComplexOutputPort__EObject_String_int_int() {
		return getAbstractBranch().getEOperations().get(28);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, int, int, int, int) <em>New Complex Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewComplexOutputPort__EObject_int_int_int_int() {
		return getAbstractBranch().getEOperations().get(29);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, java.lang.String, int, int, int, int) <em>New Complex Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, java.lang.String, int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewComplexOutputPort__EObject_String_int_int_int_int() {
		return getAbstractBranch().getEOperations().get(30);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetOutputs() <em>Get Outputs</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetOutputs()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetOutputs() {
		return getAbstractBranch().getEOperations().get(31);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetComplexAPIinputs() <em>Get Complex API inputs</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetComplexAPIinputs()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetComplexAPIinputs() {
		return getAbstractBranch().getEOperations().get(32);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewComplexAPIinput() <em>Can New Complex API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewComplexAPIinput()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__CanNewComplexAPIinput() {
		return getAbstractBranch().getEOperations().get(33);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, int, int) <em>New Complex API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewComplexAPIinput__EObject_int_int() {
		return getAbstractBranch().getEOperations().get(34);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, java.lang.String, int, int) <em>New Complex API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, java.lang.String, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewComplexAPIinput__EObject_String_int_int() {
		return getAbstractBranch().getEOperations().get(35);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, int, int, int, int) <em>New Complex API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewComplexAPIinput__EObject_int_int_int_int() {
		return getAbstractBranch().getEOperations().get(36);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, java.lang.String, int, int, int, int) <em>New Complex API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, java.lang.String, int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewComplexAPIinput__EObject_String_int_int_int_int() {
		return getAbstractBranch().getEOperations().get(37);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetOutgoing() <em>Get Outgoing</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetOutgoing()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetOutgoing() {
		return getAbstractBranch().getEOperations().get(38);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetSuccessors() <em>Get Successors</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetSuccessors()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetSuccessors() {
		return getAbstractBranch().getEOperations().get(39);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetIncoming() <em>Get Incoming</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetIncoming()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetIncoming() {
		return getAbstractBranch().getEOperations().get(40);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetPredecessors() <em>Get Predecessors</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetPredecessors()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetPredecessors() {
		return getAbstractBranch().getEOperations().get(41);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#S_moveTo(info.fenlalor.dime.graphql.api.api.ModelElementContainer, int, int) <em>S move To</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#S_moveTo(info.fenlalor.dime.graphql.api.api.ModelElementContainer, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__S_moveTo__ModelElementContainer_int_int() {
		return getAbstractBranch().getEOperations().get(42);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#PreMove(info.fenlalor.dime.graphql.api.api.ModelElementContainer, int, int) <em>Pre Move</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#PreMove(info.fenlalor.dime.graphql.api.api.ModelElementContainer, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__PreMove__ModelElementContainer_int_int() {
		return getAbstractBranch().getEOperations().get(43);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#PostMove(info.fenlalor.dime.graphql.api.api.ModelElementContainer, info.fenlalor.dime.graphql.api.api.ModelElementContainer, int, int, int, int) <em>Post Move</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#PostMove(info.fenlalor.dime.graphql.api.api.ModelElementContainer, info.fenlalor.dime.graphql.api.api.ModelElementContainer, int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getAbstractBranch().getEOperations().get(44);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#PreResize(int, int, int, int, info.fenlalor.dime.graphql.api.Direction) <em>Pre Resize</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#PreResize(int, int, int, int, info.fenlalor.dime.graphql.api.Direction)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__PreResize__int_int_int_int_Direction() {
		return getAbstractBranch().getEOperations().get(45);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#PostResize(int, int, int, int, info.fenlalor.dime.graphql.api.Direction) <em>Post Resize</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#PostResize(int, int, int, int, info.fenlalor.dime.graphql.api.Direction)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__PostResize__int_int_int_int_Direction() {
		return getAbstractBranch().getEOperations().get(46);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetOutgoingControlFlows() <em>Get Outgoing Control Flows</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetOutgoingControlFlows()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetOutgoingControlFlows() {
		return getAbstractBranch().getEOperations().get(47);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetIncomingBranchConnectors() <em>Get Incoming Branch Connectors</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetIncomingBranchConnectors()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetIncomingBranchConnectors() {
		return getAbstractBranch().getEOperations().get(48);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetSIBPredecessors() <em>Get SIB Predecessors</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetSIBPredecessors()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetSIBPredecessors() {
		return getAbstractBranch().getEOperations().get(49);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetProcessSIBPredecessors() <em>Get Process SIB Predecessors</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetProcessSIBPredecessors()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetProcessSIBPredecessors() {
		return getAbstractBranch().getEOperations().get(50);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetDataFlowTargetSuccessors() <em>Get Data Flow Target Successors</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetDataFlowTargetSuccessors()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetDataFlowTargetSuccessors() {
		return getAbstractBranch().getEOperations().get(51);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetSIBSuccessors() <em>Get SIB Successors</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetSIBSuccessors()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetSIBSuccessors() {
		return getAbstractBranch().getEOperations().get(52);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetEndSIBSuccessors() <em>Get EndSIB Successors</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetEndSIBSuccessors()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetEndSIBSuccessors() {
		return getAbstractBranch().getEOperations().get(53);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetErrorSIBSuccessors() <em>Get ErrorSIB Successors</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetErrorSIBSuccessors()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetErrorSIBSuccessors() {
		return getAbstractBranch().getEOperations().get(54);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetProcessSIBSuccessors() <em>Get Process SIB Successors</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetProcessSIBSuccessors()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetProcessSIBSuccessors() {
		return getAbstractBranch().getEOperations().get(55);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewControlFlow(info.fenlalor.dime.graphql.api.api.ProcessSIB) <em>Can New Control Flow</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewControlFlow(info.fenlalor.dime.graphql.api.api.ProcessSIB)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__ProcessSIB() {
		return getAbstractBranch().getEOperations().get(56);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.ProcessSIB) <em>New Control Flow</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.ProcessSIB)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewControlFlow__ProcessSIB() {
		return getAbstractBranch().getEOperations().get(57);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.ProcessSIB, java.lang.String) <em>New Control Flow</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.ProcessSIB, java.lang.String)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewControlFlow__ProcessSIB_String() {
		return getAbstractBranch().getEOperations().get(58);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewControlFlow(info.fenlalor.dime.graphql.api.api.DataFlowTarget) <em>Can New Control Flow</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewControlFlow(info.fenlalor.dime.graphql.api.api.DataFlowTarget)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__DataFlowTarget() {
		return getAbstractBranch().getEOperations().get(59);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.DataFlowTarget) <em>New Control Flow</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.DataFlowTarget)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewControlFlow__DataFlowTarget() {
		return getAbstractBranch().getEOperations().get(60);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.DataFlowTarget, java.lang.String) <em>New Control Flow</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.DataFlowTarget, java.lang.String)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewControlFlow__DataFlowTarget_String() {
		return getAbstractBranch().getEOperations().get(61);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewControlFlow(info.fenlalor.dime.graphql.api.api.EndSIB) <em>Can New Control Flow</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewControlFlow(info.fenlalor.dime.graphql.api.api.EndSIB)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__EndSIB() {
		return getAbstractBranch().getEOperations().get(62);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.EndSIB) <em>New Control Flow</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.EndSIB)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewControlFlow__EndSIB() {
		return getAbstractBranch().getEOperations().get(63);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.EndSIB, java.lang.String) <em>New Control Flow</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.EndSIB, java.lang.String)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewControlFlow__EndSIB_String() {
		return getAbstractBranch().getEOperations().get(64);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewControlFlow(info.fenlalor.dime.graphql.api.api.SIB) <em>Can New Control Flow</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewControlFlow(info.fenlalor.dime.graphql.api.api.SIB)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__SIB() {
		return getAbstractBranch().getEOperations().get(65);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.SIB) <em>New Control Flow</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.SIB)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewControlFlow__SIB() {
		return getAbstractBranch().getEOperations().get(66);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.SIB, java.lang.String) <em>New Control Flow</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.SIB, java.lang.String)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewControlFlow__SIB_String() {
		return getAbstractBranch().getEOperations().get(67);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewControlFlow(info.fenlalor.dime.graphql.api.api.ErrorSIB) <em>Can New Control Flow</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#CanNewControlFlow(info.fenlalor.dime.graphql.api.api.ErrorSIB)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__ErrorSIB() {
		return getAbstractBranch().getEOperations().get(68);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.ErrorSIB) <em>New Control Flow</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.ErrorSIB)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewControlFlow__ErrorSIB() {
		return getAbstractBranch().getEOperations().get(69);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.ErrorSIB, java.lang.String) <em>New Control Flow</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#NewControlFlow(info.fenlalor.dime.graphql.api.api.ErrorSIB, java.lang.String)
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__NewControlFlow__ErrorSIB_String() {
		return getAbstractBranch().getEOperations().get(70);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#GetContainer() <em>Get Container</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#GetContainer()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__GetContainer() {
		return getAbstractBranch().getEOperations().get(74);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#CanMoveTo() <em>Can Move To</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#CanMoveTo()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__CanMoveTo__API_int_int() {
		return getAbstractBranch().getEOperations().get(71);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#MoveTo() <em>Move To</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#MoveTo()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__MoveTo__API_int_int() {
		return getAbstractBranch().getEOperations().get(72);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.AbstractBranch#S_moveTo() <em>S move To</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.AbstractBranch#S_moveTo()
	 * @generated
	 */
	@Override
	public EOperation getAbstractBranch__S_moveTo__API_int_int() {
		return getAbstractBranch().getEOperations().get(73);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.graphql.api.api.Branch <em>Branch</em>}'.
	 * @see info.fenlalor.dime.graphql.api.api.Branch
	 * @generated
	 */
	@Override
	public EClass getBranch() {
		if (branchEClass == null) {
			branchEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(6);
		}
		return branchEClass;
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetInternalBranch() <em>Get Internal Branch</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetInternalBranch()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetInternalBranch() {
		return getBranch().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#IsExactlyBranch() <em>Is Exactly Branch</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#IsExactlyBranch()
	 * @generated
	 */
	@Override
	public EOperation getBranch__IsExactlyBranch() {
		return getBranch().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#PreDelete() <em>Pre Delete</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#PreDelete()
	 * @generated
	 */
	@Override
	public EOperation getBranch__PreDelete() {
		return getBranch().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetPostDeleteFunction() <em>Get Post Delete Function</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetPostDeleteFunction()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetPostDeleteFunction() {
		return getBranch().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetPostDeleteEvent() <em>Get Post Delete Event</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetPostDeleteEvent()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetPostDeleteEvent() {
		return getBranch().getEOperations().get(4);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#PreSave() <em>Pre Save</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#PreSave()
	 * @generated
	 */
	@Override
	public EOperation getBranch__PreSave() {
		return getBranch().getEOperations().get(5);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#PostSave() <em>Post Save</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#PostSave()
	 * @generated
	 */
	@Override
	public EOperation getBranch__PostSave() {
		return getBranch().getEOperations().get(6);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetRootElement() <em>Get Root Element</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetRootElement()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetRootElement() {
		return getBranch().getEOperations().get(7);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetNodes() <em>Get Nodes</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetNodes()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetNodes() {
		return getBranch().getEOperations().get(8);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetPrimitiveOutputPorts() <em>Get Primitive Output Ports</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetPrimitiveOutputPorts()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetPrimitiveOutputPorts() {
		return getBranch().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#CanNewPrimitiveOutputPort() <em>Can New Primitive Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#CanNewPrimitiveOutputPort()
	 * @generated
	 */
	@Override
	public EOperation getBranch__CanNewPrimitiveOutputPort() {
		return getBranch().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveOutputPort(int, int) <em>New Primitive Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveOutputPort(int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewPrimitiveOutputPort__int_int() {
		return getBranch().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveOutputPort(java.lang.String, int, int) <em>New Primitive Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveOutputPort(java.lang.String, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewPrimitiveOutputPort__String_int_int() {
		return getBranch().getEOperations().get(12);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveOutputPort(int, int, int, int) <em>New Primitive Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveOutputPort(int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewPrimitiveOutputPort__int_int_int_int() {
		return getBranch().getEOperations().get(13);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveOutputPort(java.lang.String, int, int, int, int) <em>New Primitive Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveOutputPort(java.lang.String, int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewPrimitiveOutputPort__String_int_int_int_int() {
		return getBranch().getEOperations().get(14);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetAPIinputPorts() <em>Get API Input Ports</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetAPIinputPorts()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetAPIinputPorts() {
		return getBranch().getEOperations().get(15);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetOutputPorts() <em>Get Output Ports</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetOutputPorts()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetOutputPorts() {
		return getBranch().getEOperations().get(16);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetPrimitiveAPIinputs() <em>Get Primitive API inputs</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetPrimitiveAPIinputs()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetPrimitiveAPIinputs() {
		return getBranch().getEOperations().get(17);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#CanNewPrimitiveAPIinput() <em>Can New Primitive API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#CanNewPrimitiveAPIinput()
	 * @generated
	 */
	@Override
	public EOperation getBranch__CanNewPrimitiveAPIinput() {
		return getBranch().getEOperations().get(18);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveAPIinput(int, int) <em>New Primitive API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveAPIinput(int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewPrimitiveAPIinput__int_int() {
		return getBranch().getEOperations().get(19);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveAPIinput(java.lang.String, int, int) <em>New Primitive API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveAPIinput(java.lang.String, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewPrimitiveAPIinput__String_int_int() {
		return getBranch().getEOperations().get(20);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveAPIinput(int, int, int, int) <em>New Primitive API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveAPIinput(int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewPrimitiveAPIinput__int_int_int_int() {
		return getBranch().getEOperations().get(21);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveAPIinput(java.lang.String, int, int, int, int) <em>New Primitive API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewPrimitiveAPIinput(java.lang.String, int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewPrimitiveAPIinput__String_int_int_int_int() {
		return getBranch().getEOperations().get(22);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetComplexOutputPorts() <em>Get Complex Output Ports</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetComplexOutputPorts()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetComplexOutputPorts() {
		return getBranch().getEOperations().get(23);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#CanNewComplexOutputPort() <em>Can New Complex Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#CanNewComplexOutputPort()
	 * @generated
	 */
	@Override
	public EOperation getBranch__CanNewComplexOutputPort() {
		return getBranch().getEOperations().get(24);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, int, int) <em>New Complex Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewComplexOutputPort__EObject_int_int() {
		return getBranch().getEOperations().get(25);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, java.lang.String, int, int) <em>New Complex Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, java.lang.String, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewComplexOutputPort__EObject_String_int_int() {
		return getBranch().getEOperations().get(26);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, int, int, int, int) <em>New Complex Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewComplexOutputPort__EObject_int_int_int_int() {
		return getBranch().getEOperations().get(27);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, java.lang.String, int, int, int, int) <em>New Complex Output Port</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewComplexOutputPort(org.eclipse.emf.ecore.EObject, java.lang.String, int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewComplexOutputPort__EObject_String_int_int_int_int() {
		return getBranch().getEOperations().get(28);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetOutputs() <em>Get Outputs</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetOutputs()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetOutputs() {
		return getBranch().getEOperations().get(29);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetComplexAPIinputs() <em>Get Complex API inputs</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetComplexAPIinputs()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetComplexAPIinputs() {
		return getBranch().getEOperations().get(30);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#CanNewComplexAPIinput() <em>Can New Complex API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#CanNewComplexAPIinput()
	 * @generated
	 */
	@Override
	public EOperation getBranch__CanNewComplexAPIinput() {
		return getBranch().getEOperations().get(31);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, int, int) <em>New Complex API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewComplexAPIinput__EObject_int_int() {
		return getBranch().getEOperations().get(32);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, java.lang.String, int, int) <em>New Complex API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, java.lang.String, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewComplexAPIinput__EObject_String_int_int() {
		return getBranch().getEOperations().get(33);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, int, int, int, int) <em>New Complex API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewComplexAPIinput__EObject_int_int_int_int() {
		return getBranch().getEOperations().get(34);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, java.lang.String, int, int, int, int) <em>New Complex API input</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#NewComplexAPIinput(org.eclipse.emf.ecore.EObject, java.lang.String, int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__NewComplexAPIinput__EObject_String_int_int_int_int() {
		return getBranch().getEOperations().get(35);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetOutgoing() <em>Get Outgoing</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetOutgoing()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetOutgoing() {
		return getBranch().getEOperations().get(36);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetSuccessors() <em>Get Successors</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetSuccessors()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetSuccessors() {
		return getBranch().getEOperations().get(37);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetIncoming() <em>Get Incoming</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetIncoming()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetIncoming() {
		return getBranch().getEOperations().get(38);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetPredecessors() <em>Get Predecessors</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetPredecessors()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetPredecessors() {
		return getBranch().getEOperations().get(39);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#S_moveTo(info.fenlalor.dime.graphql.api.api.ModelElementContainer, int, int) <em>S move To</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#S_moveTo(info.fenlalor.dime.graphql.api.api.ModelElementContainer, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__S_moveTo__ModelElementContainer_int_int() {
		return getBranch().getEOperations().get(40);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#PreMove(info.fenlalor.dime.graphql.api.api.ModelElementContainer, int, int) <em>Pre Move</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#PreMove(info.fenlalor.dime.graphql.api.api.ModelElementContainer, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__PreMove__ModelElementContainer_int_int() {
		return getBranch().getEOperations().get(41);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#PostMove(info.fenlalor.dime.graphql.api.api.ModelElementContainer, info.fenlalor.dime.graphql.api.api.ModelElementContainer, int, int, int, int) <em>Post Move</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#PostMove(info.fenlalor.dime.graphql.api.api.ModelElementContainer, info.fenlalor.dime.graphql.api.api.ModelElementContainer, int, int, int, int)
	 * @generated
	 */
	@Override
	public EOperation getBranch__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getBranch().getEOperations().get(42);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#PreResize(int, int, int, int, info.fenlalor.dime.graphql.api.Direction) <em>Pre Resize</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#PreResize(int, int, int, int, info.fenlalor.dime.graphql.api.Direction)
	 * @generated
	 */
	@Override
	public EOperation getBranch__PreResize__int_int_int_int_Direction() {
		return getBranch().getEOperations().get(43);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#PostResize(int, int, int, int, info.fenlalor.dime.graphql.api.Direction) <em>Post Resize</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#PostResize(int, int, int, int, info.fenlalor.dime.graphql.api.Direction)
	 * @generated
	 */
	@Override
	public EOperation getBranch__PostResize__int_int_int_int_Direction() {
		return getBranch().getEOperations().get(44);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetOutgoingControlFlows() <em>Get Outgoing Control Flows</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetOutgoingControlFlows()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetOutgoingControlFlows() {
		return getBranch().getEOperations().get(45);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetIncomingBranchConnectors() <em>Get Incoming Branch Connectors</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetIncomingBranchConnectors()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetIncomingBranchConnectors() {
		return getBranch().getEOperations().get(46);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.graphql.api.api.Branch#GetSIBPredecessors() <em>Get SIB Predecessors</em>}' operation.
	 * @see info.fenlalor.dime.graphql.api.api.Branch#GetSIBPredecessors()
	 * @generated
	 */
	@Override
	public EOperation getBranch__GetSIBPredecessors() {
		return getBranch().getEOperations().get(47);
	}

    /**
     * Positions 55 and 56 are read from the operations list of the EClass that getStartSIB()
     * returns. That list must hold at least 57 operations, with the container operation directly
     * before the view operation.
     */
    @Override
    public EOperation getStartSIB__GetContainer() {
        return (EOperation) getStartSIB()
            .getEOperations().get(55);
    }

	/**
     * <!-- begin-user-doc -->
     * 
     * Generic operation to get associated View instance
     * 
     * <!-- end-user-doc -->
     * 
     */
    @Override
    public EOperation getStartSIB__GetStartSIBView() {
        return (EOperation) getStartSIB()
            .getEOperations().get(56);
    }

	@Override
	public EClass getSIB() {
		if (sibEClass == null) {
			sibEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(7);
		}
		return sibEClass;
	}

	@Override
	public EClass getStartSIB() {
		if (startSIBEClass == null) {
			startSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(8);
		}
		return startSIBEClass;
	}

	@Override
    public EClass getEndSIB() {
    	// The EClass is resolved through the global EPackage.Registry by namespace URI, not from
    	// this object's own classifiers. If no package is registered under that URI, getEPackage
    	// returns null and the chained call throws NullPointerException. Classifier position 9
    	// must hold EndSIB. A non-EClass classifier there makes the cast throw ClassCastException,
    	// while a different EClass there is returned without complaint. The null check is
    	// unsynchronized, so two threads making the first call at once may both run the lookup,
    	// and each stores what the registry returns.
    	if(endSIBEClass==null)
    		endSIBEClass=(EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(9);
        
    	// Every EndSIB operation accessor below goes through this method. After the first
    	// successful call, later calls return the cached EClass without touching the registry.
    	return endSIBEClass;
    }

	/**
	 * EndSIB positions run 0 through 40 with no gaps, 41 operations in all. The getter for the
	 * branch name sits at 0 and its String setter directly after it at 1.
	 */
	@Override
    public EOperation getEndSIB__GetBranchName() {
        return (EOperation) getEndSIB()
            .getEOperations().get(0);
    }

	@Override
    public EOperation getEndSIB__SetBranchName__String() {
        return (EOperation) getEndSIB()
            .getEOperations().get(1);
    }

	@Override
    public EOperation getEndSIB__GetInternalEndSIB() {
        return (EOperation) getEndSIB()
            .getEOperations().get(2);
    }

	@Override
    public EOperation getEndSIB__IsExactlyEndSIB() {
        return (EOperation) getEndSIB()
            .getEOperations().get(3);
    }

	@Override
    public EOperation getEndSIB__PreDelete() {
		return (EOperation) getEndSIB()
				.getEOperations().get(4);
	}

	@Override
	public EOperation getEndSIB__GetPostDeleteFunction() {
		return (EOperation) getEndSIB()
				.getEOperations().get(5);
	}

	@Override
	public EOperation getEndSIB__GetPostDeleteEvent() {
		return (EOperation) getEndSIB()
				.getEOperations().get(6);
	}

	@Override
    public EOperation getEndSIB__PreSave() {
        return (EOperation) getEndSIB()
            .getEOperations().get(7);
    }

	@Override
    public EOperation getEndSIB__PostSave() {
        return (EOperation) getEndSIB()
            .getEOperations().get(8);
    }

	@Override
    public EOperation getEndSIB__GetRootElement() {
        return (EOperation) getEndSIB()
            .getEOperations().get(9);
    }

	@Override
    public EOperation getEndSIB__GetNodes() {
        return (EOperation) getEndSIB()
            .getEOperations().get(10);
    }

	@Override
    public EOperation getEndSIB__GetComplexAPIoutputs() {
        return (EOperation) getEndSIB()
            .getEOperations().get(11);
    }

	@Override
    public EOperation getEndSIB__CanNewComplexAPIoutput() {
        return (EOperation) getEndSIB()
            .getEOperations().get(12);
    }

	/**
	 * The four NewComplexAPIoutput overloads differ only in their parameters, which the accessor
	 * names encode. Positions 13 to 16 follow the order EObject,int,int / EObject,String,int,int /
	 * EObject,int,int,int,int / EObject,String,int,int,int,int. Swapping two overloads in the
	 * model would hand callers an operation with a different signature and raise no error.
	 * NewPrimitiveAPIoutput repeats this pattern at 19 to 22, without the EObject.
	 */
	@Override
    public EOperation getEndSIB__NewComplexAPIoutput__EObject_int_int() {
        return (EOperation) getEndSIB()
            .getEOperations().get(13);
    }

	@Override
    public EOperation getEndSIB__NewComplexAPIoutput__EObject_String_int_int() {
        return (EOperation) getEndSIB()
            .getEOperations().get(14);
    }

	@Override
    public EOperation getEndSIB__NewComplexAPIoutput__EObject_int_int_int_int() {
        return (EOperation) getEndSIB()
            .getEOperations().get(15);
    }

	@Override
    public EOperation getEndSIB__NewComplexAPIoutput__EObject_String_int_int_int_int() {
        return (EOperation) getEndSIB()
            .getEOperations().get(16);
    }

	@Override
    public EOperation getEndSIB__GetPrimitiveAPIoutputs() {
        return (EOperation) getEndSIB()
            .getEOperations().get(17);
    }

	@Override
    public EOperation getEndSIB__CanNewPrimitiveAPIoutput() {
        return (EOperation) getEndSIB()
            .getEOperations().get(18);
    }

	@Override
    public EOperation getEndSIB__NewPrimitiveAPIoutput__int_int() {
        return (EOperation) getEndSIB()
            .getEOperations().get(19);
    }

	@Override
    public EOperation getEndSIB__NewPrimitiveAPIoutput__String_int_int() {
        return (EOperation) getEndSIB()
            .getEOperations().get(20);
    }

	@Override
    public EOperation getEndSIB__NewPrimitiveAPIoutput__int_int_int_int() {
        return (EOperation) getEndSIB()
            .getEOperations().get(21);
    }

	@Override
    public EOperation getEndSIB__NewPrimitiveAPIoutput__String_int_int_int_int() {
        return (EOperation) getEndSIB()
            .getEOperations().get(22);
    }

	@Override
    public EOperation getEndSIB__GetAPIoutputPorts() {
        return (EOperation) getEndSIB()
            .getEOperations().get(23);
    }

	@Override
    public EOperation getEndSIB__GetIncoming() {
        return (EOperation) getEndSIB()
            .getEOperations().get(24);
    }

	@Override
    public EOperation getEndSIB__GetPredecessors() {
        return (EOperation) getEndSIB()
            .getEOperations().get(25);
    }

	/**
	 * The two S_moveTo operations are told apart only by position and the type of their first
	 * parameter: the ModelElementContainer form is at 26 and the API form at 38. The same pair
	 * sits at 17 and 29 for ErrorSIB.
	 */
	@Override
    public EOperation getEndSIB__S_moveTo__ModelElementContainer_int_int() {
        return (EOperation) getEndSIB()
            .getEOperations().get(26);
    }

	@Override
    public EOperation getEndSIB__PreMove__ModelElementContainer_int_int() {
        return (EOperation) getEndSIB()
            .getEOperations().get(27);
    }

	@Override
    public EOperation getEndSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
        return (EOperation) getEndSIB()
            .getEOperations().get(28);
    }

	@Override
    public EOperation getEndSIB__PreResize__int_int_int_int_Direction() {
        return (EOperation) getEndSIB()
            .getEOperations().get(29);
    }

	@Override
    public EOperation getEndSIB__PostResize__int_int_int_int_Direction() {
        return (EOperation) getEndSIB()
            .getEOperations().get(30);
    }

	@Override
    public EOperation getEndSIB__GetIncomingControlFlows() {
        return (EOperation) getEndSIB()
            .getEOperations().get(31);
    }

	@Override
    public EOperation getEndSIB__GetDataFlowSourcePredecessors() {
        return (EOperation) getEndSIB()
            .getEOperations().get(32);
    }

	@Override
    public EOperation getEndSIB__GetAbstractBranchPredecessors() {
        return (EOperation) getEndSIB()
            .getEOperations().get(33);
    }

	@Override
    public EOperation getEndSIB__GetBranchPredecessors() {
        return (EOperation) getEndSIB()
            .getEOperations().get(34);
    }

	@Override
    public EOperation getEndSIB__GetStartSIBPredecessors() {
        return (EOperation) getEndSIB()
            .getEOperations().get(35);
    }

	@Override
    public EOperation getEndSIB__CanMoveTo__API_int_int() {
        return (EOperation) getEndSIB()
            .getEOperations().get(36);
    }

	@Override
    public EOperation getEndSIB__MoveTo__API_int_int() {
        return (EOperation) getEndSIB()
            .getEOperations().get(37);
    }

	@Override
    public EOperation getEndSIB__S_moveTo__API_int_int() {
        return (EOperation) getEndSIB()
            .getEOperations().get(38);
    }

    /**
     * GetContainer at 39 and the view operation at 40 are the last two EndSIB positions read here.
     * ErrorSIB repeats the same tail at 30 and 31.
     */
    @Override
    public EOperation getEndSIB__GetContainer() {
        return (EOperation) getEndSIB()
            .getEOperations().get(39);
    }

	/**
     * <!-- begin-user-doc -->
     * 
     * Generic operation to get associated View instance
     * 
     * <!-- end-user-doc -->
     * 
     */
    @Override
    public EOperation getEndSIB__GetEndSIBView() {
        return (EOperation) getEndSIB()
            .getEOperations().get(40);
    }

	@Override
    public EClass getErrorSIB() {
    	// Same lazy registry lookup as getEndSIB, but at classifier position 10, so ErrorSIB must
    	// sit directly after EndSIB in the registered package.
    	if(errorSIBEClass==null)
    		errorSIBEClass=(EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(10);
        
    	return errorSIBEClass;
    }

	/**
	 * ErrorSIB positions run 0 through 31 with no gaps. The message pair (0-1), the branch-name
	 * pair (2-3) and the error-code pair (4-5) come first, which pushes every operation shared
	 * with EndSIB four places further down. For example, GetBranchName is 0 in EndSIB and 2 here,
	 * and PreSave is 7 there and 11 here.
	 */
	@Override
    public EOperation getErrorSIB__GetErrorMessage() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(0);
    }

	@Override
    public EOperation getErrorSIB__SetErrorMessage__String() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(1);
    }

	@Override
    public EOperation getErrorSIB__GetBranchName() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(2);
    }

	@Override
    public EOperation getErrorSIB__SetBranchName__String() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(3);
    }

	@Override
    public EOperation getErrorSIB__GetErrorCode() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(4);
    }

	@Override
    public EOperation getErrorSIB__SetErrorCode__String() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(5);
    }

	@Override
    public EOperation getErrorSIB__GetInternalErrorSIB() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(6);
    }

	@Override
    public EOperation getErrorSIB__IsExactlyErrorSIB() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(7);
    }

	/**
	 * Operations that share a name across classes do not share a position. PreDelete is 4 for
	 * EndSIB, 8 here and 2 for ProcessSIB, so an index copied from one class's accessor into
	 * another's picks the wrong operation.
	 */
	@Override
    public EOperation getErrorSIB__PreDelete() {
		return (EOperation) getErrorSIB()
				.getEOperations().get(8);
	}

	@Override
	public EOperation getErrorSIB__GetPostDeleteFunction() {
		return (EOperation) getErrorSIB()
				.getEOperations().get(9);
	}

	@Override
	public EOperation getErrorSIB__GetPostDeleteEvent() {
		return (EOperation) getErrorSIB()
				.getEOperations().get(10);
	}

	@Override
    public EOperation getErrorSIB__PreSave() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(11);
    }

	@Override
    public EOperation getErrorSIB__PostSave() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(12);
    }

	@Override
    public EOperation getErrorSIB__GetRootElement() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(13);
    }

	@Override
    public EOperation getErrorSIB__GetNodes() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(14);
    }

	@Override
    public EOperation getErrorSIB__GetIncoming() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(15);
    }

	@Override
    public EOperation getErrorSIB__GetPredecessors() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(16);
    }

	@Override
    public EOperation getErrorSIB__S_moveTo__ModelElementContainer_int_int() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(17);
    }

	@Override
    public EOperation getErrorSIB__PreMove__ModelElementContainer_int_int() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(18);
    }

	@Override
    public EOperation getErrorSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(19);
    }

	@Override
    public EOperation getErrorSIB__PreResize__int_int_int_int_Direction() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(20);
    }

	@Override
    public EOperation getErrorSIB__PostResize__int_int_int_int_Direction() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(21);
    }

	@Override
    public EOperation getErrorSIB__GetIncomingControlFlows() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(22);
    }

	@Override
    public EOperation getErrorSIB__GetDataFlowSourcePredecessors() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(23);
    }

	@Override
    public EOperation getErrorSIB__GetAbstractBranchPredecessors() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(24);
    }

	@Override
    public EOperation getErrorSIB__GetBranchPredecessors() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(25);
    }

	@Override
    public EOperation getErrorSIB__GetStartSIBPredecessors() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(26);
    }

	@Override
    public EOperation getErrorSIB__CanMoveTo__API_int_int() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(27);
    }

	@Override
    public EOperation getErrorSIB__MoveTo__API_int_int() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(28);
    }

	@Override
    public EOperation getErrorSIB__S_moveTo__API_int_int() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(29);
    }

    @Override
    public EOperation getErrorSIB__GetContainer() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(30);
    }

	/**
     * <!-- begin-user-doc -->
     * 
     * Generic operation to get associated View instance
     * 
     * <!-- end-user-doc -->
     * 
     */
    @Override
    public EOperation getErrorSIB__GetErrorSIBView() {
        return (EOperation) getErrorSIB()
            .getEOperations().get(31);
    }

	@Override
    public EClass getProcessSIB() {
    	// Same lookup with classifier position 11. Together with the two getters above, this fixes
    	// EndSIB, ErrorSIB and ProcessSIB at positions 9, 10 and 11 of the package, in that order.
    	if(processSIBEClass==null)
    		processSIBEClass=(EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(11);
        
    	return processSIBEClass;
    }

	/**
	 * ProcessSIB positions run 0 through 60 with no gaps, the longest list in this class. MoveTo
	 * at 60 is the highest position read for it.
	 */
	@Override
    public EOperation getProcessSIB__GetInternalProcessSIB() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(0);
    }

	@Override
    public EOperation getProcessSIB__IsExactlyProcessSIB() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(1);
    }

	@Override
    public EOperation getProcessSIB__PreDelete() {
		return (EOperation) getProcessSIB()
				.getEOperations().get(2);
	}

	@Override
	public EOperation getProcessSIB__GetPostDeleteFunction() {
		return (EOperation) getProcessSIB()
				.getEOperations().get(3);
	}

	@Override
	public EOperation getProcessSIB__GetPostDeleteEvent() {
		return (EOperation) getProcessSIB()
				.getEOperations().get(4);
	}

	@Override
    public EOperation getProcessSIB__PreSave() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(5);
    }

	@Override
    public EOperation getProcessSIB__PostSave() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(6);
    }

	@Override
    public EOperation getProcessSIB__GetRootElement() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(7);
    }

	@Override
    public EOperation getProcessSIB__GetNodes() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(8);
    }

	@Override
    public EOperation getProcessSIB__GetPrimitiveInputPorts() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(9);
    }

	@Override
    public EOperation getProcessSIB__CanNewPrimitiveInputPort() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(10);
    }

	/**
	 * The input-port creators at 11 to 14 follow the same overload order as the API-output
	 * creators: a two-int form, then with a name String, then the four-int form, then with a name
	 * String. The complex input-port creators at 23 to 26 follow it again with a leading EObject.
	 */
	@Override
    public EOperation getProcessSIB__NewPrimitiveInputPort__int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(11);
    }

	@Override
    public EOperation getProcessSIB__NewPrimitiveInputPort__String_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(12);
    }

	@Override
    public EOperation getProcessSIB__NewPrimitiveInputPort__int_int_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(13);
    }

	@Override
    public EOperation getProcessSIB__NewPrimitiveInputPort__String_int_int_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(14);
    }

	@Override
    public EOperation getProcessSIB__GetComplexAPIoutputs() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(15);
    }

	@Override
    public EOperation getProcessSIB__CanNewComplexAPIoutput() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(16);
    }

	@Override
    public EOperation getProcessSIB__NewComplexAPIoutput__EObject_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(17);
    }

	@Override
    public EOperation getProcessSIB__NewComplexAPIoutput__EObject_String_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(18);
    }

	@Override
    public EOperation getProcessSIB__NewComplexAPIoutput__EObject_int_int_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(19);
    }

	@Override
    public EOperation getProcessSIB__NewComplexAPIoutput__EObject_String_int_int_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(20);
    }

	@Override
    public EOperation getProcessSIB__GetComplexInputPorts() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(21);
    }

	@Override
    public EOperation getProcessSIB__CanNewComplexInputPort() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(22);
    }

	@Override
    public EOperation getProcessSIB__NewComplexInputPort__EObject_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(23);
    }

	@Override
    public EOperation getProcessSIB__NewComplexInputPort__EObject_String_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(24);
    }

	@Override
    public EOperation getProcessSIB__NewComplexInputPort__EObject_int_int_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(25);
    }

	@Override
    public EOperation getProcessSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(26);
    }

	@Override
    public EOperation getProcessSIB__GetPrimitiveAPIoutputs() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(27);
    }

	@Override
    public EOperation getProcessSIB__CanNewPrimitiveAPIoutput() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(28);
    }

	@Override
    public EOperation getProcessSIB__NewPrimitiveAPIoutput__int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(29);
    }

	@Override
    public EOperation getProcessSIB__NewPrimitiveAPIoutput__String_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(30);
    }

	@Override
    public EOperation getProcessSIB__NewPrimitiveAPIoutput__int_int_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(31);
    }

	@Override
    public EOperation getProcessSIB__NewPrimitiveAPIoutput__String_int_int_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(32);
    }

	@Override
    public EOperation getProcessSIB__GetInputs() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(33);
    }

	@Override
    public EOperation getProcessSIB__GetAPIoutputPorts() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(34);
    }

	@Override
    public EOperation getProcessSIB__GetInputPorts() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(35);
    }

	/**
	 * The outgoing and successor operations at 36 and 37 precede the incoming and predecessor ones
	 * at 38 and 39. In ProcessSIB this puts GetIncoming fourteen places later than in EndSIB,
	 * where it is 24.
	 */
	@Override
    public EOperation getProcessSIB__GetOutgoing() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(36);
    }

	@Override
    public EOperation getProcessSIB__GetSuccessors() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(37);
    }

	@Override
    public EOperation getProcessSIB__GetIncoming() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(38);
    }

	@Override
    public EOperation getProcessSIB__GetPredecessors() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(39);
    }

	@Override
    public EOperation getProcessSIB__S_moveTo__ModelElementContainer_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(40);
    }

	@Override
    public EOperation getProcessSIB__PreMove__ModelElementContainer_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(41);
    }

	@Override
    public EOperation getProcessSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(42);
    }

	@Override
    public EOperation getProcessSIB__PreResize__int_int_int_int_Direction() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(43);
    }

	@Override
    public EOperation getProcessSIB__PostResize__int_int_int_int_Direction() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(44);
    }

	@Override
    public EOperation getProcessSIB__GetOutgoingBranchConnectors() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(45);
    }

	@Override
    public EOperation getProcessSIB__GetIncomingControlFlows() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(46);
    }

	@Override
    public EOperation getProcessSIB__GetDataFlowSourcePredecessors() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(47);
    }

	@Override
    public EOperation getProcessSIB__GetAbstractBranchPredecessors() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(48);
    }

	@Override
    public EOperation getProcessSIB__GetBranchPredecessors() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(49);
    }

	@Override
    public EOperation getProcessSIB__GetStartSIBPredecessors() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(50);
    }

	@Override
    public EOperation getProcessSIB__GetAbstractBranchSuccessors() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(51);
    }

	@Override
    public EOperation getProcessSIB__GetBranchSuccessors() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(52);
    }

	/**
	 * The branch-connector operations come in two groups of three: AbstractBranch at 53 to 55 and
	 * Branch at 56 to 58. Each group is ordered as the Can check, the plain creator, then the
	 * creator with an extra String. Reordering the groups in the model would swap the parameter
	 * type a caller receives.
	 */
	@Override
    public EOperation getProcessSIB__CanNewBranchConnector__AbstractBranch() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(53);
    }

	@Override
    public EOperation getProcessSIB__NewBranchConnector__AbstractBranch() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(54);
    }

	@Override
    public EOperation getProcessSIB__NewBranchConnector__AbstractBranch_String() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(55);
    }

	@Override
    public EOperation getProcessSIB__CanNewBranchConnector__Branch() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(56);
    }

	@Override
    public EOperation getProcessSIB__NewBranchConnector__Branch() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(57);
    }

	@Override
    public EOperation getProcessSIB__NewBranchConnector__Branch_String() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(58);
    }

	@Override
    public EOperation getProcessSIB__CanMoveTo__API_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(59);
    }

	@Override
    public EOperation getProcessSIB__MoveTo__API_int_int() {
        return (EOperation) getProcessSIB()
            .getEOperations().get(60);
    }

	/**
	 * Each EOperation accessor in this class reads a fixed slot of getEOperations(), which holds
	 * only the operations declared on that class, not inherited ones. Slots must follow the
	 * declaration order in the model. A slot past the end throws IndexOutOfBoundsException, and
	 * reordering the model silently returns a different operation.
	 */
	@Override
	public EOperation getProcessSIB__S_moveTo__API_int_int()
	{
		// Slots 61 to 66 of the ProcessSIB class hold the operations returned by this accessor and
		// the five below it, in that order. Each call goes through getProcessSIB() afresh; no
		// operation is cached here.
		return (EOperation)getProcessSIB().getEOperations().get(61);
	}

	@Override
	public EOperation getProcessSIB__GetContainer()
	{
		return (EOperation)getProcessSIB().getEOperations().get(62);
	}

	@Override
	public EOperation getProcessSIB__GetProMod()
	{
		return (EOperation)getProcessSIB().getEOperations().get(63);
	}

	@Override
	public EOperation getProcessSIB__GetLibraryComponentUID()
	{
		return (EOperation)getProcessSIB().getEOperations().get(64);
	}

	@Override
	public EOperation getProcessSIB__SetLibraryComponentUID__String()
	{
		return (EOperation)getProcessSIB().getEOperations().get(65);
	}

	@Override
	public EOperation getProcessSIB__GetProcessSIBView()
	{
		return (EOperation)getProcessSIB().getEOperations().get(66);
	}

	@Override
	public EClass getOutputPort()
	{
		// The lookup runs only while the cached field is null. After the first successful call,
		// the same EClass is returned even if the registry entry is later replaced. There is no
		// locking, so concurrent first calls may each do the lookup, and the last write wins.
		if (outputPortEClass == null)
		{
			// The classifier is taken by position, so index 12 must remain the output port class's
			// place in the package registered under this namespace URI. If no package is
			// registered there, getEPackage returns null and this line throws
			// NullPointerException. If the entry at 12 is not an EClass, the cast throws
			// ClassCastException.
			outputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(12);
		}
		return outputPortEClass;
	}

	/**
	 * Output port operations occupy slots 0 to 35. These indices fit only this class, since the
	 * other port classes declare extra or fewer operations and their slots shift accordingly.
	 */
	@Override
	public EOperation getOutputPort__IsIsList()
	{
		return (EOperation)getOutputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getOutputPort__SetIsList__boolean()
	{
		return (EOperation)getOutputPort().getEOperations().get(1);
	}

	@Override
	public EOperation getOutputPort__GetInternalOutputPort()
	{
		return (EOperation)getOutputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getOutputPort__IsExactlyOutputPort()
	{
		return (EOperation)getOutputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getOutputPort__PreDelete()
	{
		return (EOperation)getOutputPort().getEOperations().get(4);
	}

	@Override
	public EOperation getOutputPort__GetPostDeleteFunction()
	{
		return (EOperation)getOutputPort().getEOperations().get(5);
	}

	@Override
	public EOperation getOutputPort__GetPostDeleteEvent()
	{
		return (EOperation)getOutputPort().getEOperations().get(6);
	}

	@Override
	public EOperation getOutputPort__PreSave()
	{
		return (EOperation)getOutputPort().getEOperations().get(7);
	}

	@Override
	public EOperation getOutputPort__PostSave()
	{
		return (EOperation)getOutputPort().getEOperations().get(8);
	}

	@Override
	public EOperation getOutputPort__GetRootElement()
	{
		return (EOperation)getOutputPort().getEOperations().get(9);
	}

	@Override
	public EOperation getOutputPort__GetNodes()
	{
		return (EOperation)getOutputPort().getEOperations().get(10);
	}

	@Override
	public EOperation getOutputPort__GetOutgoing()
	{
		return (EOperation)getOutputPort().getEOperations().get(11);
	}

	@Override
	public EOperation getOutputPort__GetSuccessors()
	{
		return (EOperation)getOutputPort().getEOperations().get(12);
	}

	@Override
	public EOperation getOutputPort__S_moveTo__ModelElementContainer_int_int()
	{
		return (EOperation)getOutputPort().getEOperations().get(13);
	}

	@Override
	public EOperation getOutputPort__PreMove__ModelElementContainer_int_int()
	{
		return (EOperation)getOutputPort().getEOperations().get(14);
	}

	@Override
	public EOperation getOutputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int()
	{
		return (EOperation)getOutputPort().getEOperations().get(15);
	}

	@Override
	public EOperation getOutputPort__PreResize__int_int_int_int_Direction()
	{
		return (EOperation)getOutputPort().getEOperations().get(16);
	}

	@Override
	public EOperation getOutputPort__PostResize__int_int_int_int_Direction()
	{
		return (EOperation)getOutputPort().getEOperations().get(17);
	}

	@Override
	public EOperation getOutputPort__GetOutgoingDataFlows()
	{
		return (EOperation)getOutputPort().getEOperations().get(18);
	}

	@Override
	public EOperation getOutputPort__GetOutgoingDirectDataFlows()
	{
		return (EOperation)getOutputPort().getEOperations().get(19);
	}

	@Override
	public EOperation getOutputPort__GetOutgoingComplexDirectDataFlows()
	{
		return (EOperation)getOutputPort().getEOperations().get(20);
	}

	@Override
	public EOperation getOutputPort__GetOutgoingPrimitiveDirectDataFlows()
	{
		return (EOperation)getOutputPort().getEOperations().get(21);
	}

	@Override
	public EOperation getOutputPort__GetPrimitiveInputPortSuccessors()
	{
		return (EOperation)getOutputPort().getEOperations().get(22);
	}

	@Override
	public EOperation getOutputPort__GetPrimitiveAPIoutputSuccessors()
	{
		return (EOperation)getOutputPort().getEOperations().get(23);
	}

	@Override
	public EOperation getOutputPort__GetComplexInputPortSuccessors()
	{
		return (EOperation)getOutputPort().getEOperations().get(24);
	}

	@Override
	public EOperation getOutputPort__GetComplexAPIoutputSuccessors()
	{
		return (EOperation)getOutputPort().getEOperations().get(25);
	}

	@Override
	public EOperation getOutputPort__CanMoveTo__DataFlowSource_int_int()
	{
		return (EOperation)getOutputPort().getEOperations().get(26);
	}

	@Override
	public EOperation getOutputPort__MoveTo__DataFlowSource_int_int()
	{
		return (EOperation)getOutputPort().getEOperations().get(27);
	}

	@Override
	public EOperation getOutputPort__S_moveTo__DataFlowSource_int_int()
	{
		return (EOperation)getOutputPort().getEOperations().get(28);
	}

	@Override
	public EOperation getOutputPort__CanMoveTo__AbstractBranch_int_int()
	{
		return (EOperation)getOutputPort().getEOperations().get(29);
	}

	@Override
	public EOperation getOutputPort__MoveTo__AbstractBranch_int_int()
	{
		return (EOperation)getOutputPort().getEOperations().get(30);
	}

	@Override
	public EOperation getOutputPort__S_moveTo__AbstractBranch_int_int()
	{
		return (EOperation)getOutputPort().getEOperations().get(31);
	}

	@Override
	public EOperation getOutputPort__CanMoveTo__Branch_int_int()
	{
		return (EOperation)getOutputPort().getEOperations().get(32);
	}

	@Override
	public EOperation getOutputPort__MoveTo__Branch_int_int()
	{
		return (EOperation)getOutputPort().getEOperations().get(33);
	}

	@Override
	public EOperation getOutputPort__S_moveTo__Branch_int_int()
	{
		return (EOperation)getOutputPort().getEOperations().get(34);
	}

	@Override
	public EOperation getOutputPort__GetContainer()
	{
		return (EOperation)getOutputPort().getEOperations().get(35);
	}

	@Override
	public EClass getAPIinputPort()
	{
		if (apIinputPortEClass == null)
		{
			// Classifier 13 of the same package, one after the output port at 12. The same null,
			// cast and caching rules apply as for getOutputPort.
			apIinputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(13);
		}
		return apIinputPortEClass;
	}

	@Override
	public EOperation getAPIinputPort__IsIsList()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getAPIinputPort__SetIsList__boolean()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(1);
	}

	/**
	 * The required flag getter and setter take slots 2 and 3. Every later operation therefore sits
	 * two slots higher than its output port counterpart: IsExactly is 5 here against 3 there, and
	 * GetComplexAPIoutputSuccessors is 27 here against 25.
	 */
	@Override
	public EOperation getAPIinputPort__IsRequired()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getAPIinputPort__SetRequired__boolean()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getAPIinputPort__GetInternalAPIinputPort()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(4);
	}

	@Override
	public EOperation getAPIinputPort__IsExactlyAPIinputPort()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(5);
	}

	@Override
	public EOperation getAPIinputPort__PreDelete()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(6);
	}

	@Override
	public EOperation getAPIinputPort__GetPostDeleteFunction()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(7);
	}

	@Override
	public EOperation getAPIinputPort__GetPostDeleteEvent()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(8);
	}

	@Override
	public EOperation getAPIinputPort__PreSave()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(9);
	}

	@Override
	public EOperation getAPIinputPort__PostSave()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(10);
	}

	@Override
	public EOperation getAPIinputPort__GetRootElement()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(11);
	}

	@Override
	public EOperation getAPIinputPort__GetNodes()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(12);
	}

	@Override
	public EOperation getAPIinputPort__GetOutgoing()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(13);
	}

	@Override
	public EOperation getAPIinputPort__GetSuccessors()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(14);
	}

	@Override
	public EOperation getAPIinputPort__S_moveTo__ModelElementContainer_int_int()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(15);
	}

	@Override
	public EOperation getAPIinputPort__PreMove__ModelElementContainer_int_int()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(16);
	}

	@Override
	public EOperation getAPIinputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(17);
	}

	@Override
	public EOperation getAPIinputPort__PreResize__int_int_int_int_Direction()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(18);
	}

	@Override
	public EOperation getAPIinputPort__PostResize__int_int_int_int_Direction()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(19);
	}

	@Override
	public EOperation getAPIinputPort__GetOutgoingDataFlows()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(20);
	}

	@Override
	public EOperation getAPIinputPort__GetOutgoingDirectDataFlows()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(21);
	}

	@Override
	public EOperation getAPIinputPort__GetOutgoingComplexDirectDataFlows()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(22);
	}

	@Override
	public EOperation getAPIinputPort__GetOutgoingPrimitiveDirectDataFlows()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(23);
	}

	@Override
	public EOperation getAPIinputPort__GetPrimitiveInputPortSuccessors()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(24);
	}

	@Override
	public EOperation getAPIinputPort__GetPrimitiveAPIoutputSuccessors()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(25);
	}

	@Override
	public EOperation getAPIinputPort__GetComplexInputPortSuccessors()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(26);
	}

	@Override
	public EOperation getAPIinputPort__GetComplexAPIoutputSuccessors()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(27);
	}

	@Override
	public EOperation getAPIinputPort__CanMoveTo__DataFlowSource_int_int()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(28);
	}

	@Override
	public EOperation getAPIinputPort__MoveTo__DataFlowSource_int_int()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(29);
	}

	@Override
	public EOperation getAPIinputPort__S_moveTo__DataFlowSource_int_int()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(30);
	}

	@Override
	public EOperation getAPIinputPort__CanMoveTo__AbstractBranch_int_int()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(31);
	}

	@Override
	public EOperation getAPIinputPort__MoveTo__AbstractBranch_int_int()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(32);
	}

	@Override
	public EOperation getAPIinputPort__S_moveTo__AbstractBranch_int_int()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(33);
	}

	@Override
	public EOperation getAPIinputPort__CanMoveTo__Branch_int_int()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(34);
	}

	@Override
	public EOperation getAPIinputPort__MoveTo__Branch_int_int()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(35);
	}

	@Override
	public EOperation getAPIinputPort__S_moveTo__Branch_int_int()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(36);
	}

	/**
	 * Slots 37 to 39 hold the start SIB move operations, for which the output port classes here
	 * have no accessors.
	 */
	@Override
	public EOperation getAPIinputPort__CanMoveTo__StartSIB_int_int()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(37);
	}

	@Override
	public EOperation getAPIinputPort__MoveTo__StartSIB_int_int()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(38);
	}

	@Override
	public EOperation getAPIinputPort__S_moveTo__StartSIB_int_int()
	{
		return (EOperation)getAPIinputPort().getEOperations().get(39);
	}

	@Override
	public EClass getPrimitiveOutputPort()
	{
		if (primitiveOutputPortEClass == null)
		{
			// Classifier 14, following the API input port at 13. The same null, cast and caching
			// rules apply.
			primitiveOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(14);
		}
		return primitiveOutputPortEClass;
	}

	@Override
	public EOperation getPrimitiveOutputPort__GetDataType()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getPrimitiveOutputPort__SetDataType__PrimitiveType()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(1);
	}

	@Override
	public EOperation getPrimitiveOutputPort__GetInternalPrimitiveOutputPort()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getPrimitiveOutputPort__IsExactlyPrimitiveOutputPort()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getPrimitiveOutputPort__PreDelete()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(4);
	}

	@Override
	public EOperation getPrimitiveOutputPort__GetPostDeleteFunction()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(5);
	}

	@Override
	public EOperation getPrimitiveOutputPort__GetPostDeleteEvent()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(6);
	}

	@Override
	public EOperation getPrimitiveOutputPort__PreSave()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(7);
	}

	@Override
	public EOperation getPrimitiveOutputPort__PostSave()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(8);
	}

	@Override
	public EOperation getPrimitiveOutputPort__GetRootElement()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(9);
	}

	@Override
	public EOperation getPrimitiveOutputPort__GetNodes()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(10);
	}

	@Override
	public EOperation getPrimitiveOutputPort__GetOutgoing()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(11);
	}

	@Override
	public EOperation getPrimitiveOutputPort__GetSuccessors()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(12);
	}

	@Override
	public EOperation getPrimitiveOutputPort__S_moveTo__ModelElementContainer_int_int()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(13);
	}

	@Override
	public EOperation getPrimitiveOutputPort__PreMove__ModelElementContainer_int_int()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(14);
	}

	@Override
	public EOperation getPrimitiveOutputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(15);
	}

	@Override
	public EOperation getPrimitiveOutputPort__PreResize__int_int_int_int_Direction()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(16);
	}

	@Override
	public EOperation getPrimitiveOutputPort__PostResize__int_int_int_int_Direction()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(17);
	}

	@Override
	public EOperation getPrimitiveOutputPort__GetOutgoingDataFlows()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(18);
	}

	@Override
	public EOperation getPrimitiveOutputPort__GetOutgoingDirectDataFlows()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(19);
	}

	/**
	 * This class declares no complex direct data flow operation, so the primitive direct data flow
	 * lookup is at 20 here and 21 on the output port. The two primitive successor lookups follow
	 * at 21 and 22.
	 */
	@Override
	public EOperation getPrimitiveOutputPort__GetOutgoingPrimitiveDirectDataFlows()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(20);
	}

	@Override
	public EOperation getPrimitiveOutputPort__GetPrimitiveInputPortSuccessors()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(21);
	}

	@Override
	public EOperation getPrimitiveOutputPort__GetPrimitiveAPIoutputSuccessors()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(22);
	}

	/**
	 * Slots 23 to 28 hold the flow operations for two targets, primitive input port first and then
	 * primitive API output. Each target gets a check followed by two creators, and the second
	 * creator takes an extra String.
	 */
	@Override
	public EOperation getPrimitiveOutputPort__CanNewPrimitiveDirectDataFlow__PrimitiveInputPort()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(23);
	}

	@Override
	public EOperation getPrimitiveOutputPort__NewPrimitiveDirectDataFlow__PrimitiveInputPort()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(24);
	}

	@Override
	public EOperation getPrimitiveOutputPort__NewPrimitiveDirectDataFlow__PrimitiveInputPort_String()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(25);
	}

	@Override
	public EOperation getPrimitiveOutputPort__CanNewPrimitiveDirectDataFlow__PrimitiveAPIoutput()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(26);
	}

	@Override
	public EOperation getPrimitiveOutputPort__NewPrimitiveDirectDataFlow__PrimitiveAPIoutput()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(27);
	}

	@Override
	public EOperation getPrimitiveOutputPort__NewPrimitiveDirectDataFlow__PrimitiveAPIoutput_String()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(28);
	}

	/**
	 * Move operations resume at 29, three higher than the output port's 26. The six flow
	 * operations above outnumber the output port's two complex successor lookups, and this class
	 * has one fewer flow lookup before them.
	 */
	@Override
	public EOperation getPrimitiveOutputPort__CanMoveTo__DataFlowSource_int_int()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(29);
	}

	@Override
	public EOperation getPrimitiveOutputPort__MoveTo__DataFlowSource_int_int()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(30);
	}

	@Override
	public EOperation getPrimitiveOutputPort__S_moveTo__DataFlowSource_int_int()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(31);
	}

	@Override
	public EOperation getPrimitiveOutputPort__CanMoveTo__AbstractBranch_int_int()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(32);
	}

	@Override
	public EOperation getPrimitiveOutputPort__MoveTo__AbstractBranch_int_int()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(33);
	}

	@Override
	public EOperation getPrimitiveOutputPort__S_moveTo__AbstractBranch_int_int()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(34);
	}

	@Override
	public EOperation getPrimitiveOutputPort__CanMoveTo__Branch_int_int()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(35);
	}

	@Override
	public EOperation getPrimitiveOutputPort__MoveTo__Branch_int_int()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(36);
	}

	@Override
	public EOperation getPrimitiveOutputPort__S_moveTo__Branch_int_int()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(37);
	}

	@Override
	public EOperation getPrimitiveOutputPort__GetContainer()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(38);
	}

	/**
	 * GetContainer sits at 38 here, against 35 for the output port, so the view getter comes right
	 * after it at 39.
	 */
	@Override
	public EOperation getPrimitiveOutputPort__GetPrimitiveOutputPortView()
	{
		return (EOperation)getPrimitiveOutputPort().getEOperations().get(39);
	}

	@Override
	public EClass getPrimitiveAPIinput()
	{
		if (primitiveAPIinputEClass == null)
		{
			// Classifier 15 follows 12, 13 and 14 used by the other class accessors. A change to
			// the classifier order in the model must update all four indices together.
			primitiveAPIinputEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(15);
		}
		return primitiveAPIinputEClass;
	}

	@Override
	public EOperation getPrimitiveAPIinput__GetDataType()
	{
		// Slot 0 holds the data type getter, the same first slot it takes on the primitive output
		// port.
		return (EOperation)getPrimitiveAPIinput().getEOperations().get(0);
	}

	@Override
	public EOperation getComplexOutputPort__GetContainer() {
		// These ComplexOutputPort indices start at 36, so they assume exactly 36 operations are
		// declared on that class before getContainer. Adding an earlier operation shifts every
		// index in this group.
		return (EOperation)getComplexOutputPort().getEOperations().get(36);
	}

	@Override
	public EOperation getComplexOutputPort__GetDataType() {
		return (EOperation)getComplexOutputPort().getEOperations().get(37);
	}

	@Override
	public EOperation getComplexOutputPort__GetLibraryComponentUID() {
		return (EOperation)getComplexOutputPort().getEOperations().get(38);
	}

	@Override
	public EOperation getComplexOutputPort__SetLibraryComponentUID__String() {
		return (EOperation)getComplexOutputPort().getEOperations().get(39);
	}

	@Override
	public EOperation getComplexOutputPort__GetComplexOutputPortView() {
		return (EOperation)getComplexOutputPort().getEOperations().get(40);
	}

	@Override
	public EClass getComplexAPIinput() {
		if (complexAPIinputEClass == null) {
			complexAPIinputEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(16);
		}
		return complexAPIinputEClass;
	}

	@Override
	public EClass getComplexOutputPort() {
		if (complexOutputPortEClass == null) {
			complexOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(17);
		}
		return complexOutputPortEClass;
	}

	@Override
	public EClass getInputPort() {
		// The lookup runs at most once per instance once it succeeds. A failed lookup throws and
		// leaves the field null, so the next call tries again.
		if (inputPortEClass == null) {
			// getEPackage returns null when nothing is registered under this URI, and the chained
			// call then throws NullPointerException. The package must be registered before any
			// getter here is used. Position 18 must hold an EClass, or the cast throws
			// ClassCastException.
			inputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(18);
		}
		return inputPortEClass;
	}

	@Override
	public EOperation getInputPort__IsIsList() {
		// getEOperations() lists only the operations declared on this class, not inherited ones,
		// so index 0 is the first operation declared directly on InputPort.
		return (EOperation)getInputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getInputPort__SetIsList__boolean() {
		return (EOperation)getInputPort().getEOperations().get(1);
	}

	@Override
	public EOperation getInputPort__GetInternalInputPort() {
		return (EOperation)getInputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getInputPort__IsExactlyInputPort() {
		return (EOperation)getInputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getInputPort__PreDelete() {
		return (EOperation)getInputPort().getEOperations().get(4);
	}

	@Override
	public EOperation getInputPort__GetPostDeleteFunction() {
		return (EOperation)getInputPort().getEOperations().get(5);
	}

	@Override
	public EOperation getInputPort__GetPostDeleteEvent() {
		return (EOperation)getInputPort().getEOperations().get(6);
	}

	@Override
	public EOperation getInputPort__PreSave() {
		return (EOperation)getInputPort().getEOperations().get(7);
	}

	@Override
	public EOperation getInputPort__PostSave() {
		return (EOperation)getInputPort().getEOperations().get(8);
	}

	@Override
	public EOperation getInputPort__GetRootElement() {
		return (EOperation)getInputPort().getEOperations().get(9);
	}

	@Override
	public EOperation getInputPort__GetNodes() {
		return (EOperation)getInputPort().getEOperations().get(10);
	}

	@Override
	public EOperation getInputPort__GetIncoming() {
		return (EOperation)getInputPort().getEOperations().get(11);
	}

	@Override
	public EOperation getInputPort__GetPredecessors() {
		return (EOperation)getInputPort().getEOperations().get(12);
	}

	@Override
	public EOperation getInputPort__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation)getInputPort().getEOperations().get(13);
	}

	@Override
	public EOperation getInputPort__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getInputPort().getEOperations().get(14);
	}

	@Override
	public EOperation getInputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getInputPort().getEOperations().get(15);
	}

	@Override
	public EOperation getInputPort__PreResize__int_int_int_int_Direction() {
		return (EOperation)getInputPort().getEOperations().get(16);
	}

	@Override
	public EOperation getInputPort__PostResize__int_int_int_int_Direction() {
		return (EOperation)getInputPort().getEOperations().get(17);
	}

	@Override
	public EOperation getInputPort__GetIncomingDataFlows() {
		return (EOperation)getInputPort().getEOperations().get(18);
	}

	@Override
	public EOperation getInputPort__GetIncomingDirectDataFlows() {
		return (EOperation)getInputPort().getEOperations().get(19);
	}

	@Override
	public EOperation getInputPort__GetIncomingComplexDirectDataFlows() {
		return (EOperation)getInputPort().getEOperations().get(20);
	}

	@Override
	public EOperation getInputPort__GetIncomingPrimitiveDirectDataFlows() {
		return (EOperation)getInputPort().getEOperations().get(21);
	}

	@Override
	public EOperation getInputPort__GetPrimitiveOutputPortPredecessors() {
		return (EOperation)getInputPort().getEOperations().get(22);
	}

	@Override
	public EOperation getInputPort__GetPrimitiveAPIinputPredecessors() {
		return (EOperation)getInputPort().getEOperations().get(23);
	}

	@Override
	public EOperation getInputPort__GetComplexAPIinputPredecessors() {
		return (EOperation)getInputPort().getEOperations().get(24);
	}

	@Override
	public EOperation getInputPort__GetComplexOutputPortPredecessors() {
		return (EOperation)getInputPort().getEOperations().get(25);
	}

	@Override
	public EOperation getInputPort__CanMoveTo__SIB_int_int() {
		return (EOperation)getInputPort().getEOperations().get(26);
	}

	@Override
	public EOperation getInputPort__MoveTo__SIB_int_int() {
		return (EOperation)getInputPort().getEOperations().get(27);
	}

	@Override
	public EOperation getInputPort__S_moveTo__SIB_int_int() {
		return (EOperation)getInputPort().getEOperations().get(28);
	}

	@Override
	public EOperation getInputPort__CanMoveTo__ProcessSIB_int_int() {
		return (EOperation)getInputPort().getEOperations().get(29);
	}

	@Override
	public EOperation getInputPort__MoveTo__ProcessSIB_int_int() {
		return (EOperation)getInputPort().getEOperations().get(30);
	}

	@Override
	public EOperation getInputPort__S_moveTo__ProcessSIB_int_int() {
		return (EOperation)getInputPort().getEOperations().get(31);
	}

	/**
	 * An operation with the same name sits at a different index in each class. getContainer is 32
	 * here, 37 on APIoutputPort and 29 on PrimitiveInputPort, so an index cannot be copied between
	 * classes.
	 */
	@Override
	public EOperation getInputPort__GetContainer() {
		return (EOperation)getInputPort().getEOperations().get(32);
	}

	@Override
	public EClass getAPIoutputPort() {
		if (apIoutputPortEClass == null) {
			// Classifier positions 18 to 21 are consecutive: InputPort, APIoutputPort,
			// PrimitiveInputPort, ComplexInputPort. Inserting a classifier before any of them
			// shifts all later ones.
			apIoutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(19);
		}
		return apIoutputPortEClass;
	}

	/**
	 * isNotNull and setNotNull occupy positions 0 and 1 on this class, which InputPort lacks.
	 * Every operation shared with InputPort therefore sits two positions later, for example
	 * isIsList is 2 here and 0 there.
	 */
	@Override
	public EOperation getAPIoutputPort__IsNotNull() {
		return (EOperation)getAPIoutputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getAPIoutputPort__SetNotNull__boolean() {
		return (EOperation)getAPIoutputPort().getEOperations().get(1);
	}

	@Override
	public EOperation getAPIoutputPort__IsIsList() {
		return (EOperation)getAPIoutputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getAPIoutputPort__SetIsList__boolean() {
		return (EOperation)getAPIoutputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getAPIoutputPort__GetInternalAPIoutputPort() {
		return (EOperation)getAPIoutputPort().getEOperations().get(4);
	}

	@Override
	public EOperation getAPIoutputPort__IsExactlyAPIoutputPort() {
		return (EOperation)getAPIoutputPort().getEOperations().get(5);
	}

	@Override
	public EOperation getAPIoutputPort__PreDelete() {
		return (EOperation)getAPIoutputPort().getEOperations().get(6);
	}

	@Override
	public EOperation getAPIoutputPort__GetPostDeleteFunction() {
		return (EOperation)getAPIoutputPort().getEOperations().get(7);
	}

	@Override
	public EOperation getAPIoutputPort__GetPostDeleteEvent() {
		return (EOperation)getAPIoutputPort().getEOperations().get(8);
	}

	@Override
	public EOperation getAPIoutputPort__PreSave() {
		return (EOperation)getAPIoutputPort().getEOperations().get(9);
	}

	@Override
	public EOperation getAPIoutputPort__PostSave() {
		return (EOperation)getAPIoutputPort().getEOperations().get(10);
	}

	@Override
	public EOperation getAPIoutputPort__GetRootElement() {
		return (EOperation)getAPIoutputPort().getEOperations().get(11);
	}

	@Override
	public EOperation getAPIoutputPort__GetNodes() {
		return (EOperation)getAPIoutputPort().getEOperations().get(12);
	}

	@Override
	public EOperation getAPIoutputPort__GetIncoming() {
		return (EOperation)getAPIoutputPort().getEOperations().get(13);
	}

	@Override
	public EOperation getAPIoutputPort__GetPredecessors() {
		return (EOperation)getAPIoutputPort().getEOperations().get(14);
	}

	@Override
	public EOperation getAPIoutputPort__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation)getAPIoutputPort().getEOperations().get(15);
	}

	@Override
	public EOperation getAPIoutputPort__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getAPIoutputPort().getEOperations().get(16);
	}

	@Override
	public EOperation getAPIoutputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getAPIoutputPort().getEOperations().get(17);
	}

	@Override
	public EOperation getAPIoutputPort__PreResize__int_int_int_int_Direction() {
		return (EOperation)getAPIoutputPort().getEOperations().get(18);
	}

	@Override
	public EOperation getAPIoutputPort__PostResize__int_int_int_int_Direction() {
		return (EOperation)getAPIoutputPort().getEOperations().get(19);
	}

	@Override
	public EOperation getAPIoutputPort__GetIncomingDataFlows() {
		return (EOperation)getAPIoutputPort().getEOperations().get(20);
	}

	@Override
	public EOperation getAPIoutputPort__GetIncomingDirectDataFlows() {
		return (EOperation)getAPIoutputPort().getEOperations().get(21);
	}

	@Override
	public EOperation getAPIoutputPort__GetIncomingComplexDirectDataFlows() {
		return (EOperation)getAPIoutputPort().getEOperations().get(22);
	}

	@Override
	public EOperation getAPIoutputPort__GetIncomingPrimitiveDirectDataFlows() {
		return (EOperation)getAPIoutputPort().getEOperations().get(23);
	}

	@Override
	public EOperation getAPIoutputPort__GetPrimitiveOutputPortPredecessors() {
		return (EOperation)getAPIoutputPort().getEOperations().get(24);
	}

	@Override
	public EOperation getAPIoutputPort__GetPrimitiveAPIinputPredecessors() {
		return (EOperation)getAPIoutputPort().getEOperations().get(25);
	}

	@Override
	public EOperation getAPIoutputPort__GetComplexAPIinputPredecessors() {
		return (EOperation)getAPIoutputPort().getEOperations().get(26);
	}

	@Override
	public EOperation getAPIoutputPort__GetComplexOutputPortPredecessors() {
		return (EOperation)getAPIoutputPort().getEOperations().get(27);
	}

	@Override
	public EOperation getAPIoutputPort__CanMoveTo__SIB_int_int() {
		return (EOperation)getAPIoutputPort().getEOperations().get(28);
	}

	@Override
	public EOperation getAPIoutputPort__MoveTo__SIB_int_int() {
		return (EOperation)getAPIoutputPort().getEOperations().get(29);
	}

	@Override
	public EOperation getAPIoutputPort__S_moveTo__SIB_int_int() {
		return (EOperation)getAPIoutputPort().getEOperations().get(30);
	}

	/**
	 * The three EndSIB operations (31 to 33) have no counterpart on InputPort. Together with the
	 * two notNull operations they shift the ProcessSIB group and getContainer by five. For
	 * example, getContainer is 32 on InputPort and 32 + 2 + 3 = 37 here.
	 */
	@Override
	public EOperation getAPIoutputPort__CanMoveTo__EndSIB_int_int() {
		return (EOperation)getAPIoutputPort().getEOperations().get(31);
	}

	@Override
	public EOperation getAPIoutputPort__MoveTo__EndSIB_int_int() {
		return (EOperation)getAPIoutputPort().getEOperations().get(32);
	}

	@Override
	public EOperation getAPIoutputPort__S_moveTo__EndSIB_int_int() {
		return (EOperation)getAPIoutputPort().getEOperations().get(33);
	}

	@Override
	public EOperation getAPIoutputPort__CanMoveTo__ProcessSIB_int_int() {
		return (EOperation)getAPIoutputPort().getEOperations().get(34);
	}

	@Override
	public EOperation getAPIoutputPort__MoveTo__ProcessSIB_int_int() {
		return (EOperation)getAPIoutputPort().getEOperations().get(35);
	}

	@Override
	public EOperation getAPIoutputPort__S_moveTo__ProcessSIB_int_int() {
		return (EOperation)getAPIoutputPort().getEOperations().get(36);
	}

	@Override
	public EOperation getAPIoutputPort__GetContainer() {
		// This is the highest operation index used for APIoutputPort, so the class must declare at
		// least 38 operations, or get throws IndexOutOfBoundsException.
		return (EOperation)getAPIoutputPort().getEOperations().get(37);
	}

	@Override
	public EClass getPrimitiveInputPort() {
		if (primitiveInputPortEClass == null) {
			primitiveInputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(20);
		}
		return primitiveInputPortEClass;
	}

	/**
	 * getDataType and setDataType take positions 0 and 1, where InputPort has isIsList and
	 * setIsList. Positions 2 to 19 therefore line up by name with InputPort's.
	 */
	@Override
	public EOperation getPrimitiveInputPort__GetDataType() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getPrimitiveInputPort__SetDataType__PrimitiveType() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(1);
	}

	@Override
	public EOperation getPrimitiveInputPort__GetInternalPrimitiveInputPort() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getPrimitiveInputPort__IsExactlyPrimitiveInputPort() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getPrimitiveInputPort__PreDelete() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(4);
	}

	@Override
	public EOperation getPrimitiveInputPort__GetPostDeleteFunction() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(5);
	}

	@Override
	public EOperation getPrimitiveInputPort__GetPostDeleteEvent() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(6);
	}

	@Override
	public EOperation getPrimitiveInputPort__PreSave() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(7);
	}

	@Override
	public EOperation getPrimitiveInputPort__PostSave() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(8);
	}

	@Override
	public EOperation getPrimitiveInputPort__GetRootElement() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(9);
	}

	@Override
	public EOperation getPrimitiveInputPort__GetNodes() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(10);
	}

	@Override
	public EOperation getPrimitiveInputPort__GetIncoming() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(11);
	}

	@Override
	public EOperation getPrimitiveInputPort__GetPredecessors() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(12);
	}

	@Override
	public EOperation getPrimitiveInputPort__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(13);
	}

	@Override
	public EOperation getPrimitiveInputPort__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(14);
	}

	@Override
	public EOperation getPrimitiveInputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(15);
	}

	@Override
	public EOperation getPrimitiveInputPort__PreResize__int_int_int_int_Direction() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(16);
	}

	@Override
	public EOperation getPrimitiveInputPort__PostResize__int_int_int_int_Direction() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(17);
	}

	@Override
	public EOperation getPrimitiveInputPort__GetIncomingDataFlows() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(18);
	}

	@Override
	public EOperation getPrimitiveInputPort__GetIncomingDirectDataFlows() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(19);
	}

	/**
	 * This class declares no complex data-flow or complex predecessor operations. From here on,
	 * its indices fall behind InputPort's. For example, getIncomingPrimitiveDirectDataFlows is 20
	 * here and 21 on InputPort, and the gap grows to three from canMoveTo(SIB) onward (23 here, 26
	 * there).
	 */
	@Override
	public EOperation getPrimitiveInputPort__GetIncomingPrimitiveDirectDataFlows() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(20);
	}

	@Override
	public EOperation getPrimitiveInputPort__GetPrimitiveOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(21);
	}

	@Override
	public EOperation getPrimitiveInputPort__GetPrimitiveAPIinputPredecessors() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(22);
	}

	@Override
	public EOperation getPrimitiveInputPort__CanMoveTo__SIB_int_int() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(23);
	}

	@Override
	public EOperation getPrimitiveInputPort__MoveTo__SIB_int_int() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(24);
	}

	@Override
	public EOperation getPrimitiveInputPort__S_moveTo__SIB_int_int() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(25);
	}

	@Override
	public EOperation getPrimitiveInputPort__CanMoveTo__ProcessSIB_int_int() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(26);
	}

	@Override
	public EOperation getPrimitiveInputPort__MoveTo__ProcessSIB_int_int() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(27);
	}

	@Override
	public EOperation getPrimitiveInputPort__S_moveTo__ProcessSIB_int_int() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(28);
	}

	@Override
	public EOperation getPrimitiveInputPort__GetContainer() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(29);
	}

	@Override
	public EOperation getPrimitiveInputPort__GetPrimitiveInputPortView() {
		// The view accessor comes after getContainer at the end of this class's list. It is the
		// highest index used here, so at least 31 operations must be declared.
		return (EOperation)getPrimitiveInputPort().getEOperations().get(30);
	}

	@Override
	public EClass getComplexInputPort() {
		if (complexInputPortEClass == null) {
			complexInputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(21);
		}
		return complexInputPortEClass;
	}

	/**
	 * ComplexInputPort declares no isList or dataType accessors, so its list begins directly with
	 * the internal-port accessor. Every shared operation sits two positions earlier than on
	 * InputPort, for example preDelete is 2 here and 4 there.
	 */
	@Override
	public EOperation getComplexInputPort__GetInternalComplexInputPort() {
		return (EOperation)getComplexInputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getComplexInputPort__IsExactlyComplexInputPort() {
		return (EOperation)getComplexInputPort().getEOperations().get(1);
	}

	@Override
	public EOperation getComplexInputPort__PreDelete() {
		return (EOperation)getComplexInputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getComplexInputPort__GetPostDeleteFunction() {
		return (EOperation)getComplexInputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getComplexInputPort__GetPostDeleteEvent() {
		return (EOperation)getComplexInputPort().getEOperations().get(4);
	}

	@Override
	public EOperation getComplexInputPort__PreSave() {
		return (EOperation)getComplexInputPort().getEOperations().get(5);
	}

	@Override
	public EOperation getComplexInputPort__PostSave() {
		return (EOperation)getComplexInputPort().getEOperations().get(6);
	}

	@Override
	public EOperation getComplexInputPort__GetRootElement() {
		return (EOperation)getComplexInputPort().getEOperations().get(7);
	}

	@Override
	public EOperation getComplexInputPort__GetNodes() {
		return (EOperation)getComplexInputPort().getEOperations().get(8);
	}

	@Override
	public EOperation getComplexInputPort__GetIncoming() {
		return (EOperation)getComplexInputPort().getEOperations().get(9);
	}

	@Override
	public EOperation getComplexInputPort__GetPredecessors() {
		return (EOperation)getComplexInputPort().getEOperations().get(10);
	}

	@Override
	public EOperation getComplexInputPort__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation)getComplexInputPort().getEOperations().get(11);
	}

	@Override
	public EOperation getComplexInputPort__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getComplexInputPort().getEOperations().get(12);
	}

	@Override
	public EOperation getComplexInputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getComplexInputPort().getEOperations().get(13);
	}

	@Override
	public EOperation getComplexInputPort__PreResize__int_int_int_int_Direction() {
		return (EOperation)getComplexInputPort().getEOperations().get(14);
	}

	@Override
	public EOperation getComplexInputPort__PostResize__int_int_int_int_Direction() {
		return (EOperation)getComplexInputPort().getEOperations().get(15);
	}

	@Override
	public EOperation getComplexInputPort__GetIncomingDataFlows() {
		return (EOperation)getComplexInputPort().getEOperations().get(16);
	}

	/**
	 * The order differs from InputPort here. The complex direct data flows come before the plain
	 * direct data flows (17, then 18), while InputPort has direct flows at 19 and complex flows at
	 * 20. Swapping these two getters' indices would return the other operation without any error.
	 */
	@Override
	public EOperation getComplexInputPort__GetIncomingComplexDirectDataFlows() {
		return (EOperation)getComplexInputPort().getEOperations().get(17);
	}

	@Override
	public EOperation getComplexInputPort__GetIncomingDirectDataFlows() {
		return (EOperation)getComplexInputPort().getEOperations().get(18);
	}

	@Override
	public EOperation getComplexInputPort__GetComplexAPIinputPredecessors() {
		// This is the highest operation index used for ComplexInputPort, so at least 20 operations
		// must be declared on it.
		return (EOperation)getComplexInputPort().getEOperations().get(19);
	}

	/**
	 * Simplified access to the getComplexInputPort__GetComplexOutputPortPredecessors operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexInputPort__GetComplexOutputPortPredecessors() {
		// Index 20 ties this accessor to the 21st operation of the ComplexInputPort EClass. The
		// run continues without gaps up to index 31, so that class must declare at least 32
		// operations.
		return getComplexInputPort().getEOperations().get(20);
	}

	/**
	 * Simplified access to the getComplexInputPort__CanMoveTo__SIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexInputPort__CanMoveTo__SIB_int_int() {
		// The CanMoveTo, MoveTo and S_moveTo accessors for one target type sit at three
		// consecutive indices: 21, 22 and 23 for SIB, and 24, 25 and 26 for ProcessSIB. Inserting
		// an operation inside such a triple moves its later members as well as everything after
		// it.
		return getComplexInputPort().getEOperations().get(21);
	}

	/**
	 * Simplified access to the getComplexInputPort__MoveTo__SIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexInputPort__MoveTo__SIB_int_int() {
		return getComplexInputPort().getEOperations().get(22);
	}

	/**
	 * Simplified access to the getComplexInputPort__S_moveTo__SIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexInputPort__S_moveTo__SIB_int_int() {
		return getComplexInputPort().getEOperations().get(23);
	}

	/**
	 * Simplified access to the getComplexInputPort__CanMoveTo__ProcessSIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexInputPort__CanMoveTo__ProcessSIB_int_int() {
		return getComplexInputPort().getEOperations().get(24);
	}

	/**
	 * Simplified access to the getComplexInputPort__MoveTo__ProcessSIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexInputPort__MoveTo__ProcessSIB_int_int() {
		return getComplexInputPort().getEOperations().get(25);
	}

	/**
	 * Simplified access to the getComplexInputPort__S_moveTo__ProcessSIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexInputPort__S_moveTo__ProcessSIB_int_int() {
		return getComplexInputPort().getEOperations().get(26);
	}

	/**
	 * Simplified access to the getComplexInputPort__GetContainer operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexInputPort__GetContainer() {
		return getComplexInputPort().getEOperations().get(27);
	}

	/**
	 * Simplified access to the getComplexInputPort__GetDataType operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexInputPort__GetDataType() {
		return getComplexInputPort().getEOperations().get(28);
	}

	/**
	 * Simplified access to the getComplexInputPort__GetLibraryComponentUID operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexInputPort__GetLibraryComponentUID() {
		return getComplexInputPort().getEOperations().get(29);
	}

	/**
	 * Simplified access to the getComplexInputPort__SetLibraryComponentUID__String operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexInputPort__SetLibraryComponentUID__String() {
		return getComplexInputPort().getEOperations().get(30);
	}

	/**
	 * Simplified access to the getComplexInputPort__GetComplexInputPortView operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexInputPort__GetComplexInputPortView() {
		// This is the highest index read from ComplexInputPort, so it sets the minimum length of
		// that class's operation list.
		return getComplexInputPort().getEOperations().get(31);
	}

	/**
	 * Simplified access to the PrimitiveAPIoutput EClass.
	 * @return the element
	 */
	@Override
	public EClass getPrimitiveAPIoutput() {
		// The null check makes the lookup lazy. The first call resolves the EClass through the
		// global package registry, and later calls reuse the field; nothing here resets it, so
		// later changes to the registry are not seen. The package must already be registered under
		// its namespace URI, because getEPackage returns null for an unknown URI and the chained
		// call would then throw NullPointerException. The cast assumes position 22 of the
		// classifier list is an EClass; a data type or enum there would throw ClassCastException.
		if (primitiveAPIoutputEClass==null)
			primitiveAPIoutputEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(22);
		return primitiveAPIoutputEClass;
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__GetDataType operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__GetDataType() {
		// Operation indices restart at 0 for each EClass. GetDataType is operation 0 here,
		// operation 31 on ComplexAPIoutput and operation 28 on ComplexInputPort. An index only has
		// meaning together with the class it is read from. Every call goes through
		// getPrimitiveAPIoutput(), so the first operation accessor used also triggers the
		// classifier lookup. Only the EClass is cached; the operation list is indexed again on
		// each call.
		return getPrimitiveAPIoutput().getEOperations().get(0);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__SetDataType__PrimitiveType operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__SetDataType__PrimitiveType() {
		// The data type getter and setter occupy 0 and 1 here. Because of them, every operation
		// this class shares with ComplexAPIoutput sits two positions higher than there. For
		// example, PreDelete is 4 here and 2 on ComplexAPIoutput, and GetContainer is 32 here and
		// 30 there.
		return getPrimitiveAPIoutput().getEOperations().get(1);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__GetInternalPrimitiveAPIoutput operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__GetInternalPrimitiveAPIoutput() {
		return getPrimitiveAPIoutput().getEOperations().get(2);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__IsExactlyPrimitiveAPIoutput operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__IsExactlyPrimitiveAPIoutput() {
		return getPrimitiveAPIoutput().getEOperations().get(3);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__PreDelete operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__PreDelete() {
		return getPrimitiveAPIoutput().getEOperations().get(4);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__GetPostDeleteFunction operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__GetPostDeleteFunction() {
		return getPrimitiveAPIoutput().getEOperations().get(5);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__GetPostDeleteEvent operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__GetPostDeleteEvent() {
		return getPrimitiveAPIoutput().getEOperations().get(6);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__PreSave operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__PreSave() {
		return getPrimitiveAPIoutput().getEOperations().get(7);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__PostSave operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__PostSave() {
		return getPrimitiveAPIoutput().getEOperations().get(8);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__GetRootElement operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__GetRootElement() {
		return getPrimitiveAPIoutput().getEOperations().get(9);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__GetNodes operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__GetNodes() {
		return getPrimitiveAPIoutput().getEOperations().get(10);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__GetIncoming operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__GetIncoming() {
		return getPrimitiveAPIoutput().getEOperations().get(11);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__GetPredecessors operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__GetPredecessors() {
		return getPrimitiveAPIoutput().getEOperations().get(12);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__S_moveTo__ModelElementContainer_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__S_moveTo__ModelElementContainer_int_int() {
		// The three move hooks form a block: S_moveTo at 13, PreMove at 14 and PostMove at 15. The
		// six-argument PostMove is a separate operation from the three-argument ones, so its index
		// does not follow from the parameter names.
		return getPrimitiveAPIoutput().getEOperations().get(13);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__PreMove__ModelElementContainer_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__PreMove__ModelElementContainer_int_int() {
		return getPrimitiveAPIoutput().getEOperations().get(14);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getPrimitiveAPIoutput().getEOperations().get(15);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__PreResize__int_int_int_int_Direction operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__PreResize__int_int_int_int_Direction() {
		return getPrimitiveAPIoutput().getEOperations().get(16);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__PostResize__int_int_int_int_Direction operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__PostResize__int_int_int_int_Direction() {
		return getPrimitiveAPIoutput().getEOperations().get(17);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__GetIncomingDataFlows operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__GetIncomingDataFlows() {
		return getPrimitiveAPIoutput().getEOperations().get(18);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__GetIncomingDirectDataFlows operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__GetIncomingDirectDataFlows() {
		// On this class the general GetIncomingDirectDataFlows (19) comes before the
		// primitive-specific one (20). ComplexAPIoutput uses the reverse order, so index runs
		// cannot be copied between the two classes by offset alone.
		return getPrimitiveAPIoutput().getEOperations().get(19);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__GetIncomingPrimitiveDirectDataFlows operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__GetIncomingPrimitiveDirectDataFlows() {
		return getPrimitiveAPIoutput().getEOperations().get(20);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__GetPrimitiveOutputPortPredecessors operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__GetPrimitiveOutputPortPredecessors() {
		return getPrimitiveAPIoutput().getEOperations().get(21);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__GetPrimitiveAPIinputPredecessors operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__GetPrimitiveAPIinputPredecessors() {
		return getPrimitiveAPIoutput().getEOperations().get(22);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__CanMoveTo__SIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__CanMoveTo__SIB_int_int() {
		// The move triples run in a fixed order: SIB at 23–25, EndSIB at 26–28 and ProcessSIB at
		// 29–31. Each triple is CanMoveTo, MoveTo, then S_moveTo.
		return getPrimitiveAPIoutput().getEOperations().get(23);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__MoveTo__SIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__MoveTo__SIB_int_int() {
		return getPrimitiveAPIoutput().getEOperations().get(24);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__S_moveTo__SIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__S_moveTo__SIB_int_int() {
		return getPrimitiveAPIoutput().getEOperations().get(25);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__CanMoveTo__EndSIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__CanMoveTo__EndSIB_int_int() {
		return getPrimitiveAPIoutput().getEOperations().get(26);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__MoveTo__EndSIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__MoveTo__EndSIB_int_int() {
		return getPrimitiveAPIoutput().getEOperations().get(27);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__S_moveTo__EndSIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__S_moveTo__EndSIB_int_int() {
		return getPrimitiveAPIoutput().getEOperations().get(28);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__CanMoveTo__ProcessSIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__CanMoveTo__ProcessSIB_int_int() {
		return getPrimitiveAPIoutput().getEOperations().get(29);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__MoveTo__ProcessSIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__MoveTo__ProcessSIB_int_int() {
		return getPrimitiveAPIoutput().getEOperations().get(30);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__S_moveTo__ProcessSIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__S_moveTo__ProcessSIB_int_int() {
		return getPrimitiveAPIoutput().getEOperations().get(31);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__GetContainer operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__GetContainer() {
		return getPrimitiveAPIoutput().getEOperations().get(32);
	}

	/**
	 * Simplified access to the getPrimitiveAPIoutput__GetPrimitiveAPIoutputView operation.
	 * @return the operation
	 */
	@Override
	public EOperation getPrimitiveAPIoutput__GetPrimitiveAPIoutputView() {
		// Index 33 is the highest read here, so the PrimitiveAPIoutput EClass must declare at
		// least 34 operations.
		return getPrimitiveAPIoutput().getEOperations().get(33);
	}

	/**
	 * Simplified access to the ComplexAPIoutput EClass.
	 * @return the element
	 */
	@Override
	public EClass getComplexAPIoutput() {
		// This uses the same lazy lookup as getPrimitiveAPIoutput, with classifier 23, directly
		// after PrimitiveAPIoutput. The same registration precondition and cast assumption apply.
		if (complexAPIoutputEClass==null)
			complexAPIoutputEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(23);
		return complexAPIoutputEClass;
	}

	/**
	 * Simplified access to the getComplexAPIoutput__GetInternalComplexAPIoutput operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetInternalComplexAPIoutput() {
		// Operation 0 here is GetInternalComplexAPIoutput. The data type accessors of this class
		// come near the end of its list rather than at the front.
		return getComplexAPIoutput().getEOperations().get(0);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__IsExactlyComplexAPIoutput operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__IsExactlyComplexAPIoutput() {
		return getComplexAPIoutput().getEOperations().get(1);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__PreDelete operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__PreDelete() {
		return getComplexAPIoutput().getEOperations().get(2);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__GetPostDeleteFunction operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetPostDeleteFunction() {
		return getComplexAPIoutput().getEOperations().get(3);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__GetPostDeleteEvent operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetPostDeleteEvent() {
		return getComplexAPIoutput().getEOperations().get(4);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__PreSave operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__PreSave() {
		return getComplexAPIoutput().getEOperations().get(5);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__PostSave operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__PostSave() {
		return getComplexAPIoutput().getEOperations().get(6);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__GetRootElement operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetRootElement() {
		return getComplexAPIoutput().getEOperations().get(7);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__GetNodes operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetNodes() {
		return getComplexAPIoutput().getEOperations().get(8);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__GetIncoming operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetIncoming() {
		return getComplexAPIoutput().getEOperations().get(9);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__GetPredecessors operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetPredecessors() {
		return getComplexAPIoutput().getEOperations().get(10);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__S_moveTo__ModelElementContainer_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__S_moveTo__ModelElementContainer_int_int() {
		return getComplexAPIoutput().getEOperations().get(11);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__PreMove__ModelElementContainer_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__PreMove__ModelElementContainer_int_int() {
		return getComplexAPIoutput().getEOperations().get(12);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getComplexAPIoutput().getEOperations().get(13);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__PreResize__int_int_int_int_Direction operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__PreResize__int_int_int_int_Direction() {
		return getComplexAPIoutput().getEOperations().get(14);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__PostResize__int_int_int_int_Direction operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__PostResize__int_int_int_int_Direction() {
		return getComplexAPIoutput().getEOperations().get(15);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__GetIncomingDataFlows operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetIncomingDataFlows() {
		return getComplexAPIoutput().getEOperations().get(16);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__GetIncomingComplexDirectDataFlows operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetIncomingComplexDirectDataFlows() {
		// The complex-specific flow accessor (17) precedes the general GetIncomingDirectDataFlows
		// (18) on this class, the opposite of PrimitiveAPIoutput (19 and 20). The predecessor
		// accessors that follow keep this class's own order: the API input predecessors at 19, the
		// output port predecessors at 20.
		return getComplexAPIoutput().getEOperations().get(17);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__GetIncomingDirectDataFlows operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetIncomingDirectDataFlows() {
		return getComplexAPIoutput().getEOperations().get(18);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__GetComplexAPIinputPredecessors operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetComplexAPIinputPredecessors() {
		return getComplexAPIoutput().getEOperations().get(19);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__GetComplexOutputPortPredecessors operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetComplexOutputPortPredecessors() {
		return getComplexAPIoutput().getEOperations().get(20);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__CanMoveTo__SIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__CanMoveTo__SIB_int_int() {
		// The move triples again run SIB, EndSIB, ProcessSIB, at 21–23, 24–26 and 27–29, which is
		// two below the matching PrimitiveAPIoutput indices.
		return getComplexAPIoutput().getEOperations().get(21);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__MoveTo__SIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__MoveTo__SIB_int_int() {
		return getComplexAPIoutput().getEOperations().get(22);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__S_moveTo__SIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__S_moveTo__SIB_int_int() {
		return getComplexAPIoutput().getEOperations().get(23);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__CanMoveTo__EndSIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__CanMoveTo__EndSIB_int_int() {
		return getComplexAPIoutput().getEOperations().get(24);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__MoveTo__EndSIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__MoveTo__EndSIB_int_int() {
		return getComplexAPIoutput().getEOperations().get(25);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__S_moveTo__EndSIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__S_moveTo__EndSIB_int_int() {
		return getComplexAPIoutput().getEOperations().get(26);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__CanMoveTo__ProcessSIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__CanMoveTo__ProcessSIB_int_int() {
		return getComplexAPIoutput().getEOperations().get(27);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__MoveTo__ProcessSIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__MoveTo__ProcessSIB_int_int() {
		return getComplexAPIoutput().getEOperations().get(28);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__S_moveTo__ProcessSIB_int_int operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__S_moveTo__ProcessSIB_int_int() {
		return getComplexAPIoutput().getEOperations().get(29);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__GetContainer operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetContainer() {
		return getComplexAPIoutput().getEOperations().get(30);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__GetDataType operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetDataType() {
		// GetDataType sits at 31 here, after GetContainer. The library component getter and setter
		// follow at 32 and 33, matching the order used on ComplexInputPort (28, 29, 30).
		return getComplexAPIoutput().getEOperations().get(31);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__GetLibraryComponentUID operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetLibraryComponentUID() {
		return getComplexAPIoutput().getEOperations().get(32);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__SetLibraryComponentUID__String operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__SetLibraryComponentUID__String() {
		return getComplexAPIoutput().getEOperations().get(33);
	}

	/**
	 * Simplified access to the getComplexAPIoutput__GetComplexAPIoutputView operation.
	 * @return the operation
	 */
	@Override
	public EOperation getComplexAPIoutput__GetComplexAPIoutputView() {
		// Index 34 is the highest read here, so the ComplexAPIoutput EClass must declare at least
		// 35 operations.
		return getComplexAPIoutput().getEOperations().get(34);
	}

	/**
	 * Simplified access to the ControlFlow EClass.
	 * @return the element
	 */
	@Override
	public EClass getControlFlow() {
		// This is the same lazy lookup with classifier 24. It relies on the package having been
		// registered before the first call.
		if (controlFlowEClass==null)
			controlFlowEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(24);
		return controlFlowEClass;
	}

	/**
	 * Simplified access to the getControlFlow__IsConcurrent operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__IsConcurrent() {
		// ControlFlow and BranchConnector list the same first twelve operations in the same order,
		// from IsConcurrent at 0 through GetTargetElement at 11. A change to that shared prefix
		// has to be reflected in both index runs.
		return getControlFlow().getEOperations().get(0);
	}

	/**
	 * Simplified access to the getControlFlow__SetConcurrent__boolean operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__SetConcurrent__boolean() {
		return getControlFlow().getEOperations().get(1);
	}

	/**
	 * Simplified access to the getControlFlow__GetInternalControlFlow operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__GetInternalControlFlow() {
		return getControlFlow().getEOperations().get(2);
	}

	/**
	 * Simplified access to the getControlFlow__IsExactlyControlFlow operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__IsExactlyControlFlow() {
		return getControlFlow().getEOperations().get(3);
	}

	/**
	 * Simplified access to the getControlFlow__PreDelete operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__PreDelete() {
		return getControlFlow().getEOperations().get(4);
	}

	/**
	 * Simplified access to the getControlFlow__GetPostDeleteFunction operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__GetPostDeleteFunction() {
		return getControlFlow().getEOperations().get(5);
	}

	/**
	 * Simplified access to the getControlFlow__GetPostDeleteEvent operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__GetPostDeleteEvent() {
		return getControlFlow().getEOperations().get(6);
	}

	/**
	 * Simplified access to the getControlFlow__PreSave operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__PreSave() {
		return getControlFlow().getEOperations().get(7);
	}

	/**
	 * Simplified access to the getControlFlow__PostSave operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__PostSave() {
		return getControlFlow().getEOperations().get(8);
	}

	/**
	 * Simplified access to the getControlFlow__GetRootElement operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__GetRootElement() {
		return getControlFlow().getEOperations().get(9);
	}

	/**
	 * Simplified access to the getControlFlow__GetSourceElement operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__GetSourceElement() {
		return getControlFlow().getEOperations().get(10);
	}

	/**
	 * Simplified access to the getControlFlow__GetTargetElement operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__GetTargetElement() {
		return getControlFlow().getEOperations().get(11);
	}

	/**
	 * Simplified access to the getControlFlow__CanReconnectSource__DataFlowSource operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__CanReconnectSource__DataFlowSource() {
		// From index 12 on, operations come in pairs. Each CanReconnectSource or
		// CanReconnectTarget at an even index is followed by the matching ReconnectSource or
		// ReconnectTarget at the next odd index, from 12/13 up to 28/29.
		return getControlFlow().getEOperations().get(12);
	}

	/**
	 * Simplified access to the getControlFlow__ReconnectSource__DataFlowSource operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__ReconnectSource__DataFlowSource() {
		return getControlFlow().getEOperations().get(13);
	}

	/**
	 * Simplified access to the getControlFlow__CanReconnectSource__AbstractBranch operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__CanReconnectSource__AbstractBranch() {
		return getControlFlow().getEOperations().get(14);
	}

	/**
	 * Simplified access to the getControlFlow__ReconnectSource__AbstractBranch operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__ReconnectSource__AbstractBranch() {
		return getControlFlow().getEOperations().get(15);
	}

	/**
	 * Simplified access to the getControlFlow__CanReconnectSource__Branch operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__CanReconnectSource__Branch() {
		return getControlFlow().getEOperations().get(16);
	}

	/**
	 * Simplified access to the getControlFlow__ReconnectSource__Branch operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__ReconnectSource__Branch() {
		return getControlFlow().getEOperations().get(17);
	}

	/**
	 * Simplified access to the getControlFlow__CanReconnectSource__StartSIB operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__CanReconnectSource__StartSIB() {
		return getControlFlow().getEOperations().get(18);
	}

	/**
	 * Simplified access to the getControlFlow__ReconnectSource__StartSIB operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__ReconnectSource__StartSIB() {
		return getControlFlow().getEOperations().get(19);
	}

	/**
	 * Simplified access to the getControlFlow__CanReconnectTarget__ProcessSIB operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__CanReconnectTarget__ProcessSIB() {
		// The target pairs start at 20, directly after the last source pair (StartSIB at 18/19).
		// Adding a source endpoint type shifts every target index by two.
		return getControlFlow().getEOperations().get(20);
	}

	/**
	 * Simplified access to the getControlFlow__ReconnectTarget__ProcessSIB operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__ReconnectTarget__ProcessSIB() {
		return getControlFlow().getEOperations().get(21);
	}

	/**
	 * Simplified access to the getControlFlow__CanReconnectTarget__DataFlowTarget operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__CanReconnectTarget__DataFlowTarget() {
		return getControlFlow().getEOperations().get(22);
	}

	/**
	 * Simplified access to the getControlFlow__ReconnectTarget__DataFlowTarget operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__ReconnectTarget__DataFlowTarget() {
		return getControlFlow().getEOperations().get(23);
	}

	/**
	 * Simplified access to the getControlFlow__CanReconnectTarget__EndSIB operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__CanReconnectTarget__EndSIB() {
		return getControlFlow().getEOperations().get(24);
	}

	/**
	 * Simplified access to the getControlFlow__ReconnectTarget__EndSIB operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__ReconnectTarget__EndSIB() {
		return getControlFlow().getEOperations().get(25);
	}

	/**
	 * Simplified access to the getControlFlow__CanReconnectTarget__SIB operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__CanReconnectTarget__SIB() {
		return getControlFlow().getEOperations().get(26);
	}

	/**
	 * Simplified access to the getControlFlow__ReconnectTarget__SIB operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__ReconnectTarget__SIB() {
		return getControlFlow().getEOperations().get(27);
	}

	/**
	 * Simplified access to the getControlFlow__CanReconnectTarget__ErrorSIB operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__CanReconnectTarget__ErrorSIB() {
		return getControlFlow().getEOperations().get(28);
	}

	/**
	 * Simplified access to the getControlFlow__ReconnectTarget__ErrorSIB operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__ReconnectTarget__ErrorSIB() {
		return getControlFlow().getEOperations().get(29);
	}

	/**
	 * Simplified access to the getControlFlow__GetControlFlowView operation.
	 * @return the operation
	 */
	@Override
	public EOperation getControlFlow__GetControlFlowView() {
		// Index 30 is the highest read here, so the ControlFlow EClass must declare at least 31
		// operations.
		return getControlFlow().getEOperations().get(30);
	}

	/**
	 * Simplified access to the BranchConnector EClass.
	 * @return the element
	 */
	@Override
	public EClass getBranchConnector() {
		// This is the same lazy lookup with classifier 25, the last of the consecutive block 22–25
		// used by this class. Inserting a classifier anywhere before it in the package shifts all
		// four lookups.
		if (branchConnectorEClass==null)
			branchConnectorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(25);
		return branchConnectorEClass;
	}

	/**
	 * Simplified access to the getBranchConnector__IsConcurrent operation.
	 * @return the operation
	 */
	@Override
	public EOperation getBranchConnector__IsConcurrent() {
		// This goes through getBranchConnector(), so the first operation accessor used also
		// performs the classifier lookup. The index matches getControlFlow__IsConcurrent because
		// both classes share the same leading operations.
		return getBranchConnector().getEOperations().get(0);
	}

	/**
	 * Simplified access to the getBranchConnector__SetConcurrent__boolean operation.
	 * @return the operation
	 */
	@Override
	public EOperation getBranchConnector__SetConcurrent__boolean() {
		return getBranchConnector().getEOperations().get(1);
	}

	/**
	 * Simplified access to the getBranchConnector__GetInternalBranchConnector operation.
	 * @return the operation
	 */
	@Override
	public EOperation getBranchConnector__GetInternalBranchConnector() {
		return getBranchConnector().getEOperations().get(2);
	}

	/**
	 * Simplified access to the getBranchConnector__IsExactlyBranchConnector operation.
	 * @return the operation
	 */
	@Override
	public EOperation getBranchConnector__IsExactlyBranchConnector() {
		return getBranchConnector().getEOperations().get(3);
	}

	/**
	 * Simplified access to the getBranchConnector__PreDelete operation.
	 * @return the operation
	 */
	@Override
	public EOperation getBranchConnector__PreDelete() {
		return getBranchConnector().getEOperations().get(4);
	}

	/**
	 * Simplified access to the getBranchConnector__GetPostDeleteFunction operation.
	 * @return the operation
	 */
	@Override
	public EOperation getBranchConnector__GetPostDeleteFunction() {
		return getBranchConnector().getEOperations().get(5);
	}

	/**
	 * Simplified access to the getBranchConnector__GetPostDeleteEvent operation.
	 * @return the operation
	 */
	@Override
	public EOperation getBranchConnector__GetPostDeleteEvent() {
		return getBranchConnector().getEOperations().get(6);
	}

	/**
	 * Simplified access to the getBranchConnector__PreSave operation.
	 * @return the operation
	 */
	@Override
	public EOperation getBranchConnector__PreSave() {
		return getBranchConnector().getEOperations().get(7);
	}

	/**
	 * Simplified access to the getBranchConnector__PostSave operation.
	 * @return the operation
	 */
	@Override
	public EOperation getBranchConnector__PostSave() {
		return getBranchConnector().getEOperations().get(8);
	}

	/**
	 * Simplified access to the getBranchConnector__GetRootElement operation.
	 * @return the operation
	 */
	@Override
	public EOperation getBranchConnector__GetRootElement() {
		return getBranchConnector().getEOperations().get(9);
	}

	/**
	 * Simplified access to the getBranchConnector__GetSourceElement operation.
	 * @return the operation
	 */
	@Override
	public EOperation getBranchConnector__GetSourceElement() {
		return getBranchConnector().getEOperations().get(10);
	}

	/**
	 * Simplified access to the getBranchConnector__GetTargetElement operation.
	 * @return the operation
	 */
	@Override
	public EOperation getBranchConnector__GetTargetElement() {
		// Index 11 is the highest read here, so the BranchConnector EClass must declare at least
		// 12 operations.
		return getBranchConnector().getEOperations().get(11);
	}

	@Override
	public EOperation getBranchConnector__CanReconnectSource__SIB() {
		// The index is a position in BranchConnector's operation list, so 12 to 20 only hold while
		// the model keeps its operations in this order. A shifted list still returns an
		// EOperation, just the wrong one, and nothing reports the mismatch.
		return (EOperation) getBranchConnector().getEOperations().get(
				12);
	}

	@Override
	public EOperation getBranchConnector__ReconnectSource__SIB() {
		return (EOperation) getBranchConnector().getEOperations().get(
				13);
	}

	@Override
	public EOperation getBranchConnector__CanReconnectSource__ProcessSIB() {
		return (EOperation) getBranchConnector().getEOperations().get(
				14);
	}

	@Override
	public EOperation getBranchConnector__ReconnectSource__ProcessSIB() {
		return (EOperation) getBranchConnector().getEOperations().get(
				15);
	}

	@Override
	public EOperation getBranchConnector__CanReconnectTarget__AbstractBranch() {
		return (EOperation) getBranchConnector().getEOperations().get(
				16);
	}

	@Override
	public EOperation getBranchConnector__ReconnectTarget__AbstractBranch() {
		return (EOperation) getBranchConnector().getEOperations().get(
				17);
	}

	@Override
	public EOperation getBranchConnector__CanReconnectTarget__Branch() {
		return (EOperation) getBranchConnector().getEOperations().get(
				18);
	}

	@Override
	public EOperation getBranchConnector__ReconnectTarget__Branch() {
		return (EOperation) getBranchConnector().getEOperations().get(
				19);
	}

	@Override
	public EOperation getBranchConnector__GetBranchConnectorView() {
		return (EOperation) getBranchConnector().getEOperations().get(
				20);
	}

	@Override
	public EClass getDataFlow() {
		// The lookup goes through the global registry by namespace URI, not through this instance,
		// so a package must already be registered under that URI. If it is not, the registry
		// returns null and the chained call throws a NullPointerException. The result is cached
		// after the first successful lookup.
		if (dataFlowEClass == null) {
			// The 26 here is this classifier's position in the registered package's classifier
			// list. It must match the order of classifiers in api.ecore. If the model is
			// reordered, this silently returns a different classifier or fails the cast.
			// DirectDataFlow, PrimitiveDirectDataFlow, ComplexDirectDataFlow, API and
			// PrimitiveType follow at 27 to 31.
			dataFlowEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers()
					.get(26);
		}
		return dataFlowEClass;
	}

	@Override
	public EOperation getDataFlow__IsDfViewWorkaround() {
		// DataFlow's operations occupy positions 0 to 11. The DirectDataFlow getters below use 0
		// to 9, the Primitive and Complex variants 0 to 18, and API 0 to 43. Each list restarts at
		// 0 because it belongs to its own classifier.
		return (EOperation) getDataFlow().getEOperations().get(0);
	}

	@Override
	public EOperation getDataFlow__SetDfViewWorkaround__boolean() {
		return (EOperation) getDataFlow().getEOperations().get(1);
	}

	@Override
	public EOperation getDataFlow__GetInternalDataFlow() {
		return (EOperation) getDataFlow().getEOperations().get(2);
	}

	@Override
	public EOperation getDataFlow__IsExactlyDataFlow() {
		return (EOperation) getDataFlow().getEOperations().get(3);
	}

	@Override
	public EOperation getDataFlow__PreDelete() {
		return (EOperation) getDataFlow().getEOperations().get(4);
	}

	@Override
	public EOperation getDataFlow__GetPostDeleteFunction() {
		return (EOperation) getDataFlow().getEOperations().get(5);
	}

	@Override
	public EOperation getDataFlow__GetPostDeleteEvent() {
		return (EOperation) getDataFlow().getEOperations().get(6);
	}

	@Override
	public EOperation getDataFlow__PreSave() {
		return (EOperation) getDataFlow().getEOperations().get(7);
	}

	@Override
	public EOperation getDataFlow__PostSave() {
		return (EOperation) getDataFlow().getEOperations().get(8);
	}

	@Override
	public EOperation getDataFlow__GetRootElement() {
		return (EOperation) getDataFlow().getEOperations().get(9);
	}

	@Override
	public EOperation getDataFlow__GetSourceElement() {
		return (EOperation) getDataFlow().getEOperations().get(10);
	}

	@Override
	public EOperation getDataFlow__GetTargetElement() {
		return (EOperation) getDataFlow().getEOperations().get(11);
	}

	@Override
	public EClass getDirectDataFlow() {
		if (directDataFlowEClass == null) {
			directDataFlowEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers()
					.get(27);
		}
		return directDataFlowEClass;
	}

	@Override
	public EOperation getDirectDataFlow__GetInternalDirectDataFlow() {
		return (EOperation) getDirectDataFlow().getEOperations().get(0);
	}

	@Override
	public EOperation getDirectDataFlow__IsExactlyDirectDataFlow() {
		return (EOperation) getDirectDataFlow().getEOperations().get(1);
	}

	@Override
	public EOperation getDirectDataFlow__PreDelete() {
		return (EOperation) getDirectDataFlow().getEOperations().get(2);
	}

	@Override
	public EOperation getDirectDataFlow__GetPostDeleteFunction() {
		return (EOperation) getDirectDataFlow().getEOperations().get(3);
	}

	@Override
	public EOperation getDirectDataFlow__GetPostDeleteEvent() {
		return (EOperation) getDirectDataFlow().getEOperations().get(4);
	}

	@Override
	public EOperation getDirectDataFlow__PreSave() {
		return (EOperation) getDirectDataFlow().getEOperations().get(5);
	}

	@Override
	public EOperation getDirectDataFlow__PostSave() {
		return (EOperation) getDirectDataFlow().getEOperations().get(6);
	}

	@Override
	public EOperation getDirectDataFlow__GetRootElement() {
		return (EOperation) getDirectDataFlow().getEOperations().get(7);
	}

	@Override
	public EOperation getDirectDataFlow__GetSourceElement() {
		return (EOperation) getDirectDataFlow().getEOperations().get(8);
	}

	@Override
	public EOperation getDirectDataFlow__GetTargetElement() {
		return (EOperation) getDirectDataFlow().getEOperations().get(9);
	}

	@Override
	public EClass getPrimitiveDirectDataFlow() {
		if (primitiveDirectDataFlowEClass == null) {
			primitiveDirectDataFlowEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers()
					.get(28);
		}
		return primitiveDirectDataFlowEClass;
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__GetInternalPrimitiveDirectDataFlow() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				0);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__IsExactlyPrimitiveDirectDataFlow() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				1);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__PreDelete() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				2);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__GetPostDeleteFunction() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				3);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__GetPostDeleteEvent() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				4);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__PreSave() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				5);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__PostSave() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				6);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__GetRootElement() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				7);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__GetSourceElement() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				8);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__GetTargetElement() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				9);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__CanReconnectSource__PrimitiveOutputPort() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				10);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__ReconnectSource__PrimitiveOutputPort() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				11);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__CanReconnectSource__PrimitiveAPIinput() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				12);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__ReconnectSource__PrimitiveAPIinput() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				13);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__CanReconnectTarget__PrimitiveInputPort() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				14);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__ReconnectTarget__PrimitiveInputPort() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				15);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__CanReconnectTarget__PrimitiveAPIoutput() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				16);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__ReconnectTarget__PrimitiveAPIoutput() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				17);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__GetPrimitiveDirectDataFlowView() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				18);
	}

	@Override
	public EClass getComplexDirectDataFlow() {
		if (complexDirectDataFlowEClass == null) {
			complexDirectDataFlowEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers()
					.get(29);
		}
		return complexDirectDataFlowEClass;
	}

	@Override
	public EOperation getComplexDirectDataFlow__GetInternalComplexDirectDataFlow() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(0);
	}

	@Override
	public EOperation getComplexDirectDataFlow__IsExactlyComplexDirectDataFlow() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(1);
	}

	@Override
	public EOperation getComplexDirectDataFlow__PreDelete() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(2);
	}

	@Override
	public EOperation getComplexDirectDataFlow__GetPostDeleteFunction() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(3);
	}

	@Override
	public EOperation getComplexDirectDataFlow__GetPostDeleteEvent() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(4);
	}

	@Override
	public EOperation getComplexDirectDataFlow__PreSave() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(5);
	}

	@Override
	public EOperation getComplexDirectDataFlow__PostSave() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(6);
	}

	@Override
	public EOperation getComplexDirectDataFlow__GetRootElement() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(7);
	}

	@Override
	public EOperation getComplexDirectDataFlow__GetSourceElement() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(8);
	}

	@Override
	public EOperation getComplexDirectDataFlow__GetTargetElement() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(9);
	}

	@Override
	public EOperation getComplexDirectDataFlow__CanReconnectSource__ComplexAPIinput() {
		// The source and target reconnect pairs here run in a different order from the Primitive
		// variant, with the APIinput pair before the port pair. The order comes from each
		// classifier's own list, not from a shared pattern.
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(10);
	}

	@Override
	public EOperation getComplexDirectDataFlow__ReconnectSource__ComplexAPIinput() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(11);
	}

	@Override
	public EOperation getComplexDirectDataFlow__CanReconnectSource__ComplexOutputPort() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(12);
	}

	@Override
	public EOperation getComplexDirectDataFlow__ReconnectSource__ComplexOutputPort() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(13);
	}

	@Override
	public EOperation getComplexDirectDataFlow__CanReconnectTarget__ComplexAPIoutput() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(14);
	}

	@Override
	public EOperation getComplexDirectDataFlow__ReconnectTarget__ComplexAPIoutput() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(15);
	}

	@Override
	public EOperation getComplexDirectDataFlow__CanReconnectTarget__ComplexInputPort() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(16);
	}

	@Override
	public EOperation getComplexDirectDataFlow__ReconnectTarget__ComplexInputPort() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(17);
	}

	@Override
	public EOperation getComplexDirectDataFlow__GetComplexDirectDataFlowView() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(18);
	}

	@Override
	public EClass getAPI() {
		if (apiEClass == null) {
			apiEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers()
					.get(30);
		}
		return apiEClass;
	}

	@Override
	public EOperation getAPI__GetModelName() {
		// Getter and setter for the model name sit at 0 and 1, ahead of the lifecycle operations.
		// Every later index for API depends on those two staying first.
		return (EOperation) getAPI().getEOperations().get(0);
	}

	@Override
	public EOperation getAPI__SetModelName__String() {
		return (EOperation) getAPI().getEOperations().get(1);
	}

	@Override
	public EOperation getAPI__GetInternalAPI() {
		return (EOperation) getAPI().getEOperations().get(2);
	}

	@Override
	public EOperation getAPI__IsExactlyAPI() {
		return (EOperation) getAPI().getEOperations().get(3);
	}

	@Override
	public EOperation getAPI__PreDelete() {
		return (EOperation) getAPI().getEOperations().get(4);
	}

	@Override
	public EOperation getAPI__GetPostDeleteFunction() {
		return (EOperation) getAPI().getEOperations().get(5);
	}

	@Override
	public EOperation getAPI__GetPostDeleteEvent() {
		return (EOperation) getAPI().getEOperations().get(6);
	}

	@Override
	public EOperation getAPI__PreSave() {
		return (EOperation) getAPI().getEOperations().get(7);
	}

	@Override
	public EOperation getAPI__PostSave() {
		return (EOperation) getAPI().getEOperations().get(8);
	}

	@Override
	public EOperation getAPI__GetRootElement() {
		return (EOperation) getAPI().getEOperations().get(9);
	}

	@Override
	public EOperation getAPI__GetNodes() {
		return (EOperation) getAPI().getEOperations().get(10);
	}

	@Override
	public EOperation getAPI__GetAbstractBranchs() {
		return (EOperation) getAPI().getEOperations().get(11);
	}

	@Override
	public EOperation getAPI__GetStartSIBs() {
		return (EOperation) getAPI().getEOperations().get(12);
	}

	@Override
	public EOperation getAPI__CanNewStartSIB() {
		return (EOperation) getAPI().getEOperations().get(13);
	}

	@Override
	public EOperation getAPI__NewStartSIB__int_int() {
		// Overloads of NewStartSIB are told apart only by position: 14 is (int, int) and 15 is
		// (String, int, int). Swapping them in the model would swap the operation returned here
		// with no error. The same holds for the ProcessSIB, Branch, EndSIB and ErrorSIB groups
		// that follow.
		return (EOperation) getAPI().getEOperations().get(14);
	}

	@Override
	public EOperation getAPI__NewStartSIB__String_int_int() {
		return (EOperation) getAPI().getEOperations().get(15);
	}

	@Override
	public EOperation getAPI__NewStartSIB__int_int_int_int() {
		return (EOperation) getAPI().getEOperations().get(16);
	}

	@Override
	public EOperation getAPI__NewStartSIB__String_int_int_int_int() {
		return (EOperation) getAPI().getEOperations().get(17);
	}

	@Override
	public EOperation getAPI__GetProcessSIBs() {
		return (EOperation) getAPI().getEOperations().get(18);
	}

	@Override
	public EOperation getAPI__CanNewProcessSIB() {
		return (EOperation) getAPI().getEOperations().get(19);
	}

	@Override
	public EOperation getAPI__NewProcessSIB__EObject_int_int() {
		return (EOperation) getAPI().getEOperations().get(20);
	}

	@Override
	public EOperation getAPI__NewProcessSIB__EObject_String_int_int() {
		return (EOperation) getAPI().getEOperations().get(21);
	}

	@Override
	public EOperation getAPI__NewProcessSIB__EObject_int_int_int_int() {
		return (EOperation) getAPI().getEOperations().get(22);
	}

	@Override
	public EOperation getAPI__NewProcessSIB__EObject_String_int_int_int_int() {
		return (EOperation) getAPI().getEOperations().get(23);
	}

	@Override
	public EOperation getAPI__GetBranchs() {
		return (EOperation) getAPI().getEOperations().get(24);
	}

	@Override
	public EOperation getAPI__CanNewBranch() {
		return (EOperation) getAPI().getEOperations().get(25);
	}

	@Override
	public EOperation getAPI__NewBranch__int_int() {
		return (EOperation) getAPI().getEOperations().get(26);
	}

	@Override
	public EOperation getAPI__NewBranch__String_int_int() {
		return (EOperation) getAPI().getEOperations().get(27);
	}

	@Override
	public EOperation getAPI__NewBranch__int_int_int_int() {
		return (EOperation) getAPI().getEOperations().get(28);
	}

	@Override
	public EOperation getAPI__NewBranch__String_int_int_int_int() {
		return (EOperation) getAPI().getEOperations().get(29);
	}

	@Override
	public EOperation getAPI__GetEndSIBs() {
		return (EOperation) getAPI().getEOperations().get(30);
	}

	@Override
	public EOperation getAPI__CanNewEndSIB() {
		return (EOperation) getAPI().getEOperations().get(31);
	}

	@Override
	public EOperation getAPI__NewEndSIB__int_int() {
		return (EOperation) getAPI().getEOperations().get(32);
	}

	@Override
	public EOperation getAPI__NewEndSIB__String_int_int() {
		return (EOperation) getAPI().getEOperations().get(33);
	}

	@Override
	public EOperation getAPI__NewEndSIB__int_int_int_int() {
		return (EOperation) getAPI().getEOperations().get(34);
	}

	@Override
	public EOperation getAPI__NewEndSIB__String_int_int_int_int() {
		return (EOperation) getAPI().getEOperations().get(35);
	}

	@Override
	public EOperation getAPI__GetErrorSIBs() {
		return (EOperation) getAPI().getEOperations().get(36);
	}

	@Override
	public EOperation getAPI__CanNewErrorSIB() {
		return (EOperation) getAPI().getEOperations().get(37);
	}

	@Override
	public EOperation getAPI__NewErrorSIB__int_int() {
		return (EOperation) getAPI().getEOperations().get(38);
	}

	@Override
	public EOperation getAPI__NewErrorSIB__String_int_int() {
		return (EOperation) getAPI().getEOperations().get(39);
	}

	@Override
	public EOperation getAPI__NewErrorSIB__int_int_int_int() {
		return (EOperation) getAPI().getEOperations().get(40);
	}

	@Override
	public EOperation getAPI__NewErrorSIB__String_int_int_int_int() {
		return (EOperation) getAPI().getEOperations().get(41);
	}

	@Override
	public EOperation getAPI__NewAPI__String_String_boolean() {
		return (EOperation) getAPI().getEOperations().get(42);
	}

	@Override
	public EOperation getAPI__GetAPIView() {
		return (EOperation) getAPI().getEOperations().get(43);
	}

	@Override
	public EEnum getPrimitiveType() {
		if (primitiveTypeEEnum == null) {
			primitiveTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers()
					.get(31);
		}
		return primitiveTypeEEnum;
	}

	@Override
	public ApiFactory getApiFactory() {
		// Requires the factory instance held by this package to implement ApiFactory; otherwise
		// the cast throws.
		return (ApiFactory) getEFactoryInstance();
	}

	private boolean isLoaded = false;

	/**
	 * Loads the package contents from the serialized package file; does
	 * nothing once the package has been loaded.
	 */
	public void loadPackage() {
		if (isLoaded)
			return;
		// The flag is set before the file is read, so a call that re-enters during loading returns
		// at once instead of loading twice.
		isLoaded = true;

		// With no leading slash the name is resolved next to this class, so api.ecore must ship in
		// the same package directory. A subclass can point packageFilename at another file.
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException(
					"Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Null means default load options. An IOException is rethrown unchecked as a
			// WrappedException, so callers are not forced to handle it.
			resource.load(null);
		} catch (IOException exception) {
			throw new WrappedException(exception);
		}

		// The root object of the file must be the EPackage. An empty resource makes get(0) throw,
		// and any other root type fails the cast. The loaded contents are copied into this
		// instance.
		initializeFromLoadedEPackage(this,
				(EPackage) resource.getContents().get(0));
		// Puts this package in a resource addressed by its namespace URI. References written
		// against that URI can then resolve to this instance.
		createResource("http://dime.scce.info/graphql/api");
	}

	private boolean isFixed = false;

	/**
	 * Fixes the instance class names of the classifiers; does nothing once
	 * the contents have been fixed.
	 *
	 * @see #loadPackage()
	 */
	public void fixPackageContents() {
		// Same once-only guard as loadPackage. Repeated calls leave already fixed classifiers
		// untouched.
		if (isFixed)
			return;
		isFixed = true;

		// Calls fixInstanceClass once for each classifier in the package.
		fixEClassifiers();
	}

	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Only classifiers without an instance class name are changed, so any explicit name from
		// the model is kept. For example, the classifier API becomes
		// info.fenlalor.dime.graphql.api.api.API.
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName(
					"info.fenlalor.dime.graphql.api.api." + eClassifier.getName());
			// Records the name just assigned as the generated class name for this classifier.
			setGeneratedClassName(eClassifier);
		}
	}

}
