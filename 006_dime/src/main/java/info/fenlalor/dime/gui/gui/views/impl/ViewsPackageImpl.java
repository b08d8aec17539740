package info.fenlalor.dime.gui.gui.views.impl;

import graphmodel.GraphmodelPackage;

import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ViewsPackageImpl extends EPackageImpl implements ViewsPackage {
	
	/**
	 * Cache for the ContainsNothingView classifier. It stays null until getContainsNothingView()
	 * first resolves it from the registered package.
	 */
	private EClass containsNothingViewEClass = null;
	
	
	private EClass movableContainerViewEClass = null;
	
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

	private ViewsPackageImpl() {
		// This namespace URI must match, character for character, the string used in init() and in
		// the getters. The registry is keyed by it, and a mismatch makes those lookups return
		// another package or null.
		super("http://dime.scce.info/gui/views", ViewsFactory.eINSTANCE);
	}

	/**
	 * The flag is static and shared by the whole class loader. Once it is true, init() takes the
	 * early return for the rest of the run.
	 */
	private static boolean isInited = false;

	public static ViewsPackage init() {
	    if (isInited) {
	        // Later calls never rebuild anything. They return whatever the global registry holds
	        // for this namespace URI, which is the instance put there at the end of the first
	        // call, unless something has replaced that entry since.
	        return (ViewsPackage) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views");
	    }

	    // Obtain or create and register package
	    Object registeredViewsPackage = EPackage.Registry.INSTANCE.get("http://dime.scce.info/gui/views");
	    // Registry.get returns the raw entry, which may be a lazy descriptor or a package of
	    // another class. Only an existing ViewsPackageImpl is reused; anything else is ignored,
	    // and a fresh instance is built and later registered over it.
	    ViewsPackageImpl theViewsPackage = registeredViewsPackage instanceof ViewsPackageImpl ? (ViewsPackageImpl)registeredViewsPackage : new ViewsPackageImpl();

	    // The flag is set before any dependency is touched. A package that refers back to this one
	    // and calls init() while the dependencies below are being set up then takes the early
	    // return instead of recursing into this block again.
	    isInited = true;

		// Initialize simple dependencies
		GraphmodelPackage.eINSTANCE.eClass();
		
		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile");
		// Each dependency follows the same rule: reuse the instance already registered under its
		// URI if it has the expected Impl class, otherwise read that package's eINSTANCE, which
		// runs its own initialization. The cast assumes eINSTANCE is that Impl class and throws
		// ClassCastException if it is not.
		info.fenlalor.dime.profile.profile.impl.ProfilePackageImpl theProfilePackage = (info.fenlalor.dime.profile.profile.impl.ProfilePackageImpl)(registeredPackage instanceof info.fenlalor.dime.profile.profile.impl.ProfilePackageImpl ? registeredPackage : info.fenlalor.dime.profile.profile.ProfilePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal");
		info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl theInternalPackage = (info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.profile.profile.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views");
		info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl theProfileViewsPackage = (info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.profile.profile.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search");
		info.fenlalor.dime.search.search.impl.SearchPackageImpl theSearchPackage = (info.fenlalor.dime.search.search.impl.SearchPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.impl.SearchPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.SearchPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal");
		info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl theSearchInternalPackage = (info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/views");
		info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl theSearchViewsPackage = (info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data");
		info.fenlalor.dime.data.data.impl.DataPackageImpl theDataPackage = (info.fenlalor.dime.data.data.impl.DataPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.impl.DataPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.DataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal");
		info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl theDataInternalPackage = (info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/views");
		info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl theDataViewsPackage = (info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui");
		info.fenlalor.dime.gui.gui.impl.GuiPackageImpl theGuiPackage = (info.fenlalor.dime.gui.gui.impl.GuiPackageImpl)(registeredPackage instanceof info.fenlalor.dime.gui.gui.impl.GuiPackageImpl ? registeredPackage : info.fenlalor.dime.gui.gui.GuiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal");
		info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl theGuiInternalPackage = (info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.gui.gui.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema");
		info.fenlalor.dime.graphql.schema.graphql.impl.GraphqlPackageImpl theGraphqlPackage = (info.fenlalor.dime.graphql.schema.graphql.impl.GraphqlPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.impl.GraphqlPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal");
		info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl theGraphqlInternalPackage = (info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views");
		info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl theGraphqlViewsPackage = (info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad");
		info.fenlalor.dime.dad.dad.impl.DadPackageImpl theDadPackage = (info.fenlalor.dime.dad.dad.impl.DadPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.impl.DadPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.DadPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal");
		info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl theDadInternalPackage = (info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views");
		info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl theDadViewsPackage = (info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process");
		info.fenlalor.dime.process.process.impl.ProcessPackageImpl theProcessPackage = (info.fenlalor.dime.process.process.impl.ProcessPackageImpl)(registeredPackage instanceof info.fenlalor.dime.process.process.impl.ProcessPackageImpl ? registeredPackage : info.fenlalor.dime.process.process.ProcessPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal");
		info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl theProcessInternalPackage = (info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.process.process.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/views");
		info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl theProcessViewsPackage = (info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.process.process.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api");
		info.fenlalor.dime.graphql.api.api.impl.ApiPackageImpl theApiPackage = (info.fenlalor.dime.graphql.api.api.impl.ApiPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.api.api.impl.ApiPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.api.api.ApiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal");
		info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl theApiInternalPackage = (info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.api.api.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/views");
		info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl theApiViewsPackage = (info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.api.api.views.ViewsPackage.eINSTANCE);

		// Load packages
		theProfilePackage.loadPackage();
		// Only the top-level package of each model gets loadPackage here. Its internal and views
		// sub-packages appear only in the fix step below.
		theSearchPackage.loadPackage();
		theDataPackage.loadPackage();
		theGuiPackage.loadPackage();
		theGraphqlPackage.loadPackage();
		theDadPackage.loadPackage();
		theProcessPackage.loadPackage();
		theApiPackage.loadPackage();

		// Fix loaded packages
		theViewsPackage.fixPackageContents();
		// Every load above completes before the first fix, so the fix step for one package can
		// rely on the classifiers of all the other packages already existing.
		theProfilePackage.fixPackageContents();
		theInternalPackage.fixPackageContents();
		theProfileViewsPackage.fixPackageContents();
		theSearchPackage.fixPackageContents();
		theSearchInternalPackage.fixPackageContents();
		theSearchViewsPackage.fixPackageContents();
		theDataPackage.fixPackageContents();
		theDataInternalPackage.fixPackageContents();
		theDataViewsPackage.fixPackageContents();
		theGuiPackage.fixPackageContents();
		theGuiInternalPackage.fixPackageContents();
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
		EPackage.Registry.INSTANCE.put("http://dime.scce.info/gui/views", theViewsPackage);
		// This is the same object that was just stored in the registry. Subsequent init() calls
		// and the classifier getters reach it again through that registry entry.
		return theViewsPackage;
	}

	/**
	 * The first call fills the cache field and later calls return the stored EClass, so repeated
	 * calls return the same instance.
	 */
	@Override
	public EClass getContainsNothingView() {
		if (containsNothingViewEClass == null) {
			// The lookup goes through the global registry rather than through this object. The
			// first call after init() has registered the package is therefore required; before
			// that, getEPackage returns null and the chained call throws NullPointerException.
			// Index 0 must stay the position of ContainsNothingView in the package's classifier
			// list, or this returns a different class. The result is cached, so a later registry
			// change does not affect it.
			containsNothingViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(0);
		}
		return containsNothingViewEClass;
	}

	@Override
	public EReference getContainsNothingView_InternalContainsNothing() {
		// The feature is taken by position, so index 0 must remain InternalContainsNothing in the
		// class's feature list. Unlike the class, it is not cached and is looked up again on every
		// call.
		return (EReference)getContainsNothingView().getEStructuralFeatures().get(0);
	}

}
