/*
 * Supplies runtime metadata for a model package of view classes as a single EPackage, reached
 * through init() and registered under eNS_URI. init() reuses or creates the instance and pulls in
 * the graph model package and 23 related packages. It then loads eight of them, runs
 * fixPackageContents on all 24 including this one, freezes this package and puts it into the
 * global registry. The many getters find classes, references and operations by fixed position.
 * Each getter first looks up whatever the registry holds for eNS_URI, so these positions must
 * match the order of the loaded model's contents.
 */
package info.fenlalor.dime.graphql.api.api.views.impl;

import graphmodel.GraphmodelPackage;

import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.impl.DadPackageImpl;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.impl.DataPackageImpl;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.impl.ApiPackageImpl;
import info.fenlalor.dime.graphql.api.api.views.ViewsFactory;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;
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
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.impl.SearchPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implements ViewsPackage on top of EPackageImpl; every public getter returns metadata objects and
 * never creates model instances.
 */
public class ViewsPackageImpl extends EPackageImpl implements ViewsPackage
{
	/**
	 * One lazily filled cache per classifier, matched to the fixed index its getter reads (ioView
	 * is index 0, apiView is index 30). A field stays null until its getter first runs, then keeps
	 * that EClass for the life of this instance.
	 */
	private EClass ioViewEClass = null;
	private EClass inputViewEClass = null;
	private EClass dataFlowTargetViewEClass = null;
	private EClass outputViewEClass = null;
	private EClass dataFlowSourceViewEClass = null;
	private EClass abstractBranchViewEClass = null;
	private EClass branchViewEClass = null;
	private EClass sibViewEClass = null;
	private EClass startSIBViewEClass = null;
	private EClass endSIBViewEClass = null;
	private EClass errorSIBViewEClass = null;
	private EClass processSIBViewEClass = null;
	private EClass outputPortViewEClass = null;
	private EClass apIinputPortViewEClass = null;
	private EClass primitiveOutputPortViewEClass = null;
	private EClass primitiveAPIinputViewEClass = null;
	private EClass complexAPIinputViewEClass = null;
	private EClass complexOutputPortViewEClass = null;
	private EClass inputPortViewEClass = null;
	private EClass apIoutputPortViewEClass = null;
	private EClass primitiveInputPortViewEClass = null;
	private EClass complexInputPortViewEClass = null;
	private EClass primitiveAPIoutputViewEClass = null;
	private EClass complexAPIoutputViewEClass = null;
	private EClass controlFlowViewEClass = null;
	private EClass branchConnectorViewEClass = null;
	private EClass dataFlowViewEClass = null;
	private EClass directDataFlowViewEClass = null;
	private EClass primitiveDirectDataFlowViewEClass = null;
	private EClass complexDirectDataFlowViewEClass = null;
	private EClass apiViewEClass = null;

	
	/**
	 * Private, so init() is the only way to build an instance. It hands the namespace URI and the
	 * factory singleton to EPackageImpl, which getViewsFactory later returns through
	 * getEFactoryInstance.
	 */
	private ViewsPackageImpl()
	{
		super(eNS_URI, ViewsFactory.eINSTANCE);
	}

	/**
	 * A static flag shared by every caller in the JVM. It marks that init() has already started,
	 * not that it has finished, because it is set before the dependent packages are touched.
	 */
	private static boolean isInited = false;

	
	/**
	 * Repeated calls are cheap. The first call runs the whole setup, and every later call just
	 * returns the registry entry. Callers should go through this method or ViewsPackage.eINSTANCE
	 * rather than building the package themselves.
	 */
	public static ViewsPackage init()
	{
		// The result comes from the registry lookup, not from a field, so a later call sees
		// whatever is registered under eNS_URI at that moment. If nothing is registered there,
		// getEPackage returns null and so does this method.
		if (isInited) return (ViewsPackage)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI);

		// This uses the raw Map get rather than getEPackage, so a descriptor stored under the URI
		// is not resolved here. Only an entry that is already a ViewsPackageImpl is reused; in any
		// other case, including an empty entry, a fresh instance is constructed.
		Object registeredViewsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ViewsPackageImpl theViewsPackage = registeredViewsPackage instanceof ViewsPackageImpl ? (ViewsPackageImpl)registeredViewsPackage : new ViewsPackageImpl();

