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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation of the API model. Classifiers and their operations
 * are looked up lazily by index from the registered package.
 */
public class ApiPackageImpl extends EPackageImpl implements ApiPackage {
	
	/**
	 * This is the file name of the serialized model. Its content must match the classifier and
	 * operation indices used by the getters.
	 */
	protected String packageFilename = "api.ecore";
	/**
	 * Each classifier field starts as null and is filled on the first call to its getter. After
	 * that the cached object is returned, even if the registry entry changes later.
	 */
	private EClass ioEClass = null;
	private EClass inputEClass = null;
	private EClass dataFlowTargetEClass = null;
	private EClass outputEClass = null;
	private EClass dataFlowSourceEClass = null;
	private EClass abstractBranchEClass = null;
	private EClass branchEClass = null;
	private EClass sibEClass = null;
	private EClass startSIBEClass = null;
	private EClass endSIBEClass = null;
	private EClass errorSIBEClass = null;
	private EClass processSIBEClass = null;
	private EClass outputPortEClass = null;
	private EClass apIinputPortEClass = null;
	private EClass primitiveOutputPortEClass = null;
	private EClass primitiveAPIinputEClass = null;
	private EClass complexAPIinputEClass = null;
	private EClass complexOutputPortEClass = null;
	private EClass inputPortEClass = null;
	private EClass apIoutputPortEClass = null;
	private EClass primitiveInputPortEClass = null;
	private EClass complexInputPortEClass = null;
	private EClass primitiveAPIoutputEClass = null;
	private EClass complexAPIoutputEClass = null;
	private EClass controlFlowEClass = null;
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

}
