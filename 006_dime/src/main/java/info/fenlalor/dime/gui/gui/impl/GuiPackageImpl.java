/*
 * Supplies the GUI model's metamodel at run time by reading gui.ecore from the class path instead
 * of building its classifiers in code, and hands out its 176 classifiers through cached getters.
 * init is the entry point: it reuses or creates the one instance, gathers the twenty-three related
 * package objects, calls loadPackage on this package and the seven other top-level ones, then
 * fixPackageContents on all twenty-four, freezes this package and registers it. Each getter looks
 * the package up in the global EPackage registry under GuiPackage.eNS_URI and takes the classifier
 * at a fixed list position. The getters therefore depend on init having registered the package,
 * and on gui.ecore keeping 150 classes at positions 0 to 149 followed by 26 enums at 150 to 175.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.GraphmodelPackage;

import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.impl.DadPackageImpl;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.impl.DataPackageImpl;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.impl.ApiPackageImpl;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.impl.GraphqlPackageImpl;
import info.fenlalor.dime.gui.gui.GuiFactory;
import info.fenlalor.dime.gui.gui.GuiPackage;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;


/**
 * An implementation of the model <b>Package</b> of the GUI model. Its classifiers come from the
 * serialized package gui.ecore beside this class, which also holds the internal and views
 * sub-packages; each getter reads its classifier by the position the package interface gives.
 */
public class GuiPackageImpl extends EPackageImpl implements GuiPackage {
	/**
	 * The package filename.
	 */
	protected String packageFilename = "gui.ecore";

	private EClass containsNothingEClass = null;

	/**
	 * Caches position 1, filled on the first getMovableContainer call and never cleared, so a
	 * package registered later under the same URI does not change the value this field already
	 * holds.
	 */
	private EClass movableContainerEClass = null;

	private EClass baseElementEClass = null;

	private EClass moveSignEClass = null;

	private EClass moveRightEClass = null;

	private EClass moveLeftEClass = null;

	private EClass moveUpEClass = null;

	private EClass moveDownEClass = null;

	/**
	 * Caches position 8 for getProcessSIB; like every EClass field here it is filled with a cast
	 * to EClass, so the classifier at that position in gui.ecore must be a class.
	 */
	private EClass processSIBEClass = null;

	private EClass sIBEClass = null;

	private EClass controlSIBEClass = null;

	private EClass iFSIBEClass = null;

	private EClass iSSIBEClass = null;

	private EClass fORSIBEClass = null;

	private EClass securitySIBEClass = null;

	private EClass gUISIBEClass = null;

	private EClass dispatchedGUISIBEClass = null;

	private EClass guardSIBEClass = null;

	private EClass abstractBranchEClass = null;

	private EClass branchEClass = null;

	private EClass eventListenerEClass = null;

	private EClass eventEClass = null;

	private EClass outputPortEClass = null;

	private EClass primitiveOutputPortEClass = null;

	private EClass complexOutputPortEClass = null;

	private EClass gUIPluginEClass = null;

	private EClass argumentEClass = null;

	private EClass iOEClass = null;

	private EClass inputStaticEClass = null;

	private EClass inputGenericEClass = null;

	private EClass outputGenericEClass = null;

	private EClass inputPortEClass = null;

	private EClass complexInputPortEClass = null;

	private EClass primitiveInputPortEClass = null;

	private EClass integerInputStaticEClass = null;

	private EClass booleanInputStaticEClass = null;

	private EClass realInputStaticEClass = null;

	private EClass textInputStaticEClass = null;

	private EClass timestampInputStaticEClass = null;

	private EClass placeholderEClass = null;

	private EClass rowEClass = null;

	private EClass specialElementEClass = null;

	private EClass tODOListEClass = null;

	private EClass templateEClass = null;

	/**
	 * Caches position 44 for getCol, following the same rule as the other fields: 52 + 2 × 44
	 * gives this line, and the getter reads getEClassifiers().get(44).
	 */
	private EClass colEClass = null;

	private EClass headlineEClass = null;

	private EClass textEClass = null;

	private EClass listingEClass = null;

	private EClass descriptionEClass = null;

	private EClass listentryEClass = null;

	private EClass descriptionentryEClass = null;

	private EClass tableEClass = null;

	private EClass tableEntryEClass = null;

	private EClass formEClass = null;

	private EClass formEntryEClass = null;

	private EClass inputEClass = null;

	private EClass fileEClass = null;

	private EClass fieldEClass = null;

	private EClass selectEClass = null;

	private EClass radioEClass = null;

	private EClass comboboxEClass = null;

	private EClass checkboxEClass = null;

	private EClass buttonEClass = null;

	private EClass linkSIBEClass = null;

	private EClass linkProcessSIBEClass = null;

	private EClass buttonToolbarEClass = null;

	private EClass buttonGroupEClass = null;

	private EClass dropdownEClass = null;

	private EClass imageEClass = null;

	private EClass thumbnailEClass = null;

	private EClass alertEClass = null;

	private EClass pageUpEClass = null;

	private EClass progressBarEClass = null;

	private EClass jumbotronEClass = null;

	private EClass embeddedEClass = null;

	private EClass panelEClass = null;

	/**
	 * Caches position 76 for getBox; reading it does not fill any neighbouring field, so each of
	 * the 176 caches is loaded on its own first use.
	 */
	private EClass boxEClass = null;

	private EClass badgeEClass = null;

	private EClass tabbingEClass = null;

	private EClass tabEClass = null;

	private EClass barEClass = null;

	private EClass topNavBarEClass = null;

	private EClass bottomNavBarEClass = null;

	private EClass navBarPartEClass = null;

	private EClass rightNavBarPartEClass = null;

	private EClass leftNavBarPartEClass = null;

	private EClass dataContextEClass = null;

	private EClass listenerContextEClass = null;

	private EClass extensionContextEClass = null;

	private EClass variableEClass = null;

	private EClass primitiveVariableEClass = null;

	private EClass complexVariableEClass = null;

	private EClass attributeEClass = null;

	private EClass primitiveAttributeEClass = null;

	private EClass complexAttributeEClass = null;

	private EClass extensionAttributeEClass = null;

	private EClass complexExtensionAttributeEClass = null;

	private EClass primitiveExtensionAttributeEClass = null;

	private EClass primitiveListAttributeEClass = null;

	private EClass complexListAttributeEClass = null;

	private EClass structuralDirectiveEClass = null;

	private EClass iterationEClass = null;

	private EClass fOREClass = null;

	private EClass primitiveFOREClass = null;

	private EClass iFEClass = null;