		// The flag is raised before the dependent packages are initialized. If one of them calls
		// back into init() during its own setup, that call takes the early return instead of
		// building a second instance or looping forever.
		isInited = true;

		// Reading GraphmodelPackage.eINSTANCE forces that package to initialize before any of the
		// related packages below are looked up.
		GraphmodelPackage.eINSTANCE.eClass();

		// Each related package is resolved the same way. The registered object is used if it
		// already has the expected implementation class; otherwise eINSTANCE is read, which runs
		// that package's own initialization. The cast throws ClassCastException if neither value
		// has the named implementation class.
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ProfilePackage.eNS_URI);
		ProfilePackageImpl theProfilePackage = (ProfilePackageImpl)(registeredPackage instanceof ProfilePackageImpl ? registeredPackage : ProfilePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InternalPackage.eNS_URI);
		InternalPackageImpl theProfileInternalPackage = (InternalPackageImpl)(registeredPackage instanceof InternalPackageImpl ? registeredPackage : InternalPackage.eINSTANCE);
		// Several related packages share the simple names ViewsPackage, ViewsPackageImpl,
		// InternalPackage and InternalPackageImpl with this one or with each other. They are
		// therefore written with full package names to keep them apart from the imported types.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(info.fenlalor.dime.profile.profile.views.ViewsPackage.eNS_URI);
		info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl theProfileViewsPackage = (info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.profile.profile.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SearchPackage.eNS_URI);
		SearchPackageImpl theSearchPackage = (SearchPackageImpl)(registeredPackage instanceof SearchPackageImpl ? registeredPackage : SearchPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(info.fenlalor.dime.search.search.internal.InternalPackage.eNS_URI);
		info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl theSearchInternalPackage = (info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(info.fenlalor.dime.search.search.views.ViewsPackage.eNS_URI);
		info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl theSearchViewsPackage = (info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DataPackage.eNS_URI);
		DataPackageImpl theDataPackage = (DataPackageImpl)(registeredPackage instanceof DataPackageImpl ? registeredPackage : DataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(info.fenlalor.dime.data.data.internal.InternalPackage.eNS_URI);
		info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl theDataInternalPackage = (info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(info.fenlalor.dime.data.data.views.ViewsPackage.eNS_URI);
		info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl theDataViewsPackage = (info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GuiPackage.eNS_URI);
		GuiPackageImpl theGuiPackage = (GuiPackageImpl)(registeredPackage instanceof GuiPackageImpl ? registeredPackage : GuiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(info.fenlalor.dime.gui.gui.internal.InternalPackage.eNS_URI);
		info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl theGuiInternalPackage = (info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.gui.gui.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(info.fenlalor.dime.gui.gui.views.ViewsPackage.eNS_URI);
		info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl theGuiViewsPackage = (info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.gui.gui.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GraphqlPackage.eNS_URI);
		GraphqlPackageImpl theGraphqlPackage = (GraphqlPackageImpl)(registeredPackage instanceof GraphqlPackageImpl ? registeredPackage : GraphqlPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage.eNS_URI);
		info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl theGraphqlInternalPackage = (info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage.eNS_URI);
		info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl theGraphqlViewsPackage = (info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DadPackage.eNS_URI);
		DadPackageImpl theDadPackage = (DadPackageImpl)(registeredPackage instanceof DadPackageImpl ? registeredPackage : DadPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(info.fenlalor.dime.dad.dad.internal.InternalPackage.eNS_URI);
		info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl theDadInternalPackage = (info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(info.fenlalor.dime.dad.dad.views.ViewsPackage.eNS_URI);
		info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl theDadViewsPackage = (info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ProcessPackage.eNS_URI);
		ProcessPackageImpl theProcessPackage = (ProcessPackageImpl)(registeredPackage instanceof ProcessPackageImpl ? registeredPackage : ProcessPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(info.fenlalor.dime.process.process.internal.InternalPackage.eNS_URI);
		info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl theProcessInternalPackage = (info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.process.process.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(info.fenlalor.dime.process.process.views.ViewsPackage.eNS_URI);
		info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl theProcessViewsPackage = (info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.process.process.views.ViewsPackage.eINSTANCE);
		// For the api package only the top-level and internal packages are resolved here; the
		// views package is the one being set up in this method.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ApiPackage.eNS_URI);
		ApiPackageImpl theApiPackage = (ApiPackageImpl)(registeredPackage instanceof ApiPackageImpl ? registeredPackage : ApiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(info.fenlalor.dime.graphql.api.api.internal.InternalPackage.eNS_URI);
		info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl theApiInternalPackage = (info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.api.api.internal.InternalPackage.eINSTANCE);

		// loadPackage is called only on the eight top-level packages, and in this order; the
		// internal and views subpackages are not loaded here. All loads finish before any
		// fixPackageContents call, so every package's contents are in place before instance class
		// names are fixed.
		theProfilePackage.loadPackage();
		theSearchPackage.loadPackage();
		theDataPackage.loadPackage();
		theGuiPackage.loadPackage();
		theGraphqlPackage.loadPackage();
		theDadPackage.loadPackage();
		theProcessPackage.loadPackage();
		theApiPackage.loadPackage();

		// This package is fixed first, followed by each related package in groups of top-level,
		// internal, views. For this class the isFixed guard makes a repeated call a no-op, so
		// reaching a package again later does no harm here.
		theViewsPackage.fixPackageContents();
		theProfilePackage.fixPackageContents();
		theProfileInternalPackage.fixPackageContents();
		theProfileViewsPackage.fixPackageContents();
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
		theApiPackage.fixPackageContents();
		theApiInternalPackage.fixPackageContents();

		// Freezing marks the package as finished metadata. It happens after the fixing, so the
		// instance class names are set before this point.
		theViewsPackage.freeze();

		// Any earlier entry under this URI is replaced, including an unresolved descriptor, so
		// later registry lookups, the early return at the top of init() and every getter all see
		// this instance.
		EPackage.Registry.INSTANCE.put(ViewsPackage.eNS_URI, theViewsPackage);
		return theViewsPackage;
	}

	/**
	 * Each EClass getter follows one pattern: on first use it looks up the registered package for
	 * eNS_URI, takes the classifier at a fixed index (0 here), casts it to EClass and caches it in
	 * the matching field. If nothing is registered yet, the lookup returns null and the call
	 * throws NullPointerException.
	 */
	public EClass getIOView()
	{
		if (ioViewEClass == null)
		{
			ioViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI).getEClassifiers().get(0);
		}
		return ioViewEClass;
	}

	public EReference getIOView_InternalIO()
	{
		// Reference getters are not cached. Each call goes through the class getter and takes
		// structural feature 0 of that class. The cast throws ClassCastException if the first
		// feature of the loaded class is not a reference.
		return (EReference)getIOView().getEStructuralFeatures().get(0);
	}

	public EClass getInputView()
	{
		if (inputViewEClass == null)
		{
			// Index 1 holds the input view class; moving classifiers in the model shifts every
			// index from that point on, and all later getters would then cast the wrong
			// classifier.
			inputViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI).getEClassifiers().get(1);
		}
		return inputViewEClass;
	}

	public EReference getInputView_InternalInput()
	{
		return (EReference)getInputView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation getters pick from the class's own operation list by position. Here the name getter
	 * is at 0 and its setter at 1, and the getter and setter of each property occupy adjacent
	 * slots.
	 */
	public EOperation getInputView__GetName()
	{
		return (EOperation)getInputView().getEOperations().get(0);
	}

	public EOperation getInputView__SetName__String()
	{
		return (EOperation)getInputView().getEOperations().get(1);
	}

	public EClass getDataFlowTargetView()
	{
		if (dataFlowTargetViewEClass == null)
		{
			// Index 2; the class keeps its single reference at feature position 0, like every
			// other view class read here.
			dataFlowTargetViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI).getEClassifiers().get(2);
		}
		return dataFlowTargetViewEClass;
	}

	public EReference getDataFlowTargetView_InternalDataFlowTarget()
	{
		return (EReference)getDataFlowTargetView().getEStructuralFeatures().get(0);
	}

	public EClass getOutputView()
	{
		if (outputViewEClass == null)
		{
			outputViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI).getEClassifiers().get(3);
		}
		return outputViewEClass;
	}

	public EReference getOutputView_InternalOutput()
	{
		return (EReference)getOutputView().getEStructuralFeatures().get(0);
	}

	/**
	 * Same layout as the input view: the name getter is operation 0 and the setter is operation 1
	 * of the output view class at index 3.
	 */
	public EOperation getOutputView__GetName()
	{
		return (EOperation)getOutputView().getEOperations().get(0);
	}

	public EOperation getOutputView__SetName__String()
	{
		return (EOperation)getOutputView().getEOperations().get(1);
	}

	public EClass getDataFlowSourceView()
	{
		if (dataFlowSourceViewEClass == null)
		{
			// Index 4 is the data flow source view, the counterpart of the target view at index 2;
			// both expose only one reference and no operations through this class.
			dataFlowSourceViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI).getEClassifiers().get(4);
		}
		return dataFlowSourceViewEClass;
	}

	public EReference getDataFlowSourceView_InternalDataFlowSource()
	{
		return (EReference)getDataFlowSourceView().getEStructuralFeatures().get(0);
	}

	public EClass getAbstractBranchView()
	{
		if (abstractBranchViewEClass == null)
		{
			// Index 5; its operations repeat the name getter/setter pair at positions 0 and 1.
			abstractBranchViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI).getEClassifiers().get(5);
		}
		return abstractBranchViewEClass;
	}

	public EReference getAbstractBranchView_InternalAbstractBranch()
	{
		return (EReference)getAbstractBranchView().getEStructuralFeatures().get(0);
	}

	public EOperation getAbstractBranchView__GetName()
	{
		return (EOperation)getAbstractBranchView().getEOperations().get(0);
	}

	public EOperation getAbstractBranchView__SetName__String()
	{
		return (EOperation)getAbstractBranchView().getEOperations().get(1);
	}

	public EClass getBranchView()
	{
		if (branchViewEClass == null)
		{
			// Index 6 for the branch view; only its reference at feature 0 is exposed here, with
			// no operation getters.
			branchViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI).getEClassifiers().get(6);
		}
		return branchViewEClass;
	}

	public EReference getBranchView_InternalBranch()
	{
		return (EReference)getBranchView().getEStructuralFeatures().get(0);
	}

	public EClass getSIBView()
	{
		if (sibViewEClass == null)
		{
			// Index 7; this class has four exposed operations, so the indices used below run from
			// 0 to 3.
			sibViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI).getEClassifiers().get(7);
		}
		return sibViewEClass;
	}

	public EReference getSIBView_InternalSIB()
	{
		return (EReference)getSIBView().getEStructuralFeatures().get(0);
	}

	public EOperation getSIBView__GetName()
	{
		return (EOperation)getSIBView().getEOperations().get(0);
	}

	public EOperation getSIBView__SetName__String()
	{
		return (EOperation)getSIBView().getEOperations().get(1);
	}

	/**
	 * The label pair follows the name pair, so getLabel is operation 2 and setLabel is operation
	 * 3. Inserting an operation ahead of them in the model would shift both.
	 */
	public EOperation getSIBView__GetLabel()
	{
		return (EOperation)getSIBView().getEOperations().get(2);
	}

	public EOperation getSIBView__SetLabel__String()
	{
		return (EOperation)getSIBView().getEOperations().get(3);
	}

	public EClass getStartSIBView()
	{
		if (startSIBViewEClass == null)
		{
			// Index 8; its only operations are the branch name pair at positions 0 and 1.
			startSIBViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI).getEClassifiers().get(8);
		}
		return startSIBViewEClass;
	}

	public EReference getStartSIBView_InternalStartSIB()
	{
		return (EReference)getStartSIBView().getEStructuralFeatures().get(0);
	}

	public EOperation getStartSIBView__GetBranchName()
	{
		return (EOperation)getStartSIBView().getEOperations().get(0);
	}

	public EOperation getStartSIBView__SetBranchName__String()
	{
		return (EOperation)getStartSIBView().getEOperations().get(1);
	}

	public EClass getEndSIBView()
	{
		if (endSIBViewEClass == null)
		{
			// Index 9, laid out like the start view: reference at 0, branch name getter and setter
			// at operations 0 and 1.
			endSIBViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI).getEClassifiers().get(9);
		}
		return endSIBViewEClass;
	}

	public EReference getEndSIBView_InternalEndSIB()
	{
		return (EReference)getEndSIBView().getEStructuralFeatures().get(0);
	}

	public EOperation getEndSIBView__GetBranchName()
	{
		return (EOperation)getEndSIBView().getEOperations().get(0);
	}

	public EOperation getEndSIBView__SetBranchName__String()
	{
		return (EOperation)getEndSIBView().getEOperations().get(1);
	}

	public EClass getErrorSIBView()
	{
		if (errorSIBViewEClass == null)
		{
			// Index 10 carries the largest operation list here, six entries numbered 0 to 5 as
			// three getter/setter pairs.
			errorSIBViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI).getEClassifiers().get(10);
		}
		return errorSIBViewEClass;
	}

	public EReference getErrorSIBView_InternalErrorSIB()
	{
		return (EReference)getErrorSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Order of the six operations: error message at 0 and 1, branch name at 2 and 3, error code at
	 * 4 and 5. The branch name pair here sits at 2 and 3, whereas the start and end views hold it
	 * at 0 and 1.
	 */
	public EOperation getErrorSIBView__GetErrorMessage()
	{
		return (EOperation)getErrorSIBView().getEOperations().get(0);
	}

	public EOperation getErrorSIBView__SetErrorMessage__String()
	{
		return (EOperation)getErrorSIBView().getEOperations().get(1);
	}

	public EOperation getErrorSIBView__GetBranchName()
	{
		return (EOperation)getErrorSIBView().getEOperations().get(2);
	}

	public EOperation getErrorSIBView__SetBranchName__String()
	{
		return (EOperation)getErrorSIBView().getEOperations().get(3);
	}

	public EOperation getErrorSIBView__GetErrorCode()
	{
		return (EOperation)getErrorSIBView().getEOperations().get(4);
	}

	public EOperation getErrorSIBView__SetErrorCode__String()
	{
		return (EOperation)getErrorSIBView().getEOperations().get(5);
	}

	public EClass getProcessSIBView()
	{
		if (processSIBViewEClass == null)
		{
			// Index 11; only the reference getter follows, with no operation getters.
			processSIBViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI).getEClassifiers().get(11);
		}
		return processSIBViewEClass;
	}

	public EReference getProcessSIBView_InternalProcessSIB()
	{
		return (EReference)getProcessSIBView().getEStructuralFeatures().get(0);
	}

	public EClass getOutputPortView()
	{
		if (outputPortViewEClass == null)
		{
			// Index 12 starts the port views. Its list flag pair sits at operations 0 and 1.
			outputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI).getEClassifiers().get(12);
		}
		return outputPortViewEClass;
	}

	public EReference getOutputPortView_InternalOutputPort()
	{
		return (EReference)getOutputPortView().getEStructuralFeatures().get(0);
	}

	public EOperation getOutputPortView__IsIsList()
	{
		return (EOperation)getOutputPortView().getEOperations().get(0);
	}

	public EOperation getOutputPortView__SetIsList__boolean()
	{
		return (EOperation)getOutputPortView().getEOperations().get(1);
	}

	public EClass getAPIinputPortView()
	{
		if (apIinputPortViewEClass == null)
		{
			// Index 13; the field name keeps the odd capitalization apIinputPortViewEClass, which
			// must be used as it stands.
			apIinputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI).getEClassifiers().get(13);
		}
		return apIinputPortViewEClass;
	}

	public EReference getAPIinputPortView_InternalAPIinputPort()
	{
		return (EReference)getAPIinputPortView().getEStructuralFeatures().get(0);
	}

	public EOperation getAPIinputPortView__IsIsList()
	{
		return (EOperation)getAPIinputPortView().getEOperations().get(0);
	}

	public EOperation getAPIinputPortView__SetIsList__boolean()
	{
		return (EOperation)getAPIinputPortView().getEOperations().get(1);
	}

	/**
	 * After the list flag pair at 0 and 1, the required flag getter is operation 2 and its setter,
	 * taking a boolean, is operation 3.
	 */
	public EOperation getAPIinputPortView__IsRequired()
	{
		return (EOperation)getAPIinputPortView().getEOperations().get(2);
	}

	public EOperation getAPIinputPortView__SetRequired__boolean()
	{
		return (EOperation)getAPIinputPortView().getEOperations().get(3);
	}

	public EClass getPrimitiveOutputPortView()
	{
		if (primitiveOutputPortViewEClass == null)
		{
			// Index 14; its data type pair at operations 0 and 1 takes a PrimitiveType in the
			// setter, as the method name records.
			primitiveOutputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI).getEClassifiers().get(14);
		}
		return primitiveOutputPortViewEClass;
	}

	public EReference getPrimitiveOutputPortView_InternalPrimitiveOutputPort()
	{
		return (EReference)getPrimitiveOutputPortView().getEStructuralFeatures().get(0);
	}

	public EOperation getPrimitiveOutputPortView__GetDataType()
	{
		return (EOperation)getPrimitiveOutputPortView().getEOperations().get(0);
	}

	public EOperation getPrimitiveOutputPortView__SetDataType__PrimitiveType()
	{
		return (EOperation)getPrimitiveOutputPortView().getEOperations().get(1);
	}

	public EClass getPrimitiveAPIinputView()
	{
		if (primitiveAPIinputViewEClass == null)
		{
			// Index 15, with the same data type getter and setter pair at 0 and 1 as the primitive
			// output port view.
			primitiveAPIinputViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI).getEClassifiers().get(15);
		}
		return primitiveAPIinputViewEClass;
	}

	public EReference getPrimitiveAPIinputView_InternalPrimitiveAPIinput()
	{
		return (EReference)getPrimitiveAPIinputView().getEStructuralFeatures().get(0);
	}

	public EOperation getPrimitiveAPIinputView__GetDataType()
	{
		return (EOperation)getPrimitiveAPIinputView().getEOperations().get(0);
	}

	public EOperation getPrimitiveAPIinputView__SetDataType__PrimitiveType()
	{
		return (EOperation)getPrimitiveAPIinputView().getEOperations().get(1);
	}

	public EClass getComplexAPIinputView()
	{
		if (complexAPIinputViewEClass == null)
		{
			// Index 16; only a reference is exposed, with no data type operations.
			complexAPIinputViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI).getEClassifiers().get(16);
		}
		return complexAPIinputViewEClass;
	}

	public EReference getComplexAPIinputView_InternalComplexAPIinput()
	{
		return (EReference)getComplexAPIinputView().getEStructuralFeatures().get(0);
	}

	public EClass getComplexOutputPortView()
	{
		if (complexOutputPortViewEClass == null)
		{
			// Index 17, the complex counterpart of index 14, again with only the reference getter.
			complexOutputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI).getEClassifiers().get(17);
		}
		return complexOutputPortViewEClass;
	}

	public EReference getComplexOutputPortView_InternalComplexOutputPort()
	{
		return (EReference)getComplexOutputPortView().getEStructuralFeatures().get(0);
	}

	public EClass getInputPortView()
	{
		if (inputPortViewEClass == null)
		{
			// Index 18; its list flag pair is at operations 0 and 1, matching the output port view
			// at index 12.
			inputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI).getEClassifiers().get(18);
		}
		return inputPortViewEClass;
	}

	public EReference getInputPortView_InternalInputPort()
	{
		return (EReference)getInputPortView().getEStructuralFeatures().get(0);
	}

	public EOperation getInputPortView__IsIsList()
	{
		return (EOperation)getInputPortView().getEOperations().get(0);
	}

	public EOperation getInputPortView__SetIsList__boolean()
	{
		return (EOperation)getInputPortView().getEOperations().get(1);
	}

	public EClass getAPIoutputPortView()
	{
		if (apIoutputPortViewEClass == null)
		{
			// Index 19, the last port view with its own operation list.
			apIoutputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI).getEClassifiers().get(19);
		}
		return apIoutputPortViewEClass;
	}

	public EReference getAPIoutputPortView_InternalAPIoutputPort()
	{
		return (EReference)getAPIoutputPortView().getEStructuralFeatures().get(0);
	}

	/**
	 * The order differs from the other port views: the not-null pair takes positions 0 and 1, and
	 * the list flag pair moves to 2 and 3. Code that reads isList at 0 on every port view would
	 * get the wrong operation here.
	 */
	public EOperation getAPIoutputPortView__IsNotNull()
	{
		return (EOperation)getAPIoutputPortView().getEOperations().get(0);
	}

	public EOperation getAPIoutputPortView__SetNotNull__boolean()
	{
		return (EOperation)getAPIoutputPortView().getEOperations().get(1);
	}

	public EOperation getAPIoutputPortView__IsIsList()
	{
		return (EOperation)getAPIoutputPortView().getEOperations().get(2);
	}

	public EOperation getAPIoutputPortView__SetIsList__boolean()
	{
		return (EOperation)getAPIoutputPortView().getEOperations().get(3);
	}

	public EClass getPrimitiveInputPortView()
	{
		if (primitiveInputPortViewEClass == null)
		{
			// Index 20; its data type pair sits at 0 and 1, with a PrimitiveType setter.
			primitiveInputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI).getEClassifiers().get(20);
		}
		return primitiveInputPortViewEClass;
	}

	public EReference getPrimitiveInputPortView_InternalPrimitiveInputPort()
	{
		return (EReference)getPrimitiveInputPortView().getEStructuralFeatures().get(0);
	}

	public EOperation getPrimitiveInputPortView__GetDataType()
	{
		return (EOperation)getPrimitiveInputPortView().getEOperations().get(0);
	}

	public EOperation getPrimitiveInputPortView__SetDataType__PrimitiveType()
	{
		return (EOperation)getPrimitiveInputPortView().getEOperations().get(1);
	}

	public EClass getComplexInputPortView()
	{
		if (complexInputPortViewEClass == null)
		{
			// Index 21, reference only, mirroring the complex output port view at 17.
			complexInputPortViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI).getEClassifiers().get(21);
		}
		return complexInputPortViewEClass;
	}

	public EReference getComplexInputPortView_InternalComplexInputPort()
	{
		return (EReference)getComplexInputPortView().getEStructuralFeatures().get(0);
	}

	public EClass getPrimitiveAPIoutputView()
	{
		if (primitiveAPIoutputViewEClass == null)
		{
			// Index 22; its data type getter is at 0 and the setter at 1.
			primitiveAPIoutputViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI).getEClassifiers().get(22);
		}
		return primitiveAPIoutputViewEClass;
	}

	public EReference getPrimitiveAPIoutputView_InternalPrimitiveAPIoutput()
	{
		return (EReference)getPrimitiveAPIoutputView().getEStructuralFeatures().get(0);
	}

	public EOperation getPrimitiveAPIoutputView__GetDataType()
	{
		return (EOperation)getPrimitiveAPIoutputView().getEOperations().get(0);
	}

	public EOperation getPrimitiveAPIoutputView__SetDataType__PrimitiveType()
	{
		return (EOperation)getPrimitiveAPIoutputView().getEOperations().get(1);
	}

	public EClass getComplexAPIoutputView()
	{
		if (complexAPIoutputViewEClass == null)
		{
			// Index 23, exposing just the reference to the complex API output.
			complexAPIoutputViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI).getEClassifiers().get(23);
		}
		return complexAPIoutputViewEClass;
	}

	public EReference getComplexAPIoutputView_InternalComplexAPIoutput()
	{
		return (EReference)getComplexAPIoutputView().getEStructuralFeatures().get(0);
	}

	public EClass getControlFlowView()
	{
		if (controlFlowViewEClass == null)
		{
			// Index 24; the concurrency flag getter is operation 0 and its boolean setter is
			// operation 1.
			controlFlowViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI).getEClassifiers().get(24);
		}
		return controlFlowViewEClass;
	}

	public EReference getControlFlowView_InternalControlFlow()
	{
		return (EReference)getControlFlowView().getEStructuralFeatures().get(0);
	}

	public EOperation getControlFlowView__IsConcurrent()
	{
		return (EOperation)getControlFlowView().getEOperations().get(0);
	}

	public EOperation getControlFlowView__SetConcurrent__boolean()
	{
		return (EOperation)getControlFlowView().getEOperations().get(1);
	}

	public EClass getBranchConnectorView()
	{
		if (branchConnectorViewEClass == null)
		{
			// Index 25, with the same concurrency pair at positions 0 and 1 as the control flow
			// view.
			branchConnectorViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI).getEClassifiers().get(25);
		}
		return branchConnectorViewEClass;
	}

	public EReference getBranchConnectorView_InternalBranchConnector()
	{
		return (EReference)getBranchConnectorView().getEStructuralFeatures().get(0);
	}

	public EOperation getBranchConnectorView__IsConcurrent()
	{
		return (EOperation)getBranchConnectorView().getEOperations().get(0);
	}

	public EOperation getBranchConnectorView__SetConcurrent__boolean()
	{
		return (EOperation)getBranchConnectorView().getEOperations().get(1);
	}

	public EClass getDataFlowView()
	{
		if (dataFlowViewEClass == null)
		{
			// Index 26; the operations use the name IsDfViewWorkaround and SetDfViewWorkaround, at
			// 0 and 1, as they stand.
			dataFlowViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI).getEClassifiers().get(26);
		}
		return dataFlowViewEClass;
	}

	public EReference getDataFlowView_InternalDataFlow()
	{
		return (EReference)getDataFlowView().getEStructuralFeatures().get(0);
	}

	public EOperation getDataFlowView__IsDfViewWorkaround()
	{
		return (EOperation)getDataFlowView().getEOperations().get(0);
	}

	public EOperation getDataFlowView__SetDfViewWorkaround__boolean()
	{
		return (EOperation)getDataFlowView().getEOperations().get(1);
	}

	public EClass getDirectDataFlowView()
	{
		if (directDataFlowViewEClass == null)
		{
			// Index 27 and the two after it form the direct data flow views; each exposes only its
			// reference at feature 0.
			directDataFlowViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI).getEClassifiers().get(27);
		}
		return directDataFlowViewEClass;
	}

	public EReference getDirectDataFlowView_InternalDirectDataFlow()
	{
		return (EReference)getDirectDataFlowView().getEStructuralFeatures().get(0);
	}

	public EClass getPrimitiveDirectDataFlowView()
	{
		if (primitiveDirectDataFlowViewEClass == null)
		{
			// Index 28, the primitive variant.
			primitiveDirectDataFlowViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI).getEClassifiers().get(28);
		}
		return primitiveDirectDataFlowViewEClass;
	}

	public EReference getPrimitiveDirectDataFlowView_InternalPrimitiveDirectDataFlow()
	{
		return (EReference)getPrimitiveDirectDataFlowView().getEStructuralFeatures().get(0);
	}

	public EClass getComplexDirectDataFlowView()
	{
		if (complexDirectDataFlowViewEClass == null)
		{
			// Index 29, the complex variant.
			complexDirectDataFlowViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI).getEClassifiers().get(29);
		}
		return complexDirectDataFlowViewEClass;
	}

	public EReference getComplexDirectDataFlowView_InternalComplexDirectDataFlow()
	{
		return (EReference)getComplexDirectDataFlowView().getEStructuralFeatures().get(0);
	}

	public EClass getAPIView()
	{
		if (apiViewEClass == null)
		{
			// Index 30 is the highest index read, so the registered package must hold at least 31
			// classifiers, or this get throws IndexOutOfBoundsException.
			apiViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI).getEClassifiers().get(30);
		}
		return apiViewEClass;
	}

	public EReference getAPIView_InternalAPI()
	{
		return (EReference)getAPIView().getEStructuralFeatures().get(0);
	}

	/**
	 * Model name getter at 0 and its String setter at 1.
	 */
	public EOperation getAPIView__GetModelName()
	{
		return (EOperation)getAPIView().getEOperations().get(0);
	}

	public EOperation getAPIView__SetModelName__String()
	{
		return (EOperation)getAPIView().getEOperations().get(1);
	}

	public ViewsFactory getViewsFactory()
	{
		// Returns the factory held by EPackageImpl, which is ViewsFactory.eINSTANCE as passed in
		// the constructor. The cast fails if a factory of another type has been installed since.
		return (ViewsFactory)getEFactoryInstance();
	}

	
	/**
	 * The guard is per instance, unlike the static isInited flag, so it only stops this one
	 * package object from being fixed twice.
	 */
	private boolean isFixed = false;

	
	/**
	 * init() calls this once for this package. The flag is set before fixEClassifiers runs, so a
	 * nested call during fixing returns at once instead of recursing.
	 */
	public void fixPackageContents()
	{
		if (isFixed) return;
		isFixed = true;
		// fixEClassifiers, inherited from EPackageImpl, visits this package's classifiers and
		// calls the fixInstanceClass override below for them.
		fixEClassifiers();
	}
	
	/**
	 * Only classifiers with no instance class name get one. It is built from this package's Java
	 * package and the classifier name: "IOView" becomes
	 * "info.fenlalor.dime.graphql.api.api.views.IOView". A name that is already set is kept unchanged.
	 */
	protected void fixInstanceClass(EClassifier eClassifier)
	{
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName(("info.fenlalor.dime.graphql.api.api.views." + eClassifier.getName()));
			// This runs only inside the branch, so a classifier whose instance class name was
			// already set is not passed to setGeneratedClassName.
			setGeneratedClassName(eClassifier);
		}
	}

}
