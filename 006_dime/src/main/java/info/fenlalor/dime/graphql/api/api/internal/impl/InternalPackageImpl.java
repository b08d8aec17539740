/*
 * Gives access to the Ecore metadata of the graphql API internal model through a single EPackage
 * bound to one namespace URI. That package is created only by the static init method. init finds
 * or creates this package and each package it depends on in the global registry, loads the
 * top-level ones, and fixes instance class names across all of them. It then freezes this package
 * and registers it under its URI. Each classifier getter looks up the registered package by that
 * same URI, takes the classifier at a fixed position and caches it in a field; the attribute and
 * operation getters index into that cached class on every call. Those positions are the contract:
 * reordering the model's classifiers, features or operations quietly rebinds these getters to
 * other elements.
 */
package info.fenlalor.dime.graphql.api.api.internal.impl;

import graphmodel.GraphmodelPackage;

import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.impl.DadPackageImpl;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.impl.DataPackageImpl;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.impl.ApiPackageImpl;
import info.fenlalor.dime.graphql.api.api.internal.InternalFactory;
import info.fenlalor.dime.graphql.api.api.internal.InternalPackage;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.impl.GraphqlPackageImpl;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.impl.GuiPackageImpl;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.impl.ProcessPackageImpl;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.impl.ProfilePackageImpl;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;
import info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.impl.SearchPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implements InternalPackage on top of EPackageImpl. Each EClass field below is a lazily filled
 * cache for one classifier, and null in a field only means its getter has not run yet.
 */
public class InternalPackageImpl extends EPackageImpl implements InternalPackage {
	/**
	 * Cache for classifier position 0. Every getInternalIO__ operation getter reads through
	 * getInternalIO, so all of them share this one lookup.
	 */
	private EClass internalIOEClass = null;

	private EClass internalInputEClass = null;

	private EClass internalDataFlowTargetEClass = null;

	private EClass internalOutputEClass = null;

	private EClass internalDataFlowSourceEClass = null;

	private EClass internalAbstractBranchEClass = null;

	private EClass internalBranchEClass = null;

	private EClass internalSIBEClass = null;

	private EClass internalStartSIBEClass = null;

	private EClass internalEndSIBEClass = null;

	private EClass internalErrorSIBEClass = null;

	private EClass internalProcessSIBEClass = null;

	private EClass internalOutputPortEClass = null;

	private EClass internalAPIinputPortEClass = null;

	private EClass internalPrimitiveOutputPortEClass = null;

	private EClass internalPrimitiveAPIinputEClass = null;

	private EClass internalComplexAPIinputEClass = null;

	private EClass internalComplexOutputPortEClass = null;

	private EClass internalInputPortEClass = null;

	private EClass internalAPIoutputPortEClass = null;

	private EClass internalPrimitiveInputPortEClass = null;

	private EClass internalComplexInputPortEClass = null;

	private EClass internalPrimitiveAPIoutputEClass = null;

	private EClass internalComplexAPIoutputEClass = null;

	/**
	 * The control flow, branch connector and data flow classes cached from here expose one
	 * attribute each and no operation getters. The three direct data flow classes after them
	 * expose neither.
	 */
	private EClass internalControlFlowEClass = null;

	private EClass internalBranchConnectorEClass = null;

	private EClass internalDataFlowEClass = null;

	private EClass internalDirectDataFlowEClass = null;

	private EClass internalPrimitiveDirectDataFlowEClass = null;

	private EClass internalComplexDirectDataFlowEClass = null;

	/**
	 * Cache for the last classifier, position 30. Because positions 0 through 30 are all read, the
	 * registered package's classifier list must hold at least 31 entries for every getter to
	 * succeed.
	 */
	private EClass internalAPIEClass = null;

	/**
	 * Private, so init is the only way to get an instance; other code should call init or use the
	 * interface's eINSTANCE instead of constructing one.
	 */
	private InternalPackageImpl() {
		// Hands the base class the namespace URI and the factory singleton. The same URI literal
		// is repeated in init and in every classifier getter. Changing it here alone would make
		// the getters read a different registry entry from the one init fills.
		super("http://dime.scce.info/graphql/api/internal", InternalFactory.eINSTANCE);
	}

