package info.fenlalor.dime.process.process.impl;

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
import info.fenlalor.dime.process.process.ProcessFactory;
import info.fenlalor.dime.process.process.ProcessPackage;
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
import java.io.IOException;
import java.net.URL;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Metamodel package for process models. Classifiers come from the loaded model file and are
 * located by index, so the getters only work after init has run and registered the package.
 *
 * Every operation getter here looks its EOperation up by position in the owning EClass's operation
 * list. A getter stays correct only while the model keeps the same operations in the same order.
 * Inserting, removing or reordering one operation shifts every later index. The getter then
 * returns the wrong EOperation, or throws IndexOutOfBoundsException if the list got shorter.
 *
 * Accessor methods that return the operations of the start SIB by their
 * position in its operation list.
 *
 * Exposes the model's classes and operations as reflective objects. Every operation getter here
 * finds its operation by position in that class's ordered operation list. The order in which
 * operations are declared in the registered model is therefore part of this class's contract.
 *
 * Package metadata for the process model, built on the EMF EPackageImpl base. Every getter shown
 * returns the EOperation descriptor that sits at a fixed position in the operation list of the
 * AbstractBranch class. The descriptor is used for reflection only, and fetching it never runs the
 * operation.
 *
 * Each accessor reaches a meta-object by its fixed position in an EMF list, not by name. The order
 * of classifiers and operations in the package registered under the namespace URI must match these
 * indices, because inserting or reordering an operation in the model shifts every later index. A
 * mismatch returns a different operation, or throws IndexOutOfBoundsException past the end.
 *
 * Accessors that return EOperation entries from the EClass of the ContainsSIB and
 * ContainsJavaNativeSIB metaclasses.
 *
 * Each getter finds one metamodel operation by its position in the declared operation list of
 * ContainsJavaNativeSIB or ContainsPrimitiveSIB. These positions only stay right while the model
 * declares its operations in this order. Inserting, removing or reordering an operation in the
 * model moves every later index. The EList then either hands back a different operation or, past
 * the end, throws IndexOutOfBoundsException; it never returns null.
 *
 * Every EClass and EOperation returned here is looked up in the package registered under the
 * process namespace URI. Nothing is built in this class. Operations are found only by their
 * position in the owning class's operation list, so each index is a contract with the model.
 * Inserting, removing or reordering an operation there shifts every later index. The accessors
 * then return a different operation without raising any error.
 *
 * Accessors that return operations of the IterateSIB and IterateJavaNativeSIB
 * metaclasses, looked up by their position in the EOperation lists.
 *
 * Package implementation; operation accessors look up operations by their
 * position in the Ecore model.
 *
 * Resolves model classes and operations by position in lists owned by the registered package. Each
 * returned EClass or EOperation is that package's own instance, so callers share it rather than
 * receiving a copy made here.
 *
 * Package metadata accessor that hands out EClass and EOperation objects by position rather than
 * by name. Every index below must match the order in which the classifiers and operations are
 * declared in the model. Adding, removing or reordering anything there shifts the positions. Every
 * accessor after that point then silently returns the wrong element or fails.
 *
 * Package implementation that looks up classifiers and operations by position. Every getter here
 * depends on the model's declaration order: adding, removing or reordering a classifier or an
 * operation shifts every later index, and these hard-coded numbers must change with it.
 *
 * Operation accessors for the PutPrimitiveToContextSIB and LinkProcessSIB metaclasses.
 *
 * Every accessor here fetches an operation by its position in the owning class's operation list.
 * The numbers must follow the order in which the operations are declared in the registered
 * package. Inserting, removing or reordering an operation in the model shifts every later index.
 * These getters then return the wrong operation without any error, as long as the index stays in
 * range.
 *
 * Every accessor here finds a model element by its position. An operation is found by its index in
 * the owning class's getEOperations() list, and a class by its index in the package's classifier
 * list. These indices must follow the declaration order in the registered model. Inserting,
 * removing or reordering an operation shifts every later index. The accessors then return the
 * wrong operation with no error, or throw IndexOutOfBoundsException past the end of the list.
 * Overloads are told apart only by the parameter-type suffix in the method name.
 *
 * Metamodel accessors for this package. Each operation accessor returns the EOperation at a fixed
 * position in its class's getEOperations() list. That list holds only the operations the class
 * declares itself, not inherited ones. Each index must match the declaration order in the model.
 * Adding, removing or reordering an operation there moves every later index. The methods keep
 * compiling but return a different operation or throw IndexOutOfBoundsException.
 *
 * Every operation getter here resolves its EOperation by position in the owning EClass's
 * getEOperations() list, not by name. Inserting, removing or reordering operations in the
 * metamodel therefore shifts every later index, and the getters must be renumbered together or
 * they return the wrong operation.
 *
 * Every getter here resolves a metamodel element by its position, not by its name. Each index must
 * equal the element's position in the declared classifier or operation list. Inserting, removing
 * or reordering an operation in the metamodel shifts every later index, and these getters then
 * return a neighbouring operation without any error.
 *
 * Package implementation whose accessors find model operations and classifiers by position, not by
 * name. Every index below depends on the order in which the Input and InputStatic classes declare
 * their operations and in which the package lists its classifiers. Reordering or inserting an
 * element in the model without updating these numbers makes an accessor silently return a
 * different operation, or throw IndexOutOfBoundsException if the list got shorter.
 *
 * Package implementation for the process model. Every accessor here finds a metamodel element by
 * its position in a list, not by name. So these positions must follow the model's declaration
 * order exactly. Inserting, removing or reordering an operation or classifier shifts every later
 * index. The accessors then return a different element without any error, or throw
 * IndexOutOfBoundsException once an index passes the end of the list.
 *
 * Every operation accessor here reads a fixed slot in its owning class's EOperations list, so the
 * numbers are positions. Inserting, removing or reordering an operation in the model shifts every
 * later slot. The accessors then return the wrong operation, or throw IndexOutOfBoundsException
 * when the list is shorter than the index. For each target type, the operations come in three
 * consecutive slots in the order Can Move To, Move To, SMove To.
 *
 * Every accessor returns an operation by its fixed position in an EClass's operation list, not by
 * name. Each index must match the declaration order of that EClass. Inserting or removing an
 * operation shifts that index and every later one, so the accessors would silently return the
 * wrong EOperation.
 *
 * Provides accessors for the attribute-related EClasses and their EOperations,
 * looked up by index from the package registry.
 *
 * An implementation of the model <b>Package</b>.
 *
 * Gives reflective access to the classes and operations of the process model. Each getter here
 * looks an element up by its position in a list, so these numbers must follow the order of the
 * metamodel exactly. Inserting, removing or reordering a classifier or operation shifts every
 * later index. The getters then quietly hand back the wrong element, or fail with
 * ClassCastException or IndexOutOfBoundsException.
 *
 * Every accessor here finds a metamodel element by its position. Classifiers are looked up by
 * index in the package. Operations are looked up by index in the owning class's own getEOperations
 * list, which leaves out inherited operations. These positions follow declaration order in the
 * model. Adding, removing or reordering an operation shifts every later index. The accessors then
 * return the wrong EOperation without any error, as long as the index stays in range.
 *
 * Every accessor in this class finds its element by position, not by name. Operation indices
 * follow the order of operations in the Process class of the serialized process.ecore, and
 * classifier indices follow the classifier order of the package. Reordering, inserting or removing
 * anything in the model shifts every later index, so these numbers must change together with the
 * .ecore file.
 */
public class ProcessPackageImpl extends EPackageImpl
		implements ProcessPackage {
	
	protected String packageFilename = "process.ecore";

	/**
	 * Each classifier field stays null until its getter is first called, then holds the looked-up
	 * EClass.
	 */
	private EClass documentationEClass = null;

	private EClass dummyContainerEClass = null;
    /**
     * Stays null until getIO() first runs, then holds the EClass found in the package registry. It
     * is never reset, so a later change to the registry entry is not seen.
     */
    private EClass ioEClass = null;

    /**
     * Filled lazily by getDataFlowTarget() on the same terms as ioEClass.
     */
    private EClass dataFlowTargetEClass = null;
	private EClass dataFlowSourceEClass = null;
	private EClass startSIBEClass = null;

	/**
	 * Cached EndSIB class, where null means it has not been resolved yet. Once set, the field is
	 * never cleared, so later changes to the registry are not picked up.
	 */
	private EClass endSIBEClass = null;
	private EClass abstractBranchEClass = null;
	private EClass branchEClass = null;
	private EClass eventListenerEClass = null;

	/**
	 * Stays null until the first getSIB() call, which fills it from the registry. Later calls
	 * reuse it.
	 */
	private EClass sibEClass = null;

	/**
	 * Stays null until the first getSearchSIB() call. Same caching as sibEClass.
	 */
	private EClass searchSIBEClass = null;
	private EClass createSIBEClass = null;
	private EClass transientCreateSIBEClass = null;
	private EClass createUserSIBEClass = null;
	private EClass abstractContainsSIBEClass = null;
	private EClass containsSIBEClass = null;
	/**
	 * Cache for the ContainsJavaNativeSIB metaclass. It is null until getContainsJavaNativeSIB()
	 * first resolves it, and this class never resets it afterwards.
	 */
	private EClass containsJavaNativeSIBEClass = null;

    /**
     * This field stays null until the first call to getContainsPrimitiveSIB. After that it holds
     * whatever classifier the registry lookup returned.
     */
    private EClass containsPrimitiveSIBEClass = null;
	private EClass isOfTypeSIBEClass = null;

  /**
   * Holds the resolved AbstractIterateSIB classifier; null means it has not been resolved yet.
   */
  private EClass abstractIterateSIBEClass = null;

    /**
     * Holds the IterateSIB classifier once it has been resolved; null means no lookup has happened
     * yet. Every IterateSIB operation accessor below reads it through getIterateSIB.
     */
    private EClass iterateSIBEClass = null;
	private EClass iterateJavaNativeSIBEClass = null;
	private EClass iteratePrimitiveSIBEClass = null;
	private EClass putComplexToContextSIBEClass = null;

    /**
     * Cache for the PutToContextSIB classifier. It stays null until the first getPutToContextSIB()
     * call, and nothing shown here resets it.
     */
    private EClass putToContextSIBEClass = null;

	/**
	 * Null until getTriggerEventSIB first runs. After that it holds the cached classifier and is
	 * never reset in this class.
	 */
	private EClass triggerEventSIBEClass = null;
	private EClass retrieveOfTypeSIBEClass = null;

	/**
	 * Null means "not yet resolved". The first call to getRetrieveCurrentUserSIB fills it, and
	 * every later call returns that same object without another registry lookup. Access is not
	 * guarded, so two threads arriving at once may both do the lookup.
	 */
	private EClass retrieveCurrentUserSIBEClass = null;
	private EClass switchToUserSIBEClass = null;


	/**
	 * Holds the result of the first successful registry lookup. Null means the lookup has not
	 * succeeded yet; once it has, the class is reused without going back to the global registry.
	 */
	private EClass getOriginalUserSIBEClass = null;
	private EClass switchToOriginalUserSIBEClass = null;
    /**
     * Null until getDeleteSIB() first resolves it from the registry.
     */
    private EClass deleteSIBEClass = null;
	private EClass removeFromListSIBEClass = null;
	private EClass putPrimitiveToContextSIBEClass = null;
	/**
	 * Cached LinkProcessSIB metaclass; it stays null until the first call to getLinkProcessSIB()
	 * fills it, and every later call returns this same instance.
	 */
	private EClass		linkProcessSIBEClass	= null;
	private EClass enumSwitchSIBEClass = null;
	private EClass retrieveEnumLiteralSIBEClass = null;

    /**
     * The field starts null and is filled on the first call to getSetAttributeValueSIB(). It is
     * the only state this file keeps.
     */
    private EClass setAttributeValueSIBEClass = null;
	/**
	 * Null means not yet resolved; getUnsetAttributeValueSIB fills it on first use.
	 */
	private EClass unsetAttributeValueSIBEClass = null;
	private EClass atomicSIBEClass = null;

	/**
	 * Null means the class has not been resolved yet. Only getProcessSIB sets this field.
	 */
	private EClass processSIBEClass = null;
	private EClass genericSIBEClass = null;

	/**
	 * Stays null until getProcessPlaceholderSIB runs, so read it only through that method.
	 */
	private EClass processPlaceholderSIBEClass = null;
	private EClass guisibEClass = null;
	private EClass guardContainerEClass = null;
	private EClass guardedProcessSIBEClass = null;
	private EClass entryPointProcessSIBEClass = null;

  /**
   * Cached on first use by getGuardProcessSIB(). It stays null until then, so code reading the
   * field directly must go through the getter.
   */
  private EClass guardProcessSIBEClass = null;
	private EClass blueprintSIBEClass = null;
	/**
	 * Stays null until the first call to getProcessBlueprintSIB and is cached from then on. Later
	 * changes to the package registry are not seen after the first lookup.
	 */
	private EClass processBlueprintSIBEClass = null;
	private EClass guiBlueprintSIBEClass = null;
	private EClass branchBlueprintEClass = null;
	private EClass inputEClass = null;

	/**
	 * Cache for the InputStatic classifier. Null means it is not yet resolved; getInputStatic
	 * fills it on first use and nothing in this class clears it.
	 */
	private EClass inputStaticEClass = null;
	private EClass inputPortEClass = null;
	private EClass complexInputPortEClass = null;
	private EClass complexAttributePortEClass = null;
	private EClass primitiveAttributePortEClass = null;
	private EClass primitiveInputPortEClass = null;
    /**
     * Holds the JavaNativeInputPort EClass once getJavaNativeInputPort() has resolved it. It is
     * set only there and never cleared.
     */
    private EClass javaNativeInputPortEClass = null;
	private EClass integerInputStaticEClass = null;
	private EClass booleanInputStaticEClass = null;

	/**
	 * Holds the RealInputStatic class after the first call of getRealInputStatic(); null means the
	 * lookup has not happened yet.
	 */
	private EClass realInputStaticEClass = null;
	private EClass textInputStaticEClass = null;
	private EClass timestampInputStaticEClass = null;

	/**
	 * Null marks "not yet looked up". It is filled lazily by the getter below, never in a
	 * constructor, so read it only through that getter.
	 */
	private EClass processInputStaticEClass = null;
	
    /**
     * Stays null until getOutput() first runs. In this class only getOutput() assigns it.
     */
    private EClass outputEClass = null;
	private EClass outputPortEClass = null;
	private EClass primitiveOutputPortEClass = null;
	private EClass complexOutputPortEClass = null;
	private EClass javaNativeOutputPortEClass = null;
	private EClass dataContextEClass = null;
	private EClass variableEClass = null;
	private EClass primitiveVariableEClass = null;
	private EClass javaNativeVariableEClass = null;
	private EClass complexVariableEClass = null;
	private EClass attributeEClass = null;
	/**
	 * Cache for the PrimitiveAttribute EClass. Null means it has not been looked up yet.
	 * getPrimitiveAttribute() fills it on the first successful call and returns the same object
	 * from then on.
	 */
	private EClass primitiveAttributeEClass = null;
	/**
	 * Cache for the ComplexAttribute EClass, filled on demand by getComplexAttribute(). Nothing in
	 * this class resets it once it is set.
	 */
	private EClass complexAttributeEClass = null;
	/**
	 * Cache for the ExtensionAttribute EClass, filled on demand by getExtensionAttribute(). The
	 * three caches are independent, so looking up one class never loads the others.
	 */
	private EClass extensionAttributeEClass = null;
	private EClass complexExtensionAttributeEClass = null;
	private EClass primitiveExtensionAttributeEClass = null;
	private EClass primitiveListAttributeEClass = null;
	private EClass complexListAttributeEClass = null;

	/**
	 * Stays null until getNativeFrontendSIBLibrary() first runs, so reading the field directly
	 * before that yields null.
	 */
	private EClass nativeFrontendSIBLibraryEClass = null;

	/**
	 * Stays null until getNativeFrontendSIB() first runs. The cached class is reused on every
	 * later call and is never reset.
	 */
	private EClass nativeFrontendSIBEClass = null;
	private EClass nativeFrontendBranchEClass = null;
	private EClass nativeFrontendSIBReferenceEClass = null;
	private EClass specialProcessEClass = null;

	/**
	 * The cached class for '{@link info.fenlalor.dime.process.process.ShortRunningProcess <em>Short Running Process</em>}'.
	 */
	private EClass shortRunningProcessEClass = null;

	/**
	 * The cached class for '{@link info.fenlalor.dime.process.process.LongRunningProcess <em>Long Running Process</em>}'.
	 */
	private EClass longRunningProcessEClass = null;

	/**
	 * This field caches the Registration EClass. It stays null until the first getRegistration
	 * call, and after that every Registration operation accessor below reuses it.
	 */
	private EClass registrationEClass = null;

	/**
	 * This field is cached the same way as registrationEClass. ControlFlow is classifier 93,
	 * directly after Registration at 92, so inserting a classifier before either one shifts both
	 * lookups.
	 */
	private EClass controlFlowEClass = null;
	private EClass branchConnectorEClass = null;
	private EClass eventConnectorEClass = null;
	private EClass complexAttributeConnectorEClass = null;
	private EClass complexListAttributeConnectorEClass = null;
	private EClass dataFlowEClass = null;
	private EClass readEClass = null;
	private EClass updateEClass = null;
	private EClass directDataFlowEClass = null;
	private EClass complexReadEClass = null;
	private EClass complexUpdateEClass = null;
	private EClass primitiveReadEClass = null;
	private EClass primitiveUpdateEClass = null;
	private EClass javaNativeReadEClass = null;
	private EClass javaNativeUpdateEClass = null;
	private EClass complexDirectDataFlowEClass = null;
	private EClass primitiveDirectDataFlowEClass = null;
	private EClass javaNativeDirectDataFlowEClass = null;
	private EClass processEClass = null;
	private EClass ignoreBranchEClass = null;
	private EClass guisibOptionsEClass = null;

	/**
	 * Enum classifiers, filled the same lazy way as the class fields above.
	 */
	private EEnum processTypeEEnum = null;
	private EEnum primitiveTypeEEnum = null;
	private EEnum primitiveListAttributeNameEEnum = null;
	private EEnum complexListAttributeNameEEnum = null;
	private EEnum nativeFrontendSibTypeEEnum = null;
	/**
	 * Static, so it is shared by the whole class. Once set, every later init call only does a
	 * registry lookup.
	 */
	private static boolean isInited = false;
	private boolean isLoaded = false;
	private boolean isFixed = false;
	/**
	 * Private, so instances come only from init. It binds the package to the process namespace URI
	 * and the shared factory instance.
	 */
	private ProcessPackageImpl() {
		super("http://dime.scce.info/process", ProcessFactory.eINSTANCE);
	}

	/**
	 * Sets up the process package once per class loader and returns it registered under its
	 * namespace URI. Order matters: resolve dependencies, load metadata, fix contents, freeze this
	 * package, then register it.
	 */
	public static ProcessPackage init() {
		// Later calls skip all setup and look the package up by URI, so they depend on the
		// registry still holding it. If the entry is removed, this returns null.
		if (isInited) return (ProcessPackage)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process");

		// Obtain or create and register package
		Object registeredProcessPackage = EPackage.Registry.INSTANCE.get("http://dime.scce.info/process");
		// An instance already registered under the process URI is reused only if it is this
		// implementation class. Anything else stored under that URI is ignored here and replaced
		// by the registry put at the end.
		ProcessPackageImpl theProcessPackage = registeredProcessPackage instanceof ProcessPackageImpl ? (ProcessPackageImpl)registeredProcessPackage : new ProcessPackageImpl();

		// The flag is set before any dependency is touched. If one of those packages calls back
		// into this init while it is still running, the call returns the registry entry instead of
		// building a second ProcessPackageImpl.
		isInited = true;

		// Initialize simple dependencies
		GraphmodelPackage.eINSTANCE.eClass();
		Object registeredPackage;
		// Each dependency is taken from the registry when an instance of the expected
		// implementation class is registered there. Otherwise it falls back to that package's
		// eINSTANCE. The cast then requires eINSTANCE to be that implementation class.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile");
		ProfilePackageImpl theProfilePackage = (ProfilePackageImpl)(registeredPackage instanceof ProfilePackageImpl ? registeredPackage : ProfilePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal");
		InternalPackageImpl theInternalPackage = (InternalPackageImpl)(registeredPackage instanceof InternalPackageImpl ? registeredPackage : InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views");
		ViewsPackageImpl theViewsPackage = (ViewsPackageImpl)(registeredPackage instanceof ViewsPackageImpl ? registeredPackage : ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search");
		SearchPackageImpl theSearchPackage = (SearchPackageImpl)(registeredPackage instanceof SearchPackageImpl ? registeredPackage : SearchPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal");
		info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl theSearchInternalPackage = (info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.internal.InternalPackage.eINSTANCE);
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

		// Load package meta-data
		theProcessPackage.loadPackage();
		// Only the top-level packages are loaded here. Their internal and views packages get no
		// loadPackage call, yet all of them are fixed below.
		theProfilePackage.loadPackage();
		theSearchPackage.loadPackage();
		theDataPackage.loadPackage();
		theGuiPackage.loadPackage();
		theGraphqlPackage.loadPackage();
		theDadPackage.loadPackage();
		theApiPackage.loadPackage();

		// Fix loaded packages
		theProcessPackage.fixPackageContents();
		// Fixing starts only after every load above has finished, so each package's metadata
		// exists before any package's contents are fixed.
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
		theProcessInternalPackage.fixPackageContents();
		theProcessViewsPackage.fixPackageContents();
		theApiPackage.fixPackageContents();
		theApiInternalPackage.fixPackageContents();
		theApiViewsPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theProcessPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://dime.scce.info/process", theProcessPackage);
		// By this point the process URI maps to this instance, so the classifier lookups in the
		// getters resolve against it.
		return theProcessPackage;
	}

	@Override
	public EClass getDocumentation() {
		// The first call needs the package in the registry. getEPackage gives null for an unknown
		// URI, and the chained call would then throw.
		if (documentationEClass == null) {
			// The class is found by position in the classifier list of the package registered
			// under the process URI, not through this object. Documentation must stay at index 0
			// in the loaded model. The result is cached, so a later change to the registry does
			// not affect it.
			documentationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(0);
		}
		return documentationEClass;
	}

	@Override
	public EOperation getDocumentation__GetContent() {
		// Operations are resolved by position and are not cached. Documentation's operation list
		// must stay in the order 0 to 19 that these getters assume; inserting one operation shifts
		// every later index.
		return (EOperation)getDocumentation().getEOperations().get(0);
	}

	@Override
	public EOperation getDocumentation__SetContent__String() {
		return (EOperation)getDocumentation().getEOperations().get(1);
	}

	@Override
	public EOperation getDocumentation__GetInternalDocumentation() {
		return (EOperation)getDocumentation().getEOperations().get(2);
	}

	@Override
	public EOperation getDocumentation__IsExactlyDocumentation() {
		return (EOperation)getDocumentation().getEOperations().get(3);
	}

	@Override
	public EOperation getDocumentation__PreDelete() {
		return (EOperation)getDocumentation().getEOperations().get(4);
	}

	@Override
	public EOperation getDocumentation__GetPostDeleteFunction() {
		return (EOperation)getDocumentation().getEOperations().get(5);
	}

	@Override
	public EOperation getDocumentation__GetPostDeleteEvent() {
		return (EOperation)getDocumentation().getEOperations().get(6);
	}

	@Override
	public EOperation getDocumentation__PreSave() {
		return (EOperation)getDocumentation().getEOperations().get(7);
	}

	@Override
	public EOperation getDocumentation__PostSave() {
		return (EOperation)getDocumentation().getEOperations().get(8);
	}

	@Override
	public EOperation getDocumentation__GetRootElement() {
		return (EOperation)getDocumentation().getEOperations().get(9);
	}

	@Override
	public EOperation getDocumentation__S_moveTo__ModelElementContainer_int_int() {
		// Index 10 is the overload that takes a ModelElementContainer. The overload that takes a
		// Process is index 17, and only the position tells them apart.
		return (EOperation)getDocumentation().getEOperations().get(10);
	}

	@Override
	public EOperation getDocumentation__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getDocumentation().getEOperations().get(11);
	}

	@Override
	public EOperation getDocumentation__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getDocumentation().getEOperations().get(12);
	}

	@Override
	public EOperation getDocumentation__PreResize__int_int_int_int_Direction() {
		return (EOperation)getDocumentation().getEOperations().get(13);
	}

	@Override
	public EOperation getDocumentation__PostResize__int_int_int_int_Direction() {
		return (EOperation)getDocumentation().getEOperations().get(14);
	}

	@Override
	public EOperation getDocumentation__CanMoveTo__Process_int_int() {
		return (EOperation)getDocumentation().getEOperations().get(15);
	}

	@Override
	public EOperation getDocumentation__MoveTo__Process_int_int() {
		return (EOperation)getDocumentation().getEOperations().get(16);
	}

	@Override
	public EOperation getDocumentation__S_moveTo__Process_int_int() {
		// Index 17 is the Process overload of S_moveTo; index 10 is the ModelElementContainer one.
		return (EOperation)getDocumentation().getEOperations().get(17);
	}

	@Override
	public EOperation getDocumentation__GetContainer() {
		return (EOperation)getDocumentation().getEOperations().get(18);
	}

	@Override
	public EOperation getDocumentation__GetDocumentationView() {
		return (EOperation)getDocumentation().getEOperations().get(19);
	}

	@Override
	public EClass getDummyContainer() {
		if (dummyContainerEClass == null) {
			// DummyContainer must be the second classifier (index 1), directly after
			// Documentation.
			dummyContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(1);
		}
		return dummyContainerEClass;
	}

    /**
     * Index 0 of the IO operation list. Each EClass has its own list, so index 0 here is unrelated
     * to index 0 under getDataFlowTarget().
     */
    @Override
    public EOperation getIO__GetInternalIO() {
        // The cast only narrows the element type; if getIO() yields null, this line throws
        // NullPointerException before the cast.
        return (EOperation) getIO().getEOperations().get(0);
    }

    @Override
    public EOperation getIO__IsExactlyIO() {
        return (EOperation) getIO().getEOperations().get(1);
    }

    @Override
    public EOperation getIO__PreDelete() {
        return (EOperation) getIO().getEOperations().get(2);
    }

    @Override
    public EOperation getIO__GetPostDeleteFunction() {
        return (EOperation) getIO().getEOperations().get(3);
    }

    @Override
    public EOperation getIO__GetPostDeleteEvent() {
        return (EOperation) getIO().getEOperations().get(4);
    }

    @Override
    public EOperation getIO__PreSave() {
        return (EOperation) getIO().getEOperations().get(5);
    }

    @Override
    public EOperation getIO__PostSave() {
        return (EOperation) getIO().getEOperations().get(6);
    }

    @Override
    public EOperation getIO__GetRootElement() {
        return (EOperation) getIO().getEOperations().get(7);
    }

    /**
     * Indices 0 through 8 name the same operations, in the same order, as indices 0 through 8 of
     * DataFlowTarget. Both lists must keep that shared prefix for the paired getters to line up.
     */
    @Override
    public EOperation getIO__GetNodes() {
        return (EOperation) getIO().getEOperations().get(8);
    }

    @Override
    public EOperation getIO__GetDummyContainers() {
        return (EOperation) getIO().getEOperations().get(9);
    }

    @Override
    public EOperation getIO__GetOutgoing() {
        return (EOperation) getIO().getEOperations().get(10);
    }

    @Override
    public EOperation getIO__GetSuccessors() {
        return (EOperation) getIO().getEOperations().get(11);
    }

    @Override
    public EOperation getIO__GetIncoming() {
        return (EOperation) getIO().getEOperations().get(12);
    }

    @Override
    public EOperation getIO__GetPredecessors() {
        return (EOperation) getIO().getEOperations().get(13);
    }

    /**
     * The part after the double underscore encodes the parameter types, which keeps overloads
     * apart. This one takes a ModelElementContainer and two ints.
     */
    @Override
    public EOperation getIO__S_moveTo__ModelElementContainer_int_int() {
        return (EOperation) getIO().getEOperations().get(14);
    }

    @Override
    public EOperation getIO__PreMove__ModelElementContainer_int_int() {
        return (EOperation) getIO().getEOperations().get(15);
    }

    /**
     * PreMove and PostMove are separate entries at 15 and 16 with different parameter lists.
     * Swapping them in the model would swap what these two getters return.
     */
    @Override
    public EOperation getIO__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
        return (EOperation) getIO().getEOperations().get(16);
    }

    /**
     * PreResize and PostResize share the same parameter list, so only their indices 17 and 18 tell
     * them apart.
     */
    @Override
    public EOperation getIO__PreResize__int_int_int_int_Direction() {
        return (EOperation) getIO().getEOperations().get(17);
    }

    @Override
    public EOperation getIO__PostResize__int_int_int_int_Direction() {
        return (EOperation) getIO().getEOperations().get(18);
    }

    /**
     * Indices 19 through 56 hold the update, data-flow, read, predecessor and successor queries in
     * one fixed run. Adding a query anywhere in it moves every getter below that point.
     */
    @Override
    public EOperation getIO__GetOutgoingUpdates() {
        return (EOperation) getIO().getEOperations().get(19);
    }

    @Override
    public EOperation getIO__GetOutgoingDataFlows() {
        return (EOperation) getIO().getEOperations().get(20);
    }

    @Override
    public EOperation getIO__GetOutgoingJavaNativeDirectDataFlows() {
        return (EOperation) getIO().getEOperations().get(21);
    }

    @Override
    public EOperation getIO__GetOutgoingDirectDataFlows() {
        return (EOperation) getIO().getEOperations().get(22);
    }

    @Override
    public EOperation getIO__GetOutgoingJavaNativeUpdates() {
        return (EOperation) getIO().getEOperations().get(23);
    }

    @Override
    public EOperation getIO__GetOutgoingComplexDirectDataFlows() {
        return (EOperation) getIO().getEOperations().get(24);
    }

    @Override
    public EOperation getIO__GetOutgoingPrimitiveUpdates() {
        return (EOperation) getIO().getEOperations().get(25);
    }

    @Override
    public EOperation getIO__GetOutgoingPrimitiveDirectDataFlows() {
        return (EOperation) getIO().getEOperations().get(26);
    }

    @Override
    public EOperation getIO__GetOutgoingComplexUpdates() {
        return (EOperation) getIO().getEOperations().get(27);
    }

    @Override
    public EOperation getIO__GetIncomingPrimitiveReads() {
        return (EOperation) getIO().getEOperations().get(28);
    }

    @Override
    public EOperation getIO__GetIncomingDataFlows() {
        return (EOperation) getIO().getEOperations().get(29);
    }

    @Override
    public EOperation getIO__GetIncomingJavaNativeReads() {
        return (EOperation) getIO().getEOperations().get(30);
    }

    @Override
    public EOperation getIO__GetIncomingJavaNativeDirectDataFlows() {
        return (EOperation) getIO().getEOperations().get(31);
    }

    @Override
    public EOperation getIO__GetIncomingDirectDataFlows() {
        return (EOperation) getIO().getEOperations().get(32);
    }

    @Override
    public EOperation getIO__GetIncomingComplexDirectDataFlows() {
        return (EOperation) getIO().getEOperations().get(33);
    }

    @Override
    public EOperation getIO__GetIncomingReads() {
        return (EOperation) getIO().getEOperations().get(34);
    }

    @Override
    public EOperation getIO__GetIncomingPrimitiveDirectDataFlows() {
        return (EOperation) getIO().getEOperations().get(35);
    }

    @Override
    public EOperation getIO__GetIncomingComplexReads() {
        return (EOperation) getIO().getEOperations().get(36);
    }

    @Override
    public EOperation getIO__GetComplexVariablePredecessors() {
        return (EOperation) getIO().getEOperations().get(37);
    }

    @Override
    public EOperation getIO__GetComplexAttributePredecessors() {
        return (EOperation) getIO().getEOperations().get(38);
    }

    @Override
    public EOperation getIO__GetComplexExtensionAttributePredecessors() {
        return (EOperation) getIO().getEOperations().get(39);
    }

    @Override
    public EOperation getIO__GetComplexListAttributePredecessors() {
        return (EOperation) getIO().getEOperations().get(40);
    }

    @Override
    public EOperation getIO__GetComplexOutputPortPredecessors() {
        return (EOperation) getIO().getEOperations().get(41);
    }

    @Override
    public EOperation getIO__GetPrimitiveVariablePredecessors() {
        return (EOperation) getIO().getEOperations().get(42);
    }

    @Override
    public EOperation getIO__GetPrimitiveAttributePredecessors() {
        return (EOperation) getIO().getEOperations().get(43);
    }

    @Override
    public EOperation getIO__GetPrimitiveExtensionAttributePredecessors() {
        return (EOperation) getIO().getEOperations().get(44);
    }

    @Override
    public EOperation getIO__GetPrimitiveListAttributePredecessors() {
        return (EOperation) getIO().getEOperations().get(45);
    }

    @Override
    public EOperation getIO__GetPrimitiveOutputPortPredecessors() {
        return (EOperation) getIO().getEOperations().get(46);
    }

    @Override
    public EOperation getIO__GetJavaNativeVariablePredecessors() {
        return (EOperation) getIO().getEOperations().get(47);
    }

    @Override
    public EOperation getIO__GetJavaNativeOutputPortPredecessors() {
        return (EOperation) getIO().getEOperations().get(48);
    }

    @Override
    public EOperation getIO__GetPrimitiveVariableSuccessors() {
        return (EOperation) getIO().getEOperations().get(49);
    }

    @Override
    public EOperation getIO__GetPrimitiveAttributeSuccessors() {
        return (EOperation) getIO().getEOperations().get(50);
    }

    @Override
    public EOperation getIO__GetPrimitiveInputPortSuccessors() {
        return (EOperation) getIO().getEOperations().get(51);
    }

    @Override
    public EOperation getIO__GetComplexVariableSuccessors() {
        return (EOperation) getIO().getEOperations().get(52);
    }

    @Override
    public EOperation getIO__GetComplexAttributeSuccessors() {
        return (EOperation) getIO().getEOperations().get(53);
    }

    @Override
    public EOperation getIO__GetComplexInputPortSuccessors() {
        return (EOperation) getIO().getEOperations().get(54);
    }

    @Override
    public EOperation getIO__GetJavaNativeVariableSuccessors() {
        return (EOperation) getIO().getEOperations().get(55);
    }

    @Override
    public EOperation getIO__GetJavaNativeInputPortSuccessors() {
        return (EOperation) getIO().getEOperations().get(56);
    }

    /**
     * Resolves the IO EClass from the global registry rather than from this package instance's own
     * classifiers. The returned object is whatever package is registered under that namespace URI
     * at first call.
     */
    @Override
    public EClass getIO() {
        // Lazy lookup: the registry is consulted once, and later calls reuse the cached EClass.
        if (ioEClass == null) {
            // EPackage.Registry.getEPackage returns null for an unregistered URI. In that case
            // getEClassifiers() throws NullPointerException, and every IO operation getter fails
            // with it. Classifier index 2 must stay the IO class; reordering the package's
            // classifiers silently hands back a different EClass.
            ioEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://dime.scce.info/process").getEClassifiers().get(2);
        }
        return ioEClass;
    }

    /**
     * Index 0 of the DataFlowTarget operation list, resolved through getDataFlowTarget().
     */
    @Override
    public EOperation getDataFlowTarget__GetInternalDataFlowTarget() {
        return (EOperation) getDataFlowTarget().getEOperations().get(0);
    }

    @Override
    public EOperation getDataFlowTarget__IsExactlyDataFlowTarget() {
        return (EOperation) getDataFlowTarget().getEOperations().get(1);
    }

    @Override
    public EOperation getDataFlowTarget__PreDelete() {
        return (EOperation) getDataFlowTarget().getEOperations().get(2);
    }

    @Override
    public EOperation getDataFlowTarget__GetPostDeleteFunction() {
        return (EOperation) getDataFlowTarget().getEOperations().get(3);
    }

    @Override
    public EOperation getDataFlowTarget__GetPostDeleteEvent() {
        return (EOperation) getDataFlowTarget().getEOperations().get(4);
    }

    @Override
    public EOperation getDataFlowTarget__PreSave() {
        return (EOperation) getDataFlowTarget().getEOperations().get(5);
    }

    @Override
    public EOperation getDataFlowTarget__PostSave() {
        return (EOperation) getDataFlowTarget().getEOperations().get(6);
    }

    @Override
    public EOperation getDataFlowTarget__GetRootElement() {
        return (EOperation) getDataFlowTarget().getEOperations().get(7);
    }

    @Override
    public EOperation getDataFlowTarget__GetNodes() {
        return (EOperation) getDataFlowTarget().getEOperations().get(8);
    }

    @Override
    public EOperation getDataFlowTarget__GetJavaNativeInputPorts() {
        return (EOperation) getDataFlowTarget().getEOperations().get(9);
    }

    @Override
    public EOperation getDataFlowTarget__CanNewJavaNativeInputPort() {
        return (EOperation) getDataFlowTarget().getEOperations().get(10);
    }

    /**
     * The four NewJavaNativeInputPort overloads at 11 through 14 share a name and differ only in
     * parameters. Their index is the sole link between each getter and its overload. The list
     * order runs: (EObject,int,int), (EObject,String,int,int), (EObject,int,int,int,int),
     * (EObject,String,int,int,int,int).
     */
    @Override
    public EOperation getDataFlowTarget__NewJavaNativeInputPort__EObject_int_int() {
        return (EOperation) getDataFlowTarget().getEOperations().get(11);
    }

    @Override
    public EOperation getDataFlowTarget__NewJavaNativeInputPort__EObject_String_int_int() {
        return (EOperation) getDataFlowTarget().getEOperations().get(12);
    }

    @Override
    public EOperation getDataFlowTarget__NewJavaNativeInputPort__EObject_int_int_int_int() {
        return (EOperation) getDataFlowTarget().getEOperations().get(13);
    }

    @Override
    public EOperation getDataFlowTarget__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
        return (EOperation) getDataFlowTarget().getEOperations().get(14);
    }

    @Override
    public EOperation getDataFlowTarget__GetBooleanInputStatics() {
        return (EOperation) getDataFlowTarget().getEOperations().get(15);
    }

    @Override
    public EOperation getDataFlowTarget__CanNewBooleanInputStatic() {
        return (EOperation) getDataFlowTarget().getEOperations().get(16);
    }

    /**
     * Same overload layout as the Java-native input ports, minus the leading EObject parameter.
     * That gives indices 17 through 20 in the order (int,int), (String,int,int),
     * (int,int,int,int), (String,int,int,int,int).
     */
    @Override
    public EOperation getDataFlowTarget__NewBooleanInputStatic__int_int() {
        return (EOperation) getDataFlowTarget().getEOperations().get(17);
    }

    @Override
    public EOperation getDataFlowTarget__NewBooleanInputStatic__String_int_int() {
        return (EOperation) getDataFlowTarget().getEOperations().get(18);
    }

    @Override
    public EOperation getDataFlowTarget__NewBooleanInputStatic__int_int_int_int() {
        return (EOperation) getDataFlowTarget().getEOperations().get(19);
    }

    @Override
    public EOperation getDataFlowTarget__NewBooleanInputStatic__String_int_int_int_int() {
        return (EOperation) getDataFlowTarget().getEOperations().get(20);
    }

    @Override
    public EOperation getDataFlowTarget__GetProcessInputStatics() {
        return (EOperation) getDataFlowTarget().getEOperations().get(21);
    }

    @Override
    public EOperation getDataFlowTarget__CanNewProcessInputStatic() {
        return (EOperation) getDataFlowTarget().getEOperations().get(22);
    }

    /**
     * ProcessInputStatic creation repeats the EObject-first four-overload layout at 23 through 26.
     */
    @Override
    public EOperation getDataFlowTarget__NewProcessInputStatic__EObject_int_int() {
        return (EOperation) getDataFlowTarget().getEOperations().get(23);
    }

    @Override
    public EOperation getDataFlowTarget__NewProcessInputStatic__EObject_String_int_int() {
        return (EOperation) getDataFlowTarget().getEOperations().get(24);
    }

    @Override
    public EOperation getDataFlowTarget__NewProcessInputStatic__EObject_int_int_int_int() {
        return (EOperation) getDataFlowTarget().getEOperations().get(25);
    }

    @Override
    public EOperation getDataFlowTarget__NewProcessInputStatic__EObject_String_int_int_int_int() {
        return (EOperation) getDataFlowTarget().getEOperations().get(26);
    }

    /**
     * Index 27 sits between the ProcessInputStatic block and the ComplexAttributePort block.
     * Moving it would shift both neighbouring blocks by one.
     */
    @Override
    public EOperation getDataFlowTarget__GetInputStatics() {
        return (EOperation) getDataFlowTarget().getEOperations().get(27);
    }

    @Override
    public EOperation getDataFlowTarget__GetComplexAttributePorts() {
        return (EOperation) getDataFlowTarget().getEOperations().get(28);
    }

    @Override
    public EOperation getDataFlowTarget__CanNewComplexAttributePort() {
        return (EOperation) getDataFlowTarget().getEOperations().get(29);
    }

    @Override
    public EOperation getDataFlowTarget__NewComplexAttributePort__EObject_int_int() {
        return (EOperation) getDataFlowTarget().getEOperations().get(30);
    }

    @Override
    public EOperation getDataFlowTarget__NewComplexAttributePort__EObject_String_int_int() {
        return (EOperation) getDataFlowTarget().getEOperations().get(31);
    }

    /**
     * Same lazy registry lookup as getIO(), with the same null and caching behaviour.
     */
    @Override
    public EClass getDataFlowTarget() {
        if (dataFlowTargetEClass == null) {
            // Classifier index 3 must stay the DataFlowTarget class; index 2 is taken by IO.
            dataFlowTargetEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://dime.scce.info/process").getEClassifiers().get(3);
        }
        return dataFlowTargetEClass;
    }

    /**
     * DummyContainer operations come in triples per element type: CanMoveTo, MoveTo, then
     * S_moveTo. For the k-th type, counting from 0, they sit at 138 + 3k, 139 + 3k and 140 + 3k.
     * JavaNativeInputPort is k = 0, giving 138 to 140. LongRunningProcess is k = 15, giving 183 to
     * 185. Adding a type in the middle shifts every later triple by three.
     */
    @Override
    public EOperation getDummyContainer__CanMoveTo__JavaNativeInputPort_int_int() {
        // The lookup goes through getDummyContainer(), so its list must hold at least 186
        // operations for the last getter here to succeed.
        return (EOperation) getDummyContainer().getEOperations().get(138);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__JavaNativeInputPort_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(139);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__JavaNativeInputPort_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(140);
    }

    @Override
    public EOperation getDummyContainer__CanMoveTo__IntegerInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(141);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__IntegerInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(142);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__IntegerInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(143);
    }

    @Override
    public EOperation getDummyContainer__CanMoveTo__BooleanInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(144);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__BooleanInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(145);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__BooleanInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(146);
    }

    @Override
    public EOperation getDummyContainer__CanMoveTo__RealInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(147);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__RealInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(148);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__RealInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(149);
    }

    @Override
    public EOperation getDummyContainer__CanMoveTo__TextInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(150);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__TextInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(151);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__TextInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(152);
    }

    @Override
    public EOperation getDummyContainer__CanMoveTo__TimestampInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(153);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__TimestampInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(154);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__TimestampInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(155);
    }

    @Override
    public EOperation getDummyContainer__CanMoveTo__ProcessInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(156);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__ProcessInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(157);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__ProcessInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(158);
    }

    /**
     * Output starts the output-side triples at 159. The input-side types occupy 138 through 158:
     * the seven types JavaNativeInputPort through ProcessInputStatic, three entries each.
     */
    @Override
    public EOperation getDummyContainer__CanMoveTo__Output_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(159);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__Output_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(160);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__Output_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(161);
    }

    @Override
    public EOperation getDummyContainer__CanMoveTo__OutputPort_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(162);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__OutputPort_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(163);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__OutputPort_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(164);
    }

    @Override
    public EOperation getDummyContainer__CanMoveTo__PrimitiveOutputPort_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(165);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__PrimitiveOutputPort_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(166);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__PrimitiveOutputPort_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(167);
    }

    @Override
    public EOperation getDummyContainer__CanMoveTo__ComplexOutputPort_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(168);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__ComplexOutputPort_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(169);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__ComplexOutputPort_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(170);
    }

    @Override
    public EOperation getDummyContainer__CanMoveTo__JavaNativeOutputPort_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(171);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__JavaNativeOutputPort_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(172);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__JavaNativeOutputPort_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(173);
    }

    /**
     * NativeFrontendSIBLibrary and the three process types follow the ports. Their triples start
     * at 174, 177, 180 and 183.
     */
    @Override
    public EOperation getDummyContainer__CanMoveTo__NativeFrontendSIBLibrary_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(174);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__NativeFrontendSIBLibrary_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(175);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__NativeFrontendSIBLibrary_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(176);
    }

    @Override
    public EOperation getDummyContainer__CanMoveTo__SpecialProcess_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(177);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__SpecialProcess_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(178);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__SpecialProcess_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(179);
    }

    @Override
    public EOperation getDummyContainer__CanMoveTo__ShortRunningProcess_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(180);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__ShortRunningProcess_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(181);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__ShortRunningProcess_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(182);
    }

    @Override
    public EOperation getDummyContainer__CanMoveTo__LongRunningProcess_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(183);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__LongRunningProcess_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(184);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__LongRunningProcess_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(185);
    }
	@Override
	public EClass getDataFlowSource() {
		if (dataFlowSourceEClass == null) {
			dataFlowSourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(4);
		}
		return dataFlowSourceEClass;
	}

	@Override
	public EClass getStartSIB() {
		if (startSIBEClass == null) {
			startSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(5);
		}
		return startSIBEClass;
	}


	/**
	 * The successor getters form one unbroken run from 43 to 84, one slot per target type, 42
	 * slots in all. This run starts at 43 and none of these getters reads a lower index.
	 */
	@Override
	public EOperation getStartSIB__GetCreateSIBSuccessors() {
		// The number is a position in the start SIB class's operation list, not a stable
		// identifier. Inserting, removing or reordering an operation in that list shifts every
		// later position. Each hard-coded index after that point must then move with it, or the
		// getter can hand back a neighbouring operation without raising any error.
		return (EOperation) this.getStartSIB().getEOperations().get(43);
	}

	@Override
	public EOperation getStartSIB__GetTransientCreateSIBSuccessors() {
		// The list must hold at least 45 entries for get(44) to succeed. A shorter list makes the
		// call throw IndexOutOfBoundsException rather than return null, and every getter here
		// behaves the same once its index reaches the list's size.
		return (EOperation) this.getStartSIB().getEOperations().get(44);
	}

	@Override
	public EOperation getStartSIB__GetCreateUserSIBSuccessors() {
		// Each call looks up the start SIB class and its operation list again, and nothing is
		// cached in this class. The returned operation is whatever occupies that slot at the
		// moment of the call.
		return (EOperation) this.getStartSIB().getEOperations().get(45);
	}

	@Override
	public EOperation getStartSIB__GetAbstractContainsSIBSuccessors() {
		// The abstract contains entry at 46 comes before its three concrete forms at 47 to 49. The
		// iterate group repeats this layout, with the abstract entry at 51 and its forms at 52 to
		// 54.
		return (EOperation) this.getStartSIB().getEOperations().get(46);
	}

	@Override
	public EOperation getStartSIB__GetContainsSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(47);
	}

	@Override
	public EOperation getStartSIB__GetContainsJavaNativeSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(48);
	}

	@Override
	public EOperation getStartSIB__GetContainsPrimitiveSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(49);
	}

	@Override
	public EOperation getStartSIB__GetIsOfTypeSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(50);
	}

	@Override
	public EOperation getStartSIB__GetAbstractIterateSIBSuccessors() {
		// AbstractIterateSIB at 51 opens the iterate group. IterateSIB, IterateJavaNativeSIB and
		// IteratePrimitiveSIB follow at 52, 53 and 54.
		return (EOperation) this.getStartSIB().getEOperations().get(51);
	}

	@Override
	public EOperation getStartSIB__GetIterateSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(52);
	}

	@Override
	public EOperation getStartSIB__GetIterateJavaNativeSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(53);
	}

	@Override
	public EOperation getStartSIB__GetIteratePrimitiveSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(54);
	}

	@Override
	public EOperation getStartSIB__GetPutComplexToContextSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(55);
	}

	@Override
	public EOperation getStartSIB__GetPutToContextSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(56);
	}

	@Override
	public EOperation getStartSIB__GetTriggerEventSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(57);
	}

	@Override
	public EOperation getStartSIB__GetRetrieveOfTypeSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(58);
	}

	@Override
	public EOperation getStartSIB__GetRetrieveCurrentUserSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(59);
	}

	/**
	 * SwitchToUserSIB, GetOriginalUserSIB and SwitchToOriginalUserSIB take the adjacent slots 60,
	 * 61 and 62. Their triples, however, start at 142, 160 and 127, not in that order.
	 */
	@Override
	public EOperation getStartSIB__GetSwitchToUserSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(60);
	}

	@Override
	public EOperation getStartSIB__GetGetOriginalUserSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(61);
	}

	@Override
	public EOperation getStartSIB__GetSwitchToOriginalUserSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(62);
	}

	@Override
	public EOperation getStartSIB__GetDeleteSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(63);
	}

	@Override
	public EOperation getStartSIB__GetRemoveFromListSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(64);
	}

	@Override
	public EOperation getStartSIB__GetPutPrimitiveToContextSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(65);
	}

	@Override
	public EOperation getStartSIB__GetLinkProcessSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(66);
	}

	@Override
	public EOperation getStartSIB__GetEnumSwitchSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(67);
	}

	@Override
	public EOperation getStartSIB__GetRetrieveEnumLiteralSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(68);
	}

	@Override
	public EOperation getStartSIB__GetSetAttributeValueSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(69);
	}

	@Override
	public EOperation getStartSIB__GetUnsetAttributeValueSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(70);
	}

	@Override
	public EOperation getStartSIB__GetAtomicSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(71);
	}

	@Override
	public EOperation getStartSIB__GetProcessSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(72);
	}

	@Override
	public EOperation getStartSIB__GetGenericSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(73);
	}

	@Override
	public EOperation getStartSIB__GetProcessPlaceholderSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(74);
	}

	@Override
	public EOperation getStartSIB__GetGUISIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(75);
	}

	@Override
	public EOperation getStartSIB__GetGuardContainerSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(76);
	}

	@Override
	public EOperation getStartSIB__GetGuardedProcessSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(77);
	}

	@Override
	public EOperation getStartSIB__GetEntryPointProcessSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(78);
	}

	@Override
	public EOperation getStartSIB__GetGuardProcessSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(79);
	}

	/**
	 * The blueprint entries sit at 80, 81 and 82, in the order BlueprintSIB, ProcessBlueprintSIB
	 * and GUIBlueprintSIB. Removing BlueprintSIB's operation would move the two after it down to
	 * 80 and 81.
	 */
	@Override
	public EOperation getStartSIB__GetBlueprintSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(80);
	}

	@Override
	public EOperation getStartSIB__GetProcessBlueprintSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(81);
	}

	@Override
	public EOperation getStartSIB__GetGUIBlueprintSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(82);
	}

	/**
	 * NativeFrontendSIB and NativeFrontendSIBReference are separate entries at 83 and 84. Only
	 * NativeFrontendSIB has a triple, starting at 175, which is 85 + 3 × 30.
	 */
	@Override
	public EOperation getStartSIB__GetNativeFrontendSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(83);
	}

	/**
	 * Index 84 closes the successor run, and 85 opens the control-flow triples. An operation
	 * inserted anywhere before 85 pushes every triple up by one, and each index from there on has
	 * to be raised to match.
	 */
	@Override
	public EOperation getStartSIB__GetNativeFrontendSIBReferenceSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(84);
	}

	/**
	 * From index 85 on, each target type owns three consecutive slots in a fixed order: the
	 * CanNewControlFlow check, the plain NewControlFlow operation, and the _String variant. A
	 * type's check therefore sits at 85 plus three times its place in this run.
	 * ContainsJavaNativeSIB, at place 0, sits at 85, and EndSIB, at place 15, sits at 85 + 3 × 15
	 * = 130.
	 */
	@Override
	public EOperation getStartSIB__CanNewControlFlow__ContainsJavaNativeSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(85);
	}

	/**
	 * The plain NewControlFlow slot always comes directly after its check. For
	 * ContainsJavaNativeSIB that gives 85 for the check and 86 for this one.
	 */
	@Override
	public EOperation getStartSIB__NewControlFlow__ContainsJavaNativeSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(86);
	}

	/**
	 * The _String variant always comes directly after the plain one, here 87 after 86. Swapping
	 * the two in the list would swap what these two getters return.
	 */
	@Override
	public EOperation getStartSIB__NewControlFlow__ContainsJavaNativeSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(87);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__BlueprintSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(88);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__BlueprintSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(89);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__BlueprintSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(90);
	}

	/**
	 * TransientCreateSIB's successor slot is 44, but its triple starts at 91, which is 85 + 3 × 2.
	 * The two positions are unrelated and must be kept up separately when the list changes.
	 */
	@Override
	public EOperation getStartSIB__CanNewControlFlow__TransientCreateSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(91);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__TransientCreateSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(92);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__TransientCreateSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(93);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__IteratePrimitiveSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(94);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__IteratePrimitiveSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(95);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__IteratePrimitiveSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(96);
	}

	/**
	 * DataFlowTarget takes part in the triple run like any SIB type: its check at 97 is 85 + 3 ×
	 * 4.
	 */
	@Override
	public EOperation getStartSIB__CanNewControlFlow__DataFlowTarget() {
		return (EOperation) this.getStartSIB().getEOperations().get(97);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__DataFlowTarget() {
		return (EOperation) this.getStartSIB().getEOperations().get(98);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__DataFlowTarget_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(99);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__CreateUserSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(100);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__CreateUserSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(101);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__CreateUserSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(102);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__ContainsSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(103);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__ContainsSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(104);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__ContainsSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(105);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__UnsetAttributeValueSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(106);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__UnsetAttributeValueSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(107);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__UnsetAttributeValueSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(108);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__EntryPointProcessSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(109);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__EntryPointProcessSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(110);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__EntryPointProcessSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(111);
	}

	/**
	 * DummyContainer's triple starts at 112, which is 85 + 3 × 9, and runs through 114.
	 */
	@Override
	public EOperation getStartSIB__CanNewControlFlow__DummyContainer() {
		return (EOperation) this.getStartSIB().getEOperations().get(112);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__DummyContainer() {
		return (EOperation) this.getStartSIB().getEOperations().get(113);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__DummyContainer_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(114);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__IterateJavaNativeSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(115);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__IterateJavaNativeSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(116);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__IterateJavaNativeSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(117);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__RetrieveCurrentUserSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(118);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__RetrieveCurrentUserSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(119);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__RetrieveCurrentUserSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(120);
	}

	/**
	 * GuardContainer's triple occupies 121 to 123, which is 85 + 3 × 12. Its successor getter sits
	 * far earlier, at 76.
	 */
	@Override
	public EOperation getStartSIB__CanNewControlFlow__GuardContainer() {
		return (EOperation) this.getStartSIB().getEOperations().get(121);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__GuardContainer() {
		return (EOperation) this.getStartSIB().getEOperations().get(122);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__GuardContainer_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(123);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__PutPrimitiveToContextSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(124);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__PutPrimitiveToContextSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(125);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__PutPrimitiveToContextSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(126);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__SwitchToOriginalUserSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(127);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__SwitchToOriginalUserSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(128);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__SwitchToOriginalUserSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(129);
	}

	/**
	 * The triples do not follow the order of the successor getters, so a type's triple slot cannot
	 * be derived from its successor slot. EndSIB has a triple starting at 130 but no successor
	 * getter among these methods at all.
	 */
	@Override
	public EOperation getStartSIB__CanNewControlFlow__EndSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(130);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__EndSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(131);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__EndSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(132);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__SearchSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(133);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__SearchSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(134);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__SearchSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(135);
	}

	/**
	 * ProcessSIB's triple starts at 136, which is 85 + 3 × 17, while its successor getter reads
	 * 72. Both numbers depend on everything placed before them in the list.
	 */
	@Override
	public EOperation getStartSIB__CanNewControlFlow__ProcessSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(136);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__ProcessSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(137);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__ProcessSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(138);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__DeleteSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(139);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__DeleteSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(140);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__DeleteSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(141);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__SwitchToUserSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(142);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__SwitchToUserSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(143);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__SwitchToUserSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(144);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__ProcessBlueprintSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(145);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__ProcessBlueprintSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(146);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__ProcessBlueprintSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(147);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__ProcessPlaceholderSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(148);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__ProcessPlaceholderSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(149);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__ProcessPlaceholderSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(150);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__PutComplexToContextSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(151);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__PutComplexToContextSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(152);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__PutComplexToContextSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(153);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__RemoveFromListSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(154);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__RemoveFromListSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(155);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__RemoveFromListSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(156);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__AbstractIterateSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(157);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__AbstractIterateSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(158);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__AbstractIterateSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(159);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__GetOriginalUserSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(160);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__GetOriginalUserSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(161);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__GetOriginalUserSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(162);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__SetAttributeValueSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(163);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__SetAttributeValueSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(164);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__SetAttributeValueSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(165);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__IterateSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(166);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__IterateSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(167);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__IterateSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(168);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__GuardProcessSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(169);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__GuardProcessSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(170);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__GuardProcessSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(171);
	}

	/**
	 * The triple for SIB itself spans 172 to 174, starting at 85 + 3 × 29. It lies between
	 * GuardProcessSIB and NativeFrontendSIB like any other entry, so its place carries no special
	 * meaning.
	 */
	@Override
	public EOperation getStartSIB__CanNewControlFlow__SIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(172);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__SIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(173);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__SIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(174);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__NativeFrontendSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(175);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__NativeFrontendSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(176);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__NativeFrontendSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(177);
	}

	/**
	 * The AbstractContainsSIB check sits at 178, which is 85 + 3 × 31. This is the highest index
	 * read in this class.
	 */
	@Override
	public EOperation getStartSIB__CanNewControlFlow__AbstractContainsSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(178);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__AbstractContainsSIB() {
		// Index 179 is the lowest StartSIB index used here. EList.get throws
		// IndexOutOfBoundsException if the list is shorter than 180. The cast throws
		// ClassCastException if the element is not an EOperation.
		return (EOperation)getStartSIB().getEOperations().get(179);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__AbstractContainsSIB_String() {
		// Each target type takes three consecutive slots, always in this order: CanNewControlFlow,
		// NewControlFlow, then NewControlFlow with a String. For example, EventListener sits at
		// 208, 209 and 210, and GenericSIB at 226, 227 and 228.
		return (EOperation)getStartSIB().getEOperations().get(180);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__NativeFrontendSIBReference() {
		return (EOperation)getStartSIB().getEOperations().get(181);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__NativeFrontendSIBReference() {
		return (EOperation)getStartSIB().getEOperations().get(182);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__NativeFrontendSIBReference_String() {
		return (EOperation)getStartSIB().getEOperations().get(183);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__PutToContextSIB() {
		return (EOperation)getStartSIB().getEOperations().get(184);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__PutToContextSIB() {
		return (EOperation)getStartSIB().getEOperations().get(185);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__PutToContextSIB_String() {
		return (EOperation)getStartSIB().getEOperations().get(186);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__LinkProcessSIB() {
		return (EOperation)getStartSIB().getEOperations().get(187);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__LinkProcessSIB() {
		return (EOperation)getStartSIB().getEOperations().get(188);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__LinkProcessSIB_String() {
		return (EOperation)getStartSIB().getEOperations().get(189);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__AtomicSIB() {
		return (EOperation)getStartSIB().getEOperations().get(190);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__AtomicSIB() {
		return (EOperation)getStartSIB().getEOperations().get(191);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__AtomicSIB_String() {
		return (EOperation)getStartSIB().getEOperations().get(192);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__GuardedProcessSIB() {
		return (EOperation)getStartSIB().getEOperations().get(193);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__GuardedProcessSIB() {
		return (EOperation)getStartSIB().getEOperations().get(194);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__GuardedProcessSIB_String() {
		return (EOperation)getStartSIB().getEOperations().get(195);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__CreateSIB() {
		return (EOperation)getStartSIB().getEOperations().get(196);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__CreateSIB() {
		return (EOperation)getStartSIB().getEOperations().get(197);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__CreateSIB_String() {
		return (EOperation)getStartSIB().getEOperations().get(198);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__IsOfTypeSIB() {
		return (EOperation)getStartSIB().getEOperations().get(199);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__IsOfTypeSIB() {
		return (EOperation)getStartSIB().getEOperations().get(200);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__IsOfTypeSIB_String() {
		return (EOperation)getStartSIB().getEOperations().get(201);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__GUIBlueprintSIB() {
		return (EOperation)getStartSIB().getEOperations().get(202);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__GUIBlueprintSIB() {
		return (EOperation)getStartSIB().getEOperations().get(203);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__GUIBlueprintSIB_String() {
		return (EOperation)getStartSIB().getEOperations().get(204);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__EnumSwitchSIB() {
		return (EOperation)getStartSIB().getEOperations().get(205);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__EnumSwitchSIB() {
		return (EOperation)getStartSIB().getEOperations().get(206);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__EnumSwitchSIB_String() {
		return (EOperation)getStartSIB().getEOperations().get(207);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__EventListener() {
		return (EOperation)getStartSIB().getEOperations().get(208);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__EventListener() {
		return (EOperation)getStartSIB().getEOperations().get(209);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__EventListener_String() {
		return (EOperation)getStartSIB().getEOperations().get(210);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__ContainsPrimitiveSIB() {
		return (EOperation)getStartSIB().getEOperations().get(211);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__ContainsPrimitiveSIB() {
		return (EOperation)getStartSIB().getEOperations().get(212);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__ContainsPrimitiveSIB_String() {
		return (EOperation)getStartSIB().getEOperations().get(213);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__RetrieveOfTypeSIB() {
		return (EOperation)getStartSIB().getEOperations().get(214);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__RetrieveOfTypeSIB() {
		return (EOperation)getStartSIB().getEOperations().get(215);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__RetrieveOfTypeSIB_String() {
		return (EOperation)getStartSIB().getEOperations().get(216);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__GUISIB() {
		return (EOperation)getStartSIB().getEOperations().get(217);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__GUISIB() {
		return (EOperation)getStartSIB().getEOperations().get(218);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__GUISIB_String() {
		return (EOperation)getStartSIB().getEOperations().get(219);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__TriggerEventSIB() {
		return (EOperation)getStartSIB().getEOperations().get(220);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__TriggerEventSIB() {
		return (EOperation)getStartSIB().getEOperations().get(221);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__TriggerEventSIB_String() {
		return (EOperation)getStartSIB().getEOperations().get(222);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__RetrieveEnumLiteralSIB() {
		return (EOperation)getStartSIB().getEOperations().get(223);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__RetrieveEnumLiteralSIB() {
		return (EOperation)getStartSIB().getEOperations().get(224);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__RetrieveEnumLiteralSIB_String() {
		return (EOperation)getStartSIB().getEOperations().get(225);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__GenericSIB() {
		return (EOperation)getStartSIB().getEOperations().get(226);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__GenericSIB() {
		return (EOperation)getStartSIB().getEOperations().get(227);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__GenericSIB_String() {
		return (EOperation)getStartSIB().getEOperations().get(228);
	}

	/**
	 * After the control-flow block, each container type gets three consecutive moveTo-related
	 * slots. Process takes 229 to 231 and LongRunningProcess takes 232 to 234.
	 */
	@Override
	public EOperation getStartSIB__CanMoveTo__Process_int_int() {
		return (EOperation)getStartSIB().getEOperations().get(229);
	}

	@Override
	public EOperation getStartSIB__MoveTo__Process_int_int() {
		return (EOperation)getStartSIB().getEOperations().get(230);
	}

	@Override
	public EOperation getStartSIB__S_moveTo__Process_int_int() {
		return (EOperation)getStartSIB().getEOperations().get(231);
	}

	@Override
	public EOperation getStartSIB__CanMoveTo__LongRunningProcess_int_int() {
		return (EOperation)getStartSIB().getEOperations().get(232);
	}

	@Override
	public EOperation getStartSIB__MoveTo__LongRunningProcess_int_int() {
		return (EOperation)getStartSIB().getEOperations().get(233);
	}

	@Override
	public EOperation getStartSIB__S_moveTo__LongRunningProcess_int_int() {
		return (EOperation)getStartSIB().getEOperations().get(234);
	}

	/**
	 * 235 is the highest StartSIB index used here. Inserting an operation anywhere earlier in the
	 * StartSIB model raises this index and every index above the insertion point by one. Any
	 * getter not updated to match would then return its neighbour's operation without raising an
	 * error.
	 */
	@Override
	public EOperation getStartSIB__GetStartSIBView() {
		return (EOperation)getStartSIB().getEOperations().get(235);
	}
	
	@Override
	public EClass getEndSIB() {
		// The registry lookup runs only while the field is still null. No lock guards the field,
		// so concurrent first calls may each perform the lookup and each assign the field.
		if (endSIBEClass == null) {
			// Resolved through the global registry by namespace URI rather than from this
			// instance. If no package is registered under that URI, getEPackage returns null and
			// this line throws NullPointerException. The field then stays null, so the next call
			// tries again. The classifier at position 6 must be an EClass or the cast throws. If a
			// different EClass sits there, every EndSIB getter below returns that class's
			// operations instead.
			endSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(6);
		}
		return endSIBEClass;
	}

	@Override
	public EOperation getEndSIB__GetBranchName() {
		// Indices restart at 0 here because each class numbers its own operation list
		// independently of StartSIB's.
		return (EOperation)getEndSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getEndSIB__SetBranchName__String() {
		return (EOperation)getEndSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getEndSIB__GetInternalEndSIB() {
		return (EOperation)getEndSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getEndSIB__IsExactlyEndSIB() {
		return (EOperation)getEndSIB().getEOperations().get(3);
	}

	/**
	 * Slots 4 to 10 hold lifecycle and structural operations ahead of the port groups. Adding or
	 * removing one of them shifts every index from 11 upward.
	 */
	@Override
	public EOperation getEndSIB__PreDelete() {
		return (EOperation)getEndSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getEndSIB__GetPostDeleteFunction() {
		return (EOperation)getEndSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getEndSIB__GetPostDeleteEvent() {
		return (EOperation)getEndSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getEndSIB__PreSave() {
		return (EOperation)getEndSIB().getEOperations().get(7);
	}

	@Override
	public EOperation getEndSIB__PostSave() {
		return (EOperation)getEndSIB().getEOperations().get(8);
	}

	@Override
	public EOperation getEndSIB__GetRootElement() {
		return (EOperation)getEndSIB().getEOperations().get(9);
	}

	@Override
	public EOperation getEndSIB__GetNodes() {
		return (EOperation)getEndSIB().getEOperations().get(10);
	}

	@Override
	public EOperation getEndSIB__GetJavaNativeInputPorts() {
		return (EOperation)getEndSIB().getEOperations().get(11);
	}

	/**
	 * Each port or static kind takes six consecutive slots: the getter, the canNew check, then
	 * four New overloads. The overloads take two ints, a String plus two ints, four ints, and a
	 * String plus four ints, in that order. Kinds whose operations take an EObject put it first in
	 * all four. JavaNativeInputPort therefore spans 11 to 16, and BooleanInputStatic spans 17 to
	 * 22.
	 */
	@Override
	public EOperation getEndSIB__CanNewJavaNativeInputPort() {
		return (EOperation)getEndSIB().getEOperations().get(12);
	}

	@Override
	public EOperation getEndSIB__NewJavaNativeInputPort__EObject_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(13);
	}

	@Override
	public EOperation getEndSIB__NewJavaNativeInputPort__EObject_String_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(14);
	}

	@Override
	public EOperation getEndSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(15);
	}

	@Override
	public EOperation getEndSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(16);
	}

	@Override
	public EOperation getEndSIB__GetBooleanInputStatics() {
		return (EOperation)getEndSIB().getEOperations().get(17);
	}

	@Override
	public EOperation getEndSIB__CanNewBooleanInputStatic() {
		return (EOperation)getEndSIB().getEOperations().get(18);
	}

	@Override
	public EOperation getEndSIB__NewBooleanInputStatic__int_int() {
		return (EOperation)getEndSIB().getEOperations().get(19);
	}

	@Override
	public EOperation getEndSIB__NewBooleanInputStatic__String_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(20);
	}

	@Override
	public EOperation getEndSIB__NewBooleanInputStatic__int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(21);
	}

	@Override
	public EOperation getEndSIB__NewBooleanInputStatic__String_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(22);
	}

	@Override
	public EOperation getEndSIB__GetProcessInputStatics() {
		return (EOperation)getEndSIB().getEOperations().get(23);
	}

	@Override
	public EOperation getEndSIB__CanNewProcessInputStatic() {
		return (EOperation)getEndSIB().getEOperations().get(24);
	}

	@Override
	public EOperation getEndSIB__NewProcessInputStatic__EObject_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(25);
	}

	@Override
	public EOperation getEndSIB__NewProcessInputStatic__EObject_String_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(26);
	}

	@Override
	public EOperation getEndSIB__NewProcessInputStatic__EObject_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(27);
	}

	@Override
	public EOperation getEndSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(28);
	}

	/**
	 * Single aggregate getters sit between the six-slot groups: getInputStatics at 29,
	 * getInputPorts at 48 and getInputs at 67. Because of them the groups have no fixed stride.
	 * ProcessInputStatic starts at 23 and ComplexAttributePort at 30, not at 29. Likewise
	 * IntegerInputStatic ends at 66 and TimestampInputStatic starts at 68.
	 */
	@Override
	public EOperation getEndSIB__GetInputStatics() {
		return (EOperation)getEndSIB().getEOperations().get(29);
	}

	@Override
	public EOperation getEndSIB__GetComplexAttributePorts() {
		return (EOperation)getEndSIB().getEOperations().get(30);
	}

	@Override
	public EOperation getEndSIB__CanNewComplexAttributePort() {
		return (EOperation)getEndSIB().getEOperations().get(31);
	}

	@Override
	public EOperation getEndSIB__NewComplexAttributePort__EObject_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(32);
	}

	@Override
	public EOperation getEndSIB__NewComplexAttributePort__EObject_String_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(33);
	}

	@Override
	public EOperation getEndSIB__NewComplexAttributePort__EObject_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(34);
	}

	@Override
	public EOperation getEndSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(35);
	}

	@Override
	public EOperation getEndSIB__GetPrimitiveAttributePorts() {
		return (EOperation)getEndSIB().getEOperations().get(36);
	}

	@Override
	public EOperation getEndSIB__CanNewPrimitiveAttributePort() {
		return (EOperation)getEndSIB().getEOperations().get(37);
	}

	@Override
	public EOperation getEndSIB__NewPrimitiveAttributePort__EObject_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(38);
	}

	@Override
	public EOperation getEndSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(39);
	}

	@Override
	public EOperation getEndSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(40);
	}

	@Override
	public EOperation getEndSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(41);
	}

	@Override
	public EOperation getEndSIB__GetTextInputStatics() {
		return (EOperation)getEndSIB().getEOperations().get(42);
	}

	@Override
	public EOperation getEndSIB__CanNewTextInputStatic() {
		return (EOperation)getEndSIB().getEOperations().get(43);
	}

	@Override
	public EOperation getEndSIB__NewTextInputStatic__int_int() {
		return (EOperation)getEndSIB().getEOperations().get(44);
	}

	@Override
	public EOperation getEndSIB__NewTextInputStatic__String_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(45);
	}

	@Override
	public EOperation getEndSIB__NewTextInputStatic__int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(46);
	}

	@Override
	public EOperation getEndSIB__NewTextInputStatic__String_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(47);
	}

	@Override
	public EOperation getEndSIB__GetInputPorts() {
		return (EOperation)getEndSIB().getEOperations().get(48);
	}

	@Override
	public EOperation getEndSIB__GetPrimitiveInputPorts() {
		return (EOperation)getEndSIB().getEOperations().get(49);
	}

	@Override
	public EOperation getEndSIB__CanNewPrimitiveInputPort() {
		return (EOperation)getEndSIB().getEOperations().get(50);
	}

	@Override
	public EOperation getEndSIB__NewPrimitiveInputPort__int_int() {
		return (EOperation)getEndSIB().getEOperations().get(51);
	}

	@Override
	public EOperation getEndSIB__NewPrimitiveInputPort__String_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(52);
	}

	@Override
	public EOperation getEndSIB__NewPrimitiveInputPort__int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(53);
	}

	@Override
	public EOperation getEndSIB__NewPrimitiveInputPort__String_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(54);
	}

	@Override
	public EOperation getEndSIB__GetRealInputStatics() {
		return (EOperation)getEndSIB().getEOperations().get(55);
	}

	@Override
	public EOperation getEndSIB__CanNewRealInputStatic() {
		return (EOperation)getEndSIB().getEOperations().get(56);
	}

	@Override
	public EOperation getEndSIB__NewRealInputStatic__int_int() {
		return (EOperation)getEndSIB().getEOperations().get(57);
	}

	@Override
	public EOperation getEndSIB__NewRealInputStatic__String_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(58);
	}

	@Override
	public EOperation getEndSIB__NewRealInputStatic__int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(59);
	}

	@Override
	public EOperation getEndSIB__NewRealInputStatic__String_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(60);
	}

	@Override
	public EOperation getEndSIB__GetIntegerInputStatics() {
		return (EOperation)getEndSIB().getEOperations().get(61);
	}

	@Override
	public EOperation getEndSIB__CanNewIntegerInputStatic() {
		return (EOperation)getEndSIB().getEOperations().get(62);
	}

	@Override
	public EOperation getEndSIB__NewIntegerInputStatic__int_int() {
		return (EOperation)getEndSIB().getEOperations().get(63);
	}

	@Override
	public EOperation getEndSIB__NewIntegerInputStatic__String_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(64);
	}

	@Override
	public EOperation getEndSIB__NewIntegerInputStatic__int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(65);
	}

	@Override
	public EOperation getEndSIB__NewIntegerInputStatic__String_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(66);
	}

	/**
	 * This aggregate getter sits alone between IntegerInputStatic (61 to 66) and
	 * TimestampInputStatic (68 to 73). Removing it from the model would shift every later EndSIB
	 * index down by one.
	 */
	@Override
	public EOperation getEndSIB__GetInputs() {
		return (EOperation)getEndSIB().getEOperations().get(67);
	}

	@Override
	public EOperation getEndSIB__GetTimestampInputStatics() {
		return (EOperation)getEndSIB().getEOperations().get(68);
	}

	@Override
	public EOperation getEndSIB__CanNewTimestampInputStatic() {
		return (EOperation)getEndSIB().getEOperations().get(69);
	}

	@Override
	public EOperation getEndSIB__NewTimestampInputStatic__int_int() {
		return (EOperation)getEndSIB().getEOperations().get(70);
	}

	@Override
	public EOperation getEndSIB__NewTimestampInputStatic__String_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(71);
	}

	@Override
	public EOperation getEndSIB__NewTimestampInputStatic__int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(72);
	}

	@Override
	public EOperation getEndSIB__NewTimestampInputStatic__String_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(73);
	}

	@Override
	public EOperation getEndSIB__GetComplexInputPorts() {
		return (EOperation)getEndSIB().getEOperations().get(74);
	}

	@Override
	public EOperation getEndSIB__CanNewComplexInputPort() {
		return (EOperation)getEndSIB().getEOperations().get(75);
	}

	@Override
	public EOperation getEndSIB__NewComplexInputPort__EObject_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(76);
	}

	@Override
	public EOperation getEndSIB__NewComplexInputPort__EObject_String_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(77);
	}

	@Override
	public EOperation getEndSIB__NewComplexInputPort__EObject_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(78);
	}

	@Override
	public EOperation getEndSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
		return (EOperation)getEndSIB().getEOperations().get(79);
	}

	/**
	 * 80 is the highest EndSIB index used here, so the EndSIB operation list must hold at least 81
	 * entries.
	 */
	@Override
	public EOperation getEndSIB__GetIncoming() {
		return (EOperation)getEndSIB().getEOperations().get(80);
	}
	@Override
	public EClass getAbstractBranch() {
		if (abstractBranchEClass == null) {
			abstractBranchEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(7);
		}
		return abstractBranchEClass;
	}


	@Override
	public EOperation getAbstractBranch__GetSwitchToOriginalUserSIBSuccessors() {
		// Index 112 is the lowest position any getter here reads. EMF's getEOperations() lists
		// only the operations declared directly on AbstractBranch, not inherited ones. If an
		// operation is added or removed anywhere in positions 0 to 111, this index and every later
		// one in the file move by the same amount.
		return (EOperation) this.getAbstractBranch().getEOperations().get(112);
	}

	@Override
	public EOperation getAbstractBranch__GetDeleteSIBSuccessors() {
		// Nothing is cached. Each call fetches the AbstractBranch class again and indexes its
		// list, so the result always reflects the list's current order. It is not a snapshot taken
		// when the package was created.
		return (EOperation) this.getAbstractBranch().getEOperations().get(113);
	}

	@Override
	public EOperation getAbstractBranch__GetRemoveFromListSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(114);
	}

	@Override
	public EOperation getAbstractBranch__GetPutPrimitiveToContextSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(115);
	}

	@Override
	public EOperation getAbstractBranch__GetLinkProcessSIBSuccessors() {
		// Every getter in this file reads a different index, and no index between 112 and 239 is
		// skipped. Two getters pointing at the same number would return the same descriptor for
		// two different operations.
		return (EOperation) this.getAbstractBranch().getEOperations().get(116);
	}

	@Override
	public EOperation getAbstractBranch__GetEnumSwitchSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(117);
	}

	@Override
	public EOperation getAbstractBranch__GetRetrieveEnumLiteralSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(118);
	}

	@Override
	public EOperation getAbstractBranch__GetSetAttributeValueSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(119);
	}

	@Override
	public EOperation getAbstractBranch__GetUnsetAttributeValueSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(120);
	}

	@Override
	public EOperation getAbstractBranch__GetAtomicSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(121);
	}

	@Override
	public EOperation getAbstractBranch__GetProcessSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(122);
	}

	@Override
	public EOperation getAbstractBranch__GetGenericSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(123);
	}

	@Override
	public EOperation getAbstractBranch__GetProcessPlaceholderSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(124);
	}

	@Override
	public EOperation getAbstractBranch__GetGUISIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(125);
	}

	@Override
	public EOperation getAbstractBranch__GetGuardContainerSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(126);
	}

	@Override
	public EOperation getAbstractBranch__GetGuardedProcessSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(127);
	}

	@Override
	public EOperation getAbstractBranch__GetEntryPointProcessSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(128);
	}

	@Override
	public EOperation getAbstractBranch__GetGuardProcessSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(129);
	}

	@Override
	public EOperation getAbstractBranch__GetBlueprintSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(130);
	}

	@Override
	public EOperation getAbstractBranch__GetProcessBlueprintSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(131);
	}

	@Override
	public EOperation getAbstractBranch__GetGUIBlueprintSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(132);
	}

	@Override
	public EOperation getAbstractBranch__GetNativeFrontendSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(133);
	}

	@Override
	public EOperation getAbstractBranch__GetNativeFrontendSIBReferenceSuccessors() {
		// The successor getters run from 112 to 134, one index each, 23 in all. There is no gap
		// between this block and the first control-flow group at 135. One more successor operation
		// in the list would push all 105 control-flow indices up by one.
		return (EOperation) this.getAbstractBranch().getEOperations().get(134);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__ContainsJavaNativeSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(135);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__ContainsJavaNativeSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(136);
	}

	/**
	 * From here to the end, the getters come in groups of three consecutive indices for each
	 * target type: CanNewControlFlow, then NewControlFlow, then NewControlFlow with a String. A
	 * group for the n-th type (counting from 0) starts at 135 + 3n. Thirty-five groups fill
	 * positions 135 to 239.
	 */
	@Override
	public EOperation getAbstractBranch__NewControlFlow__ContainsJavaNativeSIB_String() {
		// The String overload always sits directly after the no-argument NewControlFlow of the
		// same type, here 136 then 137. If only one of the two moves, each getter returns the
		// other's descriptor without any error. Both are EOperation, so the cast cannot catch the
		// swap.
		return (EOperation) this.getAbstractBranch().getEOperations().get(137);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__BlueprintSIB() {
		// The positions follow no alphabetical order; for example, ContainsJavaNativeSIB at 135
		// comes before BlueprintSIB at 138. A new or changed index therefore has to be read off
		// the actual operation order of AbstractBranch, not worked out from the name.
		return (EOperation) this.getAbstractBranch().getEOperations().get(138);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__BlueprintSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(139);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__BlueprintSIB_String() {
		// The CreateUserSIB group is the sixth one (n = 5): 135 + 15 = 150 for CanNewControlFlow,
		// then 151 and 152. This group can be used to check that the start-plus-three rule still
		// holds after an edit.
		return (EOperation) this.getAbstractBranch().getEOperations().get(140);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__TransientCreateSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(141);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__TransientCreateSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(142);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__TransientCreateSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(143);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__IteratePrimitiveSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(144);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__IteratePrimitiveSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(145);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__IteratePrimitiveSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(146);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__DataFlowTarget() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(147);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__DataFlowTarget() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(148);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__DataFlowTarget_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(149);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__CreateUserSIB() {
		// The result is cast to EOperation because the getter's declared type is EOperation. A
		// wrong index still passes the cast whenever it lands on another operation of this class,
		// so a mismatch appears only as wrong behaviour in whatever reflects on the returned
		// descriptor.
		return (EOperation) this.getAbstractBranch().getEOperations().get(150);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__CreateUserSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(151);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__CreateUserSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(152);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__ContainsSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(153);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__ContainsSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(154);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__ContainsSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(155);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__UnsetAttributeValueSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(156);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__UnsetAttributeValueSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(157);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__UnsetAttributeValueSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(158);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__EntryPointProcessSIB() {
		// EntryPointProcessSIB has a successor getter at 128 and a control-flow group at 159 to
		// 161. Renaming the type means updating both places, and neither shifts the other's
		// numbers.
		return (EOperation) this.getAbstractBranch().getEOperations().get(159);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__EntryPointProcessSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(160);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__EntryPointProcessSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(161);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__DummyContainer() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(162);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__DummyContainer() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(163);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__DummyContainer_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(164);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__IterateJavaNativeSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(165);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__IterateJavaNativeSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(166);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__IterateJavaNativeSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(167);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__RetrieveCurrentUserSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(168);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__RetrieveCurrentUserSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(169);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__RetrieveCurrentUserSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(170);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__GuardContainer() {
		// GuardContainer is the only target here without SIB in its name. It still follows the
		// same three-slot layout, at 171 to 173, with its successor getter at 126.
		return (EOperation) this.getAbstractBranch().getEOperations().get(171);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__GuardContainer() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(172);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__GuardContainer_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(173);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__PutPrimitiveToContextSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(174);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__PutPrimitiveToContextSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(175);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__PutPrimitiveToContextSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(176);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__SwitchToOriginalUserSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(177);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__SwitchToOriginalUserSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(178);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__SwitchToOriginalUserSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(179);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__EndSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(180);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__EndSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(181);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__EndSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(182);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__SearchSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(183);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__SearchSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(184);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__SearchSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(185);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__ProcessSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(186);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__ProcessSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(187);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__ProcessSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(188);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__DeleteSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(189);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__DeleteSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(190);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__DeleteSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(191);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__SwitchToUserSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(192);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__SwitchToUserSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(193);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__SwitchToUserSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(194);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__ProcessBlueprintSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(195);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__ProcessBlueprintSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(196);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__ProcessBlueprintSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(197);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__ProcessPlaceholderSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(198);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__ProcessPlaceholderSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(199);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__ProcessPlaceholderSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(200);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__PutComplexToContextSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(201);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__PutComplexToContextSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(202);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__PutComplexToContextSIB_String() {
		// PutComplexToContextSIB (201 to 203) and PutToContextSIB (234 to 236) are separate
		// groups. Each keeps its own three positions, and neither index range overlaps the other.
		return (EOperation) this.getAbstractBranch().getEOperations().get(203);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__RemoveFromListSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(204);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__RemoveFromListSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(205);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__RemoveFromListSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(206);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__AbstractIterateSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(207);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__AbstractIterateSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(208);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__AbstractIterateSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(209);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__GetOriginalUserSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(210);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__GetOriginalUserSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(211);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__GetOriginalUserSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(212);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__SetAttributeValueSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(213);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__SetAttributeValueSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(214);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__SetAttributeValueSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(215);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__IterateSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(216);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__IterateSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(217);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__IterateSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(218);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__GuardProcessSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(219);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__GuardProcessSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(220);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__GuardProcessSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(221);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__SIB() {
		// The group for SIB itself falls in the middle, at 222 to 224, between more specific types
		// on both sides. Its position carries no meaning about type relationships; it is simply
		// where the operation appears in the list.
		return (EOperation) this.getAbstractBranch().getEOperations().get(222);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__SIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(223);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__SIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(224);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__NativeFrontendSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(225);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__NativeFrontendSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(226);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__NativeFrontendSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(227);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__AbstractContainsSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(228);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__AbstractContainsSIB() {
		// AbstractContainsSIB and AbstractIterateSIB each have a control-flow group (228 to 230
		// and 207 to 209) but no successor getter in the 112 to 134 block. The two blocks
		// therefore do not list the same set of types.
		return (EOperation) this.getAbstractBranch().getEOperations().get(229);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__AbstractContainsSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(230);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__NativeFrontendSIBReference() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(231);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__NativeFrontendSIBReference() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(232);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__NativeFrontendSIBReference_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(233);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__PutToContextSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(234);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__PutToContextSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(235);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__PutToContextSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(236);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__LinkProcessSIB() {
		// This is the last group, with n = 34, so it starts at 135 + 3 × 34 = 237. LinkProcessSIB
		// also appears in the successor block at 116. The two blocks are ordered independently, so
		// a type's position in one block says nothing about its position in the other.
		return (EOperation) this.getAbstractBranch().getEOperations().get(237);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__LinkProcessSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(238);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__LinkProcessSIB_String() {
		// The highest index read is 239, so the AbstractBranch operation list must hold at least
		// 240 entries. With fewer entries, this getter throws IndexOutOfBoundsException at the get
		// call, not at package setup.
		return (EOperation) this.getAbstractBranch().getEOperations().get(239);
	}
	@Override
	public EClass getBranch() {
		if (branchEClass == null) {
			branchEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(8);
		}
		return branchEClass;
	}

	

	/**
	 * @generated
	 */
	public EOperation getBranch__GetCreateUserSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(93);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetAbstractContainsSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(94);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetContainsSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(95);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetContainsJavaNativeSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(96);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetContainsPrimitiveSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(97);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetIsOfTypeSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(98);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetAbstractIterateSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(99);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetIterateSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(100);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetIterateJavaNativeSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(101);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetIteratePrimitiveSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(102);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetPutComplexToContextSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(103);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetPutToContextSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(104);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetTriggerEventSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(105);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetRetrieveOfTypeSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(106);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetRetrieveCurrentUserSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(107);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetSwitchToUserSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(108);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetGetOriginalUserSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(109);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetSwitchToOriginalUserSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(110);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetDeleteSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(111);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetRemoveFromListSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(112);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetPutPrimitiveToContextSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(113);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetLinkProcessSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(114);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetEnumSwitchSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(115);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetRetrieveEnumLiteralSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(116);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetSetAttributeValueSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(117);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetUnsetAttributeValueSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(118);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetAtomicSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(119);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetProcessSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(120);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetGenericSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(121);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetProcessPlaceholderSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(122);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetGUISIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(123);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetGuardContainerSuccessors() {
		return (EOperation)getBranch().getEOperations().get(124);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetGuardedProcessSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(125);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetEntryPointProcessSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(126);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetGuardProcessSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(127);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetBlueprintSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(128);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetProcessBlueprintSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(129);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetGUIBlueprintSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(130);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetNativeFrontendSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(131);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetNativeFrontendSIBReferenceSuccessors() {
		return (EOperation)getBranch().getEOperations().get(132);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__ContainsJavaNativeSIB() {
		return (EOperation)getBranch().getEOperations().get(133);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__ContainsJavaNativeSIB() {
		return (EOperation)getBranch().getEOperations().get(134);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__ContainsJavaNativeSIB_String() {
		return (EOperation)getBranch().getEOperations().get(135);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__BlueprintSIB() {
		return (EOperation)getBranch().getEOperations().get(136);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__BlueprintSIB() {
		return (EOperation)getBranch().getEOperations().get(137);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__BlueprintSIB_String() {
		return (EOperation)getBranch().getEOperations().get(138);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__TransientCreateSIB() {
		return (EOperation)getBranch().getEOperations().get(139);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__TransientCreateSIB() {
		return (EOperation)getBranch().getEOperations().get(140);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__TransientCreateSIB_String() {
		return (EOperation)getBranch().getEOperations().get(141);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__IteratePrimitiveSIB() {
		return (EOperation)getBranch().getEOperations().get(142);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__IteratePrimitiveSIB() {
		return (EOperation)getBranch().getEOperations().get(143);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__IteratePrimitiveSIB_String() {
		return (EOperation)getBranch().getEOperations().get(144);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__DataFlowTarget() {
		return (EOperation)getBranch().getEOperations().get(145);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__DataFlowTarget() {
		return (EOperation)getBranch().getEOperations().get(146);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__DataFlowTarget_String() {
		return (EOperation)getBranch().getEOperations().get(147);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__CreateUserSIB() {
		return (EOperation)getBranch().getEOperations().get(148);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__CreateUserSIB() {
		return (EOperation)getBranch().getEOperations().get(149);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__CreateUserSIB_String() {
		return (EOperation)getBranch().getEOperations().get(150);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__ContainsSIB() {
		return (EOperation)getBranch().getEOperations().get(151);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__ContainsSIB() {
		return (EOperation)getBranch().getEOperations().get(152);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__ContainsSIB_String() {
		return (EOperation)getBranch().getEOperations().get(153);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__UnsetAttributeValueSIB() {
		return (EOperation)getBranch().getEOperations().get(154);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__UnsetAttributeValueSIB() {
		return (EOperation)getBranch().getEOperations().get(155);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__UnsetAttributeValueSIB_String() {
		return (EOperation)getBranch().getEOperations().get(156);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__EntryPointProcessSIB() {
		return (EOperation)getBranch().getEOperations().get(157);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__EntryPointProcessSIB() {
		return (EOperation)getBranch().getEOperations().get(158);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__EntryPointProcessSIB_String() {
		return (EOperation)getBranch().getEOperations().get(159);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__DummyContainer() {
		return (EOperation)getBranch().getEOperations().get(160);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__DummyContainer() {
		return (EOperation)getBranch().getEOperations().get(161);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__DummyContainer_String() {
		return (EOperation)getBranch().getEOperations().get(162);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__IterateJavaNativeSIB() {
		return (EOperation)getBranch().getEOperations().get(163);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__IterateJavaNativeSIB() {
		return (EOperation)getBranch().getEOperations().get(164);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__IterateJavaNativeSIB_String() {
		return (EOperation)getBranch().getEOperations().get(165);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__RetrieveCurrentUserSIB() {
		return (EOperation)getBranch().getEOperations().get(166);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__RetrieveCurrentUserSIB() {
		return (EOperation)getBranch().getEOperations().get(167);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__RetrieveCurrentUserSIB_String() {
		return (EOperation)getBranch().getEOperations().get(168);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__GuardContainer() {
		return (EOperation)getBranch().getEOperations().get(169);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__GuardContainer() {
		return (EOperation)getBranch().getEOperations().get(170);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__GuardContainer_String() {
		return (EOperation)getBranch().getEOperations().get(171);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__PutPrimitiveToContextSIB() {
		return (EOperation)getBranch().getEOperations().get(172);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__PutPrimitiveToContextSIB() {
		return (EOperation)getBranch().getEOperations().get(173);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__PutPrimitiveToContextSIB_String() {
		return (EOperation)getBranch().getEOperations().get(174);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__SwitchToOriginalUserSIB() {
		return (EOperation)getBranch().getEOperations().get(175);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__SwitchToOriginalUserSIB() {
		return (EOperation)getBranch().getEOperations().get(176);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__SwitchToOriginalUserSIB_String() {
		return (EOperation)getBranch().getEOperations().get(177);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__EndSIB() {
		return (EOperation)getBranch().getEOperations().get(178);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__EndSIB() {
		return (EOperation)getBranch().getEOperations().get(179);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__EndSIB_String() {
		return (EOperation)getBranch().getEOperations().get(180);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__SearchSIB() {
		return (EOperation)getBranch().getEOperations().get(181);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__SearchSIB() {
		return (EOperation)getBranch().getEOperations().get(182);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__SearchSIB_String() {
		return (EOperation)getBranch().getEOperations().get(183);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__ProcessSIB() {
		return (EOperation)getBranch().getEOperations().get(184);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__ProcessSIB() {
		return (EOperation)getBranch().getEOperations().get(185);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__ProcessSIB_String() {
		return (EOperation)getBranch().getEOperations().get(186);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__DeleteSIB() {
		return (EOperation)getBranch().getEOperations().get(187);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__DeleteSIB() {
		return (EOperation)getBranch().getEOperations().get(188);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__DeleteSIB_String() {
		return (EOperation)getBranch().getEOperations().get(189);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__SwitchToUserSIB() {
		return (EOperation)getBranch().getEOperations().get(190);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__SwitchToUserSIB() {
		return (EOperation)getBranch().getEOperations().get(191);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__SwitchToUserSIB_String() {
		return (EOperation)getBranch().getEOperations().get(192);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__ProcessBlueprintSIB() {
		return (EOperation)getBranch().getEOperations().get(193);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__ProcessBlueprintSIB() {
		return (EOperation)getBranch().getEOperations().get(194);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__ProcessBlueprintSIB_String() {
		return (EOperation)getBranch().getEOperations().get(195);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__ProcessPlaceholderSIB() {
		return (EOperation)getBranch().getEOperations().get(196);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__ProcessPlaceholderSIB() {
		return (EOperation)getBranch().getEOperations().get(197);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__ProcessPlaceholderSIB_String() {
		return (EOperation)getBranch().getEOperations().get(198);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__PutComplexToContextSIB() {
		return (EOperation)getBranch().getEOperations().get(199);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__PutComplexToContextSIB() {
		return (EOperation)getBranch().getEOperations().get(200);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__PutComplexToContextSIB_String() {
		return (EOperation)getBranch().getEOperations().get(201);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__RemoveFromListSIB() {
		return (EOperation)getBranch().getEOperations().get(202);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__RemoveFromListSIB() {
		return (EOperation)getBranch().getEOperations().get(203);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__RemoveFromListSIB_String() {
		return (EOperation)getBranch().getEOperations().get(204);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__AbstractIterateSIB() {
		return (EOperation)getBranch().getEOperations().get(205);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__AbstractIterateSIB() {
		return (EOperation)getBranch().getEOperations().get(206);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__AbstractIterateSIB_String() {
		return (EOperation)getBranch().getEOperations().get(207);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__GetOriginalUserSIB() {
		return (EOperation)getBranch().getEOperations().get(208);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__GetOriginalUserSIB() {
		return (EOperation)getBranch().getEOperations().get(209);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__GetOriginalUserSIB_String() {
		return (EOperation)getBranch().getEOperations().get(210);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__SetAttributeValueSIB() {
		return (EOperation)getBranch().getEOperations().get(211);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__SetAttributeValueSIB() {
		return (EOperation)getBranch().getEOperations().get(212);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__SetAttributeValueSIB_String() {
		return (EOperation)getBranch().getEOperations().get(213);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__IterateSIB() {
		return (EOperation)getBranch().getEOperations().get(214);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__IterateSIB() {
		return (EOperation)getBranch().getEOperations().get(215);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__IterateSIB_String() {
		return (EOperation)getBranch().getEOperations().get(216);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__GuardProcessSIB() {
		return (EOperation)getBranch().getEOperations().get(217);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__GuardProcessSIB() {
		return (EOperation)getBranch().getEOperations().get(218);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__GuardProcessSIB_String() {
		return (EOperation)getBranch().getEOperations().get(219);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__SIB() {
		return (EOperation)getBranch().getEOperations().get(220);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__SIB() {
		return (EOperation)getBranch().getEOperations().get(221);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__SIB_String() {
		return (EOperation)getBranch().getEOperations().get(222);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__NativeFrontendSIB() {
		return (EOperation)getBranch().getEOperations().get(223);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__NativeFrontendSIB() {
		return (EOperation)getBranch().getEOperations().get(224);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__NativeFrontendSIB_String() {
		return (EOperation)getBranch().getEOperations().get(225);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__AbstractContainsSIB() {
		return (EOperation)getBranch().getEOperations().get(226);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__AbstractContainsSIB() {
		return (EOperation)getBranch().getEOperations().get(227);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__AbstractContainsSIB_String() {
		return (EOperation)getBranch().getEOperations().get(228);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__NativeFrontendSIBReference() {
		return (EOperation)getBranch().getEOperations().get(229);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__NativeFrontendSIBReference() {
		return (EOperation)getBranch().getEOperations().get(230);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__NativeFrontendSIBReference_String() {
		return (EOperation)getBranch().getEOperations().get(231);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__PutToContextSIB() {
		return (EOperation)getBranch().getEOperations().get(232);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__PutToContextSIB() {
		return (EOperation)getBranch().getEOperations().get(233);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__PutToContextSIB_String() {
		return (EOperation)getBranch().getEOperations().get(234);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__LinkProcessSIB() {
		return (EOperation)getBranch().getEOperations().get(235);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__LinkProcessSIB() {
		return (EOperation)getBranch().getEOperations().get(236);
	}
	@Override
	public EClass getEventListener() {
		if (eventListenerEClass == null) {
			eventListenerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(9);
		}
		return eventListenerEClass;
	}


	@Override
	public EOperation getEventListener__GetAbstractBranchPredecessors() {
		// EventListener operations 94 to 102 are consecutive in EventListener's own list. These
		// indices are independent of SIB's, so the same operation name sits elsewhere there
		// (AbstractBranchPredecessors is 94 here, 101 on SIB).
		return (EOperation)getEventListener().getEOperations().get(94);
	}

	@Override
	public EOperation getEventListener__GetBranchPredecessors() {
		return (EOperation)getEventListener().getEOperations().get(95);
	}

	@Override
	public EOperation getEventListener__GetBranchBlueprintPredecessors() {
		return (EOperation)getEventListener().getEOperations().get(96);
	}

	@Override
	public EOperation getEventListener__GetNativeFrontendBranchPredecessors() {
		return (EOperation)getEventListener().getEOperations().get(97);
	}

	@Override
	public EOperation getEventListener__CanMoveTo__Process_int_int() {
		return (EOperation)getEventListener().getEOperations().get(98);
	}

	@Override
	public EOperation getEventListener__MoveTo__Process_int_int() {
		return (EOperation)getEventListener().getEOperations().get(99);
	}

	@Override
	public EOperation getEventListener__S_moveTo__Process_int_int() {
		// Index 100 directly follows MoveTo at 99. The S_ variant is told apart from MoveTo only
		// by name and position.
		return (EOperation)getEventListener().getEOperations().get(100);
	}

	@Override
	public EOperation getEventListener__GetContainer() {
		return (EOperation)getEventListener().getEOperations().get(101);
	}

	@Override
	public EOperation getEventListener__GetEventListenerView() {
		return (EOperation)getEventListener().getEOperations().get(102);
	}

	/**
	 * Returns the meta object for class '<em>SIB</em>', looked up lazily in the package registry.
	 * @return the meta object for class '<em>SIB</em>'.
	 */
	@Override
	public EClass getSIB() {
		// The lookup by namespace URI returns null when no package is registered under it, so this
		// chained call then throws NullPointerException instead of returning null. A failed lookup
		// caches nothing, so the next call tries again. Classifier 10 must be SIB.
		return sibEClass == null
			? sibEClass = (EClass)EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process").getEClassifiers().get(10)
			: sibEClass;
	}

	@Override
	public EOperation getSIB__GetIgnoredBranch() {
		// SIB's own operations start at 0. Indices run without gaps up to 124, so the registered
		// SIB class must declare at least 125 operations.
		return (EOperation)getSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getSIB__SetIgnoredBranch__EList() {
		return (EOperation)getSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getSIB__AddIgnoredBranch__IgnoreBranch() {
		return (EOperation)getSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getSIB__RemoveIgnoredBranch__IgnoreBranch() {
		return (EOperation)getSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getSIB__GetName() {
		return (EOperation)getSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getSIB__SetName__String() {
		return (EOperation)getSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getSIB__GetLabel() {
		return (EOperation)getSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getSIB__SetLabel__String() {
		return (EOperation)getSIB().getEOperations().get(7);
	}

	@Override
	public EOperation getSIB__GetInternalSIB() {
		return (EOperation)getSIB().getEOperations().get(8);
	}

	@Override
	public EOperation getSIB__IsExactlySIB() {
		return (EOperation)getSIB().getEOperations().get(9);
	}

	@Override
	public EOperation getSIB__PreDelete() {
		return (EOperation)getSIB().getEOperations().get(10);
	}

	@Override
	public EOperation getSIB__GetPostDeleteFunction() {
		return (EOperation)getSIB().getEOperations().get(11);
	}

	@Override
	public EOperation getSIB__GetPostDeleteEvent() {
		return (EOperation)getSIB().getEOperations().get(12);
	}

	@Override
	public EOperation getSIB__PreSave() {
		return (EOperation)getSIB().getEOperations().get(13);
	}

	@Override
	public EOperation getSIB__PostSave() {
		return (EOperation)getSIB().getEOperations().get(14);
	}

	@Override
	public EOperation getSIB__GetRootElement() {
		return (EOperation)getSIB().getEOperations().get(15);
	}

	@Override
	public EOperation getSIB__GetNodes() {
		return (EOperation)getSIB().getEOperations().get(16);
	}

	@Override
	public EOperation getSIB__GetJavaNativeInputPorts() {
		// Port and static kinds each take six consecutive slots in the same order. The getter
		// comes first, then the CanNew check, then four New overloads: (int,int),
		// (String,int,int), (int,int,int,int), (String,int,int,int,int). For JavaNativeInputPort
		// that is 17 through 22.
		return (EOperation)getSIB().getEOperations().get(17);
	}

	@Override
	public EOperation getSIB__CanNewJavaNativeInputPort() {
		return (EOperation)getSIB().getEOperations().get(18);
	}

	@Override
	public EOperation getSIB__NewJavaNativeInputPort__EObject_int_int() {
		return (EOperation)getSIB().getEOperations().get(19);
	}

	@Override
	public EOperation getSIB__NewJavaNativeInputPort__EObject_String_int_int() {
		return (EOperation)getSIB().getEOperations().get(20);
	}

	@Override
	public EOperation getSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(21);
	}

	@Override
	public EOperation getSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(22);
	}

	/**
	 * The six-slot layout worked through: getter 23, CanNew 24, New(int,int) 25,
	 * New(String,int,int) 26, New(int,int,int,int) 27, New(String,int,int,int,int) 28. The
	 * EObject-taking kinds insert EObject first in each overload but keep the same slot order.
	 */
	@Override
	public EOperation getSIB__GetBooleanInputStatics() {
		return (EOperation)getSIB().getEOperations().get(23);
	}

	@Override
	public EOperation getSIB__CanNewBooleanInputStatic() {
		return (EOperation)getSIB().getEOperations().get(24);
	}

	@Override
	public EOperation getSIB__NewBooleanInputStatic__int_int() {
		return (EOperation)getSIB().getEOperations().get(25);
	}

	@Override
	public EOperation getSIB__NewBooleanInputStatic__String_int_int() {
		return (EOperation)getSIB().getEOperations().get(26);
	}

	@Override
	public EOperation getSIB__NewBooleanInputStatic__int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(27);
	}

	@Override
	public EOperation getSIB__NewBooleanInputStatic__String_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(28);
	}

	@Override
	public EOperation getSIB__GetProcessInputStatics() {
		return (EOperation)getSIB().getEOperations().get(29);
	}

	@Override
	public EOperation getSIB__CanNewProcessInputStatic() {
		return (EOperation)getSIB().getEOperations().get(30);
	}

	@Override
	public EOperation getSIB__NewProcessInputStatic__EObject_int_int() {
		return (EOperation)getSIB().getEOperations().get(31);
	}

	@Override
	public EOperation getSIB__NewProcessInputStatic__EObject_String_int_int() {
		return (EOperation)getSIB().getEOperations().get(32);
	}

	@Override
	public EOperation getSIB__NewProcessInputStatic__EObject_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(33);
	}

	@Override
	public EOperation getSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(34);
	}

	@Override
	public EOperation getSIB__GetInputStatics() {
		// This single aggregate getter breaks the six-slot stride. Because of it,
		// ComplexAttributePorts starts at 36 rather than 35.
		return (EOperation)getSIB().getEOperations().get(35);
	}

	@Override
	public EOperation getSIB__GetComplexAttributePorts() {
		return (EOperation)getSIB().getEOperations().get(36);
	}

	@Override
	public EOperation getSIB__CanNewComplexAttributePort() {
		return (EOperation)getSIB().getEOperations().get(37);
	}

	@Override
	public EOperation getSIB__NewComplexAttributePort__EObject_int_int() {
		return (EOperation)getSIB().getEOperations().get(38);
	}

	@Override
	public EOperation getSIB__NewComplexAttributePort__EObject_String_int_int() {
		return (EOperation)getSIB().getEOperations().get(39);
	}

	@Override
	public EOperation getSIB__NewComplexAttributePort__EObject_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(40);
	}

	@Override
	public EOperation getSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(41);
	}

	@Override
	public EOperation getSIB__GetPrimitiveAttributePorts() {
		return (EOperation)getSIB().getEOperations().get(42);
	}

	@Override
	public EOperation getSIB__CanNewPrimitiveAttributePort() {
		return (EOperation)getSIB().getEOperations().get(43);
	}

	@Override
	public EOperation getSIB__NewPrimitiveAttributePort__EObject_int_int() {
		return (EOperation)getSIB().getEOperations().get(44);
	}

	@Override
	public EOperation getSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
		return (EOperation)getSIB().getEOperations().get(45);
	}

	@Override
	public EOperation getSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(46);
	}

	@Override
	public EOperation getSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(47);
	}

	@Override
	public EOperation getSIB__GetTextInputStatics() {
		return (EOperation)getSIB().getEOperations().get(48);
	}

	@Override
	public EOperation getSIB__CanNewTextInputStatic() {
		return (EOperation)getSIB().getEOperations().get(49);
	}

	@Override
	public EOperation getSIB__NewTextInputStatic__int_int() {
		return (EOperation)getSIB().getEOperations().get(50);
	}

	@Override
	public EOperation getSIB__NewTextInputStatic__String_int_int() {
		return (EOperation)getSIB().getEOperations().get(51);
	}

	@Override
	public EOperation getSIB__NewTextInputStatic__int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(52);
	}

	@Override
	public EOperation getSIB__NewTextInputStatic__String_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(53);
	}

	@Override
	public EOperation getSIB__GetInputPorts() {
		// Another single aggregate getter inside the groups. It pushes PrimitiveInputPorts to
		// start at 55.
		return (EOperation)getSIB().getEOperations().get(54);
	}

	@Override
	public EOperation getSIB__GetPrimitiveInputPorts() {
		return (EOperation)getSIB().getEOperations().get(55);
	}

	@Override
	public EOperation getSIB__CanNewPrimitiveInputPort() {
		return (EOperation)getSIB().getEOperations().get(56);
	}

	@Override
	public EOperation getSIB__NewPrimitiveInputPort__int_int() {
		return (EOperation)getSIB().getEOperations().get(57);
	}

	@Override
	public EOperation getSIB__NewPrimitiveInputPort__String_int_int() {
		return (EOperation)getSIB().getEOperations().get(58);
	}

	@Override
	public EOperation getSIB__NewPrimitiveInputPort__int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(59);
	}

	@Override
	public EOperation getSIB__NewPrimitiveInputPort__String_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(60);
	}

	@Override
	public EOperation getSIB__GetRealInputStatics() {
		return (EOperation)getSIB().getEOperations().get(61);
	}

	@Override
	public EOperation getSIB__CanNewRealInputStatic() {
		return (EOperation)getSIB().getEOperations().get(62);
	}

	@Override
	public EOperation getSIB__NewRealInputStatic__int_int() {
		return (EOperation)getSIB().getEOperations().get(63);
	}

	@Override
	public EOperation getSIB__NewRealInputStatic__String_int_int() {
		return (EOperation)getSIB().getEOperations().get(64);
	}

	@Override
	public EOperation getSIB__NewRealInputStatic__int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(65);
	}

	@Override
	public EOperation getSIB__NewRealInputStatic__String_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(66);
	}

	@Override
	public EOperation getSIB__GetIntegerInputStatics() {
		return (EOperation)getSIB().getEOperations().get(67);
	}

	@Override
	public EOperation getSIB__CanNewIntegerInputStatic() {
		return (EOperation)getSIB().getEOperations().get(68);
	}

	@Override
	public EOperation getSIB__NewIntegerInputStatic__int_int() {
		return (EOperation)getSIB().getEOperations().get(69);
	}

	@Override
	public EOperation getSIB__NewIntegerInputStatic__String_int_int() {
		return (EOperation)getSIB().getEOperations().get(70);
	}

	@Override
	public EOperation getSIB__NewIntegerInputStatic__int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(71);
	}

	@Override
	public EOperation getSIB__NewIntegerInputStatic__String_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(72);
	}

	@Override
	public EOperation getSIB__GetInputs() {
		// Single aggregate getter at 73. It shifts the Timestamp group to start at 74.
		return (EOperation)getSIB().getEOperations().get(73);
	}

	@Override
	public EOperation getSIB__GetTimestampInputStatics() {
		return (EOperation)getSIB().getEOperations().get(74);
	}

	@Override
	public EOperation getSIB__CanNewTimestampInputStatic() {
		return (EOperation)getSIB().getEOperations().get(75);
	}

	@Override
	public EOperation getSIB__NewTimestampInputStatic__int_int() {
		return (EOperation)getSIB().getEOperations().get(76);
	}

	@Override
	public EOperation getSIB__NewTimestampInputStatic__String_int_int() {
		return (EOperation)getSIB().getEOperations().get(77);
	}

	@Override
	public EOperation getSIB__NewTimestampInputStatic__int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(78);
	}

	@Override
	public EOperation getSIB__NewTimestampInputStatic__String_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(79);
	}

	@Override
	public EOperation getSIB__GetComplexInputPorts() {
		// Last six-slot group, 80 to 85. Operations from 86 on no longer follow the port layout.
		return (EOperation)getSIB().getEOperations().get(80);
	}

	@Override
	public EOperation getSIB__CanNewComplexInputPort() {
		return (EOperation)getSIB().getEOperations().get(81);
	}

	@Override
	public EOperation getSIB__NewComplexInputPort__EObject_int_int() {
		return (EOperation)getSIB().getEOperations().get(82);
	}

	@Override
	public EOperation getSIB__NewComplexInputPort__EObject_String_int_int() {
		return (EOperation)getSIB().getEOperations().get(83);
	}

	@Override
	public EOperation getSIB__NewComplexInputPort__EObject_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(84);
	}

	@Override
	public EOperation getSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(85);
	}

	@Override
	public EOperation getSIB__GetOutgoing() {
		return (EOperation)getSIB().getEOperations().get(86);
	}

	@Override
	public EOperation getSIB__GetSuccessors() {
		return (EOperation)getSIB().getEOperations().get(87);
	}

	@Override
	public EOperation getSIB__GetIncoming() {
		return (EOperation)getSIB().getEOperations().get(88);
	}

	@Override
	public EOperation getSIB__GetPredecessors() {
		return (EOperation)getSIB().getEOperations().get(89);
	}

	@Override
	public EOperation getSIB__S_moveTo__ModelElementContainer_int_int() {
		// This overload takes a ModelElementContainer, while the one at 124 takes a Process. Only
		// the index separates the two, so swapping them in the model is not caught at compile
		// time.
		return (EOperation)getSIB().getEOperations().get(90);
	}

	@Override
	public EOperation getSIB__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getSIB().getEOperations().get(91);
	}

	@Override
	public EOperation getSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(92);
	}

	@Override
	public EOperation getSIB__PreResize__int_int_int_int_Direction() {
		// PreResize and PostResize occupy adjacent slots 93 and 94 with identical parameter lists.
		// Only their position tells them apart.
		return (EOperation)getSIB().getEOperations().get(93);
	}

	@Override
	public EOperation getSIB__PostResize__int_int_int_int_Direction() {
		return (EOperation)getSIB().getEOperations().get(94);
	}

	@Override
	public EOperation getSIB__GetOutgoingRegistrations() {
		return (EOperation)getSIB().getEOperations().get(95);
	}

	@Override
	public EOperation getSIB__GetOutgoingEventConnectors() {
		return (EOperation)getSIB().getEOperations().get(96);
	}

	@Override
	public EOperation getSIB__GetOutgoingBranchConnectors() {
		return (EOperation)getSIB().getEOperations().get(97);
	}

	@Override
	public EOperation getSIB__GetIncomingControlFlows() {
		return (EOperation)getSIB().getEOperations().get(98);
	}

	@Override
	public EOperation getSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)getSIB().getEOperations().get(99);
	}

	@Override
	public EOperation getSIB__GetStartSIBPredecessors() {
		return (EOperation)getSIB().getEOperations().get(100);
	}

	@Override
	public EOperation getSIB__GetAbstractBranchPredecessors() {
		// Predecessor queries run 99 to 104, and the successor queries that follow run 105 to 109.
		// Their relative order must stay aligned with the model.
		return (EOperation)getSIB().getEOperations().get(101);
	}

	@Override
	public EOperation getSIB__GetBranchPredecessors() {
		return (EOperation)getSIB().getEOperations().get(102);
	}

	@Override
	public EOperation getSIB__GetBranchBlueprintPredecessors() {
		return (EOperation)getSIB().getEOperations().get(103);
	}

	@Override
	public EOperation getSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation)getSIB().getEOperations().get(104);
	}

	@Override
	public EOperation getSIB__GetAbstractBranchSuccessors() {
		return (EOperation)getSIB().getEOperations().get(105);
	}

	@Override
	public EOperation getSIB__GetBranchSuccessors() {
		return (EOperation)getSIB().getEOperations().get(106);
	}

	@Override
	public EOperation getSIB__GetBranchBlueprintSuccessors() {
		return (EOperation)getSIB().getEOperations().get(107);
	}

	@Override
	public EOperation getSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation)getSIB().getEOperations().get(108);
	}

	@Override
	public EOperation getSIB__GetEventListenerSuccessors() {
		return (EOperation)getSIB().getEOperations().get(109);
	}

	@Override
	public EOperation getSIB__CanNewBranchConnector__Branch() {
		// Branch connectors use three-slot groups per branch kind: CanNew, New, then New with a
		// String. The four kinds (Branch, AbstractBranch, BranchBlueprint, NativeFrontendBranch)
		// fill 110 to 121 in that order.
		return (EOperation)getSIB().getEOperations().get(110);
	}

	@Override
	public EOperation getSIB__NewBranchConnector__Branch() {
		return (EOperation)getSIB().getEOperations().get(111);
	}

	@Override
	public EOperation getSIB__NewBranchConnector__Branch_String() {
		return (EOperation)getSIB().getEOperations().get(112);
	}

	@Override
	public EOperation getSIB__CanNewBranchConnector__AbstractBranch() {
		return (EOperation)getSIB().getEOperations().get(113);
	}

	@Override
	public EOperation getSIB__NewBranchConnector__AbstractBranch() {
		return (EOperation)getSIB().getEOperations().get(114);
	}

	@Override
	public EOperation getSIB__NewBranchConnector__AbstractBranch_String() {
		return (EOperation)getSIB().getEOperations().get(115);
	}

	@Override
	public EOperation getSIB__CanNewBranchConnector__BranchBlueprint() {
		return (EOperation)getSIB().getEOperations().get(116);
	}

	@Override
	public EOperation getSIB__NewBranchConnector__BranchBlueprint() {
		return (EOperation)getSIB().getEOperations().get(117);
	}

	@Override
	public EOperation getSIB__NewBranchConnector__BranchBlueprint_String() {
		return (EOperation)getSIB().getEOperations().get(118);
	}

	@Override
	public EOperation getSIB__CanNewBranchConnector__NativeFrontendBranch() {
		return (EOperation)getSIB().getEOperations().get(119);
	}

	@Override
	public EOperation getSIB__NewBranchConnector__NativeFrontendBranch() {
		return (EOperation)getSIB().getEOperations().get(120);
	}

	@Override
	public EOperation getSIB__NewBranchConnector__NativeFrontendBranch_String() {
		return (EOperation)getSIB().getEOperations().get(121);
	}

	@Override
	public EOperation getSIB__CanMoveTo__Process_int_int() {
		// Move operations take the final slots, 122 to 124. Any operation appended before them in
		// the model shifts these three.
		return (EOperation)getSIB().getEOperations().get(122);
	}

	@Override
	public EOperation getSIB__MoveTo__Process_int_int() {
		return (EOperation)getSIB().getEOperations().get(123);
	}

	@Override
	public EOperation getSIB__S_moveTo__Process_int_int() {
		return (EOperation)getSIB().getEOperations().get(124);
	}

	/**
	 * Returns the meta object for class '<em>Search SIB</em>', looked up lazily in the package registry.
	 * @return the meta object for class '<em>Search SIB</em>'.
	 */
	@Override
	public EClass getSearchSIB() {
		// Classifier 11 sits directly after SIB at 10. Both lookups use the same URI, so
		// reordering classifiers breaks both.
		return searchSIBEClass == null
			? searchSIBEClass = (EClass)EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process").getEClassifiers().get(11)
			: searchSIBEClass;
	}

	@Override
	public EOperation getSearchSIB__GetInternalSearchSIB() {
		// Indices restart at 0 because getEOperations() lists only the operations this class
		// declares, not inherited ones. Same-named operations therefore differ by class. For
		// example, PreDelete is 2 here but 10 on SIB, and GetInternalSearchSIB is 0 where
		// GetInternalSIB is 8.
		return (EOperation)getSearchSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getSearchSIB__IsExactlySearchSIB() {
		return (EOperation)getSearchSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getSearchSIB__PreDelete() {
		return (EOperation)getSearchSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getSearchSIB__GetPostDeleteFunction() {
		return (EOperation)getSearchSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getSearchSIB__GetPostDeleteEvent() {
		return (EOperation)getSearchSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getSearchSIB__PreSave() {
		return (EOperation)getSearchSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getSearchSIB__PostSave() {
		return (EOperation)getSearchSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getSearchSIB__GetRootElement() {
		return (EOperation)getSearchSIB().getEOperations().get(7);
	}

	@Override
	public EOperation getSearchSIB__GetNodes() {
		return (EOperation)getSearchSIB().getEOperations().get(8);
	}

	@Override
	public EOperation getSearchSIB__GetJavaNativeInputPorts() {
		// Same six-slot port layout as SIB, shifted down by 8. SIB's JavaNativeInputPort
		// operations run 17 to 22, and here they start at 9.
		return (EOperation)getSearchSIB().getEOperations().get(9);
	}

	@Override
	public EOperation getSearchSIB__CanNewJavaNativeInputPort() {
		return (EOperation)getSearchSIB().getEOperations().get(10);
	}

	@Override
	public EOperation getSearchSIB__NewJavaNativeInputPort__EObject_int_int() {
		return (EOperation)getSearchSIB().getEOperations().get(11);
	}

	@Override
	public EOperation getSearchSIB__NewJavaNativeInputPort__EObject_String_int_int() {
		return (EOperation)getSearchSIB().getEOperations().get(12);
	}

	@Override
	public EOperation getSearchSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
		return (EOperation)getSearchSIB().getEOperations().get(13);
	}
	@Override
	public EClass getCreateSIB() {
		if (createSIBEClass == null) {
			createSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(12);
		}
		return createSIBEClass;
	}

	@Override
	public EClass getTransientCreateSIB() {
		if (transientCreateSIBEClass == null) {
			transientCreateSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(13);
		}
		return transientCreateSIBEClass;
	}

	@Override
	public EClass getCreateUserSIB() {
		if (createUserSIBEClass == null) {
			createUserSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(14);
		}
		return createUserSIBEClass;
	}

	@Override
	public EClass getAbstractContainsSIB() {
		if (abstractContainsSIBEClass == null) {
			abstractContainsSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(15);
		}
		return abstractContainsSIBEClass;
	}


	/**
	 * Every accessor below picks an operation by its position in the metaclass's getEOperations()
	 * list, so each index is tied to the declaration order of operations in the metamodel.
	 * Inserting, removing or reordering an operation there shifts every later index. These methods
	 * then return the wrong operation without any error. An index past the end of the list throws
	 * IndexOutOfBoundsException.
	 */
	@Override
	public EOperation getContainsJavaNativeSIB__GetInternalContainsJavaNativeSIB() {
		// Goes through getContainsJavaNativeSIB(), so only the first accessor call of any kind
		// pays for the registry lookup.
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__IsExactlyContainsJavaNativeSIB() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__PreDelete() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetPostDeleteFunction() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetPostDeleteEvent() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__PreSave() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__PostSave() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetRootElement() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(7);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetNodes() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(8);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetJavaNativeInputPorts() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(9);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__CanNewJavaNativeInputPort() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(10);
	}

	/**
	 * Overloads of one operation take consecutive indices in a fixed signature order:
	 * (EObject,int,int) at 11, (EObject,String,int,int) at 12, then the two four-int forms at 13
	 * and 14. Swapping two indices returns the operation for the other signature.
	 */
	@Override
	public EOperation getContainsJavaNativeSIB__NewJavaNativeInputPort__EObject_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(11);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewJavaNativeInputPort__EObject_String_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(12);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(13);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(14);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetBooleanInputStatics() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(15);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__CanNewBooleanInputStatic() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(16);
	}

	/**
	 * Same four-overload order without the EObject parameter: (int,int) at 17, (String,int,int) at
	 * 18, (int,int,int,int) at 19, (String,int,int,int,int) at 20.
	 */
	@Override
	public EOperation getContainsJavaNativeSIB__NewBooleanInputStatic__int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(17);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewBooleanInputStatic__String_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(18);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewBooleanInputStatic__int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(19);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewBooleanInputStatic__String_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(20);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetProcessInputStatics() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(21);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__CanNewProcessInputStatic() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(22);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewProcessInputStatic__EObject_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(23);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewProcessInputStatic__EObject_String_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(24);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewProcessInputStatic__EObject_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(25);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(26);
	}

	/**
	 * The aggregate GetInputStatics sits at 27, right after the per-kind groups for boolean (15 to
	 * 20) and process (21 to 26) input statics.
	 */
	@Override
	public EOperation getContainsJavaNativeSIB__GetInputStatics() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(27);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetComplexAttributePorts() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(28);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__CanNewComplexAttributePort() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(29);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewComplexAttributePort__EObject_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(30);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewComplexAttributePort__EObject_String_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(31);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewComplexAttributePort__EObject_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(32);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(33);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetPrimitiveAttributePorts() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(34);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__CanNewPrimitiveAttributePort() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(35);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewPrimitiveAttributePort__EObject_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(36);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(37);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(38);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(39);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetTextInputStatics() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(40);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__CanNewTextInputStatic() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(41);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewTextInputStatic__int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(42);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewTextInputStatic__String_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(43);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewTextInputStatic__int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(44);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewTextInputStatic__String_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(45);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetInputPorts() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(46);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetPrimitiveInputPorts() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(47);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__CanNewPrimitiveInputPort() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(48);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewPrimitiveInputPort__int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(49);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewPrimitiveInputPort__String_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(50);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewPrimitiveInputPort__int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(51);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewPrimitiveInputPort__String_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(52);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetRealInputStatics() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(53);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__CanNewRealInputStatic() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(54);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewRealInputStatic__int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(55);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewRealInputStatic__String_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(56);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewRealInputStatic__int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(57);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewRealInputStatic__String_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(58);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetIntegerInputStatics() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(59);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__CanNewIntegerInputStatic() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(60);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewIntegerInputStatic__int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(61);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewIntegerInputStatic__String_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(62);
	}
	@Override
	public EClass getContainsSIB() {
		if (containsSIBEClass == null) {
			containsSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(16);
		}
		return containsSIBEClass;
	}


	/**
	 * ContainsSIB uses the same numbers as ContainsJavaNativeSIB for the same names. Index 58 is
	 * NewRealInputStatic(String,int,int,int,int) in both, and 59 to 62 match as well. A change to
	 * the operation order has to keep both sets of accessors in step where the lists line up.
	 */
	@Override
	public EOperation getContainsSIB__NewRealInputStatic__String_int_int_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(58);
	}

	@Override
	public EOperation getContainsSIB__GetIntegerInputStatics() {
		return (EOperation)getContainsSIB().getEOperations().get(59);
	}

	@Override
	public EOperation getContainsSIB__CanNewIntegerInputStatic() {
		return (EOperation)getContainsSIB().getEOperations().get(60);
	}

	@Override
	public EOperation getContainsSIB__NewIntegerInputStatic__int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(61);
	}

	@Override
	public EOperation getContainsSIB__NewIntegerInputStatic__String_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(62);
	}

	@Override
	public EOperation getContainsSIB__NewIntegerInputStatic__int_int_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(63);
	}

	@Override
	public EOperation getContainsSIB__NewIntegerInputStatic__String_int_int_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(64);
	}

	/**
	 * GetInputs at 65 follows the integer-input-static group, which ends with the two four-int
	 * overloads at 63 and 64.
	 */
	@Override
	public EOperation getContainsSIB__GetInputs() {
		return (EOperation)getContainsSIB().getEOperations().get(65);
	}

	@Override
	public EOperation getContainsSIB__GetTimestampInputStatics() {
		return (EOperation)getContainsSIB().getEOperations().get(66);
	}

	@Override
	public EOperation getContainsSIB__CanNewTimestampInputStatic() {
		return (EOperation)getContainsSIB().getEOperations().get(67);
	}

	@Override
	public EOperation getContainsSIB__NewTimestampInputStatic__int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(68);
	}

	@Override
	public EOperation getContainsSIB__NewTimestampInputStatic__String_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(69);
	}

	@Override
	public EOperation getContainsSIB__NewTimestampInputStatic__int_int_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(70);
	}

	@Override
	public EOperation getContainsSIB__NewTimestampInputStatic__String_int_int_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(71);
	}

	@Override
	public EOperation getContainsSIB__GetComplexInputPorts() {
		return (EOperation)getContainsSIB().getEOperations().get(72);
	}

	@Override
	public EOperation getContainsSIB__CanNewComplexInputPort() {
		return (EOperation)getContainsSIB().getEOperations().get(73);
	}

	@Override
	public EOperation getContainsSIB__NewComplexInputPort__EObject_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(74);
	}

	@Override
	public EOperation getContainsSIB__NewComplexInputPort__EObject_String_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(75);
	}

	@Override
	public EOperation getContainsSIB__NewComplexInputPort__EObject_int_int_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(76);
	}

	@Override
	public EOperation getContainsSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(77);
	}

	@Override
	public EOperation getContainsSIB__GetOutgoing() {
		return (EOperation)getContainsSIB().getEOperations().get(78);
	}

	@Override
	public EOperation getContainsSIB__GetSuccessors() {
		return (EOperation)getContainsSIB().getEOperations().get(79);
	}

	@Override
	public EOperation getContainsSIB__GetIncoming() {
		return (EOperation)getContainsSIB().getEOperations().get(80);
	}

	@Override
	public EOperation getContainsSIB__GetPredecessors() {
		return (EOperation)getContainsSIB().getEOperations().get(81);
	}

	/**
	 * S_moveTo has two entries: 82 takes a ModelElementContainer and 113 takes a Process. The
	 * parameter types in the method name tell them apart, not the operation name.
	 */
	@Override
	public EOperation getContainsSIB__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(82);
	}

	@Override
	public EOperation getContainsSIB__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(83);
	}

	/**
	 * PostMove carries both the old and the new container plus four ints, unlike PreMove at 83,
	 * which takes one container and two ints.
	 */
	@Override
	public EOperation getContainsSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(84);
	}

	/**
	 * PreResize and PostResize (85 and 86) share the parameter list (int,int,int,int,Direction),
	 * so only the index separates them.
	 */
	@Override
	public EOperation getContainsSIB__PreResize__int_int_int_int_Direction() {
		return (EOperation)getContainsSIB().getEOperations().get(85);
	}

	@Override
	public EOperation getContainsSIB__PostResize__int_int_int_int_Direction() {
		return (EOperation)getContainsSIB().getEOperations().get(86);
	}

	@Override
	public EOperation getContainsSIB__GetOutgoingBranchConnectors() {
		return (EOperation)getContainsSIB().getEOperations().get(87);
	}

	@Override
	public EOperation getContainsSIB__GetIncomingControlFlows() {
		return (EOperation)getContainsSIB().getEOperations().get(88);
	}

	@Override
	public EOperation getContainsSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)getContainsSIB().getEOperations().get(89);
	}

	@Override
	public EOperation getContainsSIB__GetStartSIBPredecessors() {
		return (EOperation)getContainsSIB().getEOperations().get(90);
	}

	@Override
	public EOperation getContainsSIB__GetAbstractBranchPredecessors() {
		return (EOperation)getContainsSIB().getEOperations().get(91);
	}

	@Override
	public EOperation getContainsSIB__GetBranchPredecessors() {
		return (EOperation)getContainsSIB().getEOperations().get(92);
	}

	@Override
	public EOperation getContainsSIB__GetBranchBlueprintPredecessors() {
		return (EOperation)getContainsSIB().getEOperations().get(93);
	}

	@Override
	public EOperation getContainsSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation)getContainsSIB().getEOperations().get(94);
	}

	@Override
	public EOperation getContainsSIB__GetAbstractBranchSuccessors() {
		return (EOperation)getContainsSIB().getEOperations().get(95);
	}

	@Override
	public EOperation getContainsSIB__GetBranchSuccessors() {
		return (EOperation)getContainsSIB().getEOperations().get(96);
	}

	@Override
	public EOperation getContainsSIB__GetBranchBlueprintSuccessors() {
		return (EOperation)getContainsSIB().getEOperations().get(97);
	}

	@Override
	public EOperation getContainsSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation)getContainsSIB().getEOperations().get(98);
	}

	/**
	 * Branch connector operations come in triples per target type: CanNew first, then
	 * NewBranchConnector without and with a String argument. Branch starts at 99, AbstractBranch
	 * at 102, BranchBlueprint at 105 and NativeFrontendBranch at 108.
	 */
	@Override
	public EOperation getContainsSIB__CanNewBranchConnector__Branch() {
		return (EOperation)getContainsSIB().getEOperations().get(99);
	}

	@Override
	public EOperation getContainsSIB__NewBranchConnector__Branch() {
		return (EOperation)getContainsSIB().getEOperations().get(100);
	}

	@Override
	public EOperation getContainsSIB__NewBranchConnector__Branch_String() {
		return (EOperation)getContainsSIB().getEOperations().get(101);
	}

	@Override
	public EOperation getContainsSIB__CanNewBranchConnector__AbstractBranch() {
		return (EOperation)getContainsSIB().getEOperations().get(102);
	}

	@Override
	public EOperation getContainsSIB__NewBranchConnector__AbstractBranch() {
		return (EOperation)getContainsSIB().getEOperations().get(103);
	}

	@Override
	public EOperation getContainsSIB__NewBranchConnector__AbstractBranch_String() {
		return (EOperation)getContainsSIB().getEOperations().get(104);
	}

	@Override
	public EOperation getContainsSIB__CanNewBranchConnector__BranchBlueprint() {
		return (EOperation)getContainsSIB().getEOperations().get(105);
	}

	@Override
	public EOperation getContainsSIB__NewBranchConnector__BranchBlueprint() {
		return (EOperation)getContainsSIB().getEOperations().get(106);
	}

	@Override
	public EOperation getContainsSIB__NewBranchConnector__BranchBlueprint_String() {
		return (EOperation)getContainsSIB().getEOperations().get(107);
	}

	@Override
	public EOperation getContainsSIB__CanNewBranchConnector__NativeFrontendBranch() {
		return (EOperation)getContainsSIB().getEOperations().get(108);
	}

	@Override
	public EOperation getContainsSIB__NewBranchConnector__NativeFrontendBranch() {
		return (EOperation)getContainsSIB().getEOperations().get(109);
	}

	@Override
	public EOperation getContainsSIB__NewBranchConnector__NativeFrontendBranch_String() {
		return (EOperation)getContainsSIB().getEOperations().get(110);
	}

	/**
	 * For a Process target, CanMoveTo, MoveTo and S_moveTo take 111, 112 and 113 in that order.
	 */
	@Override
	public EOperation getContainsSIB__CanMoveTo__Process_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(111);
	}

	@Override
	public EOperation getContainsSIB__MoveTo__Process_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(112);
	}

	@Override
	public EOperation getContainsSIB__S_moveTo__Process_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(113);
	}

	@Override
	public EOperation getContainsSIB__GetContainer() {
		return (EOperation)getContainsSIB().getEOperations().get(114);
	}

	/**
	 * GetListType, the library component UID getter and setter, and GetContainsSIBView close the
	 * list at 115 to 118. New operations appended after them would take 119 onward without
	 * shifting these.
	 */
	@Override
	public EOperation getContainsSIB__GetListType() {
		return (EOperation)getContainsSIB().getEOperations().get(115);
	}

	@Override
	public EOperation getContainsSIB__GetLibraryComponentUID() {
		return (EOperation)getContainsSIB().getEOperations().get(116);
	}

	@Override
	public EOperation getContainsSIB__SetLibraryComponentUID__String() {
		return (EOperation)getContainsSIB().getEOperations().get(117);
	}

	@Override
	public EOperation getContainsSIB__GetContainsSIBView() {
		return (EOperation)getContainsSIB().getEOperations().get(118);
	}

	/**
	 * Returns the ContainsJavaNativeSIB metaclass from the package found in the registry, not from
	 * a field set while this package was being built.
	 */
	@Override
	public EClass getContainsJavaNativeSIB() {
		// Only the first call reaches the registry; later calls return the cached EClass. If the
		// lookup throws, the field is not assigned, so the next call tries again.
		if (containsJavaNativeSIBEClass == null) {
			// Looks the package up in the global registry by its namespace URI instead of using
			// this instance, then takes classifier 17 of its classifier list. The index must match
			// the classifier's position in the registered package. If no package is registered
			// under that URI, getEPackage returns null and the chained call throws
			// NullPointerException. If the classifier at 17 is not an EClass, the cast throws
			// ClassCastException.
			containsJavaNativeSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(17);
		}
		return containsJavaNativeSIBEClass;
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewIntegerInputStatic__int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(63);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewIntegerInputStatic__String_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(64);
	}

	/**
	 * GetInputs sits alone at 65 between the integer and timestamp groups. Removing it would shift
	 * every later index by one.
	 */
	@Override
	public EOperation getContainsJavaNativeSIB__GetInputs() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(65);
	}

	/**
	 * Timestamp statics use a six-slot group: getter, canNew, then four new overloads (int,int),
	 * (String,int,int), (int×4) and (String,int×4). With the group starting at 66, the last
	 * overload is at 66 + 5 = 71.
	 */
	@Override
	public EOperation getContainsJavaNativeSIB__GetTimestampInputStatics() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(66);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__CanNewTimestampInputStatic() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(67);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewTimestampInputStatic__int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(68);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewTimestampInputStatic__String_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(69);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewTimestampInputStatic__int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(70);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewTimestampInputStatic__String_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(71);
	}

	/**
	 * Complex input ports follow the same six-slot pattern, from 72 to 77. Their factory overloads
	 * take an EObject first.
	 */
	@Override
	public EOperation getContainsJavaNativeSIB__GetComplexInputPorts() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(72);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__CanNewComplexInputPort() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(73);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewComplexInputPort__EObject_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(74);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewComplexInputPort__EObject_String_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(75);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewComplexInputPort__EObject_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(76);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(77);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetOutgoing() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(78);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetSuccessors() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(79);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetIncoming() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(80);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetPredecessors() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(81);
	}

	/**
	 * This S_moveTo takes a ModelElementContainer and is at 82. The one taking a Process is at
	 * 113. A lookup by name alone cannot tell these two apart.
	 */
	@Override
	public EOperation getContainsJavaNativeSIB__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(82);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(83);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(84);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__PreResize__int_int_int_int_Direction() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(85);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__PostResize__int_int_int_int_Direction() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(86);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetOutgoingBranchConnectors() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(87);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetIncomingControlFlows() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(88);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(89);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetStartSIBPredecessors() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(90);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetAbstractBranchPredecessors() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(91);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetBranchPredecessors() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(92);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetBranchBlueprintPredecessors() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(93);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(94);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetAbstractBranchSuccessors() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(95);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetBranchSuccessors() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(96);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetBranchBlueprintSuccessors() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(97);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(98);
	}

	/**
	 * Branch connectors use three slots per branch type: canNew, new, and new with a String. The
	 * four types Branch, AbstractBranch, BranchBlueprint and NativeFrontendBranch fill 99 to 110,
	 * which is 4 × 3 = 12 slots.
	 */
	@Override
	public EOperation getContainsJavaNativeSIB__CanNewBranchConnector__Branch() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(99);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewBranchConnector__Branch() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(100);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewBranchConnector__Branch_String() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(101);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__CanNewBranchConnector__AbstractBranch() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(102);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewBranchConnector__AbstractBranch() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(103);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewBranchConnector__AbstractBranch_String() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(104);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__CanNewBranchConnector__BranchBlueprint() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(105);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewBranchConnector__BranchBlueprint() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(106);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewBranchConnector__BranchBlueprint_String() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(107);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__CanNewBranchConnector__NativeFrontendBranch() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(108);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewBranchConnector__NativeFrontendBranch() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(109);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewBranchConnector__NativeFrontendBranch_String() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(110);
	}

	/**
	 * CanMoveTo, MoveTo and S_moveTo for a Process target sit in consecutive slots from 111 to
	 * 113.
	 */
	@Override
	public EOperation getContainsJavaNativeSIB__CanMoveTo__Process_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(111);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__MoveTo__Process_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(112);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__S_moveTo__Process_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(113);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetContainer() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(114);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetListType() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(115);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetLibraryComponentUID() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(116);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__SetLibraryComponentUID__String() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(117);
	}

	/**
	 * 118 is the highest ContainsJavaNativeSIB index used here. A model with fewer operations
	 * makes this call throw.
	 */
	@Override
	public EOperation getContainsJavaNativeSIB__GetContainsJavaNativeSIBView() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(118);
	}
	
	// Resolved lazily from the registered process package and cached.
	@Override
	public EClass getContainsPrimitiveSIB() {
		// There is no synchronization. Threads that make their first calls at the same time may
		// each do the lookup, and the last write wins.
		if (containsPrimitiveSIBEClass == null) {
			// If no package is registered under this namespace URI, getEPackage returns null and
			// this line throws NullPointerException. The field then stays null, so every later
			// call retries the lookup. Index 18 is a position in the package's classifier list.
			// Reordering the classifiers yields a different class, or a ClassCastException if that
			// slot is not an EClass.
			containsPrimitiveSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").
					getEClassifiers().get(18);
		}
		return containsPrimitiveSIBEClass;
	}

	@Override
	public EOperation getContainsPrimitiveSIB__GetInternalContainsPrimitiveSIB() {
		// ContainsPrimitiveSIB operations are counted from 0 in their own list, apart from the
		// ContainsJavaNativeSIB indices. Every getter below goes through getContainsPrimitiveSIB,
		// so the first of them to run triggers the registry lookup.
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__IsExactlyContainsPrimitiveSIB() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__PreDelete() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__GetPostDeleteFunction() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__GetPostDeleteEvent() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__PreSave() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__PostSave() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__GetRootElement() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(7);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__GetNodes() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(8);
	}

	/**
	 * Java native input ports use slots 9 to 14: getter, canNew, then four overloads, each with an
	 * EObject first.
	 */
	@Override
	public EOperation getContainsPrimitiveSIB__GetJavaNativeInputPorts() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(9);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__CanNewJavaNativeInputPort() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(10);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewJavaNativeInputPort__EObject_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(11);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewJavaNativeInputPort__EObject_String_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(12);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(13);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(14);
	}

	/**
	 * Boolean input statics use the six-slot group 15 to 20. Unlike the EObject groups, their
	 * overloads start with int or String.
	 */
	@Override
	public EOperation getContainsPrimitiveSIB__GetBooleanInputStatics() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(15);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__CanNewBooleanInputStatic() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(16);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewBooleanInputStatic__int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(17);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewBooleanInputStatic__String_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(18);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewBooleanInputStatic__int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(19);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewBooleanInputStatic__String_int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(20);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__GetProcessInputStatics() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(21);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__CanNewProcessInputStatic() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(22);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewProcessInputStatic__EObject_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(23);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewProcessInputStatic__EObject_String_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(24);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewProcessInputStatic__EObject_int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(25);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(26);
	}

	/**
	 * GetInputStatics at 27 stands alone and belongs to no group. The complex attribute port group
	 * therefore starts at 28, not 27.
	 */
	@Override
	public EOperation getContainsPrimitiveSIB__GetInputStatics() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(27);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__GetComplexAttributePorts() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(28);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__CanNewComplexAttributePort() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(29);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewComplexAttributePort__EObject_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(30);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewComplexAttributePort__EObject_String_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(31);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewComplexAttributePort__EObject_int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(32);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(33);
	}

	/**
	 * Primitive attribute ports use 34 to 39, directly after the complex attribute group at 28 to
	 * 33.
	 */
	@Override
	public EOperation getContainsPrimitiveSIB__GetPrimitiveAttributePorts() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(34);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__CanNewPrimitiveAttributePort() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(35);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewPrimitiveAttributePort__EObject_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(36);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(37);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(38);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(39);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__GetTextInputStatics() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(40);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__CanNewTextInputStatic() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(41);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewTextInputStatic__int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(42);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewTextInputStatic__String_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(43);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewTextInputStatic__int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(44);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewTextInputStatic__String_int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(45);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__GetInputPorts() {
		// GetInputPorts at 46 stands alone, like GetInputStatics. The primitive input port group
		// that follows runs from 47 to 52.
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(46);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__GetPrimitiveInputPorts() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(47);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__CanNewPrimitiveInputPort() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(48);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewPrimitiveInputPort__int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(49);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewPrimitiveInputPort__String_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(50);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewPrimitiveInputPort__int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(51);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewPrimitiveInputPort__String_int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(52);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__GetRealInputStatics() {
		// Real input statics start at 53, so the (String,int,int,int,int) overload is at 53 + 5 =
		// 58. That is the last ContainsPrimitiveSIB index used here.
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(53);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__CanNewRealInputStatic() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(54);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewRealInputStatic__int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(55);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewRealInputStatic__String_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(56);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewRealInputStatic__int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(57);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewRealInputStatic__String_int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(58);
	}
	@Override
	public EClass getIsOfTypeSIB() {
		if (isOfTypeSIBEClass == null) {
			isOfTypeSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(19);
		}
		return isOfTypeSIBEClass;
	}


  /**
   * Every accessor here picks an operation by its position in the EClass's own getEOperations()
   * list. That list holds only the operations declared on that class, not inherited ones, so each
   * index must follow the metamodel's declaration order exactly. Adding or removing an operation
   * ahead of a slot shifts every later one. For example, one inserted before 61 would make this
   * method return the String overload now at 62, with no error, because every element casts to
   * EOperation. Only an index past the end fails, with an IndexOutOfBoundsException.
   */
  @Override
  public EOperation getIsOfTypeSIB__NewIntegerInputStatic__int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(61);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewIntegerInputStatic__String_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(62);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewIntegerInputStatic__int_int_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(63);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewIntegerInputStatic__String_int_int_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(64);
  }

  /**
   * GetInputs at 65 is a single slot between the integer and timestamp groups. Group starts
   * therefore cannot be computed as multiples of six.
   */
  @Override
  public EOperation getIsOfTypeSIB__GetInputs() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(65);
  }

  /**
   * The timestamp group takes six consecutive slots, 66 to 71. The getter comes first, then the
   * canNew check, then four create overloads ordered (int,int), (String,int,int), four ints, and
   * String plus four ints. The integer overloads at 61 to 64 follow the same order.
   */
  @Override
  public EOperation getIsOfTypeSIB__GetTimestampInputStatics() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(66);
  }

  @Override
  public EOperation getIsOfTypeSIB__CanNewTimestampInputStatic() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(67);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewTimestampInputStatic__int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(68);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewTimestampInputStatic__String_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(69);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewTimestampInputStatic__int_int_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(70);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewTimestampInputStatic__String_int_int_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(71);
  }

  /**
   * The complex input port group at 72 to 77 keeps the six-slot order, with an EObject as the
   * first parameter of each create overload.
   */
  @Override
  public EOperation getIsOfTypeSIB__GetComplexInputPorts() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(72);
  }

  @Override
  public EOperation getIsOfTypeSIB__CanNewComplexInputPort() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(73);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewComplexInputPort__EObject_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(74);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewComplexInputPort__EObject_String_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(75);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewComplexInputPort__EObject_int_int_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(76);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(77);
  }

  /**
   * Slots 78 to 98 take no port type, so the six-slot pattern does not apply. Each of these
   * operations is looked up individually.
   */
  @Override
  public EOperation getIsOfTypeSIB__GetOutgoing() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(78);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetSuccessors() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(79);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetIncoming() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(80);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetPredecessors() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(81);
  }

  /**
   * S_moveTo has two overloads: this one at 82 takes a ModelElementContainer, and the one at 113
   * takes a Process. Overloads are separate EOperations, so each needs its own index.
   */
  @Override
  public EOperation getIsOfTypeSIB__S_moveTo__ModelElementContainer_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(82);
  }

  @Override
  public EOperation getIsOfTypeSIB__PreMove__ModelElementContainer_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(83);
  }

  @Override
  public EOperation getIsOfTypeSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(84);
  }

  /**
   * The pre and post resize operations sit next to each other at 85 and 86, and both end with a
   * Direction parameter.
   */
  @Override
  public EOperation getIsOfTypeSIB__PreResize__int_int_int_int_Direction() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(85);
  }

  @Override
  public EOperation getIsOfTypeSIB__PostResize__int_int_int_int_Direction() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(86);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetOutgoingBranchConnectors() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(87);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetIncomingControlFlows() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(88);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetDataFlowSourcePredecessors() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(89);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetStartSIBPredecessors() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(90);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetAbstractBranchPredecessors() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(91);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetBranchPredecessors() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(92);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetBranchBlueprintPredecessors() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(93);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetNativeFrontendBranchPredecessors() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(94);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetAbstractBranchSuccessors() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(95);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetBranchSuccessors() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(96);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetBranchBlueprintSuccessors() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(97);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetNativeFrontendBranchSuccessors() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(98);
  }

  /**
   * Branch connectors come in four triples, one per branch type: Branch at 99 to 101,
   * AbstractBranch at 102 to 104, BranchBlueprint at 105 to 107, and NativeFrontendBranch at 108
   * to 110. Each triple is a canNew check, then a create without a String, then a create with one.
   */
  @Override
  public EOperation getIsOfTypeSIB__CanNewBranchConnector__Branch() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(99);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewBranchConnector__Branch() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(100);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewBranchConnector__Branch_String() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(101);
  }

  @Override
  public EOperation getIsOfTypeSIB__CanNewBranchConnector__AbstractBranch() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(102);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewBranchConnector__AbstractBranch() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(103);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewBranchConnector__AbstractBranch_String() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(104);
  }

  @Override
  public EOperation getIsOfTypeSIB__CanNewBranchConnector__BranchBlueprint() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(105);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewBranchConnector__BranchBlueprint() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(106);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewBranchConnector__BranchBlueprint_String() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(107);
  }

  @Override
  public EOperation getIsOfTypeSIB__CanNewBranchConnector__NativeFrontendBranch() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(108);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewBranchConnector__NativeFrontendBranch() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(109);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewBranchConnector__NativeFrontendBranch_String() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(110);
  }

  /**
   * The Process-based move operations take three slots in a row, 111 to 113: a check, a move, and
   * the S_moveTo variant.
   */
  @Override
  public EOperation getIsOfTypeSIB__CanMoveTo__Process_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(111);
  }

  @Override
  public EOperation getIsOfTypeSIB__MoveTo__Process_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(112);
  }

  @Override
  public EOperation getIsOfTypeSIB__S_moveTo__Process_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(113);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetContainer() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(114);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetCheckedType() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(115);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetLibraryComponentUID() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(116);
  }

  @Override
  public EOperation getIsOfTypeSIB__SetLibraryComponentUID__String() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(117);
  }

  /**
   * Slot 118 is the highest IsOfTypeSIB index used, so that class must declare at least 119
   * operations for every accessor here to resolve.
   */
  @Override
  public EOperation getIsOfTypeSIB__GetIsOfTypeSIBView() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(118);
  }

  @Override
  public EClass getAbstractIterateSIB() {
    // The registry and list lookups run until one succeeds; after that every call returns the
    // cached EClass. There is no locking, so concurrent first calls may each do the lookup and
    // assign the field.
    if (abstractIterateSIBEClass == null) {
      // Classifier 20 is taken by position in the registered package's classifier list, so
      // AbstractIterateSIB must stay at that slot in the metamodel. If nothing is registered under
      // this namespace URI, getEPackage returns null and the chained call throws a
      // NullPointerException. The field then stays null and the next call retries the lookup.
      abstractIterateSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(20);
    }
    return abstractIterateSIBEClass;
  }

  /**
   * These indices count from 0 in AbstractIterateSIB's own operation list and have no link to the
   * IsOfTypeSIB numbering above. A change to one class's operations never shifts the other's
   * slots.
   */
  @Override
  public EOperation getAbstractIterateSIB__GetInternalAbstractIterateSIB() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(0);
  }

  @Override
  public EOperation getAbstractIterateSIB__IsExactlyAbstractIterateSIB() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(1);
  }

  @Override
  public EOperation getAbstractIterateSIB__PreDelete() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(2);
  }

  @Override
  public EOperation getAbstractIterateSIB__GetPostDeleteFunction() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(3);
  }

  @Override
  public EOperation getAbstractIterateSIB__GetPostDeleteEvent() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(4);
  }

  @Override
  public EOperation getAbstractIterateSIB__PreSave() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(5);
  }

  @Override
  public EOperation getAbstractIterateSIB__PostSave() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(6);
  }

  @Override
  public EOperation getAbstractIterateSIB__GetRootElement() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(7);
  }

  @Override
  public EOperation getAbstractIterateSIB__GetNodes() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(8);
  }

  /**
   * From slot 9 on, each port or static kind uses the same six-slot layout as on IsOfTypeSIB. For
   * example, Java native input ports sit at 9 to 14 and boolean statics at 15 to 20.
   */
  @Override
  public EOperation getAbstractIterateSIB__GetJavaNativeInputPorts() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(9);
  }

  @Override
  public EOperation getAbstractIterateSIB__CanNewJavaNativeInputPort() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(10);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewJavaNativeInputPort__EObject_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(11);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewJavaNativeInputPort__EObject_String_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(12);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(13);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(14);
  }

  @Override
  public EOperation getAbstractIterateSIB__GetBooleanInputStatics() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(15);
  }

  @Override
  public EOperation getAbstractIterateSIB__CanNewBooleanInputStatic() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(16);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewBooleanInputStatic__int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(17);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewBooleanInputStatic__String_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(18);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewBooleanInputStatic__int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(19);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewBooleanInputStatic__String_int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(20);
  }

  @Override
  public EOperation getAbstractIterateSIB__GetProcessInputStatics() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(21);
  }

  @Override
  public EOperation getAbstractIterateSIB__CanNewProcessInputStatic() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(22);
  }

  /**
   * Process statics at 21 to 26 differ from the boolean group only in taking an EObject as the
   * first create parameter.
   */
  @Override
  public EOperation getAbstractIterateSIB__NewProcessInputStatic__EObject_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(23);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewProcessInputStatic__EObject_String_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(24);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewProcessInputStatic__EObject_int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(25);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(26);
  }

  /**
   * GetInputStatics at 27 and GetInputPorts at 46 are single slots between groups. So complex
   * attribute ports start at 28 and primitive input ports at 47, not at multiples of six.
   */
  @Override
  public EOperation getAbstractIterateSIB__GetInputStatics() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(27);
  }

  @Override
  public EOperation getAbstractIterateSIB__GetComplexAttributePorts() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(28);
  }

  @Override
  public EOperation getAbstractIterateSIB__CanNewComplexAttributePort() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(29);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewComplexAttributePort__EObject_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(30);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewComplexAttributePort__EObject_String_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(31);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewComplexAttributePort__EObject_int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(32);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(33);
  }

  @Override
  public EOperation getAbstractIterateSIB__GetPrimitiveAttributePorts() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(34);
  }

  @Override
  public EOperation getAbstractIterateSIB__CanNewPrimitiveAttributePort() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(35);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewPrimitiveAttributePort__EObject_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(36);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(37);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(38);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(39);
  }

  @Override
  public EOperation getAbstractIterateSIB__GetTextInputStatics() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(40);
  }

  @Override
  public EOperation getAbstractIterateSIB__CanNewTextInputStatic() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(41);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewTextInputStatic__int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(42);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewTextInputStatic__String_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(43);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewTextInputStatic__int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(44);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewTextInputStatic__String_int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(45);
  }

  @Override
  public EOperation getAbstractIterateSIB__GetInputPorts() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(46);
  }

  @Override
  public EOperation getAbstractIterateSIB__GetPrimitiveInputPorts() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(47);
  }

  @Override
  public EOperation getAbstractIterateSIB__CanNewPrimitiveInputPort() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(48);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewPrimitiveInputPort__int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(49);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewPrimitiveInputPort__String_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(50);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewPrimitiveInputPort__int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(51);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewPrimitiveInputPort__String_int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(52);
  }

  @Override
  public EOperation getAbstractIterateSIB__GetRealInputStatics() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(53);
  }

  @Override
  public EOperation getAbstractIterateSIB__CanNewRealInputStatic() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(54);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewRealInputStatic__int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(55);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewRealInputStatic__String_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(56);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewRealInputStatic__int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(57);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewRealInputStatic__String_int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(58);
  }

  /**
   * The integer statics group starts at 59, so the (String,int,int) create overload lands at 59 +
   * 3 = 62.
   */
  @Override
  public EOperation getAbstractIterateSIB__GetIntegerInputStatics() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(59);
  }

  @Override
  public EOperation getAbstractIterateSIB__CanNewIntegerInputStatic() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(60);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewIntegerInputStatic__int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(61);
  }

  /**
   * Slot 62 is the highest AbstractIterateSIB index read here, so its list needs at least 63
   * entries.
   */
  @Override
  public EOperation getAbstractIterateSIB__NewIntegerInputStatic__String_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(62);
  }
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewIntegerInputStatic__int_int_int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewIntegerInputStatic__int_int_int_int() {
        // AbstractIterateSIB index 63 and IterateSIB index 63 both name NewIntegerInputStatic with
        // four int parameters. The two classes use the same position for the same-named operation
        // at every index from 63 through 77 shown here. Reordering one class's operations without
        // the other breaks that pairing.
        return this.getAbstractIterateSIB().getEOperations().get(63);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewIntegerInputStatic__String_int_int_int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewIntegerInputStatic__String_int_int_int_int() {
        // The suffix spells out the parameter types. It separates this overload at 64 from the one
        // at 63, which lacks the leading String.
        return this.getAbstractIterateSIB().getEOperations().get(64);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetInputs()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetInputs() {
        // GetInputs takes a single slot at 65, between the last integer-static overload and the
        // timestamp group. Removing it would move every index from 66 on down by one.
        return this.getAbstractIterateSIB().getEOperations().get(65);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetTimestampInputStatics()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetTimestampInputStatics() {
        // Timestamp statics use the six-slot layout seen throughout: the getter at g, CanNew at
        // g+1, then New overloads ordered (int,int), (String,int,int), (int,int,int,int),
        // (String,int,int,int,int). With g = 66 the last overload lands at 71.
        return this.getAbstractIterateSIB().getEOperations().get(66);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__CanNewTimestampInputStatic()
     */
    @Override
    public EOperation getAbstractIterateSIB__CanNewTimestampInputStatic() {
        return this.getAbstractIterateSIB().getEOperations().get(67);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewTimestampInputStatic__int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewTimestampInputStatic__int_int() {
        return this.getAbstractIterateSIB().getEOperations().get(68);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewTimestampInputStatic__String_int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewTimestampInputStatic__String_int_int() {
        return this.getAbstractIterateSIB().getEOperations().get(69);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewTimestampInputStatic__int_int_int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewTimestampInputStatic__int_int_int_int() {
        return this.getAbstractIterateSIB().getEOperations().get(70);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewTimestampInputStatic__String_int_int_int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewTimestampInputStatic__String_int_int_int_int() {
        return this.getAbstractIterateSIB().getEOperations().get(71);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetComplexInputPorts()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetComplexInputPorts() {
        // Complex input ports repeat the six-slot layout at 72 to 77. Every New overload here
        // takes an EObject first, so (EObject,int,int) is at 74 and
        // (EObject,String,int,int,int,int) at 77.
        return this.getAbstractIterateSIB().getEOperations().get(72);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__CanNewComplexInputPort()
     */
    @Override
    public EOperation getAbstractIterateSIB__CanNewComplexInputPort() {
        return this.getAbstractIterateSIB().getEOperations().get(73);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewComplexInputPort__EObject_int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewComplexInputPort__EObject_int_int() {
        return this.getAbstractIterateSIB().getEOperations().get(74);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewComplexInputPort__EObject_String_int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewComplexInputPort__EObject_String_int_int() {
        return this.getAbstractIterateSIB().getEOperations().get(75);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewComplexInputPort__EObject_int_int_int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewComplexInputPort__EObject_int_int_int_int() {
        return this.getAbstractIterateSIB().getEOperations().get(76);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewComplexInputPort__EObject_String_int_int_int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
        return this.getAbstractIterateSIB().getEOperations().get(77);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetOutgoing()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetOutgoing() {
        // From 78 the list turns to graph navigation: outgoing at 78, successors at 79, incoming
        // at 80 and predecessors at 81.
        return this.getAbstractIterateSIB().getEOperations().get(78);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetSuccessors()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetSuccessors() {
        return this.getAbstractIterateSIB().getEOperations().get(79);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetIncoming()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetIncoming() {
        return this.getAbstractIterateSIB().getEOperations().get(80);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetPredecessors()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetPredecessors() {
        return this.getAbstractIterateSIB().getEOperations().get(81);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__S_moveTo__ModelElementContainer_int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__S_moveTo__ModelElementContainer_int_int() {
        // S_moveTo exists twice on this class, with a ModelElementContainer here at 82 and with a
        // Process at 113. The two differ only in the type of the first parameter. The suffix after
        // the double underscore is the only thing keeping the two accessors apart.
        return this.getAbstractIterateSIB().getEOperations().get(82);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__PreMove__ModelElementContainer_int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__PreMove__ModelElementContainer_int_int() {
        // PreMove at 83 takes the same container and two ints as the move at 82. PostMove at 84
        // takes two containers and four ints.
        return this.getAbstractIterateSIB().getEOperations().get(83);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
        return this.getAbstractIterateSIB().getEOperations().get(84);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__PreResize__int_int_int_int_Direction()
     */
    @Override
    public EOperation getAbstractIterateSIB__PreResize__int_int_int_int_Direction() {
        // PreResize at 85 and PostResize at 86 have identical parameter lists of four ints and a
        // Direction. Only the name tells the two accessors apart.
        return this.getAbstractIterateSIB().getEOperations().get(85);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__PostResize__int_int_int_int_Direction()
     */
    @Override
    public EOperation getAbstractIterateSIB__PostResize__int_int_int_int_Direction() {
        return this.getAbstractIterateSIB().getEOperations().get(86);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetOutgoingBranchConnectors()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetOutgoingBranchConnectors() {
        return this.getAbstractIterateSIB().getEOperations().get(87);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetIncomingControlFlows()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetIncomingControlFlows() {
        // Incoming control flows sit at 88 and data-flow source predecessors at 89, before the
        // typed predecessor queries begin.
        return this.getAbstractIterateSIB().getEOperations().get(88);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetDataFlowSourcePredecessors()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetDataFlowSourcePredecessors() {
        return this.getAbstractIterateSIB().getEOperations().get(89);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetStartSIBPredecessors()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetStartSIBPredecessors() {
        return this.getAbstractIterateSIB().getEOperations().get(90);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetAbstractBranchPredecessors()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetAbstractBranchPredecessors() {
        // Typed predecessor queries run AbstractBranch, Branch, BranchBlueprint,
        // NativeFrontendBranch at 91 to 94. The successor queries keep the same kind order at 95
        // to 98, offset by four.
        return this.getAbstractIterateSIB().getEOperations().get(91);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetBranchPredecessors()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetBranchPredecessors() {
        return this.getAbstractIterateSIB().getEOperations().get(92);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetBranchBlueprintPredecessors()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetBranchBlueprintPredecessors() {
        return this.getAbstractIterateSIB().getEOperations().get(93);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetNativeFrontendBranchPredecessors()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetNativeFrontendBranchPredecessors() {
        return this.getAbstractIterateSIB().getEOperations().get(94);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetAbstractBranchSuccessors()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetAbstractBranchSuccessors() {
        return this.getAbstractIterateSIB().getEOperations().get(95);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetBranchSuccessors()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetBranchSuccessors() {
        return this.getAbstractIterateSIB().getEOperations().get(96);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetBranchBlueprintSuccessors()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetBranchBlueprintSuccessors() {
        return this.getAbstractIterateSIB().getEOperations().get(97);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetNativeFrontendBranchSuccessors()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetNativeFrontendBranchSuccessors() {
        return this.getAbstractIterateSIB().getEOperations().get(98);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__CanNewBranchConnector__Branch()
     */
    @Override
    public EOperation getAbstractIterateSIB__CanNewBranchConnector__Branch() {
        // Branch connector groups take three slots each: CanNew, New, then New with a trailing
        // String. Branch is at 99 to 101, AbstractBranch at 102 to 104, BranchBlueprint at 105 to
        // 107 and NativeFrontendBranch at 108 to 110. This puts Branch before AbstractBranch, the
        // reverse of the predecessor and successor queries above. The order cannot be carried from
        // one block to the other.
        return this.getAbstractIterateSIB().getEOperations().get(99);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewBranchConnector__Branch()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewBranchConnector__Branch() {
        return this.getAbstractIterateSIB().getEOperations().get(100);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewBranchConnector__Branch_String()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewBranchConnector__Branch_String() {
        return this.getAbstractIterateSIB().getEOperations().get(101);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__CanNewBranchConnector__AbstractBranch()
     */
    @Override
    public EOperation getAbstractIterateSIB__CanNewBranchConnector__AbstractBranch() {
        return this.getAbstractIterateSIB().getEOperations().get(102);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewBranchConnector__AbstractBranch()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewBranchConnector__AbstractBranch() {
        return this.getAbstractIterateSIB().getEOperations().get(103);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewBranchConnector__AbstractBranch_String()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewBranchConnector__AbstractBranch_String() {
        return this.getAbstractIterateSIB().getEOperations().get(104);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__CanNewBranchConnector__BranchBlueprint()
     */
    @Override
    public EOperation getAbstractIterateSIB__CanNewBranchConnector__BranchBlueprint() {
        return this.getAbstractIterateSIB().getEOperations().get(105);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewBranchConnector__BranchBlueprint()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewBranchConnector__BranchBlueprint() {
        return this.getAbstractIterateSIB().getEOperations().get(106);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewBranchConnector__BranchBlueprint_String()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewBranchConnector__BranchBlueprint_String() {
        return this.getAbstractIterateSIB().getEOperations().get(107);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__CanNewBranchConnector__NativeFrontendBranch()
     */
    @Override
    public EOperation getAbstractIterateSIB__CanNewBranchConnector__NativeFrontendBranch() {
        return this.getAbstractIterateSIB().getEOperations().get(108);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewBranchConnector__NativeFrontendBranch()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewBranchConnector__NativeFrontendBranch() {
        return this.getAbstractIterateSIB().getEOperations().get(109);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewBranchConnector__NativeFrontendBranch_String()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewBranchConnector__NativeFrontendBranch_String() {
        return this.getAbstractIterateSIB().getEOperations().get(110);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__CanMoveTo__Process_int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__CanMoveTo__Process_int_int() {
        // CanMoveTo, MoveTo and S_moveTo for a Process sit at 111, 112 and 113. Index 113 is the
        // highest one used on AbstractIterateSIB. Its operation list must therefore hold at least
        // 114 entries, or these calls throw IndexOutOfBoundsException.
        return this.getAbstractIterateSIB().getEOperations().get(111);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__MoveTo__Process_int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__MoveTo__Process_int_int() {
        return this.getAbstractIterateSIB().getEOperations().get(112);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__S_moveTo__Process_int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__S_moveTo__Process_int_int() {
        return this.getAbstractIterateSIB().getEOperations().get(113);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB()
     */
    @Override
    public EClass getIterateSIB() {
        // The lookup is deferred to the first call, so the registry is consulted only when an
        // IterateSIB accessor is first used. After that, this method returns the stored value
        // without asking the registry again. A later change to what the URI maps to is not seen
        // here.
        if (iterateSIBEClass == null) {
            // EPackage.Registry.getEPackage returns null for a URI that is not registered. Calling
            // this before the process package is registered therefore throws a
            // NullPointerException on the chained call rather than returning null. Index 21 is
            // this class's position in that package's classifier list, so adding or reordering
            // earlier classifiers moves it. If the classifier at 21 is not an EClass, the cast
            // throws a ClassCastException.
            iterateSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process")
                    .getEClassifiers().get(21);
        }

        return iterateSIBEClass;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetInternalIterateSIB()
     */
    @Override
    public EOperation getIterateSIB__GetInternalIterateSIB() {
        // The IterateSIB list opens with two operations about the element itself, at 0 and 1.
        // Lifecycle hooks follow at 2 to 6.
        return this.getIterateSIB().getEOperations().get(0);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__IsExactlyIterateSIB()
     */
    @Override
    public EOperation getIterateSIB__IsExactlyIterateSIB() {
        return this.getIterateSIB().getEOperations().get(1);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__PreDelete()
     */
    @Override
    public EOperation getIterateSIB__PreDelete() {
        // PreDelete is at 2, the post-delete function and event at 3 and 4, PreSave at 5 and
        // PostSave at 6.
        return this.getIterateSIB().getEOperations().get(2);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetPostDeleteFunction()
     */
    @Override
    public EOperation getIterateSIB__GetPostDeleteFunction() {
        return this.getIterateSIB().getEOperations().get(3);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetPostDeleteEvent()
     */
    @Override
    public EOperation getIterateSIB__GetPostDeleteEvent() {
        return this.getIterateSIB().getEOperations().get(4);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__PreSave()
     */
    @Override
    public EOperation getIterateSIB__PreSave() {
        return this.getIterateSIB().getEOperations().get(5);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__PostSave()
     */
    @Override
    public EOperation getIterateSIB__PostSave() {
        return this.getIterateSIB().getEOperations().get(6);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetRootElement()
     */
    @Override
    public EOperation getIterateSIB__GetRootElement() {
        // GetRootElement at 7 and GetNodes at 8 come before the first port group at 9.
        return this.getIterateSIB().getEOperations().get(7);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetNodes()
     */
    @Override
    public EOperation getIterateSIB__GetNodes() {
        return this.getIterateSIB().getEOperations().get(8);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetJavaNativeInputPorts()
     */
    @Override
    public EOperation getIterateSIB__GetJavaNativeInputPorts() {
        // Port and static groups from here on use six slots: the getter, CanNew, and four New
        // overloads. For Java native input ports g = 9, so the (EObject,String,int,int,int,int)
        // overload lands at 9 + 5 = 14.
        return this.getIterateSIB().getEOperations().get(9);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__CanNewJavaNativeInputPort()
     */
    @Override
    public EOperation getIterateSIB__CanNewJavaNativeInputPort() {
        return this.getIterateSIB().getEOperations().get(10);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewJavaNativeInputPort__EObject_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewJavaNativeInputPort__EObject_int_int() {
        return this.getIterateSIB().getEOperations().get(11);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewJavaNativeInputPort__EObject_String_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewJavaNativeInputPort__EObject_String_int_int() {
        return this.getIterateSIB().getEOperations().get(12);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewJavaNativeInputPort__EObject_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(13);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(14);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetBooleanInputStatics()
     */
    @Override
    public EOperation getIterateSIB__GetBooleanInputStatics() {
        // Boolean statics fill 15 to 20. Their overloads start with (int,int) and take no EObject,
        // unlike the Java native ports before them.
        return this.getIterateSIB().getEOperations().get(15);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__CanNewBooleanInputStatic()
     */
    @Override
    public EOperation getIterateSIB__CanNewBooleanInputStatic() {
        return this.getIterateSIB().getEOperations().get(16);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewBooleanInputStatic__int_int()
     */
    @Override
    public EOperation getIterateSIB__NewBooleanInputStatic__int_int() {
        return this.getIterateSIB().getEOperations().get(17);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewBooleanInputStatic__String_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewBooleanInputStatic__String_int_int() {
        return this.getIterateSIB().getEOperations().get(18);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewBooleanInputStatic__int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewBooleanInputStatic__int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(19);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewBooleanInputStatic__String_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewBooleanInputStatic__String_int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(20);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetProcessInputStatics()
     */
    @Override
    public EOperation getIterateSIB__GetProcessInputStatics() {
        // Process input statics fill 21 to 26. Each New overload takes an EObject first, like the
        // Java native ports.
        return this.getIterateSIB().getEOperations().get(21);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__CanNewProcessInputStatic()
     */
    @Override
    public EOperation getIterateSIB__CanNewProcessInputStatic() {
        return this.getIterateSIB().getEOperations().get(22);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewProcessInputStatic__EObject_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewProcessInputStatic__EObject_int_int() {
        return this.getIterateSIB().getEOperations().get(23);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewProcessInputStatic__EObject_String_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewProcessInputStatic__EObject_String_int_int() {
        return this.getIterateSIB().getEOperations().get(24);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewProcessInputStatic__EObject_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewProcessInputStatic__EObject_int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(25);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewProcessInputStatic__EObject_String_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(26);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetInputStatics()
     */
    @Override
    public EOperation getIterateSIB__GetInputStatics() {
        // GetInputStatics takes a single slot at 27, so the next group starts at 28 rather than
        // 27.
        return this.getIterateSIB().getEOperations().get(27);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetComplexAttributePorts()
     */
    @Override
    public EOperation getIterateSIB__GetComplexAttributePorts() {
        // Complex attribute ports fill 28 to 33, and primitive attribute ports follow at 34 to 39.
        // Both take an EObject first in every New overload.
        return this.getIterateSIB().getEOperations().get(28);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__CanNewComplexAttributePort()
     */
    @Override
    public EOperation getIterateSIB__CanNewComplexAttributePort() {
        return this.getIterateSIB().getEOperations().get(29);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewComplexAttributePort__EObject_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewComplexAttributePort__EObject_int_int() {
        return this.getIterateSIB().getEOperations().get(30);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewComplexAttributePort__EObject_String_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewComplexAttributePort__EObject_String_int_int() {
        return this.getIterateSIB().getEOperations().get(31);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewComplexAttributePort__EObject_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewComplexAttributePort__EObject_int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(32);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewComplexAttributePort__EObject_String_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(33);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetPrimitiveAttributePorts()
     */
    @Override
    public EOperation getIterateSIB__GetPrimitiveAttributePorts() {
        return this.getIterateSIB().getEOperations().get(34);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__CanNewPrimitiveAttributePort()
     */
    @Override
    public EOperation getIterateSIB__CanNewPrimitiveAttributePort() {
        return this.getIterateSIB().getEOperations().get(35);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewPrimitiveAttributePort__EObject_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewPrimitiveAttributePort__EObject_int_int() {
        return this.getIterateSIB().getEOperations().get(36);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewPrimitiveAttributePort__EObject_String_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
        return this.getIterateSIB().getEOperations().get(37);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewPrimitiveAttributePort__EObject_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(38);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(39);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetTextInputStatics()
     */
    @Override
    public EOperation getIterateSIB__GetTextInputStatics() {
        // Text statics fill 40 to 45, with no EObject parameter.
        return this.getIterateSIB().getEOperations().get(40);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__CanNewTextInputStatic()
     */
    @Override
    public EOperation getIterateSIB__CanNewTextInputStatic() {
        return this.getIterateSIB().getEOperations().get(41);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewTextInputStatic__int_int()
     */
    @Override
    public EOperation getIterateSIB__NewTextInputStatic__int_int() {
        return this.getIterateSIB().getEOperations().get(42);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewTextInputStatic__String_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewTextInputStatic__String_int_int() {
        return this.getIterateSIB().getEOperations().get(43);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewTextInputStatic__int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewTextInputStatic__int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(44);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewTextInputStatic__String_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewTextInputStatic__String_int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(45);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetInputPorts()
     */
    @Override
    public EOperation getIterateSIB__GetInputPorts() {
        // GetInputPorts takes a single slot at 46. Primitive input ports then fill 47 to 52, and
        // their New overloads take no EObject.
        return this.getIterateSIB().getEOperations().get(46);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetPrimitiveInputPorts()
     */
    @Override
    public EOperation getIterateSIB__GetPrimitiveInputPorts() {
        return this.getIterateSIB().getEOperations().get(47);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__CanNewPrimitiveInputPort()
     */
    @Override
    public EOperation getIterateSIB__CanNewPrimitiveInputPort() {
        return this.getIterateSIB().getEOperations().get(48);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewPrimitiveInputPort__int_int()
     */
    @Override
    public EOperation getIterateSIB__NewPrimitiveInputPort__int_int() {
        return this.getIterateSIB().getEOperations().get(49);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewPrimitiveInputPort__String_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewPrimitiveInputPort__String_int_int() {
        return this.getIterateSIB().getEOperations().get(50);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewPrimitiveInputPort__int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewPrimitiveInputPort__int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(51);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewPrimitiveInputPort__String_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewPrimitiveInputPort__String_int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(52);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetRealInputStatics()
     */
    @Override
    public EOperation getIterateSIB__GetRealInputStatics() {
        // Real statics fill 53 to 58, and integer statics follow at 59 to 64.
        return this.getIterateSIB().getEOperations().get(53);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__CanNewRealInputStatic()
     */
    @Override
    public EOperation getIterateSIB__CanNewRealInputStatic() {
        return this.getIterateSIB().getEOperations().get(54);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewRealInputStatic__int_int()
     */
    @Override
    public EOperation getIterateSIB__NewRealInputStatic__int_int() {
        return this.getIterateSIB().getEOperations().get(55);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewRealInputStatic__String_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewRealInputStatic__String_int_int() {
        return this.getIterateSIB().getEOperations().get(56);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewRealInputStatic__int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewRealInputStatic__int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(57);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewRealInputStatic__String_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewRealInputStatic__String_int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(58);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetIntegerInputStatics()
     */
    @Override
    public EOperation getIterateSIB__GetIntegerInputStatics() {
        return this.getIterateSIB().getEOperations().get(59);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__CanNewIntegerInputStatic()
     */
    @Override
    public EOperation getIterateSIB__CanNewIntegerInputStatic() {
        return this.getIterateSIB().getEOperations().get(60);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewIntegerInputStatic__int_int()
     */
    @Override
    public EOperation getIterateSIB__NewIntegerInputStatic__int_int() {
        return this.getIterateSIB().getEOperations().get(61);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewIntegerInputStatic__String_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewIntegerInputStatic__String_int_int() {
        return this.getIterateSIB().getEOperations().get(62);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewIntegerInputStatic__int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewIntegerInputStatic__int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(63);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewIntegerInputStatic__String_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewIntegerInputStatic__String_int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(64);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetInputs()
     */
    @Override
    public EOperation getIterateSIB__GetInputs() {
        // GetInputs is at 65 here as on AbstractIterateSIB. It again separates the integer group
        // from the timestamp group at 66 to 71.
        return this.getIterateSIB().getEOperations().get(65);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetTimestampInputStatics()
     */
    @Override
    public EOperation getIterateSIB__GetTimestampInputStatics() {
        return this.getIterateSIB().getEOperations().get(66);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__CanNewTimestampInputStatic()
     */
    @Override
    public EOperation getIterateSIB__CanNewTimestampInputStatic() {
        return this.getIterateSIB().getEOperations().get(67);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewTimestampInputStatic__int_int()
     */
    @Override
    public EOperation getIterateSIB__NewTimestampInputStatic__int_int() {
        return this.getIterateSIB().getEOperations().get(68);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewTimestampInputStatic__String_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewTimestampInputStatic__String_int_int() {
        return this.getIterateSIB().getEOperations().get(69);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewTimestampInputStatic__int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewTimestampInputStatic__int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(70);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewTimestampInputStatic__String_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewTimestampInputStatic__String_int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(71);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetComplexInputPorts()
     */
    @Override
    public EOperation getIterateSIB__GetComplexInputPorts() {
        // Complex input ports at 72 to 77 close the IterateSIB accessors. They match the
        // AbstractIterateSIB indices for the same names one for one.
        return this.getIterateSIB().getEOperations().get(72);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__CanNewComplexInputPort()
     */
    @Override
    public EOperation getIterateSIB__CanNewComplexInputPort() {
        return this.getIterateSIB().getEOperations().get(73);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewComplexInputPort__EObject_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewComplexInputPort__EObject_int_int() {
        return this.getIterateSIB().getEOperations().get(74);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewComplexInputPort__EObject_String_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewComplexInputPort__EObject_String_int_int() {
        return this.getIterateSIB().getEOperations().get(75);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewComplexInputPort__EObject_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewComplexInputPort__EObject_int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(76);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewComplexInputPort__EObject_String_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
        // Index 77 is the highest IterateSIB index used here. Its operation list must therefore
        // hold at least 78 entries, or this call throws IndexOutOfBoundsException.
        return this.getIterateSIB().getEOperations().get(77);
    }

	/**
	 * The index is this operation's position in IterateSIB's own EOperations list, not in the
	 * inherited set. Inserting, removing or reordering an operation in the metamodel shifts every
	 * index after it, and each accessor below that point would then return a different operation.
	 * The index passed to get() must stay below the list size, or the list throws
	 * IndexOutOfBoundsException.
	 */
	@Override
	public EOperation getIterateSIB__GetOutgoing() { return (EOperation)getIterateSIB().getEOperations().get(78); }

	@Override
	public EOperation getIterateSIB__GetSuccessors() { return (EOperation)getIterateSIB().getEOperations().get(79); }

	@Override
	public EOperation getIterateSIB__GetIncoming() { return (EOperation)getIterateSIB().getEOperations().get(80); }

	@Override
	public EOperation getIterateSIB__GetPredecessors() { return (EOperation)getIterateSIB().getEOperations().get(81); }

	/**
	 * The text after the double underscore lists parameter types, telling overloads apart. This
	 * S_moveTo taking a ModelElementContainer sits at 82, while the Process, ShortRunningProcess
	 * and LongRunningProcess variants sit at 113, 116 and 119. Each overload has its own slot.
	 */
	@Override
	public EOperation getIterateSIB__S_moveTo__ModelElementContainer_int_int() { return (EOperation)getIterateSIB().getEOperations().get(82); }

	/**
	 * PreMove and PostMove take different parameter lists: two ints here, two containers and four
	 * ints for PostMove. They are distinct operations at 83 and 84.
	 */
	@Override
	public EOperation getIterateSIB__PreMove__ModelElementContainer_int_int() { return (EOperation)getIterateSIB().getEOperations().get(83); }

	@Override
	public EOperation getIterateSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() { return (EOperation)getIterateSIB().getEOperations().get(84); }

	/**
	 * PreResize and PostResize share one signature of four ints and a Direction, at consecutive
	 * indices 85 and 86.
	 */
	@Override
	public EOperation getIterateSIB__PreResize__int_int_int_int_Direction() { return (EOperation)getIterateSIB().getEOperations().get(85); }

	@Override
	public EOperation getIterateSIB__PostResize__int_int_int_int_Direction() { return (EOperation)getIterateSIB().getEOperations().get(86); }

	@Override
	public EOperation getIterateSIB__GetOutgoingBranchConnectors() { return (EOperation)getIterateSIB().getEOperations().get(87); }

	@Override
	public EOperation getIterateSIB__GetIncomingControlFlows() { return (EOperation)getIterateSIB().getEOperations().get(88); }

	@Override
	public EOperation getIterateSIB__GetDataFlowSourcePredecessors() { return (EOperation)getIterateSIB().getEOperations().get(89); }

	@Override
	public EOperation getIterateSIB__GetStartSIBPredecessors() { return (EOperation)getIterateSIB().getEOperations().get(90); }

	@Override
	public EOperation getIterateSIB__GetAbstractBranchPredecessors() { return (EOperation)getIterateSIB().getEOperations().get(91); }

	@Override
	public EOperation getIterateSIB__GetBranchPredecessors() { return (EOperation)getIterateSIB().getEOperations().get(92); }

	@Override
	public EOperation getIterateSIB__GetBranchBlueprintPredecessors() { return (EOperation)getIterateSIB().getEOperations().get(93); }

	@Override
	public EOperation getIterateSIB__GetNativeFrontendBranchPredecessors() { return (EOperation)getIterateSIB().getEOperations().get(94); }

	@Override
	public EOperation getIterateSIB__GetAbstractBranchSuccessors() { return (EOperation)getIterateSIB().getEOperations().get(95); }

	@Override
	public EOperation getIterateSIB__GetBranchSuccessors() { return (EOperation)getIterateSIB().getEOperations().get(96); }

	@Override
	public EOperation getIterateSIB__GetBranchBlueprintSuccessors() { return (EOperation)getIterateSIB().getEOperations().get(97); }

	@Override
	public EOperation getIterateSIB__GetNativeFrontendBranchSuccessors() { return (EOperation)getIterateSIB().getEOperations().get(98); }

	/**
	 * Branch connector operations come in triples per branch kind: CanNew, New, then New with a
	 * String. Four kinds at three slots each fill 99 through 110. For example, AbstractBranch
	 * starts at 99 + 3 = 102.
	 */
	@Override
	public EOperation getIterateSIB__CanNewBranchConnector__Branch() { return (EOperation)getIterateSIB().getEOperations().get(99); }

	@Override
	public EOperation getIterateSIB__NewBranchConnector__Branch() { return (EOperation)getIterateSIB().getEOperations().get(100); }

	@Override
	public EOperation getIterateSIB__NewBranchConnector__Branch_String() { return (EOperation)getIterateSIB().getEOperations().get(101); }

	@Override
	public EOperation getIterateSIB__CanNewBranchConnector__AbstractBranch() { return (EOperation)getIterateSIB().getEOperations().get(102); }

	@Override
	public EOperation getIterateSIB__NewBranchConnector__AbstractBranch() { return (EOperation)getIterateSIB().getEOperations().get(103); }

	@Override
	public EOperation getIterateSIB__NewBranchConnector__AbstractBranch_String() { return (EOperation)getIterateSIB().getEOperations().get(104); }

	@Override
	public EOperation getIterateSIB__CanNewBranchConnector__BranchBlueprint() { return (EOperation)getIterateSIB().getEOperations().get(105); }

	@Override
	public EOperation getIterateSIB__NewBranchConnector__BranchBlueprint() { return (EOperation)getIterateSIB().getEOperations().get(106); }

	@Override
	public EOperation getIterateSIB__NewBranchConnector__BranchBlueprint_String() { return (EOperation)getIterateSIB().getEOperations().get(107); }

	@Override
	public EOperation getIterateSIB__CanNewBranchConnector__NativeFrontendBranch() { return (EOperation)getIterateSIB().getEOperations().get(108); }

	@Override
	public EOperation getIterateSIB__NewBranchConnector__NativeFrontendBranch() { return (EOperation)getIterateSIB().getEOperations().get(109); }

	@Override
	public EOperation getIterateSIB__NewBranchConnector__NativeFrontendBranch_String() { return (EOperation)getIterateSIB().getEOperations().get(110); }

	/**
	 * Move operations form triples of CanMoveTo, MoveTo and S_moveTo per container type. Process,
	 * ShortRunningProcess and LongRunningProcess take 111–113, 114–116 and 117–119.
	 */
	@Override
	public EOperation getIterateSIB__CanMoveTo__Process_int_int() { return (EOperation)getIterateSIB().getEOperations().get(111); }

	@Override
	public EOperation getIterateSIB__MoveTo__Process_int_int() { return (EOperation)getIterateSIB().getEOperations().get(112); }

	@Override
	public EOperation getIterateSIB__S_moveTo__Process_int_int() { return (EOperation)getIterateSIB().getEOperations().get(113); }

	@Override
	public EOperation getIterateSIB__CanMoveTo__ShortRunningProcess_int_int() { return (EOperation)getIterateSIB().getEOperations().get(114); }

	@Override
	public EOperation getIterateSIB__MoveTo__ShortRunningProcess_int_int() { return (EOperation)getIterateSIB().getEOperations().get(115); }

	@Override
	public EOperation getIterateSIB__S_moveTo__ShortRunningProcess_int_int() { return (EOperation)getIterateSIB().getEOperations().get(116); }

	@Override
	public EOperation getIterateSIB__CanMoveTo__LongRunningProcess_int_int() { return (EOperation)getIterateSIB().getEOperations().get(117); }

	@Override
	public EOperation getIterateSIB__MoveTo__LongRunningProcess_int_int() { return (EOperation)getIterateSIB().getEOperations().get(118); }

	@Override
	public EOperation getIterateSIB__S_moveTo__LongRunningProcess_int_int() { return (EOperation)getIterateSIB().getEOperations().get(119); }

	/**
	 * These four accessors follow the move triples at 120 to 123, one slot each.
	 */
	@Override
	public EOperation getIterateSIB__GetIteratedType() { return (EOperation)getIterateSIB().getEOperations().get(120); }

	@Override
	public EOperation getIterateSIB__GetLibraryComponentUID() { return (EOperation)getIterateSIB().getEOperations().get(121); }

	@Override
	public EOperation getIterateSIB__SetLibraryComponentUID__String() { return (EOperation)getIterateSIB().getEOperations().get(122); }

	@Override
	public EOperation getIterateSIB__GetIterateSIBView() { return (EOperation)getIterateSIB().getEOperations().get(123); }

	@Override
	public EClass getIterateJavaNativeSIB() {
		// The EClass is fetched on first use and cached in the field, so the registry is consulted
		// once per instance. There is no locking: concurrent first calls may each do the lookup,
		// and the last write wins.
		if (iterateJavaNativeSIBEClass == null) {
			// The package must already be registered under this namespace URI. Otherwise
			// getEPackage returns null and the chained call throws NullPointerException. Index 22
			// is a position in the package's classifier list, so reordering classifiers in the
			// metamodel changes which one is returned. If that position holds a data type or enum
			// rather than a class, the cast throws ClassCastException.
			iterateJavaNativeSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(22);
		}
		return iterateJavaNativeSIBEClass;
	}

	/**
	 * IterateJavaNativeSIB's own operation list is indexed from 0, separately from IterateSIB's.
	 * Its indices therefore follow only this class's declaration order, and a change in IterateSIB
	 * does not move them.
	 */
	@Override
	public EOperation getIterateJavaNativeSIB__GetInternalIterateJavaNativeSIB() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(0); }

	@Override
	public EOperation getIterateJavaNativeSIB__IsExactlyIterateJavaNativeSIB() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(1); }

	@Override
	public EOperation getIterateJavaNativeSIB__PreDelete() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(2); }

	@Override
	public EOperation getIterateJavaNativeSIB__GetPostDeleteFunction() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(3); }

	@Override
	public EOperation getIterateJavaNativeSIB__GetPostDeleteEvent() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(4); }

	@Override
	public EOperation getIterateJavaNativeSIB__PreSave() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(5); }

	@Override
	public EOperation getIterateJavaNativeSIB__PostSave() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(6); }

	@Override
	public EOperation getIterateJavaNativeSIB__GetRootElement() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(7); }

	@Override
	public EOperation getIterateJavaNativeSIB__GetNodes() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(8); }

	@Override
	public EOperation getIterateJavaNativeSIB__GetJavaNativeInputPorts() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(9); }

	@Override
	public EOperation getIterateJavaNativeSIB__CanNewJavaNativeInputPort() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(10); }

	/**
	 * The four NewJavaNativeInputPort overloads keep a fixed order. First come (EObject, int, int)
	 * and (EObject, String, int, int), then the same pair with two more ints, at 11 through 14.
	 */
	@Override
	public EOperation getIterateJavaNativeSIB__NewJavaNativeInputPort__EObject_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(11); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewJavaNativeInputPort__EObject_String_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(12); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewJavaNativeInputPort__EObject_int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(13); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(14); }

	/**
	 * Each creatable element takes a block of six slots: the Get list, CanNew, then four New
	 * overloads. Boolean statics occupy 15–20, and the next block starts at 15 + 6 = 21 for
	 * process statics.
	 */
	@Override
	public EOperation getIterateJavaNativeSIB__GetBooleanInputStatics() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(15); }

	@Override
	public EOperation getIterateJavaNativeSIB__CanNewBooleanInputStatic() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(16); }

	/**
	 * Boolean, text, real, integer, timestamp and primitive input port blocks take no EObject
	 * parameter. Their New overloads start from int, int instead.
	 */
	@Override
	public EOperation getIterateJavaNativeSIB__NewBooleanInputStatic__int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(17); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewBooleanInputStatic__String_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(18); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewBooleanInputStatic__int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(19); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewBooleanInputStatic__String_int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(20); }

	@Override
	public EOperation getIterateJavaNativeSIB__GetProcessInputStatics() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(21); }

	@Override
	public EOperation getIterateJavaNativeSIB__CanNewProcessInputStatic() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(22); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewProcessInputStatic__EObject_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(23); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewProcessInputStatic__EObject_String_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(24); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewProcessInputStatic__EObject_int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(25); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewProcessInputStatic__EObject_String_int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(26); }

	/**
	 * GetInputStatics occupies a single slot at 27 between two six-slot blocks. Complex attribute
	 * ports therefore start at 28, not 27.
	 */
	@Override
	public EOperation getIterateJavaNativeSIB__GetInputStatics() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(27); }

	@Override
	public EOperation getIterateJavaNativeSIB__GetComplexAttributePorts() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(28); }

	@Override
	public EOperation getIterateJavaNativeSIB__CanNewComplexAttributePort() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(29); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewComplexAttributePort__EObject_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(30); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewComplexAttributePort__EObject_String_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(31); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewComplexAttributePort__EObject_int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(32); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewComplexAttributePort__EObject_String_int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(33); }

	@Override
	public EOperation getIterateJavaNativeSIB__GetPrimitiveAttributePorts() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(34); }

	@Override
	public EOperation getIterateJavaNativeSIB__CanNewPrimitiveAttributePort() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(35); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewPrimitiveAttributePort__EObject_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(36); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewPrimitiveAttributePort__EObject_String_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(37); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(38); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(39); }

	@Override
	public EOperation getIterateJavaNativeSIB__GetTextInputStatics() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(40); }

	@Override
	public EOperation getIterateJavaNativeSIB__CanNewTextInputStatic() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(41); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewTextInputStatic__int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(42); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewTextInputStatic__String_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(43); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewTextInputStatic__int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(44); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewTextInputStatic__String_int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(45); }

	/**
	 * GetInputPorts is a single slot at 46, so the primitive input port block runs 47–52 rather
	 * than 46–51.
	 */
	@Override
	public EOperation getIterateJavaNativeSIB__GetInputPorts() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(46); }

	@Override
	public EOperation getIterateJavaNativeSIB__GetPrimitiveInputPorts() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(47); }

	@Override
	public EOperation getIterateJavaNativeSIB__CanNewPrimitiveInputPort() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(48); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewPrimitiveInputPort__int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(49); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewPrimitiveInputPort__String_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(50); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewPrimitiveInputPort__int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(51); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewPrimitiveInputPort__String_int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(52); }

	@Override
	public EOperation getIterateJavaNativeSIB__GetRealInputStatics() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(53); }

	@Override
	public EOperation getIterateJavaNativeSIB__CanNewRealInputStatic() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(54); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewRealInputStatic__int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(55); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewRealInputStatic__String_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(56); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewRealInputStatic__int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(57); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewRealInputStatic__String_int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(58); }

	@Override
	public EOperation getIterateJavaNativeSIB__GetIntegerInputStatics() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(59); }

	@Override
	public EOperation getIterateJavaNativeSIB__CanNewIntegerInputStatic() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(60); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewIntegerInputStatic__int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(61); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewIntegerInputStatic__String_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(62); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewIntegerInputStatic__int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(63); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewIntegerInputStatic__String_int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(64); }

	/**
	 * GetInputs is a single slot at 65. It separates the integer block at 59–64 from the timestamp
	 * block at 66–71.
	 */
	@Override
	public EOperation getIterateJavaNativeSIB__GetInputs() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(65); }

	@Override
	public EOperation getIterateJavaNativeSIB__GetTimestampInputStatics() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(66); }

	@Override
	public EOperation getIterateJavaNativeSIB__CanNewTimestampInputStatic() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(67); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewTimestampInputStatic__int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(68); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewTimestampInputStatic__String_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(69); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewTimestampInputStatic__int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(70); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewTimestampInputStatic__String_int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(71); }

	/**
	 * Complex input ports follow the timestamp block at 72. Their New overloads take an EObject
	 * first, like the process static and attribute port blocks.
	 */
	@Override
	public EOperation getIterateJavaNativeSIB__GetComplexInputPorts() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(72); }

	@Override
	public EOperation getIterateJavaNativeSIB__CanNewComplexInputPort() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(73); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewComplexInputPort__EObject_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(74); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewComplexInputPort__EObject_String_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(75); }
	@Override
	public EClass getIteratePrimitiveSIB() {
		if (iteratePrimitiveSIBEClass == null) {
			iteratePrimitiveSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(23);
		}
		return iteratePrimitiveSIBEClass;
	}

	@Override
	public EClass getPutComplexToContextSIB() {
		if (putComplexToContextSIBEClass == null) {
			putComplexToContextSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(24);
		}
		return putComplexToContextSIBEClass;
	}


    // --- PutComplexToContextSIB operations ---

    @Override
    public EOperation getPutComplexToContextSIB__CanNewComplexInputPort() {
        // Every accessor in this class returns the operation at a fixed position in the class's
        // getEOperations() list. If operations in the Ecore model are added, removed or reordered,
        // these indices must be updated with them. Otherwise an accessor silently returns a
        // different operation, or throws IndexOutOfBoundsException when the list has become
        // shorter.
        return getPutComplexToContextSIB().getEOperations().get(73);
    }

    /**
     * The NewComplexInputPort overloads take four consecutive slots, 74 to 77. The order is the
     * EObject/int/int form, then the form with a String, then each of those again with two more
     * ints. Another overload added in the model shifts every later index by one.
     */
    @Override
    public EOperation getPutComplexToContextSIB__NewComplexInputPort__EObject_int_int() {
        return getPutComplexToContextSIB().getEOperations().get(74);
    }

    @Override
    public EOperation getPutComplexToContextSIB__NewComplexInputPort__EObject_String_int_int() {
        return getPutComplexToContextSIB().getEOperations().get(75);
    }

    @Override
    public EOperation getPutComplexToContextSIB__NewComplexInputPort__EObject_int_int_int_int() {
        return getPutComplexToContextSIB().getEOperations().get(76);
    }

    @Override
    public EOperation getPutComplexToContextSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
        return getPutComplexToContextSIB().getEOperations().get(77);
    }

    /**
     * GetOutgoing, GetSuccessors, GetIncoming and GetPredecessors take slots 78 to 81 in that
     * order. Swapping two of them in the model leaves both accessors pointing at the wrong
     * operation, and neither call fails.
     */
    @Override
    public EOperation getPutComplexToContextSIB__GetOutgoing() {
        return getPutComplexToContextSIB().getEOperations().get(78);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetSuccessors() {
        return getPutComplexToContextSIB().getEOperations().get(79);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetIncoming() {
        return getPutComplexToContextSIB().getEOperations().get(80);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetPredecessors() {
        return getPutComplexToContextSIB().getEOperations().get(81);
    }

    /**
     * This S_moveTo takes a ModelElementContainer and sits at 82. The S_moveTo that takes a
     * Process sits at 113. The two are only told apart by the parameter suffix in the method name,
     * so keep that suffix and the index in step.
     */
    @Override
    public EOperation getPutComplexToContextSIB__S_moveTo__ModelElementContainer_int_int() {
        return getPutComplexToContextSIB().getEOperations().get(82);
    }

    @Override
    public EOperation getPutComplexToContextSIB__PreMove__ModelElementContainer_int_int() {
        return getPutComplexToContextSIB().getEOperations().get(83);
    }

    @Override
    public EOperation getPutComplexToContextSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
        return getPutComplexToContextSIB().getEOperations().get(84);
    }

    /**
     * PreResize and PostResize take the same parameter list but have separate slots, 85 and 86.
     */
    @Override
    public EOperation getPutComplexToContextSIB__PreResize__int_int_int_int_Direction() {
        return getPutComplexToContextSIB().getEOperations().get(85);
    }

    @Override
    public EOperation getPutComplexToContextSIB__PostResize__int_int_int_int_Direction() {
        return getPutComplexToContextSIB().getEOperations().get(86);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetOutgoingBranchConnectors() {
        return getPutComplexToContextSIB().getEOperations().get(87);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetIncomingControlFlows() {
        return getPutComplexToContextSIB().getEOperations().get(88);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetDataFlowSourcePredecessors() {
        return getPutComplexToContextSIB().getEOperations().get(89);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetStartSIBPredecessors() {
        return getPutComplexToContextSIB().getEOperations().get(90);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetAbstractBranchPredecessors() {
        return getPutComplexToContextSIB().getEOperations().get(91);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetBranchPredecessors() {
        return getPutComplexToContextSIB().getEOperations().get(92);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetBranchBlueprintPredecessors() {
        return getPutComplexToContextSIB().getEOperations().get(93);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetNativeFrontendBranchPredecessors() {
        return getPutComplexToContextSIB().getEOperations().get(94);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetAbstractBranchSuccessors() {
        return getPutComplexToContextSIB().getEOperations().get(95);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetBranchSuccessors() {
        return getPutComplexToContextSIB().getEOperations().get(96);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetBranchBlueprintSuccessors() {
        return getPutComplexToContextSIB().getEOperations().get(97);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetNativeFrontendBranchSuccessors() {
        return getPutComplexToContextSIB().getEOperations().get(98);
    }

    /**
     * Slots 99 to 110 hold four branch kinds, three operations each, in this order: Branch,
     * AbstractBranch, BranchBlueprint, NativeFrontendBranch. Each kind has CanNewBranchConnector,
     * NewBranchConnector, then NewBranchConnector with a String. So 4 × 3 = 12 slots, starting at
     * 99 and ending at 110.
     */
    @Override
    public EOperation getPutComplexToContextSIB__CanNewBranchConnector__Branch() {
        return getPutComplexToContextSIB().getEOperations().get(99);
    }

    @Override
    public EOperation getPutComplexToContextSIB__NewBranchConnector__Branch() {
        return getPutComplexToContextSIB().getEOperations().get(100);
    }

    @Override
    public EOperation getPutComplexToContextSIB__NewBranchConnector__Branch_String() {
        return getPutComplexToContextSIB().getEOperations().get(101);
    }

    @Override
    public EOperation getPutComplexToContextSIB__CanNewBranchConnector__AbstractBranch() {
        return getPutComplexToContextSIB().getEOperations().get(102);
    }

    @Override
    public EOperation getPutComplexToContextSIB__NewBranchConnector__AbstractBranch() {
        return getPutComplexToContextSIB().getEOperations().get(103);
    }

    @Override
    public EOperation getPutComplexToContextSIB__NewBranchConnector__AbstractBranch_String() {
        return getPutComplexToContextSIB().getEOperations().get(104);
    }

    @Override
    public EOperation getPutComplexToContextSIB__CanNewBranchConnector__BranchBlueprint() {
        return getPutComplexToContextSIB().getEOperations().get(105);
    }

    @Override
    public EOperation getPutComplexToContextSIB__NewBranchConnector__BranchBlueprint() {
        return getPutComplexToContextSIB().getEOperations().get(106);
    }

    @Override
    public EOperation getPutComplexToContextSIB__NewBranchConnector__BranchBlueprint_String() {
        return getPutComplexToContextSIB().getEOperations().get(107);
    }

    @Override
    public EOperation getPutComplexToContextSIB__CanNewBranchConnector__NativeFrontendBranch() {
        return getPutComplexToContextSIB().getEOperations().get(108);
    }

    @Override
    public EOperation getPutComplexToContextSIB__NewBranchConnector__NativeFrontendBranch() {
        return getPutComplexToContextSIB().getEOperations().get(109);
    }

    @Override
    public EOperation getPutComplexToContextSIB__NewBranchConnector__NativeFrontendBranch_String() {
        return getPutComplexToContextSIB().getEOperations().get(110);
    }

    /**
     * CanMoveTo, MoveTo and S_moveTo for a Process target take slots 111 to 113.
     */
    @Override
    public EOperation getPutComplexToContextSIB__CanMoveTo__Process_int_int() {
        return getPutComplexToContextSIB().getEOperations().get(111);
    }

    @Override
    public EOperation getPutComplexToContextSIB__MoveTo__Process_int_int() {
        return getPutComplexToContextSIB().getEOperations().get(112);
    }

    @Override
    public EOperation getPutComplexToContextSIB__S_moveTo__Process_int_int() {
        return getPutComplexToContextSIB().getEOperations().get(113);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetContainer() {
        return getPutComplexToContextSIB().getEOperations().get(114);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetPutType() {
        return getPutComplexToContextSIB().getEOperations().get(115);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetLibraryComponentUID() {
        return getPutComplexToContextSIB().getEOperations().get(116);
    }

    @Override
    public EOperation getPutComplexToContextSIB__SetLibraryComponentUID__String() {
        return getPutComplexToContextSIB().getEOperations().get(117);
    }

    /**
     * Index 118 is the highest used for PutComplexToContextSIB. Its operation list must have at
     * least 119 entries, or this accessor throws IndexOutOfBoundsException.
     */
    @Override
    public EOperation getPutComplexToContextSIB__GetPutComplexToContextSIBView() {
        return getPutComplexToContextSIB().getEOperations().get(118);
    }

    // --- PutToContextSIB operation accessors ---

    @Override
    public EClass getPutToContextSIB() {
        // Lazy lookup. The registry is only consulted on the first call, and later calls return
        // the cached classifier. Two threads making the first call at the same time may both run
        // the lookup, and each stores what the registry returns.
        if (putToContextSIBEClass == null) {
            // The package is looked up by its namespace URI in the global registry. If no package
            // is registered under that URI, getEPackage returns null and the chained call throws
            // NullPointerException. Classifier 25 is cast to EClass, so a model change that puts a
            // non-class classifier at that position throws ClassCastException here. One that puts
            // another class there returns that class without any error.
            putToContextSIBEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://dime.scce.info/process").getEClassifiers().get(25);
        }
        // Returns the same instance on every call after the first, so all PutToContextSIB
        // operation accessors below read the same operation list.
        return putToContextSIBEClass;
    }

    @Override
    public EOperation getPutToContextSIB__GetInternalPutToContextSIB() {
        // PutToContextSIB operations are numbered from 0 in this class's own list, separately from
        // the PutComplexToContextSIB numbering above.
        return getPutToContextSIB().getEOperations().get(0);
    }

    @Override
    public EOperation getPutToContextSIB__IsExactlyPutToContextSIB() {
        return getPutToContextSIB().getEOperations().get(1);
    }

    @Override
    public EOperation getPutToContextSIB__PreDelete() {
        return getPutToContextSIB().getEOperations().get(2);
    }

    @Override
    public EOperation getPutToContextSIB__GetPostDeleteFunction() {
        return getPutToContextSIB().getEOperations().get(3);
    }

    @Override
    public EOperation getPutToContextSIB__GetPostDeleteEvent() {
        return getPutToContextSIB().getEOperations().get(4);
    }

    @Override
    public EOperation getPutToContextSIB__PreSave() {
        return getPutToContextSIB().getEOperations().get(5);
    }

    @Override
    public EOperation getPutToContextSIB__PostSave() {
        return getPutToContextSIB().getEOperations().get(6);
    }

    @Override
    public EOperation getPutToContextSIB__GetRootElement() {
        return getPutToContextSIB().getEOperations().get(7);
    }

    @Override
    public EOperation getPutToContextSIB__GetNodes() {
        return getPutToContextSIB().getEOperations().get(8);
    }

    @Override
    public EOperation getPutToContextSIB__GetJavaNativeInputPorts() {
        return getPutToContextSIB().getEOperations().get(9);
    }

    @Override
    public EOperation getPutToContextSIB__CanNewJavaNativeInputPort() {
        return getPutToContextSIB().getEOperations().get(10);
    }

    /**
     * Each port or static kind uses a block of six slots: a getter, a CanNew check, then four New
     * overloads. JavaNativeInputPort, for example, has its getter at 9, CanNew at 10 and New
     * overloads at 11 to 14. The next kind's getter follows at 15.
     */
    @Override
    public EOperation getPutToContextSIB__NewJavaNativeInputPort__EObject_int_int() {
        return getPutToContextSIB().getEOperations().get(11);
    }

    @Override
    public EOperation getPutToContextSIB__NewJavaNativeInputPort__EObject_String_int_int() {
        return getPutToContextSIB().getEOperations().get(12);
    }

    @Override
    public EOperation getPutToContextSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(13);
    }

    @Override
    public EOperation getPutToContextSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(14);
    }

    @Override
    public EOperation getPutToContextSIB__GetBooleanInputStatics() {
        return getPutToContextSIB().getEOperations().get(15);
    }

    @Override
    public EOperation getPutToContextSIB__CanNewBooleanInputStatic() {
        return getPutToContextSIB().getEOperations().get(16);
    }

    /**
     * The input-static New overloads have no EObject parameter, unlike the port overloads. The
     * four-overload order is otherwise the same: ints only, with a String, then each with two more
     * ints.
     */
    @Override
    public EOperation getPutToContextSIB__NewBooleanInputStatic__int_int() {
        return getPutToContextSIB().getEOperations().get(17);
    }

    @Override
    public EOperation getPutToContextSIB__NewBooleanInputStatic__String_int_int() {
        return getPutToContextSIB().getEOperations().get(18);
    }

    @Override
    public EOperation getPutToContextSIB__NewBooleanInputStatic__int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(19);
    }

    @Override
    public EOperation getPutToContextSIB__NewBooleanInputStatic__String_int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(20);
    }

    @Override
    public EOperation getPutToContextSIB__GetProcessInputStatics() {
        return getPutToContextSIB().getEOperations().get(21);
    }

    @Override
    public EOperation getPutToContextSIB__CanNewProcessInputStatic() {
        return getPutToContextSIB().getEOperations().get(22);
    }

    @Override
    public EOperation getPutToContextSIB__NewProcessInputStatic__EObject_int_int() {
        return getPutToContextSIB().getEOperations().get(23);
    }

    @Override
    public EOperation getPutToContextSIB__NewProcessInputStatic__EObject_String_int_int() {
        return getPutToContextSIB().getEOperations().get(24);
    }

    @Override
    public EOperation getPutToContextSIB__NewProcessInputStatic__EObject_int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(25);
    }

    @Override
    public EOperation getPutToContextSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(26);
    }

    /**
     * GetInputStatics is a single operation at 27 between two six-slot blocks. Counting the blocks
     * alone gives the wrong index for everything after it.
     */
    @Override
    public EOperation getPutToContextSIB__GetInputStatics() {
        return getPutToContextSIB().getEOperations().get(27);
    }

    @Override
    public EOperation getPutToContextSIB__GetComplexAttributePorts() {
        return getPutToContextSIB().getEOperations().get(28);
    }

    @Override
    public EOperation getPutToContextSIB__CanNewComplexAttributePort() {
        return getPutToContextSIB().getEOperations().get(29);
    }

    @Override
    public EOperation getPutToContextSIB__NewComplexAttributePort__EObject_int_int() {
        return getPutToContextSIB().getEOperations().get(30);
    }

    @Override
    public EOperation getPutToContextSIB__NewComplexAttributePort__EObject_String_int_int() {
        return getPutToContextSIB().getEOperations().get(31);
    }

    @Override
    public EOperation getPutToContextSIB__NewComplexAttributePort__EObject_int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(32);
    }

    @Override
    public EOperation getPutToContextSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(33);
    }

    @Override
    public EOperation getPutToContextSIB__GetPrimitiveAttributePorts() {
        return getPutToContextSIB().getEOperations().get(34);
    }

    @Override
    public EOperation getPutToContextSIB__CanNewPrimitiveAttributePort() {
        return getPutToContextSIB().getEOperations().get(35);
    }

    @Override
    public EOperation getPutToContextSIB__NewPrimitiveAttributePort__EObject_int_int() {
        return getPutToContextSIB().getEOperations().get(36);
    }

    @Override
    public EOperation getPutToContextSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
        return getPutToContextSIB().getEOperations().get(37);
    }

    @Override
    public EOperation getPutToContextSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(38);
    }

    @Override
    public EOperation getPutToContextSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(39);
    }

    @Override
    public EOperation getPutToContextSIB__GetTextInputStatics() {
        return getPutToContextSIB().getEOperations().get(40);
    }

    @Override
    public EOperation getPutToContextSIB__CanNewTextInputStatic() {
        return getPutToContextSIB().getEOperations().get(41);
    }

    @Override
    public EOperation getPutToContextSIB__NewTextInputStatic__int_int() {
        return getPutToContextSIB().getEOperations().get(42);
    }

    @Override
    public EOperation getPutToContextSIB__NewTextInputStatic__String_int_int() {
        return getPutToContextSIB().getEOperations().get(43);
    }

    @Override
    public EOperation getPutToContextSIB__NewTextInputStatic__int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(44);
    }

    @Override
    public EOperation getPutToContextSIB__NewTextInputStatic__String_int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(45);
    }

    /**
     * GetInputPorts is a single operation at 46 before the PrimitiveInputPort block. That block
     * starts at 47 and ends at 52.
     */
    @Override
    public EOperation getPutToContextSIB__GetInputPorts() {
        return getPutToContextSIB().getEOperations().get(46);
    }

    @Override
    public EOperation getPutToContextSIB__GetPrimitiveInputPorts() {
        return getPutToContextSIB().getEOperations().get(47);
    }

    @Override
    public EOperation getPutToContextSIB__CanNewPrimitiveInputPort() {
        return getPutToContextSIB().getEOperations().get(48);
    }

    @Override
    public EOperation getPutToContextSIB__NewPrimitiveInputPort__int_int() {
        return getPutToContextSIB().getEOperations().get(49);
    }

    @Override
    public EOperation getPutToContextSIB__NewPrimitiveInputPort__String_int_int() {
        return getPutToContextSIB().getEOperations().get(50);
    }

    @Override
    public EOperation getPutToContextSIB__NewPrimitiveInputPort__int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(51);
    }

    @Override
    public EOperation getPutToContextSIB__NewPrimitiveInputPort__String_int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(52);
    }

    @Override
    public EOperation getPutToContextSIB__GetRealInputStatics() {
        return getPutToContextSIB().getEOperations().get(53);
    }

    @Override
    public EOperation getPutToContextSIB__CanNewRealInputStatic() {
        return getPutToContextSIB().getEOperations().get(54);
    }

    @Override
    public EOperation getPutToContextSIB__NewRealInputStatic__int_int() {
        return getPutToContextSIB().getEOperations().get(55);
    }

    @Override
    public EOperation getPutToContextSIB__NewRealInputStatic__String_int_int() {
        return getPutToContextSIB().getEOperations().get(56);
    }

    @Override
    public EOperation getPutToContextSIB__NewRealInputStatic__int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(57);
    }

    @Override
    public EOperation getPutToContextSIB__NewRealInputStatic__String_int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(58);
    }

    @Override
    public EOperation getPutToContextSIB__GetIntegerInputStatics() {
        return getPutToContextSIB().getEOperations().get(59);
    }

    @Override
    public EOperation getPutToContextSIB__CanNewIntegerInputStatic() {
        return getPutToContextSIB().getEOperations().get(60);
    }

    @Override
    public EOperation getPutToContextSIB__NewIntegerInputStatic__int_int() {
        return getPutToContextSIB().getEOperations().get(61);
    }

    @Override
    public EOperation getPutToContextSIB__NewIntegerInputStatic__String_int_int() {
        return getPutToContextSIB().getEOperations().get(62);
    }

    @Override
    public EOperation getPutToContextSIB__NewIntegerInputStatic__int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(63);
    }

    @Override
    public EOperation getPutToContextSIB__NewIntegerInputStatic__String_int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(64);
    }

    /**
     * GetInputs is another single operation, at 65. The TimestampInputStatic block after it runs
     * from 66 to 71.
     */
    @Override
    public EOperation getPutToContextSIB__GetInputs() {
        return getPutToContextSIB().getEOperations().get(65);
    }

    @Override
    public EOperation getPutToContextSIB__GetTimestampInputStatics() {
        return getPutToContextSIB().getEOperations().get(66);
    }

    @Override
    public EOperation getPutToContextSIB__CanNewTimestampInputStatic() {
        return getPutToContextSIB().getEOperations().get(67);
    }

    @Override
    public EOperation getPutToContextSIB__NewTimestampInputStatic__int_int() {
        return getPutToContextSIB().getEOperations().get(68);
    }

    @Override
    public EOperation getPutToContextSIB__NewTimestampInputStatic__String_int_int() {
        return getPutToContextSIB().getEOperations().get(69);
    }

    @Override
    public EOperation getPutToContextSIB__NewTimestampInputStatic__int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(70);
    }

    @Override
    public EOperation getPutToContextSIB__NewTimestampInputStatic__String_int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(71);
    }

    @Override
    public EOperation getPutToContextSIB__GetComplexInputPorts() {
        return getPutToContextSIB().getEOperations().get(72);
    }

    /**
     * Slots 73 to 77 here match the slots used for the same-named operations in the
     * PutComplexToContextSIB accessors above. The two classes have separate lists, so a reorder in
     * one model class changes only that class's indices.
     */
    @Override
    public EOperation getPutToContextSIB__CanNewComplexInputPort() {
        return getPutToContextSIB().getEOperations().get(73);
    }

    @Override
    public EOperation getPutToContextSIB__NewComplexInputPort__EObject_int_int() {
        return getPutToContextSIB().getEOperations().get(74);
    }

    @Override
    public EOperation getPutToContextSIB__NewComplexInputPort__EObject_String_int_int() {
        return getPutToContextSIB().getEOperations().get(75);
    }

    @Override
    public EOperation getPutToContextSIB__NewComplexInputPort__EObject_int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(76);
    }

    @Override
    public EOperation getPutToContextSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
        // Index 77 is the highest used for PutToContextSIB. Its operation list must hold at least
        // 78 entries.
        return getPutToContextSIB().getEOperations().get(77);
    }

	/**
	 * Every getter here returns a fixed position in getPutToContextSIB().getEOperations(), not a
	 * lookup by name. The numbers are only correct while the model's operation order stays as it
	 * is. Inserting one operation ahead of position 78 moves GetOutgoing to 79 and shifts every
	 * later getter by one, so all of them must be renumbered together.
	 */
	@Override
	public EOperation getPutToContextSIB__GetOutgoing() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(78);
	}

	@Override
	public EOperation getPutToContextSIB__GetSuccessors() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(79);
	}

	@Override
	public EOperation getPutToContextSIB__GetIncoming() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(80);
	}

	@Override
	public EOperation getPutToContextSIB__GetPredecessors() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(81);
	}

	@Override
	public EOperation getPutToContextSIB__S_moveTo__ModelElementContainer_int_int() {
		// S_moveTo is kept under its own name and occupies a slot separate from the Process
		// overload at 113, so the two are not interchangeable by index.
		return (EOperation) this.getPutToContextSIB().getEOperations().get(82);
	}

	@Override
	public EOperation getPutToContextSIB__PreMove__ModelElementContainer_int_int() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(83);
	}

	@Override
	public EOperation getPutToContextSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(84);
	}

	@Override
	public EOperation getPutToContextSIB__PreResize__int_int_int_int_Direction() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(85);
	}

	@Override
	public EOperation getPutToContextSIB__PostResize__int_int_int_int_Direction() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(86);
	}

	@Override
	public EOperation getPutToContextSIB__GetOutgoingBranchConnectors() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(87);
	}

	@Override
	public EOperation getPutToContextSIB__GetIncomingControlFlows() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(88);
	}

	@Override
	public EOperation getPutToContextSIB__GetDataFlowSourcePredecessors() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(89);
	}

	@Override
	public EOperation getPutToContextSIB__GetStartSIBPredecessors() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(90);
	}

	@Override
	public EOperation getPutToContextSIB__GetAbstractBranchPredecessors() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(91);
	}

	@Override
	public EOperation getPutToContextSIB__GetBranchPredecessors() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(92);
	}

	@Override
	public EOperation getPutToContextSIB__GetBranchBlueprintPredecessors() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(93);
	}

	@Override
	public EOperation getPutToContextSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(94);
	}

	@Override
	public EOperation getPutToContextSIB__GetAbstractBranchSuccessors() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(95);
	}

	@Override
	public EOperation getPutToContextSIB__GetBranchSuccessors() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(96);
	}

	@Override
	public EOperation getPutToContextSIB__GetBranchBlueprintSuccessors() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(97);
	}

	@Override
	public EOperation getPutToContextSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(98);
	}

	/**
	 * Branch connector operations repeat a three-step pattern per branch type: a CanNew check, a
	 * New without a name, and a New with a String name. Branch, AbstractBranch, BranchBlueprint
	 * and NativeFrontendBranch take 99–101, 102–104, 105–107 and 108–110.
	 */
	@Override
	public EOperation getPutToContextSIB__CanNewBranchConnector__Branch() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(99);
	}

	@Override
	public EOperation getPutToContextSIB__NewBranchConnector__Branch() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(100);
	}

	@Override
	public EOperation getPutToContextSIB__NewBranchConnector__Branch_String() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(101);
	}

	@Override
	public EOperation getPutToContextSIB__CanNewBranchConnector__AbstractBranch() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(102);
	}

	@Override
	public EOperation getPutToContextSIB__NewBranchConnector__AbstractBranch() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(103);
	}

	@Override
	public EOperation getPutToContextSIB__NewBranchConnector__AbstractBranch_String() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(104);
	}

	@Override
	public EOperation getPutToContextSIB__CanNewBranchConnector__BranchBlueprint() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(105);
	}

	@Override
	public EOperation getPutToContextSIB__NewBranchConnector__BranchBlueprint() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(106);
	}

	@Override
	public EOperation getPutToContextSIB__NewBranchConnector__BranchBlueprint_String() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(107);
	}

	@Override
	public EOperation getPutToContextSIB__CanNewBranchConnector__NativeFrontendBranch() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(108);
	}

	@Override
	public EOperation getPutToContextSIB__NewBranchConnector__NativeFrontendBranch() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(109);
	}

	@Override
	public EOperation getPutToContextSIB__NewBranchConnector__NativeFrontendBranch_String() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(110);
	}

	/**
	 * The Process move operations take three consecutive positions, CanMoveTo, MoveTo and
	 * S_moveTo, at 111 to 113. They are separate from the ModelElementContainer variants at 82 and
	 * 83.
	 */
	@Override
	public EOperation getPutToContextSIB__CanMoveTo__Process_int_int() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(111);
	}

	@Override
	public EOperation getPutToContextSIB__MoveTo__Process_int_int() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(112);
	}

	@Override
	public EOperation getPutToContextSIB__S_moveTo__Process_int_int() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(113);
	}

	@Override
	public EOperation getPutToContextSIB__GetContainer() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(114);
	}

	/**
	 * Highest PutToContextSIB index here, 115. An operation list with fewer than 116 entries makes
	 * this call throw IndexOutOfBoundsException.
	 */
	@Override
	public EOperation getPutToContextSIB__GetPutToContextSIBView() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(115);
	}

	@Override
	public EClass getTriggerEventSIB() {
		// Resolved lazily on first use and then reused, so later calls skip the registry lookup.
		// Concurrent first calls may each run the lookup, and each stores whatever sits at the
		// same registry position.
		if (triggerEventSIBEClass == null) {
			// Looks up the process package by its namespace URI and takes the classifier at
			// position 26 of its classifier list. That position must match the declaration order
			// of TriggerEventSIB in the registered model. If the package is not registered under
			// this URI, getEPackage returns null and the chained call throws a
			// NullPointerException. A shorter list throws IndexOutOfBoundsException, and a
			// non-class classifier at that slot fails the cast.
			triggerEventSIBEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process").getEClassifiers().get(26);
		}
		// After the first successful lookup this returns the same instance on every call.
		return triggerEventSIBEClass;
	}

	/**
	 * Every TriggerEventSIB operation getter goes through getTriggerEventSIB, so the first call of
	 * any of them triggers the registry lookup. Indices here run from 0 upward in the model's
	 * declaration order.
	 */
	@Override
	public EOperation getTriggerEventSIB__GetInternalTriggerEventSIB() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getTriggerEventSIB__IsExactlyTriggerEventSIB() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getTriggerEventSIB__PreDelete() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getTriggerEventSIB__GetPostDeleteFunction() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getTriggerEventSIB__GetPostDeleteEvent() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getTriggerEventSIB__PreSave() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getTriggerEventSIB__PostSave() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getTriggerEventSIB__GetRootElement() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(7);
	}

	@Override
	public EOperation getTriggerEventSIB__GetNodes() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(8);
	}

	@Override
	public EOperation getTriggerEventSIB__GetJavaNativeInputPorts() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(9);
	}

	/**
	 * Input-static and port groups all share one shape: a getter, a CanNew check, then four New
	 * overloads, six positions in all. The java native input port group spans 9 to 14.
	 */
	@Override
	public EOperation getTriggerEventSIB__CanNewJavaNativeInputPort() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(10);
	}

	/**
	 * Creation operations come in four overloads in a fixed order: no name with position, named
	 * with position, no name with position and size, named with position and size. Here that is
	 * 11, 12, 13 and 14. A new overload inserted anywhere in such a run shifts the rest of the run
	 * and every later group.
	 */
	@Override
	public EOperation getTriggerEventSIB__NewJavaNativeInputPort__EObject_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(11);
	}

	@Override
	public EOperation getTriggerEventSIB__NewJavaNativeInputPort__EObject_String_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(12);
	}

	@Override
	public EOperation getTriggerEventSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(13);
	}

	@Override
	public EOperation getTriggerEventSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(14);
	}

	@Override
	public EOperation getTriggerEventSIB__GetBooleanInputStatics() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(15);
	}

	@Override
	public EOperation getTriggerEventSIB__CanNewBooleanInputStatic() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(16);
	}

	@Override
	public EOperation getTriggerEventSIB__NewBooleanInputStatic__int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(17);
	}

	@Override
	public EOperation getTriggerEventSIB__NewBooleanInputStatic__String_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(18);
	}

	@Override
	public EOperation getTriggerEventSIB__NewBooleanInputStatic__int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(19);
	}

	@Override
	public EOperation getTriggerEventSIB__NewBooleanInputStatic__String_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(20);
	}

	@Override
	public EOperation getTriggerEventSIB__GetProcessInputStatics() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(21);
	}

	@Override
	public EOperation getTriggerEventSIB__CanNewProcessInputStatic() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(22);
	}

	@Override
	public EOperation getTriggerEventSIB__NewProcessInputStatic__EObject_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(23);
	}

	@Override
	public EOperation getTriggerEventSIB__NewProcessInputStatic__EObject_String_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(24);
	}

	@Override
	public EOperation getTriggerEventSIB__NewProcessInputStatic__EObject_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(25);
	}

	@Override
	public EOperation getTriggerEventSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(26);
	}

	@Override
	public EOperation getTriggerEventSIB__GetInputStatics() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(27);
	}

	@Override
	public EOperation getTriggerEventSIB__GetComplexAttributePorts() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(28);
	}

	@Override
	public EOperation getTriggerEventSIB__CanNewComplexAttributePort() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(29);
	}

	@Override
	public EOperation getTriggerEventSIB__NewComplexAttributePort__EObject_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(30);
	}

	@Override
	public EOperation getTriggerEventSIB__NewComplexAttributePort__EObject_String_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(31);
	}

	@Override
	public EOperation getTriggerEventSIB__NewComplexAttributePort__EObject_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(32);
	}

	@Override
	public EOperation getTriggerEventSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(33);
	}

	@Override
	public EOperation getTriggerEventSIB__GetPrimitiveAttributePorts() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(34);
	}

	@Override
	public EOperation getTriggerEventSIB__CanNewPrimitiveAttributePort() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(35);
	}

	@Override
	public EOperation getTriggerEventSIB__NewPrimitiveAttributePort__EObject_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(36);
	}

	@Override
	public EOperation getTriggerEventSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(37);
	}

	@Override
	public EOperation getTriggerEventSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(38);
	}

	@Override
	public EOperation getTriggerEventSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(39);
	}

	@Override
	public EOperation getTriggerEventSIB__GetTextInputStatics() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(40);
	}

	@Override
	public EOperation getTriggerEventSIB__CanNewTextInputStatic() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(41);
	}

	@Override
	public EOperation getTriggerEventSIB__NewTextInputStatic__int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(42);
	}

	@Override
	public EOperation getTriggerEventSIB__NewTextInputStatic__String_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(43);
	}

	@Override
	public EOperation getTriggerEventSIB__NewTextInputStatic__int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(44);
	}

	@Override
	public EOperation getTriggerEventSIB__NewTextInputStatic__String_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(45);
	}

	@Override
	public EOperation getTriggerEventSIB__GetInputPorts() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(46);
	}

	@Override
	public EOperation getTriggerEventSIB__GetPrimitiveInputPorts() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(47);
	}

	@Override
	public EOperation getTriggerEventSIB__CanNewPrimitiveInputPort() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(48);
	}

	@Override
	public EOperation getTriggerEventSIB__NewPrimitiveInputPort__int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(49);
	}

	@Override
	public EOperation getTriggerEventSIB__NewPrimitiveInputPort__String_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(50);
	}

	@Override
	public EOperation getTriggerEventSIB__NewPrimitiveInputPort__int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(51);
	}

	@Override
	public EOperation getTriggerEventSIB__NewPrimitiveInputPort__String_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(52);
	}

	@Override
	public EOperation getTriggerEventSIB__GetRealInputStatics() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(53);
	}

	@Override
	public EOperation getTriggerEventSIB__CanNewRealInputStatic() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(54);
	}

	@Override
	public EOperation getTriggerEventSIB__NewRealInputStatic__int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(55);
	}

	@Override
	public EOperation getTriggerEventSIB__NewRealInputStatic__String_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(56);
	}

	@Override
	public EOperation getTriggerEventSIB__NewRealInputStatic__int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(57);
	}

	@Override
	public EOperation getTriggerEventSIB__NewRealInputStatic__String_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(58);
	}

	@Override
	public EOperation getTriggerEventSIB__GetIntegerInputStatics() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(59);
	}

	@Override
	public EOperation getTriggerEventSIB__CanNewIntegerInputStatic() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(60);
	}

	@Override
	public EOperation getTriggerEventSIB__NewIntegerInputStatic__int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(61);
	}

	@Override
	public EOperation getTriggerEventSIB__NewIntegerInputStatic__String_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(62);
	}

	@Override
	public EOperation getTriggerEventSIB__NewIntegerInputStatic__int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(63);
	}

	@Override
	public EOperation getTriggerEventSIB__NewIntegerInputStatic__String_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(64);
	}

	/**
	 * GetInputs at 65 stands alone between the integer and timestamp groups. The six-step
	 * get/canNew/new pattern therefore restarts one later here: the timestamp group runs 66 to 71,
	 * not 65 to 70.
	 */
	@Override
	public EOperation getTriggerEventSIB__GetInputs() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(65);
	}

	@Override
	public EOperation getTriggerEventSIB__GetTimestampInputStatics() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(66);
	}

	@Override
	public EOperation getTriggerEventSIB__CanNewTimestampInputStatic() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(67);
	}

	@Override
	public EOperation getTriggerEventSIB__NewTimestampInputStatic__int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(68);
	}

	@Override
	public EOperation getTriggerEventSIB__NewTimestampInputStatic__String_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(69);
	}

	@Override
	public EOperation getTriggerEventSIB__NewTimestampInputStatic__int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(70);
	}

	@Override
	public EOperation getTriggerEventSIB__NewTimestampInputStatic__String_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(71);
	}

	@Override
	public EOperation getTriggerEventSIB__GetComplexInputPorts() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(72);
	}

	@Override
	public EOperation getTriggerEventSIB__CanNewComplexInputPort() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(73);
	}

	@Override
	public EOperation getTriggerEventSIB__NewComplexInputPort__EObject_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(74);
	}

	@Override
	public EOperation getTriggerEventSIB__NewComplexInputPort__EObject_String_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(75);
	}

	@Override
	public EOperation getTriggerEventSIB__NewComplexInputPort__EObject_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(76);
	}

	@Override
	public EOperation getTriggerEventSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(77);
	}

	/**
	 * Positions 78 to 86 carry the same operation names as the PutToContextSIB getters at those
	 * positions (GetOutgoing through PostResize). Reordering that block in one class's model and
	 * not the other leaves the two sets of getters disagreeing about which name sits where.
	 */
	@Override
	public EOperation getTriggerEventSIB__GetOutgoing() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(78);
	}

	@Override
	public EOperation getTriggerEventSIB__GetSuccessors() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(79);
	}

	@Override
	public EOperation getTriggerEventSIB__GetIncoming() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(80);
	}

	@Override
	public EOperation getTriggerEventSIB__GetPredecessors() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(81);
	}

	@Override
	public EOperation getTriggerEventSIB__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(82);
	}

	@Override
	public EOperation getTriggerEventSIB__PreMove__ModelElementContainer_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(83);
	}

	@Override
	public EOperation getTriggerEventSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(84);
	}

	@Override
	public EOperation getTriggerEventSIB__PreResize__int_int_int_int_Direction() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(85);
	}

	@Override
	public EOperation getTriggerEventSIB__PostResize__int_int_int_int_Direction() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(86);
	}

	/**
	 * Last TriggerEventSIB operation, at 87. At the same position PutToContextSIB has
	 * GetOutgoingBranchConnectors, so from 87 on the two classes' lists no longer line up by name.
	 */
	@Override
	public EOperation getTriggerEventSIB__GetOutgoingRegistrations() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(87);
	}
	@Override
	public EClass getRetrieveOfTypeSIB() {
		if (retrieveOfTypeSIBEClass == null) {
			retrieveOfTypeSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(27);
		}
		return retrieveOfTypeSIBEClass;
	}

	/**
	 * getEOperations lists only the operations the class itself declares, in declaration order;
	 * inherited ones are not part of it. Positions 82 to 118 here therefore assume
	 * RetrieveOfTypeSIB declares at least 119 operations. A shorter list makes get throw
	 * IndexOutOfBoundsException rather than return null.
	 */
	@Override
	public EOperation getRetrieveOfTypeSIB__S_moveTo__ModelElementContainer_int_int() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(82); }

	@Override
	public EOperation getRetrieveOfTypeSIB__PreMove__ModelElementContainer_int_int() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(83); }

	@Override
	public EOperation getRetrieveOfTypeSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(84); }

	@Override
	public EOperation getRetrieveOfTypeSIB__PreResize__int_int_int_int_Direction() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(85); }

	@Override
	public EOperation getRetrieveOfTypeSIB__PostResize__int_int_int_int_Direction() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(86); }

	@Override
	public EOperation getRetrieveOfTypeSIB__GetOutgoingBranchConnectors() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(87); }

	@Override
	public EOperation getRetrieveOfTypeSIB__GetIncomingControlFlows() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(88); }

	@Override
	public EOperation getRetrieveOfTypeSIB__GetDataFlowSourcePredecessors() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(89); }

	@Override
	public EOperation getRetrieveOfTypeSIB__GetStartSIBPredecessors() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(90); }

	@Override
	public EOperation getRetrieveOfTypeSIB__GetAbstractBranchPredecessors() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(91); }

	@Override
	public EOperation getRetrieveOfTypeSIB__GetBranchPredecessors() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(92); }

	@Override
	public EOperation getRetrieveOfTypeSIB__GetBranchBlueprintPredecessors() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(93); }

	@Override
	public EOperation getRetrieveOfTypeSIB__GetNativeFrontendBranchPredecessors() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(94); }

	@Override
	public EOperation getRetrieveOfTypeSIB__GetAbstractBranchSuccessors() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(95); }

	@Override
	public EOperation getRetrieveOfTypeSIB__GetBranchSuccessors() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(96); }

	@Override
	public EOperation getRetrieveOfTypeSIB__GetBranchBlueprintSuccessors() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(97); }

	@Override
	public EOperation getRetrieveOfTypeSIB__GetNativeFrontendBranchSuccessors() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(98); }

	@Override
	public EOperation getRetrieveOfTypeSIB__CanNewBranchConnector__Branch() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(99); }

	/**
	 * Overloads are told apart only by position, not by parameter types. The suffix after the
	 * double underscore spells out the signature. Here index 100 takes a Branch, and 101 takes a
	 * Branch plus a String.
	 */
	@Override
	public EOperation getRetrieveOfTypeSIB__NewBranchConnector__Branch() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(100); }

	@Override
	public EOperation getRetrieveOfTypeSIB__NewBranchConnector__Branch_String() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(101); }

	/**
	 * Each branch kind gets the same triple: a CanNew check, then a NewBranchConnector without and
	 * with a String. AbstractBranch uses 102 to 104, BranchBlueprint 105 to 107 and
	 * NativeFrontendBranch 108 to 110. Inserting a kind in the model moves every later triple by
	 * three.
	 */
	@Override
	public EOperation getRetrieveOfTypeSIB__CanNewBranchConnector__AbstractBranch() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(102); }

	@Override
	public EOperation getRetrieveOfTypeSIB__NewBranchConnector__AbstractBranch() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(103); }

	@Override
	public EOperation getRetrieveOfTypeSIB__NewBranchConnector__AbstractBranch_String() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(104); }

	@Override
	public EOperation getRetrieveOfTypeSIB__CanNewBranchConnector__BranchBlueprint() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(105); }

	@Override
	public EOperation getRetrieveOfTypeSIB__NewBranchConnector__BranchBlueprint() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(106); }

	@Override
	public EOperation getRetrieveOfTypeSIB__NewBranchConnector__BranchBlueprint_String() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(107); }

	@Override
	public EOperation getRetrieveOfTypeSIB__CanNewBranchConnector__NativeFrontendBranch() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(108); }

	@Override
	public EOperation getRetrieveOfTypeSIB__NewBranchConnector__NativeFrontendBranch() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(109); }

	@Override
	public EOperation getRetrieveOfTypeSIB__NewBranchConnector__NativeFrontendBranch_String() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(110); }

	/**
	 * The Process-targeted move family (111 to 113) is separate from the
	 * ModelElementContainer-targeted S_moveTo at 82. Both therefore exist at different positions
	 * even though the operation names match.
	 */
	@Override
	public EOperation getRetrieveOfTypeSIB__CanMoveTo__Process_int_int() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(111); }

	@Override
	public EOperation getRetrieveOfTypeSIB__MoveTo__Process_int_int() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(112); }

	@Override
	public EOperation getRetrieveOfTypeSIB__S_moveTo__Process_int_int() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(113); }

	@Override
	public EOperation getRetrieveOfTypeSIB__GetContainer() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(114); }

	@Override
	public EOperation getRetrieveOfTypeSIB__GetRetrievedType() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(115); }

	@Override
	public EOperation getRetrieveOfTypeSIB__GetLibraryComponentUID() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(116); }

	@Override
	public EOperation getRetrieveOfTypeSIB__SetLibraryComponentUID__String() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(117); }

	/**
	 * Highest position used for RetrieveOfTypeSIB, 118. The class must declare at least 119
	 * operations.
	 */
	@Override
	public EOperation getRetrieveOfTypeSIB__GetRetrieveOfTypeSIBView() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(118); }

	/**
	 * Returns the class at classifier position 28 of the registered package. All
	 * getRetrieveCurrentUserSIB__ accessors below go through here, so they all pay the one-time
	 * registry lookup on first use.
	 */
	@Override
	public EClass getRetrieveCurrentUserSIB() {
		// Resolves through the global registry under the package's namespace URI rather than
		// through this instance. The class is therefore whatever package is currently registered
		// under that URI. If nothing is registered, getEPackage yields null and the chained call
		// throws a NullPointerException instead of returning null. The cast throws
		// ClassCastException if classifier 28 is a data type or enum rather than a class. An index
		// past the end throws IndexOutOfBoundsException.
		if (retrieveCurrentUserSIBEClass == null) {retrieveCurrentUserSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(28);}
		return retrieveCurrentUserSIBEClass;
	}

	/**
	 * Numbering restarts at 0 because positions are per class, not per package. The
	 * RetrieveCurrentUserSIB accessors run from 0 to 72 with no gaps.
	 */
	@Override
	public EOperation getRetrieveCurrentUserSIB__GetInternalRetrieveCurrentUserSIB() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(0); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__IsExactlyRetrieveCurrentUserSIB() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(1); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__PreDelete() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(2); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__GetPostDeleteFunction() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(3); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__GetPostDeleteEvent() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(4); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__PreSave() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(5); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__PostSave() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(6); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__GetRootElement() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(7); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__GetNodes() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(8); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__GetJavaNativeInputPorts() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(9); }

	/**
	 * Each port or static kind follows one pattern. First comes a getter for the existing
	 * elements, then a CanNew check. Then come four factory overloads: without and with a name
	 * String, each with two or four int arguments. For JavaNativeInputPort that is 9, 10 and then
	 * 11 to 14.
	 */
	@Override
	public EOperation getRetrieveCurrentUserSIB__CanNewJavaNativeInputPort() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(10); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewJavaNativeInputPort__EObject_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(11); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewJavaNativeInputPort__EObject_String_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(12); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewJavaNativeInputPort__EObject_int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(13); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(14); }

	/**
	 * Same six-slot layout without the EObject argument. BooleanInputStatic occupies 15 to 20. A
	 * kind dropped from the model removes six consecutive positions.
	 */
	@Override
	public EOperation getRetrieveCurrentUserSIB__GetBooleanInputStatics() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(15); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__CanNewBooleanInputStatic() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(16); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewBooleanInputStatic__int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(17); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewBooleanInputStatic__String_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(18); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewBooleanInputStatic__int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(19); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewBooleanInputStatic__String_int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(20); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__GetProcessInputStatics() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(21); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__CanNewProcessInputStatic() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(22); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewProcessInputStatic__EObject_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(23); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewProcessInputStatic__EObject_String_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(24); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewProcessInputStatic__EObject_int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(25); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewProcessInputStatic__EObject_String_int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(26); }

	/**
	 * GetInputStatics (27) sits between the per-kind groups rather than at the start or end. The
	 * aggregate getters are placed inside the grouped layout, not collected in one place.
	 */
	@Override
	public EOperation getRetrieveCurrentUserSIB__GetInputStatics() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(27); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__GetComplexAttributePorts() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(28); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__CanNewComplexAttributePort() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(29); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewComplexAttributePort__EObject_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(30); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewComplexAttributePort__EObject_String_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(31); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewComplexAttributePort__EObject_int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(32); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewComplexAttributePort__EObject_String_int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(33); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__GetPrimitiveAttributePorts() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(34); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__CanNewPrimitiveAttributePort() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(35); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewPrimitiveAttributePort__EObject_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(36); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewPrimitiveAttributePort__EObject_String_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(37); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(38); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(39); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__GetTextInputStatics() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(40); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__CanNewTextInputStatic() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(41); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewTextInputStatic__int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(42); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewTextInputStatic__String_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(43); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewTextInputStatic__int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(44); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewTextInputStatic__String_int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(45); }

	/**
	 * GetInputPorts (46) and GetPrimitiveInputPorts (47) are back to back. PrimitiveInputPort's
	 * six-slot group therefore starts at 47 and ends at 52.
	 */
	@Override
	public EOperation getRetrieveCurrentUserSIB__GetInputPorts() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(46); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__GetPrimitiveInputPorts() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(47); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__CanNewPrimitiveInputPort() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(48); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewPrimitiveInputPort__int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(49); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewPrimitiveInputPort__String_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(50); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewPrimitiveInputPort__int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(51); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewPrimitiveInputPort__String_int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(52); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__GetRealInputStatics() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(53); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__CanNewRealInputStatic() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(54); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewRealInputStatic__int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(55); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewRealInputStatic__String_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(56); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewRealInputStatic__int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(57); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewRealInputStatic__String_int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(58); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__GetIntegerInputStatics() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(59); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__CanNewIntegerInputStatic() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(60); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewIntegerInputStatic__int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(61); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewIntegerInputStatic__String_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(62); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewIntegerInputStatic__int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(63); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewIntegerInputStatic__String_int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(64); }

	/**
	 * GetInputs (65) again interrupts the groups. TimestampInputStatic consequently runs from 66
	 * to 71 instead of continuing directly after IntegerInputStatic.
	 */
	@Override
	public EOperation getRetrieveCurrentUserSIB__GetInputs() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(65); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__GetTimestampInputStatics() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(66); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__CanNewTimestampInputStatic() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(67); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewTimestampInputStatic__int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(68); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewTimestampInputStatic__String_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(69); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewTimestampInputStatic__int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(70); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewTimestampInputStatic__String_int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(71); }

	/**
	 * Highest position used for RetrieveCurrentUserSIB, 72. The class must declare at least 73
	 * operations.
	 */
	@Override
	public EOperation getRetrieveCurrentUserSIB__GetComplexInputPorts() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(72); }
	@Override
	public EClass getSwitchToUserSIB() {
		if (switchToUserSIBEClass == null) {
			switchToUserSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(29);
		}
		return switchToUserSIBEClass;
	}

	/**
	 * Each getter in this class resolves an operation by its position in the owning class's
	 * operation list. The index must equal the operation's place in that list. Adding, removing or
	 * reordering one operation shifts every later index, and a getter then quietly returns a
	 * neighbouring operation, or throws IndexOutOfBoundsException past the end. For this class the
	 * getters here cover positions 70 to 118.
	 */
	public EOperation getSwitchToUserSIB__NewTimestampInputStatic__int_int_int_int() { return (EOperation)getSwitchToUserSIB().getEOperations().get(70); }

	public EOperation getSwitchToUserSIB__NewTimestampInputStatic__String_int_int_int_int() { return (EOperation)getSwitchToUserSIB().getEOperations().get(71); }

	public EOperation getSwitchToUserSIB__GetComplexInputPorts() { return (EOperation)getSwitchToUserSIB().getEOperations().get(72); }

	public EOperation getSwitchToUserSIB__CanNewComplexInputPort() { return (EOperation)getSwitchToUserSIB().getEOperations().get(73); }

	/**
	 * Overloads of one operation sit at consecutive positions in a fixed order: two ints, String
	 * with two ints, four ints, then String with four ints; here that is 74 to 77. The getter name
	 * carries the parameter list because the getters take no arguments and could not otherwise be
	 * told apart.
	 */
	public EOperation getSwitchToUserSIB__NewComplexInputPort__EObject_int_int() { return (EOperation)getSwitchToUserSIB().getEOperations().get(74); }

	public EOperation getSwitchToUserSIB__NewComplexInputPort__EObject_String_int_int() { return (EOperation)getSwitchToUserSIB().getEOperations().get(75); }

	public EOperation getSwitchToUserSIB__NewComplexInputPort__EObject_int_int_int_int() { return (EOperation)getSwitchToUserSIB().getEOperations().get(76); }

	public EOperation getSwitchToUserSIB__NewComplexInputPort__EObject_String_int_int_int_int() { return (EOperation)getSwitchToUserSIB().getEOperations().get(77); }

	public EOperation getSwitchToUserSIB__GetOutgoing() { return (EOperation)getSwitchToUserSIB().getEOperations().get(78); }

	public EOperation getSwitchToUserSIB__GetSuccessors() { return (EOperation)getSwitchToUserSIB().getEOperations().get(79); }

	public EOperation getSwitchToUserSIB__GetIncoming() { return (EOperation)getSwitchToUserSIB().getEOperations().get(80); }

	public EOperation getSwitchToUserSIB__GetPredecessors() { return (EOperation)getSwitchToUserSIB().getEOperations().get(81); }

	/**
	 * Same operation name as the getter for position 113. The two differ only by the first
	 * parameter type, ModelElementContainer here and Process there, so the suffix alone selects
	 * the right entry.
	 */
	public EOperation getSwitchToUserSIB__S_moveTo__ModelElementContainer_int_int() { return (EOperation)getSwitchToUserSIB().getEOperations().get(82); }

	public EOperation getSwitchToUserSIB__PreMove__ModelElementContainer_int_int() { return (EOperation)getSwitchToUserSIB().getEOperations().get(83); }

	public EOperation getSwitchToUserSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() { return (EOperation)getSwitchToUserSIB().getEOperations().get(84); }

	public EOperation getSwitchToUserSIB__PreResize__int_int_int_int_Direction() { return (EOperation)getSwitchToUserSIB().getEOperations().get(85); }

	public EOperation getSwitchToUserSIB__PostResize__int_int_int_int_Direction() { return (EOperation)getSwitchToUserSIB().getEOperations().get(86); }

	public EOperation getSwitchToUserSIB__GetOutgoingBranchConnectors() { return (EOperation)getSwitchToUserSIB().getEOperations().get(87); }

	public EOperation getSwitchToUserSIB__GetIncomingControlFlows() { return (EOperation)getSwitchToUserSIB().getEOperations().get(88); }

	public EOperation getSwitchToUserSIB__GetDataFlowSourcePredecessors() { return (EOperation)getSwitchToUserSIB().getEOperations().get(89); }

	public EOperation getSwitchToUserSIB__GetStartSIBPredecessors() { return (EOperation)getSwitchToUserSIB().getEOperations().get(90); }

	public EOperation getSwitchToUserSIB__GetAbstractBranchPredecessors() { return (EOperation)getSwitchToUserSIB().getEOperations().get(91); }

	public EOperation getSwitchToUserSIB__GetBranchPredecessors() { return (EOperation)getSwitchToUserSIB().getEOperations().get(92); }

	public EOperation getSwitchToUserSIB__GetBranchBlueprintPredecessors() { return (EOperation)getSwitchToUserSIB().getEOperations().get(93); }

	public EOperation getSwitchToUserSIB__GetNativeFrontendBranchPredecessors() { return (EOperation)getSwitchToUserSIB().getEOperations().get(94); }

	public EOperation getSwitchToUserSIB__GetAbstractBranchSuccessors() { return (EOperation)getSwitchToUserSIB().getEOperations().get(95); }

	public EOperation getSwitchToUserSIB__GetBranchSuccessors() { return (EOperation)getSwitchToUserSIB().getEOperations().get(96); }

	public EOperation getSwitchToUserSIB__GetBranchBlueprintSuccessors() { return (EOperation)getSwitchToUserSIB().getEOperations().get(97); }

	public EOperation getSwitchToUserSIB__GetNativeFrontendBranchSuccessors() { return (EOperation)getSwitchToUserSIB().getEOperations().get(98); }

	/**
	 * For each branch type the check operation sits directly before its creation operations, in
	 * the order check, plain, with String. Here that is 99 to 101, and the next type starts at
	 * 102.
	 */
	public EOperation getSwitchToUserSIB__CanNewBranchConnector__Branch() { return (EOperation)getSwitchToUserSIB().getEOperations().get(99); }

	public EOperation getSwitchToUserSIB__NewBranchConnector__Branch() { return (EOperation)getSwitchToUserSIB().getEOperations().get(100); }

	public EOperation getSwitchToUserSIB__NewBranchConnector__Branch_String() { return (EOperation)getSwitchToUserSIB().getEOperations().get(101); }

	public EOperation getSwitchToUserSIB__CanNewBranchConnector__AbstractBranch() { return (EOperation)getSwitchToUserSIB().getEOperations().get(102); }

	public EOperation getSwitchToUserSIB__NewBranchConnector__AbstractBranch() { return (EOperation)getSwitchToUserSIB().getEOperations().get(103); }

	public EOperation getSwitchToUserSIB__NewBranchConnector__AbstractBranch_String() { return (EOperation)getSwitchToUserSIB().getEOperations().get(104); }

	public EOperation getSwitchToUserSIB__CanNewBranchConnector__BranchBlueprint() { return (EOperation)getSwitchToUserSIB().getEOperations().get(105); }

	public EOperation getSwitchToUserSIB__NewBranchConnector__BranchBlueprint() { return (EOperation)getSwitchToUserSIB().getEOperations().get(106); }

	public EOperation getSwitchToUserSIB__NewBranchConnector__BranchBlueprint_String() { return (EOperation)getSwitchToUserSIB().getEOperations().get(107); }

	public EOperation getSwitchToUserSIB__CanNewBranchConnector__NativeFrontendBranch() { return (EOperation)getSwitchToUserSIB().getEOperations().get(108); }

	public EOperation getSwitchToUserSIB__NewBranchConnector__NativeFrontendBranch() { return (EOperation)getSwitchToUserSIB().getEOperations().get(109); }

	public EOperation getSwitchToUserSIB__NewBranchConnector__NativeFrontendBranch_String() { return (EOperation)getSwitchToUserSIB().getEOperations().get(110); }

	public EOperation getSwitchToUserSIB__CanMoveTo__Process_int_int() { return (EOperation)getSwitchToUserSIB().getEOperations().get(111); }

	public EOperation getSwitchToUserSIB__MoveTo__Process_int_int() { return (EOperation)getSwitchToUserSIB().getEOperations().get(112); }

	/**
	 * Counterpart of the ModelElementContainer overload at position 82. If either operation moves,
	 * both suffixes must stay matched to their indices.
	 */
	public EOperation getSwitchToUserSIB__S_moveTo__Process_int_int() { return (EOperation)getSwitchToUserSIB().getEOperations().get(113); }

	public EOperation getSwitchToUserSIB__GetContainer() { return (EOperation)getSwitchToUserSIB().getEOperations().get(114); }

	public EOperation getSwitchToUserSIB__GetCurrentUser() { return (EOperation)getSwitchToUserSIB().getEOperations().get(115); }

	public EOperation getSwitchToUserSIB__GetLibraryComponentUID() { return (EOperation)getSwitchToUserSIB().getEOperations().get(116); }

	public EOperation getSwitchToUserSIB__SetLibraryComponentUID__String() { return (EOperation)getSwitchToUserSIB().getEOperations().get(117); }

	/**
	 * Highest position used for this class is 118, so its operation list must hold at least 119
	 * entries for this getter to succeed.
	 */
	public EOperation getSwitchToUserSIB__GetSwitchToUserSIBView() { return (EOperation)getSwitchToUserSIB().getEOperations().get(118); }

	/**
	 * Once the lookup has succeeded, every call returns the same EClass instance. All the
	 * operation getters below for this class go through here.
	 */
	public EClass getGetOriginalUserSIB() {
		if (getOriginalUserSIBEClass == null) {
			// The class is found by its position, 30, in the classifier list of the package
			// registered under this namespace URI, not by its name. Inserting or reordering
			// classifiers in that package makes this return a different class or fail the cast. If
			// nothing is registered under the URI, the registry returns null and this line throws
			// a NullPointerException. The field then stays null, so the next call retries the
			// lookup.
			getOriginalUserSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(30);
		}
		return getOriginalUserSIBEClass;
	}

	/**
	 * Positions restart at 0 because each class has its own operation list. These numbers are
	 * unrelated to the SwitchToUserSIB indices above.
	 */
	public EOperation getGetOriginalUserSIB__GetInternalGetOriginalUserSIB() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(0); }

	public EOperation getGetOriginalUserSIB__IsExactlyGetOriginalUserSIB() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(1); }

	public EOperation getGetOriginalUserSIB__PreDelete() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(2); }

	public EOperation getGetOriginalUserSIB__GetPostDeleteFunction() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(3); }

	public EOperation getGetOriginalUserSIB__GetPostDeleteEvent() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(4); }

	public EOperation getGetOriginalUserSIB__PreSave() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(5); }

	public EOperation getGetOriginalUserSIB__PostSave() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(6); }

	public EOperation getGetOriginalUserSIB__GetRootElement() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(7); }

	public EOperation getGetOriginalUserSIB__GetNodes() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(8); }

	public EOperation getGetOriginalUserSIB__GetJavaNativeInputPorts() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(9); }

	public EOperation getGetOriginalUserSIB__CanNewJavaNativeInputPort() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(10); }

	public EOperation getGetOriginalUserSIB__NewJavaNativeInputPort__EObject_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(11); }

	public EOperation getGetOriginalUserSIB__NewJavaNativeInputPort__EObject_String_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(12); }

	public EOperation getGetOriginalUserSIB__NewJavaNativeInputPort__EObject_int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(13); }

	public EOperation getGetOriginalUserSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(14); }

	/**
	 * Each input-static group of this class takes six consecutive positions: the getter for
	 * existing elements, the check, then four creation overloads. Here that is 15 to 20, so a
	 * group added in the middle shifts every later group by six.
	 */
	public EOperation getGetOriginalUserSIB__GetBooleanInputStatics() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(15); }

	public EOperation getGetOriginalUserSIB__CanNewBooleanInputStatic() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(16); }

	public EOperation getGetOriginalUserSIB__NewBooleanInputStatic__int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(17); }

	public EOperation getGetOriginalUserSIB__NewBooleanInputStatic__String_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(18); }

	public EOperation getGetOriginalUserSIB__NewBooleanInputStatic__int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(19); }

	public EOperation getGetOriginalUserSIB__NewBooleanInputStatic__String_int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(20); }

	public EOperation getGetOriginalUserSIB__GetProcessInputStatics() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(21); }

	public EOperation getGetOriginalUserSIB__CanNewProcessInputStatic() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(22); }

	public EOperation getGetOriginalUserSIB__NewProcessInputStatic__EObject_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(23); }

	public EOperation getGetOriginalUserSIB__NewProcessInputStatic__EObject_String_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(24); }

	public EOperation getGetOriginalUserSIB__NewProcessInputStatic__EObject_int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(25); }

	public EOperation getGetOriginalUserSIB__NewProcessInputStatic__EObject_String_int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(26); }

	/**
	 * This entry at 27 stands alone with no check or creation overloads. The attribute-port group
	 * therefore starts at 28, not 33.
	 */
	public EOperation getGetOriginalUserSIB__GetInputStatics() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(27); }

	public EOperation getGetOriginalUserSIB__GetComplexAttributePorts() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(28); }

	public EOperation getGetOriginalUserSIB__CanNewComplexAttributePort() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(29); }

	public EOperation getGetOriginalUserSIB__NewComplexAttributePort__EObject_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(30); }

	public EOperation getGetOriginalUserSIB__NewComplexAttributePort__EObject_String_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(31); }

	public EOperation getGetOriginalUserSIB__NewComplexAttributePort__EObject_int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(32); }

	public EOperation getGetOriginalUserSIB__NewComplexAttributePort__EObject_String_int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(33); }

	public EOperation getGetOriginalUserSIB__GetPrimitiveAttributePorts() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(34); }

	public EOperation getGetOriginalUserSIB__CanNewPrimitiveAttributePort() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(35); }

	public EOperation getGetOriginalUserSIB__NewPrimitiveAttributePort__EObject_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(36); }

	public EOperation getGetOriginalUserSIB__NewPrimitiveAttributePort__EObject_String_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(37); }

	public EOperation getGetOriginalUserSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(38); }

	public EOperation getGetOriginalUserSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(39); }

	public EOperation getGetOriginalUserSIB__GetTextInputStatics() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(40); }

	public EOperation getGetOriginalUserSIB__CanNewTextInputStatic() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(41); }

	public EOperation getGetOriginalUserSIB__NewTextInputStatic__int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(42); }

	public EOperation getGetOriginalUserSIB__NewTextInputStatic__String_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(43); }

	public EOperation getGetOriginalUserSIB__NewTextInputStatic__int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(44); }

	public EOperation getGetOriginalUserSIB__NewTextInputStatic__String_int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(45); }

	/**
	 * A single entry at 46, so the primitive input port group that follows starts at 47.
	 */
	public EOperation getGetOriginalUserSIB__GetInputPorts() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(46); }

	public EOperation getGetOriginalUserSIB__GetPrimitiveInputPorts() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(47); }

	public EOperation getGetOriginalUserSIB__CanNewPrimitiveInputPort() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(48); }

	public EOperation getGetOriginalUserSIB__NewPrimitiveInputPort__int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(49); }

	public EOperation getGetOriginalUserSIB__NewPrimitiveInputPort__String_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(50); }

	public EOperation getGetOriginalUserSIB__NewPrimitiveInputPort__int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(51); }

	public EOperation getGetOriginalUserSIB__NewPrimitiveInputPort__String_int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(52); }

	public EOperation getGetOriginalUserSIB__GetRealInputStatics() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(53); }

	public EOperation getGetOriginalUserSIB__CanNewRealInputStatic() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(54); }

	public EOperation getGetOriginalUserSIB__NewRealInputStatic__int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(55); }

	public EOperation getGetOriginalUserSIB__NewRealInputStatic__String_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(56); }

	public EOperation getGetOriginalUserSIB__NewRealInputStatic__int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(57); }

	public EOperation getGetOriginalUserSIB__NewRealInputStatic__String_int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(58); }

	public EOperation getGetOriginalUserSIB__GetIntegerInputStatics() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(59); }

	public EOperation getGetOriginalUserSIB__CanNewIntegerInputStatic() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(60); }

	public EOperation getGetOriginalUserSIB__NewIntegerInputStatic__int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(61); }

	public EOperation getGetOriginalUserSIB__NewIntegerInputStatic__String_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(62); }

	public EOperation getGetOriginalUserSIB__NewIntegerInputStatic__int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(63); }

	public EOperation getGetOriginalUserSIB__NewIntegerInputStatic__String_int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(64); }

	/**
	 * A single entry at 65 between the integer and timestamp groups; the timestamp group begins at
	 * 66.
	 */
	public EOperation getGetOriginalUserSIB__GetInputs() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(65); }

	public EOperation getGetOriginalUserSIB__GetTimestampInputStatics() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(66); }

	public EOperation getGetOriginalUserSIB__CanNewTimestampInputStatic() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(67); }

	public EOperation getGetOriginalUserSIB__NewTimestampInputStatic__int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(68); }

	/**
	 * This is the last position shown for this class, 69. Operations that come after it in the
	 * class's list take index 70 onward.
	 */
	public EOperation getGetOriginalUserSIB__NewTimestampInputStatic__String_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(69); }
	@Override
	public EClass getSwitchToOriginalUserSIB() {
		if (switchToOriginalUserSIBEClass == null) {
			switchToOriginalUserSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(31);
		}
		return switchToOriginalUserSIBEClass;
	}


	/**
	 * Operations of SwitchToOriginalUserSIB, indices 64 to 118. These are not cached: each call
	 * re-reads the class's operation list and picks by position.
	 */
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewIntegerInputStatic__String_int_int_int_int() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(64);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetInputs() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(65);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetTimestampInputStatics() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(66);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__CanNewTimestampInputStatic() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(67);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewTimestampInputStatic__int_int() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(68);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewTimestampInputStatic__String_int_int() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(69);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewTimestampInputStatic__int_int_int_int() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(70);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewTimestampInputStatic__String_int_int_int_int() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(71);
	}
	/**
	 * Complex input ports carry an EObject first parameter in every create overload, 74 to 77,
	 * after the list getter at 72 and the check at 73.
	 */
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetComplexInputPorts() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(72);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__CanNewComplexInputPort() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(73);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewComplexInputPort__EObject_int_int() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(74);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewComplexInputPort__EObject_String_int_int() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(75);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewComplexInputPort__EObject_int_int_int_int() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(76);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(77);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetOutgoing() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(78);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetSuccessors() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(79);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetIncoming() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(80);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetPredecessors() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(81);
	}
	/**
	 * S_moveTo appears twice with different first parameter types. The ModelElementContainer
	 * variant is at 82, and the Process variant sits at 113 after CanMoveTo and MoveTo.
	 */
	@Override
	public EOperation getSwitchToOriginalUserSIB__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(82);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__PreMove__ModelElementContainer_int_int() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(83);
	}
	/**
	 * PostMove takes two containers and four ints, while PreMove at 83 takes one container and two
	 * ints. They are separate entries and not overloads of one operation.
	 */
	@Override
	public EOperation getSwitchToOriginalUserSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(84);
	}
	/**
	 * Resize hooks take four ints and a Direction. The pre and post variants sit at adjacent
	 * indices 85 and 86.
	 */
	@Override
	public EOperation getSwitchToOriginalUserSIB__PreResize__int_int_int_int_Direction() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(85);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__PostResize__int_int_int_int_Direction() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(86);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetOutgoingBranchConnectors() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(87);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetIncomingControlFlows() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(88);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(89);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetStartSIBPredecessors() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(90);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetAbstractBranchPredecessors() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(91);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetBranchPredecessors() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(92);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetBranchBlueprintPredecessors() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(93);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(94);
	}
	/**
	 * Successor getters mirror the predecessor getters at 91 to 94 in the same branch-type order,
	 * four entries later (95 to 98).
	 */
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetAbstractBranchSuccessors() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(95);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetBranchSuccessors() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(96);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetBranchBlueprintSuccessors() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(97);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(98);
	}
	/**
	 * Branch connectors repeat a triple per branch type: a can-create check, a creator, and a
	 * creator with an extra String. Four branch types give 99 to 110, with Branch first and
	 * NativeFrontendBranch last.
	 */
	@Override
	public EOperation getSwitchToOriginalUserSIB__CanNewBranchConnector__Branch() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(99);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewBranchConnector__Branch() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(100);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewBranchConnector__Branch_String() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(101);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__CanNewBranchConnector__AbstractBranch() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(102);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewBranchConnector__AbstractBranch() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(103);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewBranchConnector__AbstractBranch_String() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(104);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__CanNewBranchConnector__BranchBlueprint() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(105);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewBranchConnector__BranchBlueprint() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(106);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewBranchConnector__BranchBlueprint_String() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(107);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__CanNewBranchConnector__NativeFrontendBranch() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(108);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewBranchConnector__NativeFrontendBranch() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(109);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewBranchConnector__NativeFrontendBranch_String() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(110);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__CanMoveTo__Process_int_int() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(111);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__MoveTo__Process_int_int() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(112);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__S_moveTo__Process_int_int() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(113);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetContainer() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(114);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetCurrentUser() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(115);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetLibraryComponentUID() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(116);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__SetLibraryComponentUID__String() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(117);
	}
	/**
	 * Last operation of this class in the shown range. A new operation declared after it would
	 * take index 119.
	 */
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetSwitchToOriginalUserSIBView() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(118);
	}
	/**
	 * Returns the cached class, resolving it on the first call. All DeleteSIB operation getters
	 * below go through this method.
	 */
	@Override
	public EClass getDeleteSIB() {
		// Resolved lazily on first use and cached afterwards. Later changes to the registry are
		// not seen once the field is set.
		if (deleteSIBEClass == null) {
			// The package is fetched from the global EPackage registry by its namespace URI, so it
			// must be registered before the first call. The registry returns null for an unknown
			// URI, which makes this line throw. Index 32 is this class's position in that
			// package's classifier list. If a non-class classifier sits there, the cast fails with
			// a ClassCastException.
			deleteSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(32);
		}
		return deleteSIBEClass;
	}
	/**
	 * DeleteSIB operations run contiguously from 0 to 65 in declaration order. The first four
	 * (force flag, internal lookup, exact-type check) come before the lifecycle hooks at 4 to 8.
	 * An index past the end of the list throws IndexOutOfBoundsException.
	 */
	@Override
	public EOperation getDeleteSIB__IsForce() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(0);
	}
	@Override
	public EOperation getDeleteSIB__SetForce__boolean() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(1);
	}
	@Override
	public EOperation getDeleteSIB__GetInternalDeleteSIB() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(2);
	}
	@Override
	public EOperation getDeleteSIB__IsExactlyDeleteSIB() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(3);
	}
	/**
	 * Lifecycle hooks run from PreDelete through PostSave (4 to 8). The post-delete function and
	 * event getters sit between delete and save.
	 */
	@Override
	public EOperation getDeleteSIB__PreDelete() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(4);
	}
	@Override
	public EOperation getDeleteSIB__GetPostDeleteFunction() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(5);
	}
	@Override
	public EOperation getDeleteSIB__GetPostDeleteEvent() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(6);
	}
	@Override
	public EOperation getDeleteSIB__PreSave() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(7);
	}
	@Override
	public EOperation getDeleteSIB__PostSave() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(8);
	}
	@Override
	public EOperation getDeleteSIB__GetRootElement() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(9);
	}
	@Override
	public EOperation getDeleteSIB__GetNodes() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(10);
	}
	@Override
	public EOperation getDeleteSIB__GetJavaNativeInputPorts() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(11);
	}
	@Override
	public EOperation getDeleteSIB__CanNewJavaNativeInputPort() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(12);
	}
	/**
	 * Each port or static kind follows one fixed pattern of six entries: a list getter, a
	 * can-create check, then four create overloads. The overloads take the parameter suffixes
	 * (int,int), (String,int,int), (int,int,int,int) and (String,int,int,int,int). For Java native
	 * input ports that gives 11, 12, and 13 to 16.
	 */
	@Override
	public EOperation getDeleteSIB__NewJavaNativeInputPort__EObject_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(13);
	}
	@Override
	public EOperation getDeleteSIB__NewJavaNativeInputPort__EObject_String_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(14);
	}
	@Override
	public EOperation getDeleteSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(15);
	}
	@Override
	public EOperation getDeleteSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(16);
	}
	@Override
	public EOperation getDeleteSIB__GetBooleanInputStatics() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(17);
	}
	@Override
	public EOperation getDeleteSIB__CanNewBooleanInputStatic() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(18);
	}
	/**
	 * Static kinds without an EObject parameter use the same six-step pattern minus the EObject
	 * argument. Boolean statics take 17 to 22, so NewBooleanInputStatic__int_int sits at 19.
	 */
	@Override
	public EOperation getDeleteSIB__NewBooleanInputStatic__int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(19);
	}
	@Override
	public EOperation getDeleteSIB__NewBooleanInputStatic__String_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(20);
	}
	@Override
	public EOperation getDeleteSIB__NewBooleanInputStatic__int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(21);
	}
	@Override
	public EOperation getDeleteSIB__NewBooleanInputStatic__String_int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(22);
	}
	@Override
	public EOperation getDeleteSIB__GetProcessInputStatics() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(23);
	}
	@Override
	public EOperation getDeleteSIB__CanNewProcessInputStatic() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(24);
	}
	@Override
	public EOperation getDeleteSIB__NewProcessInputStatic__EObject_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(25);
	}
	@Override
	public EOperation getDeleteSIB__NewProcessInputStatic__EObject_String_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(26);
	}
	@Override
	public EOperation getDeleteSIB__NewProcessInputStatic__EObject_int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(27);
	}
	@Override
	public EOperation getDeleteSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(28);
	}
	/**
	 * GetInputStatics at 29 is a single aggregate getter between the process statics and the
	 * complex attribute ports. It has no create companions, so the next kind starts at 30.
	 */
	@Override
	public EOperation getDeleteSIB__GetInputStatics() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(29);
	}
	@Override
	public EOperation getDeleteSIB__GetComplexAttributePorts() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(30);
	}
	@Override
	public EOperation getDeleteSIB__CanNewComplexAttributePort() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(31);
	}
	@Override
	public EOperation getDeleteSIB__NewComplexAttributePort__EObject_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(32);
	}
	@Override
	public EOperation getDeleteSIB__NewComplexAttributePort__EObject_String_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(33);
	}
	@Override
	public EOperation getDeleteSIB__NewComplexAttributePort__EObject_int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(34);
	}
	@Override
	public EOperation getDeleteSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(35);
	}
	@Override
	public EOperation getDeleteSIB__GetPrimitiveAttributePorts() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(36);
	}
	@Override
	public EOperation getDeleteSIB__CanNewPrimitiveAttributePort() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(37);
	}
	@Override
	public EOperation getDeleteSIB__NewPrimitiveAttributePort__EObject_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(38);
	}
	@Override
	public EOperation getDeleteSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(39);
	}
	@Override
	public EOperation getDeleteSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(40);
	}
	@Override
	public EOperation getDeleteSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(41);
	}
	@Override
	public EOperation getDeleteSIB__GetTextInputStatics() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(42);
	}
	@Override
	public EOperation getDeleteSIB__CanNewTextInputStatic() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(43);
	}
	@Override
	public EOperation getDeleteSIB__NewTextInputStatic__int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(44);
	}
	@Override
	public EOperation getDeleteSIB__NewTextInputStatic__String_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(45);
	}
	@Override
	public EOperation getDeleteSIB__NewTextInputStatic__int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(46);
	}
	@Override
	public EOperation getDeleteSIB__NewTextInputStatic__String_int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(47);
	}
	/**
	 * GetInputPorts at 48 is likewise a lone aggregate entry, followed by the primitive input port
	 * block at 49.
	 */
	@Override
	public EOperation getDeleteSIB__GetInputPorts() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(48);
	}
	@Override
	public EOperation getDeleteSIB__GetPrimitiveInputPorts() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(49);
	}
	@Override
	public EOperation getDeleteSIB__CanNewPrimitiveInputPort() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(50);
	}
	/**
	 * Primitive input ports lack the EObject parameter, unlike the complex ports. Overloads are
	 * told apart only by their name suffix, each with its own index, so 51 to 54 map to the four
	 * parameter lists in order.
	 */
	@Override
	public EOperation getDeleteSIB__NewPrimitiveInputPort__int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(51);
	}
	@Override
	public EOperation getDeleteSIB__NewPrimitiveInputPort__String_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(52);
	}
	@Override
	public EOperation getDeleteSIB__NewPrimitiveInputPort__int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(53);
	}
	@Override
	public EOperation getDeleteSIB__NewPrimitiveInputPort__String_int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(54);
	}
	@Override
	public EOperation getDeleteSIB__GetRealInputStatics() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(55);
	}
	@Override
	public EOperation getDeleteSIB__CanNewRealInputStatic() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(56);
	}
	@Override
	public EOperation getDeleteSIB__NewRealInputStatic__int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(57);
	}
	@Override
	public EOperation getDeleteSIB__NewRealInputStatic__String_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(58);
	}
	@Override
	public EOperation getDeleteSIB__NewRealInputStatic__int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(59);
	}
	@Override
	public EOperation getDeleteSIB__NewRealInputStatic__String_int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(60);
	}
	@Override
	public EOperation getDeleteSIB__GetIntegerInputStatics() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(61);
	}
	@Override
	public EOperation getDeleteSIB__CanNewIntegerInputStatic() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(62);
	}
	@Override
	public EOperation getDeleteSIB__NewIntegerInputStatic__int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(63);
	}
	/**
	 * Indices belong to each class's own operation list. Index 64 here names a different operation
	 * from index 64 in the SwitchToOriginalUserSIB list, so a number cannot be copied between the
	 * two blocks.
	 */
	@Override
	public EOperation getDeleteSIB__NewIntegerInputStatic__String_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(64);
	}
	@Override
	public EOperation getDeleteSIB__NewIntegerInputStatic__int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(65);
	}
	@Override
	public EClass getRemoveFromListSIB() {
		if (removeFromListSIBEClass == null) {
			removeFromListSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(33);
		}
		return removeFromListSIBEClass;
	}

	@Override
	public EClass getPutPrimitiveToContextSIB() {
		if (putPrimitiveToContextSIBEClass == null) {
			putPrimitiveToContextSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(34);
		}
		return putPrimitiveToContextSIBEClass;
	}


	/**
	 * Every accessor in this file resolves an operation purely by its position in the operations
	 * the metaclass declares itself, not by name or signature. Inserting, removing or reordering
	 * an operation in the metamodel shifts every later index, and the mismatch stays silent,
	 * because each slot is still an EOperation. An index past the end of the list throws
	 * IndexOutOfBoundsException.
	 */
	@Override
	public EOperation getPutPrimitiveToContextSIB__NewTimestampInputStatic__int_int() {
		// This class reads slots 68 through 115, so its declared operation list must hold at least
		// 116 entries.
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(68);
	}


	/**
	 * The four NewTimestampInputStatic overloads sit at consecutive slots 68 to 71 in the order
	 * (int,int), (String,int,int), (int,int,int,int), (String,int,int,int,int). Only that position
	 * tells them apart.
	 */
	@Override
	public EOperation getPutPrimitiveToContextSIB__NewTimestampInputStatic__String_int_int() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(69);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__NewTimestampInputStatic__int_int_int_int() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(70);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__NewTimestampInputStatic__String_int_int_int_int() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(71);
	}


	/**
	 * Slots 72 to 77 hold the complex input port group: the getter, the can-check, then the four
	 * factory overloads in the same parameter order as the timestamp group.
	 */
	@Override
	public EOperation getPutPrimitiveToContextSIB__GetComplexInputPorts() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(72);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__CanNewComplexInputPort() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(73);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__NewComplexInputPort__EObject_int_int() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(74);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__NewComplexInputPort__EObject_String_int_int() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(75);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__NewComplexInputPort__EObject_int_int_int_int() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(76);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(77);
	}


	/**
	 * Slots 78 to 81 are the graph navigation operations in the fixed order outgoing, successors,
	 * incoming, predecessors.
	 */
	@Override
	public EOperation getPutPrimitiveToContextSIB__GetOutgoing() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(78);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__GetSuccessors() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(79);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__GetIncoming() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(80);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__GetPredecessors() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(81);
	}


	/**
	 * This S_moveTo takes a ModelElementContainer and sits at 82. The overload taking a Process
	 * sits at 113, so the two can only be told apart by index.
	 */
	@Override
	public EOperation getPutPrimitiveToContextSIB__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(82);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(83);
	}


	/**
	 * PostMove takes two containers followed by four ints; its slot 84 depends on PreMove staying
	 * at 83.
	 */
	@Override
	public EOperation getPutPrimitiveToContextSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(84);
	}


	/**
	 * PreResize and PostResize share one parameter list (int,int,int,int,Direction), so slots 85
	 * and 86 are the only thing that separates them.
	 */
	@Override
	public EOperation getPutPrimitiveToContextSIB__PreResize__int_int_int_int_Direction() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(85);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__PostResize__int_int_int_int_Direction() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(86);
	}


	/**
	 * Slots 87 to 98 list the connector and flow queries, with predecessors (89 to 94) before
	 * successors (95 to 98), each in the order abstract, plain, blueprint, native frontend.
	 */
	@Override
	public EOperation getPutPrimitiveToContextSIB__GetOutgoingBranchConnectors() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(87);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__GetIncomingControlFlows() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(88);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__GetDataFlowSourcePredecessors() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(89);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__GetStartSIBPredecessors() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(90);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__GetAbstractBranchPredecessors() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(91);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__GetBranchPredecessors() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(92);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__GetBranchBlueprintPredecessors() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(93);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(94);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__GetAbstractBranchSuccessors() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(95);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__GetBranchSuccessors() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(96);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__GetBranchBlueprintSuccessors() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(97);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(98);
	}


	/**
	 * From 99 to 110, each branch kind takes three slots: can-check, factory, then factory with a
	 * String. The kinds come in the order Branch, AbstractBranch, BranchBlueprint,
	 * NativeFrontendBranch.
	 */
	@Override
	public EOperation getPutPrimitiveToContextSIB__CanNewBranchConnector__Branch() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(99);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__NewBranchConnector__Branch() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(100);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__NewBranchConnector__Branch_String() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(101);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__CanNewBranchConnector__AbstractBranch() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(102);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__NewBranchConnector__AbstractBranch() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(103);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__NewBranchConnector__AbstractBranch_String() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(104);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__CanNewBranchConnector__BranchBlueprint() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(105);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__NewBranchConnector__BranchBlueprint() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(106);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__NewBranchConnector__BranchBlueprint_String() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(107);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__CanNewBranchConnector__NativeFrontendBranch() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(108);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__NewBranchConnector__NativeFrontendBranch() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(109);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__NewBranchConnector__NativeFrontendBranch_String() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(110);
	}


	/**
	 * CanMoveTo, MoveTo and S_moveTo for a Process target occupy 111 to 113 consecutively.
	 */
	@Override
	public EOperation getPutPrimitiveToContextSIB__CanMoveTo__Process_int_int() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(111);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__MoveTo__Process_int_int() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(112);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__S_moveTo__Process_int_int() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(113);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__GetContainer() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(114);
	}


	/**
	 * Slot 115 is the highest index used for this metaclass in this file.
	 */
	@Override
	public EOperation getPutPrimitiveToContextSIB__GetPutPrimitiveToContextSIBView() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(115);
	}


	/**
	 * Returns the LinkProcessSIB metaclass, fetched by position from the package registered under
	 * the process namespace URI and then kept in a field. The registry lookup runs only while the
	 * field is still null.
	 */
	@Override
	public EClass getLinkProcessSIB() {
		if (this.linkProcessSIBEClass == null) {
			// The package must already be registered under this exact URI: if the registry returns
			// null, the chained getEClassifiers() throws NullPointerException. Position 35 must be
			// the LinkProcessSIB classifier, or the cast either fails or yields a different class.
			this.linkProcessSIBEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process")
					.getEClassifiers()
					.get(35);
		}
		// After the first successful lookup, the registry is never consulted again, so
		// re-registering the package later does not change what this returns.
		return this.linkProcessSIBEClass;
	}


	/**
	 * LinkProcessSIB operation indices restart at 0, because each metaclass has its own declared
	 * list. Each accessor first goes through getLinkProcessSIB(), which may trigger the registry
	 * lookup.
	 */
	@Override
	public EOperation getLinkProcessSIB__GetInternalLinkProcessSIB() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(0);
	}


	@Override
	public EOperation getLinkProcessSIB__IsExactlyLinkProcessSIB() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(1);
	}


	/**
	 * The lifecycle hooks sit at 2 to 6: PreDelete, then the two post-delete accessors, then
	 * PreSave and PostSave.
	 */
	@Override
	public EOperation getLinkProcessSIB__PreDelete() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(2);
	}


	@Override
	public EOperation getLinkProcessSIB__GetPostDeleteFunction() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(3);
	}


	@Override
	public EOperation getLinkProcessSIB__GetPostDeleteEvent() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(4);
	}


	@Override
	public EOperation getLinkProcessSIB__PreSave() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(5);
	}


	@Override
	public EOperation getLinkProcessSIB__PostSave() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(6);
	}


	@Override
	public EOperation getLinkProcessSIB__GetRootElement() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(7);
	}


	@Override
	public EOperation getLinkProcessSIB__GetNodes() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(8);
	}


	/**
	 * From 9 onward, the port and static kinds each follow one pattern: the getter, the can-check,
	 * then four factory overloads. That makes six slots per kind, so JavaNativeInputPort uses 9 to
	 * 14 and BooleanInputStatic uses 15 to 20.
	 */
	@Override
	public EOperation getLinkProcessSIB__GetJavaNativeInputPorts() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(9);
	}


	@Override
	public EOperation getLinkProcessSIB__CanNewJavaNativeInputPort() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(10);
	}


	/**
	 * The EObject-taking factories use the order (EObject,int,int), (EObject,String,int,int),
	 * (EObject,int,int,int,int), (EObject,String,int,int,int,int).
	 */
	@Override
	public EOperation getLinkProcessSIB__NewJavaNativeInputPort__EObject_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(11);
	}


	@Override
	public EOperation getLinkProcessSIB__NewJavaNativeInputPort__EObject_String_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(12);
	}


	@Override
	public EOperation getLinkProcessSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(13);
	}


	@Override
	public EOperation getLinkProcessSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(14);
	}


	@Override
	public EOperation getLinkProcessSIB__GetBooleanInputStatics() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(15);
	}


	@Override
	public EOperation getLinkProcessSIB__CanNewBooleanInputStatic() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(16);
	}


	@Override
	public EOperation getLinkProcessSIB__NewBooleanInputStatic__int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(17);
	}


	@Override
	public EOperation getLinkProcessSIB__NewBooleanInputStatic__String_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(18);
	}


	@Override
	public EOperation getLinkProcessSIB__NewBooleanInputStatic__int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(19);
	}


	@Override
	public EOperation getLinkProcessSIB__NewBooleanInputStatic__String_int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(20);
	}


	@Override
	public EOperation getLinkProcessSIB__GetProcessInputStatics() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(21);
	}


	@Override
	public EOperation getLinkProcessSIB__CanNewProcessInputStatic() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(22);
	}


	@Override
	public EOperation getLinkProcessSIB__NewProcessInputStatic__EObject_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(23);
	}


	@Override
	public EOperation getLinkProcessSIB__NewProcessInputStatic__EObject_String_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(24);
	}


	@Override
	public EOperation getLinkProcessSIB__NewProcessInputStatic__EObject_int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(25);
	}


	@Override
	public EOperation getLinkProcessSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(26);
	}


	/**
	 * GetInputStatics at 27 is a lone getter between two six-slot groups, so ProcessInputStatic
	 * ends at 26 and ComplexAttributePort starts at 28.
	 */
	@Override
	public EOperation getLinkProcessSIB__GetInputStatics() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(27);
	}


	@Override
	public EOperation getLinkProcessSIB__GetComplexAttributePorts() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(28);
	}


	@Override
	public EOperation getLinkProcessSIB__CanNewComplexAttributePort() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(29);
	}


	@Override
	public EOperation getLinkProcessSIB__NewComplexAttributePort__EObject_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(30);
	}


	@Override
	public EOperation getLinkProcessSIB__NewComplexAttributePort__EObject_String_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(31);
	}


	@Override
	public EOperation getLinkProcessSIB__NewComplexAttributePort__EObject_int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(32);
	}


	@Override
	public EOperation getLinkProcessSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(33);
	}


	@Override
	public EOperation getLinkProcessSIB__GetPrimitiveAttributePorts() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(34);
	}


	@Override
	public EOperation getLinkProcessSIB__CanNewPrimitiveAttributePort() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(35);
	}


	@Override
	public EOperation getLinkProcessSIB__NewPrimitiveAttributePort__EObject_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(36);
	}


	@Override
	public EOperation getLinkProcessSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(37);
	}


	@Override
	public EOperation getLinkProcessSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(38);
	}


	@Override
	public EOperation getLinkProcessSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(39);
	}


	@Override
	public EOperation getLinkProcessSIB__GetTextInputStatics() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(40);
	}


	@Override
	public EOperation getLinkProcessSIB__CanNewTextInputStatic() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(41);
	}


	@Override
	public EOperation getLinkProcessSIB__NewTextInputStatic__int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(42);
	}


	@Override
	public EOperation getLinkProcessSIB__NewTextInputStatic__String_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(43);
	}


	@Override
	public EOperation getLinkProcessSIB__NewTextInputStatic__int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(44);
	}


	@Override
	public EOperation getLinkProcessSIB__NewTextInputStatic__String_int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(45);
	}


	/**
	 * GetInputPorts at 46 likewise stands alone between the TextInputStatic group (40 to 45) and
	 * the PrimitiveInputPort group (47 to 52).
	 */
	@Override
	public EOperation getLinkProcessSIB__GetInputPorts() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(46);
	}


	@Override
	public EOperation getLinkProcessSIB__GetPrimitiveInputPorts() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(47);
	}


	@Override
	public EOperation getLinkProcessSIB__CanNewPrimitiveInputPort() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(48);
	}


	@Override
	public EOperation getLinkProcessSIB__NewPrimitiveInputPort__int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(49);
	}


	@Override
	public EOperation getLinkProcessSIB__NewPrimitiveInputPort__String_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(50);
	}


	@Override
	public EOperation getLinkProcessSIB__NewPrimitiveInputPort__int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(51);
	}


	@Override
	public EOperation getLinkProcessSIB__NewPrimitiveInputPort__String_int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(52);
	}


	@Override
	public EOperation getLinkProcessSIB__GetRealInputStatics() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(53);
	}


	@Override
	public EOperation getLinkProcessSIB__CanNewRealInputStatic() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(54);
	}


	@Override
	public EOperation getLinkProcessSIB__NewRealInputStatic__int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(55);
	}


	@Override
	public EOperation getLinkProcessSIB__NewRealInputStatic__String_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(56);
	}


	@Override
	public EOperation getLinkProcessSIB__NewRealInputStatic__int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(57);
	}


	@Override
	public EOperation getLinkProcessSIB__NewRealInputStatic__String_int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(58);
	}


	@Override
	public EOperation getLinkProcessSIB__GetIntegerInputStatics() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(59);
	}


	@Override
	public EOperation getLinkProcessSIB__CanNewIntegerInputStatic() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(60);
	}


	@Override
	public EOperation getLinkProcessSIB__NewIntegerInputStatic__int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(61);
	}


	@Override
	public EOperation getLinkProcessSIB__NewIntegerInputStatic__String_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(62);
	}


	@Override
	public EOperation getLinkProcessSIB__NewIntegerInputStatic__int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(63);
	}


	@Override
	public EOperation getLinkProcessSIB__NewIntegerInputStatic__String_int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(64);
	}


	/**
	 * GetInputs at 65 is the third lone getter, placed after IntegerInputStatic (59 to 64) and
	 * before the timestamp group.
	 */
	@Override
	public EOperation getLinkProcessSIB__GetInputs() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(65);
	}


	@Override
	public EOperation getLinkProcessSIB__GetTimestampInputStatics() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(66);
	}


	@Override
	public EOperation getLinkProcessSIB__CanNewTimestampInputStatic() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(67);
	}


	/**
	 * The NewTimestampInputStatic overloads use slots 68 and 69 here, the same positions that the
	 * matching overloads have on PutPrimitiveToContextSIB above. Those slots are still read from a
	 * different metaclass's list.
	 */
	@Override
	public EOperation getLinkProcessSIB__NewTimestampInputStatic__int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(68);
	}


	@Override
	public EOperation getLinkProcessSIB__NewTimestampInputStatic__String_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(69);
	}
	@Override
	public EClass getEnumSwitchSIB() {
		if (enumSwitchSIBEClass == null) {
			enumSwitchSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(36);
		}
		return enumSwitchSIBEClass;
	}

	@Override
	public EClass getRetrieveEnumLiteralSIB() {
		if (retrieveEnumLiteralSIBEClass == null) {
			retrieveEnumLiteralSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(37);
		}
		return retrieveEnumLiteralSIBEClass;
	}


    /**
     * The index counts into getEOperations() of the class returned by getRetrieveEnumLiteralSIB().
     * An index past the end of that list throws IndexOutOfBoundsException instead of returning
     * null.
     */
    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewIntegerInputStatic__String_int_int_int_int() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(64);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetInputs() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(65);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetTimestampInputStatics() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(66);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__CanNewTimestampInputStatic() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(67);
    }

    /**
     * Each input-static kind takes four consecutive indices, in the suffix order int_int,
     * String_int_int, int_int_int_int, String_int_int_int_int. Here that is 68 to 71, so adding a
     * fifth overload to one kind moves every index after it.
     */
    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewTimestampInputStatic__int_int() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(68);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewTimestampInputStatic__String_int_int() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(69);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewTimestampInputStatic__int_int_int_int() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(70);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewTimestampInputStatic__String_int_int_int_int() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(71);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetComplexInputPorts() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(72);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__CanNewComplexInputPort() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(73);
    }

    /**
     * The complex input port overloads keep the same four-shape order but take an EObject first.
     * Here they use 74 to 77.
     */
    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewComplexInputPort__EObject_int_int() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(74);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewComplexInputPort__EObject_String_int_int() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(75);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewComplexInputPort__EObject_int_int_int_int() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(76);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(77);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetOutgoing() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(78);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetSuccessors() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(79);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetIncoming() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(80);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetPredecessors() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(81);
    }

    /**
     * S_moveTo appears twice, with ModelElementContainer at 82 and with Process at 113. Only the
     * suffix after the double underscore tells the two getters apart.
     */
    @Override
    public EOperation getRetrieveEnumLiteralSIB__S_moveTo__ModelElementContainer_int_int() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(82);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__PreMove__ModelElementContainer_int_int() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(83);
    }

    /**
     * PostMove takes two ModelElementContainer arguments, while PreMove above takes one. They are
     * separate operations at 84 and 83.
     */
    @Override
    public EOperation getRetrieveEnumLiteralSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(84);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__PreResize__int_int_int_int_Direction() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(85);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__PostResize__int_int_int_int_Direction() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(86);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetOutgoingBranchConnectors() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(87);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetIncomingControlFlows() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(88);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetDataFlowSourcePredecessors() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(89);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetStartSIBPredecessors() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(90);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetAbstractBranchPredecessors() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(91);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetBranchPredecessors() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(92);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetBranchBlueprintPredecessors() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(93);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetNativeFrontendBranchPredecessors() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(94);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetAbstractBranchSuccessors() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(95);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetBranchSuccessors() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(96);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetBranchBlueprintSuccessors() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(97);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetNativeFrontendBranchSuccessors() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(98);
    }

    /**
     * Branch connector operations come in triples per target type: CanNew, New, then New with a
     * String. The triples run from 99 to 110 in the order Branch, AbstractBranch, BranchBlueprint,
     * NativeFrontendBranch.
     */
    @Override
    public EOperation getRetrieveEnumLiteralSIB__CanNewBranchConnector__Branch() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(99);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewBranchConnector__Branch() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(100);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewBranchConnector__Branch_String() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(101);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__CanNewBranchConnector__AbstractBranch() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(102);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewBranchConnector__AbstractBranch() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(103);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewBranchConnector__AbstractBranch_String() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(104);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__CanNewBranchConnector__BranchBlueprint() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(105);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewBranchConnector__BranchBlueprint() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(106);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewBranchConnector__BranchBlueprint_String() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(107);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__CanNewBranchConnector__NativeFrontendBranch() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(108);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewBranchConnector__NativeFrontendBranch() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(109);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewBranchConnector__NativeFrontendBranch_String() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(110);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__CanMoveTo__Process_int_int() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(111);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__MoveTo__Process_int_int() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(112);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__S_moveTo__Process_int_int() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(113);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetContainer() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(114);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetRetrievedLiteral() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(115);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetLibraryComponentUID() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(116);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__SetLibraryComponentUID__String() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(117);
    }

    /**
     * 118 is the highest index used for this class, so its operation list must hold at least 119
     * entries.
     */
    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetRetrieveEnumLiteralSIBView() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(118);
    }

    @Override
    public EClass getSetAttributeValueSIB() {
        // The registry lookup runs only while the field is still null. Later calls return the
        // cached reference, so a package registered again under the same URI after the first call
        // is not seen here. No synchronization is used, so two threads may both run the lookup on
        // first use, and each stores what its own lookup returned.
        if (setAttributeValueSIBEClass == null) {
            // This goes through the global registry by namespace URI rather than through this
            // instance. The package must therefore be registered under exactly that URI before the
            // first call. EPackage.Registry.getEPackage returns null for an unknown URI, and the
            // chained getEClassifiers() then throws NullPointerException.
            setAttributeValueSIBEClass = (EClass) EPackage.Registry.INSTANCE
                .getEPackage("http://dime.scce.info/process")
                .getEClassifiers()
                .get(38);
        }
        // 38 is the classifier's position in the package's classifier list. The cast throws
        // ClassCastException if that position holds a data type or an enum rather than a class,
        // and reordering classifiers in the model moves it.
        return setAttributeValueSIBEClass;
    }

    /**
     * The indices restart at 0 here because they count within each class's own operation list, not
     * across the package.
     */
    @Override
    public EOperation getSetAttributeValueSIB__GetInternalSetAttributeValueSIB() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(0);
    }

    @Override
    public EOperation getSetAttributeValueSIB__IsExactlySetAttributeValueSIB() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(1);
    }

    @Override
    public EOperation getSetAttributeValueSIB__PreDelete() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(2);
    }

    @Override
    public EOperation getSetAttributeValueSIB__GetPostDeleteFunction() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(3);
    }

    @Override
    public EOperation getSetAttributeValueSIB__GetPostDeleteEvent() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(4);
    }

    @Override
    public EOperation getSetAttributeValueSIB__PreSave() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(5);
    }

    @Override
    public EOperation getSetAttributeValueSIB__PostSave() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(6);
    }

    @Override
    public EOperation getSetAttributeValueSIB__GetRootElement() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(7);
    }

    @Override
    public EOperation getSetAttributeValueSIB__GetNodes() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(8);
    }

    /**
     * The Java native input port overloads take an EObject first and sit at 11 to 14, in the same
     * four-shape order as the other port groups.
     */
    @Override
    public EOperation getSetAttributeValueSIB__GetJavaNativeInputPorts() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(9);
    }

    @Override
    public EOperation getSetAttributeValueSIB__CanNewJavaNativeInputPort() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(10);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewJavaNativeInputPort__EObject_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(11);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewJavaNativeInputPort__EObject_String_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(12);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(13);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(14);
    }

    @Override
    public EOperation getSetAttributeValueSIB__GetBooleanInputStatics() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(15);
    }

    @Override
    public EOperation getSetAttributeValueSIB__CanNewBooleanInputStatic() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(16);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewBooleanInputStatic__int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(17);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewBooleanInputStatic__String_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(18);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewBooleanInputStatic__int_int_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(19);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewBooleanInputStatic__String_int_int_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(20);
    }

    /**
     * The process input static overloads also take an EObject first, unlike the boolean, text and
     * real statics, which start with int or String.
     */
    @Override
    public EOperation getSetAttributeValueSIB__GetProcessInputStatics() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(21);
    }

    @Override
    public EOperation getSetAttributeValueSIB__CanNewProcessInputStatic() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(22);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewProcessInputStatic__EObject_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(23);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewProcessInputStatic__EObject_String_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(24);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewProcessInputStatic__EObject_int_int_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(25);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(26);
    }

    /**
     * This lone getter has no CanNew or New companions but still takes index 27. Removing it would
     * shift every later operation of this class down by one, 28 to 56 included.
     */
    @Override
    public EOperation getSetAttributeValueSIB__GetInputStatics() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(27);
    }

    @Override
    public EOperation getSetAttributeValueSIB__GetComplexAttributePorts() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(28);
    }

    @Override
    public EOperation getSetAttributeValueSIB__CanNewComplexAttributePort() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(29);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewComplexAttributePort__EObject_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(30);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewComplexAttributePort__EObject_String_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(31);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewComplexAttributePort__EObject_int_int_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(32);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(33);
    }

    @Override
    public EOperation getSetAttributeValueSIB__GetPrimitiveAttributePorts() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(34);
    }

    @Override
    public EOperation getSetAttributeValueSIB__CanNewPrimitiveAttributePort() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(35);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewPrimitiveAttributePort__EObject_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(36);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(37);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(38);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(39);
    }

    @Override
    public EOperation getSetAttributeValueSIB__GetTextInputStatics() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(40);
    }

    @Override
    public EOperation getSetAttributeValueSIB__CanNewTextInputStatic() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(41);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewTextInputStatic__int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(42);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewTextInputStatic__String_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(43);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewTextInputStatic__int_int_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(44);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewTextInputStatic__String_int_int_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(45);
    }

    /**
     * This is another lone getter, at index 46, between the text input statics (40 to 45) and the
     * primitive input ports (47 to 52).
     */
    @Override
    public EOperation getSetAttributeValueSIB__GetInputPorts() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(46);
    }

    @Override
    public EOperation getSetAttributeValueSIB__GetPrimitiveInputPorts() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(47);
    }

    @Override
    public EOperation getSetAttributeValueSIB__CanNewPrimitiveInputPort() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(48);
    }

    /**
     * The primitive input port overloads take no EObject, unlike the complex and primitive
     * attribute ports above, which start with one.
     */
    @Override
    public EOperation getSetAttributeValueSIB__NewPrimitiveInputPort__int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(49);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewPrimitiveInputPort__String_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(50);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewPrimitiveInputPort__int_int_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(51);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewPrimitiveInputPort__String_int_int_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(52);
    }

    @Override
    public EOperation getSetAttributeValueSIB__GetRealInputStatics() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(53);
    }

    @Override
    public EOperation getSetAttributeValueSIB__CanNewRealInputStatic() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(54);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewRealInputStatic__int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(55);
    }

    /**
     * 56 is the highest index this file reads for this class, so the class needs at least 57
     * operations for every accessor shown here to stay in range.
     */
    @Override
    public EOperation getSetAttributeValueSIB__NewRealInputStatic__String_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(56);
    }

	/**
	 * Creation overloads for one input kind always appear in the same order: two ints, String plus
	 * two ints, four ints, String plus four ints.
	 */
	@Override
	public EOperation getSetAttributeValueSIB__NewRealInputStatic__int_int_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(57); }

	@Override
	public EOperation getSetAttributeValueSIB__NewRealInputStatic__String_int_int_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(58); }

	/**
	 * The Integer block takes six consecutive slots: the getter at 59, the can-check at 60, then
	 * the four creation overloads at 61–64. The Timestamp block repeats this layout at 66–71.
	 */
	@Override
	public EOperation getSetAttributeValueSIB__GetIntegerInputStatics() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(59); }

	@Override
	public EOperation getSetAttributeValueSIB__CanNewIntegerInputStatic() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(60); }

	@Override
	public EOperation getSetAttributeValueSIB__NewIntegerInputStatic__int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(61); }

	@Override
	public EOperation getSetAttributeValueSIB__NewIntegerInputStatic__String_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(62); }

	@Override
	public EOperation getSetAttributeValueSIB__NewIntegerInputStatic__int_int_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(63); }

	@Override
	public EOperation getSetAttributeValueSIB__NewIntegerInputStatic__String_int_int_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(64); }

	/**
	 * GetInputs at 65 sits between the Integer and Timestamp blocks. Adding an Integer overload
	 * would move it and every index after it.
	 */
	@Override
	public EOperation getSetAttributeValueSIB__GetInputs() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(65); }

	@Override
	public EOperation getSetAttributeValueSIB__GetTimestampInputStatics() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(66); }

	@Override
	public EOperation getSetAttributeValueSIB__CanNewTimestampInputStatic() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(67); }

	@Override
	public EOperation getSetAttributeValueSIB__NewTimestampInputStatic__int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(68); }

	@Override
	public EOperation getSetAttributeValueSIB__NewTimestampInputStatic__String_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(69); }

	@Override
	public EOperation getSetAttributeValueSIB__NewTimestampInputStatic__int_int_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(70); }

	@Override
	public EOperation getSetAttributeValueSIB__NewTimestampInputStatic__String_int_int_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(71); }

	/**
	 * Complex input ports use the same six-slot layout at 72–77, with an EObject as the leading
	 * parameter of each creation overload.
	 */
	@Override
	public EOperation getSetAttributeValueSIB__GetComplexInputPorts() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(72); }

	@Override
	public EOperation getSetAttributeValueSIB__CanNewComplexInputPort() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(73); }

	@Override
	public EOperation getSetAttributeValueSIB__NewComplexInputPort__EObject_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(74); }

	@Override
	public EOperation getSetAttributeValueSIB__NewComplexInputPort__EObject_String_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(75); }

	@Override
	public EOperation getSetAttributeValueSIB__NewComplexInputPort__EObject_int_int_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(76); }

	@Override
	public EOperation getSetAttributeValueSIB__NewComplexInputPort__EObject_String_int_int_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(77); }

	@Override
	public EOperation getSetAttributeValueSIB__GetOutgoing() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(78); }

	@Override
	public EOperation getSetAttributeValueSIB__GetSuccessors() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(79); }

	@Override
	public EOperation getSetAttributeValueSIB__GetIncoming() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(80); }

	@Override
	public EOperation getSetAttributeValueSIB__GetPredecessors() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(81); }

	/**
	 * This S_moveTo, taking a ModelElementContainer, sits at 82. The process-typed S_moveTo
	 * overloads are at 113, 116 and 119, so a lookup by name alone would not tell them apart.
	 */
	@Override
	public EOperation getSetAttributeValueSIB__S_moveTo__ModelElementContainer_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(82); }

	@Override
	public EOperation getSetAttributeValueSIB__PreMove__ModelElementContainer_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(83); }

	@Override
	public EOperation getSetAttributeValueSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(84); }

	/**
	 * The two resize hooks have the same parameter list: four ints plus a Direction. Only the
	 * Pre/Post prefix separates them, and with it the index, 85 versus 86.
	 */
	@Override
	public EOperation getSetAttributeValueSIB__PreResize__int_int_int_int_Direction() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(85); }

	@Override
	public EOperation getSetAttributeValueSIB__PostResize__int_int_int_int_Direction() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(86); }

	@Override
	public EOperation getSetAttributeValueSIB__GetOutgoingBranchConnectors() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(87); }

	@Override
	public EOperation getSetAttributeValueSIB__GetIncomingControlFlows() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(88); }

	@Override
	public EOperation getSetAttributeValueSIB__GetDataFlowSourcePredecessors() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(89); }

	@Override
	public EOperation getSetAttributeValueSIB__GetStartSIBPredecessors() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(90); }

	@Override
	public EOperation getSetAttributeValueSIB__GetAbstractBranchPredecessors() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(91); }

	@Override
	public EOperation getSetAttributeValueSIB__GetBranchPredecessors() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(92); }

	@Override
	public EOperation getSetAttributeValueSIB__GetBranchBlueprintPredecessors() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(93); }

	@Override
	public EOperation getSetAttributeValueSIB__GetNativeFrontendBranchPredecessors() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(94); }

	@Override
	public EOperation getSetAttributeValueSIB__GetAbstractBranchSuccessors() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(95); }

	@Override
	public EOperation getSetAttributeValueSIB__GetBranchSuccessors() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(96); }

	@Override
	public EOperation getSetAttributeValueSIB__GetBranchBlueprintSuccessors() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(97); }

	@Override
	public EOperation getSetAttributeValueSIB__GetNativeFrontendBranchSuccessors() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(98); }

	/**
	 * Branch connectors at 99–110 come in triples: can-check, create, create with String. The
	 * branch types appear in the order Branch, AbstractBranch, BranchBlueprint,
	 * NativeFrontendBranch. For example, the BranchBlueprint triple starts at 99 + 2 × 3 = 105.
	 */
	@Override
	public EOperation getSetAttributeValueSIB__CanNewBranchConnector__Branch() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(99); }

	@Override
	public EOperation getSetAttributeValueSIB__NewBranchConnector__Branch() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(100); }

	@Override
	public EOperation getSetAttributeValueSIB__NewBranchConnector__Branch_String() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(101); }

	@Override
	public EOperation getSetAttributeValueSIB__CanNewBranchConnector__AbstractBranch() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(102); }

	@Override
	public EOperation getSetAttributeValueSIB__NewBranchConnector__AbstractBranch() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(103); }

	@Override
	public EOperation getSetAttributeValueSIB__NewBranchConnector__AbstractBranch_String() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(104); }

	@Override
	public EOperation getSetAttributeValueSIB__CanNewBranchConnector__BranchBlueprint() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(105); }

	@Override
	public EOperation getSetAttributeValueSIB__NewBranchConnector__BranchBlueprint() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(106); }

	@Override
	public EOperation getSetAttributeValueSIB__NewBranchConnector__BranchBlueprint_String() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(107); }

	@Override
	public EOperation getSetAttributeValueSIB__CanNewBranchConnector__NativeFrontendBranch() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(108); }

	@Override
	public EOperation getSetAttributeValueSIB__NewBranchConnector__NativeFrontendBranch() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(109); }

	@Override
	public EOperation getSetAttributeValueSIB__NewBranchConnector__NativeFrontendBranch_String() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(110); }

	/**
	 * Move operations at 111–119 come in triples of CanMoveTo, MoveTo and S_moveTo. The targets
	 * are Process, then ShortRunningProcess, then LongRunningProcess. For example, the
	 * ShortRunningProcess triple starts at 111 + 3 = 114.
	 */
	@Override
	public EOperation getSetAttributeValueSIB__CanMoveTo__Process_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(111); }

	@Override
	public EOperation getSetAttributeValueSIB__MoveTo__Process_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(112); }

	@Override
	public EOperation getSetAttributeValueSIB__S_moveTo__Process_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(113); }

	@Override
	public EOperation getSetAttributeValueSIB__CanMoveTo__ShortRunningProcess_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(114); }

	@Override
	public EOperation getSetAttributeValueSIB__MoveTo__ShortRunningProcess_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(115); }

	@Override
	public EOperation getSetAttributeValueSIB__S_moveTo__ShortRunningProcess_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(116); }

	@Override
	public EOperation getSetAttributeValueSIB__CanMoveTo__LongRunningProcess_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(117); }

	@Override
	public EOperation getSetAttributeValueSIB__MoveTo__LongRunningProcess_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(118); }

	@Override
	public EOperation getSetAttributeValueSIB__S_moveTo__LongRunningProcess_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(119); }

	@Override
	public EOperation getSetAttributeValueSIB__GetAttribute() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(120); }

	@Override
	public EOperation getSetAttributeValueSIB__GetLibraryComponentUID() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(121); }

	@Override
	public EOperation getSetAttributeValueSIB__SetLibraryComponentUID__String() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(122); }

	/**
	 * Index 123 is the last SetAttributeValueSIB operation read in this file.
	 */
	@Override
	public EOperation getSetAttributeValueSIB__GetSetAttributeValueSIBView() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(123); }

	/**
	 * Every UnsetAttributeValueSIB operation accessor below goes through this method. The first of
	 * them to run therefore triggers the registry lookup.
	 */
	@Override
	public EClass getUnsetAttributeValueSIB() {
		// This cache has no synchronization. Two threads racing here may both do the lookup, but
		// both read the same registry position, so the field ends up with the same object as long
		// as the registry entry does not change between them.
		if (unsetAttributeValueSIBEClass == null) {
			// The package is looked up by its namespace URI in the global registry, so it must be
			// registered before the first call. If it is not, getEPackage yields null and this
			// line throws a NullPointerException. Position 39 of the classifier list must hold an
			// EClass. A shorter list throws IndexOutOfBoundsException, and a non-class in that
			// slot throws ClassCastException.
			unsetAttributeValueSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(39);
		}
		// Once set, the field is never cleared, so this instance does not see a package registered
		// later under the same URI.
		return unsetAttributeValueSIBEClass;
	}

	/**
	 * Indexing restarts at 0 because operation indices are per class, not per package.
	 */
	@Override
	public EOperation getUnsetAttributeValueSIB__GetInternalUnsetAttributeValueSIB() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(0); }

	@Override
	public EOperation getUnsetAttributeValueSIB__IsExactlyUnsetAttributeValueSIB() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(1); }

	@Override
	public EOperation getUnsetAttributeValueSIB__PreDelete() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(2); }

	@Override
	public EOperation getUnsetAttributeValueSIB__GetPostDeleteFunction() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(3); }

	@Override
	public EOperation getUnsetAttributeValueSIB__GetPostDeleteEvent() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(4); }

	@Override
	public EOperation getUnsetAttributeValueSIB__PreSave() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(5); }

	@Override
	public EOperation getUnsetAttributeValueSIB__PostSave() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(6); }

	@Override
	public EOperation getUnsetAttributeValueSIB__GetRootElement() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(7); }

	@Override
	public EOperation getUnsetAttributeValueSIB__GetNodes() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(8); }

	/**
	 * Java native input ports use the six-slot layout at 9–14, with an EObject leading each
	 * creation overload. Boolean statics follow at 15–20 without one, and Process statics at 21–26
	 * with one.
	 */
	@Override
	public EOperation getUnsetAttributeValueSIB__GetJavaNativeInputPorts() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(9); }

	@Override
	public EOperation getUnsetAttributeValueSIB__CanNewJavaNativeInputPort() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(10); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewJavaNativeInputPort__EObject_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(11); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewJavaNativeInputPort__EObject_String_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(12); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewJavaNativeInputPort__EObject_int_int_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(13); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(14); }

	@Override
	public EOperation getUnsetAttributeValueSIB__GetBooleanInputStatics() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(15); }

	@Override
	public EOperation getUnsetAttributeValueSIB__CanNewBooleanInputStatic() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(16); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewBooleanInputStatic__int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(17); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewBooleanInputStatic__String_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(18); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewBooleanInputStatic__int_int_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(19); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewBooleanInputStatic__String_int_int_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(20); }

	@Override
	public EOperation getUnsetAttributeValueSIB__GetProcessInputStatics() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(21); }

	@Override
	public EOperation getUnsetAttributeValueSIB__CanNewProcessInputStatic() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(22); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewProcessInputStatic__EObject_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(23); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewProcessInputStatic__EObject_String_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(24); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewProcessInputStatic__EObject_int_int_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(25); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewProcessInputStatic__EObject_String_int_int_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(26); }

	/**
	 * GetInputStatics at 27 separates the static blocks from the attribute port blocks. Complex
	 * attribute ports follow at 28–33 and primitive attribute ports at 34–39, each taking an
	 * EObject first.
	 */
	@Override
	public EOperation getUnsetAttributeValueSIB__GetInputStatics() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(27); }

	@Override
	public EOperation getUnsetAttributeValueSIB__GetComplexAttributePorts() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(28); }

	@Override
	public EOperation getUnsetAttributeValueSIB__CanNewComplexAttributePort() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(29); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewComplexAttributePort__EObject_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(30); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewComplexAttributePort__EObject_String_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(31); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewComplexAttributePort__EObject_int_int_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(32); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewComplexAttributePort__EObject_String_int_int_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(33); }

	@Override
	public EOperation getUnsetAttributeValueSIB__GetPrimitiveAttributePorts() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(34); }

	@Override
	public EOperation getUnsetAttributeValueSIB__CanNewPrimitiveAttributePort() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(35); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewPrimitiveAttributePort__EObject_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(36); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewPrimitiveAttributePort__EObject_String_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(37); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(38); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(39); }

	/**
	 * Text statics at 40–45 take no EObject, like the Boolean ones. GetInputPorts at 46 and
	 * GetPrimitiveInputPorts at 47 are the last UnsetAttributeValueSIB operations read here.
	 */
	@Override
	public EOperation getUnsetAttributeValueSIB__GetTextInputStatics() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(40); }

	@Override
	public EOperation getUnsetAttributeValueSIB__CanNewTextInputStatic() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(41); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewTextInputStatic__int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(42); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewTextInputStatic__String_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(43); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewTextInputStatic__int_int_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(44); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewTextInputStatic__String_int_int_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(45); }

	@Override
	public EOperation getUnsetAttributeValueSIB__GetInputPorts() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(46); }

	@Override
	public EOperation getUnsetAttributeValueSIB__GetPrimitiveInputPorts() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(47); }

	/**
	 * Resolves the ProcessSIB class lazily on first use. Every getProcessSIB__ accessor below
	 * depends on it. A class found at position 41 that is not an EClass throws ClassCastException
	 * here.
	 */
	@Override
	public EClass getProcessSIB() {
		// The lookup runs only while the field is still null. After one successful call, every
		// later call returns the cached EClass without going back to the registry.
		if (processSIBEClass == null) {
			// The classifier is looked up by position 41 in the package registered under this
			// namespace URI, not by name. Inserting, removing or reordering classifiers in that
			// package shifts the position, so this returns the wrong class or fails the cast. If
			// no package is registered under the URI, getEPackage returns null and the chained
			// call throws NullPointerException.
			processSIBEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process").getEClassifiers().get(41);
		}
		return processSIBEClass;
	}
	@Override
	public EClass getAtomicSIB() {
		if (atomicSIBEClass == null) {
			atomicSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(40);
		}
		return atomicSIBEClass;
	}


	/**
	 * AtomicSIB accessors start at index 42 because the operations AtomicSIB declares ahead of
	 * these take positions 0 to 41.
	 */
	@Override
	public EOperation getAtomicSIB__NewTextInputStatic__int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(42);
  }

	@Override
	public EOperation getAtomicSIB__NewTextInputStatic__String_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(43);
  }

	@Override
	public EOperation getAtomicSIB__NewTextInputStatic__int_int_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(44);
  }

	@Override
	public EOperation getAtomicSIB__NewTextInputStatic__String_int_int_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(45);
  }

	/**
	 * Overloads of one operation are told apart only by index. For NewTextInputStatic the order is
	 * (int,int) at 42, (String,int,int) at 43, four ints at 44 and String with four ints at 45.
	 * Every New... group below keeps the same four-step order.
	 */
	@Override
	public EOperation getAtomicSIB__GetInputPorts() {
		return (EOperation) getAtomicSIB().getEOperations().get(46);
  }

	@Override
	public EOperation getAtomicSIB__GetPrimitiveInputPorts() {
		return (EOperation) getAtomicSIB().getEOperations().get(47);
  }

	@Override
	public EOperation getAtomicSIB__CanNewPrimitiveInputPort() {
		return (EOperation) getAtomicSIB().getEOperations().get(48);
  }

	@Override
	public EOperation getAtomicSIB__NewPrimitiveInputPort__int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(49);
  }

	@Override
	public EOperation getAtomicSIB__NewPrimitiveInputPort__String_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(50);
  }

	@Override
	public EOperation getAtomicSIB__NewPrimitiveInputPort__int_int_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(51);
  }

	@Override
	public EOperation getAtomicSIB__NewPrimitiveInputPort__String_int_int_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(52);
  }

	@Override
	public EOperation getAtomicSIB__GetRealInputStatics() {
		return (EOperation) getAtomicSIB().getEOperations().get(53);
  }

	@Override
	public EOperation getAtomicSIB__CanNewRealInputStatic() {
		return (EOperation) getAtomicSIB().getEOperations().get(54);
  }

	@Override
	public EOperation getAtomicSIB__NewRealInputStatic__int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(55);
  }

	@Override
	public EOperation getAtomicSIB__NewRealInputStatic__String_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(56);
  }

	@Override
	public EOperation getAtomicSIB__NewRealInputStatic__int_int_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(57);
  }

	@Override
	public EOperation getAtomicSIB__NewRealInputStatic__String_int_int_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(58);
  }

	@Override
	public EOperation getAtomicSIB__GetIntegerInputStatics() {
		return (EOperation) getAtomicSIB().getEOperations().get(59);
  }

	@Override
	public EOperation getAtomicSIB__CanNewIntegerInputStatic() {
		return (EOperation) getAtomicSIB().getEOperations().get(60);
  }

	@Override
	public EOperation getAtomicSIB__NewIntegerInputStatic__int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(61);
  }

	@Override
	public EOperation getAtomicSIB__NewIntegerInputStatic__String_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(62);
  }

	@Override
	public EOperation getAtomicSIB__NewIntegerInputStatic__int_int_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(63);
  }

	@Override
	public EOperation getAtomicSIB__NewIntegerInputStatic__String_int_int_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(64);
  }

	@Override
	public EOperation getAtomicSIB__GetInputs() {
		return (EOperation) getAtomicSIB().getEOperations().get(65);
  }

	@Override
	public EOperation getAtomicSIB__GetTimestampInputStatics() {
		return (EOperation) getAtomicSIB().getEOperations().get(66);
  }

	@Override
	public EOperation getAtomicSIB__CanNewTimestampInputStatic() {
		return (EOperation) getAtomicSIB().getEOperations().get(67);
  }

	@Override
	public EOperation getAtomicSIB__NewTimestampInputStatic__int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(68);
  }

	@Override
	public EOperation getAtomicSIB__NewTimestampInputStatic__String_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(69);
  }

	@Override
	public EOperation getAtomicSIB__NewTimestampInputStatic__int_int_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(70);
  }

	@Override
	public EOperation getAtomicSIB__NewTimestampInputStatic__String_int_int_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(71);
  }

	@Override
	public EOperation getAtomicSIB__GetComplexInputPorts() {
		return (EOperation) getAtomicSIB().getEOperations().get(72);
  }

	@Override
	public EOperation getAtomicSIB__CanNewComplexInputPort() {
		return (EOperation) getAtomicSIB().getEOperations().get(73);
  }

	/**
	 * The EObject-taking overloads follow the same four-step order, with the EObject first in each
	 * signature: 74 to 77 here.
	 */
	@Override
	public EOperation getAtomicSIB__NewComplexInputPort__EObject_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(74);
  }

	@Override
	public EOperation getAtomicSIB__NewComplexInputPort__EObject_String_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(75);
  }

	@Override
	public EOperation getAtomicSIB__NewComplexInputPort__EObject_int_int_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(76);
  }

	@Override
	public EOperation getAtomicSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(77);
  }

	/**
	 * GetOutgoing, GetSuccessors, GetIncoming and GetPredecessors occupy 78 to 81 in that order,
	 * ahead of the move and resize hooks.
	 */
	@Override
	public EOperation getAtomicSIB__GetOutgoing() {
		return (EOperation) getAtomicSIB().getEOperations().get(78);
  }

	@Override
	public EOperation getAtomicSIB__GetSuccessors() {
		return (EOperation) getAtomicSIB().getEOperations().get(79);
  }

	@Override
	public EOperation getAtomicSIB__GetIncoming() {
		return (EOperation) getAtomicSIB().getEOperations().get(80);
  }

	@Override
	public EOperation getAtomicSIB__GetPredecessors() {
		return (EOperation) getAtomicSIB().getEOperations().get(81);
  }

	/**
	 * The ModelElementContainer overload of S_moveTo sits at 82. The container-typed overloads for
	 * Process, ShortRunningProcess and LongRunningProcess come later, at 113, 116 and 119.
	 */
	@Override
	public EOperation getAtomicSIB__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(82);
  }

	@Override
	public EOperation getAtomicSIB__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(83);
  }

	@Override
	public EOperation getAtomicSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(84);
  }

	/**
	 * The PreResize and PostResize hooks are separate operations with identical signatures, at 85
	 * and 86. Swapping their declaration order would silently swap what these two accessors
	 * return.
	 */
	@Override
	public EOperation getAtomicSIB__PreResize__int_int_int_int_Direction() {
		return (EOperation) getAtomicSIB().getEOperations().get(85);
  }

	@Override
	public EOperation getAtomicSIB__PostResize__int_int_int_int_Direction() {
		return (EOperation) getAtomicSIB().getEOperations().get(86);
  }

	@Override
	public EOperation getAtomicSIB__GetOutgoingBranchConnectors() {
		return (EOperation) getAtomicSIB().getEOperations().get(87);
  }

	@Override
	public EOperation getAtomicSIB__GetIncomingControlFlows() {
		return (EOperation) getAtomicSIB().getEOperations().get(88);
  }

	@Override
	public EOperation getAtomicSIB__GetDataFlowSourcePredecessors() {
		return (EOperation) getAtomicSIB().getEOperations().get(89);
  }

	@Override
	public EOperation getAtomicSIB__GetStartSIBPredecessors() {
		return (EOperation) getAtomicSIB().getEOperations().get(90);
  }

	@Override
	public EOperation getAtomicSIB__GetAbstractBranchPredecessors() {
		return (EOperation) getAtomicSIB().getEOperations().get(91);
  }

	@Override
	public EOperation getAtomicSIB__GetBranchPredecessors() {
		return (EOperation) getAtomicSIB().getEOperations().get(92);
  }

	@Override
	public EOperation getAtomicSIB__GetBranchBlueprintPredecessors() {
		return (EOperation) getAtomicSIB().getEOperations().get(93);
  }

	@Override
	public EOperation getAtomicSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation) getAtomicSIB().getEOperations().get(94);
  }

	@Override
	public EOperation getAtomicSIB__GetAbstractBranchSuccessors() {
		return (EOperation) getAtomicSIB().getEOperations().get(95);
  }

	@Override
	public EOperation getAtomicSIB__GetBranchSuccessors() {
		return (EOperation) getAtomicSIB().getEOperations().get(96);
  }

	@Override
	public EOperation getAtomicSIB__GetBranchBlueprintSuccessors() {
		return (EOperation) getAtomicSIB().getEOperations().get(97);
  }

	@Override
	public EOperation getAtomicSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation) getAtomicSIB().getEOperations().get(98);
  }

	/**
	 * Each branch type gets a CanNew check followed by two creators, plain and String-taking. With
	 * four branch types, that gives Branch 99 to 101, AbstractBranch 102 to 104, BranchBlueprint
	 * 105 to 107 and NativeFrontendBranch 108 to 110.
	 */
	@Override
	public EOperation getAtomicSIB__CanNewBranchConnector__Branch() {
		return (EOperation) getAtomicSIB().getEOperations().get(99);
  }

	@Override
	public EOperation getAtomicSIB__NewBranchConnector__Branch() {
		return (EOperation) getAtomicSIB().getEOperations().get(100);
  }

	@Override
	public EOperation getAtomicSIB__NewBranchConnector__Branch_String() {
		return (EOperation) getAtomicSIB().getEOperations().get(101);
  }

	@Override
	public EOperation getAtomicSIB__CanNewBranchConnector__AbstractBranch() {
		return (EOperation) getAtomicSIB().getEOperations().get(102);
  }

	@Override
	public EOperation getAtomicSIB__NewBranchConnector__AbstractBranch() {
		return (EOperation) getAtomicSIB().getEOperations().get(103);
  }

	@Override
	public EOperation getAtomicSIB__NewBranchConnector__AbstractBranch_String() {
		return (EOperation) getAtomicSIB().getEOperations().get(104);
  }

	@Override
	public EOperation getAtomicSIB__CanNewBranchConnector__BranchBlueprint() {
		return (EOperation) getAtomicSIB().getEOperations().get(105);
  }

	@Override
	public EOperation getAtomicSIB__NewBranchConnector__BranchBlueprint() {
		return (EOperation) getAtomicSIB().getEOperations().get(106);
  }

	@Override
	public EOperation getAtomicSIB__NewBranchConnector__BranchBlueprint_String() {
		return (EOperation) getAtomicSIB().getEOperations().get(107);
  }

	@Override
	public EOperation getAtomicSIB__CanNewBranchConnector__NativeFrontendBranch() {
		return (EOperation) getAtomicSIB().getEOperations().get(108);
  }

	@Override
	public EOperation getAtomicSIB__NewBranchConnector__NativeFrontendBranch() {
		return (EOperation) getAtomicSIB().getEOperations().get(109);
  }

	@Override
	public EOperation getAtomicSIB__NewBranchConnector__NativeFrontendBranch_String() {
		return (EOperation) getAtomicSIB().getEOperations().get(110);
  }

	/**
	 * Each process type gets CanMoveTo, MoveTo and S_moveTo at consecutive indices. That gives
	 * Process 111 to 113, ShortRunningProcess 114 to 116 and LongRunningProcess 117 to 119.
	 */
	@Override
	public EOperation getAtomicSIB__CanMoveTo__Process_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(111);
  }

	@Override
	public EOperation getAtomicSIB__MoveTo__Process_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(112);
  }

	/**
	 * Shares its name with the ModelElementContainer overload at index 82. The two are told apart
	 * only by position: 113 here versus 82 there.
	 */
	@Override
	public EOperation getAtomicSIB__S_moveTo__Process_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(113);
  }

	@Override
	public EOperation getAtomicSIB__CanMoveTo__ShortRunningProcess_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(114);
  }

	@Override
	public EOperation getAtomicSIB__MoveTo__ShortRunningProcess_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(115);
  }

	@Override
	public EOperation getAtomicSIB__S_moveTo__ShortRunningProcess_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(116);
  }

	@Override
	public EOperation getAtomicSIB__CanMoveTo__LongRunningProcess_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(117);
  }

	@Override
	public EOperation getAtomicSIB__MoveTo__LongRunningProcess_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(118);
  }

	@Override
	public EOperation getAtomicSIB__S_moveTo__LongRunningProcess_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(119);
  }

	/**
	 * GetSib, GetLibraryComponentUID and SetLibraryComponentUID take 120 to 122. The getter and
	 * setter for the UID must stay adjacent in that order for these indices to hold.
	 */
	@Override
	public EOperation getAtomicSIB__GetSib() {
		return (EOperation) getAtomicSIB().getEOperations().get(120);
  }

	@Override
	public EOperation getAtomicSIB__GetLibraryComponentUID() {
		return (EOperation) getAtomicSIB().getEOperations().get(121);
  }

	@Override
	public EOperation getAtomicSIB__SetLibraryComponentUID__String() {
		return (EOperation) getAtomicSIB().getEOperations().get(122);
  }

	/**
	 * 123 is the highest AtomicSIB operation index used here. An accessor for a new trailing
	 * operation would take 124.
	 */
	@Override
	public EOperation getAtomicSIB__GetAtomicSIBView() {
		return (EOperation) getAtomicSIB().getEOperations().get(123);
  }

	/**
	 * Indices restart at 0 because this is a different class's own operation list. The AtomicSIB
	 * positions have no bearing on these.
	 */
	@Override
	public EOperation getProcessSIB__GetInternalProcessSIB() {
		return (EOperation) getProcessSIB().getEOperations().get(0);
  }

	@Override
	public EOperation getProcessSIB__IsExactlyProcessSIB() {
		return (EOperation) getProcessSIB().getEOperations().get(1);
  }

	@Override
	public EOperation getProcessSIB__PreDelete() {
		return (EOperation) getProcessSIB().getEOperations().get(2);
  }

	@Override
	public EOperation getProcessSIB__GetPostDeleteFunction() {
		return (EOperation) getProcessSIB().getEOperations().get(3);
  }

	@Override
	public EOperation getProcessSIB__GetPostDeleteEvent() {
		return (EOperation) getProcessSIB().getEOperations().get(4);
  }

	@Override
	public EOperation getProcessSIB__PreSave() {
		return (EOperation) getProcessSIB().getEOperations().get(5);
  }

	@Override
	public EOperation getProcessSIB__PostSave() {
		return (EOperation) getProcessSIB().getEOperations().get(6);
  }

	@Override
	public EOperation getProcessSIB__GetRootElement() {
		return (EOperation) getProcessSIB().getEOperations().get(7);
  }

	@Override
	public EOperation getProcessSIB__GetNodes() {
		return (EOperation) getProcessSIB().getEOperations().get(8);
  }

	@Override
	public EOperation getProcessSIB__GetJavaNativeInputPorts() {
		return (EOperation) getProcessSIB().getEOperations().get(9);
  }

	@Override
	public EOperation getProcessSIB__CanNewJavaNativeInputPort() {
		return (EOperation) getProcessSIB().getEOperations().get(10);
  }

	/**
	 * The JavaNative input port creators take an EObject first and use the same four-step overload
	 * order, 11 to 14. The CanNew check sits at 10, directly before them.
	 */
	@Override
	public EOperation getProcessSIB__NewJavaNativeInputPort__EObject_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(11);
  }

	@Override
	public EOperation getProcessSIB__NewJavaNativeInputPort__EObject_String_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(12);
  }

	@Override
	public EOperation getProcessSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(13);
  }

	@Override
	public EOperation getProcessSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(14);
  }

	@Override
	public EOperation getProcessSIB__GetBooleanInputStatics() {
		return (EOperation) getProcessSIB().getEOperations().get(15);
  }

	@Override
	public EOperation getProcessSIB__CanNewBooleanInputStatic() {
		return (EOperation) getProcessSIB().getEOperations().get(16);
  }

	@Override
	public EOperation getProcessSIB__NewBooleanInputStatic__int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(17);
  }

	@Override
	public EOperation getProcessSIB__NewBooleanInputStatic__String_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(18);
  }

	@Override
	public EOperation getProcessSIB__NewBooleanInputStatic__int_int_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(19);
  }

	@Override
	public EOperation getProcessSIB__NewBooleanInputStatic__String_int_int_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(20);
  }

	@Override
	public EOperation getProcessSIB__GetProcessInputStatics() {
		return (EOperation) getProcessSIB().getEOperations().get(21);
  }

	@Override
	public EOperation getProcessSIB__CanNewProcessInputStatic() {
		return (EOperation) getProcessSIB().getEOperations().get(22);
  }

	/**
	 * The ProcessInputStatic creators at 23 to 26 take an EObject first, unlike the
	 * BooleanInputStatic creators at 17 to 20, which take none.
	 */
	@Override
	public EOperation getProcessSIB__NewProcessInputStatic__EObject_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(23);
  }

	@Override
	public EOperation getProcessSIB__NewProcessInputStatic__EObject_String_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(24);
  }

	@Override
	public EOperation getProcessSIB__NewProcessInputStatic__EObject_int_int_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(25);
  }

	@Override
	public EOperation getProcessSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(26);
  }

	/**
	 * GetInputStatics at 27 is a single operation without a CanNew or New group. The
	 * ComplexAttributePort block therefore starts at 28.
	 */
	@Override
	public EOperation getProcessSIB__GetInputStatics() {
		return (EOperation) getProcessSIB().getEOperations().get(27);
  }

	@Override
	public EOperation getProcessSIB__GetComplexAttributePorts() {
		return (EOperation) getProcessSIB().getEOperations().get(28);
  }

	@Override
	public EOperation getProcessSIB__CanNewComplexAttributePort() {
		return (EOperation) getProcessSIB().getEOperations().get(29);
  }

	@Override
	public EOperation getProcessSIB__NewComplexAttributePort__EObject_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(30);
  }

	@Override
	public EOperation getProcessSIB__NewComplexAttributePort__EObject_String_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(31);
  }

	@Override
	public EOperation getProcessSIB__NewComplexAttributePort__EObject_int_int_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(32);
  }

	@Override
	public EOperation getProcessSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(33);
  }

	@Override
	public EOperation getProcessSIB__GetPrimitiveAttributePorts() {
		return (EOperation) getProcessSIB().getEOperations().get(34);
  }

	@Override
	public EOperation getProcessSIB__CanNewPrimitiveAttributePort() {
		return (EOperation) getProcessSIB().getEOperations().get(35);
  }

	@Override
	public EOperation getProcessSIB__NewPrimitiveAttributePort__EObject_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(36);
  }

	@Override
	public EOperation getProcessSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(37);
  }

	@Override
	public EOperation getProcessSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(38);
  }

	@Override
	public EOperation getProcessSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(39);
  }

	@Override
	public EOperation getProcessSIB__GetTextInputStatics() {
		return (EOperation) getProcessSIB().getEOperations().get(40);
  }

	@Override
	public EOperation getProcessSIB__CanNewTextInputStatic() {
		return (EOperation) getProcessSIB().getEOperations().get(41);
  }

	/**
	 * Positions 42 to 50 of ProcessSIB hold operations with the same names and signatures as
	 * positions 42 to 50 of AtomicSIB. The alignment holds only while both classes declare the
	 * operations before them in matching counts. Check both lists before editing either.
	 */
	@Override
	public EOperation getProcessSIB__NewTextInputStatic__int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(42);
  }

	@Override
	public EOperation getProcessSIB__NewTextInputStatic__String_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(43);
  }

	@Override
	public EOperation getProcessSIB__NewTextInputStatic__int_int_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(44);
  }

	@Override
	public EOperation getProcessSIB__NewTextInputStatic__String_int_int_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(45);
  }

	@Override
	public EOperation getProcessSIB__GetInputPorts() {
		return (EOperation) getProcessSIB().getEOperations().get(46);
  }

	@Override
	public EOperation getProcessSIB__GetPrimitiveInputPorts() {
		return (EOperation) getProcessSIB().getEOperations().get(47);
  }

	@Override
	public EOperation getProcessSIB__CanNewPrimitiveInputPort() {
		return (EOperation) getProcessSIB().getEOperations().get(48);
  }

	@Override
	public EOperation getProcessSIB__NewPrimitiveInputPort__int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(49);
  }

	/**
	 * 50 is the highest ProcessSIB index used here. Each accessor re-reads the list on every call
	 * rather than caching the result, so a changed model is reflected on the next call without a
	 * stale value.
	 */
	@Override
	public EOperation getProcessSIB__NewPrimitiveInputPort__String_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(50);
  }
	@Override
	public EClass getGenericSIB() {
		if (genericSIBEClass == null) {
			genericSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(42);
		}
		return genericSIBEClass;
	}

	/**
	 * The timestamp input static group spans five consecutive slots. The CanNew check is at 69,
	 * then come four creation overloads at 70 to 73 in the order (int,int), (String,int,int),
	 * (int,int,int,int), (String,int,int,int,int).
	 */
	@Override
	public EOperation getGenericSIB__CanNewTimestampInputStatic() {
		// Positions 69 to 120 of the GenericSIB operation list are read in this block. The index
		// is zero-based, and List.get throws IndexOutOfBoundsException if the class declares fewer
		// operations. Each index must match the operation's place in the model order exactly.
		return (EOperation) getGenericSIB().getEOperations().get(69);
	}

	@Override
	public EOperation getGenericSIB__NewTimestampInputStatic__int_int() {
		return (EOperation) getGenericSIB().getEOperations().get(70);
	}

	@Override
	public EOperation getGenericSIB__NewTimestampInputStatic__String_int_int() {
		return (EOperation) getGenericSIB().getEOperations().get(71);
	}

	@Override
	public EOperation getGenericSIB__NewTimestampInputStatic__int_int_int_int() {
		return (EOperation) getGenericSIB().getEOperations().get(72);
	}

	@Override
	public EOperation getGenericSIB__NewTimestampInputStatic__String_int_int_int_int() {
		return (EOperation) getGenericSIB().getEOperations().get(73);
	}

	@Override
	public EOperation getGenericSIB__GetComplexInputPorts() {
		return (EOperation) getGenericSIB().getEOperations().get(74);
	}

	/**
	 * Complex input ports use the same five-slot layout, with an extra EObject first parameter on
	 * each overload: CanNew at 75, overloads at 76 to 79.
	 */
	@Override
	public EOperation getGenericSIB__CanNewComplexInputPort() {
		return (EOperation) getGenericSIB().getEOperations().get(75);
	}

	@Override
	public EOperation getGenericSIB__NewComplexInputPort__EObject_int_int() {
		return (EOperation) getGenericSIB().getEOperations().get(76);
	}

	@Override
	public EOperation getGenericSIB__NewComplexInputPort__EObject_String_int_int() {
		return (EOperation) getGenericSIB().getEOperations().get(77);
	}

	@Override
	public EOperation getGenericSIB__NewComplexInputPort__EObject_int_int_int_int() {
		return (EOperation) getGenericSIB().getEOperations().get(78);
	}

	@Override
	public EOperation getGenericSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
		return (EOperation) getGenericSIB().getEOperations().get(79);
	}

	@Override
	public EOperation getGenericSIB__GetOutgoing() {
		return (EOperation) getGenericSIB().getEOperations().get(80);
	}

	@Override
	public EOperation getGenericSIB__GetSuccessors() {
		return (EOperation) getGenericSIB().getEOperations().get(81);
	}

	@Override
	public EOperation getGenericSIB__GetIncoming() {
		return (EOperation) getGenericSIB().getEOperations().get(82);
	}

	@Override
	public EOperation getGenericSIB__GetPredecessors() {
		return (EOperation) getGenericSIB().getEOperations().get(83);
	}

	/**
	 * S_moveTo has two overloads at separate positions: 84 takes a ModelElementContainer target
	 * and 115 takes a Process target. Only the parameter suffix of the getter name tells them
	 * apart. The Process variant sits next to CanMoveTo at 113 and MoveTo at 114.
	 */
	@Override
	public EOperation getGenericSIB__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getGenericSIB().getEOperations().get(84);
	}

	@Override
	public EOperation getGenericSIB__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getGenericSIB().getEOperations().get(85);
	}

	@Override
	public EOperation getGenericSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getGenericSIB().getEOperations().get(86);
	}

	@Override
	public EOperation getGenericSIB__PreResize__int_int_int_int_Direction() {
		return (EOperation) getGenericSIB().getEOperations().get(87);
	}

	@Override
	public EOperation getGenericSIB__PostResize__int_int_int_int_Direction() {
		return (EOperation) getGenericSIB().getEOperations().get(88);
	}

	@Override
	public EOperation getGenericSIB__GetOutgoingBranchConnectors() {
		return (EOperation) getGenericSIB().getEOperations().get(89);
	}

	@Override
	public EOperation getGenericSIB__GetIncomingControlFlows() {
		return (EOperation) getGenericSIB().getEOperations().get(90);
	}

	@Override
	public EOperation getGenericSIB__GetDataFlowSourcePredecessors() {
		return (EOperation) getGenericSIB().getEOperations().get(91);
	}

	@Override
	public EOperation getGenericSIB__GetStartSIBPredecessors() {
		return (EOperation) getGenericSIB().getEOperations().get(92);
	}

	@Override
	public EOperation getGenericSIB__GetAbstractBranchPredecessors() {
		return (EOperation) getGenericSIB().getEOperations().get(93);
	}

	@Override
	public EOperation getGenericSIB__GetBranchPredecessors() {
		return (EOperation) getGenericSIB().getEOperations().get(94);
	}

	@Override
	public EOperation getGenericSIB__GetBranchBlueprintPredecessors() {
		return (EOperation) getGenericSIB().getEOperations().get(95);
	}

	@Override
	public EOperation getGenericSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation) getGenericSIB().getEOperations().get(96);
	}

	@Override
	public EOperation getGenericSIB__GetAbstractBranchSuccessors() {
		return (EOperation) getGenericSIB().getEOperations().get(97);
	}

	@Override
	public EOperation getGenericSIB__GetBranchSuccessors() {
		return (EOperation) getGenericSIB().getEOperations().get(98);
	}

	@Override
	public EOperation getGenericSIB__GetBranchBlueprintSuccessors() {
		return (EOperation) getGenericSIB().getEOperations().get(99);
	}

	@Override
	public EOperation getGenericSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation) getGenericSIB().getEOperations().get(100);
	}

	/**
	 * Branch connector operations repeat a three-slot pattern for each branch kind: CanNew, New,
	 * and New with a String. The slots are Branch at 101 to 103, AbstractBranch at 104 to 106,
	 * BranchBlueprint at 107 to 109 and NativeFrontendBranch at 110 to 112.
	 */
	@Override
	public EOperation getGenericSIB__CanNewBranchConnector__Branch() {
		return (EOperation) getGenericSIB().getEOperations().get(101);
	}

	@Override
	public EOperation getGenericSIB__NewBranchConnector__Branch() {
		return (EOperation) getGenericSIB().getEOperations().get(102);
	}

	@Override
	public EOperation getGenericSIB__NewBranchConnector__Branch_String() {
		return (EOperation) getGenericSIB().getEOperations().get(103);
	}

	@Override
	public EOperation getGenericSIB__CanNewBranchConnector__AbstractBranch() {
		return (EOperation) getGenericSIB().getEOperations().get(104);
	}

	@Override
	public EOperation getGenericSIB__NewBranchConnector__AbstractBranch() {
		return (EOperation) getGenericSIB().getEOperations().get(105);
	}

	@Override
	public EOperation getGenericSIB__NewBranchConnector__AbstractBranch_String() {
		return (EOperation) getGenericSIB().getEOperations().get(106);
	}

	@Override
	public EOperation getGenericSIB__CanNewBranchConnector__BranchBlueprint() {
		return (EOperation) getGenericSIB().getEOperations().get(107);
	}

	@Override
	public EOperation getGenericSIB__NewBranchConnector__BranchBlueprint() {
		return (EOperation) getGenericSIB().getEOperations().get(108);
	}

	@Override
	public EOperation getGenericSIB__NewBranchConnector__BranchBlueprint_String() {
		return (EOperation) getGenericSIB().getEOperations().get(109);
	}

	@Override
	public EOperation getGenericSIB__CanNewBranchConnector__NativeFrontendBranch() {
		return (EOperation) getGenericSIB().getEOperations().get(110);
	}

	@Override
	public EOperation getGenericSIB__NewBranchConnector__NativeFrontendBranch() {
		return (EOperation) getGenericSIB().getEOperations().get(111);
	}

	@Override
	public EOperation getGenericSIB__NewBranchConnector__NativeFrontendBranch_String() {
		return (EOperation) getGenericSIB().getEOperations().get(112);
	}

	@Override
	public EOperation getGenericSIB__CanMoveTo__Process_int_int() {
		return (EOperation) getGenericSIB().getEOperations().get(113);
	}

	@Override
	public EOperation getGenericSIB__MoveTo__Process_int_int() {
		return (EOperation) getGenericSIB().getEOperations().get(114);
	}

	@Override
	public EOperation getGenericSIB__S_moveTo__Process_int_int() {
		return (EOperation) getGenericSIB().getEOperations().get(115);
	}

	@Override
	public EOperation getGenericSIB__GetContainer() {
		return (EOperation) getGenericSIB().getEOperations().get(116);
	}

	@Override
	public EOperation getGenericSIB__GetReferencedObject() {
		return (EOperation) getGenericSIB().getEOperations().get(117);
	}

	@Override
	public EOperation getGenericSIB__GetLibraryComponentUID() {
		return (EOperation) getGenericSIB().getEOperations().get(118);
	}

	@Override
	public EOperation getGenericSIB__SetLibraryComponentUID__String() {
		return (EOperation) getGenericSIB().getEOperations().get(119);
	}

	@Override
	public EOperation getGenericSIB__GetGenericSIBView() {
		return (EOperation) getGenericSIB().getEOperations().get(120);
	}

	// Resolved lazily from the registered package on first access.
	@Override
	public EClass getProcessPlaceholderSIB() {
		// Only the first call goes to the registry. Every later call returns the cached EClass, so
		// a registry change after the first access is not seen here.
		if (processPlaceholderSIBEClass == null) {
			// The class is read from the package registered under this namespace URI, not from
			// this instance's own classifier list. That package must already be in the global
			// registry. If it is not, getEPackage returns null and the chained call throws a
			// NullPointerException. Index 43 is a zero-based position in that package's classifier
			// list, and the cast throws ClassCastException if the classifier there is not an
			// EClass.
			processPlaceholderSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process")
					.getEClassifiers().get(43);
		}
		return processPlaceholderSIBEClass;
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetInternalProcessPlaceholderSIB() {
		// Operation indices for this class start at 0 and follow the model's declaration order.
		// Each getter is tied to one fixed position, so adding, removing or reordering an
		// operation in the model shifts every later index. The getters then return the wrong
		// EOperation instead of failing.
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__IsExactlyProcessPlaceholderSIB() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__PreDelete() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetPostDeleteFunction() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetPostDeleteEvent() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__PreSave() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__PostSave() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetRootElement() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(7);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetNodes() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(8);
	}

	/**
	 * Most port and input static groups here use a six-slot pattern: Get at n, CanNew at n+1, and
	 * the four creation overloads at n+2 to n+5. For JavaNativeInputPort that gives Get 9, CanNew
	 * 10 and overloads 11 to 14. The next group, BooleanInputStatic, starts at 15.
	 */
	@Override
	public EOperation getProcessPlaceholderSIB__GetJavaNativeInputPorts() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(9);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__CanNewJavaNativeInputPort() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(10);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewJavaNativeInputPort__EObject_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(11);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewJavaNativeInputPort__EObject_String_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(12);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(13);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(14);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetBooleanInputStatics() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(15);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__CanNewBooleanInputStatic() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(16);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewBooleanInputStatic__int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(17);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewBooleanInputStatic__String_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(18);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewBooleanInputStatic__int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(19);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewBooleanInputStatic__String_int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(20);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetProcessInputStatics() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(21);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__CanNewProcessInputStatic() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(22);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewProcessInputStatic__EObject_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(23);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewProcessInputStatic__EObject_String_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(24);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewProcessInputStatic__EObject_int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(25);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(26);
	}

	/**
	 * A single aggregate getter with no group sits here at 27, and likewise at 46 and 65. The
	 * six-slot stride breaks at those points, so a group's indices cannot be worked out from its
	 * place in the group sequence alone.
	 */
	@Override
	public EOperation getProcessPlaceholderSIB__GetInputStatics() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(27);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetComplexAttributePorts() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(28);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__CanNewComplexAttributePort() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(29);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewComplexAttributePort__EObject_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(30);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewComplexAttributePort__EObject_String_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(31);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewComplexAttributePort__EObject_int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(32);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(33);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetPrimitiveAttributePorts() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(34);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__CanNewPrimitiveAttributePort() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(35);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewPrimitiveAttributePort__EObject_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(36);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(37);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(38);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(39);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetTextInputStatics() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(40);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__CanNewTextInputStatic() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(41);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewTextInputStatic__int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(42);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewTextInputStatic__String_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(43);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewTextInputStatic__int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(44);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewTextInputStatic__String_int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(45);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetInputPorts() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(46);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetPrimitiveInputPorts() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(47);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__CanNewPrimitiveInputPort() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(48);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewPrimitiveInputPort__int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(49);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewPrimitiveInputPort__String_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(50);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewPrimitiveInputPort__int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(51);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewPrimitiveInputPort__String_int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(52);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetRealInputStatics() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(53);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__CanNewRealInputStatic() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(54);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewRealInputStatic__int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(55);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewRealInputStatic__String_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(56);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewRealInputStatic__int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(57);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewRealInputStatic__String_int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(58);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetIntegerInputStatics() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(59);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__CanNewIntegerInputStatic() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(60);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewIntegerInputStatic__int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(61);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewIntegerInputStatic__String_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(62);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewIntegerInputStatic__int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(63);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewIntegerInputStatic__String_int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(64);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetInputs() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(65);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetTimestampInputStatics() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(66);
	}

	/**
	 * GenericSIB's CanNewTimestampInputStatic is at 69, but this class's is at 67. Positions
	 * belong to each class's own list, so the same operation name maps to different indices in
	 * different classes.
	 */
	@Override
	public EOperation getProcessPlaceholderSIB__CanNewTimestampInputStatic() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(67);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewTimestampInputStatic__int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(68);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewTimestampInputStatic__String_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(69);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewTimestampInputStatic__int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(70);
	}
    
	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__NewTimestampInputStatic__String_int_int_int_int() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(71);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetComplexInputPorts() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(72);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__CanNewComplexInputPort() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(73);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__NewComplexInputPort__EObject_int_int() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(74);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__NewComplexInputPort__EObject_String_int_int() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(75);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__NewComplexInputPort__EObject_int_int_int_int() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(76);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(77);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetOutgoing() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(78);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetSuccessors() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(79);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetIncoming() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(80);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetPredecessors() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(81);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(82);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(83);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(84);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__PreResize__int_int_int_int_Direction() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(85);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__PostResize__int_int_int_int_Direction() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(86);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetOutgoingBranchConnectors() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(87);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetIncomingControlFlows() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(88);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(89);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetStartSIBPredecessors() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(90);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetAbstractBranchPredecessors() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(91);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetBranchPredecessors() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(92);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetBranchBlueprintPredecessors() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(93);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(94);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetAbstractBranchSuccessors() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(95);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetBranchSuccessors() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(96);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetBranchBlueprintSuccessors() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(97);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(98);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__CanNewBranchConnector__Branch() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(99);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__NewBranchConnector__Branch() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(100);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__NewBranchConnector__Branch_String() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(101);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__CanNewBranchConnector__AbstractBranch() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(102);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__NewBranchConnector__AbstractBranch() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(103);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__NewBranchConnector__AbstractBranch_String() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(104);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__CanNewBranchConnector__BranchBlueprint() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(105);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__NewBranchConnector__BranchBlueprint() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(106);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__NewBranchConnector__BranchBlueprint_String() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(107);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__CanNewBranchConnector__NativeFrontendBranch() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(108);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__NewBranchConnector__NativeFrontendBranch() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(109);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__NewBranchConnector__NativeFrontendBranch_String() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(110);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__CanMoveTo__Process_int_int() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(111);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__MoveTo__Process_int_int() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(112);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__S_moveTo__Process_int_int() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(113);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetContainer() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(114);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetProcessPlaceholderSIBView() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(115);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EClass getGUISIB() {
		if (guisibEClass == null)
            guisibEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(44);
		return guisibEClass;
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__IsCacheGUI() {
		return (EOperation)getGUISIB().getEOperations().get(0);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__SetCacheGUI__boolean() {
		return (EOperation)getGUISIB().getEOperations().get(1);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetDefaultContent() {
		return (EOperation)getGUISIB().getEOperations().get(2);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__SetDefaultContent__SIB() {
		return (EOperation)getGUISIB().getEOperations().get(3);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__IsMajorPage() {
		return (EOperation)getGUISIB().getEOperations().get(4);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__SetMajorPage__boolean() {
		return (EOperation)getGUISIB().getEOperations().get(5);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetMajorBranch() {
		return (EOperation)getGUISIB().getEOperations().get(6);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__SetMajorBranch__AbstractBranch() {
		return (EOperation)getGUISIB().getEOperations().get(7);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetInternalGUISIB() {
		return (EOperation)getGUISIB().getEOperations().get(8);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__IsExactlyGUISIB() {
		return (EOperation)getGUISIB().getEOperations().get(9);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__PreDelete() {
		return (EOperation)getGUISIB().getEOperations().get(10);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetPostDeleteFunction() {
		return (EOperation)getGUISIB().getEOperations().get(11);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetPostDeleteEvent() {
		return (EOperation)getGUISIB().getEOperations().get(12);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__PreSave() {
		return (EOperation)getGUISIB().getEOperations().get(13);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__PostSave() {
		return (EOperation)getGUISIB().getEOperations().get(14);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetRootElement() {
		return (EOperation)getGUISIB().getEOperations().get(15);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetNodes() {
		return (EOperation)getGUISIB().getEOperations().get(16);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetJavaNativeInputPorts() {
		return (EOperation)getGUISIB().getEOperations().get(17);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__CanNewJavaNativeInputPort() {
		return (EOperation)getGUISIB().getEOperations().get(18);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewJavaNativeInputPort__EObject_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(19);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewJavaNativeInputPort__EObject_String_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(20);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(21);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(22);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetBooleanInputStatics() {
		return (EOperation)getGUISIB().getEOperations().get(23);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__CanNewBooleanInputStatic() {
		return (EOperation)getGUISIB().getEOperations().get(24);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewBooleanInputStatic__int_int() {
		return (EOperation)getGUISIB().getEOperations().get(25);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewBooleanInputStatic__String_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(26);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewBooleanInputStatic__int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(27);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewBooleanInputStatic__String_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(28);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetProcessInputStatics() {
		return (EOperation)getGUISIB().getEOperations().get(29);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__CanNewProcessInputStatic() {
		return (EOperation)getGUISIB().getEOperations().get(30);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewProcessInputStatic__EObject_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(31);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewProcessInputStatic__EObject_String_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(32);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewProcessInputStatic__EObject_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(33);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(34);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetInputStatics() {
		return (EOperation)getGUISIB().getEOperations().get(35);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetComplexAttributePorts() {
		return (EOperation)getGUISIB().getEOperations().get(36);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__CanNewComplexAttributePort() {
		return (EOperation)getGUISIB().getEOperations().get(37);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewComplexAttributePort__EObject_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(38);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewComplexAttributePort__EObject_String_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(39);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewComplexAttributePort__EObject_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(40);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(41);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetPrimitiveAttributePorts() {
		return (EOperation)getGUISIB().getEOperations().get(42);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__CanNewPrimitiveAttributePort() {
		return (EOperation)getGUISIB().getEOperations().get(43);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewPrimitiveAttributePort__EObject_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(44);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewPrimitiveAttributePort__EObject_String_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(45);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(46);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(47);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetTextInputStatics() {
		return (EOperation)getGUISIB().getEOperations().get(48);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__CanNewTextInputStatic() {
		return (EOperation)getGUISIB().getEOperations().get(49);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewTextInputStatic__int_int() {
		return (EOperation)getGUISIB().getEOperations().get(50);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewTextInputStatic__String_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(51);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewTextInputStatic__int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(52);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewTextInputStatic__String_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(53);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetInputPorts() {
		return (EOperation)getGUISIB().getEOperations().get(54);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetPrimitiveInputPorts() {
		return (EOperation)getGUISIB().getEOperations().get(55);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__CanNewPrimitiveInputPort() {
		return (EOperation)getGUISIB().getEOperations().get(56);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewPrimitiveInputPort__int_int() {
		return (EOperation)getGUISIB().getEOperations().get(57);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewPrimitiveInputPort__String_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(58);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewPrimitiveInputPort__int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(59);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewPrimitiveInputPort__String_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(60);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetRealInputStatics() {
		return (EOperation)getGUISIB().getEOperations().get(61);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__CanNewRealInputStatic() {
		return (EOperation)getGUISIB().getEOperations().get(62);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewRealInputStatic__int_int() {
		return (EOperation)getGUISIB().getEOperations().get(63);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewRealInputStatic__String_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(64);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewRealInputStatic__int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(65);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewRealInputStatic__String_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(66);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetIntegerInputStatics() {
		return (EOperation)getGUISIB().getEOperations().get(67);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__CanNewIntegerInputStatic() {
		return (EOperation)getGUISIB().getEOperations().get(68);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewIntegerInputStatic__int_int() {
		return (EOperation)getGUISIB().getEOperations().get(69);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewIntegerInputStatic__String_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(70);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewIntegerInputStatic__int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(71);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewIntegerInputStatic__String_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(72);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetInputs() {
		return (EOperation)getGUISIB().getEOperations().get(73);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetTimestampInputStatics() {
		return (EOperation)getGUISIB().getEOperations().get(74);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__CanNewTimestampInputStatic() {
		return (EOperation)getGUISIB().getEOperations().get(75);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewTimestampInputStatic__int_int() {
		return (EOperation)getGUISIB().getEOperations().get(76);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewTimestampInputStatic__String_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(77);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewTimestampInputStatic__int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(78);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewTimestampInputStatic__String_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(79);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetComplexInputPorts() {
		return (EOperation)getGUISIB().getEOperations().get(80);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__CanNewComplexInputPort() {
		return (EOperation)getGUISIB().getEOperations().get(81);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewComplexInputPort__EObject_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(82);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewComplexInputPort__EObject_String_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(83);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewComplexInputPort__EObject_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(84);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewComplexInputPort__EObject_String_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(85);
	}
	@Override
	public EClass getGuardContainer() {
		if (guardContainerEClass == null) {
			guardContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(45);
		}
		return guardContainerEClass;
	}

	@Override
	public EClass getGuardedProcessSIB() {
		if (guardedProcessSIBEClass == null) {
			guardedProcessSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(46);
		}
		return guardedProcessSIBEClass;
	}

	@Override
	public EClass getEntryPointProcessSIB() {
		if (entryPointProcessSIBEClass == null) {
			entryPointProcessSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(47);
		}
		return entryPointProcessSIBEClass;
	}

  @Override
  public EOperation getEntryPointProcessSIB__GetSuccessors() {
    // Index 79 in the EntryPointProcessSIB list is the same slot that holds getSuccessors for
    // GuardProcessSIB. Both classes keep
    // getOutgoing/getSuccessors/getIncoming/getPredecessors/s_moveTo at 78 to 82, so a change to
    // that shared block affects both sets of getters.
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(79);
  }

  @Override
  public EOperation getEntryPointProcessSIB__GetIncoming() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(80);
  }

  @Override
  public EOperation getEntryPointProcessSIB__GetPredecessors() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(81);
  }

  @Override
  public EOperation getEntryPointProcessSIB__S_moveTo__ModelElementContainer_int_int() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(82);
  }

  @Override
  public EOperation getEntryPointProcessSIB__PreMove__ModelElementContainer_int_int() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(83);
  }

  @Override
  public EOperation getEntryPointProcessSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
    // Two containers and four ints follow, one more int pair and container than preMove at 83, so
    // these overloads are not interchangeable.
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(84);
  }

  @Override
  public EOperation getEntryPointProcessSIB__PreResize__int_int_int_int_Direction() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(85);
  }

  @Override
  public EOperation getEntryPointProcessSIB__PostResize__int_int_int_int_Direction() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(86);
  }

  @Override
  public EOperation getEntryPointProcessSIB__GetOutgoingBranchConnectors() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(87);
  }

  @Override
  public EOperation getEntryPointProcessSIB__GetIncomingControlFlows() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(88);
  }

  @Override
  public EOperation getEntryPointProcessSIB__GetDataFlowSourcePredecessors() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(89);
  }

  @Override
  public EOperation getEntryPointProcessSIB__GetStartSIBPredecessors() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(90);
  }

  @Override
  public EOperation getEntryPointProcessSIB__GetAbstractBranchPredecessors() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(91);
  }

  @Override
  public EOperation getEntryPointProcessSIB__GetBranchPredecessors() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(92);
  }

  @Override
  public EOperation getEntryPointProcessSIB__GetBranchBlueprintPredecessors() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(93);
  }

  @Override
  public EOperation getEntryPointProcessSIB__GetNativeFrontendBranchPredecessors() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(94);
  }

  @Override
  public EOperation getEntryPointProcessSIB__GetAbstractBranchSuccessors() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(95);
  }

  @Override
  public EOperation getEntryPointProcessSIB__GetBranchSuccessors() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(96);
  }

  @Override
  public EOperation getEntryPointProcessSIB__GetBranchBlueprintSuccessors() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(97);
  }

  @Override
  public EOperation getEntryPointProcessSIB__GetNativeFrontendBranchSuccessors() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(98);
  }

  /**
   * From here the list runs in triples per target container type: canMoveTo, moveTo, s_moveTo.
   * Process takes 111 to 113 and GuardContainer takes 114 to 116, so a new container type would
   * add three consecutive slots.
   */
  @Override
  public EOperation getEntryPointProcessSIB__CanNewBranchConnector__Branch() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(99);
  }

  @Override
  public EOperation getEntryPointProcessSIB__NewBranchConnector__Branch() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(100);
  }

  @Override
  public EOperation getEntryPointProcessSIB__NewBranchConnector__Branch_String() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(101);
  }

  @Override
  public EOperation getEntryPointProcessSIB__CanNewBranchConnector__AbstractBranch() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(102);
  }

  @Override
  public EOperation getEntryPointProcessSIB__NewBranchConnector__AbstractBranch() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(103);
  }

  @Override
  public EOperation getEntryPointProcessSIB__NewBranchConnector__AbstractBranch_String() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(104);
  }

  @Override
  public EOperation getEntryPointProcessSIB__CanNewBranchConnector__BranchBlueprint() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(105);
  }

  @Override
  public EOperation getEntryPointProcessSIB__NewBranchConnector__BranchBlueprint() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(106);
  }

  @Override
  public EOperation getEntryPointProcessSIB__NewBranchConnector__BranchBlueprint_String() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(107);
  }

  @Override
  public EOperation getEntryPointProcessSIB__CanNewBranchConnector__NativeFrontendBranch() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(108);
  }

  @Override
  public EOperation getEntryPointProcessSIB__NewBranchConnector__NativeFrontendBranch() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(109);
  }

  @Override
  public EOperation getEntryPointProcessSIB__NewBranchConnector__NativeFrontendBranch_String() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(110);
  }

  @Override
  public EOperation getEntryPointProcessSIB__CanMoveTo__Process_int_int() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(111);
  }

  @Override
  public EOperation getEntryPointProcessSIB__MoveTo__Process_int_int() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(112);
  }

  @Override
  public EOperation getEntryPointProcessSIB__S_moveTo__Process_int_int() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(113);
  }

  @Override
  public EOperation getEntryPointProcessSIB__CanMoveTo__GuardContainer_int_int() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(114);
  }

  @Override
  public EOperation getEntryPointProcessSIB__MoveTo__GuardContainer_int_int() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(115);
  }

  @Override
  public EOperation getEntryPointProcessSIB__S_moveTo__GuardContainer_int_int() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(116);
  }

  /**
   * 117 is the highest EntryPointProcessSIB index used here, so that class's own operation list
   * must have at least 118 entries for this getter not to throw.
   */
  @Override
  public EOperation getEntryPointProcessSIB__GetEntryPointProcessSIBView() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(117);
  }

  @Override
  public EClass getGuardProcessSIB() {
    if (guardProcessSIBEClass == null) {
      // The class is fetched from the globally registered package by namespace URI and classifier
      // position 48. If no package is registered under that URI, the registry returns null and
      // this line throws NullPointerException. If fewer than 49 classifiers exist, it throws
      // IndexOutOfBoundsException, and if slot 48 is not an EClass, the cast throws
      // ClassCastException. Once the field is set, the lookup is never repeated.
      guardProcessSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(48);
    }
    return guardProcessSIBEClass;
  }

  /**
   * Each GuardProcessSIB getter calls getGuardProcessSIB(), so the first one used triggers the
   * registry lookup and the cache fill.
   */
  @Override
  public EOperation getGuardProcessSIB__GetInternalGuardProcessSIB() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(0);
  }

  @Override
  public EOperation getGuardProcessSIB__IsExactlyGuardProcessSIB() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(1);
  }

  @Override
  public EOperation getGuardProcessSIB__PreDelete() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(2);
  }

  @Override
  public EOperation getGuardProcessSIB__GetPostDeleteFunction() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(3);
  }

  @Override
  public EOperation getGuardProcessSIB__GetPostDeleteEvent() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(4);
  }

  @Override
  public EOperation getGuardProcessSIB__PreSave() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(5);
  }

  @Override
  public EOperation getGuardProcessSIB__PostSave() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(6);
  }

  @Override
  public EOperation getGuardProcessSIB__GetRootElement() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(7);
  }

  @Override
  public EOperation getGuardProcessSIB__GetNodes() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(8);
  }

  /**
   * Port and static kinds follow a six-slot pattern: get list, canNew, then four new overloads.
   * getJavaNativeInputPorts is 9, canNew 10, and the overloads 11 to 14, for example
   * (EObject,int,int) at 11 and (EObject,String,int,int,int,int) at 14.
   */
  @Override
  public EOperation getGuardProcessSIB__GetJavaNativeInputPorts() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(9);
  }

  @Override
  public EOperation getGuardProcessSIB__CanNewJavaNativeInputPort() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(10);
  }

  /**
   * The four overloads run in a fixed order: base coordinates, with a String, with an extra int
   * pair, and with both. A kind whose group starts at n therefore has the String plus four-int
   * variant at n+5.
   */
  @Override
  public EOperation getGuardProcessSIB__NewJavaNativeInputPort__EObject_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(11);
  }

  @Override
  public EOperation getGuardProcessSIB__NewJavaNativeInputPort__EObject_String_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(12);
  }

  @Override
  public EOperation getGuardProcessSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(13);
  }

  @Override
  public EOperation getGuardProcessSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(14);
  }

  /**
   * Statics without an EObject parameter use the same six-slot pattern, BooleanInputStatic at 15
   * to 20. Text at 40 to 45, Real at 53 to 58, Integer at 59 to 64 and Timestamp at 66 to 71
   * follow the same offsets.
   */
  @Override
  public EOperation getGuardProcessSIB__GetBooleanInputStatics() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(15);
  }

  @Override
  public EOperation getGuardProcessSIB__CanNewBooleanInputStatic() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(16);
  }

  @Override
  public EOperation getGuardProcessSIB__NewBooleanInputStatic__int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(17);
  }

  @Override
  public EOperation getGuardProcessSIB__NewBooleanInputStatic__String_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(18);
  }

  @Override
  public EOperation getGuardProcessSIB__NewBooleanInputStatic__int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(19);
  }

  @Override
  public EOperation getGuardProcessSIB__NewBooleanInputStatic__String_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(20);
  }

  @Override
  public EOperation getGuardProcessSIB__GetProcessInputStatics() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(21);
  }

  @Override
  public EOperation getGuardProcessSIB__CanNewProcessInputStatic() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(22);
  }

  @Override
  public EOperation getGuardProcessSIB__NewProcessInputStatic__EObject_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(23);
  }

  @Override
  public EOperation getGuardProcessSIB__NewProcessInputStatic__EObject_String_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(24);
  }

  @Override
  public EOperation getGuardProcessSIB__NewProcessInputStatic__EObject_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(25);
  }

  @Override
  public EOperation getGuardProcessSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(26);
  }

  /**
   * A lone accessor with no canNew or new neighbours, so the six-slot groups on either side start
   * at 21 and 28 rather than continuing in steps of six.
   */
  @Override
  public EOperation getGuardProcessSIB__GetInputStatics() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(27);
  }

  @Override
  public EOperation getGuardProcessSIB__GetComplexAttributePorts() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(28);
  }

  @Override
  public EOperation getGuardProcessSIB__CanNewComplexAttributePort() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(29);
  }

  @Override
  public EOperation getGuardProcessSIB__NewComplexAttributePort__EObject_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(30);
  }

  @Override
  public EOperation getGuardProcessSIB__NewComplexAttributePort__EObject_String_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(31);
  }

  @Override
  public EOperation getGuardProcessSIB__NewComplexAttributePort__EObject_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(32);
  }

  @Override
  public EOperation getGuardProcessSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(33);
  }

  @Override
  public EOperation getGuardProcessSIB__GetPrimitiveAttributePorts() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(34);
  }

  @Override
  public EOperation getGuardProcessSIB__CanNewPrimitiveAttributePort() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(35);
  }

  @Override
  public EOperation getGuardProcessSIB__NewPrimitiveAttributePort__EObject_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(36);
  }

  @Override
  public EOperation getGuardProcessSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(37);
  }

  @Override
  public EOperation getGuardProcessSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(38);
  }

  @Override
  public EOperation getGuardProcessSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(39);
  }

  @Override
  public EOperation getGuardProcessSIB__GetTextInputStatics() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(40);
  }

  @Override
  public EOperation getGuardProcessSIB__CanNewTextInputStatic() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(41);
  }

  @Override
  public EOperation getGuardProcessSIB__NewTextInputStatic__int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(42);
  }

  @Override
  public EOperation getGuardProcessSIB__NewTextInputStatic__String_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(43);
  }

  @Override
  public EOperation getGuardProcessSIB__NewTextInputStatic__int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(44);
  }

  @Override
  public EOperation getGuardProcessSIB__NewTextInputStatic__String_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(45);
  }

  /**
   * Another lone accessor between groups. PrimitiveInputPort's group begins right after it at 47,
   * with its list getter at 47 and creators at 49 to 52.
   */
  @Override
  public EOperation getGuardProcessSIB__GetInputPorts() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(46);
  }

  @Override
  public EOperation getGuardProcessSIB__GetPrimitiveInputPorts() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(47);
  }

  @Override
  public EOperation getGuardProcessSIB__CanNewPrimitiveInputPort() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(48);
  }

  @Override
  public EOperation getGuardProcessSIB__NewPrimitiveInputPort__int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(49);
  }

  @Override
  public EOperation getGuardProcessSIB__NewPrimitiveInputPort__String_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(50);
  }

  @Override
  public EOperation getGuardProcessSIB__NewPrimitiveInputPort__int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(51);
  }

  @Override
  public EOperation getGuardProcessSIB__NewPrimitiveInputPort__String_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(52);
  }

  @Override
  public EOperation getGuardProcessSIB__GetRealInputStatics() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(53);
  }

  @Override
  public EOperation getGuardProcessSIB__CanNewRealInputStatic() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(54);
  }

  @Override
  public EOperation getGuardProcessSIB__NewRealInputStatic__int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(55);
  }

  @Override
  public EOperation getGuardProcessSIB__NewRealInputStatic__String_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(56);
  }

  @Override
  public EOperation getGuardProcessSIB__NewRealInputStatic__int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(57);
  }

  @Override
  public EOperation getGuardProcessSIB__NewRealInputStatic__String_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(58);
  }

  @Override
  public EOperation getGuardProcessSIB__GetIntegerInputStatics() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(59);
  }

  @Override
  public EOperation getGuardProcessSIB__CanNewIntegerInputStatic() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(60);
  }

  @Override
  public EOperation getGuardProcessSIB__NewIntegerInputStatic__int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(61);
  }

  @Override
  public EOperation getGuardProcessSIB__NewIntegerInputStatic__String_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(62);
  }

  @Override
  public EOperation getGuardProcessSIB__NewIntegerInputStatic__int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(63);
  }

  @Override
  public EOperation getGuardProcessSIB__NewIntegerInputStatic__String_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(64);
  }

  /**
   * A single-slot accessor again, which is why Timestamp statics start at 66 instead of directly
   * after Integer's 64.
   */
  @Override
  public EOperation getGuardProcessSIB__GetInputs() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(65);
  }

  @Override
  public EOperation getGuardProcessSIB__GetTimestampInputStatics() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(66);
  }

  @Override
  public EOperation getGuardProcessSIB__CanNewTimestampInputStatic() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(67);
  }

  @Override
  public EOperation getGuardProcessSIB__NewTimestampInputStatic__int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(68);
  }

  @Override
  public EOperation getGuardProcessSIB__NewTimestampInputStatic__String_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(69);
  }

  @Override
  public EOperation getGuardProcessSIB__NewTimestampInputStatic__int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(70);
  }

  @Override
  public EOperation getGuardProcessSIB__NewTimestampInputStatic__String_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(71);
  }

  @Override
  public EOperation getGuardProcessSIB__GetComplexInputPorts() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(72);
  }

  @Override
  public EOperation getGuardProcessSIB__CanNewComplexInputPort() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(73);
  }

  @Override
  public EOperation getGuardProcessSIB__NewComplexInputPort__EObject_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(74);
  }

  @Override
  public EOperation getGuardProcessSIB__NewComplexInputPort__EObject_String_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(75);
  }

  @Override
  public EOperation getGuardProcessSIB__NewComplexInputPort__EObject_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(76);
  }

  @Override
  public EOperation getGuardProcessSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(77);
  }

  /**
   * The graph navigation block starts here at 78 and lines up index for index with the
   * EntryPointProcessSIB getters 79 to 82. Keeping that alignment lets a shift in either class's
   * metamodel be spotted by comparing the two.
   */
  @Override
  public EOperation getGuardProcessSIB__GetOutgoing() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(78);
  }

  @Override
  public EOperation getGuardProcessSIB__GetSuccessors() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(79);
  }

  @Override
  public EOperation getGuardProcessSIB__GetIncoming() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(80);
  }

  @Override
  public EOperation getGuardProcessSIB__GetPredecessors() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(81);
  }

  /**
   * The highest GuardProcessSIB index used here is 82, so that class's operation list must have at
   * least 83 entries.
   */
  @Override
  public EOperation getGuardProcessSIB__S_moveTo__ModelElementContainer_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(82);
  }
	@Override
	public EClass getBlueprintSIB() {
		if (blueprintSIBEClass == null) {
			blueprintSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(49);
		}
		return blueprintSIBEClass;
	}


	@Override
	public EOperation getBlueprintSIB__PreMove__ModelElementContainer_int_int() {
		// This block starts at 89, so the list returned by getBlueprintSIB must hold at least 120
		// operations (indexes 89 to 119) for every getter in the block to resolve.
		return (EOperation) getBlueprintSIB().getEOperations().get(89);
	}

	@Override
	public EOperation getBlueprintSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		// Post hooks directly follow their pre hooks. PreMove is 89 and PostMove is 90, and the
		// resize pair is 91 and 92.
		return (EOperation) getBlueprintSIB().getEOperations().get(90);
	}

	@Override
	public EOperation getBlueprintSIB__PreResize__int_int_int_int_Direction() {
		return (EOperation) getBlueprintSIB().getEOperations().get(91);
	}

	@Override
	public EOperation getBlueprintSIB__PostResize__int_int_int_int_Direction() {
		return (EOperation) getBlueprintSIB().getEOperations().get(92);
	}

	@Override
	public EOperation getBlueprintSIB__GetOutgoingBranchConnectors() {
		// Navigation operations from 93 to 104 follow a fixed order. Predecessors run 95 to 100
		// and successors 101 to 104, each listing Abstract, Branch, BranchBlueprint and
		// NativeFrontendBranch in the same sequence.
		return (EOperation) getBlueprintSIB().getEOperations().get(93);
	}

	@Override
	public EOperation getBlueprintSIB__GetIncomingControlFlows() {
		return (EOperation) getBlueprintSIB().getEOperations().get(94);
	}

	@Override
	public EOperation getBlueprintSIB__GetDataFlowSourcePredecessors() {
		return (EOperation) getBlueprintSIB().getEOperations().get(95);
	}

	@Override
	public EOperation getBlueprintSIB__GetStartSIBPredecessors() {
		return (EOperation) getBlueprintSIB().getEOperations().get(96);
	}

	@Override
	public EOperation getBlueprintSIB__GetAbstractBranchPredecessors() {
		return (EOperation) getBlueprintSIB().getEOperations().get(97);
	}

	@Override
	public EOperation getBlueprintSIB__GetBranchPredecessors() {
		return (EOperation) getBlueprintSIB().getEOperations().get(98);
	}

	@Override
	public EOperation getBlueprintSIB__GetBranchBlueprintPredecessors() {
		return (EOperation) getBlueprintSIB().getEOperations().get(99);
	}

	@Override
	public EOperation getBlueprintSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation) getBlueprintSIB().getEOperations().get(100);
	}

	@Override
	public EOperation getBlueprintSIB__GetAbstractBranchSuccessors() {
		return (EOperation) getBlueprintSIB().getEOperations().get(101);
	}

	@Override
	public EOperation getBlueprintSIB__GetBranchSuccessors() {
		return (EOperation) getBlueprintSIB().getEOperations().get(102);
	}

	@Override
	public EOperation getBlueprintSIB__GetBranchBlueprintSuccessors() {
		return (EOperation) getBlueprintSIB().getEOperations().get(103);
	}

	@Override
	public EOperation getBlueprintSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation) getBlueprintSIB().getEOperations().get(104);
	}

	@Override
	public EOperation getBlueprintSIB__CanNewBranchConnector__Branch() {
		// Branch connector operations come in triples per branch kind: canNew, new, and new with a
		// String. Branch uses 105 to 107, AbstractBranch 108 to 110, BranchBlueprint 111 to 113
		// and NativeFrontendBranch 114 to 116.
		return (EOperation) getBlueprintSIB().getEOperations().get(105);
	}

	@Override
	public EOperation getBlueprintSIB__NewBranchConnector__Branch() {
		return (EOperation) getBlueprintSIB().getEOperations().get(106);
	}

	@Override
	public EOperation getBlueprintSIB__NewBranchConnector__Branch_String() {
		// CanNewBranchConnector for a Branch, the first entry of its triple. It must precede both
		// NewBranchConnector overloads.
		return (EOperation) getBlueprintSIB().getEOperations().get(107);
	}

	@Override
	public EOperation getBlueprintSIB__CanNewBranchConnector__AbstractBranch() {
		return (EOperation) getBlueprintSIB().getEOperations().get(108);
	}

	@Override
	public EOperation getBlueprintSIB__NewBranchConnector__AbstractBranch() {
		return (EOperation) getBlueprintSIB().getEOperations().get(109);
	}

	@Override
	public EOperation getBlueprintSIB__NewBranchConnector__AbstractBranch_String() {
		return (EOperation) getBlueprintSIB().getEOperations().get(110);
	}

	@Override
	public EOperation getBlueprintSIB__CanNewBranchConnector__BranchBlueprint() {
		return (EOperation) getBlueprintSIB().getEOperations().get(111);
	}

	@Override
	public EOperation getBlueprintSIB__NewBranchConnector__BranchBlueprint() {
		return (EOperation) getBlueprintSIB().getEOperations().get(112);
	}

	@Override
	public EOperation getBlueprintSIB__NewBranchConnector__BranchBlueprint_String() {
		return (EOperation) getBlueprintSIB().getEOperations().get(113);
	}

	@Override
	public EOperation getBlueprintSIB__CanNewBranchConnector__NativeFrontendBranch() {
		return (EOperation) getBlueprintSIB().getEOperations().get(114);
	}

	@Override
	public EOperation getBlueprintSIB__NewBranchConnector__NativeFrontendBranch() {
		return (EOperation) getBlueprintSIB().getEOperations().get(115);
	}

	@Override
	public EOperation getBlueprintSIB__NewBranchConnector__NativeFrontendBranch_String() {
		return (EOperation) getBlueprintSIB().getEOperations().get(116);
	}

	@Override
	public EOperation getBlueprintSIB__CanMoveTo__Process_int_int() {
		// CanMoveTo, MoveTo and S_moveTo take a Process and occupy the final three slots, 117 to
		// 119.
		return (EOperation) getBlueprintSIB().getEOperations().get(117);
	}

	@Override
	public EOperation getBlueprintSIB__MoveTo__Process_int_int() {
		return (EOperation) getBlueprintSIB().getEOperations().get(118);
	}

	@Override
	public EOperation getBlueprintSIB__S_moveTo__Process_int_int() {
		return (EOperation) getBlueprintSIB().getEOperations().get(119);
	}

	/**
	 * Looks the ProcessBlueprintSIB classifier up lazily in the registered package.
	 */
	@Override
	public EClass getProcessBlueprintSIB() {
		// Only the first successful lookup touches the global registry. If a lookup fails with an
		// exception, nothing is cached, so the next call tries again.
		if (processBlueprintSIBEClass == null)
			processBlueprintSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process")
					.getEClassifiers().get(50);
		return processBlueprintSIBEClass;
	}

    @Override
    public EOperation getProcessBlueprintSIB__GetProcessType() {
        // The index counts from 0 in this classifier's own operation list. A list shorter than the
        // index throws IndexOutOfBoundsException. The cast accepts any operation, so a wrong index
        // is never caught here.
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(0);
    }

    @Override
    public EOperation getProcessBlueprintSIB__SetProcessType__ProcessType() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(1);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetInternalProcessBlueprintSIB() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(2);
    }

    @Override
    public EOperation getProcessBlueprintSIB__IsExactlyProcessBlueprintSIB() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(3);
    }

    @Override
    public EOperation getProcessBlueprintSIB__PreDelete() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(4);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetPostDeleteFunction() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(5);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetPostDeleteEvent() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(6);
    }

    @Override
    public EOperation getProcessBlueprintSIB__PreSave() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(7);
    }

    @Override
    public EOperation getProcessBlueprintSIB__PostSave() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(8);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetRootElement() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(9);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetNodes() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(10);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetJavaNativeInputPorts() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(11);
    }

    @Override
    public EOperation getProcessBlueprintSIB__CanNewJavaNativeInputPort() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(12);
    }

    /**
     * The four NewJavaNativeInputPort overloads differ only in their parameters, and only their
     * order tells them apart. The order is (EObject, int, int), then added String, then two more
     * ints, then both. Here that gives indexes 13, 14, 15 and 16. Swapping two of them returns the
     * wrong overload with no error.
     */
    @Override
    public EOperation getProcessBlueprintSIB__NewJavaNativeInputPort__EObject_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(13);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewJavaNativeInputPort__EObject_String_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(14);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(15);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(16);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetBooleanInputStatics() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(17);
    }

    @Override
    public EOperation getProcessBlueprintSIB__CanNewBooleanInputStatic() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(18);
    }

    /**
     * Each input-static or port kind takes six consecutive slots: get, canNew, and four new
     * overloads in a fixed order. The next kind starts six later. For example, boolean statics use
     * 17 to 22 and process input statics start at 23.
     */
    @Override
    public EOperation getProcessBlueprintSIB__NewBooleanInputStatic__int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(19);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewBooleanInputStatic__String_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(20);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewBooleanInputStatic__int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(21);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewBooleanInputStatic__String_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(22);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetProcessInputStatics() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(23);
    }

    @Override
    public EOperation getProcessBlueprintSIB__CanNewProcessInputStatic() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(24);
    }

    /**
     * Element-typed overloads take an EObject first. Plain statics such as the boolean one do not.
     * The slot order within the six stays the same either way.
     */
    @Override
    public EOperation getProcessBlueprintSIB__NewProcessInputStatic__EObject_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(25);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewProcessInputStatic__EObject_String_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(26);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewProcessInputStatic__EObject_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(27);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(28);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetInputStatics() {
        // GetInputStatics is a single slot between two six-slot groups. That is why complex
        // attribute ports start at 30, not 29.
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(29);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetComplexAttributePorts() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(30);
    }

    @Override
    public EOperation getProcessBlueprintSIB__CanNewComplexAttributePort() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(31);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewComplexAttributePort__EObject_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(32);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewComplexAttributePort__EObject_String_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(33);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewComplexAttributePort__EObject_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(34);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(35);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetPrimitiveAttributePorts() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(36);
    }

    @Override
    public EOperation getProcessBlueprintSIB__CanNewPrimitiveAttributePort() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(37);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewPrimitiveAttributePort__EObject_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(38);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(39);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(40);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(41);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetTextInputStatics() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(42);
    }

    @Override
    public EOperation getProcessBlueprintSIB__CanNewTextInputStatic() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(43);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewTextInputStatic__int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(44);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewTextInputStatic__String_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(45);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewTextInputStatic__int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(46);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewTextInputStatic__String_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(47);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetInputPorts() {
        // GetInputPorts (48) is a single slot before the primitive input port group at 49 to 54.
        // An extra operation here would shift all later groups by one.
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(48);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetPrimitiveInputPorts() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(49);
    }

    @Override
    public EOperation getProcessBlueprintSIB__CanNewPrimitiveInputPort() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(50);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewPrimitiveInputPort__int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(51);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewPrimitiveInputPort__String_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(52);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewPrimitiveInputPort__int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(53);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewPrimitiveInputPort__String_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(54);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetRealInputStatics() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(55);
    }

    @Override
    public EOperation getProcessBlueprintSIB__CanNewRealInputStatic() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(56);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewRealInputStatic__int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(57);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewRealInputStatic__String_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(58);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewRealInputStatic__int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(59);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewRealInputStatic__String_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(60);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetIntegerInputStatics() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(61);
    }

    @Override
    public EOperation getProcessBlueprintSIB__CanNewIntegerInputStatic() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(62);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewIntegerInputStatic__int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(63);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewIntegerInputStatic__String_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(64);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewIntegerInputStatic__int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(65);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewIntegerInputStatic__String_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(66);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetInputs() {
        // GetInputs (67) is a single slot. It separates the integer statics (61 to 66) from the
        // timestamp statics (68 to 73).
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(67);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetTimestampInputStatics() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(68);
    }

    @Override
    public EOperation getProcessBlueprintSIB__CanNewTimestampInputStatic() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(69);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewTimestampInputStatic__int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(70);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewTimestampInputStatic__String_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(71);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewTimestampInputStatic__int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(72);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewTimestampInputStatic__String_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(73);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetComplexInputPorts() {
        // Complex input ports (74 to 79) are the last six-slot group. The graph navigation
        // operations follow at 80.
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(74);
    }

    @Override
    public EOperation getProcessBlueprintSIB__CanNewComplexInputPort() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(75);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewComplexInputPort__EObject_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(76);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewComplexInputPort__EObject_String_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(77);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewComplexInputPort__EObject_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(78);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(79);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetOutgoing() {
        // Outgoing, successors, incoming and predecessors occupy 80 to 83 in that order.
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(80);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetSuccessors() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(81);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetIncoming() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(82);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetPredecessors() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(83);
    }

    @Override
    public EOperation getProcessBlueprintSIB__S_moveTo__ModelElementContainer_int_int() {
        // S_moveTo here takes a ModelElementContainer. The getBlueprintSIB block has its own
        // S_moveTo taking a Process at index 119. The two are separate operations.
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(84);
    }

    @Override
    public EOperation getProcessBlueprintSIB__PreMove__ModelElementContainer_int_int() {
        // PreMove is index 85 in this classifier but index 89 in the getBlueprintSIB block.
        // Operations with the same name sit at different positions in the two lists. A getter
        // copied from one block to the other needs its index changed.
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(85);
    }

    @Override
    public EOperation getProcessBlueprintSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(86);
    }

    @Override
    public EOperation getProcessBlueprintSIB__PreResize__int_int_int_int_Direction() {
        // Resize hooks are the last entries, 87 and 88, so this classifier's operation list must
        // have at least 89 entries.
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(87);
    }

    @Override
    public EOperation getProcessBlueprintSIB__PostResize__int_int_int_int_Direction() {
        return (EOperation)getProcessBlueprintSIB().getEOperations().get(88);
    }
	@Override
	public EClass getGUIBlueprintSIB() {
		if (guiBlueprintSIBEClass == null) {
			guiBlueprintSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(51);
		}
		return guiBlueprintSIBEClass;
	}

	@Override
	public EClass getBranchBlueprint() {
		if (branchBlueprintEClass == null) {
			branchBlueprintEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(52);
		}
		return branchBlueprintEClass;
	}


    /**
     * Every getter in this class follows the same rule: read getBranchBlueprint() and return the
     * operation at one fixed index. Nothing is looked up by name. If the list is shorter than the
     * index, the EList throws IndexOutOfBoundsException rather than returning null.
     * getBranchBlueprint() is dereferenced directly, so it must already return the initialized
     * class.
     */
    @Override
	public EOperation getBranchBlueprint__GetSIBSuccessors() {
		// The number is a position in getEOperations(), not an identifier, so it stays correct
		// only while the EClass declares its operations in exactly this order. If one operation is
		// inserted or removed ahead of a slot, every later slot moves by one. The getters here
		// would then return a neighbouring operation without raising any error.
		return getBranchBlueprint().getEOperations().get(89);
	}

	@Override
	public EOperation getBranchBlueprint__GetSearchSIBSuccessors() {
		// Index 90 directly follows the plain SIB successor operation at 89. Successor getters
		// step by exactly one, so getter n in this run sits at 89 + n.
		return getBranchBlueprint().getEOperations().get(90);
	}

	@Override
	public EOperation getBranchBlueprint__GetCreateSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(91);
	}

	@Override
	public EOperation getBranchBlueprint__GetTransientCreateSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(92);
	}

	@Override
	public EOperation getBranchBlueprint__GetCreateUserSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(93);
	}

	@Override
	public EOperation getBranchBlueprint__GetAbstractContainsSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(94);
	}

	@Override
	public EOperation getBranchBlueprint__GetContainsSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(95);
	}

	@Override
	public EOperation getBranchBlueprint__GetContainsJavaNativeSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(96);
	}

	@Override
	public EOperation getBranchBlueprint__GetContainsPrimitiveSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(97);
	}

	@Override
	public EOperation getBranchBlueprint__GetIsOfTypeSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(98);
	}

	@Override
	public EOperation getBranchBlueprint__GetAbstractIterateSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(99);
	}

	@Override
	public EOperation getBranchBlueprint__GetIterateSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(100);
	}

	@Override
	public EOperation getBranchBlueprint__GetIterateJavaNativeSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(101);
	}

	@Override
	public EOperation getBranchBlueprint__GetIteratePrimitiveSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(102);
	}

	@Override
	public EOperation getBranchBlueprint__GetPutComplexToContextSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(103);
	}

	@Override
	public EOperation getBranchBlueprint__GetPutToContextSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(104);
	}

	@Override
	public EOperation getBranchBlueprint__GetTriggerEventSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(105);
	}

	@Override
	public EOperation getBranchBlueprint__GetRetrieveOfTypeSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(106);
	}

	@Override
	public EOperation getBranchBlueprint__GetRetrieveCurrentUserSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(107);
	}

	@Override
	public EOperation getBranchBlueprint__GetSwitchToUserSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(108);
	}

	@Override
	public EOperation getBranchBlueprint__GetGetOriginalUserSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(109);
	}

	@Override
	public EOperation getBranchBlueprint__GetSwitchToOriginalUserSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(110);
	}

	@Override
	public EOperation getBranchBlueprint__GetDeleteSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(111);
	}

	@Override
	public EOperation getBranchBlueprint__GetRemoveFromListSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(112);
	}

	@Override
	public EOperation getBranchBlueprint__GetPutPrimitiveToContextSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(113);
	}

	@Override
	public EOperation getBranchBlueprint__GetLinkProcessSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(114);
	}

	@Override
	public EOperation getBranchBlueprint__GetEnumSwitchSIBSuccessors() {
		// Index 115 belongs to EnumSwitchSIB successors. It has no CanNewControlFlow or
		// NewControlFlow triple anywhere in this class, so not every successor getter has a
		// matching triple.
		return getBranchBlueprint().getEOperations().get(115);
	}

	@Override
	public EOperation getBranchBlueprint__GetRetrieveEnumLiteralSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(116);
	}

	@Override
	public EOperation getBranchBlueprint__GetSetAttributeValueSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(117);
	}

	@Override
	public EOperation getBranchBlueprint__GetUnsetAttributeValueSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(118);
	}

	@Override
	public EOperation getBranchBlueprint__GetAtomicSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(119);
	}

	@Override
	public EOperation getBranchBlueprint__GetProcessSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(120);
	}

	@Override
	public EOperation getBranchBlueprint__GetGenericSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(121);
	}

	@Override
	public EOperation getBranchBlueprint__GetProcessPlaceholderSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(122);
	}

	@Override
	public EOperation getBranchBlueprint__GetGUISIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(123);
	}

	/**
	 * DeleteSIB, k = 18: 133 + 3*18 + 1 = 188 for the plain NewControlFlow. Recomputing a slot
	 * this way is a quick check after the operation order changes.
	 */
	@Override
	public EOperation getBranchBlueprint__GetGuardContainerSuccessors() {
		return getBranchBlueprint().getEOperations().get(124);
	}

	@Override
	public EOperation getBranchBlueprint__GetGuardedProcessSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(125);
	}

	@Override
	public EOperation getBranchBlueprint__GetEntryPointProcessSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(126);
	}

	@Override
	public EOperation getBranchBlueprint__GetGuardProcessSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(127);
	}

	@Override
	public EOperation getBranchBlueprint__GetBlueprintSIBSuccessors() {
		// Index 128 belongs to BlueprintSIB successors. The matching BlueprintSIB control-flow
		// triple is a separate run at 136 to 138, so moving one does not move the other, although
		// both shift together if anything earlier in the list changes.
		return getBranchBlueprint().getEOperations().get(128);
	}

	@Override
	public EOperation getBranchBlueprint__GetProcessBlueprintSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(129);
	}

	@Override
	public EOperation getBranchBlueprint__GetGUIBlueprintSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(130);
	}

	@Override
	public EOperation getBranchBlueprint__GetNativeFrontendSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(131);
	}

	@Override
	public EOperation getBranchBlueprint__GetNativeFrontendSIBReferenceSuccessors() {
		// This is the last of the 44 successor getters, which fill positions 89 to 132 with no
		// gaps (132 - 89 + 1 = 44). The first control-flow triple begins right after it, at 133.
		return getBranchBlueprint().getEOperations().get(132);
	}

  				/**
  				 * From here on the operations come in triples, one per target type, always in the
  				 * order CanNewControlFlow, NewControlFlow, then NewControlFlow with the _String
  				 * suffix. Triple number k, counted from zero, starts at 133 + 3*k. For example,
  				 * DeleteSIB is k = 18, so its triple sits at 133 + 54 = 187, 188 and 189.
  				 */
  				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__ContainsJavaNativeSIB() {
					// The CanNewControlFlow check always comes first in its triple. Its index is
					// the triple start, so it is divisible by 3 with remainder 1: 133 = 3*44 + 1.
					return getBranchBlueprint().getEOperations().get(133);
				}

				/**
				 * This is the middle slot of the triple, triple start + 1. Every NewControlFlow
				 * getter without the suffix sits at an index divisible by 3, here 134 = 3*44 +
				 * 2... counted from the start, the rule is index - 133 leaves remainder 1 when
				 * divided by 3.
				 */
				@Override
				public EOperation getBranchBlueprint__NewControlFlow__ContainsJavaNativeSIB() {
					return getBranchBlueprint().getEOperations().get(134);
				}

				/**
				 * The _String overload takes the slot right after its plain NewControlFlow
				 * counterpart. Here the two overloads are told apart only by that position, so
				 * swapping their declaration order would swap what these two getters return.
				 */
				@Override
				public EOperation getBranchBlueprint__NewControlFlow__ContainsJavaNativeSIB_String() {
					return getBranchBlueprint().getEOperations().get(135);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__BlueprintSIB() {
					return getBranchBlueprint().getEOperations().get(136);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__BlueprintSIB() {
					return getBranchBlueprint().getEOperations().get(137);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__BlueprintSIB_String() {
					return getBranchBlueprint().getEOperations().get(138);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__TransientCreateSIB() {
					return getBranchBlueprint().getEOperations().get(139);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__TransientCreateSIB() {
					return getBranchBlueprint().getEOperations().get(140);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__TransientCreateSIB_String() {
					return getBranchBlueprint().getEOperations().get(141);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__IteratePrimitiveSIB() {
					return getBranchBlueprint().getEOperations().get(142);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__IteratePrimitiveSIB() {
					return getBranchBlueprint().getEOperations().get(143);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__IteratePrimitiveSIB_String() {
					return getBranchBlueprint().getEOperations().get(144);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__DataFlowTarget() {
					// DataFlowTarget is triple k = 4, starting at 133 + 12 = 145. It keeps the
					// same three-slot layout as the SIB targets around it.
					return getBranchBlueprint().getEOperations().get(145);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__DataFlowTarget() {
					return getBranchBlueprint().getEOperations().get(146);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__DataFlowTarget_String() {
					return getBranchBlueprint().getEOperations().get(147);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__CreateUserSIB() {
					return getBranchBlueprint().getEOperations().get(148);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__CreateUserSIB() {
					return getBranchBlueprint().getEOperations().get(149);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__CreateUserSIB_String() {
					return getBranchBlueprint().getEOperations().get(150);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__ContainsSIB() {
					return getBranchBlueprint().getEOperations().get(151);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__ContainsSIB() {
					return getBranchBlueprint().getEOperations().get(152);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__ContainsSIB_String() {
					return getBranchBlueprint().getEOperations().get(153);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__UnsetAttributeValueSIB() {
					return getBranchBlueprint().getEOperations().get(154);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__UnsetAttributeValueSIB() {
					return getBranchBlueprint().getEOperations().get(155);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__UnsetAttributeValueSIB_String() {
					return getBranchBlueprint().getEOperations().get(156);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__EntryPointProcessSIB() {
					return getBranchBlueprint().getEOperations().get(157);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__EntryPointProcessSIB() {
					return getBranchBlueprint().getEOperations().get(158);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__EntryPointProcessSIB_String() {
					return getBranchBlueprint().getEOperations().get(159);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__DummyContainer() {
					// DummyContainer is triple k = 9, starting at 133 + 27 = 160. Its position
					// follows only from the order of triples, not from any grouping by kind.
					return getBranchBlueprint().getEOperations().get(160);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__DummyContainer() {
					return getBranchBlueprint().getEOperations().get(161);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__DummyContainer_String() {
					return getBranchBlueprint().getEOperations().get(162);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__IterateJavaNativeSIB() {
					return getBranchBlueprint().getEOperations().get(163);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__IterateJavaNativeSIB() {
					return getBranchBlueprint().getEOperations().get(164);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__IterateJavaNativeSIB_String() {
					return getBranchBlueprint().getEOperations().get(165);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__RetrieveCurrentUserSIB() {
					return getBranchBlueprint().getEOperations().get(166);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__RetrieveCurrentUserSIB() {
					return getBranchBlueprint().getEOperations().get(167);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__RetrieveCurrentUserSIB_String() {
					return getBranchBlueprint().getEOperations().get(168);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__GuardContainer() {
					return getBranchBlueprint().getEOperations().get(169);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__GuardContainer() {
					return getBranchBlueprint().getEOperations().get(170);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__GuardContainer_String() {
					return getBranchBlueprint().getEOperations().get(171);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__PutPrimitiveToContextSIB() {
					return getBranchBlueprint().getEOperations().get(172);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__PutPrimitiveToContextSIB() {
					return getBranchBlueprint().getEOperations().get(173);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__PutPrimitiveToContextSIB_String() {
					return getBranchBlueprint().getEOperations().get(174);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__SwitchToOriginalUserSIB() {
					return getBranchBlueprint().getEOperations().get(175);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__SwitchToOriginalUserSIB() {
					return getBranchBlueprint().getEOperations().get(176);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__SwitchToOriginalUserSIB_String() {
					return getBranchBlueprint().getEOperations().get(177);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__EndSIB() {
					// EndSIB is triple k = 15, so its CanNewControlFlow check lands at 133 + 45 =
					// 178.
					return getBranchBlueprint().getEOperations().get(178);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__EndSIB() {
					return getBranchBlueprint().getEOperations().get(179);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__EndSIB_String() {
					return getBranchBlueprint().getEOperations().get(180);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__SearchSIB() {
					return getBranchBlueprint().getEOperations().get(181);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__SearchSIB() {
					return getBranchBlueprint().getEOperations().get(182);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__SearchSIB_String() {
					return getBranchBlueprint().getEOperations().get(183);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__ProcessSIB() {
					return getBranchBlueprint().getEOperations().get(184);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__ProcessSIB() {
					return getBranchBlueprint().getEOperations().get(185);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__ProcessSIB_String() {
					return getBranchBlueprint().getEOperations().get(186);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__DeleteSIB() {
					return getBranchBlueprint().getEOperations().get(187);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__DeleteSIB() {
					return getBranchBlueprint().getEOperations().get(188);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__DeleteSIB_String() {
					return getBranchBlueprint().getEOperations().get(189);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__SwitchToUserSIB() {
					return getBranchBlueprint().getEOperations().get(190);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__SwitchToUserSIB() {
					return getBranchBlueprint().getEOperations().get(191);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__SwitchToUserSIB_String() {
					return getBranchBlueprint().getEOperations().get(192);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__ProcessBlueprintSIB() {
					return getBranchBlueprint().getEOperations().get(193);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__ProcessBlueprintSIB() {
					return getBranchBlueprint().getEOperations().get(194);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__ProcessBlueprintSIB_String() {
					return getBranchBlueprint().getEOperations().get(195);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__ProcessPlaceholderSIB() {
					return getBranchBlueprint().getEOperations().get(196);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__ProcessPlaceholderSIB() {
					return getBranchBlueprint().getEOperations().get(197);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__ProcessPlaceholderSIB_String() {
					return getBranchBlueprint().getEOperations().get(198);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__PutComplexToContextSIB() {
					return getBranchBlueprint().getEOperations().get(199);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__PutComplexToContextSIB() {
					return getBranchBlueprint().getEOperations().get(200);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__PutComplexToContextSIB_String() {
					return getBranchBlueprint().getEOperations().get(201);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__RemoveFromListSIB() {
					return getBranchBlueprint().getEOperations().get(202);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__RemoveFromListSIB() {
					return getBranchBlueprint().getEOperations().get(203);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__RemoveFromListSIB_String() {
					return getBranchBlueprint().getEOperations().get(204);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__AbstractIterateSIB() {
					return getBranchBlueprint().getEOperations().get(205);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__AbstractIterateSIB() {
					return getBranchBlueprint().getEOperations().get(206);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__AbstractIterateSIB_String() {
					return getBranchBlueprint().getEOperations().get(207);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__GetOriginalUserSIB() {
					return getBranchBlueprint().getEOperations().get(208);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__GetOriginalUserSIB() {
					return getBranchBlueprint().getEOperations().get(209);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__GetOriginalUserSIB_String() {
					return getBranchBlueprint().getEOperations().get(210);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__SetAttributeValueSIB() {
					return getBranchBlueprint().getEOperations().get(211);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__SetAttributeValueSIB() {
					return getBranchBlueprint().getEOperations().get(212);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__SetAttributeValueSIB_String() {
					// 213 is the highest index used and closes the 27th and last triple (start 133
					// + 3*26 = 211, plus two). The operation list must therefore hold at least 214
					// entries, or this getter throws.
					return getBranchBlueprint().getEOperations().get(213);
				}
	@Override
	public EClass getInput() {
		if (inputEClass == null) {
			inputEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(53);
		}
		return inputEClass;
	}


	/**
	 * The Input accessors come in groups of three per target type, always in the order CanMoveTo,
	 * MoveTo, S_moveTo, starting at operation index 64. The group for the n-th type (counting from
	 * zero) starts at 64 + 3n. For example, NativeFrontendSIBReference is type n = 39, giving 64 +
	 * 117 = 181, 182 and 183. Adding or removing a target type shifts every later group by three.
	 */
	@Override
	public EOperation getInput__CanMoveTo__CreateUserSIB_int_int() {
		// get(64) throws IndexOutOfBoundsException when the Input class declares fewer operations.
		// The returned operation is never checked against the accessor's name, so a wrong index
		// shows up only as the wrong operation being used.
		return getInput().getEOperations().get(64);
	}

	@Override
	public EOperation getInput__MoveTo__CreateUserSIB_int_int() {
		return getInput().getEOperations().get(65);
	}

	@Override
	public EOperation getInput__S_moveTo__CreateUserSIB_int_int() {
		return getInput().getEOperations().get(66);
	}

	@Override
	public EOperation getInput__CanMoveTo__AbstractContainsSIB_int_int() {
		return getInput().getEOperations().get(67);
	}

	@Override
	public EOperation getInput__MoveTo__AbstractContainsSIB_int_int() {
		return getInput().getEOperations().get(68);
	}

	@Override
	public EOperation getInput__S_moveTo__AbstractContainsSIB_int_int() {
		return getInput().getEOperations().get(69);
	}

	@Override
	public EOperation getInput__CanMoveTo__ContainsSIB_int_int() {
		return getInput().getEOperations().get(70);
	}

	@Override
	public EOperation getInput__MoveTo__ContainsSIB_int_int() {
		return getInput().getEOperations().get(71);
	}

	@Override
	public EOperation getInput__S_moveTo__ContainsSIB_int_int() {
		return getInput().getEOperations().get(72);
	}

	@Override
	public EOperation getInput__CanMoveTo__ContainsJavaNativeSIB_int_int() {
		return getInput().getEOperations().get(73);
	}

	@Override
	public EOperation getInput__MoveTo__ContainsJavaNativeSIB_int_int() {
		return getInput().getEOperations().get(74);
	}

	@Override
	public EOperation getInput__S_moveTo__ContainsJavaNativeSIB_int_int() {
		return getInput().getEOperations().get(75);
	}

	@Override
	public EOperation getInput__CanMoveTo__ContainsPrimitiveSIB_int_int() {
		return getInput().getEOperations().get(76);
	}

	@Override
	public EOperation getInput__MoveTo__ContainsPrimitiveSIB_int_int() {
		return getInput().getEOperations().get(77);
	}

	@Override
	public EOperation getInput__S_moveTo__ContainsPrimitiveSIB_int_int() {
		return getInput().getEOperations().get(78);
	}

	@Override
	public EOperation getInput__CanMoveTo__IsOfTypeSIB_int_int() {
		return getInput().getEOperations().get(79);
	}

	@Override
	public EOperation getInput__MoveTo__IsOfTypeSIB_int_int() {
		return getInput().getEOperations().get(80);
	}

	@Override
	public EOperation getInput__S_moveTo__IsOfTypeSIB_int_int() {
		return getInput().getEOperations().get(81);
	}

	@Override
	public EOperation getInput__CanMoveTo__AbstractIterateSIB_int_int() {
		return getInput().getEOperations().get(82);
	}

	@Override
	public EOperation getInput__MoveTo__AbstractIterateSIB_int_int() {
		return getInput().getEOperations().get(83);
	}

	@Override
	public EOperation getInput__S_moveTo__AbstractIterateSIB_int_int() {
		return getInput().getEOperations().get(84);
	}

	@Override
	public EOperation getInput__CanMoveTo__IterateSIB_int_int() {
		return getInput().getEOperations().get(85);
	}

	@Override
	public EOperation getInput__MoveTo__IterateSIB_int_int() {
		return getInput().getEOperations().get(86);
	}

	@Override
	public EOperation getInput__S_moveTo__IterateSIB_int_int() {
		return getInput().getEOperations().get(87);
	}

	@Override
	public EOperation getInput__CanMoveTo__IterateJavaNativeSIB_int_int() {
		return getInput().getEOperations().get(88);
	}

	@Override
	public EOperation getInput__MoveTo__IterateJavaNativeSIB_int_int() {
		return getInput().getEOperations().get(89);
	}

	@Override
	public EOperation getInput__S_moveTo__IterateJavaNativeSIB_int_int() {
		return getInput().getEOperations().get(90);
	}

	@Override
	public EOperation getInput__CanMoveTo__IteratePrimitiveSIB_int_int() {
		return getInput().getEOperations().get(91);
	}

	@Override
	public EOperation getInput__MoveTo__IteratePrimitiveSIB_int_int() {
		return getInput().getEOperations().get(92);
	}

	@Override
	public EOperation getInput__S_moveTo__IteratePrimitiveSIB_int_int() {
		return getInput().getEOperations().get(93);
	}

	@Override
	public EOperation getInput__CanMoveTo__PutComplexToContextSIB_int_int() {
		return getInput().getEOperations().get(94);
	}

	@Override
	public EOperation getInput__MoveTo__PutComplexToContextSIB_int_int() {
		return getInput().getEOperations().get(95);
	}

	@Override
	public EOperation getInput__S_moveTo__PutComplexToContextSIB_int_int() {
		return getInput().getEOperations().get(96);
	}

	@Override
	public EOperation getInput__CanMoveTo__PutToContextSIB_int_int() {
		return getInput().getEOperations().get(97);
	}

	@Override
	public EOperation getInput__MoveTo__PutToContextSIB_int_int() {
		return getInput().getEOperations().get(98);
	}

	@Override
	public EOperation getInput__S_moveTo__PutToContextSIB_int_int() {
		return getInput().getEOperations().get(99);
	}

	@Override
	public EOperation getInput__CanMoveTo__TriggerEventSIB_int_int() {
		return getInput().getEOperations().get(100);
	}

	@Override
	public EOperation getInput__MoveTo__TriggerEventSIB_int_int() {
		return getInput().getEOperations().get(101);
	}

	@Override
	public EOperation getInput__S_moveTo__TriggerEventSIB_int_int() {
		return getInput().getEOperations().get(102);
	}

	@Override
	public EOperation getInput__CanMoveTo__RetrieveOfTypeSIB_int_int() {
		return getInput().getEOperations().get(103);
	}

	@Override
	public EOperation getInput__MoveTo__RetrieveOfTypeSIB_int_int() {
		return getInput().getEOperations().get(104);
	}

	@Override
	public EOperation getInput__S_moveTo__RetrieveOfTypeSIB_int_int() {
		return getInput().getEOperations().get(105);
	}

	@Override
	public EOperation getInput__CanMoveTo__RetrieveCurrentUserSIB_int_int() {
		return getInput().getEOperations().get(106);
	}

	@Override
	public EOperation getInput__MoveTo__RetrieveCurrentUserSIB_int_int() {
		return getInput().getEOperations().get(107);
	}

	@Override
	public EOperation getInput__S_moveTo__RetrieveCurrentUserSIB_int_int() {
		return getInput().getEOperations().get(108);
	}

	@Override
	public EOperation getInput__CanMoveTo__SwitchToUserSIB_int_int() {
		return getInput().getEOperations().get(109);
	}

	@Override
	public EOperation getInput__MoveTo__SwitchToUserSIB_int_int() {
		return getInput().getEOperations().get(110);
	}

	@Override
	public EOperation getInput__S_moveTo__SwitchToUserSIB_int_int() {
		return getInput().getEOperations().get(111);
	}

	@Override
	public EOperation getInput__CanMoveTo__GetOriginalUserSIB_int_int() {
		return getInput().getEOperations().get(112);
	}

	@Override
	public EOperation getInput__MoveTo__GetOriginalUserSIB_int_int() {
		return getInput().getEOperations().get(113);
	}

	@Override
	public EOperation getInput__S_moveTo__GetOriginalUserSIB_int_int() {
		return getInput().getEOperations().get(114);
	}

	@Override
	public EOperation getInput__CanMoveTo__SwitchToOriginalUserSIB_int_int() {
		return getInput().getEOperations().get(115);
	}

	@Override
	public EOperation getInput__MoveTo__SwitchToOriginalUserSIB_int_int() {
		return getInput().getEOperations().get(116);
	}

	@Override
	public EOperation getInput__S_moveTo__SwitchToOriginalUserSIB_int_int() {
		return getInput().getEOperations().get(117);
	}

	@Override
	public EOperation getInput__CanMoveTo__DeleteSIB_int_int() {
		return getInput().getEOperations().get(118);
	}

	@Override
	public EOperation getInput__MoveTo__DeleteSIB_int_int() {
		return getInput().getEOperations().get(119);
	}

	@Override
	public EOperation getInput__S_moveTo__DeleteSIB_int_int() {
		return getInput().getEOperations().get(120);
	}

	@Override
	public EOperation getInput__CanMoveTo__RemoveFromListSIB_int_int() {
		return getInput().getEOperations().get(121);
	}

	@Override
	public EOperation getInput__MoveTo__RemoveFromListSIB_int_int() {
		return getInput().getEOperations().get(122);
	}

	@Override
	public EOperation getInput__S_moveTo__RemoveFromListSIB_int_int() {
		return getInput().getEOperations().get(123);
	}

	@Override
	public EOperation getInput__CanMoveTo__PutPrimitiveToContextSIB_int_int() {
		return getInput().getEOperations().get(124);
	}

	@Override
	public EOperation getInput__MoveTo__PutPrimitiveToContextSIB_int_int() {
		return getInput().getEOperations().get(125);
	}

	@Override
	public EOperation getInput__S_moveTo__PutPrimitiveToContextSIB_int_int() {
		return getInput().getEOperations().get(126);
	}

	@Override
	public EOperation getInput__CanMoveTo__LinkProcessSIB_int_int() {
		return getInput().getEOperations().get(127);
	}

	@Override
	public EOperation getInput__MoveTo__LinkProcessSIB_int_int() {
		return getInput().getEOperations().get(128);
	}

	@Override
	public EOperation getInput__S_moveTo__LinkProcessSIB_int_int() {
		return getInput().getEOperations().get(129);
	}

	@Override
	public EOperation getInput__CanMoveTo__EnumSwitchSIB_int_int() {
		return getInput().getEOperations().get(130);
	}

	@Override
	public EOperation getInput__MoveTo__EnumSwitchSIB_int_int() {
		return getInput().getEOperations().get(131);
	}

	@Override
	public EOperation getInput__S_moveTo__EnumSwitchSIB_int_int() {
		return getInput().getEOperations().get(132);
	}

	@Override
	public EOperation getInput__CanMoveTo__RetrieveEnumLiteralSIB_int_int() {
		return getInput().getEOperations().get(133);
	}

	@Override
	public EOperation getInput__MoveTo__RetrieveEnumLiteralSIB_int_int() {
		return getInput().getEOperations().get(134);
	}

	@Override
	public EOperation getInput__S_moveTo__RetrieveEnumLiteralSIB_int_int() {
		return getInput().getEOperations().get(135);
	}

	@Override
	public EOperation getInput__CanMoveTo__SetAttributeValueSIB_int_int() {
		return getInput().getEOperations().get(136);
	}

	@Override
	public EOperation getInput__MoveTo__SetAttributeValueSIB_int_int() {
		return getInput().getEOperations().get(137);
	}

	@Override
	public EOperation getInput__S_moveTo__SetAttributeValueSIB_int_int() {
		return getInput().getEOperations().get(138);
	}

	@Override
	public EOperation getInput__CanMoveTo__UnsetAttributeValueSIB_int_int() {
		return getInput().getEOperations().get(139);
	}

	@Override
	public EOperation getInput__MoveTo__UnsetAttributeValueSIB_int_int() {
		return getInput().getEOperations().get(140);
	}

	@Override
	public EOperation getInput__S_moveTo__UnsetAttributeValueSIB_int_int() {
		return getInput().getEOperations().get(141);
	}

	@Override
	public EOperation getInput__CanMoveTo__AtomicSIB_int_int() {
		return getInput().getEOperations().get(142);
	}

	@Override
	public EOperation getInput__MoveTo__AtomicSIB_int_int() {
		return getInput().getEOperations().get(143);
	}

	@Override
	public EOperation getInput__S_moveTo__AtomicSIB_int_int() {
		return getInput().getEOperations().get(144);
	}

	@Override
	public EOperation getInput__CanMoveTo__ProcessSIB_int_int() {
		return getInput().getEOperations().get(145);
	}

	@Override
	public EOperation getInput__MoveTo__ProcessSIB_int_int() {
		return getInput().getEOperations().get(146);
	}

	@Override
	public EOperation getInput__S_moveTo__ProcessSIB_int_int() {
		return getInput().getEOperations().get(147);
	}

	@Override
	public EOperation getInput__CanMoveTo__GenericSIB_int_int() {
		return getInput().getEOperations().get(148);
	}

	@Override
	public EOperation getInput__MoveTo__GenericSIB_int_int() {
		return getInput().getEOperations().get(149);
	}

	@Override
	public EOperation getInput__S_moveTo__GenericSIB_int_int() {
		return getInput().getEOperations().get(150);
	}

	@Override
	public EOperation getInput__CanMoveTo__ProcessPlaceholderSIB_int_int() {
		return getInput().getEOperations().get(151);
	}

	@Override
	public EOperation getInput__MoveTo__ProcessPlaceholderSIB_int_int() {
		return getInput().getEOperations().get(152);
	}

	@Override
	public EOperation getInput__S_moveTo__ProcessPlaceholderSIB_int_int() {
		return getInput().getEOperations().get(153);
	}

	@Override
	public EOperation getInput__CanMoveTo__GUISIB_int_int() {
		return getInput().getEOperations().get(154);
	}

	@Override
	public EOperation getInput__MoveTo__GUISIB_int_int() {
		return getInput().getEOperations().get(155);
	}

	@Override
	public EOperation getInput__S_moveTo__GUISIB_int_int() {
		return getInput().getEOperations().get(156);
	}

	@Override
	public EOperation getInput__CanMoveTo__GuardContainer_int_int() {
		return getInput().getEOperations().get(157);
	}

	@Override
	public EOperation getInput__MoveTo__GuardContainer_int_int() {
		return getInput().getEOperations().get(158);
	}

	@Override
	public EOperation getInput__S_moveTo__GuardContainer_int_int() {
		return getInput().getEOperations().get(159);
	}

	@Override
	public EOperation getInput__CanMoveTo__GuardedProcessSIB_int_int() {
		return getInput().getEOperations().get(160);
	}

	@Override
	public EOperation getInput__MoveTo__GuardedProcessSIB_int_int() {
		return getInput().getEOperations().get(161);
	}

	@Override
	public EOperation getInput__S_moveTo__GuardedProcessSIB_int_int() {
		return getInput().getEOperations().get(162);
	}

	@Override
	public EOperation getInput__CanMoveTo__EntryPointProcessSIB_int_int() {
		return getInput().getEOperations().get(163);
	}

	@Override
	public EOperation getInput__MoveTo__EntryPointProcessSIB_int_int() {
		return getInput().getEOperations().get(164);
	}

	@Override
	public EOperation getInput__S_moveTo__EntryPointProcessSIB_int_int() {
		return getInput().getEOperations().get(165);
	}

	@Override
	public EOperation getInput__CanMoveTo__GuardProcessSIB_int_int() {
		return getInput().getEOperations().get(166);
	}

	@Override
	public EOperation getInput__MoveTo__GuardProcessSIB_int_int() {
		return getInput().getEOperations().get(167);
	}

	@Override
	public EOperation getInput__S_moveTo__GuardProcessSIB_int_int() {
		return getInput().getEOperations().get(168);
	}

	@Override
	public EOperation getInput__CanMoveTo__BlueprintSIB_int_int() {
		return getInput().getEOperations().get(169);
	}

	@Override
	public EOperation getInput__MoveTo__BlueprintSIB_int_int() {
		return getInput().getEOperations().get(170);
	}

	@Override
	public EOperation getInput__S_moveTo__BlueprintSIB_int_int() {
		return getInput().getEOperations().get(171);
	}

	@Override
	public EOperation getInput__CanMoveTo__ProcessBlueprintSIB_int_int() {
		return getInput().getEOperations().get(172);
	}

	@Override
	public EOperation getInput__MoveTo__ProcessBlueprintSIB_int_int() {
		return getInput().getEOperations().get(173);
	}

	@Override
	public EOperation getInput__S_moveTo__ProcessBlueprintSIB_int_int() {
		return getInput().getEOperations().get(174);
	}

	@Override
	public EOperation getInput__CanMoveTo__GUIBlueprintSIB_int_int() {
		return getInput().getEOperations().get(175);
	}

	@Override
	public EOperation getInput__MoveTo__GUIBlueprintSIB_int_int() {
		return getInput().getEOperations().get(176);
	}

	@Override
	public EOperation getInput__S_moveTo__GUIBlueprintSIB_int_int() {
		return getInput().getEOperations().get(177);
	}

	@Override
	public EOperation getInput__CanMoveTo__NativeFrontendSIB_int_int() {
		return getInput().getEOperations().get(178);
	}

	@Override
	public EOperation getInput__MoveTo__NativeFrontendSIB_int_int() {
		return getInput().getEOperations().get(179);
	}

	@Override
	public EOperation getInput__S_moveTo__NativeFrontendSIB_int_int() {
		return getInput().getEOperations().get(180);
	}

	/**
	 * Last Input group, ending at index 183; a type added after it would start at 184.
	 */
	@Override
	public EOperation getInput__CanMoveTo__NativeFrontendSIBReference_int_int() {
		return getInput().getEOperations().get(181);
	}

	@Override
	public EOperation getInput__MoveTo__NativeFrontendSIBReference_int_int() {
		return getInput().getEOperations().get(182);
	}

	@Override
	public EOperation getInput__S_moveTo__NativeFrontendSIBReference_int_int() {
		return getInput().getEOperations().get(183);
	}

	/**
	 * Resolves InputStatic through the global EPackage registry by namespace URI. The process
	 * package must therefore be registered under exactly that URI before the first call, or before
	 * any InputStatic operation accessor is used.
	 */
	@Override
	public EClass getInputStatic() {
		// The check and the assignment are not synchronized. Concurrent first callers may each do
		// the lookup and write the field; later callers reuse whatever value was stored.
		if (inputStaticEClass == null) {
			// EPackage.Registry.getEPackage returns null for an unregistered URI, which ends here
			// in a NullPointerException. Classifier 54 must be an EClass, or the cast throws
			// ClassCastException. A failed lookup leaves the cache null, so the next call tries
			// again.
			inputStaticEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers()
					.get(54);
		}
		return inputStaticEClass;
	}

	/**
	 * InputStatic operations are also addressed by declaration position, 0 to 20. Query and
	 * lifecycle operations come first (0 to 9), then the container move and move/resize hooks (10
	 * to 14), then the typed move groups. Each accessor goes through getInputStatic, so whichever
	 * is called first also triggers the registry lookup.
	 */
	@Override
	public EOperation getInputStatic__GetInternalInputStatic() {
		return getInputStatic().getEOperations().get(0);
	}

	@Override
	public EOperation getInputStatic__IsExactlyInputStatic() {
		return getInputStatic().getEOperations().get(1);
	}

	@Override
	public EOperation getInputStatic__PreDelete() {
		return getInputStatic().getEOperations().get(2);
	}

	@Override
	public EOperation getInputStatic__GetPostDeleteFunction() {
		return getInputStatic().getEOperations().get(3);
	}

	@Override
	public EOperation getInputStatic__GetPostDeleteEvent() {
		return getInputStatic().getEOperations().get(4);
	}

	@Override
	public EOperation getInputStatic__PreSave() {
		return getInputStatic().getEOperations().get(5);
	}

	@Override
	public EOperation getInputStatic__PostSave() {
		return getInputStatic().getEOperations().get(6);
	}

	@Override
	public EOperation getInputStatic__GetRootElement() {
		return getInputStatic().getEOperations().get(7);
	}

	@Override
	public EOperation getInputStatic__GetNodes() {
		return getInputStatic().getEOperations().get(8);
	}

	@Override
	public EOperation getInputStatic__GetDummyContainers() {
		return getInputStatic().getEOperations().get(9);
	}

	/**
	 * This S_moveTo takes a ModelElementContainer and stands alone; it is not part of a
	 * CanMoveTo/MoveTo/S_moveTo group like the typed ones from index 15 on.
	 */
	@Override
	public EOperation getInputStatic__S_moveTo__ModelElementContainer_int_int() {
		return getInputStatic().getEOperations().get(10);
	}

	@Override
	public EOperation getInputStatic__PreMove__ModelElementContainer_int_int() {
		return getInputStatic().getEOperations().get(11);
	}

	@Override
	public EOperation getInputStatic__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getInputStatic().getEOperations().get(12);
	}

	@Override
	public EOperation getInputStatic__PreResize__int_int_int_int_Direction() {
		return getInputStatic().getEOperations().get(13);
	}

	@Override
	public EOperation getInputStatic__PostResize__int_int_int_int_Direction() {
		return getInputStatic().getEOperations().get(14);
	}

	/**
	 * InputStatic uses the same three-per-target layout as Input, but starting at 15.
	 * DummyContainer occupies 15 to 17 and DataFlowTarget 18 to 20, so a new target type here
	 * would take 21 to 23.
	 */
	@Override
	public EOperation getInputStatic__CanMoveTo__DummyContainer_int_int() {
		return getInputStatic().getEOperations().get(15);
	}

	@Override
	public EOperation getInputStatic__MoveTo__DummyContainer_int_int() {
		return getInputStatic().getEOperations().get(16);
	}

	@Override
	public EOperation getInputStatic__S_moveTo__DummyContainer_int_int() {
		return getInputStatic().getEOperations().get(17);
	}

	@Override
	public EOperation getInputStatic__CanMoveTo__DataFlowTarget_int_int() {
		return getInputStatic().getEOperations().get(18);
	}

	@Override
	public EOperation getInputStatic__MoveTo__DataFlowTarget_int_int() {
		return getInputStatic().getEOperations().get(19);
	}

	@Override
	public EOperation getInputStatic__S_moveTo__DataFlowTarget_int_int() {
		return getInputStatic().getEOperations().get(20);
	}
	@Override
	public EClass getInputPort() {
		if (inputPortEClass == null) {
			inputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(55);
		}
		return inputPortEClass;
	}

	@Override
	public EClass getComplexInputPort() {
		if (complexInputPortEClass == null) {
			complexInputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(56);
		}
		return complexInputPortEClass;
	}

	@Override
	public EClass getComplexAttributePort() {
		if (complexAttributePortEClass == null) {
			complexAttributePortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(57);
		}
		return complexAttributePortEClass;
	}

	@Override
	public EClass getPrimitiveAttributePort() {
		if (primitiveAttributePortEClass == null) {
			primitiveAttributePortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(58);
		}
		return primitiveAttributePortEClass;
	}

	@Override
	public EClass getPrimitiveInputPort() {
		if (primitiveInputPortEClass == null) {
			primitiveInputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(59);
		}
		return primitiveInputPortEClass;
	}


    /**
     * Move operations are grouped by target container type at consecutive indices.
     * GUIBlueprintSIB's MoveTo and S_moveTo sit at 165 and 166. NativeFrontendSIB then takes 167
     * to 169 and NativeFrontendSIBReference 170 to 172, each in the order CanMoveTo, MoveTo,
     * S_moveTo.
     */
    @Override
    @SuppressWarnings("unused")
    public EOperation getPrimitiveInputPort__MoveTo__GUIBlueprintSIB_int_int() {
        // getEOperations() lists only the operations the EClass declares itself, not inherited
        // ones. So 165 is a position among PrimitiveInputPort's own operations, and the list must
        // hold at least 166 entries or this throws IndexOutOfBoundsException.
        return (EOperation) getPrimitiveInputPort().getEOperations().get(165);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getPrimitiveInputPort__S_moveTo__GUIBlueprintSIB_int_int() {
        return (EOperation) getPrimitiveInputPort().getEOperations().get(166);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getPrimitiveInputPort__CanMoveTo__NativeFrontendSIB_int_int() {
        return (EOperation) getPrimitiveInputPort().getEOperations().get(167);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getPrimitiveInputPort__MoveTo__NativeFrontendSIB_int_int() {
        return (EOperation) getPrimitiveInputPort().getEOperations().get(168);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getPrimitiveInputPort__S_moveTo__NativeFrontendSIB_int_int() {
        return (EOperation) getPrimitiveInputPort().getEOperations().get(169);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getPrimitiveInputPort__CanMoveTo__NativeFrontendSIBReference_int_int() {
        return (EOperation) getPrimitiveInputPort().getEOperations().get(170);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getPrimitiveInputPort__MoveTo__NativeFrontendSIBReference_int_int() {
        return (EOperation) getPrimitiveInputPort().getEOperations().get(171);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getPrimitiveInputPort__S_moveTo__NativeFrontendSIBReference_int_int() {
        return (EOperation) getPrimitiveInputPort().getEOperations().get(172);
    }

    /**
     * This is the highest PrimitiveInputPort index used in this class, so that operation list must
     * contain at least 174 entries for this accessor to work.
     */
    @Override
    public EOperation getPrimitiveInputPort__GetPrimitiveInputPortView() {
        return (EOperation) getPrimitiveInputPort().getEOperations().get(173);
    }

    /**
     * Returns the JavaNativeInputPort EClass. It is resolved on the first call and the cached
     * value is reused afterwards.
     */
    @Override
    @SuppressWarnings("unused")
    public EClass getJavaNativeInputPort() {
        // The field is filled here without synchronization. Two threads calling at once can both
        // run the registry lookup, and each assigns whatever the registry gives for the same URI.
        if (javaNativeInputPortEClass == null) {
            // The package is looked up in the global EPackage registry by the namespace URI given
            // here, not taken from this instance, so a package must already be registered under
            // that URI before the first call. If none is, getEPackage returns null and this line
            // throws NullPointerException. The field then stays null and the next call tries
            // again. Index 60 is the classifier's 0-based position in that package's classifier
            // list and must stay aligned with its order.
            javaNativeInputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(60);
        }
        return javaNativeInputPortEClass;
    }

    /**
     * JavaNativeInputPort operations count from 0 again because indices are per EClass, not per
     * package. Every accessor below goes through getJavaNativeInputPort(). Whichever is called
     * first triggers the registry lookup and can fail there, before its own index is used.
     */
    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__GetInternalJavaNativeInputPort() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(0);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__IsExactlyJavaNativeInputPort() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(1);
    }

    /**
     * Positions 2 to 6 hold the delete and save hooks in declaration order. An accessor bound to a
     * shifted index still returns a valid EOperation, so a shift shows up only as the wrong
     * operation being invoked or reflected on, never as an exception.
     */
    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__PreDelete() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(2);
    }

    @Override
    public EOperation getJavaNativeInputPort__GetPostDeleteFunction() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(3);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__GetPostDeleteEvent() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(4);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__PreSave() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(5);
    }

    @Override
    public EOperation getJavaNativeInputPort__PostSave() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(6);
    }

    @Override
    public EOperation getJavaNativeInputPort__GetRootElement() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(7);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__GetNodes() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(8);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__GetDummyContainers() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(9);
    }

    @Override
    public EOperation getJavaNativeInputPort__GetIncoming() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(10);
    }

    @Override
    public EOperation getJavaNativeInputPort__GetPredecessors() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(11);
    }

    /**
     * Index 12 sits between the graph queries at 10 and 11 and the move and resize hooks at 13 to
     * 16. Moving any of these in the model changes this value.
     */
    @Override
    public EOperation getJavaNativeInputPort__S_moveTo__ModelElementContainer_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(12);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__PreMove__ModelElementContainer_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(13);
    }

    /**
     * Overloads sharing one operation name are told apart only by index here. The parameter-type
     * suffix in each accessor name is the only record of which signature an index stands for. Keep
     * the suffix and the index in step when the model changes.
     */
    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(14);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__PreResize__int_int_int_int_Direction() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(15);
    }

    @Override
    public EOperation getJavaNativeInputPort__PostResize__int_int_int_int_Direction() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(16);
    }

    /**
     * The incoming-edge queries occupy 17 to 21 and the predecessor queries 22 and 23, directly
     * before the move groups start at 24.
     */
    @Override
    public EOperation getJavaNativeInputPort__GetIncomingDataFlows() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(17);
    }

    @Override
    public EOperation getJavaNativeInputPort__GetIncomingJavaNativeReads() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(18);
    }

    @Override
    public EOperation getJavaNativeInputPort__GetIncomingJavaNativeDirectDataFlows() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(19);
    }

    @Override
    public EOperation getJavaNativeInputPort__GetIncomingDirectDataFlows() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(20);
    }

    @Override
    public EOperation getJavaNativeInputPort__GetIncomingReads() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(21);
    }

    @Override
    public EOperation getJavaNativeInputPort__GetJavaNativeVariablePredecessors() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(22);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__GetJavaNativeOutputPortPredecessors() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(23);
    }

    /**
     * From 24 on, operations repeat in groups of three per container type, always in the order
     * CanMoveTo, MoveTo, S_moveTo. The n-th type in this run starts at 24 + 3·(n−1). Example:
     * DummyContainer is n = 1 at 24, 25, 26, and DataFlowTarget is n = 2 at 27, 28, 29.
     */
    @Override
    public EOperation getJavaNativeInputPort__CanMoveTo__DummyContainer_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(24);
    }

    @Override
    public EOperation getJavaNativeInputPort__MoveTo__DummyContainer_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(25);
    }

    @Override
    public EOperation getJavaNativeInputPort__S_moveTo__DummyContainer_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(26);
    }

    @Override
    public EOperation getJavaNativeInputPort__CanMoveTo__DataFlowTarget_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(27);
    }

    @Override
    public EOperation getJavaNativeInputPort__MoveTo__DataFlowTarget_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(28);
    }

    @Override
    public EOperation getJavaNativeInputPort__S_moveTo__DataFlowTarget_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(29);
    }

    /**
     * EndSIB is the third type in the run, so its group starts at 24 + 3·2 = 30.
     */
    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__EndSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(30);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__EndSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(31);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__EndSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(32);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__EventListener_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(33);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__EventListener_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(34);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__EventListener_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(35);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__SIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(36);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__SIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(37);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__SIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(38);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__SearchSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(39);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__SearchSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(40);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__SearchSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(41);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__CreateSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(42);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__CreateSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(43);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__CreateSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(44);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__TransientCreateSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(45);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__TransientCreateSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(46);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__TransientCreateSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(47);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__CreateUserSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(48);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__CreateUserSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(49);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__CreateUserSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(50);
    }

    /**
     * AbstractContainsSIB is the tenth type in the run: 24 + 3·9 = 51, with MoveTo at 52 and
     * S_moveTo at 53.
     */
    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__AbstractContainsSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(51);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__AbstractContainsSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(52);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__AbstractContainsSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(53);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__ContainsSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(54);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__ContainsSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(55);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__ContainsSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(56);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__ContainsJavaNativeSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(57);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__ContainsJavaNativeSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(58);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__ContainsJavaNativeSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(59);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__ContainsPrimitiveSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(60);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__ContainsPrimitiveSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(61);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__ContainsPrimitiveSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(62);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__IsOfTypeSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(63);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__IsOfTypeSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(64);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__IsOfTypeSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(65);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__AbstractIterateSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(66);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__AbstractIterateSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(67);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__AbstractIterateSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(68);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__IterateSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(69);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__IterateSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(70);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__IterateSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(71);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__IterateJavaNativeSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(72);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__IterateJavaNativeSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(73);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__IterateJavaNativeSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(74);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__IteratePrimitiveSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(75);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__IteratePrimitiveSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(76);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__IteratePrimitiveSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(77);
    }

    /**
     * PutComplexToContextSIB is the nineteenth type: 24 + 3·18 = 78.
     */
    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__PutComplexToContextSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(78);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__PutComplexToContextSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(79);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__PutComplexToContextSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(80);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__PutToContextSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(81);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__PutToContextSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(82);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__PutToContextSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(83);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__TriggerEventSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(84);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__TriggerEventSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(85);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__TriggerEventSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(86);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__RetrieveOfTypeSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(87);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__RetrieveOfTypeSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(88);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__RetrieveOfTypeSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(89);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__RetrieveCurrentUserSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(90);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__RetrieveCurrentUserSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(91);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__RetrieveCurrentUserSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(92);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__SwitchToUserSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(93);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__SwitchToUserSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(94);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__SwitchToUserSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(95);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__GetOriginalUserSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(96);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__GetOriginalUserSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(97);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__GetOriginalUserSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(98);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__SwitchToOriginalUserSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(99);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__SwitchToOriginalUserSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(100);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__SwitchToOriginalUserSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(101);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__DeleteSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(102);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__DeleteSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(103);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__DeleteSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(104);
    }

    /**
     * RemoveFromListSIB follows the same pattern. (105 − 24) / 3 = 27 types come before it in the
     * run, so its CanMoveTo is at 105 and MoveTo at 106.
     */
    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__RemoveFromListSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(105);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__RemoveFromListSIB_int_int() {
        // This is the highest JavaNativeInputPort index used in this class. That EClass must
        // declare at least 107 operations for every accessor here to work.
        return (EOperation) getJavaNativeInputPort().getEOperations().get(106);
    }
	@Override
	public EClass getIntegerInputStatic() {
		if (integerInputStaticEClass == null) {
			integerInputStaticEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(61);
		}
		return integerInputStaticEClass;
	}

	@Override
	public EClass getBooleanInputStatic() {
		if (booleanInputStaticEClass == null) {
			booleanInputStaticEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(62);
		}
		return booleanInputStaticEClass;
	}

	/**
	 * Each accessor depends only on the position of an operation in this class's operation list.
	 * Inserting, removing or reordering an operation shifts every later position. Every accessor
	 * past that point would then return a neighbouring operation and raise no error. An index past
	 * the end of the list throws IndexOutOfBoundsException instead of returning null. Nothing is
	 * cached, so each call reads the list again.
	 */
	public EOperation getBooleanInputStatic__PreSave() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(7);
	}	
	/**
	 * Pre and post hooks sit at consecutive indices: 7 and 8 for saving, 13 and 14 for moving, 15
	 * and 16 for resizing. Moving one of a pair means renumbering both.
	 */
	public EOperation getBooleanInputStatic__PostSave() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(8);
	}
	/**
	 * These three operations take no parameters, so the accessor name carries only the operation
	 * name. Their indices 9, 10 and 11 come straight after the save pair.
	 */
	public EOperation getBooleanInputStatic__GetRootElement() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(9);
	}
	public EOperation getBooleanInputStatic__GetNodes() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(10);
	}
	public EOperation getBooleanInputStatic__GetDummyContainers() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(11);
	}
	/**
	 * Operation names repeat across overloads. S_moveTo appears here with a ModelElementContainer,
	 * and again at 19, 22, 25 and onward with other target types. The parameter types after the
	 * double underscore keep the accessor names distinct. The list position, not the name, is what
	 * picks out the operation.
	 */
	public EOperation getBooleanInputStatic__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(12);
	}
	/**
	 * PreMove takes one container and two ints. Its partner at 14 takes two containers and four
	 * ints. Because the parameter lists differ, the two cannot be told apart by signature pattern,
	 * only by index.
	 */
	public EOperation getBooleanInputStatic__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(13);
	}
	public EOperation getBooleanInputStatic__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(14);
	}
	/**
	 * PreResize and PostResize have the same parameter list (four ints and a Direction). They
	 * differ only by name and by index, 15 against 16.
	 */
	public EOperation getBooleanInputStatic__PreResize__int_int_int_int_Direction() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(15);
	}
	public EOperation getBooleanInputStatic__PostResize__int_int_int_int_Direction() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(16);
	}
	/**
	 * From here on, each target type has a fixed triple in the order CanMoveTo, MoveTo, S_moveTo.
	 * Take the type at position k in this sequence, counting DummyContainer as k = 0. Its indices
	 * are 17 + 3k, 18 + 3k and 19 + 3k. For example, SIB is k = 4, giving 29, 30 and 31.
	 */
	public EOperation getBooleanInputStatic__CanMoveTo__DummyContainer_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(17);
	}
	public EOperation getBooleanInputStatic__MoveTo__DummyContainer_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(18);
	}
	/**
	 * This S_moveTo at 19 takes a DummyContainer. It is a separate operation from the S_moveTo at
	 * 12, which takes a ModelElementContainer.
	 */
	public EOperation getBooleanInputStatic__S_moveTo__DummyContainer_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(19);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__DataFlowTarget_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(20);
	}
	public EOperation getBooleanInputStatic__MoveTo__DataFlowTarget_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(21);
	}
	public EOperation getBooleanInputStatic__S_moveTo__DataFlowTarget_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(22);
	}
	/**
	 * The triple rule holds here: EndSIB is k = 2, so 17 + 3 × 2 = 23. A new target type added
	 * after the last triple takes the next three indices. Inserting one earlier moves every
	 * following triple up by three.
	 */
	public EOperation getBooleanInputStatic__CanMoveTo__EndSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(23);
	}
	public EOperation getBooleanInputStatic__MoveTo__EndSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(24);
	}
	public EOperation getBooleanInputStatic__S_moveTo__EndSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(25);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__EventListener_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(26);
	}
	public EOperation getBooleanInputStatic__MoveTo__EventListener_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(27);
	}
	public EOperation getBooleanInputStatic__S_moveTo__EventListener_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(28);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__SIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(29);
	}
	public EOperation getBooleanInputStatic__MoveTo__SIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(30);
	}
	public EOperation getBooleanInputStatic__S_moveTo__SIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(31);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__SearchSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(32);
	}
	public EOperation getBooleanInputStatic__MoveTo__SearchSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(33);
	}
	public EOperation getBooleanInputStatic__S_moveTo__SearchSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(34);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__CreateSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(35);
	}
	public EOperation getBooleanInputStatic__MoveTo__CreateSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(36);
	}
	public EOperation getBooleanInputStatic__S_moveTo__CreateSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(37);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__TransientCreateSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(38);
	}
	public EOperation getBooleanInputStatic__MoveTo__TransientCreateSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(39);
	}
	public EOperation getBooleanInputStatic__S_moveTo__TransientCreateSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(40);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__CreateUserSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(41);
	}
	public EOperation getBooleanInputStatic__MoveTo__CreateUserSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(42);
	}
	public EOperation getBooleanInputStatic__S_moveTo__CreateUserSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(43);
	}
	/**
	 * AbstractContainsSIB has its own triple (44 to 46), ahead of ContainsSIB (47 to 49). Dropping
	 * either one shifts all later triples down by three.
	 */
	public EOperation getBooleanInputStatic__CanMoveTo__AbstractContainsSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(44);
	}
	public EOperation getBooleanInputStatic__MoveTo__AbstractContainsSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(45);
	}
	public EOperation getBooleanInputStatic__S_moveTo__AbstractContainsSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(46);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__ContainsSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(47);
	}
	public EOperation getBooleanInputStatic__MoveTo__ContainsSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(48);
	}
	public EOperation getBooleanInputStatic__S_moveTo__ContainsSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(49);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__ContainsJavaNativeSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(50);
	}
	public EOperation getBooleanInputStatic__MoveTo__ContainsJavaNativeSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(51);
	}
	public EOperation getBooleanInputStatic__S_moveTo__ContainsJavaNativeSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(52);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__ContainsPrimitiveSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(53);
	}
	public EOperation getBooleanInputStatic__MoveTo__ContainsPrimitiveSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(54);
	}
	public EOperation getBooleanInputStatic__S_moveTo__ContainsPrimitiveSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(55);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__IsOfTypeSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(56);
	}
	public EOperation getBooleanInputStatic__MoveTo__IsOfTypeSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(57);
	}
	public EOperation getBooleanInputStatic__S_moveTo__IsOfTypeSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(58);
	}
	/**
	 * AbstractIterateSIB likewise has its own triple (59 to 61), ahead of IterateSIB at 62. It
	 * follows the same ordering as the contains group above.
	 */
	public EOperation getBooleanInputStatic__CanMoveTo__AbstractIterateSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(59);
	}
	public EOperation getBooleanInputStatic__MoveTo__AbstractIterateSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(60);
	}
	public EOperation getBooleanInputStatic__S_moveTo__AbstractIterateSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(61);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__IterateSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(62);
	}
	public EOperation getBooleanInputStatic__MoveTo__IterateSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(63);
	}
	public EOperation getBooleanInputStatic__S_moveTo__IterateSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(64);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__IterateJavaNativeSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(65);
	}
	public EOperation getBooleanInputStatic__MoveTo__IterateJavaNativeSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(66);
	}
	public EOperation getBooleanInputStatic__S_moveTo__IterateJavaNativeSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(67);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__IteratePrimitiveSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(68);
	}
	public EOperation getBooleanInputStatic__MoveTo__IteratePrimitiveSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(69);
	}
	public EOperation getBooleanInputStatic__S_moveTo__IteratePrimitiveSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(70);
	}
	/**
	 * PutComplexToContextSIB is k = 18, so its triple starts at 17 + 54 = 71.
	 * PutPrimitiveToContextSIB is not next to it; it sits further down at 101.
	 */
	public EOperation getBooleanInputStatic__CanMoveTo__PutComplexToContextSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(71);
	}
	public EOperation getBooleanInputStatic__MoveTo__PutComplexToContextSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(72);
	}
	public EOperation getBooleanInputStatic__S_moveTo__PutComplexToContextSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(73);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__PutToContextSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(74);
	}
	public EOperation getBooleanInputStatic__MoveTo__PutToContextSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(75);
	}
	public EOperation getBooleanInputStatic__S_moveTo__PutToContextSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(76);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__TriggerEventSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(77);
	}
	public EOperation getBooleanInputStatic__MoveTo__TriggerEventSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(78);
	}
	public EOperation getBooleanInputStatic__S_moveTo__TriggerEventSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(79);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__RetrieveOfTypeSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(80);
	}
	public EOperation getBooleanInputStatic__MoveTo__RetrieveOfTypeSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(81);
	}
	public EOperation getBooleanInputStatic__S_moveTo__RetrieveOfTypeSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(82);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__RetrieveCurrentUserSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(83);
	}
	public EOperation getBooleanInputStatic__MoveTo__RetrieveCurrentUserSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(84);
	}
	public EOperation getBooleanInputStatic__S_moveTo__RetrieveCurrentUserSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(85);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__SwitchToUserSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(86);
	}
	public EOperation getBooleanInputStatic__MoveTo__SwitchToUserSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(87);
	}
	public EOperation getBooleanInputStatic__S_moveTo__SwitchToUserSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(88);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__GetOriginalUserSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(89);
	}
	public EOperation getBooleanInputStatic__MoveTo__GetOriginalUserSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(90);
	}
	public EOperation getBooleanInputStatic__S_moveTo__GetOriginalUserSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(91);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__SwitchToOriginalUserSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(92);
	}
	public EOperation getBooleanInputStatic__MoveTo__SwitchToOriginalUserSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(93);
	}
	public EOperation getBooleanInputStatic__S_moveTo__SwitchToOriginalUserSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(94);
	}
	/**
	 * DeleteSIB is k = 26, so 17 + 78 = 95 for CanMoveTo, 96 for MoveTo and 97 for S_moveTo.
	 */
	public EOperation getBooleanInputStatic__CanMoveTo__DeleteSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(95);
	}
	public EOperation getBooleanInputStatic__MoveTo__DeleteSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(96);
	}
	public EOperation getBooleanInputStatic__S_moveTo__DeleteSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(97);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__RemoveFromListSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(98);
	}
	public EOperation getBooleanInputStatic__MoveTo__RemoveFromListSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(99);
	}
	public EOperation getBooleanInputStatic__S_moveTo__RemoveFromListSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(100);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__PutPrimitiveToContextSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(101);
	}
	public EOperation getBooleanInputStatic__MoveTo__PutPrimitiveToContextSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(102);
	}
	public EOperation getBooleanInputStatic__S_moveTo__PutPrimitiveToContextSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(103);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__LinkProcessSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(104);
	}
	public EOperation getBooleanInputStatic__MoveTo__LinkProcessSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(105);
	}
	public EOperation getBooleanInputStatic__S_moveTo__LinkProcessSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(106);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__EnumSwitchSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(107);
	}
	public EOperation getBooleanInputStatic__MoveTo__EnumSwitchSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(108);
	}
	public EOperation getBooleanInputStatic__S_moveTo__EnumSwitchSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(109);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__RetrieveEnumLiteralSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(110);
	}
	public EOperation getBooleanInputStatic__MoveTo__RetrieveEnumLiteralSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(111);
	}
	public EOperation getBooleanInputStatic__S_moveTo__RetrieveEnumLiteralSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(112);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__SetAttributeValueSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(113);
	}
	public EOperation getBooleanInputStatic__MoveTo__SetAttributeValueSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(114);
	}
	public EOperation getBooleanInputStatic__S_moveTo__SetAttributeValueSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(115);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__UnsetAttributeValueSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(116);
	}
	public EOperation getBooleanInputStatic__MoveTo__UnsetAttributeValueSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(117);
	}
	public EOperation getBooleanInputStatic__S_moveTo__UnsetAttributeValueSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(118);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__AtomicSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(119);
	}
	public EOperation getBooleanInputStatic__MoveTo__AtomicSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(120);
	}
	public EOperation getBooleanInputStatic__S_moveTo__AtomicSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(121);
	}
	/**
	 * ProcessSIB is k = 35, so 17 + 3 × 35 = 122 for CanMoveTo, 123 for MoveTo and 124 for
	 * S_moveTo.
	 */
	public EOperation getBooleanInputStatic__CanMoveTo__ProcessSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(122);
	}
	public EOperation getBooleanInputStatic__MoveTo__ProcessSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(123);
	}
	public EOperation getBooleanInputStatic__S_moveTo__ProcessSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(124);
	}
	/**
	 * GenericSIB is k = 36, so its triple starts at 125. MoveTo at 126 is the highest index read
	 * by any accessor in this class.
	 */
	public EOperation getBooleanInputStatic__CanMoveTo__GenericSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(125);
	}
	public EOperation getBooleanInputStatic__MoveTo__GenericSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(126);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__S_moveTo__GenericSIB_int_int() {
		// Slot 127 directly precedes the ProcessPlaceholderSIB block at 128. An operation added
		// for GenericSIB ahead of this slot shifts every slot from here to 161 by one.
		return (EOperation)getBooleanInputStatic().getEOperations().get(127);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__CanMoveTo__ProcessPlaceholderSIB_int_int() {
		// From slot 128, each target type takes three consecutive slots, so the block for the k-th
		// type in this run starts at 128 + 3k. GUISIB has k = 1 and starts at 128 + 3 * 1 = 131;
		// NativeFrontendSIBReference has k = 10 and starts at 128 + 3 * 10 = 158.
		return (EOperation)getBooleanInputStatic().getEOperations().get(128);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__MoveTo__ProcessPlaceholderSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(129);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__S_moveTo__ProcessPlaceholderSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(130);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__CanMoveTo__GUISIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(131);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__MoveTo__GUISIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(132);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__S_moveTo__GUISIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(133);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__CanMoveTo__GuardContainer_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(134);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__MoveTo__GuardContainer_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(135);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__S_moveTo__GuardContainer_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(136);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__CanMoveTo__GuardedProcessSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(137);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__MoveTo__GuardedProcessSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(138);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__S_moveTo__GuardedProcessSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(139);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__CanMoveTo__EntryPointProcessSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(140);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__MoveTo__EntryPointProcessSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(141);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__S_moveTo__EntryPointProcessSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(142);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__CanMoveTo__GuardProcessSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(143);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__MoveTo__GuardProcessSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(144);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__S_moveTo__GuardProcessSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(145);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__CanMoveTo__BlueprintSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(146);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__MoveTo__BlueprintSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(147);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__S_moveTo__BlueprintSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(148);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__CanMoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(149);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__MoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(150);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__S_moveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(151);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__CanMoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(152);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__MoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(153);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__S_moveTo__GUIBlueprintSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(154);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__CanMoveTo__NativeFrontendSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(155);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__MoveTo__NativeFrontendSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(156);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__S_moveTo__NativeFrontendSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(157);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__CanMoveTo__NativeFrontendSIBReference_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(158);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__MoveTo__NativeFrontendSIBReference_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(159);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__S_moveTo__NativeFrontendSIBReference_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(160);
	}

	/**
	 * Returns the meta object for the '<em><b>Get Boolean Input Static View</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__GetBooleanInputStaticView() {
		// Slot 161 comes right after the last three-slot block (158 to 160), so its position
		// depends on how many blocks precede it. Adding a target type to BooleanInputStatic ahead
		// of it moves it up by three.
		return (EOperation)getBooleanInputStatic().getEOperations().get(161);
	}

	/**
	 * Returns the RealInputStatic class, looked up lazily in the registered package.
	 */
	@Override
	public EClass getRealInputStatic() {
		// The null check is not synchronized, so concurrent first calls may each run the lookup
		// and store what the registry returns at that moment. Later calls return the cached value
		// without consulting the registry, so a package registered again afterwards is not seen.
		if (realInputStaticEClass == null) {
			// The package is found in the global EPackage registry by its namespace URI, and the
			// class is the classifier at position 63 of that package. If nothing is registered
			// under the URI, getEPackage yields null and this line throws NullPointerException. If
			// the classifier order changes, 63 points at another classifier: the cast fails with
			// ClassCastException, or a different EClass is returned without any error.
			realInputStaticEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(63);
		}
		return realInputStaticEClass;
	}

	/**
	 * Returns the meta object for the '<em><b>Get Value</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__GetValue() {
		// Slots 0 to 16 hold operations not tied to a target type: value access, type checks,
		// delete, save, move and resize hooks, and element queries. Calling getRealInputStatic()
		// here performs the registry lookup on first use, so the same null and ordering rules
		// apply to every accessor below.
		return (EOperation)getRealInputStatic().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '<em><b>Set Value</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__SetValue__double() {
		return (EOperation)getRealInputStatic().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '<em><b>Get Internal Real Input Static</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__GetInternalRealInputStatic() {
		return (EOperation)getRealInputStatic().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for the '<em><b>Is Exactly Real Input Static</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__IsExactlyRealInputStatic() {
		return (EOperation)getRealInputStatic().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for the '<em><b>Pre Delete</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__PreDelete() {
		return (EOperation)getRealInputStatic().getEOperations().get(4);
	}

	/**
	 * Returns the meta object for the '<em><b>Get Post Delete Function</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__GetPostDeleteFunction() {
		return (EOperation)getRealInputStatic().getEOperations().get(5);
	}

	/**
	 * Returns the meta object for the '<em><b>Get Post Delete Event</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__GetPostDeleteEvent() {
		return (EOperation)getRealInputStatic().getEOperations().get(6);
	}

	/**
	 * Returns the meta object for the '<em><b>Pre Save</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__PreSave() {
		return (EOperation)getRealInputStatic().getEOperations().get(7);
	}

	/**
	 * Returns the meta object for the '<em><b>Post Save</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__PostSave() {
		return (EOperation)getRealInputStatic().getEOperations().get(8);
	}

	/**
	 * Returns the meta object for the '<em><b>Get Root Element</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__GetRootElement() {
		return (EOperation)getRealInputStatic().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for the '<em><b>Get Nodes</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__GetNodes() {
		return (EOperation)getRealInputStatic().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for the '<em><b>Get Dummy Containers</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__GetDummyContainers() {
		return (EOperation)getRealInputStatic().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__ModelElementContainer_int_int() {
		// This SMove To takes a ModelElementContainer and sits among the general operations at
		// slot 12, outside the three-slot blocks that begin at 17. Moving it into a block would
		// shift slots 13 to 87.
		return (EOperation)getRealInputStatic().getEOperations().get(12);
	}

	/**
	 * Returns the meta object for the '<em><b>Pre Move</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__PreMove__ModelElementContainer_int_int() {
		// The suffix of each accessor name lists the operation's parameter types in order. That
		// suffix is what separates overloads such as the many SMove To operations, which share the
		// same display name.
		return (EOperation)getRealInputStatic().getEOperations().get(13);
	}

	/**
	 * Returns the meta object for the '<em><b>Post Move</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		// Post Move takes two containers and four ints, where Pre Move takes one container and two
		// ints. Their accessor suffixes differ accordingly, and their slots are 14 and 13.
		return (EOperation)getRealInputStatic().getEOperations().get(14);
	}

	/**
	 * Returns the meta object for the '<em><b>Pre Resize</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__PreResize__int_int_int_int_Direction() {
		// Pre Resize and Post Resize share the same parameter list, four ints and a Direction.
		// They differ only by name and slot: 15 versus 16.
		return (EOperation)getRealInputStatic().getEOperations().get(15);
	}

	/**
	 * Returns the meta object for the '<em><b>Post Resize</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__PostResize__int_int_int_int_Direction() {
		return (EOperation)getRealInputStatic().getEOperations().get(16);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__DummyContainer_int_int() {
		// From slot 17 on, RealInputStatic repeats the three-slot pattern per target type, so the
		// block for the k-th type starts at 17 + 3k, counting DummyContainer as k = 0. For
		// example, SwitchToUserSIB has k = 23 and starts at 17 + 3 * 23 = 86.
		return (EOperation)getRealInputStatic().getEOperations().get(17);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__DummyContainer_int_int() {
		// Move To and SMove To for the same target share their parameter list and differ only by
		// name and slot, here 18 versus 19. Swapping the two indices would still compile and
		// return an operation with matching parameters but the wrong behavior.
		return (EOperation)getRealInputStatic().getEOperations().get(18);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__DummyContainer_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(19);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__DataFlowTarget_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(20);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__DataFlowTarget_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(21);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__DataFlowTarget_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(22);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__EndSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(23);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__EndSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(24);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__EndSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(25);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__EventListener_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(26);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__EventListener_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(27);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__EventListener_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(28);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__SIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(29);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__SIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(30);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__SIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(31);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__SearchSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(32);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__SearchSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(33);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__SearchSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(34);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__CreateSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(35);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__CreateSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(36);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__CreateSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(37);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__TransientCreateSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(38);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__TransientCreateSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(39);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__TransientCreateSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(40);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__CreateUserSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(41);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__CreateUserSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(42);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__CreateUserSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(43);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__AbstractContainsSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(44);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__AbstractContainsSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(45);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__AbstractContainsSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(46);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__ContainsSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(47);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__ContainsSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(48);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__ContainsSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(49);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__ContainsJavaNativeSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(50);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__ContainsJavaNativeSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(51);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__ContainsJavaNativeSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(52);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__ContainsPrimitiveSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(53);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__ContainsPrimitiveSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(54);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__ContainsPrimitiveSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(55);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__IsOfTypeSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(56);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__IsOfTypeSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(57);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__IsOfTypeSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(58);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__AbstractIterateSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(59);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__AbstractIterateSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(60);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__AbstractIterateSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(61);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__IterateSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(62);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__IterateSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(63);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__IterateSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(64);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__IterateJavaNativeSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(65);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__IterateJavaNativeSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(66);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__IterateJavaNativeSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(67);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__IteratePrimitiveSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(68);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__IteratePrimitiveSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(69);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__IteratePrimitiveSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(70);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__PutComplexToContextSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(71);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__PutComplexToContextSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(72);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__PutComplexToContextSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(73);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__PutToContextSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(74);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__PutToContextSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(75);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__PutToContextSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(76);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__TriggerEventSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(77);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__TriggerEventSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(78);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__TriggerEventSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(79);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__RetrieveOfTypeSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(80);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__RetrieveOfTypeSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(81);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__RetrieveOfTypeSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(82);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__RetrieveCurrentUserSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(83);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__RetrieveCurrentUserSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(84);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__RetrieveCurrentUserSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(85);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__SwitchToUserSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(86);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__SwitchToUserSIB_int_int() {
		// Slot 87 is the highest index read by these RealInputStatic accessors. The EOperations
		// list must hold at least 88 entries, or this call throws IndexOutOfBoundsException.
		return (EOperation)getRealInputStatic().getEOperations().get(87);
	}
	@Override
	public EClass getTextInputStatic() {
		if (textInputStaticEClass == null) {
			textInputStaticEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(64);
		}
		return textInputStaticEClass;
	}

	@Override
	public EClass getTimestampInputStatic() {
		if (timestampInputStaticEClass == null) {
			timestampInputStaticEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(65);
		}
		return timestampInputStaticEClass;
	}

	/**
	 * Every accessor in this block resolves its operation purely by index into the operations
	 * declared on the timestamp input static class. getEOperations does not include inherited
	 * operations, so the numbers count only this class's own operations. Adding, removing or
	 * reordering one shifts every later index, and the accessors then return a different operation
	 * without any error.
	 */
	@Override
	public EOperation getTimestampInputStatic__CanMoveTo__GUISIB_int_int() {
		// Move operations come in triples per target type, always in the order CanMoveTo, MoveTo,
		// S_moveTo. GUISIB occupies 131, 132 and 133, and the next type, GuardContainer, starts at
		// 134. For any type at base b, its three operations are b, b + 1 and b + 2.
		return (EOperation)getTimestampInputStatic().getEOperations().get(131);
	}

	@Override
	public EOperation getTimestampInputStatic__MoveTo__GUISIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(132);
	}

	@Override
	public EOperation getTimestampInputStatic__S_moveTo__GUISIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(133);
	}

	@Override
	public EOperation getTimestampInputStatic__CanMoveTo__GuardContainer_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(134);
	}

	@Override
	public EOperation getTimestampInputStatic__MoveTo__GuardContainer_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(135);
	}

	@Override
	public EOperation getTimestampInputStatic__S_moveTo__GuardContainer_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(136);
	}

	@Override
	public EOperation getTimestampInputStatic__CanMoveTo__GuardedProcessSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(137);
	}

	@Override
	public EOperation getTimestampInputStatic__MoveTo__GuardedProcessSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(138);
	}

	@Override
	public EOperation getTimestampInputStatic__S_moveTo__GuardedProcessSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(139);
	}

	@Override
	public EOperation getTimestampInputStatic__CanMoveTo__EntryPointProcessSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(140);
	}

	@Override
	public EOperation getTimestampInputStatic__MoveTo__EntryPointProcessSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(141);
	}

	@Override
	public EOperation getTimestampInputStatic__S_moveTo__EntryPointProcessSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(142);
	}

	@Override
	public EOperation getTimestampInputStatic__CanMoveTo__GuardProcessSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(143);
	}

	@Override
	public EOperation getTimestampInputStatic__MoveTo__GuardProcessSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(144);
	}

	@Override
	public EOperation getTimestampInputStatic__S_moveTo__GuardProcessSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(145);
	}

	@Override
	public EOperation getTimestampInputStatic__CanMoveTo__BlueprintSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(146);
	}

	@Override
	public EOperation getTimestampInputStatic__MoveTo__BlueprintSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(147);
	}

	@Override
	public EOperation getTimestampInputStatic__S_moveTo__BlueprintSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(148);
	}

	@Override
	public EOperation getTimestampInputStatic__CanMoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(149);
	}

	@Override
	public EOperation getTimestampInputStatic__MoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(150);
	}

	@Override
	public EOperation getTimestampInputStatic__S_moveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(151);
	}

	@Override
	public EOperation getTimestampInputStatic__CanMoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(152);
	}

	@Override
	public EOperation getTimestampInputStatic__MoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(153);
	}

	@Override
	public EOperation getTimestampInputStatic__S_moveTo__GUIBlueprintSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(154);
	}

	@Override
	public EOperation getTimestampInputStatic__CanMoveTo__NativeFrontendSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(155);
	}

	@Override
	public EOperation getTimestampInputStatic__MoveTo__NativeFrontendSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(156);
	}

	@Override
	public EOperation getTimestampInputStatic__S_moveTo__NativeFrontendSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(157);
	}

	@Override
	public EOperation getTimestampInputStatic__CanMoveTo__NativeFrontendSIBReference_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(158);
	}

	@Override
	public EOperation getTimestampInputStatic__MoveTo__NativeFrontendSIBReference_int_int() {
		// A reference type gets its own triple, separate from the type it refers to.
		// NativeFrontendSIB uses 155 to 157, and NativeFrontendSIBReference uses 158 to 160.
		return (EOperation)getTimestampInputStatic().getEOperations().get(159);
	}

	@Override
	public EOperation getTimestampInputStatic__S_moveTo__NativeFrontendSIBReference_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(160);
	}

	@Override
	public EOperation getTimestampInputStatic__GetTimestampInputStaticView() {
		// The view getter sits right after the last move triple, at 161. It moves whenever a
		// triple is added to or removed from the range above. If the list holds fewer than 162
		// operations, get throws IndexOutOfBoundsException.
		return (EOperation)getTimestampInputStatic().getEOperations().get(161);
	}

	@Override
	public EClass getProcessInputStatic() {
		// The lookup runs only while the field is still null. After the first success, every later
		// call returns the cached EClass even if the registry entry is replaced.
		if (processInputStaticEClass == null) {
			// Fetched from the global EPackage registry by namespace URI, then by position 66 in
			// its classifier list. The package must be registered under exactly this URI before
			// the first call. Otherwise the registry lookup yields null and the chained call
			// throws a NullPointerException. Index 66 is tied to the classifier order in the
			// model, so inserting or removing an earlier classifier silently returns the wrong
			// EClass rather than failing.
			processInputStaticEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(66);
		}
		return processInputStaticEClass;
	}

	@Override
	public EOperation getProcessInputStatic__GetInternalProcessInputStatic() {
		// Indexing restarts at 0 here because positions are relative to each class's own operation
		// list, not shared with the timestamp input static class. Indices 0 to 20 hold the
		// lifecycle, lookup, creation and resize hooks. The move triples begin at 21.
		return (EOperation)getProcessInputStatic().getEOperations().get(0);
	}

	@Override
	public EOperation getProcessInputStatic__IsExactlyProcessInputStatic() {
		return (EOperation)getProcessInputStatic().getEOperations().get(1);
	}

	@Override
	public EOperation getProcessInputStatic__PreDelete() {
		// The delete hooks occupy three consecutive slots, 2 to 4. The post-delete function and
		// event are separate operations, so each has its own index.
		return (EOperation)getProcessInputStatic().getEOperations().get(2);
	}

	@Override
	public EOperation getProcessInputStatic__GetPostDeleteFunction() {
		return (EOperation)getProcessInputStatic().getEOperations().get(3);
	}

	@Override
	public EOperation getProcessInputStatic__GetPostDeleteEvent() {
		return (EOperation)getProcessInputStatic().getEOperations().get(4);
	}

	@Override
	public EOperation getProcessInputStatic__PreSave() {
		return (EOperation)getProcessInputStatic().getEOperations().get(5);
	}

	@Override
	public EOperation getProcessInputStatic__PostSave() {
		return (EOperation)getProcessInputStatic().getEOperations().get(6);
	}

	@Override
	public EOperation getProcessInputStatic__GetRootElement() {
		return (EOperation)getProcessInputStatic().getEOperations().get(7);
	}

	@Override
	public EOperation getProcessInputStatic__GetNodes() {
		return (EOperation)getProcessInputStatic().getEOperations().get(8);
	}

	@Override
	public EOperation getProcessInputStatic__GetProcessInputStatics() {
		return (EOperation)getProcessInputStatic().getEOperations().get(9);
	}

	@Override
	public EOperation getProcessInputStatic__CanNewProcessInputStatic() {
		return (EOperation)getProcessInputStatic().getEOperations().get(10);
	}

	/**
	 * The four NewProcessInputStatic overloads share one name and differ only in parameters. Only
	 * their indices, 11 to 14, tell them apart. Swapping two of them in the model makes each
	 * accessor return the other overload.
	 */
	@Override
	public EOperation getProcessInputStatic__NewProcessInputStatic__EObject_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(11);
	}

	@Override
	public EOperation getProcessInputStatic__NewProcessInputStatic__EObject_String_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(12);
	}

	@Override
	public EOperation getProcessInputStatic__NewProcessInputStatic__EObject_int_int_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(13);
	}

	@Override
	public EOperation getProcessInputStatic__NewProcessInputStatic__EObject_String_int_int_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(14);
	}

	@Override
	public EOperation getProcessInputStatic__GetDummyContainers() {
		return (EOperation)getProcessInputStatic().getEOperations().get(15);
	}

	/**
	 * This S_moveTo for ModelElementContainer stands alone at 16. It is not part of a
	 * CanMoveTo/MoveTo/S_moveTo triple, so the triple arithmetic used further down does not apply
	 * to it.
	 */
	@Override
	public EOperation getProcessInputStatic__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(16);
	}

	@Override
	public EOperation getProcessInputStatic__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(17);
	}

	/**
	 * PostMove takes both the old and the new container plus two coordinate pairs. That makes its
	 * signature differ from PreMove at 17, even though the names pair up.
	 */
	@Override
	public EOperation getProcessInputStatic__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(18);
	}

	/**
	 * PreResize and PostResize have identical parameter lists, int, int, int, int and Direction.
	 * They are distinguishable here only by name and by their indices, 19 and 20.
	 */
	@Override
	public EOperation getProcessInputStatic__PreResize__int_int_int_int_Direction() {
		return (EOperation)getProcessInputStatic().getEOperations().get(19);
	}

	@Override
	public EOperation getProcessInputStatic__PostResize__int_int_int_int_Direction() {
		return (EOperation)getProcessInputStatic().getEOperations().get(20);
	}

	/**
	 * The first move triple of this class starts here. DummyContainer uses 21 to 23, and each
	 * following type adds 3. For example, DataFlowTarget starts at 24 and EndSIB at 27.
	 */
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__DummyContainer_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(21);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__DummyContainer_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(22);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__DummyContainer_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(23);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__DataFlowTarget_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(24);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__DataFlowTarget_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(25);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__DataFlowTarget_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(26);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__EndSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(27);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__EndSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(28);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__EndSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(29);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__EventListener_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(30);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__EventListener_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(31);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__EventListener_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(32);
	}

	/**
	 * The general SIB type has its own triple at 33 to 35, separate from the specific SIB kinds
	 * that follow it. Asking for the SIB operations does not return a subtype's entry.
	 */
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__SIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(33);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__SIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(34);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__SIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(35);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__SearchSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(36);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__SearchSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(37);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__SearchSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(38);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__CreateSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(39);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__CreateSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(40);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__CreateSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(41);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__TransientCreateSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(42);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__TransientCreateSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(43);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__TransientCreateSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(44);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__CreateUserSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(45);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__CreateUserSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(46);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__CreateUserSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(47);
	}

	/**
	 * Abstract and concrete variants each get a triple. AbstractContainsSIB is 48 to 50 and
	 * ContainsSIB is 51 to 53. AbstractIterateSIB is 63 to 65 and IterateSIB is 66 to 68.
	 */
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__AbstractContainsSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(48);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__AbstractContainsSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(49);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__AbstractContainsSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(50);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__ContainsSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(51);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__ContainsSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(52);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__ContainsSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(53);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__ContainsJavaNativeSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(54);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__ContainsJavaNativeSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(55);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__ContainsJavaNativeSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(56);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__ContainsPrimitiveSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(57);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__ContainsPrimitiveSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(58);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__ContainsPrimitiveSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(59);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__IsOfTypeSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(60);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__IsOfTypeSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(61);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__IsOfTypeSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(62);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__AbstractIterateSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(63);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__AbstractIterateSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(64);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__AbstractIterateSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(65);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__IterateSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(66);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__IterateSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(67);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__IterateSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(68);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__IterateJavaNativeSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(69);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__IterateJavaNativeSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(70);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__IterateJavaNativeSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(71);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__IteratePrimitiveSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(72);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__IteratePrimitiveSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(73);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__IteratePrimitiveSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(74);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__PutComplexToContextSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(75);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__PutComplexToContextSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(76);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__PutComplexToContextSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(77);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__PutToContextSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(78);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__PutToContextSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(79);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__PutToContextSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(80);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__TriggerEventSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(81);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__TriggerEventSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(82);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__TriggerEventSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(83);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__RetrieveOfTypeSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(84);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__RetrieveOfTypeSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(85);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__RetrieveOfTypeSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(86);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__RetrieveCurrentUserSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(87);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__RetrieveCurrentUserSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(88);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__RetrieveCurrentUserSIB_int_int() {
		// This is the last index used by these accessors: RetrieveCurrentUserSIB's triple at 87 to
		// 89, which is 21 + 22 × 3 − 1. If the class declares fewer than 90 operations, this call
		// throws IndexOutOfBoundsException.
		return (EOperation)getProcessInputStatic().getEOperations().get(89);
	}
    
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__SwitchToUserSIB_int_int() {
		// From index 90 each target type gets three consecutive operations, in the order
		// CanMoveTo, MoveTo, S_moveTo. For the k-th target, CanMoveTo is at 90 + 3k. For example,
		// LinkProcessSIB is the seventh target (k = 6), so its CanMoveTo is at 108, MoveTo at 109
		// and S_moveTo at 110.
		return (EOperation)getProcessInputStatic().getEOperations().get(90);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__SwitchToUserSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(91);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__SwitchToUserSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(92);
	}
	
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__GetOriginalUserSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(93);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__GetOriginalUserSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(94);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__GetOriginalUserSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(95);
	}
	
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__SwitchToOriginalUserSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(96);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__SwitchToOriginalUserSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(97);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__SwitchToOriginalUserSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(98);
	}
	
		@Override
	public EOperation getProcessInputStatic__CanMoveTo__DeleteSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(99);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__DeleteSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(100);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__DeleteSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(101);
	}
	
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__RemoveFromListSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(102);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__RemoveFromListSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(103);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__RemoveFromListSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(104);
	}
	
    @Override
    public EOperation getProcessInputStatic__CanMoveTo__PutPrimitiveToContextSIB_int_int() {
        return (EOperation)getProcessInputStatic().getEOperations().get(105);

    }

    @Override
    public EOperation getProcessInputStatic__MoveTo__PutPrimitiveToContextSIB_int_int() {
        return (EOperation)getProcessInputStatic().getEOperations().get(106);

    }

    @Override
    public EOperation getProcessInputStatic__S_moveTo__PutPrimitiveToContextSIB_int_int() {
        return (EOperation)getProcessInputStatic().getEOperations().get(107);
    }
    
    	@Override
	public EOperation getProcessInputStatic__CanMoveTo__LinkProcessSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(108);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__LinkProcessSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(109);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__LinkProcessSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(110);
	}
    
    	@Override
	public EOperation getProcessInputStatic__CanMoveTo__EnumSwitchSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(111);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__EnumSwitchSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(112);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__EnumSwitchSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(113);
	}
	
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__RetrieveEnumLiteralSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(114);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__RetrieveEnumLiteralSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(115);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__RetrieveEnumLiteralSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(116);
	}
	
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__SetAttributeValueSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(117);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__SetAttributeValueSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(118);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__SetAttributeValueSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(119);
	}
    
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__UnsetAttributeValueSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(120);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__UnsetAttributeValueSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(121);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__UnsetAttributeValueSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(122);
	}
    
    @Override
	public EOperation getProcessInputStatic__CanMoveTo__AtomicSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(123);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__AtomicSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(124);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__AtomicSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(125);
	}
	
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__ProcessSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(126);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__ProcessSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(127);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__ProcessSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(128);
	}
    
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__GenericSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(129);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__GenericSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(130);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__GenericSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(131);
	}
	
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__ProcessPlaceholderSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(132);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__ProcessPlaceholderSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(133);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__ProcessPlaceholderSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(134);
	}
	
 	@Override
	public EOperation getProcessInputStatic__CanMoveTo__GUISIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(135);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__GUISIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(136);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__GUISIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(137);
	}
    
    	@Override
	public EOperation getProcessInputStatic__CanMoveTo__GuardContainer_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(138);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__GuardContainer_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(139);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__GuardContainer_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(140);
	}
	
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__GuardedProcessSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(141);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__GuardedProcessSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(142);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__GuardedProcessSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(143);
	}
	
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__EntryPointProcessSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(144);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__EntryPointProcessSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(145);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__EntryPointProcessSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(146);
	}
    
    	@Override
	public EOperation getProcessInputStatic__CanMoveTo__GuardProcessSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(147);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__GuardProcessSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(148);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__GuardProcessSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(149);
	}
	
    @Override
	public EOperation getProcessInputStatic__CanMoveTo__BlueprintSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(150);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__BlueprintSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(151);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__BlueprintSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(152);
	}
    
    @Override
	public EOperation getProcessInputStatic__CanMoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(153);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(154);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(155);
	}
    
    @Override
	public EOperation getProcessInputStatic__CanMoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(156);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(157);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__GUIBlueprintSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(158);
	}
	
	/**
	 * ProcessInputStatic is also a target of its own move operations. Its triple is the
	 * twenty-fourth (k = 23), at 159 to 161.
	 */
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__ProcessInputStatic_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(159);
	}
	
	@Override
	public EOperation getProcessInputStatic__MoveTo__ProcessInputStatic_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(160);
	}
	
	@Override
	public EOperation getProcessInputStatic__S_moveTo__ProcessInputStatic_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(161);
	}
	
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__NativeFrontendSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(162);
	}
	
	@Override
	public EOperation getProcessInputStatic__MoveTo__NativeFrontendSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(163);
	}
	
	@Override
	public EOperation getProcessInputStatic__S_moveTo__NativeFrontendSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(164);
	}
	
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__NativeFrontendSIBReference_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(165);
	}
	
	@Override
	public EOperation getProcessInputStatic__MoveTo__NativeFrontendSIBReference_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(166);
	}
	
	@Override
	public EOperation getProcessInputStatic__S_moveTo__NativeFrontendSIBReference_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(167);
	}

	/**
	 * The triples end with NativeFrontendSIBReference at 165 to 167 (k = 25). Four single
	 * operations follow at 168 to 171. The ProcessInputStatic EClass therefore needs at least 172
	 * operations, or List.get throws IndexOutOfBoundsException.
	 */
	@Override
	public EOperation getProcessInputStatic__GetValue() {
		return (EOperation)getProcessInputStatic().getEOperations().get(168);
	}

	@Override
	public EOperation getProcessInputStatic__GetLibraryComponentUID() {
		return (EOperation)getProcessInputStatic().getEOperations().get(169);
	}
	
	@Override
	public EOperation getProcessInputStatic__SetLibraryComponentUID__String() {
		return (EOperation)getProcessInputStatic().getEOperations().get(170);
	}
	
	/**
	 * 171 is the highest index used on ProcessInputStatic. Any new operation declared before it
	 * moves this accessor's target.
	 */
	@Override
	public EOperation getProcessInputStatic__GetProcessInputStaticView() {
		return (EOperation)getProcessInputStatic().getEOperations().get(171);
	}
	
	// Looked up lazily from the registered package by classifier position.
	@Override
	public EClass getOutput() {
	    // After the first successful lookup the EClass is cached in the field. Registry changes
	    // made after that are not seen by this instance.
	    if (this.outputEClass == null) {
	        // The package must be registered under this namespace URI before the first call. The
	        // registry returns null for an unknown URI, and the next line then throws
	        // NullPointerException.
	        EPackage p = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process");
	        // Output is read from the registered package by its position in the classifier list,
	        // so Output must stay at index 67. Adding or removing an earlier classifier makes this
	        // return a different EClass, or throw ClassCastException if the classifier now at 67
	        // is not an EClass.
	        this.outputEClass =  (EClass)p.getEClassifiers().get(67);
        }
        return this.outputEClass;
	}

	@Override
	public EOperation getOutput__GetName() {
		// Every Output accessor goes through getOutput(), so whichever one is called first
		// triggers the registry lookup. Output's operations start at 0: general accessors and
		// lifecycle hooks at 0 to 13, move and resize hooks at 14 to 18, outgoing-edge and
		// successor queries at 19 to 35, and the typed move triples at 36 to 47.
		return (EOperation)getOutput().getEOperations().get(0);
	}
	
	@Override
	public EOperation getOutput__SetName__String() {
		return (EOperation)getOutput().getEOperations().get(1);
	}
	

	@Override
	public EOperation getOutput__GetInternalOutput() {
		return (EOperation)getOutput().getEOperations().get(2);
	}
	
	@Override
	public EOperation getOutput__IsExactlyOutput() {
		return (EOperation)getOutput().getEOperations().get(3);
	}
	
	@Override
	public EOperation getOutput__PreDelete() {
		return (EOperation)getOutput().getEOperations().get(4);
	}
	
	@Override
	public EOperation getOutput__GetPostDeleteFunction() {
		return (EOperation)getOutput().getEOperations().get(5);
	}
	
	@Override
	public EOperation getOutput__GetPostDeleteEvent() {
		return (EOperation)getOutput().getEOperations().get(6);
	}
	
	@Override
	public EOperation getOutput__PreSave() {
		return (EOperation)getOutput().getEOperations().get(7);
	}
	
	@Override
	public EOperation getOutput__PostSave() {
		return (EOperation)getOutput().getEOperations().get(8);
	}
	
	@Override
	public EOperation getOutput__GetRootElement() {
		return (EOperation)getOutput().getEOperations().get(9);
	}
	
	@Override
	public EOperation getOutput__GetNodes() {
		return (EOperation)getOutput().getEOperations().get(10);
	}
	
	@Override
	public EOperation getOutput__GetDummyContainers() {
		return (EOperation)getOutput().getEOperations().get(11);
	}
	
	@Override
	public EOperation getOutput__GetOutgoing() {
		return (EOperation)getOutput().getEOperations().get(12);
	}
	
	@Override
	public EOperation getOutput__GetSuccessors() {
		return (EOperation)getOutput().getEOperations().get(13);
	}
	
	/**
	 * This S_moveTo takes a ModelElementContainer and is a different EOperation from the typed
	 * S_moveTo overloads at 38, 41, 44 and 47. The suffix of the accessor name is the only thing
	 * that tells the overloads apart.
	 */
	@Override
	public EOperation getOutput__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation)getOutput().getEOperations().get(14);
	}
	
	@Override
	public EOperation getOutput__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getOutput().getEOperations().get(15);
	}
	
	/**
	 * The parameter list in the name must match the declared signature at index 16. Two containers
	 * and four ints distinguish this operation from PreMove at 15, which takes one container and
	 * two ints.
	 */
	@Override
	public EOperation getOutput__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getOutput().getEOperations().get(16);
	}
	
	/**
	 * The resize hooks at 17 and 18 take the same parameters. Only their order in the list decides
	 * which accessor returns Pre and which returns Post.
	 */
	@Override
	public EOperation getOutput__PreResize__int_int_int_int_Direction() {
		return (EOperation)getOutput().getEOperations().get(17);
	}
	
	@Override
	public EOperation getOutput__PostResize__int_int_int_int_Direction() {
		return (EOperation)getOutput().getEOperations().get(18);
	}
	
	/**
	 * The outgoing-edge queries at 19 to 27 and the successor queries at 28 to 35 are contiguous.
	 * A new query inserted here also moves every move-triple index from 36 upward.
	 */
	@Override
	public EOperation getOutput__GetOutgoingUpdates() {
		return (EOperation)getOutput().getEOperations().get(19);
	}
	
	@Override
	public EOperation getOutput__GetOutgoingDataFlows() {
		return (EOperation)getOutput().getEOperations().get(20);
	}
	
	@Override
	public EOperation getOutput__GetOutgoingJavaNativeDirectDataFlows() {
		return (EOperation)getOutput().getEOperations().get(21);
	}
	
	@Override
	public EOperation getOutput__GetOutgoingDirectDataFlows() {
		return (EOperation)getOutput().getEOperations().get(22);
	}
	
	@Override
	public EOperation getOutput__GetOutgoingJavaNativeUpdates() {
		return (EOperation)getOutput().getEOperations().get(23);
	}
	
	@Override
	public EOperation getOutput__GetOutgoingComplexDirectDataFlows() {
		return (EOperation)getOutput().getEOperations().get(24);
	}
	
	@Override
	public EOperation getOutput__GetOutgoingPrimitiveUpdates() {
		return (EOperation)getOutput().getEOperations().get(25);
	}
	
	@Override
	public EOperation getOutput__GetOutgoingPrimitiveDirectDataFlows() {
		return (EOperation)getOutput().getEOperations().get(26);
	}
	
	@Override
	public EOperation getOutput__GetOutgoingComplexUpdates() {
		return (EOperation)getOutput().getEOperations().get(27);
	}
	
	@Override
	public EOperation getOutput__GetPrimitiveVariableSuccessors() {
		return (EOperation)getOutput().getEOperations().get(28);
	}
	
	@Override
	public EOperation getOutput__GetPrimitiveAttributeSuccessors() {
		return (EOperation)getOutput().getEOperations().get(29);
	}
	
	@Override
	public EOperation getOutput__GetPrimitiveInputPortSuccessors() {
		return (EOperation)getOutput().getEOperations().get(30);
	}
	
	@Override
	public EOperation getOutput__GetComplexVariableSuccessors() {
		return (EOperation)getOutput().getEOperations().get(31);
	}
	
	@Override
	public EOperation getOutput__GetComplexAttributeSuccessors() {
		return (EOperation)getOutput().getEOperations().get(32);
	}
	
	@Override
	public EOperation getOutput__GetComplexInputPortSuccessors() {
		return (EOperation)getOutput().getEOperations().get(33);
	}
	
	@Override
	public EOperation getOutput__GetJavaNativeVariableSuccessors() {
		return (EOperation)getOutput().getEOperations().get(34);
	}
	
	@Override
	public EOperation getOutput__GetJavaNativeInputPortSuccessors() {
		return (EOperation)getOutput().getEOperations().get(35);
	}
	
	/**
	 * Output's move triples use the same layout as ProcessInputStatic's, starting at 36. CanMoveTo
	 * for the k-th target is at 36 + 3k. For example, Branch (k = 3) has CanMoveTo at 45, MoveTo
	 * at 46 and S_moveTo at 47.
	 */
	@Override
	public EOperation getOutput__CanMoveTo__DataFlowSource_int_int() {
		return (EOperation)getOutput().getEOperations().get(36);
	}

	@Override
	public EOperation getOutput__MoveTo__DataFlowSource_int_int() {
		return (EOperation)getOutput().getEOperations().get(37);
	}

	@Override
	public EOperation getOutput__S_moveTo__DataFlowSource_int_int() {
		return (EOperation)getOutput().getEOperations().get(38);
	}

	@Override
	public EOperation getOutput__CanMoveTo__StartSIB_int_int() {
		return (EOperation)getOutput().getEOperations().get(39);
	}

	@Override
	public EOperation getOutput__MoveTo__StartSIB_int_int() {
		return (EOperation)getOutput().getEOperations().get(40);
	}

	@Override
	public EOperation getOutput__S_moveTo__StartSIB_int_int() {
		return (EOperation)getOutput().getEOperations().get(41);
	}
	@Override
	public EOperation getOutput__CanMoveTo__AbstractBranch_int_int() {
		return (EOperation)getOutput().getEOperations().get(42);
	}

	@Override
	public EOperation getOutput__MoveTo__AbstractBranch_int_int() {
		return (EOperation)getOutput().getEOperations().get(43);
	}

	@Override
	public EOperation getOutput__S_moveTo__AbstractBranch_int_int() {
		return (EOperation)getOutput().getEOperations().get(44);
	}
	@Override
	public EOperation getOutput__CanMoveTo__Branch_int_int() {
		return (EOperation)getOutput().getEOperations().get(45);
	}

	@Override
	public EOperation getOutput__MoveTo__Branch_int_int() {
		return (EOperation)getOutput().getEOperations().get(46);
	}

	@Override
	public EOperation getOutput__S_moveTo__Branch_int_int() {
		// 47 is the highest index used on Output, so the Output EClass must declare at least 48
		// operations. A shorter list makes this call throw IndexOutOfBoundsException.
		return (EOperation)getOutput().getEOperations().get(47);
	}
	@Override
	public EClass getOutputPort() {
		if (outputPortEClass == null) {
			outputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(68);
		}
		return outputPortEClass;
	}

	@Override
	public EClass getPrimitiveOutputPort() {
		if (primitiveOutputPortEClass == null) {
			primitiveOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(69);
		}
		return primitiveOutputPortEClass;
	}

	@Override
	public EClass getComplexOutputPort() {
		if (complexOutputPortEClass == null) {
			complexOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(70);
		}
		return complexOutputPortEClass;
	}

	@Override
	public EClass getJavaNativeOutputPort() {
		if (javaNativeOutputPortEClass == null) {
			javaNativeOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(71);
		}
		return javaNativeOutputPortEClass;
	}

	@Override
	public EClass getDataContext() {
		if (dataContextEClass == null) {
			dataContextEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(72);
		}
		return dataContextEClass;
	}

	@Override
	public EClass getVariable() {
		if (variableEClass == null) {
			variableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(73);
		}
		return variableEClass;
	}

	@Override
	public EClass getPrimitiveVariable() {
		if (primitiveVariableEClass == null) {
			primitiveVariableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(74);
		}
		return primitiveVariableEClass;
	}

	@Override
	public EClass getJavaNativeVariable() {
		if (javaNativeVariableEClass == null) {
			javaNativeVariableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(75);
		}
		return javaNativeVariableEClass;
	}

	@Override
	public EClass getComplexVariable() {
		if (complexVariableEClass == null) {
			complexVariableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(76);
		}
		return complexVariableEClass;
	}

	@Override
	public EClass getAttribute() {
		if (attributeEClass == null) {
			attributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(77);
		}
		return attributeEClass;
	}


	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#isDfViewWorkaround() <em>Is Df View Workaround</em>}' operation.
	 * @return the meta object for the '<em>Is Df View Workaround</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#isDfViewWorkaround()
	 */
	@Override
	public EOperation getAttribute__IsDfViewWorkaround() {
		// Every operation accessor here picks an EOperation only by its position in the owning
		// EClass's getEOperations() list. That list holds only the operations the class declares
		// itself, in declaration order. Reordering, inserting or deleting an operation in the
		// model shifts every later index. The wrong operation then comes back with no compile
		// error, because all accessors share the static type EOperation. An index at or past the
		// list size throws IndexOutOfBoundsException. For Attribute the indices used run from 0 to
		// 33, 34 entries in all.
		return getAttribute().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#setDfViewWorkaround(boolean) <em>Set Df View Workaround</em>}' operation.
	 * @return the meta object for the '<em>Set Df View Workaround</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#setDfViewWorkaround(boolean)
	 */
	@Override
	public EOperation getAttribute__SetDfViewWorkaround__boolean() {
		// The DfViewWorkaround getter and setter take slots 0 and 1 of Attribute's list. In the
		// subclass lists those two slots hold getInternal… and isExactly… instead, so every shared
		// operation below sits two positions higher in Attribute than in the subclasses.
		return getAttribute().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getInternalAttribute() <em>Get Internal Attribute</em>}' operation.
	 * @return the meta object for the '<em>Get Internal Attribute</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getInternalAttribute()
	 */
	@Override
	public EOperation getAttribute__GetInternalAttribute() {
		// getInternalAttribute is at 2 here. getInternalPrimitiveAttribute,
		// getInternalComplexAttribute and getInternalExtensionAttribute are each at 0 in their own
		// class.
		return getAttribute().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#isExactlyAttribute() <em>Is Exactly Attribute</em>}' operation.
	 * @return the meta object for the '<em>Is Exactly Attribute</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#isExactlyAttribute()
	 */
	@Override
	public EOperation getAttribute__IsExactlyAttribute() {
		return getAttribute().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#preDelete() <em>Pre Delete</em>}' operation.
	 * @return the meta object for the '<em>Pre Delete</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#preDelete()
	 */
	@Override
	public EOperation getAttribute__PreDelete() {
		// preDelete is 4 in Attribute but 2 in PrimitiveAttribute, ComplexAttribute and
		// ExtensionAttribute. An index copied between classes lands on a different operation: 4 in
		// PrimitiveAttribute's list is getPostDeleteEvent.
		return getAttribute().getEOperations().get(4);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getPostDeleteFunction() <em>Get Post Delete Function</em>}' operation.
	 * @return the meta object for the '<em>Get Post Delete Function</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getPostDeleteFunction()
	 */
	@Override
	public EOperation getAttribute__GetPostDeleteFunction() {
		return getAttribute().getEOperations().get(5);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getPostDeleteEvent() <em>Get Post Delete Event</em>}' operation.
	 * @return the meta object for the '<em>Get Post Delete Event</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getPostDeleteEvent()
	 */
	@Override
	public EOperation getAttribute__GetPostDeleteEvent() {
		return getAttribute().getEOperations().get(6);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#preSave() <em>Pre Save</em>}' operation.
	 * @return the meta object for the '<em>Pre Save</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#preSave()
	 */
	@Override
	public EOperation getAttribute__PreSave() {
		return getAttribute().getEOperations().get(7);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#postSave() <em>Post Save</em>}' operation.
	 * @return the meta object for the '<em>Post Save</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#postSave()
	 */
	@Override
	public EOperation getAttribute__PostSave() {
		return getAttribute().getEOperations().get(8);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getRootElement() <em>Get Root Element</em>}' operation.
	 * @return the meta object for the '<em>Get Root Element</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getRootElement()
	 */
	@Override
	public EOperation getAttribute__GetRootElement() {
		// getRootElement through getPredecessors run from 9 to 13 here, and from 7 to 11 in
		// PrimitiveAttribute and ComplexAttribute.
		return getAttribute().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getOutgoing() <em>Get Outgoing</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getOutgoing()
	 */
	@Override
	public EOperation getAttribute__GetOutgoing() {
		return getAttribute().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getSuccessors() <em>Get Successors</em>}' operation.
	 * @return the meta object for the '<em>Get Successors</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getSuccessors()
	 */
	@Override
	public EOperation getAttribute__GetSuccessors() {
		return getAttribute().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getIncoming() <em>Get Incoming</em>}' operation.
	 * @return the meta object for the '<em>Get Incoming</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getIncoming()
	 */
	@Override
	public EOperation getAttribute__GetIncoming() {
		return getAttribute().getEOperations().get(12);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getPredecessors() <em>Get Predecessors</em>}' operation.
	 * @return the meta object for the '<em>Get Predecessors</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getPredecessors()
	 */
	@Override
	public EOperation getAttribute__GetPredecessors() {
		return getAttribute().getEOperations().get(13);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#s_moveTo <em>S move To</em>}' operation.
	 * @return the meta object for the '<em>S move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#s_moveTo
	 */
	@Override
	public EOperation getAttribute__S_moveTo__ModelElementContainer_int_int() {
		// This s_moveTo takes a ModelElementContainer and two ints. The same name appears again at
		// 33 with a ComplexVariable parameter. The overloads are told apart only by index and by
		// the type suffix in the accessor name, so swapping them in the model swaps what the two
		// accessors return.
		return getAttribute().getEOperations().get(14);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#preMove <em>Pre Move</em>}' operation.
	 * @return the meta object for the '<em>Pre Move</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#preMove
	 */
	@Override
	public EOperation getAttribute__PreMove__ModelElementContainer_int_int() {
		return getAttribute().getEOperations().get(15);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#postMove <em>Post Move</em>}' operation.
	 * @return the meta object for the '<em>Post Move</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#postMove
	 */
	@Override
	public EOperation getAttribute__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		// postMove takes two containers and four ints, while preMove at 15 takes one container and
		// two ints. The accessor names spell out these parameter lists so each overload gets a
		// distinct method.
		return getAttribute().getEOperations().get(16);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#preResize <em>Pre Resize</em>}' operation.
	 * @return the meta object for the '<em>Pre Resize</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#preResize
	 */
	@Override
	public EOperation getAttribute__PreResize__int_int_int_int_Direction() {
		return getAttribute().getEOperations().get(17);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#postResize <em>Post Resize</em>}' operation.
	 * @return the meta object for the '<em>Post Resize</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#postResize
	 */
	@Override
	public EOperation getAttribute__PostResize__int_int_int_int_Direction() {
		return getAttribute().getEOperations().get(18);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getOutgoingPrimitiveReads() <em>Get Outgoing Primitive Reads</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing Primitive Reads</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getOutgoingPrimitiveReads()
	 */
	@Override
	public EOperation getAttribute__GetOutgoingPrimitiveReads() {
		// The data-flow entries span 19 to 30 here and cover both primitive and complex variants.
		// Each subclass list holds a subset of them, so the same name sits lower there. For
		// example, getOutgoingDataFlows is 20 here, 18 in PrimitiveAttribute, 17 in
		// ComplexAttribute and 16 in ExtensionAttribute.
		return getAttribute().getEOperations().get(19);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getOutgoingDataFlows() <em>Get Outgoing Data Flows</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing Data Flows</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getOutgoingDataFlows()
	 */
	@Override
	public EOperation getAttribute__GetOutgoingDataFlows() {
		return getAttribute().getEOperations().get(20);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getOutgoingReads() <em>Get Outgoing Reads</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing Reads</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getOutgoingReads()
	 */
	@Override
	public EOperation getAttribute__GetOutgoingReads() {
		return getAttribute().getEOperations().get(21);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getOutgoingComplexReads() <em>Get Outgoing Complex Reads</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing Complex Reads</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getOutgoingComplexReads()
	 */
	@Override
	public EOperation getAttribute__GetOutgoingComplexReads() {
		return getAttribute().getEOperations().get(22);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getIncomingUpdates() <em>Get Incoming Updates</em>}' operation.
	 * @return the meta object for the '<em>Get Incoming Updates</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getIncomingUpdates()
	 */
	@Override
	public EOperation getAttribute__GetIncomingUpdates() {
		return getAttribute().getEOperations().get(23);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getIncomingDataFlows() <em>Get Incoming Data Flows</em>}' operation.
	 * @return the meta object for the '<em>Get Incoming Data Flows</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getIncomingDataFlows()
	 */
	@Override
	public EOperation getAttribute__GetIncomingDataFlows() {
		return getAttribute().getEOperations().get(24);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getIncomingPrimitiveUpdates() <em>Get Incoming Primitive Updates</em>}' operation.
	 * @return the meta object for the '<em>Get Incoming Primitive Updates</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getIncomingPrimitiveUpdates()
	 */
	@Override
	public EOperation getAttribute__GetIncomingPrimitiveUpdates() {
		return getAttribute().getEOperations().get(25);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getIncomingComplexUpdates() <em>Get Incoming Complex Updates</em>}' operation.
	 * @return the meta object for the '<em>Get Incoming Complex Updates</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getIncomingComplexUpdates()
	 */
	@Override
	public EOperation getAttribute__GetIncomingComplexUpdates() {
		return getAttribute().getEOperations().get(26);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getPrimitiveOutputPortPredecessors() <em>Get Primitive Output Port Predecessors</em>}' operation.
	 * @return the meta object for the '<em>Get Primitive Output Port Predecessors</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getPrimitiveOutputPortPredecessors()
	 */
	@Override
	public EOperation getAttribute__GetPrimitiveOutputPortPredecessors() {
		// The port predecessor and successor entries alternate primitive then complex: 27 and 28
		// for predecessors, 29 and 30 for successors.
		return getAttribute().getEOperations().get(27);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getComplexOutputPortPredecessors() <em>Get Complex Output Port Predecessors</em>}' operation.
	 * @return the meta object for the '<em>Get Complex Output Port Predecessors</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getComplexOutputPortPredecessors()
	 */
	@Override
	public EOperation getAttribute__GetComplexOutputPortPredecessors() {
		return getAttribute().getEOperations().get(28);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getPrimitiveInputPortSuccessors() <em>Get Primitive Input Port Successors</em>}' operation.
	 * @return the meta object for the '<em>Get Primitive Input Port Successors</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getPrimitiveInputPortSuccessors()
	 */
	@Override
	public EOperation getAttribute__GetPrimitiveInputPortSuccessors() {
		return getAttribute().getEOperations().get(29);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getComplexInputPortSuccessors() <em>Get Complex Input Port Successors</em>}' operation.
	 * @return the meta object for the '<em>Get Complex Input Port Successors</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getComplexInputPortSuccessors()
	 */
	@Override
	public EOperation getAttribute__GetComplexInputPortSuccessors() {
		return getAttribute().getEOperations().get(30);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#canMoveTo <em>Can Move To</em>}' operation.
	 * @return the meta object for the '<em>Can Move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#canMoveTo
	 */
	@Override
	public EOperation getAttribute__CanMoveTo__ComplexVariable_int_int() {
		// canMoveTo, moveTo and s_moveTo with a ComplexVariable target take 31, 32 and 33 and
		// close Attribute's list. PrimitiveAttribute has the same triple at 28 to 30,
		// ComplexAttribute at 31 to 33.
		return getAttribute().getEOperations().get(31);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#moveTo <em>Move To</em>}' operation.
	 * @return the meta object for the '<em>Move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#moveTo
	 */
	@Override
	public EOperation getAttribute__MoveTo__ComplexVariable_int_int() {
		return getAttribute().getEOperations().get(32);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#s_moveTo <em>S move To</em>}' operation.
	 * @return the meta object for the '<em>S move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#s_moveTo
	 */
	@Override
	public EOperation getAttribute__S_moveTo__ComplexVariable_int_int() {
		// 33 is the highest index used for Attribute. An operation declared after this one in the
		// model would take 34. One inserted earlier shifts this accessor's target.
		return getAttribute().getEOperations().get(33);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.PrimitiveAttribute <em>Primitive Attribute</em>}'.
	 * @return the meta object for class '<em>Primitive Attribute</em>'.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute
	 */
	@Override
	public EClass getPrimitiveAttribute() {
	    // The EClass comes from the global EPackage.Registry by namespace URI and is cached after
	    // the first successful lookup. If no package is registered under that URI, the registry
	    // returns null and the chained call throws NullPointerException. The field then stays
	    // null, so the next call tries the lookup again.
	    if (primitiveAttributeEClass == null) {
	        // 78 is a position in the package's classifier list, not a stable ID. It counts every
	        // EClass, EDataType and EEnum listed before PrimitiveAttribute, so adding or removing
	        // any earlier classifier moves it. If the classifier at 78 is not an EClass, the cast
	        // throws ClassCastException. If it is a different EClass, every PrimitiveAttribute
	        // accessor below silently reads that class's operations instead.
	        primitiveAttributeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(78);
	    }
	    // Later calls return the cached instance without touching the registry, so every
	    // PrimitiveAttribute accessor below works on the same EClass object.
	    return primitiveAttributeEClass;
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getInternalPrimitiveAttribute() <em>Get Internal Primitive Attribute</em>}' operation.
	 * @return the meta object for the '<em>Get Internal Primitive Attribute</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getInternalPrimitiveAttribute()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetInternalPrimitiveAttribute() {
		// PrimitiveAttribute's own list starts here with getInternalPrimitiveAttribute at 0 and
		// isExactlyPrimitiveAttribute at 1. These indices do not depend on Attribute's list. The
		// valid range used is 0 to 35.
		return getPrimitiveAttribute().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#isExactlyPrimitiveAttribute() <em>Is Exactly Primitive Attribute</em>}' operation.
	 * @return the meta object for the '<em>Is Exactly Primitive Attribute</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#isExactlyPrimitiveAttribute()
	 */
	@Override
	public EOperation getPrimitiveAttribute__IsExactlyPrimitiveAttribute() {
		return getPrimitiveAttribute().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#preDelete() <em>Pre Delete</em>}' operation.
	 * @return the meta object for the '<em>Pre Delete</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#preDelete()
	 */
	@Override
	public EOperation getPrimitiveAttribute__PreDelete() {
		// The lifecycle entries preDelete through postSave sit at 2 to 6 here and in the other two
		// subclasses, against 4 to 8 in Attribute.
		return getPrimitiveAttribute().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getPostDeleteFunction() <em>Get Post Delete Function</em>}' operation.
	 * @return the meta object for the '<em>Get Post Delete Function</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getPostDeleteFunction()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetPostDeleteFunction() {
		return getPrimitiveAttribute().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getPostDeleteEvent() <em>Get Post Delete Event</em>}' operation.
	 * @return the meta object for the '<em>Get Post Delete Event</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getPostDeleteEvent()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetPostDeleteEvent() {
		return getPrimitiveAttribute().getEOperations().get(4);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#preSave() <em>Pre Save</em>}' operation.
	 * @return the meta object for the '<em>Pre Save</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#preSave()
	 */
	@Override
	public EOperation getPrimitiveAttribute__PreSave() {
		return getPrimitiveAttribute().getEOperations().get(5);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#postSave() <em>Post Save</em>}' operation.
	 * @return the meta object for the '<em>Post Save</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#postSave()
	 */
	@Override
	public EOperation getPrimitiveAttribute__PostSave() {
		return getPrimitiveAttribute().getEOperations().get(6);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getRootElement() <em>Get Root Element</em>}' operation.
	 * @return the meta object for the '<em>Get Root Element</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getRootElement()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetRootElement() {
		return getPrimitiveAttribute().getEOperations().get(7);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getOutgoing() <em>Get Outgoing</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getOutgoing()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetOutgoing() {
		return getPrimitiveAttribute().getEOperations().get(8);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getSuccessors() <em>Get Successors</em>}' operation.
	 * @return the meta object for the '<em>Get Successors</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getSuccessors()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetSuccessors() {
		return getPrimitiveAttribute().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getIncoming() <em>Get Incoming</em>}' operation.
	 * @return the meta object for the '<em>Get Incoming</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getIncoming()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetIncoming() {
		return getPrimitiveAttribute().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getPredecessors() <em>Get Predecessors</em>}' operation.
	 * @return the meta object for the '<em>Get Predecessors</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getPredecessors()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetPredecessors() {
		return getPrimitiveAttribute().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#s_moveTo <em>S move To</em>}' operation.
	 * @return the meta object for the '<em>S move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#s_moveTo
	 */
	@Override
	public EOperation getPrimitiveAttribute__S_moveTo__ModelElementContainer_int_int() {
		// s_moveTo with a ModelElementContainer is 12 here and in ComplexAttribute, but 10 in
		// ExtensionAttribute. That list has no getIncoming or getPredecessors entries before it.
		return getPrimitiveAttribute().getEOperations().get(12);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#preMove <em>Pre Move</em>}' operation.
	 * @return the meta object for the '<em>Pre Move</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#preMove
	 */
	@Override
	public EOperation getPrimitiveAttribute__PreMove__ModelElementContainer_int_int() {
		return getPrimitiveAttribute().getEOperations().get(13);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#postMove <em>Post Move</em>}' operation.
	 * @return the meta object for the '<em>Post Move</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#postMove
	 */
	@Override
	public EOperation getPrimitiveAttribute__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getPrimitiveAttribute().getEOperations().get(14);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#preResize <em>Pre Resize</em>}' operation.
	 * @return the meta object for the '<em>Pre Resize</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#preResize
	 */
	@Override
	public EOperation getPrimitiveAttribute__PreResize__int_int_int_int_Direction() {
		return getPrimitiveAttribute().getEOperations().get(15);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#postResize <em>Post Resize</em>}' operation.
	 * @return the meta object for the '<em>Post Resize</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#postResize
	 */
	@Override
	public EOperation getPrimitiveAttribute__PostResize__int_int_int_int_Direction() {
		return getPrimitiveAttribute().getEOperations().get(16);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getOutgoingPrimitiveReads() <em>Get Outgoing Primitive Reads</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing Primitive Reads</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getOutgoingPrimitiveReads()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetOutgoingPrimitiveReads() {
		// getOutgoingPrimitiveReads is 17 here, 19 in Attribute and 15 in ExtensionAttribute.
		// ComplexAttribute's accessors have no entry of this name, and its 17 is
		// getOutgoingDataFlows.
		return getPrimitiveAttribute().getEOperations().get(17);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getOutgoingDataFlows() <em>Get Outgoing Data Flows</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing Data Flows</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getOutgoingDataFlows()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetOutgoingDataFlows() {
		return getPrimitiveAttribute().getEOperations().get(18);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getOutgoingReads() <em>Get Outgoing Reads</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing Reads</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getOutgoingReads()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetOutgoingReads() {
		return getPrimitiveAttribute().getEOperations().get(19);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getIncomingUpdates() <em>Get Incoming Updates</em>}' operation.
	 * @return the meta object for the '<em>Get Incoming Updates</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getIncomingUpdates()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetIncomingUpdates() {
		return getPrimitiveAttribute().getEOperations().get(20);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getIncomingDataFlows() <em>Get Incoming Data Flows</em>}' operation.
	 * @return the meta object for the '<em>Get Incoming Data Flows</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getIncomingDataFlows()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetIncomingDataFlows() {
		return getPrimitiveAttribute().getEOperations().get(21);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getIncomingPrimitiveUpdates() <em>Get Incoming Primitive Updates</em>}' operation.
	 * @return the meta object for the '<em>Get Incoming Primitive Updates</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getIncomingPrimitiveUpdates()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetIncomingPrimitiveUpdates() {
		// From 22 to 24 only the primitive update and port entries appear. The complex
		// counterparts, which Attribute holds at 26, 28 and 30, have no accessor for this class.
		return getPrimitiveAttribute().getEOperations().get(22);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getPrimitiveOutputPortPredecessors() <em>Get Primitive Output Port Predecessors</em>}' operation.
	 * @return the meta object for the '<em>Get Primitive Output Port Predecessors</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getPrimitiveOutputPortPredecessors()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetPrimitiveOutputPortPredecessors() {
		return getPrimitiveAttribute().getEOperations().get(23);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getPrimitiveInputPortSuccessors() <em>Get Primitive Input Port Successors</em>}' operation.
	 * @return the meta object for the '<em>Get Primitive Input Port Successors</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getPrimitiveInputPortSuccessors()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetPrimitiveInputPortSuccessors() {
		return getPrimitiveAttribute().getEOperations().get(24);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#canNewPrimitiveRead <em>Can New Primitive Read</em>}' operation.
	 * @return the meta object for the '<em>Can New Primitive Read</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#canNewPrimitiveRead
	 */
	@Override
	public EOperation getPrimitiveAttribute__CanNewPrimitiveRead__PrimitiveInputPort() {
		// canNewPrimitiveRead takes a PrimitiveInputPort. It is at 25, the same slot
		// canNewComplexRead holds in ComplexAttribute.
		return getPrimitiveAttribute().getEOperations().get(25);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#newPrimitiveRead <em>New Primitive Read</em>}' operation.
	 * @return the meta object for the '<em>New Primitive Read</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#newPrimitiveRead
	 */
	@Override
	public EOperation getPrimitiveAttribute__NewPrimitiveRead__PrimitiveInputPort() {
		// Two newPrimitiveRead overloads sit side by side: 26 takes only the port, 27 adds a
		// String. The accessor name suffix is the only way a caller picks between them.
		return getPrimitiveAttribute().getEOperations().get(26);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#newPrimitiveRead <em>New Primitive Read</em>}' operation.
	 * @return the meta object for the '<em>New Primitive Read</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#newPrimitiveRead
	 */
	@Override
	public EOperation getPrimitiveAttribute__NewPrimitiveRead__PrimitiveInputPort_String() {
		return getPrimitiveAttribute().getEOperations().get(27);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#canMoveTo <em>Can Move To</em>}' operation.
	 * @return the meta object for the '<em>Can Move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#canMoveTo
	 */
	@Override
	public EOperation getPrimitiveAttribute__CanMoveTo__ComplexVariable_int_int() {
		// The ComplexVariable move triple is 28 to 30 here, three below Attribute's 31 to 33.
		return getPrimitiveAttribute().getEOperations().get(28);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#moveTo <em>Move To</em>}' operation.
	 * @return the meta object for the '<em>Move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#moveTo
	 */
	@Override
	public EOperation getPrimitiveAttribute__MoveTo__ComplexVariable_int_int() {
		return getPrimitiveAttribute().getEOperations().get(29);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#s_moveTo <em>S move To</em>}' operation.
	 * @return the meta object for the '<em>S move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#s_moveTo
	 */
	@Override
	public EOperation getPrimitiveAttribute__S_moveTo__ComplexVariable_int_int() {
		return getPrimitiveAttribute().getEOperations().get(30);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getContainer() <em>Get Container</em>}' operation.
	 * @return the meta object for the '<em>Get Container</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getContainer()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetContainer() {
		// getContainer at 31 appears among the PrimitiveAttribute accessors only. getAttribute is
		// 32 here and 34 in ComplexAttribute. That list has three DataContext move entries and no
		// getContainer entry before it, a net shift of two.
		return getPrimitiveAttribute().getEOperations().get(31);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getAttribute() <em>Get Attribute</em>}' operation.
	 * @return the meta object for the '<em>Get Attribute</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getAttribute()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetAttribute() {
		return getPrimitiveAttribute().getEOperations().get(32);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getLibraryComponentUID() <em>Get Library Component UID</em>}' operation.
	 * @return the meta object for the '<em>Get Library Component UID</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getLibraryComponentUID()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetLibraryComponentUID() {
		// getLibraryComponentUID is 33 and its setter is 34 here. Both sit two below the matching
		// ComplexAttribute entries at 35 and 36.
		return getPrimitiveAttribute().getEOperations().get(33);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#setLibraryComponentUID(java.lang.String) <em>Set Library Component UID</em>}' operation.
	 * @return the meta object for the '<em>Set Library Component UID</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#setLibraryComponentUID(java.lang.String)
	 */
	@Override
	public EOperation getPrimitiveAttribute__SetLibraryComponentUID__String() {
		return getPrimitiveAttribute().getEOperations().get(34);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getPrimitiveAttributeView() <em>Get Primitive Attribute View</em>}' operation.
	 * @return the meta object for the '<em>Get Primitive Attribute View</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getPrimitiveAttributeView()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetPrimitiveAttributeView() {
		// 35 is the last index used for PrimitiveAttribute, 36 entries in all.
		return getPrimitiveAttribute().getEOperations().get(35);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.ComplexAttribute <em>Complex Attribute</em>}'.
	 * @return the meta object for class '<em>Complex Attribute</em>'.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute
	 */
	@Override
	public EClass getComplexAttribute() {
	    // This is the same registry lookup as getPrimitiveAttribute(), with its own cache field. A
	    // failed lookup leaves complexAttributeEClass null and is retried on the next call.
	    if (complexAttributeEClass == null) {
	        // Position 79 directly follows PrimitiveAttribute's 78. Inserting a classifier between
	        // the two in the package moves this one but not that one. A wrong type or class at 79
	        // causes the same ClassCastException or wrong-operations result as at 78.
	        complexAttributeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(79);
	    }
	    // The cached instance is returned on every later call, so all ComplexAttribute accessors
	    // share one EClass object.
	    return complexAttributeEClass;
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getInternalComplexAttribute() <em>Get Internal Complex Attribute</em>}' operation.
	 * @return the meta object for the '<em>Get Internal Complex Attribute</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getInternalComplexAttribute()
	 */
	@Override
	public EOperation getComplexAttribute__GetInternalComplexAttribute() {
		// ComplexAttribute's own list starts here. The indices used run 0 to 37, 38 entries, the
		// longest of the four lists in this class.
		return getComplexAttribute().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#isExactlyComplexAttribute() <em>Is Exactly Complex Attribute</em>}' operation.
	 * @return the meta object for the '<em>Is Exactly Complex Attribute</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#isExactlyComplexAttribute()
	 */
	@Override
	public EOperation getComplexAttribute__IsExactlyComplexAttribute() {
		return getComplexAttribute().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#preDelete() <em>Pre Delete</em>}' operation.
	 * @return the meta object for the '<em>Pre Delete</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#preDelete()
	 */
	@Override
	public EOperation getComplexAttribute__PreDelete() {
		return getComplexAttribute().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getPostDeleteFunction() <em>Get Post Delete Function</em>}' operation.
	 * @return the meta object for the '<em>Get Post Delete Function</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getPostDeleteFunction()
	 */
	@Override
	public EOperation getComplexAttribute__GetPostDeleteFunction() {
		return getComplexAttribute().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getPostDeleteEvent() <em>Get Post Delete Event</em>}' operation.
	 * @return the meta object for the '<em>Get Post Delete Event</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getPostDeleteEvent()
	 */
	@Override
	public EOperation getComplexAttribute__GetPostDeleteEvent() {
		return getComplexAttribute().getEOperations().get(4);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#preSave() <em>Pre Save</em>}' operation.
	 * @return the meta object for the '<em>Pre Save</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#preSave()
	 */
	@Override
	public EOperation getComplexAttribute__PreSave() {
		return getComplexAttribute().getEOperations().get(5);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#postSave() <em>Post Save</em>}' operation.
	 * @return the meta object for the '<em>Post Save</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#postSave()
	 */
	@Override
	public EOperation getComplexAttribute__PostSave() {
		return getComplexAttribute().getEOperations().get(6);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getRootElement() <em>Get Root Element</em>}' operation.
	 * @return the meta object for the '<em>Get Root Element</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getRootElement()
	 */
	@Override
	public EOperation getComplexAttribute__GetRootElement() {
		return getComplexAttribute().getEOperations().get(7);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getOutgoing() <em>Get Outgoing</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getOutgoing()
	 */
	@Override
	public EOperation getComplexAttribute__GetOutgoing() {
		return getComplexAttribute().getEOperations().get(8);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getSuccessors() <em>Get Successors</em>}' operation.
	 * @return the meta object for the '<em>Get Successors</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getSuccessors()
	 */
	@Override
	public EOperation getComplexAttribute__GetSuccessors() {
		return getComplexAttribute().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getIncoming() <em>Get Incoming</em>}' operation.
	 * @return the meta object for the '<em>Get Incoming</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getIncoming()
	 */
	@Override
	public EOperation getComplexAttribute__GetIncoming() {
		return getComplexAttribute().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getPredecessors() <em>Get Predecessors</em>}' operation.
	 * @return the meta object for the '<em>Get Predecessors</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getPredecessors()
	 */
	@Override
	public EOperation getComplexAttribute__GetPredecessors() {
		return getComplexAttribute().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#s_moveTo <em>S move To</em>}' operation.
	 * @return the meta object for the '<em>S move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#s_moveTo
	 */
	@Override
	public EOperation getComplexAttribute__S_moveTo__ModelElementContainer_int_int() {
		return getComplexAttribute().getEOperations().get(12);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#preMove <em>Pre Move</em>}' operation.
	 * @return the meta object for the '<em>Pre Move</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#preMove
	 */
	@Override
	public EOperation getComplexAttribute__PreMove__ModelElementContainer_int_int() {
		return getComplexAttribute().getEOperations().get(13);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#postMove <em>Post Move</em>}' operation.
	 * @return the meta object for the '<em>Post Move</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#postMove
	 */
	@Override
	public EOperation getComplexAttribute__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getComplexAttribute().getEOperations().get(14);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#preResize <em>Pre Resize</em>}' operation.
	 * @return the meta object for the '<em>Pre Resize</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#preResize
	 */
	@Override
	public EOperation getComplexAttribute__PreResize__int_int_int_int_Direction() {
		return getComplexAttribute().getEOperations().get(15);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#postResize <em>Post Resize</em>}' operation.
	 * @return the meta object for the '<em>Post Resize</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#postResize
	 */
	@Override
	public EOperation getComplexAttribute__PostResize__int_int_int_int_Direction() {
		return getComplexAttribute().getEOperations().get(16);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getOutgoingDataFlows() <em>Get Outgoing Data Flows</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing Data Flows</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getOutgoingDataFlows()
	 */
	@Override
	public EOperation getComplexAttribute__GetOutgoingDataFlows() {
		// No getOutgoingPrimitiveReads entry precedes this one, so getOutgoingDataFlows is 17 here
		// versus 18 in PrimitiveAttribute.
		return getComplexAttribute().getEOperations().get(17);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getOutgoingReads() <em>Get Outgoing Reads</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing Reads</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getOutgoingReads()
	 */
	@Override
	public EOperation getComplexAttribute__GetOutgoingReads() {
		return getComplexAttribute().getEOperations().get(18);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getOutgoingComplexReads() <em>Get Outgoing Complex Reads</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing Complex Reads</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getOutgoingComplexReads()
	 */
	@Override
	public EOperation getComplexAttribute__GetOutgoingComplexReads() {
		return getComplexAttribute().getEOperations().get(19);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getIncomingUpdates() <em>Get Incoming Updates</em>}' operation.
	 * @return the meta object for the '<em>Get Incoming Updates</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getIncomingUpdates()
	 */
	@Override
	public EOperation getComplexAttribute__GetIncomingUpdates() {
		return getComplexAttribute().getEOperations().get(20);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getIncomingDataFlows() <em>Get Incoming Data Flows</em>}' operation.
	 * @return the meta object for the '<em>Get Incoming Data Flows</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getIncomingDataFlows()
	 */
	@Override
	public EOperation getComplexAttribute__GetIncomingDataFlows() {
		return getComplexAttribute().getEOperations().get(21);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getIncomingComplexUpdates() <em>Get Incoming Complex Updates</em>}' operation.
	 * @return the meta object for the '<em>Get Incoming Complex Updates</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getIncomingComplexUpdates()
	 */
	@Override
	public EOperation getComplexAttribute__GetIncomingComplexUpdates() {
		// getIncomingComplexUpdates at 22 takes the slot getIncomingPrimitiveUpdates holds in
		// PrimitiveAttribute. The same number means a different operation in each class.
		return getComplexAttribute().getEOperations().get(22);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getComplexOutputPortPredecessors() <em>Get Complex Output Port Predecessors</em>}' operation.
	 * @return the meta object for the '<em>Get Complex Output Port Predecessors</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getComplexOutputPortPredecessors()
	 */
	@Override
	public EOperation getComplexAttribute__GetComplexOutputPortPredecessors() {
		return getComplexAttribute().getEOperations().get(23);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getComplexInputPortSuccessors() <em>Get Complex Input Port Successors</em>}' operation.
	 * @return the meta object for the '<em>Get Complex Input Port Successors</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getComplexInputPortSuccessors()
	 */
	@Override
	public EOperation getComplexAttribute__GetComplexInputPortSuccessors() {
		return getComplexAttribute().getEOperations().get(24);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#canNewComplexRead <em>Can New Complex Read</em>}' operation.
	 * @return the meta object for the '<em>Can New Complex Read</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#canNewComplexRead
	 */
	@Override
	public EOperation getComplexAttribute__CanNewComplexRead__ComplexInputPort() {
		// canNewComplexRead takes a ComplexInputPort and sits at 25, mirroring
		// canNewPrimitiveRead.
		return getComplexAttribute().getEOperations().get(25);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#newComplexRead <em>New Complex Read</em>}' operation.
	 * @return the meta object for the '<em>New Complex Read</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#newComplexRead
	 */
	@Override
	public EOperation getComplexAttribute__NewComplexRead__ComplexInputPort() {
		return getComplexAttribute().getEOperations().get(26);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#newComplexRead <em>New Complex Read</em>}' operation.
	 * @return the meta object for the '<em>New Complex Read</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#newComplexRead
	 */
	@Override
	public EOperation getComplexAttribute__NewComplexRead__ComplexInputPort_String() {
		// The newComplexRead overloads are 26 with only the port and 27 with an added String. Only
		// the suffix and index separate them.
		return getComplexAttribute().getEOperations().get(27);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#canMoveTo <em>Can Move To</em>}' operation.
	 * @return the meta object for the '<em>Can Move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#canMoveTo
	 */
	@Override
	public EOperation getComplexAttribute__CanMoveTo__DataContext_int_int() {
		// ComplexAttribute has two move triples: a DataContext target at 28 to 30 and a
		// ComplexVariable target at 31 to 33. The triples share method names, so each accessor's
		// suffix must stay matched to the index holding that parameter type.
		return getComplexAttribute().getEOperations().get(28);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#moveTo <em>Move To</em>}' operation.
	 * @return the meta object for the '<em>Move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#moveTo
	 */
	@Override
	public EOperation getComplexAttribute__MoveTo__DataContext_int_int() {
		return getComplexAttribute().getEOperations().get(29);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#s_moveTo <em>S move To</em>}' operation.
	 * @return the meta object for the '<em>S move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#s_moveTo
	 */
	@Override
	public EOperation getComplexAttribute__S_moveTo__DataContext_int_int() {
		// s_moveTo has three overloads in this list: ModelElementContainer at 12, DataContext at
		// 30 and ComplexVariable at 33.
		return getComplexAttribute().getEOperations().get(30);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#canMoveTo <em>Can Move To</em>}' operation.
	 * @return the meta object for the '<em>Can Move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#canMoveTo
	 */
	@Override
	public EOperation getComplexAttribute__CanMoveTo__ComplexVariable_int_int() {
		// This starts the ComplexVariable triple, at the same indices, 31 to 33, as in Attribute.
		return getComplexAttribute().getEOperations().get(31);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#moveTo <em>Move To</em>}' operation.
	 * @return the meta object for the '<em>Move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#moveTo
	 */
	@Override
	public EOperation getComplexAttribute__MoveTo__ComplexVariable_int_int() {
		return getComplexAttribute().getEOperations().get(32);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#s_moveTo <em>S move To</em>}' operation.
	 * @return the meta object for the '<em>S move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#s_moveTo
	 */
	@Override
	public EOperation getComplexAttribute__S_moveTo__ComplexVariable_int_int() {
		return getComplexAttribute().getEOperations().get(33);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getAttribute() <em>Get Attribute</em>}' operation.
	 * @return the meta object for the '<em>Get Attribute</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getAttribute()
	 */
	@Override
	public EOperation getComplexAttribute__GetAttribute() {
		// getAttribute is 34 here but 32 in PrimitiveAttribute, because of the extra DataContext
		// triple.
		return getComplexAttribute().getEOperations().get(34);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getLibraryComponentUID() <em>Get Library Component UID</em>}' operation.
	 * @return the meta object for the '<em>Get Library Component UID</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getLibraryComponentUID()
	 */
	@Override
	public EOperation getComplexAttribute__GetLibraryComponentUID() {
		return getComplexAttribute().getEOperations().get(35);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#setLibraryComponentUID(java.lang.String) <em>Set Library Component UID</em>}' operation.
	 * @return the meta object for the '<em>Set Library Component UID</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#setLibraryComponentUID(java.lang.String)
	 */
	@Override
	public EOperation getComplexAttribute__SetLibraryComponentUID__String() {
		return getComplexAttribute().getEOperations().get(36);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getComplexAttributeView() <em>Get Complex Attribute View</em>}' operation.
	 * @return the meta object for the '<em>Get Complex Attribute View</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getComplexAttributeView()
	 */
	@Override
	public EOperation getComplexAttribute__GetComplexAttributeView() {
		// 37 is the last index used for ComplexAttribute.
		return getComplexAttribute().getEOperations().get(37);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.ExtensionAttribute <em>Extension Attribute</em>}'.
	 * @return the meta object for class '<em>Extension Attribute</em>'.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute
	 */
	@Override
	public EClass getExtensionAttribute() {
	    // This is the same lookup as the other two class getters, with its own cache field. A
	    // missing package or wrong classifier fails the same way and leaves the field null.
	    if (extensionAttributeEClass == null) {
	        // 80 follows 79 and 78, so the three attribute classes occupy consecutive positions in
	        // the classifier list. A classifier added before any of them shifts all three.
	        extensionAttributeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(80);
	    }
	    // The cached instance is returned on later calls.
	    return extensionAttributeEClass;
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#getInternalExtensionAttribute() <em>Get Internal Extension Attribute</em>}' operation.
	 * @return the meta object for the '<em>Get Internal Extension Attribute</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#getInternalExtensionAttribute()
	 */
	@Override
	public EOperation getExtensionAttribute__GetInternalExtensionAttribute() {
		// ExtensionAttribute's own list starts here. The indices used run 0 to 22, 23 entries, the
		// shortest of the four lists.
		return getExtensionAttribute().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#isExactlyExtensionAttribute() <em>Is Exactly Extension Attribute</em>}' operation.
	 * @return the meta object for the '<em>Is Exactly Extension Attribute</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#isExactlyExtensionAttribute()
	 */
	@Override
	public EOperation getExtensionAttribute__IsExactlyExtensionAttribute() {
		return getExtensionAttribute().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#preDelete() <em>Pre Delete</em>}' operation.
	 * @return the meta object for the '<em>Pre Delete</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#preDelete()
	 */
	@Override
	public EOperation getExtensionAttribute__PreDelete() {
		return getExtensionAttribute().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#getPostDeleteFunction() <em>Get Post Delete Function</em>}' operation.
	 * @return the meta object for the '<em>Get Post Delete Function</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#getPostDeleteFunction()
	 */
	@Override
	public EOperation getExtensionAttribute__GetPostDeleteFunction() {
		return getExtensionAttribute().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#getPostDeleteEvent() <em>Get Post Delete Event</em>}' operation.
	 * @return the meta object for the '<em>Get Post Delete Event</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#getPostDeleteEvent()
	 */
	@Override
	public EOperation getExtensionAttribute__GetPostDeleteEvent() {
		return getExtensionAttribute().getEOperations().get(4);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#preSave() <em>Pre Save</em>}' operation.
	 * @return the meta object for the '<em>Pre Save</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#preSave()
	 */
	@Override
	public EOperation getExtensionAttribute__PreSave() {
		return getExtensionAttribute().getEOperations().get(5);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#postSave() <em>Post Save</em>}' operation.
	 * @return the meta object for the '<em>Post Save</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#postSave()
	 */
	@Override
	public EOperation getExtensionAttribute__PostSave() {
		return getExtensionAttribute().getEOperations().get(6);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#getRootElement() <em>Get Root Element</em>}' operation.
	 * @return the meta object for the '<em>Get Root Element</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#getRootElement()
	 */
	@Override
	public EOperation getExtensionAttribute__GetRootElement() {
		return getExtensionAttribute().getEOperations().get(7);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#getOutgoing() <em>Get Outgoing</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#getOutgoing()
	 */
	@Override
	public EOperation getExtensionAttribute__GetOutgoing() {
		return getExtensionAttribute().getEOperations().get(8);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#getSuccessors() <em>Get Successors</em>}' operation.
	 * @return the meta object for the '<em>Get Successors</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#getSuccessors()
	 */
	@Override
	public EOperation getExtensionAttribute__GetSuccessors() {
		// getSuccessors at 9 is directly followed by s_moveTo at 10. This list has no getIncoming
		// or getPredecessors entries, so every index from here on is two below PrimitiveAttribute
		// and ComplexAttribute.
		return getExtensionAttribute().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#s_moveTo <em>S move To</em>}' operation.
	 * @return the meta object for the '<em>S move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#s_moveTo
	 */
	@Override
	public EOperation getExtensionAttribute__S_moveTo__ModelElementContainer_int_int() {
		return getExtensionAttribute().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#preMove <em>Pre Move</em>}' operation.
	 * @return the meta object for the '<em>Pre Move</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#preMove
	 */
	@Override
	public EOperation getExtensionAttribute__PreMove__ModelElementContainer_int_int() {
		return getExtensionAttribute().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#postMove <em>Post Move</em>}' operation.
	 * @return the meta object for the '<em>Post Move</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#postMove
	 */
	@Override
	public EOperation getExtensionAttribute__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getExtensionAttribute().getEOperations().get(12);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#preResize <em>Pre Resize</em>}' operation.
	 * @return the meta object for the '<em>Pre Resize</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#preResize
	 */
	@Override
	public EOperation getExtensionAttribute__PreResize__int_int_int_int_Direction() {
		return getExtensionAttribute().getEOperations().get(13);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#postResize <em>Post Resize</em>}' operation.
	 * @return the meta object for the '<em>Post Resize</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#postResize
	 */
	@Override
	public EOperation getExtensionAttribute__PostResize__int_int_int_int_Direction() {
		return getExtensionAttribute().getEOperations().get(14);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#getOutgoingPrimitiveReads() <em>Get Outgoing Primitive Reads</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing Primitive Reads</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#getOutgoingPrimitiveReads()
	 */
	@Override
	public EOperation getExtensionAttribute__GetOutgoingPrimitiveReads() {
		// ExtensionAttribute lists both primitive and complex outgoing reads, 15 to 18, as
		// Attribute does at 19 to 22. Neither other subclass has both.
		return getExtensionAttribute().getEOperations().get(15);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#getOutgoingDataFlows() <em>Get Outgoing Data Flows</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing Data Flows</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#getOutgoingDataFlows()
	 */
	@Override
	public EOperation getExtensionAttribute__GetOutgoingDataFlows() {
		return getExtensionAttribute().getEOperations().get(16);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#getOutgoingReads() <em>Get Outgoing Reads</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing Reads</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#getOutgoingReads()
	 */
	@Override
	public EOperation getExtensionAttribute__GetOutgoingReads() {
		return getExtensionAttribute().getEOperations().get(17);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#getOutgoingComplexReads() <em>Get Outgoing Complex Reads</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing Complex Reads</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#getOutgoingComplexReads()
	 */
	@Override
	public EOperation getExtensionAttribute__GetOutgoingComplexReads() {
		return getExtensionAttribute().getEOperations().get(18);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#getComplexInputPortSuccessors() <em>Get Complex Input Port Successors</em>}' operation.
	 * @return the meta object for the '<em>Get Complex Input Port Successors</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#getComplexInputPortSuccessors()
	 */
	@Override
	public EOperation getExtensionAttribute__GetComplexInputPortSuccessors() {
		// Here complex successors come at 19 before primitive at 20. Attribute has them the other
		// way round, primitive at 29 and complex at 30, so the order cannot be assumed from one
		// class to another.
		return getExtensionAttribute().getEOperations().get(19);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#getPrimitiveInputPortSuccessors() <em>Get Primitive Input Port Successors</em>}' operation.
	 * @return the meta object for the '<em>Get Primitive Input Port Successors</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#getPrimitiveInputPortSuccessors()
	 */
	@Override
	public EOperation getExtensionAttribute__GetPrimitiveInputPortSuccessors() {
		return getExtensionAttribute().getEOperations().get(20);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#canMoveTo <em>Can Move To</em>}' operation.
	 * @return the meta object for the '<em>Can Move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#canMoveTo
	 */
	@Override
	public EOperation getExtensionAttribute__CanMoveTo__DataContext_int_int() {
		// Only canMoveTo and moveTo with a DataContext appear, at 21 and 22. No s_moveTo or
		// ComplexVariable move entries follow, whereas ComplexAttribute has all three DataContext
		// entries.
		return getExtensionAttribute().getEOperations().get(21);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#moveTo <em>Move To</em>}' operation.
	 * @return the meta object for the '<em>Move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#moveTo
	 */
	@Override
	public EOperation getExtensionAttribute__MoveTo__DataContext_int_int() {
		// 22 is the last index used for ExtensionAttribute.
		return getExtensionAttribute().getEOperations().get(22);
	}
	@Override
	public EClass getComplexExtensionAttribute() {
		if (complexExtensionAttributeEClass == null) {
			complexExtensionAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(81);
		}
		return complexExtensionAttributeEClass;
	}

	@Override
	public EClass getPrimitiveExtensionAttribute() {
		if (primitiveExtensionAttributeEClass == null) {
			primitiveExtensionAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(82);
		}
		return primitiveExtensionAttributeEClass;
	}

	@Override
	public EClass getPrimitiveListAttribute() {
		if (primitiveListAttributeEClass == null) {
			primitiveListAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(83);
		}
		return primitiveListAttributeEClass;
	}

	@Override
	public EClass getComplexListAttribute() {
		if (complexListAttributeEClass == null) {
			complexListAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(84);
		}
		return complexListAttributeEClass;
	}

	@Override
	public EOperation getComplexListAttribute__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		// Indices into getEOperations() count only operations declared directly on this class, in
		// declaration order; inherited ones are not in this list. A stale index that is still in
		// range silently returns a different operation with no error. An index past the end makes
		// get throw IndexOutOfBoundsException.
		return (EOperation)getComplexListAttribute().getEOperations().get(14);
	}

	@Override
	public EOperation getComplexListAttribute__PreResize__int_int_int_int_Direction() {
		return (EOperation)getComplexListAttribute().getEOperations().get(15);
	}

	@Override
	public EOperation getComplexListAttribute__PostResize__int_int_int_int_Direction() {
		return (EOperation)getComplexListAttribute().getEOperations().get(16);
	}

	@Override
	public EOperation getComplexListAttribute__GetOutgoingDataFlows() {
		return (EOperation)getComplexListAttribute().getEOperations().get(17);
	}

	@Override
	public EOperation getComplexListAttribute__GetOutgoingReads() {
		return (EOperation)getComplexListAttribute().getEOperations().get(18);
	}

	@Override
	public EOperation getComplexListAttribute__GetOutgoingComplexReads() {
		return (EOperation)getComplexListAttribute().getEOperations().get(19);
	}

	@Override
	public EOperation getComplexListAttribute__GetComplexInputPortSuccessors() {
		return (EOperation)getComplexListAttribute().getEOperations().get(20);
	}

	/**
	 * The can-check at 21 precedes both NewComplexRead overloads at 22 and 23; the overload taking
	 * the extra String comes second.
	 */
	@Override
	public EOperation getComplexListAttribute__CanNewComplexRead__ComplexInputPort() {
		return (EOperation)getComplexListAttribute().getEOperations().get(21);
	}

	@Override
	public EOperation getComplexListAttribute__NewComplexRead__ComplexInputPort() {
		return (EOperation)getComplexListAttribute().getEOperations().get(22);
	}

	@Override
	public EOperation getComplexListAttribute__NewComplexRead__ComplexInputPort_String() {
		return (EOperation)getComplexListAttribute().getEOperations().get(23);
	}

	/**
	 * Move operations come in triples of CanMoveTo, MoveTo and S_moveTo per target type: 24 to 26
	 * for DataContext, then 27 to 29 for ComplexVariable.
	 */
	@Override
	public EOperation getComplexListAttribute__CanMoveTo__DataContext_int_int() {
		return (EOperation)getComplexListAttribute().getEOperations().get(24);
	}

	@Override
	public EOperation getComplexListAttribute__MoveTo__DataContext_int_int() {
		return (EOperation)getComplexListAttribute().getEOperations().get(25);
	}

	@Override
	public EOperation getComplexListAttribute__S_moveTo__DataContext_int_int() {
		return (EOperation)getComplexListAttribute().getEOperations().get(26);
	}

	@Override
	public EOperation getComplexListAttribute__CanMoveTo__ComplexVariable_int_int() {
		return (EOperation)getComplexListAttribute().getEOperations().get(27);
	}

	@Override
	public EOperation getComplexListAttribute__MoveTo__ComplexVariable_int_int() {
		return (EOperation)getComplexListAttribute().getEOperations().get(28);
	}

	@Override
	public EOperation getComplexListAttribute__S_moveTo__ComplexVariable_int_int() {
		return (EOperation)getComplexListAttribute().getEOperations().get(29);
	}

	@Override
	public EOperation getComplexListAttribute__GetListType() {
		return (EOperation)getComplexListAttribute().getEOperations().get(30);
	}

	@Override
	public EOperation getComplexListAttribute__GetLibraryComponentUID() {
		return (EOperation)getComplexListAttribute().getEOperations().get(31);
	}

	@Override
	public EOperation getComplexListAttribute__SetLibraryComponentUID__String() {
		return (EOperation)getComplexListAttribute().getEOperations().get(32);
	}

	@Override
	public EOperation getComplexListAttribute__GetComplexListAttributeView() {
		// 33 is the highest position read for ComplexListAttribute, so its operation list must
		// hold at least 34 entries.
		return (EOperation)getComplexListAttribute().getEOperations().get(33);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__GetClassName() {
		// Each class has its own operation list, so numbering restarts at 0 here. The positions
		// used for this class run 0 to 30 without a gap.
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(0);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__SetClassName__String() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(1);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__GetRootUrl() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(2);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__SetRootUrl__String() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(3);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__GetInternalNativeFrontendSIBLibrary() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(4);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__IsExactlyNativeFrontendSIBLibrary() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(5);
	}

	/**
	 * Slots 6 to 10 hold the delete and save hooks in this fixed order: PreDelete, post-delete
	 * function, post-delete event, PreSave, PostSave.
	 */
	@Override
	public EOperation getNativeFrontendSIBLibrary__PreDelete() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(6);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__GetPostDeleteFunction() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(7);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__GetPostDeleteEvent() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(8);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__PreSave() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(9);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__PostSave() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(10);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__GetRootElement() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(11);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__GetNodes() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(12);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__GetNativeFrontendSIBs() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(13);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__GetDummyContainers() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(14);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__GetNativeFrontendBranchs() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(15);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__CanNewNativeFrontendBranch() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(16);
	}

	/**
	 * The same four-overload order holds for the library's branch factories, at slots 17 to 20.
	 */
	@Override
	public EOperation getNativeFrontendSIBLibrary__NewNativeFrontendBranch__int_int() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(17);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__NewNativeFrontendBranch__String_int_int() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(18);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__NewNativeFrontendBranch__int_int_int_int() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(19);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__NewNativeFrontendBranch__String_int_int_int_int() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(20);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(21);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(22);
	}

	/**
	 * PostMove, PreResize and PostResize also follow each other on ComplexListAttribute, but at 14
	 * to 16 rather than 23 to 25. An index copied from one class to the other picks a different
	 * operation.
	 */
	@Override
	public EOperation getNativeFrontendSIBLibrary__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(23);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__PreResize__int_int_int_int_Direction() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(24);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__PostResize__int_int_int_int_Direction() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(25);
	}

	/**
	 * The same triple order applies here for Process at 26 to 28. The S_moveTo at 21 for
	 * ModelElementContainer stands alone, outside the triple.
	 */
	@Override
	public EOperation getNativeFrontendSIBLibrary__CanMoveTo__Process_int_int() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(26);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__MoveTo__Process_int_int() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(27);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__S_moveTo__Process_int_int() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(28);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__GetContainer() {
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(29);
	}

	@Override
	public EOperation getNativeFrontendSIBLibrary__GetNativeFrontendSIBLibraryView() {
		// 30 is the highest position read for this class, so its operation list must hold at least
		// 31 entries.
		return (EOperation)getNativeFrontendSIBLibrary().getEOperations().get(30);
	}

	/**
	 * Looks the class up lazily in the registered package and caches it.
	 */
	@Override
	public EClass getNativeFrontendSIBLibrary() {
		// The check and the assignment are not synchronized. Concurrent first calls may each
		// perform the registry lookup and each write the field.
		if (nativeFrontendSIBLibraryEClass == null) {
			// The package is fetched from the global registry by its namespace URI, so it must be
			// registered under exactly this string before the first call. If nothing is registered
			// there, the registry returns null and the chained call throws NullPointerException.
			// Index 85 counts every classifier of the package in declaration order, including data
			// types and enums. Adding or removing any classifier declared earlier therefore shifts
			// it.
			nativeFrontendSIBLibraryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(85);
		}
		return nativeFrontendSIBLibraryEClass;
	}

	@Override
	public EOperation getNativeFrontendSIB__GetSibType() {
		// Like the library class, this class keeps a getter/setter pair in slots 0 to 3, followed
		// by the same internal, exact-type and save/delete hook operations in 4 to 12. Equal names
		// on the two classes sit at equal indices only in this range.
		return (EOperation)getNativeFrontendSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getNativeFrontendSIB__SetSibType__NativeFrontendSibType() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetMethodName() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getNativeFrontendSIB__SetMethodName__String() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetInternalNativeFrontendSIB() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getNativeFrontendSIB__IsExactlyNativeFrontendSIB() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getNativeFrontendSIB__PreDelete() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetPostDeleteFunction() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(7);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetPostDeleteEvent() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(8);
	}

	@Override
	public EOperation getNativeFrontendSIB__PreSave() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(9);
	}

	@Override
	public EOperation getNativeFrontendSIB__PostSave() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(10);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetRootElement() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(11);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetNodes() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(12);
	}

	/**
	 * From here each child kind takes a block of six consecutive slots: the list getter, the
	 * can-check, then four factory overloads. For example, boolean statics run 19 to 24 and
	 * process statics 25 to 30. Inserting one operation before 19 would push every later index, up
	 * to 66, one higher.
	 */
	@Override
	public EOperation getNativeFrontendSIB__GetJavaNativeInputPorts() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(13);
	}

	@Override
	public EOperation getNativeFrontendSIB__CanNewJavaNativeInputPort() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(14);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewJavaNativeInputPort__EObject_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(15);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewJavaNativeInputPort__EObject_String_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(16);
	}

	/**
	 * The four overloads always sit in this order: (…, int, int), (…, String, int, int), (…, int,
	 * int, int, int), (…, String, int, int, int, int). Here they occupy 15 to 18 after the getter
	 * at 13 and the can-check at 14.
	 */
	@Override
	public EOperation getNativeFrontendSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(17);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(18);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetBooleanInputStatics() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(19);
	}

	@Override
	public EOperation getNativeFrontendSIB__CanNewBooleanInputStatic() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(20);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewBooleanInputStatic__int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(21);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewBooleanInputStatic__String_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(22);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewBooleanInputStatic__int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(23);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewBooleanInputStatic__String_int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(24);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetProcessInputStatics() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(25);
	}

	@Override
	public EOperation getNativeFrontendSIB__CanNewProcessInputStatic() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(26);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewProcessInputStatic__EObject_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(27);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewProcessInputStatic__EObject_String_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(28);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewProcessInputStatic__EObject_int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(29);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(30);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetInputStatics() {
		// This single slot at 31, like GetInputPorts at 50, breaks the six-slot rhythm. Counting
		// by sixes across either of them lands on the wrong operation.
		return (EOperation)getNativeFrontendSIB().getEOperations().get(31);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetComplexAttributePorts() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(32);
	}

	@Override
	public EOperation getNativeFrontendSIB__CanNewComplexAttributePort() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(33);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewComplexAttributePort__EObject_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(34);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewComplexAttributePort__EObject_String_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(35);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewComplexAttributePort__EObject_int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(36);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(37);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetPrimitiveAttributePorts() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(38);
	}

	@Override
	public EOperation getNativeFrontendSIB__CanNewPrimitiveAttributePort() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(39);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewPrimitiveAttributePort__EObject_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(40);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(41);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(42);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(43);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetTextInputStatics() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(44);
	}

	@Override
	public EOperation getNativeFrontendSIB__CanNewTextInputStatic() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(45);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewTextInputStatic__int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(46);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewTextInputStatic__String_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(47);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewTextInputStatic__int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(48);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewTextInputStatic__String_int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(49);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetInputPorts() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(50);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetPrimitiveInputPorts() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(51);
	}

	@Override
	public EOperation getNativeFrontendSIB__CanNewPrimitiveInputPort() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(52);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewPrimitiveInputPort__int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(53);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewPrimitiveInputPort__String_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(54);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewPrimitiveInputPort__int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(55);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewPrimitiveInputPort__String_int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(56);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetRealInputStatics() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(57);
	}

	@Override
	public EOperation getNativeFrontendSIB__CanNewRealInputStatic() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(58);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewRealInputStatic__int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(59);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewRealInputStatic__String_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(60);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewRealInputStatic__int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(61);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewRealInputStatic__String_int_int_int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(62);
	}

	@Override
	public EOperation getNativeFrontendSIB__GetIntegerInputStatics() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(63);
	}

	@Override
	public EOperation getNativeFrontendSIB__CanNewIntegerInputStatic() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(64);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewIntegerInputStatic__int_int() {
		return (EOperation)getNativeFrontendSIB().getEOperations().get(65);
	}

	@Override
	public EOperation getNativeFrontendSIB__NewIntegerInputStatic__String_int_int() {
		// 66 is the highest position read for NativeFrontendSIB, so its operation list must hold
		// at least 67 entries.
		return (EOperation)getNativeFrontendSIB().getEOperations().get(66);
	}

	/**
	 * Looks the class up lazily in the registered package and caches it.
	 */
	@Override
	public EClass getNativeFrontendSIB() {
		// The same unsynchronized check applies here, so concurrent first callers may each look
		// the class up.
		if (nativeFrontendSIBEClass == null) {
			// Index 86 is the slot right after the library class at 85. A classifier inserted
			// between them moves this class to 87. If the slot holds a data type or enum instead
			// of a class, the cast throws ClassCastException.
			nativeFrontendSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(86);
		}
		return nativeFrontendSIBEClass;
	}
	@Override
	public EClass getNativeFrontendBranch() {
		if (nativeFrontendBranchEClass == null) {
			nativeFrontendBranchEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(87);
		}
		return nativeFrontendBranchEClass;
	}

	@Override
	public EClass getNativeFrontendSIBReference() {
		if (nativeFrontendSIBReferenceEClass == null) {
			nativeFrontendSIBReferenceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(88);
		}
		return nativeFrontendSIBReferenceEClass;
	}

	@Override
	public EClass getSpecialProcess() {
		if (specialProcessEClass == null) {
			specialProcessEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(89);
		}
		return specialProcessEClass;
	}


	@Override
	public EOperation getSpecialProcess__S_moveTo__ModelElementContainer_int_int() {
		// Positions 10 to 18 hold the move, resize and container operations, in the same order as
		// ShortRunningProcess positions 71 to 79. The offset is fixed at 61, for example 10 + 61 =
		// 71 for S_moveTo with a ModelElementContainer. Changing one list without the other breaks
		// that parallel.
		return (EOperation)getSpecialProcess().getEOperations().get(10);
	}

	@Override
	public EOperation getSpecialProcess__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getSpecialProcess().getEOperations().get(11);
	}

	@Override
	public EOperation getSpecialProcess__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getSpecialProcess().getEOperations().get(12);
	}

	@Override
	public EOperation getSpecialProcess__PreResize__int_int_int_int_Direction() {
		return (EOperation)getSpecialProcess().getEOperations().get(13);
	}

	@Override
	public EOperation getSpecialProcess__PostResize__int_int_int_int_Direction() {
		return (EOperation)getSpecialProcess().getEOperations().get(14);
	}

	@Override
	public EOperation getSpecialProcess__CanMoveTo__Process_int_int() {
		return (EOperation)getSpecialProcess().getEOperations().get(15);
	}

	@Override
	public EOperation getSpecialProcess__MoveTo__Process_int_int() {
		return (EOperation)getSpecialProcess().getEOperations().get(16);
	}

	@Override
	public EOperation getSpecialProcess__S_moveTo__Process_int_int() {
		return (EOperation)getSpecialProcess().getEOperations().get(17);
	}

	@Override
	public EOperation getSpecialProcess__GetContainer() {
		return (EOperation)getSpecialProcess().getEOperations().get(18);
	}

	@Override
	public EClass getShortRunningProcess() {
		// Lookup is lazy and happens once. After the first non-null result the field is reused and
		// the registry is not consulted again, even if the registered package changes later.
		if (shortRunningProcessEClass == null) {
			// The class is found through the global package registry by namespace URI, not through
			// this instance. The package must therefore be registered before the first call.
			// Otherwise getEPackage yields null and the chained call throws a
			// NullPointerException. Classifier 90 must be an EClass, or the cast fails.
			shortRunningProcessEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process")
					.getEClassifiers()
					.get(90);
		}
		// Every operation getter of this class goes through here, so they all share the single
		// cached EClass.
		return shortRunningProcessEClass;
	}

	@Override
	public EOperation getShortRunningProcess__GetInternalShortRunningProcess() {
		// getEOperations holds only the operations declared directly on this class, not inherited
		// ones. Index 0 is therefore the first operation of this class itself. Positions 0 to 8
		// match LongRunningProcess positions 0 to 8 name for name.
		return (EOperation)getShortRunningProcess().getEOperations().get(0);
	}

	@Override
	public EOperation getShortRunningProcess__IsExactlyShortRunningProcess() {
		return (EOperation)getShortRunningProcess().getEOperations().get(1);
	}

	@Override
	public EOperation getShortRunningProcess__PreDelete() {
		return (EOperation)getShortRunningProcess().getEOperations().get(2);
	}

	@Override
	public EOperation getShortRunningProcess__GetPostDeleteFunction() {
		return (EOperation)getShortRunningProcess().getEOperations().get(3);
	}

	@Override
	public EOperation getShortRunningProcess__GetPostDeleteEvent() {
		return (EOperation)getShortRunningProcess().getEOperations().get(4);
	}

	@Override
	public EOperation getShortRunningProcess__PreSave() {
		return (EOperation)getShortRunningProcess().getEOperations().get(5);
	}

	@Override
	public EOperation getShortRunningProcess__PostSave() {
		return (EOperation)getShortRunningProcess().getEOperations().get(6);
	}

	@Override
	public EOperation getShortRunningProcess__GetRootElement() {
		return (EOperation)getShortRunningProcess().getEOperations().get(7);
	}

	@Override
	public EOperation getShortRunningProcess__GetNodes() {
		return (EOperation)getShortRunningProcess().getEOperations().get(8);
	}

	@Override
	public EOperation getShortRunningProcess__GetSearchSIBs() {
		return (EOperation)getShortRunningProcess().getEOperations().get(9);
	}

	@Override
	public EOperation getShortRunningProcess__CanNewSearchSIB() {
		// Each node kind takes six consecutive slots. First comes the getter, then the can-check,
		// then four creators. The creators follow the same pattern: no name with two ints, with a
		// name and two ints, no name with four ints, then with a name and four ints. For the
		// search SIB that gives 9, 10, and 11 to 14.
		return (EOperation)getShortRunningProcess().getEOperations().get(10);
	}

	@Override
	public EOperation getShortRunningProcess__NewSearchSIB__EObject_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(11);
	}

	@Override
	public EOperation getShortRunningProcess__NewSearchSIB__EObject_String_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(12);
	}

	@Override
	public EOperation getShortRunningProcess__NewSearchSIB__EObject_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(13);
	}

	@Override
	public EOperation getShortRunningProcess__NewSearchSIB__EObject_String_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(14);
	}

	@Override
	public EOperation getShortRunningProcess__GetCreateSIBs() {
		return (EOperation)getShortRunningProcess().getEOperations().get(15);
	}

	@Override
	public EOperation getShortRunningProcess__CanNewCreateSIB() {
		return (EOperation)getShortRunningProcess().getEOperations().get(16);
	}

	@Override
	public EOperation getShortRunningProcess__NewCreateSIB__EObject_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(17);
	}

	@Override
	public EOperation getShortRunningProcess__NewCreateSIB__EObject_String_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(18);
	}

	@Override
	public EOperation getShortRunningProcess__NewCreateSIB__EObject_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(19);
	}

	@Override
	public EOperation getShortRunningProcess__NewCreateSIB__EObject_String_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(20);
	}

	@Override
	public EOperation getShortRunningProcess__GetIterateSIBs() {
		return (EOperation)getShortRunningProcess().getEOperations().get(21);
	}

	@Override
	public EOperation getShortRunningProcess__CanNewIterateSIB() {
		return (EOperation)getShortRunningProcess().getEOperations().get(22);
	}

	@Override
	public EOperation getShortRunningProcess__NewIterateSIB__EObject_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(23);
	}

	@Override
	public EOperation getShortRunningProcess__NewIterateSIB__EObject_String_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(24);
	}

	@Override
	public EOperation getShortRunningProcess__NewIterateSIB__EObject_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(25);
	}

	@Override
	public EOperation getShortRunningProcess__NewIterateSIB__EObject_String_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(26);
	}

	@Override
	public EOperation getShortRunningProcess__GetBranchs() {
		return (EOperation)getShortRunningProcess().getEOperations().get(27);
	}

	@Override
	public EOperation getShortRunningProcess__CanNewBranch() {
		return (EOperation)getShortRunningProcess().getEOperations().get(28);
	}

	@Override
	public EOperation getShortRunningProcess__NewBranch__int_int() {
		// The branch creators take no EObject argument, unlike the SIB creators, but they keep the
		// same four-overload order at 29 to 32.
		return (EOperation)getShortRunningProcess().getEOperations().get(29);
	}

	@Override
	public EOperation getShortRunningProcess__NewBranch__String_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(30);
	}

	@Override
	public EOperation getShortRunningProcess__NewBranch__int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(31);
	}

	@Override
	public EOperation getShortRunningProcess__NewBranch__String_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(32);
	}

	@Override
	public EOperation getShortRunningProcess__GetAbstractBranchs() {
		// This operation has no can-check or creators after it. The next family therefore starts
		// right at 34 instead of 34 + 5.
		return (EOperation)getShortRunningProcess().getEOperations().get(33);
	}

	@Override
	public EOperation getShortRunningProcess__GetBranchBlueprints() {
		return (EOperation)getShortRunningProcess().getEOperations().get(34);
	}

	@Override
	public EOperation getShortRunningProcess__CanNewBranchBlueprint() {
		return (EOperation)getShortRunningProcess().getEOperations().get(35);
	}

	@Override
	public EOperation getShortRunningProcess__NewBranchBlueprint__int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(36);
	}

	@Override
	public EOperation getShortRunningProcess__NewBranchBlueprint__String_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(37);
	}

	@Override
	public EOperation getShortRunningProcess__NewBranchBlueprint__int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(38);
	}

	@Override
	public EOperation getShortRunningProcess__NewBranchBlueprint__String_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(39);
	}

	@Override
	public EOperation getShortRunningProcess__GetProcessBlueprintSIBs() {
		return (EOperation)getShortRunningProcess().getEOperations().get(40);
	}

	@Override
	public EOperation getShortRunningProcess__CanNewProcessBlueprintSIB() {
		return (EOperation)getShortRunningProcess().getEOperations().get(41);
	}

	@Override
	public EOperation getShortRunningProcess__NewProcessBlueprintSIB__int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(42);
	}

	@Override
	public EOperation getShortRunningProcess__NewProcessBlueprintSIB__String_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(43);
	}

	@Override
	public EOperation getShortRunningProcess__NewProcessBlueprintSIB__int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(44);
	}

	@Override
	public EOperation getShortRunningProcess__NewProcessBlueprintSIB__String_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(45);
	}

	@Override
	public EOperation getShortRunningProcess__GetUnsetAttributeValueSIBs() {
		return (EOperation)getShortRunningProcess().getEOperations().get(46);
	}

	@Override
	public EOperation getShortRunningProcess__CanNewUnsetAttributeValueSIB() {
		return (EOperation)getShortRunningProcess().getEOperations().get(47);
	}

	@Override
	public EOperation getShortRunningProcess__NewUnsetAttributeValueSIB__EObject_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(48);
	}

	@Override
	public EOperation getShortRunningProcess__NewUnsetAttributeValueSIB__EObject_String_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(49);
	}

	@Override
	public EOperation getShortRunningProcess__NewUnsetAttributeValueSIB__EObject_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(50);
	}

	@Override
	public EOperation getShortRunningProcess__NewUnsetAttributeValueSIB__EObject_String_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(51);
	}

	@Override
	public EOperation getShortRunningProcess__GetDummyContainers() {
		// This operation also stands alone, so the set-attribute family begins at 53 rather than
		// after five more slots.
		return (EOperation)getShortRunningProcess().getEOperations().get(52);
	}

	@Override
	public EOperation getShortRunningProcess__GetSetAttributeValueSIBs() {
		return (EOperation)getShortRunningProcess().getEOperations().get(53);
	}

	@Override
	public EOperation getShortRunningProcess__CanNewSetAttributeValueSIB() {
		return (EOperation)getShortRunningProcess().getEOperations().get(54);
	}

	@Override
	public EOperation getShortRunningProcess__NewSetAttributeValueSIB__EObject_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(55);
	}

	@Override
	public EOperation getShortRunningProcess__NewSetAttributeValueSIB__EObject_String_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(56);
	}

	@Override
	public EOperation getShortRunningProcess__NewSetAttributeValueSIB__EObject_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(57);
	}

	@Override
	public EOperation getShortRunningProcess__NewSetAttributeValueSIB__EObject_String_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(58);
	}

	@Override
	public EOperation getShortRunningProcess__GetNativeFrontendBranchs() {
		return (EOperation)getShortRunningProcess().getEOperations().get(59);
	}

	@Override
	public EOperation getShortRunningProcess__CanNewNativeFrontendBranch() {
		return (EOperation)getShortRunningProcess().getEOperations().get(60);
	}

	@Override
	public EOperation getShortRunningProcess__NewNativeFrontendBranch__int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(61);
	}

	@Override
	public EOperation getShortRunningProcess__NewNativeFrontendBranch__String_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(62);
	}

	@Override
	public EOperation getShortRunningProcess__NewNativeFrontendBranch__int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(63);
	}

	@Override
	public EOperation getShortRunningProcess__NewNativeFrontendBranch__String_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(64);
	}

	@Override
	public EOperation getShortRunningProcess__GetAtomicSIBs() {
		return (EOperation)getShortRunningProcess().getEOperations().get(65);
	}

	@Override
	public EOperation getShortRunningProcess__CanNewAtomicSIB() {
		return (EOperation)getShortRunningProcess().getEOperations().get(66);
	}

	@Override
	public EOperation getShortRunningProcess__NewAtomicSIB__EObject_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(67);
	}

	@Override
	public EOperation getShortRunningProcess__NewAtomicSIB__EObject_String_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(68);
	}

	@Override
	public EOperation getShortRunningProcess__NewAtomicSIB__EObject_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(69);
	}

	@Override
	public EOperation getShortRunningProcess__NewAtomicSIB__EObject_String_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(70);
	}

	@Override
	public EOperation getShortRunningProcess__S_moveTo__ModelElementContainer_int_int() {
		// From here to 79 the move, resize and container operations close the list. They mirror
		// SpecialProcess positions 10 to 18.
		return (EOperation)getShortRunningProcess().getEOperations().get(71);
	}

	@Override
	public EOperation getShortRunningProcess__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(72);
	}

	@Override
	public EOperation getShortRunningProcess__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(73);
	}

	@Override
	public EOperation getShortRunningProcess__PreResize__int_int_int_int_Direction() {
		return (EOperation)getShortRunningProcess().getEOperations().get(74);
	}

	@Override
	public EOperation getShortRunningProcess__PostResize__int_int_int_int_Direction() {
		return (EOperation)getShortRunningProcess().getEOperations().get(75);
	}

	@Override
	public EOperation getShortRunningProcess__CanMoveTo__Process_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(76);
	}

	@Override
	public EOperation getShortRunningProcess__MoveTo__Process_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(77);
	}

	@Override
	public EOperation getShortRunningProcess__S_moveTo__Process_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(78);
	}

	@Override
	public EOperation getShortRunningProcess__GetContainer() {
		return (EOperation)getShortRunningProcess().getEOperations().get(79);
	}

	@Override
	public EClass getLongRunningProcess() {
		// This is cached on first use in the same way as the short-running class. A null result
		// from the registry is not cached, so a later call retries the lookup.
		if (longRunningProcessEClass == null) {
			// Like getShortRunningProcess, this resolves through the registry under the same URI,
			// but at classifier 91. The two indices must stay one apart only as long as the two
			// classes stay adjacent in the metamodel's classifier list.
			longRunningProcessEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process")
					.getEClassifiers()
					.get(91);
		}
		return longRunningProcessEClass;
	}

	@Override
	public EOperation getLongRunningProcess__GetInternalLongRunningProcess() {
		// These indices are local to LongRunningProcess and do not line up with
		// ShortRunningProcess after position 8. For example, the iterate SIB getter is at 9 here
		// but at 21 on the short-running class.
		return (EOperation)getLongRunningProcess().getEOperations().get(0);
	}

	@Override
	public EOperation getLongRunningProcess__IsExactlyLongRunningProcess() {
		return (EOperation)getLongRunningProcess().getEOperations().get(1);
	}

	@Override
	public EOperation getLongRunningProcess__PreDelete() {
		return (EOperation)getLongRunningProcess().getEOperations().get(2);
	}

	@Override
	public EOperation getLongRunningProcess__GetPostDeleteFunction() {
		return (EOperation)getLongRunningProcess().getEOperations().get(3);
	}

	@Override
	public EOperation getLongRunningProcess__GetPostDeleteEvent() {
		return (EOperation)getLongRunningProcess().getEOperations().get(4);
	}

	@Override
	public EOperation getLongRunningProcess__PreSave() {
		return (EOperation)getLongRunningProcess().getEOperations().get(5);
	}

	@Override
	public EOperation getLongRunningProcess__PostSave() {
		return (EOperation)getLongRunningProcess().getEOperations().get(6);
	}

	@Override
	public EOperation getLongRunningProcess__GetRootElement() {
		return (EOperation)getLongRunningProcess().getEOperations().get(7);
	}

	@Override
	public EOperation getLongRunningProcess__GetNodes() {
		return (EOperation)getLongRunningProcess().getEOperations().get(8);
	}

	@Override
	public EOperation getLongRunningProcess__GetIterateSIBs() {
		// Long-running processes list fewer node families. Iterate starts at 9, branch blueprint
		// at 15, unset attribute at 21, dummy containers at 27, atomic at 28 and end SIB at 34.
		return (EOperation)getLongRunningProcess().getEOperations().get(9);
	}

	@Override
	public EOperation getLongRunningProcess__CanNewIterateSIB() {
		return (EOperation)getLongRunningProcess().getEOperations().get(10);
	}

	@Override
	public EOperation getLongRunningProcess__NewIterateSIB__EObject_int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(11);
	}

	@Override
	public EOperation getLongRunningProcess__NewIterateSIB__EObject_String_int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(12);
	}

	@Override
	public EOperation getLongRunningProcess__NewIterateSIB__EObject_int_int_int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(13);
	}

	@Override
	public EOperation getLongRunningProcess__NewIterateSIB__EObject_String_int_int_int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(14);
	}

	@Override
	public EOperation getLongRunningProcess__GetBranchBlueprints() {
		return (EOperation)getLongRunningProcess().getEOperations().get(15);
	}

	@Override
	public EOperation getLongRunningProcess__CanNewBranchBlueprint() {
		return (EOperation)getLongRunningProcess().getEOperations().get(16);
	}

	@Override
	public EOperation getLongRunningProcess__NewBranchBlueprint__int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(17);
	}

	@Override
	public EOperation getLongRunningProcess__NewBranchBlueprint__String_int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(18);
	}

	@Override
	public EOperation getLongRunningProcess__NewBranchBlueprint__int_int_int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(19);
	}

	@Override
	public EOperation getLongRunningProcess__NewBranchBlueprint__String_int_int_int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(20);
	}

	@Override
	public EOperation getLongRunningProcess__GetUnsetAttributeValueSIBs() {
		return (EOperation)getLongRunningProcess().getEOperations().get(21);
	}

	@Override
	public EOperation getLongRunningProcess__CanNewUnsetAttributeValueSIB() {
		return (EOperation)getLongRunningProcess().getEOperations().get(22);
	}

	@Override
	public EOperation getLongRunningProcess__NewUnsetAttributeValueSIB__EObject_int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(23);
	}

	@Override
	public EOperation getLongRunningProcess__NewUnsetAttributeValueSIB__EObject_String_int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(24);
	}

	@Override
	public EOperation getLongRunningProcess__NewUnsetAttributeValueSIB__EObject_int_int_int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(25);
	}

	@Override
	public EOperation getLongRunningProcess__NewUnsetAttributeValueSIB__EObject_String_int_int_int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(26);
	}

	@Override
	public EOperation getLongRunningProcess__GetDummyContainers() {
		// A single slot sits between the unset-attribute creators ending at 26 and the atomic
		// family starting at 28.
		return (EOperation)getLongRunningProcess().getEOperations().get(27);
	}

	@Override
	public EOperation getLongRunningProcess__GetAtomicSIBs() {
		return (EOperation)getLongRunningProcess().getEOperations().get(28);
	}

	@Override
	public EOperation getLongRunningProcess__CanNewAtomicSIB() {
		return (EOperation)getLongRunningProcess().getEOperations().get(29);
	}

	@Override
	public EOperation getLongRunningProcess__NewAtomicSIB__EObject_int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(30);
	}

	@Override
	public EOperation getLongRunningProcess__NewAtomicSIB__EObject_String_int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(31);
	}

	@Override
	public EOperation getLongRunningProcess__NewAtomicSIB__EObject_int_int_int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(32);
	}

	@Override
	public EOperation getLongRunningProcess__NewAtomicSIB__EObject_String_int_int_int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(33);
	}

	@Override
	public EOperation getLongRunningProcess__GetEndSIBs() {
		// The end SIB family is the last one listed. Its getter and can-check sit at 34 and 35,
		// followed by the creator at 36.
		return (EOperation)getLongRunningProcess().getEOperations().get(34);
	}

	@Override
	public EOperation getLongRunningProcess__CanNewEndSIB() {
		return (EOperation)getLongRunningProcess().getEOperations().get(35);
	}

	@Override
	public EOperation getLongRunningProcess__NewEndSIB__int_int() {
		// This is the highest operation index used for this class here. The list must hold at
		// least 37 operations, or this call throws IndexOutOfBoundsException.
		return (EOperation)getLongRunningProcess().getEOperations().get(36);
	}

	/**
	 * The three NewEndSIB overloads share a name and are told apart only by their consecutive
	 * indices 37, 38 and 39. The suffix of each accessor name lists the parameter types of the
	 * overload it returns.
	 */
	@Override
	public EOperation getLongRunningProcess__NewEndSIB__String_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(37);
	}

	@Override
	public EOperation getLongRunningProcess__NewEndSIB__int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(38);
	}

	@Override
	public EOperation getLongRunningProcess__NewEndSIB__String_int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(39);
	}

	/**
	 * From here each node type takes a block of six operations in fixed order. First comes the
	 * getter for all instances, then canNew. Then come the new overloads taking (int, int),
	 * (String, int, int), (int, int, int, int) and (String, int, int, int, int). StartSIB fills 40
	 * to 45.
	 */
	@Override
	public EOperation getLongRunningProcess__GetStartSIBs()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(40);
	}

	@Override
	public EOperation getLongRunningProcess__CanNewStartSIB()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(41);
	}

	@Override
	public EOperation getLongRunningProcess__NewStartSIB__int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(42);
	}

	@Override
	public EOperation getLongRunningProcess__NewStartSIB__String_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(43);
	}

	@Override
	public EOperation getLongRunningProcess__NewStartSIB__int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(44);
	}

	@Override
	public EOperation getLongRunningProcess__NewStartSIB__String_int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(45);
	}

	@Override
	public EOperation getLongRunningProcess__GetSearchSIBs()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(46);
	}

	@Override
	public EOperation getLongRunningProcess__CanNewSearchSIB()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(47);
	}

	/**
	 * The Search, Create and SetAttributeValue overloads take a leading EObject argument but keep
	 * the same six-slot layout. SearchSIB spans 46 to 51.
	 */
	@Override
	public EOperation getLongRunningProcess__NewSearchSIB__EObject_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(48);
	}

	@Override
	public EOperation getLongRunningProcess__NewSearchSIB__EObject_String_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(49);
	}

	@Override
	public EOperation getLongRunningProcess__NewSearchSIB__EObject_int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(50);
	}

	@Override
	public EOperation getLongRunningProcess__NewSearchSIB__EObject_String_int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(51);
	}

	@Override
	public EOperation getLongRunningProcess__GetCreateSIBs()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(52);
	}

	@Override
	public EOperation getLongRunningProcess__CanNewCreateSIB()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(53);
	}

	@Override
	public EOperation getLongRunningProcess__NewCreateSIB__EObject_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(54);
	}

	@Override
	public EOperation getLongRunningProcess__NewCreateSIB__EObject_String_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(55);
	}

	@Override
	public EOperation getLongRunningProcess__NewCreateSIB__EObject_int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(56);
	}

	@Override
	public EOperation getLongRunningProcess__NewCreateSIB__EObject_String_int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(57);
	}

	/**
	 * Worked example of the block layout: Branch starts at 58, so canNew is 59 and the four new
	 * overloads are 60 to 63. DataContext then starts at 64.
	 */
	@Override
	public EOperation getLongRunningProcess__GetBranchs()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(58);
	}

	@Override
	public EOperation getLongRunningProcess__CanNewBranch()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(59);
	}

	@Override
	public EOperation getLongRunningProcess__NewBranch__int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(60);
	}

	@Override
	public EOperation getLongRunningProcess__NewBranch__String_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(61);
	}

	@Override
	public EOperation getLongRunningProcess__NewBranch__int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(62);
	}

	@Override
	public EOperation getLongRunningProcess__NewBranch__String_int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(63);
	}

	@Override
	public EOperation getLongRunningProcess__GetDataContexts()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(64);
	}

	@Override
	public EOperation getLongRunningProcess__CanNewDataContext()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(65);
	}

	@Override
	public EOperation getLongRunningProcess__NewDataContext__int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(66);
	}

	@Override
	public EOperation getLongRunningProcess__NewDataContext__String_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(67);
	}

	@Override
	public EOperation getLongRunningProcess__NewDataContext__int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(68);
	}

	@Override
	public EOperation getLongRunningProcess__NewDataContext__String_int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(69);
	}

	/**
	 * AbstractBranch has only this getter and no canNew or new operations. It takes one slot, 70,
	 * so ProcessBlueprintSIB begins at 71 rather than 76.
	 */
	@Override
	public EOperation getLongRunningProcess__GetAbstractBranchs()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(70);
	}

	@Override
	public EOperation getLongRunningProcess__GetProcessBlueprintSIBs()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(71);
	}

	@Override
	public EOperation getLongRunningProcess__CanNewProcessBlueprintSIB()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(72);
	}

	@Override
	public EOperation getLongRunningProcess__NewProcessBlueprintSIB__int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(73);
	}

	@Override
	public EOperation getLongRunningProcess__NewProcessBlueprintSIB__String_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(74);
	}

	@Override
	public EOperation getLongRunningProcess__NewProcessBlueprintSIB__int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(75);
	}

	@Override
	public EOperation getLongRunningProcess__NewProcessBlueprintSIB__String_int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(76);
	}

	@Override
	public EOperation getLongRunningProcess__GetSetAttributeValueSIBs()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(77);
	}

	@Override
	public EOperation getLongRunningProcess__CanNewSetAttributeValueSIB()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(78);
	}

	@Override
	public EOperation getLongRunningProcess__NewSetAttributeValueSIB__EObject_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(79);
	}

	@Override
	public EOperation getLongRunningProcess__NewSetAttributeValueSIB__EObject_String_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(80);
	}

	@Override
	public EOperation getLongRunningProcess__NewSetAttributeValueSIB__EObject_int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(81);
	}

	@Override
	public EOperation getLongRunningProcess__NewSetAttributeValueSIB__EObject_String_int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(82);
	}

	@Override
	public EOperation getLongRunningProcess__GetNativeFrontendBranchs()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(83);
	}

	@Override
	public EOperation getLongRunningProcess__CanNewNativeFrontendBranch()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(84);
	}

	@Override
	public EOperation getLongRunningProcess__NewNativeFrontendBranch__int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(85);
	}

	@Override
	public EOperation getLongRunningProcess__NewNativeFrontendBranch__String_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(86);
	}

	@Override
	public EOperation getLongRunningProcess__NewNativeFrontendBranch__int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(87);
	}

	@Override
	public EOperation getLongRunningProcess__NewNativeFrontendBranch__String_int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(88);
	}

	/**
	 * Move and resize operations follow the element blocks. This S_moveTo takes a
	 * ModelElementContainer, and another S_moveTo with a Process parameter sits at 96. The two are
	 * distinguished only by index.
	 */
	@Override
	public EOperation getLongRunningProcess__S_moveTo__ModelElementContainer_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(89);
	}

	@Override
	public EOperation getLongRunningProcess__PreMove__ModelElementContainer_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(90);
	}

	@Override
	public EOperation getLongRunningProcess__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(91);
	}

	/**
	 * PreResize and PostResize have identical parameter lists (four ints and a Direction). Only
	 * their indices, 92 and 93, separate them.
	 */
	@Override
	public EOperation getLongRunningProcess__PreResize__int_int_int_int_Direction()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(92);
	}

	@Override
	public EOperation getLongRunningProcess__PostResize__int_int_int_int_Direction()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(93);
	}

	@Override
	public EOperation getLongRunningProcess__CanMoveTo__Process_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(94);
	}

	@Override
	public EOperation getLongRunningProcess__MoveTo__Process_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(95);
	}

	@Override
	public EOperation getLongRunningProcess__S_moveTo__Process_int_int()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(96);
	}

	@Override
	public EOperation getLongRunningProcess__GetContainer()
	{
		return (EOperation) getLongRunningProcess().getEOperations().get(97);
	}

	@Override
	public EOperation getLongRunningProcess__GetLongRunningProcessView()
	{
		// Index 98 is the highest LongRunningProcess operation index read here. If the operation
		// list has fewer than 99 entries, this call throws IndexOutOfBoundsException.
		return (EOperation) getLongRunningProcess().getEOperations().get(98);
	}

	@Override
	public EClass getRegistration()
	{
		// Resolved lazily from the registered package by classifier index.
		if (registrationEClass == null) {
			// The lookup goes through the global registry by namespace URI, so the package must be
			// registered there before the first call. Otherwise the registry yields null and the
			// chained getEClassifiers call throws NullPointerException. Classifier 92 must be an
			// EClass, or the cast throws ClassCastException.
			registrationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process")
					.getEClassifiers().get(92);
		}
		return registrationEClass;
	}

	/**
	 * Registration operation indices start at 0 because they count only operations declared on
	 * Registration itself. Its list runs from 0 to 14, and the reconnect check/action pairs sit at
	 * 10/11 and 12/13.
	 */
	@Override
	public EOperation getRegistration__GetInternalRegistration()
	{
		return (EOperation) getRegistration().getEOperations().get(0);
	}

	@Override
	public EOperation getRegistration__IsExactlyRegistration()
	{
		return (EOperation) getRegistration().getEOperations().get(1);
	}

	@Override
	public EOperation getRegistration__PreDelete()
	{
		return (EOperation) getRegistration().getEOperations().get(2);
	}

	@Override
	public EOperation getRegistration__GetPostDeleteFunction()
	{
		return (EOperation) getRegistration().getEOperations().get(3);
	}

	@Override
	public EOperation getRegistration__GetPostDeleteEvent()
	{
		return (EOperation) getRegistration().getEOperations().get(4);
	}

	@Override
	public EOperation getRegistration__PreSave()
	{
		return (EOperation) getRegistration().getEOperations().get(5);
	}

	@Override
	public EOperation getRegistration__PostSave()
	{
		return (EOperation) getRegistration().getEOperations().get(6);
	}

	@Override
	public EOperation getRegistration__GetRootElement()
	{
		return (EOperation) getRegistration().getEOperations().get(7);
	}

	@Override
	public EOperation getRegistration__GetSourceElement()
	{
		return (EOperation) getRegistration().getEOperations().get(8);
	}

	@Override
	public EOperation getRegistration__GetTargetElement()
	{
		return (EOperation) getRegistration().getEOperations().get(9);
	}

	@Override
	public EOperation getRegistration__CanReconnectSource__TriggerEventSIB()
	{
		return (EOperation) getRegistration().getEOperations().get(10);
	}

	@Override
	public EOperation getRegistration__ReconnectSource__TriggerEventSIB()
	{
		return (EOperation) getRegistration().getEOperations().get(11);
	}

	@Override
	public EOperation getRegistration__CanReconnectTarget__EventListener()
	{
		return (EOperation) getRegistration().getEOperations().get(12);
	}

	@Override
	public EOperation getRegistration__ReconnectTarget__EventListener()
	{
		return (EOperation) getRegistration().getEOperations().get(13);
	}

	@Override
	public EOperation getRegistration__GetRegistrationView()
	{
		return (EOperation) getRegistration().getEOperations().get(14);
	}

	@Override
	public EClass getControlFlow()
	{
		// Resolved lazily from the registered package by classifier index.
		if (controlFlowEClass == null) {
			controlFlowEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process")
					.getEClassifiers().get(93);
		}
		return controlFlowEClass;
	}

	/**
	 * ControlFlow declares isConcurrent and setConcurrent before the lifecycle operations it
	 * shares by name with Registration. This shifts those shared operations by two: preDelete is 2
	 * on Registration but 4 here, and getRootElement is 7 there but 9 here.
	 */
	@Override
	public EOperation getControlFlow__IsConcurrent()
	{
		return (EOperation) getControlFlow().getEOperations().get(0);
	}

	@Override
	public EOperation getControlFlow__SetConcurrent__boolean()
	{
		return (EOperation) getControlFlow().getEOperations().get(1);
	}

	@Override
	public EOperation getControlFlow__GetInternalControlFlow()
	{
		return (EOperation) getControlFlow().getEOperations().get(2);
	}

	@Override
	public EOperation getControlFlow__IsExactlyControlFlow()
	{
		return (EOperation) getControlFlow().getEOperations().get(3);
	}

	@Override
	public EOperation getControlFlow__PreDelete()
	{
		return (EOperation) getControlFlow().getEOperations().get(4);
	}

	@Override
	public EOperation getControlFlow__GetPostDeleteFunction()
	{
		return (EOperation) getControlFlow().getEOperations().get(5);
	}

	@Override
	public EOperation getControlFlow__GetPostDeleteEvent()
	{
		return (EOperation) getControlFlow().getEOperations().get(6);
	}

	@Override
	public EOperation getControlFlow__PreSave()
	{
		return (EOperation) getControlFlow().getEOperations().get(7);
	}

	@Override
	public EOperation getControlFlow__PostSave()
	{
		return (EOperation) getControlFlow().getEOperations().get(8);
	}

	@Override
	public EOperation getControlFlow__GetRootElement()
	{
		return (EOperation) getControlFlow().getEOperations().get(9);
	}

	@Override
	public EOperation getControlFlow__GetSourceElement()
	{
		return (EOperation) getControlFlow().getEOperations().get(10);
	}

	@Override
	public EOperation getControlFlow__GetTargetElement()
	{
		return (EOperation) getControlFlow().getEOperations().get(11);
	}

	/**
	 * Each reconnect endpoint type gets a pair of slots. The canReconnect check sits at an even
	 * index and the matching reconnect at the next odd index, from 12/13 through 54/55. Inserting
	 * or removing a single operation inside this run misaligns every later check with its action.
	 */
	@Override
	public EOperation getControlFlow__CanReconnectSource__DataFlowSource()
	{
		return (EOperation) getControlFlow().getEOperations().get(12);
	}

	@Override
	public EOperation getControlFlow__ReconnectSource__DataFlowSource()
	{
		return (EOperation) getControlFlow().getEOperations().get(13);
	}

	@Override
	public EOperation getControlFlow__CanReconnectSource__StartSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(14);
	}

	@Override
	public EOperation getControlFlow__ReconnectSource__StartSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(15);
	}

	@Override
	public EOperation getControlFlow__CanReconnectSource__AbstractBranch()
	{
		return (EOperation) getControlFlow().getEOperations().get(16);
	}

	@Override
	public EOperation getControlFlow__ReconnectSource__AbstractBranch()
	{
		return (EOperation) getControlFlow().getEOperations().get(17);
	}

	@Override
	public EOperation getControlFlow__CanReconnectSource__Branch()
	{
		return (EOperation) getControlFlow().getEOperations().get(18);
	}

	@Override
	public EOperation getControlFlow__ReconnectSource__Branch()
	{
		return (EOperation) getControlFlow().getEOperations().get(19);
	}

	@Override
	public EOperation getControlFlow__CanReconnectSource__BranchBlueprint()
	{
		return (EOperation) getControlFlow().getEOperations().get(20);
	}

	@Override
	public EOperation getControlFlow__ReconnectSource__BranchBlueprint()
	{
		return (EOperation) getControlFlow().getEOperations().get(21);
	}

	@Override
	public EOperation getControlFlow__CanReconnectSource__NativeFrontendBranch()
	{
		return (EOperation) getControlFlow().getEOperations().get(22);
	}

	@Override
	public EOperation getControlFlow__ReconnectSource__NativeFrontendBranch()
	{
		return (EOperation) getControlFlow().getEOperations().get(23);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__ContainsJavaNativeSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(24);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__ContainsJavaNativeSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(25);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__BlueprintSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(26);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__BlueprintSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(27);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__TransientCreateSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(28);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__TransientCreateSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(29);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__IteratePrimitiveSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(30);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__IteratePrimitiveSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(31);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__DataFlowTarget()
	{
		return (EOperation) getControlFlow().getEOperations().get(32);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__DataFlowTarget()
	{
		return (EOperation) getControlFlow().getEOperations().get(33);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__CreateUserSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(34);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__CreateUserSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(35);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__ContainsSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(36);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__ContainsSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(37);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__UnsetAttributeValueSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(38);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__UnsetAttributeValueSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(39);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__EntryPointProcessSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(40);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__EntryPointProcessSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(41);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__DummyContainer()
	{
		return (EOperation) getControlFlow().getEOperations().get(42);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__DummyContainer()
	{
		return (EOperation) getControlFlow().getEOperations().get(43);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__IterateJavaNativeSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(44);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__IterateJavaNativeSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(45);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__RetrieveCurrentUserSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(46);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__RetrieveCurrentUserSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(47);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__GuardContainer()
	{
		return (EOperation) getControlFlow().getEOperations().get(48);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__GuardContainer()
	{
		return (EOperation) getControlFlow().getEOperations().get(49);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__PutPrimitiveToContextSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(50);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__PutPrimitiveToContextSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(51);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__SwitchToOriginalUserSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(52);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__SwitchToOriginalUserSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(53);
	}

	@Override
	public EOperation getControlFlow__CanReconnectTarget__EndSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(54);
	}

	@Override
	public EOperation getControlFlow__ReconnectTarget__EndSIB()
	{
		return (EOperation) getControlFlow().getEOperations().get(55);
	}
	@Override
	public EClass getBranchConnector() {
		if (branchConnectorEClass == null) {
			branchConnectorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(94);
		}
		return branchConnectorEClass;
	}

	@Override
	public EClass getEventConnector() {
		if (eventConnectorEClass == null) {
			eventConnectorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(95);
		}
		return eventConnectorEClass;
	}

	@Override
	public EClass getComplexAttributeConnector() {
		if (complexAttributeConnectorEClass == null) {
			complexAttributeConnectorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(96);
		}
		return complexAttributeConnectorEClass;
	}

	@Override
	public EClass getComplexListAttributeConnector() {
		if (complexListAttributeConnectorEClass == null) {
			complexListAttributeConnectorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(97);
		}
		return complexListAttributeConnectorEClass;
	}

	@Override
	public EClass getDataFlow() {
		if (dataFlowEClass == null) {
			dataFlowEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(98);
		}
		return dataFlowEClass;
	}

	@Override
	public EClass getRead() {
		if (readEClass == null) {
			readEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(99);
		}
		return readEClass;
	}

	@Override
	public EClass getUpdate() {
		if (updateEClass == null) {
			updateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(100);
		}
		return updateEClass;
	}

	@Override
	public EClass getDirectDataFlow() {
		if (directDataFlowEClass == null) {
			directDataFlowEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(101);
		}
		return directDataFlowEClass;
	}

	@Override
	public EClass getComplexRead() {
		if (complexReadEClass == null) {
			complexReadEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(102);
		}
		return complexReadEClass;
	}

	@Override
	public EClass getComplexUpdate() {
		if (complexUpdateEClass == null) {
			complexUpdateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(103);
		}
		return complexUpdateEClass;
	}

	@Override
	public EClass getPrimitiveRead() {
		if (primitiveReadEClass == null) {
			primitiveReadEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(104);
		}
		return primitiveReadEClass;
	}

	@Override
	public EClass getPrimitiveUpdate() {
		if (primitiveUpdateEClass == null) {
			primitiveUpdateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(105);
		}
		return primitiveUpdateEClass;
	}

	@Override
	public EClass getJavaNativeRead() {
		if (javaNativeReadEClass == null) {
			javaNativeReadEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(106);
		}
		return javaNativeReadEClass;
	}

	@Override
	public EClass getJavaNativeUpdate() {
		if (javaNativeUpdateEClass == null) {
			javaNativeUpdateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(107);
		}
		return javaNativeUpdateEClass;
	}

	@Override
	public EClass getComplexDirectDataFlow() {
		if (complexDirectDataFlowEClass == null) {
			complexDirectDataFlowEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(108);
		}
		return complexDirectDataFlowEClass;
	}

	@Override
	public EClass getPrimitiveDirectDataFlow() {
		if (primitiveDirectDataFlowEClass == null) {
			primitiveDirectDataFlowEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(109);
		}
		return primitiveDirectDataFlowEClass;
	}

	@Override
	public EClass getJavaNativeDirectDataFlow() {
		if (javaNativeDirectDataFlowEClass == null) {
			javaNativeDirectDataFlowEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(110);
		}
		return javaNativeDirectDataFlowEClass;
	}

	@Override
	public EClass getProcess() {
		if (processEClass == null) {
			processEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(111);
		}
		return processEClass;
	}

	/**
	 * Process operations 242 to 331 form one contiguous run, one slot per accessor. Dropping a
	 * slot without renumbering the rest makes each later accessor return its neighbour's
	 * operation.
	 */
	public EOperation getProcess__NewBranch__String_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(242);
	}

	public EOperation getProcess__GetAbstractBranchs() {
		return (EOperation)getProcess().getEOperations().get(243);
	}

	/**
	 * Most node types take six consecutive slots: a list getter, a can-create check, then four
	 * creation overloads. For example, SwitchToUserSIB uses 244 for the getter, 245 for the check
	 * and 246 to 249 for the overloads.
	 */
	public EOperation getProcess__GetSwitchToUserSIBs() {
		return (EOperation)getProcess().getEOperations().get(244);
	}

	public EOperation getProcess__CanNewSwitchToUserSIB() {
		return (EOperation)getProcess().getEOperations().get(245);
	}

	/**
	 * The overloads for one type differ only by signature, so their relative order is what tells
	 * them apart. Swapping two of them in the model returns the wrong EOperation with no error.
	 */
	public EOperation getProcess__NewSwitchToUserSIB__EObject_int_int() {
		return (EOperation)getProcess().getEOperations().get(246);
	}

	public EOperation getProcess__NewSwitchToUserSIB__EObject_String_int_int() {
		return (EOperation)getProcess().getEOperations().get(247);
	}

	public EOperation getProcess__NewSwitchToUserSIB__EObject_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(248);
	}

	public EOperation getProcess__NewSwitchToUserSIB__EObject_String_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(249);
	}

	public EOperation getProcess__GetProcessBlueprintSIBs() {
		return (EOperation)getProcess().getEOperations().get(250);
	}

	public EOperation getProcess__CanNewProcessBlueprintSIB() {
		return (EOperation)getProcess().getEOperations().get(251);
	}

	public EOperation getProcess__NewProcessBlueprintSIB__int_int() {
		return (EOperation)getProcess().getEOperations().get(252);
	}

	public EOperation getProcess__NewProcessBlueprintSIB__String_int_int() {
		return (EOperation)getProcess().getEOperations().get(253);
	}

	public EOperation getProcess__NewProcessBlueprintSIB__int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(254);
	}

	public EOperation getProcess__NewProcessBlueprintSIB__String_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(255);
	}

	public EOperation getProcess__GetPutComplexToContextSIBs() {
		return (EOperation)getProcess().getEOperations().get(256);
	}

	public EOperation getProcess__CanNewPutComplexToContextSIB() {
		return (EOperation)getProcess().getEOperations().get(257);
	}

	public EOperation getProcess__NewPutComplexToContextSIB__EObject_int_int() {
		return (EOperation)getProcess().getEOperations().get(258);
	}

	public EOperation getProcess__NewPutComplexToContextSIB__EObject_String_int_int() {
		return (EOperation)getProcess().getEOperations().get(259);
	}

	public EOperation getProcess__NewPutComplexToContextSIB__EObject_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(260);
	}

	public EOperation getProcess__NewPutComplexToContextSIB__EObject_String_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(261);
	}

	public EOperation getProcess__GetGetOriginalUserSIBs() {
		return (EOperation)getProcess().getEOperations().get(262);
	}

	public EOperation getProcess__CanNewGetOriginalUserSIB() {
		return (EOperation)getProcess().getEOperations().get(263);
	}

	public EOperation getProcess__NewGetOriginalUserSIB__EObject_int_int() {
		return (EOperation)getProcess().getEOperations().get(264);
	}

	public EOperation getProcess__NewGetOriginalUserSIB__EObject_String_int_int() {
		return (EOperation)getProcess().getEOperations().get(265);
	}

	public EOperation getProcess__NewGetOriginalUserSIB__EObject_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(266);
	}

	public EOperation getProcess__NewGetOriginalUserSIB__EObject_String_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(267);
	}

	public EOperation getProcess__GetNativeFrontendBranchs() {
		return (EOperation)getProcess().getEOperations().get(268);
	}

	public EOperation getProcess__CanNewNativeFrontendBranch() {
		return (EOperation)getProcess().getEOperations().get(269);
	}

	public EOperation getProcess__NewNativeFrontendBranch__int_int() {
		return (EOperation)getProcess().getEOperations().get(270);
	}

	public EOperation getProcess__NewNativeFrontendBranch__String_int_int() {
		return (EOperation)getProcess().getEOperations().get(271);
	}

	public EOperation getProcess__NewNativeFrontendBranch__int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(272);
	}

	public EOperation getProcess__NewNativeFrontendBranch__String_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(273);
	}

	/**
	 * GetSIBs and GetNativeFrontendSIBs are plain getters with no can-create check or creation
	 * overloads, so this stretch advances the index by one per accessor instead of six.
	 */
	public EOperation getProcess__GetSIBs() {
		return (EOperation)getProcess().getEOperations().get(274);
	}

	public EOperation getProcess__GetNativeFrontendSIBs() {
		return (EOperation)getProcess().getEOperations().get(275);
	}

	public EOperation getProcess__GetLinkProcessSIBs() {
		return (EOperation)getProcess().getEOperations().get(276);
	}

	public EOperation getProcess__CanNewLinkProcessSIB() {
		return (EOperation)getProcess().getEOperations().get(277);
	}

	public EOperation getProcess__NewLinkProcessSIB__EObject_int_int() {
		return (EOperation)getProcess().getEOperations().get(278);
	}

	public EOperation getProcess__NewLinkProcessSIB__EObject_String_int_int() {
		return (EOperation)getProcess().getEOperations().get(279);
	}

	public EOperation getProcess__NewLinkProcessSIB__EObject_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(280);
	}

	public EOperation getProcess__NewLinkProcessSIB__EObject_String_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(281);
	}

	public EOperation getProcess__GetAtomicSIBs() {
		return (EOperation)getProcess().getEOperations().get(282);
	}

	public EOperation getProcess__CanNewAtomicSIB() {
		return (EOperation)getProcess().getEOperations().get(283);
	}

	public EOperation getProcess__NewAtomicSIB__EObject_int_int() {
		return (EOperation)getProcess().getEOperations().get(284);
	}

	public EOperation getProcess__NewAtomicSIB__EObject_String_int_int() {
		return (EOperation)getProcess().getEOperations().get(285);
	}

	public EOperation getProcess__NewAtomicSIB__EObject_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(286);
	}

	public EOperation getProcess__NewAtomicSIB__EObject_String_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(287);
	}

	public EOperation getProcess__GetGuardedProcessSIBs() {
		return (EOperation)getProcess().getEOperations().get(288);
	}

	public EOperation getProcess__CanNewGuardedProcessSIB() {
		return (EOperation)getProcess().getEOperations().get(289);
	}

	public EOperation getProcess__NewGuardedProcessSIB__EObject_int_int() {
		return (EOperation)getProcess().getEOperations().get(290);
	}

	public EOperation getProcess__NewGuardedProcessSIB__EObject_String_int_int() {
		return (EOperation)getProcess().getEOperations().get(291);
	}

	public EOperation getProcess__NewGuardedProcessSIB__EObject_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(292);
	}

	public EOperation getProcess__NewGuardedProcessSIB__EObject_String_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(293);
	}

	public EOperation getProcess__GetGUIBlueprintSIBs() {
		return (EOperation)getProcess().getEOperations().get(294);
	}

	public EOperation getProcess__CanNewGUIBlueprintSIB() {
		return (EOperation)getProcess().getEOperations().get(295);
	}

	public EOperation getProcess__NewGUIBlueprintSIB__int_int() {
		return (EOperation)getProcess().getEOperations().get(296);
	}

	public EOperation getProcess__NewGUIBlueprintSIB__String_int_int() {
		return (EOperation)getProcess().getEOperations().get(297);
	}

	public EOperation getProcess__NewGUIBlueprintSIB__int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(298);
	}

	public EOperation getProcess__NewGUIBlueprintSIB__String_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(299);
	}

	public EOperation getProcess__GetDataContexts() {
		return (EOperation)getProcess().getEOperations().get(300);
	}

	public EOperation getProcess__CanNewDataContext() {
		return (EOperation)getProcess().getEOperations().get(301);
	}

	public EOperation getProcess__NewDataContext__int_int() {
		return (EOperation)getProcess().getEOperations().get(302);
	}

	public EOperation getProcess__NewDataContext__String_int_int() {
		return (EOperation)getProcess().getEOperations().get(303);
	}

	public EOperation getProcess__NewDataContext__int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(304);
	}

	public EOperation getProcess__NewDataContext__String_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(305);
	}

	public EOperation getProcess__GetNativeFrontendSIBLibrarys() {
		return (EOperation)getProcess().getEOperations().get(306);
	}

	public EOperation getProcess__CanNewNativeFrontendSIBLibrary() {
		return (EOperation)getProcess().getEOperations().get(307);
	}

	public EOperation getProcess__NewNativeFrontendSIBLibrary__int_int() {
		return (EOperation)getProcess().getEOperations().get(308);
	}

	public EOperation getProcess__NewNativeFrontendSIBLibrary__String_int_int() {
		return (EOperation)getProcess().getEOperations().get(309);
	}

	public EOperation getProcess__NewNativeFrontendSIBLibrary__int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(310);
	}

	public EOperation getProcess__NewNativeFrontendSIBLibrary__String_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(311);
	}

	public EOperation getProcess__GetEventListeners() {
		return (EOperation)getProcess().getEOperations().get(312);
	}

	public EOperation getProcess__CanNewEventListener() {
		return (EOperation)getProcess().getEOperations().get(313);
	}

	public EOperation getProcess__NewEventListener__int_int() {
		return (EOperation)getProcess().getEOperations().get(314);
	}

	public EOperation getProcess__NewEventListener__String_int_int() {
		return (EOperation)getProcess().getEOperations().get(315);
	}

	public EOperation getProcess__NewEventListener__int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(316);
	}

	public EOperation getProcess__NewEventListener__String_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(317);
	}

	public EOperation getProcess__GetRetrieveOfTypeSIBs() {
		return (EOperation)getProcess().getEOperations().get(318);
	}

	public EOperation getProcess__CanNewRetrieveOfTypeSIB() {
		return (EOperation)getProcess().getEOperations().get(319);
	}

	public EOperation getProcess__NewRetrieveOfTypeSIB__EObject_int_int() {
		return (EOperation)getProcess().getEOperations().get(320);
	}

	public EOperation getProcess__NewRetrieveOfTypeSIB__EObject_String_int_int() {
		return (EOperation)getProcess().getEOperations().get(321);
	}

	public EOperation getProcess__NewRetrieveOfTypeSIB__EObject_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(322);
	}

	public EOperation getProcess__NewRetrieveOfTypeSIB__EObject_String_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(323);
	}

	public EOperation getProcess__GetGUISIBs() {
		return (EOperation)getProcess().getEOperations().get(324);
	}

	public EOperation getProcess__CanNewGUISIB() {
		return (EOperation)getProcess().getEOperations().get(325);
	}

	public EOperation getProcess__NewGUISIB__EObject_int_int() {
		return (EOperation)getProcess().getEOperations().get(326);
	}

	public EOperation getProcess__NewGUISIB__EObject_String_int_int() {
		return (EOperation)getProcess().getEOperations().get(327);
	}

	public EOperation getProcess__NewGUISIB__EObject_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(328);
	}

	public EOperation getProcess__NewGUISIB__EObject_String_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(329);
	}

	/**
	 * NewProcess and GetProcessView take the last two slots, 330 and 331. Operations added after
	 * them in the model start at 332.
	 */
	public EOperation getProcess__NewProcess__String_String_boolean() {
		return (EOperation)getProcess().getEOperations().get(330);
	}

	public EOperation getProcess__GetProcessView() {
		return (EOperation)getProcess().getEOperations().get(331);
	}

	/**
	 * The classifier is fetched lazily from the global registry under the namespace URI, not from
	 * this instance, so the package must already be registered there. The result is cached, so the
	 * registry is read only on the first call.
	 */
	public EClass getIgnoreBranch() {
		if (ignoreBranchEClass == null) {
			// Index 112 must be the IgnoreBranch EClass. If that slot holds a different kind of
			// classifier, the cast throws ClassCastException.
			ignoreBranchEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(112);
		}
		return ignoreBranchEClass;
	}

	/**
	 * Operation indices restart at 0 for each class. IgnoreBranch has five, 0 to 4.
	 */
	public EOperation getIgnoreBranch__GetName() {
		return (EOperation)getIgnoreBranch().getEOperations().get(0);
	}

	public EOperation getIgnoreBranch__SetName__String() {
		return (EOperation)getIgnoreBranch().getEOperations().get(1);
	}

	public EOperation getIgnoreBranch__GetInternalIgnoreBranch() {
		return (EOperation)getIgnoreBranch().getEOperations().get(2);
	}

	public EOperation getIgnoreBranch__IsExactlyIgnoreBranch() {
		return (EOperation)getIgnoreBranch().getEOperations().get(3);
	}

	public EOperation getIgnoreBranch__GetIgnoreBranchView() {
		return (EOperation)getIgnoreBranch().getEOperations().get(4);
	}

	/**
	 * GUISIBOptions sits directly after IgnoreBranch at classifier 113 and owns eleven operations,
	 * 0 to 10.
	 */
	public EClass getGUISIBOptions() {
		if (guisibOptionsEClass == null) {
			guisibOptionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(113);
		}
		return guisibOptionsEClass;
	}

	public EOperation getGUISIBOptions__IsCacheGUI() {
		return (EOperation)getGUISIBOptions().getEOperations().get(0);
	}

	public EOperation getGUISIBOptions__SetCacheGUI__boolean() {
		return (EOperation)getGUISIBOptions().getEOperations().get(1);
	}

	public EOperation getGUISIBOptions__GetDefaultContent() {
		return (EOperation)getGUISIBOptions().getEOperations().get(2);
	}

	public EOperation getGUISIBOptions__SetDefaultContent__SIB() {
		return (EOperation)getGUISIBOptions().getEOperations().get(3);
	}

	public EOperation getGUISIBOptions__IsMajorPage() {
		return (EOperation)getGUISIBOptions().getEOperations().get(4);
	}

	public EOperation getGUISIBOptions__SetMajorPage__boolean() {
		return (EOperation)getGUISIBOptions().getEOperations().get(5);
	}

	public EOperation getGUISIBOptions__GetMajorBranch() {
		return (EOperation)getGUISIBOptions().getEOperations().get(6);
	}

	public EOperation getGUISIBOptions__SetMajorBranch__AbstractBranch() {
		return (EOperation)getGUISIBOptions().getEOperations().get(7);
	}

	public EOperation getGUISIBOptions__GetInternalGUISIBOptions() {
		return (EOperation)getGUISIBOptions().getEOperations().get(8);
	}

	public EOperation getGUISIBOptions__IsExactlyGUISIBOptions() {
		return (EOperation)getGUISIBOptions().getEOperations().get(9);
	}

	public EOperation getGUISIBOptions__GetGUISIBOptionsView() {
		return (EOperation)getGUISIBOptions().getEOperations().get(10);
	}

	/**
	 * The enums follow the last EClass at classifiers 114 to 118. The cast to EEnum fails if a
	 * class is ever inserted into that range.
	 */
	public EEnum getProcessType() {
		if (processTypeEEnum == null) {
			processTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(114);
		}
		return processTypeEEnum;
	}

	public EEnum getPrimitiveType() {
		if (primitiveTypeEEnum == null) {
			primitiveTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(115);
		}
		return primitiveTypeEEnum;
	}

	public EEnum getPrimitiveListAttributeName() {
		if (primitiveListAttributeNameEEnum == null) {
			primitiveListAttributeNameEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(116);
		}
		return primitiveListAttributeNameEEnum;
	}

	public EEnum getComplexListAttributeName() {
		if (complexListAttributeNameEEnum == null) {
			complexListAttributeNameEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(117);
		}
		return complexListAttributeNameEEnum;
	}

	public EEnum getNativeFrontendSibType() {
		if (nativeFrontendSibTypeEEnum == null) {
			nativeFrontendSibTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(118);
		}
		return nativeFrontendSibTypeEEnum;
	}

	/**
	 * The cast relies on the factory registered for this package implementing ProcessFactory.
	 */
	public ProcessFactory getProcessFactory() {
		return (ProcessFactory)getEFactoryInstance();
	}

	/**
	 * The flag is set before any work, so a nested call during initialization returns at once. It
	 * also means a call after a failed load returns without retrying.
	 */
	public void loadPackage() {
		if (isLoaded) return;
		isLoaded = true;

		// The file name is resolved relative to this class's package, so process.ecore must be
		// packaged next to the class file.
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			// A missing resource is reported by name as an unchecked exception, because this
			// method declares no checked exceptions.
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Passing null loads with the resource's default options.
			resource.load(null);
		}
		catch (IOException exception) {
			// The IOException is wrapped so that callers get an unchecked exception.
			throw new WrappedException(exception);
		}
		// This assumes the first root object of the loaded resource is the EPackage. Its contents
		// are copied into this package instance.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Registers a resource under the namespace URI, so that references to this package resolve
		// to this instance rather than to the loaded copy.
		createResource("http://dime.scce.info/process");
	}

	/**
	 * The guard makes the fix-up run at most once, even if it is called again after loading.
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

	/**
	 * This applies only to classifiers that have no instance class name of their own. For example,
	 * a classifier named IgnoreBranch becomes info.fenlalor.dime.process.process.IgnoreBranch.
	 * Classifiers that already name a class are left unchanged.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("info.fenlalor.dime.process.process." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}
}
