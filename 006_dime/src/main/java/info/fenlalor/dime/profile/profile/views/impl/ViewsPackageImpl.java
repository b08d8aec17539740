/*
 * Supplies EMF reflective metadata for the views model package. Each accessor returns one class,
 * that class's first structural feature, or one of its declared operations, and it finds them by
 * fixed position in the classifier list of the package registered under this package's namespace
 * URI. The static init method builds or reuses the single instance and resolves twenty-three
 * related packages. It then loads the eight top-level ones, fixes the contents of all twenty-four,
 * freezes this package and registers it. Class accessors cache their EClass in a private field on
 * the first call, so they need the registry entry to exist by then. fixPackageContents runs once
 * per instance and, through fixInstanceClass, gives classifiers without a Java type name one built
 * from the views package prefix.
 */
package info.fenlalor.dime.profile.profile.views.impl;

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
import info.fenlalor.dime.profile.profile.views.ViewsFactory;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.impl.SearchPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Extends EPackageImpl for the registry, naming and factory machinery of the library. It
 * implements ViewsPackage so callers get typed accessors instead of searching classifiers by name
 * or position themselves.
 */
public class ViewsPackageImpl extends EPackageImpl implements ViewsPackage {
	
	/**
	 * Lazily filled caches, one per classifier. Each stays null until its getter first runs, then
	 * holds the EClass at that getter's fixed index. The indices run from 0 for ioViewEClass to 53
	 * for profileViewEClass, so the 54 fields cover 54 consecutive positions.
	 */
	private EClass ioViewEClass = null;
	private EClass inputPortViewEClass = null;
	private EClass inputPortReferencingInputPortViewEClass = null;
	private EClass primitiveInputPortReferencingInputPortViewEClass = null;
	private EClass complexInputPortReferencingInputPortViewEClass = null;
	private EClass variableReferencingInputPortViewEClass = null;
	private EClass primitiveVariableReferencingInputPortViewEClass = null;
	private EClass complexVariableReferencingInputPortViewEClass = null;
	private EClass outputPortReferencingInputPortViewEClass = null;
	private EClass primitiveOutputPortReferencingInputPortViewEClass = null;
	private EClass complexOutputPortReferencingInputPortViewEClass = null;
	private EClass outputPortViewEClass = null;
	private EClass outputPortReferencingOutputPortViewEClass = null;
	private EClass primitiveOutputPortReferencingOutputPortViewEClass = null;
	private EClass complexOutputPortReferencingOutputPortViewEClass = null;
	private EClass inputPortReferencingOutputPortViewEClass = null;
	private EClass primitiveInputPortReferencingOutputPortViewEClass = null;
	private EClass complexInputPortReferencingOutputPortViewEClass = null;
	private EClass guiInputPortReferencingOutputPortViewEClass = null;
	private EClass guiPrimitiveInputPortReferencingOutputPortViewEClass = null;
	private EClass guiComplexInputPortReferencingOutputPortViewEClass = null;
	private EClass guiOutputPortReferencingOutputPortViewEClass = null;
	private EClass guiPrimitiveOutputPortReferencingOutputPortViewEClass = null;
	private EClass guiComplexOutputPortReferencingOutputPortViewEClass = null;
	private EClass attributeReferencingOutputPortViewEClass = null;
	private EClass primitiveAttributeReferencingOutputPortViewEClass = null;
	private EClass complexAttributeReferencingOutputPortViewEClass = null;
	private EClass variableReferencingOutputPortViewEClass = null;
	private EClass primitiveVariableReferencingOutputPortViewEClass = null;
	private EClass complexVariableReferencingOutputPortViewEClass = null;
	private EClass outputGenericReferencingOutputPortViewEClass = null;
	private EClass addToSubmissionReferencingOutputPortViewEClass = null;
	private EClass abstractParameterReferencingOutputPortViewEClass = null;
	/**
	 * sibViewEClass continues the same sequence at index 33. The field order here matches the
	 * index order the getters use, but only the literal index inside each getter decides which
	 * classifier a field ends up holding.
	 */
	private EClass sibViewEClass = null;
	private EClass replacementSIBViewEClass = null;
	private EClass blueprintSIBViewEClass = null;
	private EClass guisibViewEClass = null;
	private EClass processSIBViewEClass = null;
	private EClass branchViewEClass = null;
	private EClass replacementBranchViewEClass = null;
	private EClass branchReferencingBranchViewEClass = null;
	private EClass buttonReferencingBranchViewEClass = null;
	private EClass endSIBReferencingBranchViewEClass = null;
	private EClass outputReferencingBranchViewEClass = null;
	private EClass processBlueprintSIBViewEClass = null;
	private EClass guiBlueprintSIBViewEClass = null;
	private EClass blueprintBranchViewEClass = null;
	private EClass doNotReplaceViewEClass = null;
	private EClass sibReplacementViewEClass = null;
	private EClass branchReplacementViewEClass = null;
	private EClass inputPortMappingViewEClass = null;
	private EClass outputPortMappingViewEClass = null;
	private EClass replacementConditionViewEClass = null;
	private EClass profileViewEClass = null;
	
	/**
	 * Private, so an instance can only come from init, which reuses a registered one when present.
	 * The super call records the namespace URI and installs ViewsFactory.eINSTANCE as this
	 * package's factory, which getViewsFactory later returns.
	 */
	private ViewsPackageImpl() {
		super("http://dime.scce.info/profile/views", ViewsFactory.eINSTANCE);
	}
	
