/*
 * Gives code typed access to the metamodel of the GUI views package, which is registered under
 * this package's namespace URI. The static init sets the package up once: it registers it in EMF's
 * global package registry after getting the packages it depends on, loads the top-level ones,
 * fixes all of them and freezes this one. Each class accessor reads the registered package's
 * classifier list at a fixed index and caches the EClass in a field. Reference and operation
 * accessors go through a class accessor and index its feature or operation list. The indices must
 * match the order of classifiers, features and operations in the loaded model, and the namespace
 * must be registered before the first accessor call.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import graphmodel.GraphmodelPackage;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EClassifier;

/**
 * Extends EMF's EPackageImpl, so classifier storage, freezing, the factory link and the fix-up
 * routines come from the library. This class adds the namespace, the init sequence and the
 * positional accessors that the ViewsPackage interface declares.
 */
public class ViewsPackageImpl extends EPackageImpl implements ViewsPackage {
	
	/**
	 * Cache for classifier 0, filled on the first getContainsNothingView call. Once it is non-null
	 * the getter never looks in the registry again, so a later change to what the registry holds
	 * does not reach callers.
	 */
	private EClass containsNothingViewEClass = null;
	
	
	private EClass movableContainerViewEClass = null;
	
	/**
	 * Cache for classifier 2. Like every cache field here it starts null, and only its own getter
	 * assigns it.
	 */
	private EClass baseElementViewEClass = null;
	
	private EClass moveSignViewEClass = null;
	
	private EClass moveRightViewEClass = null;
	
	private EClass moveLeftViewEClass = null;
	
	private EClass moveUpViewEClass = null;
	
	private EClass moveDownViewEClass = null;
	
	private EClass processSIBViewEClass = null;
	
	private EClass sibViewEClass = null;
	
	private EClass controlSIBViewEClass = null;
	
	private EClass ifsibViewEClass = null;
	
	private EClass issibViewEClass = null;
	
	private EClass forsibViewEClass = null;
	
	private EClass securitySIBViewEClass = null;
	
	private EClass guisibViewEClass = null;
	
	private EClass dispatchedGUISIBViewEClass = null;
	
	private EClass guardSIBViewEClass = null;
	
	private EClass abstractBranchViewEClass = null;
	
	private EClass branchViewEClass = null;
	
	private EClass eventListenerViewEClass = null;
	
	private EClass eventViewEClass = null;
	
	private EClass outputPortViewEClass = null;
	
	private EClass primitiveOutputPortViewEClass = null;
	
	private EClass complexOutputPortViewEClass = null;
	
	private EClass guiPluginViewEClass = null;
	
	private EClass argumentViewEClass = null;
	
	private EClass ioViewEClass = null;
	
	private EClass inputStaticViewEClass = null;
	
	private EClass inputGenericViewEClass = null;
	
	private EClass outputGenericViewEClass = null;
	
	private EClass inputPortViewEClass = null;
	
	private EClass complexInputPortViewEClass = null;
	
	private EClass primitiveInputPortViewEClass = null;
	
	private EClass integerInputStaticViewEClass = null;
	
	private EClass booleanInputStaticViewEClass = null;
	
	private EClass realInputStaticViewEClass = null;
	
	private EClass textInputStaticViewEClass = null;
	
	private EClass timestampInputStaticViewEClass = null;
	
	private EClass placeholderViewEClass = null;
	
	private EClass rowViewEClass = null;
	
	private EClass specialElementViewEClass = null;
	
	private EClass todoListViewEClass = null;
	
	private EClass templateViewEClass = null;
	
	private EClass colViewEClass = null;
	
	private EClass headlineViewEClass = null;
	
	private EClass textViewEClass = null;
	
	private EClass listingViewEClass = null;
	
	private EClass descriptionViewEClass = null;
	
	private EClass listentryViewEClass = null;
	
	private EClass descriptionentryViewEClass = null;
	
	/**
	 * Cache for TableView, classifier 51. This getter, like the ones after it, carries no position
	 * comment, so the index written in getTableView is the only place that ties this class to its
	 * slot.
	 */
	private EClass tableViewEClass = null;
	
	private EClass tableEntryViewEClass = null;
	
	private EClass formViewEClass = null;
	
	private EClass formEntryViewEClass = null;
	
	private EClass inputViewEClass = null;
	
	private EClass fileViewEClass = null;
	
	private EClass fieldViewEClass = null;
	
	private EClass selectViewEClass = null;
	
	private EClass radioViewEClass = null;
	
	private EClass comboboxViewEClass = null;
	
	private EClass checkboxViewEClass = null;
	
	private EClass buttonViewEClass = null;
	
	private EClass linkSIBViewEClass = null;
	
	private EClass linkProcessSIBViewEClass = null;
	
	private EClass buttonToolbarViewEClass = null;
	
	private EClass buttonGroupViewEClass = null;
	
	private EClass dropdownViewEClass = null;
	
	private EClass imageViewEClass = null;
	
	private EClass thumbnailViewEClass = null;
	
	private EClass alertViewEClass = null;
	
	private EClass pageUpViewEClass = null;
	
	private EClass progressBarViewEClass = null;
	
	private EClass jumbotronViewEClass = null;
	
	private EClass embeddedViewEClass = null;
	
	private EClass panelViewEClass = null;
	
	private EClass boxViewEClass = null;
	
	private EClass badgeViewEClass = null;
	
	private EClass tabbingViewEClass = null;
	
	private EClass tabViewEClass = null;
	
	private EClass barViewEClass = null;
	
	private EClass topNavBarViewEClass = null;
	
	private EClass bottomNavBarViewEClass = null;
	
	private EClass navBarPartViewEClass = null;
	
	private EClass rightNavBarPartViewEClass = null;
	
	private EClass leftNavBarPartViewEClass = null;
	
	private EClass dataContextViewEClass = null;
	
	private EClass listenerContextViewEClass = null;
	
	private EClass extensionContextViewEClass = null;
	
	private EClass variableViewEClass = null;
	
	private EClass primitiveVariableViewEClass = null;
	
	private EClass complexVariableViewEClass = null;
	
	private EClass attributeViewEClass = null;
	
	private EClass primitiveAttributeViewEClass = null;
	
	private EClass complexAttributeViewEClass = null;
	
	private EClass extensionAttributeViewEClass = null;
	
	private EClass complexExtensionAttributeViewEClass = null;
	
	private EClass primitiveExtensionAttributeViewEClass = null;
	
	private EClass primitiveListAttributeViewEClass = null;
	
	private EClass complexListAttributeViewEClass = null;
	
	private EClass structuralDirectiveViewEClass = null;
	
	private EClass iterationViewEClass = null;
	
	private EClass forViewEClass = null;
	
	private EClass primitiveFORViewEClass = null;
	
	private EClass ifViewEClass = null;
	
	private EClass isViewEClass = null;
	
	private EClass displayViewEClass = null;
	
	private EClass registrationViewEClass = null;
	
	private EClass addToSubmissionViewEClass = null;
	
	private EClass addPrimitiveToSubmissionViewEClass = null;
	
	private EClass addComplexToSubmissionViewEClass = null;
	
	private EClass dataBindingViewEClass = null;
	
	private EClass tableLoadViewEClass = null;
	
	private EClass tableColumnLoadViewEClass = null;
	
	private EClass formLoadSubmitViewEClass = null;
	
	private EClass formSubmitViewEClass = null;
	
	private EClass choiceDataViewEClass = null;
	
	private EClass complexChoiceDataViewEClass = null;
	
	private EClass primitiveChoiceDataViewEClass = null;
	
	private EClass dataTargetViewEClass = null;
	
	private EClass complexDataTargetViewEClass = null;
	
	private EClass primitivDataTargetViewEClass = null;
	
	private EClass setGenericTypeViewEClass = null;
	
	private EClass writeViewEClass = null;
	
	private EClass complexWriteViewEClass = null;
	
	private EClass primitiveWriteViewEClass = null;
	
	private EClass readViewEClass = null;
	
	private EClass complexReadViewEClass = null;
	
	private EClass primitiveReadViewEClass = null;
	
	private EClass complexAttributeConnectorViewEClass = null;
	
	private EClass complexListAttributeConnectorViewEClass = null;
	
	private EClass guiViewEClass = null;
	
	private EClass generalStylingViewEClass = null;
	
	private EClass tooltipViewEClass = null;
	
	private EClass guisibModalViewEClass = null;
	
	private EClass modalCloseButtonViewEClass = null;
	
	private EClass textStylingViewEClass = null;
	
	private EClass iconViewEClass = null;
	
	private EClass staticContentViewEClass = null;
	
	private EClass layoutViewEClass = null;
	
	private EClass dropTargetViewEClass = null;
	
	private EClass formFieldStylingViewEClass = null;
	
	private EClass formFieldValidationViewEClass = null;
	
	private EClass formFieldAdditionalOptionsViewEClass = null;
	
	private EClass selectFormFieldStylingViewEClass = null;
	
	private EClass buttonOptionsViewEClass = null;
	
	private EClass buttonStylingViewEClass = null;
	
	private EClass imageStylingViewEClass = null;
	
	private EClass componentColoringViewEClass = null;
	
	private EClass progressBarStylingViewEClass = null;

	/**
	 * Private, so outside code can only get an instance through init. The super constructor
	 * records the namespace URI and the factory singleton, which getViewsFactory later casts back.
	 */
	private ViewsPackageImpl() {
		// Passing the factory here links the package and its factory before any classifier is
		// read, so getViewsFactory can answer even before the package is fixed.
		super("http://dime.scce.info/gui/views", ViewsFactory.eINSTANCE);
	}

