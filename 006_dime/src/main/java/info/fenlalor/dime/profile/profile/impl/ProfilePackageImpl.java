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
import java.io.IOException;
import java.net.URL;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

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

	/**
	 * Returns the meta object for class '<em>InputPort</em>', classifier 1 of the package.
	 */
	@Override
	public EClass getInputPort() {
		if (inputPortEClass == null) {
			inputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(1);
		}
		return inputPortEClass;
	}

	/**
	 * Unlike the getters below, these InputPort operations are reached through getInputPort, so
	 * their indices refer to that class's operation list, not to InputPortReferencingInputPort's.
	 */
	@Override
	public EOperation getInputPort__CanMoveTo__GUISIB_int_int() {
		// Indices 82 to 93 form four target groups of three, always in the order CanMoveTo,
		// MoveTo, S_moveTo: GUISIB 82–84, ProcessSIB 85–87, ProcessBlueprintSIB 88–90,
		// GUIBlueprintSIB 91–93. The operation list must hold at least 94 entries, or get throws
		// IndexOutOfBoundsException.
		return (EOperation) this.getInputPort().getEOperations().get(82);
	}

	@Override
	public EOperation getInputPort__MoveTo__GUISIB_int_int() {
		return (EOperation) this.getInputPort().getEOperations().get(83);
	}

	@Override
	public EOperation getInputPort__S_moveTo__GUISIB_int_int() {
		return (EOperation) this.getInputPort().getEOperations().get(84);
	}

	@Override
	public EOperation getInputPort__CanMoveTo__ProcessSIB_int_int() {
		return (EOperation) this.getInputPort().getEOperations().get(85);
	}

	@Override
	public EOperation getInputPort__MoveTo__ProcessSIB_int_int() {
		return (EOperation) this.getInputPort().getEOperations().get(86);
	}

	@Override
	public EOperation getInputPort__S_moveTo__ProcessSIB_int_int() {
		return (EOperation) this.getInputPort().getEOperations().get(87);
	}

	@Override
	public EOperation getInputPort__CanMoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation) this.getInputPort().getEOperations().get(88);
	}

	@Override
	public EOperation getInputPort__MoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation) this.getInputPort().getEOperations().get(89);
	}

	@Override
	public EOperation getInputPort__S_moveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation) this.getInputPort().getEOperations().get(90);
	}

	@Override
	public EOperation getInputPort__CanMoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation) this.getInputPort().getEOperations().get(91);
	}

	@Override
	public EOperation getInputPort__MoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation) this.getInputPort().getEOperations().get(92);
	}

	@Override
	public EOperation getInputPort__S_moveTo__GUIBlueprintSIB_int_int() {
		return (EOperation) this.getInputPort().getEOperations().get(93);
	}

	/**
	 * Returns the EClass for {@code InputPortReferencingInputPort}.<br>
	 * On first access it is looked up in the registered package and cached.
	 *
	 * @return the EClass for {@code InputPortReferencingInputPort}.
	 */
	@Override
	public EClass getInputPortReferencingInputPort() {
		// The null check and the assignment are not synchronized, so concurrent first calls may
		// each run the registry lookup. Once the field is set, every call returns the cached
		// value.
		if (this.inputPortReferencingInputPortEClass == null) {
			// Classifiers are looked up by namespace URI and list position, not by name, so index
			// 2 must stay the position of InputPortReferencingInputPort in the registered package.
			// If nothing is registered under this URI, getEPackage returns null and the chained
			// call throws NullPointerException. If the classifier at index 2 is not an EClass, the
			// cast throws ClassCastException.
			this.inputPortReferencingInputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(2);
		}
		return this.inputPortReferencingInputPortEClass;
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetInternalInputPortReferencingInputPort() {
		// Each operation getter goes through the cached EClass getter. So the first operation
		// request on this class also triggers the registry lookup, with the same null and cast
		// failures.
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__IsExactlyInputPortReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(1);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__PreDelete() {
		// PreDelete, the two post-delete getters, PreSave and PostSave occupy 2–6 in that order. A
		// new lifecycle operation placed among them shifts every index from 7 up to 93.
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetPostDeleteFunction() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetPostDeleteEvent() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(4);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__PreSave() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(5);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__PostSave() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(6);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetRootElement() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(7);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetNodes() {
		// GetRootElement at 7 comes before the navigation getters at 8–12, in the order nodes,
		// outgoing, successors, incoming, predecessors.
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(8);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetOutgoing() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(9);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetSuccessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(10);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetIncoming() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(11);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetPredecessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(12);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__S_moveTo__ModelElementContainer_int_int() {
		// S_moveTo for ModelElementContainer sits at 13, before PreMove at 14 and PostMove at 15.
		// The resize hooks follow at 16 and 17, and 18–19 hold the outgoing and incoming mapping
		// getters.
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(13);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__PreMove__ModelElementContainer_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(14);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(15);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__PreResize__int_int_int_int_Direction() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(16);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__PostResize__int_int_int_int_Direction() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(17);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetOutgoingInputPortMappings() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(18);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetIncomingInputPortMappings() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(19);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetInputPortPredecessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(20);
	}

	/**
	 * Predecessor getters occupy 20–29 and successor getters 30–39, in the same type order. A
	 * successor index is therefore its predecessor index plus 10; for example, 21 pairs with 31
	 * for InputPortReferencingInputPort.
	 */
	@Override
	public EOperation getInputPortReferencingInputPort__GetInputPortReferencingInputPortPredecessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(21);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetPrimitiveInputPortReferencingInputPortPredecessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(22);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetComplexInputPortReferencingInputPortPredecessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(23);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetVariableReferencingInputPortPredecessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(24);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetPrimitiveVariableReferencingInputPortPredecessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(25);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetComplexVariableReferencingInputPortPredecessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(26);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetOutputPortReferencingInputPortPredecessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(27);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortPredecessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(28);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetComplexOutputPortReferencingInputPortPredecessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(29);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetInputPortSuccessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(30);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetInputPortReferencingInputPortSuccessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(31);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetPrimitiveInputPortReferencingInputPortSuccessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(32);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetComplexInputPortReferencingInputPortSuccessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(33);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetVariableReferencingInputPortSuccessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(34);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetPrimitiveVariableReferencingInputPortSuccessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(35);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetComplexVariableReferencingInputPortSuccessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(36);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetOutputPortReferencingInputPortSuccessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(37);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortSuccessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(38);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__GetComplexOutputPortReferencingInputPortSuccessors() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(39);
	}

	/**
	 * Indices 40–69 cover ten source types with three operations each. Each triple is
	 * CanNewInputPortMapping, NewInputPortMapping, then NewInputPortMapping with a String. For
	 * example, the first operation for ComplexVariableReferencingInputPort is 40, and the String
	 * variant for InputPortReferencingInputPort is 40 + 9·3 + 2 = 69.
	 */
	@Override
	public EOperation getInputPortReferencingInputPort__CanNewInputPortMapping__ComplexVariableReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(40);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__ComplexVariableReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(41);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__ComplexVariableReferencingInputPort_String() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(42);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanNewInputPortMapping__OutputPortReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(43);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__OutputPortReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(44);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__OutputPortReferencingInputPort_String() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(45);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanNewInputPortMapping__PrimitiveInputPortReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(46);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__PrimitiveInputPortReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(47);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__PrimitiveInputPortReferencingInputPort_String() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(48);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanNewInputPortMapping__PrimitiveOutputPortReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(49);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__PrimitiveOutputPortReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(50);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__PrimitiveOutputPortReferencingInputPort_String() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(51);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanNewInputPortMapping__InputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(52);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__InputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(53);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__InputPort_String() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(54);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanNewInputPortMapping__VariableReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(55);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__VariableReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(56);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__VariableReferencingInputPort_String() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(57);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanNewInputPortMapping__PrimitiveVariableReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(58);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__PrimitiveVariableReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(59);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__PrimitiveVariableReferencingInputPort_String() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(60);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanNewInputPortMapping__ComplexOutputPortReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(61);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__ComplexOutputPortReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(62);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__ComplexOutputPortReferencingInputPort_String() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(63);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanNewInputPortMapping__ComplexInputPortReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(64);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__ComplexInputPortReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(65);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__ComplexInputPortReferencingInputPort_String() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(66);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanNewInputPortMapping__InputPortReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(67);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__InputPortReferencingInputPort() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(68);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__NewInputPortMapping__InputPortReferencingInputPort_String() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(69);
	}

	/**
	 * Move operations run from 70 to 93 as eight target types times three. The blocks are Profile
	 * 70–72, SIB 73–75, ReplacementSIB 76–78 and BlueprintSIB 79–81, then GUISIB through
	 * GUIBlueprintSIB at 82–93. Those last four occupy the same positions used on InputPort for
	 * the same targets.
	 */
	@Override
	public EOperation getInputPortReferencingInputPort__CanMoveTo__Profile_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(70);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__MoveTo__Profile_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(71);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__S_moveTo__Profile_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(72);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanMoveTo__SIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(73);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__MoveTo__SIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(74);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__S_moveTo__SIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(75);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanMoveTo__ReplacementSIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(76);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__MoveTo__ReplacementSIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(77);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__S_moveTo__ReplacementSIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(78);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanMoveTo__BlueprintSIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(79);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__MoveTo__BlueprintSIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(80);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__S_moveTo__BlueprintSIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(81);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanMoveTo__GUISIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(82);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__MoveTo__GUISIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(83);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__S_moveTo__GUISIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(84);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanMoveTo__ProcessSIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(85);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__MoveTo__ProcessSIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(86);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__S_moveTo__ProcessSIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(87);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanMoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(88);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__MoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(89);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__S_moveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(90);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__CanMoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(91);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__MoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(92);
	}

	@Override
	public EOperation getInputPortReferencingInputPort__S_moveTo__GUIBlueprintSIB_int_int() {
		return (EOperation) this.getInputPortReferencingInputPort().getEOperations().get(93);
	}

	/**
	 * Returns the EClass for {@code PrimitiveInputPortReferencingInputPort}.<br>
	 * On first access it is looked up in the registered package and cached.
	 *
	 * @return the EClass for {@code PrimitiveInputPortReferencingInputPort}.
	 */
	@Override
	public EClass getPrimitiveInputPortReferencingInputPort() {
		if (this.primitiveInputPortReferencingInputPortEClass == null) {
			// This uses the same lookup as InputPortReferencingInputPort, one position later.
			// Index 3 must remain PrimitiveInputPortReferencingInputPort, and the package must
			// already be registered under this URI, or the chained call throws
			// NullPointerException.
			this.primitiveInputPortReferencingInputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(3);
		}
		return this.primitiveInputPortReferencingInputPortEClass;
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingInputPort__GetInternalPrimitiveInputPortReferencingInputPort() {
		// These operations are read from this class's own EClass. Index 0 here is therefore
		// independent of index 0 on InputPortReferencingInputPort, and each operation list must
		// keep its own order.
		return (EOperation) this.getPrimitiveInputPortReferencingInputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingInputPort__IsExactlyPrimitiveInputPortReferencingInputPort() {
		return (EOperation) this.getPrimitiveInputPortReferencingInputPort().getEOperations().get(1);
	}

	/**
	 * Returns the cached EClass once resolved. Every operation getter below goes through this
	 * method, so they all share the same registry dependency.
	 */
	@Override
	public EClass getComplexInputPortReferencingInputPort() {
		// The lazy lookup means the registry must already hold a package under this namespace URI
		// at the first call. If getEPackage returns null, the chained getEClassifiers call throws
		// a NullPointerException. Only a successful lookup is cached, so a failed call is retried
		// on the next call.
		if (complexInputPortReferencingInputPortEClass == null) {
			// The classifier is looked up by position, not by name. Index 4 must be this class's
			// slot in the classifier list of the package registered under this namespace URI.
			// Reordering or inserting classifiers in the model shifts that slot, and the cast then
			// fails or returns a different class.
			complexInputPortReferencingInputPortEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/profile").getEClassifiers()
					.get(4);
		}
		return complexInputPortReferencingInputPortEClass;
	}

	/**
	 * The EOperation getters are not cached. Each call resolves the class and then indexes its
	 * operation list again.
	 */
	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetInternalComplexInputPortReferencingInputPort() {
		// Operation indices count only the operations this class declares itself, in declaration
		// order. getEOperations leaves out inherited ones, which getEAllOperations would include.
		// Adding, removing or reordering an operation in the model shifts every index after it,
		// and a shorter list fails here with IndexOutOfBoundsException.
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(0);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__IsExactlyComplexInputPortReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(1);
	}

	/**
	 * Indices 2 to 6 hold the lifecycle hooks in model order: PreDelete, the two post-delete
	 * getters, PreSave and PostSave.
	 */
	@Override
	public EOperation getComplexInputPortReferencingInputPort__PreDelete() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(2);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetPostDeleteFunction() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(3);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetPostDeleteEvent() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(4);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__PreSave() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(5);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__PostSave() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(6);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetRootElement() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(7);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetNodes() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(8);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetOutgoing() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(9);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetSuccessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(10);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetIncoming() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(11);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetPredecessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(12);
	}

	/**
	 * Overloads of one operation are told apart by the parameter-type suffix in the getter name.
	 * Index 13 takes a ModelElementContainer. The container-specific S_moveTo variants sit at 72,
	 * 75 and the other 3k + 72 slots.
	 */
	@Override
	public EOperation getComplexInputPortReferencingInputPort__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(13);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(14);
	}

	/**
	 * The six int parameters follow the two container parameters. The overload key in the name
	 * lists them in that order, and it differs from PreMove at 14, which takes one container and
	 * two ints.
	 */
	@Override
	public EOperation getComplexInputPortReferencingInputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(15);
	}

	/**
	 * PreResize and PostResize share the same signature and sit at 16 and 17. Only their position
	 * separates them, so swapping them in the model swaps what these two getters return.
	 */
	@Override
	public EOperation getComplexInputPortReferencingInputPort__PreResize__int_int_int_int_Direction() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(16);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__PostResize__int_int_int_int_Direction() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(17);
	}

	/**
	 * Indices 18 to 39 list the mapping and neighbour queries. Each Predecessors getter from 20 to
	 * 29 has a Successors counterpart exactly ten slots later.
	 */
	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetOutgoingInputPortMappings() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(18);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetIncomingInputPortMappings() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(19);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetInputPortPredecessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(20);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetInputPortReferencingInputPortPredecessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(21);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetPrimitiveInputPortReferencingInputPortPredecessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(22);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetComplexInputPortReferencingInputPortPredecessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(23);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetVariableReferencingInputPortPredecessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(24);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetPrimitiveVariableReferencingInputPortPredecessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(25);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetComplexVariableReferencingInputPortPredecessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(26);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetOutputPortReferencingInputPortPredecessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(27);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortPredecessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(28);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetComplexOutputPortReferencingInputPortPredecessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(29);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetInputPortSuccessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(30);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetInputPortReferencingInputPortSuccessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(31);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetPrimitiveInputPortReferencingInputPortSuccessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(32);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetComplexInputPortReferencingInputPortSuccessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(33);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetVariableReferencingInputPortSuccessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(34);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetPrimitiveVariableReferencingInputPortSuccessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(35);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetComplexVariableReferencingInputPortSuccessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(36);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetOutputPortReferencingInputPortSuccessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(37);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortSuccessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(38);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetComplexOutputPortReferencingInputPortSuccessors() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(39);
	}

	/**
	 * Indices 40 to 69 are ten groups of three: the can-check, the plain creator, and the creator
	 * taking a String. There is one group per source port type, so 40, 41 and 42 belong to
	 * ComplexVariableReferencingInputPort, 43, 44 and 45 to OutputPortReferencingInputPort, and so
	 * on. Each group's position is fixed by the type's order in the model.
	 */
	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanNewInputPortMapping__ComplexVariableReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(40);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__ComplexVariableReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(41);
	}

	/**
	 * The String overload sits directly after the plain one (41 then 42). Inserting an operation
	 * between them shifts the String variant of every later group as well.
	 */
	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__ComplexVariableReferencingInputPort_String() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(42);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanNewInputPortMapping__OutputPortReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(43);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__OutputPortReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(44);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__OutputPortReferencingInputPort_String() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(45);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanNewInputPortMapping__PrimitiveInputPortReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(46);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__PrimitiveInputPortReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(47);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__PrimitiveInputPortReferencingInputPort_String() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(48);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanNewInputPortMapping__PrimitiveOutputPortReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(49);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__PrimitiveOutputPortReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(50);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__PrimitiveOutputPortReferencingInputPort_String() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(51);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanNewInputPortMapping__InputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(52);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__InputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(53);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__InputPort_String() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(54);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanNewInputPortMapping__VariableReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(55);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__VariableReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(56);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__VariableReferencingInputPort_String() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(57);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanNewInputPortMapping__PrimitiveVariableReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(58);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__PrimitiveVariableReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(59);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__PrimitiveVariableReferencingInputPort_String() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(60);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanNewInputPortMapping__ComplexOutputPortReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(61);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__ComplexOutputPortReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(62);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__ComplexOutputPortReferencingInputPort_String() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(63);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanNewInputPortMapping__ComplexInputPortReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(64);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__ComplexInputPortReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(65);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__ComplexInputPortReferencingInputPort_String() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(66);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanNewInputPortMapping__InputPortReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(67);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__InputPortReferencingInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(68);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__NewInputPortMapping__InputPortReferencingInputPort_String() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(69);
	}

	/**
	 * Indices 70 to 93 are eight groups of three: CanMoveTo, MoveTo and S_moveTo, one group per
	 * target container type. For example, Profile takes 70 to 72 and SIB takes 73 to 75, so target
	 * k starts at 70 + 3k.
	 */
	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanMoveTo__Profile_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(70);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__MoveTo__Profile_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(71);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__S_moveTo__Profile_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(72);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanMoveTo__SIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(73);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__MoveTo__SIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(74);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__S_moveTo__SIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(75);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanMoveTo__ReplacementSIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(76);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__MoveTo__ReplacementSIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(77);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__S_moveTo__ReplacementSIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(78);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanMoveTo__BlueprintSIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(79);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__MoveTo__BlueprintSIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(80);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__S_moveTo__BlueprintSIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(81);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanMoveTo__GUISIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(82);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__MoveTo__GUISIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(83);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__S_moveTo__GUISIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(84);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanMoveTo__ProcessSIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(85);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__MoveTo__ProcessSIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(86);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__S_moveTo__ProcessSIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(87);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanMoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(88);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__MoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(89);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__S_moveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(90);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__CanMoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(91);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__MoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(92);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__S_moveTo__GUIBlueprintSIB_int_int() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(93);
	}

	/**
	 * Indices 94 to 97 come after the last move group at 93. This is the tail of the operation
	 * list, so the class is expected to declare at least 98 operations.
	 */
	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetReferencedComplexInputPort() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(94);
	}

	/**
	 * The getter and setter for the library component UID are adjacent operations at 95 and 96.
	 * The setter's String parameter appears in its name suffix.
	 */
	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetLibraryComponentUID() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(95);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__SetLibraryComponentUID__String() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(96);
	}

	@Override
	public EOperation getComplexInputPortReferencingInputPort__GetComplexInputPortReferencingInputPortView() {
		return (EOperation) getComplexInputPortReferencingInputPort()
				.getEOperations().get(97);
	}

	@Override
	public EClass getVariableReferencingInputPort() {
		if (variableReferencingInputPortEClass == null) {
			// Index 5 is the slot right after ComplexInputPortReferencingInputPort's index 4. Both
			// lookups depend on the same classifier order in the registered package.
			variableReferencingInputPortEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/profile").getEClassifiers()
					.get(5);
		}
		return variableReferencingInputPortEClass;
	}

	/**
	 * Index 0 in this class's own operation list. It is independent of the indices used for
	 * ComplexInputPortReferencingInputPort, because each class's getEOperations list starts at 0.
	 */
	@Override
	public EOperation getVariableReferencingInputPort__GetInternalVariableReferencingInputPort() {
		return (EOperation) getVariableReferencingInputPort().getEOperations()
				.get(0);
	}

	/**
	 * Returns the meta object for class '<em>PrimitiveVariableReferencingInputPort</em>', classifier 6 of the package.
	 */
	@Override
	public EClass getPrimitiveVariableReferencingInputPort() {
		if (primitiveVariableReferencingInputPortEClass == null) {
			primitiveVariableReferencingInputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(6);
		}
		return primitiveVariableReferencingInputPortEClass;
	}

	/**
	 * The index is a position in the class's own operation list, not an ID, so it only holds while
	 * the model declares the operations in this exact order. Inserting, removing or reordering an
	 * operation in the model shifts every later index, and each accessor below would then return a
	 * neighbouring operation without any error. An index past the end of the list throws
	 * IndexOutOfBoundsException.
	 */
	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__PostResize__int_int_int_int_Direction() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(17); }

	/**
	 * Indices run without gaps from here to 97, one per accessor, in declaration order. A new
	 * operation placed in the middle means renumbering every accessor after it.
	 */
	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetOutgoingInputPortMappings() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(18); }

	/**
	 * The predecessor queries take 20 through 29 and the successor queries take 30 through 39 in
	 * the same order. Each successor index is its predecessor index plus 10:
	 * GetInputPortPredecessors is 20 and GetInputPortSuccessors is 30, and the complex output port
	 * predecessors at 29 pair with 39.
	 */
	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetIncomingInputPortMappings() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(19); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetInputPortPredecessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(20); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetInputPortReferencingInputPortPredecessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(21); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetPrimitiveInputPortReferencingInputPortPredecessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(22); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetComplexInputPortReferencingInputPortPredecessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(23); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetVariableReferencingInputPortPredecessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(24); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetPrimitiveVariableReferencingInputPortPredecessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(25); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetComplexVariableReferencingInputPortPredecessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(26); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetOutputPortReferencingInputPortPredecessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(27); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortPredecessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(28); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetComplexOutputPortReferencingInputPortPredecessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(29); }

	/**
	 * The successor block starts here, exactly 10 after the predecessor block. Its order must stay
	 * aligned with the predecessor block for the plus-10 pairing to hold.
	 */
	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetInputPortSuccessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(30); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetInputPortReferencingInputPortSuccessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(31); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetPrimitiveInputPortReferencingInputPortSuccessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(32); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetComplexInputPortReferencingInputPortSuccessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(33); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetVariableReferencingInputPortSuccessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(34); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetPrimitiveVariableReferencingInputPortSuccessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(35); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetComplexVariableReferencingInputPortSuccessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(36); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetOutputPortReferencingInputPortSuccessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(37); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortSuccessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(38); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetComplexOutputPortReferencingInputPortSuccessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(39); }

	/**
	 * The mapping operations come in triples per source type: a CanNew check, a New without a
	 * name, and a New taking a String. The first index of the k-th type is 40 + 3k. Ten types fill
	 * indices 40 through 69.
	 */
	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanNewInputPortMapping__ComplexVariableReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(40); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__ComplexVariableReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(41); }

	/**
	 * The String overload always sits 2 after its CanNew check. Here that is 40 + 2 = 42.
	 */
	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__ComplexVariableReferencingInputPort_String() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(42); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanNewInputPortMapping__OutputPortReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(43); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__OutputPortReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(44); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__OutputPortReferencingInputPort_String() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(45); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanNewInputPortMapping__PrimitiveInputPortReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(46); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__PrimitiveInputPortReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(47); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__PrimitiveInputPortReferencingInputPort_String() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(48); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanNewInputPortMapping__PrimitiveOutputPortReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(49); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__PrimitiveOutputPortReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(50); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__PrimitiveOutputPortReferencingInputPort_String() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(51); }

	/**
	 * Worked example of the triple layout: InputPort is the fifth source type, so k is 4. Its
	 * check is at 40 + 3 * 4 = 52, New is at 53 and the String variant is at 54.
	 */
	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanNewInputPortMapping__InputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(52); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__InputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(53); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__InputPort_String() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(54); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanNewInputPortMapping__VariableReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(55); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__VariableReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(56); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__VariableReferencingInputPort_String() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(57); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanNewInputPortMapping__PrimitiveVariableReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(58); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__PrimitiveVariableReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(59); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__PrimitiveVariableReferencingInputPort_String() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(60); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanNewInputPortMapping__ComplexOutputPortReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(61); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__ComplexOutputPortReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(62); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__ComplexOutputPortReferencingInputPort_String() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(63); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanNewInputPortMapping__ComplexInputPortReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(64); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__ComplexInputPortReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(65); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__ComplexInputPortReferencingInputPort_String() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(66); }

	/**
	 * The last mapping triple, so the New with String at 69 closes the mapping block before the
	 * move operations begin at 70.
	 */
	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanNewInputPortMapping__InputPortReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(67); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__InputPortReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(68); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__InputPortReferencingInputPort_String() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(69); }

	/**
	 * The move operations follow the same triple pattern per target container: CanMoveTo, MoveTo
	 * and S_moveTo, each taking the container and two ints. The first index for the k-th container
	 * is 70 + 3k. Eight containers fill indices 70 through 93.
	 */
	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanMoveTo__Profile_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(70); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__MoveTo__Profile_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(71); }

	/**
	 * S_moveTo is always the third entry of its triple, 2 after the matching CanMoveTo at 70.
	 */
	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__S_moveTo__Profile_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(72); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanMoveTo__SIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(73); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__MoveTo__SIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(74); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__S_moveTo__SIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(75); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanMoveTo__ReplacementSIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(76); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__MoveTo__ReplacementSIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(77); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__S_moveTo__ReplacementSIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(78); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanMoveTo__BlueprintSIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(79); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__MoveTo__BlueprintSIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(80); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__S_moveTo__BlueprintSIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(81); }

	/**
	 * Worked example of the move layout: GUISIB is the fifth container, so k is 4. The triple sits
	 * at 70 + 3 * 4 = 82, 83 and 84.
	 */
	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanMoveTo__GUISIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(82); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__MoveTo__GUISIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(83); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__S_moveTo__GUISIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(84); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanMoveTo__ProcessSIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(85); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__MoveTo__ProcessSIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(86); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__S_moveTo__ProcessSIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(87); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanMoveTo__ProcessBlueprintSIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(88); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__MoveTo__ProcessBlueprintSIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(89); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__S_moveTo__ProcessBlueprintSIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(90); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanMoveTo__GUIBlueprintSIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(91); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__MoveTo__GUIBlueprintSIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(92); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__S_moveTo__GUIBlueprintSIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(93); }

	/**
	 * The move triples end at 93. The remaining single operations for this class occupy 94 through
	 * 97.
	 */
	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetReferencedPrimitiveVariable() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(94); }

	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetLibraryComponentUID() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(95); }

	/**
	 * The setter sits immediately after its getter at 95. The two must move together if either is
	 * reordered in the model.
	 */
	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__SetLibraryComponentUID__String() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(96); }

	/**
	 * This is the highest index used for this class. Adding an operation after it in the model
	 * needs a new accessor at 98 and leaves all existing ones unchanged.
	 */
	@Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetPrimitiveVariableReferencingInputPortView() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(97); }

	/**
	 * Resolves the class on first use instead of at construction. This means the package only has
	 * to be registered in EPackage.Registry.INSTANCE by the time any accessor for this class is
	 * first called.
	 */
	@Override
	public EClass getComplexVariableReferencingInputPort() {
		// Lookup is by the null check alone. Once set, the field is never cleared, so later
		// changes to the registry do not affect it.
		if (complexVariableReferencingInputPortEClass == null) {
			// The registry returns null for a namespace URI with no registered package, in which
			// case the chained getEClassifiers call fails with a NullPointerException. The 7 is a
			// position in the package's classifier list, so the eighth classifier there must be
			// this class, and reordering classifiers in the model breaks this lookup in the same
			// silent way as the operation indices.
			complexVariableReferencingInputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(7);
		}
		return complexVariableReferencingInputPortEClass;
	}

	/**
	 * Indices for this class restart at 0 because each EClass has its own operation list. These
	 * numbers share nothing with the indices used for the primitive class above.
	 */
	@Override
	public EOperation getComplexVariableReferencingInputPort__GetInternalComplexVariableReferencingInputPort() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(0); }

	@Override
	public EOperation getComplexVariableReferencingInputPort__IsExactlyComplexVariableReferencingInputPort() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(1); }

	@Override
	public EOperation getComplexVariableReferencingInputPort__PreDelete() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(2); }

	@Override
	public EOperation getComplexVariableReferencingInputPort__GetPostDeleteFunction() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(3); }

	@Override
	public EOperation getComplexVariableReferencingInputPort__GetPostDeleteEvent() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(4); }

	@Override
	public EOperation getComplexVariableReferencingInputPort__PreSave() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(5); }

	@Override
	public EOperation getComplexVariableReferencingInputPort__PostSave() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(6); }

	@Override
	public EOperation getComplexVariableReferencingInputPort__GetRootElement() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(7); }

	@Override
	public EOperation getComplexVariableReferencingInputPort__GetNodes() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(8); }

	@Override
	public EOperation getComplexVariableReferencingInputPort__GetOutgoing() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(9); }

	@Override
	public EOperation getComplexVariableReferencingInputPort__GetSuccessors() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(10); }

	@Override
	public EOperation getComplexVariableReferencingInputPort__GetIncoming() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(11); }

	@Override
	public EOperation getComplexVariableReferencingInputPort__GetPredecessors() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(12); }

	/**
	 * The move and resize hooks for this class take 13 through 16, with S_moveTo first, then
	 * PreMove, PostMove and PreResize.
	 */
	@Override
	public EOperation getComplexVariableReferencingInputPort__S_moveTo__ModelElementContainer_int_int() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(13); }

	@Override
	public EOperation getComplexVariableReferencingInputPort__PreMove__ModelElementContainer_int_int() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(14); }

	@Override
	public EOperation getComplexVariableReferencingInputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(15); }

	/**
	 * This is the highest index shown for this class. Any further accessor must continue at 17 in
	 * the order the model declares its operations.
	 */
	@Override
	public EOperation getComplexVariableReferencingInputPort__PreResize__int_int_int_int_Direction() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(16); }

	/**
	 * Returns the meta object for class '<em>OutputPort</em>', classifier 11 of the package.
	 */
	@Override
	public EClass getOutputPort() {
		if (outputPortEClass == null) {
			outputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(11);
		}
		return outputPortEClass;
	}

	/**
	 * The predecessor accessors fill the contiguous range 35 to 41, seven operations. Their kind
	 * order matches the typed successors 57 to 63, which is why the fixed offset of 22 holds
	 * between the two blocks.
	 */
	public EOperation getOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
		// Each accessor reads the operation list again on every call and keeps no cached copy, so
		// it returns whatever operation sits at that position at the time. The index is
		// positional. Inserting, removing or reordering an operation of the OutputPort EClass
		// ahead of a position shifts that accessor and every later one by the same amount. An
		// index past the end of the list makes get throw IndexOutOfBoundsException.
		return (EOperation)getOutputPort().getEOperations().get(35);
	}

	public EOperation getOutputPort__GetVariableReferencingOutputPortPredecessors() {
		return (EOperation)getOutputPort().getEOperations().get(36);
	}

	public EOperation getOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
		return (EOperation)getOutputPort().getEOperations().get(37);
	}

	public EOperation getOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
		return (EOperation)getOutputPort().getEOperations().get(38);
	}

	public EOperation getOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
		return (EOperation)getOutputPort().getEOperations().get(39);
	}

	public EOperation getOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
		return (EOperation)getOutputPort().getEOperations().get(40);
	}

	public EOperation getOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
		return (EOperation)getOutputPort().getEOperations().get(41);
	}

	/**
	 * The successor block starts here with the unfiltered successor operation at 42. It is
	 * followed by 21 type-specific variants through 63. For the seven kinds that also have a
	 * predecessor accessor, the successor index is the predecessor index plus 22. For example,
	 * ComplexAttribute goes from 35 to 57, and AbstractParameter goes from 41 to 63.
	 */
	public EOperation getOutputPort__GetOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(42);
	}

	public EOperation getOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(43);
	}

	public EOperation getOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(44);
	}

	public EOperation getOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(45);
	}

	public EOperation getOutputPort__GetInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(46);
	}

	public EOperation getOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(47);
	}

	public EOperation getOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(48);
	}

	public EOperation getOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(49);
	}

	public EOperation getOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(50);
	}

	public EOperation getOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(51);
	}

	public EOperation getOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(52);
	}

	public EOperation getOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(53);
	}

	public EOperation getOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(54);
	}

	public EOperation getOutputPort__GetAttributeReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(55);
	}

	public EOperation getOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(56);
	}

	public EOperation getOutputPort__GetComplexAttributeReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(57);
	}

	public EOperation getOutputPort__GetVariableReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(58);
	}

	public EOperation getOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(59);
	}

	public EOperation getOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(60);
	}

	public EOperation getOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(61);
	}

	public EOperation getOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(62);
	}

	public EOperation getOutputPort__GetAbstractParameterReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(63);
	}

	/**
	 * From 64 to 129 the operations come in triples, one triple per referencing kind: the Can
	 * check, the creation, and the creation taking an extra String. The check for the k-th kind,
	 * counting from 0, is at 64 + 3k. For OutputPortReferencingOutputPort, k = 5 gives 79. The 22
	 * kinds fill 66 positions and end at 129. The kinds here are not in the same order as in the
	 * successor block.
	 */
	public EOperation getOutputPort__CanNewOutputPortMapping__ComplexVariableReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(64);
	}

	public EOperation getOutputPort__NewOutputPortMapping__ComplexVariableReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(65);
	}

	/**
	 * The _String suffix marks the overload with a trailing String parameter. It sits directly
	 * after its parameterless sibling. An extra overload added inside any triple breaks the 64 +
	 * 3k rule for every kind after it.
	 */
	public EOperation getOutputPort__NewOutputPortMapping__ComplexVariableReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(66);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__AttributeReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(67);
	}

	public EOperation getOutputPort__NewOutputPortMapping__AttributeReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(68);
	}

	public EOperation getOutputPort__NewOutputPortMapping__AttributeReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(69);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__PrimitiveVariableReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(70);
	}

	public EOperation getOutputPort__NewOutputPortMapping__PrimitiveVariableReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(71);
	}

	public EOperation getOutputPort__NewOutputPortMapping__PrimitiveVariableReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(72);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__PrimitiveAttributeReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(73);
	}

	public EOperation getOutputPort__NewOutputPortMapping__PrimitiveAttributeReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(74);
	}

	public EOperation getOutputPort__NewOutputPortMapping__PrimitiveAttributeReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(75);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__AbstractParameterReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(76);
	}

	public EOperation getOutputPort__NewOutputPortMapping__AbstractParameterReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(77);
	}

	public EOperation getOutputPort__NewOutputPortMapping__AbstractParameterReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(78);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__OutputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(79);
	}

	public EOperation getOutputPort__NewOutputPortMapping__OutputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(80);
	}

	public EOperation getOutputPort__NewOutputPortMapping__OutputPortReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(81);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__AddToSubmissionReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(82);
	}

	public EOperation getOutputPort__NewOutputPortMapping__AddToSubmissionReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(83);
	}

	public EOperation getOutputPort__NewOutputPortMapping__AddToSubmissionReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(84);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__ComplexInputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(85);
	}

	public EOperation getOutputPort__NewOutputPortMapping__ComplexInputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(86);
	}

	public EOperation getOutputPort__NewOutputPortMapping__ComplexInputPortReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(87);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__ComplexAttributeReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(88);
	}

	public EOperation getOutputPort__NewOutputPortMapping__ComplexAttributeReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(89);
	}

	public EOperation getOutputPort__NewOutputPortMapping__ComplexAttributeReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(90);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__ComplexOutputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(91);
	}

	public EOperation getOutputPort__NewOutputPortMapping__ComplexOutputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(92);
	}

	public EOperation getOutputPort__NewOutputPortMapping__ComplexOutputPortReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(93);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(94);
	}

	public EOperation getOutputPort__NewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(95);
	}

	public EOperation getOutputPort__NewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(96);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__PrimitiveInputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(97);
	}

	public EOperation getOutputPort__NewOutputPortMapping__PrimitiveInputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(98);
	}

	public EOperation getOutputPort__NewOutputPortMapping__PrimitiveInputPortReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(99);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(100);
	}

	public EOperation getOutputPort__NewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(101);
	}

	public EOperation getOutputPort__NewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(102);
	}

	/**
	 * This triple takes a plain OutputPort rather than a referencing kind. It still follows the
	 * same layout, with the check at 103 = 64 + 3 * 13.
	 */
	public EOperation getOutputPort__CanNewOutputPortMapping__OutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(103);
	}

	public EOperation getOutputPort__NewOutputPortMapping__OutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(104);
	}

	public EOperation getOutputPort__NewOutputPortMapping__OutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(105);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(106);
	}

	public EOperation getOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(107);
	}

	public EOperation getOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(108);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__OutputGenericReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(109);
	}

	public EOperation getOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(110);
	}

	public EOperation getOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(111);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(112);
	}

	public EOperation getOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(113);
	}

	public EOperation getOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(114);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(115);
	}

	public EOperation getOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(116);
	}

	public EOperation getOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(117);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(118);
	}

	public EOperation getOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(119);
	}

	public EOperation getOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(120);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(121);
	}

	public EOperation getOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(122);
	}

	public EOperation getOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(123);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__InputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(124);
	}

	public EOperation getOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(125);
	}

	public EOperation getOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(126);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__VariableReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(127);
	}

	public EOperation getOutputPort__NewOutputPortMapping__VariableReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(128);
	}

	public EOperation getOutputPort__NewOutputPortMapping__VariableReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(129);
	}

	/**
	 * From 130 the move operations are triples per target container type: CanMoveTo, MoveTo,
	 * S_moveTo. Each takes the container and two ints. The check for the k-th container is at 130
	 * + 3k. BlueprintBranch is k = 7, which gives 151, and its triple ends at 153, the last index
	 * used here.
	 */
	public EOperation getOutputPort__CanMoveTo__Profile_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(130);
	}

	public EOperation getOutputPort__MoveTo__Profile_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(131);
	}

	public EOperation getOutputPort__S_moveTo__Profile_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(132);
	}

	public EOperation getOutputPort__CanMoveTo__Branch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(133);
	}

	public EOperation getOutputPort__MoveTo__Branch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(134);
	}

	public EOperation getOutputPort__S_moveTo__Branch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(135);
	}

	public EOperation getOutputPort__CanMoveTo__ReplacementBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(136);
	}

	public EOperation getOutputPort__MoveTo__ReplacementBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(137);
	}

	public EOperation getOutputPort__S_moveTo__ReplacementBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(138);
	}

	public EOperation getOutputPort__CanMoveTo__BranchReferencingBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(139);
	}

	public EOperation getOutputPort__MoveTo__BranchReferencingBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(140);
	}

	public EOperation getOutputPort__S_moveTo__BranchReferencingBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(141);
	}

	public EOperation getOutputPort__CanMoveTo__ButtonReferencingBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(142);
	}

	public EOperation getOutputPort__MoveTo__ButtonReferencingBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(143);
	}

	public EOperation getOutputPort__S_moveTo__ButtonReferencingBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(144);
	}

	public EOperation getOutputPort__CanMoveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(145);
	}

	public EOperation getOutputPort__MoveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(146);
	}

	public EOperation getOutputPort__S_moveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(147);
	}

	public EOperation getOutputPort__CanMoveTo__OutputReferencingBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(148);
	}

	public EOperation getOutputPort__MoveTo__OutputReferencingBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(149);
	}

	public EOperation getOutputPort__S_moveTo__OutputReferencingBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(150);
	}

	public EOperation getOutputPort__CanMoveTo__BlueprintBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(151);
	}

	public EOperation getOutputPort__MoveTo__BlueprintBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(152);
	}

	public EOperation getOutputPort__S_moveTo__BlueprintBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(153);
	}

	/**
	 * Returns the meta object for class '<em>OutputPortReferencingInputPort</em>', classifier 8 of the package.
	 */
	@Override
	public EClass getOutputPortReferencingInputPort() {
		if (outputPortReferencingInputPortEClass == null) {
			outputPortReferencingInputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(8);
		}
		return outputPortReferencingInputPortEClass;
	}

	/**
	 * Returns the meta object for class '<em>PrimitiveOutputPortReferencingInputPort</em>', classifier 9 of the package.
	 */
	@Override
	public EClass getPrimitiveOutputPortReferencingInputPort() {
		if (primitiveOutputPortReferencingInputPortEClass == null) {
			primitiveOutputPortReferencingInputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(9);
		}
		return primitiveOutputPortReferencingInputPortEClass;
	}

	/**
	 * Returns the meta object for class '<em>ComplexOutputPortReferencingInputPort</em>', classifier 10 of the package.
	 */
	@Override
	public EClass getComplexOutputPortReferencingInputPort() {
		if (complexOutputPortReferencingInputPortEClass == null) {
			complexOutputPortReferencingInputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(10);
		}
		return complexOutputPortReferencingInputPortEClass;
	}

	/**
	 * Unlike the operation accessors, this one does not go through getOutputPort or this object's
	 * own classifier list. It resolves the EClass from whichever package is registered globally
	 * under the namespace URI.
	 */
	public EClass getOutputPortReferencingOutputPort() {
		// Only the first call does the registry lookup and the list access. Later calls return the
		// stored reference directly.
		if (outputPortReferencingOutputPortEClass == null) {
			// The package for this namespace URI must already be in the global EPackage registry.
			// For an unknown URI, Registry.getEPackage returns null, and the chained
			// getEClassifiers call then throws NullPointerException. Index 12 counts every
			// classifier of the package in declaration order, data types and enums included, not
			// just EClasses. If something other than an EClass sits at position 12, the cast
			// throws ClassCastException.
			outputPortReferencingOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers()
					.get(12);
		}
		return outputPortReferencingOutputPortEClass;
	}

	/**
	 * Returns the meta object for class '<em>InputPortReferencingOutputPort</em>', classifier 15 of the package.
	 */
	@Override
	public EClass getInputPortReferencingOutputPort() {
		if (inputPortReferencingOutputPortEClass == null) {
			inputPortReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(15);
		}
		return inputPortReferencingOutputPortEClass;
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveInputPortReferencingOutputPort_String() {
		// The index is a position in the list of operations declared directly on the
		// InputPortReferencingOutputPort class. getEOperations excludes inherited ones, unlike
		// getEAllOperations. Adding, removing or reordering an earlier operation shifts every
		// index from here to 153, so these constants must be renumbered together.
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(99));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort() {
		// From 100 to 129 the operations come in triples per source type: CanNewOutputPortMapping,
		// NewOutputPortMapping, then the NewOutputPortMapping variant that also takes a String.
		// Ten source types times three gives 30 slots, 100 through 129. Source type k (counting
		// from 0) starts at 100 + 3k. For example, VariableReferencingOutputPort is k = 9 and
		// starts at 127.
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(100));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(101));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort_String() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(102));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanNewOutputPortMapping__OutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(103));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__OutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(104));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__OutputPort_String() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(105));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(106));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(107));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort_String() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(108));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanNewOutputPortMapping__OutputGenericReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(109));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(110));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort_String() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(111));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(112));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(113));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort_String() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(114));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(115));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(116));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort_String() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(117));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(118));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(119));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort_String() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(120));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(121));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(122));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort_String() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(123));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanNewOutputPortMapping__InputPortReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(124));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(125));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort_String() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(126));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanNewOutputPortMapping__VariableReferencingOutputPort() {
		// Index 153 is the highest position used for InputPortReferencingOutputPort. The list must
		// therefore contain at least 154 operations, or this call throws
		// IndexOutOfBoundsException.
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(127));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__VariableReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(128));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__VariableReferencingOutputPort_String() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(129));
	}

	/**
	 * From 130 to 153 the move operations come in triples per target container: CanMoveTo, MoveTo,
	 * then S_moveTo, each taking the container and two ints. Eight container types times three
	 * gives 24 slots. Container k (counting from 0) starts at 130 + 3k. For example,
	 * BlueprintBranch is k = 7, giving 151, 152 and 153.
	 */
	@Override
	public EOperation getInputPortReferencingOutputPort__CanMoveTo__Profile_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(130));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__MoveTo__Profile_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(131));
	}

	/**
	 * S_moveTo is the third member of the Profile triple, so its index is always one more than
	 * MoveTo's and two more than CanMoveTo's.
	 */
	@Override
	public EOperation getInputPortReferencingOutputPort__S_moveTo__Profile_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(132));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanMoveTo__Branch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(133));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__MoveTo__Branch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(134));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__S_moveTo__Branch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(135));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanMoveTo__ReplacementBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(136));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__MoveTo__ReplacementBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(137));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__S_moveTo__ReplacementBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(138));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanMoveTo__BranchReferencingBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(139));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__MoveTo__BranchReferencingBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(140));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__S_moveTo__BranchReferencingBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(141));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanMoveTo__ButtonReferencingBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(142));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__MoveTo__ButtonReferencingBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(143));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__S_moveTo__ButtonReferencingBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(144));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanMoveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(145));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__MoveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(146));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__S_moveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(147));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanMoveTo__OutputReferencingBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(148));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__MoveTo__OutputReferencingBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(149));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__S_moveTo__OutputReferencingBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(150));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanMoveTo__BlueprintBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(151));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__MoveTo__BlueprintBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(152));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__S_moveTo__BlueprintBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(153));
	}

	/**
	 * Returns the meta object for class '<em>PrimitiveOutputPortReferencingOutputPort</em>', classifier 13 of the package.
	 */
	@Override
	public EClass getPrimitiveOutputPortReferencingOutputPort() {
		if (primitiveOutputPortReferencingOutputPortEClass == null) {
			primitiveOutputPortReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(13);
		}
		return primitiveOutputPortReferencingOutputPortEClass;
	}

	/**
	 * Returns the meta object for class '<em>ComplexOutputPortReferencingOutputPort</em>', classifier 14 of the package.
	 */
	@Override
	public EClass getComplexOutputPortReferencingOutputPort() {
		if (complexOutputPortReferencingOutputPortEClass == null) {
			complexOutputPortReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(14);
		}
		return complexOutputPortReferencingOutputPortEClass;
	}

	/**
	 * Returns the meta object for class '<em>Primitive Input Port Referencing Output Port</em>',
	 * looking it up in the registered package on first use.
	 * @return the meta object for class '<em>Primitive Input Port Referencing Output Port</em>'.
	 */
	@Override
	public EClass getPrimitiveInputPortReferencingOutputPort() {
		// Lazy cache. The registry is consulted only while the field is still null. Once an EClass
		// is stored, later changes to the registry are not seen by this instance.
		if (primitiveInputPortReferencingOutputPortEClass == null) {
			// Looks the package up in the global EPackage registry by its namespace URI and takes
			// the classifier at position 16. If nothing is registered under that URI, getEPackage
			// returns null and this line throws NullPointerException. If the registered package
			// has 16 or fewer classifiers, get throws IndexOutOfBoundsException. The index must be
			// moved whenever classifiers are added, removed or reordered before this class.
			primitiveInputPortReferencingOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(16);
		}
		return primitiveInputPortReferencingOutputPortEClass;
	}

	/**
	 * Returns the meta object for the '<em>Get Internal Primitive Input Port Referencing Output Port</em>' operation.
	 * @return the meta object for the '<em>Get Internal Primitive Input Port Referencing Output Port</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetInternalPrimitiveInputPortReferencingOutputPort() {
		// This class keeps its own operation numbering starting at 0. It is independent of the 99
		// to 153 positions used for InputPortReferencingOutputPort. Every accessor below goes
		// through getPrimitiveInputPortReferencingOutputPort, so whichever of them is called first
		// triggers the registry lookup.
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Is Exactly Primitive Input Port Referencing Output Port</em>' operation.
	 * @return the meta object for the '<em>Is Exactly Primitive Input Port Referencing Output Port</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__IsExactlyPrimitiveInputPortReferencingOutputPort() {
		// Index 1 follows GetInternal at 0. The two exact-type accessors for this class sit at the
		// head of its operation list.
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '<em>Pre Delete</em>' operation.
	 * @return the meta object for the '<em>Pre Delete</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__PreDelete() {
		// The delete and save lifecycle hooks occupy 2 through 6 in the order PreDelete,
		// GetPostDeleteFunction, GetPostDeleteEvent, PreSave, PostSave.
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for the '<em>Get Post Delete Function</em>' operation.
	 * @return the meta object for the '<em>Get Post Delete Function</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetPostDeleteFunction() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for the '<em>Get Post Delete Event</em>' operation.
	 * @return the meta object for the '<em>Get Post Delete Event</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetPostDeleteEvent() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(4);
	}

	/**
	 * Returns the meta object for the '<em>Pre Save</em>' operation.
	 * @return the meta object for the '<em>Pre Save</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__PreSave() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(5);
	}

	/**
	 * Returns the meta object for the '<em>Post Save</em>' operation.
	 * @return the meta object for the '<em>Post Save</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__PostSave() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(6);
	}

	/**
	 * Returns the meta object for the '<em>Get Root Element</em>' operation.
	 * @return the meta object for the '<em>Get Root Element</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetRootElement() {
		// Graph navigation operations occupy 7 through 12 in the order GetRootElement, GetNodes,
		// GetOutgoing, GetSuccessors, GetIncoming, GetPredecessors.
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(7);
	}

	/**
	 * Returns the meta object for the '<em>Get Nodes</em>' operation.
	 * @return the meta object for the '<em>Get Nodes</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetNodes() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(8);
	}

	/**
	 * Returns the meta object for the '<em>Get Outgoing</em>' operation.
	 * @return the meta object for the '<em>Get Outgoing</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetOutgoing() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for the '<em>Get Successors</em>' operation.
	 * @return the meta object for the '<em>Get Successors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetSuccessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for the '<em>Get Incoming</em>' operation.
	 * @return the meta object for the '<em>Get Incoming</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetIncoming() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for the '<em>Get Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(12);
	}

	/**
	 * Returns the meta object for the '<em>S move To</em>' operation.
	 * @return the meta object for the '<em>S move To</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__S_moveTo__ModelElementContainer_int_int() {
		// Here a single S_moveTo takes a generic ModelElementContainer.
		// InputPortReferencingOutputPort instead has one Can, MoveTo and S_moveTo triple per
		// concrete container type.
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(13);
	}

	/**
	 * Returns the meta object for the '<em>Pre Move</em>' operation.
	 * @return the meta object for the '<em>Pre Move</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__PreMove__ModelElementContainer_int_int() {
		// The move hooks occupy 13 to 15 in a fixed order: S_moveTo, PreMove, PostMove.
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(14);
	}

	/**
	 * Returns the meta object for the '<em>Post Move</em>' operation.
	 * @return the meta object for the '<em>Post Move</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		// PostMove takes two containers and four ints, which is why it carries a longer parameter
		// suffix than PreMove. Its slot is 15, between PreMove at 14 and PreResize at 16.
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(15);
	}

	/**
	 * Returns the meta object for the '<em>Pre Resize</em>' operation.
	 * @return the meta object for the '<em>Pre Resize</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__PreResize__int_int_int_int_Direction() {
		// PreResize and PostResize share one parameter list (four ints and a Direction) and sit at
		// the adjacent positions 16 and 17.
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(16);
	}

	/**
	 * Returns the meta object for the '<em>Post Resize</em>' operation.
	 * @return the meta object for the '<em>Post Resize</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__PostResize__int_int_int_int_Direction() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(17);
	}

	/**
	 * Returns the meta object for the '<em>Get Outgoing Output Port Mappings</em>' operation.
	 * @return the meta object for the '<em>Get Outgoing Output Port Mappings</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetOutgoingOutputPortMappings() {
		// Positions 18 and 19 hold the outgoing and incoming OutputPortMapping getters. The
		// predecessor getters that follow fill 20 through 41, which is 22 operations.
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(18);
	}

	/**
	 * Returns the meta object for the '<em>Get Incoming Output Port Mappings</em>' operation.
	 * @return the meta object for the '<em>Get Incoming Output Port Mappings</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetIncomingOutputPortMappings() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(19);
	}

	/**
	 * Returns the meta object for the '<em>Get Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetOutputPortPredecessors() {
		// From here to index 41 each getter returns the meta object for one typed predecessor
		// query. Their order in this list must match the declared order in the model, not the
		// alphabetical or grouping order of their names.
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(20);
	}

	/**
	 * Returns the meta object for the '<em>Get Output Port Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Output Port Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(21);
	}

	/**
	 * Returns the meta object for the '<em>Get Primitive Output Port Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Primitive Output Port Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(22);
	}

	/**
	 * Returns the meta object for the '<em>Get Complex Output Port Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Complex Output Port Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(23);
	}

	/**
	 * Returns the meta object for the '<em>Get Input Port Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Input Port Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(24);
	}

	/**
	 * Returns the meta object for the '<em>Get Primitive Input Port Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Primitive Input Port Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(25);
	}

	/**
	 * Returns the meta object for the '<em>Get Complex Input Port Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Complex Input Port Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(26);
	}

	/**
	 * Returns the meta object for the '<em>Get GUI Input Port Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get GUI Input Port Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(27);
	}

	/**
	 * Returns the meta object for the '<em>Get GUI Primitive Input Port Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get GUI Primitive Input Port Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(28);
	}

	/**
	 * Returns the meta object for the '<em>Get GUI Complex Input Port Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get GUI Complex Input Port Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(29);
	}

	/**
	 * Returns the meta object for the '<em>Get GUI Output Port Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get GUI Output Port Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(30);
	}

	/**
	 * Returns the meta object for the '<em>Get GUI Primitive Output Port Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get GUI Primitive Output Port Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(31);
	}

	/**
	 * Returns the meta object for the '<em>Get GUI Complex Output Port Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get GUI Complex Output Port Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(32);
	}

	/**
	 * Returns the meta object for the '<em>Get Attribute Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Attribute Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(33);
	}

	/**
	 * Returns the meta object for the '<em>Get Primitive Attribute Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Primitive Attribute Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(34);
	}

	/**
	 * Returns the meta object for the '<em>Get Complex Attribute Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Complex Attribute Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(35);
	}

	/**
	 * Returns the meta object for the '<em>Get Variable Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Variable Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetVariableReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(36);
	}

	/**
	 * Returns the meta object for the '<em>Get Primitive Variable Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Primitive Variable Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(37);
	}

	/**
	 * Returns the meta object for the '<em>Get Complex Variable Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Complex Variable Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(38);
	}

	/**
	 * Returns the meta object for the '<em>Get Output Generic Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Output Generic Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(39);
	}

	/**
	 * Returns the meta object for the '<em>Get Add To Submission Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Add To Submission Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(40);
	}

	/**
	 * Returns the meta object for the '<em>Get Abstract Parameter Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Abstract Parameter Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
		// Index 41 is the last position used for this class. An operation appended to the model
		// would take 42 without shifting any of the indices above.
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(41);
	}

	/**
	 * Every accessor here reads a fixed position in the operations list of the primitive input
	 * port referencing output port EClass. The indices are 0-based and must match the order in
	 * which the operations were added to that EClass. Inserting, removing or reordering an
	 * operation there shifts every later index, and each later accessor would then silently return
	 * the wrong EOperation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetOutputPortSuccessors() {
		// Index 42 is the first one used here, so the EClass must already hold at least 43
		// operations. If the list is shorter, List.get throws IndexOutOfBoundsException instead of
		// returning null.
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(42);
	}

	/**
	 * The successor queries take one slot each, running from 42 to 63 with no gaps. That gives 22
	 * queries in the same order as their methods appear.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		// getEOperations counts only the operations declared on this EClass, not inherited ones,
		// so these indices are local to it.
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(43);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(44);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(45);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors() {
		// Index 46 holds the general input-port query. The primitive, complex and GUI input-port
		// variants follow it at 47 to 51.
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(46);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(47);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(48);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(49);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(50);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(51);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
		// Index 52 holds the general GUI output-port query, with its primitive and complex forms
		// at 53 and 54.
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(52);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(53);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(54);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetAttributeReferencingOutputPortSuccessors() {
		// Attribute queries run from 55 to 57 (general, primitive, complex), and variable queries
		// from 58 to 60 in the same order.
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(55);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(56);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetComplexAttributeReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(57);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetVariableReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(58);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(59);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(60);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(61);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(62);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetAbstractParameterReferencingOutputPortSuccessors() {
		// Index 63 is the last successor query. The mapping operations start directly after it at
		// 64.
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(63);
	}

	/**
	 * From 64 on, each target type takes three consecutive slots: the Can check at 64+3k, the
	 * plain New at 65+3k, and the New overload with a String parameter at 66+3k. For example,
	 * ComplexVariable is k=0 (64, 65, 66) and Attribute is k=1 (67, 68, 69).
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__ComplexVariableReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(64);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__ComplexVariableReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(65);
	}

	/**
	 * The _String suffix marks the overload that takes an extra String argument. It sits directly
	 * after the plain New for the same target type.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__ComplexVariableReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(66);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__AttributeReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(67);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__AttributeReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(68);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__AttributeReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(69);
	}

	/**
	 * For PrimitiveVariable, k=2, so its slots are 70, 71 and 72.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__PrimitiveVariableReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(70);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveVariableReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(71);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveVariableReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(72);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__PrimitiveAttributeReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(73);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveAttributeReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(74);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveAttributeReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(75);
	}

	/**
	 * For AbstractParameter, k=4, so its slots are 64+12=76, 77 and 78.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__AbstractParameterReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(76);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__AbstractParameterReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(77);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__AbstractParameterReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(78);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__OutputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(79);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__OutputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(80);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__OutputPortReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(81);
	}

	/**
	 * For AddToSubmission, k=6, so its slots are 64+18=82, 83 and 84.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__AddToSubmissionReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(82);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__AddToSubmissionReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(83);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__AddToSubmissionReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(84);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__ComplexInputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(85);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__ComplexInputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(86);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__ComplexInputPortReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(87);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__ComplexAttributeReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(88);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__ComplexAttributeReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(89);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__ComplexAttributeReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(90);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__ComplexOutputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(91);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__ComplexOutputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(92);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__ComplexOutputPortReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(93);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(94);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(95);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(96);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__PrimitiveInputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(97);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveInputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(98);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveInputPortReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(99);
	}

	/**
	 * For GUIPrimitiveInputPort, k=12, so its slots are 64+36=100, 101 and 102.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(100);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(101);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(102);
	}

	/**
	 * The plain OutputPort target is k=13, so its slots are 64+39=103, 104 and 105. It sits
	 * between referencing types, so the triples do not follow the order of the successor queries
	 * above.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__OutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(103);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__OutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(104);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__OutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(105);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(106);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(107);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(108);
	}

	/**
	 * For OutputGeneric, k=15, so its slots are 64+45=109, 110 and 111.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__OutputGenericReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(109);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(110);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(111);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(112);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(113);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(114);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(115);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(116);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(117);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(118);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(119);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(120);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(121);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(122);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(123);
	}

	/**
	 * For InputPort, k=20, so its slots are 64+60=124, 125 and 126.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__InputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(124);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(125);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(126);
	}

	/**
	 * For Variable, k=21, so its slots are 64+63=127 and 128. Index 128 is the highest one read
	 * here, so the list must hold at least 129 operations for every accessor to succeed.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__VariableReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(127);
	}

	/**
	 * This returns the last position read in this class. Any operation added to the EClass after
	 * it does not shift the indices above, but one inserted before it does.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__VariableReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(128);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort <em>GUI Input Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GUI Input Port Referencing Output Port</em>'.
	 * @see info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort
	 * @generated
	 */
	@Override
	public EClass getGUIInputPortReferencingOutputPort() {
		if (guiInputPortReferencingOutputPortEClass == null) {
			guiInputPortReferencingOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(18);
		}
		return guiInputPortReferencingOutputPortEClass;
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort#getInternalGUIInputPortReferencingOutputPort() <em>Get Internal GUI Input Port Referencing Output Port</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Internal GUI Input Port Referencing Output Port</em>' operation.
	 * @see info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort#getInternalGUIInputPortReferencingOutputPort()
	 * @generated
	 */
	@Override
	public EOperation getGUIInputPortReferencingOutputPort__GetInternalGUIInputPortReferencingOutputPort() {
		return getGUIInputPortReferencingOutputPort().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for class '<em>ComplexInputPortReferencingOutputPort</em>', classifier 17 of the package.
	 */
	@Override
	public EClass getComplexInputPortReferencingOutputPort() {
		if (complexInputPortReferencingOutputPortEClass == null) {
			complexInputPortReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(17);
		}
		return complexInputPortReferencingOutputPortEClass;
	}

	
	// complex input port referencing output port
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__AttributeReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(67);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__AttributeReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(68);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__AttributeReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(69);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__PrimitiveVariableReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(70);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveVariableReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(71);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveVariableReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(72);
	}

	//primitiveAttributes
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__PrimitiveAttributeReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(73);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveAttributeReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(74);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveAttributeReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(75);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__AbstractParameterReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(76);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__AbstractParameterReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(77);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__AbstractParameterReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(78);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__OutputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(79);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__OutputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(80);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__OutputPortReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(81);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__AddToSubmissionReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(82);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__AddToSubmissionReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(83);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__AddToSubmissionReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(84);
	}

	//complex
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__ComplexInputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(85);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__ComplexInputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(86);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__ComplexInputPortReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(87);
	}

	//Complexattributes
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__ComplexAttributeReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(88);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__ComplexAttributeReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(89);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__ComplexAttributeReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(90);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__ComplexOutputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(91);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__ComplexOutputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(92);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__ComplexOutputPortReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(93);
	}

	//primitive
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(94);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(95);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(96);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__PrimitiveInputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(97);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveInputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(98);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveInputPortReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(99);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(100);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(101);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(102);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__OutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(103);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__OutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(104);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__OutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(105);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(106);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(107);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(108);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__OutputGenericReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(109);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(110);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(111);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(112);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(113);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(114);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(115);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(116);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(117);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(118);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(119);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(120);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(121);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(122);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(123);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__InputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(124);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(125);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(126);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__VariableReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(127);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__VariableReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(128);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__VariableReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(129);
	}

	
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanMoveTo__Profile_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(130);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__MoveTo__Profile_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(131);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__S_moveTo__Profile_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(132);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanMoveTo__Branch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(133);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__MoveTo__Branch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(134);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__S_moveTo__Branch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(135);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanMoveTo__ReplacementBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(136);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__MoveTo__ReplacementBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(137);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__S_moveTo__ReplacementBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(138);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanMoveTo__BranchReferencingBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(139);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__MoveTo__BranchReferencingBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(140);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__S_moveTo__BranchReferencingBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(141);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanMoveTo__ButtonReferencingBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(142);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__MoveTo__ButtonReferencingBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(143);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__S_moveTo__ButtonReferencingBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(144);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanMoveTo__EndSIBReferencingBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(145);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__MoveTo__EndSIBReferencingBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(146);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__S_moveTo__EndSIBReferencingBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(147);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanMoveTo__OutputReferencingBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(148);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__MoveTo__OutputReferencingBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(149);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__S_moveTo__OutputReferencingBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(150);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanMoveTo__BlueprintBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(151);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__MoveTo__BlueprintBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(152);
	}

	@Override
	public EOperation getComplexInputPortReferencingOutputPort__S_moveTo__BlueprintBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(153);
	}

	//extra Operations
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort#getReferencedComplexInputPort() <em>GetReferencedComplexInputPort</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>GetReferencedComplexInputPort</em>' operation.
	 * @see info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort#getReferencedComplexInputPort()
	 * @generated
	 */
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__GetReferencedComplexInputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(154);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort#getLibraryComponentUID() <em>Get Library Component UID</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Library Component UID</em>' operation.
	 * @see info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort#getLibraryComponentUID()
	 * @generated
	 */
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__GetLibraryComponentUID() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(155);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort#setLibraryComponentUID(java.lang.String) <em>Set Library Component UID</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Set Library Component UID</em>' operation.
	 * @see info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort#setLibraryComponentUID(java.lang.String)
	 * @generated
	 */
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__SetLibraryComponentUID__String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(156);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort#getComplexInputPortReferencingOutputPortView() <em>Get Complex Input Port Referencing Output Port View</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Complex Input Port Referencing Output Port View</em>' operation.
	 * @see info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort#getComplexInputPortReferencingOutputPortView()
	 * @generated
	 */
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortView() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(157);
	}

	/**
	 * Returns the meta object for class '<em>GUIPrimitiveOutputPortReferencingOutputPort</em>', classifier 22 of the package.
	 */
	@Override
	public EClass getGUIPrimitiveOutputPortReferencingOutputPort() {
		if (guiPrimitiveOutputPortReferencingOutputPortEClass == null) {
			guiPrimitiveOutputPortReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(22);
		}
		return guiPrimitiveOutputPortReferencingOutputPortEClass;
	}

	/**
	 * Every accessor here returns the operation at a fixed position in the classifier's own
	 * operation list, so each index must match the order in which the operations were added to
	 * that classifier. Inserting, removing or reordering one operation shifts every later
	 * position. The accessors then return a different operation without any error; only an index
	 * past the end fails, with IndexOutOfBoundsException from the list.
	 */
	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetOutgoing() {
		// getEOperations holds only the operations declared on this classifier, not inherited
		// ones, so positions count from its first declared operation. The lowest index read here
		// is 9.
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(9);
	}

	/**
	 * Outgoing, successors, incoming and predecessors sit together at 9 to 12. Moving any of them
	 * shifts the move and resize operations that follow.
	 */
	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(10);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetIncoming() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(11);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(12);
	}

	/**
	 * Move and resize operations take positions 13 to 17. The name suffix after the double
	 * underscore lists the parameter types, which tells apart operations that share a base name.
	 */
	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__S_moveTo__ModelElementContainer_int_int() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(13);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__PreMove__ModelElementContainer_int_int() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(14);
	}

	/**
	 * Post move takes two containers and four ints, while pre move takes one container and two
	 * ints. Each is a separate operation with its own index.
	 */
	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(15);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__PreResize__int_int_int_int_Direction() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(16);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__PostResize__int_int_int_int_Direction() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(17);
	}

	/**
	 * Outgoing and incoming output port mappings come at 18 and 19, just before the typed
	 * neighbour lookups that start at 20.
	 */
	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetOutgoingOutputPortMappings() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(18);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetIncomingOutputPortMappings() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(19);
	}

	/**
	 * Predecessor lookups run from 20 to 41 and successor lookups from 42 to 63, in the same type
	 * order. Each successor accessor therefore sits 22 above its predecessor counterpart: output
	 * port predecessors are at 20 and successors at 42, and abstract parameter predecessors are at
	 * 41 and successors at 63. Adding a type to one block but not the other breaks this pairing
	 * and shifts every later index.
	 */
	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(20);
	}

	/**
	 * Within each block a general type is followed by its primitive and complex variants. For
	 * example, output port referencing, primitive and complex take 21, 22 and 23.
	 */
	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(21);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(22);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(23);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(24);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(25);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(26);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(27);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(28);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(29);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(30);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(31);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(32);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(33);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(34);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(35);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetVariableReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(36);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(37);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(38);
	}

	/**
	 * Output generic and add to submission have no primitive or complex variants, so they take
	 * single positions, 39 and 40 here and 61 and 62 among successors.
	 */
	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(39);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(40);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(41);
	}

	/**
	 * This is the first successor lookup; its index is 22 above getOutputPortPredecessors.
	 */
	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(42);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(43);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(44);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(45);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(46);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(47);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(48);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(49);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(50);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(51);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(52);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(53);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(54);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetAttributeReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(55);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(56);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetComplexAttributeReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(57);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetVariableReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(58);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(59);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(60);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(61);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(62);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__GetAbstractParameterReferencingOutputPortSuccessors() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(63);
	}

	/**
	 * From 64 the mapping operations come in groups of three per source type: a Can check, then
	 * New, then New with an extra String parameter. Complex variable takes 64 to 66, attribute
	 * takes 67 to 69, and primitive variable takes 70 to 72.
	 */
	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__CanNewOutputPortMapping__ComplexVariableReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(64);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__ComplexVariableReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(65);
	}

	/**
	 * This has the same operation name as the one at 65; only the extra String parameter, shown in
	 * the name suffix, separates them. Swapping the two indices would return the wrong overload
	 * without any error.
	 */
	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__ComplexVariableReferencingOutputPort_String() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(66);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__CanNewOutputPortMapping__AttributeReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(67);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__AttributeReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(68);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__AttributeReferencingOutputPort_String() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(69);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__CanNewOutputPortMapping__PrimitiveVariableReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(70);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveVariableReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(71);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveVariableReferencingOutputPort_String() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(72);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__CanNewOutputPortMapping__PrimitiveAttributeReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(73);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveAttributeReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(74);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveAttributeReferencingOutputPort_String() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(75);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__CanNewOutputPortMapping__AbstractParameterReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(76);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__AbstractParameterReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(77);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__AbstractParameterReferencingOutputPort_String() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(78);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__CanNewOutputPortMapping__OutputPortReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(79);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__OutputPortReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(80);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__OutputPortReferencingOutputPort_String() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(81);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__CanNewOutputPortMapping__AddToSubmissionReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(82);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__AddToSubmissionReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(83);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__AddToSubmissionReferencingOutputPort_String() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(84);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__CanNewOutputPortMapping__ComplexInputPortReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(85);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__ComplexInputPortReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(86);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__ComplexInputPortReferencingOutputPort_String() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(87);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__CanNewOutputPortMapping__ComplexAttributeReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(88);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__ComplexAttributeReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(89);
	}

	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__ComplexAttributeReferencingOutputPort_String() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(90);
	}

	/**
	 * Complex output port has its Can check at 91 and New at 92.
	 */
	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__CanNewOutputPortMapping__ComplexOutputPortReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(91);
	}

	/**
	 * This is the highest index read in this class. The classifier needs at least 93 operations of
	 * its own, or this lookup throws.
	 */
	@Override
	public EOperation getGUIPrimitiveOutputPortReferencingOutputPort__NewOutputPortMapping__ComplexOutputPortReferencingOutputPort() {
		return getGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(92);
	}

	/**
	 * Returns the meta object for class '<em>GUIComplexOutputPortReferencingOutputPort</em>', classifier 23 of the package.
	 */
	@Override
	public EClass getGUIComplexOutputPortReferencingOutputPort() {
		if (guiComplexOutputPortReferencingOutputPortEClass == null) {
			guiComplexOutputPortReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(23);
		}
		return guiComplexOutputPortReferencingOutputPortEClass;
	}

	/**
	 * The EOperation accessors of this class index getEOperations(). That list holds only the
	 * operations the class declares itself, in model order, and no inherited ones. Indices 106 to
	 * 129 form eight triples, one per mapping target: CanNewOutputPortMapping,
	 * NewOutputPortMapping, then the overload taking a String. The triple for the k-th target
	 * starts at 106 + 3k. For example, OutputGenericReferencingOutputPort is k = 1, giving 109,
	 * 110 and 111.
	 */
	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanNewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		// An index past the end of the list throws IndexOutOfBoundsException. An index that still
		// fits but no longer matches the model silently returns another operation. Every index
		// here must therefore move together when an operation is added, removed or reordered.
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(106);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(107);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort_String() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(108);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanNewOutputPortMapping__OutputGenericReferencingOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(109);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(110);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort_String() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(111);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanNewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(112);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(113);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort_String() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(114);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanNewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(115);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(116);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort_String() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(117);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanNewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(118);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(119);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort_String() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(120);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanNewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(121);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(122);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort_String() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(123);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanNewOutputPortMapping__InputPortReferencingOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(124);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(125);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort_String() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(126);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanNewOutputPortMapping__VariableReferencingOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(127);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__VariableReferencingOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(128);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__VariableReferencingOutputPort_String() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(129);
	}

	/**
	 * Indices 130 to 153 are eight move triples: CanMoveTo, MoveTo and S_moveTo, each taking the
	 * target container and two ints. The triple for the k-th container starts at 130 + 3k, so
	 * Branch (k = 1) uses 133 to 135 and BlueprintBranch (k = 7) uses 151 to 153.
	 */
	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanMoveTo__Profile_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(130);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__MoveTo__Profile_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(131);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__S_moveTo__Profile_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(132);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanMoveTo__Branch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(133);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__MoveTo__Branch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(134);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__S_moveTo__Branch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(135);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanMoveTo__ReplacementBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(136);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__MoveTo__ReplacementBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(137);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__S_moveTo__ReplacementBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(138);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanMoveTo__BranchReferencingBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(139);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__MoveTo__BranchReferencingBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(140);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__S_moveTo__BranchReferencingBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(141);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanMoveTo__ButtonReferencingBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(142);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__MoveTo__ButtonReferencingBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(143);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__S_moveTo__ButtonReferencingBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(144);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanMoveTo__EndSIBReferencingBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(145);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__MoveTo__EndSIBReferencingBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(146);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__S_moveTo__EndSIBReferencingBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(147);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanMoveTo__OutputReferencingBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(148);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__MoveTo__OutputReferencingBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(149);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__S_moveTo__OutputReferencingBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(150);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanMoveTo__BlueprintBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(151);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__MoveTo__BlueprintBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(152);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__S_moveTo__BlueprintBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(153);
	}

	/**
	 * The last four accessors use single consecutive indices, 154 to 157, and close the sequence
	 * for this class. An operation appended after them in the model would take 158.
	 */
	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__GetReferencedComplexOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(154);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__GetLibraryComponentUID() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(155);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__SetLibraryComponentUID__String() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(156);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortView() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(157);
	}

	/**
	 * Returns the meta object for class '<em>GUIPrimitiveInputPortReferencingOutputPort</em>', classifier 19 of the package.
	 */
	@Override
	public EClass getGUIPrimitiveInputPortReferencingOutputPort() {
		if (guiPrimitiveInputPortReferencingOutputPortEClass == null) {
			guiPrimitiveInputPortReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(19);
		}
		return guiPrimitiveInputPortReferencingOutputPortEClass;
	}

	/**
	 * Returns the meta object for class '<em>GUIComplexInputPortReferencingOutputPort</em>', classifier 20 of the package.
	 */
	@Override
	public EClass getGUIComplexInputPortReferencingOutputPort() {
		if (guiComplexInputPortReferencingOutputPortEClass == null) {
			guiComplexInputPortReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(20);
		}
		return guiComplexInputPortReferencingOutputPortEClass;
	}

	/**
	 * Returns the meta object for class '<em>GUIOutputPortReferencingOutputPort</em>', classifier 21 of the package.
	 */
	@Override
	public EClass getGUIOutputPortReferencingOutputPort() {
		if (guiOutputPortReferencingOutputPortEClass == null) {
			guiOutputPortReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(21);
		}
		return guiOutputPortReferencingOutputPortEClass;
	}

	@Override
	public EClass getAttributeReferencingOutputPort() {
		// Lazy cache: only the first call touches the registry, and later calls return the stored
		// EClass. The check is not synchronized, so two threads racing on the first call may both
		// perform the lookup, each storing the instance the registry returned.
		if (attributeReferencingOutputPortEClass==null) {
			// Looks the class up in the global package registry by the profile namespace URI, so
			// that package must already be registered under that URI. The registry returns null
			// for an unknown URI, and the chained call then throws NullPointerException. Index 24
			// is the class's position in that package's classifier list. If classifiers are
			// inserted or reordered before it, a different class is returned and no error is
			// raised.
			attributeReferencingOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(24);
		}
		return attributeReferencingOutputPortEClass;
	}

	/**
	 * Operations of AttributeReferencingOutputPort are numbered from 0 within that class's own
	 * list, independent of the indices used for GUIComplexOutputPortReferencingOutputPort above.
	 * Each call resolves the EClass through the cached lookup and re-reads the list; the
	 * EOperation itself is not cached.
	 */
	@Override
	public EOperation getAttributeReferencingOutputPort__GetInternalAttributeReferencingOutputPort() {
		return getAttributeReferencingOutputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__IsExactlyAttributeReferencingOutputPort() {
		return getAttributeReferencingOutputPort().getEOperations().get(1);
	}

	/**
	 * Indices 2 to 6 are the delete and save hooks, in the order PreDelete, GetPostDeleteFunction,
	 * GetPostDeleteEvent, PreSave, PostSave.
	 */
	@Override
	public EOperation getAttributeReferencingOutputPort__PreDelete() {
		return getAttributeReferencingOutputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetPostDeleteFunction() {
		return getAttributeReferencingOutputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetPostDeleteEvent() {
		return getAttributeReferencingOutputPort().getEOperations().get(4);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__PreSave() {
		return getAttributeReferencingOutputPort().getEOperations().get(5);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__PostSave() {
		return getAttributeReferencingOutputPort().getEOperations().get(6);
	}

	/**
	 * Indices 7 to 12 are the graph navigation operations, from GetRootElement through
	 * GetPredecessors.
	 */
	@Override
	public EOperation getAttributeReferencingOutputPort__GetRootElement() {
		return getAttributeReferencingOutputPort().getEOperations().get(7);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetNodes() {
		return getAttributeReferencingOutputPort().getEOperations().get(8);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetOutgoing() {
		return getAttributeReferencingOutputPort().getEOperations().get(9);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetSuccessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(10);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetIncoming() {
		return getAttributeReferencingOutputPort().getEOperations().get(11);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(12);
	}

	/**
	 * Indices 13 to 17 cover move and resize. The parameter lists in the names, such as
	 * ModelElementContainer_int_int, tell overloads apart and must match the operation declared at
	 * that index.
	 */
	@Override
	public EOperation getAttributeReferencingOutputPort__S_moveTo__ModelElementContainer_int_int() {
		return getAttributeReferencingOutputPort().getEOperations().get(13);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__PreMove__ModelElementContainer_int_int() {
		return getAttributeReferencingOutputPort().getEOperations().get(14);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getAttributeReferencingOutputPort().getEOperations().get(15);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__PreResize__int_int_int_int_Direction() {
		return getAttributeReferencingOutputPort().getEOperations().get(16);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__PostResize__int_int_int_int_Direction() {
		return getAttributeReferencingOutputPort().getEOperations().get(17);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetOutgoingOutputPortMappings() {
		return getAttributeReferencingOutputPort().getEOperations().get(18);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetIncomingOutputPortMappings() {
		return getAttributeReferencingOutputPort().getEOperations().get(19);
	}

	/**
	 * Indices 20 to 41 are the 22 typed predecessor queries, one per referencing kind. The
	 * successor queries start right after, at 42, so adding a predecessor kind shifts both 42 and
	 * 43.
	 */
	@Override
	public EOperation getAttributeReferencingOutputPort__GetOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(20);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(21);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(22);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(23);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(24);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(25);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(26);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(27);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(28);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(29);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(30);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(31);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(32);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(33);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(34);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(35);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetVariableReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(36);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(37);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(38);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(39);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(40);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(41);
	}

	/**
	 * Successor queries begin at 42, and index 43 is the highest one this class reads.
	 */
	@Override
	public EOperation getAttributeReferencingOutputPort__GetOutputPortSuccessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(42);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(43);
	}

	/**
	 * Returns the meta object for class '<em>PrimitiveVariableReferencingOutputPort</em>', classifier 28 of the package.
	 */
	@Override
	public EClass getPrimitiveVariableReferencingOutputPort() {
		if (primitiveVariableReferencingOutputPortEClass == null) {
			primitiveVariableReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(28);
		}
		return primitiveVariableReferencingOutputPortEClass;
	}

	/**
	 * Positions 91 to 129 form thirteen groups of three, one group per port type named in the
	 * getter. Each group holds CanNewOutputPortMapping, then NewOutputPortMapping, then
	 * NewOutputPortMapping with a String. Worked number: 13 types times 3 gives 39 entries, and 91
	 * + 39 - 1 = 129.
	 */
	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanNewOutputPortMapping__ComplexOutputPortReferencingOutputPort() {
		// Each operation getter picks its EOperation by position in the class's operation list,
		// and that position follows the declared order of the operations. Adding or removing an
		// operation ahead of position 91 shifts every getter below it onto the wrong operation
		// without any error. A position past the end of the list throws IndexOutOfBoundsException.
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(91);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__ComplexOutputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(92);
	}

	/**
	 * The overload ending in _String always sits directly after the one without it, so the two
	 * differ by exactly one position, here 92 and 93.
	 */
	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__ComplexOutputPortReferencingOutputPort_String() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(93);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanNewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(94);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(95);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort_String() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(96);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanNewOutputPortMapping__PrimitiveInputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(97);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__PrimitiveInputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(98);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__PrimitiveInputPortReferencingOutputPort_String() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(99);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanNewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(100);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(101);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort_String() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(102);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanNewOutputPortMapping__OutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(103);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__OutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(104);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__OutputPort_String() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(105);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanNewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(106);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(107);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort_String() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(108);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanNewOutputPortMapping__OutputGenericReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(109);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(110);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort_String() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(111);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanNewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(112);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(113);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort_String() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(114);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanNewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(115);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(116);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort_String() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(117);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanNewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(118);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(119);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort_String() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(120);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanNewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(121);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(122);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort_String() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(123);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanNewOutputPortMapping__InputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(124);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(125);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort_String() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(126);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanNewOutputPortMapping__VariableReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(127);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__VariableReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(128);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__VariableReferencingOutputPort_String() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(129);
	}

	/**
	 * Positions 130 to 153 form eight groups of three, one per target container: Profile, Branch,
	 * ReplacementBranch, BranchReferencingBranch, ButtonReferencingBranch,
	 * EndSIBReferencingBranch, OutputReferencingBranch and BlueprintBranch. Each group runs
	 * CanMoveTo, MoveTo, then S_moveTo, all taking two ints. Worked number: 8 times 3 gives 24,
	 * and 130 + 24 - 1 = 153.
	 */
	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanMoveTo__Profile_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(130);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__MoveTo__Profile_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(131);
	}

	/**
	 * S_moveTo takes the third slot of its group. Swapping it with MoveTo in the list would swap
	 * what these two getters return.
	 */
	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__S_moveTo__Profile_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(132);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanMoveTo__Branch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(133);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__MoveTo__Branch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(134);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__S_moveTo__Branch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(135);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanMoveTo__ReplacementBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(136);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__MoveTo__ReplacementBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(137);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__S_moveTo__ReplacementBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(138);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanMoveTo__BranchReferencingBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(139);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__MoveTo__BranchReferencingBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(140);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__S_moveTo__BranchReferencingBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(141);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanMoveTo__ButtonReferencingBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(142);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__MoveTo__ButtonReferencingBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(143);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__S_moveTo__ButtonReferencingBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(144);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanMoveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(145);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__MoveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(146);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__S_moveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(147);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanMoveTo__OutputReferencingBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(148);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__MoveTo__OutputReferencingBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(149);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__S_moveTo__OutputReferencingBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(150);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanMoveTo__BlueprintBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(151);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__MoveTo__BlueprintBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(152);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__S_moveTo__BlueprintBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(153);
	}

	/**
	 * The last four operations of this class take positions 154 to 157. For every getter above to
	 * succeed, the class must hold at least 158 operations.
	 */
	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__GetReferencedPrimitiveVariable() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(154);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__GetLibraryComponentUID() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(155);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__SetLibraryComponentUID__String() {
		// The setter follows its getter immediately, at 155 and 156, so the pair moves together if
		// the list is reordered.
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(156);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortView() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(157);
	}

	/**
	 * Returns the meta object for class '<em>PrimitiveAttributeReferencingOutputPort</em>', classifier 25 of the package.
	 */
	@Override
	public EClass getPrimitiveAttributeReferencingOutputPort() {
		if (primitiveAttributeReferencingOutputPortEClass == null) {
			primitiveAttributeReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(25);
		}
		return primitiveAttributeReferencingOutputPortEClass;
	}

	/**
	 * Returns the meta object for class '<em>ComplexAttributeReferencingOutputPort</em>', classifier 26 of the package.
	 */
	@Override
	public EClass getComplexAttributeReferencingOutputPort() {
		if (complexAttributeReferencingOutputPortEClass == null) {
			complexAttributeReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(26);
		}
		return complexAttributeReferencingOutputPortEClass;
	}

	/**
	 * Returns the meta object for class '<em>VariableReferencingOutputPort</em>', classifier 27 of the package.
	 */
	@Override
	public EClass getVariableReferencingOutputPort() {
		if (variableReferencingOutputPortEClass == null) {
			variableReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(27);
		}
		return variableReferencingOutputPortEClass;
	}

	@Override
	public EClass getComplexVariableReferencingOutputPort() {
		// Resolved lazily from the registered package on first access.
		if (complexVariableReferencingOutputPortEClass == null) {
			// The classifier is taken by its position, 29, in the package's classifier list rather
			// than by name. Inserting, removing or reordering a classifier ahead of it silently
			// changes which EClass comes back. If position 29 holds a data type instead of a
			// class, the cast throws ClassCastException. The package must already be registered
			// under exactly this namespace URI before the first call.
			complexVariableReferencingOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(29);
		}
		return complexVariableReferencingOutputPortEClass;
	}

	/**
	 * Positions start again at 0 here because they index the operation list of a different EClass,
	 * not the list used by the getters above.
	 */
	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetInternalComplexVariableReferencingOutputPort() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__IsExactlyComplexVariableReferencingOutputPort() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(1);
	}

	/**
	 * PreDelete, the two post-delete getters, PreSave and PostSave take positions 2 to 6 in that
	 * order. Inserting a hook among them shifts all later positions of this class.
	 */
	@Override
	public EOperation getComplexVariableReferencingOutputPort__PreDelete() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetPostDeleteFunction() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetPostDeleteEvent() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(4);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__PreSave() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(5);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__PostSave() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(6);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetRootElement() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(7);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetNodes() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(8);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetOutgoing() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(9);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetSuccessors() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(10);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetIncoming() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(11);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetPredecessors() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(12);
	}

	/**
	 * In this class, S_moveTo takes a ModelElementContainer and two ints. It sits at 13, right
	 * after the four neighbour queries at 9 to 12 and before the move hooks at 14 and 15.
	 */
	@Override
	public EOperation getComplexVariableReferencingOutputPort__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(13);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(14);
	}

	/**
	 * PostMove takes two containers and four ints. The lookup depends only on position 15, so a
	 * changed parameter list does not change which entry this returns.
	 */
	@Override
	public EOperation getComplexVariableReferencingOutputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(15);
	}

	/**
	 * PreResize and PostResize are adjacent, at 16 and 17, and both take four ints and a
	 * Direction.
	 */
	@Override
	public EOperation getComplexVariableReferencingOutputPort__PreResize__int_int_int_int_Direction() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(16);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__PostResize__int_int_int_int_Direction() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(17);
	}

	/**
	 * Positions 18 to 26 hold the output-port mapping queries. Outgoing and incoming come first,
	 * then the predecessor queries, ordered as output ports in general, output-port-referencing,
	 * primitive, complex, then input-port-referencing, primitive and complex.
	 */
	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetOutgoingOutputPortMappings() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(18);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetIncomingOutputPortMappings() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(19);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetOutputPortPredecessors() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(20);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(21);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(22);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(23);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(24);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(25);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(26);
	}

	/**
	 * The ComplexVariableReferencingOutputPort getters use positions 122 to 157, so positions 0 to
	 * 121 of this list belong to other operations of the same class. The operation with no String
	 * argument sits directly before its overload with a String (122 then 123), and the two must
	 * keep that order.
	 */
	@Override
	public EOperation getComplexVariableReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(122);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort_String() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(123);
	}

	/**
	 * The CanNewOutputPortMapping check for a source type comes first, followed by the two
	 * NewOutputPortMapping overloads for that type: 124, 125, 126 for
	 * InputPortReferencingOutputPort, then 127, 128, 129 for VariableReferencingOutputPort.
	 */
	@Override
	public EOperation getComplexVariableReferencingOutputPort__CanNewOutputPortMapping__InputPortReferencingOutputPort() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(124);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(125);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort_String() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(126);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__CanNewOutputPortMapping__VariableReferencingOutputPort() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(127);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__NewOutputPortMapping__VariableReferencingOutputPort() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(128);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__NewOutputPortMapping__VariableReferencingOutputPort_String() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(129);
	}

	/**
	 * The move operations come in triples per target container: CanMoveTo, MoveTo, then S_moveTo.
	 * CanMoveTo for the k-th target sits at 130 + 3k, MoveTo one after it, and S_moveTo two after
	 * it. For example, Branch is k = 1, giving 133, 134, 135, and BlueprintBranch is k = 7, giving
	 * 151, 152, 153. Adding a target type in the middle shifts every later triple by 3.
	 */
	@Override
	public EOperation getComplexVariableReferencingOutputPort__CanMoveTo__Profile_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(130);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__MoveTo__Profile_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(131);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__S_moveTo__Profile_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(132);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__CanMoveTo__Branch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(133);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__MoveTo__Branch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(134);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__S_moveTo__Branch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(135);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__CanMoveTo__ReplacementBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(136);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__MoveTo__ReplacementBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(137);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__S_moveTo__ReplacementBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(138);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__CanMoveTo__BranchReferencingBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(139);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__MoveTo__BranchReferencingBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(140);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__S_moveTo__BranchReferencingBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(141);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__CanMoveTo__ButtonReferencingBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(142);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__MoveTo__ButtonReferencingBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(143);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__S_moveTo__ButtonReferencingBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(144);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__CanMoveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(145);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__MoveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(146);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__S_moveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(147);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__CanMoveTo__OutputReferencingBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(148);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__MoveTo__OutputReferencingBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(149);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__S_moveTo__OutputReferencingBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(150);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__CanMoveTo__BlueprintBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(151);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__MoveTo__BlueprintBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(152);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__S_moveTo__BlueprintBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(153);
	}

	/**
	 * These positions follow the last move triple (ending at 153), so they start at 154. Another
	 * move target added before them would push these four to 157 through 160.
	 */
	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetReferencedComplexVariable() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(154);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetLibraryComponentUID() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(155);
	}

	/**
	 * The setter is at 156, directly after its getter at 155. It takes the String value while the
	 * getter takes none, matching the pair of names.
	 */
	@Override
	public EOperation getComplexVariableReferencingOutputPort__SetLibraryComponentUID__String() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(156);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetComplexVariableReferencingOutputPortView() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(157);
	}

	/**
	 * Resolves the class lazily from the global package registry rather than from a field set
	 * during construction. The package must therefore be registered under its namespace URI before
	 * the first call.
	 */
	@Override
	public EClass getOutputGenericReferencingOutputPort() {
		// Without synchronization, concurrent first calls can each perform the lookup and each
		// assign the field. Every such call reads the same registry entry and position.
		if (outputGenericReferencingOutputPortEClass == null) {
			// Classifier position 30 must match the declaration order of classifiers in the
			// registered package. If no package is registered under this URI, getEPackage returns
			// null and the chained call throws NullPointerException. That failure leaves the field
			// null, so the next call tries the lookup again.
			outputGenericReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/profile")
					.getEClassifiers()
					.get(30);
		}
		return outputGenericReferencingOutputPortEClass;
	}

	/**
	 * Unlike the ComplexVariableReferencingOutputPort getters above, this class's operation
	 * indices start at 0 and run without gaps up to 63.
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetInternalOutputGenericReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(0);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__IsExactlyOutputGenericReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(1);
	}

	/**
	 * Positions 2 to 6 hold the delete and save hooks in this order: PreDelete,
	 * GetPostDeleteFunction, GetPostDeleteEvent, PreSave, PostSave.
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__PreDelete() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(2);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetPostDeleteFunction() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(3);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetPostDeleteEvent() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(4);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__PreSave() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(5);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__PostSave() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(6);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetRootElement() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(7);
	}

	/**
	 * Positions 8 to 12 hold the graph navigation queries: nodes, outgoing, successors, incoming,
	 * predecessors.
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetNodes() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(8);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetOutgoing() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(9);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(10);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetIncoming() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(11);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(12);
	}

	/**
	 * Positions 13 to 17 hold the move and resize hooks. PostMove takes both the old and the new
	 * container plus four ints, and the resize hooks take four ints and a Direction. Overloads are
	 * told apart only by these parameter suffixes in the getter names.
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(13);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(14);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(15);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__PreResize__int_int_int_int_Direction() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(16);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__PostResize__int_int_int_int_Direction() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(17);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetOutgoingOutputPortMappings() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(18);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetIncomingOutputPortMappings() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(19);
	}

	/**
	 * The predecessor queries occupy 20 to 41 and the successor queries occupy 42 to 63. Both
	 * lists name the same port kinds in the same order, so each successor getter sits exactly 22
	 * positions after its predecessor counterpart. For example,
	 * GetPrimitiveOutputPortReferencingOutputPortPredecessors is at 22 and its successor
	 * counterpart is at 44. A kind added to one list must be added at the same offset in the
	 * other, or the pairing breaks.
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(20);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(21);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(22);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(23);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(24);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(25);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(26);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(27);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(28);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(29);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(30);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(31);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(32);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(33);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(34);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(35);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetVariableReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(36);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(37);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(38);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(39);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(40);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(41);
	}

	/**
	 * This is the first successor query, at 42 = 20 + 22, mirroring GetOutputPortPredecessors.
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(42);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(43);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(44);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(45);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(46);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(47);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(48);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(49);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(50);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(51);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(52);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(53);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(54);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetAttributeReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(55);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(56);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetComplexAttributeReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(57);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetVariableReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(58);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(59);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(60);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(61);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(62);
	}

	/**
	 * This is the last operation of the class at 63, the counterpart of the predecessor query at
	 * 41. A new operation appended to the class would take position 64.
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetAbstractParameterReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(63);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__ComplexVariableReferencingOutputPort() {
		// Indexes 64 to 129 form 22 groups of three for the output-port mapping operations, one
		// group per target type, always in the order CanNewOutputPortMapping,
		// NewOutputPortMapping, then NewOutputPortMapping with an extra String parameter. Group k
		// starts at 64 + 3k. This first group, k = 0, uses 64, 65 and 66. Nothing is cached here,
		// so each call walks to the operation list again.
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(64);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__ComplexVariableReferencingOutputPort() {
		// Middle slot of the group, 64 + 1. It is the overload without the String parameter, and
		// the String overload follows it at 66.
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(65);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__ComplexVariableReferencingOutputPort_String() {
		// Last slot of the group, 64 + 2. The String overload always comes after the one without
		// it, so swapping the declarations in the model swaps these two results.
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(66);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__AttributeReferencingOutputPort() {
		// Second group, k = 1: 64 + 3 = 67, so this group uses 67, 68 and 69.
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(67);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__AttributeReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(68);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__AttributeReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(69);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__PrimitiveVariableReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(70);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__PrimitiveVariableReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(71);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__PrimitiveVariableReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(72);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__PrimitiveAttributeReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(73);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__PrimitiveAttributeReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(74);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__PrimitiveAttributeReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(75);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__AbstractParameterReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(76);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__AbstractParameterReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(77);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__AbstractParameterReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(78);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__OutputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(79);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__OutputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(80);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__OutputPortReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(81);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__AddToSubmissionReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(82);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__AddToSubmissionReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(83);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__AddToSubmissionReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(84);
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__ComplexInputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(85);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__ComplexInputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(86);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__ComplexInputPortReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(87);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__ComplexAttributeReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(88);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__ComplexAttributeReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(89);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__ComplexAttributeReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(90);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__ComplexOutputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(91);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__ComplexOutputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(92);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__ComplexOutputPortReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(93);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(94);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(95);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(96);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__PrimitiveInputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(97);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__PrimitiveInputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(98);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__PrimitiveInputPortReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(99);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(100);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(101);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(102);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__OutputPort() {
		// Group k = 13: 64 + 39 = 103. This target is OutputPort itself rather than a type
		// referencing an output port, and it still occupies a full three-slot group at 103, 104
		// and 105.
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(103);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__OutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(104);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__OutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(105);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(106);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(107);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(108);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__OutputGenericReferencingOutputPort() {
		// Group k = 15: 64 + 45 = 109. This group maps onto the same type that owns these
		// operations, at 109, 110 and 111.
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(109);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(110);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(111);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(112);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(113);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(114);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(115);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(116);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(117);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(118);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(119);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(120);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(121);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(122);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(123);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__InputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(124);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(125);
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(126);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__VariableReferencingOutputPort() {
		// Last mapping group, k = 21: 64 + 63 = 127. Its String overload at 129 is the final
		// mapping slot, and the move operations begin directly after it at 130.
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(127);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__VariableReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(128);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__VariableReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(129);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanMoveTo__Profile_int_int() {
		// Indexes 130 to 153 form 8 groups of three move operations, one group per container type,
		// in the order CanMoveTo, MoveTo, then S_moveTo. Each takes the container and two int
		// arguments. Group j starts at 130 + 3j. Profile is j = 0 and uses 130, 131 and 132.
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(130);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__MoveTo__Profile_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(131);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__S_moveTo__Profile_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(132);
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanMoveTo__Branch_int_int() {
		// Group j = 1: 130 + 3 = 133. Going by the same rule, BlueprintBranch is j = 7 and starts
		// at 130 + 21 = 151.
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(133);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__MoveTo__Branch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(134);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__S_moveTo__Branch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(135);
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanMoveTo__ReplacementBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(136);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__MoveTo__ReplacementBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(137);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__S_moveTo__ReplacementBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(138);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanMoveTo__BranchReferencingBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(139);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__MoveTo__BranchReferencingBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(140);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__S_moveTo__BranchReferencingBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(141);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanMoveTo__ButtonReferencingBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(142);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__MoveTo__ButtonReferencingBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(143);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__S_moveTo__ButtonReferencingBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(144);
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanMoveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(145);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__MoveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(146);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__S_moveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(147);
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanMoveTo__OutputReferencingBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(148);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__MoveTo__OutputReferencingBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(149);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__S_moveTo__OutputReferencingBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(150);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanMoveTo__BlueprintBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(151);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__MoveTo__BlueprintBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(152);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__S_moveTo__BlueprintBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(153);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetReferencedOutputGeneric() {
		// Indexes 154 to 157 are single operations rather than groups. Their positions depend on
		// both blocks before them staying exactly 66 and 24 entries long.
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(154);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetLibraryComponentUID() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(155);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__SetLibraryComponentUID__String() {
		// The setter sits directly after its getter at 155. Reordering the pair in the model swaps
		// the results of these two accessors.
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(156);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetOutputGenericReferencingOutputPortView() {
		// At 157 this is the highest index used. The operation list must hold at least 158
		// entries, or get throws IndexOutOfBoundsException.
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(157);
	}

	
	@Override
	public EClass getAddToSubmissionReferencingOutputPort() {
		// Lazy lookup through the global EPackage registry by namespace URI, not through this
		// instance's own classifiers. Index 31 therefore refers to the classifier list of
		// whichever package is registered under that URI. If nothing is registered there,
		// getEPackage returns null and the chained call throws NullPointerException. No locking
		// guards this check, so two threads making the first call at the same time can both run
		// the lookup and both write the field.
		if (addToSubmissionReferencingOutputPortEClass == null)
			addToSubmissionReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/profile").getEClassifiers()
					.get(31);
		// After the first successful lookup this returns the cached classifier without going to
		// the registry again. A later change to the registry entry is not picked up.
		return addToSubmissionReferencingOutputPortEClass;
	}

	/**
	 * Each accessor returns the operation at a fixed position in this class's own operation list.
	 * EMF keeps that list in declaration order and leaves out inherited operations. If an
	 * operation is inserted, removed or reordered in the model, every later index here must shift
	 * with it. Otherwise these accessors quietly return a neighbouring operation. An index past
	 * the end of the list makes List.get throw IndexOutOfBoundsException.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__GetInternalAddToSubmissionReferencingOutputPort() {
		// Nothing is cached, so the operation is looked up again on every call and reflects the
		// list as it stands at that moment.
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(0);
	}

	/**
	 * Index 1 sits directly after the internal-port accessor at 0. These two come before every
	 * lifecycle and navigation entry.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__IsExactlyAddToSubmissionReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(1);
	}

	/**
	 * Indices 2 to 6 hold the delete and save hooks as one contiguous run: PreDelete, the two
	 * post-delete getters, PreSave, then PostSave.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__PreDelete() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(2);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetPostDeleteFunction() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(3);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetPostDeleteEvent() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(4);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__PreSave() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(5);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__PostSave() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(6);
	}

	/**
	 * Index 7 is the root-element getter. Indices 8 to 12 follow it with the generic graph
	 * navigation: nodes, outgoing, successors, incoming and predecessors, in that order.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__GetRootElement() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(7);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetNodes() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(8);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetOutgoing() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(9);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(10);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetIncoming() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(11);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(12);
	}

	/**
	 * The part of the name after the double underscore lists the parameter types. It keeps
	 * overloads apart, because the bare operation name alone would clash. Indices 13 to 15 form
	 * the move group. The post-move variant takes two containers and four ints, where the others
	 * take one container and two ints.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(13);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(14);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(15);
	}

	/**
	 * The resize pair at 16 and 17 share one signature: four ints and a Direction. Only their
	 * position tells them apart.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__PreResize__int_int_int_int_Direction() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(16);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__PostResize__int_int_int_int_Direction() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(17);
	}

	/**
	 * Indices 18 and 19 return the outgoing and incoming mapping queries. They come before the
	 * typed predecessor and successor blocks.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__GetOutgoingOutputPortMappings() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(18);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetIncomingOutputPortMappings() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(19);
	}

	/**
	 * Indices 20 to 41 form the predecessor block of 22 entries. The block opens with the untyped
	 * query at 20. Then, for each referencing kind, comes a general query, usually followed by its
	 * Primitive and Complex variants, with the GUI kinds nested inside.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__GetOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(20);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(21);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(22);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(23);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(24);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(25);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(26);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(27);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(28);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(29);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(30);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(31);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(32);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(33);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(34);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(35);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetVariableReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(36);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(37);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(38);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(39);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(40);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(41);
	}

	/**
	 * The successor block, indices 42 to 63, repeats the predecessor block entry for entry. Each
	 * successor index is its predecessor index plus 22. For example, GetOutputPortPredecessors is
	 * 20 and GetOutputPortSuccessors is 42; the abstract-parameter pair sits at 41 and 63.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__GetOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(42);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(43);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(44);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(45);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(46);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(47);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(48);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(49);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(50);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(51);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(52);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(53);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(54);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetAttributeReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(55);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(56);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetComplexAttributeReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(57);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetVariableReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(58);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(59);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(60);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(61);
	}

	/**
	 * This class lists itself among the kinds it can be connected to. Index 62 is the successor
	 * counterpart of index 40.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(62);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__GetAbstractParameterReferencingOutputPortSuccessors() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(63);
	}

	/**
	 * From 64 onward, each target kind takes three consecutive slots: the Can check, the plain
	 * New, then the New taking a String. The Can entry for the k-th kind (counting from 0) is at
	 * 64 + 3k, and its two New entries follow at +1 and +2.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__ComplexVariableReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(64);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__ComplexVariableReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(65);
	}

	/**
	 * The String overload always sits one slot after the plain New of the same kind. Only the name
	 * suffix and the position separate the two.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__ComplexVariableReferencingOutputPort_String() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(66);
	}

	/**
	 * The attribute kind is k = 1, so its triple occupies 67, 68 and 69.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__AttributeReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(67);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__AttributeReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(68);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__AttributeReferencingOutputPort_String() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(69);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__PrimitiveVariableReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(70);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__PrimitiveVariableReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(71);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__PrimitiveVariableReferencingOutputPort_String() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(72);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__PrimitiveAttributeReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(73);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__PrimitiveAttributeReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(74);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__PrimitiveAttributeReferencingOutputPort_String() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(75);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__AbstractParameterReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(76);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__AbstractParameterReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(77);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__AbstractParameterReferencingOutputPort_String() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(78);
	}

	/**
	 * The output-port kind is k = 5, so its triple occupies 79, 80 and 81.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__OutputPortReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(79);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__OutputPortReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(80);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__OutputPortReferencingOutputPort_String() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(81);
	}

	/**
	 * Again the class names itself as a mapping target. Its triple is k = 6, at 82, 83 and 84.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__AddToSubmissionReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(82);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__AddToSubmissionReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(83);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__AddToSubmissionReferencingOutputPort_String() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(84);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__ComplexInputPortReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(85);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__ComplexInputPortReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(86);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__ComplexInputPortReferencingOutputPort_String() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(87);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__ComplexAttributeReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(88);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__ComplexAttributeReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(89);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__ComplexAttributeReferencingOutputPort_String() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(90);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__ComplexOutputPortReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(91);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__ComplexOutputPortReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(92);
	}

	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__ComplexOutputPortReferencingOutputPort_String() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(93);
	}

	/**
	 * The primitive output-port kind is k = 10. Its Can check is at 64 + 3 × 10 = 94, the last
	 * index used in this class.
	 */
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort() {
		return (EOperation)getAddToSubmissionReferencingOutputPort().getEOperations().get(94);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort() {
		// Each index is a position in getEOperations(), which holds only the operations declared
		// on this class, in model declaration order. Inherited operations are not counted. The
		// numbers must match that order exactly. Inserting one operation before position 100
		// shifts every later accessor by one, so the view accessor at 157 would then need 158. If
		// the list is shorter than the index, get throws IndexOutOfBoundsException. If the element
		// found there is not an EOperation, the cast throws ClassCastException.
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(95);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort_String() {
		// This is the String overload of the NewOutputPortMapping operation at 95. It sits
		// directly after it in declaration order.
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(96);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__PrimitiveInputPortReferencingOutputPort() {
		// From here to index 129, operations come in triples for each source port type:
		// CanNewOutputPortMapping, NewOutputPortMapping, then the NewOutputPortMapping overload
		// that takes an extra String. For example, the GUIPrimitiveInputPortReferencingOutputPort
		// triple is 100, 101, 102. An accessor for a new source type would take three consecutive
		// slots, and every later index would shift by three.
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(97);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__PrimitiveInputPortReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(98);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__PrimitiveInputPortReferencingOutputPort_String() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(99);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(100);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(101);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort_String() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(102);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__OutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(103);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__OutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(104);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__OutputPort_String() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(105);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(106);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(107);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort_String() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(108);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__OutputGenericReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(109);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(110);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort_String() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(111);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(112);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(113);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort_String() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(114);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(115);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(116);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort_String() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(117);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(118);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(119);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort_String() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(120);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(121);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(122);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort_String() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(123);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__InputPortReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(124);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(125);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort_String() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(126);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__VariableReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(127);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__VariableReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(128);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__VariableReferencingOutputPort_String() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(129);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanMoveTo__Profile_int_int() {
		// Indices 130 to 153 form eight triples, one per target container: Profile, Branch,
		// ReplacementBranch, BranchReferencingBranch, ButtonReferencingBranch,
		// EndSIBReferencingBranch, OutputReferencingBranch and BlueprintBranch. Each triple is
		// CanMoveTo, MoveTo, S_moveTo, all taking the container and two ints. That gives 8 × 3 =
		// 24 slots, from 130 through 153.
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(130);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__MoveTo__Profile_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(131);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__S_moveTo__Profile_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(132);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanMoveTo__Branch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(133);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__MoveTo__Branch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(134);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__S_moveTo__Branch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(135);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanMoveTo__ReplacementBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(136);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__MoveTo__ReplacementBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(137);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__S_moveTo__ReplacementBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(138);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanMoveTo__BranchReferencingBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(139);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__MoveTo__BranchReferencingBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(140);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__S_moveTo__BranchReferencingBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(141);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanMoveTo__ButtonReferencingBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(142);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__MoveTo__ButtonReferencingBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(143);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__S_moveTo__ButtonReferencingBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(144);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanMoveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(145);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__MoveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(146);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__S_moveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(147);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanMoveTo__OutputReferencingBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(148);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__MoveTo__OutputReferencingBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(149);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__S_moveTo__OutputReferencingBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(150);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanMoveTo__BlueprintBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(151);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__MoveTo__BlueprintBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(152);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__S_moveTo__BlueprintBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(153);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__GetReferencedAddToSubmission() {
		// After the move triples come four single accessors at 154 to 157. This is the first one.
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(154);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__GetLibraryComponentUID() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(155);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__SetLibraryComponentUID__String() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(156);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__GetAddToSubmissionReferencingOutputPortView() {
		// This is the last operation index used for getAddToSubmissionReferencingOutputPort(). Any
		// operation appended to that class in the model would take 158.
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(157);
	}

	@Override
	public EClass getAbstractParameterReferencingOutputPort() {
		// The class is resolved on first use and kept in the field afterwards, so the registry is
		// searched only once per instance. There is no lock. Two threads calling at the same time
		// may both look it up and both assign the field. The later write is the one kept.
		if (this.abstractParameterReferencingOutputPortEClass == null) {
			// The class is fetched from the global EMF registry by namespace URI, not from this
			// package instance, so it only works once a package is registered under that URI. If
			// none is registered, getEPackage yields null and the chained call fails with a
			// NullPointerException. The 32 is the position of this class in that package's
			// classifier list. Adding, removing or reordering classifiers ahead of it in the model
			// makes this return a different class, and every operation index below would then
			// point into the wrong list.
			this.abstractParameterReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(32);
		}
		return this.abstractParameterReferencingOutputPortEClass;
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetInternalAbstractParameterReferencingOutputPort() {
		// This class has its own operation list, so its numbering restarts at 0 and is independent
		// of the 95 to 157 range used by getAddToSubmissionReferencingOutputPort().
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__IsExactlyAbstractParameterReferencingOutputPort() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(1);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__PreDelete() {
		// PreDelete, PreSave and PostSave at 2, 5 and 6 are separate entries from the post-delete
		// getters at 3 and 4. Each is looked up by its own position.
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetPostDeleteFunction() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetPostDeleteEvent() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(4);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__PreSave() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(5);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__PostSave() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(6);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetRootElement() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(7);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetNodes() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(8);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetOutgoing() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(9);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetSuccessors() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(10);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetIncoming() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(11);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetPredecessors() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(12);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__S_moveTo__ModelElementContainer_int_int() {
		// Positions 13 to 17 are the move and resize hooks. The resize pair at 16 and 17 takes
		// four ints and a Direction, and PostMove at 15 takes two containers and four ints. The
		// index identifies the operation; the name of the accessor does not.
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(13);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(14);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(15);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__PreResize__int_int_int_int_Direction() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(16);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__PostResize__int_int_int_int_Direction() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(17);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetOutgoingOutputPortMappings() {
		// From 18 onward the list covers mapping and predecessor queries. Outgoing and incoming
		// mappings are at 18 and 19. From 20 to 31 there is one predecessor query per referencing
		// port kind.
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(18);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetIncomingOutputPortMappings() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(19);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetOutputPortPredecessors() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(20);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(21);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(22);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(23);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(24);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(25);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(26);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(27);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(28);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(29);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(30);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		// This is the highest index used for this class. An operation added after it in the model
		// would be reached at 32.
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(31);
	}

	/**
	 * Returns the meta object for class '<em>SIB</em>', classifier 33 of the package.
	 */
	@Override
	public EClass getSIB() {
		if (sibEClass == null) {
			sibEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(33);
		}
		return sibEClass;
	}

	/**
	 * Every SIB accessor reads SIB's own operation list by a fixed position, so each index must
	 * match the order in which SIB declares its operations. Inserting, removing or reordering one
	 * there shifts every later index here. The lowest position read is 92, so SIB declares at
	 * least 93 operations.
	 */
	@Override
	public EOperation getSIB__GetIncomingSIBReplacements() {
		// The cast cannot catch a shifted index because every entry is an EOperation. A wrong
		// position quietly returns a different operation, and a position past the end throws
		// IndexOutOfBoundsException.
		return (EOperation) getSIB().getEOperations().get(92);
	}

	@Override
	public EOperation getSIB__GetIncomingReplacementConditions() {
		return (EOperation) getSIB().getEOperations().get(93);
	}

	@Override
	public EOperation getSIB__GetSIBPredecessors() {
		return (EOperation) getSIB().getEOperations().get(94);
	}

	@Override
	public EOperation getSIB__GetReplacementSIBPredecessors() {
		return (EOperation) getSIB().getEOperations().get(95);
	}

	@Override
	public EOperation getSIB__GetBlueprintSIBPredecessors() {
		return (EOperation) getSIB().getEOperations().get(96);
	}

	@Override
	public EOperation getSIB__GetGUISIBPredecessors() {
		return (EOperation) getSIB().getEOperations().get(97);
	}

	@Override
	public EOperation getSIB__GetProcessSIBPredecessors() {
		return (EOperation) getSIB().getEOperations().get(98);
	}

	@Override
	public EOperation getSIB__GetProcessBlueprintSIBPredecessors() {
		return (EOperation) getSIB().getEOperations().get(99);
	}

	@Override
	public EOperation getSIB__GetGUIBlueprintSIBPredecessors() {
		return (EOperation) getSIB().getEOperations().get(100);
	}

	@Override
	public EOperation getSIB__GetReplacementSIBSuccessors() {
		return (EOperation) getSIB().getEOperations().get(101);
	}

	@Override
	public EOperation getSIB__GetGUISIBSuccessors() {
		return (EOperation) getSIB().getEOperations().get(102);
	}

	@Override
	public EOperation getSIB__GetProcessSIBSuccessors() {
		return (EOperation) getSIB().getEOperations().get(103);
	}

	@Override
	public EOperation getSIB__GetDoNotReplaceSuccessors() {
		return (EOperation) getSIB().getEOperations().get(104);
	}

	/**
	 * Each target type here has three consecutive entries: CanNew, New, then New with a String.
	 * For GUISIB these are 105, 106 and 107, so the ReplacementSIB triple starts at 108 and the
	 * ProcessSIB triple at 111.
	 */
	@Override
	public EOperation getSIB__CanNewSIBReplacement__GUISIB() {
		return (EOperation) getSIB().getEOperations().get(105);
	}

	@Override
	public EOperation getSIB__NewSIBReplacement__GUISIB() {
		return (EOperation) getSIB().getEOperations().get(106);
	}

	/**
	 * The _String suffix marks the overload that takes an extra String parameter. Overloads share
	 * an operation name, so only their position tells them apart.
	 */
	@Override
	public EOperation getSIB__NewSIBReplacement__GUISIB_String() {
		return (EOperation) getSIB().getEOperations().get(107);
	}

	@Override
	public EOperation getSIB__CanNewSIBReplacement__ReplacementSIB() {
		return (EOperation) getSIB().getEOperations().get(108);
	}

	@Override
	public EOperation getSIB__NewSIBReplacement__ReplacementSIB() {
		return (EOperation) getSIB().getEOperations().get(109);
	}

	@Override
	public EOperation getSIB__NewSIBReplacement__ReplacementSIB_String() {
		return (EOperation) getSIB().getEOperations().get(110);
	}

	@Override
	public EOperation getSIB__CanNewSIBReplacement__ProcessSIB() {
		return (EOperation) getSIB().getEOperations().get(111);
	}

	@Override
	public EOperation getSIB__NewSIBReplacement__ProcessSIB() {
		return (EOperation) getSIB().getEOperations().get(112);
	}

	@Override
	public EOperation getSIB__NewSIBReplacement__ProcessSIB_String() {
		return (EOperation) getSIB().getEOperations().get(113);
	}

	@Override
	public EOperation getSIB__CanNewSIBReplacement__DoNotReplace() {
		return (EOperation) getSIB().getEOperations().get(114);
	}

	@Override
	public EOperation getSIB__NewSIBReplacement__DoNotReplace() {
		return (EOperation) getSIB().getEOperations().get(115);
	}

	@Override
	public EOperation getSIB__NewSIBReplacement__DoNotReplace_String() {
		return (EOperation) getSIB().getEOperations().get(116);
	}

	/**
	 * The replacement-condition triples follow the same three-entry layout as the SIB-replacement
	 * triples, but they have no DoNotReplace entry. They run from 117 (GUISIB) through 125
	 * (ProcessSIB String).
	 */
	@Override
	public EOperation getSIB__CanNewReplacementCondition__GUISIB() {
		return (EOperation) getSIB().getEOperations().get(117);
	}

	@Override
	public EOperation getSIB__NewReplacementCondition__GUISIB() {
		return (EOperation) getSIB().getEOperations().get(118);
	}

	@Override
	public EOperation getSIB__NewReplacementCondition__GUISIB_String() {
		return (EOperation) getSIB().getEOperations().get(119);
	}

	@Override
	public EOperation getSIB__CanNewReplacementCondition__ReplacementSIB() {
		return (EOperation) getSIB().getEOperations().get(120);
	}

	@Override
	public EOperation getSIB__NewReplacementCondition__ReplacementSIB() {
		return (EOperation) getSIB().getEOperations().get(121);
	}

	@Override
	public EOperation getSIB__NewReplacementCondition__ReplacementSIB_String() {
		return (EOperation) getSIB().getEOperations().get(122);
	}

	@Override
	public EOperation getSIB__CanNewReplacementCondition__ProcessSIB() {
		return (EOperation) getSIB().getEOperations().get(123);
	}

	@Override
	public EOperation getSIB__NewReplacementCondition__ProcessSIB() {
		return (EOperation) getSIB().getEOperations().get(124);
	}

	@Override
	public EOperation getSIB__NewReplacementCondition__ProcessSIB_String() {
		return (EOperation) getSIB().getEOperations().get(125);
	}

	/**
	 * CanMoveTo, MoveTo and S_moveTo all take the same parameters (Profile, int, int) and sit at
	 * 126, 127 and 128.
	 */
	@Override
	public EOperation getSIB__CanMoveTo__Profile_int_int() {
		return (EOperation) getSIB().getEOperations().get(126);
	}

	@Override
	public EOperation getSIB__MoveTo__Profile_int_int() {
		return (EOperation) getSIB().getEOperations().get(127);
	}

	@Override
	public EOperation getSIB__S_moveTo__Profile_int_int() {
		return (EOperation) getSIB().getEOperations().get(128);
	}

	/**
	 * Position 129 is the highest read on SIB, so SIB must declare at least 130 operations for
	 * every accessor here to succeed.
	 */
	@Override
	public EOperation getSIB__GetContainer() {
		return (EOperation) getSIB().getEOperations().get(129);
	}

	@Override
	public EClass getReplacementSIB() {
		// The lookup runs only while the cache is null. After a non-null result, later calls
		// return that same instance without going back to the registry. A null result is not
		// cached, so the next call repeats the lookup.
		if (replacementSIBEClass == null) {
			// The class is found through the global package registry by namespace URI and then by
			// position among that package's classifiers. A package must therefore be registered
			// under this URI before the first call, and its classifier at index 34 (the 35th) must
			// be an EClass, or the cast throws ClassCastException.
			replacementSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile")
					.getEClassifiers().get(34);
		}
		return replacementSIBEClass;
	}

	@Override
	public EOperation getReplacementSIB__GetCachedReferencedObjectName() {
		// getEOperations lists only the operations a class declares itself, not inherited ones.
		// That is why ReplacementSIB's positions start again at 0, independent of SIB's.
		return (EOperation) getReplacementSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getReplacementSIB__SetCachedReferencedObjectName__String() {
		return (EOperation) getReplacementSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getReplacementSIB__GetInternalReplacementSIB() {
		return (EOperation) getReplacementSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getReplacementSIB__IsExactlyReplacementSIB() {
		return (EOperation) getReplacementSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getReplacementSIB__PreDelete() {
		return (EOperation) getReplacementSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getReplacementSIB__GetPostDeleteFunction() {
		return (EOperation) getReplacementSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getReplacementSIB__GetPostDeleteEvent() {
		return (EOperation) getReplacementSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getReplacementSIB__PreSave() {
		return (EOperation) getReplacementSIB().getEOperations().get(7);
	}

	@Override
	public EOperation getReplacementSIB__PostSave() {
		return (EOperation) getReplacementSIB().getEOperations().get(8);
	}

	@Override
	public EOperation getReplacementSIB__GetRootElement() {
		return (EOperation) getReplacementSIB().getEOperations().get(9);
	}

	@Override
	public EOperation getReplacementSIB__GetNodes() {
		return (EOperation) getReplacementSIB().getEOperations().get(10);
	}

	@Override
	public EOperation getReplacementSIB__GetBranchs() {
		return (EOperation) getReplacementSIB().getEOperations().get(11);
	}

	@Override
	public EOperation getReplacementSIB__GetOutputPortReferencingInputPorts() {
		return (EOperation) getReplacementSIB().getEOperations().get(12);
	}

	@Override
	public EOperation getReplacementSIB__GetButtonReferencingBranchs() {
		return (EOperation) getReplacementSIB().getEOperations().get(13);
	}

	/**
	 * Each creatable element type takes six consecutive entries: its getter, CanNew, then four New
	 * overloads in a fixed order. The overloads are (EObject, int, int), (EObject, String, int,
	 * int), (EObject, int, int, int, int) and (EObject, String, int, int, int, int). For
	 * ButtonReferencingBranch this gives getter 13, CanNew 14 and New 15 to 18.
	 */
	@Override
	public EOperation getReplacementSIB__CanNewButtonReferencingBranch() {
		return (EOperation) getReplacementSIB().getEOperations().get(14);
	}

	@Override
	public EOperation getReplacementSIB__NewButtonReferencingBranch__EObject_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(15);
	}

	@Override
	public EOperation getReplacementSIB__NewButtonReferencingBranch__EObject_String_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(16);
	}

	@Override
	public EOperation getReplacementSIB__NewButtonReferencingBranch__EObject_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(17);
	}

	@Override
	public EOperation getReplacementSIB__NewButtonReferencingBranch__EObject_String_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(18);
	}

	/**
	 * BranchReferencingBranch follows directly, so its getter is at 19 and its overloads run from
	 * 21 to 24.
	 */
	@Override
	public EOperation getReplacementSIB__GetBranchReferencingBranchs() {
		return (EOperation) getReplacementSIB().getEOperations().get(19);
	}

	@Override
	public EOperation getReplacementSIB__CanNewBranchReferencingBranch() {
		return (EOperation) getReplacementSIB().getEOperations().get(20);
	}

	@Override
	public EOperation getReplacementSIB__NewBranchReferencingBranch__EObject_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(21);
	}

	@Override
	public EOperation getReplacementSIB__NewBranchReferencingBranch__EObject_String_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(22);
	}

	@Override
	public EOperation getReplacementSIB__NewBranchReferencingBranch__EObject_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(23);
	}

	@Override
	public EOperation getReplacementSIB__NewBranchReferencingBranch__EObject_String_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(24);
	}

	@Override
	public EOperation getReplacementSIB__GetPrimitiveOutputPortReferencingInputPorts() {
		return (EOperation) getReplacementSIB().getEOperations().get(25);
	}

	@Override
	public EOperation getReplacementSIB__CanNewPrimitiveOutputPortReferencingInputPort() {
		return (EOperation) getReplacementSIB().getEOperations().get(26);
	}

	@Override
	public EOperation getReplacementSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(27);
	}

	@Override
	public EOperation getReplacementSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_String_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(28);
	}

	@Override
	public EOperation getReplacementSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(29);
	}

	@Override
	public EOperation getReplacementSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_String_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(30);
	}

	/**
	 * Some getters have no creation entries. GetInputPorts at 31 and
	 * GetVariableReferencingInputPorts at 32 are single entries, so the next six-entry group
	 * starts at 33.
	 */
	@Override
	public EOperation getReplacementSIB__GetInputPorts() {
		return (EOperation) getReplacementSIB().getEOperations().get(31);
	}

	@Override
	public EOperation getReplacementSIB__GetVariableReferencingInputPorts() {
		return (EOperation) getReplacementSIB().getEOperations().get(32);
	}

	@Override
	public EOperation getReplacementSIB__GetPrimitiveVariableReferencingInputPorts() {
		return (EOperation) getReplacementSIB().getEOperations().get(33);
	}

	@Override
	public EOperation getReplacementSIB__CanNewPrimitiveVariableReferencingInputPort() {
		return (EOperation) getReplacementSIB().getEOperations().get(34);
	}

	@Override
	public EOperation getReplacementSIB__NewPrimitiveVariableReferencingInputPort__EObject_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(35);
	}

	@Override
	public EOperation getReplacementSIB__NewPrimitiveVariableReferencingInputPort__EObject_String_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(36);
	}

	@Override
	public EOperation getReplacementSIB__NewPrimitiveVariableReferencingInputPort__EObject_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(37);
	}

	@Override
	public EOperation getReplacementSIB__NewPrimitiveVariableReferencingInputPort__EObject_String_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(38);
	}

	/**
	 * ComplexOutputPortReferencingInputPort takes 39 to 44 and BlueprintBranch takes 45 to 50. A
	 * new creatable type added between them would push every later index up by six.
	 */
	@Override
	public EOperation getReplacementSIB__GetComplexOutputPortReferencingInputPorts() {
		return (EOperation) getReplacementSIB().getEOperations().get(39);
	}

	@Override
	public EOperation getReplacementSIB__CanNewComplexOutputPortReferencingInputPort() {
		return (EOperation) getReplacementSIB().getEOperations().get(40);
	}

	@Override
	public EOperation getReplacementSIB__NewComplexOutputPortReferencingInputPort__EObject_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(41);
	}

	@Override
	public EOperation getReplacementSIB__NewComplexOutputPortReferencingInputPort__EObject_String_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(42);
	}

	@Override
	public EOperation getReplacementSIB__NewComplexOutputPortReferencingInputPort__EObject_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(43);
	}

	@Override
	public EOperation getReplacementSIB__NewComplexOutputPortReferencingInputPort__EObject_String_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(44);
	}

	@Override
	public EOperation getReplacementSIB__GetBlueprintBranchs() {
		return (EOperation) getReplacementSIB().getEOperations().get(45);
	}

	@Override
	public EOperation getReplacementSIB__CanNewBlueprintBranch() {
		return (EOperation) getReplacementSIB().getEOperations().get(46);
	}

	@Override
	public EOperation getReplacementSIB__NewBlueprintBranch__EObject_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(47);
	}

	@Override
	public EOperation getReplacementSIB__NewBlueprintBranch__EObject_String_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(48);
	}

	@Override
	public EOperation getReplacementSIB__NewBlueprintBranch__EObject_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(49);
	}

	@Override
	public EOperation getReplacementSIB__NewBlueprintBranch__EObject_String_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(50);
	}

	@Override
	public EOperation getReplacementSIB__GetComplexInputPortReferencingInputPorts() {
		return (EOperation) getReplacementSIB().getEOperations().get(51);
	}

	@Override
	public EOperation getReplacementSIB__CanNewComplexInputPortReferencingInputPort() {
		return (EOperation) getReplacementSIB().getEOperations().get(52);
	}

	@Override
	public EOperation getReplacementSIB__NewComplexInputPortReferencingInputPort__EObject_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(53);
	}

	@Override
	public EOperation getReplacementSIB__NewComplexInputPortReferencingInputPort__EObject_String_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(54);
	}

	@Override
	public EOperation getReplacementSIB__NewComplexInputPortReferencingInputPort__EObject_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(55);
	}

	@Override
	public EOperation getReplacementSIB__NewComplexInputPortReferencingInputPort__EObject_String_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(56);
	}

	@Override
	public EOperation getReplacementSIB__GetEndSIBReferencingBranchs() {
		return (EOperation) getReplacementSIB().getEOperations().get(57);
	}

	@Override
	public EOperation getReplacementSIB__CanNewEndSIBReferencingBranch() {
		return (EOperation) getReplacementSIB().getEOperations().get(58);
	}

	@Override
	public EOperation getReplacementSIB__NewEndSIBReferencingBranch__EObject_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(59);
	}

	@Override
	public EOperation getReplacementSIB__NewEndSIBReferencingBranch__EObject_String_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(60);
	}

	@Override
	public EOperation getReplacementSIB__NewEndSIBReferencingBranch__EObject_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(61);
	}

	@Override
	public EOperation getReplacementSIB__NewEndSIBReferencingBranch__EObject_String_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(62);
	}

	/**
	 * GetInputPortReferencingInputPorts at 63 is another single entry, so the
	 * ComplexVariableReferencingInputPort group begins at 64 rather than 63.
	 */
	@Override
	public EOperation getReplacementSIB__GetInputPortReferencingInputPorts() {
		return (EOperation) getReplacementSIB().getEOperations().get(63);
	}

	@Override
	public EOperation getReplacementSIB__GetComplexVariableReferencingInputPorts() {
		return (EOperation) getReplacementSIB().getEOperations().get(64);
	}

	@Override
	public EOperation getReplacementSIB__CanNewComplexVariableReferencingInputPort() {
		return (EOperation) getReplacementSIB().getEOperations().get(65);
	}

	@Override
	public EOperation getReplacementSIB__NewComplexVariableReferencingInputPort__EObject_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(66);
	}

	@Override
	public EOperation getReplacementSIB__NewComplexVariableReferencingInputPort__EObject_String_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(67);
	}

	@Override
	public EOperation getReplacementSIB__NewComplexVariableReferencingInputPort__EObject_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(68);
	}

	@Override
	public EOperation getReplacementSIB__NewComplexVariableReferencingInputPort__EObject_String_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(69);
	}

	@Override
	public EOperation getReplacementSIB__GetPrimitiveInputPortReferencingInputPorts() {
		return (EOperation) getReplacementSIB().getEOperations().get(70);
	}

	@Override
	public EOperation getReplacementSIB__CanNewPrimitiveInputPortReferencingInputPort() {
		return (EOperation) getReplacementSIB().getEOperations().get(71);
	}

	@Override
	public EOperation getReplacementSIB__NewPrimitiveInputPortReferencingInputPort__EObject_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(72);
	}

	@Override
	public EOperation getReplacementSIB__NewPrimitiveInputPortReferencingInputPort__EObject_String_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(73);
	}

	@Override
	public EOperation getReplacementSIB__NewPrimitiveInputPortReferencingInputPort__EObject_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(74);
	}

	@Override
	public EOperation getReplacementSIB__NewPrimitiveInputPortReferencingInputPort__EObject_String_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(75);
	}

	@Override
	public EOperation getReplacementSIB__GetOutputReferencingBranchs() {
		return (EOperation) getReplacementSIB().getEOperations().get(76);
	}

	@Override
	public EOperation getReplacementSIB__CanNewOutputReferencingBranch() {
		return (EOperation) getReplacementSIB().getEOperations().get(77);
	}

	@Override
	public EOperation getReplacementSIB__NewOutputReferencingBranch__EObject_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(78);
	}

	@Override
	public EOperation getReplacementSIB__NewOutputReferencingBranch__EObject_String_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(79);
	}

	@Override
	public EOperation getReplacementSIB__NewOutputReferencingBranch__EObject_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(80);
	}

	@Override
	public EOperation getReplacementSIB__NewOutputReferencingBranch__EObject_String_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(81);
	}

	/**
	 * From 82 onward each operation takes exactly one position, with no CanNew or New companions.
	 */
	@Override
	public EOperation getReplacementSIB__GetReplacementBranchs() {
		return (EOperation) getReplacementSIB().getEOperations().get(82);
	}

	@Override
	public EOperation getReplacementSIB__GetOutgoing() {
		return (EOperation) getReplacementSIB().getEOperations().get(83);
	}

	@Override
	public EOperation getReplacementSIB__GetSuccessors() {
		return (EOperation) getReplacementSIB().getEOperations().get(84);
	}

	@Override
	public EOperation getReplacementSIB__GetIncoming() {
		return (EOperation) getReplacementSIB().getEOperations().get(85);
	}

	@Override
	public EOperation getReplacementSIB__GetPredecessors() {
		return (EOperation) getReplacementSIB().getEOperations().get(86);
	}

	@Override
	public EOperation getReplacementSIB__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(87);
	}

	@Override
	public EOperation getReplacementSIB__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(88);
	}

	/**
	 * The suffix lists parameter types in declaration order: two containers followed by four ints.
	 */
	@Override
	public EOperation getReplacementSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(89);
	}

	@Override
	public EOperation getReplacementSIB__PreResize__int_int_int_int_Direction() {
		// Position 90 is the highest read on ReplacementSIB, so the class must declare at least 91
		// operations.
		return (EOperation) getReplacementSIB().getEOperations().get(90);
	}

	/**
	 * Returns the meta object for class '<em>BlueprintSIB</em>', classifier 35 of the package.
	 */
	@Override
	public EClass getBlueprintSIB() {
		if (blueprintSIBEClass == null) {
			blueprintSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(35);
		}
		return blueprintSIBEClass;
	}

	@Override
	public EOperation getBlueprintSIB__NewOutputReferencingBranch__EObject_String_int_int() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(81));
	}

	@Override
	public EOperation getBlueprintSIB__NewOutputReferencingBranch__EObject_int_int_int_int() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(82));
	}

	@Override
	public EOperation getBlueprintSIB__NewOutputReferencingBranch__EObject_String_int_int_int_int() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(83));
	}

	@Override
	public EOperation getBlueprintSIB__GetReplacementBranchs() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(84));
	}

	@Override
	public EOperation getBlueprintSIB__GetOutgoing() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(85));
	}

	@Override
	public EOperation getBlueprintSIB__GetSuccessors() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(86));
	}

	@Override
	public EOperation getBlueprintSIB__S_moveTo__ModelElementContainer_int_int() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(87));
	}

	@Override
	public EOperation getBlueprintSIB__PreMove__ModelElementContainer_int_int() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(88));
	}

	@Override
	public EOperation getBlueprintSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(89));
	}

	@Override
	public EOperation getBlueprintSIB__PreResize__int_int_int_int_Direction() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(90));
	}

	@Override
	public EOperation getBlueprintSIB__PostResize__int_int_int_int_Direction() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(91));
	}

	@Override
	public EOperation getBlueprintSIB__GetOutgoingSIBReplacements() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(92));
	}

	@Override
	public EOperation getBlueprintSIB__GetOutgoingReplacementConditions() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(93));
	}

	@Override
	public EOperation getBlueprintSIB__GetReplacementSIBSuccessors() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(94));
	}

	@Override
	public EOperation getBlueprintSIB__GetGUISIBSuccessors() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(95));
	}

	@Override
	public EOperation getBlueprintSIB__GetProcessSIBSuccessors() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(96));
	}

	@Override
	public EOperation getBlueprintSIB__GetDoNotReplaceSuccessors() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(97));
	}

	@Override
	public EOperation getBlueprintSIB__CanNewSIBReplacement__GUISIB() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(98));
	}

	@Override
	public EOperation getBlueprintSIB__NewSIBReplacement__GUISIB() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(99));
	}

	@Override
	public EOperation getBlueprintSIB__NewSIBReplacement__GUISIB_String() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(100));
	}

	@Override
	public EOperation getBlueprintSIB__CanNewSIBReplacement__ReplacementSIB() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(101));
	}

	@Override
	public EOperation getBlueprintSIB__NewSIBReplacement__ReplacementSIB() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(102));
	}

	@Override
	public EOperation getBlueprintSIB__NewSIBReplacement__ReplacementSIB_String() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(103));
	}

	@Override
	public EOperation getBlueprintSIB__CanNewSIBReplacement__ProcessSIB() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(104));
	}

	@Override
	public EOperation getBlueprintSIB__NewSIBReplacement__ProcessSIB() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(105));
	}

	@Override
	public EOperation getBlueprintSIB__NewSIBReplacement__ProcessSIB_String() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(106));
	}

	@Override
	public EOperation getBlueprintSIB__CanNewSIBReplacement__DoNotReplace() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(107));
	}

	@Override
	public EOperation getBlueprintSIB__NewSIBReplacement__DoNotReplace() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(108));
	}

	@Override
	public EOperation getBlueprintSIB__NewSIBReplacement__DoNotReplace_String() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(109));
	}

	@Override
	public EOperation getBlueprintSIB__CanNewReplacementCondition__GUISIB() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(110));
	}

	@Override
	public EOperation getBlueprintSIB__NewReplacementCondition__GUISIB() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(111));
	}

	@Override
	public EOperation getBlueprintSIB__NewReplacementCondition__GUISIB_String() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(112));
	}

	@Override
	public EOperation getBlueprintSIB__CanNewReplacementCondition__ReplacementSIB() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(113));
	}

	@Override
	public EOperation getBlueprintSIB__NewReplacementCondition__ReplacementSIB() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(114));
	}

	@Override
	public EOperation getBlueprintSIB__NewReplacementCondition__ReplacementSIB_String() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(115));
	}

	@Override
	public EOperation getBlueprintSIB__CanNewReplacementCondition__ProcessSIB() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(116));
	}

	@Override
	public EOperation getBlueprintSIB__NewReplacementCondition__ProcessSIB() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(117));
	}

	@Override
	public EOperation getBlueprintSIB__NewReplacementCondition__ProcessSIB_String() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(118));
	}

	/**
	 * CanMoveTo, MoveTo and S_moveTo for a Profile target take 119, 120 and 121 in that order.
	 * Each index must stay paired with its own method name.
	 */
	@Override
	public EOperation getBlueprintSIB__CanMoveTo__Profile_int_int() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(119));
	}

	@Override
	public EOperation getBlueprintSIB__MoveTo__Profile_int_int() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(120));
	}

	/**
	 * Two S_moveTo accessors exist, and their parameter types tell them apart:
	 * ModelElementContainer at 87 and Profile at 121. Swapping the indices would hand callers an
	 * operation whose parameter types differ from what the method name promises.
	 */
	@Override
	public EOperation getBlueprintSIB__S_moveTo__Profile_int_int() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(121));
	}

	/**
	 * Index 122 is the highest BlueprintSIB index used here. Any operation added after it must
	 * take 123, or an existing accessor will return the wrong operation.
	 */
	@Override
	public EOperation getBlueprintSIB__GetContainer() {
		return ((EOperation)getBlueprintSIB().getEOperations().get(122));
	}

	@Override
	public EClass getGUISIB() {
		// The cache is filled only after a lookup succeeds. A failed lookup throws before the
		// field is written, so the next call tries again.
		if (guisibEClass == null)
		{
			// The package is found through the global EMF registry by its namespace URI, so it
			// must be registered before the first call. If it is not, getEPackage returns null and
			// this line throws a NullPointerException. Index 36 is the position of GUISIB in that
			// package's classifier list. Adding or reordering classifiers in front of it makes
			// this getter return a different class, and the failure only shows up when the cast to
			// EClass fails or the wrong operations are read.
			guisibEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(36);
		}
		return guisibEClass;
	}

	/**
	 * GUISIB numbers its own declared operations from 0, independently of BlueprintSIB. Indices
	 * are never shared across classes. For example, GetOutgoing is 81 here but 85 on BlueprintSIB,
	 * and GetSuccessors is 82 here but 86 there.
	 */
	@Override
	public EOperation getGUISIB__GetInternalGUISIB() {
		return ((EOperation)getGUISIB().getEOperations().get(0));
	}

	@Override
	public EOperation getGUISIB__IsExactlyGUISIB() {
		return ((EOperation)getGUISIB().getEOperations().get(1));
	}

	@Override
	public EOperation getGUISIB__PreDelete() {
		return ((EOperation)getGUISIB().getEOperations().get(2));
	}

	@Override
	public EOperation getGUISIB__GetPostDeleteFunction() {
		return ((EOperation)getGUISIB().getEOperations().get(3));
	}

	@Override
	public EOperation getGUISIB__GetPostDeleteEvent() {
		return ((EOperation)getGUISIB().getEOperations().get(4));
	}

	@Override
	public EOperation getGUISIB__PreSave() {
		return ((EOperation)getGUISIB().getEOperations().get(5));
	}

	@Override
	public EOperation getGUISIB__PostSave() {
		return ((EOperation)getGUISIB().getEOperations().get(6));
	}

	@Override
	public EOperation getGUISIB__GetRootElement() {
		return ((EOperation)getGUISIB().getEOperations().get(7));
	}

	@Override
	public EOperation getGUISIB__GetNodes() {
		return ((EOperation)getGUISIB().getEOperations().get(8));
	}

	@Override
	public EOperation getGUISIB__GetBranchs() {
		return ((EOperation)getGUISIB().getEOperations().get(9));
	}

	@Override
	public EOperation getGUISIB__GetOutputPortReferencingInputPorts() {
		return ((EOperation)getGUISIB().getEOperations().get(10));
	}

	@Override
	public EOperation getGUISIB__GetButtonReferencingBranchs() {
		return ((EOperation)getGUISIB().getEOperations().get(11));
	}

	/**
	 * Each kind of referencing edge takes a run of five consecutive slots: CanNewX, then NewX with
	 * (EObject, int, int), (EObject, String, int, int), (EObject, int, int, int, int) and
	 * (EObject, String, int, int, int, int). Here that is 12 through 16. The getter for the edge
	 * list sits just before the run (11 here), except where two runs are separated by other
	 * getters. Reordering overloads in the model breaks this block-wise mapping.
	 */
	@Override
	public EOperation getGUISIB__CanNewButtonReferencingBranch() {
		return ((EOperation)getGUISIB().getEOperations().get(12));
	}

	@Override
	public EOperation getGUISIB__NewButtonReferencingBranch__EObject_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(13));
	}

	@Override
	public EOperation getGUISIB__NewButtonReferencingBranch__EObject_String_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(14));
	}

	@Override
	public EOperation getGUISIB__NewButtonReferencingBranch__EObject_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(15));
	}

	@Override
	public EOperation getGUISIB__NewButtonReferencingBranch__EObject_String_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(16));
	}

	@Override
	public EOperation getGUISIB__GetBranchReferencingBranchs() {
		return ((EOperation)getGUISIB().getEOperations().get(17));
	}

	@Override
	public EOperation getGUISIB__CanNewBranchReferencingBranch() {
		return ((EOperation)getGUISIB().getEOperations().get(18));
	}

	@Override
	public EOperation getGUISIB__NewBranchReferencingBranch__EObject_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(19));
	}

	@Override
	public EOperation getGUISIB__NewBranchReferencingBranch__EObject_String_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(20));
	}

	@Override
	public EOperation getGUISIB__NewBranchReferencingBranch__EObject_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(21));
	}

	@Override
	public EOperation getGUISIB__NewBranchReferencingBranch__EObject_String_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(22));
	}

	@Override
	public EOperation getGUISIB__GetPrimitiveOutputPortReferencingInputPorts() {
		return ((EOperation)getGUISIB().getEOperations().get(23));
	}

	@Override
	public EOperation getGUISIB__CanNewPrimitiveOutputPortReferencingInputPort() {
		return ((EOperation)getGUISIB().getEOperations().get(24));
	}

	@Override
	public EOperation getGUISIB__NewPrimitiveOutputPortReferencingInputPort__EObject_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(25));
	}

	@Override
	public EOperation getGUISIB__NewPrimitiveOutputPortReferencingInputPort__EObject_String_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(26));
	}

	@Override
	public EOperation getGUISIB__NewPrimitiveOutputPortReferencingInputPort__EObject_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(27));
	}

	@Override
	public EOperation getGUISIB__NewPrimitiveOutputPortReferencingInputPort__EObject_String_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(28));
	}

	/**
	 * GetInputPorts, GetVariableReferencingInputPorts and
	 * GetPrimitiveVariableReferencingInputPorts take the single slots 29, 30 and 31. The next
	 * five-slot run therefore starts at 32, not 30.
	 */
	@Override
	public EOperation getGUISIB__GetInputPorts() {
		return ((EOperation)getGUISIB().getEOperations().get(29));
	}

	@Override
	public EOperation getGUISIB__GetVariableReferencingInputPorts() {
		return ((EOperation)getGUISIB().getEOperations().get(30));
	}

	@Override
	public EOperation getGUISIB__GetPrimitiveVariableReferencingInputPorts() {
		return ((EOperation)getGUISIB().getEOperations().get(31));
	}

	@Override
	public EOperation getGUISIB__CanNewPrimitiveVariableReferencingInputPort() {
		return ((EOperation)getGUISIB().getEOperations().get(32));
	}

	@Override
	public EOperation getGUISIB__NewPrimitiveVariableReferencingInputPort__EObject_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(33));
	}

	@Override
	public EOperation getGUISIB__NewPrimitiveVariableReferencingInputPort__EObject_String_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(34));
	}

	@Override
	public EOperation getGUISIB__NewPrimitiveVariableReferencingInputPort__EObject_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(35));
	}

	@Override
	public EOperation getGUISIB__NewPrimitiveVariableReferencingInputPort__EObject_String_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(36));
	}

	@Override
	public EOperation getGUISIB__GetComplexOutputPortReferencingInputPorts() {
		return ((EOperation)getGUISIB().getEOperations().get(37));
	}

	@Override
	public EOperation getGUISIB__CanNewComplexOutputPortReferencingInputPort() {
		return ((EOperation)getGUISIB().getEOperations().get(38));
	}

	@Override
	public EOperation getGUISIB__NewComplexOutputPortReferencingInputPort__EObject_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(39));
	}

	@Override
	public EOperation getGUISIB__NewComplexOutputPortReferencingInputPort__EObject_String_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(40));
	}

	@Override
	public EOperation getGUISIB__NewComplexOutputPortReferencingInputPort__EObject_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(41));
	}

	@Override
	public EOperation getGUISIB__NewComplexOutputPortReferencingInputPort__EObject_String_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(42));
	}

	@Override
	public EOperation getGUISIB__GetBlueprintBranchs() {
		return ((EOperation)getGUISIB().getEOperations().get(43));
	}

	@Override
	public EOperation getGUISIB__CanNewBlueprintBranch() {
		return ((EOperation)getGUISIB().getEOperations().get(44));
	}

	@Override
	public EOperation getGUISIB__NewBlueprintBranch__EObject_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(45));
	}

	@Override
	public EOperation getGUISIB__NewBlueprintBranch__EObject_String_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(46));
	}

	@Override
	public EOperation getGUISIB__NewBlueprintBranch__EObject_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(47));
	}

	@Override
	public EOperation getGUISIB__NewBlueprintBranch__EObject_String_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(48));
	}

	@Override
	public EOperation getGUISIB__GetComplexInputPortReferencingInputPorts() {
		return ((EOperation)getGUISIB().getEOperations().get(49));
	}

	@Override
	public EOperation getGUISIB__CanNewComplexInputPortReferencingInputPort() {
		return ((EOperation)getGUISIB().getEOperations().get(50));
	}

	@Override
	public EOperation getGUISIB__NewComplexInputPortReferencingInputPort__EObject_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(51));
	}

	@Override
	public EOperation getGUISIB__NewComplexInputPortReferencingInputPort__EObject_String_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(52));
	}

	@Override
	public EOperation getGUISIB__NewComplexInputPortReferencingInputPort__EObject_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(53));
	}

	@Override
	public EOperation getGUISIB__NewComplexInputPortReferencingInputPort__EObject_String_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(54));
	}

	@Override
	public EOperation getGUISIB__GetEndSIBReferencingBranchs() {
		return ((EOperation)getGUISIB().getEOperations().get(55));
	}

	@Override
	public EOperation getGUISIB__CanNewEndSIBReferencingBranch() {
		return ((EOperation)getGUISIB().getEOperations().get(56));
	}

	@Override
	public EOperation getGUISIB__NewEndSIBReferencingBranch__EObject_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(57));
	}

	@Override
	public EOperation getGUISIB__NewEndSIBReferencingBranch__EObject_String_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(58));
	}

	@Override
	public EOperation getGUISIB__NewEndSIBReferencingBranch__EObject_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(59));
	}

	@Override
	public EOperation getGUISIB__NewEndSIBReferencingBranch__EObject_String_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(60));
	}

	/**
	 * GetInputPortReferencingInputPorts (61) and GetComplexVariableReferencingInputPorts (62) are
	 * two getters in a row. The complex-variable run then starts at 63.
	 */
	@Override
	public EOperation getGUISIB__GetInputPortReferencingInputPorts() {
		return ((EOperation)getGUISIB().getEOperations().get(61));
	}

	@Override
	public EOperation getGUISIB__GetComplexVariableReferencingInputPorts() {
		return ((EOperation)getGUISIB().getEOperations().get(62));
	}

	@Override
	public EOperation getGUISIB__CanNewComplexVariableReferencingInputPort() {
		return ((EOperation)getGUISIB().getEOperations().get(63));
	}

	@Override
	public EOperation getGUISIB__NewComplexVariableReferencingInputPort__EObject_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(64));
	}

	@Override
	public EOperation getGUISIB__NewComplexVariableReferencingInputPort__EObject_String_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(65));
	}

	@Override
	public EOperation getGUISIB__NewComplexVariableReferencingInputPort__EObject_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(66));
	}

	@Override
	public EOperation getGUISIB__NewComplexVariableReferencingInputPort__EObject_String_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(67));
	}

	@Override
	public EOperation getGUISIB__GetPrimitiveInputPortReferencingInputPorts() {
		return ((EOperation)getGUISIB().getEOperations().get(68));
	}

	@Override
	public EOperation getGUISIB__CanNewPrimitiveInputPortReferencingInputPort() {
		return ((EOperation)getGUISIB().getEOperations().get(69));
	}

	@Override
	public EOperation getGUISIB__NewPrimitiveInputPortReferencingInputPort__EObject_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(70));
	}

	@Override
	public EOperation getGUISIB__NewPrimitiveInputPortReferencingInputPort__EObject_String_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(71));
	}

	@Override
	public EOperation getGUISIB__NewPrimitiveInputPortReferencingInputPort__EObject_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(72));
	}

	@Override
	public EOperation getGUISIB__NewPrimitiveInputPortReferencingInputPort__EObject_String_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(73));
	}

	@Override
	public EOperation getGUISIB__GetOutputReferencingBranchs() {
		return ((EOperation)getGUISIB().getEOperations().get(74));
	}

	@Override
	public EOperation getGUISIB__CanNewOutputReferencingBranch() {
		return ((EOperation)getGUISIB().getEOperations().get(75));
	}

	@Override
	public EOperation getGUISIB__NewOutputReferencingBranch__EObject_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(76));
	}

	@Override
	public EOperation getGUISIB__NewOutputReferencingBranch__EObject_String_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(77));
	}

	@Override
	public EOperation getGUISIB__NewOutputReferencingBranch__EObject_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(78));
	}

	@Override
	public EOperation getGUISIB__NewOutputReferencingBranch__EObject_String_int_int_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(79));
	}

	@Override
	public EOperation getGUISIB__GetReplacementBranchs() {
		return ((EOperation)getGUISIB().getEOperations().get(80));
	}

	/**
	 * From here on, GUISIB declares GetIncoming and GetPredecessors (83, 84), which the
	 * BlueprintSIB accessors shown here do not include. That is why the two classes' indices drift
	 * further apart after this point.
	 */
	@Override
	public EOperation getGUISIB__GetOutgoing() {
		return ((EOperation)getGUISIB().getEOperations().get(81));
	}

	@Override
	public EOperation getGUISIB__GetSuccessors() {
		return ((EOperation)getGUISIB().getEOperations().get(82));
	}

	@Override
	public EOperation getGUISIB__GetIncoming() {
		return ((EOperation)getGUISIB().getEOperations().get(83));
	}

	@Override
	public EOperation getGUISIB__GetPredecessors() {
		return ((EOperation)getGUISIB().getEOperations().get(84));
	}

	/**
	 * Index 85 is the highest GUISIB index used here. Its list must hold at least 86 operations,
	 * or this getter throws IndexOutOfBoundsException.
	 */
	@Override
	public EOperation getGUISIB__S_moveTo__ModelElementContainer_int_int() {
		return ((EOperation)getGUISIB().getEOperations().get(85));
	}

	@Override
	public EOperation getGUISIB__PreMove__ModelElementContainer_int_int() {
		// Operations are found by position in the declared-operations list, not by name. The
		// position must match the operation order in the metamodel. Inserting or reordering an
		// operation shifts every later index. The cast still succeeds on any EOperation, so a
		// shift returns the wrong operation silently. An index past the end of the list throws
		// IndexOutOfBoundsException.
		return (EOperation) this.getGUISIB().getEOperations().get(86);
	}

	@Override
	public EOperation getGUISIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) this.getGUISIB().getEOperations().get(87);
	}

	@Override
	public EOperation getGUISIB__PreResize__int_int_int_int_Direction() {
		return (EOperation) this.getGUISIB().getEOperations().get(88);
	}

	@Override
	public EOperation getGUISIB__PostResize__int_int_int_int_Direction() {
		return (EOperation) this.getGUISIB().getEOperations().get(89);
	}

	/**
	 * Outgoing and incoming lookups alternate: SIB replacements, then conditions, for outgoing
	 * (90, 91) and then incoming (92, 93).
	 */
	@Override
	public EOperation getGUISIB__GetOutgoingSIBReplacements() {
		return (EOperation) this.getGUISIB().getEOperations().get(90);
	}

	@Override
	public EOperation getGUISIB__GetOutgoingReplacementConditions() {
		return (EOperation) this.getGUISIB().getEOperations().get(91);
	}

	@Override
	public EOperation getGUISIB__GetIncomingSIBReplacements() {
		return (EOperation) this.getGUISIB().getEOperations().get(92);
	}

	@Override
	public EOperation getGUISIB__GetIncomingReplacementConditions() {
		return (EOperation) this.getGUISIB().getEOperations().get(93);
	}

	/**
	 * The predecessor getters run 94 to 100 and the successor getters 101 to 104. The successor
	 * set has no Blueprint, ProcessBlueprint or GUIBlueprint entries, so the two lists are not
	 * parallel by offset.
	 */
	@Override
	public EOperation getGUISIB__GetSIBPredecessors() {
		return (EOperation) this.getGUISIB().getEOperations().get(94);
	}

	@Override
	public EOperation getGUISIB__GetReplacementSIBPredecessors() {
		return (EOperation) this.getGUISIB().getEOperations().get(95);
	}

	@Override
	public EOperation getGUISIB__GetBlueprintSIBPredecessors() {
		return (EOperation) this.getGUISIB().getEOperations().get(96);
	}

	@Override
	public EOperation getGUISIB__GetGUISIBPredecessors() {
		return (EOperation) this.getGUISIB().getEOperations().get(97);
	}

	@Override
	public EOperation getGUISIB__GetProcessSIBPredecessors() {
		return (EOperation) this.getGUISIB().getEOperations().get(98);
	}

	@Override
	public EOperation getGUISIB__GetProcessBlueprintSIBPredecessors() {
		return (EOperation) this.getGUISIB().getEOperations().get(99);
	}

	@Override
	public EOperation getGUISIB__GetGUIBlueprintSIBPredecessors() {
		return (EOperation) this.getGUISIB().getEOperations().get(100);
	}

	@Override
	public EOperation getGUISIB__GetReplacementSIBSuccessors() {
		return (EOperation) this.getGUISIB().getEOperations().get(101);
	}

	@Override
	public EOperation getGUISIB__GetGUISIBSuccessors() {
		return (EOperation) this.getGUISIB().getEOperations().get(102);
	}

	@Override
	public EOperation getGUISIB__GetProcessSIBSuccessors() {
		return (EOperation) this.getGUISIB().getEOperations().get(103);
	}

	@Override
	public EOperation getGUISIB__GetDoNotReplaceSuccessors() {
		return (EOperation) this.getGUISIB().getEOperations().get(104);
	}

	/**
	 * Replacement operations come in triples per target type: CanNew, New, then New with a String
	 * argument. GUISIB takes 105 to 107, ReplacementSIB 108 to 110, ProcessSIB 111 to 113 and
	 * DoNotReplace 114 to 116.
	 */
	@Override
	public EOperation getGUISIB__CanNewSIBReplacement__GUISIB() {
		return (EOperation) this.getGUISIB().getEOperations().get(105);
	}

	@Override
	public EOperation getGUISIB__NewSIBReplacement__GUISIB() {
		return (EOperation) this.getGUISIB().getEOperations().get(106);
	}

	@Override
	public EOperation getGUISIB__NewSIBReplacement__GUISIB_String() {
		return (EOperation) this.getGUISIB().getEOperations().get(107);
	}

	@Override
	public EOperation getGUISIB__CanNewSIBReplacement__ReplacementSIB() {
		return (EOperation) this.getGUISIB().getEOperations().get(108);
	}

	@Override
	public EOperation getGUISIB__NewSIBReplacement__ReplacementSIB() {
		return (EOperation) this.getGUISIB().getEOperations().get(109);
	}

	@Override
	public EOperation getGUISIB__NewSIBReplacement__ReplacementSIB_String() {
		return (EOperation) this.getGUISIB().getEOperations().get(110);
	}

	@Override
	public EOperation getGUISIB__CanNewSIBReplacement__ProcessSIB() {
		return (EOperation) this.getGUISIB().getEOperations().get(111);
	}

	@Override
	public EOperation getGUISIB__NewSIBReplacement__ProcessSIB() {
		return (EOperation) this.getGUISIB().getEOperations().get(112);
	}

	@Override
	public EOperation getGUISIB__NewSIBReplacement__ProcessSIB_String() {
		return (EOperation) this.getGUISIB().getEOperations().get(113);
	}

	@Override
	public EOperation getGUISIB__CanNewSIBReplacement__DoNotReplace() {
		return (EOperation) this.getGUISIB().getEOperations().get(114);
	}

	@Override
	public EOperation getGUISIB__NewSIBReplacement__DoNotReplace() {
		return (EOperation) this.getGUISIB().getEOperations().get(115);
	}

	@Override
	public EOperation getGUISIB__NewSIBReplacement__DoNotReplace_String() {
		return (EOperation) this.getGUISIB().getEOperations().get(116);
	}

	/**
	 * Replacement conditions use the same triple layout but cover only GUISIB (117 to 119),
	 * ReplacementSIB (120 to 122) and ProcessSIB (123 to 125), with no DoNotReplace variant. The
	 * move operations therefore begin right after, at 126.
	 */
	@Override
	public EOperation getGUISIB__CanNewReplacementCondition__GUISIB() {
		return (EOperation) this.getGUISIB().getEOperations().get(117);
	}

	@Override
	public EOperation getGUISIB__NewReplacementCondition__GUISIB() {
		return (EOperation) this.getGUISIB().getEOperations().get(118);
	}

	@Override
	public EOperation getGUISIB__NewReplacementCondition__GUISIB_String() {
		return (EOperation) this.getGUISIB().getEOperations().get(119);
	}

	@Override
	public EOperation getGUISIB__CanNewReplacementCondition__ReplacementSIB() {
		return (EOperation) this.getGUISIB().getEOperations().get(120);
	}

	@Override
	public EOperation getGUISIB__NewReplacementCondition__ReplacementSIB() {
		return (EOperation) this.getGUISIB().getEOperations().get(121);
	}

	@Override
	public EOperation getGUISIB__NewReplacementCondition__ReplacementSIB_String() {
		return (EOperation) this.getGUISIB().getEOperations().get(122);
	}

	@Override
	public EOperation getGUISIB__CanNewReplacementCondition__ProcessSIB() {
		return (EOperation) this.getGUISIB().getEOperations().get(123);
	}

	@Override
	public EOperation getGUISIB__NewReplacementCondition__ProcessSIB() {
		return (EOperation) this.getGUISIB().getEOperations().get(124);
	}

	@Override
	public EOperation getGUISIB__NewReplacementCondition__ProcessSIB_String() {
		return (EOperation) this.getGUISIB().getEOperations().get(125);
	}

	/**
	 * CanMoveTo, MoveTo and S_moveTo all take the same (Profile,int,int) signature. They differ
	 * only by name, so indices 126, 127 and 128 are the only thing telling them apart here.
	 */
	@Override
	public EOperation getGUISIB__CanMoveTo__Profile_int_int() {
		return (EOperation) this.getGUISIB().getEOperations().get(126);
	}

	@Override
	public EOperation getGUISIB__MoveTo__Profile_int_int() {
		return (EOperation) this.getGUISIB().getEOperations().get(127);
	}

	@Override
	public EOperation getGUISIB__S_moveTo__Profile_int_int() {
		return (EOperation) this.getGUISIB().getEOperations().get(128);
	}

	@Override
	public EOperation getGUISIB__GetContainer() {
		return (EOperation) this.getGUISIB().getEOperations().get(129);
	}

	@Override
	public EOperation getGUISIB__GetReferencedGUI() {
		return (EOperation) this.getGUISIB().getEOperations().get(130);
	}

	@Override
	public EOperation getGUISIB__GetLibraryComponentUID() {
		return (EOperation) this.getGUISIB().getEOperations().get(131);
	}

	@Override
	public EOperation getGUISIB__SetLibraryComponentUID__String() {
		return (EOperation) this.getGUISIB().getEOperations().get(132);
	}

	@Override
	public EOperation getGUISIB__GetGUISIBView() {
		return (EOperation) this.getGUISIB().getEOperations().get(133);
	}

	@Override
	public EClass getProcessSIB() {
		// Resolved lazily on first call by looking up the package by its namespace URI in the
		// global registry, not through this instance. The package must already be registered by
		// then: the registry yields null for an unknown URI, and the chained call would throw
		// NullPointerException. Position 37 must hold an EClass, or the cast throws
		// ClassCastException. The null check is unsynchronized, so concurrent first calls may each
		// do the lookup.
		if (processSIBEClass == null) 
			processSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(37);
		return processSIBEClass;

	}

	/**
	 * getEOperations() lists only operations declared directly on the class, not inherited ones.
	 * The index therefore counts from the first operation ProcessSIB itself declares.
	 */
	@Override
	public EOperation getProcessSIB__GetInternalProcessSIB() {
		return (EOperation) this.getProcessSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getProcessSIB__IsExactlyProcessSIB() {
		return (EOperation) this.getProcessSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getProcessSIB__PreDelete() {
		return (EOperation) this.getProcessSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getProcessSIB__GetPostDeleteFunction() {
		return (EOperation) this.getProcessSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getProcessSIB__GetPostDeleteEvent() {
		return (EOperation) this.getProcessSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getProcessSIB__PreSave() {
		return (EOperation) this.getProcessSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getProcessSIB__PostSave() {
		return (EOperation) this.getProcessSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getProcessSIB__GetRootElement() {
		return (EOperation) this.getProcessSIB().getEOperations().get(7);
	}

	@Override
	public EOperation getProcessSIB__GetNodes() {
		return (EOperation) this.getProcessSIB().getEOperations().get(8);
	}

	@Override
	public EOperation getProcessSIB__GetBranchs() {
		return (EOperation) this.getProcessSIB().getEOperations().get(9);
	}

	@Override
	public EOperation getProcessSIB__GetOutputPortReferencingInputPorts() {
		return (EOperation) this.getProcessSIB().getEOperations().get(10);
	}

	@Override
	public EOperation getProcessSIB__GetButtonReferencingBranchs() {
		return (EOperation) this.getProcessSIB().getEOperations().get(11);
	}

	/**
	 * Each referenced element kind below takes six slots in a fixed order: CanNew, then four New
	 * overloads. The overloads are (EObject,int,int), (EObject,String,int,int),
	 * (EObject,int,int,int,int) and (EObject,String,int,int,int,int). For Branch that is CanNew 18
	 * and New 19 to 22, with its Get at 17. PrimitiveOutputPortReferencingInputPort follows at Get
	 * 23, CanNew 24 and New 25 to 28.
	 */
	@Override
	public EOperation getProcessSIB__CanNewButtonReferencingBranch() {
		return (EOperation) this.getProcessSIB().getEOperations().get(12);
	}

	@Override
	public EOperation getProcessSIB__NewButtonReferencingBranch__EObject_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(13);
	}

	@Override
	public EOperation getProcessSIB__NewButtonReferencingBranch__EObject_String_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(14);
	}

	@Override
	public EOperation getProcessSIB__NewButtonReferencingBranch__EObject_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(15);
	}

	@Override
	public EOperation getProcessSIB__NewButtonReferencingBranch__EObject_String_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(16);
	}

	@Override
	public EOperation getProcessSIB__GetBranchReferencingBranchs() {
		return (EOperation) this.getProcessSIB().getEOperations().get(17);
	}

	@Override
	public EOperation getProcessSIB__CanNewBranchReferencingBranch() {
		return (EOperation) this.getProcessSIB().getEOperations().get(18);
	}

	@Override
	public EOperation getProcessSIB__NewBranchReferencingBranch__EObject_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(19);
	}

	@Override
	public EOperation getProcessSIB__NewBranchReferencingBranch__EObject_String_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(20);
	}

	@Override
	public EOperation getProcessSIB__NewBranchReferencingBranch__EObject_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(21);
	}

	@Override
	public EOperation getProcessSIB__NewBranchReferencingBranch__EObject_String_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(22);
	}

	@Override
	public EOperation getProcessSIB__GetPrimitiveOutputPortReferencingInputPorts() {
		return (EOperation) this.getProcessSIB().getEOperations().get(23);
	}

	@Override
	public EOperation getProcessSIB__CanNewPrimitiveOutputPortReferencingInputPort() {
		return (EOperation) this.getProcessSIB().getEOperations().get(24);
	}

	@Override
	public EOperation getProcessSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(25);
	}

	@Override
	public EOperation getProcessSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_String_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(26);
	}

	@Override
	public EOperation getProcessSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(27);
	}

	@Override
	public EOperation getProcessSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_String_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(28);
	}

	/**
	 * InputPorts (29) and VariableReferencingInputPorts (30) have only a getter with no CanNew or
	 * New slots. The six-slot pattern resumes at 31, so counting from a neighbouring group must
	 * skip these two.
	 */
	@Override
	public EOperation getProcessSIB__GetInputPorts() {
		return (EOperation) this.getProcessSIB().getEOperations().get(29);
	}

	@Override
	public EOperation getProcessSIB__GetVariableReferencingInputPorts() {
		return (EOperation) this.getProcessSIB().getEOperations().get(30);
	}

	@Override
	public EOperation getProcessSIB__GetPrimitiveVariableReferencingInputPorts() {
		return (EOperation) this.getProcessSIB().getEOperations().get(31);
	}

	@Override
	public EOperation getProcessSIB__CanNewPrimitiveVariableReferencingInputPort() {
		return (EOperation) this.getProcessSIB().getEOperations().get(32);
	}

	@Override
	public EOperation getProcessSIB__NewPrimitiveVariableReferencingInputPort__EObject_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(33);
	}

	@Override
	public EOperation getProcessSIB__NewPrimitiveVariableReferencingInputPort__EObject_String_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(34);
	}

	@Override
	public EOperation getProcessSIB__NewPrimitiveVariableReferencingInputPort__EObject_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(35);
	}

	@Override
	public EOperation getProcessSIB__NewPrimitiveVariableReferencingInputPort__EObject_String_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(36);
	}

	@Override
	public EOperation getProcessSIB__GetComplexOutputPortReferencingInputPorts() {
		return (EOperation) this.getProcessSIB().getEOperations().get(37);
	}

	@Override
	public EOperation getProcessSIB__CanNewComplexOutputPortReferencingInputPort() {
		return (EOperation) this.getProcessSIB().getEOperations().get(38);
	}

	@Override
	public EOperation getProcessSIB__NewComplexOutputPortReferencingInputPort__EObject_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(39);
	}

	@Override
	public EOperation getProcessSIB__NewComplexOutputPortReferencingInputPort__EObject_String_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(40);
	}

	@Override
	public EOperation getProcessSIB__NewComplexOutputPortReferencingInputPort__EObject_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(41);
	}

	@Override
	public EOperation getProcessSIB__NewComplexOutputPortReferencingInputPort__EObject_String_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(42);
	}

	@Override
	public EOperation getProcessSIB__GetBlueprintBranchs() {
		return (EOperation) this.getProcessSIB().getEOperations().get(43);
	}

	@Override
	public EOperation getProcessSIB__CanNewBlueprintBranch() {
		return (EOperation) this.getProcessSIB().getEOperations().get(44);
	}

	@Override
	public EOperation getProcessSIB__NewBlueprintBranch__EObject_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(45);
	}

	@Override
	public EOperation getProcessSIB__NewBlueprintBranch__EObject_String_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(46);
	}

	@Override
	public EOperation getProcessSIB__NewBlueprintBranch__EObject_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(47);
	}

	@Override
	public EOperation getProcessSIB__NewBlueprintBranch__EObject_String_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(48);
	}

	@Override
	public EOperation getProcessSIB__GetComplexInputPortReferencingInputPorts() {
		return (EOperation) this.getProcessSIB().getEOperations().get(49);
	}

	@Override
	public EOperation getProcessSIB__CanNewComplexInputPortReferencingInputPort() {
		return (EOperation) this.getProcessSIB().getEOperations().get(50);
	}

	@Override
	public EOperation getProcessSIB__NewComplexInputPortReferencingInputPort__EObject_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(51);
	}

	@Override
	public EOperation getProcessSIB__NewComplexInputPortReferencingInputPort__EObject_String_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(52);
	}

	@Override
	public EOperation getProcessSIB__NewComplexInputPortReferencingInputPort__EObject_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(53);
	}

	@Override
	public EOperation getProcessSIB__NewComplexInputPortReferencingInputPort__EObject_String_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(54);
	}

	@Override
	public EOperation getProcessSIB__GetEndSIBReferencingBranchs() {
		return (EOperation) this.getProcessSIB().getEOperations().get(55);
	}

	@Override
	public EOperation getProcessSIB__CanNewEndSIBReferencingBranch() {
		return (EOperation) this.getProcessSIB().getEOperations().get(56);
	}

	@Override
	public EOperation getProcessSIB__NewEndSIBReferencingBranch__EObject_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(57);
	}

	@Override
	public EOperation getProcessSIB__NewEndSIBReferencingBranch__EObject_String_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(58);
	}

	@Override
	public EOperation getProcessSIB__NewEndSIBReferencingBranch__EObject_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(59);
	}

	@Override
	public EOperation getProcessSIB__NewEndSIBReferencingBranch__EObject_String_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(60);
	}

	/**
	 * InputPortReferencingInputPorts at 61 is another getter with no creation slots.
	 * ComplexVariableReferencingInputPort takes Get 62, CanNew 63 and New 64 to 67.
	 */
	@Override
	public EOperation getProcessSIB__GetInputPortReferencingInputPorts() {
		return (EOperation) this.getProcessSIB().getEOperations().get(61);
	}

	@Override
	public EOperation getProcessSIB__GetComplexVariableReferencingInputPorts() {
		return (EOperation) this.getProcessSIB().getEOperations().get(62);
	}

	@Override
	public EOperation getProcessSIB__CanNewComplexVariableReferencingInputPort() {
		return (EOperation) this.getProcessSIB().getEOperations().get(63);
	}

	@Override
	public EOperation getProcessSIB__NewComplexVariableReferencingInputPort__EObject_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(64);
	}

	@Override
	public EOperation getProcessSIB__NewComplexVariableReferencingInputPort__EObject_String_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(65);
	}

	@Override
	public EOperation getProcessSIB__NewComplexVariableReferencingInputPort__EObject_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(66);
	}

	@Override
	public EOperation getProcessSIB__NewComplexVariableReferencingInputPort__EObject_String_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(67);
	}

	@Override
	public EOperation getProcessSIB__GetPrimitiveInputPortReferencingInputPorts() {
		return (EOperation) this.getProcessSIB().getEOperations().get(68);
	}

	@Override
	public EOperation getProcessSIB__CanNewPrimitiveInputPortReferencingInputPort() {
		return (EOperation) this.getProcessSIB().getEOperations().get(69);
	}

	@Override
	public EOperation getProcessSIB__NewPrimitiveInputPortReferencingInputPort__EObject_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(70);
	}

	@Override
	public EOperation getProcessSIB__NewPrimitiveInputPortReferencingInputPort__EObject_String_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(71);
	}

	@Override
	public EOperation getProcessSIB__NewPrimitiveInputPortReferencingInputPort__EObject_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(72);
	}

	@Override
	public EOperation getProcessSIB__NewPrimitiveInputPortReferencingInputPort__EObject_String_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(73);
	}

	@Override
	public EOperation getProcessSIB__GetOutputReferencingBranchs() {
		return (EOperation) this.getProcessSIB().getEOperations().get(74);
	}

	@Override
	public EOperation getProcessSIB__CanNewOutputReferencingBranch() {
		return (EOperation) this.getProcessSIB().getEOperations().get(75);
	}

	@Override
	public EOperation getProcessSIB__NewOutputReferencingBranch__EObject_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(76);
	}

	@Override
	public EOperation getProcessSIB__NewOutputReferencingBranch__EObject_String_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(77);
	}

	@Override
	public EOperation getProcessSIB__NewOutputReferencingBranch__EObject_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(78);
	}

	@Override
	public EOperation getProcessSIB__NewOutputReferencingBranch__EObject_String_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(79);
	}

	/**
	 * The last two ProcessSIB slots, ReplacementBranchs (80) and Outgoing (81), are plain getters.
	 * Any operation appended to ProcessSIB in the metamodel gets index 82.
	 */
	@Override
	public EOperation getProcessSIB__GetReplacementBranchs() {
		return (EOperation) this.getProcessSIB().getEOperations().get(80);
	}

	@Override
	public EOperation getProcessSIB__GetOutgoing() {
		return (EOperation) this.getProcessSIB().getEOperations().get(81);
	}

	@Override
	public EOperation getProcessSIB__GetSuccessors() {
		// ProcessSIB entries start at 82, so 82 operations are declared on ProcessSIB ahead of
		// this one. The block runs through 133, which is 52 entries.
		return getProcessSIB().getEOperations().get(82);
	}

	@Override
	public EOperation getProcessSIB__GetIncoming() {
		return getProcessSIB().getEOperations().get(83);
	}

	@Override
	public EOperation getProcessSIB__GetPredecessors() {
		return getProcessSIB().getEOperations().get(84);
	}

	@Override
	public EOperation getProcessSIB__S_moveTo__ModelElementContainer_int_int() {
		return getProcessSIB().getEOperations().get(85);
	}

	@Override
	public EOperation getProcessSIB__PreMove__ModelElementContainer_int_int() {
		return getProcessSIB().getEOperations().get(86);
	}

	@Override
	public EOperation getProcessSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getProcessSIB().getEOperations().get(87);
	}

	@Override
	public EOperation getProcessSIB__PreResize__int_int_int_int_Direction() {
		return getProcessSIB().getEOperations().get(88);
	}

	@Override
	public EOperation getProcessSIB__PostResize__int_int_int_int_Direction() {
		return getProcessSIB().getEOperations().get(89);
	}

	@Override
	public EOperation getProcessSIB__GetOutgoingSIBReplacements() {
		return getProcessSIB().getEOperations().get(90);
	}

	@Override
	public EOperation getProcessSIB__GetOutgoingReplacementConditions() {
		return getProcessSIB().getEOperations().get(91);
	}

	@Override
	public EOperation getProcessSIB__GetIncomingSIBReplacements() {
		return getProcessSIB().getEOperations().get(92);
	}

	@Override
	public EOperation getProcessSIB__GetIncomingReplacementConditions() {
		return getProcessSIB().getEOperations().get(93);
	}

	@Override
	public EOperation getProcessSIB__GetSIBPredecessors() {
		return getProcessSIB().getEOperations().get(94);
	}

	@Override
	public EOperation getProcessSIB__GetReplacementSIBPredecessors() {
		return getProcessSIB().getEOperations().get(95);
	}

	@Override
	public EOperation getProcessSIB__GetBlueprintSIBPredecessors() {
		return getProcessSIB().getEOperations().get(96);
	}

	@Override
	public EOperation getProcessSIB__GetGUISIBPredecessors() {
		return getProcessSIB().getEOperations().get(97);
	}

	@Override
	public EOperation getProcessSIB__GetProcessSIBPredecessors() {
		return getProcessSIB().getEOperations().get(98);
	}

	@Override
	public EOperation getProcessSIB__GetProcessBlueprintSIBPredecessors() {
		return getProcessSIB().getEOperations().get(99);
	}

	@Override
	public EOperation getProcessSIB__GetGUIBlueprintSIBPredecessors() {
		return getProcessSIB().getEOperations().get(100);
	}

	@Override
	public EOperation getProcessSIB__GetReplacementSIBSuccessors() {
		return getProcessSIB().getEOperations().get(101);
	}

	@Override
	public EOperation getProcessSIB__GetGUISIBSuccessors() {
		return getProcessSIB().getEOperations().get(102);
	}

	@Override
	public EOperation getProcessSIB__GetProcessSIBSuccessors() {
		return getProcessSIB().getEOperations().get(103);
	}

	@Override
	public EOperation getProcessSIB__GetDoNotReplaceSuccessors() {
		return getProcessSIB().getEOperations().get(104);
	}

	/**
	 * Each replacement target type takes three consecutive slots: the can-check, the creator
	 * without a name, and the creator with a String. GUISIB takes 105 to 107, ReplacementSIB 108
	 * to 110, ProcessSIB 111 to 113 and DoNotReplace 114 to 116.
	 */
	@Override
	public EOperation getProcessSIB__CanNewSIBReplacement__GUISIB() {
		return getProcessSIB().getEOperations().get(105);
	}

	@Override
	public EOperation getProcessSIB__NewSIBReplacement__GUISIB() {
		return getProcessSIB().getEOperations().get(106);
	}

	@Override
	public EOperation getProcessSIB__NewSIBReplacement__GUISIB_String() {
		return getProcessSIB().getEOperations().get(107);
	}

	@Override
	public EOperation getProcessSIB__CanNewSIBReplacement__ReplacementSIB() {
		return getProcessSIB().getEOperations().get(108);
	}

	@Override
	public EOperation getProcessSIB__NewSIBReplacement__ReplacementSIB() {
		return getProcessSIB().getEOperations().get(109);
	}

	@Override
	public EOperation getProcessSIB__NewSIBReplacement__ReplacementSIB_String() {
		return getProcessSIB().getEOperations().get(110);
	}

	@Override
	public EOperation getProcessSIB__CanNewSIBReplacement__ProcessSIB() {
		return getProcessSIB().getEOperations().get(111);
	}

	@Override
	public EOperation getProcessSIB__NewSIBReplacement__ProcessSIB() {
		return getProcessSIB().getEOperations().get(112);
	}

	@Override
	public EOperation getProcessSIB__NewSIBReplacement__ProcessSIB_String() {
		return getProcessSIB().getEOperations().get(113);
	}

	@Override
	public EOperation getProcessSIB__CanNewSIBReplacement__DoNotReplace() {
		return getProcessSIB().getEOperations().get(114);
	}

	@Override
	public EOperation getProcessSIB__NewSIBReplacement__DoNotReplace() {
		return getProcessSIB().getEOperations().get(115);
	}

	@Override
	public EOperation getProcessSIB__NewSIBReplacement__DoNotReplace_String() {
		return getProcessSIB().getEOperations().get(116);
	}

	/**
	 * Replacement conditions follow the same three-slot pattern, but only for GUISIB,
	 * ReplacementSIB and ProcessSIB, covering 117 to 125. There is no DoNotReplace entry, so the
	 * move operations start at 126 rather than 129.
	 */
	@Override
	public EOperation getProcessSIB__CanNewReplacementCondition__GUISIB() {
		return getProcessSIB().getEOperations().get(117);
	}

	@Override
	public EOperation getProcessSIB__NewReplacementCondition__GUISIB() {
		return getProcessSIB().getEOperations().get(118);
	}

	@Override
	public EOperation getProcessSIB__NewReplacementCondition__GUISIB_String() {
		return getProcessSIB().getEOperations().get(119);
	}

	@Override
	public EOperation getProcessSIB__CanNewReplacementCondition__ReplacementSIB() {
		return getProcessSIB().getEOperations().get(120);
	}

	@Override
	public EOperation getProcessSIB__NewReplacementCondition__ReplacementSIB() {
		return getProcessSIB().getEOperations().get(121);
	}

	@Override
	public EOperation getProcessSIB__NewReplacementCondition__ReplacementSIB_String() {
		return getProcessSIB().getEOperations().get(122);
	}

	@Override
	public EOperation getProcessSIB__CanNewReplacementCondition__ProcessSIB() {
		return getProcessSIB().getEOperations().get(123);
	}

	@Override
	public EOperation getProcessSIB__NewReplacementCondition__ProcessSIB() {
		return getProcessSIB().getEOperations().get(124);
	}

	@Override
	public EOperation getProcessSIB__NewReplacementCondition__ProcessSIB_String() {
		return getProcessSIB().getEOperations().get(125);
	}

	/**
	 * The can-check, move and S_moveTo for a Profile target take 126 to 128 in that order.
	 */
	@Override
	public EOperation getProcessSIB__CanMoveTo__Profile_int_int() {
		return getProcessSIB().getEOperations().get(126);
	}

	@Override
	public EOperation getProcessSIB__MoveTo__Profile_int_int() {
		return getProcessSIB().getEOperations().get(127);
	}

	/**
	 * Overloads are separate operations with their own positions. This Profile-based S_moveTo at
	 * 128 and the container-based one at 85 must each keep its own index.
	 */
	@Override
	public EOperation getProcessSIB__S_moveTo__Profile_int_int() {
		return getProcessSIB().getEOperations().get(128);
	}

	@Override
	public EOperation getProcessSIB__GetContainer() {
		return getProcessSIB().getEOperations().get(129);
	}

	@Override
	public EOperation getProcessSIB__GetReferencedProcess() {
		return getProcessSIB().getEOperations().get(130);
	}

	@Override
	public EOperation getProcessSIB__GetLibraryComponentUID() {
		return getProcessSIB().getEOperations().get(131);
	}

	/**
	 * The getter and setter for the library component UID are separate operations at 131 and 132.
	 */
	@Override
	public EOperation getProcessSIB__SetLibraryComponentUID__String() {
		return getProcessSIB().getEOperations().get(132);
	}

	@Override
	public EOperation getProcessSIB__GetProcessSIBView() {
		return getProcessSIB().getEOperations().get(133);
	}

	@Override
	public EClass getBranch() {
		// Only the first call reaches the registry. Every later call returns the cached EClass, so
		// a registry change after that point is not seen here.
		if (branchEClass == null) {
			// Branch is found by its namespace URI in the global package registry and then by
			// position 38 in that package's classifier list. The package must be registered under
			// this URI before the first call, and adding or removing a classifier ahead of Branch
			// in the model moves it off index 38.
			branchEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers()
					.get(38);
		}
		return branchEClass;
	}

	@Override
	public EOperation getBranch__GetCachedReferencedObjectName() {
		// Branch indices start at 0, counting from the first operation declared on Branch itself.
		// The block runs through 78, which is 79 entries.
		return getBranch().getEOperations().get(0);
	}

	@Override
	public EOperation getBranch__SetCachedReferencedObjectName__String() {
		return getBranch().getEOperations().get(1);
	}

	@Override
	public EOperation getBranch__GetInternalBranch() {
		return getBranch().getEOperations().get(2);
	}

	@Override
	public EOperation getBranch__IsExactlyBranch() {
		return getBranch().getEOperations().get(3);
	}

	/**
	 * The delete and save hooks take 4 to 8. The post-delete function and the post-delete event
	 * are separate entries at 5 and 6.
	 */
	@Override
	public EOperation getBranch__PreDelete() {
		return getBranch().getEOperations().get(4);
	}

	@Override
	public EOperation getBranch__GetPostDeleteFunction() {
		return getBranch().getEOperations().get(5);
	}

	@Override
	public EOperation getBranch__GetPostDeleteEvent() {
		return getBranch().getEOperations().get(6);
	}

	@Override
	public EOperation getBranch__PreSave() {
		return getBranch().getEOperations().get(7);
	}

	@Override
	public EOperation getBranch__PostSave() {
		return getBranch().getEOperations().get(8);
	}

	@Override
	public EOperation getBranch__GetRootElement() {
		return getBranch().getEOperations().get(9);
	}

	@Override
	public EOperation getBranch__GetNodes() {
		return getBranch().getEOperations().get(10);
	}

	/**
	 * Each port kind that has creators takes six consecutive slots: the list getter, the
	 * can-check, then four creators that differ by an optional String and by two or four int
	 * arguments. For ComplexVariable that is 11 to 16, so the next kind starts at 17.
	 */
	@Override
	public EOperation getBranch__GetComplexVariableReferencingOutputPorts() {
		return getBranch().getEOperations().get(11);
	}

	@Override
	public EOperation getBranch__CanNewComplexVariableReferencingOutputPort() {
		return getBranch().getEOperations().get(12);
	}

	@Override
	public EOperation getBranch__NewComplexVariableReferencingOutputPort__EObject_int_int() {
		return getBranch().getEOperations().get(13);
	}

	@Override
	public EOperation getBranch__NewComplexVariableReferencingOutputPort__EObject_String_int_int() {
		return getBranch().getEOperations().get(14);
	}

	@Override
	public EOperation getBranch__NewComplexVariableReferencingOutputPort__EObject_int_int_int_int() {
		return getBranch().getEOperations().get(15);
	}

	@Override
	public EOperation getBranch__NewComplexVariableReferencingOutputPort__EObject_String_int_int_int_int() {
		return getBranch().getEOperations().get(16);
	}

	/**
	 * Attribute has only a list getter at 17 and no creators. The next kind therefore starts at 18
	 * rather than 23.
	 */
	@Override
	public EOperation getBranch__GetAttributeReferencingOutputPorts() {
		return getBranch().getEOperations().get(17);
	}

	/**
	 * PrimitiveVariable takes 18 to 23, PrimitiveAttribute 24 to 29 and AbstractParameter 30 to
	 * 35, each in the six-slot pattern.
	 */
	@Override
	public EOperation getBranch__GetPrimitiveVariableReferencingOutputPorts() {
		return getBranch().getEOperations().get(18);
	}

	@Override
	public EOperation getBranch__CanNewPrimitiveVariableReferencingOutputPort() {
		return getBranch().getEOperations().get(19);
	}

	@Override
	public EOperation getBranch__NewPrimitiveVariableReferencingOutputPort__EObject_int_int() {
		return getBranch().getEOperations().get(20);
	}

	@Override
	public EOperation getBranch__NewPrimitiveVariableReferencingOutputPort__EObject_String_int_int() {
		return getBranch().getEOperations().get(21);
	}

	@Override
	public EOperation getBranch__NewPrimitiveVariableReferencingOutputPort__EObject_int_int_int_int() {
		return getBranch().getEOperations().get(22);
	}

	@Override
	public EOperation getBranch__NewPrimitiveVariableReferencingOutputPort__EObject_String_int_int_int_int() {
		return getBranch().getEOperations().get(23);
	}

	@Override
	public EOperation getBranch__GetPrimitiveAttributeReferencingOutputPorts() {
		return getBranch().getEOperations().get(24);
	}

	@Override
	public EOperation getBranch__CanNewPrimitiveAttributeReferencingOutputPort() {
		return getBranch().getEOperations().get(25);
	}

	@Override
	public EOperation getBranch__NewPrimitiveAttributeReferencingOutputPort__EObject_int_int() {
		return getBranch().getEOperations().get(26);
	}

	@Override
	public EOperation getBranch__NewPrimitiveAttributeReferencingOutputPort__EObject_String_int_int() {
		return getBranch().getEOperations().get(27);
	}

	@Override
	public EOperation getBranch__NewPrimitiveAttributeReferencingOutputPort__EObject_int_int_int_int() {
		return getBranch().getEOperations().get(28);
	}

	@Override
	public EOperation getBranch__NewPrimitiveAttributeReferencingOutputPort__EObject_String_int_int_int_int() {
		return getBranch().getEOperations().get(29);
	}

	@Override
	public EOperation getBranch__GetAbstractParameterReferencingOutputPorts() {
		return getBranch().getEOperations().get(30);
	}

	@Override
	public EOperation getBranch__CanNewAbstractParameterReferencingOutputPort() {
		return getBranch().getEOperations().get(31);
	}

	@Override
	public EOperation getBranch__NewAbstractParameterReferencingOutputPort__EObject_int_int() {
		return getBranch().getEOperations().get(32);
	}

	@Override
	public EOperation getBranch__NewAbstractParameterReferencingOutputPort__EObject_String_int_int() {
		return getBranch().getEOperations().get(33);
	}

	@Override
	public EOperation getBranch__NewAbstractParameterReferencingOutputPort__EObject_int_int_int_int() {
		return getBranch().getEOperations().get(34);
	}

	@Override
	public EOperation getBranch__NewAbstractParameterReferencingOutputPort__EObject_String_int_int_int_int() {
		return getBranch().getEOperations().get(35);
	}

	/**
	 * OutputPort likewise has only a list getter, at 36, so AddToSubmission starts at 37 and runs
	 * to 42.
	 */
	@Override
	public EOperation getBranch__GetOutputPortReferencingOutputPorts() {
		return getBranch().getEOperations().get(36);
	}

	@Override
	public EOperation getBranch__GetAddToSubmissionReferencingOutputPorts() {
		return getBranch().getEOperations().get(37);
	}

	@Override
	public EOperation getBranch__CanNewAddToSubmissionReferencingOutputPort() {
		return getBranch().getEOperations().get(38);
	}

	@Override
	public EOperation getBranch__NewAddToSubmissionReferencingOutputPort__EObject_int_int() {
		return getBranch().getEOperations().get(39);
	}

	@Override
	public EOperation getBranch__NewAddToSubmissionReferencingOutputPort__EObject_String_int_int() {
		return getBranch().getEOperations().get(40);
	}

	@Override
	public EOperation getBranch__NewAddToSubmissionReferencingOutputPort__EObject_int_int_int_int() {
		return getBranch().getEOperations().get(41);
	}

	@Override
	public EOperation getBranch__NewAddToSubmissionReferencingOutputPort__EObject_String_int_int_int_int() {
		return getBranch().getEOperations().get(42);
	}

	/**
	 * ComplexInputPort, ComplexAttribute, ComplexOutputPort, PrimitiveOutputPort,
	 * PrimitiveInputPort and GUIPrimitiveInputPort follow in blocks of six: 43, 49, 55, 61, 67 and
	 * 73 are their getters.
	 */
	@Override
	public EOperation getBranch__GetComplexInputPortReferencingOutputPorts() {
		return getBranch().getEOperations().get(43);
	}

	@Override
	public EOperation getBranch__CanNewComplexInputPortReferencingOutputPort() {
		return getBranch().getEOperations().get(44);
	}

	@Override
	public EOperation getBranch__NewComplexInputPortReferencingOutputPort__EObject_int_int() {
		return getBranch().getEOperations().get(45);
	}

	@Override
	public EOperation getBranch__NewComplexInputPortReferencingOutputPort__EObject_String_int_int() {
		return getBranch().getEOperations().get(46);
	}

	@Override
	public EOperation getBranch__NewComplexInputPortReferencingOutputPort__EObject_int_int_int_int() {
		return getBranch().getEOperations().get(47);
	}

	@Override
	public EOperation getBranch__NewComplexInputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return getBranch().getEOperations().get(48);
	}

	@Override
	public EOperation getBranch__GetComplexAttributeReferencingOutputPorts() {
		return getBranch().getEOperations().get(49);
	}

	@Override
	public EOperation getBranch__CanNewComplexAttributeReferencingOutputPort() {
		return getBranch().getEOperations().get(50);
	}

	@Override
	public EOperation getBranch__NewComplexAttributeReferencingOutputPort__EObject_int_int() {
		return getBranch().getEOperations().get(51);
	}

	@Override
	public EOperation getBranch__NewComplexAttributeReferencingOutputPort__EObject_String_int_int() {
		return getBranch().getEOperations().get(52);
	}

	@Override
	public EOperation getBranch__NewComplexAttributeReferencingOutputPort__EObject_int_int_int_int() {
		return getBranch().getEOperations().get(53);
	}

	@Override
	public EOperation getBranch__NewComplexAttributeReferencingOutputPort__EObject_String_int_int_int_int() {
		return getBranch().getEOperations().get(54);
	}

	@Override
	public EOperation getBranch__GetComplexOutputPortReferencingOutputPorts() {
		return getBranch().getEOperations().get(55);
	}

	@Override
	public EOperation getBranch__CanNewComplexOutputPortReferencingOutputPort() {
		return getBranch().getEOperations().get(56);
	}

	@Override
	public EOperation getBranch__NewComplexOutputPortReferencingOutputPort__EObject_int_int() {
		return getBranch().getEOperations().get(57);
	}

	@Override
	public EOperation getBranch__NewComplexOutputPortReferencingOutputPort__EObject_String_int_int() {
		return getBranch().getEOperations().get(58);
	}

	@Override
	public EOperation getBranch__NewComplexOutputPortReferencingOutputPort__EObject_int_int_int_int() {
		return getBranch().getEOperations().get(59);
	}

	@Override
	public EOperation getBranch__NewComplexOutputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return getBranch().getEOperations().get(60);
	}

	@Override
	public EOperation getBranch__GetPrimitiveOutputPortReferencingOutputPorts() {
		return getBranch().getEOperations().get(61);
	}

	@Override
	public EOperation getBranch__CanNewPrimitiveOutputPortReferencingOutputPort() {
		return getBranch().getEOperations().get(62);
	}

	@Override
	public EOperation getBranch__NewPrimitiveOutputPortReferencingOutputPort__EObject_int_int() {
		return getBranch().getEOperations().get(63);
	}

	@Override
	public EOperation getBranch__NewPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int() {
		return getBranch().getEOperations().get(64);
	}

	@Override
	public EOperation getBranch__NewPrimitiveOutputPortReferencingOutputPort__EObject_int_int_int_int() {
		return getBranch().getEOperations().get(65);
	}

	@Override
	public EOperation getBranch__NewPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return getBranch().getEOperations().get(66);
	}

	@Override
	public EOperation getBranch__GetPrimitiveInputPortReferencingOutputPorts() {
		return getBranch().getEOperations().get(67);
	}

	@Override
	public EOperation getBranch__CanNewPrimitiveInputPortReferencingOutputPort() {
		return getBranch().getEOperations().get(68);
	}

	@Override
	public EOperation getBranch__NewPrimitiveInputPortReferencingOutputPort__EObject_int_int() {
		return getBranch().getEOperations().get(69);
	}

	@Override
	public EOperation getBranch__NewPrimitiveInputPortReferencingOutputPort__EObject_String_int_int() {
		return getBranch().getEOperations().get(70);
	}

	@Override
	public EOperation getBranch__NewPrimitiveInputPortReferencingOutputPort__EObject_int_int_int_int() {
		return getBranch().getEOperations().get(71);
	}

	@Override
	public EOperation getBranch__NewPrimitiveInputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return getBranch().getEOperations().get(72);
	}

	@Override
	public EOperation getBranch__GetGUIPrimitiveInputPortReferencingOutputPorts() {
		return getBranch().getEOperations().get(73);
	}

	@Override
	public EOperation getBranch__CanNewGUIPrimitiveInputPortReferencingOutputPort() {
		return getBranch().getEOperations().get(74);
	}

	@Override
	public EOperation getBranch__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_int_int() {
		return getBranch().getEOperations().get(75);
	}

	@Override
	public EOperation getBranch__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_String_int_int() {
		return getBranch().getEOperations().get(76);
	}

	@Override
	public EOperation getBranch__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_int_int_int_int() {
		return getBranch().getEOperations().get(77);
	}

	/**
	 * This is the last Branch entry at 78; an operation added after it in the model would take 79.
	 */
	@Override
	public EOperation getBranch__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return getBranch().getEOperations().get(78);
	}

	/**
	 * Returns the '<em><b>Get Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetOutputPorts() {
		// Operations are fetched by position, not by name, so 79 must equal this operation's slot
		// in the Branch class's operation list. Adding, removing or reordering an operation in the
		// model shifts every later slot, and every fixed index from here to 169 has to shift with
		// it. An index at or past the list size throws IndexOutOfBoundsException.
		return (EOperation)getBranch().getEOperations().get(79);
	}

	/**
	 * Returns the '<em><b>Get GUI Input Port Referencing Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetGUIInputPortReferencingOutputPorts() {
		// Not every referencing kind has creation operations. This getter takes a single slot,
		// while Output Generic right after it takes six: 81 get, 82 can-new, 83 to 86 new. A
		// kind's group therefore spans either 1 or 6 slots, and adding the group size gives the
		// next kind's start. For example, 88 + 6 = 94 is where GUI Primitive Output Port begins.
		return (EOperation)getBranch().getEOperations().get(80);
	}

	/**
	 * Returns the '<em><b>Get Output Generic Referencing Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetOutputGenericReferencingOutputPorts() {
		return (EOperation)getBranch().getEOperations().get(81);
	}

	/**
	 * Returns the '<em><b>Can New Output Generic Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanNewOutputGenericReferencingOutputPort() {
		// The can-new check always sits directly before its four creation overloads, so its slot,
		// 82, is one less than the first creation slot, 83.
		return (EOperation)getBranch().getEOperations().get(82);
	}

	/**
	 * Returns the '<em><b>New Output Generic Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewOutputGenericReferencingOutputPort__EObject_int_int() {
		// The four overloads of this creation operation sit in consecutive slots, 83 to 86, in the
		// order of their parameter suffixes: (EObject,int,int), then with a String added, then
		// with two more ints, then with both. Only the method name tells the overloads apart, so
		// each suffix has to stay paired with its slot.
		return (EOperation)getBranch().getEOperations().get(83);
	}

	/**
	 * Returns the '<em><b>New Output Generic Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewOutputGenericReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getBranch().getEOperations().get(84);
	}

	/**
	 * Returns the '<em><b>New Output Generic Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewOutputGenericReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getBranch().getEOperations().get(85);
	}

	/**
	 * Returns the '<em><b>New Output Generic Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewOutputGenericReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getBranch().getEOperations().get(86);
	}

	/**
	 * Returns the '<em><b>Get GUI Output Port Referencing Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetGUIOutputPortReferencingOutputPorts() {
		return (EOperation)getBranch().getEOperations().get(87);
	}

	/**
	 * Returns the '<em><b>Get GUI Complex Input Port Referencing Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetGUIComplexInputPortReferencingOutputPorts() {
		return (EOperation)getBranch().getEOperations().get(88);
	}

	/**
	 * Returns the '<em><b>Can New GUI Complex Input Port Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanNewGUIComplexInputPortReferencingOutputPort() {
		// GUI Complex Input Port follows the same six-slot pattern: get at 88, can-new at 89, and
		// the creation overloads at 90 to 93.
		return (EOperation)getBranch().getEOperations().get(89);
	}

	/**
	 * Returns the '<em><b>New GUI Complex Input Port Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_int_int() {
		return (EOperation)getBranch().getEOperations().get(90);
	}

	/**
	 * Returns the '<em><b>New GUI Complex Input Port Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getBranch().getEOperations().get(91);
	}

	/**
	 * Returns the '<em><b>New GUI Complex Input Port Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getBranch().getEOperations().get(92);
	}

	/**
	 * Returns the '<em><b>New GUI Complex Input Port Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getBranch().getEOperations().get(93);
	}

	/**
	 * Returns the '<em><b>Get GUI Primitive Output Port Referencing Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetGUIPrimitiveOutputPortReferencingOutputPorts() {
		return (EOperation)getBranch().getEOperations().get(94);
	}

	/**
	 * Returns the '<em><b>Can New GUI Primitive Output Port Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanNewGUIPrimitiveOutputPortReferencingOutputPort() {
		return (EOperation)getBranch().getEOperations().get(95);
	}

	/**
	 * Returns the '<em><b>New GUI Primitive Output Port Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_int_int() {
		return (EOperation)getBranch().getEOperations().get(96);
	}

	/**
	 * Returns the '<em><b>New GUI Primitive Output Port Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getBranch().getEOperations().get(97);
	}

	/**
	 * Returns the '<em><b>New GUI Primitive Output Port Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getBranch().getEOperations().get(98);
	}

	/**
	 * Returns the '<em><b>New GUI Primitive Output Port Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getBranch().getEOperations().get(99);
	}

	/**
	 * Returns the '<em><b>Get GUI Complex Output Port Referencing Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetGUIComplexOutputPortReferencingOutputPorts() {
		return (EOperation)getBranch().getEOperations().get(100);
	}

	/**
	 * Returns the '<em><b>Can New GUI Complex Output Port Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanNewGUIComplexOutputPortReferencingOutputPort() {
		return (EOperation)getBranch().getEOperations().get(101);
	}

	/**
	 * Returns the '<em><b>New GUI Complex Output Port Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_int_int() {
		return (EOperation)getBranch().getEOperations().get(102);
	}

	/**
	 * Returns the '<em><b>New GUI Complex Output Port Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getBranch().getEOperations().get(103);
	}

	/**
	 * Returns the '<em><b>New GUI Complex Output Port Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getBranch().getEOperations().get(104);
	}

	/**
	 * Returns the '<em><b>New GUI Complex Output Port Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getBranch().getEOperations().get(105);
	}

	/**
	 * Returns the '<em><b>Get Input Port Referencing Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetInputPortReferencingOutputPorts() {
		// Input Port and Variable referencing are getter-only kinds, at 106 and 107, so each
		// advances the slot count by one rather than six.
		return (EOperation)getBranch().getEOperations().get(106);
	}

	/**
	 * Returns the '<em><b>Get Variable Referencing Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetVariableReferencingOutputPorts() {
		return (EOperation)getBranch().getEOperations().get(107);
	}

	/**
	 * Returns the '<em><b>Get Outgoing</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetOutgoing() {
		// Outgoing, successors, incoming and predecessors take 108 to 111. The typed branch
		// predecessor and successor views from 119 onward are separate operations with their own
		// slots, not overloads of these.
		return (EOperation)getBranch().getEOperations().get(108);
	}

	/**
	 * Returns the '<em><b>Get Successors</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetSuccessors() {
		return (EOperation)getBranch().getEOperations().get(109);
	}

	/**
	 * Returns the '<em><b>Get Incoming</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetIncoming() {
		return (EOperation)getBranch().getEOperations().get(110);
	}

	/**
	 * Returns the '<em><b>Get Predecessors</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetPredecessors() {
		return (EOperation)getBranch().getEOperations().get(111);
	}

	/**
	 * Returns the '<em><b>S move To</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__S_moveTo__ModelElementContainer_int_int() {
		// Only the ModelElementContainer variant of S_moveTo sits here, at 112. The variants for
		// specific target types come later, each next to its own can-move and move operations.
		return (EOperation)getBranch().getEOperations().get(112);
	}

	/**
	 * Returns the '<em><b>Pre Move</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getBranch().getEOperations().get(113);
	}

	/**
	 * Returns the '<em><b>Post Move</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		// The double underscore separates the operation name from its parameter types. This one
		// lists two ModelElementContainer and four int parameters, against one container and two
		// ints for Pre Move at 113.
		return (EOperation)getBranch().getEOperations().get(114);
	}

	/**
	 * Returns the '<em><b>Pre Resize</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__PreResize__int_int_int_int_Direction() {
		// Pre Resize and Post Resize share the suffix int_int_int_int_Direction, so only the
		// operation name separates them, at slots 115 and 116.
		return (EOperation)getBranch().getEOperations().get(115);
	}

	/**
	 * Returns the '<em><b>Post Resize</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__PostResize__int_int_int_int_Direction() {
		return (EOperation)getBranch().getEOperations().get(116);
	}

	/**
	 * Returns the '<em><b>Get Outgoing Branch Replacements</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetOutgoingBranchReplacements() {
		// The branch-replacement queries run from 117 to 130. There are seven predecessor views
		// (119 to 125) but only five successor views (126 to 130). The two runs are not mirrored,
		// so a successor slot cannot be found by adding a fixed offset to its predecessor
		// counterpart.
		return (EOperation)getBranch().getEOperations().get(117);
	}

	/**
	 * Returns the '<em><b>Get Incoming Branch Replacements</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetIncomingBranchReplacements() {
		return (EOperation)getBranch().getEOperations().get(118);
	}

	/**
	 * Returns the '<em><b>Get Branch Predecessors</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetBranchPredecessors() {
		return (EOperation)getBranch().getEOperations().get(119);
	}

	/**
	 * Returns the '<em><b>Get Replacement Branch Predecessors</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetReplacementBranchPredecessors() {
		return (EOperation)getBranch().getEOperations().get(120);
	}

	/**
	 * Returns the '<em><b>Get Branch Referencing Branch Predecessors</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetBranchReferencingBranchPredecessors() {
		return (EOperation)getBranch().getEOperations().get(121);
	}

	/**
	 * Returns the '<em><b>Get Button Referencing Branch Predecessors</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetButtonReferencingBranchPredecessors() {
		return (EOperation)getBranch().getEOperations().get(122);
	}

	/**
	 * Returns the '<em><b>Get End SIB Referencing Branch Predecessors</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetEndSIBReferencingBranchPredecessors() {
		return (EOperation)getBranch().getEOperations().get(123);
	}

	/**
	 * Returns the '<em><b>Get Output Referencing Branch Predecessors</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetOutputReferencingBranchPredecessors() {
		return (EOperation)getBranch().getEOperations().get(124);
	}

	/**
	 * Returns the '<em><b>Get Blueprint Branch Predecessors</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetBlueprintBranchPredecessors() {
		return (EOperation)getBranch().getEOperations().get(125);
	}

	/**
	 * Returns the '<em><b>Get Replacement Branch Successors</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetReplacementBranchSuccessors() {
		return (EOperation)getBranch().getEOperations().get(126);
	}

	/**
	 * Returns the '<em><b>Get Branch Referencing Branch Successors</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetBranchReferencingBranchSuccessors() {
		return (EOperation)getBranch().getEOperations().get(127);
	}

	/**
	 * Returns the '<em><b>Get Button Referencing Branch Successors</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetButtonReferencingBranchSuccessors() {
		return (EOperation)getBranch().getEOperations().get(128);
	}

	/**
	 * Returns the '<em><b>Get End SIB Referencing Branch Successors</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetEndSIBReferencingBranchSuccessors() {
		return (EOperation)getBranch().getEOperations().get(129);
	}

	/**
	 * Returns the '<em><b>Get Output Referencing Branch Successors</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetOutputReferencingBranchSuccessors() {
		return (EOperation)getBranch().getEOperations().get(130);
	}

	/**
	 * Returns the '<em><b>Can New Branch Replacement Button Referencing Branch</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanNewBranchReplacement__ButtonReferencingBranch() {
		// Each replacement source gets a trio of can-new, new, and new with a String, in
		// consecutive slots. Button Referencing Branch takes 131 to 133, Output Referencing Branch
		// 134 to 136, Replacement Branch 137 to 139, Branch Referencing Branch 140 to 142, and End
		// SIB Referencing Branch 143 to 145.
		return (EOperation)getBranch().getEOperations().get(131);
	}

	/**
	 * Returns the '<em><b>New Branch Replacement Button Referencing Branch</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewBranchReplacement__ButtonReferencingBranch() {
		return (EOperation)getBranch().getEOperations().get(132);
	}

	/**
	 * Returns the '<em><b>New Branch Replacement Button Referencing Branch</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewBranchReplacement__ButtonReferencingBranch_String() {
		return (EOperation)getBranch().getEOperations().get(133);
	}

	/**
	 * Returns the '<em><b>Can New Branch Replacement Output Referencing Branch</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanNewBranchReplacement__OutputReferencingBranch() {
		return (EOperation)getBranch().getEOperations().get(134);
	}

	/**
	 * Returns the '<em><b>New Branch Replacement Output Referencing Branch</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewBranchReplacement__OutputReferencingBranch() {
		return (EOperation)getBranch().getEOperations().get(135);
	}

	/**
	 * Returns the '<em><b>New Branch Replacement Output Referencing Branch</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewBranchReplacement__OutputReferencingBranch_String() {
		return (EOperation)getBranch().getEOperations().get(136);
	}

	/**
	 * Returns the '<em><b>Can New Branch Replacement Replacement Branch</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanNewBranchReplacement__ReplacementBranch() {
		return (EOperation)getBranch().getEOperations().get(137);
	}

	/**
	 * Returns the '<em><b>New Branch Replacement Replacement Branch</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewBranchReplacement__ReplacementBranch() {
		return (EOperation)getBranch().getEOperations().get(138);
	}

	/**
	 * Returns the '<em><b>New Branch Replacement Replacement Branch</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewBranchReplacement__ReplacementBranch_String() {
		return (EOperation)getBranch().getEOperations().get(139);
	}

	/**
	 * Returns the '<em><b>Can New Branch Replacement Branch Referencing Branch</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanNewBranchReplacement__BranchReferencingBranch() {
		return (EOperation)getBranch().getEOperations().get(140);
	}

	/**
	 * Returns the '<em><b>New Branch Replacement Branch Referencing Branch</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewBranchReplacement__BranchReferencingBranch() {
		return (EOperation)getBranch().getEOperations().get(141);
	}

	/**
	 * Returns the '<em><b>New Branch Replacement Branch Referencing Branch</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewBranchReplacement__BranchReferencingBranch_String() {
		return (EOperation)getBranch().getEOperations().get(142);
	}

	/**
	 * Returns the '<em><b>Can New Branch Replacement End SIB Referencing Branch</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanNewBranchReplacement__EndSIBReferencingBranch() {
		return (EOperation)getBranch().getEOperations().get(143);
	}

	/**
	 * Returns the '<em><b>New Branch Replacement End SIB Referencing Branch</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewBranchReplacement__EndSIBReferencingBranch() {
		return (EOperation)getBranch().getEOperations().get(144);
	}

	/**
	 * Returns the '<em><b>New Branch Replacement End SIB Referencing Branch</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewBranchReplacement__EndSIBReferencingBranch_String() {
		return (EOperation)getBranch().getEOperations().get(145);
	}

	/**
	 * Returns the '<em><b>Can Move To Profile</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanMoveTo__Profile_int_int() {
		// From here on, each target type has a trio of can-move, move and S_move in three
		// consecutive slots: Profile 146 to 148, SIB 149 to 151, and so on up to GUI Blueprint SIB
		// at 167 to 169. A target's first slot is 146 + 3 × its position in this run. GUI SIB, the
		// fifth target, starts at 146 + 3 × 4 = 158.
		return (EOperation)getBranch().getEOperations().get(146);
	}

	/**
	 * Returns the '<em><b>Move To Profile</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__MoveTo__Profile_int_int() {
		return (EOperation)getBranch().getEOperations().get(147);
	}

	/**
	 * Returns the '<em><b>S move To Profile</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__S_moveTo__Profile_int_int() {
		return (EOperation)getBranch().getEOperations().get(148);
	}

	/**
	 * Returns the '<em><b>Can Move To SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanMoveTo__SIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(149);
	}

	/**
	 * Returns the '<em><b>Move To SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__MoveTo__SIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(150);
	}

	/**
	 * Returns the '<em><b>S move To SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__S_moveTo__SIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(151);
	}

	/**
	 * Returns the '<em><b>Can Move To Replacement SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanMoveTo__ReplacementSIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(152);
	}

	/**
	 * Returns the '<em><b>Move To Replacement SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__MoveTo__ReplacementSIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(153);
	}

	/**
	 * Returns the '<em><b>S move To Replacement SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__S_moveTo__ReplacementSIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(154);
	}

	/**
	 * Returns the '<em><b>Can Move To Blueprint SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanMoveTo__BlueprintSIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(155);
	}

	/**
	 * Returns the '<em><b>Move To Blueprint SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__MoveTo__BlueprintSIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(156);
	}

	/**
	 * Returns the '<em><b>S move To Blueprint SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__S_moveTo__BlueprintSIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(157);
	}

	/**
	 * Returns the '<em><b>Can Move To GUI SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanMoveTo__GUISIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(158);
	}

	/**
	 * Returns the '<em><b>Move To GUI SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__MoveTo__GUISIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(159);
	}

	/**
	 * Returns the '<em><b>S move To GUI SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__S_moveTo__GUISIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(160);
	}

	/**
	 * Returns the '<em><b>Can Move To Process SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanMoveTo__ProcessSIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(161);
	}

	/**
	 * Returns the '<em><b>Move To Process SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__MoveTo__ProcessSIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(162);
	}

	/**
	 * Returns the '<em><b>S move To Process SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__S_moveTo__ProcessSIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(163);
	}

	/**
	 * Returns the '<em><b>Can Move To Process Blueprint SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanMoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(164);
	}

	/**
	 * Returns the '<em><b>Move To Process Blueprint SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__MoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(165);
	}

	/**
	 * Returns the '<em><b>S move To Process Blueprint SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__S_moveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(166);
	}

	/**
	 * Returns the '<em><b>Can Move To GUI Blueprint SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanMoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(167);
	}

	/**
	 * Returns the '<em><b>Move To GUI Blueprint SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__MoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(168);
	}

	/**
	 * Returns the '<em><b>S move To GUI Blueprint SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__S_moveTo__GUIBlueprintSIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(169);
	}

	/**
	 * Returns the ReplacementBranch class, looked up lazily in the registered package.
	 */
	@Override
	public EClass getReplacementBranch() {
		// The first call resolves the class and stores it. Every later call returns the stored
		// instance without consulting the registry again.
		if (replacementBranchEClass == null) {
			// The namespace URI picks the package out of the global registry, and 39 is the
			// ReplacementBranch class's position in that package's classifier list. If no package
			// is registered under this URI, the lookup yields null and the chained call throws
			// NullPointerException. If the classifiers are reordered, the index returns a
			// different classifier: another EClass would be returned without error, and any other
			// kind of classifier makes the cast throw ClassCastException.
			replacementBranchEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile")
					.getEClassifiers().get(39);
		}
		return replacementBranchEClass;
	}

	/**
	 * Returns the '<em><b>Get Internal Replacement Branch</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__GetInternalReplacementBranch() {
		// Positions here count from 0 because each class keeps its own operation list. The slots
		// used for Branch (79 to 169) say nothing about where ReplacementBranch's operations sit.
		return (EOperation)getReplacementBranch().getEOperations().get(0);
	}

	/**
	 * Returns the '<em><b>Is Exactly Replacement Branch</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__IsExactlyReplacementBranch() {
		// Slots 0 to 8 hold the identity, lifecycle and structure operations. The first
		// referencing group starts right after them, at 9.
		return (EOperation)getReplacementBranch().getEOperations().get(1);
	}

	/**
	 * Returns the '<em><b>Pre Delete</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__PreDelete() {
		return (EOperation)getReplacementBranch().getEOperations().get(2);
	}

	/**
	 * Returns the '<em><b>Get Post Delete Function</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__GetPostDeleteFunction() {
		return (EOperation)getReplacementBranch().getEOperations().get(3);
	}

	/**
	 * Returns the '<em><b>Get Post Delete Event</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__GetPostDeleteEvent() {
		return (EOperation)getReplacementBranch().getEOperations().get(4);
	}

	/**
	 * Returns the '<em><b>Pre Save</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__PreSave() {
		return (EOperation)getReplacementBranch().getEOperations().get(5);
	}

	/**
	 * Returns the '<em><b>Post Save</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__PostSave() {
		return (EOperation)getReplacementBranch().getEOperations().get(6);
	}

	/**
	 * Returns the '<em><b>Get Root Element</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__GetRootElement() {
		return (EOperation)getReplacementBranch().getEOperations().get(7);
	}

	/**
	 * Returns the '<em><b>Get Nodes</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__GetNodes() {
		return (EOperation)getReplacementBranch().getEOperations().get(8);
	}

	/**
	 * Returns the '<em><b>Get Complex Variable Referencing Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__GetComplexVariableReferencingOutputPorts() {
		// ReplacementBranch repeats the six-slot referencing groups: Complex Variable 9 to 14,
		// Primitive Variable 16 to 21, Primitive Attribute 22 to 27, and Abstract Parameter 28 to
		// 33. The getter-only kinds at 15 and 34 break the stride, so slots cannot be found by
		// multiplying by six from 9.
		return (EOperation)getReplacementBranch().getEOperations().get(9);
	}

	/**
	 * Returns the '<em><b>Can New Complex Variable Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__CanNewComplexVariableReferencingOutputPort() {
		return (EOperation)getReplacementBranch().getEOperations().get(10);
	}

	/**
	 * Returns the '<em><b>New Complex Variable Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewComplexVariableReferencingOutputPort__EObject_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(11);
	}

	/**
	 * Returns the '<em><b>New Complex Variable Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewComplexVariableReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(12);
	}

	/**
	 * Returns the '<em><b>New Complex Variable Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewComplexVariableReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(13);
	}

	/**
	 * Returns the '<em><b>New Complex Variable Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewComplexVariableReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(14);
	}

	/**
	 * Returns the '<em><b>Get Attribute Referencing Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__GetAttributeReferencingOutputPorts() {
		// Attribute referencing has only this getter, so Primitive Variable starts at 16, not 21.
		return (EOperation)getReplacementBranch().getEOperations().get(15);
	}

	/**
	 * Returns the '<em><b>Get Primitive Variable Referencing Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__GetPrimitiveVariableReferencingOutputPorts() {
		return (EOperation)getReplacementBranch().getEOperations().get(16);
	}

	/**
	 * Returns the '<em><b>Can New Primitive Variable Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__CanNewPrimitiveVariableReferencingOutputPort() {
		return (EOperation)getReplacementBranch().getEOperations().get(17);
	}

	/**
	 * Returns the '<em><b>New Primitive Variable Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewPrimitiveVariableReferencingOutputPort__EObject_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(18);
	}

	/**
	 * Returns the '<em><b>New Primitive Variable Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewPrimitiveVariableReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(19);
	}

	/**
	 * Returns the '<em><b>New Primitive Variable Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewPrimitiveVariableReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(20);
	}

	/**
	 * Returns the '<em><b>New Primitive Variable Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewPrimitiveVariableReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(21);
	}

	/**
	 * Returns the '<em><b>Get Primitive Attribute Referencing Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__GetPrimitiveAttributeReferencingOutputPorts() {
		return (EOperation)getReplacementBranch().getEOperations().get(22);
	}

	/**
	 * Returns the '<em><b>Can New Primitive Attribute Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__CanNewPrimitiveAttributeReferencingOutputPort() {
		return (EOperation)getReplacementBranch().getEOperations().get(23);
	}

	/**
	 * Returns the '<em><b>New Primitive Attribute Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewPrimitiveAttributeReferencingOutputPort__EObject_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(24);
	}

	/**
	 * Returns the '<em><b>New Primitive Attribute Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewPrimitiveAttributeReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(25);
	}

	/**
	 * Returns the '<em><b>New Primitive Attribute Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewPrimitiveAttributeReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(26);
	}

	/**
	 * Returns the '<em><b>New Primitive Attribute Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewPrimitiveAttributeReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(27);
	}

	/**
	 * Returns the '<em><b>Get Abstract Parameter Referencing Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__GetAbstractParameterReferencingOutputPorts() {
		return (EOperation)getReplacementBranch().getEOperations().get(28);
	}

	/**
	 * Returns the '<em><b>Can New Abstract Parameter Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__CanNewAbstractParameterReferencingOutputPort() {
		return (EOperation)getReplacementBranch().getEOperations().get(29);
	}

	/**
	 * Returns the '<em><b>New Abstract Parameter Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewAbstractParameterReferencingOutputPort__EObject_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(30);
	}

	/**
	 * Returns the '<em><b>New Abstract Parameter Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewAbstractParameterReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(31);
	}

	/**
	 * Returns the '<em><b>New Abstract Parameter Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewAbstractParameterReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(32);
	}

	/**
	 * Returns the '<em><b>New Abstract Parameter Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewAbstractParameterReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(33);
	}

	/**
	 * Returns the '<em><b>Get Output Port Referencing Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__GetOutputPortReferencingOutputPorts() {
		// This getter-only kind takes slot 34 alone, so Add To Submission begins at 35.
		return (EOperation)getReplacementBranch().getEOperations().get(34);
	}

	/**
	 * Returns the '<em><b>Get Add To Submission Referencing Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__GetAddToSubmissionReferencingOutputPorts() {
		// Add To Submission follows the six-slot pattern: get at 35, can-new at 36, and the
		// creation overloads from 37 in the same suffix order as the other groups.
		return (EOperation)getReplacementBranch().getEOperations().get(35);
	}

	/**
	 * Returns the '<em><b>Can New Add To Submission Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__CanNewAddToSubmissionReferencingOutputPort() {
		// The can-new check again sits directly before the creation overloads, one slot below the
		// first of them at 37.
		return (EOperation)getReplacementBranch().getEOperations().get(36);
	}

	/**
	 * Returns the '<em><b>New Add To Submission Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewAddToSubmissionReferencingOutputPort__EObject_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(37);
	}

	/**
	 * Returns the '<em><b>New Add To Submission Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewAddToSubmissionReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(38);
	}

	/**
	 * Returns the '<em><b>New Add To Submission Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewAddToSubmissionReferencingOutputPort__EObject_int_int_int_int() {
		// This is the third of the four overloads, the one with two extra ints and no String,
		// which matches slot 39 = 37 + 2.
		return (EOperation)getReplacementBranch().getEOperations().get(39);
	}

	/**
	 * Each getter returns the operation at a fixed position in the replacement branch class's
	 * operation list, so the numbers here must follow that list's order exactly. Inserting,
	 * removing or reordering an operation in that class shifts every later index, and each getter
	 * after it would silently return a neighbouring operation. No getter checks bounds. If the
	 * list holds index+1 or fewer entries, List.get throws IndexOutOfBoundsException. Index 40 is
	 * the last overload of the previous six-slot family, so that family begins at 35.
	 */
	@Override
	public EOperation getReplacementBranch__NewAddToSubmissionReferencingOutputPort__EObject_String_int_int_int_int() {
		// Only the position tells overloads apart here. The parameter-type suffix in the getter
		// name is not consulted at run time.
		return getReplacementBranch().getEOperations().get(40);
	}

	/**
	 * The family blocks have six slots each: getter at +0, CanNew at +1, then the New overloads at
	 * +2..+5 in the order (EObject,int,int), (EObject,String,int,int), (EObject,int,int,int,int),
	 * (EObject,String,int,int,int,int). ComplexInputPort starts at 41, so its String four-int
	 * overload sits at 41+5 = 46.
	 */
	@Override
	public EOperation getReplacementBranch__GetComplexInputPortReferencingOutputPorts() {
		return getReplacementBranch().getEOperations().get(41);
	}

	@Override
	public EOperation getReplacementBranch__CanNewComplexInputPortReferencingOutputPort() {
		return getReplacementBranch().getEOperations().get(42);
	}

	@Override
	public EOperation getReplacementBranch__NewComplexInputPortReferencingOutputPort__EObject_int_int() {
		return getReplacementBranch().getEOperations().get(43);
	}

	@Override
	public EOperation getReplacementBranch__NewComplexInputPortReferencingOutputPort__EObject_String_int_int() {
		return getReplacementBranch().getEOperations().get(44);
	}

	@Override
	public EOperation getReplacementBranch__NewComplexInputPortReferencingOutputPort__EObject_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(45);
	}

	@Override
	public EOperation getReplacementBranch__NewComplexInputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(46);
	}

	/**
	 * ComplexAttribute block starts at 41+6 = 47. Example: the (EObject,String,int,int) overload
	 * is 47+3 = 50.
	 */
	@Override
	public EOperation getReplacementBranch__GetComplexAttributeReferencingOutputPorts() {
		return getReplacementBranch().getEOperations().get(47);
	}

	@Override
	public EOperation getReplacementBranch__CanNewComplexAttributeReferencingOutputPort() {
		return getReplacementBranch().getEOperations().get(48);
	}

	@Override
	public EOperation getReplacementBranch__NewComplexAttributeReferencingOutputPort__EObject_int_int() {
		return getReplacementBranch().getEOperations().get(49);
	}

	@Override
	public EOperation getReplacementBranch__NewComplexAttributeReferencingOutputPort__EObject_String_int_int() {
		return getReplacementBranch().getEOperations().get(50);
	}

	@Override
	public EOperation getReplacementBranch__NewComplexAttributeReferencingOutputPort__EObject_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(51);
	}

	@Override
	public EOperation getReplacementBranch__NewComplexAttributeReferencingOutputPort__EObject_String_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(52);
	}

	/**
	 * Complex output block starts at 53.
	 */
	@Override
	public EOperation getReplacementBranch__GetComplexOutputPortReferencingOutputPorts() {
		return getReplacementBranch().getEOperations().get(53);
	}

	@Override
	public EOperation getReplacementBranch__CanNewComplexOutputPortReferencingOutputPort() {
		return getReplacementBranch().getEOperations().get(54);
	}

	@Override
	public EOperation getReplacementBranch__NewComplexOutputPortReferencingOutputPort__EObject_int_int() {
		return getReplacementBranch().getEOperations().get(55);
	}

	@Override
	public EOperation getReplacementBranch__NewComplexOutputPortReferencingOutputPort__EObject_String_int_int() {
		return getReplacementBranch().getEOperations().get(56);
	}

	@Override
	public EOperation getReplacementBranch__NewComplexOutputPortReferencingOutputPort__EObject_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(57);
	}

	@Override
	public EOperation getReplacementBranch__NewComplexOutputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(58);
	}

	/**
	 * Primitive output block starts at 59 and primitive input at 65. Same six-slot layout.
	 */
	@Override
	public EOperation getReplacementBranch__GetPrimitiveOutputPortReferencingOutputPorts() {
		return getReplacementBranch().getEOperations().get(59);
	}

	@Override
	public EOperation getReplacementBranch__CanNewPrimitiveOutputPortReferencingOutputPort() {
		return getReplacementBranch().getEOperations().get(60);
	}

	@Override
	public EOperation getReplacementBranch__NewPrimitiveOutputPortReferencingOutputPort__EObject_int_int() {
		return getReplacementBranch().getEOperations().get(61);
	}

	@Override
	public EOperation getReplacementBranch__NewPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int() {
		return getReplacementBranch().getEOperations().get(62);
	}

	@Override
	public EOperation getReplacementBranch__NewPrimitiveOutputPortReferencingOutputPort__EObject_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(63);
	}

	@Override
	public EOperation getReplacementBranch__NewPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(64);
	}

	@Override
	public EOperation getReplacementBranch__GetPrimitiveInputPortReferencingOutputPorts() {
		return getReplacementBranch().getEOperations().get(65);
	}

	@Override
	public EOperation getReplacementBranch__CanNewPrimitiveInputPortReferencingOutputPort() {
		return getReplacementBranch().getEOperations().get(66);
	}

	@Override
	public EOperation getReplacementBranch__NewPrimitiveInputPortReferencingOutputPort__EObject_int_int() {
		return getReplacementBranch().getEOperations().get(67);
	}

	@Override
	public EOperation getReplacementBranch__NewPrimitiveInputPortReferencingOutputPort__EObject_String_int_int() {
		return getReplacementBranch().getEOperations().get(68);
	}

	@Override
	public EOperation getReplacementBranch__NewPrimitiveInputPortReferencingOutputPort__EObject_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(69);
	}

	@Override
	public EOperation getReplacementBranch__NewPrimitiveInputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(70);
	}

	/**
	 * GUI primitive input block starts at 71 and fills 71..76. After it the six-slot stride
	 * breaks.
	 */
	@Override
	public EOperation getReplacementBranch__GetGUIPrimitiveInputPortReferencingOutputPorts() {
		return getReplacementBranch().getEOperations().get(71);
	}

	@Override
	public EOperation getReplacementBranch__CanNewGUIPrimitiveInputPortReferencingOutputPort() {
		return getReplacementBranch().getEOperations().get(72);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_int_int() {
		return getReplacementBranch().getEOperations().get(73);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_String_int_int() {
		return getReplacementBranch().getEOperations().get(74);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(75);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(76);
	}

	/**
	 * Indices 77 and 78 are single getters with no CanNew or New operations. The next full block
	 * therefore starts at 79, not 77.
	 */
	@Override
	public EOperation getReplacementBranch__GetOutputPorts() {
		return getReplacementBranch().getEOperations().get(77);
	}

	@Override
	public EOperation getReplacementBranch__GetGUIInputPortReferencingOutputPorts() {
		return getReplacementBranch().getEOperations().get(78);
	}

	/**
	 * OutputGeneric block fills 79..84.
	 */
	@Override
	public EOperation getReplacementBranch__GetOutputGenericReferencingOutputPorts() {
		return getReplacementBranch().getEOperations().get(79);
	}

	@Override
	public EOperation getReplacementBranch__CanNewOutputGenericReferencingOutputPort() {
		return getReplacementBranch().getEOperations().get(80);
	}

	@Override
	public EOperation getReplacementBranch__NewOutputGenericReferencingOutputPort__EObject_int_int() {
		return getReplacementBranch().getEOperations().get(81);
	}

	@Override
	public EOperation getReplacementBranch__NewOutputGenericReferencingOutputPort__EObject_String_int_int() {
		return getReplacementBranch().getEOperations().get(82);
	}

	@Override
	public EOperation getReplacementBranch__NewOutputGenericReferencingOutputPort__EObject_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(83);
	}

	@Override
	public EOperation getReplacementBranch__NewOutputGenericReferencingOutputPort__EObject_String_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(84);
	}

	/**
	 * Index 85 is another lone getter. It pushes the GUI complex input block to 86..91.
	 */
	@Override
	public EOperation getReplacementBranch__GetGUIOutputPortReferencingOutputPorts() {
		return getReplacementBranch().getEOperations().get(85);
	}

	@Override
	public EOperation getReplacementBranch__GetGUIComplexInputPortReferencingOutputPorts() {
		return getReplacementBranch().getEOperations().get(86);
	}

	@Override
	public EOperation getReplacementBranch__CanNewGUIComplexInputPortReferencingOutputPort() {
		return getReplacementBranch().getEOperations().get(87);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_int_int() {
		return getReplacementBranch().getEOperations().get(88);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_String_int_int() {
		return getReplacementBranch().getEOperations().get(89);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(90);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(91);
	}

	/**
	 * GUI primitive output block fills 92..97 and GUI complex output fills 98..103. Example: the
	 * GUI complex output (EObject,int,int) overload is 98+2 = 100.
	 */
	@Override
	public EOperation getReplacementBranch__GetGUIPrimitiveOutputPortReferencingOutputPorts() {
		return getReplacementBranch().getEOperations().get(92);
	}

	@Override
	public EOperation getReplacementBranch__CanNewGUIPrimitiveOutputPortReferencingOutputPort() {
		return getReplacementBranch().getEOperations().get(93);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_int_int() {
		return getReplacementBranch().getEOperations().get(94);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int() {
		return getReplacementBranch().getEOperations().get(95);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(96);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(97);
	}

	@Override
	public EOperation getReplacementBranch__GetGUIComplexOutputPortReferencingOutputPorts() {
		return getReplacementBranch().getEOperations().get(98);
	}

	@Override
	public EOperation getReplacementBranch__CanNewGUIComplexOutputPortReferencingOutputPort() {
		return getReplacementBranch().getEOperations().get(99);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_int_int() {
		return getReplacementBranch().getEOperations().get(100);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_String_int_int() {
		return getReplacementBranch().getEOperations().get(101);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(102);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(103);
	}

	/**
	 * Indices 104 and 105 are lone getters that close the output-port section.
	 */
	@Override
	public EOperation getReplacementBranch__GetInputPortReferencingOutputPorts() {
		return getReplacementBranch().getEOperations().get(104);
	}

	@Override
	public EOperation getReplacementBranch__GetVariableReferencingOutputPorts() {
		return getReplacementBranch().getEOperations().get(105);
	}

	/**
	 * Edge getters run in the order outgoing, successors, incoming, predecessors, at 106..109.
	 */
	@Override
	public EOperation getReplacementBranch__GetOutgoing() {
		return getReplacementBranch().getEOperations().get(106);
	}

	@Override
	public EOperation getReplacementBranch__GetSuccessors() {
		return getReplacementBranch().getEOperations().get(107);
	}

	@Override
	public EOperation getReplacementBranch__GetIncoming() {
		return getReplacementBranch().getEOperations().get(108);
	}

	@Override
	public EOperation getReplacementBranch__GetPredecessors() {
		return getReplacementBranch().getEOperations().get(109);
	}

	/**
	 * The ModelElementContainer move hook and the four move and resize callbacks take consecutive
	 * slots 110..114. PreMove and PostMove are distinct entries from S_moveTo, even though all
	 * three take a ModelElementContainer.
	 */
	@Override
	public EOperation getReplacementBranch__S_moveTo__ModelElementContainer_int_int() {
		return getReplacementBranch().getEOperations().get(110);
	}

	@Override
	public EOperation getReplacementBranch__PreMove__ModelElementContainer_int_int() {
		return getReplacementBranch().getEOperations().get(111);
	}

	@Override
	public EOperation getReplacementBranch__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(112);
	}

	@Override
	public EOperation getReplacementBranch__PreResize__int_int_int_int_Direction() {
		return getReplacementBranch().getEOperations().get(113);
	}

	@Override
	public EOperation getReplacementBranch__PostResize__int_int_int_int_Direction() {
		return getReplacementBranch().getEOperations().get(114);
	}

	/**
	 * Branch replacement getters fill 115..128. The predecessor run (117..123) has seven entries
	 * and the successor run (124..128) has five. One predecessor kind has no successor
	 * counterpart, and there is no successor counterpart to the plain branch-predecessor getter
	 * either. So the two runs cannot be indexed by one shared offset.
	 */
	@Override
	public EOperation getReplacementBranch__GetOutgoingBranchReplacements() {
		return getReplacementBranch().getEOperations().get(115);
	}

	@Override
	public EOperation getReplacementBranch__GetIncomingBranchReplacements() {
		return getReplacementBranch().getEOperations().get(116);
	}

	@Override
	public EOperation getReplacementBranch__GetBranchPredecessors() {
		return getReplacementBranch().getEOperations().get(117);
	}

	@Override
	public EOperation getReplacementBranch__GetReplacementBranchPredecessors() {
		return getReplacementBranch().getEOperations().get(118);
	}

	@Override
	public EOperation getReplacementBranch__GetBranchReferencingBranchPredecessors() {
		return getReplacementBranch().getEOperations().get(119);
	}

	@Override
	public EOperation getReplacementBranch__GetButtonReferencingBranchPredecessors() {
		return getReplacementBranch().getEOperations().get(120);
	}

	@Override
	public EOperation getReplacementBranch__GetEndSIBReferencingBranchPredecessors() {
		return getReplacementBranch().getEOperations().get(121);
	}

	@Override
	public EOperation getReplacementBranch__GetOutputReferencingBranchPredecessors() {
		return getReplacementBranch().getEOperations().get(122);
	}

	@Override
	public EOperation getReplacementBranch__GetBlueprintBranchPredecessors() {
		return getReplacementBranch().getEOperations().get(123);
	}

	@Override
	public EOperation getReplacementBranch__GetReplacementBranchSuccessors() {
		return getReplacementBranch().getEOperations().get(124);
	}

	@Override
	public EOperation getReplacementBranch__GetBranchReferencingBranchSuccessors() {
		return getReplacementBranch().getEOperations().get(125);
	}

	@Override
	public EOperation getReplacementBranch__GetButtonReferencingBranchSuccessors() {
		return getReplacementBranch().getEOperations().get(126);
	}

	@Override
	public EOperation getReplacementBranch__GetEndSIBReferencingBranchSuccessors() {
		return getReplacementBranch().getEOperations().get(127);
	}

	@Override
	public EOperation getReplacementBranch__GetOutputReferencingBranchSuccessors() {
		return getReplacementBranch().getEOperations().get(128);
	}

	/**
	 * From here on, each source kind gets a triple: CanNew, New, then New with a String. The kinds
	 * come in the order button, output, replacement, branch-referencing, end-SIB, which differs
	 * from the order used by the predecessor and successor getters above. Triple k starts at 129 +
	 * 3k. Example: the end-SIB kind is k = 4, so its triple is 141..143.
	 */
	@Override
	public EOperation getReplacementBranch__CanNewBranchReplacement__ButtonReferencingBranch() {
		return getReplacementBranch().getEOperations().get(129);
	}

	@Override
	public EOperation getReplacementBranch__NewBranchReplacement__ButtonReferencingBranch() {
		return getReplacementBranch().getEOperations().get(130);
	}

	@Override
	public EOperation getReplacementBranch__NewBranchReplacement__ButtonReferencingBranch_String() {
		return getReplacementBranch().getEOperations().get(131);
	}

	@Override
	public EOperation getReplacementBranch__CanNewBranchReplacement__OutputReferencingBranch() {
		return getReplacementBranch().getEOperations().get(132);
	}

	@Override
	public EOperation getReplacementBranch__NewBranchReplacement__OutputReferencingBranch() {
		return getReplacementBranch().getEOperations().get(133);
	}

	@Override
	public EOperation getReplacementBranch__NewBranchReplacement__OutputReferencingBranch_String() {
		return getReplacementBranch().getEOperations().get(134);
	}

	@Override
	public EOperation getReplacementBranch__CanNewBranchReplacement__ReplacementBranch() {
		return getReplacementBranch().getEOperations().get(135);
	}

	@Override
	public EOperation getReplacementBranch__NewBranchReplacement__ReplacementBranch() {
		return getReplacementBranch().getEOperations().get(136);
	}

	@Override
	public EOperation getReplacementBranch__NewBranchReplacement__ReplacementBranch_String() {
		return getReplacementBranch().getEOperations().get(137);
	}

	@Override
	public EOperation getReplacementBranch__CanNewBranchReplacement__BranchReferencingBranch() {
		return getReplacementBranch().getEOperations().get(138);
	}

	@Override
	public EOperation getReplacementBranch__NewBranchReplacement__BranchReferencingBranch() {
		return getReplacementBranch().getEOperations().get(139);
	}

	@Override
	public EOperation getReplacementBranch__NewBranchReplacement__BranchReferencingBranch_String() {
		return getReplacementBranch().getEOperations().get(140);
	}

	@Override
	public EOperation getReplacementBranch__CanNewBranchReplacement__EndSIBReferencingBranch() {
		return getReplacementBranch().getEOperations().get(141);
	}

	@Override
	public EOperation getReplacementBranch__NewBranchReplacement__EndSIBReferencingBranch() {
		return getReplacementBranch().getEOperations().get(142);
	}

	@Override
	public EOperation getReplacementBranch__NewBranchReplacement__EndSIBReferencingBranch_String() {
		return getReplacementBranch().getEOperations().get(143);
	}

	/**
	 * Move targets also come in triples: CanMoveTo, MoveTo, S_moveTo. The targets follow the order
	 * Profile, SIB, ReplacementSIB, BlueprintSIB, GUISIB, ProcessSIB, and target k starts at 144 +
	 * 3k. Example: GUISIB is k = 4, so 144+12 = 156..158.
	 */
	@Override
	public EOperation getReplacementBranch__CanMoveTo__Profile_int_int() {
		return getReplacementBranch().getEOperations().get(144);
	}

	@Override
	public EOperation getReplacementBranch__MoveTo__Profile_int_int() {
		return getReplacementBranch().getEOperations().get(145);
	}

	/**
	 * The S_ prefix marks a separate operation from MoveTo at the next index. Swapping the two
	 * positions would swap which operation each getter returns.
	 */
	@Override
	public EOperation getReplacementBranch__S_moveTo__Profile_int_int() {
		return getReplacementBranch().getEOperations().get(146);
	}

	@Override
	public EOperation getReplacementBranch__CanMoveTo__SIB_int_int() {
		return getReplacementBranch().getEOperations().get(147);
	}

	@Override
	public EOperation getReplacementBranch__MoveTo__SIB_int_int() {
		return getReplacementBranch().getEOperations().get(148);
	}

	@Override
	public EOperation getReplacementBranch__S_moveTo__SIB_int_int() {
		return getReplacementBranch().getEOperations().get(149);
	}

	@Override
	public EOperation getReplacementBranch__CanMoveTo__ReplacementSIB_int_int() {
		return getReplacementBranch().getEOperations().get(150);
	}

	@Override
	public EOperation getReplacementBranch__MoveTo__ReplacementSIB_int_int() {
		return getReplacementBranch().getEOperations().get(151);
	}

	@Override
	public EOperation getReplacementBranch__S_moveTo__ReplacementSIB_int_int() {
		return getReplacementBranch().getEOperations().get(152);
	}

	@Override
	public EOperation getReplacementBranch__CanMoveTo__BlueprintSIB_int_int() {
		return getReplacementBranch().getEOperations().get(153);
	}

	@Override
	public EOperation getReplacementBranch__MoveTo__BlueprintSIB_int_int() {
		return getReplacementBranch().getEOperations().get(154);
	}

	@Override
	public EOperation getReplacementBranch__S_moveTo__BlueprintSIB_int_int() {
		return getReplacementBranch().getEOperations().get(155);
	}

	@Override
	public EOperation getReplacementBranch__CanMoveTo__GUISIB_int_int() {
		return getReplacementBranch().getEOperations().get(156);
	}

	@Override
	public EOperation getReplacementBranch__MoveTo__GUISIB_int_int() {
		return getReplacementBranch().getEOperations().get(157);
	}

	@Override
	public EOperation getReplacementBranch__S_moveTo__GUISIB_int_int() {
		return getReplacementBranch().getEOperations().get(158);
	}

	/**
	 * ProcessSIB is target k = 5, so its CanMoveTo sits at 144+15 = 159.
	 */
	@Override
	public EOperation getReplacementBranch__CanMoveTo__ProcessSIB_int_int() {
		return getReplacementBranch().getEOperations().get(159);
	}

	/**
	 * Returns the meta object for class '<em>EndSIBReferencingBranch</em>', classifier 42 of the package.
	 */
	@Override
	public EClass getEndSIBReferencingBranch() {
		if (endSIBReferencingBranchEClass == null) {
			endSIBReferencingBranchEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(42);
		}
		return endSIBReferencingBranchEClass;
	}

	
	/**
	 * Operations of EndSIBReferencingBranch run here from 83 to 171 without gaps. An index beyond
	 * the list size throws IndexOutOfBoundsException from get. Nothing is cached per operation, so
	 * each call repeats the class lookup and the list access.
	 */
	public EOperation getEndSIBReferencingBranch__NewOutputGenericReferencingOutputPort__EObject_int_int_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(83);
	}

	
	/**
	 * Overloads share a name and differ only in their parameter types, so each one needs its own
	 * index. 83 takes (EObject, int, int, int, int) and 84 adds a String after the EObject.
	 * Swapping the two numbers yields the other overload, and the lookup does not fail.
	 */
	public EOperation getEndSIBReferencingBranch__NewOutputGenericReferencingOutputPort__EObject_String_int_int_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(84);
	}

	
	public EOperation getEndSIBReferencingBranch__GetGUIOutputPortReferencingOutputPorts()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(85);
	}

	
	public EOperation getEndSIBReferencingBranch__GetGUIComplexInputPortReferencingOutputPorts()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(86);
	}

	
	/**
	 * Each port group keeps the same order: a can-check at 87, then four creator overloads at 88
	 * to 91. The creators pair two or four int arguments, with and without a String. The primitive
	 * and complex output port groups repeat this layout at 93 to 97 and 99 to 103.
	 */
	public EOperation getEndSIBReferencingBranch__CanNewGUIComplexInputPortReferencingOutputPort()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(87);
	}

	
	public EOperation getEndSIBReferencingBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(88);
	}

	
	public EOperation getEndSIBReferencingBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_String_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(89);
	}

	
	public EOperation getEndSIBReferencingBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_int_int_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(90);
	}

	
	public EOperation getEndSIBReferencingBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_String_int_int_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(91);
	}

	
	public EOperation getEndSIBReferencingBranch__GetGUIPrimitiveOutputPortReferencingOutputPorts()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(92);
	}

	
	public EOperation getEndSIBReferencingBranch__CanNewGUIPrimitiveOutputPortReferencingOutputPort()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(93);
	}

	
	public EOperation getEndSIBReferencingBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(94);
	}

	
	public EOperation getEndSIBReferencingBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(95);
	}

	public EOperation getEndSIBReferencingBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_int_int_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(96);
	}

	
	public EOperation getEndSIBReferencingBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(97);
	}

	
	public EOperation getEndSIBReferencingBranch__GetGUIComplexOutputPortReferencingOutputPorts()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(98);
	}

	
	public EOperation getEndSIBReferencingBranch__CanNewGUIComplexOutputPortReferencingOutputPort()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(99);
	}

	
	public EOperation getEndSIBReferencingBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(100);
	}

	
	public EOperation getEndSIBReferencingBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_String_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(101);
	}

	public EOperation getEndSIBReferencingBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_int_int_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(102);
	}

	
	public EOperation getEndSIBReferencingBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_String_int_int_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(103);
	}

	
	public EOperation getEndSIBReferencingBranch__GetInputPortReferencingOutputPorts()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(104);
	}

	
	public EOperation getEndSIBReferencingBranch__GetVariableReferencingOutputPorts()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(105);
	}

	
	/**
	 * GetOutgoing, GetSuccessors, GetIncoming and GetPredecessors take 106 to 109. They sit
	 * between the port getters and the move hooks, so a change in either neighbouring group moves
	 * them.
	 */
	public EOperation getEndSIBReferencingBranch__GetOutgoing()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(106);
	}

	
	public EOperation getEndSIBReferencingBranch__GetSuccessors()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(107);
	}

	
	public EOperation getEndSIBReferencingBranch__GetIncoming()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(108);
	}

	
	public EOperation getEndSIBReferencingBranch__GetPredecessors()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(109);
	}

	
	/**
	 * There are several S_moveTo accessors, and they differ only in parameters. This one takes
	 * (ModelElementContainer, int, int) at 110, the Profile variant sits at 146, and each SIB kind
	 * has its own. The name alone does not identify the operation.
	 */
	public EOperation getEndSIBReferencingBranch__S_moveTo__ModelElementContainer_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(110);
	}

	
	public EOperation getEndSIBReferencingBranch__PreMove__ModelElementContainer_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(111);
	}

	
	public EOperation getEndSIBReferencingBranch__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(112);
	}

	
	/**
	 * PreResize at 113 and PostResize at 114 share one parameter list, so only their order in the
	 * model tells them apart.
	 */
	public EOperation getEndSIBReferencingBranch__PreResize__int_int_int_int_Direction()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(113);
	}

	
	public EOperation getEndSIBReferencingBranch__PostResize__int_int_int_int_Direction()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(114);
	}

	
	public EOperation getEndSIBReferencingBranch__GetOutgoingBranchReplacements()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(115);
	}

	
	public EOperation getEndSIBReferencingBranch__GetIncomingBranchReplacements()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(116);
	}

	
	public EOperation getEndSIBReferencingBranch__GetBranchPredecessors()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(117);
	}

	
	public EOperation getEndSIBReferencingBranch__GetReplacementBranchPredecessors()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(118);
	}

	
	public EOperation getEndSIBReferencingBranch__GetBranchReferencingBranchPredecessors()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(119);
	}

	
	public EOperation getEndSIBReferencingBranch__GetButtonReferencingBranchPredecessors()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(120);
	}

	
	public EOperation getEndSIBReferencingBranch__GetEndSIBReferencingBranchPredecessors()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(121);
	}

	
	public EOperation getEndSIBReferencingBranch__GetOutputReferencingBranchPredecessors()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(122);
	}

	
	public EOperation getEndSIBReferencingBranch__GetBlueprintBranchPredecessors()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(123);
	}

	
	public EOperation getEndSIBReferencingBranch__GetReplacementBranchSuccessors()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(124);
	}

	
	public EOperation getEndSIBReferencingBranch__GetBranchReferencingBranchSuccessors()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(125);
	}

	
	public EOperation getEndSIBReferencingBranch__GetButtonReferencingBranchSuccessors()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(126);
	}

	
	public EOperation getEndSIBReferencingBranch__GetEndSIBReferencingBranchSuccessors()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(127);
	}

	
	public EOperation getEndSIBReferencingBranch__GetOutputReferencingBranchSuccessors()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(128);
	}

	
	/**
	 * Branch replacement operations come in triples per branch kind: a can-check, a creator, and a
	 * creator taking a String. Button uses 129 to 131, Output 132 to 134, Replacement 135 to 137,
	 * BranchReferencing 138 to 140 and EndSIBReferencing 141 to 143.
	 */
	public EOperation getEndSIBReferencingBranch__CanNewBranchReplacement__ButtonReferencingBranch()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(129);
	}

	
	public EOperation getEndSIBReferencingBranch__NewBranchReplacement__ButtonReferencingBranch()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(130);
	}

	
	public EOperation getEndSIBReferencingBranch__NewBranchReplacement__ButtonReferencingBranch_String()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(131);
	}

	public EOperation getEndSIBReferencingBranch__CanNewBranchReplacement__OutputReferencingBranch()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(132);
	}

	
	public EOperation getEndSIBReferencingBranch__NewBranchReplacement__OutputReferencingBranch()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(133);
	}

	
	public EOperation getEndSIBReferencingBranch__NewBranchReplacement__OutputReferencingBranch_String()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(134);
	}

	public EOperation getEndSIBReferencingBranch__CanNewBranchReplacement__ReplacementBranch()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(135);
	}

	
	public EOperation getEndSIBReferencingBranch__NewBranchReplacement__ReplacementBranch()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(136);
	}

	
	public EOperation getEndSIBReferencingBranch__NewBranchReplacement__ReplacementBranch_String()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(137);
	}

	public EOperation getEndSIBReferencingBranch__CanNewBranchReplacement__BranchReferencingBranch()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(138);
	}

	
	public EOperation getEndSIBReferencingBranch__NewBranchReplacement__BranchReferencingBranch()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(139);
	}

	
	public EOperation getEndSIBReferencingBranch__NewBranchReplacement__BranchReferencingBranch_String()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(140);
	}

	public EOperation getEndSIBReferencingBranch__CanNewBranchReplacement__EndSIBReferencingBranch()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(141);
	}

	
	public EOperation getEndSIBReferencingBranch__NewBranchReplacement__EndSIBReferencingBranch()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(142);
	}

	
	public EOperation getEndSIBReferencingBranch__NewBranchReplacement__EndSIBReferencingBranch_String()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(143);
	}

	/**
	 * Move operations come in triples per target container: CanMoveTo, MoveTo, S_moveTo. Eight
	 * container types, from Profile to GUIBlueprintSIB, fill 144 to 167, which is 3 × 8 = 24
	 * slots. A new container type in the model shifts every index after its triple by 3.
	 */
	public EOperation getEndSIBReferencingBranch__CanMoveTo__Profile_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(144);
	}

	
	public EOperation getEndSIBReferencingBranch__MoveTo__Profile_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(145);
	}

	
	public EOperation getEndSIBReferencingBranch__S_moveTo__Profile_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(146);
	}

	
	public EOperation getEndSIBReferencingBranch__CanMoveTo__SIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(147);
	}

	
	public EOperation getEndSIBReferencingBranch__MoveTo__SIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(148);
	}

	
	public EOperation getEndSIBReferencingBranch__S_moveTo__SIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(149);
	}

	
	public EOperation getEndSIBReferencingBranch__CanMoveTo__ReplacementSIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(150);
	}

	
	public EOperation getEndSIBReferencingBranch__MoveTo__ReplacementSIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(151);
	}

	public EOperation getEndSIBReferencingBranch__S_moveTo__ReplacementSIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(152);
	}

	
	public EOperation getEndSIBReferencingBranch__CanMoveTo__BlueprintSIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(153);
	}

	
	public EOperation getEndSIBReferencingBranch__MoveTo__BlueprintSIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(154);
	}

	public EOperation getEndSIBReferencingBranch__S_moveTo__BlueprintSIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(155);
	}

	
	public EOperation getEndSIBReferencingBranch__CanMoveTo__GUISIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(156);
	}

	
	public EOperation getEndSIBReferencingBranch__MoveTo__GUISIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(157);
	}

	public EOperation getEndSIBReferencingBranch__S_moveTo__GUISIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(158);
	}

	
	public EOperation getEndSIBReferencingBranch__CanMoveTo__ProcessSIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(159);
	}

	
	public EOperation getEndSIBReferencingBranch__MoveTo__ProcessSIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(160);
	}

	
	public EOperation getEndSIBReferencingBranch__S_moveTo__ProcessSIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(161);
	}

	
	public EOperation getEndSIBReferencingBranch__CanMoveTo__ProcessBlueprintSIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(162);
	}

	
	public EOperation getEndSIBReferencingBranch__MoveTo__ProcessBlueprintSIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(163);
	}

	
	public EOperation getEndSIBReferencingBranch__S_moveTo__ProcessBlueprintSIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(164);
	}

	
	public EOperation getEndSIBReferencingBranch__CanMoveTo__GUIBlueprintSIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(165);
	}

	
	public EOperation getEndSIBReferencingBranch__MoveTo__GUIBlueprintSIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(166);
	}

	
	public EOperation getEndSIBReferencingBranch__S_moveTo__GUIBlueprintSIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(167);
	}

	
	public EOperation getEndSIBReferencingBranch__GetReferencedEndSIB()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(168);
	}

	public EOperation getEndSIBReferencingBranch__GetLibraryComponentUID()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(169);
	}

	
	public EOperation getEndSIBReferencingBranch__SetLibraryComponentUID__String()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(170);
	}

	
	/**
	 * This is the highest index used for this class. An operation declared after it in the model
	 * would take 172.
	 */
	public EOperation getEndSIBReferencingBranch__GetEndSIBReferencingBranchView()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(171);
	}

	/**
	 * Returns the meta object for class '<em>BranchReferencingBranch</em>', classifier 40 of the package.
	 */
	@Override
	public EClass getBranchReferencingBranch() {
		if (branchReferencingBranchEClass == null) {
			branchReferencingBranchEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(40);
		}
		return branchReferencingBranchEClass;
	}

	/**
	 * Returns the meta object for class '<em>ButtonReferencingBranch</em>', classifier 41 of the package.
	 */
	@Override
	public EClass getButtonReferencingBranch() {
		if (buttonReferencingBranchEClass == null) {
			buttonReferencingBranchEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(41);
		}
		return buttonReferencingBranchEClass;
	}

	
	/**
	 * Returns the OutputReferencingBranch class, looked up lazily through the registry on first
	 * use.
	 */
	public EClass getOutputReferencingBranch() {
		// The class is resolved on the first call and cached in the field. Later calls skip the
		// registry and return that same EClass, even if the registry entry is replaced afterwards.
		if (outputReferencingBranchEClass == null) {
			// The package is fetched by its namespace URI from the global registry, not taken from
			// this instance. If nothing is registered under that URI, getEPackage returns null and
			// the chained call throws NullPointerException. Classifier 43 has to be
			// OutputReferencingBranch in the registered package's classifier order. If it is not,
			// the cast either fails or silently returns a different class.
			outputReferencingBranchEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/profile").getEClassifiers()
					.get(43);
		}
		return outputReferencingBranchEClass;
	}

	
	/**
	 * Indices for this class start again at 0 because they count within its own EClass. They are
	 * independent of the EndSIBReferencingBranch numbering above.
	 */
	public EOperation getOutputReferencingBranch__GetInternalOutputReferencingBranch() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(0);
	}

	public EOperation getOutputReferencingBranch__IsExactlyOutputReferencingBranch() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(
				1);
	}

	public EOperation getOutputReferencingBranch__PreDelete() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(2);
	}

	public EOperation getOutputReferencingBranch__GetPostDeleteFunction() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(3);
	}

	public EOperation getOutputReferencingBranch__GetPostDeleteEvent() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(4);
	}

	public EOperation getOutputReferencingBranch__PreSave() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(5);
	}

	public EOperation getOutputReferencingBranch__PostSave() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(6);
	}

	public EOperation getOutputReferencingBranch__GetRootElement() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(7);
	}

	public EOperation getOutputReferencingBranch__GetNodes() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(8);
	}

	public EOperation getOutputReferencingBranch__GetComplexVariableReferencingOutputPorts() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(9);
	}

	/**
	 * This is the same creator layout as the port groups above: a can-check at 10, then creators
	 * at 11 to 14. The primitive variable group repeats it from 17, after the plain getter at 16.
	 */
	public EOperation getOutputReferencingBranch__CanNewComplexVariableReferencingOutputPort() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(10);
	}

	public EOperation getOutputReferencingBranch__NewComplexVariableReferencingOutputPort__EObject_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(11);
	}

	public EOperation getOutputReferencingBranch__NewComplexVariableReferencingOutputPort__EObject_String_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(12);
	}

	public EOperation getOutputReferencingBranch__NewComplexVariableReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(13);
	}

	public EOperation getOutputReferencingBranch__NewComplexVariableReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(14);
	}

	public EOperation getOutputReferencingBranch__GetAttributeReferencingOutputPorts() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(15);
	}

	public EOperation getOutputReferencingBranch__GetPrimitiveVariableReferencingOutputPorts() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(16);
	}

	public EOperation getOutputReferencingBranch__CanNewPrimitiveVariableReferencingOutputPort() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(17);
	}

	public EOperation getOutputReferencingBranch__NewPrimitiveVariableReferencingOutputPort__EObject_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(18);
	}

	public EOperation getOutputReferencingBranch__NewPrimitiveVariableReferencingOutputPort__EObject_String_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(19);
	}

	/**
	 * Each accessor returns the operation at a fixed position in the class's own operation list,
	 * so the indices must follow the order in which the operations are declared in the model.
	 * Inserting, removing or reordering an operation there shifts every later index. Accessors
	 * that are not renumbered would then return a neighbouring operation instead of failing. For
	 * this class the indices shown run without gaps from 129 to 171.
	 */
	@Override
	public EOperation getOutputReferencingBranch__CanNewBranchReplacement__ButtonReferencingBranch() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(129);
	}

	/**
	 * Each CanNewBranchReplacement check is followed by two NewBranchReplacement variants. The
	 * part after the last double underscore lists the parameter types, so the variant ending in
	 * _String takes an extra String and sits one index later, as with 130 and 131.
	 */
	@Override
	public EOperation getOutputReferencingBranch__NewBranchReplacement__ButtonReferencingBranch() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(130);
	}

	@Override
	public EOperation getOutputReferencingBranch__NewBranchReplacement__ButtonReferencingBranch_String() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(131);
	}

	@Override
	public EOperation getOutputReferencingBranch__CanNewBranchReplacement__OutputReferencingBranch() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(132);
	}

	@Override
	public EOperation getOutputReferencingBranch__NewBranchReplacement__OutputReferencingBranch() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(133);
	}

	@Override
	public EOperation getOutputReferencingBranch__NewBranchReplacement__OutputReferencingBranch_String() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(134);
	}

	@Override
	public EOperation getOutputReferencingBranch__CanNewBranchReplacement__ReplacementBranch() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(135);
	}

	@Override
	public EOperation getOutputReferencingBranch__NewBranchReplacement__ReplacementBranch() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(136);
	}

	@Override
	public EOperation getOutputReferencingBranch__NewBranchReplacement__ReplacementBranch_String() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(137);
	}

	@Override
	public EOperation getOutputReferencingBranch__CanNewBranchReplacement__BranchReferencingBranch() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(138);
	}

	@Override
	public EOperation getOutputReferencingBranch__NewBranchReplacement__BranchReferencingBranch() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(139);
	}

	@Override
	public EOperation getOutputReferencingBranch__NewBranchReplacement__BranchReferencingBranch_String() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(140);
	}

	@Override
	public EOperation getOutputReferencingBranch__CanNewBranchReplacement__EndSIBReferencingBranch() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(141);
	}

	@Override
	public EOperation getOutputReferencingBranch__NewBranchReplacement__EndSIBReferencingBranch() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(142);
	}

	@Override
	public EOperation getOutputReferencingBranch__NewBranchReplacement__EndSIBReferencingBranch_String() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(143);
	}

	/**
	 * The move operations come in triples per target type, always in the order CanMoveTo, MoveTo,
	 * S_moveTo. Target type number n, counting from zero, starts at 144 + 3·n. For example,
	 * GUIBlueprintSIB is number 7 and starts at 144 + 21 = 165.
	 */
	@Override
	public EOperation getOutputReferencingBranch__CanMoveTo__Profile_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(144);
	}

	@Override
	public EOperation getOutputReferencingBranch__MoveTo__Profile_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(145);
	}

	@Override
	public EOperation getOutputReferencingBranch__S_moveTo__Profile_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(146);
	}

	@Override
	public EOperation getOutputReferencingBranch__CanMoveTo__SIB_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(147);
	}

	@Override
	public EOperation getOutputReferencingBranch__MoveTo__SIB_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(148);
	}

	@Override
	public EOperation getOutputReferencingBranch__S_moveTo__SIB_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(149);
	}

	@Override
	public EOperation getOutputReferencingBranch__CanMoveTo__ReplacementSIB_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(150);
	}

	@Override
	public EOperation getOutputReferencingBranch__MoveTo__ReplacementSIB_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(151);
	}

	@Override
	public EOperation getOutputReferencingBranch__S_moveTo__ReplacementSIB_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(152);
	}

	@Override
	public EOperation getOutputReferencingBranch__CanMoveTo__BlueprintSIB_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(153);
	}

	@Override
	public EOperation getOutputReferencingBranch__MoveTo__BlueprintSIB_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(154);
	}

	@Override
	public EOperation getOutputReferencingBranch__S_moveTo__BlueprintSIB_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(155);
	}

	@Override
	public EOperation getOutputReferencingBranch__CanMoveTo__GUISIB_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(156);
	}

	@Override
	public EOperation getOutputReferencingBranch__MoveTo__GUISIB_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(157);
	}

	@Override
	public EOperation getOutputReferencingBranch__S_moveTo__GUISIB_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(158);
	}

	@Override
	public EOperation getOutputReferencingBranch__CanMoveTo__ProcessSIB_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(159);
	}

	@Override
	public EOperation getOutputReferencingBranch__MoveTo__ProcessSIB_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(160);
	}

	@Override
	public EOperation getOutputReferencingBranch__S_moveTo__ProcessSIB_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(161);
	}

	@Override
	public EOperation getOutputReferencingBranch__CanMoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(162);
	}

	@Override
	public EOperation getOutputReferencingBranch__MoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(163);
	}

	@Override
	public EOperation getOutputReferencingBranch__S_moveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(164);
	}

	@Override
	public EOperation getOutputReferencingBranch__CanMoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(165);
	}

	@Override
	public EOperation getOutputReferencingBranch__MoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(166);
	}

	@Override
	public EOperation getOutputReferencingBranch__S_moveTo__GUIBlueprintSIB_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(167);
	}

	/**
	 * These four getters sit directly after the last move triple, at 168 to 171. An operation
	 * declared between the moves and these getters would shift all four.
	 */
	@Override
	public EOperation getOutputReferencingBranch__GetReferencedOutput() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(168);
	}

	@Override
	public EOperation getOutputReferencingBranch__GetLibraryComponentUID() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(169);
	}

	@Override
	public EOperation getOutputReferencingBranch__SetLibraryComponentUID__String() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(170);
	}

	@Override
	public EOperation getOutputReferencingBranch__GetOutputReferencingBranchView() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(171);
	}

	/**
	 * Every getProcessBlueprintSIB__ accessor below goes through this method, so they all depend
	 * on this registry lookup succeeding. The null check and the assignment are not synchronized,
	 * so concurrent first calls may each run the lookup before one result is stored.
	 */
	@Override
	public EClass getProcessBlueprintSIB() {
		// Resolved lazily from the registered package and cached.
		if (processBlueprintSIBEClass == null) {
			// The package is looked up by its namespace URI in the global registry, and the class
			// is taken as classifier 44 of it. If nothing is registered under that URI,
			// getEPackage returns null and the chained call throws NullPointerException. If the
			// package has 44 or fewer classifiers, get throws IndexOutOfBoundsException. Either
			// exception leaves the field null, so the next call repeats the lookup.
			processBlueprintSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile")
					.getEClassifiers().get(44);
		}
		return processBlueprintSIBEClass;
	}

	/**
	 * Indices restart at 0 here because they count positions in ProcessBlueprintSIB's own
	 * operation list, not in the package and not in OutputReferencingBranch.
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetInternalProcessBlueprintSIB() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getProcessBlueprintSIB__IsExactlyProcessBlueprintSIB() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getProcessBlueprintSIB__PreDelete() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getProcessBlueprintSIB__GetPostDeleteFunction() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getProcessBlueprintSIB__GetPostDeleteEvent() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getProcessBlueprintSIB__PreSave() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getProcessBlueprintSIB__PostSave() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getProcessBlueprintSIB__GetRootElement() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(7);
	}

	@Override
	public EOperation getProcessBlueprintSIB__GetNodes() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(8);
	}

	@Override
	public EOperation getProcessBlueprintSIB__GetBranchs() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(9);
	}

	@Override
	public EOperation getProcessBlueprintSIB__GetOutputPortReferencingInputPorts() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(10);
	}

	@Override
	public EOperation getProcessBlueprintSIB__GetButtonReferencingBranchs() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(11);
	}

	/**
	 * Each element type that can be created uses one layout: a Get… list accessor, then CanNew…,
	 * then four New… overloads. The overloads are ordered (EObject,int,int),
	 * (EObject,String,int,int), (EObject,int,int,int,int), (EObject,String,int,int,int,int). For
	 * ButtonReferencingBranch that gives 11 for the list, 12 for the check and 13 to 16 for the
	 * overloads, so the next group starts at 17.
	 */
	@Override
	public EOperation getProcessBlueprintSIB__CanNewButtonReferencingBranch() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(12);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewButtonReferencingBranch__EObject_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(13);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewButtonReferencingBranch__EObject_String_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(14);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewButtonReferencingBranch__EObject_int_int_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(15);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewButtonReferencingBranch__EObject_String_int_int_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(16);
	}

	@Override
	public EOperation getProcessBlueprintSIB__GetBranchReferencingBranchs() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(17);
	}

	@Override
	public EOperation getProcessBlueprintSIB__CanNewBranchReferencingBranch() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(18);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewBranchReferencingBranch__EObject_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(19);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewBranchReferencingBranch__EObject_String_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(20);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewBranchReferencingBranch__EObject_int_int_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(21);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewBranchReferencingBranch__EObject_String_int_int_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(22);
	}

	@Override
	public EOperation getProcessBlueprintSIB__GetPrimitiveOutputPortReferencingInputPorts() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(23);
	}

	@Override
	public EOperation getProcessBlueprintSIB__CanNewPrimitiveOutputPortReferencingInputPort() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(24);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(25);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_String_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(26);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_int_int_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(27);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_String_int_int_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(28);
	}

	/**
	 * GetInputPorts and GetVariableReferencingInputPorts have no creation operations after them.
	 * They take one slot each, so the following PrimitiveVariableReferencingInputPort group starts
	 * at 31, not at 29 where the stride of six from 11 would put it.
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetInputPorts() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(29);
	}

	@Override
	public EOperation getProcessBlueprintSIB__GetVariableReferencingInputPorts() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(30);
	}

	@Override
	public EOperation getProcessBlueprintSIB__GetPrimitiveVariableReferencingInputPorts() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(31);
	}

	@Override
	public EOperation getProcessBlueprintSIB__CanNewPrimitiveVariableReferencingInputPort() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(32);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewPrimitiveVariableReferencingInputPort__EObject_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(33);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewPrimitiveVariableReferencingInputPort__EObject_String_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(34);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewPrimitiveVariableReferencingInputPort__EObject_int_int_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(35);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewPrimitiveVariableReferencingInputPort__EObject_String_int_int_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(36);
	}

	@Override
	public EOperation getProcessBlueprintSIB__GetComplexOutputPortReferencingInputPorts() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(37);
	}

	@Override
	public EOperation getProcessBlueprintSIB__CanNewComplexOutputPortReferencingInputPort() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(38);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewComplexOutputPortReferencingInputPort__EObject_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(39);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewComplexOutputPortReferencingInputPort__EObject_String_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(40);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewComplexOutputPortReferencingInputPort__EObject_int_int_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(41);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewComplexOutputPortReferencingInputPort__EObject_String_int_int_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(42);
	}

	@Override
	public EOperation getProcessBlueprintSIB__GetBlueprintBranchs() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(43);
	}

	@Override
	public EOperation getProcessBlueprintSIB__CanNewBlueprintBranch() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(44);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewBlueprintBranch__EObject_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(45);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewBlueprintBranch__EObject_String_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(46);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewBlueprintBranch__EObject_int_int_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(47);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewBlueprintBranch__EObject_String_int_int_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(48);
	}

	@Override
	public EOperation getProcessBlueprintSIB__GetComplexInputPortReferencingInputPorts() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(49);
	}

	@Override
	public EOperation getProcessBlueprintSIB__CanNewComplexInputPortReferencingInputPort() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(50);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewComplexInputPortReferencingInputPort__EObject_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(51);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewComplexInputPortReferencingInputPort__EObject_String_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(52);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewComplexInputPortReferencingInputPort__EObject_int_int_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(53);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewComplexInputPortReferencingInputPort__EObject_String_int_int_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(54);
	}

	@Override
	public EOperation getProcessBlueprintSIB__GetEndSIBReferencingBranchs() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(55);
	}

	@Override
	public EOperation getProcessBlueprintSIB__CanNewEndSIBReferencingBranch() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(56);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewEndSIBReferencingBranch__EObject_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(57);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewEndSIBReferencingBranch__EObject_String_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(58);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewEndSIBReferencingBranch__EObject_int_int_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(59);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewEndSIBReferencingBranch__EObject_String_int_int_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(60);
	}

	/**
	 * This is another single-slot getter. Because of it, the ComplexVariableReferencingInputPort
	 * group starts at 62, one past this getter, and not right after the EndSIBReferencingBranch
	 * group that ends at 60.
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetInputPortReferencingInputPorts() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(61);
	}

	@Override
	public EOperation getProcessBlueprintSIB__GetComplexVariableReferencingInputPorts() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(62);
	}

	@Override
	public EOperation getProcessBlueprintSIB__CanNewComplexVariableReferencingInputPort() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(63);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewComplexVariableReferencingInputPort__EObject_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(64);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewComplexVariableReferencingInputPort__EObject_String_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(65);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewComplexVariableReferencingInputPort__EObject_int_int_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(66);
	}

	@Override
	public EOperation getProcessBlueprintSIB__NewComplexVariableReferencingInputPort__EObject_String_int_int_int_int() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(67);
	}

	/**
	 * This is the highest index read for this class. The class's operation list must hold at least
	 * 69 entries, or this call throws IndexOutOfBoundsException.
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetPrimitiveInputPortReferencingInputPorts() {
		return (EOperation) getProcessBlueprintSIB().getEOperations().get(68);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__CanNewPrimitiveInputPortReferencingInputPort() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(69);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewPrimitiveInputPortReferencingInputPort__EObject_int_int() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(70);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewPrimitiveInputPortReferencingInputPort__EObject_String_int_int() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(71);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewPrimitiveInputPortReferencingInputPort__EObject_int_int_int_int() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(72);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewPrimitiveInputPortReferencingInputPort__EObject_String_int_int_int_int() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(73);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetOutputReferencingBranchs() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(74);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__CanNewOutputReferencingBranch() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(75);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewOutputReferencingBranch__EObject_int_int() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(76);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewOutputReferencingBranch__EObject_String_int_int() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(77);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewOutputReferencingBranch__EObject_int_int_int_int() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(78);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewOutputReferencingBranch__EObject_String_int_int_int_int() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(79);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetReplacementBranchs() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(80);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetOutgoing() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(81);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetSuccessors() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(82);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__S_moveTo__ModelElementContainer_int_int() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(83);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__PreMove__ModelElementContainer_int_int() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(84);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(85);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__PreResize__int_int_int_int_Direction() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(86);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__PostResize__int_int_int_int_Direction() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(87);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetOutgoingSIBReplacements() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(88);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetOutgoingReplacementConditions() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(89);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetReplacementSIBSuccessors() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(90);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetGUISIBSuccessors() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(91);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetProcessSIBSuccessors() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(92);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetDoNotReplaceSuccessors() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(93);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__CanNewSIBReplacement__GUISIB() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(94);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewSIBReplacement__GUISIB() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(95);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewSIBReplacement__GUISIB_String() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(96);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__CanNewSIBReplacement__ReplacementSIB() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(97);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewSIBReplacement__ReplacementSIB() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(98);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewSIBReplacement__ReplacementSIB_String() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(99);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__CanNewSIBReplacement__ProcessSIB() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(100);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewSIBReplacement__ProcessSIB() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(101);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewSIBReplacement__ProcessSIB_String() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(102);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__CanNewSIBReplacement__DoNotReplace() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(103);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewSIBReplacement__DoNotReplace() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(104);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewSIBReplacement__DoNotReplace_String() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(105);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__CanNewReplacementCondition__GUISIB() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(106);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewReplacementCondition__GUISIB() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(107);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewReplacementCondition__GUISIB_String() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(108);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__CanNewReplacementCondition__ReplacementSIB() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(109);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewReplacementCondition__ReplacementSIB() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(110);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewReplacementCondition__ReplacementSIB_String() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(111);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__CanNewReplacementCondition__ProcessSIB() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(112);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewReplacementCondition__ProcessSIB() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(113);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewReplacementCondition__ProcessSIB_String() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(114);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__CanMoveTo__Profile_int_int() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(115);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__MoveTo__Profile_int_int() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(116);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__S_moveTo__Profile_int_int() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(117);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetContainer() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(118);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetReferencedProcessBlueprintSIB() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(119);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetLibraryComponentUID() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(120);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__SetLibraryComponentUID__String() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(121);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetProcessBlueprintSIBView() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(122);
	}

	

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGUIBlueprintSIB() {
		if (guiBlueprintSIBEClass == null) {
			/* 45 is the index of the EClassifiers representing GUIBlueprintSIB */
			guiBlueprintSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(45);
		}
		return guiBlueprintSIBEClass;
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetInternalGUIBlueprintSIB() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(0);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__IsExactlyGUIBlueprintSIB() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(1);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__PreDelete() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(2);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetPostDeleteFunction() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(3);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetPostDeleteEvent() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(4);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__PreSave() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(5);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__PostSave() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(6);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetRootElement() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(7);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetNodes() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(8);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetBranchs() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(9);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetOutputPortReferencingInputPorts() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(10);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetButtonReferencingBranchs() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(11);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__CanNewButtonReferencingBranch() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(12);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewButtonReferencingBranch__EObject_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(13);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewButtonReferencingBranch__EObject_String_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(14);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewButtonReferencingBranch__EObject_int_int_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(15);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewButtonReferencingBranch__EObject_String_int_int_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(16);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetBranchReferencingBranchs() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(17);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__CanNewBranchReferencingBranch() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(18);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewBranchReferencingBranch__EObject_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(19);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewBranchReferencingBranch__EObject_String_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(20);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewBranchReferencingBranch__EObject_int_int_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(21);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewBranchReferencingBranch__EObject_String_int_int_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(22);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetPrimitiveOutputPortReferencingInputPorts() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(23);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__CanNewPrimitiveOutputPortReferencingInputPort() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(24);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(25);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_String_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(26);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_int_int_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(27);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_String_int_int_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(28);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetInputPorts() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(29);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetVariableReferencingInputPorts() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(30);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetPrimitiveVariableReferencingInputPorts() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(31);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__CanNewPrimitiveVariableReferencingInputPort() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(32);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewPrimitiveVariableReferencingInputPort__EObject_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(33);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewPrimitiveVariableReferencingInputPort__EObject_String_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(34);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewPrimitiveVariableReferencingInputPort__EObject_int_int_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(35);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewPrimitiveVariableReferencingInputPort__EObject_String_int_int_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(36);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetComplexOutputPortReferencingInputPorts() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(37);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__CanNewComplexOutputPortReferencingInputPort() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(38);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewComplexOutputPortReferencingInputPort__EObject_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(39);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewComplexOutputPortReferencingInputPort__EObject_String_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(40);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewComplexOutputPortReferencingInputPort__EObject_int_int_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(41);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewComplexOutputPortReferencingInputPort__EObject_String_int_int_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(42);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetBlueprintBranchs() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(43);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__CanNewBlueprintBranch() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(44);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewBlueprintBranch__EObject_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(45);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewBlueprintBranch__EObject_String_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(46);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewBlueprintBranch__EObject_int_int_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(47);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewBlueprintBranch__EObject_String_int_int_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(48);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetComplexInputPortReferencingInputPorts() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(49);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__CanNewComplexInputPortReferencingInputPort() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(50);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewComplexInputPortReferencingInputPort__EObject_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(51);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewComplexInputPortReferencingInputPort__EObject_String_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(52);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewComplexInputPortReferencingInputPort__EObject_int_int_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(53);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewComplexInputPortReferencingInputPort__EObject_String_int_int_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(54);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetEndSIBReferencingBranchs() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(55);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__CanNewEndSIBReferencingBranch() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(56);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewEndSIBReferencingBranch__EObject_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(57);
	}

	/**
	 * Returns the meta object for class '<em>BlueprintBranch</em>', classifier 46 of the package.
	 */
	@Override
	public EClass getBlueprintBranch() {
		if (blueprintBranchEClass == null) {
			blueprintBranchEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(46);
		}
		return blueprintBranchEClass;
	}

	/**
	 * Index 49 holds the first of four overloads of this creation operation. Each overload has its
	 * own slot (49 to 52), in this order: (EObject,int,int), (EObject,String,int,int),
	 * (EObject,int,int,int,int), then (EObject,String,int,int,int,int). If one operation is
	 * inserted before slot 49, every getter from here on returns its predecessor's operation. For
	 * example, this method would then return the operation that used to sit at 48.
	 */
	public EOperation getBlueprintBranch__NewComplexAttributeReferencingOutputPort__EObject_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(49);
	}

	public EOperation getBlueprintBranch__NewComplexAttributeReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(50);
	}

	public EOperation getBlueprintBranch__NewComplexAttributeReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(51);
	}

	public EOperation getBlueprintBranch__NewComplexAttributeReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(52);
	}

	/**
	 * From here the same pattern repeats for each port kind. A getter for the referencing list
	 * comes first, then a canNew check, then the four creation overloads in the order noted above.
	 * Each group takes six consecutive slots, for example 53 to 58 and 59 to 64.
	 */
	public EOperation getBlueprintBranch__GetComplexOutputPortReferencingOutputPorts() {
		return (EOperation)getBlueprintBranch().getEOperations().get(53);
	}

	public EOperation getBlueprintBranch__CanNewComplexOutputPortReferencingOutputPort() {
		return (EOperation)getBlueprintBranch().getEOperations().get(54);
	}

	public EOperation getBlueprintBranch__NewComplexOutputPortReferencingOutputPort__EObject_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(55);
	}

	public EOperation getBlueprintBranch__NewComplexOutputPortReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(56);
	}

	public EOperation getBlueprintBranch__NewComplexOutputPortReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(57);
	}

	public EOperation getBlueprintBranch__NewComplexOutputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(58);
	}

	public EOperation getBlueprintBranch__GetPrimitiveOutputPortReferencingOutputPorts() {
		return (EOperation)getBlueprintBranch().getEOperations().get(59);
	}

	public EOperation getBlueprintBranch__CanNewPrimitiveOutputPortReferencingOutputPort() {
		return (EOperation)getBlueprintBranch().getEOperations().get(60);
	}

	public EOperation getBlueprintBranch__NewPrimitiveOutputPortReferencingOutputPort__EObject_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(61);
	}

	public EOperation getBlueprintBranch__NewPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(62);
	}

	public EOperation getBlueprintBranch__NewPrimitiveOutputPortReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(63);
	}

	public EOperation getBlueprintBranch__NewPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(64);
	}

	public EOperation getBlueprintBranch__GetPrimitiveInputPortReferencingOutputPorts() {
		return (EOperation)getBlueprintBranch().getEOperations().get(65);
	}

	public EOperation getBlueprintBranch__CanNewPrimitiveInputPortReferencingOutputPort() {
		return (EOperation)getBlueprintBranch().getEOperations().get(66);
	}

	public EOperation getBlueprintBranch__NewPrimitiveInputPortReferencingOutputPort__EObject_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(67);
	}

	public EOperation getBlueprintBranch__NewPrimitiveInputPortReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(68);
	}

	public EOperation getBlueprintBranch__NewPrimitiveInputPortReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(69);
	}

	public EOperation getBlueprintBranch__NewPrimitiveInputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(70);
	}

	public EOperation getBlueprintBranch__GetGUIPrimitiveInputPortReferencingOutputPorts() {
		return (EOperation)getBlueprintBranch().getEOperations().get(71);
	}

	public EOperation getBlueprintBranch__CanNewGUIPrimitiveInputPortReferencingOutputPort() {
		return (EOperation)getBlueprintBranch().getEOperations().get(72);
	}

	public EOperation getBlueprintBranch__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(73);
	}

	public EOperation getBlueprintBranch__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(74);
	}

	public EOperation getBlueprintBranch__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(75);
	}

	public EOperation getBlueprintBranch__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(76);
	}

	/**
	 * Slot 77 breaks the six-slot pattern. It and slot 78 are plain getters with no canNew or
	 * creation operations, so the following group starts at 79.
	 */
	public EOperation getBlueprintBranch__GetOutputPorts() {
		return (EOperation)getBlueprintBranch().getEOperations().get(77);
	}

	public EOperation getBlueprintBranch__GetGUIInputPortReferencingOutputPorts() {
		return (EOperation)getBlueprintBranch().getEOperations().get(78);
	}

	public EOperation getBlueprintBranch__GetOutputGenericReferencingOutputPorts() {
		return (EOperation)getBlueprintBranch().getEOperations().get(79);
	}

	public EOperation getBlueprintBranch__CanNewOutputGenericReferencingOutputPort() {
		return (EOperation)getBlueprintBranch().getEOperations().get(80);
	}

	public EOperation getBlueprintBranch__NewOutputGenericReferencingOutputPort__EObject_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(81);
	}

	public EOperation getBlueprintBranch__NewOutputGenericReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(82);
	}

	public EOperation getBlueprintBranch__NewOutputGenericReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(83);
	}

	public EOperation getBlueprintBranch__NewOutputGenericReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(84);
	}

	/**
	 * Slot 85 is a lone getter, so the next six-slot group begins at 86.
	 */
	public EOperation getBlueprintBranch__GetGUIOutputPortReferencingOutputPorts() {
		return (EOperation)getBlueprintBranch().getEOperations().get(85);
	}

	public EOperation getBlueprintBranch__GetGUIComplexInputPortReferencingOutputPorts() {
		return (EOperation)getBlueprintBranch().getEOperations().get(86);
	}

	public EOperation getBlueprintBranch__CanNewGUIComplexInputPortReferencingOutputPort() {
		return (EOperation)getBlueprintBranch().getEOperations().get(87);
	}

	public EOperation getBlueprintBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(88);
	}

	public EOperation getBlueprintBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(89);
	}

	public EOperation getBlueprintBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(90);
	}

	public EOperation getBlueprintBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(91);
	}

	public EOperation getBlueprintBranch__GetGUIPrimitiveOutputPortReferencingOutputPorts() {
		return (EOperation)getBlueprintBranch().getEOperations().get(92);
	}

	public EOperation getBlueprintBranch__CanNewGUIPrimitiveOutputPortReferencingOutputPort() {
		return (EOperation)getBlueprintBranch().getEOperations().get(93);
	}

	public EOperation getBlueprintBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(94);
	}

	public EOperation getBlueprintBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(95);
	}

	public EOperation getBlueprintBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(96);
	}

	public EOperation getBlueprintBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(97);
	}

	public EOperation getBlueprintBranch__GetGUIComplexOutputPortReferencingOutputPorts() {
		return (EOperation)getBlueprintBranch().getEOperations().get(98);
	}

	public EOperation getBlueprintBranch__CanNewGUIComplexOutputPortReferencingOutputPort() {
		return (EOperation)getBlueprintBranch().getEOperations().get(99);
	}

	public EOperation getBlueprintBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(100);
	}

	public EOperation getBlueprintBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(101);
	}

	public EOperation getBlueprintBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(102);
	}

	public EOperation getBlueprintBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(103);
	}

	/**
	 * Slots 104 to 107 are single getters. The move and resize hooks follow at 108 to 112.
	 */
	public EOperation getBlueprintBranch__GetInputPortReferencingOutputPorts() {
		return (EOperation)getBlueprintBranch().getEOperations().get(104);
	}

	public EOperation getBlueprintBranch__GetVariableReferencingOutputPorts() {
		return (EOperation)getBlueprintBranch().getEOperations().get(105);
	}

	public EOperation getBlueprintBranch__GetOutgoing() {
		return (EOperation)getBlueprintBranch().getEOperations().get(106);
	}

	public EOperation getBlueprintBranch__GetSuccessors() {
		return (EOperation)getBlueprintBranch().getEOperations().get(107);
	}

	/**
	 * This is the ModelElementContainer overload of s_moveTo. The container-specific overloads
	 * further down (from slot 136) are separate slots and cannot stand in for it.
	 */
	public EOperation getBlueprintBranch__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(108);
	}

	public EOperation getBlueprintBranch__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(109);
	}

	/**
	 * Takes the old and new containers plus four int values. Its parameter list differs from
	 * preMove at slot 109, so the two cannot share a slot.
	 */
	public EOperation getBlueprintBranch__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(110);
	}

	public EOperation getBlueprintBranch__PreResize__int_int_int_int_Direction() {
		return (EOperation)getBlueprintBranch().getEOperations().get(111);
	}

	public EOperation getBlueprintBranch__PostResize__int_int_int_int_Direction() {
		return (EOperation)getBlueprintBranch().getEOperations().get(112);
	}

	public EOperation getBlueprintBranch__GetOutgoingBranchReplacements() {
		return (EOperation)getBlueprintBranch().getEOperations().get(113);
	}

	public EOperation getBlueprintBranch__GetReplacementBranchSuccessors() {
		return (EOperation)getBlueprintBranch().getEOperations().get(114);
	}

	public EOperation getBlueprintBranch__GetBranchReferencingBranchSuccessors() {
		return (EOperation)getBlueprintBranch().getEOperations().get(115);
	}

	public EOperation getBlueprintBranch__GetButtonReferencingBranchSuccessors() {
		return (EOperation)getBlueprintBranch().getEOperations().get(116);
	}

	public EOperation getBlueprintBranch__GetEndSIBReferencingBranchSuccessors() {
		return (EOperation)getBlueprintBranch().getEOperations().get(117);
	}

	public EOperation getBlueprintBranch__GetOutputReferencingBranchSuccessors() {
		return (EOperation)getBlueprintBranch().getEOperations().get(118);
	}

	/**
	 * Each kind of branch replacement takes three consecutive slots: the canNew check, the
	 * creation without a name, and the creation with a String. For example, the
	 * ButtonReferencingBranch kind uses 119 to 121 and OutputReferencingBranch uses 122 to 124.
	 */
	public EOperation getBlueprintBranch__CanNewBranchReplacement__ButtonReferencingBranch() {
		return (EOperation)getBlueprintBranch().getEOperations().get(119);
	}

	public EOperation getBlueprintBranch__NewBranchReplacement__ButtonReferencingBranch() {
		return (EOperation)getBlueprintBranch().getEOperations().get(120);
	}

	public EOperation getBlueprintBranch__NewBranchReplacement__ButtonReferencingBranch_String() {
		return (EOperation)getBlueprintBranch().getEOperations().get(121);
	}

	public EOperation getBlueprintBranch__CanNewBranchReplacement__OutputReferencingBranch() {
		return (EOperation)getBlueprintBranch().getEOperations().get(122);
	}

	public EOperation getBlueprintBranch__NewBranchReplacement__OutputReferencingBranch() {
		return (EOperation)getBlueprintBranch().getEOperations().get(123);
	}

	public EOperation getBlueprintBranch__NewBranchReplacement__OutputReferencingBranch_String() {
		return (EOperation)getBlueprintBranch().getEOperations().get(124);
	}

	public EOperation getBlueprintBranch__CanNewBranchReplacement__ReplacementBranch() {
		return (EOperation)getBlueprintBranch().getEOperations().get(125);
	}

	public EOperation getBlueprintBranch__NewBranchReplacement__ReplacementBranch() {
		return (EOperation)getBlueprintBranch().getEOperations().get(126);
	}

	public EOperation getBlueprintBranch__NewBranchReplacement__ReplacementBranch_String() {
		return (EOperation)getBlueprintBranch().getEOperations().get(127);
	}

	public EOperation getBlueprintBranch__CanNewBranchReplacement__BranchReferencingBranch() {
		return (EOperation)getBlueprintBranch().getEOperations().get(128);
	}

	public EOperation getBlueprintBranch__NewBranchReplacement__BranchReferencingBranch() {
		return (EOperation)getBlueprintBranch().getEOperations().get(129);
	}

	public EOperation getBlueprintBranch__NewBranchReplacement__BranchReferencingBranch_String() {
		return (EOperation)getBlueprintBranch().getEOperations().get(130);
	}

	public EOperation getBlueprintBranch__CanNewBranchReplacement__EndSIBReferencingBranch() {
		return (EOperation)getBlueprintBranch().getEOperations().get(131);
	}

	public EOperation getBlueprintBranch__NewBranchReplacement__EndSIBReferencingBranch() {
		return (EOperation)getBlueprintBranch().getEOperations().get(132);
	}

	public EOperation getBlueprintBranch__NewBranchReplacement__EndSIBReferencingBranch_String() {
		return (EOperation)getBlueprintBranch().getEOperations().get(133);
	}

	/**
	 * Each target container gets three consecutive slots: canMoveTo, moveTo and s_moveTo, all
	 * taking (container,int,int). Profile uses 134 to 136, SIB 137 to 139, and so on up to
	 * GUIBlueprintSIB at 155 to 157.
	 */
	public EOperation getBlueprintBranch__CanMoveTo__Profile_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(134);
	}

	public EOperation getBlueprintBranch__MoveTo__Profile_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(135);
	}

	public EOperation getBlueprintBranch__S_moveTo__Profile_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(136);
	}

	public EOperation getBlueprintBranch__CanMoveTo__SIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(137);
	}

	public EOperation getBlueprintBranch__MoveTo__SIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(138);
	}

	public EOperation getBlueprintBranch__S_moveTo__SIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(139);
	}

	public EOperation getBlueprintBranch__CanMoveTo__ReplacementSIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(140);
	}

	public EOperation getBlueprintBranch__MoveTo__ReplacementSIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(141);
	}

	public EOperation getBlueprintBranch__S_moveTo__ReplacementSIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(142);
	}

	public EOperation getBlueprintBranch__CanMoveTo__BlueprintSIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(143);
	}

	public EOperation getBlueprintBranch__MoveTo__BlueprintSIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(144);
	}

	public EOperation getBlueprintBranch__S_moveTo__BlueprintSIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(145);
	}

	public EOperation getBlueprintBranch__CanMoveTo__GUISIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(146);
	}

	public EOperation getBlueprintBranch__MoveTo__GUISIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(147);
	}

	public EOperation getBlueprintBranch__S_moveTo__GUISIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(148);
	}

	public EOperation getBlueprintBranch__CanMoveTo__ProcessSIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(149);
	}

	public EOperation getBlueprintBranch__MoveTo__ProcessSIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(150);
	}

	public EOperation getBlueprintBranch__S_moveTo__ProcessSIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(151);
	}

	public EOperation getBlueprintBranch__CanMoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(152);
	}

	public EOperation getBlueprintBranch__MoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(153);
	}

	public EOperation getBlueprintBranch__S_moveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(154);
	}

	public EOperation getBlueprintBranch__CanMoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(155);
	}

	public EOperation getBlueprintBranch__MoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(156);
	}

	public EOperation getBlueprintBranch__S_moveTo__GUIBlueprintSIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(157);
	}

	public EOperation getBlueprintBranch__GetReferencedBranch() {
		return (EOperation)getBlueprintBranch().getEOperations().get(158);
	}

	public EOperation getBlueprintBranch__GetLibraryComponentUID() {
		return (EOperation)getBlueprintBranch().getEOperations().get(159);
	}

	public EOperation getBlueprintBranch__SetLibraryComponentUID__String() {
		return (EOperation)getBlueprintBranch().getEOperations().get(160);
	}

	/**
	 * 161 is the highest slot read here. If the BlueprintBranch class declares fewer than 162
	 * operations, this call fails with an IndexOutOfBoundsException instead of returning null.
	 */
	public EOperation getBlueprintBranch__GetBlueprintBranchView() {
		return (EOperation)getBlueprintBranch().getEOperations().get(161);
	}

	/**
	 * Looks up the DoNotReplace class on first use and caches it in doNotReplaceEClass.
	 */
	public EClass getDoNotReplace() {
		// The check and the assignment are not synchronized. Threads that call this at the same
		// time may each run the registry lookup before one of them stores its result.
		if (doNotReplaceEClass == null) {
			// The lookup goes through the global package registry by namespace URI, so the package
			// must already be registered under that URI. If it is not, getEPackage returns null
			// and the chained call throws a NullPointerException. Index 47 is the classifier's
			// position in the package's classifier list. If a data type or enum is inserted
			// earlier, the cast to EClass throws a ClassCastException, or it quietly yields a
			// different class if another class lands at 47.
			doNotReplaceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(47);
		}
		return doNotReplaceEClass;
	}

	/**
	 * Slots 0 and 1 of DoNotReplace's own operations list. They are counted from zero for that
	 * class and are independent of the BlueprintBranch slots above.
	 */
	public EOperation getDoNotReplace__GetInternalDoNotReplace() {
		return (EOperation)getDoNotReplace().getEOperations().get(0);
	}

	public EOperation getDoNotReplace__IsExactlyDoNotReplace() {
		return (EOperation)getDoNotReplace().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for class '<em>OutputPortMapping</em>', classifier 51 of the package.
	 */
	@Override
	public EClass getOutputPortMapping() {
		if (outputPortMappingEClass == null) {
			outputPortMappingEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(51);
		}
		return outputPortMappingEClass;
	}

	/**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getOutputPortMapping__CanReconnectTarget__VariableReferencingOutputPort() {
	return (EOperation) getOutputPortMapping().getEOperations().get(96);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getOutputPortMapping__ReconnectTarget__VariableReferencingOutputPort() {
	return (EOperation) getOutputPortMapping().getEOperations().get(97);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getOutputPortMapping__GetOutputPortMappingView() {
	return (EOperation) getOutputPortMapping().getEOperations().get(98);
  }

	/**
	 * Returns the meta object for class '<em>SIBReplacement</em>', classifier 48 of the package.
	 */
	@Override
	public EClass getSIBReplacement() {
		if (sibReplacementEClass == null) {
			sibReplacementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(48);
		}
		return sibReplacementEClass;
	}

	/**
	 * Returns the meta object for class '<em>BranchReplacement</em>', classifier 49 of the package.
	 */
	@Override
	public EClass getBranchReplacement() {
		if (branchReplacementEClass == null) {
			branchReplacementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(49);
		}
		return branchReplacementEClass;
	}

	/**
	 * Returns the meta object for class '<em>InputPortMapping</em>', classifier 50 of the package.
	 */
	@Override
	public EClass getInputPortMapping() {
		if (inputPortMappingEClass == null) {
			inputPortMappingEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(50);
		}
		return inputPortMappingEClass;
	}

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EClass getReplacementCondition() {
	if (replacementConditionEClass == null) {
	  replacementConditionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers()
		  .get(52);
	}
	return replacementConditionEClass;
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__IsNegate() {
	return (EOperation) getReplacementCondition().getEOperations().get(0);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__SetNegate__boolean() {
	return (EOperation) getReplacementCondition().getEOperations().get(1);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__GetInternalReplacementCondition() {
	return (EOperation) getReplacementCondition().getEOperations().get(2);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__IsExactlyReplacementCondition() {
	return (EOperation) getReplacementCondition().getEOperations().get(3);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__PreDelete() {
	return (EOperation) getReplacementCondition().getEOperations().get(4);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__GetPostDeleteFunction() {
	return (EOperation) getReplacementCondition().getEOperations().get(5);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__GetPostDeleteEvent() {
	return (EOperation) getReplacementCondition().getEOperations().get(6);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__PreSave() {
	return (EOperation) getReplacementCondition().getEOperations().get(7);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__PostSave() {
	return (EOperation) getReplacementCondition().getEOperations().get(8);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__GetRootElement() {
	return (EOperation) getReplacementCondition().getEOperations().get(9);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__GetSourceElement() {
	return (EOperation) getReplacementCondition().getEOperations().get(10);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__GetTargetElement() {
	return (EOperation) getReplacementCondition().getEOperations().get(11);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__CanReconnectSource__SIB() {
	return (EOperation) getReplacementCondition().getEOperations().get(12);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__ReconnectSource__SIB() {
	return (EOperation) getReplacementCondition().getEOperations().get(13);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__CanReconnectSource__ReplacementSIB() {
	return (EOperation) getReplacementCondition().getEOperations().get(14);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__ReconnectSource__ReplacementSIB() {
	return (EOperation) getReplacementCondition().getEOperations().get(15);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__CanReconnectSource__BlueprintSIB() {
	return (EOperation) getReplacementCondition().getEOperations().get(16);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__ReconnectSource__BlueprintSIB() {
	return (EOperation) getReplacementCondition().getEOperations().get(17);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__CanReconnectSource__GUISIB() {
	return (EOperation) getReplacementCondition().getEOperations().get(18);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__ReconnectSource__GUISIB() {
	return (EOperation) getReplacementCondition().getEOperations().get(19);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__CanReconnectSource__ProcessSIB() {
	return (EOperation) getReplacementCondition().getEOperations().get(20);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__ReconnectSource__ProcessSIB() {
	return (EOperation) getReplacementCondition().getEOperations().get(21);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__CanReconnectSource__ProcessBlueprintSIB() {
	return (EOperation) getReplacementCondition().getEOperations().get(22);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__ReconnectSource__ProcessBlueprintSIB() {
	return (EOperation) getReplacementCondition().getEOperations().get(23);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__CanReconnectSource__GUIBlueprintSIB() {
	return (EOperation) getReplacementCondition().getEOperations().get(24);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__ReconnectSource__GUIBlueprintSIB() {
	return (EOperation) getReplacementCondition().getEOperations().get(25);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__CanReconnectTarget__GUISIB() {
	return (EOperation) getReplacementCondition().getEOperations().get(26);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__ReconnectTarget__GUISIB() {
	return (EOperation) getReplacementCondition().getEOperations().get(27);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__CanReconnectTarget__ReplacementSIB() {
	return (EOperation) getReplacementCondition().getEOperations().get(28);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__ReconnectTarget__ReplacementSIB() {
	return (EOperation) getReplacementCondition().getEOperations().get(29);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__CanReconnectTarget__ProcessSIB() {
	return (EOperation) getReplacementCondition().getEOperations().get(30);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__ReconnectTarget__ProcessSIB() {
	return (EOperation) getReplacementCondition().getEOperations().get(31);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__GetReplacementConditionView() {
	return (EOperation) getReplacementCondition().getEOperations().get(32);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EClass getProfile() {
	if (profileEClass == null) {
	  profileEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers()
		  .get(53);
	}
	return profileEClass;
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetName() {
	return (EOperation) getProfile().getEOperations().get(0);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__SetName__String() {
	return (EOperation) getProfile().getEOperations().get(1);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetInternalProfile() {
	return (EOperation) getProfile().getEOperations().get(2);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__IsExactlyProfile() {
	return (EOperation) getProfile().getEOperations().get(3);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__PreDelete() {
	return (EOperation) getProfile().getEOperations().get(4);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetPostDeleteFunction() {
	return (EOperation) getProfile().getEOperations().get(5);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetPostDeleteEvent() {
	return (EOperation) getProfile().getEOperations().get(6);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__PreSave() {
	return (EOperation) getProfile().getEOperations().get(7);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__PostSave() {
	return (EOperation) getProfile().getEOperations().get(8);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetRootElement() {
	return (EOperation) getProfile().getEOperations().get(9);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetNodes() {
	return (EOperation) getProfile().getEOperations().get(10);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetGUIBlueprintSIBs() {
	return (EOperation) getProfile().getEOperations().get(11);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__CanNewGUIBlueprintSIB() {
	return (EOperation) getProfile().getEOperations().get(12);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIBlueprintSIB__EObject_int_int() {
	return (EOperation) getProfile().getEOperations().get(13);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIBlueprintSIB__EObject_String_int_int() {
	return (EOperation) getProfile().getEOperations().get(14);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIBlueprintSIB__EObject_int_int_int_int() {
	return (EOperation) getProfile().getEOperations().get(15);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIBlueprintSIB__EObject_String_int_int_int_int() {
	return (EOperation) getProfile().getEOperations().get(16);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetBranchs() {
	return (EOperation) getProfile().getEOperations().get(17);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetOutputPortReferencingInputPorts() {
	return (EOperation) getProfile().getEOperations().get(18);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetButtonReferencingBranchs() {
	return (EOperation) getProfile().getEOperations().get(19);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__CanNewButtonReferencingBranch() {
	return (EOperation) getProfile().getEOperations().get(20);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewButtonReferencingBranch__EObject_int_int() {
	return (EOperation) getProfile().getEOperations().get(21);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewButtonReferencingBranch__EObject_String_int_int() {
	return (EOperation) getProfile().getEOperations().get(22);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewButtonReferencingBranch__EObject_int_int_int_int() {
	return (EOperation) getProfile().getEOperations().get(23);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewButtonReferencingBranch__EObject_String_int_int_int_int() {
	return (EOperation) getProfile().getEOperations().get(24);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetInputPorts() {
	return (EOperation) getProfile().getEOperations().get(25);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetComplexOutputPortReferencingInputPorts() {
	return (EOperation) getProfile().getEOperations().get(26);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__CanNewComplexOutputPortReferencingInputPort() {
	return (EOperation) getProfile().getEOperations().get(27);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewComplexOutputPortReferencingInputPort__EObject_int_int() {
	return (EOperation) getProfile().getEOperations().get(28);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewComplexOutputPortReferencingInputPort__EObject_String_int_int() {
	return (EOperation) getProfile().getEOperations().get(29);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewComplexOutputPortReferencingInputPort__EObject_int_int_int_int() {
	return (EOperation) getProfile().getEOperations().get(30);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewComplexOutputPortReferencingInputPort__EObject_String_int_int_int_int() {
	return (EOperation) getProfile().getEOperations().get(31);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetPrimitiveAttributeReferencingOutputPorts() {
	return (EOperation) getProfile().getEOperations().get(32);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__CanNewPrimitiveAttributeReferencingOutputPort() {
	return (EOperation) getProfile().getEOperations().get(33);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewPrimitiveAttributeReferencingOutputPort__EObject_int_int() {
	return (EOperation) getProfile().getEOperations().get(34);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewPrimitiveAttributeReferencingOutputPort__EObject_String_int_int() {
	return (EOperation) getProfile().getEOperations().get(35);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewPrimitiveAttributeReferencingOutputPort__EObject_int_int_int_int() {
	return (EOperation) getProfile().getEOperations().get(36);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewPrimitiveAttributeReferencingOutputPort__EObject_String_int_int_int_int() {
	return (EOperation) getProfile().getEOperations().get(37);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetAddToSubmissionReferencingOutputPorts() {
	return (EOperation) getProfile().getEOperations().get(38);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__CanNewAddToSubmissionReferencingOutputPort() {
	return (EOperation) getProfile().getEOperations().get(39);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewAddToSubmissionReferencingOutputPort__EObject_int_int() {
	return (EOperation) getProfile().getEOperations().get(40);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewAddToSubmissionReferencingOutputPort__EObject_String_int_int() {
	return (EOperation) getProfile().getEOperations().get(41);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewAddToSubmissionReferencingOutputPort__EObject_int_int_int_int() {
	return (EOperation) getProfile().getEOperations().get(42);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewAddToSubmissionReferencingOutputPort__EObject_String_int_int_int_int() {
	return (EOperation) getProfile().getEOperations().get(43);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetBlueprintSIBs() {
	return (EOperation) getProfile().getEOperations().get(44);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetIOs() {
	return (EOperation) getProfile().getEOperations().get(45);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetEndSIBReferencingBranchs() {
	return (EOperation) getProfile().getEOperations().get(46);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__CanNewEndSIBReferencingBranch() {
	return (EOperation) getProfile().getEOperations().get(47);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewEndSIBReferencingBranch__EObject_int_int() {
	return (EOperation) getProfile().getEOperations().get(48);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewEndSIBReferencingBranch__EObject_String_int_int() {
	return (EOperation) getProfile().getEOperations().get(49);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewEndSIBReferencingBranch__EObject_int_int_int_int() {
	return (EOperation) getProfile().getEOperations().get(50);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewEndSIBReferencingBranch__EObject_String_int_int_int_int() {
	return (EOperation) getProfile().getEOperations().get(51);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetInputPortReferencingInputPorts() {
	return (EOperation) getProfile().getEOperations().get(52);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetGUIPrimitiveInputPortReferencingOutputPorts() {
	return (EOperation) getProfile().getEOperations().get(53);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__CanNewGUIPrimitiveInputPortReferencingOutputPort() {
	return (EOperation) getProfile().getEOperations().get(54);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_int_int() {
	return (EOperation) getProfile().getEOperations().get(55);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_String_int_int() {
	return (EOperation) getProfile().getEOperations().get(56);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_int_int_int_int() {
	return (EOperation) getProfile().getEOperations().get(57);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_String_int_int_int_int() {
	return (EOperation) getProfile().getEOperations().get(58);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetOutputPorts() {
	return (EOperation) getProfile().getEOperations().get(59);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetComplexVariableReferencingInputPorts() {
	return (EOperation) getProfile().getEOperations().get(60);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__CanNewComplexVariableReferencingInputPort() {
	return (EOperation) getProfile().getEOperations().get(61);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewComplexVariableReferencingInputPort__EObject_int_int() {
	return (EOperation) getProfile().getEOperations().get(62);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewComplexVariableReferencingInputPort__EObject_String_int_int() {
	return (EOperation) getProfile().getEOperations().get(63);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewComplexVariableReferencingInputPort__EObject_int_int_int_int() {
	return (EOperation) getProfile().getEOperations().get(64);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewComplexVariableReferencingInputPort__EObject_String_int_int_int_int() {
	return (EOperation) getProfile().getEOperations().get(65);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetOutputGenericReferencingOutputPorts() {
	return (EOperation) getProfile().getEOperations().get(66);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__CanNewOutputGenericReferencingOutputPort() {
	return (EOperation) getProfile().getEOperations().get(67);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewOutputGenericReferencingOutputPort__EObject_int_int() {
	return (EOperation) getProfile().getEOperations().get(68);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewOutputGenericReferencingOutputPort__EObject_String_int_int() {
	return (EOperation) getProfile().getEOperations().get(69);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewOutputGenericReferencingOutputPort__EObject_int_int_int_int() {
	return (EOperation) getProfile().getEOperations().get(70);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewOutputGenericReferencingOutputPort__EObject_String_int_int_int_int() {
	return (EOperation) getProfile().getEOperations().get(71);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetSIBs() {
	return (EOperation) getProfile().getEOperations().get(72);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetProcessBlueprintSIBs() {
	return (EOperation) getProfile().getEOperations().get(73);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__CanNewProcessBlueprintSIB() {
	return (EOperation) getProfile().getEOperations().get(74);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewProcessBlueprintSIB__EObject_int_int() {
	return (EOperation) getProfile().getEOperations().get(75);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewProcessBlueprintSIB__EObject_String_int_int() {
	return (EOperation) getProfile().getEOperations().get(76);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewProcessBlueprintSIB__EObject_int_int_int_int() {
	return (EOperation) getProfile().getEOperations().get(77);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewProcessBlueprintSIB__EObject_String_int_int_int_int() {
	return (EOperation) getProfile().getEOperations().get(78);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetGUIComplexInputPortReferencingOutputPorts() {
	return (EOperation) getProfile().getEOperations().get(79);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__CanNewGUIComplexInputPortReferencingOutputPort() {
	return (EOperation) getProfile().getEOperations().get(80);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIComplexInputPortReferencingOutputPort__EObject_int_int() {
	return (EOperation) getProfile().getEOperations().get(81);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIComplexInputPortReferencingOutputPort__EObject_String_int_int() {
	return (EOperation) getProfile().getEOperations().get(82);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIComplexInputPortReferencingOutputPort__EObject_int_int_int_int() {
	return (EOperation) getProfile().getEOperations().get(83);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIComplexInputPortReferencingOutputPort__EObject_String_int_int_int_int() {
	return (EOperation) getProfile().getEOperations().get(84);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetGUIPrimitiveOutputPortReferencingOutputPorts() {
	return (EOperation) getProfile().getEOperations().get(85);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__CanNewGUIPrimitiveOutputPortReferencingOutputPort() {
	return (EOperation) getProfile().getEOperations().get(86);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_int_int() {
	return (EOperation) getProfile().getEOperations().get(87);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int() {
	return (EOperation) getProfile().getEOperations().get(88);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_int_int_int_int() {
	return (EOperation) getProfile().getEOperations().get(89);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int_int_int() {
	return (EOperation) getProfile().getEOperations().get(90);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetGUIComplexOutputPortReferencingOutputPorts() {
	return (EOperation) getProfile().getEOperations().get(91);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__CanNewGUIComplexOutputPortReferencingOutputPort() {
	return (EOperation) getProfile().getEOperations().get(92);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIComplexOutputPortReferencingOutputPort__EObject_int_int() {
	return (EOperation) getProfile().getEOperations().get(93);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIComplexOutputPortReferencingOutputPort__EObject_String_int_int() {
	return (EOperation) getProfile().getEOperations().get(94);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIComplexOutputPortReferencingOutputPort__EObject_int_int_int_int() {
	return (EOperation) getProfile().getEOperations().get(95);
  }

	/**
	 * Positions 96 to 215 here are contiguous. Lower positions belong to operations whose
	 * accessors are not declared in this class.
	 */
	@Override
	public EOperation getProfile__NewGUIComplexOutputPortReferencingOutputPort__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(96); }

	@Override
	public EOperation getProfile__GetProcessSIBs() { return (EOperation)getProfile().getEOperations().get(97); }

	/**
	 * Each element kind uses a run of consecutive positions: the getter, the can-new check, then
	 * the four creation overloads. The overloads always come in the same order: (EObject,int,int),
	 * (EObject,String,int,int), (EObject,int,int,int,int), (EObject,String,int,int,int,int). For
	 * process SIBs that is 97, 98, then 99 to 102. Some kinds have only a getter, as at 115 and
	 * 116, and break this six-slot pattern.
	 */
	@Override
	public EOperation getProfile__CanNewProcessSIB() { return (EOperation)getProfile().getEOperations().get(98); }

	@Override
	public EOperation getProfile__NewProcessSIB__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(99); }

	@Override
	public EOperation getProfile__NewProcessSIB__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(100); }

	@Override
	public EOperation getProfile__NewProcessSIB__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(101); }

	@Override
	public EOperation getProfile__NewProcessSIB__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(102); }

	/**
	 * These creation overloads take no EObject first argument, unlike the other kinds' overloads.
	 */
	@Override
	public EOperation getProfile__GetDoNotReplaces() { return (EOperation)getProfile().getEOperations().get(103); }

	@Override
	public EOperation getProfile__CanNewDoNotReplace() { return (EOperation)getProfile().getEOperations().get(104); }

	@Override
	public EOperation getProfile__NewDoNotReplace__int_int() { return (EOperation)getProfile().getEOperations().get(105); }

	@Override
	public EOperation getProfile__NewDoNotReplace__String_int_int() { return (EOperation)getProfile().getEOperations().get(106); }

	@Override
	public EOperation getProfile__NewDoNotReplace__int_int_int_int() { return (EOperation)getProfile().getEOperations().get(107); }

	@Override
	public EOperation getProfile__NewDoNotReplace__String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(108); }

	@Override
	public EOperation getProfile__GetComplexVariableReferencingOutputPorts() { return (EOperation)getProfile().getEOperations().get(109); }

	@Override
	public EOperation getProfile__CanNewComplexVariableReferencingOutputPort() { return (EOperation)getProfile().getEOperations().get(110); }

	@Override
	public EOperation getProfile__NewComplexVariableReferencingOutputPort__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(111); }

	@Override
	public EOperation getProfile__NewComplexVariableReferencingOutputPort__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(112); }

	@Override
	public EOperation getProfile__NewComplexVariableReferencingOutputPort__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(113); }

	@Override
	public EOperation getProfile__NewComplexVariableReferencingOutputPort__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(114); }

	@Override
	public EOperation getProfile__GetAttributeReferencingOutputPorts() { return (EOperation)getProfile().getEOperations().get(115); }

	@Override
	public EOperation getProfile__GetReplacementSIBs() { return (EOperation)getProfile().getEOperations().get(116); }

	@Override
	public EOperation getProfile__GetBranchReferencingBranchs() { return (EOperation)getProfile().getEOperations().get(117); }

	@Override
	public EOperation getProfile__CanNewBranchReferencingBranch() { return (EOperation)getProfile().getEOperations().get(118); }

	@Override
	public EOperation getProfile__NewBranchReferencingBranch__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(119); }

	@Override
	public EOperation getProfile__NewBranchReferencingBranch__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(120); }

	@Override
	public EOperation getProfile__NewBranchReferencingBranch__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(121); }

	@Override
	public EOperation getProfile__NewBranchReferencingBranch__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(122); }

	@Override
	public EOperation getProfile__GetPrimitiveOutputPortReferencingInputPorts() { return (EOperation)getProfile().getEOperations().get(123); }

	@Override
	public EOperation getProfile__CanNewPrimitiveOutputPortReferencingInputPort() { return (EOperation)getProfile().getEOperations().get(124); }

	@Override
	public EOperation getProfile__NewPrimitiveOutputPortReferencingInputPort__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(125); }

	@Override
	public EOperation getProfile__NewPrimitiveOutputPortReferencingInputPort__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(126); }

	@Override
	public EOperation getProfile__NewPrimitiveOutputPortReferencingInputPort__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(127); }

	@Override
	public EOperation getProfile__NewPrimitiveOutputPortReferencingInputPort__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(128); }

	@Override
	public EOperation getProfile__GetPrimitiveVariableReferencingOutputPorts() { return (EOperation)getProfile().getEOperations().get(129); }

	@Override
	public EOperation getProfile__CanNewPrimitiveVariableReferencingOutputPort() { return (EOperation)getProfile().getEOperations().get(130); }

	@Override
	public EOperation getProfile__NewPrimitiveVariableReferencingOutputPort__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(131); }

	@Override
	public EOperation getProfile__NewPrimitiveVariableReferencingOutputPort__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(132); }

	@Override
	public EOperation getProfile__NewPrimitiveVariableReferencingOutputPort__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(133); }

	@Override
	public EOperation getProfile__NewPrimitiveVariableReferencingOutputPort__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(134); }

	@Override
	public EOperation getProfile__GetVariableReferencingInputPorts() { return (EOperation)getProfile().getEOperations().get(135); }

	@Override
	public EOperation getProfile__GetPrimitiveVariableReferencingInputPorts() { return (EOperation)getProfile().getEOperations().get(136); }

	@Override
	public EOperation getProfile__CanNewPrimitiveVariableReferencingInputPort() { return (EOperation)getProfile().getEOperations().get(137); }

	@Override
	public EOperation getProfile__NewPrimitiveVariableReferencingInputPort__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(138); }

	@Override
	public EOperation getProfile__NewPrimitiveVariableReferencingInputPort__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(139); }

	@Override
	public EOperation getProfile__NewPrimitiveVariableReferencingInputPort__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(140); }

	@Override
	public EOperation getProfile__NewPrimitiveVariableReferencingInputPort__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(141); }

	@Override
	public EOperation getProfile__GetAbstractParameterReferencingOutputPorts() { return (EOperation)getProfile().getEOperations().get(142); }

	@Override
	public EOperation getProfile__CanNewAbstractParameterReferencingOutputPort() { return (EOperation)getProfile().getEOperations().get(143); }

	@Override
	public EOperation getProfile__NewAbstractParameterReferencingOutputPort__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(144); }

	@Override
	public EOperation getProfile__NewAbstractParameterReferencingOutputPort__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(145); }

	@Override
	public EOperation getProfile__NewAbstractParameterReferencingOutputPort__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(146); }

	@Override
	public EOperation getProfile__NewAbstractParameterReferencingOutputPort__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(147); }

	@Override
	public EOperation getProfile__GetOutputPortReferencingOutputPorts() { return (EOperation)getProfile().getEOperations().get(148); }

	@Override
	public EOperation getProfile__GetBlueprintBranchs() { return (EOperation)getProfile().getEOperations().get(149); }

	@Override
	public EOperation getProfile__CanNewBlueprintBranch() { return (EOperation)getProfile().getEOperations().get(150); }

	@Override
	public EOperation getProfile__NewBlueprintBranch__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(151); }

	@Override
	public EOperation getProfile__NewBlueprintBranch__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(152); }

	@Override
	public EOperation getProfile__NewBlueprintBranch__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(153); }

	@Override
	public EOperation getProfile__NewBlueprintBranch__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(154); }

	@Override
	public EOperation getProfile__GetComplexInputPortReferencingOutputPorts() { return (EOperation)getProfile().getEOperations().get(155); }

	@Override
	public EOperation getProfile__CanNewComplexInputPortReferencingOutputPort() { return (EOperation)getProfile().getEOperations().get(156); }

	@Override
	public EOperation getProfile__NewComplexInputPortReferencingOutputPort__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(157); }

	@Override
	public EOperation getProfile__NewComplexInputPortReferencingOutputPort__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(158); }

	@Override
	public EOperation getProfile__NewComplexInputPortReferencingOutputPort__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(159); }

	@Override
	public EOperation getProfile__NewComplexInputPortReferencingOutputPort__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(160); }

	@Override
	public EOperation getProfile__GetComplexAttributeReferencingOutputPorts() { return (EOperation)getProfile().getEOperations().get(161); }

	@Override
	public EOperation getProfile__CanNewComplexAttributeReferencingOutputPort() { return (EOperation)getProfile().getEOperations().get(162); }

	@Override
	public EOperation getProfile__NewComplexAttributeReferencingOutputPort__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(163); }

	@Override
	public EOperation getProfile__NewComplexAttributeReferencingOutputPort__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(164); }

	@Override
	public EOperation getProfile__NewComplexAttributeReferencingOutputPort__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(165); }

	@Override
	public EOperation getProfile__NewComplexAttributeReferencingOutputPort__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(166); }

	@Override
	public EOperation getProfile__GetComplexInputPortReferencingInputPorts() { return (EOperation)getProfile().getEOperations().get(167); }

	@Override
	public EOperation getProfile__CanNewComplexInputPortReferencingInputPort() { return (EOperation)getProfile().getEOperations().get(168); }

	@Override
	public EOperation getProfile__NewComplexInputPortReferencingInputPort__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(169); }

	@Override
	public EOperation getProfile__NewComplexInputPortReferencingInputPort__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(170); }

	@Override
	public EOperation getProfile__NewComplexInputPortReferencingInputPort__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(171); }

	@Override
	public EOperation getProfile__NewComplexInputPortReferencingInputPort__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(172); }

	@Override
	public EOperation getProfile__GetComplexOutputPortReferencingOutputPorts() { return (EOperation)getProfile().getEOperations().get(173); }

	@Override
	public EOperation getProfile__CanNewComplexOutputPortReferencingOutputPort() { return (EOperation)getProfile().getEOperations().get(174); }

	@Override
	public EOperation getProfile__NewComplexOutputPortReferencingOutputPort__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(175); }

	@Override
	public EOperation getProfile__NewComplexOutputPortReferencingOutputPort__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(176); }

	@Override
	public EOperation getProfile__NewComplexOutputPortReferencingOutputPort__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(177); }

	@Override
	public EOperation getProfile__NewComplexOutputPortReferencingOutputPort__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(178); }

	@Override
	public EOperation getProfile__GetPrimitiveOutputPortReferencingOutputPorts() { return (EOperation)getProfile().getEOperations().get(179); }

	@Override
	public EOperation getProfile__CanNewPrimitiveOutputPortReferencingOutputPort() { return (EOperation)getProfile().getEOperations().get(180); }

	@Override
	public EOperation getProfile__NewPrimitiveOutputPortReferencingOutputPort__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(181); }

	@Override
	public EOperation getProfile__NewPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(182); }

	@Override
	public EOperation getProfile__NewPrimitiveOutputPortReferencingOutputPort__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(183); }

	@Override
	public EOperation getProfile__NewPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(184); }

	@Override
	public EOperation getProfile__GetPrimitiveInputPortReferencingOutputPorts() { return (EOperation)getProfile().getEOperations().get(185); }

	@Override
	public EOperation getProfile__CanNewPrimitiveInputPortReferencingOutputPort() { return (EOperation)getProfile().getEOperations().get(186); }

	@Override
	public EOperation getProfile__NewPrimitiveInputPortReferencingOutputPort__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(187); }

	@Override
	public EOperation getProfile__NewPrimitiveInputPortReferencingOutputPort__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(188); }

	@Override
	public EOperation getProfile__NewPrimitiveInputPortReferencingOutputPort__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(189); }

	@Override
	public EOperation getProfile__NewPrimitiveInputPortReferencingOutputPort__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(190); }

	@Override
	public EOperation getProfile__GetGUISIBs() { return (EOperation)getProfile().getEOperations().get(191); }

	@Override
	public EOperation getProfile__CanNewGUISIB() { return (EOperation)getProfile().getEOperations().get(192); }

	@Override
	public EOperation getProfile__NewGUISIB__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(193); }

	@Override
	public EOperation getProfile__NewGUISIB__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(194); }

	@Override
	public EOperation getProfile__NewGUISIB__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(195); }

	@Override
	public EOperation getProfile__NewGUISIB__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(196); }

	@Override
	public EOperation getProfile__GetGUIInputPortReferencingOutputPorts() { return (EOperation)getProfile().getEOperations().get(197); }

	@Override
	public EOperation getProfile__GetPrimitiveInputPortReferencingInputPorts() { return (EOperation)getProfile().getEOperations().get(198); }

	@Override
	public EOperation getProfile__CanNewPrimitiveInputPortReferencingInputPort() { return (EOperation)getProfile().getEOperations().get(199); }

	@Override
	public EOperation getProfile__NewPrimitiveInputPortReferencingInputPort__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(200); }

	@Override
	public EOperation getProfile__NewPrimitiveInputPortReferencingInputPort__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(201); }

	@Override
	public EOperation getProfile__NewPrimitiveInputPortReferencingInputPort__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(202); }

	@Override
	public EOperation getProfile__NewPrimitiveInputPortReferencingInputPort__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(203); }

	@Override
	public EOperation getProfile__GetOutputReferencingBranchs() { return (EOperation)getProfile().getEOperations().get(204); }

	@Override
	public EOperation getProfile__CanNewOutputReferencingBranch() { return (EOperation)getProfile().getEOperations().get(205); }

	@Override
	public EOperation getProfile__NewOutputReferencingBranch__EObject_int_int() { return (EOperation)getProfile().getEOperations().get(206); }

	@Override
	public EOperation getProfile__NewOutputReferencingBranch__EObject_String_int_int() { return (EOperation)getProfile().getEOperations().get(207); }

	@Override
	public EOperation getProfile__NewOutputReferencingBranch__EObject_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(208); }

	@Override
	public EOperation getProfile__NewOutputReferencingBranch__EObject_String_int_int_int_int() { return (EOperation)getProfile().getEOperations().get(209); }

	@Override
	public EOperation getProfile__GetReplacementBranchs() { return (EOperation)getProfile().getEOperations().get(210); }

	@Override
	public EOperation getProfile__GetGUIOutputPortReferencingOutputPorts() { return (EOperation)getProfile().getEOperations().get(211); }

	@Override
	public EOperation getProfile__GetInputPortReferencingOutputPorts() { return (EOperation)getProfile().getEOperations().get(212); }

	@Override
	public EOperation getProfile__GetVariableReferencingOutputPorts() { return (EOperation)getProfile().getEOperations().get(213); }

	/**
	 * The last two operations sit after all element-kind runs. An operation added at the end of
	 * the model would take position 216.
	 */
	@Override
	public EOperation getProfile__NewProfile__String_String_boolean() { return (EOperation)getProfile().getEOperations().get(214); }

	@Override
	public EOperation getProfile__GetProfileView() { return (EOperation)getProfile().getEOperations().get(215); }

	/**
	 * The cast holds only while the registered factory instance implements ProfileFactory. Any
	 * other factory makes this throw ClassCastException.
	 */
	@Override
	public ProfileFactory getProfileFactory() {
		return (ProfileFactory)getEFactoryInstance();
	}

	/**
	 * Loads the serialized model once and copies it into this instance. Because the flag is
	 * already set, a load that throws part way is never retried by a later call. Such a later call
	 * simply returns, leaving the package as the failed attempt left it.
	 */
	public void loadPackage() {
		if (isLoaded) return;
		isLoaded = true;

		// A null result means the file is not on the classpath beside this class. Failing here
		// gives a clear message rather than a later NullPointerException.
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		// Converts the classpath URL into an EMF URI, so the resource loads from wherever the
		// class was loaded, whether that is a directory or a jar.
		URI uri = URI.createURI(url.toString());
		// The resource is created directly from the Ecore resource factory. It is not placed in a
		// resource set, so loading does not depend on any factory registry.
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Null options means the resource loads with its default options.
			resource.load(null);
		}
		catch (IOException exception) {
			// loadPackage declares no checked exceptions. The IOException is therefore rethrown
			// unchecked, with the original kept as its cause.
			throw new WrappedException(exception);
		}
		// Expects the first root object of the file to be the EPackage. An empty file fails with
		// IndexOutOfBoundsException, and a different root type fails with ClassCastException. The
		// loaded package's contents are transferred into this instance, which is why the operation
		// accessors above can index into them.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Registers this package under its namespace URI. References that name the package by that
		// URI then resolve to this instance rather than to the loaded copy. The string must stay
		// equal to the namespace URI inside the serialized file.
		createResource("http://dime.scce.info/profile");
	}

	/**
	 * Must run after loadPackage, since it works on the classifiers that loading supplies. Only
	 * the first call does any work.
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		// The inherited pass walks the classifiers and calls fixInstanceClass for them.
		fixEClassifiers();
	}

	/**
	 * A classifier that already names an instance class is left untouched. Only classifiers
	 * without one get a name derived from this package.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			// For example, a classifier named "Profile" becomes
			// "info.fenlalor.dime.profile.profile.Profile". The Java interface for each classifier
			// must therefore live in that package under exactly the classifier's name.
			eClassifier.setInstanceClassName("info.fenlalor.dime.profile.profile." + eClassifier.getName());
			// Flags the name as generated here rather than declared in the model, so it is not
			// treated as part of the model's own data.
			setGeneratedClassName(eClassifier);
		}
	}

}
