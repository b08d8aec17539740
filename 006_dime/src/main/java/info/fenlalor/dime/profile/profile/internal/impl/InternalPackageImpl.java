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
		// This URI string is repeated literally in init() and getInternalIO(). All copies must
		// stay identical, or lookups will return a different package or null.
		super("http://dime.scce.info/profile/internal", InternalFactory.eINSTANCE);
	}
	
	/**
	 * The classifier fields start as null and are filled on first access. Only internalIOEClass is
	 * filled by code in this class.
	 */
	private EClass internalIOEClass = null;

	private EClass internalInputPortEClass = null;

	private EClass internalInputPortReferencingInputPortEClass = null;

	private EClass internalPrimitiveInputPortReferencingInputPortEClass = null;

	private EClass internalComplexInputPortReferencingInputPortEClass = null;

	private EClass internalVariableReferencingInputPortEClass = null;

	private EClass internalPrimitiveVariableReferencingInputPortEClass = null;

	private EClass internalComplexVariableReferencingInputPortEClass = null;

	private EClass internalOutputPortReferencingInputPortEClass = null;

	private EClass internalPrimitiveOutputPortReferencingInputPortEClass = null;

	private EClass internalComplexOutputPortReferencingInputPortEClass = null;

	private EClass internalOutputPortEClass = null;

	private EClass internalOutputPortReferencingOutputPortEClass = null;

	private EClass internalPrimitiveOutputPortReferencingOutputPortEClass = null;

	private EClass internalComplexOutputPortReferencingOutputPortEClass = null;

	private EClass internalInputPortReferencingOutputPortEClass = null;

	private EClass internalPrimitiveInputPortReferencingOutputPortEClass = null;

	private EClass internalComplexInputPortReferencingOutputPortEClass = null;

	private EClass internalGUIInputPortReferencingOutputPortEClass = null;

	private EClass internalGUIPrimitiveInputPortReferencingOutputPortEClass = null;

	private EClass internalGUIComplexInputPortReferencingOutputPortEClass = null;

	private EClass internalGUIOutputPortReferencingOutputPortEClass = null;

	private EClass internalGUIPrimitiveOutputPortReferencingOutputPortEClass = null;

	private EClass internalGUIComplexOutputPortReferencingOutputPortEClass = null;

	private EClass internalAttributeReferencingOutputPortEClass = null;

	private EClass internalPrimitiveAttributeReferencingOutputPortEClass = null;
	
	private EClass internalComplexAttributeReferencingOutputPortEClass = null;

	private EClass internalVariableReferencingOutputPortEClass = null;

	private EClass internalPrimitiveVariableReferencingOutputPortEClass = null;

	private EClass internalComplexVariableReferencingOutputPortEClass = null;

	private EClass internalOutputGenericReferencingOutputPortEClass = null;

	private EClass internalAddToSubmissionReferencingOutputPortEClass = null;

	private EClass internalAbstractParameterReferencingOutputPortEClass = null;

	private EClass internalSIBEClass = null;

	private EClass internalReplacementSIBEClass = null;

	private EClass internalBlueprintSIBEClass = null;

	private EClass internalGUISIBEClass = null;

	private EClass internalProcessSIBEClass = null;

	private EClass internalBranchEClass = null;

	private EClass internalReplacementBranchEClass = null;

	private EClass internalBranchReferencingBranchEClass = null;

	private EClass internalButtonReferencingBranchEClass = null;

	private EClass internalEndSIBReferencingBranchEClass = null;

	private EClass internalOutputReferencingBranchEClass = null;

	private EClass internalProcessBlueprintSIBEClass = null;

	private EClass internalGUIBlueprintSIBEClass = null;

	private EClass internalBlueprintBranchEClass = null;

	private EClass internalDoNotReplaceEClass = null;

	private EClass internalSIBReplacementEClass = null;

	private EClass internalBranchReplacementEClass = null;

	private EClass internalInputPortMappingEClass = null;

	private EClass internalOutputPortMappingEClass = null;

	private EClass internalReplacementConditionEClass = null;

	private EClass internalProfileEClass = null;

	/**
	 * This is static and set once per class loader. It is never reset.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 */
	 public static InternalPackage init() {
	   // Once init() has run, later calls never rebuild anything. They only return whatever the
	   // registry holds for this URI.
	   if (isInited) return (InternalPackage)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal");

	   // Obtain or create and register package
	   Object registeredInternalPackage = EPackage.Registry.INSTANCE.get("http://dime.scce.info/profile/internal");
	   // If the registry already holds this package under its URI, that instance is reused.
	   // Otherwise a new one is constructed, and the constructor registers it under the same URI.
	   InternalPackageImpl theInternalPackage = registeredInternalPackage instanceof InternalPackageImpl ? (InternalPackageImpl)registeredInternalPackage : new InternalPackageImpl();

	   // The flag is set before any dependent package is touched. If a dependent package calls
	   // back into init() during its own setup, that call returns at the guard above instead of
	   // starting a second initialization.
	   isInited = true;

	   // Initialize simple dependencies
	   GraphmodelPackage.eINSTANCE.eClass();

	   // Obtain or create and register interdependencies
	   Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile");
	   // Each dependency is taken from the registry if it is already there. Otherwise reading its
	   // eINSTANCE creates and registers it. The cast expects the generated implementation class;
	   // any other EPackage registered under that URI fails with a ClassCastException.
	   ProfilePackageImpl theProfilePackage = (ProfilePackageImpl)(registeredPackage instanceof ProfilePackageImpl ? registeredPackage : ProfilePackage.eINSTANCE);
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views");
	   ViewsPackageImpl theViewsPackage = (ViewsPackageImpl)(registeredPackage instanceof ViewsPackageImpl ? registeredPackage : ViewsPackage.eINSTANCE);
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search");
	   SearchPackageImpl theSearchPackage = (SearchPackageImpl)(registeredPackage instanceof SearchPackageImpl ? registeredPackage : SearchPackage.eINSTANCE);
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal");
	   // The numbered suffixes (_1 to _7) keep apart the same-named internal and views packages of
	   // the search, data, gui, graphql schema, dad, process and graphql api models.
	   info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl theInternalPackage_1 = (info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.internal.InternalPackage.eINSTANCE);
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/views");
	   info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl theViewsPackage_1 = (info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.views.ViewsPackage.eINSTANCE);
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data");
	   DataPackageImpl theDataPackage = (DataPackageImpl)(registeredPackage instanceof DataPackageImpl ? registeredPackage : DataPackage.eINSTANCE);
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal");
	   info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl theInternalPackage_2 = (info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.internal.InternalPackage.eINSTANCE);
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/views");
	   info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl theViewsPackage_2 = (info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.views.ViewsPackage.eINSTANCE);
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui");
	   GuiPackageImpl theGuiPackage = (GuiPackageImpl)(registeredPackage instanceof GuiPackageImpl ? registeredPackage : GuiPackage.eINSTANCE);
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal");
	   info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl theInternalPackage_3 = (info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.gui.gui.internal.InternalPackage.eINSTANCE);
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views");
	   info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl theViewsPackage_3 = (info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.gui.gui.views.ViewsPackage.eINSTANCE);
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema");
	   GraphqlPackageImpl theGraphqlPackage = (GraphqlPackageImpl)(registeredPackage instanceof GraphqlPackageImpl ? registeredPackage : GraphqlPackage.eINSTANCE);
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal");
	   info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl theInternalPackage_4 = (info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage.eINSTANCE);
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views");
	   info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl theViewsPackage_4 = (info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage.eINSTANCE);
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad");
	   DadPackageImpl theDadPackage = (DadPackageImpl)(registeredPackage instanceof DadPackageImpl ? registeredPackage : DadPackage.eINSTANCE);
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal");
	   info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl theInternalPackage_5 = (info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.internal.InternalPackage.eINSTANCE);
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views");
	   info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl theViewsPackage_5 = (info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.views.ViewsPackage.eINSTANCE);
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process");
	   ProcessPackageImpl theProcessPackage = (ProcessPackageImpl)(registeredPackage instanceof ProcessPackageImpl ? registeredPackage : ProcessPackage.eINSTANCE);
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal");
	   info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl theInternalPackage_6 = (info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.process.process.internal.InternalPackage.eINSTANCE);
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/views");
	   info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl theViewsPackage_6 = (info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.process.process.views.ViewsPackage.eINSTANCE);
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api");
	   ApiPackageImpl theApiPackage = (ApiPackageImpl)(registeredPackage instanceof ApiPackageImpl ? registeredPackage : ApiPackage.eINSTANCE);
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal");
	   info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl theInternalPackage_7 = (info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.api.api.internal.InternalPackage.eINSTANCE);
	   registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/views");
	   info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl theViewsPackage_7 = (info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.api.api.views.ViewsPackage.eINSTANCE);

	   // Load packages
	   theProfilePackage.loadPackage();
	   // Only the top-level packages are loaded here. The internal and views packages, including
	   // this one, appear only in the fix step below.
	   theSearchPackage.loadPackage();
	   theDataPackage.loadPackage();
	   theGuiPackage.loadPackage();
	   theGraphqlPackage.loadPackage();
	   theDadPackage.loadPackage();
	   theProcessPackage.loadPackage();
	   theApiPackage.loadPackage();

	   // Fix loaded packages
	   theInternalPackage.fixPackageContents();
	   // Fixing starts only after every load call has finished, so references between packages
	   // point at loaded content. Moving a fix call above a load call would break that guarantee.
	   theProfilePackage.fixPackageContents();
	   theViewsPackage.fixPackageContents();
	   theSearchPackage.fixPackageContents();
	   theInternalPackage_1.fixPackageContents();
	   theViewsPackage_1.fixPackageContents();
	   theDataPackage.fixPackageContents();
	   theInternalPackage_2.fixPackageContents();
	   theViewsPackage_2.fixPackageContents();
	   theGuiPackage.fixPackageContents();
	   theInternalPackage_3.fixPackageContents();
	   theViewsPackage_3.fixPackageContents();
	   theGraphqlPackage.fixPackageContents();
	   theInternalPackage_4.fixPackageContents();
	   theViewsPackage_4.fixPackageContents();
	   theDadPackage.fixPackageContents();
	   theInternalPackage_5.fixPackageContents();
	   theViewsPackage_5.fixPackageContents();
	   theProcessPackage.fixPackageContents();
	   theInternalPackage_6.fixPackageContents();
	   theViewsPackage_6.fixPackageContents();
	   theApiPackage.fixPackageContents();
	   theInternalPackage_7.fixPackageContents();
	   theViewsPackage_7.fixPackageContents();

	   // Mark meta-data to indicate it can't be changed
	   theInternalPackage.freeze();

  
	   // Update the registry and return the package
	   EPackage.Registry.INSTANCE.put("http://dime.scce.info/profile/internal", theInternalPackage);
	   // Every caller gets the same registered instance, whether it was created here or found in
	   // the registry.
	   return theInternalPackage;
	}

	@Override
	public EClass getInternalIO() {
		if (internalIOEClass == null) {
			// This is resolved lazily on the first call and then cached. It reads classifier 0 of
			// the package registered under the URI, not of this instance, so it depends on init()
			// having registered the package first. If nothing is registered under the URI,
			// getEPackage yields null and this line throws.
			internalIOEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(0);
		}
		return internalIOEClass;
	}

	@Override
	public EAttribute getInternalIO_CachedReferencedObjectDataTypeName() {
		// Feature index 0 is fixed by the model's attribute order. Inserting or reordering
		// attributes in the model shifts every index used here.
		return (EAttribute)getInternalIO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalIO_CachedReferencedObjectName() {
		// Feature index 1 is the second declared attribute of the class from getInternalIO().
		return (EAttribute)getInternalIO().getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getInternalIO__GetContainmentConstraints() {
		// Operation indexes 0 to 23 follow the declaration order of operations on this class. Each
		// accessor assumes at least index + 1 operations exist; otherwise get throws
		// IndexOutOfBoundsException.
		return getInternalIO().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalIO__GetInputPortPredecessors() {
		return getInternalIO().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalIO__GetInputPortReferencingInputPortPredecessors() {
		return getInternalIO().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalIO__GetPrimitiveInputPortReferencingInputPortPredecessors() {
		return getInternalIO().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalIO__GetComplexInputPortReferencingInputPortPredecessors() {
		return getInternalIO().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalIO__GetVariableReferencingInputPortPredecessors() {
		return getInternalIO().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalIO__GetPrimitiveVariableReferencingInputPortPredecessors() {
		return getInternalIO().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalIO__GetComplexVariableReferencingInputPortPredecessors() {
		return getInternalIO().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalIO__GetOutputPortReferencingInputPortPredecessors() {
		return getInternalIO().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalIO__GetPrimitiveOutputPortReferencingInputPortPredecessors() {
		return getInternalIO().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalIO__GetComplexOutputPortReferencingInputPortPredecessors() {
		return getInternalIO().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalIO__GetOutputPortPredecessors() {
		// Index 11 starts the output-port predecessor operations. Indexes 0 to 10 cover
		// containment constraints and the input-port predecessors.
		return getInternalIO().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalIO__GetOutputPortReferencingOutputPortPredecessors() {
		return getInternalIO().getEOperations().get(12);
	}

	@Override
	public EOperation getInternalIO__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return getInternalIO().getEOperations().get(13);
	}

	@Override
	public EOperation getInternalIO__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return getInternalIO().getEOperations().get(14);
	}

	@Override
	public EOperation getInternalIO__GetInputPortReferencingOutputPortPredecessors() {
		return getInternalIO().getEOperations().get(15);
	}

	@Override
	public EOperation getInternalIO__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return getInternalIO().getEOperations().get(16);
	}

	@Override
	public EOperation getInternalIO__GetComplexInputPortReferencingOutputPortPredecessors() {
		return getInternalIO().getEOperations().get(17);
	}

	@Override
	public EOperation getInternalIO__GetGUIInputPortReferencingOutputPortPredecessors() {
		// Indexes 18 to 23 are the GUI input and output port variants. They must stay after the
		// plain port operations in the model for these numbers to hold.
		return getInternalIO().getEOperations().get(18);
	}

	@Override
	public EOperation getInternalIO__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return getInternalIO().getEOperations().get(19);
	}

	@Override
	public EOperation getInternalIO__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
		return getInternalIO().getEOperations().get(20);
	}

	@Override
	public EOperation getInternalIO__GetGUIOutputPortReferencingOutputPortPredecessors() {
		return getInternalIO().getEOperations().get(21);
	}

	@Override
	public EOperation getInternalIO__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return getInternalIO().getEOperations().get(22);
	}

	@Override
	public EOperation getInternalIO__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return getInternalIO().getEOperations().get(23);
	}
}
