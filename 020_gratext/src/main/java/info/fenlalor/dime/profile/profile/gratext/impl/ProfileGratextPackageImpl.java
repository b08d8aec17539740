/*
 * Builds and publishes the Ecore metamodel for the gratext profile: 58 EClasses, each held in a
 * field and returned by a getter. init() runs the build in a fixed order. It obtains or creates
 * the single instance, forces the dependent packages to load, and calls createPackageContents() to
 * allocate the classes and their three own features. It then calls initializePackageContents() to
 * name, type and link them, freezes the metadata and puts the package in the global EPackage
 * registry. Classes 0 to 53 each extend their counterpart from the internal package, and most also
 * mix in _Placed, _EdgeSource, _Edge or _Prime, which carry an index, owned outgoing edges and a
 * cross-reference.
 */
package info.fenlalor.dime.profile.profile.gratext.impl;

import graphmodel.GraphmodelPackage;

import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalBlueprintSIB;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalBranch;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalBranchReplacement;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalDoNotReplace;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalGUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalGUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalGUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalGUISIB;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalIO;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalInputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalInputPortMapping;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalOutputPortMapping;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalPrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalPrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalPrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalPrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalPrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalProcessSIB;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalProfile;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalReplacementBranch;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalReplacementCondition;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalReplacementSIB;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalSIB;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalSIBReplacement;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.ProfileGratextFactory;
import info.fenlalor.dime.profile.profile.gratext.ProfileGratextPackage;
import info.fenlalor.dime.profile.profile.gratext._Edge;
import info.fenlalor.dime.profile.profile.gratext._EdgeSource;
import info.fenlalor.dime.profile.profile.gratext._Placed;
import info.fenlalor.dime.profile.profile.gratext._Prime;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;
import info.fenlalor.dime.search.search.SearchPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ProfileGratextPackageImpl extends EPackageImpl implements ProfileGratextPackage {
	/**
	 * Metaclass for GratextInternalProfile, classifier ID 0. Like every EClass field here it stays
	 * null until createPackageContents() runs, so a getter called before that returns null. It is
	 * the one profile class that takes no helper supertype, only its internal counterpart.
	 */
	private EClass gratextInternalProfileEClass = null;

	/**
	 * Classifier ID 1; one of the 30 classes that mix in _Placed, _EdgeSource and _Prime on top of
	 * their internal counterpart, all of which are declared concrete.
	 */
	private EClass gratextInternalGUIBlueprintSIBEClass = null;

	/**
	 * Classifier ID 2; receives _Placed and _EdgeSource but not _Prime, the same shape as 15 other
	 * classes, and like all of them it is declared abstract.
	 */
	private EClass gratextInternalBranchEClass = null;

	private EClass gratextInternalOutputPortReferencingInputPortEClass = null;

	private EClass gratextInternalButtonReferencingBranchEClass = null;

	private EClass gratextInternalInputPortEClass = null;

	private EClass gratextInternalComplexOutputPortReferencingInputPortEClass = null;

	private EClass gratextInternalPrimitiveAttributeReferencingOutputPortEClass = null;

	private EClass gratextInternalAddToSubmissionReferencingOutputPortEClass = null;

	private EClass gratextInternalBlueprintSIBEClass = null;

	/**
	 * Classifier ID 10; abstract and given only _Placed, so its instances carry an index but have
	 * no outgoingEdges list and no prime reference.
	 */
	private EClass gratextInternalIOEClass = null;

	private EClass gratextInternalEndSIBReferencingBranchEClass = null;

	private EClass gratextInternalInputPortReferencingInputPortEClass = null;

	private EClass gratextInternalGUIPrimitiveInputPortReferencingOutputPortEClass = null;

	/**
	 * Classifier ID 14; abstract, with _Placed and _EdgeSource as its helper supertypes.
	 */
	private EClass gratextInternalOutputPortEClass = null;

	private EClass gratextInternalComplexVariableReferencingInputPortEClass = null;

	private EClass gratextInternalOutputGenericReferencingOutputPortEClass = null;

	/**
	 * Classifier ID 17; abstract, with _Placed and _EdgeSource as its helper supertypes.
	 */
	private EClass gratextInternalSIBEClass = null;

	private EClass gratextInternalProcessBlueprintSIBEClass = null;

	private EClass gratextInternalGUIComplexInputPortReferencingOutputPortEClass = null;

	private EClass gratextInternalGUIPrimitiveOutputPortReferencingOutputPortEClass = null;

	private EClass gratextInternalGUIComplexOutputPortReferencingOutputPortEClass = null;

	private EClass gratextInternalProcessSIBEClass = null;

	/**
	 * Classifier ID 23; concrete and, like GratextInternalIO, given only _Placed as a helper
	 * supertype.
	 */
	private EClass gratextInternalDoNotReplaceEClass = null;

	private EClass gratextInternalComplexVariableReferencingOutputPortEClass = null;

	private EClass gratextInternalAttributeReferencingOutputPortEClass = null;

	private EClass gratextInternalReplacementSIBEClass = null;

	private EClass gratextInternalBranchReferencingBranchEClass = null;

	private EClass gratextInternalPrimitiveOutputPortReferencingInputPortEClass = null;

	private EClass gratextInternalPrimitiveVariableReferencingOutputPortEClass = null;

	private EClass gratextInternalVariableReferencingInputPortEClass = null;

	private EClass gratextInternalPrimitiveVariableReferencingInputPortEClass = null;

	private EClass gratextInternalAbstractParameterReferencingOutputPortEClass = null;

	private EClass gratextInternalOutputPortReferencingOutputPortEClass = null;

	private EClass gratextInternalBlueprintBranchEClass = null;

	private EClass gratextInternalComplexInputPortReferencingOutputPortEClass = null;

	private EClass gratextInternalComplexAttributeReferencingOutputPortEClass = null;

	private EClass gratextInternalComplexInputPortReferencingInputPortEClass = null;

	private EClass gratextInternalComplexOutputPortReferencingOutputPortEClass = null;

	private EClass gratextInternalPrimitiveOutputPortReferencingOutputPortEClass = null;

	private EClass gratextInternalPrimitiveInputPortReferencingOutputPortEClass = null;

	private EClass gratextInternalGUISIBEClass = null;

	private EClass gratextInternalGUIInputPortReferencingOutputPortEClass = null;

	private EClass gratextInternalPrimitiveInputPortReferencingInputPortEClass = null;

	private EClass gratextInternalOutputReferencingBranchEClass = null;

	private EClass gratextInternalReplacementBranchEClass = null;

	private EClass gratextInternalGUIOutputPortReferencingOutputPortEClass = null;

	private EClass gratextInternalInputPortReferencingOutputPortEClass = null;

	private EClass gratextInternalVariableReferencingOutputPortEClass = null;

	/**
	 * Classifier ID 49, the first of five concrete classes, IDs 49 to 53, that take _Edge as their
	 * helper supertype instead of _Placed. Their instances can therefore be stored in an
	 * _EdgeSource's outgoingEdges list.
	 */
	private EClass gratextInternalOutputPortMappingEClass = null;

	private EClass gratextInternalInputPortMappingEClass = null;

	private EClass gratextInternalSIBReplacementEClass = null;

	private EClass gratextInternalBranchReplacementEClass = null;

	private EClass gratextInternalReplacementConditionEClass = null;

	/**
	 * Classifier ID 54; owns one int attribute, index, created as its own feature 0, which
	 * get_Placed_Index() reads back by that position.
	 */
	private EClass _PlacedEClass = null;

	/**
	 * Classifier ID 55; owns the containment reference outgoingEdges at own feature position 0.
	 */
	private EClass _EdgeSourceEClass = null;

	/**
	 * Classifier ID 56; declares no features of its own. It is the element type of outgoingEdges
	 * and a supertype of the five mapping and replacement classes.
	 */
	private EClass _EdgeEClass = null;

	/**
	 * Classifier ID 57; owns the single-valued prime reference at own feature position 0.
	 */
	private EClass _PrimeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 */
	private ProfileGratextPackageImpl() {
		// Hands the namespace URI and the factory singleton to EPackageImpl. The same URI literal
		// is repeated in init(), initializePackageContents() and the createResource call, and all
		// copies must stay identical or the registry lookups, the nsURI and the resource URI will
		// disagree.
		super("http://dime.scce.info/profile/profile/gratext", ProfileGratextFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller in the class loader and is never reset. After the
	 * first init() call, every later call takes the registry lookup branch and builds nothing. If
	 * a step after the flag is set throws, the flag still stays true.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 */
	public static ProfileGratextPackage init() {
		// Repeat call: returns whatever the registry resolves for the namespace URI, cast to the
		// interface. getEPackage resolves a registered descriptor to its package, whereas the
		// plain get used just below returns the raw map entry.
		if (isInited) return (ProfileGratextPackage)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/profile/gratext");

		// Obtain or create and register package
		Object registeredProfileGratextPackage = EPackage.Registry.INSTANCE.get("http://dime.scce.info/profile/profile/gratext");
		// The registry entry is reused only when it already is an instance of this implementation
		// class. A descriptor, null or any other object there leads to a fresh instance instead.
		ProfileGratextPackageImpl theProfileGratextPackage = registeredProfileGratextPackage instanceof ProfileGratextPackageImpl ? (ProfileGratextPackageImpl)registeredProfileGratextPackage : new ProfileGratextPackageImpl();

		// Set before the dependent packages are touched, so a call to init() re-entered while they
		// initialize returns through the early branch rather than creating a second instance.
		isInited = true;

		// Initialize simple dependencies
		ProfilePackage.eINSTANCE.eClass();
		// Reading each eINSTANCE forces that package interface's static instance to be created and
		// initialized, and the eClass() result is discarded. These calls come before
		// createPackageContents(), so the other packages' metadata exists before this package's
		// contents are built.
		SearchPackage.eINSTANCE.eClass();
		DataPackage.eINSTANCE.eClass();
		GuiPackage.eINSTANCE.eClass();
		GraphqlPackage.eINSTANCE.eClass();
		DadPackage.eINSTANCE.eClass();
		ProcessPackage.eINSTANCE.eClass();
		ApiPackage.eINSTANCE.eClass();
		// InternalPackage is not touched in this list. initializePackageContents() reads it from
		// the registry and dereferences the result without a check, so it must already be
		// registered by the time that method runs.
		GraphmodelPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theProfileGratextPackage.createPackageContents();

		// Initialize created meta-data
		theProfileGratextPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theProfileGratextPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://dime.scce.info/profile/profile/gratext", theProfileGratextPackage);
		// By this point the package has been created, initialized, frozen and put in the registry
		// under its URI, so later init() calls return this finished instance. The order matters:
		// initializePackageContents() reads the EClass fields that createPackageContents() fills,
		// and freeze() follows both because frozen metadata is not meant to change.
		return theProfileGratextPackage;
	}

	/**
	 * Returns the field set by createPackageContents() with no lazy creation. Every EClass getter
	 * below follows this pattern: the same object on each call, and null if the package contents
	 * have not been created.
	 */
	@Override
	public EClass getGratextInternalProfile() {
		return gratextInternalProfileEClass;
	}

	@Override
	public EClass getGratextInternalGUIBlueprintSIB() {
		return gratextInternalGUIBlueprintSIBEClass;
	}

	@Override
	public EClass getGratextInternalBranch() {
		return gratextInternalBranchEClass;
	}

	@Override
	public EClass getGratextInternalOutputPortReferencingInputPort() {
		return gratextInternalOutputPortReferencingInputPortEClass;
	}

	@Override
	public EClass getGratextInternalButtonReferencingBranch() {
		return gratextInternalButtonReferencingBranchEClass;
	}

	@Override
	public EClass getGratextInternalInputPort() {
		return gratextInternalInputPortEClass;
	}

	@Override
	public EClass getGratextInternalComplexOutputPortReferencingInputPort() {
		return gratextInternalComplexOutputPortReferencingInputPortEClass;
	}

	@Override
	public EClass getGratextInternalPrimitiveAttributeReferencingOutputPort() {
		return gratextInternalPrimitiveAttributeReferencingOutputPortEClass;
	}

	@Override
	public EClass getGratextInternalAddToSubmissionReferencingOutputPort() {
		return gratextInternalAddToSubmissionReferencingOutputPortEClass;
	}

	@Override
	public EClass getGratextInternalBlueprintSIB() {
		return gratextInternalBlueprintSIBEClass;
	}

	/**
	 * The class returned here has _Placed as its only helper supertype, so get_Placed_Index()
	 * applies to its instances but get_EdgeSource_OutgoingEdges() does not.
	 */
	@Override
	public EClass getGratextInternalIO() {
		return gratextInternalIOEClass;
	}

	@Override
	public EClass getGratextInternalEndSIBReferencingBranch() {
		return gratextInternalEndSIBReferencingBranchEClass;
	}

	@Override
	public EClass getGratextInternalInputPortReferencingInputPort() {
		return gratextInternalInputPortReferencingInputPortEClass;
	}

	@Override
	public EClass getGratextInternalGUIPrimitiveInputPortReferencingOutputPort() {
		return gratextInternalGUIPrimitiveInputPortReferencingOutputPortEClass;
	}

	@Override
	public EClass getGratextInternalOutputPort() {
		return gratextInternalOutputPortEClass;
	}

	@Override
	public EClass getGratextInternalComplexVariableReferencingInputPort() {
		return gratextInternalComplexVariableReferencingInputPortEClass;
	}

	@Override
	public EClass getGratextInternalOutputGenericReferencingOutputPort() {
		return gratextInternalOutputGenericReferencingOutputPortEClass;
	}

	@Override
	public EClass getGratextInternalSIB() {
		return gratextInternalSIBEClass;
	}

	@Override
	public EClass getGratextInternalProcessBlueprintSIB() {
		return gratextInternalProcessBlueprintSIBEClass;
	}

	@Override
	public EClass getGratextInternalGUIComplexInputPortReferencingOutputPort() {
		return gratextInternalGUIComplexInputPortReferencingOutputPortEClass;
	}

	@Override
	public EClass getGratextInternalGUIPrimitiveOutputPortReferencingOutputPort() {
		return gratextInternalGUIPrimitiveOutputPortReferencingOutputPortEClass;
	}

	@Override
	public EClass getGratextInternalGUIComplexOutputPortReferencingOutputPort() {
		return gratextInternalGUIComplexOutputPortReferencingOutputPortEClass;
	}

	@Override
	public EClass getGratextInternalProcessSIB() {
		return gratextInternalProcessSIBEClass;
	}

	@Override
	public EClass getGratextInternalDoNotReplace() {
		return gratextInternalDoNotReplaceEClass;
	}

	@Override
	public EClass getGratextInternalComplexVariableReferencingOutputPort() {
		return gratextInternalComplexVariableReferencingOutputPortEClass;
	}

	@Override
	public EClass getGratextInternalAttributeReferencingOutputPort() {
		return gratextInternalAttributeReferencingOutputPortEClass;
	}

	@Override
	public EClass getGratextInternalReplacementSIB() {
		return gratextInternalReplacementSIBEClass;
	}

	@Override
	public EClass getGratextInternalBranchReferencingBranch() {
		return gratextInternalBranchReferencingBranchEClass;
	}

	@Override
	public EClass getGratextInternalPrimitiveOutputPortReferencingInputPort() {
		return gratextInternalPrimitiveOutputPortReferencingInputPortEClass;
	}

	@Override
	public EClass getGratextInternalPrimitiveVariableReferencingOutputPort() {
		return gratextInternalPrimitiveVariableReferencingOutputPortEClass;
	}

	@Override
	public EClass getGratextInternalVariableReferencingInputPort() {
		return gratextInternalVariableReferencingInputPortEClass;
	}

	@Override
	public EClass getGratextInternalPrimitiveVariableReferencingInputPort() {
		return gratextInternalPrimitiveVariableReferencingInputPortEClass;
	}

	@Override
	public EClass getGratextInternalAbstractParameterReferencingOutputPort() {
		return gratextInternalAbstractParameterReferencingOutputPortEClass;
	}

	@Override
	public EClass getGratextInternalOutputPortReferencingOutputPort() {
		return gratextInternalOutputPortReferencingOutputPortEClass;
	}

	@Override
	public EClass getGratextInternalBlueprintBranch() {
		return gratextInternalBlueprintBranchEClass;
	}

	@Override
	public EClass getGratextInternalComplexInputPortReferencingOutputPort() {
		return gratextInternalComplexInputPortReferencingOutputPortEClass;
	}

	@Override
	public EClass getGratextInternalComplexAttributeReferencingOutputPort() {
		return gratextInternalComplexAttributeReferencingOutputPortEClass;
	}

	@Override
	public EClass getGratextInternalComplexInputPortReferencingInputPort() {
		return gratextInternalComplexInputPortReferencingInputPortEClass;
	}

	@Override
	public EClass getGratextInternalComplexOutputPortReferencingOutputPort() {
		return gratextInternalComplexOutputPortReferencingOutputPortEClass;
	}

	@Override
	public EClass getGratextInternalPrimitiveOutputPortReferencingOutputPort() {
		return gratextInternalPrimitiveOutputPortReferencingOutputPortEClass;
	}

	@Override
	public EClass getGratextInternalPrimitiveInputPortReferencingOutputPort() {
		return gratextInternalPrimitiveInputPortReferencingOutputPortEClass;
	}

	@Override
	public EClass getGratextInternalGUISIB() {
		return gratextInternalGUISIBEClass;
	}

	@Override
	public EClass getGratextInternalGUIInputPortReferencingOutputPort() {
		return gratextInternalGUIInputPortReferencingOutputPortEClass;
	}

	@Override
	public EClass getGratextInternalPrimitiveInputPortReferencingInputPort() {
		return gratextInternalPrimitiveInputPortReferencingInputPortEClass;
	}

	@Override
	public EClass getGratextInternalOutputReferencingBranch() {
		return gratextInternalOutputReferencingBranchEClass;
	}

	@Override
	public EClass getGratextInternalReplacementBranch() {
		return gratextInternalReplacementBranchEClass;
	}

	@Override
	public EClass getGratextInternalGUIOutputPortReferencingOutputPort() {
		return gratextInternalGUIOutputPortReferencingOutputPortEClass;
	}

	@Override
	public EClass getGratextInternalInputPortReferencingOutputPort() {
		return gratextInternalInputPortReferencingOutputPortEClass;
	}

	@Override
	public EClass getGratextInternalVariableReferencingOutputPort() {
		return gratextInternalVariableReferencingOutputPortEClass;
	}

	/**
	 * One of the five _Edge subclasses; instances of the class returned here can sit in an
	 * outgoingEdges list.
	 */
	@Override
	public EClass getGratextInternalOutputPortMapping() {
		return gratextInternalOutputPortMappingEClass;
	}

	@Override
	public EClass getGratextInternalInputPortMapping() {
		return gratextInternalInputPortMappingEClass;
	}

	@Override
	public EClass getGratextInternalSIBReplacement() {
		return gratextInternalSIBReplacementEClass;
	}

	@Override
	public EClass getGratextInternalBranchReplacement() {
		return gratextInternalBranchReplacementEClass;
	}

	@Override
	public EClass getGratextInternalReplacementCondition() {
		return gratextInternalReplacementConditionEClass;
	}

	/**
	 * This EClass is added as a supertype to 48 classes, so isSuperTypeOf against it matches every
	 * class whose instances carry an index.
	 */
	@Override
	public EClass get_Placed() {
		return _PlacedEClass;
	}

	/**
	 * Position 0 works because getEStructuralFeatures() lists only the class's own features, and
	 * _Placed owns just the one created in createPackageContents(). Inherited features appear only
	 * in getEAllStructuralFeatures(). The cast would fail if a reference were ever created ahead
	 * of index.
	 */
	@Override
	public EAttribute get_Placed_Index() {
		return (EAttribute)_PlacedEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Added as a supertype to 46 classes: the 30 that also take _Prime and the 16 abstract ones
	 * that do not.
	 */
	@Override
	public EClass get_EdgeSource() {
		return _EdgeSourceEClass;
	}

	/**
	 * Reads own feature 0, the reference created right after _EdgeSourceEClass. The single
	 * EReference returned is the one inherited by all 46 classes that mix in _EdgeSource.
	 */
	@Override
	public EReference get_EdgeSource_OutgoingEdges() {
		return (EReference)_EdgeSourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * _Edge has no own features, so no feature getter exists for it.
	 */
	@Override
	public EClass get_Edge() {
		return _EdgeEClass;
	}

	/**
	 * Mixed into 30 classes, every one of which is declared concrete in
	 * initializePackageContents().
	 */
	@Override
	public EClass get_Prime() {
		return _PrimeEClass;
	}

	/**
	 * Own feature 0 of _Prime, typed EObject; the cast relies on createPackageContents() having
	 * made it with createEReference.
	 */
	@Override
	public EReference get_Prime_Prime() {
		return (EReference)_PrimeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory passed to the constructor, read through getEFactoryInstance() and cast
	 * to the package's own factory type. The cast throws ClassCastException if some other EFactory
	 * has been installed with setEFactoryInstance.
	 */
	@Override
	public ProfileGratextFactory getProfileGratextFactory() {
		return (ProfileGratextFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance flag, separate from the static isInited. A second call on the same object does
	 * nothing, so it cannot replace EClass objects that other code already holds.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Every call after the first returns here at once, so the classifier list is never filled
		// twice.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		gratextInternalProfileEClass = createEClass(0);

		// createEClass(n) creates an EClass with classifier ID n and appends it to this package's
		// classifier list. The IDs run 0 to 57 without gaps, so each ID also equals the class's
		// position in getEClassifiers(); reordering or inserting a call shifts both.
		gratextInternalGUIBlueprintSIBEClass = createEClass(1);

		gratextInternalBranchEClass = createEClass(2);

		gratextInternalOutputPortReferencingInputPortEClass = createEClass(3);

		gratextInternalButtonReferencingBranchEClass = createEClass(4);

		gratextInternalInputPortEClass = createEClass(5);

		gratextInternalComplexOutputPortReferencingInputPortEClass = createEClass(6);

		gratextInternalPrimitiveAttributeReferencingOutputPortEClass = createEClass(7);

		gratextInternalAddToSubmissionReferencingOutputPortEClass = createEClass(8);

		gratextInternalBlueprintSIBEClass = createEClass(9);

		gratextInternalIOEClass = createEClass(10);

		gratextInternalEndSIBReferencingBranchEClass = createEClass(11);

		gratextInternalInputPortReferencingInputPortEClass = createEClass(12);

		gratextInternalGUIPrimitiveInputPortReferencingOutputPortEClass = createEClass(13);

		gratextInternalOutputPortEClass = createEClass(14);

		gratextInternalComplexVariableReferencingInputPortEClass = createEClass(15);

		gratextInternalOutputGenericReferencingOutputPortEClass = createEClass(16);

		gratextInternalSIBEClass = createEClass(17);

		gratextInternalProcessBlueprintSIBEClass = createEClass(18);

		gratextInternalGUIComplexInputPortReferencingOutputPortEClass = createEClass(19);

		gratextInternalGUIPrimitiveOutputPortReferencingOutputPortEClass = createEClass(20);

		gratextInternalGUIComplexOutputPortReferencingOutputPortEClass = createEClass(21);

		gratextInternalProcessSIBEClass = createEClass(22);

		gratextInternalDoNotReplaceEClass = createEClass(23);

		gratextInternalComplexVariableReferencingOutputPortEClass = createEClass(24);

		gratextInternalAttributeReferencingOutputPortEClass = createEClass(25);

		gratextInternalReplacementSIBEClass = createEClass(26);

		gratextInternalBranchReferencingBranchEClass = createEClass(27);

		gratextInternalPrimitiveOutputPortReferencingInputPortEClass = createEClass(28);

		gratextInternalPrimitiveVariableReferencingOutputPortEClass = createEClass(29);

		gratextInternalVariableReferencingInputPortEClass = createEClass(30);

		gratextInternalPrimitiveVariableReferencingInputPortEClass = createEClass(31);

		gratextInternalAbstractParameterReferencingOutputPortEClass = createEClass(32);

		gratextInternalOutputPortReferencingOutputPortEClass = createEClass(33);

		gratextInternalBlueprintBranchEClass = createEClass(34);

		gratextInternalComplexInputPortReferencingOutputPortEClass = createEClass(35);

		gratextInternalComplexAttributeReferencingOutputPortEClass = createEClass(36);

		gratextInternalComplexInputPortReferencingInputPortEClass = createEClass(37);

		gratextInternalComplexOutputPortReferencingOutputPortEClass = createEClass(38);

		gratextInternalPrimitiveOutputPortReferencingOutputPortEClass = createEClass(39);

		gratextInternalPrimitiveInputPortReferencingOutputPortEClass = createEClass(40);

		gratextInternalGUISIBEClass = createEClass(41);

		gratextInternalGUIInputPortReferencingOutputPortEClass = createEClass(42);

		gratextInternalPrimitiveInputPortReferencingInputPortEClass = createEClass(43);

		gratextInternalOutputReferencingBranchEClass = createEClass(44);

		gratextInternalReplacementBranchEClass = createEClass(45);

		gratextInternalGUIOutputPortReferencingOutputPortEClass = createEClass(46);

		gratextInternalInputPortReferencingOutputPortEClass = createEClass(47);

		gratextInternalVariableReferencingOutputPortEClass = createEClass(48);

		gratextInternalOutputPortMappingEClass = createEClass(49);

		gratextInternalInputPortMappingEClass = createEClass(50);

		gratextInternalSIBReplacementEClass = createEClass(51);

		gratextInternalBranchReplacementEClass = createEClass(52);

		gratextInternalReplacementConditionEClass = createEClass(53);

		// The three helper classes that own a feature create it right after the class itself; IDs
		// 54 to 57 place the helpers after all 54 profile classes.
		_PlacedEClass = createEClass(54);
		// createEAttribute(owner, 0) makes an attribute with feature ID 0 and appends it to the
		// owner's own features, which is the slot get_Placed_Index() reads with get(0). Its name,
		// type, default and bounds stay empty until initializePackageContents() sets them.
		createEAttribute(_PlacedEClass, 0);

		_EdgeSourceEClass = createEClass(55);
		// Creating it with createEReference rather than createEAttribute fixes its kind here, and
		// the cast in get_EdgeSource_OutgoingEdges() depends on that.
		createEReference(_EdgeSourceEClass, 0);

		_EdgeEClass = createEClass(56);

		_PrimeEClass = createEClass(57);
		// Feature 0 of _Prime; initializePackageContents() later types it as EObject and names it
		// prime.
		createEReference(_PrimeEClass, 0);
	}

	/**
	 * Guards initializePackageContents() the way isCreated guards createPackageContents(). Without
	 * it, a second run would add every supertype again and duplicate entries in the ESuperTypes
	 * lists.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Must run after createPackageContents(). Before that, the EClass fields used below are
		// null, and the feature getters would call get(0) on empty feature lists and throw
		// IndexOutOfBoundsException.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("gratext");
		// Name and prefix are both gratext; XML serialization uses nsPrefix as the namespace
		// prefix for this package's types.
		setNsPrefix("gratext");
		// Matches the URI given in the constructor and used as the registry key in init().
		setNsURI("http://dime.scce.info/profile/profile/gratext");

		// Obtain other dependent packages
		InternalPackage theInternalPackage = (InternalPackage)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal");

		// Add supertypes to classes
		gratextInternalProfileEClass.getESuperTypes().add(theInternalPackage.getInternalProfile());
		// Each profile class takes its internal counterpart as its first supertype and the helper
		// classes after it. The list order fixes the order of getEAllStructuralFeatures(): the
		// internal class's features come first, then those of _Placed, _EdgeSource and _Prime. For
		// example, if the internal class contributes 5 features, index sits at position 5,
		// outgoingEdges at 6 and prime at 7.
		gratextInternalGUIBlueprintSIBEClass.getESuperTypes().add(theInternalPackage.getInternalGUIBlueprintSIB());
		// Adding the helpers after the internal supertype, not before, keeps the internal class's
		// features in the same order and at the same leading positions as in the internal
		// package's own class.
		gratextInternalGUIBlueprintSIBEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalGUIBlueprintSIBEClass.getESuperTypes().add(this.get_EdgeSource());
		// _Prime adds the prime cross-reference to EObject. In this package, every class that
		// receives it is declared concrete in the initEClass calls below.
		gratextInternalGUIBlueprintSIBEClass.getESuperTypes().add(this.get_Prime());
		// First of the 16 classes that receive _Placed and _EdgeSource but not _Prime; each of
		// these 16 is declared abstract further down.
		gratextInternalBranchEClass.getESuperTypes().add(theInternalPackage.getInternalBranch());
		gratextInternalBranchEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalBranchEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalOutputPortReferencingInputPortEClass.getESuperTypes().add(theInternalPackage.getInternalOutputPortReferencingInputPort());
		gratextInternalOutputPortReferencingInputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalOutputPortReferencingInputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalButtonReferencingBranchEClass.getESuperTypes().add(theInternalPackage.getInternalButtonReferencingBranch());
		gratextInternalButtonReferencingBranchEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalButtonReferencingBranchEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalButtonReferencingBranchEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalInputPortEClass.getESuperTypes().add(theInternalPackage.getInternalInputPort());
		gratextInternalInputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalInputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalComplexOutputPortReferencingInputPortEClass.getESuperTypes().add(theInternalPackage.getInternalComplexOutputPortReferencingInputPort());
		gratextInternalComplexOutputPortReferencingInputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalComplexOutputPortReferencingInputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalComplexOutputPortReferencingInputPortEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalPrimitiveAttributeReferencingOutputPortEClass.getESuperTypes().add(theInternalPackage.getInternalPrimitiveAttributeReferencingOutputPort());
		gratextInternalPrimitiveAttributeReferencingOutputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalPrimitiveAttributeReferencingOutputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalPrimitiveAttributeReferencingOutputPortEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalAddToSubmissionReferencingOutputPortEClass.getESuperTypes().add(theInternalPackage.getInternalAddToSubmissionReferencingOutputPort());
		gratextInternalAddToSubmissionReferencingOutputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalAddToSubmissionReferencingOutputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalAddToSubmissionReferencingOutputPortEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalBlueprintSIBEClass.getESuperTypes().add(theInternalPackage.getInternalBlueprintSIB());
		gratextInternalBlueprintSIBEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalBlueprintSIBEClass.getESuperTypes().add(this.get_EdgeSource());
		// GratextInternalIO gets only _Placed, so it has an index but no outgoingEdges list.
		// GratextInternalDoNotReplace is the only other class given that one helper alone.
		gratextInternalIOEClass.getESuperTypes().add(theInternalPackage.getInternalIO());
		gratextInternalIOEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalEndSIBReferencingBranchEClass.getESuperTypes().add(theInternalPackage.getInternalEndSIBReferencingBranch());
		gratextInternalEndSIBReferencingBranchEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalEndSIBReferencingBranchEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalEndSIBReferencingBranchEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalInputPortReferencingInputPortEClass.getESuperTypes().add(theInternalPackage.getInternalInputPortReferencingInputPort());
		gratextInternalInputPortReferencingInputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalInputPortReferencingInputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalGUIPrimitiveInputPortReferencingOutputPortEClass.getESuperTypes().add(theInternalPackage.getInternalGUIPrimitiveInputPortReferencingOutputPort());
		gratextInternalGUIPrimitiveInputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalGUIPrimitiveInputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalGUIPrimitiveInputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalOutputPortEClass.getESuperTypes().add(theInternalPackage.getInternalOutputPort());
		gratextInternalOutputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalOutputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalComplexVariableReferencingInputPortEClass.getESuperTypes().add(theInternalPackage.getInternalComplexVariableReferencingInputPort());
		gratextInternalComplexVariableReferencingInputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalComplexVariableReferencingInputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalComplexVariableReferencingInputPortEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalOutputGenericReferencingOutputPortEClass.getESuperTypes().add(theInternalPackage.getInternalOutputGenericReferencingOutputPort());
		gratextInternalOutputGenericReferencingOutputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalOutputGenericReferencingOutputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalOutputGenericReferencingOutputPortEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalSIBEClass.getESuperTypes().add(theInternalPackage.getInternalSIB());
		gratextInternalSIBEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalSIBEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalProcessBlueprintSIBEClass.getESuperTypes().add(theInternalPackage.getInternalProcessBlueprintSIB());
		gratextInternalProcessBlueprintSIBEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalProcessBlueprintSIBEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalProcessBlueprintSIBEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalGUIComplexInputPortReferencingOutputPortEClass.getESuperTypes().add(theInternalPackage.getInternalGUIComplexInputPortReferencingOutputPort());
		gratextInternalGUIComplexInputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalGUIComplexInputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalGUIComplexInputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalGUIPrimitiveOutputPortReferencingOutputPortEClass.getESuperTypes().add(theInternalPackage.getInternalGUIPrimitiveOutputPortReferencingOutputPort());
		gratextInternalGUIPrimitiveOutputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalGUIPrimitiveOutputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalGUIPrimitiveOutputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalGUIComplexOutputPortReferencingOutputPortEClass.getESuperTypes().add(theInternalPackage.getInternalGUIComplexOutputPortReferencingOutputPort());
		gratextInternalGUIComplexOutputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalGUIComplexOutputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalGUIComplexOutputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalProcessSIBEClass.getESuperTypes().add(theInternalPackage.getInternalProcessSIB());
		gratextInternalProcessSIBEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalProcessSIBEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalProcessSIBEClass.getESuperTypes().add(this.get_Prime());
		// Same single-helper shape as GratextInternalIO, except that this class is declared
		// concrete below.
		gratextInternalDoNotReplaceEClass.getESuperTypes().add(theInternalPackage.getInternalDoNotReplace());
		gratextInternalDoNotReplaceEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalComplexVariableReferencingOutputPortEClass.getESuperTypes().add(theInternalPackage.getInternalComplexVariableReferencingOutputPort());
		gratextInternalComplexVariableReferencingOutputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalComplexVariableReferencingOutputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalComplexVariableReferencingOutputPortEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalAttributeReferencingOutputPortEClass.getESuperTypes().add(theInternalPackage.getInternalAttributeReferencingOutputPort());
		gratextInternalAttributeReferencingOutputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalAttributeReferencingOutputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalReplacementSIBEClass.getESuperTypes().add(theInternalPackage.getInternalReplacementSIB());
		gratextInternalReplacementSIBEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalReplacementSIBEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalBranchReferencingBranchEClass.getESuperTypes().add(theInternalPackage.getInternalBranchReferencingBranch());
		gratextInternalBranchReferencingBranchEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalBranchReferencingBranchEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalBranchReferencingBranchEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalPrimitiveOutputPortReferencingInputPortEClass.getESuperTypes().add(theInternalPackage.getInternalPrimitiveOutputPortReferencingInputPort());
		gratextInternalPrimitiveOutputPortReferencingInputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalPrimitiveOutputPortReferencingInputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalPrimitiveOutputPortReferencingInputPortEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalPrimitiveVariableReferencingOutputPortEClass.getESuperTypes().add(theInternalPackage.getInternalPrimitiveVariableReferencingOutputPort());
		gratextInternalPrimitiveVariableReferencingOutputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalPrimitiveVariableReferencingOutputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalPrimitiveVariableReferencingOutputPortEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalVariableReferencingInputPortEClass.getESuperTypes().add(theInternalPackage.getInternalVariableReferencingInputPort());
		gratextInternalVariableReferencingInputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalVariableReferencingInputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalPrimitiveVariableReferencingInputPortEClass.getESuperTypes().add(theInternalPackage.getInternalPrimitiveVariableReferencingInputPort());
		gratextInternalPrimitiveVariableReferencingInputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalPrimitiveVariableReferencingInputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalPrimitiveVariableReferencingInputPortEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalAbstractParameterReferencingOutputPortEClass.getESuperTypes().add(theInternalPackage.getInternalAbstractParameterReferencingOutputPort());
		gratextInternalAbstractParameterReferencingOutputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalAbstractParameterReferencingOutputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalAbstractParameterReferencingOutputPortEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalOutputPortReferencingOutputPortEClass.getESuperTypes().add(theInternalPackage.getInternalOutputPortReferencingOutputPort());
		gratextInternalOutputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalOutputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalBlueprintBranchEClass.getESuperTypes().add(theInternalPackage.getInternalBlueprintBranch());
		gratextInternalBlueprintBranchEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalBlueprintBranchEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalBlueprintBranchEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalComplexInputPortReferencingOutputPortEClass.getESuperTypes().add(theInternalPackage.getInternalComplexInputPortReferencingOutputPort());
		gratextInternalComplexInputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalComplexInputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalComplexInputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalComplexAttributeReferencingOutputPortEClass.getESuperTypes().add(theInternalPackage.getInternalComplexAttributeReferencingOutputPort());
		gratextInternalComplexAttributeReferencingOutputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalComplexAttributeReferencingOutputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalComplexAttributeReferencingOutputPortEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalComplexInputPortReferencingInputPortEClass.getESuperTypes().add(theInternalPackage.getInternalComplexInputPortReferencingInputPort());
		gratextInternalComplexInputPortReferencingInputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalComplexInputPortReferencingInputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalComplexInputPortReferencingInputPortEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalComplexOutputPortReferencingOutputPortEClass.getESuperTypes().add(theInternalPackage.getInternalComplexOutputPortReferencingOutputPort());
		gratextInternalComplexOutputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalComplexOutputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalComplexOutputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalPrimitiveOutputPortReferencingOutputPortEClass.getESuperTypes().add(theInternalPackage.getInternalPrimitiveOutputPortReferencingOutputPort());
		gratextInternalPrimitiveOutputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalPrimitiveOutputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalPrimitiveOutputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalPrimitiveInputPortReferencingOutputPortEClass.getESuperTypes().add(theInternalPackage.getInternalPrimitiveInputPortReferencingOutputPort());
		gratextInternalPrimitiveInputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalPrimitiveInputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalPrimitiveInputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalGUISIBEClass.getESuperTypes().add(theInternalPackage.getInternalGUISIB());
		gratextInternalGUISIBEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalGUISIBEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalGUISIBEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalGUIInputPortReferencingOutputPortEClass.getESuperTypes().add(theInternalPackage.getInternalGUIInputPortReferencingOutputPort());
		gratextInternalGUIInputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalGUIInputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalPrimitiveInputPortReferencingInputPortEClass.getESuperTypes().add(theInternalPackage.getInternalPrimitiveInputPortReferencingInputPort());
		gratextInternalPrimitiveInputPortReferencingInputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalPrimitiveInputPortReferencingInputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalPrimitiveInputPortReferencingInputPortEClass.getESuperTypes().add(this.get_Prime());
		// Concrete class with all three node helpers: _Placed, _EdgeSource and _Prime.
		gratextInternalOutputReferencingBranchEClass.getESuperTypes().add(theInternalPackage.getInternalOutputReferencingBranch());
		gratextInternalOutputReferencingBranchEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalOutputReferencingBranchEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalOutputReferencingBranchEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalReplacementBranchEClass.getESuperTypes().add(theInternalPackage.getInternalReplacementBranch());
		gratextInternalReplacementBranchEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalReplacementBranchEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalGUIOutputPortReferencingOutputPortEClass.getESuperTypes().add(theInternalPackage.getInternalGUIOutputPortReferencingOutputPort());
		gratextInternalGUIOutputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalGUIOutputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalInputPortReferencingOutputPortEClass.getESuperTypes().add(theInternalPackage.getInternalInputPortReferencingOutputPort());
		gratextInternalInputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalInputPortReferencingOutputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalVariableReferencingOutputPortEClass.getESuperTypes().add(theInternalPackage.getInternalVariableReferencingOutputPort());
		gratextInternalVariableReferencingOutputPortEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalVariableReferencingOutputPortEClass.getESuperTypes().add(this.get_EdgeSource());
		// The five classes from here on take _Edge instead of the node helpers. Their instances
		// can therefore be stored in an outgoingEdges list, whose element type is _Edge.
		gratextInternalOutputPortMappingEClass.getESuperTypes().add(theInternalPackage.getInternalOutputPortMapping());
		gratextInternalOutputPortMappingEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalInputPortMappingEClass.getESuperTypes().add(theInternalPackage.getInternalInputPortMapping());
		gratextInternalInputPortMappingEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalSIBReplacementEClass.getESuperTypes().add(theInternalPackage.getInternalSIBReplacement());
		gratextInternalSIBReplacementEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalBranchReplacementEClass.getESuperTypes().add(theInternalPackage.getInternalBranchReplacement());
		gratextInternalBranchReplacementEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalReplacementConditionEClass.getESuperTypes().add(theInternalPackage.getInternalReplacementCondition());
		gratextInternalReplacementConditionEClass.getESuperTypes().add(this.get_Edge());

		// Initialize classes, features, and operations; add parameters
		initEClass(gratextInternalProfileEClass, GratextInternalProfile.class, "GratextInternalProfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// initEClass sets the instance interface, the name and the abstract and interface flags on
		// the EClass made in createPackageContents(). The name string is what serialized type
		// references use, so renaming only the Java interface does not change how documents refer
		// to the class.
		initEClass(gratextInternalGUIBlueprintSIBEClass, GratextInternalGUIBlueprintSIB.class, "GratextInternalGUIBlueprintSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// IS_ABSTRACT makes EClass.isAbstract() report true, so this class only serves as a
		// supertype. The 17 abstract classes here are the 16 with exactly _Placed and _EdgeSource,
		// plus GratextInternalIO.
		initEClass(gratextInternalBranchEClass, GratextInternalBranch.class, "GratextInternalBranch", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalOutputPortReferencingInputPortEClass, GratextInternalOutputPortReferencingInputPort.class, "GratextInternalOutputPortReferencingInputPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Concrete; this is one of the 30 classes carrying _Placed, _EdgeSource and _Prime.
		initEClass(gratextInternalButtonReferencingBranchEClass, GratextInternalButtonReferencingBranch.class, "GratextInternalButtonReferencingBranch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalInputPortEClass, GratextInternalInputPort.class, "GratextInternalInputPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalComplexOutputPortReferencingInputPortEClass, GratextInternalComplexOutputPortReferencingInputPort.class, "GratextInternalComplexOutputPortReferencingInputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalPrimitiveAttributeReferencingOutputPortEClass, GratextInternalPrimitiveAttributeReferencingOutputPort.class, "GratextInternalPrimitiveAttributeReferencingOutputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalAddToSubmissionReferencingOutputPortEClass, GratextInternalAddToSubmissionReferencingOutputPort.class, "GratextInternalAddToSubmissionReferencingOutputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalBlueprintSIBEClass, GratextInternalBlueprintSIB.class, "GratextInternalBlueprintSIB", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract, and the only abstract class whose single helper supertype is _Placed.
		initEClass(gratextInternalIOEClass, GratextInternalIO.class, "GratextInternalIO", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalEndSIBReferencingBranchEClass, GratextInternalEndSIBReferencingBranch.class, "GratextInternalEndSIBReferencingBranch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalInputPortReferencingInputPortEClass, GratextInternalInputPortReferencingInputPort.class, "GratextInternalInputPortReferencingInputPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalGUIPrimitiveInputPortReferencingOutputPortEClass, GratextInternalGUIPrimitiveInputPortReferencingOutputPort.class, "GratextInternalGUIPrimitiveInputPortReferencingOutputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalOutputPortEClass, GratextInternalOutputPort.class, "GratextInternalOutputPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalComplexVariableReferencingInputPortEClass, GratextInternalComplexVariableReferencingInputPort.class, "GratextInternalComplexVariableReferencingInputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalOutputGenericReferencingOutputPortEClass, GratextInternalOutputGenericReferencingOutputPort.class, "GratextInternalOutputGenericReferencingOutputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalSIBEClass, GratextInternalSIB.class, "GratextInternalSIB", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalProcessBlueprintSIBEClass, GratextInternalProcessBlueprintSIB.class, "GratextInternalProcessBlueprintSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalGUIComplexInputPortReferencingOutputPortEClass, GratextInternalGUIComplexInputPortReferencingOutputPort.class, "GratextInternalGUIComplexInputPortReferencingOutputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalGUIPrimitiveOutputPortReferencingOutputPortEClass, GratextInternalGUIPrimitiveOutputPortReferencingOutputPort.class, "GratextInternalGUIPrimitiveOutputPortReferencingOutputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalGUIComplexOutputPortReferencingOutputPortEClass, GratextInternalGUIComplexOutputPortReferencingOutputPort.class, "GratextInternalGUIComplexOutputPortReferencingOutputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalProcessSIBEClass, GratextInternalProcessSIB.class, "GratextInternalProcessSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Concrete even though, like GratextInternalIO, it has _Placed as its only helper.
		initEClass(gratextInternalDoNotReplaceEClass, GratextInternalDoNotReplace.class, "GratextInternalDoNotReplace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalComplexVariableReferencingOutputPortEClass, GratextInternalComplexVariableReferencingOutputPort.class, "GratextInternalComplexVariableReferencingOutputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalAttributeReferencingOutputPortEClass, GratextInternalAttributeReferencingOutputPort.class, "GratextInternalAttributeReferencingOutputPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalReplacementSIBEClass, GratextInternalReplacementSIB.class, "GratextInternalReplacementSIB", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalBranchReferencingBranchEClass, GratextInternalBranchReferencingBranch.class, "GratextInternalBranchReferencingBranch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalPrimitiveOutputPortReferencingInputPortEClass, GratextInternalPrimitiveOutputPortReferencingInputPort.class, "GratextInternalPrimitiveOutputPortReferencingInputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalPrimitiveVariableReferencingOutputPortEClass, GratextInternalPrimitiveVariableReferencingOutputPort.class, "GratextInternalPrimitiveVariableReferencingOutputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalVariableReferencingInputPortEClass, GratextInternalVariableReferencingInputPort.class, "GratextInternalVariableReferencingInputPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalPrimitiveVariableReferencingInputPortEClass, GratextInternalPrimitiveVariableReferencingInputPort.class, "GratextInternalPrimitiveVariableReferencingInputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalAbstractParameterReferencingOutputPortEClass, GratextInternalAbstractParameterReferencingOutputPort.class, "GratextInternalAbstractParameterReferencingOutputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalOutputPortReferencingOutputPortEClass, GratextInternalOutputPortReferencingOutputPort.class, "GratextInternalOutputPortReferencingOutputPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalBlueprintBranchEClass, GratextInternalBlueprintBranch.class, "GratextInternalBlueprintBranch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalComplexInputPortReferencingOutputPortEClass, GratextInternalComplexInputPortReferencingOutputPort.class, "GratextInternalComplexInputPortReferencingOutputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalComplexAttributeReferencingOutputPortEClass, GratextInternalComplexAttributeReferencingOutputPort.class, "GratextInternalComplexAttributeReferencingOutputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalComplexInputPortReferencingInputPortEClass, GratextInternalComplexInputPortReferencingInputPort.class, "GratextInternalComplexInputPortReferencingInputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalComplexOutputPortReferencingOutputPortEClass, GratextInternalComplexOutputPortReferencingOutputPort.class, "GratextInternalComplexOutputPortReferencingOutputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalPrimitiveOutputPortReferencingOutputPortEClass, GratextInternalPrimitiveOutputPortReferencingOutputPort.class, "GratextInternalPrimitiveOutputPortReferencingOutputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalPrimitiveInputPortReferencingOutputPortEClass, GratextInternalPrimitiveInputPortReferencingOutputPort.class, "GratextInternalPrimitiveInputPortReferencingOutputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalGUISIBEClass, GratextInternalGUISIB.class, "GratextInternalGUISIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalGUIInputPortReferencingOutputPortEClass, GratextInternalGUIInputPortReferencingOutputPort.class, "GratextInternalGUIInputPortReferencingOutputPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalPrimitiveInputPortReferencingInputPortEClass, GratextInternalPrimitiveInputPortReferencingInputPort.class, "GratextInternalPrimitiveInputPortReferencingInputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalOutputReferencingBranchEClass, GratextInternalOutputReferencingBranch.class, "GratextInternalOutputReferencingBranch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalReplacementBranchEClass, GratextInternalReplacementBranch.class, "GratextInternalReplacementBranch", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalGUIOutputPortReferencingOutputPortEClass, GratextInternalGUIOutputPortReferencingOutputPort.class, "GratextInternalGUIOutputPortReferencingOutputPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalInputPortReferencingOutputPortEClass, GratextInternalInputPortReferencingOutputPort.class, "GratextInternalInputPortReferencingOutputPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalVariableReferencingOutputPortEClass, GratextInternalVariableReferencingOutputPort.class, "GratextInternalVariableReferencingOutputPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The five _Edge subclasses are all concrete, so instances of them can be made and put in
		// an outgoingEdges list.
		initEClass(gratextInternalOutputPortMappingEClass, GratextInternalOutputPortMapping.class, "GratextInternalOutputPortMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalInputPortMappingEClass, GratextInternalInputPortMapping.class, "GratextInternalInputPortMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalSIBReplacementEClass, GratextInternalSIBReplacement.class, "GratextInternalSIBReplacement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalBranchReplacementEClass, GratextInternalBranchReplacement.class, "GratextInternalBranchReplacement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalReplacementConditionEClass, GratextInternalReplacementCondition.class, "GratextInternalReplacementCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// _Placed is itself concrete and not an interface, even though it is used here as a mix-in
		// supertype.
		initEClass(_PlacedEClass, _Placed.class, "_Placed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// index is an EInt with default literal -1 and bounds 0..1, so an object whose index was
		// never set reads -1. With !IS_UNSETTABLE there is no separate unset state, and eIsSet
		// reports false whenever the value equals -1, so such a value is not written out on save.
		initEAttribute(get_Placed_Index(), ecorePackage.getEInt(), "index", "-1", 0, 1, _Placed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(_EdgeSourceEClass, _EdgeSource.class, "_EdgeSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// outgoingEdges is many-valued (upper bound -1 means unbounded), has no opposite and is
		// composite. Each _Edge therefore has at most one owning source, and adding it to another
		// source's list removes it from the first. IS_UNIQUE means adding an edge already in the
		// list leaves the list unchanged, and IS_ORDERED keeps insertion order.
		initEReference(get_EdgeSource_OutgoingEdges(), this.get_Edge(), null, "outgoingEdges", null, 0, -1, _EdgeSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete with no features; it acts only as a type marker for the edge classes and the
		// outgoingEdges element type.
		initEClass(_EdgeEClass, _Edge.class, "_Edge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Concrete, so it can also serve as a supertype for the 30 classes that mix it in.
		initEClass(_PrimeEClass, _Prime.class, "_Prime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// prime is single-valued and typed EObject, so it can point at any model object. It is not
		// composite, so the target stays owned elsewhere. IS_RESOLVE_PROXIES makes reading it
		// resolve a proxy target, which lets it refer to objects in other resources.
		initEReference(get_Prime_Prime(), ecorePackage.getEObject(), null, "prime", null, 0, 1, _Prime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://dime.scce.info/profile/profile/gratext");

		// Create annotations
		createEcoreAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 */
	protected void createEcoreAnnotations() {
		// Runs as the last step of initializePackageContents(), after createResource has placed
		// the package in a resource named by its namespace URI. The source string is the standard
		// Ecore annotation namespace.
		String source = "http://www.eclipse.org/emf/2002/Ecore";
		// Attaches one annotation with that source to the package itself; the empty array means it
		// carries no key and value details.
		addAnnotation
		  (this,
		   source,
		   new String[] {
		   });
	}

} //ProfileGratextPackageImpl
