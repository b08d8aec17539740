package info.fenlalor.dime.profile.profile.impl;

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
import info.fenlalor.dime.profile.profile.ProfileFactory;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;
import info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;
import info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.impl.SearchPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ProfilePackageImpl extends EPackageImpl implements ProfilePackage {
	/**
	 * Creates an instance of the model <b>Package</b> for the profile package URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private ProfilePackageImpl() {
		// The URI passed here is the same key that init() uses to look up and register this
		// package and that getIO() uses to read it back. All three must use the same string, or
		// the lookups stop finding this instance.
		super("http://dime.scce.info/profile", ProfileFactory.eINSTANCE);
	}
	
	/**
   * The package filename which this package is initialized from
   */
	protected String packageFilename = "profile.ecore";
	/**
	 * Each EClass field starts null and is meant to be filled on first access by its getter. The
	 * shown getter for IO caches the looked-up value in ioEClass.
	 */
	private EClass ioEClass = null;
	private EClass inputPortEClass = null;
	private EClass inputPortReferencingInputPortEClass = null;
	private EClass primitiveInputPortReferencingInputPortEClass = null;
	private EClass complexInputPortReferencingInputPortEClass = null;
	private EClass variableReferencingInputPortEClass = null;
	private EClass primitiveVariableReferencingInputPortEClass = null;
	private EClass complexVariableReferencingInputPortEClass = null;
	private EClass outputPortReferencingInputPortEClass = null;
	private EClass primitiveOutputPortReferencingInputPortEClass = null;
	private EClass complexOutputPortReferencingInputPortEClass = null;
	private EClass outputPortEClass = null;
	private EClass outputPortReferencingOutputPortEClass = null;
	private EClass primitiveOutputPortReferencingOutputPortEClass = null;
	private EClass complexOutputPortReferencingOutputPortEClass = null;
	private EClass inputPortReferencingOutputPortEClass = null;
	private EClass primitiveInputPortReferencingOutputPortEClass = null;
	private EClass complexInputPortReferencingOutputPortEClass = null;
	private EClass guiInputPortReferencingOutputPortEClass = null;
	private EClass guiPrimitiveInputPortReferencingOutputPortEClass = null;
	private EClass guiComplexInputPortReferencingOutputPortEClass = null;
	private EClass guiOutputPortReferencingOutputPortEClass = null;
	private EClass guiPrimitiveOutputPortReferencingOutputPortEClass = null;
	private EClass guiComplexOutputPortReferencingOutputPortEClass = null;
	private EClass attributeReferencingOutputPortEClass = null;
	private EClass primitiveAttributeReferencingOutputPortEClass = null;
	private EClass complexAttributeReferencingOutputPortEClass = null;
	private EClass variableReferencingOutputPortEClass = null;
	private EClass primitiveVariableReferencingOutputPortEClass = null;
	private EClass complexVariableReferencingOutputPortEClass = null;
	private EClass outputGenericReferencingOutputPortEClass = null;
	private EClass addToSubmissionReferencingOutputPortEClass = null;
	private EClass abstractParameterReferencingOutputPortEClass = null;
	private EClass sibEClass = null;
	private EClass replacementSIBEClass = null;
	private EClass blueprintSIBEClass = null;
	private EClass guisibEClass = null;
	private EClass processSIBEClass = null;
	private EClass branchEClass = null;
	private EClass replacementBranchEClass = null;
	private EClass branchReferencingBranchEClass = null;
	private EClass buttonReferencingBranchEClass = null;
	private EClass endSIBReferencingBranchEClass = null;
	private EClass outputReferencingBranchEClass = null;
	private EClass processBlueprintSIBEClass = null;
	private EClass guiBlueprintSIBEClass = null;
	private EClass blueprintBranchEClass = null;
	private EClass doNotReplaceEClass = null;
	private EClass sibReplacementEClass = null;
	private EClass branchReplacementEClass = null;
	private EClass inputPortMappingEClass = null;
	private EClass outputPortMappingEClass = null;
	private EClass replacementConditionEClass = null;
	private EClass profileEClass = null;
	
	/**
	 * The flag is static, so it is shared by every instance loaded by the same class loader. The
	 * shown code sets it once in init() and never clears it.
	 */
	private static boolean isInited = false;
	/**
	 * These flags are per instance, unlike the static isInited, so each package instance tracks
	 * its own load and fix state.
	 */
	private boolean isLoaded = false;
	private boolean isFixed = false;
	
	/**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it
   * depends.
   * 
   * <p>This method is used to initialize {@link ProfilePackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the
   * package.
   */
	public static ProfilePackage init() {
		// After the first call, the registry entry is returned instead of building another
		// instance. That entry is only written at the end of init(). A nested call made while the
		// dependencies are still being set up therefore gets whatever the registry holds at that
		// moment.
		if (isInited) {
			return (ProfilePackage) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile");
		}
		
		// Registry.get returns the raw entry without resolving a descriptor, unlike getEPackage.
		// If a ProfilePackageImpl is already registered, that instance is reused. Any other value,
		// including a descriptor or null, leads to a fresh instance.
		Object registeredProfilePackage = EPackage.Registry.INSTANCE.get("http://dime.scce.info/profile");
		ProfilePackageImpl theProfilePackage = registeredProfilePackage instanceof ProfilePackageImpl ? (ProfilePackageImpl) registeredProfilePackage
				: new ProfilePackageImpl();
		
		// The flag is set before any dependency is touched. If a dependency's initialization calls
		// back into init(), it takes the early return instead of constructing a second profile
		// package.
		isInited = true;
		
		// Obtain or create and register interdependencies
		GraphmodelPackage.eINSTANCE.eClass();
		
		// Each dependency follows the same rule. An implementation already in the registry under
		// its URI is reused; otherwise the package's own eINSTANCE is used. The init() doc comment
		// describes reading that field as what initializes the package. The explicit cast throws
		// ClassCastException if the chosen object is not of the expected implementation class.
		Object registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/profile/internal");
		// Only an instance of the exact implementation class is taken from the registry. A
		// descriptor or another implementation registered under the URI falls back to eINSTANCE.
		InternalPackageImpl theInternalPackage = (InternalPackageImpl) (registeredPackage instanceof InternalPackageImpl ? registeredPackage
				: InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/profile/views");
		ViewsPackageImpl theViewsPackage = (ViewsPackageImpl) (registeredPackage instanceof ViewsPackageImpl ? registeredPackage
				: ViewsPackage.eINSTANCE);
		
		// The search, data, gui, graphql schema, dad, process and graphql api packages come as
		// triples: the main package plus its internal and views packages. Each uses its own URI
		// under the main one. Adding a package to this list means adding it to the fix list below
		// as well.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search");
		SearchPackageImpl theSearchPackage = (SearchPackageImpl) (registeredPackage instanceof SearchPackageImpl ? registeredPackage
				: SearchPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/search/internal");
		// The internal and views classes share simple names across packages, so they are written
		// fully qualified to avoid import clashes with the profile's own InternalPackageImpl and
		// ViewsPackageImpl.
		info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl searchInternalPackage = (info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl ? registeredPackage
				: info.fenlalor.dime.search.search.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/search/views");
		info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl searchViewsPackage = (info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl ? registeredPackage
				: info.fenlalor.dime.search.search.views.ViewsPackage.eINSTANCE);
		
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data");
		DataPackageImpl theDataPackage = (DataPackageImpl) (registeredPackage instanceof DataPackageImpl ? registeredPackage
				: DataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal");
		info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl dataInternalPackage = (info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl ? registeredPackage
				: info.fenlalor.dime.data.data.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/views");
		info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl dataViewsPackage = (info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl ? registeredPackage
				: info.fenlalor.dime.data.data.views.ViewsPackage.eINSTANCE);
		
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui");
		GuiPackageImpl theGuiPackage = (GuiPackageImpl) (registeredPackage instanceof GuiPackageImpl ? registeredPackage
				: GuiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal");
		info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl guiInternalPackage = (info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl ? registeredPackage
				: info.fenlalor.dime.gui.gui.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views");
		info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl guiViewsPackage = (info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl ? registeredPackage
				: info.fenlalor.dime.gui.gui.views.ViewsPackage.eINSTANCE);
		
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/graphql/schema");
		GraphqlPackageImpl theGraphqlPackage = (GraphqlPackageImpl) (registeredPackage instanceof GraphqlPackageImpl ? registeredPackage
				: GraphqlPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/graphql/schema/internal");
		info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl graphqlInternalPackage = (info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl ? registeredPackage
				: info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/graphql/schema/views");
		info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl graphqlViewsPackage = (info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl ? registeredPackage
				: info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage.eINSTANCE);
		
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad");
		DadPackageImpl theDadPackage = (DadPackageImpl) (registeredPackage instanceof DadPackageImpl ? registeredPackage
				: DadPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal");
		info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl dadInternalPackage = (info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl ? registeredPackage
				: info.fenlalor.dime.dad.dad.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views");
		info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl dadViewsPackage = (info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl ? registeredPackage
				: info.fenlalor.dime.dad.dad.views.ViewsPackage.eINSTANCE);
		
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process");
		ProcessPackageImpl theProcessPackage = (ProcessPackageImpl) (registeredPackage instanceof ProcessPackageImpl ? registeredPackage
				: ProcessPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/process/internal");
		info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl processInternalPackage = (info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl ? registeredPackage
				: info.fenlalor.dime.process.process.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/views");
		info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl processViewsPackage = (info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl ? registeredPackage
				: info.fenlalor.dime.process.process.views.ViewsPackage.eINSTANCE);
		
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api");
		ApiPackageImpl theApiPackage = (ApiPackageImpl) (registeredPackage instanceof ApiPackageImpl ? registeredPackage
				: ApiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal");
		info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl apiInternalPackage = (info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl ? registeredPackage
				: info.fenlalor.dime.graphql.api.api.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/views");
		info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl apiViewsPackage = (info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl ? registeredPackage
				: info.fenlalor.dime.graphql.api.api.views.ViewsPackage.eINSTANCE);
		
		// Load package meta-data
		theProfilePackage.loadPackage();
		// Only the profile package and the main package of each triple are loaded here. The
		// internal and views packages obtained above receive no load call in this method, only the
		// fix call below.
		theSearchPackage.loadPackage();
		theDataPackage.loadPackage();
		theGuiPackage.loadPackage();
		theGraphqlPackage.loadPackage();
		theDadPackage.loadPackage();
		theProcessPackage.loadPackage();
		theApiPackage.loadPackage();
		
		// Fix loaded packages
		theProfilePackage.fixPackageContents();
		// Every load call comes before every fix call. Fixing can refer to classifiers in other
		// packages, so all of them must already be loaded. A newly added package should be loaded
		// in the first block and fixed in the second, never both in one place.
		theInternalPackage.fixPackageContents();
		theViewsPackage.fixPackageContents();
		theSearchPackage.fixPackageContents();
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
		// The fix list covers all 23 handles obtained above. That is the profile package with its
		// internal and views packages (3), plus 7 triples (21), minus the profile package, which
		// is fixed separately before them: 1 + 2 + 21 = 24 calls minus the profile package counted
		// once, giving 23 handles plus the profile package itself.
		apiViewsPackage.fixPackageContents();
		
		// Mark meta-data to indicate it can't be changed
		theProfilePackage.freeze();
		
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://dime.scce.info/profile", theProfilePackage);
		// Other packages obtained above are not frozen in this method; only the profile package
		// is.
		return theProfilePackage;
	}
	
	/**
	 * Returns the meta object for class '<em>IO</em>'.
	 * @return the meta object for class '<em>IO</em>'.
	 */
	@Override
	public EClass getIO() {
		// The lookup runs only while the field is still null. After the first successful call the
		// cached EClass is returned, even if the registry entry changes later.
		if (this.ioEClass == null) {
			// This reads the package from the registry by URI rather than using this instance. It
			// therefore depends on init() having registered the package. Index 0 ties IO to the
			// first classifier in profile.ecore: reordering classifiers there changes which EClass
			// this returns.
			this.ioEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers()
					.get(0);
		}
		return this.ioEClass;
	}
	
	/**
	 * Returns the meta object for the 'Get Cached Referenced Object Data Type Name' operation of the '<em>IO</em>' model
	 * class.
	 * @return the meta object for the 'Get Cached Referenced Object Data Type Name' operation of the '<em>IO</em>'
	 *         model class.
	 */
	@Override
	public EOperation getIO__GetCachedReferencedObjectDataTypeName() {
		// The operation getters are not cached and index into IO's operation list on every call.
		// Each index must match the position of that operation in profile.ecore. Inserting or
		// removing an operation before position k shifts every later index. For example, a new
		// operation at position 5 would make the 'Pre Delete' getter's index 6 point at the old
		// 'Is Exactly IO'.
		return (EOperation) getIO().getEOperations().get(0);
	}
	
	/**
	 * Returns the meta object for the 'Set Cached Referenced Object Data Type Name' operation of the '<em>IO</em>' model
	 * class.
	 * @return the meta object for the 'Set Cached Referenced Object Data Type Name' operation of the '<em>IO</em>'
	 *         model class.
	 */
	@Override
	public EOperation getIO__SetCachedReferencedObjectDataTypeName__String() {
		// The cached-name accessors come in get/set pairs at consecutive indices: 0 and 1 for the
		// data type name, 2 and 3 for the name. Each setter's signature takes a String.
		return (EOperation) getIO().getEOperations().get(1);
	}
	
	/**
	 * Returns the meta object for the 'Get Cached Referenced Object Name' operation of the '<em>IO</em>' model class.
	 * @return the meta object for the 'Get Cached Referenced Object Name' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__GetCachedReferencedObjectName() {
		return (EOperation) getIO().getEOperations().get(2);
	}
	
	/**
	 * Returns the meta object for the 'Set Cached Referenced Object Name' operation of the '<em>IO</em>' model class.
	 * @return the meta object for the 'Set Cached Referenced Object Name' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__SetCachedReferencedObjectName__String() {
		return (EOperation) getIO().getEOperations().get(3);
	}
	
	/**
	 * Returns the meta object for the 'Get Internal IO' operation of the '<em>IO</em>' model class.
	 * @return the meta object for the 'Get Internal IO' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__GetInternalIO() {
		return (EOperation) getIO().getEOperations().get(4);
	}
	
	/**
	 * Returns the meta object for the 'Is Exactly IO' operation of the '<em>IO</em>' model class.
	 * @return the meta object for the 'Is Exactly IO' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__IsExactlyIO() {
		return (EOperation) getIO().getEOperations().get(5);
	}
	
	/**
	 * Returns the meta object for the 'Pre Delete' operation of the '<em>IO</em>' model class.
	 * @return the meta object for the 'Pre Delete' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__PreDelete() {
		// Indices 6 through 10 are the delete and save hooks ('Pre Delete', 'Get Post Delete
		// Function', 'Get Post Delete Event', 'Pre Save', 'Post Save'). Keep them in this order,
		// matching the model.
		return (EOperation) getIO().getEOperations().get(6);
	}
	
	/**
	 * Returns the meta object for the 'Get Post Delete Function' operation of the '<em>IO</em>' model class.
	 * @return the meta object for the 'Get Post Delete Function' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__GetPostDeleteFunction() {
		return (EOperation) getIO().getEOperations().get(7);
	}
	
	/**
	 * Returns the meta object for the 'Get Post Delete Event' operation of the '<em>IO</em>' model class.
	 * @return the meta object for the 'Get Post Delete Event' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__GetPostDeleteEvent() {
		return (EOperation) getIO().getEOperations().get(8);
	}
	
	/**
	 * Returns the meta object for the 'Pre Save' operation of the '<em>IO</em>' model class.
	 * @return the meta object for the 'Pre Save' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__PreSave() {
		return (EOperation) getIO().getEOperations().get(9);
	}
	
	/**
	 * Returns the meta object for the 'Post Save' operation of the '<em>IO</em>' model class.
	 * @return the meta object for the 'Post Save' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__PostSave() {
		return (EOperation) getIO().getEOperations().get(10);
	}
	
	/**
	 * Returns the meta object for the 'Get Root Element' operation of the '<em>IO</em>' model class.
	 * @return the meta object for the 'Get Root Element' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__GetRootElement() {
		return (EOperation) getIO().getEOperations().get(11);
	}
	
	/**
	 * Returns the meta object for the 'Get Nodes' operation of the '<em>IO</em>' model class.
	 * @return the meta object for the 'Get Nodes' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__GetNodes() {
		return (EOperation) getIO().getEOperations().get(12);
	}
	
	/**
	 * Returns the meta object for the 'Get Outgoing' operation of the '<em>IO</em>' model class.
	 * @return the meta object for the 'Get Outgoing' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__GetOutgoing() {
		return (EOperation) getIO().getEOperations().get(13);
	}
	
	/**
	 * Returns the meta object for the 'Get Successors' operation of the '<em>IO</em>' model class.
	 * @return the meta object for the 'Get Successors' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__GetSuccessors() {
		return (EOperation) getIO().getEOperations().get(14);
	}
	
	/**
	 * Returns the meta object for the 'Get Incoming' operation of the '<em>IO</em>' model class.
	 * @return the meta object for the 'Get Incoming' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__GetIncoming() {
		return (EOperation) getIO().getEOperations().get(15);
	}
	
	/**
	 * Returns the meta object for the 'Get Predecessors' operation of the '<em>IO</em>' model class.
	 * @return the meta object for the 'Get Predecessors' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__GetPredecessors() {
		return (EOperation) getIO().getEOperations().get(16);
	}
	
	/**
	 * Returns the meta object for the '<em>Moveto</em>' operation of the '<em>IO</em>' model class.
	 * @return the meta object for the '<em>Moveto</em>' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__S_moveTo__ModelElementContainer_int_int() {
		// Indices 17 to 21 hold the move and resize operations. Their int parameters appear in the
		// method names: two for the move target, four for resize plus a Direction, and two
		// containers plus four ints for 'Post Move'.
		return (EOperation) getIO().getEOperations().get(17);
	}
	
	/**
	 * Returns the meta object for the 'Pre Move' operation of the '<em>IO</em>' model class.
	 * @return the meta object for the 'Pre Move' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getIO().getEOperations().get(18);
	}
	
	/**
	 * Returns the meta object for the 'Post Move' operation of the '<em>IO</em>' model class.
	 * @return the meta object for the 'Post Move' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getIO().getEOperations().get(19);
	}
	
	/**
	 * Returns the meta object for the 'Pre Resize' operation of the '<em>IO</em>' model class.
	 * @return the meta object for the 'Pre Resize' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__PreResize__int_int_int_int_Direction() {
		return (EOperation) getIO().getEOperations().get(20);
	}
	
	/**
	 * Returns the meta object for the 'Post Resize' operation of the '<em>IO</em>' model class.
	 * @return the meta object for the 'Post Resize' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__PostResize__int_int_int_int_Direction() {
		return (EOperation) getIO().getEOperations().get(21);
	}
	
	/**
	 * Returns the meta object for the 'Get Outgoing Output Port Mappings' operation of the '<em>IO</em>' model class.
	 * @return the meta object for the 'Get Outgoing Output Port Mappings' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__GetOutgoingOutputPortMappings() {
		// Indices 22 to 25 are the mapping operations: outgoing output, outgoing input, incoming
		// output, incoming input.
		return (EOperation) getIO().getEOperations().get(22);
	}
	
	/**
	 * Returns the meta object for the 'Get Outgoing Input Port Mappings' operation of the '<em>IO</em>' model class.
	 * @return the meta object for the 'Get Outgoing Input Port Mappings' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__GetOutgoingInputPortMappings() {
		return (EOperation) getIO().getEOperations().get(23);
	}
	
	/**
	 * Returns the meta object for the 'Get Incoming Output Port Mappings' operation of the '<em>IO</em>' model class.
	 * @return the meta object for the 'Get Incoming Output Port Mappings' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__GetIncomingOutputPortMappings() {
		return (EOperation) getIO().getEOperations().get(24);
	}
	
	/**
	 * Returns the meta object for the 'Get Incoming Input Port Mappings' operation of the '<em>IO</em>' model class.
	 * @return the meta object for the 'Get Incoming Input Port Mappings' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__GetIncomingInputPortMappings() {
		return (EOperation) getIO().getEOperations().get(25);
	}
	
	/**
	 * Returns the meta object for the 'Get Input Port Predecessors' operation of the '<em>IO</em>' model class.
	 * @return the meta object for the 'Get Input Port Predecessors' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__GetInputPortPredecessors() {
		return (EOperation) getIO().getEOperations().get(26);
	}
	
	/**
	 * Returns the meta object for the 'Get Input Port Referencing Input Port Predecessors' operation of the '<em>IO</em>'
	 * model class.
	 * @return the meta object for the 'Get Input Port Referencing Input Port Predecessors' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__GetInputPortReferencingInputPortPredecessors() {
		// From index 27 on, each referencing kind appears as a base, primitive, complex triple.
		// For example, 27, 28 and 29 are the input-port-referencing-input-port predecessors, and
		// 30, 31 and 32 are the variable-referencing ones.
		return (EOperation) getIO().getEOperations().get(27);
	}
	
	/**
	 * Returns the meta object for the 'Get Primitive Input Port Referencing Input Port Predecessors' operation of the
	 * '<em>IO</em>' model class.
	 * @return the meta object for the 'Get Primitive Input Port Referencing Input Port Predecessors' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__GetPrimitiveInputPortReferencingInputPortPredecessors() {
		return (EOperation) getIO().getEOperations().get(28);
	}
	
	/**
	 * Returns the meta object for the 'Get Complex Input Port Referencing Input Port Predecessors' operation of the
	 * '<em>IO</em>' model class.
	 * @return the meta object for the 'Get Complex Input Port Referencing Input Port Predecessors' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__GetComplexInputPortReferencingInputPortPredecessors() {
		return (EOperation) getIO().getEOperations().get(29);
	}
	
	/**
	 * Returns the meta object for the 'Get Variable Referencing Input Port Predecessors' operation of the '<em>IO</em>'
	 * model class.
	 * @return the meta object for the 'Get Variable Referencing Input Port Predecessors' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__GetVariableReferencingInputPortPredecessors() {
		return (EOperation) getIO().getEOperations().get(30);
	}
	
	/**
	 * Returns the meta object for the 'Get Primitive Variable Referencing Input Port Predecessors' operation of the
	 * '<em>IO</em>' model class.
	 * @return the meta object for the 'Get Primitive Variable Referencing Input Port Predecessors' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__GetPrimitiveVariableReferencingInputPortPredecessors() {
		return (EOperation) getIO().getEOperations().get(31);
	}
	
	/**
	 * Returns the meta object for the 'Get Complex Variable Referencing Input Port Predecessors' operation of the
	 * '<em>IO</em>' model class.
	 * @return the meta object for the 'Get Complex Variable Referencing Input Port Predecessors' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__GetComplexVariableReferencingInputPortPredecessors() {
		return (EOperation) getIO().getEOperations().get(32);
	}
	
	/**
	 * Returns the meta object for the 'Get Output Port Referencing Input Port Predecessors' operation of the '<em>IO</em>'
	 * model class.
	 * @return the meta object for the 'Get Output Port Referencing Input Port Predecessors' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__GetOutputPortReferencingInputPortPredecessors() {
		return (EOperation) getIO().getEOperations().get(33);
	}
	
	/**
	 * Returns the meta object for the 'Get Primitive Output Port Referencing Input Port Predecessors' operation of the
	 * '<em>IO</em>' model class.
	 * @return the meta object for the 'Get Primitive Output Port Referencing Input Port Predecessors' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__GetPrimitiveOutputPortReferencingInputPortPredecessors() {
		return (EOperation) getIO().getEOperations().get(34);
	}
	
	/**
	 * Returns the meta object for the 'Get Complex Output Port Referencing Input Port Predecessors' operation of the
	 * '<em>IO</em>' model class.
	 * @return the meta object for the 'Get Complex Output Port Referencing Input Port Predecessors' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__GetComplexOutputPortReferencingInputPortPredecessors() {
		return (EOperation) getIO().getEOperations().get(35);
	}
	
	/**
	 * Returns the meta object for the 'Get Output Port Predecessors' operation of the '<em>IO</em>' model class.
	 * @return the meta object for the 'Get Output Port Predecessors' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__GetOutputPortPredecessors() {
		// Index 36 starts the output port predecessor group, which follows the same base,
		// primitive, complex pattern at 37, 38 and 39.
		return (EOperation) getIO().getEOperations().get(36);
	}
	
	/**
	 * Returns the meta object for the 'Get Output Port Referencing Output Port Predecessors' operation of the '<em>IO</em>'
	 * model class.
	 * @return the meta object for the 'Get Output Port Referencing Output Port Predecessors' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__GetOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getIO().getEOperations().get(37);
	}
	
	/**
	 * Returns the meta object for the 'Get Primitive Output Port Referencing Output Port Predecessors' operation of the
	 * '<em>IO</em>' model class.
	 * @return the meta object for the 'Get Primitive Output Port Referencing Output Port Predecessors' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getIO().getEOperations().get(38);
	}
	
	/**
	 * Returns the meta object for the 'Get Complex Output Port Referencing Output Port Predecessors' operation of the
	 * '<em>IO</em>' model class.
	 * @return the meta object for the 'Get Complex Output Port Referencing Output Port Predecessors' operation of the '<em>IO</em>' model class.
	 */
	@Override
	public EOperation getIO__GetComplexOutputPortReferencingOutputPortPredecessors() {
		// Index 39 is the 40th operation. If IO declares fewer than 40 operations, List.get throws
		// IndexOutOfBoundsException here and in any getter whose index is out of range.
		return (EOperation) getIO().getEOperations().get(39);
	}
	
}