	private EClass iSEClass = null;

	private EClass displayEClass = null;

	private EClass registrationEClass = null;

	private EClass addToSubmissionEClass = null;

	private EClass addPrimitiveToSubmissionEClass = null;

	private EClass addComplexToSubmissionEClass = null;

	private EClass dataBindingEClass = null;

	private EClass tableLoadEClass = null;

	private EClass tableColumnLoadEClass = null;

	private EClass formLoadSubmitEClass = null;

	private EClass formSubmitEClass = null;

	private EClass choiceDataEClass = null;

	private EClass complexChoiceDataEClass = null;

	private EClass primitiveChoiceDataEClass = null;

	private EClass dataTargetEClass = null;

	private EClass complexDataTargetEClass = null;

	/**
	 * Caches position 121 for getPrimitivDataTarget, the name used by the package interface for
	 * this getter.
	 */
	private EClass primitivDataTargetEClass = null;

	private EClass setGenericTypeEClass = null;

	private EClass writeEClass = null;

	private EClass complexWriteEClass = null;

	private EClass primitiveWriteEClass = null;

	private EClass readEClass = null;

	private EClass complexReadEClass = null;

	private EClass primitiveReadEClass = null;

	private EClass complexAttributeConnectorEClass = null;

	private EClass complexListAttributeConnectorEClass = null;

	/**
	 * Caches position 131 for getGUI; like the others it stays null until that getter is called,
	 * even after init has finished.
	 */
	private EClass gUIEClass = null;

	private EClass generalStylingEClass = null;

	private EClass tooltipEClass = null;

	private EClass gUISIBModalEClass = null;

	private EClass modalCloseButtonEClass = null;

	private EClass textStylingEClass = null;

	private EClass iconEClass = null;

	private EClass staticContentEClass = null;

	private EClass layoutEClass = null;

	private EClass dropTargetEClass = null;

	private EClass formFieldStylingEClass = null;

	private EClass formFieldValidationEClass = null;

	private EClass formFieldAdditionalOptionsEClass = null;

	private EClass selectFormFieldStylingEClass = null;

	private EClass buttonOptionsEClass = null;

	private EClass buttonStylingEClass = null;

	private EClass imageStylingEClass = null;

	private EClass componentColoringEClass = null;

	/**
	 * The last EClass cache, position 149; every field after it is an EEnum, so positions 150 and
	 * up must hold enums in gui.ecore.
	 */
	private EClass progressBarStylingEClass = null;

	/**
	 * The first EEnum cache, position 150; getTooltipPosition casts the classifier read there to
	 * EEnum, so a class at that position would make the first call throw ClassCastException.
	 */
	private EEnum tooltipPositionEEnum = null;

	private EEnum tooltipEventEEnum = null;

	private EEnum containerHeightEEnum = null;

	private EEnum glyphiconEEnum = null;

	private EEnum gateEEnum = null;

	private EEnum modalSizeEEnum = null;

	private EEnum sizeEEnum = null;

	private EEnum marginEEnum = null;

	private EEnum alignmentEEnum = null;

	private EEnum colAlignmentEEnum = null;

	private EEnum listTypeEEnum = null;

	private EEnum colSizeEEnum = null;

	private EEnum colOffsetSizeEEnum = null;

	private EEnum headlineSizeEEnum = null;

	private EEnum descriptionTypeEEnum = null;

	private EEnum tableChoiceEEnum = null;

	private EEnum tableEntryDefaultSortEEnum = null;

	private EEnum inputTypeEEnum = null;

	private EEnum coloringEEnum = null;

	private EEnum buttonToolbarTypeEEnum = null;

	private EEnum buttonGroupAlignmentEEnum = null;

	private EEnum imageTypeEEnum = null;

	private EEnum tabTypeEEnum = null;

	private EEnum primitiveTypeEEnum = null;

	private EEnum primitiveListAttributeNameEEnum = null;

	/**
	 * The last cache, position 175; gui.ecore must therefore list at least 176 classifiers, or
	 * getComplexListAttributeName fails with IndexOutOfBoundsException from the list.
	 */
	private EEnum complexListAttributeNameEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>; init() is the way to get it, as it also
	 * initializes the package or returns the registered one.
	 */
	private GuiPackageImpl() {
		// Sets the namespace URI and starts the package with GuiFactory.eINSTANCE as its factory;
		// the classifiers are not built here but come later from loadPackage.
		super(eNS_URI, GuiFactory.eINSTANCE);
	}