	/**
	 * Class-wide flag that makes init run its setup at most once per loaded class. The shown code
	 * only ever sets it to true and never resets it.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package singleton and builds it on the first call. The steps are: reuse or
	 * create the instance, make sure the dependency packages exist, load the top-level packages,
	 * fix every package, freeze this one and register it. Later calls skip all of that and return
	 * whatever the registry holds for the namespace.
	 */
	public static ViewsPackage init() {
	    // Second and later calls answer straight from the registry. A call that arrives while the
	    // first one is still running also ends here, because the flag is set before any dependency
	    // is touched.
	    if (isInited) {
	        return (ViewsPackage) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views");
	    }

	    // Obtain or create and register package
	    Object registeredViewsPackage = EPackage.Registry.INSTANCE.get("http://dime.scce.info/gui/views");
	    // Keeps an instance already registered under the namespace, so only one object stands for
	    // the package. Anything else stored there, such as a package descriptor or nothing at all,
	    // leads to a fresh instance.
	    ViewsPackageImpl theViewsPackage = registeredViewsPackage instanceof ViewsPackageImpl ? (ViewsPackageImpl)registeredViewsPackage : new ViewsPackageImpl();

	    // Set before the dependent packages are set up. If one of them calls back into init, the
	    // guard above returns instead of starting a second setup and a second instance.
	    isInited = true;

		// Initialize simple dependencies
		GraphmodelPackage.eINSTANCE.eClass();
		
		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile");
		// Each pair of lines reads what the registry holds under a dependent namespace and keeps
		// it if it is already the implementation class. Otherwise it takes the interface's
		// eINSTANCE constant and casts it, and the cast throws ClassCastException if that object
		// has another class. The local variables feed the load and fix phases below.
		info.fenlalor.dime.profile.profile.impl.ProfilePackageImpl theProfilePackage = (info.fenlalor.dime.profile.profile.impl.ProfilePackageImpl)(registeredPackage instanceof info.fenlalor.dime.profile.profile.impl.ProfilePackageImpl ? registeredPackage : info.fenlalor.dime.profile.profile.ProfilePackage.eINSTANCE);
		// The same registry variable is reused for every lookup. Each assignment overwrites the
		// previous result, which has already been captured in its typed local.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal");
		// Profile's internal package. Like each internal and views package in this list, it is
		// only fixed below and never loaded directly here.
		info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl theInternalPackage = (info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.profile.profile.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views");
		// The profile views implementation shares this class's simple name, so it is written fully
		// qualified. The other views packages below are written the same way for the same reason.
		info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl theProfileViewsPackage = (info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.profile.profile.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search");
		// Search top-level package. It is followed by its internal and views packages, and that
		// group of three repeats for data, gui, graphql schema, dad, process and graphql api.
		info.fenlalor.dime.search.search.impl.SearchPackageImpl theSearchPackage = (info.fenlalor.dime.search.search.impl.SearchPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.impl.SearchPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.SearchPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal");
		info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl theSearchInternalPackage = (info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/views");
		// Search views package, held under a distinct local name so it does not clash with this
		// class and the other views packages inside init.
		info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl theSearchViewsPackage = (info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data");
		// Data top-level package. It is one of the packages that get an explicit loadPackage call
		// further down.
		info.fenlalor.dime.data.data.impl.DataPackageImpl theDataPackage = (info.fenlalor.dime.data.data.impl.DataPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.impl.DataPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.DataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal");
		info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl theDataInternalPackage = (info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/views");
		// Data views package, obtained by the same register-or-eINSTANCE choice as the others.
		info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl theDataViewsPackage = (info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui");
		// The gui top-level package, whose namespace is the prefix of this package's own. It is
		// loaded in the load phase like the other top-level packages, while this package is not.
		info.fenlalor.dime.gui.gui.impl.GuiPackageImpl theGuiPackage = (info.fenlalor.dime.gui.gui.impl.GuiPackageImpl)(registeredPackage instanceof info.fenlalor.dime.gui.gui.impl.GuiPackageImpl ? registeredPackage : info.fenlalor.dime.gui.gui.GuiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal");
		// Gui internal package. It is fixed after the gui top-level package in the fix phase,
		// matching the order in which it was obtained here.
		info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl theGuiInternalPackage = (info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.gui.gui.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema");
		// Graphql schema package. Its internal and views packages follow it, each with a local
		// named after the group so the three internal packages of different groups stay distinct.
		info.fenlalor.dime.graphql.schema.graphql.impl.GraphqlPackageImpl theGraphqlPackage = (info.fenlalor.dime.graphql.schema.graphql.impl.GraphqlPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.impl.GraphqlPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal");
		info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl theGraphqlInternalPackage = (info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views");
		// Graphql schema views package, the third views class so far that shares this class's
		// simple name.
		info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl theGraphqlViewsPackage = (info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad");
		// Dad top-level package, followed by its internal and views packages.
		info.fenlalor.dime.dad.dad.impl.DadPackageImpl theDadPackage = (info.fenlalor.dime.dad.dad.impl.DadPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.impl.DadPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.DadPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal");
		info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl theDadInternalPackage = (info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views");
		info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl theDadViewsPackage = (info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process");
		// Process top-level package, followed by its internal and views packages.
		info.fenlalor.dime.process.process.impl.ProcessPackageImpl theProcessPackage = (info.fenlalor.dime.process.process.impl.ProcessPackageImpl)(registeredPackage instanceof info.fenlalor.dime.process.process.impl.ProcessPackageImpl ? registeredPackage : info.fenlalor.dime.process.process.ProcessPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal");
		info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl theProcessInternalPackage = (info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.process.process.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/views");
		info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl theProcessViewsPackage = (info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.process.process.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api");
		// Graphql api package. Its two subpackages below are the last dependencies obtained.
		info.fenlalor.dime.graphql.api.api.impl.ApiPackageImpl theApiPackage = (info.fenlalor.dime.graphql.api.api.impl.ApiPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.api.api.impl.ApiPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.api.api.ApiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal");
		info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl theApiInternalPackage = (info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.api.api.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/views");
		// Last lookup. From here on every package object exists, so loading and fixing run without
		// further registry reads.
		info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl theApiViewsPackage = (info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.api.api.views.ViewsPackage.eINSTANCE);

		// Load packages
		theProfilePackage.loadPackage();
		// Loading is asked only of the top-level package objects, in the same order they were
		// obtained. This package itself gets no loadPackage call in init.
		theSearchPackage.loadPackage();
		// Data top-level load, after profile and search.
		theDataPackage.loadPackage();
		// Gui top-level load. It runs before this package is fixed further down, because the whole
		// load phase comes before the fix phase.
		theGuiPackage.loadPackage();
		// Graphql schema load. The graphql api load comes last in this phase.
		theGraphqlPackage.loadPackage();
		theDadPackage.loadPackage();
		theProcessPackage.loadPackage();
		// End of the load phase. Every fix call below runs only after all of these loads have
		// returned.
		theApiPackage.loadPackage();

		// Fix loaded packages
		theViewsPackage.fixPackageContents();
		// This package is fixed first, just above, and then each dependency in the order obtained.
		// Each fixPackageContents call shown in this class is guarded by isFixed, so a second call
		// on this package returns immediately.
		theProfilePackage.fixPackageContents();
		// Profile internal package fix. It comes directly after its top-level package, a pairing
		// that holds for every group in this phase.
		theInternalPackage.fixPackageContents();
		theProfileViewsPackage.fixPackageContents();
		// Search group fixes, top-level first, then internal, then views.
		theSearchPackage.fixPackageContents();
		theSearchInternalPackage.fixPackageContents();
		theSearchViewsPackage.fixPackageContents();
		// Data group fixes, in the same top-level, internal, views order.
		theDataPackage.fixPackageContents();
		theDataInternalPackage.fixPackageContents();
		theDataViewsPackage.fixPackageContents();
		// Gui group fixes. The gui package has no views fix of its own in this list, because its
		// views package is the one already fixed first.
		theGuiPackage.fixPackageContents();
		theGuiInternalPackage.fixPackageContents();
		// Graphql schema group fixes.
		theGraphqlPackage.fixPackageContents();
		theGraphqlInternalPackage.fixPackageContents();
		theGraphqlViewsPackage.fixPackageContents();
		// Dad group fixes.
		theDadPackage.fixPackageContents();
		theDadInternalPackage.fixPackageContents();
		theDadViewsPackage.fixPackageContents();
		// Process group fixes.
		theProcessPackage.fixPackageContents();
		theProcessInternalPackage.fixPackageContents();
		theProcessViewsPackage.fixPackageContents();
		// Graphql api group fixes. These are the last fix calls before the freeze.
		theApiPackage.fixPackageContents();
		theApiInternalPackage.fixPackageContents();
		// Final fix. After it, the only steps left are freezing this package and putting it into
		// the registry.
		theApiViewsPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theViewsPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://dime.scce.info/gui/views", theViewsPackage);
		// The put just above replaces whatever was registered under the namespace with this
		// instance. From then on the registry lookup inside every classifier accessor resolves to
		// this same object, and the return value is that object too.
		return theViewsPackage;
	}

	/**
	 * Classifier 0. The list is read through the global registry rather than through this object,
	 * so the first call needs the namespace registered; later calls return the cached field
	 * without touching the registry.
	 */
	@Override
	public EClass getContainsNothingView() {
		if (containsNothingViewEClass == null) {
			// The cast throws ClassCastException if position 0 holds a data type or enum rather
			// than a class, and get throws IndexOutOfBoundsException if the list has no entry at
			// that position.
			containsNothingViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(0);
		}
		return containsNothingViewEClass;
	}

	/**
	 * Feature 0 of ContainsNothingView, cast to EReference. Nothing is cached here, so every call
	 * repeats the list lookup on the cached class, and the cast fails if feature 0 is an
	 * attribute.
	 */
	@Override
	public EReference getContainsNothingView_InternalContainsNothing() {
		return (EReference)getContainsNothingView().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Slot 7 of DescriptionentryView's operations, the eighth entry. It is placed apart from the
	 * other DescriptionentryView accessors and reaches the class through getDescriptionentryView,
	 * classifier 50.
	 */
	@Override
	public EOperation getDescriptionentryView__RemoveContent__StaticContent() {
		return (EOperation)this.getDescriptionentryView().getEOperations().get(7);
	}
	
	/**
	 * Classifier 51. The position comments stop at 50, and from here the indices simply continue
	 * upward up to 149.
	 */
	@Override
	public EClass getTableView() {
		if (tableViewEClass == null) {
			// The index must match the classifier order of the registered package. If a classifier
			// were inserted before TableView in the model, this line would return the inserted
			// classifier and every later accessor would be off by one.
			tableViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(51);
		}
		return tableViewEClass;
	}
	
	/**
	 * Feature 0 of TableView. The EReference getters in this class all read position 0, so each
	 * view class is expected to have a reference as its first structural feature.
	 */
	@Override
	public EReference getTableView_InternalTable() {
        return (EReference)getTableView().getEStructuralFeatures().get(0);
    }
	
	/**
	 * Operation slot 0. TableView's operations come in query-then-setter pairs, so even slots hold
	 * the readers and odd slots the matching setters, up to slot 27.
	 */
	@Override
	public EOperation getTableView__IsStriped() {
		return (EOperation)this.getTableView().getEOperations().get(0);
	}
	
	/**
	 * Slot 1, the boolean setter paired with the striped query at slot 0.
	 */
	@Override
	public EOperation getTableView__SetStriped__boolean() {
		return (EOperation)this.getTableView().getEOperations().get(1);
	}
	
	/**
	 * Slot 2. By the pairing, the setter for this query is at slot 3.
	 */
	@Override
	public EOperation getTableView__IsNumbering() {
		return (EOperation)this.getTableView().getEOperations().get(2);
	}
	
	@Override
	public EOperation getTableView__SetNumbering__boolean() {
		return (EOperation)this.getTableView().getEOperations().get(3);
	}
	
	/**
	 * Slot 4, the pagination reader. Its int-taking setter is at slot 5, so an operation inserted
	 * between them in the model would make both accessors return the wrong entry.
	 */
	@Override
	public EOperation getTableView__GetPagination() {
		return (EOperation)this.getTableView().getEOperations().get(4);
	}
	
	/**
	 * Slot 5, the int setter for pagination.
	 */
	@Override
	public EOperation getTableView__SetPagination__int() {
		return (EOperation)this.getTableView().getEOperations().get(5);
	}
	
	/**
	 * Slot 6, the row style reader. Its setter at slot 7 takes a GeneralStyling, the type that the
	 * GeneralStylingView accessors further down describe.
	 */
	@Override
	public EOperation getTableView__GetRowStyle() {
		return (EOperation)this.getTableView().getEOperations().get(6);
	}
	
	@Override
	public EOperation getTableView__SetRowStyle__GeneralStyling() {
		return (EOperation)this.getTableView().getEOperations().get(7);
	}
	
	/**
	 * Slot 8. The boolean pairs continue through slot 17: auto sorting, condensed, re-sortable,
	 * bordered and hover.
	 */
	@Override
	public EOperation getTableView__IsAutoSorted() {
		return (EOperation)this.getTableView().getEOperations().get(8);
	}
	
	@Override
	public EOperation getTableView__SetAutoSorted__boolean() {
		return (EOperation)this.getTableView().getEOperations().get(9);
	}
	
	/**
	 * Slot 10, the condensed query. Its setter is at slot 11.
	 */
	@Override
	public EOperation getTableView__IsCondensed() {
		return (EOperation)this.getTableView().getEOperations().get(10);
	}
	
	@Override
	public EOperation getTableView__SetCondensed__boolean() {
		return (EOperation)this.getTableView().getEOperations().get(11);
	}
	
	/**
	 * Slot 12, the re-sortable query.
	 */
	@Override
	public EOperation getTableView__IsReSortable() {
		return (EOperation)this.getTableView().getEOperations().get(12);
	}
	
	@Override
	public EOperation getTableView__SetReSortable__boolean() {
		return (EOperation)this.getTableView().getEOperations().get(13);
	}
	
	/**
	 * Slot 14, the bordered query. Its setter is at slot 15.
	 */
	@Override
	public EOperation getTableView__IsBordered() {
		return (EOperation)this.getTableView().getEOperations().get(14);
	}
	
	@Override
	public EOperation getTableView__SetBordered__boolean() {
		return (EOperation)this.getTableView().getEOperations().get(15);
	}
	
	/**
	 * Slot 16, the hover query, the last of the boolean pairs before the drop target group.
	 */
	@Override
	public EOperation getTableView__IsHover() {
		return (EOperation)this.getTableView().getEOperations().get(16);
	}
	
	@Override
	public EOperation getTableView__SetHover__boolean() {
		return (EOperation)this.getTableView().getEOperations().get(17);
	}
	
	/**
	 * Slots 18 to 21 belong to one multi-valued member: the reader, a setter taking a whole EList,
	 * then single-element add and remove.
	 */
	@Override
	public EOperation getTableView__GetDropTargets() {
		return (EOperation)this.getTableView().getEOperations().get(18);
	}
	
	/**
	 * Slot 19, the setter that replaces the whole list.
	 */
	@Override
	public EOperation getTableView__SetDropTargets__EList() {
		return (EOperation)this.getTableView().getEOperations().get(19);
	}
	
	/**
	 * Slot 20, adding one DropTarget. The whole-list setter just before it and the remove after it
	 * complete the group.
	 */
	@Override
	public EOperation getTableView__AddDropTargets__DropTarget() {
		return (EOperation)this.getTableView().getEOperations().get(20);
	}
	
	/**
	 * Slot 21, removing one DropTarget.
	 */
	@Override
	public EOperation getTableView__RemoveDropTargets__DropTarget() {
		return (EOperation)this.getTableView().getEOperations().get(21);
	}
	
	/**
	 * Slot 22, the responsive query, followed by its setter at slot 23.
	 */
	@Override
	public EOperation getTableView__IsResponsive() {
		return (EOperation)this.getTableView().getEOperations().get(22);
	}
	
	@Override
	public EOperation getTableView__SetResponsive__boolean() {
		return (EOperation)this.getTableView().getEOperations().get(23);
	}
	
	/**
	 * Slot 24, the name reader. Its String setter is at slot 25.
	 */
	@Override
	public EOperation getTableView__GetName() {
		return (EOperation)this.getTableView().getEOperations().get(24);
	}
	
	@Override
	public EOperation getTableView__SetName__String() {
		return (EOperation)this.getTableView().getEOperations().get(25);
	}
	
	/**
	 * Slot 26, the choices reader. Its setter at slot 27 is the highest TableView slot used in
	 * this class.
	 */
	@Override
	public EOperation getTableView__GetChoices() {
		return (EOperation)this.getTableView().getEOperations().get(26);
	}
	
	@Override
	public EOperation getTableView__SetChoices__TableChoice() {
		return (EOperation)this.getTableView().getEOperations().get(27);
	}
	
	/**
	 * Classifier 52, read lazily and cached in tableEntryViewEClass.
	 */
	@Override
	public EClass getTableEntryView() {
		if (tableEntryViewEClass == null) {
			tableEntryViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(52);
		}
		return tableEntryViewEClass;
	}
	
	/**
	 * Feature 0 of TableEntryView, looked up again on every call.
	 */
	@Override
	public EReference getTableEntryView_InternalTableEntry() {
        return (EReference)getTableEntryView().getEStructuralFeatures().get(0);
    }
	
	/**
	 * Slot 0 of TableEntryView's operations. Its pairs run up to slot 13: filter upper hint,
	 * full-text search, filter lower hint, default sorting, filter placeholder, label and
	 * sortable.
	 */
	@Override
	public EOperation getTableEntryView__GetFilterUpperHint() {
		return (EOperation)this.getTableEntryView().getEOperations().get(0);
	}
	
	@Override
	public EOperation getTableEntryView__SetFilterUpperHint__String() {
		return (EOperation)this.getTableEntryView().getEOperations().get(1);
	}
	
	/**
	 * Slot 2, the full-text search query, paired with the boolean setter at slot 3.
	 */
	@Override
	public EOperation getTableEntryView__IsFullTextSearch() {
		return (EOperation)this.getTableEntryView().getEOperations().get(2);
	}
	
	@Override
	public EOperation getTableEntryView__SetFullTextSearch__boolean() {
		return (EOperation)this.getTableEntryView().getEOperations().get(3);
	}
	
	/**
	 * Slot 4, the lower filter hint. It comes after the full-text search pair, not next to the
	 * upper hint at slot 0.
	 */
	@Override
	public EOperation getTableEntryView__GetFilterLowerHint() {
		return (EOperation)this.getTableEntryView().getEOperations().get(4);
	}
	
	@Override
	public EOperation getTableEntryView__SetFilterLowerHint__String() {
		return (EOperation)this.getTableEntryView().getEOperations().get(5);
	}
	
	/**
	 * Slot 6, the default sorting reader. Its setter at slot 7 takes a TableEntryDefaultSort.
	 */
	@Override
	public EOperation getTableEntryView__GetDefaultSorting() {
		return (EOperation)this.getTableEntryView().getEOperations().get(6);
	}
	
	@Override
	public EOperation getTableEntryView__SetDefaultSorting__TableEntryDefaultSort() {
		return (EOperation)this.getTableEntryView().getEOperations().get(7);
	}
	
	/**
	 * Slot 8, the placeholder reader.
	 */
	@Override
	public EOperation getTableEntryView__GetFilterPlaceholder() {
		return (EOperation)this.getTableEntryView().getEOperations().get(8);
	}
	
	@Override
	public EOperation getTableEntryView__SetFilterPlaceholder__String() {
		return (EOperation)this.getTableEntryView().getEOperations().get(9);
	}
	
	/**
	 * Slot 10, the label reader. Its String setter is at slot 11.
	 */
	@Override
	public EOperation getTableEntryView__GetLabel() {
		return (EOperation)this.getTableEntryView().getEOperations().get(10);
	}
	
	@Override
	public EOperation getTableEntryView__SetLabel__String() {
		return (EOperation)this.getTableEntryView().getEOperations().get(11);
	}
	
	/**
	 * Slot 12, the sortable query. With its setter at slot 13 it is the last TableEntryView pair.
	 */
	@Override
	public EOperation getTableEntryView__IsSortable() {
		return (EOperation)this.getTableEntryView().getEOperations().get(12);
	}
	
	@Override
	public EOperation getTableEntryView__SetSortable__boolean() {
		return (EOperation)this.getTableEntryView().getEOperations().get(13);
	}
	
	/**
	 * Classifier 53. It is fetched the same lazy way as 51 and 52, so the three table and form
	 * classes after it depend on the same registry lookup.
	 */
	@Override
	public EClass getFormView() {
		if (formViewEClass == null) {
			formViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(53);
		}
		return formViewEClass;
	}
	
	/**
	 * Feature 0 of FormView, cast to EReference on every call.
	 */
	@Override
	public EReference getFormView_InternalForm() {
        return (EReference)getFormView().getEStructuralFeatures().get(0);
    }
	
	/**
	 * Slot 0, the inline query, followed by its setter at slot 1.
	 */
	@Override
	public EOperation getFormView__IsInline() {
		return (EOperation)this.getFormView().getEOperations().get(0);
	}
	
	@Override
	public EOperation getFormView__SetInline__boolean() {
		return (EOperation)this.getFormView().getEOperations().get(1);
	}
	
	/**
	 * Slot 2, the error message reader. Its String setter at slot 3 is the last FormView slot
	 * used.
	 */
	@Override
	public EOperation getFormView__GetErrorMessage() {
		return (EOperation)this.getFormView().getEOperations().get(2);
	}
	
	@Override
	public EOperation getFormView__SetErrorMessage__String() {
		return (EOperation)this.getFormView().getEOperations().get(3);
	}
	
	/**
	 * Classifier 54, cached after the first read.
	 */
	@Override
	public EClass getFormEntryView() {
		if (formEntryViewEClass == null) {
			formEntryViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(54);
		}
		return formEntryViewEClass;
	}
	
	/**
	 * Feature 0 of FormEntryView.
	 */
	@Override
	public EReference getFormEntryView_InternalFormEntry() {
        return (EReference)getFormEntryView().getEStructuralFeatures().get(0);
    }
	
	/**
	 * Slot 0, the icon reader, paired with the Icon-taking setter at slot 1.
	 */
	@Override
	public EOperation getFormEntryView__GetIcon() {
		return (EOperation)this.getFormEntryView().getEOperations().get(0);
	}
	
	@Override
	public EOperation getFormEntryView__SetIcon__Icon() {
		return (EOperation)this.getFormEntryView().getEOperations().get(1);
	}
	
	/**
	 * Slot 2, the disabled query. Its setter is at slot 3.
	 */
	@Override
	public EOperation getFormEntryView__IsDisabled() {
		return (EOperation)this.getFormEntryView().getEOperations().get(2);
	}
	
	@Override
	public EOperation getFormEntryView__SetDisabled__boolean() {
		return (EOperation)this.getFormEntryView().getEOperations().get(3);
	}
	
	/**
	 * Classifier 55.
	 */
	@Override
	public EClass getInputView() {
		if (inputViewEClass == null) {
			inputViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(55);
		}
		return inputViewEClass;
	}
	
	/**
	 * Feature 0 of InputView, not cached.
	 */
	@Override
	public EReference getInputView_InternalInput() {
        return (EReference)getInputView().getEStructuralFeatures().get(0);
    }
	
	/**
	 * Slot 0, the additional options reader. Its setter at slot 1 takes a
	 * FormFieldAdditionalOptions, whose view class is classifier 143.
	 */
	@Override
	public EOperation getInputView__GetAdditionalOptions() {
		return (EOperation)this.getInputView().getEOperations().get(0);
	}
	
	@Override
	public EOperation getInputView__SetAdditionalOptions__FormFieldAdditionalOptions() {
		return (EOperation)this.getInputView().getEOperations().get(1);
	}
	
	/**
	 * Slot 2, the validation reader. Its setter at slot 3 takes a FormFieldValidation, whose view
	 * class is classifier 142.
	 */
	@Override
	public EOperation getInputView__GetValidation() {
		return (EOperation)this.getInputView().getEOperations().get(2);
	}
	
	@Override
	public EOperation getInputView__SetValidation__FormFieldValidation() {
		return (EOperation)this.getInputView().getEOperations().get(3);
	}
	
	/**
	 * Classifier 56.
	 */
	@Override
	public EClass getFileView() {
		if (fileViewEClass == null) {
			fileViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(56);
		}
		return fileViewEClass;
	}
	
	/**
	 * Feature 0 of FileView.
	 */
	@Override
	public EReference getFileView_InternalFile() {
        return (EReference)getFileView().getEStructuralFeatures().get(0);
    }
	
	/**
	 * Slot 0, the styling reader. Its setter at slot 1 takes a FormFieldStyling.
	 */
	@Override
	public EOperation getFileView__GetStyling() {
		return (EOperation)this.getFileView().getEOperations().get(0);
	}
	
	@Override
	public EOperation getFileView__SetStyling__FormFieldStyling() {
		return (EOperation)this.getFileView().getEOperations().get(1);
	}
	
	/**
	 * Slot 2, the label reader, paired with the String setter at slot 3.
	 */
	@Override
	public EOperation getFileView__GetLabel() {
		return (EOperation)this.getFileView().getEOperations().get(2);
	}
	
	@Override
	public EOperation getFileView__SetLabel__String() {
		return (EOperation)this.getFileView().getEOperations().get(3);
	}
	
	/**
	 * Classifier 57, one position after FileView.
	 */
	@Override
	public EClass getFieldView() {
		if (fieldViewEClass == null) {
			fieldViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(57);
		}
		return fieldViewEClass;
	}
	
	/**
	 * Feature 0 of FieldView.
	 */
	@Override
	public EReference getFieldView_InternalField() {
        return (EReference)getFieldView().getEStructuralFeatures().get(0);
    }
	
	/**
	 * Slot 0, the styling reader. FieldView's pairs continue through slot 9: styling, max size,
	 * input type, label and accept.
	 */
	@Override
	public EOperation getFieldView__GetStyling() {
		return (EOperation)this.getFieldView().getEOperations().get(0);
	}
	
	@Override
	public EOperation getFieldView__SetStyling__FormFieldStyling() {
		return (EOperation)this.getFieldView().getEOperations().get(1);
	}
	
	/**
	 * Slot 2, the size limit reader. Its setter at slot 3 takes an int.
	 */
	@Override
	public EOperation getFieldView__GetMaxMB() {
		return (EOperation)this.getFieldView().getEOperations().get(2);
	}
	
	@Override
	public EOperation getFieldView__SetMaxMB__int() {
		return (EOperation)this.getFieldView().getEOperations().get(3);
	}
	
	/**
	 * Slot 4, the input type reader. Its setter at slot 5 takes an InputType.
	 */
	@Override
	public EOperation getFieldView__GetInputType() {
		return (EOperation)this.getFieldView().getEOperations().get(4);
	}
	
	@Override
	public EOperation getFieldView__SetInputType__InputType() {
		return (EOperation)this.getFieldView().getEOperations().get(5);
	}
	
	/**
	 * Slot 6, the label reader.
	 */
	@Override
	public EOperation getFieldView__GetLabel() {
		return (EOperation)this.getFieldView().getEOperations().get(6);
	}
	
	@Override
	public EOperation getFieldView__SetLabel__String() {
		return (EOperation)this.getFieldView().getEOperations().get(7);
	}
	
	/**
	 * Slot 8, the accept reader. With its String setter at slot 9 it is the last FieldView pair.
	 */
	@Override
	public EOperation getFieldView__GetAccept() {
		return (EOperation)this.getFieldView().getEOperations().get(8);
	}
	
	@Override
	public EOperation getFieldView__SetAccept__String() {
		return (EOperation)this.getFieldView().getEOperations().get(9);
	}
	
	/**
	 * Classifier 58.
	 */
	@Override
	public EClass getSelectView() {
		if (selectViewEClass == null) {
			selectViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(58);
		}
		return selectViewEClass;
	}
	
	/**
	 * Feature 0 of SelectView.
	 */
	@Override
	public EReference getSelectView_InternalSelect() {
        return (EReference)getSelectView().getEStructuralFeatures().get(0);
    }
	
	/**
	 * Slot 0, the styling reader. Its setter at slot 1 takes a SelectFormFieldStyling rather than
	 * the plain FormFieldStyling used by FileView and FieldView.
	 */
	@Override
	public EOperation getSelectView__GetStyling() {
		return (EOperation)this.getSelectView().getEOperations().get(0);
	}
	
	@Override
	public EOperation getSelectView__SetStyling__SelectFormFieldStyling() {
		return (EOperation)this.getSelectView().getEOperations().get(1);
	}
	
	/**
	 * Slot 2, the label reader, paired with the setter at slot 3.
	 */
	@Override
	public EOperation getSelectView__GetLabel() {
		return (EOperation)this.getSelectView().getEOperations().get(2);
	}
	
	@Override
	public EOperation getSelectView__SetLabel__String() {
		return (EOperation)this.getSelectView().getEOperations().get(3);
	}
	
	/**
	 * Classifier 59. RadioView exposes only its reference here, with no operation accessors.
	 */
	@Override
	public EClass getRadioView() {
		if (radioViewEClass == null) {
			radioViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(59);
		}
		return radioViewEClass;
	}
	
	/**
	 * Feature 0 of RadioView.
	 */
	@Override
	public EReference getRadioView_InternalRadio() {
        return (EReference)getRadioView().getEStructuralFeatures().get(0);
    }
	
	/**
	 * Classifier 60.
	 */
	@Override
	public EClass getComboboxView() {
		if (comboboxViewEClass == null) {
			comboboxViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(60);
		}
		return comboboxViewEClass;
	}
	
	/**
	 * Feature 0 of ComboboxView.
	 */
	@Override
	public EReference getComboboxView_InternalCombobox() {
        return (EReference)getComboboxView().getEStructuralFeatures().get(0);
    }
	
	/**
	 * Slot 0, the multiple-selection query. Its setter is at slot 1.
	 */
	@Override
	public EOperation getComboboxView__IsMultiple() {
		return (EOperation)this.getComboboxView().getEOperations().get(0);
	}
	
	@Override
	public EOperation getComboboxView__SetMultiple__boolean() {
		return (EOperation)this.getComboboxView().getEOperations().get(1);
	}
	
	/**
	 * Classifier 61. Like RadioView, it has only a reference accessor.
	 */
	@Override
	public EClass getCheckboxView() {
		if (checkboxViewEClass == null) {
			checkboxViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(61);
		}
		return checkboxViewEClass;
	}
	
	/**
	 * Feature 0 of CheckboxView.
	 */
	@Override
	public EReference getCheckboxView_InternalCheckbox() {
        return (EReference)getCheckboxView().getEStructuralFeatures().get(0);
    }
	
	/**
	 * Classifier 62.
	 */
	@Override
	public EClass getButtonView() {
		if (buttonViewEClass == null) {
			buttonViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(62);
		}
		return buttonViewEClass;
	}
	
	/**
	 * Feature 0 of ButtonView.
	 */
	@Override
	public EReference getButtonView_InternalButton() {
        return (EReference)getButtonView().getEStructuralFeatures().get(0);
    }
	
	/**
	 * Slot 0, the display label reader. ButtonView's pairs run to slot 7: display label, styling,
	 * options and label.
	 */
	@Override
	public EOperation getButtonView__GetDisplayLabel() {
		return (EOperation)this.getButtonView().getEOperations().get(0);
	}
	
	@Override
	public EOperation getButtonView__SetDisplayLabel__String() {
		return (EOperation)this.getButtonView().getEOperations().get(1);
	}
	
	/**
	 * Slot 2, the styling reader. Its setter at slot 3 takes a ButtonStyling.
	 */
	@Override
	public EOperation getButtonView__GetStyling() {
		return (EOperation)this.getButtonView().getEOperations().get(2);
	}
	
	@Override
	public EOperation getButtonView__SetStyling__ButtonStyling() {
		return (EOperation)this.getButtonView().getEOperations().get(3);
	}
	
	/**
	 * Slot 4, the options reader. Its setter at slot 5 takes a ButtonOptions.
	 */
	@Override
	public EOperation getButtonView__GetOptions() {
		return (EOperation)this.getButtonView().getEOperations().get(4);
	}
	
	@Override
	public EOperation getButtonView__SetOptions__ButtonOptions() {
		return (EOperation)this.getButtonView().getEOperations().get(5);
	}
	
	/**
	 * Slot 6, the label reader, kept separate from the display label at slot 0.
	 */
	@Override
	public EOperation getButtonView__GetLabel() {
		return (EOperation)this.getButtonView().getEOperations().get(6);
	}
	
	@Override
	public EOperation getButtonView__SetLabel__String() {
		return (EOperation)this.getButtonView().getEOperations().get(7);
	}
	
	/**
	 * Classifier 63.
	 */
	@Override
	public EClass getLinkSIBView() {
		if (linkSIBViewEClass == null) {
			linkSIBViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(63);
		}
		return linkSIBViewEClass;
	}
	
	/**
	 * Feature 0 of LinkSIBView.
	 */
	@Override
	public EReference getLinkSIBView_InternalLinkSIB() {
        return (EReference)getLinkSIBView().getEStructuralFeatures().get(0);
    }
	
	/**
	 * Slot 0. LinkSIBView repeats ButtonView's first six slots in the same order, display label,
	 * styling and options, then adds icon and disabled at slots 6 to 9.
	 */
	@Override
	public EOperation getLinkSIBView__GetDisplayLabel() {
		return (EOperation)this.getLinkSIBView().getEOperations().get(0);
	}
	
	@Override
	public EOperation getLinkSIBView__SetDisplayLabel__String() {
		return (EOperation)this.getLinkSIBView().getEOperations().get(1);
	}
	
	@Override
	public EOperation getLinkSIBView__GetStyling() {
		return (EOperation)this.getLinkSIBView().getEOperations().get(2);
	}
	
	@Override
	public EOperation getLinkSIBView__SetStyling__ButtonStyling() {
		return (EOperation)this.getLinkSIBView().getEOperations().get(3);
	}
	
	/**
	 * Slot 4, the options reader, at the same position as in ButtonView.
	 */
	@Override
	public EOperation getLinkSIBView__GetOptions() {
		return (EOperation)this.getLinkSIBView().getEOperations().get(4);
	}
	
	@Override
	public EOperation getLinkSIBView__SetOptions__ButtonOptions() {
		return (EOperation)this.getLinkSIBView().getEOperations().get(5);
	}
	
	/**
	 * Slot 6, the icon reader. This is where LinkSIBView departs from ButtonView, which has its
	 * label here.
	 */
	@Override
	public EOperation getLinkSIBView__GetIcon() {
		return (EOperation)this.getLinkSIBView().getEOperations().get(6);
	}
	
	@Override
	public EOperation getLinkSIBView__SetIcon__Icon() {
		return (EOperation)this.getLinkSIBView().getEOperations().get(7);
	}
	
	/**
	 * Slot 8, the disabled query. Its setter at slot 9 is the last LinkSIBView slot used.
	 */
	@Override
	public EOperation getLinkSIBView__IsDisabled() {
		return (EOperation)this.getLinkSIBView().getEOperations().get(8);
	}
	
	@Override
	public EOperation getLinkSIBView__SetDisabled__boolean() {
		return (EOperation)this.getLinkSIBView().getEOperations().get(9);
	}
	
	/**
	 * Classifier 64. It has only a reference accessor.
	 */
	@Override
	public EClass getLinkProcessSIBView() {
		if (linkProcessSIBViewEClass == null) {
			linkProcessSIBViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(64);
		}
		return linkProcessSIBViewEClass;
	}
	
	/**
	 * Feature 0 of LinkProcessSIBView.
	 */
	@Override
	public EReference getLinkProcessSIBView_InternalLinkProcessSIB() {
        return (EReference)getLinkProcessSIBView().getEStructuralFeatures().get(0);
    }
	
	/**
	 * Classifier 65.
	 */
	@Override
	public EClass getButtonToolbarView() {
		if (buttonToolbarViewEClass == null) {
			buttonToolbarViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(65);
		}
		return buttonToolbarViewEClass;
	}
	
	/**
	 * Feature 0 of ButtonToolbarView.
	 */
	@Override
	public EReference getButtonToolbarView_InternalButtonToolbar() {
        return (EReference)getButtonToolbarView().getEStructuralFeatures().get(0);
    }
	
	/**
	 * Slot 0, the role reader. Its setter at slot 1 takes a ButtonToolbarType.
	 */
	@Override
	public EOperation getButtonToolbarView__GetRole() {
		return (EOperation)this.getButtonToolbarView().getEOperations().get(0);
	}
	
	@Override
	public EOperation getButtonToolbarView__SetRole__ButtonToolbarType() {
		return (EOperation)this.getButtonToolbarView().getEOperations().get(1);
	}
	
	/**
	 * Slot 2, the size reader. The Size setter follows at slot 3.
	 */
	@Override
	public EOperation getButtonToolbarView__GetSize() {
		return (EOperation)this.getButtonToolbarView().getEOperations().get(2);
	}
    /**
     * Slot 3. This accessor and the ones after it call the class getter without this., which
     * reaches the same method.
     */
    @Override
	public EOperation getButtonToolbarView__SetSize__Size() {
        return (EOperation)getButtonToolbarView().getEOperations().get(3);
    }

    /**
     * Classifier 66, read and cached the same way as the accessors above.
     */
    @Override
	public EClass getButtonGroupView() {
        if (buttonGroupViewEClass == null) {
            buttonGroupViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(66);
        }
        return buttonGroupViewEClass;
    }

    /**
     * Feature 0 of ButtonGroupView.
     */
    @Override
	public EReference getButtonGroupView_InternalButtonGroup() {
        return (EReference)getButtonGroupView().getEStructuralFeatures().get(0);
    }

    /**
     * Slot 0, the size reader. The size pair sits at slots 0 and 1 here, while ButtonToolbarView
     * has it at 2 and 3, so the positions are tied to each class's own list.
     */
    @Override
	public EOperation getButtonGroupView__GetSize() {
        return (EOperation)getButtonGroupView().getEOperations().get(0);
    }

    @Override
	public EOperation getButtonGroupView__SetSize__Size() {
        return (EOperation)getButtonGroupView().getEOperations().get(1);
    }

    /**
     * Slot 2, the alignment reader. Its setter at slot 3 takes a ButtonGroupAlignment.
     */
    @Override
	public EOperation getButtonGroupView__GetAlignment() {
        return (EOperation)getButtonGroupView().getEOperations().get(2);
    }

    @Override
	public EOperation getButtonGroupView__SetAlignment__ButtonGroupAlignment() {
        return (EOperation)getButtonGroupView().getEOperations().get(3);
    }

    /**
     * Classifier 67.
     */
    @Override
	public EClass getDropdownView() {
        if (dropdownViewEClass == null) {
            dropdownViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(67);
        }
        return dropdownViewEClass;
    }

    /**
     * Feature 0 of DropdownView.
     */
    @Override
	public EReference getDropdownView_InternalDropdown() {
        return (EReference)getDropdownView().getEStructuralFeatures().get(0);
    }

    /**
     * Slot 0, the styling reader. Its setter at slot 1 takes a ButtonStyling, the same type that
     * buttons use.
     */
    @Override
	public EOperation getDropdownView__GetStyling() {
        return (EOperation)getDropdownView().getEOperations().get(0);
    }

    @Override
	public EOperation getDropdownView__SetStyling__ButtonStyling() {
        return (EOperation)getDropdownView().getEOperations().get(1);
    }

    /**
     * Slot 2, the drop-up query, paired with its setter at slot 3.
     */
    @Override
	public EOperation getDropdownView__IsDropUp() {
        return (EOperation)getDropdownView().getEOperations().get(2);
    }

    @Override
	public EOperation getDropdownView__SetDropUp__boolean() {
        return (EOperation)getDropdownView().getEOperations().get(3);
    }

    /**
     * Slot 4, the label reader. With its setter at slot 5 it is the last DropdownView pair.
     */
    @Override
	public EOperation getDropdownView__GetLabel() {
        return (EOperation)getDropdownView().getEOperations().get(4);
    }

    @Override
	public EOperation getDropdownView__SetLabel__String() {
        return (EOperation)getDropdownView().getEOperations().get(5);
    }

    /**
     * Classifier 68.
     */
    @Override
	public EClass getImageView() {
        if (imageViewEClass == null) {
            imageViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(68);
        }
        return imageViewEClass;
    }

    /**
     * Feature 0 of ImageView.
     */
    @Override
	public EReference getImageView_InternalImage() {
        return (EReference)getImageView().getEStructuralFeatures().get(0);
    }

    /**
     * Slot 0, the horizontal dimension reader. The vertical pair is not adjacent: it sits at slots
     * 4 and 5, after the path pair at 2 and 3.
     */
    @Override
	public EOperation getImageView__GetDimensionX() {
        return (EOperation)getImageView().getEOperations().get(0);
    }

    @Override
	public EOperation getImageView__SetDimensionX__int() {
        return (EOperation)getImageView().getEOperations().get(1);
    }

    /**
     * Slot 2, the path reader, between the two dimension pairs.
     */
    @Override
	public EOperation getImageView__GetPath() {
        return (EOperation)getImageView().getEOperations().get(2);
    }

    @Override
	public EOperation getImageView__SetPath__String() {
        return (EOperation)getImageView().getEOperations().get(3);
    }

    /**
     * Slot 4, the vertical dimension reader. Its int setter is at slot 5.
     */
    @Override
	public EOperation getImageView__GetDimensionY() {
        return (EOperation)getImageView().getEOperations().get(4);
    }

    @Override
	public EOperation getImageView__SetDimensionY__int() {
        return (EOperation)getImageView().getEOperations().get(5);
    }

    /**
     * Slot 6, the styling reader. Its setter at slot 7 takes an ImageStyling, whose view class is
     * classifier 147.
     */
    @Override
	public EOperation getImageView__GetStyling() {
        return (EOperation)getImageView().getEOperations().get(6);
    }

    @Override
	public EOperation getImageView__SetStyling__ImageStyling() {
        return (EOperation)getImageView().getEOperations().get(7);
    }

    /**
     * Classifier 69. It has only a reference accessor.
     */
    @Override
	public EClass getThumbnailView() {
        if (thumbnailViewEClass == null) {
            thumbnailViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(69);
        }
        return thumbnailViewEClass;
    }

    /**
     * Feature 0 of ThumbnailView.
     */
    @Override
	public EReference getThumbnailView_InternalThumbnail() {
        return (EReference)getThumbnailView().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 70.
     */
    @Override
	public EClass getAlertView() {
        if (alertViewEClass == null) {
            alertViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(70);
        }
        return alertViewEClass;
    }

    /**
     * Feature 0 of AlertView.
     */
    @Override
	public EReference getAlertView_InternalAlert() {
        return (EReference)getAlertView().getEStructuralFeatures().get(0);
    }

    /**
     * Slot 0, the dismissible query, followed by its setter at slot 1.
     */
    @Override
	public EOperation getAlertView__IsDismissible() {
        return (EOperation)getAlertView().getEOperations().get(0);
    }

    @Override
	public EOperation getAlertView__SetDismissible__boolean() {
        return (EOperation)getAlertView().getEOperations().get(1);
    }

    /**
     * Slot 2, the coloring reader. Its setter at slot 3 takes a ComponentColoring, whose view
     * class is classifier 148.
     */
    @Override
	public EOperation getAlertView__GetColoring() {
        return (EOperation)getAlertView().getEOperations().get(2);
    }

    @Override
	public EOperation getAlertView__SetColoring__ComponentColoring() {
        return (EOperation)getAlertView().getEOperations().get(3);
    }

    /**
     * Classifier 71.
     */
    @Override
	public EClass getPageUpView() {
        if (pageUpViewEClass == null) {
            pageUpViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(71);
        }
        return pageUpViewEClass;
    }

    /**
     * Feature 0 of PageUpView.
     */
    @Override
	public EReference getPageUpView_InternalPageUp() {
        return (EReference)getPageUpView().getEStructuralFeatures().get(0);
    }

    /**
     * Slot 0, the icon reader. Unlike the Icon-typed setters elsewhere, its setter at slot 1 takes
     * a Glyphicon.
     */
    @Override
	public EOperation getPageUpView__GetIcon() {
        return (EOperation)getPageUpView().getEOperations().get(0);
    }

    @Override
	public EOperation getPageUpView__SetIcon__Glyphicon() {
        return (EOperation)getPageUpView().getEOperations().get(1);
    }

    /**
     * Classifier 72.
     */
    @Override
	public EClass getProgressBarView() {
        if (progressBarViewEClass == null) {
            progressBarViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(72);
        }
        return progressBarViewEClass;
    }

    /**
     * Feature 0 of ProgressBarView.
     */
    @Override
	public EReference getProgressBarView_InternalProgressBar() {
        return (EReference)getProgressBarView().getEStructuralFeatures().get(0);
    }

    /**
     * Slot 0, the styling reader. Its setter at slot 1 takes a ProgressBarStyling, whose view
     * class is classifier 149.
     */
    @Override
	public EOperation getProgressBarView__GetStyling() {
        return (EOperation)getProgressBarView().getEOperations().get(0);
    }

    @Override
	public EOperation getProgressBarView__SetStyling__ProgressBarStyling() {
        return (EOperation)getProgressBarView().getEOperations().get(1);
    }

    /**
     * Slot 2, the percent query, paired with its setter at slot 3.
     */
    @Override
	public EOperation getProgressBarView__IsPercent() {
        return (EOperation)getProgressBarView().getEOperations().get(2);
    }

    @Override
	public EOperation getProgressBarView__SetPercent__boolean() {
        return (EOperation)getProgressBarView().getEOperations().get(3);
    }

    /**
     * Slot 4, the value reader. Its setter at slot 5 takes a String, not a number.
     */
    @Override
	public EOperation getProgressBarView__GetValue() {
        return (EOperation)getProgressBarView().getEOperations().get(4);
    }

    @Override
	public EOperation getProgressBarView__SetValue__String() {
        return (EOperation)getProgressBarView().getEOperations().get(5);
    }

    /**
     * Classifier 73. It has only a reference accessor.
     */
    @Override
	public EClass getJumbotronView() {
        if (jumbotronViewEClass == null) {
            jumbotronViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(73);
        }
        return jumbotronViewEClass;
    }

    /**
     * Feature 0 of JumbotronView.
     */
    @Override
	public EReference getJumbotronView_InternalJumbotron() {
        return (EReference)getJumbotronView().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 74.
     */
    @Override
	public EClass getEmbeddedView() {
        if (embeddedViewEClass == null) {
            embeddedViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(74);
        }
        return embeddedViewEClass;
    }

    /**
     * Feature 0 of EmbeddedView.
     */
    @Override
	public EReference getEmbeddedView_InternalEmbedded() {
        return (EReference)getEmbeddedView().getEStructuralFeatures().get(0);
    }

    /**
     * Slot 0, the source reader. Its String setter at slot 1 is the only other EmbeddedView slot
     * used.
     */
    @Override
	public EOperation getEmbeddedView__GetSource() {
        return (EOperation)getEmbeddedView().getEOperations().get(0);
    }

    @Override
	public EOperation getEmbeddedView__SetSource__String() {
        return (EOperation)getEmbeddedView().getEOperations().get(1);
    }

    /**
     * Classifier 75.
     */
    @Override
	public EClass getPanelView() {
        if (panelViewEClass == null) {
            panelViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(75);
        }
        return panelViewEClass;
    }

    /**
     * Feature 0 of PanelView.
     */
    @Override
	public EReference getPanelView_InternalPanel() {
        return (EReference)getPanelView().getEStructuralFeatures().get(0);
    }

    /**
     * Slot 0, the heading reader. PanelView's pairs run to slot 9: heading, footer, collapsable,
     * default open and coloring.
     */
    @Override
	public EOperation getPanelView__GetHeading() {
        return (EOperation)getPanelView().getEOperations().get(0);
    }

    @Override
	public EOperation getPanelView__SetHeading__StaticContent() {
        return (EOperation)getPanelView().getEOperations().get(1);
    }

    /**
     * Slot 2, the footer reader. Like the heading setter, its setter at slot 3 takes a
     * StaticContent.
     */
    @Override
	public EOperation getPanelView__GetFooter() {
        return (EOperation)getPanelView().getEOperations().get(2);
    }

    @Override
	public EOperation getPanelView__SetFooter__StaticContent() {
        return (EOperation)getPanelView().getEOperations().get(3);
    }

    /**
     * Slot 4, the collapsable query.
     */
    @Override
	public EOperation getPanelView__IsCollapsable() {
        return (EOperation)getPanelView().getEOperations().get(4);
    }

    @Override
	public EOperation getPanelView__SetCollapsable__boolean() {
        return (EOperation)getPanelView().getEOperations().get(5);
    }

    /**
     * Slot 6, the default-open reader. Its setter at slot 7 takes a String rather than a boolean.
     */
    @Override
	public EOperation getPanelView__GetDefaultOpen() {
        return (EOperation)getPanelView().getEOperations().get(6);
    }

    @Override
	public EOperation getPanelView__SetDefaultOpen__String() {
        return (EOperation)getPanelView().getEOperations().get(7);
    }

    /**
     * Slot 8, the coloring reader, at a different slot from AlertView's coloring pair at 2 and 3.
     */
    @Override
	public EOperation getPanelView__GetColoring() {
        return (EOperation)getPanelView().getEOperations().get(8);
    }

    @Override
	public EOperation getPanelView__SetColoring__ComponentColoring() {
        return (EOperation)getPanelView().getEOperations().get(9);
    }

    /**
     * Classifier 76.
     */
    @Override
	public EClass getBoxView() {
        if (boxViewEClass == null) {
            boxViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(76);
        }
        return boxViewEClass;
    }

    /**
     * Feature 0 of BoxView.
     */
    @Override
	public EReference getBoxView_InternalBox() {
        return (EReference)getBoxView().getEStructuralFeatures().get(0);
    }

    /**
     * Slot 0, the invisible query. Its setter is at slot 1.
     */
    @Override
	public EOperation getBoxView__IsInvisible() {
        return (EOperation)getBoxView().getEOperations().get(0);
    }

    @Override
	public EOperation getBoxView__SetInvisible__boolean() {
        return (EOperation)getBoxView().getEOperations().get(1);
    }

    /**
     * Classifier 77.
     */
    @Override
	public EClass getBadgeView() {
        if (badgeViewEClass == null) {
            badgeViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(77);
        }
        return badgeViewEClass;
    }

    /**
     * Feature 0 of BadgeView.
     */
    @Override
	public EReference getBadgeView_InternalBadge() {
        return (EReference)getBadgeView().getEStructuralFeatures().get(0);
    }

    /**
     * Slot 0, the color reader. Its setter at slot 1 takes a Coloring, not the ComponentColoring
     * used by alerts and panels.
     */
    @Override
	public EOperation getBadgeView__GetColor() {
        return (EOperation)getBadgeView().getEOperations().get(0);
    }

    @Override
	public EOperation getBadgeView__SetColor__Coloring() {
        return (EOperation)getBadgeView().getEOperations().get(1);
    }

    /**
     * Slots 2 to 5 are the content group: the list reader, a whole-list setter taking an EList,
     * then add and remove for single StaticContent elements.
     */
    @Override
	public EOperation getBadgeView__GetContent() {
        return (EOperation)getBadgeView().getEOperations().get(2);
    }

    @Override
	public EOperation getBadgeView__SetContent__EList() {
        return (EOperation)getBadgeView().getEOperations().get(3);
    }

    /**
     * Slot 4, adding one StaticContent.
     */
    @Override
	public EOperation getBadgeView__AddContent__StaticContent() {
        return (EOperation)getBadgeView().getEOperations().get(4);
    }

    /**
     * Slot 5, removing one StaticContent, the last BadgeView slot used.
     */
    @Override
	public EOperation getBadgeView__RemoveContent__StaticContent() {
        return (EOperation)getBadgeView().getEOperations().get(5);
    }

    /**
     * Classifier 78.
     */
    @Override
	public EClass getTabbingView() {
        if (tabbingViewEClass == null) {
            tabbingViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(78);
        }
        return tabbingViewEClass;
    }

    /**
     * Feature 0 of TabbingView.
     */
    @Override
	public EReference getTabbingView_InternalTabbing() {
        return (EReference)getTabbingView().getEStructuralFeatures().get(0);
    }

    /**
     * Slot 0, the justified query, paired with its setter at slot 1.
     */
    @Override
	public EOperation getTabbingView__IsJustified() {
        return (EOperation)getTabbingView().getEOperations().get(0);
    }

    @Override
	public EOperation getTabbingView__SetJustified__boolean() {
        return (EOperation)getTabbingView().getEOperations().get(1);
    }

    /**
     * Slot 2, the tab type reader. Its setter at slot 3 takes a TabType.
     */
    @Override
	public EOperation getTabbingView__GetTabtype() {
        return (EOperation)getTabbingView().getEOperations().get(2);
    }

    @Override
	public EOperation getTabbingView__SetTabtype__TabType() {
        return (EOperation)getTabbingView().getEOperations().get(3);
    }

    /**
     * Classifier 79, right after TabbingView.
     */
    @Override
	public EClass getTabView() {
        if (tabViewEClass == null) {
            tabViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(79);
        }
        return tabViewEClass;
    }

    /**
     * Feature 0 of TabView.
     */
    @Override
	public EReference getTabView_InternalTab() {
        return (EReference)getTabView().getEStructuralFeatures().get(0);
    }

    /**
     * Slot 0, the default-tab query. Its setter is at slot 1.
     */
    @Override
	public EOperation getTabView__IsDefault() {
        return (EOperation)getTabView().getEOperations().get(0);
    }

    @Override
	public EOperation getTabView__SetDefault__boolean() {
        return (EOperation)getTabView().getEOperations().get(1);
    }

    /**
     * Slot 2, the label reader, paired with the String setter at slot 3.
     */
    @Override
	public EOperation getTabView__GetLabel() {
        return (EOperation)getTabView().getEOperations().get(2);
    }

    @Override
	public EOperation getTabView__SetLabel__String() {
        return (EOperation)getTabView().getEOperations().get(3);
    }

    /**
     * Classifier 80.
     */
    @Override
	public EClass getBarView() {
        if (barViewEClass == null) {
            barViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(80);
        }
        return barViewEClass;
    }

    /**
     * Feature 0 of BarView.
     */
    @Override
	public EReference getBarView_InternalBar() {
        return (EReference)getBarView().getEStructuralFeatures().get(0);
    }

    /**
     * Slot 0, the inverted query. Its setter is at slot 1.
     */
    @Override
	public EOperation getBarView__IsInverted() {
        return (EOperation)getBarView().getEOperations().get(0);
    }

    @Override
	public EOperation getBarView__SetInverted__boolean() {
        return (EOperation)getBarView().getEOperations().get(1);
    }

    /**
     * Classifier 81.
     */
    @Override
	public EClass getTopNavBarView() {
        if (topNavBarViewEClass == null) {
            topNavBarViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(81);
        }
        return topNavBarViewEClass;
    }

    /**
     * Feature 0 of TopNavBarView.
     */
    @Override
	public EReference getTopNavBarView_InternalTopNavBar() {
        return (EReference)getTopNavBarView().getEStructuralFeatures().get(0);
    }

    /**
     * Slot 0, the icon reader. Icon, fixed and label pairs follow in that order up to slot 5.
     */
    @Override
	public EOperation getTopNavBarView__GetIcon() {
        return (EOperation)getTopNavBarView().getEOperations().get(0);
    }

    @Override
	public EOperation getTopNavBarView__SetIcon__Icon() {
        return (EOperation)getTopNavBarView().getEOperations().get(1);
    }

    /**
     * Slot 2, the fixed query, paired with its setter at slot 3.
     */
    @Override
	public EOperation getTopNavBarView__IsFixed() {
        return (EOperation)getTopNavBarView().getEOperations().get(2);
    }

    @Override
	public EOperation getTopNavBarView__SetFixed__boolean() {
        return (EOperation)getTopNavBarView().getEOperations().get(3);
    }

    /**
     * Slot 4, the label reader. Its String setter is at slot 5.
     */
    @Override
	public EOperation getTopNavBarView__GetLabel() {
        return (EOperation)getTopNavBarView().getEOperations().get(4);
    }

    @Override
	public EOperation getTopNavBarView__SetLabel__String() {
        return (EOperation)getTopNavBarView().getEOperations().get(5);
    }

    /**
     * Classifier 82. It has only a reference accessor.
     */
    @Override
	public EClass getBottomNavBarView() {
        if (bottomNavBarViewEClass == null) {
            bottomNavBarViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(82);
        }
        return bottomNavBarViewEClass;
    }

    /**
     * Feature 0 of BottomNavBarView.
     */
    @Override
	public EReference getBottomNavBarView_InternalBottomNavBar() {
        return (EReference)getBottomNavBarView().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 83. Positions 83 to 85 hold the nav bar part classes, general first, then right
     * and left.
     */
    @Override
	public EClass getNavBarPartView() {
        if (navBarPartViewEClass == null) {
            navBarPartViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(83);
        }
        return navBarPartViewEClass;
    }

    /**
     * Feature 0 of NavBarPartView.
     */
    @Override
	public EReference getNavBarPartView_InternalNavBarPart() {
        return (EReference)getNavBarPartView().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 84.
     */
    @Override
	public EClass getRightNavBarPartView() {
        if (rightNavBarPartViewEClass == null) {
            rightNavBarPartViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(84);
        }
        return rightNavBarPartViewEClass;
    }

    /**
     * Feature 0 of RightNavBarPartView.
     */
    @Override
	public EReference getRightNavBarPartView_InternalRightNavBarPart() {
        return (EReference)getRightNavBarPartView().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 85.
     */
    @Override
	public EClass getLeftNavBarPartView() {
        if (leftNavBarPartViewEClass == null) {
            leftNavBarPartViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(85);
        }
        return leftNavBarPartViewEClass;
    }

    /**
     * Feature 0 of LeftNavBarPartView.
     */
    @Override
	public EReference getLeftNavBarPartView_InternalLeftNavBarPart() {
        return (EReference)getLeftNavBarPartView().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 86.
     */
    @Override
	public EClass getDataContextView() {
        if (dataContextViewEClass == null) {
            dataContextViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(86);
        }
        return dataContextViewEClass;
    }

    /**
     * Feature 0 of DataContextView.
     */
    @Override
	public EReference getDataContextView_InternalDataContext() {
        return (EReference)getDataContextView().getEStructuralFeatures().get(0);
    }

    /**
     * Slot 0, the workaround flag query. A pair with the same name sits at slots 0 and 1 of
     * ListenerContextView and at 4 and 5 of VariableView, so the same name does not mean the same
     * position.
     */
    @Override
	public EOperation getDataContextView__IsDfViewWorkaround() {
        return (EOperation)getDataContextView().getEOperations().get(0);
    }

    @Override
	public EOperation getDataContextView__SetDfViewWorkaround__boolean() {
        return (EOperation)getDataContextView().getEOperations().get(1);
    }

    /**
     * Classifier 87.
     */
    @Override
	public EClass getListenerContextView() {
        if (listenerContextViewEClass == null) {
            listenerContextViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(87);
        }
        return listenerContextViewEClass;
    }

    /**
     * Feature 0 of ListenerContextView.
     */
    @Override
	public EReference getListenerContextView_InternalListenerContext() {
        return (EReference)getListenerContextView().getEStructuralFeatures().get(0);
    }

	/**
	 * Slot 0. getEOperations already yields EOperation elements, so this form without a cast
	 * behaves the same as the cast form in the accessors above.
	 */
	@Override
	public EOperation getListenerContextView__IsDfViewWorkaround() {
		return getListenerContextView().getEOperations().get(0);
	}

	/**
	 * Slot 1, the boolean setter for the workaround flag.
	 */
	@Override
	public EOperation getListenerContextView__SetDfViewWorkaround__boolean() {
		return getListenerContextView().getEOperations().get(1);
	}

	/**
	 * Classifier 88. The lookup is split over several lines, but the steps are the same as in the
	 * single-line getters.
	 */
	@Override
	public EClass getExtensionContextView() {
		if (extensionContextViewEClass == null) {
			extensionContextViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(88);
		}
		// Returns the cached class. It stays null only if this getter has never completed a
		// lookup.
		return extensionContextViewEClass;
	}

	/**
	 * Feature 0 of ExtensionContextView, cast to EReference.
	 */
	@Override
	public EReference getExtensionContextView_InternalExtensionContext() {
		return (EReference) getExtensionContextView().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Classifier 89. The lookup is the same in steps; only the line layout differs from the
	 * earlier getters.
	 */
	@Override
	public EClass getVariableView() {
		if (variableViewEClass == null) {
			variableViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(89);
		}
		return variableViewEClass;
	}

	@Override
	public EReference getVariableView_InternalVariable() {
		// The result is not cached. Repeated calls cost one cached-field read and one list lookup
		// each.
		return (EReference) getVariableView().getEStructuralFeatures().get(0);
	}

	/**
	 * Slot 0, the is-input query. VariableView's pairs run to slot 7: is-input, name, workaround
	 * flag and is-list.
	 */
	@Override
	public EOperation getVariableView__IsIsInput() {
		return getVariableView().getEOperations().get(0);
	}

	@Override
	public EOperation getVariableView__SetIsInput__boolean() {
		return getVariableView().getEOperations().get(1);
	}

	/**
	 * Slot 2, the name reader, paired with the String setter at slot 3.
	 */
	@Override
	public EOperation getVariableView__GetName() {
		return getVariableView().getEOperations().get(2);
	}

	@Override
	public EOperation getVariableView__SetName__String() {
		return getVariableView().getEOperations().get(3);
	}

	/**
	 * Slot 4, the workaround flag, at a later slot than in DataContextView and
	 * ListenerContextView.
	 */
	@Override
	public EOperation getVariableView__IsDfViewWorkaround() {
		return getVariableView().getEOperations().get(4);
	}

	@Override
	public EOperation getVariableView__SetDfViewWorkaround__boolean() {
		return getVariableView().getEOperations().get(5);
	}

	/**
	 * Slot 6, the is-list query. With its setter at slot 7 it is the last VariableView pair.
	 */
	@Override
	public EOperation getVariableView__IsIsList() {
		return getVariableView().getEOperations().get(6);
	}

	@Override
	public EOperation getVariableView__SetIsList__boolean() {
		return getVariableView().getEOperations().get(7);
	}

	/**
	 * Classifier 90.
	 */
	@Override
	public EClass getPrimitiveVariableView() {
		if (primitiveVariableViewEClass == null) {
			primitiveVariableViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(90);
		}
		return primitiveVariableViewEClass;
	}

	/**
	 * Feature 0 of PrimitiveVariableView.
	 */
	@Override
	public EReference getPrimitiveVariableView_InternalPrimitiveVariable() {
		return (EReference) getPrimitiveVariableView().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Slot 0, the data type reader. Its setter at slot 1 takes a PrimitiveType.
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
	 * Classifier 91.
	 */
	@Override
	public EClass getComplexVariableView() {
		if (complexVariableViewEClass == null) {
			complexVariableViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(91);
		}
		return complexVariableViewEClass;
	}

	/**
	 * Feature 0 of ComplexVariableView.
	 */
	@Override
	public EReference getComplexVariableView_InternalComplexVariable() {
		return (EReference) getComplexVariableView().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Slot 0, the expanded query, paired with its setter at slot 1.
	 */
	@Override
	public EOperation getComplexVariableView__IsExpanded() {
		return getComplexVariableView().getEOperations().get(0);
	}

	@Override
	public EOperation getComplexVariableView__SetExpanded__boolean() {
		return getComplexVariableView().getEOperations().get(1);
	}

	/**
	 * Slot 2, the is-live query. Its setter at slot 3 is the last ComplexVariableView slot used.
	 */
	@Override
	public EOperation getComplexVariableView__IsIsLive() {
		return getComplexVariableView().getEOperations().get(2);
	}

	@Override
	public EOperation getComplexVariableView__SetIsLive__boolean() {
		return getComplexVariableView().getEOperations().get(3);
	}

	/**
	 * Classifier 92.
	 */
	@Override
	public EClass getAttributeView() {
		if (attributeViewEClass == null) {
			attributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(92);
		}
		return attributeViewEClass;
	}

	/**
	 * Feature 0 of AttributeView.
	 */
	@Override
	public EReference getAttributeView_InternalAttribute() {
		return (EReference) getAttributeView().getEStructuralFeatures().get(0);
	}

	/**
	 * Slot 0, the is-live query. Here it is at slot 0, while in ComplexVariableView the pair with
	 * the same name sits at slots 2 and 3.
	 */
	@Override
	public EOperation getAttributeView__IsIsLive() {
		return getAttributeView().getEOperations().get(0);
	}

	@Override
	public EOperation getAttributeView__SetIsLive__boolean() {
		return getAttributeView().getEOperations().get(1);
	}

	/**
	 * Classifier 93. It has only a reference accessor.
	 */
	@Override
	public EClass getPrimitiveAttributeView() {
		if (primitiveAttributeViewEClass == null) {
			primitiveAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(93);
		}
		return primitiveAttributeViewEClass;
	}

	/**
	 * Feature 0 of PrimitiveAttributeView.
	 */
	@Override
	public EReference getPrimitiveAttributeView_InternalPrimitiveAttribute() {
		return (EReference) getPrimitiveAttributeView().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Classifier 94.
	 */
	@Override
	public EClass getComplexAttributeView() {
		if (complexAttributeViewEClass == null) {
			complexAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(94);
		}
		return complexAttributeViewEClass;
	}

	/**
	 * Feature 0 of ComplexAttributeView.
	 */
	@Override
	public EReference getComplexAttributeView_InternalComplexAttribute() {
		return (EReference) getComplexAttributeView().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Classifier 95. Positions 95 to 97 hold the extension attribute classes, general, complex and
	 * primitive.
	 */
	@Override
	public EClass getExtensionAttributeView() {
		if (extensionAttributeViewEClass == null) {
			extensionAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(95);
		}
		return extensionAttributeViewEClass;
	}

	/**
	 * Feature 0 of ExtensionAttributeView.
	 */
	@Override
	public EReference getExtensionAttributeView_InternalExtensionAttribute() {
		return (EReference) getExtensionAttributeView().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Classifier 96.
	 */
	@Override
	public EClass getComplexExtensionAttributeView() {
		if (complexExtensionAttributeViewEClass == null) {
			complexExtensionAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(96);
		}
		return complexExtensionAttributeViewEClass;
	}

	/**
	 * Feature 0 of ComplexExtensionAttributeView.
	 */
	@Override
	public EReference getComplexExtensionAttributeView_InternalComplexExtensionAttribute() {
		return (EReference) getComplexExtensionAttributeView()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier 97.
	 */
	@Override
	public EClass getPrimitiveExtensionAttributeView() {
		if (primitiveExtensionAttributeViewEClass == null) {
			primitiveExtensionAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(97);
		}
		return primitiveExtensionAttributeViewEClass;
	}

	/**
	 * Feature 0 of PrimitiveExtensionAttributeView.
	 */
	@Override
	public EReference getPrimitiveExtensionAttributeView_InternalPrimitiveExtensionAttribute() {
		return (EReference) getPrimitiveExtensionAttributeView()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier 98.
	 */
	@Override
	public EClass getPrimitiveListAttributeView() {
		if (primitiveListAttributeViewEClass == null) {
			primitiveListAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(98);
		}
		return primitiveListAttributeViewEClass;
	}

	/**
	 * Feature 0 of PrimitiveListAttributeView.
	 */
	@Override
	public EReference getPrimitiveListAttributeView_InternalPrimitiveListAttribute() {
		return (EReference) getPrimitiveListAttributeView()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Slot 0, the attribute name reader. Its setter at slot 1 takes a PrimitiveListAttributeName.
	 */
	@Override
	public EOperation getPrimitiveListAttributeView__GetAttributeName() {
		return getPrimitiveListAttributeView().getEOperations().get(0);
	}

	@Override
	public EOperation getPrimitiveListAttributeView__SetAttributeName__PrimitiveListAttributeName() {
		return getPrimitiveListAttributeView().getEOperations().get(1);
	}

	/**
	 * Slot 2, the primitive type reader. Its setter at slot 3 takes a PrimitiveType.
	 */
	@Override
	public EOperation getPrimitiveListAttributeView__GetPrimitiveType() {
		return getPrimitiveListAttributeView().getEOperations().get(2);
	}

	@Override
	public EOperation getPrimitiveListAttributeView__SetPrimitiveType__PrimitiveType() {
		return getPrimitiveListAttributeView().getEOperations().get(3);
	}

	/**
	 * Classifier 99.
	 */
	@Override
	public EClass getComplexListAttributeView() {
		if (complexListAttributeViewEClass == null) {
			complexListAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(99);
		}
		return complexListAttributeViewEClass;
	}

	/**
	 * Feature 0 of ComplexListAttributeView.
	 */
	@Override
	public EReference getComplexListAttributeView_InternalComplexListAttribute() {
		return (EReference) getComplexListAttributeView()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Slot 0, the attribute name reader. Its setter at slot 1 takes a ComplexListAttributeName, a
	 * type that ComplexListAttributeConnectorView also uses.
	 */
	@Override
	public EOperation getComplexListAttributeView__GetAttributeName() {
		return getComplexListAttributeView().getEOperations().get(0);
	}

	@Override
	public EOperation getComplexListAttributeView__SetAttributeName__ComplexListAttributeName() {
		return getComplexListAttributeView().getEOperations().get(1);
	}

	/**
	 * Classifier 100, the first three-digit index.
	 */
	@Override
	public EClass getStructuralDirectiveView() {
		if (structuralDirectiveViewEClass == null) {
			structuralDirectiveViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(100);
		}
		return structuralDirectiveViewEClass;
	}

	/**
	 * Feature 0 of StructuralDirectiveView.
	 */
	@Override
	public EReference getStructuralDirectiveView_InternalStructuralDirective() {
		return (EReference) getStructuralDirectiveView().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Classifier 101.
	 */
	@Override
	public EClass getIterationView() {
		if (iterationViewEClass == null) {
			iterationViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(101);
		}
		return iterationViewEClass;
	}

	/**
	 * Feature 0 of IterationView.
	 */
	@Override
	public EReference getIterationView_InternalIteration() {
		return (EReference) getIterationView().getEStructuralFeatures().get(0);
	}

	/**
	 * Slot 0, the index reader. Its setter at slot 1 takes a String, not a number.
	 */
	@Override
	public EOperation getIterationView__GetIndex() {
		return getIterationView().getEOperations().get(0);
	}

	@Override
	public EOperation getIterationView__SetIndex__String() {
		return getIterationView().getEOperations().get(1);
	}

	/**
	 * Classifier 102.
	 */
	@Override
	public EClass getFORView() {
		if (forViewEClass == null) {
			forViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(102);
		}
		return forViewEClass;
	}

	/**
	 * Feature 0 of FORView.
	 */
	@Override
	public EReference getFORView_InternalFOR() {
		return (EReference) getFORView().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier 103.
	 */
	@Override
	public EClass getPrimitiveFORView() {
		if (primitiveFORViewEClass == null) {
			primitiveFORViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(103);
		}
		return primitiveFORViewEClass;
	}

	/**
	 * Feature 0 of PrimitiveFORView.
	 */
	@Override
	public EReference getPrimitiveFORView_InternalPrimitiveFOR() {
		return (EReference) getPrimitiveFORView().getEStructuralFeatures().get(0);
	}

	/**
	 * Slot 0, the iterator reader, paired with its String setter at slot 1.
	 */
	@Override
	public EOperation getPrimitiveFORView__GetIterator() {
		return getPrimitiveFORView().getEOperations().get(0);
	}

	@Override
	public EOperation getPrimitiveFORView__SetIterator__String() {
		return getPrimitiveFORView().getEOperations().get(1);
	}

	/**
	 * Classifier 104.
	 */
	@Override
	public EClass getIFView() {
		if (ifViewEClass == null) {
			ifViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(104);
		}
		return ifViewEClass;
	}

	/**
	 * Feature 0 of IFView.
	 */
	@Override
	public EReference getIFView_InternalIF() {
		return (EReference) getIFView().getEStructuralFeatures().get(0);
	}

	/**
	 * Slot 0, the negate query. Its setter is at slot 1.
	 */
	@Override
	public EOperation getIFView__IsNegate() {
		return getIFView().getEOperations().get(0);
	}

	@Override
	public EOperation getIFView__SetNegate__boolean() {
		return getIFView().getEOperations().get(1);
	}

	/**
	 * Classifier 105.
	 */
	@Override
	public EClass getISView() {
		if (isViewEClass == null) {
			isViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(105);
		}
		return isViewEClass;
	}

	/**
	 * Feature 0 of ISView.
	 */
	@Override
	public EReference getISView_InternalIS() {
		return (EReference) getISView().getEStructuralFeatures().get(0);
	}

	/**
	 * Slot 0, the exact match query. ISView's pairs are exact match, negate and matching type, up
	 * to slot 5.
	 */
	@Override
	public EOperation getISView__IsExactMatch() {
		return getISView().getEOperations().get(0);
	}

	@Override
	public EOperation getISView__SetExactMatch__boolean() {
		return getISView().getEOperations().get(1);
	}

	/**
	 * Slot 2, the negate query. In IFView the same-named pair sits at slots 0 and 1.
	 */
	@Override
	public EOperation getISView__IsNegate() {
		return getISView().getEOperations().get(2);
	}

	@Override
	public EOperation getISView__SetNegate__boolean() {
		return getISView().getEOperations().get(3);
	}

	/**
	 * Slot 4, the matching type reader. Its setter at slot 5 takes a String.
	 */
	@Override
	public EOperation getISView__GetMatchingType() {
		return getISView().getEOperations().get(4);
	}

	@Override
	public EOperation getISView__SetMatchingType__String() {
		return getISView().getEOperations().get(5);
	}

	/**
	 * Classifier 106. It has only a reference accessor.
	 */
	@Override
	public EClass getDisplayView() {
		if (displayViewEClass == null) {
			displayViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(106);
		}
		return displayViewEClass;
	}

	/**
	 * Feature 0 of DisplayView.
	 */
	@Override
	public EReference getDisplayView_InternalDisplay() {
		return (EReference) getDisplayView().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier 107.
	 */
	@Override
	public EClass getRegistrationView() {
		if (registrationViewEClass == null) {
			registrationViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(107);
		}
		return registrationViewEClass;
	}

	/**
	 * Feature 0 of RegistrationView.
	 */
	@Override
	public EReference getRegistrationView_InternalRegistration() {
		return (EReference) getRegistrationView().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier 108. Positions 108 to 110 hold the submission classes, general, primitive and
	 * complex.
	 */
	@Override
	public EClass getAddToSubmissionView() {
		if (addToSubmissionViewEClass == null) {
			addToSubmissionViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(108);
		}
		return addToSubmissionViewEClass;
	}

	/**
	 * Feature 0 of AddToSubmissionView.
	 */
	@Override
	public EReference getAddToSubmissionView_InternalAddToSubmission() {
		return (EReference) getAddToSubmissionView().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Slot 0, the output name reader, paired with its String setter at slot 1.
	 */
	@Override
	public EOperation getAddToSubmissionView__GetOutputName() {
		return getAddToSubmissionView().getEOperations().get(0);
	}

	@Override
	public EOperation getAddToSubmissionView__SetOutputName__String() {
		return getAddToSubmissionView().getEOperations().get(1);
	}

	/**
	 * Classifier 109.
	 */
	@Override
	public EClass getAddPrimitiveToSubmissionView() {
		if (addPrimitiveToSubmissionViewEClass == null) {
			addPrimitiveToSubmissionViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(109);
		}
		return addPrimitiveToSubmissionViewEClass;
	}

	/**
	 * Feature 0 of AddPrimitiveToSubmissionView.
	 */
	@Override
	public EReference getAddPrimitiveToSubmissionView_InternalAddPrimitiveToSubmission() {
		return (EReference) getAddPrimitiveToSubmissionView()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier 110.
	 */
	@Override
	public EClass getAddComplexToSubmissionView() {
		if (addComplexToSubmissionViewEClass == null) {
			addComplexToSubmissionViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(110);
		}
		return addComplexToSubmissionViewEClass;
	}

	/**
	 * Feature 0 of AddComplexToSubmissionView.
	 */
	@Override
	public EReference getAddComplexToSubmissionView_InternalAddComplexToSubmission() {
		return (EReference) getAddComplexToSubmissionView()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier 111.
	 */
	@Override
	public EClass getDataBindingView() {
		if (dataBindingViewEClass == null) {
			dataBindingViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(111);
		}
		return dataBindingViewEClass;
	}

	/**
	 * Feature 0 of DataBindingView.
	 */
	@Override
	public EReference getDataBindingView_InternalDataBinding() {
		return (EReference) getDataBindingView().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier 112.
	 */
	@Override
	public EClass getTableLoadView() {
		if (tableLoadViewEClass == null) {
			tableLoadViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(112);
		}
		return tableLoadViewEClass;
	}

	/**
	 * Feature 0 of TableLoadView.
	 */
	@Override
	public EReference getTableLoadView_InternalTableLoad() {
		return (EReference) getTableLoadView().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier 113.
	 */
	@Override
	public EClass getTableColumnLoadView() {
		if (tableColumnLoadViewEClass == null) {
			tableColumnLoadViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(113);
		}
		return tableColumnLoadViewEClass;
	}

	/**
	 * Feature 0 of TableColumnLoadView.
	 */
	@Override
	public EReference getTableColumnLoadView_InternalTableColumnLoad() {
		return (EReference) getTableColumnLoadView().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Classifier 114.
	 */
	@Override
	public EClass getFormLoadSubmitView() {
		if (formLoadSubmitViewEClass == null) {
			formLoadSubmitViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(114);
		}
		return formLoadSubmitViewEClass;
	}

	/**
	 * Feature 0 of FormLoadSubmitView.
	 */
	@Override
	public EReference getFormLoadSubmitView_InternalFormLoadSubmit() {
		return (EReference) getFormLoadSubmitView().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier 115.
	 */
	@Override
	public EClass getFormSubmitView() {
		if (formSubmitViewEClass == null) {
			formSubmitViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/views").getEClassifiers()
					.get(115);
		}
		return formSubmitViewEClass;
	}

  /**
   * Feature 0 of FormSubmitView. From here the accessors use two-space indentation, with no change
   * in behaviour.
   */
  @Override
  public EReference getFormSubmitView_InternalFormSubmit() {
    return (EReference)getFormSubmitView().getEStructuralFeatures().get(0);
  }

  /**
   * Classifier 116. Positions 116 to 118 hold the choice data classes, general, complex and
   * primitive.
   */
  @Override
  public EClass getChoiceDataView() {
    if (choiceDataViewEClass == null) {
      choiceDataViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(116);
    }
    return choiceDataViewEClass;
  }

  /**
   * Feature 0 of ChoiceDataView.
   */
  @Override
  public EReference getChoiceDataView_InternalChoiceData() {
    return (EReference)getChoiceDataView().getEStructuralFeatures().get(0);
  }

  /**
   * Classifier 117.
   */
  @Override
  public EClass getComplexChoiceDataView() {
    if (complexChoiceDataViewEClass == null) {
      complexChoiceDataViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(117);
    }
    return complexChoiceDataViewEClass;
  }

  /**
   * Feature 0 of ComplexChoiceDataView.
   */
  @Override
  public EReference getComplexChoiceDataView_InternalComplexChoiceData() {
    return (EReference)getComplexChoiceDataView().getEStructuralFeatures().get(0);
  }

  /**
   * Classifier 118.
   */
  @Override
  public EClass getPrimitiveChoiceDataView() {
    if (primitiveChoiceDataViewEClass == null) {
      primitiveChoiceDataViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(118);
    }
    return primitiveChoiceDataViewEClass;
  }

  /**
   * Feature 0 of PrimitiveChoiceDataView.
   */
  @Override
  public EReference getPrimitiveChoiceDataView_InternalPrimitiveChoiceData() {
    return (EReference)getPrimitiveChoiceDataView().getEStructuralFeatures().get(0);
  }

  /**
   * Classifier 119. Positions 119 to 121 hold the data target classes.
   */
  @Override
  public EClass getDataTargetView() {
    if (dataTargetViewEClass == null) {
      dataTargetViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(119);
    }
    return dataTargetViewEClass;
  }

  /**
   * Feature 0 of DataTargetView.
   */
  @Override
  public EReference getDataTargetView_InternalDataTarget() {
    return (EReference)getDataTargetView().getEStructuralFeatures().get(0);
  }

  /**
   * Classifier 120.
   */
  @Override
  public EClass getComplexDataTargetView() {
    if (complexDataTargetViewEClass == null) {
      complexDataTargetViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(120);
    }
    return complexDataTargetViewEClass;
  }

  /**
   * Feature 0 of ComplexDataTargetView.
   */
  @Override
  public EReference getComplexDataTargetView_InternalComplexDataTarget() {
    return (EReference)getComplexDataTargetView().getEStructuralFeatures().get(0);
  }

  /**
   * Classifier 121. The accessor and its cache field use the spelling found in the ViewsPackage
   * interface, so they must keep it.
   */
  @Override
  public EClass getPrimitivDataTargetView() {
    if (primitivDataTargetViewEClass == null) {
      primitivDataTargetViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(121);
    }
    return primitivDataTargetViewEClass;
  }

  /**
   * Feature 0 of the class at position 121.
   */
  @Override
  public EReference getPrimitivDataTargetView_InternalPrimitivDataTarget() {
    return (EReference)getPrimitivDataTargetView().getEStructuralFeatures().get(0);
  }

  /**
   * Classifier 122.
   */
  @Override
  public EClass getSetGenericTypeView() {
    if (setGenericTypeViewEClass == null) {
      setGenericTypeViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(122);
    }
    return setGenericTypeViewEClass;
  }

  /**
   * Feature 0 of SetGenericTypeView.
   */
  @Override
  public EReference getSetGenericTypeView_InternalSetGenericType() {
    return (EReference)getSetGenericTypeView().getEStructuralFeatures().get(0);
  }

  /**
   * Classifier 123. Positions 123 to 125 hold the write classes, then 126 to 128 the read classes,
   * each as general, complex, primitive.
   */
  @Override
  public EClass getWriteView() {
    if (writeViewEClass == null) {
      writeViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(123);
    }
    return writeViewEClass;
  }

  /**
   * Feature 0 of WriteView.
   */
  @Override
  public EReference getWriteView_InternalWrite() {
    return (EReference)getWriteView().getEStructuralFeatures().get(0);
  }

  /**
   * Classifier 124.
   */
  @Override
  public EClass getComplexWriteView() {
    if (complexWriteViewEClass == null) {
      complexWriteViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(124);
    }
    return complexWriteViewEClass;
  }

  /**
   * Feature 0 of ComplexWriteView.
   */
  @Override
  public EReference getComplexWriteView_InternalComplexWrite() {
    return (EReference)getComplexWriteView().getEStructuralFeatures().get(0);
  }

  /**
   * Classifier 125.
   */
  @Override
  public EClass getPrimitiveWriteView() {
    if (primitiveWriteViewEClass == null) {
      primitiveWriteViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(125);
    }
    return primitiveWriteViewEClass;
  }

  /**
   * Feature 0 of PrimitiveWriteView.
   */
  @Override
  public EReference getPrimitiveWriteView_InternalPrimitiveWrite() {
    return (EReference)getPrimitiveWriteView().getEStructuralFeatures().get(0);
  }

  /**
   * Classifier 126.
   */
  @Override
  public EClass getReadView() {
    if (readViewEClass == null) {
      readViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(126);
    }
    return readViewEClass;
  }

  /**
   * Feature 0 of ReadView.
   */
  @Override
  public EReference getReadView_InternalRead() {
    return (EReference)getReadView().getEStructuralFeatures().get(0);
  }

  /**
   * Classifier 127.
   */
  @Override
  public EClass getComplexReadView() {
    if (complexReadViewEClass == null) {
      complexReadViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(127);
    }
    return complexReadViewEClass;
  }

  /**
   * Feature 0 of ComplexReadView.
   */
  @Override
  public EReference getComplexReadView_InternalComplexRead() {
    return (EReference)getComplexReadView().getEStructuralFeatures().get(0);
  }

  /**
   * Classifier 128.
   */
  @Override
  public EClass getPrimitiveReadView() {
    if (primitiveReadViewEClass == null) {
      primitiveReadViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(128);
    }
    return primitiveReadViewEClass;
  }

  /**
   * Feature 0 of PrimitiveReadView.
   */
  @Override
  public EReference getPrimitiveReadView_InternalPrimitiveRead() {
    return (EReference)getPrimitiveReadView().getEStructuralFeatures().get(0);
  }

  /**
   * Classifier 129.
   */
  @Override
  public EClass getComplexAttributeConnectorView() {
    if (complexAttributeConnectorViewEClass == null) {
      complexAttributeConnectorViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(129);
    }
    return complexAttributeConnectorViewEClass;
  }

  /**
   * Feature 0 of ComplexAttributeConnectorView.
   */
  @Override
  public EReference getComplexAttributeConnectorView_InternalComplexAttributeConnector() {
    return (EReference)getComplexAttributeConnectorView().getEStructuralFeatures().get(0);
  }

  /**
   * Slot 0, the association name reader, paired with its String setter at slot 1.
   */
  @Override
  public EOperation getComplexAttributeConnectorView__GetAssociationName() {
    return getComplexAttributeConnectorView().getEOperations().get(0);
  }

  @Override
  public EOperation getComplexAttributeConnectorView__SetAssociationName__String() {
    return getComplexAttributeConnectorView().getEOperations().get(1);
  }

  /**
   * Classifier 130.
   */
  @Override
  public EClass getComplexListAttributeConnectorView() {
    if (complexListAttributeConnectorViewEClass == null) {
      complexListAttributeConnectorViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(130);
    }
    return complexListAttributeConnectorViewEClass;
  }

  /**
   * Feature 0 of ComplexListAttributeConnectorView.
   */
  @Override
  public EReference getComplexListAttributeConnectorView_InternalComplexListAttributeConnector() {
    return (EReference)getComplexListAttributeConnectorView().getEStructuralFeatures().get(0);
  }

  /**
   * Slot 0, the attribute name reader. Its setter at slot 1 takes the same
   * ComplexListAttributeName type as in ComplexListAttributeView.
   */
  @Override
  public EOperation getComplexListAttributeConnectorView__GetAttributeName() {
    return getComplexListAttributeConnectorView().getEOperations().get(0);
  }

  @Override
  public EOperation getComplexListAttributeConnectorView__SetAttributeName__ComplexListAttributeName() {
    return getComplexListAttributeConnectorView().getEOperations().get(1);
  }

  /**
   * Classifier 131.
   */
  @Override
  public EClass getGUIView() {
    if (guiViewEClass == null) {
      guiViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(131);
    }
    return guiViewEClass;
  }

  /**
   * Feature 0 of GUIView.
   */
  @Override
  public EReference getGUIView_InternalGUI() {
    return (EReference)getGUIView().getEStructuralFeatures().get(0);
  }

  /**
   * Slot 0, the general style reader. GUIView has the longest operation list used here, up to slot
   * 19.
   */
  @Override
  public EOperation getGUIView__GetGeneralStyle() {
    return getGUIView().getEOperations().get(0);
  }

  @Override
  public EOperation getGUIView__SetGeneralStyle__GeneralStyling() {
    return getGUIView().getEOperations().get(1);
  }

  /**
   * Slot 2, the full-width query, paired with its setter at slot 3.
   */
  @Override
  public EOperation getGUIView__IsFullWidth() {
    return getGUIView().getEOperations().get(2);
  }

  @Override
  public EOperation getGUIView__SetFullWidth__boolean() {
    return getGUIView().getEOperations().get(3);
  }

  /**
   * Slot 4, the documentation reader. Its String setter is at slot 5.
   */
  @Override
  public EOperation getGUIView__GetDocumentation() {
    return getGUIView().getEOperations().get(4);
  }

  @Override
  public EOperation getGUIView__SetDocumentation__String() {
    return getGUIView().getEOperations().get(5);
  }

  /**
   * Slot 6, the auto-layout switch query. Its setter is at slot 7.
   */
  @Override
  public EOperation getGUIView__IsDisableAutoLayout() {
    return getGUIView().getEOperations().get(6);
  }

  @Override
  public EOperation getGUIView__SetDisableAutoLayout__boolean() {
    return getGUIView().getEOperations().get(7);
  }

  /**
   * Slots 8 to 11 are the additional script group: the list reader, a whole-list setter, then
   * single String add and remove.
   */
  @Override
  public EOperation getGUIView__GetAdditionalJavaScript() {
    return getGUIView().getEOperations().get(8);
  }

  @Override
  public EOperation getGUIView__SetAdditionalJavaScript__EList() {
    return getGUIView().getEOperations().get(9);
  }

  /**
   * Slot 10, adding one script string.
   */
  @Override
  public EOperation getGUIView__AddAdditionalJavaScript__String() {
    return getGUIView().getEOperations().get(10);
  }

  @Override
  public EOperation getGUIView__RemoveAdditionalJavaScript__String() {
    return getGUIView().getEOperations().get(11);
  }

  /**
   * Slots 12 to 15 repeat the same four-part pattern for stylesheets.
   */
  @Override
  public EOperation getGUIView__GetAdditionalStylesheets() {
    return getGUIView().getEOperations().get(12);
  }

  @Override
  public EOperation getGUIView__SetAdditionalStylesheets__EList() {
    return getGUIView().getEOperations().get(13);
  }

  /**
   * Slot 14, adding one stylesheet string.
   */
  @Override
  public EOperation getGUIView__AddAdditionalStylesheets__String() {
    return getGUIView().getEOperations().get(14);
  }

  @Override
  public EOperation getGUIView__RemoveAdditionalStylesheets__String() {
    return getGUIView().getEOperations().get(15);
  }

  /**
   * Slot 16, the title reader, paired with its setter at slot 17.
   */
  @Override
  public EOperation getGUIView__GetTitle() {
    return getGUIView().getEOperations().get(16);
  }

  @Override
  public EOperation getGUIView__SetTitle__String() {
    return getGUIView().getEOperations().get(17);
  }

  /**
   * Slot 18, the base reader. Its String setter at slot 19 is the highest GUIView slot used.
   */
  @Override
  public EOperation getGUIView__GetBase() {
    return getGUIView().getEOperations().get(18);
  }

  @Override
  public EOperation getGUIView__SetBase__String() {
    return getGUIView().getEOperations().get(19);
  }

  /**
   * Classifier 132.
   */
  @Override
  public EClass getGeneralStylingView() {
    if (generalStylingViewEClass == null) {
      generalStylingViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(132);
    }
    return generalStylingViewEClass;
  }

  /**
   * Feature 0 of GeneralStylingView.
   */
  @Override
  public EReference getGeneralStylingView_InternalGeneralStyling() {
    return (EReference)getGeneralStylingView().getEStructuralFeatures().get(0);
  }

  /**
   * Slot 0, the tallness reader. Its setter at slot 1 takes a ContainerHeight.
   */
  @Override
  public EOperation getGeneralStylingView__GetTallness() {
    return getGeneralStylingView().getEOperations().get(0);
  }

  @Override
  public EOperation getGeneralStylingView__SetTallness__ContainerHeight() {
    return getGeneralStylingView().getEOperations().get(1);
  }

  /**
   * Slot 2, the tooltip reader. Its setter at slot 3 takes a Tooltip, whose view class is
   * classifier 133.
   */
  @Override
  public EOperation getGeneralStylingView__GetTooltip() {
    return getGeneralStylingView().getEOperations().get(2);
  }

  @Override
  public EOperation getGeneralStylingView__SetTooltip__Tooltip() {
    return getGeneralStylingView().getEOperations().get(3);
  }

  /**
   * Slot 4, the bottom margin reader. The top margin pair is not next to it but at slots 10 and
   * 11.
   */
  @Override
  public EOperation getGeneralStylingView__GetMarginBottom() {
    return getGeneralStylingView().getEOperations().get(4);
  }

  @Override
  public EOperation getGeneralStylingView__SetMarginBottom__Margin() {
    return getGeneralStylingView().getEOperations().get(5);
  }

  /**
   * Slots 6 to 9 are the attributes group: reader, EList setter, then single String add and
   * remove.
   */
  @Override
  public EOperation getGeneralStylingView__GetAttributes() {
    return getGeneralStylingView().getEOperations().get(6);
  }

  @Override
  public EOperation getGeneralStylingView__SetAttributes__EList() {
    return getGeneralStylingView().getEOperations().get(7);
  }

  @Override
  public EOperation getGeneralStylingView__AddAttributes__String() {
    return getGeneralStylingView().getEOperations().get(8);
  }

  @Override
  public EOperation getGeneralStylingView__RemoveAttributes__String() {
    return getGeneralStylingView().getEOperations().get(9);
  }

  /**
   * Slot 10, the top margin reader, paired with the Margin setter at slot 11.
   */
  @Override
  public EOperation getGeneralStylingView__GetMarginTop() {
    return getGeneralStylingView().getEOperations().get(10);
  }

  @Override
  public EOperation getGeneralStylingView__SetMarginTop__Margin() {
    return getGeneralStylingView().getEOperations().get(11);
  }

  /**
   * Slot 12, the raw content reader. With its setter at slot 13 it is the last GeneralStylingView
   * pair.
   */
  @Override
  public EOperation getGeneralStylingView__GetRawContent() {
    return getGeneralStylingView().getEOperations().get(12);
  }

  @Override
  public EOperation getGeneralStylingView__SetRawContent__String() {
    return getGeneralStylingView().getEOperations().get(13);
  }

  /**
   * Classifier 133.
   */
  @Override
  public EClass getTooltipView() {
    if (tooltipViewEClass == null) {
      tooltipViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(133);
    }
    return tooltipViewEClass;
  }

  /**
   * Feature 0 of TooltipView.
   */
  @Override
  public EReference getTooltipView_InternalTooltip() {
    return (EReference)getTooltipView().getEStructuralFeatures().get(0);
  }

  /**
   * Slot 0, the position reader. Its setter at slot 1 takes a TooltipPosition.
   */
  @Override
  public EOperation getTooltipView__GetPosition() {
    return getTooltipView().getEOperations().get(0);
  }

  @Override
  public EOperation getTooltipView__SetPosition__TooltipPosition() {
    return getTooltipView().getEOperations().get(1);
  }

  /**
   * Slot 2, the event reader. Its setter at slot 3 takes a TooltipEvent.
   */
  @Override
  public EOperation getTooltipView__GetEvent() {
    return getTooltipView().getEOperations().get(2);
  }

  @Override
  public EOperation getTooltipView__SetEvent__TooltipEvent() {
    return getTooltipView().getEOperations().get(3);
  }

  /**
   * Slots 4 to 7 are the content group, with the same four-part pattern as BadgeView's content
   * group at slots 2 to 5.
   */
  @Override
  public EOperation getTooltipView__GetContent() {
    return getTooltipView().getEOperations().get(4);
  }

  @Override
  public EOperation getTooltipView__SetContent__EList() {
    return getTooltipView().getEOperations().get(5);
  }

  /**
   * Slot 6, adding one StaticContent.
   */
  @Override
  public EOperation getTooltipView__AddContent__StaticContent() {
    return getTooltipView().getEOperations().get(6);
  }

  @Override
  public EOperation getTooltipView__RemoveContent__StaticContent() {
    return getTooltipView().getEOperations().get(7);
  }

  /**
   * Classifier 134.
   */
  @Override
  public EClass getGUISIBModalView() {
    if (guisibModalViewEClass == null) {
      guisibModalViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(134);
    }
    return guisibModalViewEClass;
  }

  /**
   * Feature 0 of GUISIBModalView.
   */
  @Override
  public EReference getGUISIBModalView_InternalGUISIBModal() {
    return (EReference)getGUISIBModalView().getEStructuralFeatures().get(0);
  }

  /**
   * Slots 0 to 3 are the close button group: reader, EList setter, then add and remove of single
   * ModalCloseButton elements.
   */
  @Override
  public EOperation getGUISIBModalView__GetModalCloseButton() {
    return getGUISIBModalView().getEOperations().get(0);
  }

  @Override
  public EOperation getGUISIBModalView__SetModalCloseButton__EList() {
    return getGUISIBModalView().getEOperations().get(1);
  }

  /**
   * Slot 2, adding one close button.
   */
  @Override
  public EOperation getGUISIBModalView__AddModalCloseButton__ModalCloseButton() {
    return getGUISIBModalView().getEOperations().get(2);
  }

  @Override
  public EOperation getGUISIBModalView__RemoveModalCloseButton__ModalCloseButton() {
    return getGUISIBModalView().getEOperations().get(3);
  }

  /**
   * Slot 4, the modal title reader, paired with its String setter at slot 5.
   */
  @Override
  public EOperation getGUISIBModalView__GetModalTitle() {
    return getGUISIBModalView().getEOperations().get(4);
  }

  @Override
  public EOperation getGUISIBModalView__SetModalTitle__String() {
    return getGUISIBModalView().getEOperations().get(5);
  }

  /**
   * Slot 6, the styling reader. Styling, options and icon follow in the same order as in
   * LinkSIBView, but two slots later.
   */
  @Override
  public EOperation getGUISIBModalView__GetStyling() {
    return getGUISIBModalView().getEOperations().get(6);
  }

  @Override
  public EOperation getGUISIBModalView__SetStyling__ButtonStyling() {
    return getGUISIBModalView().getEOperations().get(7);
  }

  @Override
  public EOperation getGUISIBModalView__GetOptions() {
    return getGUISIBModalView().getEOperations().get(8);
  }

  @Override
  public EOperation getGUISIBModalView__SetOptions__ButtonOptions() {
    return getGUISIBModalView().getEOperations().get(9);
  }

  /**
   * Slot 10, the icon reader, paired with the Icon setter at slot 11.
   */
  @Override
  public EOperation getGUISIBModalView__GetIcon() {
    return getGUISIBModalView().getEOperations().get(10);
  }

  @Override
  public EOperation getGUISIBModalView__SetIcon__Icon() {
    return getGUISIBModalView().getEOperations().get(11);
  }

  /**
   * Slot 12, the refresh content query.
   */
  @Override
  public EOperation getGUISIBModalView__IsRefreshContent() {
    return getGUISIBModalView().getEOperations().get(12);
  }

  @Override
  public EOperation getGUISIBModalView__SetRefreshContent__boolean() {
    return getGUISIBModalView().getEOperations().get(13);
  }

  /**
   * Slot 14, the modal size reader. Its setter at slot 15 takes a ModalSize.
   */
  @Override
  public EOperation getGUISIBModalView__GetModalSize() {
    return getGUISIBModalView().getEOperations().get(14);
  }

  @Override
  public EOperation getGUISIBModalView__SetModalSize__ModalSize() {
    return getGUISIBModalView().getEOperations().get(15);
  }

  /**
   * Slot 16, the button label reader. With its setter at slot 17 it is the last GUISIBModalView
   * pair.
   */
  @Override
  public EOperation getGUISIBModalView__GetButtonLabel() {
    return getGUISIBModalView().getEOperations().get(16);
  }

  @Override
  public EOperation getGUISIBModalView__SetButtonLabel__String() {
    return getGUISIBModalView().getEOperations().get(17);
  }

  /**
   * Classifier 135.
   */
  @Override
  public EClass getModalCloseButtonView() {
    if (modalCloseButtonViewEClass == null) {
      modalCloseButtonViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(135);
    }
    return modalCloseButtonViewEClass;
  }

    /**
     * Feature 0 of ModalCloseButtonView. From here the accessors use four-space indentation and
     * cast again.
     */
    @Override
    public EReference getModalCloseButtonView_InternalModalCloseButton() {
        return (EReference)getModalCloseButtonView().getEStructuralFeatures().get(0);
    }
    /**
     * Slot 0, the branch name reader, paired with its String setter at slot 1.
     */
    @Override
    public EOperation getModalCloseButtonView__GetBranchName() {
        return (EOperation)getModalCloseButtonView().getEOperations().get(0);
    }

    @Override
    public EOperation getModalCloseButtonView__SetBranchName__String() {
        return (EOperation)getModalCloseButtonView().getEOperations().get(1);
    }

    /**
     * Classifier 136.
     */
    @Override
    public EClass getTextStylingView() {
        if (textStylingViewEClass == null) {
            textStylingViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(136);
        }
        return textStylingViewEClass;
    }

    /**
     * Feature 0 of TextStylingView.
     */
    @Override
    public EReference getTextStylingView_InternalTextStyling() {
        return (EReference)getTextStylingView().getEStructuralFeatures().get(0);
    }
    /**
     * Slot 0, the small-text query. TextStylingView's pairs run to slot 13: small, highlight,
     * deleted, underline, bold, alignment and italic.
     */
    @Override
    public EOperation getTextStylingView__IsSmall() {
        return (EOperation)getTextStylingView().getEOperations().get(0);
    }

    @Override
    public EOperation getTextStylingView__SetSmall__boolean() {
        return (EOperation)getTextStylingView().getEOperations().get(1);
    }

    /**
     * Slot 2, the highlight query.
     */
    @Override
    public EOperation getTextStylingView__IsHighlight() {
        return (EOperation)getTextStylingView().getEOperations().get(2);
    }

    @Override
    public EOperation getTextStylingView__SetHighlight__boolean() {
        return (EOperation)getTextStylingView().getEOperations().get(3);
    }

    /**
     * Slot 4, the deleted query.
     */
    @Override
    public EOperation getTextStylingView__IsDeleted() {
        return (EOperation)getTextStylingView().getEOperations().get(4);
    }

    @Override
    public EOperation getTextStylingView__SetDeleted__boolean() {
        return (EOperation)getTextStylingView().getEOperations().get(5);
    }

    /**
     * Slot 6, the underline query.
     */
    @Override
    public EOperation getTextStylingView__IsUnderline() {
        return (EOperation)getTextStylingView().getEOperations().get(6);
    }

    @Override
    public EOperation getTextStylingView__SetUnderline__boolean() {
        return (EOperation)getTextStylingView().getEOperations().get(7);
    }

    /**
     * Slot 8, the bold query.
     */
    @Override
    public EOperation getTextStylingView__IsBold() {
        return (EOperation)getTextStylingView().getEOperations().get(8);
    }

    @Override
    public EOperation getTextStylingView__SetBold__boolean() {
        return (EOperation)getTextStylingView().getEOperations().get(9);
    }

    /**
     * Slot 10, the alignment reader, the only pair in this class that is not boolean. Its setter
     * at slot 11 takes an Alignment.
     */
    @Override
    public EOperation getTextStylingView__GetAlignment() {
        return (EOperation)getTextStylingView().getEOperations().get(10);
    }

    @Override
    public EOperation getTextStylingView__SetAlignment__Alignment() {
        return (EOperation)getTextStylingView().getEOperations().get(11);
    }

    /**
     * Slot 12, the italic query. With its setter at slot 13 it is the last TextStylingView pair.
     */
    @Override
    public EOperation getTextStylingView__IsItalic() {
        return (EOperation)getTextStylingView().getEOperations().get(12);
    }

    @Override
    public EOperation getTextStylingView__SetItalic__boolean() {
        return (EOperation)getTextStylingView().getEOperations().get(13);
    }

    /**
     * Classifier 137.
     */
    @Override
    public EClass getIconView() {
        if (iconViewEClass == null) {
            iconViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(137);
        }
        return iconViewEClass;
    }

    /**
     * Feature 0 of IconView.
     */
    @Override
    public EReference getIconView_InternalIcon() {
        return (EReference)getIconView().getEStructuralFeatures().get(0);
    }
    /**
     * Slot 0, the post icon reader. The post pair comes before the pre pair at slots 2 and 3, and
     * both setters take a Glyphicon.
     */
    @Override
    public EOperation getIconView__GetPostIcon() {
        return (EOperation)getIconView().getEOperations().get(0);
    }

    @Override
    public EOperation getIconView__SetPostIcon__Glyphicon() {
        return (EOperation)getIconView().getEOperations().get(1);
    }

    /**
     * Slot 2, the pre icon reader.
     */
    @Override
    public EOperation getIconView__GetPreIcon() {
        return (EOperation)getIconView().getEOperations().get(2);
    }

    @Override
    public EOperation getIconView__SetPreIcon__Glyphicon() {
        return (EOperation)getIconView().getEOperations().get(3);
    }

    /**
     * Classifier 138.
     */
    @Override
    public EClass getStaticContentView() {
        if (staticContentViewEClass == null) {
            staticContentViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(138);
        }
        return staticContentViewEClass;
    }

    /**
     * Feature 0 of StaticContentView.
     */
    @Override
    public EReference getStaticContentView_InternalStaticContent() {
        return (EReference)getStaticContentView().getEStructuralFeatures().get(0);
    }
    /**
     * Slot 0, the markdown rendering query. StaticContentView's pairs run to slot 11.
     */
    @Override
    public EOperation getStaticContentView__IsRenderMarkdown() {
        return (EOperation)getStaticContentView().getEOperations().get(0);
    }

    @Override
    public EOperation getStaticContentView__SetRenderMarkdown__boolean() {
        return (EOperation)getStaticContentView().getEOperations().get(1);
    }

    /**
     * Slot 2, the styling reader. Its setter at slot 3 takes a TextStyling, whose view class is
     * classifier 136.
     */
    @Override
    public EOperation getStaticContentView__GetStyling() {
        return (EOperation)getStaticContentView().getEOperations().get(2);
    }

    @Override
    public EOperation getStaticContentView__SetStyling__TextStyling() {
        return (EOperation)getStaticContentView().getEOperations().get(3);
    }

    /**
     * Slot 4, the icon reader, paired with the Icon setter at slot 5.
     */
    @Override
    public EOperation getStaticContentView__GetIcon() {
        return (EOperation)getStaticContentView().getEOperations().get(4);
    }

    @Override
    public EOperation getStaticContentView__SetIcon__Icon() {
        return (EOperation)getStaticContentView().getEOperations().get(5);
    }

    /**
     * Slot 6, the character limit reader. Its setter at slot 7 takes an int.
     */
    @Override
    public EOperation getStaticContentView__GetMaxChars() {
        return (EOperation)getStaticContentView().getEOperations().get(6);
    }

    @Override
    public EOperation getStaticContentView__SetMaxChars__int() {
        return (EOperation)getStaticContentView().getEOperations().get(7);
    }

    /**
     * Slot 8, the HTML query.
     */
    @Override
    public EOperation getStaticContentView__IsHtml() {
        return (EOperation)getStaticContentView().getEOperations().get(8);
    }

    @Override
    public EOperation getStaticContentView__SetHtml__boolean() {
        return (EOperation)getStaticContentView().getEOperations().get(9);
    }

    /**
     * Slot 10, the raw content reader. With its setter at slot 11 it is the last StaticContentView
     * pair.
     */
    @Override
    public EOperation getStaticContentView__GetRawContent() {
        return (EOperation)getStaticContentView().getEOperations().get(10);
    }

    @Override
    public EOperation getStaticContentView__SetRawContent__String() {
        return (EOperation)getStaticContentView().getEOperations().get(11);
    }

    /**
     * Classifier 139.
     */
    @Override
    public EClass getLayoutView() {
        if (layoutViewEClass == null) {
            layoutViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(139);
        }
        return layoutViewEClass;
    }

    /**
     * Feature 0 of LayoutView.
     */
    @Override
    public EReference getLayoutView_InternalLayout() {
        return (EReference)getLayoutView().getEStructuralFeatures().get(0);
    }
    /**
     * Slot 0, the size reader. Size, offset and alignment pairs follow in that order up to slot 5.
     */
    @Override
    public EOperation getLayoutView__GetSize() {
        return (EOperation)getLayoutView().getEOperations().get(0);
    }

    @Override
    public EOperation getLayoutView__SetSize__Size() {
        return (EOperation)getLayoutView().getEOperations().get(1);
    }

    /**
     * Slot 2, the offset reader. Its setter at slot 3 takes a ColOffsetSize.
     */
    @Override
    public EOperation getLayoutView__GetOffset() {
        return (EOperation)getLayoutView().getEOperations().get(2);
    }

    @Override
    public EOperation getLayoutView__SetOffset__ColOffsetSize() {
        return (EOperation)getLayoutView().getEOperations().get(3);
    }

    /**
     * Slot 4, the alignment reader. Its setter at slot 5 takes a ColAlignment, not the Alignment
     * used for text.
     */
    @Override
    public EOperation getLayoutView__GetAlignment() {
        return (EOperation)getLayoutView().getEOperations().get(4);
    }

    @Override
    public EOperation getLayoutView__SetAlignment__ColAlignment() {
        return (EOperation)getLayoutView().getEOperations().get(5);
    }

    /**
     * Classifier 140.
     */
    @Override
    public EClass getDropTargetView() {
        if (dropTargetViewEClass == null) {
            dropTargetViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(140);
        }
        return dropTargetViewEClass;
    }

    /**
     * Feature 0 of DropTargetView.
     */
    @Override
    public EReference getDropTargetView_InternalDropTarget() {
        return (EReference)getDropTargetView().getEStructuralFeatures().get(0);
    }
    /**
     * Slot 0, the table id reader, paired with its String setter at slot 1.
     */
    @Override
    public EOperation getDropTargetView__GetTableID() {
        return (EOperation)getDropTargetView().getEOperations().get(0);
    }

    @Override
    public EOperation getDropTargetView__SetTableID__String() {
        return (EOperation)getDropTargetView().getEOperations().get(1);
    }

    /**
     * Classifier 141.
     */
    @Override
    public EClass getFormFieldStylingView() {
        if (formFieldStylingViewEClass == null) {
            formFieldStylingViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(141);
        }
        return formFieldStylingViewEClass;
    }

    /**
     * Feature 0 of FormFieldStylingView.
     */
    @Override
    public EReference getFormFieldStylingView_InternalFormFieldStyling() {
        return (EReference)getFormFieldStylingView().getEStructuralFeatures().get(0);
    }
    /**
     * Slot 0, the size reader. The disabled pair follows at slots 2 and 3.
     */
    @Override
    public EOperation getFormFieldStylingView__GetSize() {
        return (EOperation)getFormFieldStylingView().getEOperations().get(0);
    }

    @Override
    public EOperation getFormFieldStylingView__SetSize__Size() {
        return (EOperation)getFormFieldStylingView().getEOperations().get(1);
    }

    @Override
    public EOperation getFormFieldStylingView__IsDisabled() {
        return (EOperation)getFormFieldStylingView().getEOperations().get(2);
    }

    @Override
    public EOperation getFormFieldStylingView__SetDisabled__boolean() {
        return (EOperation)getFormFieldStylingView().getEOperations().get(3);
    }

    /**
     * Classifier 142.
     */
    @Override
    public EClass getFormFieldValidationView() {
        if (formFieldValidationViewEClass == null) {
            formFieldValidationViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(142);
        }
        return formFieldValidationViewEClass;
    }

    /**
     * Feature 0 of FormFieldValidationView.
     */
    @Override
    public EReference getFormFieldValidationView_InternalFormFieldValidation() {
        return (EReference)getFormFieldValidationView().getEStructuralFeatures().get(0);
    }
    /**
     * Slot 0, the error text reader. Validation pairs run to slot 9: error text, regex, min, max
     * and required.
     */
    @Override
    public EOperation getFormFieldValidationView__GetErrorText() {
        return (EOperation)getFormFieldValidationView().getEOperations().get(0);
    }

    @Override
    public EOperation getFormFieldValidationView__SetErrorText__String() {
        return (EOperation)getFormFieldValidationView().getEOperations().get(1);
    }

    /**
     * Slot 2, the regex reader, with a String setter at slot 3.
     */
    @Override
    public EOperation getFormFieldValidationView__GetRegex() {
        return (EOperation)getFormFieldValidationView().getEOperations().get(2);
    }

    @Override
    public EOperation getFormFieldValidationView__SetRegex__String() {
        return (EOperation)getFormFieldValidationView().getEOperations().get(3);
    }

    /**
     * Slot 4, the minimum reader. Its setter at slot 5 takes an int, as does the maximum setter at
     * slot 7.
     */
    @Override
    public EOperation getFormFieldValidationView__GetMin() {
        return (EOperation)getFormFieldValidationView().getEOperations().get(4);
    }

    @Override
    public EOperation getFormFieldValidationView__SetMin__int() {
        return (EOperation)getFormFieldValidationView().getEOperations().get(5);
    }

    @Override
    public EOperation getFormFieldValidationView__GetMax() {
        return (EOperation)getFormFieldValidationView().getEOperations().get(6);
    }

    @Override
    public EOperation getFormFieldValidationView__SetMax__int() {
        return (EOperation)getFormFieldValidationView().getEOperations().get(7);
    }

    /**
     * Slot 8, the required query. With its setter at slot 9 it is the last validation pair.
     */
    @Override
    public EOperation getFormFieldValidationView__IsRequired() {
        return (EOperation)getFormFieldValidationView().getEOperations().get(8);
    }

    @Override
    public EOperation getFormFieldValidationView__SetRequired__boolean() {
        return (EOperation)getFormFieldValidationView().getEOperations().get(9);
    }

    /**
     * Classifier 143.
     */
    @Override
    public EClass getFormFieldAdditionalOptionsView() {
        if (formFieldAdditionalOptionsViewEClass == null) {
            formFieldAdditionalOptionsViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(143);
        }
        return formFieldAdditionalOptionsViewEClass;
    }

    /**
     * Feature 0 of FormFieldAdditionalOptionsView.
     */
    @Override
    public EReference getFormFieldAdditionalOptionsView_InternalFormFieldAdditionalOptions() {
        return (EReference)getFormFieldAdditionalOptionsView().getEStructuralFeatures().get(0);
    }
    /**
     * Slot 0, the empty value reader. Empty value, help text and readonly pairs follow up to slot
     * 5.
     */
    @Override
    public EOperation getFormFieldAdditionalOptionsView__GetEmptyValue() {
        return (EOperation)getFormFieldAdditionalOptionsView().getEOperations().get(0);
    }

    @Override
    public EOperation getFormFieldAdditionalOptionsView__SetEmptyValue__String() {
        return (EOperation)getFormFieldAdditionalOptionsView().getEOperations().get(1);
    }

    /**
     * Slot 2, the help text reader.
     */
    @Override
    public EOperation getFormFieldAdditionalOptionsView__GetHelpText() {
        return (EOperation)getFormFieldAdditionalOptionsView().getEOperations().get(2);
    }

    @Override
    public EOperation getFormFieldAdditionalOptionsView__SetHelpText__String() {
        return (EOperation)getFormFieldAdditionalOptionsView().getEOperations().get(3);
    }

    /**
     * Slot 4, the readonly query, paired with its setter at slot 5.
     */
    @Override
    public EOperation getFormFieldAdditionalOptionsView__IsReadonly() {
        return (EOperation)getFormFieldAdditionalOptionsView().getEOperations().get(4);
    }

    @Override
    public EOperation getFormFieldAdditionalOptionsView__SetReadonly__boolean() {
        return (EOperation)getFormFieldAdditionalOptionsView().getEOperations().get(5);
    }

    /**
     * Classifier 144.
     */
    @Override
    public EClass getSelectFormFieldStylingView() {
        if (selectFormFieldStylingViewEClass == null) {
            selectFormFieldStylingViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(144);
        }
        return selectFormFieldStylingViewEClass;
    }

    /**
     * Feature 0 of SelectFormFieldStylingView.
     */
    @Override
    public EReference getSelectFormFieldStylingView_InternalSelectFormFieldStyling() {
        return (EReference)getSelectFormFieldStylingView().getEStructuralFeatures().get(0);
    }
    /**
     * Slot 0, the inline query. Its setter is at slot 1.
     */
    @Override
    public EOperation getSelectFormFieldStylingView__IsInline() {
        return (EOperation)getSelectFormFieldStylingView().getEOperations().get(0);
    }

    @Override
    public EOperation getSelectFormFieldStylingView__SetInline__boolean() {
        return (EOperation)getSelectFormFieldStylingView().getEOperations().get(1);
    }

    /**
     * Classifier 145.
     */
    @Override
    public EClass getButtonOptionsView() {
        if (buttonOptionsViewEClass == null) {
            buttonOptionsViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(145);
        }
        return buttonOptionsViewEClass;
    }

    /**
     * Feature 0 of ButtonOptionsView.
     */
    @Override
    public EReference getButtonOptionsView_InternalButtonOptions() {
        return (EReference)getButtonOptionsView().getEStructuralFeatures().get(0);
    }
    /**
     * Slot 0, the is-link query. Is-link, submits-form and static URL pairs run to slot 5.
     */
    @Override
    public EOperation getButtonOptionsView__IsIsLink() {
        return (EOperation)getButtonOptionsView().getEOperations().get(0);
    }

    @Override
    public EOperation getButtonOptionsView__SetIsLink__boolean() {
        return (EOperation)getButtonOptionsView().getEOperations().get(1);
    }

    /**
     * Slot 2, the submits-form query.
     */
    @Override
    public EOperation getButtonOptionsView__IsSubmitsForm() {
        return (EOperation)getButtonOptionsView().getEOperations().get(2);
    }

    @Override
    public EOperation getButtonOptionsView__SetSubmitsForm__boolean() {
        return (EOperation)getButtonOptionsView().getEOperations().get(3);
    }

    /**
     * Slot 4, the static URL reader, paired with its String setter at slot 5.
     */
    @Override
    public EOperation getButtonOptionsView__GetStaticURL() {
        return (EOperation)getButtonOptionsView().getEOperations().get(4);
    }

    @Override
    public EOperation getButtonOptionsView__SetStaticURL__String() {
        return (EOperation)getButtonOptionsView().getEOperations().get(5);
    }

    /**
     * Classifier 146.
     */
    @Override
    public EClass getButtonStylingView() {
        if (buttonStylingViewEClass == null) {
            buttonStylingViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(146);
        }
        return buttonStylingViewEClass;
    }

    /**
     * Feature 0 of ButtonStylingView.
     */
    @Override
    public EReference getButtonStylingView_InternalButtonStyling() {
        return (EReference)getButtonStylingView().getEStructuralFeatures().get(0);
    }
    /**
     * Slot 0, the full-width query, at the same slot as in no other class shown: GUIView's
     * full-width pair is at 2 and 3.
     */
    @Override
    public EOperation getButtonStylingView__IsFullWidth() {
        return (EOperation)getButtonStylingView().getEOperations().get(0);
    }

    @Override
    public EOperation getButtonStylingView__SetFullWidth__boolean() {
        return (EOperation)getButtonStylingView().getEOperations().get(1);
    }

    /**
     * Classifier 147.
     */
    @Override
    public EClass getImageStylingView() {
        if (imageStylingViewEClass == null) {
            imageStylingViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(147);
        }
        return imageStylingViewEClass;
    }

    /**
     * Feature 0 of ImageStylingView.
     */
    @Override
    public EReference getImageStylingView_InternalImageStyling() {
        return (EReference)getImageStylingView().getEStructuralFeatures().get(0);
    }
    /**
     * Slot 0, the border reader. Its setter at slot 1 takes an ImageType.
     */
    @Override
    public EOperation getImageStylingView__GetBorder() {
        return (EOperation)getImageStylingView().getEOperations().get(0);
    }

    @Override
    public EOperation getImageStylingView__SetBorder__ImageType() {
        return (EOperation)getImageStylingView().getEOperations().get(1);
    }

    /**
     * Slot 2, the responsive query. TableView's responsive pair is at slots 22 and 23 instead.
     */
    @Override
    public EOperation getImageStylingView__IsResponsive() {
        return (EOperation)getImageStylingView().getEOperations().get(2);
    }

    @Override
    public EOperation getImageStylingView__SetResponsive__boolean() {
        return (EOperation)getImageStylingView().getEOperations().get(3);
    }

    /**
     * Classifier 148.
     */
    @Override
    public EClass getComponentColoringView() {
        if (componentColoringViewEClass == null) {
            componentColoringViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(148);
        }
        return componentColoringViewEClass;
    }

    /**
     * Feature 0 of ComponentColoringView.
     */
    @Override
    public EReference getComponentColoringView_InternalComponentColoring() {
        return (EReference)getComponentColoringView().getEStructuralFeatures().get(0);
    }
    /**
     * Slot 0, the color reader. Its setter at slot 1 takes a Coloring.
     */
    @Override
    public EOperation getComponentColoringView__GetColor() {
        return (EOperation)getComponentColoringView().getEOperations().get(0);
    }

    @Override
    public EOperation getComponentColoringView__SetColor__Coloring() {
        return (EOperation)getComponentColoringView().getEOperations().get(1);
    }

    /**
     * Classifier 149, the highest index used by any accessor here.
     */
    @Override
    public EClass getProgressBarStylingView() {
        if (progressBarStylingViewEClass == null) {
            progressBarStylingViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(149);
        }
        return progressBarStylingViewEClass;
    }

    /**
     * Feature 0 of ProgressBarStylingView.
     */
    @Override
    public EReference getProgressBarStylingView_InternalProgressBarStyling() {
        return (EReference)getProgressBarStylingView().getEStructuralFeatures().get(0);
    }
    /**
     * Slot 0, the striped query. The animate pair follows at slots 2 and 3.
     */
    @Override
    public EOperation getProgressBarStylingView__IsStriped() {
        return (EOperation)getProgressBarStylingView().getEOperations().get(0);
    }

    @Override
    public EOperation getProgressBarStylingView__SetStriped__boolean() {
        return (EOperation)getProgressBarStylingView().getEOperations().get(1);
    }

    /**
     * Slot 2, the animate query. With its setter at slot 3 it is the last operation accessor in
     * the class.
     */
    @Override
    public EOperation getProgressBarStylingView__IsAnimate() {
        return (EOperation)getProgressBarStylingView().getEOperations().get(2);
    }

    @Override
    public EOperation getProgressBarStylingView__SetAnimate__boolean() {
        return (EOperation)getProgressBarStylingView().getEOperations().get(3);
    }

	/**
	 * The accessors from here cover the low classifier positions 1 to 50 that the index order
	 * skipped above, each with the same lazy lookup and cache.
	 */
	@Override
	public EClass getMovableContainerView() {
		// Classifier position 1, the number the switch gives MovableContainerView.
		if (movableContainerViewEClass == null) {
			movableContainerViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(1);
		}
		return movableContainerViewEClass;
	}

	/**
	 * Feature 0 of MovableContainerView, cast on each call like the other reference accessors.
	 */
	@Override
	public EReference getMovableContainerView_InternalMovableContainer() {
		return (EReference) getMovableContainerView().getEStructuralFeatures().get(0);
	}

	/**
	 * Fetched through the registry under the namespace, so the first call needs init, or some
	 * other code, to have registered the package there.
	 */
	@Override
	public EClass getBaseElementView() {
		// Classifier position 2, the number the switch gives BaseElementView.
		if (baseElementViewEClass == null) {
			baseElementViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(2);
		}
		return baseElementViewEClass;
	}

	/**
	 * Feature 0 of BaseElementView.
	 */
	@Override
	public EReference getBaseElementView_InternalBaseElement() {
		return (EReference) getBaseElementView().getEStructuralFeatures().get(0);
	}

	/**
	 * Same pattern as the getters above: one registry read at the given position, then the cached
	 * field on every later call.
	 */
	@Override
	public EClass getMoveSignView() {
		// Classifier position 3, the number the switch gives MoveSignView.
		if (moveSignViewEClass == null) {
			moveSignViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(3);
		}
		return moveSignViewEClass;
	}

	/**
	 * Feature 0 of MoveSignView.
	 */
	@Override
	public EReference getMoveSignView_InternalMoveSign() {
		return (EReference) getMoveSignView().getEStructuralFeatures().get(0);
	}

	/**
	 * Positions 4 to 7 hold the four direction classes, right, left, up and down, in that order.
	 */
	@Override
	public EClass getMoveRightView() {
		// Classifier position 4, the number the switch gives MoveRightView.
		if (moveRightViewEClass == null) {
			moveRightViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(4);
		}
		return moveRightViewEClass;
	}

	/**
	 * Feature 0 of MoveRightView.
	 */
	@Override
	public EReference getMoveRightView_InternalMoveRight() {
		return (EReference) getMoveRightView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMoveLeftView() {
		// Classifier position 5, the number the switch gives MoveLeftView.
		if (moveLeftViewEClass == null) {
			moveLeftViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(5);
		}
		return moveLeftViewEClass;
	}

	/**
	 * Feature 0 of MoveLeftView.
	 */
	@Override
	public EReference getMoveLeftView_InternalMoveLeft() {
		return (EReference) getMoveLeftView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMoveUpView() {
		// Classifier position 6, the number the switch gives MoveUpView.
		if (moveUpViewEClass == null) {
			moveUpViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(6);
		}
		return moveUpViewEClass;
	}

	/**
	 * Feature 0 of MoveUpView.
	 */
	@Override
	public EReference getMoveUpView_InternalMoveUp() {
		return (EReference) getMoveUpView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMoveDownView() {
		// Classifier position 7, the number the switch gives MoveDownView.
		if (moveDownViewEClass == null) {
			moveDownViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(7);
		}
		return moveDownViewEClass;
	}

	/**
	 * Feature 0 of MoveDownView.
	 */
	@Override
	public EReference getMoveDownView_InternalMoveDown() {
		return (EReference) getMoveDownView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProcessSIBView() {
		// Classifier position 8, the number the switch gives ProcessSIBView.
		if (processSIBViewEClass == null) {
			processSIBViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(8);
		}
		return processSIBViewEClass;
	}

	/**
	 * Feature 0 of ProcessSIBView.
	 */
	@Override
	public EReference getProcessSIBView_InternalProcessSIB() {
		return (EReference) getProcessSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Cache read and written only by getSIBView below, declared next to it rather than in the
	 * field block at the top.
	 */
	private EClass sIBViewEClass = null;

	@Override
	public EClass getSIBView() {
		// Classifier position 9, the number the switch gives SIBView.
		if (sIBViewEClass == null) {
			sIBViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(9);
		}
		return sIBViewEClass;
	}

	/**
	 * Feature 0 of SIBView. It reads the class through getSIBView, so it shares that getter's
	 * cache.
	 */
	@Override
	public EReference getSIBView_InternalSIB() {
		return (EReference) getSIBView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getControlSIBView() {
		// Classifier position 10, the number the switch gives ControlSIBView.
		if (controlSIBViewEClass == null) {
			controlSIBViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(10);
		}
		return controlSIBViewEClass;
	}

	/**
	 * Feature 0 of ControlSIBView.
	 */
	@Override
	public EReference getControlSIBView_InternalControlSIB() {
		return (EReference) getControlSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Cache used only by getIFSIBView, declared beside it.
	 */
	private EClass iFSIBViewEClass = null;

	@Override
	public EClass getIFSIBView() {
		// Classifier position 11, the number the switch gives IFSIBView.
		if (iFSIBViewEClass == null) {
			iFSIBViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(11);
		}
		return iFSIBViewEClass;
	}

	/**
	 * Feature 0 of IFSIBView.
	 */
	@Override
	public EReference getIFSIBView_InternalIFSIB() {
		return (EReference) getIFSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Cache used only by getISSIBView.
	 */
	private EClass iSSIBViewEClass = null;

	@Override
	public EClass getISSIBView() {
		// Classifier position 12, the number the switch gives ISSIBView.
		if (iSSIBViewEClass == null) {
			iSSIBViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(12);
		}
		return iSSIBViewEClass;
	}

	/**
	 * Feature 0 of ISSIBView.
	 */
	@Override
	public EReference getISSIBView_InternalISSIB() {
		return (EReference) getISSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Cache used only by getFORSIBView.
	 */
	private EClass fORSIBViewEClass = null;

	@Override
	public EClass getFORSIBView() {
		// Classifier position 13, the number the switch gives FORSIBView.
		if (fORSIBViewEClass == null) {
			fORSIBViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(13);
		}
		return fORSIBViewEClass;
	}

	/**
	 * Feature 0 of FORSIBView.
	 */
	@Override
	public EReference getFORSIBView_InternalFORSIB() {
		return (EReference) getFORSIBView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSecuritySIBView() {
		// Classifier position 14, the number the switch gives SecuritySIBView.
		if (securitySIBViewEClass == null) {
			securitySIBViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(14);
		}
		return securitySIBViewEClass;
	}

	/**
	 * Feature 0 of SecuritySIBView.
	 */
	@Override
	public EReference getSecuritySIBView_InternalSecuritySIB() {
		return (EReference) getSecuritySIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Cache used only by getGUISIBView.
	 */
	private EClass gUISIBViewEClass = null;

	@Override
	public EClass getGUISIBView() {
		// Classifier position 15, the number the switch gives GUISIBView.
		if (gUISIBViewEClass == null) {
			gUISIBViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(15);
		}
		return gUISIBViewEClass;
	}

	/**
	 * Feature 0 of GUISIBView.
	 */
	@Override
	public EReference getGUISIBView_InternalGUISIB() {
		return (EReference) getGUISIBView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDispatchedGUISIBView() {
		// Classifier position 16, the number the switch gives DispatchedGUISIBView.
		if (dispatchedGUISIBViewEClass == null) {
			dispatchedGUISIBViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(16);
		}
		return dispatchedGUISIBViewEClass;
	}

	/**
	 * Feature 0 of DispatchedGUISIBView.
	 */
	@Override
	public EReference getDispatchedGUISIBView_InternalDispatchedGUISIB() {
		return (EReference) getDispatchedGUISIBView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGuardSIBView() {
		// Classifier position 17, the number the switch gives GuardSIBView.
		if (guardSIBViewEClass == null) {
			guardSIBViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(17);
		}
		return guardSIBViewEClass;
	}

	/**
	 * Feature 0 of GuardSIBView.
	 */
	@Override
	public EReference getGuardSIBView_InternalGuardSIB() {
		return (EReference) getGuardSIBView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAbstractBranchView() {
		// Classifier position 18, the number the switch gives AbstractBranchView.
		if (abstractBranchViewEClass == null) {
			abstractBranchViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(18);
		}
		return abstractBranchViewEClass;
	}

	/**
	 * Feature 0 of AbstractBranchView.
	 */
	@Override
	public EReference getAbstractBranchView_InternalAbstractBranch() {
		return (EReference) getAbstractBranchView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBranchView() {
		// Classifier position 19, the number the switch gives BranchView.
		if (branchViewEClass == null) {
			branchViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(19);
		}
		return branchViewEClass;
	}

	/**
	 * Feature 0 of BranchView.
	 */
	@Override
	public EReference getBranchView_InternalBranch() {
		return (EReference) getBranchView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEventListenerView() {
		// Classifier position 20, the number the switch gives EventListenerView.
		if (eventListenerViewEClass == null) {
			eventListenerViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(20);
		}
		return eventListenerViewEClass;
	}

	/**
	 * Feature 0 of EventListenerView.
	 */
	@Override
	public EReference getEventListenerView_InternalEventListener() {
		return (EReference) getEventListenerView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEventView() {
		// Classifier position 21, the number the switch gives EventView.
		if (eventViewEClass == null) {
			eventViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(21);
		}
		return eventViewEClass;
	}

	/**
	 * Feature 0 of EventView.
	 */
	@Override
	public EReference getEventView_InternalEvent() {
		return (EReference) getEventView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getOutputPortView() {
		// Classifier position 22, the number the switch gives OutputPortView.
		if (outputPortViewEClass == null) {
			outputPortViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(22);
		}
		return outputPortViewEClass;
	}

	/**
	 * Feature 0 of OutputPortView.
	 */
	@Override
	public EReference getOutputPortView_InternalOutputPort() {
		return (EReference) getOutputPortView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPrimitiveOutputPortView() {
		// Classifier position 23, the number the switch gives PrimitiveOutputPortView.
		if (primitiveOutputPortViewEClass == null) {
			primitiveOutputPortViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(23);
		}
		return primitiveOutputPortViewEClass;
	}

	/**
	 * Feature 0 of PrimitiveOutputPortView.
	 */
	@Override
	public EReference getPrimitiveOutputPortView_InternalPrimitiveOutputPort() {
		return (EReference) getPrimitiveOutputPortView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getComplexOutputPortView() {
		// Classifier position 24, the number the switch gives ComplexOutputPortView.
		if (complexOutputPortViewEClass == null) {
			complexOutputPortViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(24);
		}
		return complexOutputPortViewEClass;
	}

	/**
	 * Feature 0 of ComplexOutputPortView.
	 */
	@Override
	public EReference getComplexOutputPortView_InternalComplexOutputPort() {
		return (EReference) getComplexOutputPortView().getEStructuralFeatures().get(0);
	}

	/**
	 * Cache used only by getGUIPluginView, declared beside it.
	 */
	private EClass gUIPluginViewEClass = null;

	@Override
	public EClass getGUIPluginView() {
		// Classifier position 25, the number the switch gives GUIPluginView.
		if (gUIPluginViewEClass == null) {
			gUIPluginViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(25);
		}
		return gUIPluginViewEClass;
	}

	/**
	 * Feature 0 of GUIPluginView.
	 */
	@Override
	public EReference getGUIPluginView_InternalGUIPlugin() {
		return (EReference) getGUIPluginView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getArgumentView() {
		// Classifier position 26, the number the switch gives ArgumentView.
		if (argumentViewEClass == null) {
			argumentViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(26);
		}
		return argumentViewEClass;
	}

	/**
	 * Feature 0 of ArgumentView.
	 */
	@Override
	public EReference getArgumentView_InternalArgument() {
		return (EReference) getArgumentView().getEStructuralFeatures().get(0);
	}

	/**
	 * Cache used only by getIOView.
	 */
	private EClass iOViewEClass = null;

	@Override
	public EClass getIOView() {
		// Classifier position 27, the number the switch gives IOView.
		if (iOViewEClass == null) {
			iOViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(27);
		}
		return iOViewEClass;
	}

	/**
	 * Feature 0 of IOView.
	 */
	@Override
	public EReference getIOView_InternalIO() {
		return (EReference) getIOView().getEStructuralFeatures().get(0);
	}

	/**
	 * Positions 34 to 38 further on hold the typed static input classes, integer, boolean, real,
	 * text and timestamp.
	 */
	@Override
	public EClass getInputStaticView() {
		// Classifier position 28, the number the switch gives InputStaticView.
		if (inputStaticViewEClass == null) {
			inputStaticViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(28);
		}
		return inputStaticViewEClass;
	}

	/**
	 * Feature 0 of InputStaticView.
	 */
	@Override
	public EReference getInputStaticView_InternalInputStatic() {
		return (EReference) getInputStaticView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInputGenericView() {
		// Classifier position 29, the number the switch gives InputGenericView.
		if (inputGenericViewEClass == null) {
			inputGenericViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(29);
		}
		return inputGenericViewEClass;
	}

	/**
	 * Feature 0 of InputGenericView.
	 */
	@Override
	public EReference getInputGenericView_InternalInputGeneric() {
		return (EReference) getInputGenericView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getOutputGenericView() {
		// Classifier position 30, the number the switch gives OutputGenericView.
		if (outputGenericViewEClass == null) {
			outputGenericViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(30);
		}
		return outputGenericViewEClass;
	}

	/**
	 * Feature 0 of OutputGenericView.
	 */
	@Override
	public EReference getOutputGenericView_InternalOutputGeneric() {
		return (EReference) getOutputGenericView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInputPortView() {
		// Classifier position 31, the number the switch gives InputPortView.
		if (inputPortViewEClass == null) {
			inputPortViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(31);
		}
		return inputPortViewEClass;
	}

	/**
	 * Feature 0 of InputPortView.
	 */
	@Override
	public EReference getInputPortView_InternalInputPort() {
		return (EReference) getInputPortView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getComplexInputPortView() {
		// Classifier position 32, the number the switch gives ComplexInputPortView.
		if (complexInputPortViewEClass == null) {
			complexInputPortViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(32);
		}
		return complexInputPortViewEClass;
	}

	/**
	 * Feature 0 of ComplexInputPortView.
	 */
	@Override
	public EReference getComplexInputPortView_InternalComplexInputPort() {
		return (EReference) getComplexInputPortView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPrimitiveInputPortView() {
		// Classifier position 33, the number the switch gives PrimitiveInputPortView.
		if (primitiveInputPortViewEClass == null) {
			primitiveInputPortViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(33);
		}
		return primitiveInputPortViewEClass;
	}

	/**
	 * Feature 0 of PrimitiveInputPortView.
	 */
	@Override
	public EReference getPrimitiveInputPortView_InternalPrimitiveInputPort() {
		return (EReference) getPrimitiveInputPortView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIntegerInputStaticView() {
		// Classifier position 34, the number the switch gives IntegerInputStaticView.
		if (integerInputStaticViewEClass == null) {
			integerInputStaticViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(34);
		}
		return integerInputStaticViewEClass;
	}

	/**
	 * Feature 0 of IntegerInputStaticView.
	 */
	@Override
	public EReference getIntegerInputStaticView_InternalIntegerInputStatic() {
		return (EReference) getIntegerInputStaticView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBooleanInputStaticView() {
		// Classifier position 35, the number the switch gives BooleanInputStaticView.
		if (booleanInputStaticViewEClass == null) {
			booleanInputStaticViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(35);
		}
		return booleanInputStaticViewEClass;
	}

	/**
	 * Feature 0 of BooleanInputStaticView.
	 */
	@Override
	public EReference getBooleanInputStaticView_InternalBooleanInputStatic() {
		return (EReference) getBooleanInputStaticView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRealInputStaticView() {
		// Classifier position 36, the number the switch gives RealInputStaticView.
		if (realInputStaticViewEClass == null) {
			realInputStaticViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(36);
		}
		return realInputStaticViewEClass;
	}

	/**
	 * Feature 0 of RealInputStaticView.
	 */
	@Override
	public EReference getRealInputStaticView_InternalRealInputStatic() {
		return (EReference) getRealInputStaticView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTextInputStaticView() {
		// Classifier position 37, the number the switch gives TextInputStaticView.
		if (textInputStaticViewEClass == null) {
			textInputStaticViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(37);
		}
		return textInputStaticViewEClass;
	}

	/**
	 * Feature 0 of TextInputStaticView.
	 */
	@Override
	public EReference getTextInputStaticView_InternalTextInputStatic() {
		return (EReference) getTextInputStaticView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTimestampInputStaticView() {
		// Classifier position 38, the number the switch gives TimestampInputStaticView.
		if (timestampInputStaticViewEClass == null) {
			timestampInputStaticViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(38);
		}
		return timestampInputStaticViewEClass;
	}

	/**
	 * Feature 0 of TimestampInputStaticView.
	 */
	@Override
	public EReference getTimestampInputStaticView_InternalTimestampInputStatic() {
		return (EReference) getTimestampInputStaticView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPlaceholderView() {
		// Classifier position 39, the number the switch gives PlaceholderView.
		if (placeholderViewEClass == null) {
			placeholderViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(39);
		}
		return placeholderViewEClass;
	}

	/**
	 * Feature 0 of PlaceholderView.
	 */
	@Override
	public EReference getPlaceholderView_InternalPlaceholder() {
		return (EReference) getPlaceholderView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRowView() {
		// Classifier position 40, the number the switch gives RowView.
		if (rowViewEClass == null) {
			rowViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(40);
		}
		return rowViewEClass;
	}

	/**
	 * Feature 0 of RowView.
	 */
	@Override
	public EReference getRowView_InternalRow() {
		return (EReference) getRowView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSpecialElementView() {
		// Classifier position 41, the number the switch gives SpecialElementView.
		if (specialElementViewEClass == null) {
			specialElementViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(41);
		}
		return specialElementViewEClass;
	}

	/**
	 * Feature 0 of SpecialElementView.
	 */
	@Override
	public EReference getSpecialElementView_InternalSpecialElement() {
		return (EReference) getSpecialElementView().getEStructuralFeatures().get(0);
	}

	/**
	 * Cache used only by getTODOListView.
	 */
	private EClass tODOListViewEClass = null;

	@Override
	public EClass getTODOListView() {
		// Classifier position 42, the number the switch gives TODOListView.
		if (tODOListViewEClass == null) {
			tODOListViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(42);
		}
		return tODOListViewEClass;
	}

	@Override
	public EReference getTODOListView_InternalTODOList() {
		return (EReference) getTODOListView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTemplateView() {
		// Classifier position 43, the number the switch gives TemplateView.
		if (templateViewEClass == null) {
			templateViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(43);
		}
		return templateViewEClass;
	}

	/**
	 * Feature 0 of TemplateView.
	 */
	@Override
	public EReference getTemplateView_InternalTemplate() {
		return (EReference) getTemplateView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getColView() {
		// Classifier position 44, the number the switch gives ColView.
		if (colViewEClass == null) {
			colViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(44);
		}
		return colViewEClass;
	}

	/**
	 * Feature 0 of ColView.
	 */
	@Override
	public EReference getColView_InternalCol() {
		return (EReference) getColView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getHeadlineView() {
		// Classifier position 45, the number the switch gives HeadlineView.
		if (headlineViewEClass == null) {
			headlineViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(45);
		}
		return headlineViewEClass;
	}

	/**
	 * Feature 0 of HeadlineView.
	 */
	@Override
	public EReference getHeadlineView_InternalHeadline() {
		return (EReference) getHeadlineView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTextView() {
		// Classifier position 46, the number the switch gives TextView.
		if (textViewEClass == null) {
			textViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(46);
		}
		return textViewEClass;
	}

	/**
	 * Feature 0 of TextView.
	 */
	@Override
	public EReference getTextView_InternalText() {
		return (EReference) getTextView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getListingView() {
		// Classifier position 47, the number the switch gives ListingView.
		if (listingViewEClass == null) {
			listingViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(47);
		}
		return listingViewEClass;
	}

	/**
	 * Feature 0 of ListingView.
	 */
	@Override
	public EReference getListingView_InternalListing() {
		return (EReference) getListingView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDescriptionView() {
		// Classifier position 48, the number the switch gives DescriptionView.
		if (descriptionViewEClass == null) {
			descriptionViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(48);
		}
		return descriptionViewEClass;
	}

	/**
	 * Feature 0 of DescriptionView.
	 */
	@Override
	public EReference getDescriptionView_InternalDescription() {
		return (EReference) getDescriptionView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getListentryView() {
		// Classifier position 49, the number the switch gives ListentryView.
		if (listentryViewEClass == null) {
			listentryViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(49);
		}
		return listentryViewEClass;
	}

	/**
	 * Feature 0 of ListentryView.
	 */
	@Override
	public EReference getListentryView_InternalListentry() {
		return (EReference) getListentryView().getEStructuralFeatures().get(0);
	}

	/**
	 * DescriptionentryView's operation accessor near the top of the class reaches its class
	 * through this getter.
	 */
	@Override
	public EClass getDescriptionentryView() {
		// Classifier position 50, the number the switch gives DescriptionentryView.
		if (descriptionentryViewEClass == null) {
			descriptionentryViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(50);
		}
		return descriptionentryViewEClass;
	}

	@Override
	public EReference getDescriptionentryView_InternalDescriptionentry() {
		// Feature 0 of DescriptionentryView, the last reference accessor in the class.
		return (EReference) getDescriptionentryView().getEStructuralFeatures().get(0);
	}

    /**
     * Returns the factory that creates the instances of the model.
     */
    @Override
    public ViewsFactory getViewsFactory()
    {
        // Returns the factory handed to the super constructor, which is ViewsFactory.eINSTANCE
        // unless something replaced it. The cast throws ClassCastException if the factory in place
        // is of another type.
        return (ViewsFactory)getEFactoryInstance();
    }

    /**
     * Whether the package contents have already been fixed.
     */
    private boolean isFixed = false;

    /**
     * Fixes up the loaded package, to make it appear as if it had been programmatically built.
     */
    public void fixPackageContents()
    {
        // A repeat call, such as one from a package that fixes its dependencies, returns here
        // without touching the classifiers again.
        if (isFixed) return;
        // Set before the fix-up runs, so a call that re-enters during fixEClassifiers also stops
        // at the guard above.
        isFixed = true;
        // EPackageImpl's routine that goes over this package's classifiers and calls
        // fixInstanceClass on each one.
        fixEClassifiers();
    }

    /**
     * Sets the instance class on the given classifier if it has none yet.
     */
    protected void fixInstanceClass(EClassifier eClassifier)
    {
        // Classifiers that already name an instance class are left alone. Only those without one
        // receive a name built from the package prefix.
        if (eClassifier.getInstanceClassName() == null)
        {
            // The Java class name is the model package prefix followed by the classifier name. For
            // a classifier named IconView this gives info.fenlalor.dime.gui.gui.views.IconView.
            eClassifier.setInstanceClassName("info.fenlalor.dime.gui.gui.views." + eClassifier.getName()); //$NON-NLS-1$
            // Library call that records the composed name as the classifier's generated class
            // name. It runs only when the name has just been set on the line above.
            setGeneratedClassName(eClassifier);
        }
    }

}
