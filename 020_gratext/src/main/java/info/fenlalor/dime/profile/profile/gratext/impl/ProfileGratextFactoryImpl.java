/*
 * Builds the model objects of the profile gratext EMF package. init() returns the factory already
 * registered under the package's namespace URI, or a new unregistered one if there is none.
 * create(EClass) maps a classifier ID to one of the typed create methods. Each typed method
 * allocates a fresh implementation object and returns it as its interface type, and no state is
 * kept between calls. Generic EMF code that holds only an EClass, such as resource loading, goes
 * through create, while hand-written code can call the typed methods directly.
 */
package info.fenlalor.dime.profile.profile.gratext.impl;

import info.fenlalor.dime.profile.profile.gratext.GratextInternalAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalBlueprintBranch;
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
import info.fenlalor.dime.profile.profile.gratext.GratextInternalGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalGUISIB;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalInputPortMapping;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalOutputPortMapping;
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
import info.fenlalor.dime.profile.profile.gratext.GratextInternalReplacementCondition;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalSIBReplacement;
import info.fenlalor.dime.profile.profile.gratext.ProfileGratextFactory;
import info.fenlalor.dime.profile.profile.gratext.ProfileGratextPackage;
import info.fenlalor.dime.profile.profile.gratext._Edge;
import info.fenlalor.dime.profile.profile.gratext._EdgeSource;
import info.fenlalor.dime.profile.profile.gratext._Placed;
import info.fenlalor.dime.profile.profile.gratext._Prime;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Extends EFactoryImpl, so the reflective helpers such as createFromString and convertToString are
 * inherited and only create is overridden. The class declares no fields, so a single instance can
 * be shared by every caller without coordination.
 */
