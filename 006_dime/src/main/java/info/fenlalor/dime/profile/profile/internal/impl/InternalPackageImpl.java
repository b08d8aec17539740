package info.fenlalor.dime.profile.profile.internal.impl;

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
import info.fenlalor.dime.profile.profile.internal.InternalFactory;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;
import info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.impl.SearchPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.EClassifier;

/**
 * No method in this class creates an EClass or adds one to a list. Every getter reads classifier,
 * feature and operation lists that must already be filled when it first runs, and each getter
 * holds only an index into those lists.
 */
public class InternalPackageImpl extends EPackageImpl implements InternalPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * </p>
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private InternalPackageImpl() {
		// Passing the URI to the inherited constructor puts this instance into
		// EPackage.Registry.INSTANCE immediately, before init() has fixed or frozen anything.
		// Lookups made while init() is still running can therefore already find it. The factory
		// becomes getEFactoryInstance(), which getInternalFactory() casts back.
		super("http://dime.scce.info/profile/internal", InternalFactory.eINSTANCE);
	}
	
	/**
	 * Cache for classifier 0, filled by getInternalIO(). The 54 EClass fields that follow are
	 * declared in the same order as their classifier indexes 0–53, and each starts null until its
	 * getter first runs.
	 */
	private EClass internalIOEClass = null;

	/**
	 * Cache for classifier 1, the input port class.
	 */
	private EClass internalInputPortEClass = null;

	/**
	 * Cache for classifier 2.
	 */
	private EClass internalInputPortReferencingInputPortEClass = null;

	/**
	 * Cache for classifier 3.
	 */
	private EClass internalPrimitiveInputPortReferencingInputPortEClass = null;

	/**
	 * Cache for classifier 4.
	 */
	private EClass internalComplexInputPortReferencingInputPortEClass = null;

	/**
	 * Cache for classifier 5.
	 */
	private EClass internalVariableReferencingInputPortEClass = null;

	/**
	 * Cache for classifier 6.
	 */
	private EClass internalPrimitiveVariableReferencingInputPortEClass = null;

	/**
	 * Cache for classifier 7.
	 */
	private EClass internalComplexVariableReferencingInputPortEClass = null;

	/**
	 * Cache for classifier 8.
	 */
	private EClass internalOutputPortReferencingInputPortEClass = null;

	/**
	 * Cache for classifier 9.
	 */
	private EClass internalPrimitiveOutputPortReferencingInputPortEClass = null;

	/**
	 * Cache for classifier 10, the last input-port-side class.
	 */
	private EClass internalComplexOutputPortReferencingInputPortEClass = null;

	/**
	 * Cache for classifier 11, the first output-port-side class.
	 */
	private EClass internalOutputPortEClass = null;

	/**
	 * Cache for classifier 12.
	 */
	private EClass internalOutputPortReferencingOutputPortEClass = null;

	/**
	 * Cache for classifier 13.
	 */
	private EClass internalPrimitiveOutputPortReferencingOutputPortEClass = null;

	/**
	 * Cache for classifier 14.
	 */
	private EClass internalComplexOutputPortReferencingOutputPortEClass = null;

	/**
	 * Cache for classifier 15.
	 */
	private EClass internalInputPortReferencingOutputPortEClass = null;

	/**
	 * Cache for classifier 16.
	 */
	private EClass internalPrimitiveInputPortReferencingOutputPortEClass = null;

	/**
	 * Cache for classifier 17.
	 */
	private EClass internalComplexInputPortReferencingOutputPortEClass = null;

	/**
	 * Cache for classifier 18, which opens the three GUI input-port classes 18–20.
	 */
	private EClass internalGUIInputPortReferencingOutputPortEClass = null;

	/**
	 * Cache for classifier 19.
	 */
	private EClass internalGUIPrimitiveInputPortReferencingOutputPortEClass = null;

	/**
	 * Cache for classifier 20.
	 */
	private EClass internalGUIComplexInputPortReferencingOutputPortEClass = null;

	/**
	 * Cache for classifier 21, which opens the three GUI output-port classes 21–23.
	 */
	private EClass internalGUIOutputPortReferencingOutputPortEClass = null;

	/**
	 * Cache for classifier 22.
	 */
	private EClass internalGUIPrimitiveOutputPortReferencingOutputPortEClass = null;

	/**
	 * Cache for classifier 23.
	 */
	private EClass internalGUIComplexOutputPortReferencingOutputPortEClass = null;

	/**
	 * Cache for classifier 24, which opens the attribute classes 24–26.
	 */
	private EClass internalAttributeReferencingOutputPortEClass = null;

	/**
	 * Cache for classifier 25.
	 */
	private EClass internalPrimitiveAttributeReferencingOutputPortEClass = null;
	
	/**
	 * Cache for classifier 26.
	 */
	private EClass internalComplexAttributeReferencingOutputPortEClass = null;

	/**
	 * Cache for classifier 27, which opens the variable classes 27–29.
	 */
	private EClass internalVariableReferencingOutputPortEClass = null;

	/**
	 * Cache for classifier 28.
	 */
	private EClass internalPrimitiveVariableReferencingOutputPortEClass = null;

	/**
	 * Cache for classifier 29.
	 */
	private EClass internalComplexVariableReferencingOutputPortEClass = null;

	/**
	 * Cache for classifier 30.
	 */
	private EClass internalOutputGenericReferencingOutputPortEClass = null;

	/**
	 * Cache for classifier 31.
	 */
	private EClass internalAddToSubmissionReferencingOutputPortEClass = null;

	/**
	 * Cache for classifier 32, the last output-port-side class.
	 */
	private EClass internalAbstractParameterReferencingOutputPortEClass = null;

	/**
	 * Cache for classifier 33, the first of the SIB classes.
	 */
	private EClass internalSIBEClass = null;

	/**
	 * Cache for classifier 34.
	 */
	private EClass internalReplacementSIBEClass = null;

	/**
	 * Cache for classifier 35.
	 */
	private EClass internalBlueprintSIBEClass = null;

	/**
	 * Cache for classifier 36.
	 */
	private EClass internalGUISIBEClass = null;

	/**
	 * Cache for classifier 37.
	 */
	private EClass internalProcessSIBEClass = null;

	/**
	 * Cache for classifier 38, the first branch class.
	 */
	private EClass internalBranchEClass = null;

	/**
	 * Cache for classifier 39.
	 */
	private EClass internalReplacementBranchEClass = null;

	/**
	 * Cache for classifier 40.
	 */
	private EClass internalBranchReferencingBranchEClass = null;

	/**
	 * Cache for classifier 41.
	 */
	private EClass internalButtonReferencingBranchEClass = null;

	/**
	 * Cache for classifier 42.
	 */
	private EClass internalEndSIBReferencingBranchEClass = null;

	/**
	 * Cache for classifier 43.
	 */
	private EClass internalOutputReferencingBranchEClass = null;

	/**
	 * Cache for classifier 44. It is declared after the branch classes even though it is a SIB
	 * class, because the field order follows the classifier index order.
	 */
	private EClass internalProcessBlueprintSIBEClass = null;

	/**
	 * Cache for classifier 45.
	 */
	private EClass internalGUIBlueprintSIBEClass = null;

	/**
	 * Cache for classifier 46.
	 */
	private EClass internalBlueprintBranchEClass = null;

	/**
	 * Cache for classifier 47.
	 */
	private EClass internalDoNotReplaceEClass = null;

	/**
	 * Cache for classifier 48. Its getter exposes no feature or operation accessors.
	 */
	private EClass internalSIBReplacementEClass = null;

	/**
	 * Cache for classifier 49.
	 */
	private EClass internalBranchReplacementEClass = null;

	/**
	 * Cache for classifier 50.
	 */
	private EClass internalInputPortMappingEClass = null;

	/**
	 * Cache for classifier 51.
	 */
	private EClass internalOutputPortMappingEClass = null;

	/**
	 * Cache for classifier 52. Its class has the single attribute Negate.
	 */
	private EClass internalReplacementConditionEClass = null;

	/**
	 * Cache for classifier 53, the last index read anywhere in this file.
	 */
	private EClass internalProfileEClass = null;

	/**
	 * Process-wide flag shared by every init() call. It is set before any dependency package is
	 * touched, so a re-entrant init() takes the early return instead of building a second
	 * instance.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 */
	 public static InternalPackage init() {
	   // After the first run, this returns whatever the registry maps the URI to. Because the
	   // constructor registered the instance, that lookup also finds it while the first init() is
	   // still running, for example if a dependency's initialisation calls back here.
	   if (isInited) return (InternalPackage)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal");

	   // Obtain or create and register package
	   Object registeredInternalPackage = EPackage.Registry.INSTANCE.get("http://dime.scce.info/profile/internal");
	   // An existing registry entry is reused only if it is exactly this implementation type. A
	   // descriptor or any other object stored under the URI is ignored, and the new instance
	   // replaces it through the constructor.
	   InternalPackageImpl theInternalPackage = registeredInternalPackage instanceof InternalPackageImpl ? (InternalPackageImpl)registeredInternalPackage : new InternalPackageImpl();

	   // This must stay ahead of the dependency lookups below, because it is what makes a nested
	   // init() call take the early return.
	   isInited = true;

	   // Initialize simple dependencies
	   GraphmodelPackage.eINSTANCE.eClass();

	   // Obtain or create and register interdependencies
	   Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile");
	   // Each dependency follows one rule: use the registered object if it is the expected
	   // implementation class, otherwise read the interface's eINSTANCE. The outer cast throws
	   // ClassCastException if eINSTANCE is not that implementation class.
	   ProfilePackageImpl theProfilePackage = (ProfilePackageImpl)(registeredPackage instanceof ProfilePackageImpl ? registeredPackage : ProfilePackage.eINSTANCE);
	   // The single registeredPackage variable is reused for every lookup, so each assignment is
	   // consumed by the very next line before being overwritten. Here it is the profile views
	   // package.
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views");
	   // The profile views package is fixed below but never loaded.
	   ViewsPackageImpl theViewsPackage = (ViewsPackageImpl)(registeredPackage instanceof ViewsPackageImpl ? registeredPackage : ViewsPackage.eINSTANCE);
	   // The search model has a top-level package plus internal and views subpackages, the same
	   // triple shape as the profile model.
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search");
	   // Search is one of the eight top-level packages whose loadPackage() runs below.
	   SearchPackageImpl theSearchPackage = (SearchPackageImpl)(registeredPackage instanceof SearchPackageImpl ? registeredPackage : SearchPackage.eINSTANCE);
	   // The search internal package has the same simple class name as this class.
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal");
	   // Because several models name their packages InternalPackageImpl and ViewsPackageImpl, the
	   // locals are numbered and fully qualified: _1 for search, _2 for data, _3 for gui, _4 for
	   // graphql schema, _5 for dad, _6 for process and _7 for graphql api.
	   info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl theInternalPackage_1 = (info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.internal.InternalPackage.eINSTANCE);
	   // The search views package.
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/views");
	   // Stored as theViewsPackage_1 so that it pairs with theInternalPackage_1 in the fix
	   // sequence.
	   info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl theViewsPackage_1 = (info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.views.ViewsPackage.eINSTANCE);
	   // The data model triple starts here.
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data");
	   // Data is loaded below.
	   DataPackageImpl theDataPackage = (DataPackageImpl)(registeredPackage instanceof DataPackageImpl ? registeredPackage : DataPackage.eINSTANCE);
	   // The data internal package.
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal");
	   // Becomes theInternalPackage_2.
	   info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl theInternalPackage_2 = (info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.internal.InternalPackage.eINSTANCE);
	   // The data views package.
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/views");
	   // Becomes theViewsPackage_2.
	   info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl theViewsPackage_2 = (info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.views.ViewsPackage.eINSTANCE);
	   // The gui model triple starts here.
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui");
	   // Gui is loaded below.
	   GuiPackageImpl theGuiPackage = (GuiPackageImpl)(registeredPackage instanceof GuiPackageImpl ? registeredPackage : GuiPackage.eINSTANCE);
	   // The gui internal package.
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal");
	   // Becomes theInternalPackage_3.
	   info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl theInternalPackage_3 = (info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.gui.gui.internal.InternalPackage.eINSTANCE);
	   // The gui views package.
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views");
	   // Becomes theViewsPackage_3.
	   info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl theViewsPackage_3 = (info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.gui.gui.views.ViewsPackage.eINSTANCE);
	   // The graphql schema triple starts here. Its URI nests one level deeper than the others.
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema");
	   // The graphql schema top-level package is loaded below.
	   GraphqlPackageImpl theGraphqlPackage = (GraphqlPackageImpl)(registeredPackage instanceof GraphqlPackageImpl ? registeredPackage : GraphqlPackage.eINSTANCE);
	   // The graphql schema internal package.
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal");
	   // Becomes theInternalPackage_4.
	   info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl theInternalPackage_4 = (info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage.eINSTANCE);
	   // The graphql schema views package.
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views");
	   // Becomes theViewsPackage_4.
	   info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl theViewsPackage_4 = (info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage.eINSTANCE);
	   // The dad model triple starts here.
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad");
	   // Dad is loaded below.
	   DadPackageImpl theDadPackage = (DadPackageImpl)(registeredPackage instanceof DadPackageImpl ? registeredPackage : DadPackage.eINSTANCE);
	   // The dad internal package.
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal");
	   // Becomes theInternalPackage_5.
	   info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl theInternalPackage_5 = (info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.internal.InternalPackage.eINSTANCE);
	   // The dad views package.
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views");
	   // Becomes theViewsPackage_5.
	   info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl theViewsPackage_5 = (info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.views.ViewsPackage.eINSTANCE);
	   // The process model triple starts here.
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process");
	   // Process is loaded below.
	   ProcessPackageImpl theProcessPackage = (ProcessPackageImpl)(registeredPackage instanceof ProcessPackageImpl ? registeredPackage : ProcessPackage.eINSTANCE);
	   // The process internal package.
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal");
	   // Becomes theInternalPackage_6.
	   info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl theInternalPackage_6 = (info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.process.process.internal.InternalPackage.eINSTANCE);
	   // The process views package.
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/views");
	   // Becomes theViewsPackage_6.
	   info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl theViewsPackage_6 = (info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.process.process.views.ViewsPackage.eINSTANCE);
	   // The graphql api triple starts here. It is the last of the eight models.
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api");
	   // The graphql api top-level package is loaded below.
	   ApiPackageImpl theApiPackage = (ApiPackageImpl)(registeredPackage instanceof ApiPackageImpl ? registeredPackage : ApiPackage.eINSTANCE);
	   // The graphql api internal package.
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal");
	   // Becomes theInternalPackage_7, the highest suffix used.
	   info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl theInternalPackage_7 = (info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.api.api.internal.InternalPackage.eINSTANCE);
	   // The graphql api views package.
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/views");
	   // Becomes theViewsPackage_7. After this line all 23 package references, this one included,
	   // are in hand.
	   info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl theViewsPackage_7 = (info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.api.api.views.ViewsPackage.eINSTANCE);

	   // Load packages
	   theProfilePackage.loadPackage();
	   // loadPackage() is called only on the eight top-level packages. Their internal and views
	   // subpackages, and this package itself, are only fixed below.
	   theSearchPackage.loadPackage();
	   // Third of the eight loads; the order follows the lookup order above.
	   theDataPackage.loadPackage();
	   // Fourth load.
	   theGuiPackage.loadPackage();
	   // Fifth load.
	   theGraphqlPackage.loadPackage();
	   // Sixth load.
	   theDadPackage.loadPackage();
	   // Seventh load.
	   theProcessPackage.loadPackage();
	   // Last load. Fixing starts only after all eight have returned.
	   theApiPackage.loadPackage();

	   // Fix loaded packages
	   theInternalPackage.fixPackageContents();
	   // Fixing begins only after every load has finished, so no package is fixed while another is
	   // still mid-load. This package was fixed just before, and its isFixed flag makes any later
	   // call a no-op.
	   theProfilePackage.fixPackageContents();
	   // This completes the profile triple: internal, top-level, views.
	   theViewsPackage.fixPackageContents();
	   // From here each model is fixed as top-level, then internal, then views, mirroring the
	   // lookup order.
	   theSearchPackage.fixPackageContents();
	   // Search internal package.
	   theInternalPackage_1.fixPackageContents();
	   // Search views package.
	   theViewsPackage_1.fixPackageContents();
	   // Data top-level package.
	   theDataPackage.fixPackageContents();
	   // Data internal package.
	   theInternalPackage_2.fixPackageContents();
	   // Data views package.
	   theViewsPackage_2.fixPackageContents();
	   // Gui top-level package.
	   theGuiPackage.fixPackageContents();
	   // Gui internal package.
	   theInternalPackage_3.fixPackageContents();
	   // Gui views package.
	   theViewsPackage_3.fixPackageContents();
	   // Graphql schema top-level package.
	   theGraphqlPackage.fixPackageContents();
	   // Graphql schema internal package.
	   theInternalPackage_4.fixPackageContents();
	   // Graphql schema views package.
	   theViewsPackage_4.fixPackageContents();
	   // Dad top-level package.
	   theDadPackage.fixPackageContents();
	   // Dad internal package.
	   theInternalPackage_5.fixPackageContents();
	   // Dad views package.
	   theViewsPackage_5.fixPackageContents();
	   // Process top-level package.
	   theProcessPackage.fixPackageContents();
	   // Process internal package.
	   theInternalPackage_6.fixPackageContents();
	   // Process views package.
	   theViewsPackage_6.fixPackageContents();
	   // Graphql api top-level package.
	   theApiPackage.fixPackageContents();
	   // Graphql api internal package.
	   theInternalPackage_7.fixPackageContents();
	   // Graphql api views package. It is the 23rd and last fix call; only this package is frozen
	   // next.
	   theViewsPackage_7.fixPackageContents();

	   // Mark meta-data to indicate it can't be changed
	   theInternalPackage.freeze();

  
	   // Update the registry and return the package
	   EPackage.Registry.INSTANCE.put("http://dime.scce.info/profile/internal", theInternalPackage);
	   // After freezing, the put overwrites whatever the URI held and the same instance is
	   // returned. That is also what every later init() call finds through its early return.
	   return theInternalPackage;
	}

	/**
	 * Classifier 0, cached after the first call. Later calls return the field without touching the
	 * registry, so replacing the registry entry afterwards does not change what this returns.
	 */
	@Override
	public EClass getInternalIO() {
		// The null check is the only guard. Concurrent first calls may each run the lookup, and
		// each stores the element found at position 0.
		if (internalIOEClass == null) {
			// This reads the registry entry, not this.getEClassifiers(). A null registry result
			// throws NullPointerException, an empty list throws IndexOutOfBoundsException, and a
			// non-EClass at position 0 fails the cast.
			internalIOEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(0);
		}
		// Every accessor below that starts from getInternalIO() reuses this cached object.
		return internalIOEClass;
	}

	/**
	 * Feature 0 of InternalIO. getEStructuralFeatures() lists only the features declared on this
	 * class, so inherited features do not shift the index.
	 */
	@Override
	public EAttribute getInternalIO_CachedReferencedObjectDataTypeName() {
		return (EAttribute)getInternalIO().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1. The cast assumes the second declared feature is an attribute.
	 */
	@Override
	public EAttribute getInternalIO_CachedReferencedObjectName() {
		return (EAttribute)getInternalIO().getEStructuralFeatures().get(1);
	}

	/**
	 * Operation 0. getEOperations() lists only operations declared on this class. InternalIO has
	 * no incoming or outgoing constraint operations, so the predecessors start right at 1.
	 */
	@Override
	public EOperation getInternalIO__GetContainmentConstraints() {
		return getInternalIO().getEOperations().get(0);
	}

	/**
	 * In InternalIO each predecessor kind sits at its own classifier index: the input port class
	 * is classifier 1, so this is operation 1.
	 */
	@Override
	public EOperation getInternalIO__GetInputPortPredecessors() {
		return getInternalIO().getEOperations().get(1);
	}

	/**
	 * Classifier 2, so predecessor operation 2.
	 */
	@Override
	public EOperation getInternalIO__GetInputPortReferencingInputPortPredecessors() {
		return getInternalIO().getEOperations().get(2);
	}

	/**
	 * Classifier 3, so operation 3.
	 */
	@Override
	public EOperation getInternalIO__GetPrimitiveInputPortReferencingInputPortPredecessors() {
		return getInternalIO().getEOperations().get(3);
	}

	/**
	 * Classifier 4, so operation 4. This closes the input-port-referencing trio 2–4.
	 */
	@Override
	public EOperation getInternalIO__GetComplexInputPortReferencingInputPortPredecessors() {
		return getInternalIO().getEOperations().get(4);
	}

	/**
	 * Classifier 5, so operation 5. This opens the variable-referencing trio 5–7.
	 */
	@Override
	public EOperation getInternalIO__GetVariableReferencingInputPortPredecessors() {
		return getInternalIO().getEOperations().get(5);
	}

	/**
	 * Classifier 6, so operation 6.
	 */
	@Override
	public EOperation getInternalIO__GetPrimitiveVariableReferencingInputPortPredecessors() {
		return getInternalIO().getEOperations().get(6);
	}

	/**
	 * Classifier 7, so operation 7.
	 */
	@Override
	public EOperation getInternalIO__GetComplexVariableReferencingInputPortPredecessors() {
		return getInternalIO().getEOperations().get(7);
	}

	/**
	 * Classifier 8, so operation 8. This opens the output-port-referencing trio 8–10.
	 */
	@Override
	public EOperation getInternalIO__GetOutputPortReferencingInputPortPredecessors() {
		return getInternalIO().getEOperations().get(8);
	}

	/**
	 * Classifier 9, so operation 9.
	 */
	@Override
	public EOperation getInternalIO__GetPrimitiveOutputPortReferencingInputPortPredecessors() {
		return getInternalIO().getEOperations().get(9);
	}

	/**
	 * Classifier 10, so operation 10. It is the last of the ten input-port-side kinds.
	 */
	@Override
	public EOperation getInternalIO__GetComplexOutputPortReferencingInputPortPredecessors() {
		return getInternalIO().getEOperations().get(10);
	}

	/**
	 * The output port class is classifier 11, so operation 11. The output-port-side kinds run
	 * 11–32.
	 */
	@Override
	public EOperation getInternalIO__GetOutputPortPredecessors() {
		return getInternalIO().getEOperations().get(11);
	}

	/**
	 * Classifier 12, so operation 12.
	 */
	@Override
	public EOperation getInternalIO__GetOutputPortReferencingOutputPortPredecessors() {
		return getInternalIO().getEOperations().get(12);
	}

	/**
	 * Classifier 13, so operation 13.
	 */
	@Override
	public EOperation getInternalIO__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return getInternalIO().getEOperations().get(13);
	}

	/**
	 * Classifier 14, so operation 14.
	 */
	@Override
	public EOperation getInternalIO__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return getInternalIO().getEOperations().get(14);
	}

	/**
	 * Classifier 15, so operation 15. This opens the input-port-referencing-output-port trio
	 * 15–17.
	 */
	@Override
	public EOperation getInternalIO__GetInputPortReferencingOutputPortPredecessors() {
		return getInternalIO().getEOperations().get(15);
	}

	/**
	 * Classifier 16, so operation 16.
	 */
	@Override
	public EOperation getInternalIO__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return getInternalIO().getEOperations().get(16);
	}

	/**
	 * Classifier 17, so operation 17.
	 */
	@Override
	public EOperation getInternalIO__GetComplexInputPortReferencingOutputPortPredecessors() {
		return getInternalIO().getEOperations().get(17);
	}

	/**
	 * Classifier 18, so operation 18. This opens the GUI input trio 18–20.
	 */
	@Override
	public EOperation getInternalIO__GetGUIInputPortReferencingOutputPortPredecessors() {
		return getInternalIO().getEOperations().get(18);
	}

	/**
	 * Classifier 19, so operation 19.
	 */
	@Override
	public EOperation getInternalIO__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return getInternalIO().getEOperations().get(19);
	}

	/**
	 * Classifier 20, so operation 20.
	 */
	@Override
	public EOperation getInternalIO__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
		return getInternalIO().getEOperations().get(20);
	}

	/**
	 * Classifier 21, so operation 21. This opens the GUI output trio 21–23.
	 */
	@Override
	public EOperation getInternalIO__GetGUIOutputPortReferencingOutputPortPredecessors() {
		return getInternalIO().getEOperations().get(21);
	}

	/**
	 * Classifier 22, so operation 22.
	 */
	@Override
	public EOperation getInternalIO__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return getInternalIO().getEOperations().get(22);
	}

	/**
	 * Classifier 23, so operation 23.
	 */
	@Override
	public EOperation getInternalIO__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return getInternalIO().getEOperations().get(23);
	}

	
	/*
	 * accessors for InternalIO's operations
	 */
	@Override
	public EOperation getInternalIO__GetAttributeReferencingOutputPortPredecessors() {
		// Classifier 24, so operation 24. This opens the attribute trio 24–26. The explicit cast
		// is redundant with the list type but harmless.
		return (EOperation) getInternalIO().getEOperations().get(24);
	}

	
	/**
	 * Classifier 25, so operation 25.
	 */
	@Override
	public EOperation getInternalIO__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
		return (EOperation) getInternalIO().getEOperations().get(25);
	}

	
	/**
	 * Classifier 26, so operation 26.
	 */
	@Override
	public EOperation getInternalIO__GetComplexAttributeReferencingOutputPortPredecessors() {
		return (EOperation) getInternalIO().getEOperations().get(26);
	}

	
	/**
	 * Classifier 27, so operation 27. This opens the variable trio 27–29.
	 */
	@Override
	public EOperation getInternalIO__GetVariableReferencingOutputPortPredecessors() {
		return (EOperation) getInternalIO().getEOperations().get(27);
	}

	
	/**
	 * Classifier 28, so operation 28.
	 */
	@Override
	public EOperation getInternalIO__GetPrimitiveVariableReferencingOutputPortPredecessors() {
		return (EOperation) getInternalIO().getEOperations().get(28);
	}

	
	/**
	 * Classifier 29, so operation 29.
	 */
	@Override
	public EOperation getInternalIO__GetComplexVariableReferencingOutputPortPredecessors() {
		return (EOperation) getInternalIO().getEOperations().get(29);
	}

	
	/**
	 * Classifier 30, so operation 30.
	 */
	@Override
	public EOperation getInternalIO__GetOutputGenericReferencingOutputPortPredecessors() {
		return (EOperation) getInternalIO().getEOperations().get(30);
	}

	
	/**
	 * Classifier 31, so operation 31.
	 */
	@Override
	public EOperation getInternalIO__GetAddToSubmissionReferencingOutputPortPredecessors() {
		return (EOperation) getInternalIO().getEOperations().get(31);
	}

	
	/**
	 * Classifier 32, so operation 32. This is the last predecessor, so the successor block starts
	 * at 33.
	 */
	@Override
	public EOperation getInternalIO__GetAbstractParameterReferencingOutputPortPredecessors() {
		return (EOperation) getInternalIO().getEOperations().get(32);
	}

	
	/**
	 * Successors mirror predecessors shifted by 32: the input port's predecessor 1 becomes 1 + 32
	 * = 33.
	 */
	@Override
	public EOperation getInternalIO__GetInputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(33);
	}

	
	/**
	 * 2 + 32 = 34.
	 */
	@Override
	public EOperation getInternalIO__GetInputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(34);
	}

	
	/**
	 * 3 + 32 = 35.
	 */
	@Override
	public EOperation getInternalIO__GetPrimitiveInputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(35);
	}

	
	/**
	 * 4 + 32 = 36.
	 */
	@Override
	public EOperation getInternalIO__GetComplexInputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(36);
	}

	
	/**
	 * 5 + 32 = 37.
	 */
	@Override
	public EOperation getInternalIO__GetVariableReferencingInputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(37);
	}

	
	/**
	 * 6 + 32 = 38.
	 */
	@Override
	public EOperation getInternalIO__GetPrimitiveVariableReferencingInputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(38);
	}

	
	/**
	 * 7 + 32 = 39.
	 */
	@Override
	public EOperation getInternalIO__GetComplexVariableReferencingInputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(39);
	}

	
	/**
	 * 8 + 32 = 40.
	 */
	@Override
	public EOperation getInternalIO__GetOutputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(40);
	}

	
	/**
	 * 9 + 32 = 41.
	 */
	@Override
	public EOperation getInternalIO__GetPrimitiveOutputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(41);
	}

	
	/**
	 * 10 + 32 = 42. This ends the input-port-side successors.
	 */
	@Override
	public EOperation getInternalIO__GetComplexOutputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(42);
	}

	
	/**
	 * The output port's classifier 11 + 32 = 43.
	 */
	@Override
	public EOperation getInternalIO__GetOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(43);
	}

	
	/**
	 * 12 + 32 = 44.
	 */
	@Override
	public EOperation getInternalIO__GetOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(44);
	}

	
	/**
	 * 13 + 32 = 45.
	 */
	@Override
	public EOperation getInternalIO__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(45);
	}

	
	/**
	 * 14 + 32 = 46.
	 */
	@Override
	public EOperation getInternalIO__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(46);
	}

	
	/**
	 * 15 + 32 = 47.
	 */
	@Override
	public EOperation getInternalIO__GetInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(47);
	}

	
	/**
	 * 16 + 32 = 48.
	 */
	@Override
	public EOperation getInternalIO__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(48);
	}

	
	/**
	 * 17 + 32 = 49.
	 */
	@Override
	public EOperation getInternalIO__GetComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(49);
	}

	
	/**
	 * 18 + 32 = 50.
	 */
	@Override
	public EOperation getInternalIO__GetGUIInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(50);
	}

	
	/**
	 * 19 + 32 = 51.
	 */
	@Override
	public EOperation getInternalIO__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(51);
	}

	
	/**
	 * 20 + 32 = 52.
	 */
	@Override
	public EOperation getInternalIO__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(52);
	}

	
	/**
	 * 21 + 32 = 53.
	 */
	@Override
	public EOperation getInternalIO__GetGUIOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(53);
	}

	
	/**
	 * 22 + 32 = 54.
	 */
	@Override
	public EOperation getInternalIO__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(54);
	}

	
	/**
	 * 23 + 32 = 55.
	 */
	@Override
	public EOperation getInternalIO__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(55);
	}

	
	/**
	 * 24 + 32 = 56.
	 */
	@Override
	public EOperation getInternalIO__GetAttributeReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(56);
	}

	
	/**
	 * 25 + 32 = 57.
	 */
	@Override
	public EOperation getInternalIO__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(57);
	}

	
	/**
	 * 26 + 32 = 58.
	 */
	@Override
	public EOperation getInternalIO__GetComplexAttributeReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(58);
	}

	
	/**
	 * 27 + 32 = 59.
	 */
	@Override
	public EOperation getInternalIO__GetVariableReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(59);
	}

	
	/**
	 * 28 + 32 = 60.
	 */
	@Override
	public EOperation getInternalIO__GetPrimitiveVariableReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(60);
	}

	
	/**
	 * 29 + 32 = 61.
	 */
	@Override
	public EOperation getInternalIO__GetComplexVariableReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(61);
	}

	
	/**
	 * 30 + 32 = 62.
	 */
	@Override
	public EOperation getInternalIO__GetOutputGenericReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(62);
	}

	
	/**
	 * 31 + 32 = 63.
	 */
	@Override
	public EOperation getInternalIO__GetAddToSubmissionReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(63);
	}

	
	/**
	 * 32 + 32 = 64, the highest InternalIO index read. The list therefore needs at least 65
	 * operations.
	 */
	@Override
	public EOperation getInternalIO__GetAbstractParameterReferencingOutputPortSuccessors() {
		return (EOperation) getInternalIO().getEOperations().get(64);
	}

	
	/*
	 * accessors for InternalInputPort's operations
	 */
	@Override
	public EClass getInternalInputPort() {
		// Classifier 1, cached like the others. The input-port-side classes that follow use one
		// layout: 0–2 constraints, 3–12 predecessors and 13–22 successors.
		if (this.internalInputPortEClass == null)
			this.internalInputPortEClass = 
				(EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/profile/internal")
					.getEClassifiers().get(1);
		// Returns the cached field. The accessors below depend on it for every call.
		return this.internalInputPortEClass;
	}

	/**
	 * Operation 0 is containment constraints.
	 */
	@Override
	public EOperation getInternalInputPort__GetContainmentConstraints() {
		return (EOperation) getInternalInputPort().getEOperations().get(0);
	}

	
	/**
	 * Operation 1 is incoming constraints. InternalIO lacked this, which is why its predecessors
	 * start earlier.
	 */
	@Override
	public EOperation getInternalInputPort__GetIncomingConstraints() {
		return (EOperation) getInternalInputPort().getEOperations().get(1);
	}

	
	/**
	 * Operation 2 is outgoing constraints, the last of the three constraint slots.
	 */
	@Override
	public EOperation getInternalInputPort__GetOutgoingConstraints() {
		return (EOperation) getInternalInputPort().getEOperations().get(2);
	}

	
	/**
	 * Predecessors sit at classifier index + 2: the input port class is 1, so 1 + 2 = 3.
	 */
	@Override
	public EOperation getInternalInputPort__GetInputPortPredecessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(3);
	}

	
	/**
	 * Classifier 2 + 2 = 4.
	 */
	@Override
	public EOperation getInternalInputPort__GetInputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(4);
	}

	
	/**
	 * 3 + 2 = 5.
	 */
	@Override
	public EOperation getInternalInputPort__GetPrimitiveInputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(5);
	}

	
	/**
	 * 4 + 2 = 6.
	 */
	@Override
	public EOperation getInternalInputPort__GetComplexInputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(6);
	}

	
	/**
	 * 5 + 2 = 7.
	 */
	@Override
	public EOperation getInternalInputPort__GetVariableReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(7);
	}

	
	/**
	 * 6 + 2 = 8.
	 */
	@Override
	public EOperation getInternalInputPort__GetPrimitiveVariableReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(8);
	}

	
	/**
	 * 7 + 2 = 9.
	 */
	@Override
	public EOperation getInternalInputPort__GetComplexVariableReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(9);
	}

	
	/**
	 * 8 + 2 = 10.
	 */
	@Override
	public EOperation getInternalInputPort__GetOutputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(10);
	}

	
	/**
	 * 9 + 2 = 11.
	 */
	@Override
	public EOperation getInternalInputPort__GetPrimitiveOutputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(11);
	}

	
	/**
	 * 10 + 2 = 12, the last predecessor.
	 */
	@Override
	public EOperation getInternalInputPort__GetComplexOutputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(12);
	}

	
	/**
	 * Successors sit at classifier index + 12: 1 + 12 = 13.
	 */
	@Override
	public EOperation getInternalInputPort__GetInputPortSuccessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(13);
	}

	
	/**
	 * 2 + 12 = 14.
	 */
	@Override
	public EOperation getInternalInputPort__GetInputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(14);
	}

	
	/**
	 * 3 + 12 = 15.
	 */
	@Override
	public EOperation getInternalInputPort__GetPrimitiveInputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(15);
	}

	
	/**
	 * 4 + 12 = 16.
	 */
	@Override
	public EOperation getInternalInputPort__GetComplexInputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(16);
	}

	
	/**
	 * 5 + 12 = 17.
	 */
	@Override
	public EOperation getInternalInputPort__GetVariableReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(17);
	}

	
	/**
	 * 6 + 12 = 18.
	 */
	@Override
	public EOperation getInternalInputPort__GetPrimitiveVariableReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(18);
	}

	
	/**
	 * 7 + 12 = 19.
	 */
	@Override
	public EOperation getInternalInputPort__GetComplexVariableReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(19);
	}

	
	/**
	 * 8 + 12 = 20.
	 */
	@Override
	public EOperation getInternalInputPort__GetOutputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(20);
	}

	
	/**
	 * 9 + 12 = 21.
	 */
	@Override
	public EOperation getInternalInputPort__GetPrimitiveOutputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(21);
	}

	
	/**
	 * 10 + 12 = 22, the last successor. This class exposes no operation beyond it.
	 */
	@Override
	public EOperation getInternalInputPort__GetComplexOutputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPort().getEOperations().get(22);
	}

	
	/*
	 * accessors for InternalInputPortReferencingInputPort's operations
	 */
	@Override
	public EClass getInternalInputPortReferencingInputPort() {
		// Classifier 2. Same 0–22 layout as the input port class, with no referenced-element
		// operation exposed here.
		if (this.internalInputPortReferencingInputPortEClass == null)
			this.internalInputPortReferencingInputPortEClass = 
				(EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/profile/internal")
					.getEClassifiers().get(2);
		// Returns the cache once filled.
		return this.internalInputPortReferencingInputPortEClass;
	}

	/**
	 * Operation 0 is containment constraints.
	 */
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetContainmentConstraints() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(0);
	}

	
	/**
	 * Operation 1 is incoming constraints.
	 */
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetIncomingConstraints() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(1);
	}

	
	/**
	 * Operation 2 is outgoing constraints.
	 */
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetOutgoingConstraints() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(2);
	}

	
	/**
	 * Predecessors start at 3, the input port class's classifier 1 + 2.
	 */
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetInputPortPredecessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(3);
	}

	
	/**
	 * 2 + 2 = 4. The class lists predecessors of its own kind too.
	 */
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetInputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(4);
	}

	
	/**
	 * 3 + 2 = 5.
	 */
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetPrimitiveInputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(5);
	}

	
	/**
	 * 4 + 2 = 6.
	 */
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetComplexInputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(6);
	}

	
	/**
	 * 5 + 2 = 7.
	 */
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetVariableReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(7);
	}

	
	/**
	 * 6 + 2 = 8.
	 */
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetPrimitiveVariableReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(8);
	}

	
	/**
	 * 7 + 2 = 9.
	 */
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetComplexVariableReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(9);
	}

	
	/**
	 * 8 + 2 = 10.
	 */
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetOutputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(10);
	}

	
	/**
	 * 9 + 2 = 11.
	 */
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(11);
	}

	
	/**
	 * 10 + 2 = 12.
	 */
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetComplexOutputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(12);
	}

	
	/**
	 * Successors start at 13 = 1 + 12.
	 */
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetInputPortSuccessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(13);
	}

	
	/**
	 * 2 + 12 = 14.
	 */
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetInputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(14);
	}

	
	/**
	 * 3 + 12 = 15.
	 */
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetPrimitiveInputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(15);
	}

	
	/**
	 * 4 + 12 = 16.
	 */
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetComplexInputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(16);
	}

	
	/**
	 * 5 + 12 = 17.
	 */
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetVariableReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(17);
	}

	
	/**
	 * 6 + 12 = 18.
	 */
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetPrimitiveVariableReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(18);
	}

	
	/**
	 * 7 + 12 = 19.
	 */
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetComplexVariableReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(19);
	}

	
	/**
	 * 8 + 12 = 20.
	 */
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetOutputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(20);
	}

	
	/**
	 * 9 + 12 = 21.
	 */
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(21);
	}

	
	/**
	 * 10 + 12 = 22.
	 */
	@Override
	public EOperation getInternalInputPortReferencingInputPort__GetComplexOutputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalInputPortReferencingInputPort().getEOperations().get(22);
	}

	
	/*
	 * accessors for InternalPrimitiveInputPortReferencingInputPort's features and operations
	 */
	@Override
	public EClass getInternalPrimitiveInputPortReferencingInputPort() {
		// Classifier 3. Unlike classifier 2, it declares an attribute, exposed as feature 0.
		if (this.internalPrimitiveInputPortReferencingInputPortEClass == null)
			this.internalPrimitiveInputPortReferencingInputPortEClass = 
				(EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/profile/internal")
					.getEClassifiers().get(3);
		// Returns the cached classifier.
		return this.internalPrimitiveInputPortReferencingInputPortEClass;
	}

	
	/**
	 * Feature 0 is the class's only exposed attribute. The index counts only features declared on
	 * classifier 3 itself.
	 */
	@Override
	public EAttribute getInternalPrimitiveInputPortReferencingInputPort_LibraryComponentUID() {
		return (EAttribute) getInternalPrimitiveInputPortReferencingInputPort()
			.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Operation 0 is containment constraints. The operation indexes are unaffected by the
	 * attribute because operations and features are separate lists.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingInputPort__GetContainmentConstraints() {
		return (EOperation) getInternalPrimitiveInputPortReferencingInputPort()
			.getEOperations().get(0);
	}

	
	/**
	 * Operation 1 is incoming constraints.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingInputPort__GetIncomingConstraints() {
		return (EOperation) getInternalPrimitiveInputPortReferencingInputPort()
			.getEOperations().get(1);
	}

	
	/**
	 * Operation 2 is outgoing constraints.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingInputPort__GetOutgoingConstraints() {
		return (EOperation) getInternalPrimitiveInputPortReferencingInputPort()
			.getEOperations().get(2);
	}

	
	/**
	 * 1 + 2 = 3.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingInputPort__GetInputPortPredecessors() {
		return (EOperation) getInternalPrimitiveInputPortReferencingInputPort()
			.getEOperations().get(3);
	}

	
	/**
	 * 2 + 2 = 4.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingInputPort__GetInputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalPrimitiveInputPortReferencingInputPort()
			.getEOperations().get(4);
	}

	
	/**
	 * 3 + 2 = 5. This is the class's own kind.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingInputPort__GetPrimitiveInputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalPrimitiveInputPortReferencingInputPort()
			.getEOperations().get(5);
	}

	
	/**
	 * 4 + 2 = 6.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingInputPort__GetComplexInputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalPrimitiveInputPortReferencingInputPort()
			.getEOperations().get(6);
	}

	
	/**
	 * 5 + 2 = 7.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingInputPort__GetVariableReferencingInputPortPredecessors() {
		return (EOperation) getInternalPrimitiveInputPortReferencingInputPort()
			.getEOperations().get(7);
	}

	
	/**
	 * 6 + 2 = 8.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingInputPort__GetPrimitiveVariableReferencingInputPortPredecessors() {
		return (EOperation) getInternalPrimitiveInputPortReferencingInputPort()
			.getEOperations().get(8);
	}

	
	/**
	 * 7 + 2 = 9.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingInputPort__GetComplexVariableReferencingInputPortPredecessors() {
		return (EOperation) getInternalPrimitiveInputPortReferencingInputPort()
			.getEOperations().get(9);
	}

	
	/**
	 * 8 + 2 = 10.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingInputPort__GetOutputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalPrimitiveInputPortReferencingInputPort()
			.getEOperations().get(10);
	}

	
	/**
	 * 9 + 2 = 11.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalPrimitiveInputPortReferencingInputPort()
			.getEOperations().get(11);
	}

	
	/**
	 * 10 + 2 = 12.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingInputPort__GetComplexOutputPortReferencingInputPortPredecessors() {
		return (EOperation) getInternalPrimitiveInputPortReferencingInputPort()
			.getEOperations().get(12);
	}

	
	/**
	 * Successors start at 1 + 12 = 13.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingInputPort__GetInputPortSuccessors() {
		return (EOperation) getInternalPrimitiveInputPortReferencingInputPort()
			.getEOperations().get(13);
	}

	
	/**
	 * 2 + 12 = 14, the highest index this class's accessors read.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingInputPort__GetInputPortReferencingInputPortSuccessors() {
		return (EOperation) getInternalPrimitiveInputPortReferencingInputPort()
			.getEOperations().get(14);
	}

	/**
	 * Returns the meta object for class '<em>InternalComplexVariableReferencingInputPort</em>', classifier 7 of the package.
	 */
	@Override
	public EClass getInternalComplexVariableReferencingInputPort() {
		// Classifier 7 is defined ahead of classifiers 4–6. That order is harmless, because each
		// getter reads only its own fixed index.
		if (internalComplexVariableReferencingInputPortEClass == null) {
			// A null registry result or fewer than eight classifiers makes this throw on first
			// use, and the field then stays null.
			internalComplexVariableReferencingInputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(7);
		}
		// Returns the cache.
		return internalComplexVariableReferencingInputPortEClass;
	}

	/**
	 * Outgoing constraints at 2, following the 0–2 constraint layout of the input-port-side
	 * classes.
	 */
	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetOutgoingConstraints() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(2);
	}

	/**
	 * 1 + 2 = 3.
	 */
	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetInputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(3);
	}

	/**
	 * 2 + 2 = 4.
	 */
	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetInputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(4);
	}

	/**
	 * 3 + 2 = 5.
	 */
	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetPrimitiveInputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(5);
	}

	/**
	 * 4 + 2 = 6.
	 */
	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetComplexInputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(6);
	}

	/**
	 * 5 + 2 = 7.
	 */
	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetVariableReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(7);
	}

	/**
	 * 6 + 2 = 8.
	 */
	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetPrimitiveVariableReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(8);
	}

	/**
	 * 7 + 2 = 9. This is the class's own kind.
	 */
	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetComplexVariableReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(9);
	}

	/**
	 * 8 + 2 = 10.
	 */
	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetOutputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(10);
	}

	/**
	 * 9 + 2 = 11.
	 */
	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(11);
	}

	/**
	 * 10 + 2 = 12.
	 */
	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetComplexOutputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(12);
	}

	/**
	 * 1 + 12 = 13.
	 */
	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetInputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(13);
	}

	/**
	 * 2 + 12 = 14.
	 */
	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetInputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(14);
	}

	/**
	 * 3 + 12 = 15.
	 */
	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetPrimitiveInputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(15);
	}

	/**
	 * 4 + 12 = 16.
	 */
	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetComplexInputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(16);
	}

	/**
	 * 5 + 12 = 17.
	 */
	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetVariableReferencingInputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(17);
	}

	/**
	 * 6 + 12 = 18.
	 */
	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetPrimitiveVariableReferencingInputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(18);
	}

	/**
	 * 7 + 12 = 19.
	 */
	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetComplexVariableReferencingInputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(19);
	}

	/**
	 * 8 + 12 = 20.
	 */
	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetOutputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(20);
	}

	/**
	 * 9 + 12 = 21.
	 */
	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(21);
	}

	/**
	 * 10 + 12 = 22.
	 */
	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetComplexOutputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(22);
	}

	/**
	 * Operation 23 follows the shared 0–22 block. It sits right after the last successor, so the
	 * class needs 24 operations.
	 */
	@Override
	public EOperation getInternalComplexVariableReferencingInputPort__GetReferencedComplexVariable() {
		return (EOperation)getInternalComplexVariableReferencingInputPort().getEOperations().get(23);
	}

	/**
	 * Returns the meta object for class '<em>InternalComplexInputPortReferencingInputPort</em>', classifier 4 of the package.
	 */
	@Override
	public EClass getInternalComplexInputPortReferencingInputPort() {
		// Classifier 4. No feature or operation accessor for it is shown; the getter only caches
		// the class.
		if (internalComplexInputPortReferencingInputPortEClass == null) {
			// A non-EClass at position 4 fails the cast.
			internalComplexInputPortReferencingInputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(4);
		}
		// Returns the cache.
		return internalComplexInputPortReferencingInputPortEClass;
	}

	/**
	 * Returns the meta object for class '<em>InternalVariableReferencingInputPort</em>', classifier 5 of the package.
	 */
	@Override
	public EClass getInternalVariableReferencingInputPort() {
		// Classifier 5, cached on first use.
		if (internalVariableReferencingInputPortEClass == null) {
			// The lookup goes through the global registry, like every other getter.
			internalVariableReferencingInputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(5);
		}
		// Returns the cache.
		return internalVariableReferencingInputPortEClass;
	}

	/**
	 * Returns the meta object for class '<em>InternalPrimitiveVariableReferencingInputPort</em>', classifier 6 of the package.
	 */
	@Override
	public EClass getInternalPrimitiveVariableReferencingInputPort() {
		// Classifier 6, cached on first use.
		if (internalPrimitiveVariableReferencingInputPortEClass == null) {
			// Position 6 is read from the registered package's classifier list.
			internalPrimitiveVariableReferencingInputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(6);
		}
		// Returns the cache.
		return internalPrimitiveVariableReferencingInputPortEClass;
	}

	/**
	 * Classifier 8. It opens the output-port-referencing-input-port trio 8–10, which keeps the
	 * input-port-side layout 0–22.
	 */
	@Override
	public EClass getInternalOutputPortReferencingInputPort() {
		// Braceless if; only the assignment on the next line is conditional.
		if(internalOutputPortReferencingInputPortEClass == null)
			internalOutputPortReferencingInputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(8);
		
		// Returns the cache, whether or not the assignment ran.
		return internalOutputPortReferencingInputPortEClass;
	}

	/**
	 * Operation 0 is containment constraints.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetContainmentConstraints() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(0);
	}

	/**
	 * Operation 1 is incoming constraints.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetIncomingConstraints() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(1);
	}

	/**
	 * Operation 2 is outgoing constraints.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetOutgoingConstraints() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(2);
	}

	/**
	 * 1 + 2 = 3.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetInputPortPredecessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(3);
	}

	/**
	 * 2 + 2 = 4.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetInputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(4);
	}

	/**
	 * 3 + 2 = 5.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetPrimitiveInputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(5);
	}

	/**
	 * 4 + 2 = 6.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetComplexInputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(6);
	}

	/**
	 * 5 + 2 = 7.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetVariableReferencingInputPortPredecessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(7);
	}

	/**
	 * 6 + 2 = 8.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetPrimitiveVariableReferencingInputPortPredecessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(8);
	}

	/**
	 * 7 + 2 = 9.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetComplexVariableReferencingInputPortPredecessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(9);
	}

	/**
	 * 8 + 2 = 10. This is the class's own kind.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetOutputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(10);
	}

	/**
	 * 9 + 2 = 11.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(11);
	}

	/**
	 * 10 + 2 = 12.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetComplexOutputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(12);
	}

	/**
	 * 1 + 12 = 13.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetInputPortSuccessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(13);
	}

	/**
	 * 2 + 12 = 14.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetInputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(14);
	}

	/**
	 * 3 + 12 = 15.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetPrimitiveInputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(15);
	}

	/**
	 * 4 + 12 = 16.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetComplexInputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(16);
	}

	/**
	 * 5 + 12 = 17.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetVariableReferencingInputPortSuccessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(17);
	}

	/**
	 * 6 + 12 = 18.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetPrimitiveVariableReferencingInputPortSuccessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(18);
	}

	/**
	 * 7 + 12 = 19.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetComplexVariableReferencingInputPortSuccessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(19);
	}

	/**
	 * 8 + 12 = 20.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetOutputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(20);
	}

	/**
	 * 9 + 12 = 21.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(21);
	}

	/**
	 * 10 + 12 = 22, the last index this class exposes.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingInputPort__GetComplexOutputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalOutputPortReferencingInputPort().getEOperations().get(22);
	}

	/**
	 * Classifier 9. It carries an attribute and a referenced-element operation at 23.
	 */
	@Override
	public EClass getInternalPrimitiveOutputPortReferencingInputPort() {
		// Braceless if guarding the single lookup.
		if(internalPrimitiveOutputPortReferencingInputPortEClass == null)
			internalPrimitiveOutputPortReferencingInputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(9);
		
		// Returns the cache.
		return internalPrimitiveOutputPortReferencingInputPortEClass;
	}

	/**
	 * Feature 0, the class's declared attribute.
	 */
	@Override
	public EAttribute getInternalPrimitiveOutputPortReferencingInputPort_LibraryComponentUID() {
		return (EAttribute)getInternalPrimitiveOutputPortReferencingInputPort().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0 is containment constraints.
	 */
	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetContainmentConstraints() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(0);
	}

	/**
	 * Operation 1 is incoming constraints.
	 */
	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetIncomingConstraints() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(1);
	}

	/**
	 * Operation 2 is outgoing constraints.
	 */
	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetOutgoingConstraints() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(2);
	}

	/**
	 * 1 + 2 = 3.
	 */
	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetInputPortPredecessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(3);
	}

	/**
	 * 2 + 2 = 4.
	 */
	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetInputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(4);
	}

	/**
	 * 3 + 2 = 5.
	 */
	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetPrimitiveInputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(5);
	}

	/**
	 * 4 + 2 = 6.
	 */
	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetComplexInputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(6);
	}

	/**
	 * 5 + 2 = 7.
	 */
	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetVariableReferencingInputPortPredecessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(7);
	}

	/**
	 * 6 + 2 = 8.
	 */
	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetPrimitiveVariableReferencingInputPortPredecessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(8);
	}

	/**
	 * 7 + 2 = 9.
	 */
	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetComplexVariableReferencingInputPortPredecessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(9);
	}

	/**
	 * 8 + 2 = 10.
	 */
	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetOutputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(10);
	}

	/**
	 * 9 + 2 = 11. This is the class's own kind.
	 */
	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(11);
	}

	/**
	 * 10 + 2 = 12.
	 */
	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetComplexOutputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(12);
	}

	/**
	 * 1 + 12 = 13.
	 */
	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetInputPortSuccessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(13);
	}

	/**
	 * 2 + 12 = 14.
	 */
	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetInputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(14);
	}

	/**
	 * 3 + 12 = 15.
	 */
	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetPrimitiveInputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(15);
	}

	/**
	 * 4 + 12 = 16.
	 */
	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetComplexInputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(16);
	}

	/**
	 * 5 + 12 = 17.
	 */
	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetVariableReferencingInputPortSuccessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(17);
	}

	/**
	 * 6 + 12 = 18.
	 */
	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetPrimitiveVariableReferencingInputPortSuccessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(18);
	}

	/**
	 * 7 + 12 = 19.
	 */
	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetComplexVariableReferencingInputPortSuccessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(19);
	}

	/**
	 * 8 + 12 = 20.
	 */
	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetOutputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(20);
	}

	/**
	 * 9 + 12 = 21.
	 */
	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(21);
	}

	/**
	 * 10 + 12 = 22.
	 */
	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetComplexOutputPortReferencingInputPortSuccessors() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(22);
	}

	/**
	 * Operation 23 comes right after the 22-slot block. It is the same position classifier 7 uses
	 * for its referenced-element operation.
	 */
	@Override
	public EOperation getInternalPrimitiveOutputPortReferencingInputPort__GetReferencedPrimitiveOutputPort() {
		return (EOperation)getInternalPrimitiveOutputPortReferencingInputPort().getEOperations().get(23);
	}

	/**
	 * Classifier 10, the last input-port-side class. It has the same shape as classifier 9.
	 */
	@Override
	public EClass getInternalComplexOutputPortReferencingInputPort() {
		// Braceless if guarding the single lookup.
		if(internalComplexOutputPortReferencingInputPortEClass == null)
			internalComplexOutputPortReferencingInputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(10);
		
		// Returns the cache.
		return internalComplexOutputPortReferencingInputPortEClass;
	}

	/**
	 * Feature 0, the declared attribute.
	 */
	@Override
	public EAttribute getInternalComplexOutputPortReferencingInputPort_LibraryComponentUID() {
		return (EAttribute)getInternalComplexOutputPortReferencingInputPort().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0 is containment constraints.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetContainmentConstraints() {
		return (EOperation)getInternalComplexOutputPortReferencingInputPort().getEOperations().get(0);
	}

	/**
	 * Operation 1 is incoming constraints.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetIncomingConstraints() {
		return (EOperation)getInternalComplexOutputPortReferencingInputPort().getEOperations().get(1);
	}

	/**
	 * Operation 2 is outgoing constraints.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetOutgoingConstraints() {
		return (EOperation)getInternalComplexOutputPortReferencingInputPort().getEOperations().get(2);
	}

	/**
	 * 1 + 2 = 3.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetInputPortPredecessors() {
		return (EOperation)getInternalComplexOutputPortReferencingInputPort().getEOperations().get(3);
	}

	/**
	 * 2 + 2 = 4.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetInputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexOutputPortReferencingInputPort().getEOperations().get(4);
	}

	/**
	 * 3 + 2 = 5.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetPrimitiveInputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexOutputPortReferencingInputPort().getEOperations().get(5);
	}

	/**
	 * 4 + 2 = 6.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetComplexInputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexOutputPortReferencingInputPort().getEOperations().get(6);
	}

	/**
	 * 5 + 2 = 7.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetVariableReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexOutputPortReferencingInputPort().getEOperations().get(7);
	}

	/**
	 * 6 + 2 = 8.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetPrimitiveVariableReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexOutputPortReferencingInputPort().getEOperations().get(8);
	}

	/**
	 * 7 + 2 = 9.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetComplexVariableReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexOutputPortReferencingInputPort().getEOperations().get(9);
	}

	/**
	 * 8 + 2 = 10.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetOutputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexOutputPortReferencingInputPort().getEOperations().get(10);
	}

	/**
	 * 9 + 2 = 11.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexOutputPortReferencingInputPort().getEOperations().get(11);
	}

	/**
	 * 10 + 2 = 12. This is the class's own kind.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetComplexOutputPortReferencingInputPortPredecessors() {
		return (EOperation)getInternalComplexOutputPortReferencingInputPort().getEOperations().get(12);
	}

	/**
	 * 1 + 12 = 13.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetInputPortSuccessors() {
		return (EOperation)getInternalComplexOutputPortReferencingInputPort().getEOperations().get(13);
	}

	
	/**
	 * 2 + 12 = 14.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetInputPortReferencingInputPortSuccessors(){
		return (EOperation) getInternalComplexOutputPortReferencingInputPort().getEOperations().get(14);
	}

	
	
	/**
	 * 3 + 12 = 15.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetPrimitiveInputPortReferencingInputPortSuccessors(){
		return (EOperation) getInternalComplexOutputPortReferencingInputPort().getEOperations().get(15);
	}

	
	
	/**
	 * 4 + 12 = 16.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetComplexInputPortReferencingInputPortSuccessors(){
		return (EOperation) getInternalComplexOutputPortReferencingInputPort().getEOperations().get(16);
	}

	
	
	/**
	 * 5 + 12 = 17.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetVariableReferencingInputPortSuccessors(){
		return (EOperation) getInternalComplexOutputPortReferencingInputPort().getEOperations().get(17);
	}

	
	
	/**
	 * 6 + 12 = 18.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetPrimitiveVariableReferencingInputPortSuccessors(){
		return (EOperation) getInternalComplexOutputPortReferencingInputPort().getEOperations().get(18);
	}

	
	
	/**
	 * 7 + 12 = 19.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetComplexVariableReferencingInputPortSuccessors(){
		return (EOperation) getInternalComplexOutputPortReferencingInputPort().getEOperations().get(19);
	}

	
	
	/**
	 * 8 + 12 = 20.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetOutputPortReferencingInputPortSuccessors(){
		return (EOperation) getInternalComplexOutputPortReferencingInputPort().getEOperations().get(20);
	}

	
	
	/**
	 * 9 + 12 = 21.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortSuccessors(){
		return (EOperation) getInternalComplexOutputPortReferencingInputPort().getEOperations().get(21);
	}

	
	
	/**
	 * 10 + 12 = 22.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetComplexOutputPortReferencingInputPortSuccessors(){
		return (EOperation) getInternalComplexOutputPortReferencingInputPort().getEOperations().get(22);
	}

	
	
	/**
	 * Operation 23, the referenced-element slot after the shared block.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingInputPort__GetReferencedComplexOutputPort(){
		return (EOperation) getInternalComplexOutputPortReferencingInputPort().getEOperations().get(23);
	}

	
	
	/**
	 * Classifier 11. The output-port-side classes that follow use the layout 0–2 constraints, 3–24
	 * predecessors and 25–46 successors, with 47 for a referenced element where present.
	 */
	@Override
	public EClass getInternalOutputPort() {
		// Explicit this-qualified cache check; it behaves the same as the unqualified form.
		if (this.internalOutputPortEClass == null) {
			// This reads position 11 of the registered package's classifiers.
			this.internalOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://dime.scce.info/profile/internal")
				.getEClassifiers().get(11);
		}
		// Returns the cache.
		return this.internalOutputPortEClass;
	}

	
	
	/**
	 * Operation 0 is containment constraints.
	 */
	@Override
	public EOperation getInternalOutputPort__GetContainmentConstraints(){
		return (EOperation) getInternalOutputPort().getEOperations().get(0);
	}

	
	
	/**
	 * Operation 1 is incoming constraints.
	 */
	@Override
	public EOperation getInternalOutputPort__GetIncomingConstraints(){
		return (EOperation) getInternalOutputPort().getEOperations().get(1);
	}

	
	
	/**
	 * Operation 2 is outgoing constraints.
	 */
	@Override
	public EOperation getInternalOutputPort__GetOutgoingConstraints(){
		return (EOperation) getInternalOutputPort().getEOperations().get(2);
	}

	
	
	/**
	 * Predecessors sit at classifier index − 8: the output port class is 11, so 11 − 8 = 3.
	 */
	@Override
	public EOperation getInternalOutputPort__GetOutputPortPredecessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(3);
	}

	
	
	/**
	 * 12 − 8 = 4.
	 */
	@Override
	public EOperation getInternalOutputPort__GetOutputPortReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(4);
	}

	
	
	/**
	 * 13 − 8 = 5.
	 */
	@Override
	public EOperation getInternalOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(5);
	}

	
	
	/**
	 * 14 − 8 = 6.
	 */
	@Override
	public EOperation getInternalOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(6);
	}

	
	
	/**
	 * 15 − 8 = 7.
	 */
	@Override
	public EOperation getInternalOutputPort__GetInputPortReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(7);
	}

	
	
	/**
	 * 16 − 8 = 8.
	 */
	@Override
	public EOperation getInternalOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(8);
	}

	
	
	/**
	 * 17 − 8 = 9.
	 */
	@Override
	public EOperation getInternalOutputPort__GetComplexInputPortReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(9);
	}

	
	
	/**
	 * 18 − 8 = 10.
	 */
	@Override
	public EOperation getInternalOutputPort__GetGUIInputPortReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(10);
	}

	
	
	/**
	 * 19 − 8 = 11.
	 */
	@Override
	public EOperation getInternalOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(11);
	}

	
	
	/**
	 * 20 − 8 = 12.
	 */
	@Override
	public EOperation getInternalOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(12);
	}

	
	
	/**
	 * 21 − 8 = 13.
	 */
	@Override
	public EOperation getInternalOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(13);
	}

	
	
	/**
	 * 22 − 8 = 14.
	 */
	@Override
	public EOperation getInternalOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(14);
	}

	
	
	/**
	 * 23 − 8 = 15.
	 */
	@Override
	public EOperation getInternalOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(15);
	}

	
	
	/**
	 * 24 − 8 = 16.
	 */
	@Override
	public EOperation getInternalOutputPort__GetAttributeReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(16);
	}

	
	
	/**
	 * 25 − 8 = 17.
	 */
	@Override
	public EOperation getInternalOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(17);
	}

	
	
	/**
	 * 26 − 8 = 18.
	 */
	@Override
	public EOperation getInternalOutputPort__GetComplexAttributeReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(18);
	}

	
	
	/**
	 * 27 − 8 = 19.
	 */
	@Override
	public EOperation getInternalOutputPort__GetVariableReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(19);
	}

	
	
	/**
	 * 28 − 8 = 20.
	 */
	@Override
	public EOperation getInternalOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(20);
	}

	
	
	/**
	 * 29 − 8 = 21.
	 */
	@Override
	public EOperation getInternalOutputPort__GetComplexVariableReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(21);
	}

	
	
	/**
	 * 30 − 8 = 22.
	 */
	@Override
	public EOperation getInternalOutputPort__GetOutputGenericReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(22);
	}

	
	
	/**
	 * 31 − 8 = 23.
	 */
	@Override
	public EOperation getInternalOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(23);
	}

	
	
	/**
	 * 32 − 8 = 24, the last predecessor.
	 */
	@Override
	public EOperation getInternalOutputPort__GetAbstractParameterReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(24);
	}

	
	
	/**
	 * Successors sit at classifier index + 14: 11 + 14 = 25.
	 */
	@Override
	public EOperation getInternalOutputPort__GetOutputPortSuccessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(25);
	}

	
	
	/**
	 * 12 + 14 = 26.
	 */
	@Override
	public EOperation getInternalOutputPort__GetOutputPortReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(26);
	}

	
	
	/**
	 * 13 + 14 = 27.
	 */
	@Override
	public EOperation getInternalOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(27);
	}

	
	
	/**
	 * 14 + 14 = 28.
	 */
	@Override
	public EOperation getInternalOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(28);
	}

	
	
	/**
	 * 15 + 14 = 29.
	 */
	@Override
	public EOperation getInternalOutputPort__GetInputPortReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(29);
	}

	
	
	/**
	 * 16 + 14 = 30.
	 */
	@Override
	public EOperation getInternalOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(30);
	}

	
	
	/**
	 * 17 + 14 = 31.
	 */
	@Override
	public EOperation getInternalOutputPort__GetComplexInputPortReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(31);
	}

	
	
	/**
	 * 18 + 14 = 32.
	 */
	@Override
	public EOperation getInternalOutputPort__GetGUIInputPortReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(32);
	}

	
	
	/**
	 * 19 + 14 = 33.
	 */
	@Override
	public EOperation getInternalOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(33);
	}

	
	
	/**
	 * 20 + 14 = 34.
	 */
	@Override
	public EOperation getInternalOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(34);
	}

	
	
	/**
	 * 21 + 14 = 35.
	 */
	@Override
	public EOperation getInternalOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(35);
	}

	
	
	/**
	 * 22 + 14 = 36.
	 */
	@Override
	public EOperation getInternalOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(36);
	}

	
	
	/**
	 * 23 + 14 = 37.
	 */
	@Override
	public EOperation getInternalOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(37);
	}

	
	
	/**
	 * 24 + 14 = 38.
	 */
	@Override
	public EOperation getInternalOutputPort__GetAttributeReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(38);
	}

	
	
	/**
	 * 25 + 14 = 39.
	 */
	@Override
	public EOperation getInternalOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(39);
	}

	
	
	/**
	 * 26 + 14 = 40.
	 */
	@Override
	public EOperation getInternalOutputPort__GetComplexAttributeReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(40);
	}

	
	
	/**
	 * 27 + 14 = 41.
	 */
	@Override
	public EOperation getInternalOutputPort__GetVariableReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(41);
	}

	
	
	/**
	 * 28 + 14 = 42.
	 */
	@Override
	public EOperation getInternalOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(42);
	}

	
	
	/**
	 * 29 + 14 = 43.
	 */
	@Override
	public EOperation getInternalOutputPort__GetComplexVariableReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(43);
	}

	
	
	/**
	 * 30 + 14 = 44.
	 */
	@Override
	public EOperation getInternalOutputPort__GetOutputGenericReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(44);
	}

	
	
	/**
	 * 31 + 14 = 45.
	 */
	@Override
	public EOperation getInternalOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(45);
	}

	
	
	/**
	 * 32 + 14 = 46. This is the last operation of the output port class; it has no
	 * referenced-element slot.
	 */
	@Override
	public EOperation getInternalOutputPort__GetAbstractParameterReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPort().getEOperations().get(46);
	}

	
	
	/**
	 * Classifier 12. It uses the output-port-side layout; the accessors exposed for it go up to
	 * operation 39.
	 */
	@Override
	public EClass getInternalOutputPortReferencingOutputPort() {
		// Cache check; the field starts null.
		if (this.internalOutputPortReferencingOutputPortEClass == null) {
			// This reads position 12.
			this.internalOutputPortReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://dime.scce.info/profile/internal")
				.getEClassifiers().get(12);
		}
		// Returns the cache.
		return this.internalOutputPortReferencingOutputPortEClass;
	}

	
	
	/**
	 * Operation 0 is containment constraints.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetContainmentConstraints(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(0);
	}

	
	
	/**
	 * Operation 1 is incoming constraints.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetIncomingConstraints(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(1);
	}

	
	
	/**
	 * Operation 2 is outgoing constraints.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetOutgoingConstraints(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(2);
	}

	
	
	/**
	 * 11 − 8 = 3.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetOutputPortPredecessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(3);
	}

	
	
	/**
	 * 12 − 8 = 4. This is the class's own kind.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(4);
	}

	
	
	/**
	 * 13 − 8 = 5.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(5);
	}

	
	
	/**
	 * 14 − 8 = 6.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(6);
	}

	
	
	/**
	 * 15 − 8 = 7.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(7);
	}

	
	
	/**
	 * 16 − 8 = 8.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(8);
	}

	
	
	/**
	 * 17 − 8 = 9.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(9);
	}

	
	
	/**
	 * 18 − 8 = 10.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(10);
	}

	
	
	/**
	 * 19 − 8 = 11.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(11);
	}

	
	
	/**
	 * 20 − 8 = 12.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(12);
	}

	
	
	/**
	 * 21 − 8 = 13.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(13);
	}

	
	
	/**
	 * 22 − 8 = 14.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(14);
	}

	
	
	/**
	 * 23 − 8 = 15.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(15);
	}

	
	
	/**
	 * 24 − 8 = 16.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(16);
	}

	
	
	/**
	 * 25 − 8 = 17.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(17);
	}

	
	
	/**
	 * 26 − 8 = 18.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(18);
	}

	
	
	/**
	 * 27 − 8 = 19.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetVariableReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(19);
	}

	
	
	/**
	 * 28 − 8 = 20.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(20);
	}

	
	
	/**
	 * 29 − 8 = 21.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(21);
	}

	
	
	/**
	 * 30 − 8 = 22.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(22);
	}

	
	
	/**
	 * 31 − 8 = 23.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(23);
	}

	
	
	/**
	 * 32 − 8 = 24.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(24);
	}

	
	
	/**
	 * 11 + 14 = 25.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetOutputPortSuccessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(25);
	}

	
	
	/**
	 * 12 + 14 = 26.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(26);
	}

	
	
	/**
	 * 13 + 14 = 27.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(27);
	}

	
	
	/**
	 * 14 + 14 = 28.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(28);
	}

	
	
	/**
	 * 15 + 14 = 29.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(29);
	}

	
	
	/**
	 * 16 + 14 = 30.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(30);
	}

	
	
	/**
	 * 17 + 14 = 31.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(31);
	}

	
	
	/**
	 * 18 + 14 = 32.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(32);
	}

	
	
	/**
	 * 19 + 14 = 33.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(33);
	}

	
	
	/**
	 * 20 + 14 = 34.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(34);
	}

	
	
	/**
	 * 21 + 14 = 35.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(35);
	}

	
	
	/**
	 * 22 + 14 = 36.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(36);
	}

	
	
	/**
	 * 23 + 14 = 37.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(37);
	}

	
	
	/**
	 * 24 + 14 = 38.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetAttributeReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(38);
	}

	
	
	/**
	 * 25 + 14 = 39, the highest index this class's accessors read.
	 */
	@Override
	public EOperation getInternalOutputPortReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors(){
		return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(39);
	}

	/**
	 * Returns the meta object for class '<em>InternalComplexOutputPortReferencingOutputPort</em>', classifier 14 of the package.
	 */
	@Override
	public EClass getInternalComplexOutputPortReferencingOutputPort() {
		// Classifier 14 is defined before classifier 13; each getter still reads its own fixed
		// index.
		if (internalComplexOutputPortReferencingOutputPortEClass == null) {
			// This reads position 14.
			internalComplexOutputPortReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(14);
		}
		// Returns the cache.
		return internalComplexOutputPortReferencingOutputPortEClass;
	}

	/**
	 * 31 − 8 = 23, on the output-port-side layout.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(23));
	}

	/**
	 * 32 − 8 = 24, the last predecessor.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(24));
	}

	/**
	 * 11 + 14 = 25.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(25));
	}

	/**
	 * 12 + 14 = 26.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(26));
	}

	/**
	 * 13 + 14 = 27.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(27));
	}

	/**
	 * 14 + 14 = 28. This is the class's own kind.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(28));
	}

	/**
	 * 15 + 14 = 29.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(29));
	}

	/**
	 * 16 + 14 = 30.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(30));
	}

	/**
	 * 17 + 14 = 31.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(31));
	}

	/**
	 * 18 + 14 = 32.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(32));
	}

	/**
	 * 19 + 14 = 33.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(33));
	}

	/**
	 * 20 + 14 = 34.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(34));
	}

	/**
	 * 21 + 14 = 35.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(35));
	}

	/**
	 * 22 + 14 = 36.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(36));
	}

	/**
	 * 23 + 14 = 37.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(37));
	}

	/**
	 * 24 + 14 = 38.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetAttributeReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(38));
	}

	/**
	 * 25 + 14 = 39.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(39));
	}

	/**
	 * 26 + 14 = 40.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetComplexAttributeReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(40));
	}

	/**
	 * 27 + 14 = 41.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetVariableReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(41));
	}

	/**
	 * 28 + 14 = 42.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(42));
	}

	/**
	 * 29 + 14 = 43.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(43));
	}

	/**
	 * 30 + 14 = 44.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(44));
	}

	/**
	 * 31 + 14 = 45.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(45));
	}

	/**
	 * 32 + 14 = 46.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetAbstractParameterReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(46));
	}

	/**
	 * Operation 47 is the referenced-element slot after the 46-slot block, so the class needs 48
	 * operations.
	 */
	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetReferencedComplexOutputPort() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(47));
	}

	/**
	 * Returns the meta object for class '<em>InternalPrimitiveOutputPortReferencingOutputPort</em>', classifier 13 of the package.
	 */
	@Override
	public EClass getInternalPrimitiveOutputPortReferencingOutputPort() {
		// Classifier 13. Only the class getter is defined for it.
		if (internalPrimitiveOutputPortReferencingOutputPortEClass == null) {
			// This reads position 13.
			internalPrimitiveOutputPortReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(13);
		}
		// Returns the cache.
		return internalPrimitiveOutputPortReferencingOutputPortEClass;
	}

	/**
	 * Classifier 15. It uses the output-port-side layout 0–46 and has no referenced-element
	 * accessor.
	 */
	@Override
	public EClass getInternalInputPortReferencingOutputPort() {
		// Cache check.
		if (this.internalInputPortReferencingOutputPortEClass == null) {
			// This reads position 15.
			this.internalInputPortReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(15);
		}
		// Returns the cache.
		return this.internalInputPortReferencingOutputPortEClass;
	}

	/**
	 * Operation 0 is containment constraints.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetContainmentConstraints() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(0));
	}

	/**
	 * Operation 1 is incoming constraints.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetIncomingConstraints() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(1));
	}

	/**
	 * Operation 2 is outgoing constraints.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetOutgoingConstraints() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(2));
	}

	/**
	 * 11 − 8 = 3.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(3));
	}

	/**
	 * 12 − 8 = 4.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(4));
	}

	/**
	 * 13 − 8 = 5.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(5));
	}

	/**
	 * 14 − 8 = 6.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(6));
	}

	/**
	 * 15 − 8 = 7. This is the class's own kind.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(7));
	}

	/**
	 * 16 − 8 = 8.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(8));
	}

	/**
	 * 17 − 8 = 9.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(9));
	}

	/**
	 * 18 − 8 = 10.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(10));
	}

	/**
	 * 19 − 8 = 11.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(11));
	}

	/**
	 * 20 − 8 = 12.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(12));
	}

	/**
	 * 21 − 8 = 13.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(13));
	}

	/**
	 * 22 − 8 = 14.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(14));
	}

	/**
	 * 23 − 8 = 15.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(15));
	}

	/**
	 * 24 − 8 = 16.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(16));
	}

	/**
	 * 25 − 8 = 17.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(17));
	}

	/**
	 * 26 − 8 = 18.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(18));
	}

	/**
	 * 27 − 8 = 19.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetVariableReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(19));
	}

	/**
	 * 28 − 8 = 20.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(20));
	}

	/**
	 * 29 − 8 = 21.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(21));
	}

	/**
	 * 30 − 8 = 22.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(22));
	}

	/**
	 * 31 − 8 = 23.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(23));
	}

	/**
	 * 32 − 8 = 24.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(24));
	}

	/**
	 * 11 + 14 = 25.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(25));
	}

	/**
	 * 12 + 14 = 26.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(26));
	}

	/**
	 * 13 + 14 = 27.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(27));
	}

	/**
	 * 14 + 14 = 28.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(28));
	}

	/**
	 * 15 + 14 = 29.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(29));
	}

	/**
	 * 16 + 14 = 30.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(30));
	}

	/**
	 * 17 + 14 = 31.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(31));
	}

	/**
	 * 18 + 14 = 32.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(32));
	}

	/**
	 * 19 + 14 = 33.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(33));
	}

	/**
	 * 20 + 14 = 34.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(34));
	}

	/**
	 * 21 + 14 = 35.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(35));
	}

	/**
	 * 22 + 14 = 36.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(36));
	}

	/**
	 * 23 + 14 = 37.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(37));
	}

	/**
	 * 24 + 14 = 38.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetAttributeReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(38));
	}

	/**
	 * 25 + 14 = 39.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(39));
	}

	/**
	 * 26 + 14 = 40.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetComplexAttributeReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(40));
	}

	/**
	 * 27 + 14 = 41.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetVariableReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(41));
	}

	/**
	 * 28 + 14 = 42.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(42));
	}

	/**
	 * 29 + 14 = 43.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(43));
	}

	/**
	 * 30 + 14 = 44.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(44));
	}

	/**
	 * 31 + 14 = 45.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(45));
	}

	/**
	 * 32 + 14 = 46.
	 */
	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetAbstractParameterReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(46));
	}

	/**
	 * Classifier 16. It has the output-port-side layout plus an attribute and a referenced-element
	 * operation at 47.
	 */
	@Override
	public EClass getInternalPrimitiveInputPortReferencingOutputPort() {
		// Cache check.
		if (this.internalPrimitiveInputPortReferencingOutputPortEClass == null) {
			// This reads position 16.
			this.internalPrimitiveInputPortReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(16);
		}
		// Returns the cache.
		return this.internalPrimitiveInputPortReferencingOutputPortEClass;
	}

	/**
	 * Feature 0, the declared attribute.
	 */
	@Override
	public EAttribute getInternalPrimitiveInputPortReferencingOutputPort_LibraryComponentUID() {
		return (EAttribute) (this.getInternalPrimitiveInputPortReferencingOutputPort().getEStructuralFeatures().get(0));
	}

	/**
	 * Operation 0 is containment constraints.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetContainmentConstraints() {
		return (EOperation) (this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(0));
	}

	/**
	 * Operation 1 is incoming constraints.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetIncomingConstraints() {
		return (EOperation) (this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(1));
	}

	/**
	 * Operation 2 is outgoing constraints.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetOutgoingConstraints() {
		return (EOperation) (this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(2));
	}

	/**
	 * 11 − 8 = 3.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetOutputPortPredecessors() {
		return (EOperation) (this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(3));
	}

	/**
	 * 12 − 8 = 4.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(4));
	}

	/**
	 * 13 − 8 = 5.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(5));
	}

	/**
	 * 14 − 8 = 6.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(6));
	}

	/**
	 * 15 − 8 = 7.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(7));
	}

	/**
	 * 16 − 8 = 8. This is the class's own kind.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(8));
	}

	/**
	 * 17 − 8 = 9.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(9));
	}

	/**
	 * 18 − 8 = 10.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(10));
	}

	/**
	 * 19 − 8 = 11.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(11));
	}

	/**
	 * 20 − 8 = 12.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(12);
	}

	/**
	 * 21 − 8 = 13.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(13);
	}

	/**
	 * 22 − 8 = 14.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(14);
	}

	/**
	 * 23 − 8 = 15.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(15);
	}

	/**
	 * 24 − 8 = 16.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(16);
	}

	/**
	 * 25 − 8 = 17.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(17);
	}

	/**
	 * 26 − 8 = 18.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(18);
	}

	/**
	 * 27 − 8 = 19.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetVariableReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(19);
	}

	/**
	 * 28 − 8 = 20.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(20);
	}

	/**
	 * 29 − 8 = 21.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(21);
	}

	/**
	 * 30 − 8 = 22.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(22);
	}

	/**
	 * 31 − 8 = 23.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(23);
	}

	/**
	 * 32 − 8 = 24.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(24);
	}

	/**
	 * 11 + 14 = 25.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(25);
	}

	/**
	 * 12 + 14 = 26.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(26);
	}

	/**
	 * 13 + 14 = 27.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(27);
	}

	/**
	 * 14 + 14 = 28.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(28);
	}

	/**
	 * 15 + 14 = 29.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(29);
	}

	/**
	 * 16 + 14 = 30.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(30);
	}

	/**
	 * 17 + 14 = 31.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(31);
	}

	/**
	 * 18 + 14 = 32.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(32);
	}

	/**
	 * 19 + 14 = 33.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(33);
	}

	/**
	 * 20 + 14 = 34.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(34);
	}

	/**
	 * 21 + 14 = 35.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(35);
	}

	/**
	 * 22 + 14 = 36.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(36);
	}

	/**
	 * 23 + 14 = 37.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(37);
	}

	/**
	 * 24 + 14 = 38.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetAttributeReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(38);
	}

	/**
	 * 25 + 14 = 39.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(39);
	}

	/**
	 * 26 + 14 = 40.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetComplexAttributeReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(40);
	}

	/**
	 * 27 + 14 = 41.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetVariableReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(41);
	}

	/**
	 * 28 + 14 = 42.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(42);
	}

	/**
	 * 29 + 14 = 43.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(43);
	}

	/**
	 * 30 + 14 = 44.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(44);
	}

	/**
	 * 31 + 14 = 45.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(45);
	}

	/**
	 * 32 + 14 = 46.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetAbstractParameterReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(46);
	}

	/**
	 * Operation 47 is the referenced-element slot after the shared 0–46 block.
	 */
	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetReferencedPrimitiveInputPort() {
		return (EOperation) this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(47);
	}

	/**
	 * Classifier 17, the complex counterpart of classifier 16 with the same layout.
	 */
	@Override
	public EClass getInternalComplexInputPortReferencingOutputPort() {
		// Cache check.
		if (internalComplexInputPortReferencingOutputPortEClass == null) {
			// This reads position 17.
			internalComplexInputPortReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(17);
		}
		// Returns the cache.
		return internalComplexInputPortReferencingOutputPortEClass;
	}

	/**
	 * Feature 0, the declared attribute.
	 */
	@Override
	public EAttribute getInternalComplexInputPortReferencingOutputPort_LibraryComponentUID() {
		return (EAttribute) this.getInternalComplexInputPortReferencingOutputPort().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0 is containment constraints.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetContainmentConstraints() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(0);
	}

	/**
	 * Operation 1 is incoming constraints.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetIncomingConstraints() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(1);
	}

	/**
	 * Operation 2 is outgoing constraints.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetOutgoingConstraints() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(2);
	}

	/**
	 * 11 − 8 = 3.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(3);
	}

	/**
	 * 12 − 8 = 4.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(4);
	}

	/**
	 * 13 − 8 = 5.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(5);
	}

	/**
	 * 14 − 8 = 6.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(6);
	}

	/**
	 * 15 − 8 = 7.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(7);
	}

	/**
	 * 16 − 8 = 8.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(8);
	}

	/**
	 * 17 − 8 = 9. This is the class's own kind.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(9);
	}

	/**
	 * 18 − 8 = 10.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(10);
	}

	/**
	 * 19 − 8 = 11.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(11);
	}

	/**
	 * 20 − 8 = 12.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(12);
	}

	/**
	 * 21 − 8 = 13.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(13);
	}

	/**
	 * 22 − 8 = 14.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(14);
	}

	/**
	 * 23 − 8 = 15.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(15);
	}

	/**
	 * 24 − 8 = 16.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(16);
	}

	/**
	 * 25 − 8 = 17.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(17);
	}

	/**
	 * 26 − 8 = 18.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(18);
	}

	/**
	 * 27 − 8 = 19.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetVariableReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(19);
	}

	/**
	 * 28 − 8 = 20.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(20);
	}

	/**
	 * 29 − 8 = 21.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(21);
	}

	/**
	 * 30 − 8 = 22.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(22);
	}

	/**
	 * 31 − 8 = 23.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(23);
	}

	/**
	 * 32 − 8 = 24.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(24);
	}

	/**
	 * 11 + 14 = 25.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(25);
	}

	/**
	 * 12 + 14 = 26.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(26);
	}

	/**
	 * 13 + 14 = 27.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(27);
	}

	/**
	 * 14 + 14 = 28.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(28);
	}

	/**
	 * 15 + 14 = 29.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(29);
	}

	/**
	 * 16 + 14 = 30.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(30);
	}

	/**
	 * 17 + 14 = 31.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(31);
	}

	/**
	 * 18 + 14 = 32.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(32);
	}

	/**
	 * 19 + 14 = 33.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(33);
	}

	/**
	 * 20 + 14 = 34.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(34);
	}

	/**
	 * 21 + 14 = 35.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(35);
	}

	/**
	 * 22 + 14 = 36.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(36);
	}

	/**
	 * 23 + 14 = 37.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(37);
	}

	/**
	 * 24 + 14 = 38.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetAttributeReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(38);
	}

	/**
	 * 25 + 14 = 39.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(39);
	}

	/**
	 * 26 + 14 = 40.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetComplexAttributeReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(40);
	}

	/**
	 * 27 + 14 = 41.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetVariableReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(41);
	}

	/**
	 * 28 + 14 = 42.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(42);
	}

	/**
	 * 29 + 14 = 43.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(43);
	}

	/**
	 * 30 + 14 = 44.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(44);
	}

	/**
	 * 31 + 14 = 45, the highest index this class's accessors read.
	 */
	@Override
	public EOperation getInternalComplexInputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
		return (EOperation) this.getInternalComplexInputPortReferencingOutputPort().getEOperations().get(45);
	}

	/**
	 * Returns the meta object for class '<em>Internal Attribute Referencing Output Port</em>',
	 * looked up lazily by its index in the registered package.
	 * @return the meta object for class '<em>Internal Attribute Referencing Output Port</em>'.
	 */
		@Override
		public EClass getInternalAttributeReferencingOutputPort() {
			// Classifier 24, the first attribute class. Its accessors are split in two runs: 0–25
			// here and 26–46 further down.
			if (internalAttributeReferencingOutputPortEClass == null) {
				// Position 24 sits right after the GUI output classes 21–23.
				internalAttributeReferencingOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(24);
			}
			// Returns the cache.
			return internalAttributeReferencingOutputPortEClass;
		}

	/**
	 * @return the meta object for the '<em>Get Containment Constraints</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetContainmentConstraints() {
			// Operation 0.
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(0);
		}

	/**
	 * @return the meta object for the '<em>Get Incoming Constraints</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetIncomingConstraints() {
			// Operation 1.
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(1);
		}

	/**
	 * @return the meta object for the '<em>Get Outgoing Constraints</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetOutgoingConstraints() {
			// Operation 2, the last constraint slot.
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(2);
		}

	/**
	 * @return the meta object for the '<em>Get Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetOutputPortPredecessors() {
			// 11 − 8 = 3.
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(3);
		}

	/**
	 * @return the meta object for the '<em>Get Output Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
			// 12 − 8 = 4.
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(4);
		}

	/**
	 * @return the meta object for the '<em>Get Primitive Output Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
			// 13 − 8 = 5.
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(5);
		}

	/**
	 * @return the meta object for the '<em>Get Complex Output Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
			// 14 − 8 = 6.
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(6);
		}

	/**
	 * @return the meta object for the '<em>Get Input Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
			// 15 − 8 = 7.
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(7);
		}

	/**
	 * @return the meta object for the '<em>Get Primitive Input Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
			// 16 − 8 = 8.
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(8);
		}

	/**
	 * @return the meta object for the '<em>Get Complex Input Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
			// 17 − 8 = 9.
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(9);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Input Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
			// 18 − 8 = 10.
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(10);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Primitive Input Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
			// 19 − 8 = 11.
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(11);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Complex Input Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
			// 20 − 8 = 12.
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(12);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Output Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
			// 21 − 8 = 13.
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(13);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Primitive Output Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
			// 22 − 8 = 14.
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(14);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Complex Output Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
			// 23 − 8 = 15.
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(15);
		}

	/**
	 * @return the meta object for the '<em>Get Attribute Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors() {
			// 24 − 8 = 16. This is the class's own kind.
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(16);
		}

	/**
	 * @return the meta object for the '<em>Get Primitive Attribute Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
			// 25 − 8 = 17.
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(17);
		}

	/**
	 * @return the meta object for the '<em>Get Complex Attribute Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
			// 26 − 8 = 18.
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(18);
		}

	/**
	 * @return the meta object for the '<em>Get Variable Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetVariableReferencingOutputPortPredecessors() {
			// 27 − 8 = 19.
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(19);
		}

	/**
	 * @return the meta object for the '<em>Get Primitive Variable Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
			// 28 − 8 = 20.
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(20);
		}

	/**
	 * @return the meta object for the '<em>Get Complex Variable Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
			// 29 − 8 = 21.
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(21);
		}

	/**
	 * @return the meta object for the '<em>Get Output Generic Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
			// 30 − 8 = 22.
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(22);
		}

	/**
	 * @return the meta object for the '<em>Get Add To Submission Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
			// 31 − 8 = 23.
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(23);
		}

	/**
	 * @return the meta object for the '<em>Get Abstract Parameter Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
			// 32 − 8 = 24.
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(24);
		}

	/**
	 * @return the meta object for the '<em>Get Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetOutputPortSuccessors() {
			// 11 + 14 = 25. The next successor, 26, is read by the second run further down.
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(25);
		}

	/**
	 * Returns the meta object for class '<em>InternalGUIPrimitiveOutputPortReferencingOutputPort</em>', classifier 22 of the package.
	 */
	@Override
	public EClass getInternalGUIPrimitiveOutputPortReferencingOutputPort() {
		// Classifier 22. Its accessors start at operation 42 on the output-port-side layout.
		if (internalGUIPrimitiveOutputPortReferencingOutputPortEClass == null) {
			// This reads position 22.
			internalGUIPrimitiveOutputPortReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(22);
		}
		// Returns the cache.
		return internalGUIPrimitiveOutputPortReferencingOutputPortEClass;
	}

	/**
	 * @return the meta object for the '<em>Get Primitive Variable Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIPrimitiveOutputPortReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
			// 28 + 14 = 42.
			return (EOperation)getInternalGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(42);
		}

	/**
	 * @return the meta object for the '<em>Get Complex Variable Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIPrimitiveOutputPortReferencingOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
			// 29 + 14 = 43.
			return (EOperation)getInternalGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(43);
		}

	/**
	 * @return the meta object for the '<em>Get Output Generic Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIPrimitiveOutputPortReferencingOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
			// 30 + 14 = 44.
			return (EOperation)getInternalGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(44);
		}

	/**
	 * @return the meta object for the '<em>Get Add To Submission Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIPrimitiveOutputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
			// 31 + 14 = 45.
			return (EOperation)getInternalGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(45);
		}

	/**
	 * @return the meta object for the '<em>Get Abstract Parameter Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIPrimitiveOutputPortReferencingOutputPort__GetAbstractParameterReferencingOutputPortSuccessors() {
			// 32 + 14 = 46.
			return (EOperation)getInternalGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(46);
		}

	/**
	 * @return the meta object for the '<em>Get Referenced Primitive Output Port</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIPrimitiveOutputPortReferencingOutputPort__GetReferencedPrimitiveOutputPort() {
			// Operation 47, the referenced-element slot.
			return (EOperation)getInternalGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(47);
		}

	/**
	 * Returns the meta object for class '<em>InternalGUIInputPortReferencingOutputPort</em>', classifier 18 of the package.
	 */
	@Override
	public EClass getInternalGUIInputPortReferencingOutputPort() {
		// Classifier 18. Only the class getter is defined for it.
		if (internalGUIInputPortReferencingOutputPortEClass == null) {
			// This reads position 18.
			internalGUIInputPortReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(18);
		}
		// Returns the cache.
		return internalGUIInputPortReferencingOutputPortEClass;
	}

	/**
	 * Returns the meta object for class '<em>InternalGUIPrimitiveInputPortReferencingOutputPort</em>', classifier 19 of the package.
	 */
	@Override
	public EClass getInternalGUIPrimitiveInputPortReferencingOutputPort() {
		// Classifier 19, cached on first use.
		if (internalGUIPrimitiveInputPortReferencingOutputPortEClass == null) {
			// This reads position 19.
			internalGUIPrimitiveInputPortReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(19);
		}
		// Returns the cache.
		return internalGUIPrimitiveInputPortReferencingOutputPortEClass;
	}

	/**
	 * Returns the meta object for class '<em>InternalGUIComplexInputPortReferencingOutputPort</em>', classifier 20 of the package.
	 */
	@Override
	public EClass getInternalGUIComplexInputPortReferencingOutputPort() {
		// Classifier 20, cached on first use.
		if (internalGUIComplexInputPortReferencingOutputPortEClass == null) {
			// This reads position 20.
			internalGUIComplexInputPortReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(20);
		}
		// Returns the cache.
		return internalGUIComplexInputPortReferencingOutputPortEClass;
	}

	/**
	 * Returns the meta object for class '<em>InternalGUIOutputPortReferencingOutputPort</em>', classifier 21 of the package.
	 */
	@Override
	public EClass getInternalGUIOutputPortReferencingOutputPort() {
		// Classifier 21, cached on first use.
		if (internalGUIOutputPortReferencingOutputPortEClass == null) {
			// This reads position 21.
			internalGUIOutputPortReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(21);
		}
		// Returns the cache.
		return internalGUIOutputPortReferencingOutputPortEClass;
	}

	/**
	 * Returns the meta object for class '<em>Internal GUI Complex Output Port Referencing Output Port</em>',
	 * looked up lazily by its index in the registered package.
	 * @return the meta object for class '<em>Internal GUI Complex Output Port Referencing Output Port</em>'.
	 */
		@Override
		public EClass getInternalGUIComplexOutputPortReferencingOutputPort() {
			// Classifier 23. It has the full output-port-side layout, an attribute and operation
			// 47.
			if (internalGUIComplexOutputPortReferencingOutputPortEClass == null) {
				// This reads position 23.
				internalGUIComplexOutputPortReferencingOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(23);
			}
			// Returns the cache.
			return internalGUIComplexOutputPortReferencingOutputPortEClass;
		}

	/**
	 * @return the meta object for the '<em>Library Component UID</em>' attribute.
	 * @see #getInternalGUIComplexOutputPortReferencingOutputPort()
	 */
		@Override
		public EAttribute getInternalGUIComplexOutputPortReferencingOutputPort_LibraryComponentUID() {
			// Feature 0, read from the cached class.
			return (EAttribute)getInternalGUIComplexOutputPortReferencingOutputPort().getEStructuralFeatures().get(0);
		}

	/**
	 * @return the meta object for the '<em>Get Containment Constraints</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetContainmentConstraints() {
			// Operation 0.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(0);
		}

	/**
	 * @return the meta object for the '<em>Get Incoming Constraints</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetIncomingConstraints() {
			// Operation 1.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(1);
		}

	/**
	 * @return the meta object for the '<em>Get Outgoing Constraints</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetOutgoingConstraints() {
			// Operation 2.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(2);
		}

	/**
	 * @return the meta object for the '<em>Get Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetOutputPortPredecessors() {
			// 11 − 8 = 3.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(3);
		}

	/**
	 * @return the meta object for the '<em>Get Output Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
			// 12 − 8 = 4.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(4);
		}

	/**
	 * @return the meta object for the '<em>Get Primitive Output Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
			// 13 − 8 = 5.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(5);
		}

	/**
	 * @return the meta object for the '<em>Get Complex Output Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
			// 14 − 8 = 6.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(6);
		}

	/**
	 * @return the meta object for the '<em>Get Input Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
			// 15 − 8 = 7.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(7);
		}

	/**
	 * @return the meta object for the '<em>Get Primitive Input Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
			// 16 − 8 = 8.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(8);
		}

	/**
	 * @return the meta object for the '<em>Get Complex Input Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
			// 17 − 8 = 9.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(9);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Input Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
			// 18 − 8 = 10.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(10);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Primitive Input Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
			// 19 − 8 = 11.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(11);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Complex Input Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
			// 20 − 8 = 12.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(12);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Output Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
			// 21 − 8 = 13.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(13);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Primitive Output Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
			// 22 − 8 = 14.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(14);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Complex Output Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
			// 23 − 8 = 15. This is the class's own kind.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(15);
		}

	/**
	 * @return the meta object for the '<em>Get Attribute Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors() {
			// 24 − 8 = 16.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(16);
		}

	/**
	 * @return the meta object for the '<em>Get Primitive Attribute Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
			// 25 − 8 = 17.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(17);
		}

	/**
	 * @return the meta object for the '<em>Get Complex Attribute Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
			// 26 − 8 = 18.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(18);
		}

	/**
	 * @return the meta object for the '<em>Get Variable Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetVariableReferencingOutputPortPredecessors() {
			// 27 − 8 = 19.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(19);
		}

	/**
	 * @return the meta object for the '<em>Get Primitive Variable Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
			// 28 − 8 = 20.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(20);
		}

	/**
	 * @return the meta object for the '<em>Get Complex Variable Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
			// 29 − 8 = 21.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(21);
		}

	/**
	 * @return the meta object for the '<em>Get Output Generic Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
			// 30 − 8 = 22.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(22);
		}

	/**
	 * @return the meta object for the '<em>Get Add To Submission Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
			// 31 − 8 = 23.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(23);
		}

	/**
	 * @return the meta object for the '<em>Get Abstract Parameter Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
			// 32 − 8 = 24.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(24);
		}

	/**
	 * @return the meta object for the '<em>Get Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetOutputPortSuccessors() {
			// 11 + 14 = 25.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(25);
		}

	/**
	 * @return the meta object for the '<em>Get Output Port Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
			// 12 + 14 = 26.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(26);
		}

	/**
	 * @return the meta object for the '<em>Get Primitive Output Port Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
			// 13 + 14 = 27.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(27);
		}

	/**
	 * @return the meta object for the '<em>Get Complex Output Port Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
			// 14 + 14 = 28.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(28);
		}

	/**
	 * @return the meta object for the '<em>Get Input Port Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors() {
			// 15 + 14 = 29.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(29);
		}

	/**
	 * @return the meta object for the '<em>Get Primitive Input Port Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
			// 16 + 14 = 30.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(30);
		}

	/**
	 * @return the meta object for the '<em>Get Complex Input Port Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
			// 17 + 14 = 31.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(31);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Input Port Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
			// 18 + 14 = 32.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(32);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Primitive Input Port Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
			// 19 + 14 = 33.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(33);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Complex Input Port Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
			// 20 + 14 = 34.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(34);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Output Port Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
			// 21 + 14 = 35.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(35);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Primitive Output Port Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
			// 22 + 14 = 36.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(36);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Complex Output Port Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
			// 23 + 14 = 37.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(37);
		}

	/**
	 * @return the meta object for the '<em>Get Attribute Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetAttributeReferencingOutputPortSuccessors() {
			// 24 + 14 = 38.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(38);
		}

	/**
	 * @return the meta object for the '<em>Get Primitive Attribute Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
			// 25 + 14 = 39.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(39);
		}

	/**
	 * @return the meta object for the '<em>Get Complex Attribute Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetComplexAttributeReferencingOutputPortSuccessors() {
			// 26 + 14 = 40.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(40);
		}

	/**
	 * @return the meta object for the '<em>Get Variable Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetVariableReferencingOutputPortSuccessors() {
			// 27 + 14 = 41.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(41);
		}

	/**
	 * @return the meta object for the '<em>Get Primitive Variable Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
			// 28 + 14 = 42.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(42);
		}

	/**
	 * @return the meta object for the '<em>Get Complex Variable Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
			// 29 + 14 = 43.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(43);
		}

	/**
	 * @return the meta object for the '<em>Get Output Generic Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
			// 30 + 14 = 44.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(44);
		}

	/**
	 * @return the meta object for the '<em>Get Add To Submission Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
			// 31 + 14 = 45.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(45);
		}

	/**
	 * @return the meta object for the '<em>Get Abstract Parameter Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetAbstractParameterReferencingOutputPortSuccessors() {
			// 32 + 14 = 46.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(46);
		}

	/**
	 * @return the meta object for the '<em>Get Referenced Complex Output Port</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetReferencedComplexOutputPort() {
			// Operation 47, the referenced-element slot.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(47);
		}

	/**
	 * This continues classifier 24's run at 12 + 14 = 26, right after the 25 read earlier.
	 */
	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(26);
	}

	/**
	 * 13 + 14 = 27.
	 */
	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(27);
	}

	/**
	 * 14 + 14 = 28.
	 */
	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(28);
	}

	/**
	 * 15 + 14 = 29.
	 */
	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(29);
	}

	/**
	 * 16 + 14 = 30.
	 */
	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(30);
	}

	/**
	 * 17 + 14 = 31.
	 */
	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(31);
	}

	/**
	 * 18 + 14 = 32.
	 */
	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(32);
	}

	/**
	 * 19 + 14 = 33.
	 */
	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(33);
	}

	/**
	 * 20 + 14 = 34.
	 */
	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(34);
	}

	/**
	 * 21 + 14 = 35.
	 */
	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(35);
	}

	/**
	 * 22 + 14 = 36.
	 */
	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(36);
	}

	/**
	 * 23 + 14 = 37.
	 */
	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(37);
	}

	/**
	 * 24 + 14 = 38.
	 */
	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetAttributeReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(38);
	}

	/**
	 * 25 + 14 = 39.
	 */
	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(39);
	}

	/**
	 * 26 + 14 = 40.
	 */
	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetComplexAttributeReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(40);
	}

	/**
	 * 27 + 14 = 41.
	 */
	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetVariableReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(41);
	}

	/**
	 * 28 + 14 = 42.
	 */
	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(42);
	}

	/**
	 * 29 + 14 = 43.
	 */
	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(43);
	}

	/**
	 * 30 + 14 = 44.
	 */
	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(44);
	}

	/**
	 * 31 + 14 = 45.
	 */
	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(45);
	}

	/**
	 * 32 + 14 = 46. Classifier 24 has no referenced-element accessor.
	 */
	@Override
	public EOperation getInternalAttributeReferencingOutputPort__GetAbstractParameterReferencingOutputPortSuccessors() {
		return (EOperation) getInternalAttributeReferencingOutputPort().getEOperations().get(46);
	}

	/**
	 * Classifier 25. It has the output-port-side layout, an attribute and operation 47.
	 */
	@Override
	public EClass getInternalPrimitiveAttributeReferencingOutputPort() {
		// Cache check.
		if (this.internalPrimitiveAttributeReferencingOutputPortEClass == null) {
			// This reads position 25.
			this.internalPrimitiveAttributeReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(25);
		}
		// Returns the cache.
		return this.internalPrimitiveAttributeReferencingOutputPortEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getInternalPrimitiveAttributeReferencingOutputPort_LibraryComponentUID() {
		return (EAttribute)getInternalPrimitiveAttributeReferencingOutputPort().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetContainmentConstraints() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetIncomingConstraints() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(1);
	}

	/**
	 * Operation 2.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetOutgoingConstraints() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(2);
	}

	/**
	 * 11 − 8 = 3.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(3);
	}

	/**
	 * 12 − 8 = 4.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(4);
	}

	/**
	 * 13 − 8 = 5.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(5);
	}

	/**
	 * 14 − 8 = 6.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(6);
	}

	/**
	 * 15 − 8 = 7.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(7);
	}

	/**
	 * 16 − 8 = 8.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(8);
	}

	/**
	 * 17 − 8 = 9.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(9);
	}

	/**
	 * 18 − 8 = 10.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(10);
	}

	/**
	 * 19 − 8 = 11.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(11);
	}

	/**
	 * 20 − 8 = 12.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(12);
	}

	/**
	 * 21 − 8 = 13.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(13);
	}

	/**
	 * 22 − 8 = 14.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(14);
	}

	/**
	 * 23 − 8 = 15.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(15);
	}

	/**
	 * 24 − 8 = 16.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(16);
	}

	/**
	 * 25 − 8 = 17. This is the class's own kind.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(17);
	}

	/**
	 * 26 − 8 = 18.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(18);
	}

	/**
	 * 27 − 8 = 19.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetVariableReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(19);
	}

	/**
	 * 28 − 8 = 20.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(20);
	}

	/**
	 * 29 − 8 = 21.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(21);
	}

	/**
	 * 30 − 8 = 22.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(22);
	}

	/**
	 * 31 − 8 = 23.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(23);
	}

	/**
	 * 32 − 8 = 24.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(24);
	}

	/**
	 * 11 + 14 = 25.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(25);
	}

	/**
	 * 12 + 14 = 26.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(26);
	}

	/**
	 * 13 + 14 = 27.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(27);
	}

	/**
	 * 14 + 14 = 28.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(28);
	}

	/**
	 * 15 + 14 = 29.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(29);
	}

	/**
	 * 16 + 14 = 30.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(30);
	}

	/**
	 * 17 + 14 = 31.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(31);
	}

	/**
	 * 18 + 14 = 32.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(32);
	}

	/**
	 * 19 + 14 = 33.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(33);
	}

	/**
	 * 20 + 14 = 34.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(34);
	}

	/**
	 * 21 + 14 = 35.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(35);
	}

	/**
	 * 22 + 14 = 36.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(36);
	}

	/**
	 * 23 + 14 = 37.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(37);
	}

	/**
	 * 24 + 14 = 38.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetAttributeReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(38);
	}

	/**
	 * 25 + 14 = 39.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(39);
	}

	/**
	 * 26 + 14 = 40.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetComplexAttributeReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(40);
	}

	/**
	 * 27 + 14 = 41.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetVariableReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(41);
	}

	/**
	 * 28 + 14 = 42.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(42);
	}

	/**
	 * 29 + 14 = 43.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(43);
	}

	/**
	 * 30 + 14 = 44.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(44);
	}

	/**
	 * 31 + 14 = 45.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(45);
	}

	/**
	 * 32 + 14 = 46.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetAbstractParameterReferencingOutputPortSuccessors() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(46);
	}

	/**
	 * Operation 47, the referenced-element slot.
	 */
	@Override
	public EOperation getInternalPrimitiveAttributeReferencingOutputPort__GetReferencedPrimitiveAttribute() {
		return (EOperation) getInternalPrimitiveAttributeReferencingOutputPort().getEOperations().get(47);
	}

	/**
	 * Classifier 26, which closes the attribute trio 24–26.
	 */
	@Override
	public EClass getInternalComplexAttributeReferencingOutputPort() {
		// Cache check.
		if (this.internalComplexAttributeReferencingOutputPortEClass == null) {
			// This reads position 26.
			this.internalComplexAttributeReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(26);
		}
		// Returns the cache.
		return this.internalComplexAttributeReferencingOutputPortEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getInternalComplexAttributeReferencingOutputPort_LibraryComponentUID() {
		return (EAttribute)getInternalComplexAttributeReferencingOutputPort().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetContainmentConstraints() {
		return (EOperation) getInternalComplexAttributeReferencingOutputPort().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetIncomingConstraints() {
		return (EOperation) getInternalComplexAttributeReferencingOutputPort().getEOperations().get(1);
	}

	/**
	 * Operation 2.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetOutgoingConstraints() {
		return (EOperation) getInternalComplexAttributeReferencingOutputPort().getEOperations().get(2);
	}

	/**
	 * 11 − 8 = 3.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetOutputPortPredecessors() {
		return (EOperation) getInternalComplexAttributeReferencingOutputPort().getEOperations().get(3);
	}

	/**
	 * 12 − 8 = 4.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalComplexAttributeReferencingOutputPort().getEOperations().get(4);
	}

	/**
	 * 13 − 8 = 5.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalComplexAttributeReferencingOutputPort().getEOperations().get(5);
	}

	/**
	 * 14 − 8 = 6.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalComplexAttributeReferencingOutputPort().getEOperations().get(6);
	}

	/**
	 * 15 − 8 = 7.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalComplexAttributeReferencingOutputPort().getEOperations().get(7);
	}

	/**
	 * 16 − 8 = 8.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalComplexAttributeReferencingOutputPort().getEOperations().get(8);
	}

	/**
	 * 17 − 8 = 9.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalComplexAttributeReferencingOutputPort().getEOperations().get(9);
	}

	/**
	 * 18 − 8 = 10.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getInternalComplexAttributeReferencingOutputPort().getEOperations().get(10);
	}

	/**
	 * 19 − 8 = 11.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(11);
	}

	/**
	 * 20 − 8 = 12.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(12);
	}

	/**
	 * 21 − 8 = 13.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(13);
	}

	/**
	 * 22 − 8 = 14.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(14);
	}

	/**
	 * 23 − 8 = 15.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(15);
	}

	/**
	 * 24 − 8 = 16.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(16);
	}

	/**
	 * 25 − 8 = 17.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(17);
	}

	/**
	 * 26 − 8 = 18. This is the class's own kind.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(18);
	}

	/**
	 * 27 − 8 = 19.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetVariableReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(19);
	}

	/**
	 * 28 − 8 = 20.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(20);
	}

	/**
	 * 29 − 8 = 21.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(21);
	}

	/**
	 * 30 − 8 = 22.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(22);
	}

	/**
	 * 31 − 8 = 23.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(23);
	}

	/**
	 * 32 − 8 = 24.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(24);
	}

	/**
	 * 11 + 14 = 25.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(25);
	}

	/**
	 * 12 + 14 = 26.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(26);
	}

	/**
	 * 13 + 14 = 27.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(27);
	}

	/**
	 * 14 + 14 = 28.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(28);
	}

	/**
	 * 15 + 14 = 29.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(29);
	}

	/**
	 * 16 + 14 = 30.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(30);
	}

	/**
	 * 17 + 14 = 31.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(31);
	}

	/**
	 * 18 + 14 = 32.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(32);
	}

	/**
	 * 19 + 14 = 33.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(33);
	}

	/**
	 * 20 + 14 = 34.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(34);
	}

	/**
	 * 21 + 14 = 35.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(35);
	}

	/**
	 * 22 + 14 = 36.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(36);
	}

	/**
	 * 23 + 14 = 37.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(37);
	}

	/**
	 * 24 + 14 = 38.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetAttributeReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(38);
	}

	/**
	 * 25 + 14 = 39.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(39);
	}

	/**
	 * 26 + 14 = 40.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetComplexAttributeReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(40);
	}

	/**
	 * 27 + 14 = 41.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetVariableReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(41);
	}

	/**
	 * 28 + 14 = 42.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(42);
	}

	/**
	 * 29 + 14 = 43.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(43);
	}

	/**
	 * 30 + 14 = 44.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(44);
	}

	/**
	 * 31 + 14 = 45.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(45);
	}

	/**
	 * 32 + 14 = 46.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetAbstractParameterReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(46);
	}

	/**
	 * Operation 47, the referenced-element slot.
	 */
	@Override
	public EOperation getInternalComplexAttributeReferencingOutputPort__GetReferencedComplexAttribute() {
		return (EOperation)getInternalComplexAttributeReferencingOutputPort().getEOperations().get(47);
	}

	/**
	 * Classifier 27, which opens the variable trio 27–29. It has no attribute and no operation 47
	 * accessor.
	 */
	@Override
	public EClass getInternalVariableReferencingOutputPort() {
		// Cache check.
		if (internalVariableReferencingOutputPortEClass == null) {
			// This reads position 27.
			internalVariableReferencingOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(27);
		}
		// Returns the cache.
		return internalVariableReferencingOutputPortEClass;
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetContainmentConstraints() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetIncomingConstraints() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(1);
	}

	/**
	 * Operation 2.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetOutgoingConstraints() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(2);
	}

	/**
	 * 11 − 8 = 3.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(3);
	}

	/**
	 * 12 − 8 = 4.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(4);
	}

	/**
	 * 13 − 8 = 5.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(5);
	}

	/**
	 * 14 − 8 = 6.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(6);
	}

	/**
	 * 15 − 8 = 7.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(7);
	}

	/**
	 * 16 − 8 = 8.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(8);
	}

	/**
	 * 17 − 8 = 9.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(9);
	}

	/**
	 * 18 − 8 = 10.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(10);
	}

	/**
	 * 19 − 8 = 11.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(11);
	}

	/**
	 * 20 − 8 = 12.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(12);
	}

	/**
	 * 21 − 8 = 13.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(13);
	}

	/**
	 * 22 − 8 = 14.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(14);
	}

	/**
	 * 23 − 8 = 15.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(15);
	}

	/**
	 * 24 − 8 = 16.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(16);
	}

	/**
	 * 25 − 8 = 17.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(17);
	}

	/**
	 * 26 − 8 = 18.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(18);
	}

	/**
	 * 27 − 8 = 19. This is the class's own kind.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetVariableReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(19);
	}

	/**
	 * 28 − 8 = 20.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(20);
	}

	/**
	 * 29 − 8 = 21.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(21);
	}

	/**
	 * 30 − 8 = 22.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(22);
	}

	/**
	 * 31 − 8 = 23.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(23);
	}

	/**
	 * 32 − 8 = 24.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(24);
	}

	/**
	 * 11 + 14 = 25.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(25);
	}

	/**
	 * 12 + 14 = 26.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(26);
	}

	/**
	 * 13 + 14 = 27.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(27);
	}

	/**
	 * 14 + 14 = 28.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(28);
	}

	/**
	 * 15 + 14 = 29.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(29);
	}

	/**
	 * 16 + 14 = 30.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(30);
	}

	/**
	 * 17 + 14 = 31.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(31);
	}

	/**
	 * 18 + 14 = 32.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(32);
	}

	/**
	 * 19 + 14 = 33.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(33);
	}

	/**
	 * 20 + 14 = 34.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(34);
	}

	/**
	 * 21 + 14 = 35.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(35);
	}

	/**
	 * 22 + 14 = 36.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(36);
	}

	/**
	 * 23 + 14 = 37.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(37);
	}

	/**
	 * 24 + 14 = 38.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetAttributeReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(38);
	}

	/**
	 * 25 + 14 = 39.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(39);
	}

	/**
	 * 26 + 14 = 40.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetComplexAttributeReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(40);
	}

	/**
	 * 27 + 14 = 41.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetVariableReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(41);
	}

	/**
	 * 28 + 14 = 42.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(42);
	}

	/**
	 * 29 + 14 = 43.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(43);
	}

	/**
	 * 30 + 14 = 44.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(44);
	}

	/**
	 * 31 + 14 = 45.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(45);
	}

	/**
	 * 32 + 14 = 46.
	 */
	@Override
	public EOperation getInternalVariableReferencingOutputPort__GetAbstractParameterReferencingOutputPortSuccessors() {
		return (EOperation)getInternalVariableReferencingOutputPort().getEOperations().get(46);
	}

	/**
	 * Classifier 28. It has the output-port-side layout, an attribute and operation 47.
	 */
	@Override
	public EClass getInternalPrimitiveVariableReferencingOutputPort() {
		// Cache check.
		if (internalPrimitiveVariableReferencingOutputPortEClass == null) {
			// This reads position 28.
			internalPrimitiveVariableReferencingOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(28);
		}
		// Returns the cache.
		return internalPrimitiveVariableReferencingOutputPortEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getInternalPrimitiveVariableReferencingOutputPort_LibraryComponentUID() {
		return (EAttribute)getInternalPrimitiveVariableReferencingOutputPort().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetContainmentConstraints() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetIncomingConstraints() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(1);
	}

	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetOutgoingConstraints() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(2);
	}

	/**
	 * 11 − 8 = 3.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(3);
	}

	/**
	 * 12 − 8 = 4.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(4);
	}

	/**
	 * 13 − 8 = 5.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(5);
	}

	/**
	 * 14 − 8 = 6.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(6);
	}

	/**
	 * 15 − 8 = 7.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(7);
	}

	/**
	 * 16 − 8 = 8.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(8);
	}

	/**
	 * 17 − 8 = 9.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(9);
	}

	/**
	 * 18 − 8 = 10.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(10);
	}

	/**
	 * 19 − 8 = 11.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(11);
	}

	/**
	 * 20 − 8 = 12.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(12);
	}

	/**
	 * 21 − 8 = 13.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(13);
	}

	/**
	 * 22 − 8 = 14.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(14);
	}

	/**
	 * 23 − 8 = 15.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(15);
	}

	/**
	 * 24 − 8 = 16.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(16);
	}

	/**
	 * 25 − 8 = 17.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(17);
	}

	/**
	 * 26 − 8 = 18.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(18);
	}

	/**
	 * 27 − 8 = 19.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetVariableReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(19);
	}

	/**
	 * 28 − 8 = 20. This is the class's own kind.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(20);
	}

	/**
	 * 29 − 8 = 21.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(21);
	}

	/**
	 * 30 − 8 = 22.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(22);
	}

	/**
	 * 31 − 8 = 23.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(23);
	}

	/**
	 * 32 − 8 = 24.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(24);
	}

	/**
	 * 11 + 14 = 25.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(25);
	}

	/**
	 * 12 + 14 = 26.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(26);
	}

	/**
	 * 13 + 14 = 27.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(27);
	}

	/**
	 * 14 + 14 = 28.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(28);
	}

	/**
	 * 15 + 14 = 29.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(29);
	}

	/**
	 * 16 + 14 = 30.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(30);
	}

	/**
	 * 17 + 14 = 31.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(31);
	}

	/**
	 * 18 + 14 = 32.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(32);
	}

	/**
	 * 19 + 14 = 33.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(33);
	}

	/**
	 * 20 + 14 = 34.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(34);
	}

	/**
	 * 21 + 14 = 35.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(35);
	}

	/**
	 * 22 + 14 = 36.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(36);
	}

	/**
	 * 23 + 14 = 37.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(37);
	}

	/**
	 * 24 + 14 = 38.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetAttributeReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(38);
	}

	/**
	 * 25 + 14 = 39.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(39);
	}

	/**
	 * 26 + 14 = 40.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetComplexAttributeReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(40);
	}

	/**
	 * 27 + 14 = 41.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetVariableReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(41);
	}

	/**
	 * 28 + 14 = 42.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(42);
	}

	/**
	 * 29 + 14 = 43.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(43);
	}

	/**
	 * 30 + 14 = 44.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(44);
	}

	/**
	 * 31 + 14 = 45.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(45);
	}

	/**
	 * 32 + 14 = 46.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetAbstractParameterReferencingOutputPortSuccessors() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(46);
	}

	/**
	 * Operation 47, the referenced-element slot.
	 */
	public EOperation getInternalPrimitiveVariableReferencingOutputPort__GetReferencedPrimitiveVariable() {
		return (EOperation)getInternalPrimitiveVariableReferencingOutputPort().getEOperations().get(47);
	}

	/**
	 * Classifier 29, which closes the variable trio. Its accessors run from operation 0 to 37.
	 */
	public EClass getInternalComplexVariableReferencingOutputPort() {
		// Cache check.
		if (internalComplexVariableReferencingOutputPortEClass == null) {
			// This reads position 29.
			internalComplexVariableReferencingOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(29);
		}
		// Returns the cache.
		return internalComplexVariableReferencingOutputPortEClass;
	}

	/**
	 * Feature 0.
	 */
	public EAttribute getInternalComplexVariableReferencingOutputPort_LibraryComponentUID() {
		return (EAttribute)getInternalComplexVariableReferencingOutputPort().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetContainmentConstraints() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetIncomingConstraints() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(1);
	}

	/**
	 * Operation 2.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetOutgoingConstraints() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(2);
	}

	/**
	 * 11 − 8 = 3.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(3);
	}

	/**
	 * 12 − 8 = 4.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(4);
	}

	/**
	 * 13 − 8 = 5.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(5);
	}

	/**
	 * 14 − 8 = 6.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(6);
	}

	/**
	 * 15 − 8 = 7.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(7);
	}

	/**
	 * 16 − 8 = 8.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(8);
	}

	/**
	 * 17 − 8 = 9.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(9);
	}

	/**
	 * 18 − 8 = 10.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(10);
	}

	/**
	 * 19 − 8 = 11.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(11);
	}

	/**
	 * 20 − 8 = 12.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(12);
	}

	/**
	 * 21 − 8 = 13.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(13);
	}

	/**
	 * 22 − 8 = 14.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(14);
	}

	/**
	 * 23 − 8 = 15.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(15);
	}

	/**
	 * 24 − 8 = 16.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(16);
	}

	/**
	 * 25 − 8 = 17.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(17);
	}

	/**
	 * 26 − 8 = 18.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(18);
	}

	/**
	 * 27 − 8 = 19.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetVariableReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(19);
	}

	/**
	 * 28 − 8 = 20.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(20);
	}

	/**
	 * 29 − 8 = 21. This is the class's own kind.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(21);
	}

	/**
	 * 30 − 8 = 22.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(22);
	}

	/**
	 * 31 − 8 = 23.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(23);
	}

	/**
	 * 32 − 8 = 24.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(24);
	}

	/**
	 * 11 + 14 = 25.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetOutputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(25);
	}

	/**
	 * 12 + 14 = 26.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(26);
	}

	/**
	 * 13 + 14 = 27.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(27);
	}

	/**
	 * 14 + 14 = 28.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(28);
	}

	/**
	 * 15 + 14 = 29.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(29);
	}

	/**
	 * 16 + 14 = 30.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(30);
	}

	/**
	 * 17 + 14 = 31.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(31);
	}

	/**
	 * 18 + 14 = 32.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(32);
	}

	/**
	 * 19 + 14 = 33.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(33);
	}

	/**
	 * 20 + 14 = 34.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(34);
	}

	/**
	 * 21 + 14 = 35.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(35);
	}

	/**
	 * 22 + 14 = 36.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(36);
	}

	/**
	 * 23 + 14 = 37, the highest index this class's accessors read.
	 */
	public EOperation getInternalComplexVariableReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getInternalComplexVariableReferencingOutputPort().getEOperations().get(37);
	}

	/**
	 * Returns the meta object for class '<em>InternalReplacementSIB</em>', classifier 34 of the package.
	 */
	@Override
	public EClass getInternalReplacementSIB() {
		// Classifier 34. The SIB classes use the layout 0–2 constraints, 3–9 predecessors and
		// 10–13 successors.
		if (internalReplacementSIBEClass == null) {
			// This reads position 34.
			internalReplacementSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(34);
		}
		// Returns the cache.
		return internalReplacementSIBEClass;
	}

	/**
	 * Operation 2, the outgoing constraints.
	 */
	@Override
	public EOperation getInternalReplacementSIB__GetOutgoingConstraints() {
		return (EOperation) this.getInternalReplacementSIB().getEOperations().get(2);
	}

	/**
	 * The first of seven predecessors, 3–9. They do not follow a classifier offset: 33–37 map to
	 * 3–7, then classifiers 44 and 45 take 8 and 9.
	 */
	@Override
	public EOperation getInternalReplacementSIB__GetSIBPredecessors() {
		return (EOperation) this.getInternalReplacementSIB().getEOperations().get(3);
	}

	/**
	 * Classifier 34 maps to operation 4.
	 */
	@Override
	public EOperation getInternalReplacementSIB__GetReplacementSIBPredecessors() {
		return (EOperation) this.getInternalReplacementSIB().getEOperations().get(4);
	}

	/**
	 * Classifier 35 maps to operation 5.
	 */
	@Override
	public EOperation getInternalReplacementSIB__GetBlueprintSIBPredecessors() {
		return (EOperation) this.getInternalReplacementSIB().getEOperations().get(5);
	}

	/**
	 * Classifier 36 maps to operation 6.
	 */
	@Override
	public EOperation getInternalReplacementSIB__GetGUISIBPredecessors() {
		return (EOperation) this.getInternalReplacementSIB().getEOperations().get(6);
	}

	/**
	 * Classifier 37 maps to operation 7.
	 */
	@Override
	public EOperation getInternalReplacementSIB__GetProcessSIBPredecessors() {
		return (EOperation) this.getInternalReplacementSIB().getEOperations().get(7);
	}

	/**
	 * Classifier 44 maps to operation 8; the blueprint classes follow the plain SIB kinds.
	 */
	@Override
	public EOperation getInternalReplacementSIB__GetProcessBlueprintSIBPredecessors() {
		return (EOperation) this.getInternalReplacementSIB().getEOperations().get(8);
	}

	/**
	 * Classifier 45 maps to operation 9, the last predecessor.
	 */
	@Override
	public EOperation getInternalReplacementSIB__GetGUIBlueprintSIBPredecessors() {
		return (EOperation) this.getInternalReplacementSIB().getEOperations().get(9);
	}

	/**
	 * Successors 10–13 cover four kinds only, with no plain, blueprint or process-blueprint SIB
	 * among them.
	 */
	@Override
	public EOperation getInternalReplacementSIB__GetReplacementSIBSuccessors() {
		return (EOperation) this.getInternalReplacementSIB().getEOperations().get(10);
	}

	/**
	 * The second successor, 11.
	 */
	@Override
	public EOperation getInternalReplacementSIB__GetGUISIBSuccessors() {
		return (EOperation) this.getInternalReplacementSIB().getEOperations().get(11);
	}

	/**
	 * The third successor, 12.
	 */
	@Override
	public EOperation getInternalReplacementSIB__GetProcessSIBSuccessors() {
		return (EOperation) this.getInternalReplacementSIB().getEOperations().get(12);
	}

	/**
	 * Operation 13 closes the successor list with the classifier-47 kind.
	 */
	@Override
	public EOperation getInternalReplacementSIB__GetDoNotReplaceSuccessors() {
		return (EOperation) this.getInternalReplacementSIB().getEOperations().get(13);
	}

	/**
	 * Returns the meta object for class '<em>InternalOutputGenericReferencingOutputPort</em>', classifier 30 of the package.
	 */
	@Override
	public EClass getInternalOutputGenericReferencingOutputPort() {
		// Classifier 30. Only the class getter is defined for it.
		if (internalOutputGenericReferencingOutputPortEClass == null) {
			// This reads position 30.
			internalOutputGenericReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(30);
		}
		// Returns the cache.
		return internalOutputGenericReferencingOutputPortEClass;
	}

	/**
	 * Returns the meta object for class '<em>InternalAddToSubmissionReferencingOutputPort</em>', classifier 31 of the package.
	 */
	@Override
	public EClass getInternalAddToSubmissionReferencingOutputPort() {
		// Classifier 31, cached on first use.
		if (internalAddToSubmissionReferencingOutputPortEClass == null) {
			// This reads position 31.
			internalAddToSubmissionReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(31);
		}
		// Returns the cache.
		return internalAddToSubmissionReferencingOutputPortEClass;
	}

	/**
	 * Returns the meta object for class '<em>InternalAbstractParameterReferencingOutputPort</em>', classifier 32 of the package.
	 */
	@Override
	public EClass getInternalAbstractParameterReferencingOutputPort() {
		// Classifier 32, the last output-port-side class.
		if (internalAbstractParameterReferencingOutputPortEClass == null) {
			// This reads position 32.
			internalAbstractParameterReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(32);
		}
		// Returns the cache.
		return internalAbstractParameterReferencingOutputPortEClass;
	}

	/**
	 * Returns the meta object for class '<em>InternalSIB</em>', classifier 33 of the package.
	 */
	@Override
	public EClass getInternalSIB() {
		// Classifier 33, the first SIB-side class. Only the class getter is defined for it.
		if (internalSIBEClass == null) {
			// This reads position 33.
			internalSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(33);
		}
		// Returns the cache.
		return internalSIBEClass;
	}

	/**
	 * Classifier 35. It has two attributes and a shorter operation list: 0 containment, 1 outgoing
	 * and successors 2–5, with no incoming slot and no predecessors.
	 */
	@Override
	public EClass getInternalBlueprintSIB() {
		// Cache check.
		if (internalBlueprintSIBEClass == null) {
			// This reads position 35.
			internalBlueprintSIBEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(35);
		}
		// Returns the cache.
		return internalBlueprintSIBEClass;
	}

	/**
	 * Feature 0 of two declared attributes.
	 */
	@Override
	public EAttribute getInternalBlueprintSIB_CachedReferencedBlueprintSIBsModelName() {
		return (EAttribute) this.getInternalBlueprintSIB().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1. Swapping the two declarations in the model would swap what these getters return.
	 */
	@Override
	public EAttribute getInternalBlueprintSIB_CachedReferencedBlueprintSIBLabel() {
		return (EAttribute) this.getInternalBlueprintSIB().getEStructuralFeatures().get(1);
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getInternalBlueprintSIB__GetContainmentConstraints() {
		return (EOperation) this.getInternalBlueprintSIB().getEOperations().get(0);
	}

	/**
	 * Outgoing constraints at 1, because this class has no incoming slot.
	 */
	@Override
	public EOperation getInternalBlueprintSIB__GetOutgoingConstraints() {
		return (EOperation) this.getInternalBlueprintSIB().getEOperations().get(1);
	}

	/**
	 * Successors start at 2, the same four kinds as the SIB successors 10–13 shifted down by 8.
	 */
	@Override
	public EOperation getInternalBlueprintSIB__GetReplacementSIBSuccessors() {
		return (EOperation) this.getInternalBlueprintSIB().getEOperations().get(2);
	}

	/**
	 * 11 − 8 = 3.
	 */
	@Override
	public EOperation getInternalBlueprintSIB__GetGUISIBSuccessors() {
		return (EOperation) this.getInternalBlueprintSIB().getEOperations().get(3);
	}

	/**
	 * 12 − 8 = 4.
	 */
	@Override
	public EOperation getInternalBlueprintSIB__GetProcessSIBSuccessors() {
		return (EOperation) this.getInternalBlueprintSIB().getEOperations().get(4);
	}

	/**
	 * 13 − 8 = 5, the last operation.
	 */
	@Override
	public EOperation getInternalBlueprintSIB__GetDoNotReplaceSuccessors() {
		return (EOperation) this.getInternalBlueprintSIB().getEOperations().get(5);
	}

	/**
	 * Classifier 36. It uses the SIB layout plus an attribute and a referenced-element operation
	 * at 14.
	 */
	@Override
	public EClass getInternalGUISIB() {
		// Cache check.
		if (internalGUISIBEClass == null) {
			// This reads position 36.
			internalGUISIBEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(36);
		}
		// Returns the cache.
		return internalGUISIBEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getInternalGUISIB_LibraryComponentUID() {
		return (EAttribute) this.getInternalGUISIB().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getInternalGUISIB__GetContainmentConstraints() {
		return (EOperation) this.getInternalGUISIB().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getInternalGUISIB__GetIncomingConstraints() {
		return (EOperation) this.getInternalGUISIB().getEOperations().get(1);
	}

	/**
	 * Operation 2.
	 */
	@Override
	public EOperation getInternalGUISIB__GetOutgoingConstraints() {
		return (EOperation) this.getInternalGUISIB().getEOperations().get(2);
	}

	/**
	 * Predecessor 3, classifier 33.
	 */
	@Override
	public EOperation getInternalGUISIB__GetSIBPredecessors() {
		return (EOperation) this.getInternalGUISIB().getEOperations().get(3);
	}

	/**
	 * Predecessor 4, classifier 34.
	 */
	@Override
	public EOperation getInternalGUISIB__GetReplacementSIBPredecessors() {
		return (EOperation) this.getInternalGUISIB().getEOperations().get(4);
	}

	/**
	 * Predecessor 5, classifier 35.
	 */
	@Override
	public EOperation getInternalGUISIB__GetBlueprintSIBPredecessors() {
		return (EOperation) this.getInternalGUISIB().getEOperations().get(5);
	}

	/**
	 * Predecessor 6, classifier 36, the class's own kind.
	 */
	@Override
	public EOperation getInternalGUISIB__GetGUISIBPredecessors() {
		return (EOperation) this.getInternalGUISIB().getEOperations().get(6);
	}

	/**
	 * Predecessor 7, classifier 37.
	 */
	@Override
	public EOperation getInternalGUISIB__GetProcessSIBPredecessors() {
		return (EOperation) this.getInternalGUISIB().getEOperations().get(7);
	}

	/**
	 * Predecessor 8, classifier 44.
	 */
	@Override
	public EOperation getInternalGUISIB__GetProcessBlueprintSIBPredecessors() {
		return (EOperation) this.getInternalGUISIB().getEOperations().get(8);
	}

	/**
	 * Predecessor 9, classifier 45.
	 */
	@Override
	public EOperation getInternalGUISIB__GetGUIBlueprintSIBPredecessors() {
		return (EOperation) this.getInternalGUISIB().getEOperations().get(9);
	}

	/**
	 * Successor 10.
	 */
	@Override
	public EOperation getInternalGUISIB__GetReplacementSIBSuccessors() {
		return (EOperation) this.getInternalGUISIB().getEOperations().get(10);
	}

	/**
	 * Successor 11, the class's own kind.
	 */
	@Override
	public EOperation getInternalGUISIB__GetGUISIBSuccessors() {
		return (EOperation) this.getInternalGUISIB().getEOperations().get(11);
	}

	/**
	 * Successor 12.
	 */
	@Override
	public EOperation getInternalGUISIB__GetProcessSIBSuccessors() {
		return (EOperation) this.getInternalGUISIB().getEOperations().get(12);
	}

	/**
	 * Successor 13.
	 */
	@Override
	public EOperation getInternalGUISIB__GetDoNotReplaceSuccessors() {
		return (EOperation) this.getInternalGUISIB().getEOperations().get(13);
	}

	/**
	 * Operation 14 follows the 0–13 block; it is the referenced-element slot.
	 */
	@Override
	public EOperation getInternalGUISIB__GetReferencedGUI() {
		return (EOperation) this.getInternalGUISIB().getEOperations().get(14);
	}

	/**
	 * Classifier 37, which mirrors classifier 36's layout.
	 */
	@Override
	public EClass getInternalProcessSIB() {
		// Cache check.
		if (internalProcessSIBEClass == null) {
			// This reads position 37.
			internalProcessSIBEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(37);
		}
		// Returns the cache.
		return internalProcessSIBEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getInternalProcessSIB_LibraryComponentUID() {
		return (EAttribute) this.getInternalProcessSIB().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getInternalProcessSIB__GetContainmentConstraints() {
		return (EOperation) this.getInternalProcessSIB().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getInternalProcessSIB__GetIncomingConstraints() {
		return (EOperation) this.getInternalProcessSIB().getEOperations().get(1);
	}

	/**
	 * Operation 2.
	 */
	@Override
	public EOperation getInternalProcessSIB__GetOutgoingConstraints() {
		return (EOperation) this.getInternalProcessSIB().getEOperations().get(2);
	}

	/**
	 * Predecessor 3.
	 */
	@Override
	public EOperation getInternalProcessSIB__GetSIBPredecessors() {
		return (EOperation) this.getInternalProcessSIB().getEOperations().get(3);
	}

	/**
	 * Predecessor 4.
	 */
	@Override
	public EOperation getInternalProcessSIB__GetReplacementSIBPredecessors() {
		return (EOperation) this.getInternalProcessSIB().getEOperations().get(4);
	}

	/**
	 * Predecessor 5.
	 */
	@Override
	public EOperation getInternalProcessSIB__GetBlueprintSIBPredecessors() {
		return (EOperation) this.getInternalProcessSIB().getEOperations().get(5);
	}

	/**
	 * Predecessor 6.
	 */
	@Override
	public EOperation getInternalProcessSIB__GetGUISIBPredecessors() {
		return (EOperation) this.getInternalProcessSIB().getEOperations().get(6);
	}

	/**
	 * Predecessor 7, the class's own kind.
	 */
	@Override
	public EOperation getInternalProcessSIB__GetProcessSIBPredecessors() {
		return (EOperation) this.getInternalProcessSIB().getEOperations().get(7);
	}

	/**
	 * Predecessor 8.
	 */
	@Override
	public EOperation getInternalProcessSIB__GetProcessBlueprintSIBPredecessors() {
		return (EOperation) this.getInternalProcessSIB().getEOperations().get(8);
	}

	/**
	 * Predecessor 9.
	 */
	@Override
	public EOperation getInternalProcessSIB__GetGUIBlueprintSIBPredecessors() {
		return (EOperation) this.getInternalProcessSIB().getEOperations().get(9);
	}

	/**
	 * Successor 10.
	 */
	@Override
	public EOperation getInternalProcessSIB__GetReplacementSIBSuccessors() {
		return (EOperation) this.getInternalProcessSIB().getEOperations().get(10);
	}

	/**
	 * Successor 11.
	 */
	@Override
	public EOperation getInternalProcessSIB__GetGUISIBSuccessors() {
		return (EOperation) this.getInternalProcessSIB().getEOperations().get(11);
	}

	/**
	 * Successor 12, the class's own kind.
	 */
	@Override
	public EOperation getInternalProcessSIB__GetProcessSIBSuccessors() {
		return (EOperation) this.getInternalProcessSIB().getEOperations().get(12);
	}

	/**
	 * Successor 13.
	 */
	@Override
	public EOperation getInternalProcessSIB__GetDoNotReplaceSuccessors() {
		return (EOperation) this.getInternalProcessSIB().getEOperations().get(13);
	}

	/**
	 * Operation 14, the referenced-element slot.
	 */
	@Override
	public EOperation getInternalProcessSIB__GetReferencedProcess() {
		return (EOperation) this.getInternalProcessSIB().getEOperations().get(14);
	}

	/**
	 * Classifier 38. Its layout is 0 containment, 1 outgoing, predecessors 2–8 and successors
	 * 9–13, with no incoming slot.
	 */
	@Override
	public EClass getInternalBranch() {
		// Cache check.
		if (internalBranchEClass == null) {
			// This reads position 38.
			internalBranchEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(38);
		}
		// Returns the cache.
		return internalBranchEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getInternalBranch_CachedReferencedObjectName() {
		return (EAttribute) this.getInternalBranch().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getInternalBranch__GetContainmentConstraints() {
		return (EOperation) this.getInternalBranch().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalBranch__GetOutgoingConstraints() {
		return (EOperation) this.getInternalBranch().getEOperations().get(1);
	}

	/**
	 * The first of seven predecessors, 2–8. The seven kinds are classifiers 38–43 and then 46.
	 */
	@Override
	public EOperation getInternalBranch__GetBranchPredecessors() {
		return (EOperation) this.getInternalBranch().getEOperations().get(2);
	}

	/**
	 * Classifier 39, operation 3.
	 */
	@Override
	public EOperation getInternalBranch__GetReplacementBranchPredecessors() {
		return (EOperation) this.getInternalBranch().getEOperations().get(3);
	}

	/**
	 * Classifier 40, operation 4.
	 */
	@Override
	public EOperation getInternalBranch__GetBranchReferencingBranchPredecessors() {
		return (EOperation) this.getInternalBranch().getEOperations().get(4);
	}

	/**
	 * Classifier 41, operation 5.
	 */
	@Override
	public EOperation getInternalBranch__GetButtonReferencingBranchPredecessors() {
		return (EOperation) this.getInternalBranch().getEOperations().get(5);
	}

	/**
	 * Classifier 42, operation 6.
	 */
	@Override
	public EOperation getInternalBranch__GetEndSIBReferencingBranchPredecessors() {
		return (EOperation) this.getInternalBranch().getEOperations().get(6);
	}

	/**
	 * Classifier 43, operation 7.
	 */
	@Override
	public EOperation getInternalBranch__GetOutputReferencingBranchPredecessors() {
		return (EOperation) this.getInternalBranch().getEOperations().get(7);
	}

	/**
	 * Classifier 46, operation 8.
	 */
	@Override
	public EOperation getInternalBranch__GetBlueprintBranchPredecessors() {
		return (EOperation) this.getInternalBranch().getEOperations().get(8);
	}

	/**
	 * Successors 9–13 cover five kinds, classifiers 39–43. The plain and blueprint branch kinds
	 * are not among them.
	 */
	@Override
	public EOperation getInternalBranch__GetReplacementBranchSuccessors() {
		return (EOperation) this.getInternalBranch().getEOperations().get(9);
	}

	/**
	 * Operation 10.
	 */
	@Override
	public EOperation getInternalBranch__GetBranchReferencingBranchSuccessors() {
		return (EOperation) this.getInternalBranch().getEOperations().get(10);
	}

	/**
	 * Operation 11.
	 */
	@Override
	public EOperation getInternalBranch__GetButtonReferencingBranchSuccessors() {
		return (EOperation) this.getInternalBranch().getEOperations().get(11);
	}

	/**
	 * Operation 12.
	 */
	@Override
	public EOperation getInternalBranch__GetEndSIBReferencingBranchSuccessors() {
		return (EOperation) this.getInternalBranch().getEOperations().get(12);
	}

	/**
	 * Operation 13, the last one.
	 */
	@Override
	public EOperation getInternalBranch__GetOutputReferencingBranchSuccessors() {
		return (EOperation) this.getInternalBranch().getEOperations().get(13);
	}

	/**
	 * Classifier 39. It has the three constraint slots, so every branch index shifts up by 1:
	 * predecessors 3–9, successors 10–14.
	 */
	@Override
	public EClass getInternalReplacementBranch() {
		// Cache check.
		if (internalReplacementBranchEClass == null) {
			// This reads position 39.
			internalReplacementBranchEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(39);
		}
		// Returns the cache.
		return internalReplacementBranchEClass;
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getInternalReplacementBranch__GetContainmentConstraints() {
		return (EOperation) this.getInternalReplacementBranch().getEOperations().get(0);
	}

	/**
	 * Operation 1, the incoming slot that classifier 38 lacks.
	 */
	@Override
	public EOperation getInternalReplacementBranch__GetIncomingConstraints() {
		return (EOperation) this.getInternalReplacementBranch().getEOperations().get(1);
	}

	/**
	 * Operation 2.
	 */
	@Override
	public EOperation getInternalReplacementBranch__GetOutgoingConstraints() {
		return (EOperation) this.getInternalReplacementBranch().getEOperations().get(2);
	}

	/**
	 * Classifier 38's predecessor, 2 + 1 = 3.
	 */
	@Override
	public EOperation getInternalReplacementBranch__GetBranchPredecessors() {
		return (EOperation) this.getInternalReplacementBranch().getEOperations().get(3);
	}

	/**
	 * 3 + 1 = 4.
	 */
	@Override
	public EOperation getInternalReplacementBranch__GetReplacementBranchPredecessors() {
		return (EOperation) this.getInternalReplacementBranch().getEOperations().get(4);
	}

	/**
	 * 4 + 1 = 5.
	 */
	@Override
	public EOperation getInternalReplacementBranch__GetBranchReferencingBranchPredecessors() {
		return (EOperation) this.getInternalReplacementBranch().getEOperations().get(5);
	}

	/**
	 * 5 + 1 = 6.
	 */
	@Override
	public EOperation getInternalReplacementBranch__GetButtonReferencingBranchPredecessors() {
		return (EOperation) this.getInternalReplacementBranch().getEOperations().get(6);
	}

	/**
	 * 6 + 1 = 7.
	 */
	@Override
	public EOperation getInternalReplacementBranch__GetEndSIBReferencingBranchPredecessors() {
		return (EOperation) this.getInternalReplacementBranch().getEOperations().get(7);
	}

	/**
	 * 7 + 1 = 8.
	 */
	@Override
	public EOperation getInternalReplacementBranch__GetOutputReferencingBranchPredecessors() {
		return (EOperation) this.getInternalReplacementBranch().getEOperations().get(8);
	}

	/**
	 * 8 + 1 = 9.
	 */
	@Override
	public EOperation getInternalReplacementBranch__GetBlueprintBranchPredecessors() {
		return (EOperation) this.getInternalReplacementBranch().getEOperations().get(9);
	}

	/**
	 * 9 + 1 = 10.
	 */
	@Override
	public EOperation getInternalReplacementBranch__GetReplacementBranchSuccessors() {
		return (EOperation) this.getInternalReplacementBranch().getEOperations().get(10);
	}

	/**
	 * 10 + 1 = 11.
	 */
	@Override
	public EOperation getInternalReplacementBranch__GetBranchReferencingBranchSuccessors() {
		return (EOperation) this.getInternalReplacementBranch().getEOperations().get(11);
	}

	/**
	 * 11 + 1 = 12.
	 */
	@Override
	public EOperation getInternalReplacementBranch__GetButtonReferencingBranchSuccessors() {
		return (EOperation) this.getInternalReplacementBranch().getEOperations().get(12);
	}

	/**
	 * 12 + 1 = 13.
	 */
	@Override
	public EOperation getInternalReplacementBranch__GetEndSIBReferencingBranchSuccessors() {
		return (EOperation) this.getInternalReplacementBranch().getEOperations().get(13);
	}

	/**
	 * 13 + 1 = 14.
	 */
	@Override
	public EOperation getInternalReplacementBranch__GetOutputReferencingBranchSuccessors() {
		return (EOperation) this.getInternalReplacementBranch().getEOperations().get(14);
	}

	/**
	 * Classifier 40. It has classifier 39's layout plus an attribute and operation 15.
	 */
	@Override
	public EClass getInternalBranchReferencingBranch() {
		// Cache check.
		if (internalBranchReferencingBranchEClass == null) {
			// This reads position 40.
			internalBranchReferencingBranchEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(40);
		}
		// Returns the cache.
		return internalBranchReferencingBranchEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getInternalBranchReferencingBranch_LibraryComponentUID() {
		return (EAttribute) this.getInternalBranchReferencingBranch().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getInternalBranchReferencingBranch__GetContainmentConstraints() {
		return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getInternalBranchReferencingBranch__GetIncomingConstraints() {
		return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(1);
	}

	/**
	 * Operation 2.
	 */
	@Override
	public EOperation getInternalBranchReferencingBranch__GetOutgoingConstraints() {
		return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(2);
	}

	/**
	 * Predecessor 3.
	 */
	@Override
	public EOperation getInternalBranchReferencingBranch__GetBranchPredecessors() {
		return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(3);
	}

	/**
	 * Predecessor 4.
	 */
	@Override
	public EOperation getInternalBranchReferencingBranch__GetReplacementBranchPredecessors() {
		return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(4);
	}

	/**
	 * Predecessor 5, the class's own kind.
	 */
	@Override
	public EOperation getInternalBranchReferencingBranch__GetBranchReferencingBranchPredecessors() {
		return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(5);
	}

	/**
	 * Predecessor 6.
	 */
	@Override
	public EOperation getInternalBranchReferencingBranch__GetButtonReferencingBranchPredecessors() {
		return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(6);
	}

	/**
	 * Predecessor 7.
	 */
	@Override
	public EOperation getInternalBranchReferencingBranch__GetEndSIBReferencingBranchPredecessors() {
		return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(7);
	}

	/**
	 * Predecessor 8.
	 */
	@Override
	public EOperation getInternalBranchReferencingBranch__GetOutputReferencingBranchPredecessors() {
		return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(8);
	}

	/**
	 * Predecessor 9.
	 */
	@Override
	public EOperation getInternalBranchReferencingBranch__GetBlueprintBranchPredecessors() {
		return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(9);
	}

	/**
	 * Successor 10.
	 */
	@Override
	public EOperation getInternalBranchReferencingBranch__GetReplacementBranchSuccessors() {
		return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(10);
	}

	/**
	 * Successor 11, the class's own kind.
	 */
	@Override
	public EOperation getInternalBranchReferencingBranch__GetBranchReferencingBranchSuccessors() {
		return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(11);
	}

	/**
	 * Successor 12.
	 */
	@Override
	public EOperation getInternalBranchReferencingBranch__GetButtonReferencingBranchSuccessors() {
		return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(12);
	}

	/**
	 * Successor 13.
	 */
	@Override
	public EOperation getInternalBranchReferencingBranch__GetEndSIBReferencingBranchSuccessors() {
		return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(13);
	}

	/**
	 * Successor 14.
	 */
	@Override
	public EOperation getInternalBranchReferencingBranch__GetOutputReferencingBranchSuccessors() {
		return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(14);
	}

	/**
	 * Operation 15, the referenced-element slot.
	 */
	@Override
	public EOperation getInternalBranchReferencingBranch__GetReferencedBranch() {
		return (EOperation) this.getInternalBranchReferencingBranch().getEOperations().get(15);
	}

	/**
	 * Classifier 41, with the same shape as classifier 40.
	 */
	@Override
	public EClass getInternalButtonReferencingBranch() {
		// Cache check.
		if (internalButtonReferencingBranchEClass == null) {
			// This reads position 41.
			internalButtonReferencingBranchEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(41);
		}
		// Returns the cache.
		return internalButtonReferencingBranchEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getInternalButtonReferencingBranch_LibraryComponentUID() {
		return (EAttribute) this.getInternalButtonReferencingBranch().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getInternalButtonReferencingBranch__GetContainmentConstraints() {
		return (EOperation) this.getInternalButtonReferencingBranch().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getInternalButtonReferencingBranch__GetIncomingConstraints() {
		return (EOperation) this.getInternalButtonReferencingBranch().getEOperations().get(1);
	}

	/**
	 * Operation 2.
	 */
	@Override
	public EOperation getInternalButtonReferencingBranch__GetOutgoingConstraints() {
		return (EOperation) this.getInternalButtonReferencingBranch().getEOperations().get(2);
	}

	/**
	 * Predecessor 3.
	 */
	@Override
	public EOperation getInternalButtonReferencingBranch__GetBranchPredecessors() {
		return (EOperation) this.getInternalButtonReferencingBranch().getEOperations().get(3);
	}

	/**
	 * Predecessor 4.
	 */
	@Override
	public EOperation getInternalButtonReferencingBranch__GetReplacementBranchPredecessors() {
		return (EOperation) this.getInternalButtonReferencingBranch().getEOperations().get(4);
	}

	/**
	 * Predecessor 5.
	 */
	@Override
	public EOperation getInternalButtonReferencingBranch__GetBranchReferencingBranchPredecessors()
	{
		return (EOperation)getInternalButtonReferencingBranch().getEOperations().get(5);
	}

	/**
	 * Predecessor 6, the class's own kind.
	 */
	@Override
	public EOperation getInternalButtonReferencingBranch__GetButtonReferencingBranchPredecessors()
	{
		return (EOperation)getInternalButtonReferencingBranch().getEOperations().get(6);
	}

	/**
	 * Predecessor 7.
	 */
	@Override
	public EOperation getInternalButtonReferencingBranch__GetEndSIBReferencingBranchPredecessors()
	{
		return (EOperation)getInternalButtonReferencingBranch().getEOperations().get(7);
	}

	/**
	 * Predecessor 8.
	 */
	@Override
	public EOperation getInternalButtonReferencingBranch__GetOutputReferencingBranchPredecessors()
	{
		return (EOperation)getInternalButtonReferencingBranch().getEOperations().get(8);
	}

	/**
	 * Predecessor 9.
	 */
	@Override
	public EOperation getInternalButtonReferencingBranch__GetBlueprintBranchPredecessors()
	{
		return (EOperation)getInternalButtonReferencingBranch().getEOperations().get(9);
	}

	/**
	 * Successor 10.
	 */
	@Override
	public EOperation getInternalButtonReferencingBranch__GetReplacementBranchSuccessors()
	{
		return (EOperation)getInternalButtonReferencingBranch().getEOperations().get(10);
	}

	/**
	 * Successor 11.
	 */
	@Override
	public EOperation getInternalButtonReferencingBranch__GetBranchReferencingBranchSuccessors()
	{
		return (EOperation)getInternalButtonReferencingBranch().getEOperations().get(11);
	}

	/**
	 * Successor 12, the class's own kind.
	 */
	@Override
	public EOperation getInternalButtonReferencingBranch__GetButtonReferencingBranchSuccessors()
	{
		return (EOperation)getInternalButtonReferencingBranch().getEOperations().get(12);
	}

	/**
	 * Successor 13.
	 */
	@Override
	public EOperation getInternalButtonReferencingBranch__GetEndSIBReferencingBranchSuccessors()
	{
		return (EOperation)getInternalButtonReferencingBranch().getEOperations().get(13);
	}

	/**
	 * Successor 14.
	 */
	@Override
	public EOperation getInternalButtonReferencingBranch__GetOutputReferencingBranchSuccessors()
	{
		return (EOperation)getInternalButtonReferencingBranch().getEOperations().get(14);
	}

	/**
	 * Operation 15, the referenced-element slot.
	 */
	@Override
	public EOperation getInternalButtonReferencingBranch__GetReferencedButton()
	{
		return (EOperation)getInternalButtonReferencingBranch().getEOperations().get(15);
	}

	/**
	 * Classifier 42, with the same shape as classifier 40.
	 */
	@Override
	public EClass getInternalEndSIBReferencingBranch()
	{
		// Cache check.
		if (internalEndSIBReferencingBranchEClass == null)
		{
			// This reads position 42.
			internalEndSIBReferencingBranchEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(42);
		}
		// Returns the cache.
		return internalEndSIBReferencingBranchEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getInternalEndSIBReferencingBranch_LibraryComponentUID()
	{
		return (EAttribute)getInternalEndSIBReferencingBranch().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetContainmentConstraints()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetIncomingConstraints()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(1);
	}

	/**
	 * Operation 2.
	 */
	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetOutgoingConstraints()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(2);
	}

	/**
	 * Predecessor 3.
	 */
	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetBranchPredecessors()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(3);
	}

	/**
	 * Predecessor 4.
	 */
	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetReplacementBranchPredecessors()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(4);
	}

	/**
	 * Predecessor 5.
	 */
	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetBranchReferencingBranchPredecessors()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(5);
	}

	/**
	 * Predecessor 6.
	 */
	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetButtonReferencingBranchPredecessors()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(6);
	}

	/**
	 * Predecessor 7, the class's own kind.
	 */
	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetEndSIBReferencingBranchPredecessors()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(7);
	}

	/**
	 * Predecessor 8.
	 */
	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetOutputReferencingBranchPredecessors()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(8);
	}

	/**
	 * Predecessor 9.
	 */
	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetBlueprintBranchPredecessors()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(9);
	}

	/**
	 * Successor 10.
	 */
	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetReplacementBranchSuccessors()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(10);
	}

	/**
	 * Successor 11.
	 */
	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetBranchReferencingBranchSuccessors()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(11);
	}

	/**
	 * Successor 12.
	 */
	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetButtonReferencingBranchSuccessors()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(12);
	}

	/**
	 * Successor 13, the class's own kind.
	 */
	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetEndSIBReferencingBranchSuccessors()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(13);
	}

	/**
	 * Successor 14.
	 */
	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetOutputReferencingBranchSuccessors()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(14);
	}

	/**
	 * Operation 15, the referenced-element slot.
	 */
	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetReferencedEndSIB()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(15);
	}

	/**
	 * Classifier 43, the last of the branch-referencing classes 40–43.
	 */
	@Override
	public EClass getInternalOutputReferencingBranch()
	{
		// Cache check.
		if (internalOutputReferencingBranchEClass == null)
		{
			// This reads position 43.
			internalOutputReferencingBranchEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(43);
		}
		// Returns the cache.
		return internalOutputReferencingBranchEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getInternalOutputReferencingBranch_LibraryComponentUID()
	{
		return (EAttribute)getInternalOutputReferencingBranch().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getInternalOutputReferencingBranch__GetContainmentConstraints()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getInternalOutputReferencingBranch__GetIncomingConstraints()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(1);
	}

	/**
	 * Operation 2.
	 */
	@Override
	public EOperation getInternalOutputReferencingBranch__GetOutgoingConstraints()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(2);
	}

	/**
	 * Predecessor 3.
	 */
	@Override
	public EOperation getInternalOutputReferencingBranch__GetBranchPredecessors()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(3);
	}

	/**
	 * Predecessor 4.
	 */
	@Override
	public EOperation getInternalOutputReferencingBranch__GetReplacementBranchPredecessors()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(4);
	}

	/**
	 * Predecessor 5.
	 */
	@Override
	public EOperation getInternalOutputReferencingBranch__GetBranchReferencingBranchPredecessors()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(5);
	}

	/**
	 * Predecessor 6.
	 */
	@Override
	public EOperation getInternalOutputReferencingBranch__GetButtonReferencingBranchPredecessors()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(6);
	}

	/**
	 * Predecessor 7.
	 */
	@Override
	public EOperation getInternalOutputReferencingBranch__GetEndSIBReferencingBranchPredecessors()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(7);
	}

	/**
	 * Predecessor 8, the class's own kind.
	 */
	@Override
	public EOperation getInternalOutputReferencingBranch__GetOutputReferencingBranchPredecessors()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(8);
	}

	/**
	 * Predecessor 9.
	 */
	@Override
	public EOperation getInternalOutputReferencingBranch__GetBlueprintBranchPredecessors()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(9);
	}

	/**
	 * Successor 10.
	 */
	@Override
	public EOperation getInternalOutputReferencingBranch__GetReplacementBranchSuccessors()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(10);
	}

	/**
	 * Successor 11.
	 */
	@Override
	public EOperation getInternalOutputReferencingBranch__GetBranchReferencingBranchSuccessors()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(11);
	}

	/**
	 * Successor 12.
	 */
	@Override
	public EOperation getInternalOutputReferencingBranch__GetButtonReferencingBranchSuccessors()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(12);
	}

	/**
	 * Successor 13.
	 */
	@Override
	public EOperation getInternalOutputReferencingBranch__GetEndSIBReferencingBranchSuccessors()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(13);
	}

	/**
	 * Successor 14, the class's own kind.
	 */
	@Override
	public EOperation getInternalOutputReferencingBranch__GetOutputReferencingBranchSuccessors()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(14);
	}

	/**
	 * Operation 15, the referenced-element slot.
	 */
	@Override
	public EOperation getInternalOutputReferencingBranch__GetReferencedOutput()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(15);
	}

	/**
	 * Classifier 44. It has classifier 35's short layout (0, 1, successors 2–5) plus an attribute
	 * and operation 6.
	 */
	@Override
	public EClass getInternalProcessBlueprintSIB()
	{
		// Cache check.
		if (internalProcessBlueprintSIBEClass == null)
		{
			// This reads position 44.
			internalProcessBlueprintSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(44);
		}
		// Returns the cache.
		return internalProcessBlueprintSIBEClass;
	}

	/**
	 * Feature 0. Unlike classifier 35, it declares a single attribute.
	 */
	@Override
	public EAttribute getInternalProcessBlueprintSIB_LibraryComponentUID()
	{
		return (EAttribute)getInternalProcessBlueprintSIB().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getInternalProcessBlueprintSIB__GetContainmentConstraints()
	{
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(0);
	}

	/**
	 * Operation 1, the outgoing constraints.
	 */
	@Override
	public EOperation getInternalProcessBlueprintSIB__GetOutgoingConstraints()
	{
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(1);
	}

	/**
	 * Successor 2.
	 */
	@Override
	public EOperation getInternalProcessBlueprintSIB__GetReplacementSIBSuccessors()
	{
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(2);
	}

	/**
	 * Successor 3.
	 */
	@Override
	public EOperation getInternalProcessBlueprintSIB__GetGUISIBSuccessors()
	{
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(3);
	}

	/**
	 * Successor 4.
	 */
	@Override
	public EOperation getInternalProcessBlueprintSIB__GetProcessSIBSuccessors()
	{
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(4);
	}

	/**
	 * Successor 5.
	 */
	@Override
	public EOperation getInternalProcessBlueprintSIB__GetDoNotReplaceSuccessors()
	{
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(5);
	}

	/**
	 * Operation 6 follows the 0–5 block; it is the referenced-element slot.
	 */
	@Override
	public EOperation getInternalProcessBlueprintSIB__GetReferencedProcessBlueprintSIB()
	{
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(6);
	}

	/**
	 * Classifier 45, the same shape as classifier 44.
	 */
	@Override
	public EClass getInternalGUIBlueprintSIB()
	{
		// Cache check.
		if (internalGUIBlueprintSIBEClass == null)
		{
			// This reads position 45.
			internalGUIBlueprintSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(45);
		}
		// Returns the cache.
		return internalGUIBlueprintSIBEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getInternalGUIBlueprintSIB_LibraryComponentUID()
	{
		return (EAttribute)getInternalGUIBlueprintSIB().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getInternalGUIBlueprintSIB__GetContainmentConstraints()
	{
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getInternalGUIBlueprintSIB__GetOutgoingConstraints()
	{
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(1);
	}

	/**
	 * Successor 2.
	 */
	@Override
	public EOperation getInternalGUIBlueprintSIB__GetReplacementSIBSuccessors()
	{
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(2);
	}

	/**
	 * Successor 3.
	 */
	@Override
	public EOperation getInternalGUIBlueprintSIB__GetGUISIBSuccessors()
	{
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(3);
	}

	/**
	 * Successor 4.
	 */
	@Override
	public EOperation getInternalGUIBlueprintSIB__GetProcessSIBSuccessors()
	{
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(4);
	}

	/**
	 * Successor 5.
	 */
	@Override
	public EOperation getInternalGUIBlueprintSIB__GetDoNotReplaceSuccessors()
	{
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(5);
	}

	/**
	 * Operation 6, the referenced-element slot.
	 */
	@Override
	public EOperation getInternalGUIBlueprintSIB__GetReferencedGUIBlueprintSIB()
	{
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(6);
	}

	/**
	 * Classifier 46. Its layout is 0 containment, 1 outgoing, successors 2–6 and referenced
	 * element 7, with no predecessors.
	 */
	@Override
	public EClass getInternalBlueprintBranch()
	{
		// Cache check.
		if (internalBlueprintBranchEClass == null)
		{
			// This reads position 46.
			internalBlueprintBranchEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(46);
		}
		// Returns the cache.
		return internalBlueprintBranchEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getInternalBlueprintBranch_LibraryComponentUID()
	{
		return (EAttribute)getInternalBlueprintBranch().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getInternalBlueprintBranch__GetContainmentConstraints()
	{
		return (EOperation)getInternalBlueprintBranch().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getInternalBlueprintBranch__GetOutgoingConstraints()
	{
		return (EOperation)getInternalBlueprintBranch().getEOperations().get(1);
	}

	/**
	 * Classifier 38's successor 9 − 7 = 2.
	 */
	@Override
	public EOperation getInternalBlueprintBranch__GetReplacementBranchSuccessors()
	{
		return (EOperation)getInternalBlueprintBranch().getEOperations().get(2);
	}

	/**
	 * 10 − 7 = 3.
	 */
	@Override
	public EOperation getInternalBlueprintBranch__GetBranchReferencingBranchSuccessors()
	{
		return (EOperation)getInternalBlueprintBranch().getEOperations().get(3);
	}

	/**
	 * 11 − 7 = 4.
	 */
	@Override
	public EOperation getInternalBlueprintBranch__GetButtonReferencingBranchSuccessors()
	{
		return (EOperation)getInternalBlueprintBranch().getEOperations().get(4);
	}

	/**
	 * 12 − 7 = 5.
	 */
	@Override
	public EOperation getInternalBlueprintBranch__GetEndSIBReferencingBranchSuccessors()
	{
		return (EOperation)getInternalBlueprintBranch().getEOperations().get(5);
	}

	/**
	 * 13 − 7 = 6.
	 */
	@Override
	public EOperation getInternalBlueprintBranch__GetOutputReferencingBranchSuccessors()
	{
		return (EOperation)getInternalBlueprintBranch().getEOperations().get(6);
	}

	/**
	 * Operation 7, after the five successors.
	 */
	@Override
	public EOperation getInternalBlueprintBranch__GetReferencedBranch()
	{
		return (EOperation)getInternalBlueprintBranch().getEOperations().get(7);
	}

	/**
	 * Classifier 47. Its layout is 0 incoming constraints and predecessors 1–7, with no outgoing
	 * or successor slots.
	 */
	@Override
	public EClass getInternalDoNotReplace()
	{
		// Cache check.
		if (internalDoNotReplaceEClass == null)
		{
			// This reads position 47.
			internalDoNotReplaceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(47);
		}
		// Returns the cache.
		return internalDoNotReplaceEClass;
	}

	/**
	 * Incoming constraints sit at 0 here, not 1, because there is no containment slot.
	 */
	@Override
	public EOperation getInternalDoNotReplace__GetIncomingConstraints()
	{
		return (EOperation)getInternalDoNotReplace().getEOperations().get(0);
	}

	/**
	 * The SIB predecessors shifted down by 2: 3 − 2 = 1.
	 */
	@Override
	public EOperation getInternalDoNotReplace__GetSIBPredecessors()
	{
		return (EOperation)getInternalDoNotReplace().getEOperations().get(1);
	}

	/**
	 * 4 − 2 = 2.
	 */
	@Override
	public EOperation getInternalDoNotReplace__GetReplacementSIBPredecessors()
	{
		return (EOperation)getInternalDoNotReplace().getEOperations().get(2);
	}

	/**
	 * 5 − 2 = 3.
	 */
	@Override
	public EOperation getInternalDoNotReplace__GetBlueprintSIBPredecessors()
	{
		return (EOperation)getInternalDoNotReplace().getEOperations().get(3);
	}

	/**
	 * 6 − 2 = 4.
	 */
	@Override
	public EOperation getInternalDoNotReplace__GetGUISIBPredecessors()
	{
		return (EOperation)getInternalDoNotReplace().getEOperations().get(4);
	}

	/**
	 * 7 − 2 = 5.
	 */
	@Override
	public EOperation getInternalDoNotReplace__GetProcessSIBPredecessors()
	{
		return (EOperation)getInternalDoNotReplace().getEOperations().get(5);
	}

	/**
	 * 8 − 2 = 6.
	 */
	@Override
	public EOperation getInternalDoNotReplace__GetProcessBlueprintSIBPredecessors()
	{
		return (EOperation)getInternalDoNotReplace().getEOperations().get(6);
	}

	/**
	 * 9 − 2 = 7, the last one.
	 */
	@Override
	public EOperation getInternalDoNotReplace__GetGUIBlueprintSIBPredecessors()
	{
		return (EOperation)getInternalDoNotReplace().getEOperations().get(7);
	}

	/**
	 * Classifier 48. No feature or operation accessor uses it.
	 */
	@Override
	public EClass getInternalSIBReplacement()
	{
		// Cache check.
		if (internalSIBReplacementEClass == null)
		{
			// This reads position 48.
			internalSIBReplacementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(48);
		}
		// Returns the cache.
		return internalSIBReplacementEClass;
	}

	/**
	 * Classifier 49, cached on first use.
	 */
	@Override
	public EClass getInternalBranchReplacement()
	{
		// Cache check.
		if (internalBranchReplacementEClass == null)
		{
			// This reads position 49.
			internalBranchReplacementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(49);
		}
		// Returns the cache.
		return internalBranchReplacementEClass;
	}

	/**
	 * Classifier 50, cached on first use.
	 */
	@Override
	public EClass getInternalInputPortMapping()
	{
		// Cache check.
		if (internalInputPortMappingEClass == null)
		{
			// This reads position 50.
			internalInputPortMappingEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(50);
		}
		// Returns the cache.
		return internalInputPortMappingEClass;
	}

	/**
	 * Classifier 51, cached on first use.
	 */
	@Override
	public EClass getInternalOutputPortMapping()
	{
		// Cache check.
		if (internalOutputPortMappingEClass == null)
		{
			// This reads position 51.
			internalOutputPortMappingEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(51);
		}
		// Returns the cache.
		return internalOutputPortMappingEClass;
	}

	/**
	 * Classifier 52, cached on first use.
	 */
	@Override
	public EClass getInternalReplacementCondition()
	{
		// Cache check.
		if (internalReplacementConditionEClass == null)
		{
			// This reads position 52.
			internalReplacementConditionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(52);
		}
		// Returns the cache.
		return internalReplacementConditionEClass;
	}

	/**
	 * Feature 0 is the only feature of classifier 52 read here.
	 */
	@Override
	public EAttribute getInternalReplacementCondition_Negate()
	{
		return (EAttribute)getInternalReplacementCondition().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier 53, the highest index. The registered package therefore needs at least 54
	 * classifiers for every getter to work.
	 */
	@Override
	public EClass getInternalProfile()
	{
		// Cache check.
		if (internalProfileEClass == null)
		{
			// This reads position 53.
			internalProfileEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(53);
		}
		// Returns the cache.
		return internalProfileEClass;
	}

	/**
	 * Feature 0, the single attribute read from classifier 53.
	 */
	@Override
	public EAttribute getInternalProfile_Name()
	{
		return (EAttribute)getInternalProfile().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0, the only operation read from classifier 53.
	 */
	@Override
	public EOperation getInternalProfile__GetContainmentConstraints()
	{
		return (EOperation)getInternalProfile().getEOperations().get(0);
	}

	/**
	 * The factory comes from the inherited state, not from the registry.
	 */
	@Override
	public InternalFactory getInternalFactory()
	{
		// This returns the factory given to the constructor, InternalFactory.eINSTANCE, unless
		// setEFactoryInstance later replaced it. The cast throws ClassCastException if the
		// replacement is not an InternalFactory.
		return (InternalFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, unlike the static isInited. It starts false and flips once.
	 */
	private boolean isFixed = false;

	/**
	 * init() calls this on this package first, before fixing the others.
	 */
	public void fixPackageContents()
	{
		// Repeated calls, including any made after init(), return at once once the first has run.
		if (isFixed) return;
		// The flag is set before the work, so a call made while fixEClassifiers is running also
		// returns immediately.
		isFixed = true;
		// The inherited fixEClassifiers walks this instance's own classifier list and passes each
		// entry to fixInstanceClass below.
		fixEClassifiers();
	}

	/**
	 * Fills in an instance class name only when the classifier has none, so explicitly set names
	 * are kept. For example, a classifier named InternalProfile with no instance class name gets
	 * "info.fenlalor.dime.profile.profile.internal.InternalProfile". The name is taken verbatim, so a
	 * classifier whose name is not a valid Java identifier yields an unusable class name.
	 */
	protected void fixInstanceClass(EClassifier eClassifier)
	{
		// A classifier that already has an instance class name is left untouched.
		if (eClassifier.getInstanceClassName() == null)
		{
			// The prefix is the package these classes' interfaces come from, matching the
			// InternalFactory and InternalPackage imports.
			eClassifier.setInstanceClassName("info.fenlalor.dime.profile.profile.internal." + eClassifier.getName());
			// Called only after the name is set, and only for classifiers this method just named.
			setGeneratedClassName(eClassifier);
		}
	}

}
