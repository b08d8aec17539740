/*
 * Builds and registers at runtime the EMF metamodel for the gratext search classes. It holds 25
 * EClasses: 21 extend a counterpart in the internal search package, and four (_Placed,
 * _EdgeSource, _Edge, _Prime) are shared mixins that add an index, outgoing edges or a prime
 * reference. init is how callers get the instance. It reuses or creates the package, forces the
 * dependent packages to load, runs createPackageContents, then initializePackageContents, then
 * freeze, and only then stores the package in the global registry. createPackageContents allocates
 * classes and features by id, and initializePackageContents fills in their names, supertypes,
 * flags and feature types.
 */
package info.fenlalor.dime.search.search.gratext.impl;

import graphmodel.GraphmodelPackage;

import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.gratext.GratextInternalAndOperator;
import info.fenlalor.dime.search.search.gratext.GratextInternalBooleanCompareOperator;
import info.fenlalor.dime.search.search.gratext.GratextInternalCompareOperator;
import info.fenlalor.dime.search.search.gratext.GratextInternalComplexOutputParameter;
import info.fenlalor.dime.search.search.gratext.GratextInternalConditionEdge;
import info.fenlalor.dime.search.search.gratext.GratextInternalDataContext;
import info.fenlalor.dime.search.search.gratext.GratextInternalDataEdge;
import info.fenlalor.dime.search.search.gratext.GratextInternalInputParameter;
import info.fenlalor.dime.search.search.gratext.GratextInternalIntegerCompareOperator;
import info.fenlalor.dime.search.search.gratext.GratextInternalOrOperator;
import info.fenlalor.dime.search.search.gratext.GratextInternalOutputParameter;
import info.fenlalor.dime.search.search.gratext.GratextInternalPrimitiveInputParameter;
import info.fenlalor.dime.search.search.gratext.GratextInternalPrimitiveVariable;
import info.fenlalor.dime.search.search.gratext.GratextInternalRealCompareOperator;
import info.fenlalor.dime.search.search.gratext.GratextInternalSearch;
import info.fenlalor.dime.search.search.gratext.GratextInternalSearchConditional;
import info.fenlalor.dime.search.search.gratext.GratextInternalSearchInterface;
import info.fenlalor.dime.search.search.gratext.GratextInternalSearchOperator;
import info.fenlalor.dime.search.search.gratext.GratextInternalTextCompareOperator;
import info.fenlalor.dime.search.search.gratext.GratextInternalTimestampCompareOperator;
import info.fenlalor.dime.search.search.gratext.GratextInternalVariable;
import info.fenlalor.dime.search.search.gratext.SearchGratextFactory;
import info.fenlalor.dime.search.search.gratext.SearchGratextPackage;
import info.fenlalor.dime.search.search.gratext._Edge;
import info.fenlalor.dime.search.search.gratext._EdgeSource;
import info.fenlalor.dime.search.search.gratext._Placed;
import info.fenlalor.dime.search.search.gratext._Prime;
import info.fenlalor.dime.search.search.internal.InternalPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SearchGratextPackageImpl extends EPackageImpl implements SearchGratextPackage {
	
	/**
	 * Every EClass field here stays null until createPackageContents assigns it, and
	 * initializePackageContents relies on all of them being set.
	 */
	private EClass gratextInternalSearchEClass = null;

	
	private EClass gratextInternalOrOperatorEClass = null;

	
	private EClass gratextInternalPrimitiveVariableEClass = null;

	
	private EClass gratextInternalAndOperatorEClass = null;

	
	private EClass gratextInternalBooleanCompareOperatorEClass = null;

	
	private EClass gratextInternalDataContextEClass = null;

	
	private EClass gratextInternalRealCompareOperatorEClass = null;

	
	private EClass gratextInternalSearchInterfaceEClass = null;

	
	private EClass gratextInternalIntegerCompareOperatorEClass = null;

	
	private EClass gratextInternalSearchOperatorEClass = null;

	
	private EClass gratextInternalVariableEClass = null;

	
	private EClass gratextInternalCompareOperatorEClass = null;

	
	private EClass gratextInternalTextCompareOperatorEClass = null;

	
	private EClass gratextInternalInputParameterEClass = null;

	
	private EClass gratextInternalTimestampCompareOperatorEClass = null;

	
	private EClass gratextInternalComplexOutputParameterEClass = null;

	
	private EClass gratextInternalSearchConditionalEClass = null;

	
	private EClass gratextInternalPrimitiveInputParameterEClass = null;

	
	private EClass gratextInternalOutputParameterEClass = null;

	
	private EClass gratextInternalDataEdgeEClass = null;

	
	private EClass gratextInternalConditionEdgeEClass = null;

	
	private EClass _PlacedEClass = null;

	
	private EClass _EdgeSourceEClass = null;

	
	private EClass _EdgeEClass = null;

	
	private EClass _PrimeEClass = null;

	
	/**
	 * Private, so instances come only from init; the namespace URI and factory passed here are
	 * what getNsURI and getEFactoryInstance later report.
	 */
	private SearchGratextPackageImpl() {
		super("http://dime.scce.info/search/search/gratext", SearchGratextFactory.eINSTANCE);
	}

	
	/**
	 * Static guard shared by the whole process, so init builds the package at most once per class
	 * loader.
	 */
	private static boolean isInited = false;

	
	/**
	 * Once the flag is set, init returns whatever the registry holds for the namespace URI rather
	 * than the local variable, so every caller sees the same registered instance.
	 */
	public static SearchGratextPackage init() {
		if (isInited) return (SearchGratextPackage)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/search/gratext");

		
		// The registry entry may already be an instance of this class, which is then reused;
		// otherwise a new one is built.
		Object registeredSearchGratextPackage = EPackage.Registry.INSTANCE.get("http://dime.scce.info/search/search/gratext");
		SearchGratextPackageImpl theSearchGratextPackage = registeredSearchGratextPackage instanceof SearchGratextPackageImpl ? (SearchGratextPackageImpl)registeredSearchGratextPackage : new SearchGratextPackageImpl();

		// The flag is set before the dependent packages load below, so a nested call to init
		// during that loading goes down the registry branch instead of constructing a second
		// package.
		isInited = true;

		
		// Calling eClass() on each eINSTANCE forces that package to finish its own initialization
		// before this package's contents are wired.
		ProfilePackage.eINSTANCE.eClass();
		SearchPackage.eINSTANCE.eClass();
		DataPackage.eINSTANCE.eClass();
		GuiPackage.eINSTANCE.eClass();
		GraphqlPackage.eINSTANCE.eClass();
		DadPackage.eINSTANCE.eClass();
		ProcessPackage.eINSTANCE.eClass();
		ApiPackage.eINSTANCE.eClass();
		GraphmodelPackage.eINSTANCE.eClass();

		
		// Must run before initializePackageContents, because that method reads the EClass fields
		// and indexes into the feature lists created here.
		theSearchGratextPackage.createPackageContents();

		
		theSearchGratextPackage.initializePackageContents();

		
		// Freezing marks the finished metamodel as fixed, so EMF may treat its structure as
		// unchanging from here on.
		theSearchGratextPackage.freeze();

		
		// Registering under the namespace URI makes later init calls and any registry lookup by
		// that URI return this instance.
		EPackage.Registry.INSTANCE.put("http://dime.scce.info/search/search/gratext", theSearchGratextPackage);
		return theSearchGratextPackage;
	}

	
	/**
	 * Each class getter below returns the field set by createPackageContents, so it yields null on
	 * an instance that has not been through that step.
	 */
	public EClass getGratextInternalSearch() {
		return gratextInternalSearchEClass;
	}

	
	public EClass getGratextInternalOrOperator() {
		return gratextInternalOrOperatorEClass;
	}

	
	public EClass getGratextInternalPrimitiveVariable() {
		return gratextInternalPrimitiveVariableEClass;
	}

	
	public EClass getGratextInternalAndOperator() {
		return gratextInternalAndOperatorEClass;
	}

	
	public EClass getGratextInternalBooleanCompareOperator() {
		return gratextInternalBooleanCompareOperatorEClass;
	}

	
	public EClass getGratextInternalDataContext() {
		return gratextInternalDataContextEClass;
	}

	
	public EClass getGratextInternalRealCompareOperator() {
		return gratextInternalRealCompareOperatorEClass;
	}

	
	public EClass getGratextInternalSearchInterface() {
		return gratextInternalSearchInterfaceEClass;
	}

	
	public EClass getGratextInternalIntegerCompareOperator() {
		return gratextInternalIntegerCompareOperatorEClass;
	}

	
	public EClass getGratextInternalSearchOperator() {
		return gratextInternalSearchOperatorEClass;
	}

	
	public EClass getGratextInternalVariable() {
		return gratextInternalVariableEClass;
	}

	
	public EClass getGratextInternalCompareOperator() {
		return gratextInternalCompareOperatorEClass;
	}

	
	public EClass getGratextInternalTextCompareOperator() {
		return gratextInternalTextCompareOperatorEClass;
	}

	
	public EClass getGratextInternalInputParameter() {
		return gratextInternalInputParameterEClass;
	}

	
	public EClass getGratextInternalTimestampCompareOperator() {
		return gratextInternalTimestampCompareOperatorEClass;
	}

	
	public EClass getGratextInternalComplexOutputParameter() {
		return gratextInternalComplexOutputParameterEClass;
	}

	
	public EClass getGratextInternalSearchConditional() {
		return gratextInternalSearchConditionalEClass;
	}

	
	public EClass getGratextInternalPrimitiveInputParameter() {
		return gratextInternalPrimitiveInputParameterEClass;
	}

	
	public EClass getGratextInternalOutputParameter() {
		return gratextInternalOutputParameterEClass;
	}

	
	public EClass getGratextInternalDataEdge() {
		return gratextInternalDataEdgeEClass;
	}

	
	public EClass getGratextInternalConditionEdge() {
		return gratextInternalConditionEdgeEClass;
	}

	
	public EClass get_Placed() {
		return _PlacedEClass;
	}

	
	/**
	 * get(0) works because the index attribute is the only feature created on _Placed, with
	 * feature id 0; adding a feature ahead of it would change what this returns.
	 */
	public EAttribute get_Placed_Index() {
		return (EAttribute)_PlacedEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass get_EdgeSource() {
		return _EdgeSourceEClass;
	}

	
	/**
	 * outgoingEdges is the sole feature of _EdgeSource, created as id 0, so position 0 in the
	 * feature list is always that reference.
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
	 * prime is the sole feature of _Prime, so position 0 of its feature list holds it.
	 */
	public EReference get_Prime_Prime() {
		return (EReference)_PrimeEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * The cast relies on the constructor having passed SearchGratextFactory.eINSTANCE as the
	 * factory.
	 */
	public SearchGratextFactory getSearchGratextFactory() {
		return (SearchGratextFactory)getEFactoryInstance();
	}

	
	
/**
 * Guard that makes a second call to createPackageContents return immediately instead of appending
 * duplicate classes.
 */
private boolean isCreated = false;

	
	/**
	 * Each createEClass argument is the class id within this package, running 0 to 24 in creation
	 * order. The id passed to createEAttribute or createEReference is the feature id inside its
	 * class: 0 for the single feature of _Placed, _EdgeSource and _Prime. _Edge gets no feature.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		
		gratextInternalSearchEClass = createEClass(0);

		gratextInternalOrOperatorEClass = createEClass(1);

		gratextInternalPrimitiveVariableEClass = createEClass(2);

		gratextInternalAndOperatorEClass = createEClass(3);

		gratextInternalBooleanCompareOperatorEClass = createEClass(4);

		gratextInternalDataContextEClass = createEClass(5);

		gratextInternalRealCompareOperatorEClass = createEClass(6);

		gratextInternalSearchInterfaceEClass = createEClass(7);

		gratextInternalIntegerCompareOperatorEClass = createEClass(8);

		gratextInternalSearchOperatorEClass = createEClass(9);

		gratextInternalVariableEClass = createEClass(10);

		gratextInternalCompareOperatorEClass = createEClass(11);

		gratextInternalTextCompareOperatorEClass = createEClass(12);

		gratextInternalInputParameterEClass = createEClass(13);

		gratextInternalTimestampCompareOperatorEClass = createEClass(14);

		gratextInternalComplexOutputParameterEClass = createEClass(15);

		gratextInternalSearchConditionalEClass = createEClass(16);

		gratextInternalPrimitiveInputParameterEClass = createEClass(17);

		gratextInternalOutputParameterEClass = createEClass(18);

		gratextInternalDataEdgeEClass = createEClass(19);

		gratextInternalConditionEdgeEClass = createEClass(20);

		_PlacedEClass = createEClass(21);
		// Only the slot for the index attribute is made here; its name, type and default are
		// filled in by initializePackageContents.
		createEAttribute(_PlacedEClass, 0);

		_EdgeSourceEClass = createEClass(22);
		createEReference(_EdgeSourceEClass, 0);

		_EdgeEClass = createEClass(23);

		_PrimeEClass = createEClass(24);
		// Creates the slot for the prime reference; its target type and flags come later in
		// initEReference.
		createEReference(_PrimeEClass, 0);
	}

	
	
/**
 * Guard that keeps initializePackageContents from adding supertypes and annotations twice.
 */
private boolean isInitialized = false;

	
	/**
	 * Runs in a fixed order: package identity, then supertypes, then per-class flags and features,
	 * then the resource and annotations. The getters used for features need the ids assigned in
	 * createPackageContents.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		
		setName("gratext");
		setNsPrefix("gratext");
		setNsURI("http://dime.scce.info/search/search/gratext");

		
		// This relies on the package registered under the internal search URI already being
		// present, since its class getters are called for every supertype below.
		InternalPackage theInternalPackage = (InternalPackage)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal");

		

		
		// The internal counterpart is always added first and the mixins after it, so in each
		// class's full feature list the internal features come before index, outgoingEdges and
		// prime. GratextInternalSearch receives no mixin. GratextInternalSearchConditional
		// receives all three of _Placed, _EdgeSource and _Prime.
		gratextInternalSearchEClass.getESuperTypes().add(theInternalPackage.getInternalSearch());
		gratextInternalOrOperatorEClass.getESuperTypes().add(theInternalPackage.getInternalOrOperator());
		gratextInternalOrOperatorEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalOrOperatorEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalPrimitiveVariableEClass.getESuperTypes().add(theInternalPackage.getInternalPrimitiveVariable());
		gratextInternalPrimitiveVariableEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalPrimitiveVariableEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalAndOperatorEClass.getESuperTypes().add(theInternalPackage.getInternalAndOperator());
		gratextInternalAndOperatorEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalAndOperatorEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalBooleanCompareOperatorEClass.getESuperTypes().add(theInternalPackage.getInternalBooleanCompareOperator());
		gratextInternalBooleanCompareOperatorEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalDataContextEClass.getESuperTypes().add(theInternalPackage.getInternalDataContext());
		gratextInternalDataContextEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalRealCompareOperatorEClass.getESuperTypes().add(theInternalPackage.getInternalRealCompareOperator());
		gratextInternalRealCompareOperatorEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalSearchInterfaceEClass.getESuperTypes().add(theInternalPackage.getInternalSearchInterface());
		gratextInternalSearchInterfaceEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalIntegerCompareOperatorEClass.getESuperTypes().add(theInternalPackage.getInternalIntegerCompareOperator());
		gratextInternalIntegerCompareOperatorEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalSearchOperatorEClass.getESuperTypes().add(theInternalPackage.getInternalSearchOperator());
		gratextInternalSearchOperatorEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalSearchOperatorEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalVariableEClass.getESuperTypes().add(theInternalPackage.getInternalVariable());
		gratextInternalVariableEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalVariableEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalCompareOperatorEClass.getESuperTypes().add(theInternalPackage.getInternalCompareOperator());
		gratextInternalCompareOperatorEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalTextCompareOperatorEClass.getESuperTypes().add(theInternalPackage.getInternalTextCompareOperator());
		gratextInternalTextCompareOperatorEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalInputParameterEClass.getESuperTypes().add(theInternalPackage.getInternalInputParameter());
		gratextInternalInputParameterEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalInputParameterEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalTimestampCompareOperatorEClass.getESuperTypes().add(theInternalPackage.getInternalTimestampCompareOperator());
		gratextInternalTimestampCompareOperatorEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalComplexOutputParameterEClass.getESuperTypes().add(theInternalPackage.getInternalComplexOutputParameter());
		gratextInternalComplexOutputParameterEClass.getESuperTypes().add(this.get_Placed());
		// A complex output parameter is placed and carries a prime reference, but it is not an
		// edge source.
		gratextInternalComplexOutputParameterEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalSearchConditionalEClass.getESuperTypes().add(theInternalPackage.getInternalSearchConditional());
		gratextInternalSearchConditionalEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalSearchConditionalEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalSearchConditionalEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalPrimitiveInputParameterEClass.getESuperTypes().add(theInternalPackage.getInternalPrimitiveInputParameter());
		gratextInternalPrimitiveInputParameterEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalPrimitiveInputParameterEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalOutputParameterEClass.getESuperTypes().add(theInternalPackage.getInternalOutputParameter());
		gratextInternalOutputParameterEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalDataEdgeEClass.getESuperTypes().add(theInternalPackage.getInternalDataEdge());
		// Both edge classes take the _Edge mixin and none of the placement or source mixins, so
		// edges carry no index.
		gratextInternalDataEdgeEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalConditionEdgeEClass.getESuperTypes().add(theInternalPackage.getInternalConditionEdge());
		gratextInternalConditionEdgeEClass.getESuperTypes().add(this.get_Edge());

		
		// The abstract flag is set only for SearchOperator, Variable, CompareOperator,
		// InputParameter and OutputParameter, which EMF then models as having no direct instances.
		// The other classes are concrete.
		initEClass(gratextInternalSearchEClass, GratextInternalSearch.class, "GratextInternalSearch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalOrOperatorEClass, GratextInternalOrOperator.class, "GratextInternalOrOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalPrimitiveVariableEClass, GratextInternalPrimitiveVariable.class, "GratextInternalPrimitiveVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalAndOperatorEClass, GratextInternalAndOperator.class, "GratextInternalAndOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalBooleanCompareOperatorEClass, GratextInternalBooleanCompareOperator.class, "GratextInternalBooleanCompareOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalDataContextEClass, GratextInternalDataContext.class, "GratextInternalDataContext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalRealCompareOperatorEClass, GratextInternalRealCompareOperator.class, "GratextInternalRealCompareOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalSearchInterfaceEClass, GratextInternalSearchInterface.class, "GratextInternalSearchInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalIntegerCompareOperatorEClass, GratextInternalIntegerCompareOperator.class, "GratextInternalIntegerCompareOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract, because concrete operators such as the and/or operators are modelled as
		// separate classes.
		initEClass(gratextInternalSearchOperatorEClass, GratextInternalSearchOperator.class, "GratextInternalSearchOperator", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalVariableEClass, GratextInternalVariable.class, "GratextInternalVariable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalCompareOperatorEClass, GratextInternalCompareOperator.class, "GratextInternalCompareOperator", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalTextCompareOperatorEClass, GratextInternalTextCompareOperator.class, "GratextInternalTextCompareOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalInputParameterEClass, GratextInternalInputParameter.class, "GratextInternalInputParameter", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalTimestampCompareOperatorEClass, GratextInternalTimestampCompareOperator.class, "GratextInternalTimestampCompareOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalComplexOutputParameterEClass, GratextInternalComplexOutputParameter.class, "GratextInternalComplexOutputParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalSearchConditionalEClass, GratextInternalSearchConditional.class, "GratextInternalSearchConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalPrimitiveInputParameterEClass, GratextInternalPrimitiveInputParameter.class, "GratextInternalPrimitiveInputParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalOutputParameterEClass, GratextInternalOutputParameter.class, "GratextInternalOutputParameter", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalDataEdgeEClass, GratextInternalDataEdge.class, "GratextInternalDataEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalConditionEdgeEClass, GratextInternalConditionEdge.class, "GratextInternalConditionEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// _Placed is concrete here even though it serves as a mixin supertype for most classes
		// above.
		initEClass(_PlacedEClass, _Placed.class, "_Placed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// index is a single-valued EInt with default literal -1 and is not unsettable, so an
		// object whose index was never assigned reads -1, while an explicit 0 is a distinct, valid
		// value.
		initEAttribute(get_Placed_Index(), ecorePackage.getEInt(), "index", "-1", 0, 1, _Placed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(_EdgeSourceEClass, _EdgeSource.class, "_EdgeSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// outgoingEdges holds any number of _Edge objects (upper bound -1 means unbounded) as
		// containment without an opposite. Under containment an edge belongs to at most one
		// source, so adding it to another source's list removes it from the first.
		initEReference(get_EdgeSource_OutgoingEdges(), this.get_Edge(), null, "outgoingEdges", null, 0, -1, _EdgeSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(_EdgeEClass, _Edge.class, "_Edge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(_PrimeEClass, _Prime.class, "_Prime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// prime is an optional, non-containment reference to any EObject with proxy resolution on,
		// so its target may sit in another resource and is resolved when first read.
		initEReference(get_Prime_Prime(), ecorePackage.getEObject(), null, "prime", null, 0, 1, _Prime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		
		// Ties the package to a resource at its namespace URI, so serialized models can refer to
		// these classes through that URI.
		createResource("http://dime.scce.info/search/search/gratext");

		
		
// Runs last, after every class is complete, so the annotation is attached to the finished package.
createEcoreAnnotations();
	}

	
	
	/**
	 * Attaches one annotation with the Ecore source and an empty details array to the package
	 * itself.
	 */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
		   });
	}

}
