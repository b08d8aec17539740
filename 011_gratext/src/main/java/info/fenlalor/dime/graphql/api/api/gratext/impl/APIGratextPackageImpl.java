/*
 * Builds the Ecore metamodel for the gratext package and registers it once per JVM under its
 * namespace URI. It holds 29 classes, with classifier IDs 0 to 28, each extending a class from the
 * internal package plus the local _Placed, _EdgeSource, _Edge and _Prime types. The flow runs from
 * init(), which loads the dependency packages, to createPackageContents(), which allocates the
 * classes and their features by index. Next, initializePackageContents() wires supertypes, names,
 * flags and feature types, and then init freezes and registers the package. The typed getters read
 * the fields and feature lists that these steps fill in, so they return null or fail if called
 * before creation.
 */
package info.fenlalor.dime.graphql.api.api.gratext.impl;

import graphmodel.GraphmodelPackage;

import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.gratext.APIGratextFactory;
import info.fenlalor.dime.graphql.api.api.gratext.APIGratextPackage;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalAPI;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalAPIinputPort;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalAPIoutputPort;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalAbstractBranch;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalBranch;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalBranchConnector;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexInputPort;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalControlFlow;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalEndSIB;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalErrorSIB;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalInput;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalInputPort;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalOutput;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalOutputPort;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalProcessSIB;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalStartSIB;
import info.fenlalor.dime.graphql.api.api.gratext._Edge;
import info.fenlalor.dime.graphql.api.api.gratext._EdgeSource;
import info.fenlalor.dime.graphql.api.api.gratext._Placed;
import info.fenlalor.dime.graphql.api.api.gratext._Prime;
import info.fenlalor.dime.graphql.api.api.internal.InternalPackage;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.search.search.SearchPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class APIGratextPackageImpl extends EPackageImpl implements APIGratextPackage
{
	/**
	 * Creates an instance of the model <b>Package</b> for the package URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private APIGratextPackageImpl() {
		// Private so that init() is the only creator. The URI and the factory singleton go to
		// EPackageImpl, which later answers getEFactoryInstance() with that factory.
		super("http://dime.scce.info/graphql/api/api/gratext", APIGratextFactory.eINSTANCE);
	}

    /**
     * Each EClass field stays null until createPackageContents() assigns it, so every getter below
     * returns null if called before that step.
     */
    private EClass gratextInternalAPIEClass = null;

    private EClass gratextInternalPrimitiveInputPortEClass = null;

    private EClass gratextInternalStartSIBEClass = null;

    private EClass gratextInternalProcessSIBEClass = null;

    private EClass gratextInternalInputEClass = null;

    private EClass gratextInternalOutputPortEClass = null;

    private EClass gratextInternalOutputEClass = null;

    private EClass gratextInternalErrorSIBEClass = null;

    private EClass gratextInternalComplexAPIoutputEClass = null;

    private EClass gratextInternalAbstractBranchEClass = null;

    private EClass gratextInternalComplexInputPortEClass = null;

    private EClass gratextInternalPrimitiveAPIoutputEClass = null;

    private EClass gratextInternalPrimitiveOutputPortEClass = null;

    private EClass gratextInternalBranchEClass = null;

    private EClass gratextInternalAPIinputPortEClass = null;

    private EClass gratextInternalEndSIBEClass = null;

    private EClass gratextInternalPrimitiveAPIinputEClass = null;

    private EClass gratextInternalComplexOutputPortEClass = null;

    private EClass gratextInternalAPIoutputPortEClass = null;

    private EClass gratextInternalComplexAPIinputEClass = null;

    private EClass gratextInternalInputPortEClass = null;

    private EClass gratextInternalControlFlowEClass = null;

    private EClass gratextInternalComplexDirectDataFlowEClass = null;

    private EClass gratextInternalPrimitiveDirectDataFlowEClass = null;

    private EClass gratextInternalBranchConnectorEClass = null;

    /**
     * These four helper types give extra features to the other classes through multiple
     * supertypes. _Placed carries the index, _EdgeSource owns outgoing edges, _Edge marks edge
     * classes, and _Prime holds a reference to another object.
     */
    private EClass _PlacedEClass = null;

    private EClass _EdgeSourceEClass = null;

    private EClass _EdgeEClass = null;

    private EClass _PrimeEClass = null;

	/**
	 * Shared by every call to init() in the JVM. It is set before the dependency packages load, so
	 * a nested call made during that loading takes the early return instead of building a second
	 * instance.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static APIGratextPackage init() {
		// On repeat calls the instance is not rebuilt. The registry lookup resolves the entry for
		// the URI, which after the first call completes is the frozen instance stored at the end
		// of this method.
		if (isInited) return (APIGratextPackage)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/api/gratext");

		// Obtain or create and register package
		Object registeredAPIGratextPackage = EPackage.Registry.INSTANCE.get("http://dime.scce.info/graphql/api/api/gratext");
		// The raw registry entry can be a lazy EPackage.Descriptor rather than a package. Only an
		// existing APIGratextPackageImpl is reused, and any other value, including null, leads to
		// a fresh instance.
		APIGratextPackageImpl theAPIGratextPackage = registeredAPIGratextPackage instanceof APIGratextPackageImpl ? (APIGratextPackageImpl)registeredAPIGratextPackage : new APIGratextPackageImpl();

		// Setting the flag before the dependencies load keeps a nested init() from recursing. The
		// registry only receives this instance at the final put, though, so such a nested call may
		// not find it yet.
		isInited = true;

		// Initialize simple dependencies
		ProfilePackage.eINSTANCE.eClass();
		// Touching eINSTANCE on each dependency runs that package's static setup, so its metamodel
		// is loaded before this package's contents are built. The eClass() result itself is
		// discarded.
		SearchPackage.eINSTANCE.eClass();
		DataPackage.eINSTANCE.eClass();
		GuiPackage.eINSTANCE.eClass();
		GraphqlPackage.eINSTANCE.eClass();
		DadPackage.eINSTANCE.eClass();
		ProcessPackage.eINSTANCE.eClass();
		ApiPackage.eINSTANCE.eClass();
		GraphmodelPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theAPIGratextPackage.createPackageContents();

		// Initialize created meta-data
		theAPIGratextPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAPIGratextPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://dime.scce.info/graphql/api/api/gratext", theAPIGratextPackage);
		// The put just above overwrites any descriptor or older entry for the URI, so later
		// getEPackage lookups get this frozen instance directly.
		return theAPIGratextPackage;
	}


	/**
	 * Like the other class getters, this returns the cached field without creating anything, so it
	 * relies on createPackageContents() having run.
	 */
	public EClass getGratextInternalAPI() {
		return gratextInternalAPIEClass;
	}


	public EClass getGratextInternalPrimitiveInputPort() {
		return gratextInternalPrimitiveInputPortEClass;
	}


	public EClass getGratextInternalStartSIB() {
		return gratextInternalStartSIBEClass;
	}


	public EClass getGratextInternalProcessSIB() {
		return gratextInternalProcessSIBEClass;
	}


	public EClass getGratextInternalInput() {
		return gratextInternalInputEClass;
	}


	public EClass getGratextInternalOutputPort() {
		return gratextInternalOutputPortEClass;
	}


	public EClass getGratextInternalOutput() {
		return gratextInternalOutputEClass;
	}


	public EClass getGratextInternalErrorSIB() {
		return gratextInternalErrorSIBEClass;
	}


	public EClass getGratextInternalComplexAPIoutput() {
		return gratextInternalComplexAPIoutputEClass;
	}


	public EClass getGratextInternalAbstractBranch() {
		return gratextInternalAbstractBranchEClass;
	}


	public EClass getGratextInternalComplexInputPort() {
		return gratextInternalComplexInputPortEClass;
	}


	public EClass getGratextInternalPrimitiveAPIoutput() {
		return gratextInternalPrimitiveAPIoutputEClass;
	}


	public EClass getGratextInternalPrimitiveOutputPort() {
		return gratextInternalPrimitiveOutputPortEClass;
	}


	public EClass getGratextInternalBranch() {
		return gratextInternalBranchEClass;
	}


	public EClass getGratextInternalAPIinputPort() {
		return gratextInternalAPIinputPortEClass;
	}


	public EClass getGratextInternalEndSIB() {
		return gratextInternalEndSIBEClass;
	}


	public EClass getGratextInternalPrimitiveAPIinput() {
		return gratextInternalPrimitiveAPIinputEClass;
	}


	public EClass getGratextInternalComplexOutputPort() {
		return gratextInternalComplexOutputPortEClass;
	}


	public EClass getGratextInternalAPIoutputPort() {
		return gratextInternalAPIoutputPortEClass;
	}


	public EClass getGratextInternalComplexAPIinput() {
		return gratextInternalComplexAPIinputEClass;
	}


	public EClass getGratextInternalInputPort() {
		return gratextInternalInputPortEClass;
	}


	public EClass getGratextInternalControlFlow() {
		return gratextInternalControlFlowEClass;
	}


	public EClass getGratextInternalComplexDirectDataFlow() {
		return gratextInternalComplexDirectDataFlowEClass;
	}


	public EClass getGratextInternalPrimitiveDirectDataFlow() {
		return gratextInternalPrimitiveDirectDataFlowEClass;
	}


	public EClass getGratextInternalBranchConnector() {
		return gratextInternalBranchConnectorEClass;
	}


	public EClass get_Placed() {
		return _PlacedEClass;
	}


	/**
	 * The cast is valid because createPackageContents() gives _Placed exactly one structural
	 * feature, an attribute at position 0. Adding a feature ahead of it would shift this index.
	 */
	public EAttribute get_Placed_Index() {
		return (EAttribute)_PlacedEClass.getEStructuralFeatures().get(0);
	}


	public EClass get_EdgeSource() {
		return _EdgeSourceEClass;
	}


	/**
	 * Position 0 is the reference created by createEReference(_EdgeSourceEClass, 0), the only
	 * local feature of _EdgeSource. Inherited features do not appear in getEStructuralFeatures(),
	 * so the index is stable.
	 */
	public EReference get_EdgeSource_OutgoingEdges() {
		return (EReference)_EdgeSourceEClass.getEStructuralFeatures().get(0);
	}


	public EClass get_Edge() {
		return _EdgeEClass;
	}


	public EClass get_Prime() {
		return _PrimeEClass;
	}


	/**
	 * Like the other feature getters, this reads the single local feature of _Prime by position.
	 * It works only after createPackageContents() has added that reference.
	 */
	public EReference get_Prime_Prime() {
		return (EReference)_PrimeEClass.getEStructuralFeatures().get(0);
	}


	public APIGratextFactory getAPIGratextFactory() {
		// The factory is the one passed to the constructor, and the cast holds because that
		// argument is APIGratextFactory.eINSTANCE.
		return (APIGratextFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, unlike the static isInited, so a second call on the same package object
	 * is a no-op.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A repeat call returns at once, so the classes are never recreated and the fields never
		// point at objects the package no longer holds.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		gratextInternalAPIEClass = createEClass(0);

		// Each number becomes the class's classifier ID, and the class is appended to the
		// package's classifier list in call order. The IDs run 0 to 28 and match each class's
		// position, so any insertion must renumber everything after it.
		gratextInternalPrimitiveInputPortEClass = createEClass(1);

		gratextInternalStartSIBEClass = createEClass(2);

		gratextInternalProcessSIBEClass = createEClass(3);

		gratextInternalInputEClass = createEClass(4);

		gratextInternalOutputPortEClass = createEClass(5);

		gratextInternalOutputEClass = createEClass(6);

		gratextInternalErrorSIBEClass = createEClass(7);

		gratextInternalComplexAPIoutputEClass = createEClass(8);

		gratextInternalAbstractBranchEClass = createEClass(9);

		gratextInternalComplexInputPortEClass = createEClass(10);

		gratextInternalPrimitiveAPIoutputEClass = createEClass(11);

		gratextInternalPrimitiveOutputPortEClass = createEClass(12);

		gratextInternalBranchEClass = createEClass(13);

		gratextInternalAPIinputPortEClass = createEClass(14);

		gratextInternalEndSIBEClass = createEClass(15);

		gratextInternalPrimitiveAPIinputEClass = createEClass(16);

		gratextInternalComplexOutputPortEClass = createEClass(17);

		gratextInternalAPIoutputPortEClass = createEClass(18);

		gratextInternalComplexAPIinputEClass = createEClass(19);

		gratextInternalInputPortEClass = createEClass(20);

		gratextInternalControlFlowEClass = createEClass(21);

		gratextInternalComplexDirectDataFlowEClass = createEClass(22);

		gratextInternalPrimitiveDirectDataFlowEClass = createEClass(23);

		gratextInternalBranchConnectorEClass = createEClass(24);

		_PlacedEClass = createEClass(25);
		// The second argument is the feature ID. The attribute becomes feature 0 of _Placed, which
		// get_Placed_Index() later reads back by that position.
		createEAttribute(_PlacedEClass, 0);

		_EdgeSourceEClass = createEClass(26);
		// This creates the single reference of _EdgeSource as feature 0. Its type, multiplicity
		// and containment are set only later, in initializePackageContents().
		createEReference(_EdgeSourceEClass, 0);

		_EdgeEClass = createEClass(27);

		_PrimeEClass = createEClass(28);
		// The single reference of _Prime is feature 0. Until initializePackageContents() runs it
		// has no name or type.
		createEReference(_PrimeEClass, 0);
	}

	/**
	 * Per-instance guard for the second phase. It keeps supertypes from being added twice, which
	 * would duplicate entries in the supertype lists.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A repeat call returns before touching the supertype lists. Those lists are not sets of
		// unique entries here, so running the adds twice would duplicate them.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("gratext");
		// Name and prefix are both "gratext", and the namespace URI set next matches the one used
		// for registration in init().
		setNsPrefix("gratext");
		setNsURI("http://dime.scce.info/graphql/api/api/gratext");

		// Obtain other dependent packages
		InternalPackage theInternalPackage = (InternalPackage)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal");

		// Add supertypes to classes
		gratextInternalAPIEClass.getESuperTypes().add(theInternalPackage.getInternalAPI());
		// Each class gets its internal counterpart first, then the local helper types it needs.
		// For example, GratextInternalProcessSIB receives four supertypes: the internal
		// ProcessSIB, _Placed, _EdgeSource and _Prime. As a result it inherits index,
		// outgoingEdges and prime alongside the internal features.
		gratextInternalPrimitiveInputPortEClass.getESuperTypes().add(theInternalPackage.getInternalPrimitiveInputPort());
		// this.get_Placed() returns a class only because createPackageContents() already assigned
		// it. Calling this method first would add null supertypes.
		gratextInternalPrimitiveInputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalStartSIBEClass.getESuperTypes().add(theInternalPackage.getInternalStartSIB());
		gratextInternalStartSIBEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalStartSIBEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalProcessSIBEClass.getESuperTypes().add(theInternalPackage.getInternalProcessSIB());
		gratextInternalProcessSIBEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalProcessSIBEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalProcessSIBEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalInputEClass.getESuperTypes().add(theInternalPackage.getInternalInput());
		gratextInternalInputEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalOutputPortEClass.getESuperTypes().add(theInternalPackage.getInternalOutputPort());
		gratextInternalOutputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalOutputEClass.getESuperTypes().add(theInternalPackage.getInternalOutput());
		gratextInternalOutputEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalErrorSIBEClass.getESuperTypes().add(theInternalPackage.getInternalErrorSIB());
		gratextInternalErrorSIBEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalComplexAPIoutputEClass.getESuperTypes().add(theInternalPackage.getInternalComplexAPIoutput());
		gratextInternalComplexAPIoutputEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalComplexAPIoutputEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalAbstractBranchEClass.getESuperTypes().add(theInternalPackage.getInternalAbstractBranch());
		gratextInternalAbstractBranchEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalAbstractBranchEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalComplexInputPortEClass.getESuperTypes().add(theInternalPackage.getInternalComplexInputPort());
		gratextInternalComplexInputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalComplexInputPortEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalPrimitiveAPIoutputEClass.getESuperTypes().add(theInternalPackage.getInternalPrimitiveAPIoutput());
		gratextInternalPrimitiveAPIoutputEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalPrimitiveOutputPortEClass.getESuperTypes().add(theInternalPackage.getInternalPrimitiveOutputPort());
		gratextInternalPrimitiveOutputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalPrimitiveOutputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalBranchEClass.getESuperTypes().add(theInternalPackage.getInternalBranch());
		gratextInternalBranchEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalBranchEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalAPIinputPortEClass.getESuperTypes().add(theInternalPackage.getInternalAPIinputPort());
		gratextInternalAPIinputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalEndSIBEClass.getESuperTypes().add(theInternalPackage.getInternalEndSIB());
		gratextInternalEndSIBEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalPrimitiveAPIinputEClass.getESuperTypes().add(theInternalPackage.getInternalPrimitiveAPIinput());
		gratextInternalPrimitiveAPIinputEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalPrimitiveAPIinputEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalComplexOutputPortEClass.getESuperTypes().add(theInternalPackage.getInternalComplexOutputPort());
		gratextInternalComplexOutputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalComplexOutputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalComplexOutputPortEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalAPIoutputPortEClass.getESuperTypes().add(theInternalPackage.getInternalAPIoutputPort());
		gratextInternalAPIoutputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalComplexAPIinputEClass.getESuperTypes().add(theInternalPackage.getInternalComplexAPIinput());
		gratextInternalComplexAPIinputEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalComplexAPIinputEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalComplexAPIinputEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalInputPortEClass.getESuperTypes().add(theInternalPackage.getInternalInputPort());
		gratextInternalInputPortEClass.getESuperTypes().add(this.get_Placed());
		// The four flow and connector classes take _Edge as a supertype, not _Placed. That makes
		// them valid members of the outgoingEdges containment typed as _Edge, and they carry no
		// index.
		gratextInternalControlFlowEClass.getESuperTypes().add(theInternalPackage.getInternalControlFlow());
		gratextInternalControlFlowEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalComplexDirectDataFlowEClass.getESuperTypes().add(theInternalPackage.getInternalComplexDirectDataFlow());
		gratextInternalComplexDirectDataFlowEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalPrimitiveDirectDataFlowEClass.getESuperTypes().add(theInternalPackage.getInternalPrimitiveDirectDataFlow());
		gratextInternalPrimitiveDirectDataFlowEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalBranchConnectorEClass.getESuperTypes().add(theInternalPackage.getInternalBranchConnector());
		gratextInternalBranchConnectorEClass.getESuperTypes().add(this.get_Edge());

		// Initialize classes, features, and operations; add parameters
		initEClass(gratextInternalAPIEClass, GratextInternalAPI.class, "GratextInternalAPI", !IS_ABSTRACT,
			   !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Beyond setting the name and Java instance interface, initEClass also sets the abstract
		// and interface flags. Here the flags make this a concrete, instantiable class.
		initEClass(gratextInternalPrimitiveInputPortEClass, GratextInternalPrimitiveInputPort.class, "GratextInternalPrimitiveInputPort",
			   !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalStartSIBEClass, GratextInternalStartSIB.class, "GratextInternalStartSIB",
			   !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalProcessSIBEClass, GratextInternalProcessSIB.class, "GratextInternalProcessSIB",
			   !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Marked abstract, as are six other classes in this method: OutputPort, Output,
		// AbstractBranch, APIinputPort, APIoutputPort and InputPort. The metamodel therefore
		// allows no direct instances of them, only of their concrete subclasses.
		initEClass(gratextInternalInputEClass, GratextInternalInput.class, "GratextInternalInput",
			   IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalOutputPortEClass, GratextInternalOutputPort.class, "GratextInternalOutputPort",
			   IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalOutputEClass, GratextInternalOutput.class, "GratextInternalOutput",
			   IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalErrorSIBEClass, GratextInternalErrorSIB.class, "GratextInternalErrorSIB",
			   !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalComplexAPIoutputEClass, GratextInternalComplexAPIoutput.class, "GratextInternalComplexAPIoutput",
			   !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalAbstractBranchEClass, GratextInternalAbstractBranch.class, "GratextInternalAbstractBranch",
			   IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalComplexInputPortEClass, GratextInternalComplexInputPort.class, "GratextInternalComplexInputPort",
			   !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalPrimitiveAPIoutputEClass, GratextInternalPrimitiveAPIoutput.class, "GratextInternalPrimitiveAPIoutput",
			   !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalPrimitiveOutputPortEClass, GratextInternalPrimitiveOutputPort.class, "GratextInternalPrimitiveOutputPort",
			   !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalBranchEClass, GratextInternalBranch.class, "GratextInternalBranch",
			   !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract even though it inherits _Placed, so only subclasses of the API input port carry
		// an index.
		initEClass(gratextInternalAPIinputPortEClass, GratextInternalAPIinputPort.class, "GratextInternalAPIinputPort",
			   IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalEndSIBEClass, GratextInternalEndSIB.class, "GratextInternalEndSIB",
			   !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalPrimitiveAPIinputEClass, GratextInternalPrimitiveAPIinput.class, "GratextInternalPrimitiveAPIinput",
			   !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalComplexOutputPortEClass, GratextInternalComplexOutputPort.class, "GratextInternalComplexOutputPort",
			   !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalAPIoutputPortEClass, GratextInternalAPIoutputPort.class, "GratextInternalAPIoutputPort",
			   IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalComplexAPIinputEClass, GratextInternalComplexAPIinput.class, "GratextInternalComplexAPIinput",
			   !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalInputPortEClass, GratextInternalInputPort.class, "GratextInternalInputPort",
			   IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalControlFlowEClass, GratextInternalControlFlow.class, "GratextInternalControlFlow",
			   !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalComplexDirectDataFlowEClass, GratextInternalComplexDirectDataFlow.class, "GratextInternalComplexDirectDataFlow",
			   !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalPrimitiveDirectDataFlowEClass, GratextInternalPrimitiveDirectDataFlow.class, "GratextInternalPrimitiveDirectDataFlow",
			   !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalBranchConnectorEClass, GratextInternalBranchConnector.class, "GratextInternalBranchConnector",
			   !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Marked neither abstract nor interface, even though the shown classes only ever use it as
		// an added supertype.
		initEClass(_PlacedEClass, _Placed.class, "_Placed", !IS_ABSTRACT, !IS_INTERFACE,
		   IS_GENERATED_INSTANCE_CLASS);
		// The index is a single optional int whose default literal is "-1", and it is not
		// unsettable. A newly created GratextInternalStartSIB therefore reports index -1 until one
		// is assigned, and setting it back to -1 is indistinguishable from never setting it.
		initEAttribute(get_Placed_Index(), ecorePackage.getEInt(), "index", "-1", 0, 1, _Placed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(_EdgeSourceEClass, _EdgeSource.class, "_EdgeSource", !IS_ABSTRACT, !IS_INTERFACE,
		   IS_GENERATED_INSTANCE_CLASS);
		// The upper bound -1 means unbounded, and the composite flag makes this a containment.
		// Each _Edge in the list is owned by its source, so adding it here moves it out of any
		// previous container. Proxies are not resolved for contained edges, and no opposite
		// reference is declared.
		initEReference(get_EdgeSource_OutgoingEdges(), get_Edge(), null, "outgoingEdges", null, 0, -1, _EdgeSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(_EdgeEClass, _Edge.class, "_Edge", !IS_ABSTRACT, !IS_INTERFACE,
		   IS_GENERATED_INSTANCE_CLASS);

		initEClass(_PrimeEClass, _Prime.class, "_Prime", !IS_ABSTRACT, !IS_INTERFACE,
		   IS_GENERATED_INSTANCE_CLASS);
		// Prime may point to any EObject, with at most one target. As a non-containment reference
		// that resolves proxies, it can target an object in another resource, which is loaded when
		// the reference is first read.
		initEReference(get_Prime_Prime(), ecorePackage.getEObject(), null, "prime", null, 0, 1, _Prime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://dime.scce.info/graphql/api/api/gratext");

		// Create annotations
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 */
	protected void createEcoreAnnotations() {
		// Attaches an Ecore-source annotation with an empty details array to the package object
		// itself. initializePackageContents() calls this only after createResource, so the
		// annotation lives in the package's resource.
		String source = "http://www.eclipse.org/emf/2002/Ecore";		addAnnotation
		  (this, 
		   source, 
		   new String[] {
		   });
	}

} //APIGratextPackageImpl