	/**
	 * Static and shared by all instances, unlike isLoaded and isFixed, which are per instance.
	 * init sets it before gathering the related packages, so a call to init made while that work
	 * is still running returns at the first line of init instead of starting a second setup.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 */
	public static GuiPackage init() {
		// Once the flag is set, init does no work and returns whatever the registry holds under
		// the gui URI, cast to GuiPackage; before the package is put there at the end of the first
		// call, that lookup does not yet yield the instance being built.
		if (isInited) return (GuiPackage)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui");
		// Uses get rather than getEPackage, so the raw registry entry is inspected as it is, and
		// it is reused below only when it already is a GuiPackageImpl.
		Object registeredGuiPackage = EPackage.Registry.INSTANCE.get("http://dime.scce.info/gui");
		// Reusing a registered GuiPackageImpl keeps one instance per registry; only when nothing
		// of that type is registered is a new one made through the private constructor.
		GuiPackageImpl theGuiPackage = registeredGuiPackage instanceof GuiPackageImpl ? (GuiPackageImpl)registeredGuiPackage : new GuiPackageImpl();
		// Set before any related package is touched, so that a package whose own setup reaches
		// back into GuiPackage.init during the steps below returns early rather than re-entering
		// this sequence.
		isInited = true;
		// Touching GraphmodelPackage.eINSTANCE forces that package's static setup to run now, and
		// eClass() makes the reference a statement; it has to be ready before the gui classifiers
		// that may refer to it are loaded.
		GraphmodelPackage.eINSTANCE.eClass();
		// The same pattern repeats for each related package: the registry entry is used when it
		// already is the implementation class, otherwise the interface's eINSTANCE is taken, and
		// the result is cast to the implementation class so that loadPackage and
		// fixPackageContents can be called on it below.
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile");
		// If the registered object is neither a ProfilePackageImpl nor replaced by one through
		// ProfilePackage.eINSTANCE, this cast throws ClassCastException and init stops with
		// isInited already true.
		ProfilePackageImpl theProfilePackage = (ProfilePackageImpl)(registeredPackage instanceof ProfilePackageImpl ? registeredPackage : ProfilePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal");
		InternalPackageImpl theInternalPackage = (InternalPackageImpl)(registeredPackage instanceof InternalPackageImpl ? registeredPackage : InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views");
		ViewsPackageImpl theViewsPackage = (ViewsPackageImpl)(registeredPackage instanceof ViewsPackageImpl ? registeredPackage : ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search");
		SearchPackageImpl theSearchPackage = (SearchPackageImpl)(registeredPackage instanceof SearchPackageImpl ? registeredPackage : SearchPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal");
		// Written with the full package name because the short name InternalPackageImpl is already
		// imported for the profile model; the search, data, gui, graphql, dad, process and api
		// internal and views packages all clash the same way.
		info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl theSearchInternalPackage = (info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/views");
		info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl theSearchViewsPackage = (info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data");
		DataPackageImpl theDataPackage = (DataPackageImpl)(registeredPackage instanceof DataPackageImpl ? registeredPackage : DataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal");
		info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl theDataInternalPackage = (info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/views");
		info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl theDataViewsPackage = (info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad");
		DadPackageImpl theDadPackage = (DadPackageImpl)(registeredPackage instanceof DadPackageImpl ? registeredPackage : DadPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal");
		// The gui model's own internal sub-package, under the gui URI plus /internal; it is only
		// gathered here for fixPackageContents and is not given a loadPackage call of its own.
		info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl theGuiInternalPackage = (info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.gui.gui.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views");
		// The gui views sub-package, handled like the internal one; according to the class comment
		// both sub-packages are held in gui.ecore, so loading this package fills them.
		info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl theGuiViewsPackage = (info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.gui.gui.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema");
		GraphqlPackageImpl theGraphqlPackage = (GraphqlPackageImpl)(registeredPackage instanceof GraphqlPackageImpl ? registeredPackage : GraphqlPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal");
		info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl theGraphqlInternalPackage = (info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views");
		info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl theGraphqlViewsPackage = (info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal");
		info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl theDadInternalPackage = (info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views");
		info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl theDadViewsPackage = (info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process");
		// Process is gathered after dad and graphql, but the order of gathering has no effect on
		// the result, because nothing is loaded until every package object has been found.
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
		// Loading runs before any fixPackageContents call, so every top-level package has read its
		// serialized contents before any of them is adjusted. Each loadPackage returns at once on
		// a second call, so a package already loaded elsewhere is not read twice.
		theGuiPackage.loadPackage();
		// Only the eight top-level packages are loaded; none of the sixteen internal and views
		// packages gathered above is passed to loadPackage.
		theProfilePackage.loadPackage();
		theSearchPackage.loadPackage();
		theDataPackage.loadPackage();
		theDadPackage.loadPackage();
		theGraphqlPackage.loadPackage();
		theProcessPackage.loadPackage();
		theApiPackage.loadPackage();
		// All twenty-four packages, sub-packages included, are given fixPackageContents here,
		// after all loading is done; each call is guarded by its own flag, so repeating it is
		// harmless.
		theGuiPackage.fixPackageContents();
		theProfilePackage.fixPackageContents();
		theInternalPackage.fixPackageContents();
		theViewsPackage.fixPackageContents();
		theSearchPackage.fixPackageContents();
		theSearchInternalPackage.fixPackageContents();
		theSearchViewsPackage.fixPackageContents();
		theDataPackage.fixPackageContents();
		theDataInternalPackage.fixPackageContents();
		theDataViewsPackage.fixPackageContents();
		theDadPackage.fixPackageContents();
		theGuiInternalPackage.fixPackageContents();
		theGuiViewsPackage.fixPackageContents();
		theGraphqlPackage.fixPackageContents();
		theGraphqlInternalPackage.fixPackageContents();
		theGraphqlViewsPackage.fixPackageContents();
		theDadInternalPackage.fixPackageContents();
		theDadViewsPackage.fixPackageContents();
		theProcessPackage.fixPackageContents();
		theProcessInternalPackage.fixPackageContents();
		theProcessViewsPackage.fixPackageContents();
		theApiPackage.fixPackageContents();
		theApiInternalPackage.fixPackageContents();
		theApiViewsPackage.fixPackageContents();
		// Freezing comes only after loading and fixPackageContents have both finished, so the
		// package is frozen with its instance classes already set.
		theGuiPackage.freeze();
		// Registering is the last step; from here on the getters' registry lookup finds this
		// instance, and later init calls return it from the first line.
		EPackage.Registry.INSTANCE.put("http://dime.scce.info/gui", theGuiPackage);
		// Returns the same instance that was loaded, adjusted and registered, typed as the
		// GuiPackage interface.
		return theGuiPackage;
	}


	@Override
	public EClass getContainsNothing() {
		// A null field means not yet read; the classifier itself is never null once read, so the
		// lookup runs only on the first call.
		if (containsNothingEClass == null) {
			// The lookup goes through the global registry, not through this instance, so it
			// returns positions from whatever package is registered under GuiPackage.eNS_URI; init
			// registers under the literal gui URI, so that literal and GuiPackage.eNS_URI must
			// stay equal.
			containsNothingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(0);
		}
		return containsNothingEClass;
	}

	@Override
	public EClass getMovableContainer() {
		if (movableContainerEClass == null) {
			movableContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(1);
		}
		return movableContainerEClass;
	}

	@Override
	public EClass getBaseElement() {
		if (baseElementEClass == null) {
			baseElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(2);
		}
		return baseElementEClass;
	}

	@Override
	public EClass getMoveSign() {
		if (moveSignEClass == null) {
			moveSignEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(3);
		}
		return moveSignEClass;
	}

	@Override
	public EClass getMoveRight() {
		if (moveRightEClass == null) {
			moveRightEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(4);
		}
		return moveRightEClass;
	}

	@Override
	public EClass getMoveLeft() {
		if (moveLeftEClass == null) {
			moveLeftEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(5);
		}
		return moveLeftEClass;
	}

	@Override
	public EClass getMoveUp() {
		if (moveUpEClass == null) {
			moveUpEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(6);
		}
		return moveUpEClass;
	}

	@Override
	public EClass getMoveDown() {
		if (moveDownEClass == null) {
			moveDownEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(7);
		}
		return moveDownEClass;
	}

	/**
	 * Reads position 8; with positions counted from 0 in getEClassifiers(), ProcessSIB is the
	 * ninth classifier in gui.ecore.
	 */
	@Override
	public EClass getProcessSIB() {
		if (processSIBEClass == null) {
			processSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(8);
		}
		return processSIBEClass;
	}

	/**
	 * Reads position 9, one past ProcessSIB; inserting a classifier before position 9 in gui.ecore
	 * would shift this and every later getter onto the wrong classifier.
	 */
	@Override
	public EClass getSIB() {
		if (sIBEClass == null) {
			sIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(9);
		}
		return sIBEClass;
	}

	@Override
	public EClass getControlSIB() {
		if (controlSIBEClass == null) {
			controlSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(10);
		}
		return controlSIBEClass;
	}

	@Override
	public EClass getIFSIB() {
		if (iFSIBEClass == null) {
			iFSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(11);
		}
		return iFSIBEClass;
	}

	@Override
	public EClass getISSIB() {
		if (iSSIBEClass == null) {
			iSSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(12);
		}
		return iSSIBEClass;
	}

	@Override
	public EClass getFORSIB() {
		if (fORSIBEClass == null) {
			fORSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(13);
		}
		return fORSIBEClass;
	}

	@Override
	public EClass getSecuritySIB() {
		if (securitySIBEClass == null) {
			securitySIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(14);
		}
		return securitySIBEClass;
	}

	/**
	 * Reads position 15; 507 + 8 × 15 = 627 confirms the line pattern that ties each getter to its
	 * position.
	 */
	@Override
	public EClass getGUISIB() {
		if (gUISIBEClass == null) {
			gUISIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(15);
		}
		return gUISIBEClass;
	}

	@Override
	public EClass getDispatchedGUISIB() {
		if (dispatchedGUISIBEClass == null) {
			dispatchedGUISIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(16);
		}
		return dispatchedGUISIBEClass;
	}

	@Override
	public EClass getGuardSIB() {
		if (guardSIBEClass == null) {
			guardSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(17);
		}
		return guardSIBEClass;
	}

	@Override
	public EClass getAbstractBranch() {
		if (abstractBranchEClass == null) {
			abstractBranchEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(18);
		}
		return abstractBranchEClass;
	}

	@Override
	public EClass getBranch() {
		if (branchEClass == null) {
			branchEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(19);
		}
		return branchEClass;
	}

	@Override
	public EClass getEventListener() {
		if (eventListenerEClass == null) {
			eventListenerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(20);
		}
		return eventListenerEClass;
	}

	@Override
	public EClass getEvent() {
		if (eventEClass == null) {
			eventEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(21);
		}
		return eventEClass;
	}

	@Override
	public EClass getOutputPort() {
		if (outputPortEClass == null) {
			outputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(22);
		}
		return outputPortEClass;
	}

	@Override
	public EClass getPrimitiveOutputPort() {
		if (primitiveOutputPortEClass == null) {
			primitiveOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(23);
		}
		return primitiveOutputPortEClass;
	}

	@Override
	public EClass getComplexOutputPort() {
		if (complexOutputPortEClass == null) {
			complexOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(24);
		}
		return complexOutputPortEClass;
	}

	/**
	 * Reads position 25, the 26th classifier; the cast on the assignment line throws
	 * ClassCastException if an enum has been placed there.
	 */
	@Override
	public EClass getGUIPlugin() {
		if (gUIPluginEClass == null) {
			gUIPluginEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(25);
		}
		return gUIPluginEClass;
	}

	@Override
	public EClass getArgument() {
		if (argumentEClass == null) {
			argumentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(26);
		}
		return argumentEClass;
	}

	@Override
	public EClass getIO() {
		if (iOEClass == null) {
			iOEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(27);
		}
		return iOEClass;
	}

	@Override
	public EClass getInputStatic() {
		if (inputStaticEClass == null) {
			inputStaticEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(28);
		}
		return inputStaticEClass;
	}

	@Override
	public EClass getInputGeneric() {
		if (inputGenericEClass == null) {
			inputGenericEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(29);
		}
		return inputGenericEClass;
	}

	@Override
	public EClass getOutputGeneric() {
		if (outputGenericEClass == null) {
			outputGenericEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(30);
		}
		return outputGenericEClass;
	}

	@Override
	public EClass getInputPort() {
		if (inputPortEClass == null) {
			inputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(31);
		}
		return inputPortEClass;
	}

	@Override
	public EClass getComplexInputPort() {
		if (complexInputPortEClass == null) {
			complexInputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(32);
		}
		return complexInputPortEClass;
	}

	@Override
	public EClass getPrimitiveInputPort() {
		if (primitiveInputPortEClass == null) {
			primitiveInputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(33);
		}
		return primitiveInputPortEClass;
	}

	/**
	 * Reads position 34, the first of five classifiers at 34 to 38 whose getters follow one
	 * another in the same order as their positions.
	 */
	@Override
	public EClass getIntegerInputStatic() {
		if (integerInputStaticEClass == null) {
			integerInputStaticEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(34);
		}
		return integerInputStaticEClass;
	}

	@Override
	public EClass getBooleanInputStatic() {
		if (booleanInputStaticEClass == null) {
			booleanInputStaticEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(35);
		}
		return booleanInputStaticEClass;
	}

	@Override
	public EClass getRealInputStatic() {
		if (realInputStaticEClass == null) {
			realInputStaticEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(36);
		}
		return realInputStaticEClass;
	}

	@Override
	public EClass getTextInputStatic() {
		if (textInputStaticEClass == null) {
			textInputStaticEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(37);
		}
		return textInputStaticEClass;
	}

	@Override
	public EClass getTimestampInputStatic() {
		if (timestampInputStaticEClass == null) {
			timestampInputStaticEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(38);
		}
		return timestampInputStaticEClass;
	}

	@Override
	public EClass getPlaceholder() {
		if (placeholderEClass == null) {
			placeholderEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(39);
		}
		return placeholderEClass;
	}

	@Override
	public EClass getRow() {
		if (rowEClass == null) {
			rowEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(40);
		}
		return rowEClass;
	}

	@Override
	public EClass getSpecialElement() {
		if (specialElementEClass == null) {
			specialElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(41);
		}
		return specialElementEClass;
	}

	@Override
	public EClass getTODOList() {
		if (tODOListEClass == null) {
			tODOListEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(42);
		}
		return tODOListEClass;
	}

	@Override
	public EClass getTemplate() {
		if (templateEClass == null) {
			templateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(43);
		}
		return templateEClass;
	}

	@Override
	public EClass getCol() {
		if (colEClass == null) {
			colEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(44);
		}
		return colEClass;
	}

	@Override
	public EClass getHeadline() {
		if (headlineEClass == null) {
			headlineEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(45);
		}
		return headlineEClass;
	}

	@Override
	public EClass getText() {
		if (textEClass == null) {
			textEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(46);
		}
		return textEClass;
	}

	@Override
	public EClass getListing() {
		if (listingEClass == null) {
			listingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(47);
		}
		return listingEClass;
	}

	@Override
	public EClass getDescription() {
		if (descriptionEClass == null) {
			descriptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(48);
		}
		return descriptionEClass;
	}

	@Override
	public EClass getListentry() {
		if (listentryEClass == null) {
			listentryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(49);
		}
		return listentryEClass;
	}

	@Override
	public EClass getDescriptionentry() {
		if (descriptionentryEClass == null) {
			descriptionentryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(50);
		}
		return descriptionentryEClass;
	}

	/**
	 * Reads position 51; getTableEntry right after it reads 52, so moving either in gui.ecore
	 * changes both results.
	 */
	@Override
	public EClass getTable() {
		if (tableEClass == null) {
			tableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(51);
		}
		return tableEClass;
	}

	@Override
	public EClass getTableEntry() {
		if (tableEntryEClass == null) {
			tableEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(52);
		}
		return tableEntryEClass;
	}

	@Override
	public EClass getForm() {
		if (formEClass == null) {
			formEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(53);
		}
		return formEClass;
	}

	@Override
	public EClass getFormEntry() {
		if (formEntryEClass == null) {
			formEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(54);
		}
		return formEntryEClass;
	}

	@Override
	public EClass getInput() {
		if (inputEClass == null) {
			inputEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(55);
		}
		return inputEClass;
	}

	@Override
	public EClass getFile() {
		if (fileEClass == null) {
			fileEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(56);
		}
		return fileEClass;
	}

	@Override
	public EClass getField() {
		if (fieldEClass == null) {
			fieldEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(57);
		}
		return fieldEClass;
	}

	@Override
	public EClass getSelect() {
		if (selectEClass == null) {
			selectEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(58);
		}
		return selectEClass;
	}

	@Override
	public EClass getRadio() {
		if (radioEClass == null) {
			radioEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(59);
		}
		return radioEClass;
	}

	@Override
	public EClass getCombobox() {
		if (comboboxEClass == null) {
			comboboxEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(60);
		}
		return comboboxEClass;
	}

	@Override
	public EClass getCheckbox() {
		if (checkboxEClass == null) {
			checkboxEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(61);
		}
		return checkboxEClass;
	}

	@Override
	public EClass getButton() {
		if (buttonEClass == null) {
			buttonEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(62);
		}
		return buttonEClass;
	}

	@Override
	public EClass getLinkSIB() {
		if (linkSIBEClass == null) {
			linkSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(63);
		}
		return linkSIBEClass;
	}

	@Override
	public EClass getLinkProcessSIB() {
		if (linkProcessSIBEClass == null) {
			linkProcessSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(64);
		}
		return linkProcessSIBEClass;
	}

	@Override
	public EClass getButtonToolbar() {
		if (buttonToolbarEClass == null) {
			buttonToolbarEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(65);
		}
		return buttonToolbarEClass;
	}

	@Override
	public EClass getButtonGroup() {
		if (buttonGroupEClass == null) {
			buttonGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(66);
		}
		return buttonGroupEClass;
	}

	@Override
	public EClass getDropdown() {
		if (dropdownEClass == null) {
			dropdownEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(67);
		}
		return dropdownEClass;
	}

	@Override
	public EClass getImage() {
		if (imageEClass == null) {
			imageEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(68);
		}
		return imageEClass;
	}

	@Override
	public EClass getThumbnail() {
		if (thumbnailEClass == null) {
			thumbnailEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(69);
		}
		return thumbnailEClass;
	}

	@Override
	public EClass getAlert() {
		if (alertEClass == null) {
			alertEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(70);
		}
		return alertEClass;
	}

	@Override
	public EClass getPageUp() {
		if (pageUpEClass == null) {
			pageUpEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(71);
		}
		return pageUpEClass;
	}

	@Override
	public EClass getProgressBar() {
		if (progressBarEClass == null) {
			progressBarEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(72);
		}
		return progressBarEClass;
	}

	@Override
	public EClass getJumbotron() {
		if (jumbotronEClass == null) {
			jumbotronEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(73);
		}
		return jumbotronEClass;
	}

	@Override
	public EClass getEmbedded() {
		if (embeddedEClass == null) {
			embeddedEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(74);
		}
		return embeddedEClass;
	}

	@Override
	public EClass getPanel() {
		if (panelEClass == null) {
			panelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(75);
		}
		return panelEClass;
	}

	/**
	 * Reads position 76 and caches it in boxEClass; a later change of the registry entry leaves
	 * the cached value as it is.
	 */
	@Override
	public EClass getBox() {
		if (boxEClass == null) {
			boxEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(76);
		}
		return boxEClass;
	}

	@Override
	public EClass getBadge() {
		if (badgeEClass == null) {
			badgeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(77);
		}
		return badgeEClass;
	}

	@Override
	public EClass getTabbing() {
		if (tabbingEClass == null) {
			tabbingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(78);
		}
		return tabbingEClass;
	}

	@Override
	public EClass getTab() {
		if (tabEClass == null) {
			tabEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(79);
		}
		return tabEClass;
	}

	@Override
	public EClass getBar() {
		if (barEClass == null) {
			barEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(80);
		}
		return barEClass;
	}

	@Override
	public EClass getTopNavBar() {
		if (topNavBarEClass == null) {
			topNavBarEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(81);
		}
		return topNavBarEClass;
	}

	@Override
	public EClass getBottomNavBar() {
		if (bottomNavBarEClass == null) {
			bottomNavBarEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(82);
		}
		return bottomNavBarEClass;
	}

	@Override
	public EClass getNavBarPart() {
		if (navBarPartEClass == null) {
			navBarPartEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(83);
		}
		return navBarPartEClass;
	}

	@Override
	public EClass getRightNavBarPart() {
		if (rightNavBarPartEClass == null) {
			rightNavBarPartEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(84);
		}
		return rightNavBarPartEClass;
	}

	@Override
	public EClass getLeftNavBarPart() {
		if (leftNavBarPartEClass == null) {
			leftNavBarPartEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(85);
		}
		return leftNavBarPartEClass;
	}

	@Override
	public EClass getDataContext() {
		if (dataContextEClass == null) {
			dataContextEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(86);
		}
		return dataContextEClass;
	}

	@Override
	public EClass getListenerContext() {
		if (listenerContextEClass == null) {
			listenerContextEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(87);
		}
		return listenerContextEClass;
	}

	@Override
	public EClass getExtensionContext() {
		if (extensionContextEClass == null) {
			extensionContextEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(88);
		}
		return extensionContextEClass;
	}

	@Override
	public EClass getVariable() {
		if (variableEClass == null) {
			variableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(89);
		}
		return variableEClass;
	}

	@Override
	public EClass getPrimitiveVariable() {
		if (primitiveVariableEClass == null) {
			primitiveVariableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(90);
		}
		return primitiveVariableEClass;
	}

	@Override
	public EClass getComplexVariable() {
		if (complexVariableEClass == null) {
			complexVariableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(91);
		}
		return complexVariableEClass;
	}

	@Override
	public EClass getAttribute() {
		if (attributeEClass == null) {
			attributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(92);
		}
		return attributeEClass;
	}

	@Override
	public EClass getPrimitiveAttribute() {
		if (primitiveAttributeEClass == null) {
			primitiveAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(93);
		}
		return primitiveAttributeEClass;
	}

	@Override
	public EClass getComplexAttribute() {
		if (complexAttributeEClass == null) {
			complexAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(94);
		}
		return complexAttributeEClass;
	}

	@Override
	public EClass getExtensionAttribute() {
		if (extensionAttributeEClass == null) {
			extensionAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(95);
		}
		return extensionAttributeEClass;
	}

	@Override
	public EClass getComplexExtensionAttribute() {
		if (complexExtensionAttributeEClass == null) {
			complexExtensionAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(96);
		}
		return complexExtensionAttributeEClass;
	}

	@Override
	public EClass getPrimitiveExtensionAttribute() {
		if (primitiveExtensionAttributeEClass == null) {
			primitiveExtensionAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(97);
		}
		return primitiveExtensionAttributeEClass;
	}

	@Override
	public EClass getPrimitiveListAttribute() {
		if (primitiveListAttributeEClass == null) {
			primitiveListAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(98);
		}
		return primitiveListAttributeEClass;
	}

	@Override
	public EClass getComplexListAttribute() {
		if (complexListAttributeEClass == null) {
			complexListAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(99);
		}
		return complexListAttributeEClass;
	}

	/**
	 * Reads position 100, the 101st classifier, so gui.ecore must hold at least 101 classifiers
	 * for this call to succeed.
	 */
	@Override
	public EClass getStructuralDirective() {
		if (structuralDirectiveEClass == null) {
			structuralDirectiveEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(100);
		}
		return structuralDirectiveEClass;
	}

	@Override
	public EClass getIteration() {
		if (iterationEClass == null) {
			iterationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(101);
		}
		return iterationEClass;
	}

	@Override
	public EClass getFOR() {
		if (fOREClass == null) {
			fOREClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(102);
		}
		return fOREClass;
	}

	@Override
	public EClass getPrimitiveFOR() {
		if (primitiveFOREClass == null) {
			primitiveFOREClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(103);
		}
		return primitiveFOREClass;
	}

	@Override
	public EClass getIF() {
		if (iFEClass == null) {
			iFEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(104);
		}
		return iFEClass;
	}

	@Override
	public EClass getIS() {
		if (iSEClass == null) {
			iSEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(105);
		}
		return iSEClass;
	}

	@Override
	public EClass getDisplay() {
		if (displayEClass == null) {
			displayEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(106);
		}
		return displayEClass;
	}

	@Override
	public EClass getRegistration() {
		if (registrationEClass == null) {
			registrationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(107);
		}
		return registrationEClass;
	}

	@Override
	public EClass getAddToSubmission() {
		if (addToSubmissionEClass == null) {
			addToSubmissionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(108);
		}
		return addToSubmissionEClass;
	}

	@Override
	public EClass getAddPrimitiveToSubmission() {
		if (addPrimitiveToSubmissionEClass == null) {
			addPrimitiveToSubmissionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(109);
		}
		return addPrimitiveToSubmissionEClass;
	}

	@Override
	public EClass getAddComplexToSubmission() {
		if (addComplexToSubmissionEClass == null) {
			addComplexToSubmissionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(110);
		}
		return addComplexToSubmissionEClass;
	}

	@Override
	public EClass getDataBinding() {
		if (dataBindingEClass == null) {
			dataBindingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(111);
		}
		return dataBindingEClass;
	}

	@Override
	public EClass getTableLoad() {
		if (tableLoadEClass == null) {
			tableLoadEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(112);
		}
		return tableLoadEClass;
	}

	@Override
	public EClass getTableColumnLoad() {
		if (tableColumnLoadEClass == null) {
			tableColumnLoadEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(113);
		}
		return tableColumnLoadEClass;
	}

	@Override
	public EClass getFormLoadSubmit() {
		if (formLoadSubmitEClass == null) {
			formLoadSubmitEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(114);
		}
		return formLoadSubmitEClass;
	}

	@Override
	public EClass getFormSubmit() {
		if (formSubmitEClass == null) {
			formSubmitEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(115);
		}
		return formSubmitEClass;
	}

	@Override
	public EClass getChoiceData() {
		if (choiceDataEClass == null) {
			choiceDataEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(116);
		}
		return choiceDataEClass;
	}

	@Override
	public EClass getComplexChoiceData() {
		if (complexChoiceDataEClass == null) {
			complexChoiceDataEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(117);
		}
		return complexChoiceDataEClass;
	}

	@Override
	public EClass getPrimitiveChoiceData() {
		if (primitiveChoiceDataEClass == null) {
			primitiveChoiceDataEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(118);
		}
		return primitiveChoiceDataEClass;
	}

	@Override
	public EClass getDataTarget() {
		if (dataTargetEClass == null) {
			dataTargetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(119);
		}
		return dataTargetEClass;
	}

	@Override
	public EClass getComplexDataTarget() {
		if (complexDataTargetEClass == null) {
			complexDataTargetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(120);
		}
		return complexDataTargetEClass;
	}

	@Override
	public EClass getPrimitivDataTarget() {
		if (primitivDataTargetEClass == null) {
			primitivDataTargetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(121);
		}
		return primitivDataTargetEClass;
	}

	@Override
	public EClass getSetGenericType() {
		if (setGenericTypeEClass == null) {
			setGenericTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(122);
		}
		return setGenericTypeEClass;
	}

	@Override
	public EClass getWrite() {
		if (writeEClass == null) {
			writeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(123);
		}
		return writeEClass;
	}

	@Override
	public EClass getComplexWrite() {
		if (complexWriteEClass == null) {
			complexWriteEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(124);
		}
		return complexWriteEClass;
	}

	@Override
	public EClass getPrimitiveWrite() {
		if (primitiveWriteEClass == null) {
			primitiveWriteEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(125);
		}
		return primitiveWriteEClass;
	}

	@Override
	public EClass getRead() {
		if (readEClass == null) {
			readEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(126);
		}
		return readEClass;
	}

	@Override
	public EClass getComplexRead() {
		if (complexReadEClass == null) {
			complexReadEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(127);
		}
		return complexReadEClass;
	}

	@Override
	public EClass getPrimitiveRead() {
		if (primitiveReadEClass == null) {
			primitiveReadEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(128);
		}
		return primitiveReadEClass;
	}

	@Override
	public EClass getComplexAttributeConnector() {
		if (complexAttributeConnectorEClass == null) {
			complexAttributeConnectorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(129);
		}
		return complexAttributeConnectorEClass;
	}

	@Override
	public EClass getComplexListAttributeConnector() {
		if (complexListAttributeConnectorEClass == null) {
			complexListAttributeConnectorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(130);
		}
		return complexListAttributeConnectorEClass;
	}

	/**
	 * Reads position 131; getGuiFactory does not use this cache, and the two are filled
	 * independently.
	 */
	@Override
	public EClass getGUI() {
		if (gUIEClass == null) {
			gUIEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(131);
		}
		return gUIEClass;
	}

	@Override
	public EClass getGeneralStyling() {
		if (generalStylingEClass == null) {
			generalStylingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(132);
		}
		return generalStylingEClass;
	}

	@Override
	public EClass getTooltip() {
		if (tooltipEClass == null) {
			tooltipEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(133);
		}
		return tooltipEClass;
	}

	@Override
	public EClass getGUISIBModal() {
		if (gUISIBModalEClass == null) {
			gUISIBModalEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(134);
		}
		return gUISIBModalEClass;
	}

	@Override
	public EClass getModalCloseButton() {
		if (modalCloseButtonEClass == null) {
			modalCloseButtonEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(135);
		}
		return modalCloseButtonEClass;
	}

	@Override
	public EClass getTextStyling() {
		if (textStylingEClass == null) {
			textStylingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(136);
		}
		return textStylingEClass;
	}

	@Override
	public EClass getIcon() {
		if (iconEClass == null) {
			iconEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(137);
		}
		return iconEClass;
	}

	@Override
	public EClass getStaticContent() {
		if (staticContentEClass == null) {
			staticContentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(138);
		}
		return staticContentEClass;
	}

	@Override
	public EClass getLayout() {
		if (layoutEClass == null) {
			layoutEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(139);
		}
		return layoutEClass;
	}

	@Override
	public EClass getDropTarget() {
		if (dropTargetEClass == null) {
			dropTargetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(140);
		}
		return dropTargetEClass;
	}

	@Override
	public EClass getFormFieldStyling() {
		if (formFieldStylingEClass == null) {
			formFieldStylingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(141);
		}
		return formFieldStylingEClass;
	}

	@Override
	public EClass getFormFieldValidation() {
		if (formFieldValidationEClass == null) {
			formFieldValidationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(142);
		}
		return formFieldValidationEClass;
	}

	@Override
	public EClass getFormFieldAdditionalOptions() {
		if (formFieldAdditionalOptionsEClass == null) {
			formFieldAdditionalOptionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(143);
		}
		return formFieldAdditionalOptionsEClass;
	}

	@Override
	public EClass getSelectFormFieldStyling() {
		if (selectFormFieldStylingEClass == null) {
			selectFormFieldStylingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(144);
		}
		return selectFormFieldStylingEClass;
	}

	@Override
	public EClass getButtonOptions() {
		if (buttonOptionsEClass == null) {
			buttonOptionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(145);
		}
		return buttonOptionsEClass;
	}

	@Override
	public EClass getButtonStyling() {
		if (buttonStylingEClass == null) {
			buttonStylingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(146);
		}
		return buttonStylingEClass;
	}

	@Override
	public EClass getImageStyling() {
		if (imageStylingEClass == null) {
			imageStylingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(147);
		}
		return imageStylingEClass;
	}

	@Override
	public EClass getComponentColoring() {
		if (componentColoringEClass == null) {
			componentColoringEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(148);
		}
		return componentColoringEClass;
	}

	/**
	 * The last EClass getter, position 149; 150 class getters cover positions 0 to 149 with no
	 * gap.
	 */
	@Override
	public EClass getProgressBarStyling() {
		if (progressBarStylingEClass == null) {
			progressBarStylingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(149);
		}
		return progressBarStylingEClass;
	}

	/**
	 * The first EEnum getter, position 150; from here to position 175 the result is cast to EEnum
	 * instead of EClass.
	 */
	@Override
	public EEnum getTooltipPosition() {
		if (tooltipPositionEEnum == null) {
			// The cast to EEnum is the only difference from the class getters, so the enums must
			// stay after the classes in gui.ecore for these casts to hold.
			tooltipPositionEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(150);
		}
		return tooltipPositionEEnum;
	}

	@Override
	public EEnum getTooltipEvent() {
		if (tooltipEventEEnum == null) {
			tooltipEventEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(151);
		}
		return tooltipEventEEnum;
	}

	@Override
	public EEnum getContainerHeight() {
		if (containerHeightEEnum == null) {
			containerHeightEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(152);
		}
		return containerHeightEEnum;
	}

	@Override
	public EEnum getGlyphicon() {
		if (glyphiconEEnum == null) {
			glyphiconEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(153);
		}
		return glyphiconEEnum;
	}

	@Override
	public EEnum getGate() {
		if (gateEEnum == null) {
			gateEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(154);
		}
		return gateEEnum;
	}

	@Override
	public EEnum getModalSize() {
		if (modalSizeEEnum == null) {
			modalSizeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(155);
		}
		return modalSizeEEnum;
	}

	/**
	 * Reads position 156; like each enum getter it returns the enum classifier itself, not its
	 * literals.
	 */
	@Override
	public EEnum getSize() {
		if (sizeEEnum == null) {
			sizeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(156);
		}
		return sizeEEnum;
	}

	@Override
	public EEnum getMargin() {
		if (marginEEnum == null) {
			marginEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(157);
		}
		return marginEEnum;
	}

	@Override
	public EEnum getAlignment() {
		if (alignmentEEnum == null) {
			alignmentEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(158);
		}
		return alignmentEEnum;
	}

	@Override
	public EEnum getColAlignment() {
		if (colAlignmentEEnum == null) {
			colAlignmentEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(159);
		}
		return colAlignmentEEnum;
	}

	@Override
	public EEnum getListType() {
		if (listTypeEEnum == null) {
			listTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(160);
		}
		return listTypeEEnum;
	}

	@Override
	public EEnum getColSize() {
		if (colSizeEEnum == null) {
			colSizeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(161);
		}
		return colSizeEEnum;
	}

	@Override
	public EEnum getColOffsetSize() {
		if (colOffsetSizeEEnum == null) {
			colOffsetSizeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(162);
		}
		return colOffsetSizeEEnum;
	}

	@Override
	public EEnum getHeadlineSize() {
		if (headlineSizeEEnum == null) {
			headlineSizeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(163);
		}
		return headlineSizeEEnum;
	}

	@Override
	public EEnum getDescriptionType() {
		if (descriptionTypeEEnum == null) {
			descriptionTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(164);
		}
		return descriptionTypeEEnum;
	}

	@Override
	public EEnum getTableChoice() {
		if (tableChoiceEEnum == null) {
			tableChoiceEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(165);
		}
		return tableChoiceEEnum;
	}

	@Override
	public EEnum getTableEntryDefaultSort() {
		if (tableEntryDefaultSortEEnum == null) {
			tableEntryDefaultSortEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(166);
		}
		return tableEntryDefaultSortEEnum;
	}

	@Override
	public EEnum getInputType() {
		if (inputTypeEEnum == null) {
			inputTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(167);
		}
		return inputTypeEEnum;
	}

	@Override
	public EEnum getColoring() {
		if (coloringEEnum == null) {
			coloringEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(168);
		}
		return coloringEEnum;
	}

	@Override
	public EEnum getButtonToolbarType() {
		if (buttonToolbarTypeEEnum == null) {
			buttonToolbarTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(169);
		}
		return buttonToolbarTypeEEnum;
	}

	@Override
	public EEnum getButtonGroupAlignment() {
		if (buttonGroupAlignmentEEnum == null) {
			buttonGroupAlignmentEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(170);
		}
		return buttonGroupAlignmentEEnum;
	}

	@Override
	public EEnum getImageType() {
		if (imageTypeEEnum == null) {
			imageTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(171);
		}
		return imageTypeEEnum;
	}

	@Override
	public EEnum getTabType() {
		if (tabTypeEEnum == null) {
			tabTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(172);
		}
		return tabTypeEEnum;
	}

	@Override
	public EEnum getPrimitiveType() {
		if (primitiveTypeEEnum == null) {
			primitiveTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(173);
		}
		return primitiveTypeEEnum;
	}

	@Override
	public EEnum getPrimitiveListAttributeName() {
		if (primitiveListAttributeNameEEnum == null) {
			primitiveListAttributeNameEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(174);
		}
		return primitiveListAttributeNameEEnum;
	}

	/**
	 * The last getter, position 175; 507 + 8 × 175 = 1907, and with 176 positions read in total
	 * this is the largest index any getter uses.
	 */
	@Override
	public EEnum getComplexListAttributeName() {
		if (complexListAttributeNameEEnum == null) {
			complexListAttributeNameEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI).getEClassifiers().get(175);
		}
		return complexListAttributeNameEEnum;
	}

	@Override
	public GuiFactory getGuiFactory() {
		// Returns the package's factory cast to GuiFactory; the constructor starts it as
		// GuiFactory.eINSTANCE, so the cast holds unless the factory is replaced with one of
		// another type.
		return (GuiFactory)getEFactoryInstance();
	}

	/**
	 * Per instance, unlike isInited, and set only by loadPackage.
	 */
	private boolean isLoaded = false;

	/**
	 * Loads the package and any sub-packages from their serialized form.
	 */
	public void loadPackage() {
		// Every call after the first returns at once. The flag is set before the file is read, so
		// if reading fails, only the first caller gets the exception and later calls return
		// without the package having been loaded.
		if (isLoaded) return;
		// Since this flag is per instance, a second GuiPackageImpl would read gui.ecore again;
		// init avoids that by reusing a GuiPackageImpl already in the registry.
		isLoaded = true;

		// The name is relative, so Class.getResource looks for it beside this class, under
		// info/fenlalor/dime/gui/gui/impl on the class path. Moving the class or changing
		// packageFilename changes where the file must be.
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			// A missing file fails here, naming the file, instead of later as a null pointer
			// inside the resource code.
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		// Turns the class-path URL, which may be a file or jar URL depending on how the class is
		// packaged, into the EMF URI the resource is created under.
		URI uri = URI.createURI(url.toString());
		// The Ecore resource factory is used directly, so parsing does not depend on any file
		// extension mapping being registered.
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		// Only IOException is caught and wrapped; a runtime exception raised while parsing passes
		// straight through to the caller of loadPackage.
		try {
			// Null means the resource is loaded with default options.
			resource.load(null);
		}
		catch (IOException exception) {
			// IOException is checked, and wrapping it in an unchecked exception lets loadPackage
			// and init be called without a throws clause.
			throw new WrappedException(exception);
		}

		// The first root object in the file must be an EPackage, or the cast fails. Its contents
		// are taken over into this instance, so callers keep working with this object and not with
		// the one just read.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// This package is placed in a resource whose URI is the namespace URI, so references that
		// name that URI resolve to this instance.
		createResource("http://dime.scce.info/gui");
	}


	/**
	 * Kept apart from isLoaded, so fixing runs at most once no matter how many packages call it.
	 */
	private boolean isFixed = false;

	/**
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 */
	public void fixPackageContents() {
		// As with loading, the flag is set before any work, so fixing runs at most once even if it
		// is called again.
		if (isFixed) return;
		// Nothing resets this flag, so later calls to fixPackageContents on this instance do no
		// work, even when made from another package's init.
		isFixed = true;
		// fixEClassifiers visits each classifier of this package and calls fixInstanceClass,
		// below, for each one.
		fixEClassifiers();
	}

	/**
	 * Sets the instance class on the given classifier.
	 */
	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Only classifiers whose serialized form names no instance class are given one, so an
		// explicit class name in gui.ecore is left as it is.
		if (eClassifier.getInstanceClassName() == null) {
			// The name is the model package prefix plus the classifier name. For example, the
			// classifier Button becomes info.fenlalor.dime.gui.gui.Button, and ColSize becomes
			// info.fenlalor.dime.gui.gui.ColSize.
			eClassifier.setInstanceClassName("info.fenlalor.dime.gui.gui." + eClassifier.getName());
			// The name set just above is also recorded as generated, through the superclass
			// helper.
			setGeneratedClassName(eClassifier);
		}
	}

} //GuiPackageImpl