	/**
	 * Static rather than per instance, so it records that init has run at least once for this
	 * class. It is set before the dependency lookups, so a dependent package whose own setup calls
	 * back into init gets the early return instead of starting a second build.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the one InternalPackage for this URI. The steps must keep this order: resolve this
	 * package, resolve the dependencies, load, fix, freeze, then register. Registering earlier
	 * would publish a package whose instance class names are not yet set.
	 */
	public static InternalPackage init() {
		// Any later call returns whatever the global registry holds for this URI, and so does a
		// reentrant call made while the first call is still resolving dependencies. Before the put
		// at the end of the first call, that can be another object or null.
		if (isInited) return (InternalPackage)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal");
		Object registeredInternalPackage = EPackage.Registry.INSTANCE.get("http://dime.scce.info/graphql/api/internal");
		// Reuses an InternalPackageImpl already registered under this URI and otherwise builds a
		// new one. A registry entry of any other type, such as a descriptor, is ignored here and
		// later replaced by the put below.
		InternalPackageImpl theInternalPackage = registeredInternalPackage instanceof InternalPackageImpl ? (InternalPackageImpl)registeredInternalPackage : new InternalPackageImpl();
		isInited = true;
		// Reading GraphmodelPackage.eINSTANCE ensures that interface's static initialization has
		// run before the packages below are loaded and fixed. The result of eClass is discarded.
		GraphmodelPackage.eINSTANCE.eClass();
		// Dependencies are fetched from the registry by namespace URI. The profile, search, data,
		// gui, graphql schema, dad and process families each contribute a main, an internal and a
		// views package.
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile");
		// Each lookup follows one rule: use the registered object if it already is the expected
		// implementation class, otherwise use the interface's eINSTANCE constant. Reading that
		// constant runs the interface's static initialization if it has not run yet. For example,
		// if the profile URI maps to a descriptor rather than a ProfilePackageImpl,
		// ProfilePackage.eINSTANCE is cast to ProfilePackageImpl and used.
		ProfilePackageImpl theProfilePackage = (ProfilePackageImpl)(registeredPackage instanceof ProfilePackageImpl ? registeredPackage : ProfilePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal");
		// The internal and views packages of other models use fully qualified names because their
		// simple names, InternalPackageImpl and ViewsPackageImpl, clash with this class and with
		// the imported profile ViewsPackageImpl.
		info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl profileInternalPackage = (info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.profile.profile.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views");
		ViewsPackageImpl theViewsPackage = (ViewsPackageImpl)(registeredPackage instanceof ViewsPackageImpl ? registeredPackage : ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search");
		SearchPackageImpl theSearchPackage = (SearchPackageImpl)(registeredPackage instanceof SearchPackageImpl ? registeredPackage : SearchPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal");
		info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl searchInternalPackage = (info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/views");
		info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl searchViewsPackage = (info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data");
		DataPackageImpl theDataPackage = (DataPackageImpl)(registeredPackage instanceof DataPackageImpl ? registeredPackage : DataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal");
		info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl dataInternalPackage = (info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/views");
		info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl dataViewsPackage = (info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.views.ViewsPackage.eINSTANCE);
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
		// Only the parent API package and its views sibling are looked up from this family. The
		// internal URI under graphql/api is this package itself, resolved at the top of init.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api");
		ApiPackageImpl theApiPackage = (ApiPackageImpl)(registeredPackage instanceof ApiPackageImpl ? registeredPackage : ApiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/views");
		info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl apiViewsPackage = (info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.api.api.views.ViewsPackage.eINSTANCE);
		// loadPackage runs only on the eight top-level packages. Their internal and views
		// subpackages, and this package, get no loadPackage call; this package's classifiers are
		// reached only through the registry in the getters below.
		theProfilePackage.loadPackage();
		theSearchPackage.loadPackage();
		theDataPackage.loadPackage();
		theGuiPackage.loadPackage();
		theGraphqlPackage.loadPackage();
		theDadPackage.loadPackage();
		theProcessPackage.loadPackage();
		theApiPackage.loadPackage();
		// Fixing starts with this package and then covers every resolved package, including the
		// subpackages that were not loaded. This package's own call does nothing if repeated,
		// because of isFixed.
		theInternalPackage.fixPackageContents();
		theProfilePackage.fixPackageContents();
		profileInternalPackage.fixPackageContents();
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
		// The API family contributes only its main and views packages here, because its internal
		// package is this one and was fixed first.
		theApiPackage.fixPackageContents();
		apiViewsPackage.fixPackageContents();
		// Marks the finished package frozen only after every fixPackageContents call above, so no
		// fixing step runs on a frozen package. It also comes before the put, so other code can
		// only find the package in its final state.
		theInternalPackage.freeze();
		// Publishing here is what makes the classifier getters work, because each of them fetches
		// this URI from the registry. A getter called on this instance before this line depends on
		// what the registry held at that moment.
		EPackage.Registry.INSTANCE.put("http://dime.scce.info/graphql/api/internal", theInternalPackage);
		return theInternalPackage;
	}

	@Override
	public EClass getInternalIO() {
		// Reads position 0 of the registered package's classifiers. The registry is consulted only
		// on the first call; after that the cached EClass is returned even if the registry entry
		// for the URI is replaced. If nothing is registered under the URI, getEPackage yields null
		// and the chained call throws NullPointerException.
		if (internalIOEClass == null) internalIOEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal").getEClassifiers().get(0);
		return internalIOEClass;
	}

	@Override
	public EOperation getInternalIO__GetContainmentConstraints() {
		// Operation getters take the operation at a fixed position of getEOperations, which lists
		// only operations declared on this class, not inherited ones. This class uses positions 0
		// through 8, so it must declare at least nine operations; a shorter list makes the get
		// call throw IndexOutOfBoundsException.
		return (EOperation)getInternalIO().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalIO__GetPrimitiveOutputPortPredecessors() {
		// Positions 1 through 4 hold the predecessor lookups and positions 5 through 8 the
		// successor lookups. The output and input classes further down reuse the same split.
		return (EOperation)getInternalIO().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalIO__GetPrimitiveAPIinputPredecessors() {
		return (EOperation)getInternalIO().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalIO__GetComplexAPIinputPredecessors() {
		return (EOperation)getInternalIO().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalIO__GetComplexOutputPortPredecessors() {
		return (EOperation)getInternalIO().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalIO__GetPrimitiveInputPortSuccessors() {
		return (EOperation)getInternalIO().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalIO__GetPrimitiveAPIoutputSuccessors() {
		return (EOperation)getInternalIO().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalIO__GetComplexInputPortSuccessors() {
		return (EOperation)getInternalIO().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalIO__GetComplexAPIoutputSuccessors() {
		return (EOperation)getInternalIO().getEOperations().get(8);
	}

	@Override
	public EClass getInternalInput() {
		// Reads position 1. Unlike InternalIO, this class has a structural feature getter, and
		// getEStructuralFeatures lists only features declared on the class itself, so the name
		// attribute is expected at position 0 of that list.
		if (internalInputEClass == null) internalInputEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal").getEClassifiers().get(1);
		return internalInputEClass;
	}

	@Override
	public EAttribute getInternalInput_Name() {
		// The cast to EAttribute assumes the feature at position 0 is an attribute. A reference
		// there would make this throw ClassCastException rather than return null.
		return (EAttribute)getInternalInput().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalInput__GetContainmentConstraints() {
		// Operation positions 0 through 4 follow the same order as positions 0 through 4 of
		// InternalIO. The input class therefore declares five operations and has none of the four
		// successor lookups.
		return (EOperation)getInternalInput().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalInput__GetPrimitiveOutputPortPredecessors() {
		return (EOperation)getInternalInput().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalInput__GetPrimitiveAPIinputPredecessors() {
		return (EOperation)getInternalInput().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalInput__GetComplexAPIinputPredecessors() {
		return (EOperation)getInternalInput().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalInput__GetComplexOutputPortPredecessors() {
		return (EOperation)getInternalInput().getEOperations().get(4);
	}

	@Override
	public EClass getInternalDataFlowTarget() {
		// Reads position 2. Its eight operations are containment at 0, incoming constraints at 1,
		// four predecessor lookups at 2 through 5, and two successor lookups at 6 and 7.
		if (internalDataFlowTargetEClass == null) internalDataFlowTargetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal").getEClassifiers().get(2);
		return internalDataFlowTargetEClass;
	}

	@Override
	public EOperation getInternalDataFlowTarget__GetContainmentConstraints() {
		return (EOperation)getInternalDataFlowTarget().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalDataFlowTarget__GetIncomingConstraints() {
		return (EOperation)getInternalDataFlowTarget().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalDataFlowTarget__GetDataFlowSourcePredecessors() {
		return (EOperation)getInternalDataFlowTarget().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalDataFlowTarget__GetAbstractBranchPredecessors() {
		return (EOperation)getInternalDataFlowTarget().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalDataFlowTarget__GetBranchPredecessors() {
		return (EOperation)getInternalDataFlowTarget().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalDataFlowTarget__GetStartSIBPredecessors() {
		return (EOperation)getInternalDataFlowTarget().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalDataFlowTarget__GetAbstractBranchSuccessors() {
		return (EOperation)getInternalDataFlowTarget().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalDataFlowTarget__GetBranchSuccessors() {
		return (EOperation)getInternalDataFlowTarget().getEOperations().get(7);
	}

	@Override
	public EClass getInternalOutput() {
		// Reads position 3. It has one name attribute at feature 0 and five operations:
		// containment at 0, then the four successor lookups at 1 through 4.
		if (internalOutputEClass == null) internalOutputEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal").getEClassifiers().get(3);
		return internalOutputEClass;
	}

	@Override
	public EAttribute getInternalOutput_Name() {
		return (EAttribute)getInternalOutput().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalOutput__GetContainmentConstraints() {
		return (EOperation)getInternalOutput().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalOutput__GetPrimitiveInputPortSuccessors() {
		return (EOperation)getInternalOutput().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalOutput__GetPrimitiveAPIoutputSuccessors() {
		return (EOperation)getInternalOutput().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalOutput__GetComplexInputPortSuccessors() {
		return (EOperation)getInternalOutput().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalOutput__GetComplexAPIoutputSuccessors() {
		return (EOperation)getInternalOutput().getEOperations().get(4);
	}

	@Override
	public EClass getInternalDataFlowSource() {
		// Reads position 4. Its nine operations are containment at 0, outgoing constraints at 1,
		// two predecessor lookups at 2 and 3, and five successor lookups at 4 through 8.
		if (internalDataFlowSourceEClass == null) internalDataFlowSourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal").getEClassifiers().get(4);
		return internalDataFlowSourceEClass;
	}

	@Override
	public EOperation getInternalDataFlowSource__GetContainmentConstraints() {
		return (EOperation)getInternalDataFlowSource().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalDataFlowSource__GetOutgoingConstraints() {
		return (EOperation)getInternalDataFlowSource().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalDataFlowSource__GetSIBPredecessors() {
		return (EOperation)getInternalDataFlowSource().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalDataFlowSource__GetProcessSIBPredecessors() {
		return (EOperation)getInternalDataFlowSource().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalDataFlowSource__GetDataFlowTargetSuccessors() {
		return (EOperation)getInternalDataFlowSource().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalDataFlowSource__GetSIBSuccessors() {
		return (EOperation)getInternalDataFlowSource().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalDataFlowSource__GetEndSIBSuccessors() {
		return (EOperation)getInternalDataFlowSource().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalDataFlowSource__GetErrorSIBSuccessors() {
		return (EOperation)getInternalDataFlowSource().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalDataFlowSource__GetProcessSIBSuccessors() {
		return (EOperation)getInternalDataFlowSource().getEOperations().get(8);
	}

	@Override
	public EClass getInternalAbstractBranch() {
		// Reads position 5. It has a name attribute and ten operations, so operation positions 0
		// through 9 must all exist.
		if (internalAbstractBranchEClass == null) internalAbstractBranchEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal").getEClassifiers().get(5);
		return internalAbstractBranchEClass;
	}

	@Override
	public EAttribute getInternalAbstractBranch_Name() {
		return (EAttribute)getInternalAbstractBranch().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetContainmentConstraints() {
		return (EOperation)getInternalAbstractBranch().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetIncomingConstraints() {
		return (EOperation)getInternalAbstractBranch().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetOutgoingConstraints() {
		return (EOperation)getInternalAbstractBranch().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetSIBPredecessors() {
		return (EOperation)getInternalAbstractBranch().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetProcessSIBPredecessors() {
		return (EOperation)getInternalAbstractBranch().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetDataFlowTargetSuccessors() {
		return (EOperation)getInternalAbstractBranch().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetSIBSuccessors() {
		return (EOperation)getInternalAbstractBranch().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetEndSIBSuccessors() {
		return (EOperation)getInternalAbstractBranch().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetErrorSIBSuccessors() {
		return (EOperation)getInternalAbstractBranch().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetProcessSIBSuccessors() {
		// Position 9 is the last operation used for this class, so it needs ten declared
		// operations; this getter reads the tenth entry.
		return (EOperation)getInternalAbstractBranch().getEOperations().get(9);
	}

	@Override
	public EClass getInternalBranch() {
		// Reads position 6. It has no attribute getter, but operation positions 0 through 9 match
		// those of the abstract branch class one for one, so both classes must keep the same
		// operation order.
		if (internalBranchEClass == null) internalBranchEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal").getEClassifiers().get(6);
		return internalBranchEClass;
	}

	@Override
	public EOperation getInternalBranch__GetContainmentConstraints() {
		return (EOperation)getInternalBranch().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalBranch__GetIncomingConstraints() {
		return (EOperation)getInternalBranch().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalBranch__GetOutgoingConstraints() {
		return (EOperation)getInternalBranch().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalBranch__GetSIBPredecessors() {
		return (EOperation)getInternalBranch().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalBranch__GetProcessSIBPredecessors() {
		return (EOperation)getInternalBranch().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalBranch__GetDataFlowTargetSuccessors() {
		return (EOperation)getInternalBranch().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalBranch__GetSIBSuccessors() {
		return (EOperation)getInternalBranch().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalBranch__GetEndSIBSuccessors() {
		return (EOperation)getInternalBranch().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalBranch__GetErrorSIBSuccessors() {
		return (EOperation)getInternalBranch().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalBranch__GetProcessSIBSuccessors() {
		return (EOperation)getInternalBranch().getEOperations().get(9);
	}

	@Override
	public EClass getInternalSIB() {
		// Reads position 7. It has two attributes, name at 0 and label at 1, followed by nine
		// operations at positions 0 through 8.
		if (internalSIBEClass == null) internalSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal").getEClassifiers().get(7);
		return internalSIBEClass;
	}

	@Override
	public EAttribute getInternalSIB_Name() {
		return (EAttribute)getInternalSIB().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalSIB_Label() {
		// Label is the second entry of the feature list. Inserting an attribute before it in the
		// model would move this getter onto the wrong attribute without any error.
		return (EAttribute)getInternalSIB().getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getInternalSIB__GetContainmentConstraints() {
		return (EOperation)getInternalSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalSIB__GetIncomingConstraints() {
		return (EOperation)getInternalSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalSIB__GetOutgoingConstraints() {
		return (EOperation)getInternalSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)getInternalSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalSIB__GetAbstractBranchPredecessors() {
		return (EOperation)getInternalSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalSIB__GetBranchPredecessors() {
		return (EOperation)getInternalSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalSIB__GetStartSIBPredecessors() {
		return (EOperation)getInternalSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalSIB__GetAbstractBranchSuccessors() {
		return (EOperation)getInternalSIB().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalSIB__GetBranchSuccessors() {
		return (EOperation)getInternalSIB().getEOperations().get(8);
	}

	@Override
	public EClass getInternalStartSIB() {
		// Reads position 8. It has a branch name attribute and seven operations: containment at 0,
		// outgoing constraints at 1, and five successor lookups at 2 through 6. It has no incoming
		// constraints and no predecessor lookups.
		if (internalStartSIBEClass == null) internalStartSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal").getEClassifiers().get(8);
		return internalStartSIBEClass;
	}

	@Override
	public EAttribute getInternalStartSIB_BranchName() {
		return (EAttribute)getInternalStartSIB().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalStartSIB__GetContainmentConstraints() {
		return (EOperation)getInternalStartSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalStartSIB__GetOutgoingConstraints() {
		return (EOperation)getInternalStartSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalStartSIB__GetDataFlowTargetSuccessors() {
		return (EOperation)getInternalStartSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalStartSIB__GetSIBSuccessors() {
		return (EOperation)getInternalStartSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalStartSIB__GetEndSIBSuccessors() {
		return (EOperation)getInternalStartSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalStartSIB__GetErrorSIBSuccessors() {
		return (EOperation)getInternalStartSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalStartSIB__GetProcessSIBSuccessors() {
		return (EOperation)getInternalStartSIB().getEOperations().get(6);
	}

	@Override
	public EClass getInternalEndSIB() {
		// Reads position 9. It has a branch name attribute and six operations: incoming
		// constraints at 1 and four predecessor lookups at 2 through 5, with no successor lookups.
		if (internalEndSIBEClass == null) internalEndSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal").getEClassifiers().get(9);
		return internalEndSIBEClass;
	}

	@Override
	public EAttribute getInternalEndSIB_BranchName() {
		return (EAttribute)getInternalEndSIB().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalEndSIB__GetContainmentConstraints() {
		return (EOperation)getInternalEndSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalEndSIB__GetIncomingConstraints() {
		return (EOperation)getInternalEndSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalEndSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)getInternalEndSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalEndSIB__GetAbstractBranchPredecessors() {
		return (EOperation)getInternalEndSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalEndSIB__GetBranchPredecessors() {
		return (EOperation)getInternalEndSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalEndSIB__GetStartSIBPredecessors() {
		return (EOperation)getInternalEndSIB().getEOperations().get(5);
	}

	@Override
	public EClass getInternalErrorSIB() {
		// Reads position 10. It has three attributes and six operations. For example,
		// getInternalErrorSIB_ErrorCode reads feature 2, after the error message at 0 and the
		// branch name at 1, whereas the end class keeps its branch name at 0.
		if (internalErrorSIBEClass == null) internalErrorSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal").getEClassifiers().get(10);
		return internalErrorSIBEClass;
	}

	@Override
	public EAttribute getInternalErrorSIB_ErrorMessage() {
		return (EAttribute)getInternalErrorSIB().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalErrorSIB_BranchName() {
		return (EAttribute)getInternalErrorSIB().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInternalErrorSIB_ErrorCode() {
		return (EAttribute)getInternalErrorSIB().getEStructuralFeatures().get(2);
	}

	@Override
	public EOperation getInternalErrorSIB__GetContainmentConstraints() {
		return (EOperation)getInternalErrorSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalErrorSIB__GetIncomingConstraints() {
		return (EOperation)getInternalErrorSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalErrorSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)getInternalErrorSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalErrorSIB__GetAbstractBranchPredecessors() {
		return (EOperation)getInternalErrorSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalErrorSIB__GetBranchPredecessors() {
		return (EOperation)getInternalErrorSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalErrorSIB__GetStartSIBPredecessors() {
		return (EOperation)getInternalErrorSIB().getEOperations().get(5);
	}

	@Override
	public EClass getInternalProcessSIB() {
		// Reads position 11. It has one attribute and ten operations, and the first nine follow
		// the same order as the SIB class's operations at positions 0 through 8.
		if (internalProcessSIBEClass == null) internalProcessSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal").getEClassifiers().get(11);
		return internalProcessSIBEClass;
	}

	@Override
	public EAttribute getInternalProcessSIB_LibraryComponentUID() {
		return (EAttribute)getInternalProcessSIB().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalProcessSIB__GetContainmentConstraints() {
		return (EOperation)getInternalProcessSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalProcessSIB__GetIncomingConstraints() {
		return (EOperation)getInternalProcessSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalProcessSIB__GetOutgoingConstraints() {
		return (EOperation)getInternalProcessSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalProcessSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)getInternalProcessSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalProcessSIB__GetAbstractBranchPredecessors() {
		return (EOperation)getInternalProcessSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalProcessSIB__GetBranchPredecessors() {
		return (EOperation)getInternalProcessSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalProcessSIB__GetStartSIBPredecessors() {
		return (EOperation)getInternalProcessSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalProcessSIB__GetAbstractBranchSuccessors() {
		return (EOperation)getInternalProcessSIB().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalProcessSIB__GetBranchSuccessors() {
		return (EOperation)getInternalProcessSIB().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalProcessSIB__GetProMod() {
		// Position 9 is the only operation in this class beyond the nine it shares, in order, with
		// the SIB class.
		return (EOperation)getInternalProcessSIB().getEOperations().get(9);
	}

	@Override
	public EClass getInternalOutputPort() {
		// Reads position 12. It has the list flag at feature 0 and five operations: containment at
		// 0 and four successor lookups at 1 through 4.
		if (internalOutputPortEClass == null) internalOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal").getEClassifiers().get(12);
		return internalOutputPortEClass;
	}

	@Override
	public EAttribute getInternalOutputPort_IsList() {
		return (EAttribute)getInternalOutputPort().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalOutputPort__GetContainmentConstraints() {
		return (EOperation)getInternalOutputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalOutputPort__GetPrimitiveInputPortSuccessors() {
		return (EOperation)getInternalOutputPort().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalOutputPort__GetPrimitiveAPIoutputSuccessors() {
		return (EOperation)getInternalOutputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalOutputPort__GetComplexInputPortSuccessors() {
		return (EOperation)getInternalOutputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalOutputPort__GetComplexAPIoutputSuccessors() {
		return (EOperation)getInternalOutputPort().getEOperations().get(4);
	}

	@Override
	public EClass getInternalAPIinputPort() {
		// Reads position 13. It has two attributes, the list flag at 0 and the required flag at 1,
		// and the same five operation positions as the output port class.
		if (internalAPIinputPortEClass == null) internalAPIinputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal").getEClassifiers().get(13);
		return internalAPIinputPortEClass;
	}

	@Override
	public EAttribute getInternalAPIinputPort_IsList() {
		return (EAttribute)getInternalAPIinputPort().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalAPIinputPort_Required() {
		return (EAttribute)getInternalAPIinputPort().getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getInternalAPIinputPort__GetContainmentConstraints() {
		return (EOperation)getInternalAPIinputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalAPIinputPort__GetPrimitiveInputPortSuccessors() {
		return (EOperation)getInternalAPIinputPort().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalAPIinputPort__GetPrimitiveAPIoutputSuccessors() {
		return (EOperation)getInternalAPIinputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalAPIinputPort__GetComplexInputPortSuccessors() {
		return (EOperation)getInternalAPIinputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalAPIinputPort__GetComplexAPIoutputSuccessors() {
		return (EOperation)getInternalAPIinputPort().getEOperations().get(4);
	}

	@Override
	public EClass getInternalPrimitiveOutputPort() {
		// Reads position 14. It has a data type attribute and four operations: containment at 0,
		// outgoing constraints at 1, then only the two primitive successor lookups at 2 and 3.
		if (internalPrimitiveOutputPortEClass == null) internalPrimitiveOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal").getEClassifiers().get(14);
		return internalPrimitiveOutputPortEClass;
	}

	@Override
	public EAttribute getInternalPrimitiveOutputPort_DataType() {
		return (EAttribute)getInternalPrimitiveOutputPort().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalPrimitiveOutputPort__GetContainmentConstraints() {
		return (EOperation)getInternalPrimitiveOutputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalPrimitiveOutputPort__GetOutgoingConstraints() {
		return (EOperation)getInternalPrimitiveOutputPort().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalPrimitiveOutputPort__GetPrimitiveInputPortSuccessors() {
		return (EOperation)getInternalPrimitiveOutputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalPrimitiveOutputPort__GetPrimitiveAPIoutputSuccessors() {
		return (EOperation)getInternalPrimitiveOutputPort().getEOperations().get(3);
	}

	@Override
	public EClass getInternalPrimitiveAPIinput() {
		// Reads position 15. Its layout matches the primitive output port class: data type at
		// feature 0 and operations 0 through 3.
		if (internalPrimitiveAPIinputEClass == null) internalPrimitiveAPIinputEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal").getEClassifiers().get(15);
		return internalPrimitiveAPIinputEClass;
	}

	@Override
	public EAttribute getInternalPrimitiveAPIinput_DataType() {
		return (EAttribute)getInternalPrimitiveAPIinput().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalPrimitiveAPIinput__GetContainmentConstraints() {
		return (EOperation)getInternalPrimitiveAPIinput().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalPrimitiveAPIinput__GetOutgoingConstraints() {
		return (EOperation)getInternalPrimitiveAPIinput().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalPrimitiveAPIinput__GetPrimitiveInputPortSuccessors() {
		return (EOperation)getInternalPrimitiveAPIinput().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalPrimitiveAPIinput__GetPrimitiveAPIoutputSuccessors() {
		return (EOperation)getInternalPrimitiveAPIinput().getEOperations().get(3);
	}

	@Override
	public EClass getInternalComplexAPIinput() {
		// Reads position 16. It has a library component attribute and five operations; its data
		// type is reached through operation 4 rather than through an attribute as in the primitive
		// classes.
		if (internalComplexAPIinputEClass == null) internalComplexAPIinputEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal").getEClassifiers().get(16);
		return internalComplexAPIinputEClass;
	}

	@Override
	public EAttribute getInternalComplexAPIinput_LibraryComponentUID() {
		return (EAttribute)getInternalComplexAPIinput().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalComplexAPIinput__GetContainmentConstraints() {
		return (EOperation)getInternalComplexAPIinput().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalComplexAPIinput__GetOutgoingConstraints() {
		return (EOperation)getInternalComplexAPIinput().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalComplexAPIinput__GetComplexInputPortSuccessors() {
		return (EOperation)getInternalComplexAPIinput().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalComplexAPIinput__GetComplexAPIoutputSuccessors() {
		return (EOperation)getInternalComplexAPIinput().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalComplexAPIinput__GetDataType() {
		// Index 4 comes after the two complex successor lookups at 2 and 3. The complex output
		// port, complex input port and complex API output classes also place their data type
		// operation at 4.
		return (EOperation)getInternalComplexAPIinput().getEOperations().get(4);
	}

	@Override
	public EClass getInternalComplexOutputPort() {
		// Reads position 17. It uses the same feature and operation positions as the complex API
		// input class at position 16.
		if (internalComplexOutputPortEClass == null) internalComplexOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal").getEClassifiers().get(17);
		return internalComplexOutputPortEClass;
	}

	@Override
	public EAttribute getInternalComplexOutputPort_LibraryComponentUID() {
		return (EAttribute)getInternalComplexOutputPort().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalComplexOutputPort__GetContainmentConstraints() {
		return (EOperation)getInternalComplexOutputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalComplexOutputPort__GetOutgoingConstraints() {
		return (EOperation)getInternalComplexOutputPort().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalComplexOutputPort__GetComplexInputPortSuccessors() {
		return (EOperation)getInternalComplexOutputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalComplexOutputPort__GetComplexAPIoutputSuccessors() {
		return (EOperation)getInternalComplexOutputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalComplexOutputPort__GetDataType() {
		return (EOperation)getInternalComplexOutputPort().getEOperations().get(4);
	}

	@Override
	public EClass getInternalInputPort() {
		// Reads position 18. It has the list flag at feature 0 and five operations: containment at
		// 0 and four predecessor lookups at 1 through 4, in the order InternalIO uses.
		if (internalInputPortEClass == null) internalInputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal").getEClassifiers().get(18);
		return internalInputPortEClass;
	}

	@Override
	public EAttribute getInternalInputPort_IsList() {
		return (EAttribute)getInternalInputPort().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalInputPort__GetContainmentConstraints() {
		return (EOperation)getInternalInputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalInputPort__GetPrimitiveOutputPortPredecessors() {
		return (EOperation)getInternalInputPort().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalInputPort__GetPrimitiveAPIinputPredecessors() {
		return (EOperation)getInternalInputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalInputPort__GetComplexAPIinputPredecessors() {
		return (EOperation)getInternalInputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalInputPort__GetComplexOutputPortPredecessors() {
		return (EOperation)getInternalInputPort().getEOperations().get(4);
	}

	@Override
	public EClass getInternalAPIoutputPort() {
		// Reads position 19. Its feature order differs from the other ports: not-null at 0 and the
		// list flag at 1.
		if (internalAPIoutputPortEClass == null) internalAPIoutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal").getEClassifiers().get(19);
		return internalAPIoutputPortEClass;
	}

	@Override
	public EAttribute getInternalAPIoutputPort_NotNull() {
		// Reads feature 0. For the API input port at position 13, the same index holds the list
		// flag instead, so code must not treat the two port classes' feature positions as
		// interchangeable.
		return (EAttribute)getInternalAPIoutputPort().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalAPIoutputPort_IsList() {
		return (EAttribute)getInternalAPIoutputPort().getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getInternalAPIoutputPort__GetContainmentConstraints() {
		return (EOperation)getInternalAPIoutputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalAPIoutputPort__GetPrimitiveOutputPortPredecessors() {
		return (EOperation)getInternalAPIoutputPort().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalAPIoutputPort__GetPrimitiveAPIinputPredecessors() {
		return (EOperation)getInternalAPIoutputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalAPIoutputPort__GetComplexAPIinputPredecessors() {
		return (EOperation)getInternalAPIoutputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalAPIoutputPort__GetComplexOutputPortPredecessors() {
		return (EOperation)getInternalAPIoutputPort().getEOperations().get(4);
	}

	@Override
	public EClass getInternalPrimitiveInputPort() {
		// Reads position 20. It has data type at feature 0, incoming constraints at operation 1,
		// and the two primitive predecessor lookups at 2 and 3.
		if (internalPrimitiveInputPortEClass == null) internalPrimitiveInputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal").getEClassifiers().get(20);
		return internalPrimitiveInputPortEClass;
	}

	@Override
	public EAttribute getInternalPrimitiveInputPort_DataType() {
		return (EAttribute)getInternalPrimitiveInputPort().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalPrimitiveInputPort__GetContainmentConstraints() {
		return (EOperation)getInternalPrimitiveInputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalPrimitiveInputPort__GetIncomingConstraints() {
		return (EOperation)getInternalPrimitiveInputPort().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalPrimitiveInputPort__GetPrimitiveOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveInputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalPrimitiveInputPort__GetPrimitiveAPIinputPredecessors() {
		return (EOperation)getInternalPrimitiveInputPort().getEOperations().get(3);
	}

	@Override
	public EClass getInternalComplexInputPort() {
		// Reads position 21. It has a library component attribute at 0 and five operations: the
		// complex predecessor lookups at 2 and 3 and the data type operation at 4.
		if (internalComplexInputPortEClass == null) internalComplexInputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal").getEClassifiers().get(21);
		return internalComplexInputPortEClass;
	}

	@Override
	public EAttribute getInternalComplexInputPort_LibraryComponentUID() {
		return (EAttribute)getInternalComplexInputPort().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalComplexInputPort__GetContainmentConstraints() {
		return (EOperation)getInternalComplexInputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalComplexInputPort__GetIncomingConstraints() {
		return (EOperation)getInternalComplexInputPort().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalComplexInputPort__GetComplexAPIinputPredecessors() {
		return (EOperation)getInternalComplexInputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalComplexInputPort__GetComplexOutputPortPredecessors() {
		return (EOperation)getInternalComplexInputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalComplexInputPort__GetDataType() {
		return (EOperation)getInternalComplexInputPort().getEOperations().get(4);
	}

	@Override
	public EClass getInternalPrimitiveAPIoutput() {
		// Reads position 22. It uses the same feature and operation positions as the primitive
		// input port class at position 20.
		if (internalPrimitiveAPIoutputEClass == null) internalPrimitiveAPIoutputEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal").getEClassifiers().get(22);
		return internalPrimitiveAPIoutputEClass;
	}

	@Override
	public EAttribute getInternalPrimitiveAPIoutput_DataType() {
		return (EAttribute)getInternalPrimitiveAPIoutput().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalPrimitiveAPIoutput__GetContainmentConstraints() {
		return (EOperation)getInternalPrimitiveAPIoutput().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalPrimitiveAPIoutput__GetIncomingConstraints() {
		return (EOperation)getInternalPrimitiveAPIoutput().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalPrimitiveAPIoutput__GetPrimitiveOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveAPIoutput().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalPrimitiveAPIoutput__GetPrimitiveAPIinputPredecessors() {
		return (EOperation)getInternalPrimitiveAPIoutput().getEOperations().get(3);
	}

	@Override
	public EClass getInternalComplexAPIoutput() {
		// Reads position 23. It uses the same feature and operation positions as the complex input
		// port class at position 21.
		if (internalComplexAPIoutputEClass == null) internalComplexAPIoutputEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal").getEClassifiers().get(23);
		return internalComplexAPIoutputEClass;
	}

	@Override
	public EAttribute getInternalComplexAPIoutput_LibraryComponentUID() {
		return (EAttribute)getInternalComplexAPIoutput().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalComplexAPIoutput__GetContainmentConstraints() {
		return (EOperation)getInternalComplexAPIoutput().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalComplexAPIoutput__GetIncomingConstraints() {
		return (EOperation)getInternalComplexAPIoutput().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalComplexAPIoutput__GetComplexAPIinputPredecessors() {
		return (EOperation)getInternalComplexAPIoutput().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalComplexAPIoutput__GetComplexOutputPortPredecessors() {
		return (EOperation)getInternalComplexAPIoutput().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalComplexAPIoutput__GetDataType() {
		return (EOperation)getInternalComplexAPIoutput().getEOperations().get(4);
	}

	@Override
	public EClass getInternalControlFlow() {
		// Reads position 24. It has a single concurrent attribute at feature 0 and no operation
		// getters.
		if (internalControlFlowEClass == null) internalControlFlowEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal").getEClassifiers().get(24);
		return internalControlFlowEClass;
	}

	@Override
	public EAttribute getInternalControlFlow_Concurrent() {
		return (EAttribute)getInternalControlFlow().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalBranchConnector() {
		// Reads position 25. Like the control flow class, it has a single concurrent attribute at
		// feature 0.
		if (internalBranchConnectorEClass == null) internalBranchConnectorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal").getEClassifiers().get(25);
		return internalBranchConnectorEClass;
	}

	@Override
	public EAttribute getInternalBranchConnector_Concurrent() {
		return (EAttribute)getInternalBranchConnector().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalDataFlow() {
		// Reads position 26. Its one attribute, at feature 0, is read by the getter below.
		if (internalDataFlowEClass == null) internalDataFlowEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal").getEClassifiers().get(26);
		return internalDataFlowEClass;
	}

	@Override
	public EAttribute getInternalDataFlow_DfViewWorkaround() {
		return (EAttribute)getInternalDataFlow().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalDirectDataFlow() {
		// Positions 27 through 29 are exposed only as classes; no getter here reads their feature
		// or operation lists.
		if (internalDirectDataFlowEClass == null) internalDirectDataFlowEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal").getEClassifiers().get(27);
		return internalDirectDataFlowEClass;
	}

	@Override
	public EClass getInternalPrimitiveDirectDataFlow() {
		if (internalPrimitiveDirectDataFlowEClass == null) internalPrimitiveDirectDataFlowEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal").getEClassifiers().get(28);
		return internalPrimitiveDirectDataFlowEClass;
	}

	@Override
	public EClass getInternalComplexDirectDataFlow() {
		if (internalComplexDirectDataFlowEClass == null) internalComplexDirectDataFlowEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal").getEClassifiers().get(29);
		return internalComplexDirectDataFlowEClass;
	}

	@Override
	public EClass getInternalAPI() {
		// Reads position 30, the highest index any classifier getter uses. It has a model name
		// attribute at feature 0 and one containment operation at operation 0.
		if (internalAPIEClass == null) internalAPIEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal").getEClassifiers().get(30);
		return internalAPIEClass;
	}

	@Override
	public EAttribute getInternalAPI_ModelName() {
		return (EAttribute)getInternalAPI().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalAPI__GetContainmentConstraints() {
		return (EOperation)getInternalAPI().getEOperations().get(0);
	}

	@Override
	public InternalFactory getInternalFactory() {
		// The constructor passed InternalFactory.eINSTANCE to the base class as the factory, and
		// this cast relies on the base class still holding an InternalFactory.
		return (InternalFactory)getEFactoryInstance();
	}

	/**
	 * A per-instance flag, unlike the static isInited, so fixing happens at most once for each
	 * package object.
	 */
	private boolean isFixed = false;

	/**
	 * init calls this on this package before freeze; any later call returns without doing
	 * anything.
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		// Set before fixEClassifiers runs, so a reentrant call made during fixing returns at once
		// instead of fixing twice.
		isFixed = true;
		// Delegates to the base class's fixEClassifiers, which goes through the classifiers and
		// calls fixInstanceClass below for each of them.
		fixEClassifiers();
	}

	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Only classifiers that have no instance class name get one; an existing name is left as
		// it is. The name is the fixed Java package plus the classifier name. For example,
		// classifier InternalSIB maps to info.fenlalor.dime.graphql.api.api.internal.InternalSIB.
		// Renaming a classifier in the model therefore changes the Java type it binds to.
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("info.fenlalor.dime.graphql.api.api.internal." + eClassifier.getName());
			// Runs only in this branch, so classifiers that already had an instance class name are
			// never passed to setGeneratedClassName.
			setGeneratedClassName(eClassifier);
		}
	}
}