public class ProfileGratextFactoryImpl extends EFactoryImpl implements ProfileGratextFactory {
	/**
	 * Returns the factory to use for this package. It prefers the instance held by the global
	 * EPackage registry, so objects created through different callers share one factory. It builds
	 * a new instance only when the lookup returns null or throws.
	 */
	public static ProfileGratextFactory init() {
		try {
			// The registry returns null when nothing is registered under this namespace URI. If a
			// factory of some other type is registered there, the cast throws ClassCastException,
			// and the catch below absorbs it.
			ProfileGratextFactory theProfileGratextFactory = (ProfileGratextFactory)EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/profile/profile/gratext");
			// A null result is not treated as an error. It means no factory is registered yet, so
			// control falls through to the fallback after the try block.
			if (theProfileGratextFactory != null) {
				return theProfileGratextFactory;
			}
		}
		catch (Exception exception) {
			// Exceptions are logged through the Ecore plugin instead of being rethrown, so init
			// never propagates a failure from the lookup and its caller still gets a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The new instance is not put into the registry here. Two calls that both reach this line
		// therefore return two distinct factory objects.
		return new ProfileGratextFactoryImpl();
	}

	/**
	 * Adds nothing to the superclass constructor. Calling init() instead reuses a registered
	 * instance rather than always allocating a new factory.
	 */
	public ProfileGratextFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on the numeric classifier ID, not on the EClass object itself. The case numbers
	 * must therefore match the IDs the package assigns to its classes; if the package renumbers,
	 * these cases must change with it or the wrong type is built. Example: an EClass whose
	 * getClassifierID() returns 56 reaches create_Edge and yields a new _EdgeImpl. A null eClass
	 * fails with NullPointerException at getClassifierID, before the switch.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs of the concrete classes in the package
		switch (eClass.getClassifierID()) {
			// The IDs are not contiguous. Numbers skipped between cases, such as 2, 3, 5, 9 and
			// 10, have no branch and end in the default.
			case 0: return createGratextInternalProfile();
			case 1: return createGratextInternalGUIBlueprintSIB();
			case 4: return createGratextInternalButtonReferencingBranch();
			case 6: return createGratextInternalComplexOutputPortReferencingInputPort();
			case 7: return createGratextInternalPrimitiveAttributeReferencingOutputPort();
			case 8: return createGratextInternalAddToSubmissionReferencingOutputPort();
			case 11: return createGratextInternalEndSIBReferencingBranch();
			case 13: return createGratextInternalGUIPrimitiveInputPortReferencingOutputPort();
			case 15: return createGratextInternalComplexVariableReferencingInputPort();
			case 16: return createGratextInternalOutputGenericReferencingOutputPort();
			// IDs 18 to 24 form the longest unbroken run of cases; the next gap is at 25 and 26.
			case 18: return createGratextInternalProcessBlueprintSIB();
			case 19: return createGratextInternalGUIComplexInputPortReferencingOutputPort();
			case 20: return createGratextInternalGUIPrimitiveOutputPortReferencingOutputPort();
			case 21: return createGratextInternalGUIComplexOutputPortReferencingOutputPort();
			case 22: return createGratextInternalProcessSIB();
			case 23: return createGratextInternalDoNotReplace();
			case 24: return createGratextInternalComplexVariableReferencingOutputPort();
			case 27: return createGratextInternalBranchReferencingBranch();
			case 28: return createGratextInternalPrimitiveOutputPortReferencingInputPort();
			case 29: return createGratextInternalPrimitiveVariableReferencingOutputPort();
			case 31: return createGratextInternalPrimitiveVariableReferencingInputPort();
			case 32: return createGratextInternalAbstractParameterReferencingOutputPort();
			// 33 has no branch between 32 and 34, so an EClass with that ID is rejected like any
			// other missing number.
			case 34: return createGratextInternalBlueprintBranch();
			case 35: return createGratextInternalComplexInputPortReferencingOutputPort();
			case 36: return createGratextInternalComplexAttributeReferencingOutputPort();
			case 37: return createGratextInternalComplexInputPortReferencingInputPort();
			case 38: return createGratextInternalComplexOutputPortReferencingOutputPort();
			case 39: return createGratextInternalPrimitiveOutputPortReferencingOutputPort();
			case 40: return createGratextInternalPrimitiveInputPortReferencingOutputPort();
			case 41: return createGratextInternalGUISIB();
			case 43: return createGratextInternalPrimitiveInputPortReferencingInputPort();
			case 44: return createGratextInternalOutputReferencingBranch();
			// IDs 45 to 48 have no case, so this block of mapping and replacement types starts at
			// 49 and runs without gaps to 53.
			case 49: return createGratextInternalOutputPortMapping();
			case 50: return createGratextInternalInputPortMapping();
			case 51: return createGratextInternalSIBReplacement();
			case 52: return createGratextInternalBranchReplacement();
			case 53: return createGratextInternalReplacementCondition();
			// The last four IDs, 54 to 57, go to the underscore-prefixed types, whose create
			// methods carry no GratextInternal prefix in their names.
			case 54: return create_Placed();
			case 55: return create_EdgeSource();
			case 56: return create_Edge();
			case 57: return create_Prime();
			// Reached by every ID without a case, including the gaps listed above and any value
			// above 57 or below 0.
			default:
				// The message embeds eClass.getName(). For example, a class named X with ID 2
				// yields "The class 'X' is not a valid classifier".
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Like every typed create method below, this allocates a new implementation object on each
	 * call and returns it through its interface type. Two calls never return the same instance,
	 * and the Impl class stays hidden from callers.
	 */
	public GratextInternalProfile createGratextInternalProfile() {
		GratextInternalProfileImpl gratextInternalProfile = new GratextInternalProfileImpl();
		return gratextInternalProfile;
	}

	/**
	 * Called from create for classifier ID 1; the returned object is a new, unattached instance.
	 */
	public GratextInternalGUIBlueprintSIB createGratextInternalGUIBlueprintSIB() {
		GratextInternalGUIBlueprintSIBImpl gratextInternalGUIBlueprintSIB = new GratextInternalGUIBlueprintSIBImpl();
		return gratextInternalGUIBlueprintSIB;
	}

	public GratextInternalButtonReferencingBranch createGratextInternalButtonReferencingBranch() {
		GratextInternalButtonReferencingBranchImpl gratextInternalButtonReferencingBranch = new GratextInternalButtonReferencingBranchImpl();
		return gratextInternalButtonReferencingBranch;
	}

	public GratextInternalComplexOutputPortReferencingInputPort createGratextInternalComplexOutputPortReferencingInputPort() {
		GratextInternalComplexOutputPortReferencingInputPortImpl gratextInternalComplexOutputPortReferencingInputPort = new GratextInternalComplexOutputPortReferencingInputPortImpl();
		return gratextInternalComplexOutputPortReferencingInputPort;
	}

	public GratextInternalPrimitiveAttributeReferencingOutputPort createGratextInternalPrimitiveAttributeReferencingOutputPort() {
		GratextInternalPrimitiveAttributeReferencingOutputPortImpl gratextInternalPrimitiveAttributeReferencingOutputPort = new GratextInternalPrimitiveAttributeReferencingOutputPortImpl();
		return gratextInternalPrimitiveAttributeReferencingOutputPort;
	}

	public GratextInternalAddToSubmissionReferencingOutputPort createGratextInternalAddToSubmissionReferencingOutputPort() {
		GratextInternalAddToSubmissionReferencingOutputPortImpl gratextInternalAddToSubmissionReferencingOutputPort = new GratextInternalAddToSubmissionReferencingOutputPortImpl();
		return gratextInternalAddToSubmissionReferencingOutputPort;
	}

	public GratextInternalEndSIBReferencingBranch createGratextInternalEndSIBReferencingBranch() {
		GratextInternalEndSIBReferencingBranchImpl gratextInternalEndSIBReferencingBranch = new GratextInternalEndSIBReferencingBranchImpl();
		return gratextInternalEndSIBReferencingBranch;
	}

	public GratextInternalGUIPrimitiveInputPortReferencingOutputPort createGratextInternalGUIPrimitiveInputPortReferencingOutputPort() {
		GratextInternalGUIPrimitiveInputPortReferencingOutputPortImpl gratextInternalGUIPrimitiveInputPortReferencingOutputPort = new GratextInternalGUIPrimitiveInputPortReferencingOutputPortImpl();
		return gratextInternalGUIPrimitiveInputPortReferencingOutputPort;
	}

	public GratextInternalComplexVariableReferencingInputPort createGratextInternalComplexVariableReferencingInputPort() {
		GratextInternalComplexVariableReferencingInputPortImpl gratextInternalComplexVariableReferencingInputPort = new GratextInternalComplexVariableReferencingInputPortImpl();
		return gratextInternalComplexVariableReferencingInputPort;
	}

	public GratextInternalOutputGenericReferencingOutputPort createGratextInternalOutputGenericReferencingOutputPort() {
		GratextInternalOutputGenericReferencingOutputPortImpl gratextInternalOutputGenericReferencingOutputPort = new GratextInternalOutputGenericReferencingOutputPortImpl();
		return gratextInternalOutputGenericReferencingOutputPort;
	}

	/**
	 * Classifier ID 18 reaches this method. Like its siblings, it only constructs the object and
	 * sets no references, leaving it to the caller to place the result in a container.
	 */
	public GratextInternalProcessBlueprintSIB createGratextInternalProcessBlueprintSIB() {
		GratextInternalProcessBlueprintSIBImpl gratextInternalProcessBlueprintSIB = new GratextInternalProcessBlueprintSIBImpl();
		return gratextInternalProcessBlueprintSIB;
	}

	public GratextInternalGUIComplexInputPortReferencingOutputPort createGratextInternalGUIComplexInputPortReferencingOutputPort() {
		GratextInternalGUIComplexInputPortReferencingOutputPortImpl gratextInternalGUIComplexInputPortReferencingOutputPort = new GratextInternalGUIComplexInputPortReferencingOutputPortImpl();
		return gratextInternalGUIComplexInputPortReferencingOutputPort;
	}

	public GratextInternalGUIPrimitiveOutputPortReferencingOutputPort createGratextInternalGUIPrimitiveOutputPortReferencingOutputPort() {
		GratextInternalGUIPrimitiveOutputPortReferencingOutputPortImpl gratextInternalGUIPrimitiveOutputPortReferencingOutputPort = new GratextInternalGUIPrimitiveOutputPortReferencingOutputPortImpl();
		return gratextInternalGUIPrimitiveOutputPortReferencingOutputPort;
	}

	public GratextInternalGUIComplexOutputPortReferencingOutputPort createGratextInternalGUIComplexOutputPortReferencingOutputPort() {
		GratextInternalGUIComplexOutputPortReferencingOutputPortImpl gratextInternalGUIComplexOutputPortReferencingOutputPort = new GratextInternalGUIComplexOutputPortReferencingOutputPortImpl();
		return gratextInternalGUIComplexOutputPortReferencingOutputPort;
	}

	/**
	 * Reached for classifier ID 22. The object comes back empty, and any features are filled in
	 * afterwards by whoever holds it.
	 */
	public GratextInternalProcessSIB createGratextInternalProcessSIB() {
		GratextInternalProcessSIBImpl gratextInternalProcessSIB = new GratextInternalProcessSIBImpl();
		return gratextInternalProcessSIB;
	}

	public GratextInternalDoNotReplace createGratextInternalDoNotReplace() {
		GratextInternalDoNotReplaceImpl gratextInternalDoNotReplace = new GratextInternalDoNotReplaceImpl();
		return gratextInternalDoNotReplace;
	}

	public GratextInternalComplexVariableReferencingOutputPort createGratextInternalComplexVariableReferencingOutputPort() {
		GratextInternalComplexVariableReferencingOutputPortImpl gratextInternalComplexVariableReferencingOutputPort = new GratextInternalComplexVariableReferencingOutputPortImpl();
		return gratextInternalComplexVariableReferencingOutputPort;
	}

	public GratextInternalBranchReferencingBranch createGratextInternalBranchReferencingBranch() {
		GratextInternalBranchReferencingBranchImpl gratextInternalBranchReferencingBranch = new GratextInternalBranchReferencingBranchImpl();
		return gratextInternalBranchReferencingBranch;
	}

	public GratextInternalPrimitiveOutputPortReferencingInputPort createGratextInternalPrimitiveOutputPortReferencingInputPort() {
		GratextInternalPrimitiveOutputPortReferencingInputPortImpl gratextInternalPrimitiveOutputPortReferencingInputPort = new GratextInternalPrimitiveOutputPortReferencingInputPortImpl();
		return gratextInternalPrimitiveOutputPortReferencingInputPort;
	}

	public GratextInternalPrimitiveVariableReferencingOutputPort createGratextInternalPrimitiveVariableReferencingOutputPort() {
		GratextInternalPrimitiveVariableReferencingOutputPortImpl gratextInternalPrimitiveVariableReferencingOutputPort = new GratextInternalPrimitiveVariableReferencingOutputPortImpl();
		return gratextInternalPrimitiveVariableReferencingOutputPort;
	}

	public GratextInternalPrimitiveVariableReferencingInputPort createGratextInternalPrimitiveVariableReferencingInputPort() {
		GratextInternalPrimitiveVariableReferencingInputPortImpl gratextInternalPrimitiveVariableReferencingInputPort = new GratextInternalPrimitiveVariableReferencingInputPortImpl();
		return gratextInternalPrimitiveVariableReferencingInputPort;
	}

	public GratextInternalAbstractParameterReferencingOutputPort createGratextInternalAbstractParameterReferencingOutputPort() {
		GratextInternalAbstractParameterReferencingOutputPortImpl gratextInternalAbstractParameterReferencingOutputPort = new GratextInternalAbstractParameterReferencingOutputPortImpl();
		return gratextInternalAbstractParameterReferencingOutputPort;
	}

	/**
	 * Classifier ID 34 maps here. As with the other methods, nothing is cached, so repeated calls
	 * grow the number of live objects.
	 */
	public GratextInternalBlueprintBranch createGratextInternalBlueprintBranch() {
		GratextInternalBlueprintBranchImpl gratextInternalBlueprintBranch = new GratextInternalBlueprintBranchImpl();
		return gratextInternalBlueprintBranch;
	}

	public GratextInternalComplexInputPortReferencingOutputPort createGratextInternalComplexInputPortReferencingOutputPort() {
		GratextInternalComplexInputPortReferencingOutputPortImpl gratextInternalComplexInputPortReferencingOutputPort = new GratextInternalComplexInputPortReferencingOutputPortImpl();
		return gratextInternalComplexInputPortReferencingOutputPort;
	}

	public GratextInternalComplexAttributeReferencingOutputPort createGratextInternalComplexAttributeReferencingOutputPort() {
		GratextInternalComplexAttributeReferencingOutputPortImpl gratextInternalComplexAttributeReferencingOutputPort = new GratextInternalComplexAttributeReferencingOutputPortImpl();
		return gratextInternalComplexAttributeReferencingOutputPort;
	}

	public GratextInternalComplexInputPortReferencingInputPort createGratextInternalComplexInputPortReferencingInputPort() {
		GratextInternalComplexInputPortReferencingInputPortImpl gratextInternalComplexInputPortReferencingInputPort = new GratextInternalComplexInputPortReferencingInputPortImpl();
		return gratextInternalComplexInputPortReferencingInputPort;
	}

	public GratextInternalComplexOutputPortReferencingOutputPort createGratextInternalComplexOutputPortReferencingOutputPort() {
		GratextInternalComplexOutputPortReferencingOutputPortImpl gratextInternalComplexOutputPortReferencingOutputPort = new GratextInternalComplexOutputPortReferencingOutputPortImpl();
		return gratextInternalComplexOutputPortReferencingOutputPort;
	}

	public GratextInternalPrimitiveOutputPortReferencingOutputPort createGratextInternalPrimitiveOutputPortReferencingOutputPort() {
		GratextInternalPrimitiveOutputPortReferencingOutputPortImpl gratextInternalPrimitiveOutputPortReferencingOutputPort = new GratextInternalPrimitiveOutputPortReferencingOutputPortImpl();
		return gratextInternalPrimitiveOutputPortReferencingOutputPort;
	}

	public GratextInternalPrimitiveInputPortReferencingOutputPort createGratextInternalPrimitiveInputPortReferencingOutputPort() {
		GratextInternalPrimitiveInputPortReferencingOutputPortImpl gratextInternalPrimitiveInputPortReferencingOutputPort = new GratextInternalPrimitiveInputPortReferencingOutputPortImpl();
		return gratextInternalPrimitiveInputPortReferencingOutputPort;
	}

	/**
	 * Reached for classifier ID 41, the last SIB-typed case before the port and branch types with
	 * higher IDs.
	 */
	public GratextInternalGUISIB createGratextInternalGUISIB() {
		GratextInternalGUISIBImpl gratextInternalGUISIB = new GratextInternalGUISIBImpl();
		return gratextInternalGUISIB;
	}

	public GratextInternalPrimitiveInputPortReferencingInputPort createGratextInternalPrimitiveInputPortReferencingInputPort() {
		GratextInternalPrimitiveInputPortReferencingInputPortImpl gratextInternalPrimitiveInputPortReferencingInputPort = new GratextInternalPrimitiveInputPortReferencingInputPortImpl();
		return gratextInternalPrimitiveInputPortReferencingInputPort;
	}

	public GratextInternalOutputReferencingBranch createGratextInternalOutputReferencingBranch() {
		GratextInternalOutputReferencingBranchImpl gratextInternalOutputReferencingBranch = new GratextInternalOutputReferencingBranchImpl();
		return gratextInternalOutputReferencingBranch;
	}

	/**
	 * Reached for classifier ID 49, the first of the five contiguous IDs handled after the gap at
	 * 45 to 48.
	 */
	public GratextInternalOutputPortMapping createGratextInternalOutputPortMapping() {
		GratextInternalOutputPortMappingImpl gratextInternalOutputPortMapping = new GratextInternalOutputPortMappingImpl();
		return gratextInternalOutputPortMapping;
	}

	public GratextInternalInputPortMapping createGratextInternalInputPortMapping() {
		GratextInternalInputPortMappingImpl gratextInternalInputPortMapping = new GratextInternalInputPortMappingImpl();
		return gratextInternalInputPortMapping;
	}

	/**
	 * Classifier ID 51 maps here. It is built with the no-argument constructor, and its contents
	 * are set later by the caller.
	 */
	public GratextInternalSIBReplacement createGratextInternalSIBReplacement() {
		GratextInternalSIBReplacementImpl gratextInternalSIBReplacement = new GratextInternalSIBReplacementImpl();
		return gratextInternalSIBReplacement;
	}

	public GratextInternalBranchReplacement createGratextInternalBranchReplacement() {
		GratextInternalBranchReplacementImpl gratextInternalBranchReplacement = new GratextInternalBranchReplacementImpl();
		return gratextInternalBranchReplacement;
	}

	public GratextInternalReplacementCondition createGratextInternalReplacementCondition() {
		GratextInternalReplacementConditionImpl gratextInternalReplacementCondition = new GratextInternalReplacementConditionImpl();
		return gratextInternalReplacementCondition;
	}

	/**
	 * Reached for classifier ID 54. The local variable carries the same name as the returned type,
	 * so within this body that name refers to the variable.
	 */
	public _Placed create_Placed() {
		_PlacedImpl _Placed = new _PlacedImpl();
		return _Placed;
	}

	public _EdgeSource create_EdgeSource() {
		_EdgeSourceImpl _EdgeSource = new _EdgeSourceImpl();
		return _EdgeSource;
	}

	/**
	 * Reached for classifier ID 56. The _EdgeImpl constructor is protected, so code outside this
	 * package has to obtain instances through this factory.
	 */
	public _Edge create_Edge() {
		_EdgeImpl _Edge = new _EdgeImpl();
		return _Edge;
	}

	/**
	 * Classifier ID 57, the highest handled by create, maps here. Anything above it goes to the
	 * default branch.
	 */
	public _Prime create_Prime() {
		_PrimeImpl _Prime = new _PrimeImpl();
		return _Prime;
	}

	/**
	 * Returns the package attached to this factory through the inherited getEPackage, cast to the
	 * generated interface. Unlike getPackage below, it reads from the instance, so it reflects
	 * whichever package this factory is bound to.
	 */
	public ProfileGratextPackage getProfileGratextPackage() {
		return (ProfileGratextPackage)getEPackage();
	}

	/**
	 * Static accessor that ignores any factory instance and returns the package singleton
	 * directly. It is marked deprecated, so new code should use getProfileGratextPackage.
	 */
	@Deprecated
	public static ProfileGratextPackage getPackage() {
		// Reads the static eINSTANCE field of the package interface on each call; nothing is
		// stored in the factory.
		return ProfileGratextPackage.eINSTANCE;
	}

}