	/**
	 * Static, so it is shared by every instance. It turns true the first time init gets past its
	 * early return, and nothing in this class sets it back to false.
	 */
	private static boolean isInited = false;
	
	/**
	 * Returns the single views package and builds it on the first call. Later calls skip all setup
	 * and return whatever the registry holds under this package's URI, which after a completed
	 * first call is the instance put there at the end of this method.
	 */
	public static ViewsPackage init() {
		if (isInited) return (ViewsPackage)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views");
		
		// Registry.get returns the raw map entry without resolving it. A descriptor or any other
		// object is therefore not an instance of ViewsPackageImpl and leads to a fresh instance,
		// and only an already built ViewsPackageImpl is reused.
		Object registeredViewsPackage = EPackage.Registry.INSTANCE.get("http://dime.scce.info/profile/views");
		ViewsPackageImpl theViewsPackage = registeredViewsPackage instanceof ViewsPackageImpl ? (ViewsPackageImpl)registeredViewsPackage : new ViewsPackageImpl();

		// Set before any other package is touched. Resolving those packages can run code that
		// calls back into this method, and with the flag already true such a nested call returns
		// at once rather than creating a second instance and repeating the whole setup.
		isInited = true;

		// Reading GraphmodelPackage.eINSTANCE makes the JVM initialise that interface, so the
		// graph model package exists before any of the packages below are resolved. The result of
		// eClass() is discarded.
		GraphmodelPackage.eINSTANCE.eClass();
		// Each dependency follows one pattern: take the registered package if it already is the
		// expected implementation class, otherwise fall back to the interface's eINSTANCE, whose
		// first use initialises it. The cast assumes the chosen object is that implementation
		// class, and it throws ClassCastException otherwise.
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile");
		ProfilePackageImpl theProfilePackage = (ProfilePackageImpl)(registeredPackage instanceof ProfilePackageImpl ? registeredPackage : ProfilePackage.eINSTANCE);
		// The same untyped variable is reused for every lookup. Only the typed locals keep the
		// results, and each of them is needed later for the loadPackage or fixPackageContents
		// step.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal");
		InternalPackageImpl theInternalPackage = (InternalPackageImpl)(registeredPackage instanceof InternalPackageImpl ? registeredPackage : InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search");
		SearchPackageImpl theSearchPackage = (SearchPackageImpl)(registeredPackage instanceof SearchPackageImpl ? registeredPackage : SearchPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal");
		// Implementation classes whose simple names clash with imported ones, such as this second
		// InternalPackageImpl, are written fully qualified so they can sit beside the imported
		// profile types.
		info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl searchInternalPackage = (info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/views");
		// This search views package has the same simple class name as the class declaring this
		// method, which is why it is fully qualified. It is a separate type and a separate object
		// from theViewsPackage.
		info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl searchViewsPackage = (info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.views.ViewsPackage.eINSTANCE);
		// From here, data, gui, graphql schema, dad, process and graphql api each come as a triple
		// of top package, internal package and views package, resolved in that order. That gives
		// 21 lookups, added to the three profile and search ones above and the search triple.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data");
		DataPackageImpl theDataPackage = (DataPackageImpl)(registeredPackage instanceof DataPackageImpl ? registeredPackage : DataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal");
		info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl dataInternalPackage = (info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/views");
		info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl dataViewsPackage = (info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.views.ViewsPackage.eINSTANCE);
		// Same triple shape for gui. Only the top-level GuiPackageImpl type is imported, so its
		// internal and views implementations are named in full.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui");
		GuiPackageImpl theGuiPackage = (GuiPackageImpl)(registeredPackage instanceof GuiPackageImpl ? registeredPackage : GuiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal");
		info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl guiInternalPackage = (info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.gui.gui.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views");
		info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl guiViewsPackage = (info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.gui.gui.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema");
		GraphqlPackageImpl theGraphqlPackage = (GraphqlPackageImpl)(registeredPackage instanceof GraphqlPackageImpl ? registeredPackage : GraphqlPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal");
		info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl graphqlInternalPackage = (info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views");
		info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl graphqlViewsPackage = (info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage.eINSTANCE);
		// The dad triple follows the graphql schema triple. Each lookup still goes through the
		// registry first, so an instance registered earlier by another init is picked up rather
		// than replaced.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad");
		DadPackageImpl theDadPackage = (DadPackageImpl)(registeredPackage instanceof DadPackageImpl ? registeredPackage : DadPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal");
		info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl dadInternalPackage = (info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views");
		info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl dadViewsPackage = (info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process");
		ProcessPackageImpl theProcessPackage = (ProcessPackageImpl)(registeredPackage instanceof ProcessPackageImpl ? registeredPackage : ProcessPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal");
		info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl processInternalPackage = (info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.process.process.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/views");
		info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl processViewsPackage = (info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.process.process.views.ViewsPackage.eINSTANCE);
		// The graphql api triple is resolved last. Its top package, theApiPackage, is also the
		// last to be loaded below.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api");
		ApiPackageImpl theApiPackage = (ApiPackageImpl)(registeredPackage instanceof ApiPackageImpl ? registeredPackage : ApiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal");
		info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl apiInternalPackage = (info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.api.api.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/views");
		info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl apiViewsPackage = (info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.api.api.views.ViewsPackage.eINSTANCE);

		// Only the eight top-level packages are loaded. The internal and views packages, this one
		// included, get no loadPackage call here. All eight loads complete before the first
		// fixPackageContents call below.
		theProfilePackage.loadPackage();
		theSearchPackage.loadPackage();
		theDataPackage.loadPackage();
		theGuiPackage.loadPackage();
		theGraphqlPackage.loadPackage();
		theDadPackage.loadPackage();
		theProcessPackage.loadPackage();
		theApiPackage.loadPackage();

		// Fixing covers all 24 packages, starting with this one, then each top package followed by
		// its internal and views packages. For this class, the isFixed guard makes any second call
		// a no-op, so a fix already done during a nested call is not repeated here.
		theViewsPackage.fixPackageContents();
		theProfilePackage.fixPackageContents();
		theInternalPackage.fixPackageContents();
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
		apiViewsPackage.fixPackageContents();

		// Freezing comes after fixing, so the instance class names set through fixInstanceClass
		// are in place before this package is marked frozen. Only this package is frozen here; the
		// other twenty-three are left as they are.
		theViewsPackage.freeze();

		// Registration comes last, so the registry maps this URI to the fully prepared instance.
		// The early return at the top and every classifier getter below look the package up
		// through this entry.
		EPackage.Registry.INSTANCE.put("http://dime.scce.info/profile/views", theViewsPackage);
		return theViewsPackage;
	}
	
	
	/**
	 * Reads classifier 0 of the package registered under this URI and keeps it in the cache field.
	 * If nothing is registered there, getEPackage returns null and this call throws
	 * NullPointerException, so the entry must exist before any class getter runs. If the lookup
	 * yields null, the cache stays null and the next call looks again.
	 */
	@Override
	public EClass getIOView() {
		if (ioViewEClass == null) {
			ioViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(0);
		}
		return ioViewEClass;
	}
	
	/**
	 * Takes structural feature 0 of IOView instead of looking it up by name. The internal IO
	 * reference therefore has to stay first in that class's feature list; an attribute placed in
	 * front of it would make the cast throw ClassCastException.
	 */
	@Override
	public EReference getIOView_InternalIO() {
		return (EReference)getIOView().getEStructuralFeatures().get(0);
	}
	
	/**
	 * This accessor and the next three map indices 0, 1, 2 and 3 of IOView's declared operations.
	 * The model's operation order must match them, because nothing here checks an operation's
	 * name.
	 */
	@Override
	public EOperation getIOView__GetCachedReferencedObjectDataTypeName() {
		return (EOperation)getIOView().getEOperations().get(0);
	}
	
	@Override
	public EOperation getIOView__SetCachedReferencedObjectDataTypeName__String() {
		return (EOperation)getIOView().getEOperations().get(1);
	}
	
	@Override
	public EOperation getIOView__GetCachedReferencedObjectName() {
		return (EOperation)getIOView().getEOperations().get(2);
	}
	
	@Override
	public EOperation getIOView__SetCachedReferencedObjectName__String() {
		// Index 3 is the last operation this class expects on IOView. An IOView with fewer than
		// four declared operations makes this throw IndexOutOfBoundsException.
		return (EOperation)getIOView().getEOperations().get(3);
	}
	
	
	/**
	 * Classifier 1. Every class in this package has exactly one accessor for its feature 0.
	 * IOView, ReplacementSIBView, BlueprintSIBView, BranchView, ReplacementConditionView and
	 * ProfileView also expose operations.
	 */
	@Override
	public EClass getInputPortView() {
		if (inputPortViewEClass == null) {
			inputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(1);
		}
		return inputPortViewEClass;
	}
	
	/**
	 * Same positional rule as for IOView: the internal input port reference must be feature 0 of
	 * InputPortView, and the feature getter reaches the class only through getInputPortView and
	 * its cache.
	 */
	@Override
	public EReference getInputPortView_InternalInputPort() {
		return (EReference)getInputPortView().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Classifier 2. Each class getter checks only its own cache field and reads the registry on
	 * its own, so it does not depend on getInputPortView having run before.
	 */
	@Override
	public EClass getInputPortReferencingInputPortView() {
		if (inputPortReferencingInputPortViewEClass == null) {
			inputPortReferencingInputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(2);
		}
		return inputPortReferencingInputPortViewEClass;
	}
	
	/**
	 * Feature 0 of classifier 2. Like every feature accessor here, it resolves the class first and
	 * so shares that getter's dependency on the registry entry.
	 */
	@Override
	public EReference getInputPortReferencingInputPortView_InternalInputPortReferencingInputPort() {
		return (EReference)getInputPortReferencingInputPortView().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Classifier 3, the primitive variant. Primitive and complex variants sit directly after their
	 * general class, as 2, 3 and 4 do here and 5, 6 and 7 do for the variable-referencing classes.
	 */
	@Override
	public EClass getPrimitiveInputPortReferencingInputPortView() {
		if (primitiveInputPortReferencingInputPortViewEClass == null) {
			primitiveInputPortReferencingInputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(3);
		}
		return primitiveInputPortReferencingInputPortViewEClass;
	}
	
	@Override
	public EReference getPrimitiveInputPortReferencingInputPortView_InternalPrimitiveInputPortReferencingInputPort() {
		return (EReference)getPrimitiveInputPortReferencingInputPortView().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getComplexInputPortReferencingInputPortView() {
		if (complexInputPortReferencingInputPortViewEClass == null) {
			complexInputPortReferencingInputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(4);
		}
		return complexInputPortReferencingInputPortViewEClass;
	}
	
	@Override
	public EReference getComplexInputPortReferencingInputPortView_InternalComplexInputPortReferencingInputPort() {
		return (EReference)getComplexInputPortReferencingInputPortView().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Classifier 5 starts the second triple of the input port views. Those views run from 1 to 10,
	 * and the output port views start at 11.
	 */
	@Override
	public EClass getVariableReferencingInputPortView() {
		if (variableReferencingInputPortViewEClass == null) {
			variableReferencingInputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(5);
		}
		return variableReferencingInputPortViewEClass;
	}
	
	@Override
	public EReference getVariableReferencingInputPortView_InternalVariableReferencingInputPort() {
		return (EReference)getVariableReferencingInputPortView().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getPrimitiveVariableReferencingInputPortView() {
		if (primitiveVariableReferencingInputPortViewEClass == null) {
			primitiveVariableReferencingInputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(6);
		}
		return primitiveVariableReferencingInputPortViewEClass;
	}
	
	@Override
	public EReference getPrimitiveVariableReferencingInputPortView_InternalPrimitiveVariableReferencingInputPort() {
		return (EReference)getPrimitiveVariableReferencingInputPortView().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getComplexVariableReferencingInputPortView() {
		if (complexVariableReferencingInputPortViewEClass == null) {
			complexVariableReferencingInputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(7);
		}
		return complexVariableReferencingInputPortViewEClass;
	}
	
	@Override
	public EReference getComplexVariableReferencingInputPortView_InternalComplexVariableReferencingInputPort() {
		return (EReference)getComplexVariableReferencingInputPortView().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Classifier 8 opens the third input port triple, which ends at 10 with the complex variant.
	 */
	@Override
	public EClass getOutputPortReferencingInputPortView() {
		if (outputPortReferencingInputPortViewEClass == null) {
			outputPortReferencingInputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(8);
		}
		return outputPortReferencingInputPortViewEClass;
	}
	
	@Override
	public EReference getOutputPortReferencingInputPortView_InternalOutputPortReferencingInputPort() {
		return (EReference)getOutputPortReferencingInputPortView().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getPrimitiveOutputPortReferencingInputPortView() {
		if (primitiveOutputPortReferencingInputPortViewEClass == null) {
			primitiveOutputPortReferencingInputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(9);
		}
		return primitiveOutputPortReferencingInputPortViewEClass;
	}
	
	@Override
	public EReference getPrimitiveOutputPortReferencingInputPortView_InternalPrimitiveOutputPortReferencingInputPort() {
		return (EReference)getPrimitiveOutputPortReferencingInputPortView().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getComplexOutputPortReferencingInputPortView() {
		if (complexOutputPortReferencingInputPortViewEClass == null) {
			complexOutputPortReferencingInputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(10);
		}
		return complexOutputPortReferencingInputPortViewEClass;
	}
	
	@Override
	public EReference getComplexOutputPortReferencingInputPortView_InternalComplexOutputPortReferencingInputPort() {
		return (EReference)getComplexOutputPortReferencingInputPortView().getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Classifier 11 begins the output port group, which runs to 32. Adding or removing a class
	 * anywhere in this group would shift every index from 33 onward, so all later getters would
	 * need new numbers.
	 */
	@Override
	public EClass getOutputPortView() {
		if (outputPortViewEClass == null) {
			outputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(11);
		}
		return outputPortViewEClass;
	}
	
	/**
	 * The internal output port reference must be feature 0 of OutputPortView, just as the input
	 * port reference is for classifier 1.
	 */
	@Override
	public EReference getOutputPortView_InternalOutputPort() {
		return (EReference)getOutputPortView().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Classifier 12, the general class of the triple 12, 13 and 14.
	 */
	@Override
	public EClass getOutputPortReferencingOutputPortView() {
		if (outputPortReferencingOutputPortViewEClass == null) {
			outputPortReferencingOutputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(12);
		}
		return outputPortReferencingOutputPortViewEClass;
	}
	
	@Override
	public EReference getOutputPortReferencingOutputPortView_InternalOutputPortReferencingOutputPort() {
		return (EReference)getOutputPortReferencingOutputPortView().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getPrimitiveOutputPortReferencingOutputPortView() {
		if (primitiveOutputPortReferencingOutputPortViewEClass == null) {
			primitiveOutputPortReferencingOutputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(13);
		}
		return primitiveOutputPortReferencingOutputPortViewEClass;
	}
	
	@Override
	public EReference getPrimitiveOutputPortReferencingOutputPortView_InternalPrimitiveOutputPortReferencingOutputPort() {
		return (EReference)getPrimitiveOutputPortReferencingOutputPortView().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getComplexOutputPortReferencingOutputPortView() {
		if (complexOutputPortReferencingOutputPortViewEClass == null) {
			complexOutputPortReferencingOutputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(14);
		}
		return complexOutputPortReferencingOutputPortViewEClass;
	}
	
	@Override
	public EReference getComplexOutputPortReferencingOutputPortView_InternalComplexOutputPortReferencingOutputPort() {
		return (EReference)getComplexOutputPortReferencingOutputPortView().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Classifier 15 starts the triple 15, 16 and 17. The two GUI triples follow at 18 to 20 and 21
	 * to 23.
	 */
	@Override
	public EClass getInputPortReferencingOutputPortView() {
		if (inputPortReferencingOutputPortViewEClass == null) {
			inputPortReferencingOutputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(15);
		}
		return inputPortReferencingOutputPortViewEClass;
	}
	
	@Override
	public EReference getInputPortReferencingOutputPortView_InternalInputPortReferencingOutputPort() {
		return (EReference)getInputPortReferencingOutputPortView().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getPrimitiveInputPortReferencingOutputPortView() {
		if (primitiveInputPortReferencingOutputPortViewEClass == null) {
			primitiveInputPortReferencingOutputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(16);
		}
		return primitiveInputPortReferencingOutputPortViewEClass;
	}
	
	@Override
	public EReference getPrimitiveInputPortReferencingOutputPortView_InternalPrimitiveInputPortReferencingOutputPort() {
		return (EReference)getPrimitiveInputPortReferencingOutputPortView().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getComplexInputPortReferencingOutputPortView() {
		if (complexInputPortReferencingOutputPortViewEClass == null) {
			complexInputPortReferencingOutputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(17);
		}
		return complexInputPortReferencingOutputPortViewEClass;
	}
	
	@Override
	public EReference getComplexInputPortReferencingOutputPortView_InternalComplexInputPortReferencingOutputPort() {
		return (EReference)getComplexInputPortReferencingOutputPortView().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Classifier 18. The field name uses a lowercase gui prefix while the accessor uses GUI; only
	 * the literal index ties the two to a model classifier.
	 */
	@Override
	public EClass getGUIInputPortReferencingOutputPortView() {
		if (guiInputPortReferencingOutputPortViewEClass == null) {
			guiInputPortReferencingOutputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(18);
		}
		return guiInputPortReferencingOutputPortViewEClass;
	}
	
	@Override
	public EReference getGUIInputPortReferencingOutputPortView_InternalGUIInputPortReferencingOutputPort() {
		return (EReference)getGUIInputPortReferencingOutputPortView().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getGUIPrimitiveInputPortReferencingOutputPortView() {
		if (guiPrimitiveInputPortReferencingOutputPortViewEClass == null) {
			guiPrimitiveInputPortReferencingOutputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(19);
		}
		return guiPrimitiveInputPortReferencingOutputPortViewEClass;
	}
	
	@Override
	public EReference getGUIPrimitiveInputPortReferencingOutputPortView_InternalGUIPrimitiveInputPortReferencingOutputPort() {
		return (EReference)getGUIPrimitiveInputPortReferencingOutputPortView().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getGUIComplexInputPortReferencingOutputPortView() {
		if (guiComplexInputPortReferencingOutputPortViewEClass == null) {
			guiComplexInputPortReferencingOutputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(20);
		}
		return guiComplexInputPortReferencingOutputPortViewEClass;
	}
	
	@Override
	public EReference getGUIComplexInputPortReferencingOutputPortView_InternalGUIComplexInputPortReferencingOutputPort() {
		return (EReference)getGUIComplexInputPortReferencingOutputPortView().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Classifier 21, the general GUI output port class. Its primitive and complex variants are 22
	 * and 23.
	 */
	@Override
	public EClass getGUIOutputPortReferencingOutputPortView() {
		if (guiOutputPortReferencingOutputPortViewEClass == null) {
			guiOutputPortReferencingOutputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(21);
		}
		return guiOutputPortReferencingOutputPortViewEClass;
	}
	
	@Override
	public EReference getGUIOutputPortReferencingOutputPortView_InternalGUIOutputPortReferencingOutputPort() {
		return (EReference)getGUIOutputPortReferencingOutputPortView().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getGUIPrimitiveOutputPortReferencingOutputPortView() {
		if (guiPrimitiveOutputPortReferencingOutputPortViewEClass == null) {
			guiPrimitiveOutputPortReferencingOutputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(22);
		}
		return guiPrimitiveOutputPortReferencingOutputPortViewEClass;
	}
	
	@Override
	public EReference getGUIPrimitiveOutputPortReferencingOutputPortView_InternalGUIPrimitiveOutputPortReferencingOutputPort() {
		return (EReference)getGUIPrimitiveOutputPortReferencingOutputPortView().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getGUIComplexOutputPortReferencingOutputPortView() {
		if (guiComplexOutputPortReferencingOutputPortViewEClass == null) {
			guiComplexOutputPortReferencingOutputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(23);
		}
		return guiComplexOutputPortReferencingOutputPortViewEClass;
	}
	
	@Override
	public EReference getGUIComplexOutputPortReferencingOutputPortView_InternalGUIComplexOutputPortReferencingOutputPort() {
		return (EReference)getGUIComplexOutputPortReferencingOutputPortView().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Classifier 24 starts the attribute triple 24, 25 and 26, which is followed by the variable
	 * triple 27, 28 and 29.
	 */
	@Override
	public EClass getAttributeReferencingOutputPortView() {
		if (attributeReferencingOutputPortViewEClass == null) {
			attributeReferencingOutputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(24);
		}
		return attributeReferencingOutputPortViewEClass;
	}
	
	@Override
	public EReference getAttributeReferencingOutputPortView_InternalAttributeReferencingOutputPort() {
		return (EReference)getAttributeReferencingOutputPortView().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getPrimitiveAttributeReferencingOutputPortView() {
		if (primitiveAttributeReferencingOutputPortViewEClass == null) {
			primitiveAttributeReferencingOutputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(25);
		}
		return primitiveAttributeReferencingOutputPortViewEClass;
	}
	
	@Override
	public EReference getPrimitiveAttributeReferencingOutputPortView_InternalPrimitiveAttributeReferencingOutputPort() {
		return (EReference)getPrimitiveAttributeReferencingOutputPortView().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getComplexAttributeReferencingOutputPortView() {
		if (complexAttributeReferencingOutputPortViewEClass == null) {
			complexAttributeReferencingOutputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(26);
		}
		return complexAttributeReferencingOutputPortViewEClass;
	}
	
	@Override
	public EReference getComplexAttributeReferencingOutputPortView_InternalComplexAttributeReferencingOutputPort() {
		return (EReference)getComplexAttributeReferencingOutputPortView().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getVariableReferencingOutputPortView() {
		if (variableReferencingOutputPortViewEClass == null) {
			variableReferencingOutputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(27);
		}
		return variableReferencingOutputPortViewEClass;
	}
	
	@Override
	public EReference getVariableReferencingOutputPortView_InternalVariableReferencingOutputPort() {
		return (EReference)getVariableReferencingOutputPortView().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getPrimitiveVariableReferencingOutputPortView() {
		if (primitiveVariableReferencingOutputPortViewEClass == null) {
			primitiveVariableReferencingOutputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(28);
		}
		return primitiveVariableReferencingOutputPortViewEClass;
	}
	
	@Override
	public EReference getPrimitiveVariableReferencingOutputPortView_InternalPrimitiveVariableReferencingOutputPort() {
		return (EReference)getPrimitiveVariableReferencingOutputPortView().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getComplexVariableReferencingOutputPortView() {
		if (complexVariableReferencingOutputPortViewEClass == null) {
			complexVariableReferencingOutputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(29);
		}
		return complexVariableReferencingOutputPortViewEClass;
	}
	
	@Override
	public EReference getComplexVariableReferencingOutputPortView_InternalComplexVariableReferencingOutputPort() {
		return (EReference)getComplexVariableReferencingOutputPortView().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Classifier 30 is a single class, like 31 and 32 after it. None of the three has primitive or
	 * complex variants among the classifiers here.
	 */
	@Override
	public EClass getOutputGenericReferencingOutputPortView() {
		if (outputGenericReferencingOutputPortViewEClass == null) {
			outputGenericReferencingOutputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(30);
		}
		return outputGenericReferencingOutputPortViewEClass;
	}
	
	@Override
	public EReference getOutputGenericReferencingOutputPortView_InternalOutputGenericReferencingOutputPort() {
		return (EReference)getOutputGenericReferencingOutputPortView().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getAddToSubmissionReferencingOutputPortView() {
		if (addToSubmissionReferencingOutputPortViewEClass == null) {
			addToSubmissionReferencingOutputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(31);
		}
		return addToSubmissionReferencingOutputPortViewEClass;
	}
	
	@Override
	public EReference getAddToSubmissionReferencingOutputPortView_InternalAddToSubmissionReferencingOutputPort() {
		return (EReference)getAddToSubmissionReferencingOutputPortView().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getAbstractParameterReferencingOutputPortView() {
		if (abstractParameterReferencingOutputPortViewEClass == null) {
			abstractParameterReferencingOutputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(32);
		}
		return abstractParameterReferencingOutputPortViewEClass;
	}
	
	@Override
	public EReference getAbstractParameterReferencingOutputPortView_InternalAbstractParameterReferencingOutputPort() {
		return (EReference)getAbstractParameterReferencingOutputPortView().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Classifier 33 is the first SIB view. The SIB views run from 33 to 37, and the branch views
	 * from 38 to 43.
	 */
	@Override
	public EClass getSIBView() {
		if (sibViewEClass == null) {
			sibViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(33);
		}
		return sibViewEClass;
	}
	
	/**
	 * The internal SIB reference is feature 0 of SIBView. Callers get the EReference itself, so
	 * they can read or set that reference reflectively on a view object.
	 */
	@Override
	public EReference getSIBView_InternalSIB() {
		return (EReference)getSIBView().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Classifier 34. Unlike the plain SIBView, it also declares two operations, read below at
	 * indices 0 and 1.
	 */
	@Override
	public EClass getReplacementSIBView() {
		if (replacementSIBViewEClass == null) {
			replacementSIBViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(34);
		}
		return replacementSIBViewEClass;
	}
	
	@Override
	public EReference getReplacementSIBView_InternalReplacementSIB() {
		return (EReference)getReplacementSIBView().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Index 0 of ReplacementSIBView's own operations. Numbering restarts at 0 for each class
	 * because getEOperations lists only that class's declared operations, so the IOView indices
	 * have no bearing here.
	 */
	@Override
	public EOperation getReplacementSIBView__GetCachedReferencedObjectName() {
		return (EOperation)getReplacementSIBView().getEOperations().get(0);
	}
	
	@Override
	public EOperation getReplacementSIBView__SetCachedReferencedObjectName__String() {
		return (EOperation)getReplacementSIBView().getEOperations().get(1);
	}
	
	/**
	 * Classifier 35 has four operations, indices 0 to 3, read by the next four accessors in pairs:
	 * 0 and 1, then 2 and 3.
	 */
	@Override
	public EClass getBlueprintSIBView() {
		if (blueprintSIBViewEClass == null) {
			blueprintSIBViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(35);
		}
		return blueprintSIBViewEClass;
	}
	
	@Override
	public EReference getBlueprintSIBView_InternalBlueprintSIB() {
		return (EReference)getBlueprintSIBView().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EOperation getBlueprintSIBView__GetCachedReferencedBlueprintSIBsModelName() {
		return (EOperation)getBlueprintSIBView().getEOperations().get(0);
	}
	
	@Override
	public EOperation getBlueprintSIBView__SetCachedReferencedBlueprintSIBsModelName__String() {
		return (EOperation)getBlueprintSIBView().getEOperations().get(1);
	}
	
	@Override
	public EOperation getBlueprintSIBView__GetCachedReferencedBlueprintSIBLabel() {
		return (EOperation)getBlueprintSIBView().getEOperations().get(2);
	}
	
	@Override
	public EOperation getBlueprintSIBView__SetCachedReferencedBlueprintSIBLabel__String() {
		// Index 3 is the highest operation index used for BlueprintSIBView. Fewer than four
		// declared operations makes this accessor throw IndexOutOfBoundsException.
		return (EOperation)getBlueprintSIBView().getEOperations().get(3);
	}
	
	/**
	 * Classifier 36. The field name guisibViewEClass starts entirely in lowercase, but the lookup
	 * relies only on the index.
	 */
	@Override
	public EClass getGUISIBView() {
		if (guisibViewEClass == null) {
			guisibViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(36);
		}
		return guisibViewEClass;
	}
	
	@Override
	public EReference getGUISIBView_InternalGUISIB() {
		return (EReference)getGUISIBView().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Classifier 37 closes the SIB group, just before BranchView at 38.
	 */
	@Override
	public EClass getProcessSIBView() {
		if (processSIBViewEClass == null) {
			processSIBViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(37);
		}
		return processSIBViewEClass;
	}
	
	@Override
	public EReference getProcessSIBView_InternalProcessSIB() {
		return (EReference)getProcessSIBView().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Classifier 38 pairs its feature 0 reference with operations 0 and 1, the same shape as
	 * ReplacementSIBView at 34.
	 */
	@Override
	public EClass getBranchView() {
		if (branchViewEClass == null) {
			branchViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(38);
		}
		return branchViewEClass;
	}
	
	/**
	 * The internal branch reference must be feature 0 of BranchView, ahead of anything else the
	 * class declares.
	 */
	@Override
	public EReference getBranchView_InternalBranch() {
		return (EReference)getBranchView().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EOperation getBranchView__GetCachedReferencedObjectName() {
		return (EOperation)getBranchView().getEOperations().get(0);
	}
	
	@Override
	public EOperation getBranchView__SetCachedReferencedObjectName__String() {
		return (EOperation)getBranchView().getEOperations().get(1);
	}
	
	@Override
	public EClass getReplacementBranchView() {
		if (replacementBranchViewEClass == null) {
			replacementBranchViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(39);
		}
		return replacementBranchViewEClass;
	}
	
	@Override
	public EReference getReplacementBranchView_InternalReplacementBranch() {
		return (EReference)getReplacementBranchView().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Classifier 40 starts the four branch-referencing classes, 40 to 43, each with a single
	 * reference accessor at feature 0.
	 */
	@Override
	public EClass getBranchReferencingBranchView() {
		if (branchReferencingBranchViewEClass == null) {
			branchReferencingBranchViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(40);
		}
		return branchReferencingBranchViewEClass;
	}
	
	@Override
	public EReference getBranchReferencingBranchView_InternalBranchReferencingBranch() {
		return (EReference)getBranchReferencingBranchView().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getButtonReferencingBranchView() {
		if (buttonReferencingBranchViewEClass == null) {
			buttonReferencingBranchViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(41);
		}
		return buttonReferencingBranchViewEClass;
	}
	
	@Override
	public EReference getButtonReferencingBranchView_InternalButtonReferencingBranch() {
		return (EReference)getButtonReferencingBranchView().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getEndSIBReferencingBranchView() {
		if (endSIBReferencingBranchViewEClass == null) {
			endSIBReferencingBranchViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(42);
		}
		return endSIBReferencingBranchViewEClass;
	}
	
	@Override
	public EReference getEndSIBReferencingBranchView_InternalEndSIBReferencingBranch() {
		return (EReference)getEndSIBReferencingBranchView().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getOutputReferencingBranchView() {
		if (outputReferencingBranchViewEClass == null) {
			outputReferencingBranchViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(43);
		}
		return outputReferencingBranchViewEClass;
	}
	
	@Override
	public EReference getOutputReferencingBranchView_InternalOutputReferencingBranch() {
		return (EReference)getOutputReferencingBranchView().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Classifier 44. The process and GUI blueprint SIB views, 44 and 45, come after the branch
	 * group rather than beside BlueprintSIBView at 35, so their positions cannot be derived from
	 * it.
	 */
	@Override
	public EClass getProcessBlueprintSIBView() {
		if (processBlueprintSIBViewEClass == null) {
			processBlueprintSIBViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(44);
		}
		return processBlueprintSIBViewEClass;
	}
	
	@Override
	public EReference getProcessBlueprintSIBView_InternalProcessBlueprintSIB() {
		return (EReference)getProcessBlueprintSIBView().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getGUIBlueprintSIBView() {
		if (guiBlueprintSIBViewEClass == null) {
			guiBlueprintSIBViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(45);
		}
		return guiBlueprintSIBViewEClass;
	}
	
	@Override
	public EReference getGUIBlueprintSIBView_InternalGUIBlueprintSIB() {
		return (EReference)getGUIBlueprintSIBView().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Classifier 46, followed by 47, 48 and 49 for the replacement-related views.
	 */
	@Override
	public EClass getBlueprintBranchView() {
		if (blueprintBranchViewEClass == null) {
			blueprintBranchViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(46);
		}
		return blueprintBranchViewEClass;
	}
	
	@Override
	public EReference getBlueprintBranchView_InternalBlueprintBranch() {
		return (EReference)getBlueprintBranchView().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getDoNotReplaceView() {
		if (doNotReplaceViewEClass == null) {
			doNotReplaceViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(47);
		}
		return doNotReplaceViewEClass;
	}
	
	@Override
	public EReference getDoNotReplaceView_InternalDoNotReplace() {
		return (EReference)getDoNotReplaceView().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getSIBReplacementView() {
		if (sibReplacementViewEClass == null) {
			sibReplacementViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(48);
		}
		return sibReplacementViewEClass;
	}
	
	@Override
	public EReference getSIBReplacementView_InternalSIBReplacement() {
		return (EReference)getSIBReplacementView().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getBranchReplacementView() {
		if (branchReplacementViewEClass == null) {
			branchReplacementViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(49);
		}
		return branchReplacementViewEClass;
	}
	
	@Override
	public EReference getBranchReplacementView_InternalBranchReplacement() {
		return (EReference)getBranchReplacementView().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Classifiers 50 and 51 are the input and output port mapping views, and each exposes only its
	 * feature 0.
	 */
	@Override
	public EClass getInputPortMappingView() {
		if (inputPortMappingViewEClass == null) {
			inputPortMappingViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(50);
		}
		return inputPortMappingViewEClass;
	}
	
	@Override
	public EReference getInputPortMappingView_InternalInputPortMapping() {
		return (EReference)getInputPortMappingView().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getOutputPortMappingView() {
		if (outputPortMappingViewEClass == null) {
			outputPortMappingViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(51);
		}
		return outputPortMappingViewEClass;
	}
	
	@Override
	public EReference getOutputPortMappingView_InternalOutputPortMapping() {
		return (EReference)getOutputPortMappingView().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Classifier 52. Besides feature 0 it declares two operations, 0 and 1, read by the two
	 * accessors below.
	 */
	@Override
	public EClass getReplacementConditionView() {
		if (replacementConditionViewEClass == null) {
			replacementConditionViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(52);
		}
		return replacementConditionViewEClass;
	}
	
	@Override
	public EReference getReplacementConditionView_InternalReplacementCondition() {
		return (EReference)getReplacementConditionView().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Index 0 of ReplacementConditionView's own operations, followed by index 1 in the next
	 * accessor.
	 */
	@Override
	public EOperation getReplacementConditionView__IsNegate() {
		return (EOperation)getReplacementConditionView().getEOperations().get(0);
	}
	
	@Override
	public EOperation getReplacementConditionView__SetNegate__boolean() {
		return (EOperation)getReplacementConditionView().getEOperations().get(1);
	}
	
	/**
	 * Classifier 53 is the last index used. A package with fewer than 54 classifiers makes this
	 * throw IndexOutOfBoundsException, and any classifier beyond 53 has no accessor here.
	 */
	@Override
	public EClass getProfileView() {
		if (profileViewEClass == null) {
			profileViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views").getEClassifiers().get(53);
		}
		return profileViewEClass;
	}
	
	@Override
	public EReference getProfileView_InternalProfile() {
		return (EReference)getProfileView().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Operations 0 and 1 of ProfileView, the same two-operation shape as ReplacementConditionView.
	 */
	@Override
	public EOperation getProfileView__GetName() {
		return (EOperation)getProfileView().getEOperations().get(0);
	}
	
	@Override
	public EOperation getProfileView__SetName__String() {
		return (EOperation)getProfileView().getEOperations().get(1);
	}
	
	
	
	/**
	 * Returns the factory installed by the constructor, read back through getEFactoryInstance and
	 * cast to ViewsFactory. The cast holds as long as no factory of another type is set on this
	 * package.
	 */
	@Override
	public ViewsFactory getViewsFactory() {
		return (ViewsFactory)getEFactoryInstance();
	}
	
	/**
	 * Per instance, unlike the static isInited, so each ViewsPackageImpl is fixed at most once no
	 * matter how often init or other code calls this method.
	 */
	private boolean isFixed = false;
	public void fixPackageContents() {
		if (isFixed) return;
		// Set before the work, so a nested call made during fixEClassifiers returns at once
		// instead of starting the fix again.
		isFixed = true;
		fixEClassifiers();
	}
	
	/**
	 * The library's classifier fixing calls this for classifiers. A classifier that already has an
	 * instance class name is left unchanged.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			// The Java type is the package prefix followed by the classifier name. For example, a
			// classifier named SIBView maps to info.fenlalor.dime.profile.profile.views.SIBView.
			// Renaming a classifier in the model therefore requires a Java type with the new name.
			eClassifier.setInstanceClassName("info.fenlalor.dime.profile.profile.views." + eClassifier.getName());
			// Hands the classifier to the library's setGeneratedClassName, so the name just set is
			// treated as its generated Java type name.
			setGeneratedClassName(eClassifier);
		}
	}
}
