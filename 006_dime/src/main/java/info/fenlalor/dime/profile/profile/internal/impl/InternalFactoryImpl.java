/*
 * Builds instances of the model classes of the internal profile package for the EMF runtime.
 * init() returns the factory registered under the package's namespace URI, or a newly constructed
 * one when the lookup yields nothing or fails. create(EClass) dispatches on the classifier ID to
 * one of the typed create methods, and each of those returns a new implementation object typed as
 * its interface. The factory keeps no state of its own beyond what EFactoryImpl holds, such as the
 * package it is attached to, which getInternalPackage reads back.
 */
package info.fenlalor.dime.profile.profile.internal.impl;

import info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReplacement;
import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalDoNotReplace;
import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalFactory;
import info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUISIB;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortMapping;
import info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPortMapping;
import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalProcessSIB;
import info.fenlalor.dime.profile.profile.internal.InternalProfile;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementCondition;
import info.fenlalor.dime.profile.profile.internal.InternalSIBReplacement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InternalFactoryImpl extends EFactoryImpl implements InternalFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static InternalFactory init() {
		// The lookup sits in a try so that any exception from the registry or from the cast below
		// is logged and the fallback path runs, rather than propagating out of init.
		try {
			// getEFactory returns the factory of the package registered under this URI, or null
			// when nothing is registered; if the registered factory does not implement
			// InternalFactory, the cast throws ClassCastException, which the catch below also
			// handles.
			InternalFactory theInternalFactory = (InternalFactory)EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/profile/internal"); 
			// A null result means the registry has no entry for this URI, so control falls through
			// to constructing a fresh factory.
			if (theInternalFactory != null) {
				return theInternalFactory;
			}
		}
		catch (Exception exception) {
			// Logging through the Ecore plugin records the failure while init still goes on to
			// return a usable factory instead of throwing.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when the lookup returned null and after a caught exception; nothing in this
		// method registers the new instance, so each call that ends here hands back a distinct
		// factory.
		return new InternalFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public InternalFactoryImpl() {
		// The constructor only delegates to EFactoryImpl and sets no package link itself, so
		// getInternalPackage on such an instance sees only whatever package is attached to it
		// later.
		super();
	}

	/**
	 * Creates an instance of the given EClass by its classifier ID.
	 */
	public EObject create(EClass eClass) {
		// The switch reads only the classifier ID and never checks which package the EClass
		// belongs to, so callers must pass an EClass from this package; for example an EClass with
		// ID 53 yields a new InternalProfileImpl, while ID 5 has no case and ends in the exception
		// below.
		switch (eClass.getClassifierID()) {
			// Each case value has to match the classifier ID the package assigns to the class
			// named in the call; if that numbering changes, these values must change with it, or
			// create returns objects of the wrong class without any error.
			case 3: return createInternalPrimitiveInputPortReferencingInputPort();
			case 4: return createInternalComplexInputPortReferencingInputPort();
			case 6: return createInternalPrimitiveVariableReferencingInputPort();
			case 7: return createInternalComplexVariableReferencingInputPort();
			case 9: return createInternalPrimitiveOutputPortReferencingInputPort();
			case 10: return createInternalComplexOutputPortReferencingInputPort();
			case 13: return createInternalPrimitiveOutputPortReferencingOutputPort();
			case 14: return createInternalComplexOutputPortReferencingOutputPort();
			case 16: return createInternalPrimitiveInputPortReferencingOutputPort();
			case 17: return createInternalComplexInputPortReferencingOutputPort();
			case 19: return createInternalGUIPrimitiveInputPortReferencingOutputPort();
			case 20: return createInternalGUIComplexInputPortReferencingOutputPort();
			case 22: return createInternalGUIPrimitiveOutputPortReferencingOutputPort();
			case 23: return createInternalGUIComplexOutputPortReferencingOutputPort();
			case 25: return createInternalPrimitiveAttributeReferencingOutputPort();
			case 26: return createInternalComplexAttributeReferencingOutputPort();
			case 28: return createInternalPrimitiveVariableReferencingOutputPort();
			case 29: return createInternalComplexVariableReferencingOutputPort();
			case 30: return createInternalOutputGenericReferencingOutputPort();
			case 31: return createInternalAddToSubmissionReferencingOutputPort();
			case 32: return createInternalAbstractParameterReferencingOutputPort();
			// IDs with no case here, such as 33 to 35 and 38 to 39, are not instantiated by this
			// factory and fall through to the default branch.
			case 36: return createInternalGUISIB();
			case 37: return createInternalProcessSIB();
			case 40: return createInternalBranchReferencingBranch();
			case 41: return createInternalButtonReferencingBranch();
			case 42: return createInternalEndSIBReferencingBranch();
			case 43: return createInternalOutputReferencingBranch();
			case 44: return createInternalProcessBlueprintSIB();
			case 45: return createInternalGUIBlueprintSIB();
			case 46: return createInternalBlueprintBranch();
			case 47: return createInternalDoNotReplace();
			case 48: return createInternalSIBReplacement();
			case 49: return createInternalBranchReplacement();
			case 50: return createInternalInputPortMapping();
			case 51: return createInternalOutputPortMapping();
			case 52: return createInternalReplacementCondition();
			case 53: return createInternalProfile();
			default:
				// The message includes the EClass name so the failing class can be identified; a
				// null eClass never gets here because getClassifierID above already throws
				// NullPointerException.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method follows the same pattern: it calls the no-argument constructor of
	 * the matching Impl class and returns it as the interface type, with no features set and no
	 * container, so the caller must still place the object into a containment or a resource.
	 */
	public InternalPrimitiveInputPortReferencingInputPort createInternalPrimitiveInputPortReferencingInputPort() {
		InternalPrimitiveInputPortReferencingInputPortImpl internalPrimitiveInputPortReferencingInputPort = new InternalPrimitiveInputPortReferencingInputPortImpl();
		return internalPrimitiveInputPortReferencingInputPort;
	}

	public InternalComplexInputPortReferencingInputPort createInternalComplexInputPortReferencingInputPort() {
		InternalComplexInputPortReferencingInputPortImpl internalComplexInputPortReferencingInputPort = new InternalComplexInputPortReferencingInputPortImpl();
		return internalComplexInputPortReferencingInputPort;
	}

	public InternalPrimitiveVariableReferencingInputPort createInternalPrimitiveVariableReferencingInputPort() {
		InternalPrimitiveVariableReferencingInputPortImpl internalPrimitiveVariableReferencingInputPort = new InternalPrimitiveVariableReferencingInputPortImpl();
		return internalPrimitiveVariableReferencingInputPort;
	}

	public InternalComplexVariableReferencingInputPort createInternalComplexVariableReferencingInputPort() {
		InternalComplexVariableReferencingInputPortImpl internalComplexVariableReferencingInputPort = new InternalComplexVariableReferencingInputPortImpl();
		return internalComplexVariableReferencingInputPort;
	}

	public InternalPrimitiveOutputPortReferencingInputPort createInternalPrimitiveOutputPortReferencingInputPort() {
		InternalPrimitiveOutputPortReferencingInputPortImpl internalPrimitiveOutputPortReferencingInputPort = new InternalPrimitiveOutputPortReferencingInputPortImpl();
		return internalPrimitiveOutputPortReferencingInputPort;
	}

	public InternalComplexOutputPortReferencingInputPort createInternalComplexOutputPortReferencingInputPort() {
		InternalComplexOutputPortReferencingInputPortImpl internalComplexOutputPortReferencingInputPort = new InternalComplexOutputPortReferencingInputPortImpl();
		return internalComplexOutputPortReferencingInputPort;
	}

	/**
	 * From here the methods return the Primitive and Complex variants that reference an output
	 * port, reached through classifier IDs 13, 14, 16 and 17 in create.
	 */
	public InternalPrimitiveOutputPortReferencingOutputPort createInternalPrimitiveOutputPortReferencingOutputPort() {
		InternalPrimitiveOutputPortReferencingOutputPortImpl internalPrimitiveOutputPortReferencingOutputPort = new InternalPrimitiveOutputPortReferencingOutputPortImpl();
		return internalPrimitiveOutputPortReferencingOutputPort;
	}

	public InternalComplexOutputPortReferencingOutputPort createInternalComplexOutputPortReferencingOutputPort() {
		InternalComplexOutputPortReferencingOutputPortImpl internalComplexOutputPortReferencingOutputPort = new InternalComplexOutputPortReferencingOutputPortImpl();
		return internalComplexOutputPortReferencingOutputPort;
	}

	public InternalPrimitiveInputPortReferencingOutputPort createInternalPrimitiveInputPortReferencingOutputPort() {
		InternalPrimitiveInputPortReferencingOutputPortImpl internalPrimitiveInputPortReferencingOutputPort = new InternalPrimitiveInputPortReferencingOutputPortImpl();
		return internalPrimitiveInputPortReferencingOutputPort;
	}

	public InternalComplexInputPortReferencingOutputPort createInternalComplexInputPortReferencingOutputPort() {
		InternalComplexInputPortReferencingOutputPortImpl internalComplexInputPortReferencingOutputPort = new InternalComplexInputPortReferencingOutputPortImpl();
		return internalComplexInputPortReferencingOutputPort;
	}

	/**
	 * The four GUI variants, reached through IDs 19, 20, 22 and 23, are built the same way as the
	 * non-GUI ones and share no setup with them.
	 */
	public InternalGUIPrimitiveInputPortReferencingOutputPort createInternalGUIPrimitiveInputPortReferencingOutputPort() {
		InternalGUIPrimitiveInputPortReferencingOutputPortImpl internalGUIPrimitiveInputPortReferencingOutputPort = new InternalGUIPrimitiveInputPortReferencingOutputPortImpl();
		return internalGUIPrimitiveInputPortReferencingOutputPort;
	}

	public InternalGUIComplexInputPortReferencingOutputPort createInternalGUIComplexInputPortReferencingOutputPort() {
		InternalGUIComplexInputPortReferencingOutputPortImpl internalGUIComplexInputPortReferencingOutputPort = new InternalGUIComplexInputPortReferencingOutputPortImpl();
		return internalGUIComplexInputPortReferencingOutputPort;
	}

	public InternalGUIPrimitiveOutputPortReferencingOutputPort createInternalGUIPrimitiveOutputPortReferencingOutputPort() {
		InternalGUIPrimitiveOutputPortReferencingOutputPortImpl internalGUIPrimitiveOutputPortReferencingOutputPort = new InternalGUIPrimitiveOutputPortReferencingOutputPortImpl();
		return internalGUIPrimitiveOutputPortReferencingOutputPort;
	}

	public InternalGUIComplexOutputPortReferencingOutputPort createInternalGUIComplexOutputPortReferencingOutputPort() {
		InternalGUIComplexOutputPortReferencingOutputPortImpl internalGUIComplexOutputPortReferencingOutputPort = new InternalGUIComplexOutputPortReferencingOutputPortImpl();
		return internalGUIComplexOutputPortReferencingOutputPort;
	}

	/**
	 * The attribute, variable, output-generic, add-to-submission and abstract-parameter variants,
	 * IDs 25 to 32 with gaps at 27, are each a plain construction like the rest.
	 */
	public InternalPrimitiveAttributeReferencingOutputPort createInternalPrimitiveAttributeReferencingOutputPort() {
		InternalPrimitiveAttributeReferencingOutputPortImpl internalPrimitiveAttributeReferencingOutputPort = new InternalPrimitiveAttributeReferencingOutputPortImpl();
		return internalPrimitiveAttributeReferencingOutputPort;
	}

	public InternalComplexAttributeReferencingOutputPort createInternalComplexAttributeReferencingOutputPort() {
		InternalComplexAttributeReferencingOutputPortImpl internalComplexAttributeReferencingOutputPort = new InternalComplexAttributeReferencingOutputPortImpl();
		return internalComplexAttributeReferencingOutputPort;
	}

	public InternalPrimitiveVariableReferencingOutputPort createInternalPrimitiveVariableReferencingOutputPort() {
		InternalPrimitiveVariableReferencingOutputPortImpl internalPrimitiveVariableReferencingOutputPort = new InternalPrimitiveVariableReferencingOutputPortImpl();
		return internalPrimitiveVariableReferencingOutputPort;
	}

	public InternalComplexVariableReferencingOutputPort createInternalComplexVariableReferencingOutputPort() {
		InternalComplexVariableReferencingOutputPortImpl internalComplexVariableReferencingOutputPort = new InternalComplexVariableReferencingOutputPortImpl();
		return internalComplexVariableReferencingOutputPort;
	}

	public InternalOutputGenericReferencingOutputPort createInternalOutputGenericReferencingOutputPort() {
		InternalOutputGenericReferencingOutputPortImpl internalOutputGenericReferencingOutputPort = new InternalOutputGenericReferencingOutputPortImpl();
		return internalOutputGenericReferencingOutputPort;
	}

	public InternalAddToSubmissionReferencingOutputPort createInternalAddToSubmissionReferencingOutputPort() {
		InternalAddToSubmissionReferencingOutputPortImpl internalAddToSubmissionReferencingOutputPort = new InternalAddToSubmissionReferencingOutputPortImpl();
		return internalAddToSubmissionReferencingOutputPort;
	}

	public InternalAbstractParameterReferencingOutputPort createInternalAbstractParameterReferencingOutputPort() {
		InternalAbstractParameterReferencingOutputPortImpl internalAbstractParameterReferencingOutputPort = new InternalAbstractParameterReferencingOutputPortImpl();
		return internalAbstractParameterReferencingOutputPort;
	}

	/**
	 * Reached through ID 36; the object comes back empty, and any contents are up to the caller to
	 * add.
	 */
	public InternalGUISIB createInternalGUISIB() {
		InternalGUISIBImpl internalGUISIB = new InternalGUISIBImpl();
		return internalGUISIB;
	}

	/**
	 * Reached through ID 37, the other case in the 36 to 37 range of the switch.
	 */
	public InternalProcessSIB createInternalProcessSIB() {
		InternalProcessSIBImpl internalProcessSIB = new InternalProcessSIBImpl();
		return internalProcessSIB;
	}

	/**
	 * The branch-referencing kinds occupy IDs 40 to 43 in create, one method per ID, each
	 * returning a new object on every call.
	 */
	public InternalBranchReferencingBranch createInternalBranchReferencingBranch() {
		InternalBranchReferencingBranchImpl internalBranchReferencingBranch = new InternalBranchReferencingBranchImpl();
		return internalBranchReferencingBranch;
	}

	public InternalButtonReferencingBranch createInternalButtonReferencingBranch() {
		InternalButtonReferencingBranchImpl internalButtonReferencingBranch = new InternalButtonReferencingBranchImpl();
		return internalButtonReferencingBranch;
	}

	public InternalEndSIBReferencingBranch createInternalEndSIBReferencingBranch() {
		InternalEndSIBReferencingBranchImpl internalEndSIBReferencingBranch = new InternalEndSIBReferencingBranchImpl();
		return internalEndSIBReferencingBranch;
	}

	public InternalOutputReferencingBranch createInternalOutputReferencingBranch() {
		InternalOutputReferencingBranchImpl internalOutputReferencingBranch = new InternalOutputReferencingBranchImpl();
		return internalOutputReferencingBranch;
	}

	/**
	 * IDs 44 to 46 route to this method and the two after it; as elsewhere, nothing is cached, so
	 * two calls give two independent objects.
	 */
	public InternalProcessBlueprintSIB createInternalProcessBlueprintSIB() {
		InternalProcessBlueprintSIBImpl internalProcessBlueprintSIB = new InternalProcessBlueprintSIBImpl();
		return internalProcessBlueprintSIB;
	}

	public InternalGUIBlueprintSIB createInternalGUIBlueprintSIB() {
		InternalGUIBlueprintSIBImpl internalGUIBlueprintSIB = new InternalGUIBlueprintSIBImpl();
		return internalGUIBlueprintSIB;
	}

	public InternalBlueprintBranch createInternalBlueprintBranch() {
		InternalBlueprintBranchImpl internalBlueprintBranch = new InternalBlueprintBranchImpl();
		return internalBlueprintBranch;
	}

	/**
	 * IDs 47 to 49 map to this method and the next two, in the order they appear in the switch.
	 */
	public InternalDoNotReplace createInternalDoNotReplace() {
		InternalDoNotReplaceImpl internalDoNotReplace = new InternalDoNotReplaceImpl();
		return internalDoNotReplace;
	}

	public InternalSIBReplacement createInternalSIBReplacement() {
		InternalSIBReplacementImpl internalSIBReplacement = new InternalSIBReplacementImpl();
		return internalSIBReplacement;
	}

	public InternalBranchReplacement createInternalBranchReplacement() {
		InternalBranchReplacementImpl internalBranchReplacement = new InternalBranchReplacementImpl();
		return internalBranchReplacement;
	}

	/**
	 * The two mapping classes, IDs 50 and 51, are created without any link to ports; those
	 * references stay unset until the caller assigns them.
	 */
	public InternalInputPortMapping createInternalInputPortMapping() {
		InternalInputPortMappingImpl internalInputPortMapping = new InternalInputPortMappingImpl();
		return internalInputPortMapping;
	}

	public InternalOutputPortMapping createInternalOutputPortMapping() {
		InternalOutputPortMappingImpl internalOutputPortMapping = new InternalOutputPortMappingImpl();
		return internalOutputPortMapping;
	}

	/**
	 * Reached through ID 52.
	 */
	public InternalReplacementCondition createInternalReplacementCondition() {
		InternalReplacementConditionImpl internalReplacementCondition = new InternalReplacementConditionImpl();
		return internalReplacementCondition;
	}

	/**
	 * Reached through ID 53, the highest ID the switch handles.
	 */
	public InternalProfile createInternalProfile() {
		InternalProfileImpl internalProfile = new InternalProfileImpl();
		return internalProfile;
	}

	/**
	 * Returns the package this factory instance is attached to, read from EFactoryImpl and cast;
	 * if no package has been attached, getEPackage gives null and this method returns null, since
	 * casting null does not throw.
	 */
	public InternalPackage getInternalPackage() {
		return (InternalPackage)getEPackage();
	}

	/**
	 * Unlike getInternalPackage, this static accessor ignores any factory instance and reads the
	 * package interface's static singleton.
	 */
	@Deprecated
	public static InternalPackage getPackage() {
		return InternalPackage.eINSTANCE;
	}

}
