/*
 * Creates instances of the profile model's concrete classes for the EMF runtime. Callers get a
 * factory through init, which prefers the instance registered for the package's namespace URI and
 * otherwise builds a new one. Generic EMF code, such as resource loading or copying, passes an
 * EClass to create, which switches on its classifier ID and forwards to the matching typed create
 * method. Code that knows the type at compile time can call those typed methods directly. Each
 * typed method only constructs the matching Impl object and returns it under its interface type,
 * so every field starts at whatever the Impl constructor sets.
 */
package info.fenlalor.dime.profile.profile.impl;

import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.BranchReplacement;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.DoNotReplace;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.InputPortMapping;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputPortMapping;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ProfileFactory;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.ReplacementCondition;
import info.fenlalor.dime.profile.profile.SIBReplacement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 */
public class ProfileFactoryImpl extends EFactoryImpl implements ProfileFactory {
	
	/**
	 * Creates the default factory implementation.
	 */
	public static ProfileFactory init() {
		// The lookup runs inside a try because the global registry may resolve a package
		// descriptor lazily, and that step can throw. A failure here must not stop the caller from
		// getting a factory.
		try {
			// The registry is keyed by the package's namespace URI, so this string has to match
			// the URI the package registers under. If the two differ, the lookup returns null and
			// the shared factory is silently bypassed.
			ProfileFactory theProfileFactory = (ProfileFactory) EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/profile");
			// A registered factory is returned as is, so every caller that goes through the
			// registry shares the same instance and the package it is attached to.
			if (theProfileFactory != null) { return theProfileFactory; }
		} catch (Exception exception) {
			// The exception is only logged, not rethrown, so control falls through to the fallback
			// below as if no factory had been registered.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback runs both when the registry holds nothing and when the lookup threw. It
		// returns a fresh instance on each call, so two such calls give two separate factories
		// rather than a shared one.
		return new ProfileFactoryImpl();
	}
	
	/**
	 * Creates an instance of the factory.
	 */
	public ProfileFactoryImpl() { super(); }
	
	/**
	 * EMF's reflective paths call this override, for example when loading a resource or copying an
	 * object. They depend on it returning an instance of exactly the class passed in.
	 */
	@Override
	public EObject create(EClass eClass) {
		// The dispatch uses only the numeric classifier ID, not the class name or identity. Each
		// case value must therefore equal the ID the package assigns to that class. If the package
		// is regenerated with its classes in a new order, a stale case would create the wrong type
		// without any error.
		switch (eClass.getClassifierID()) {
			// The IDs skip values, for example 5, 8 and 33 to 35. An EClass carrying any ID
			// without a case, such as 5, falls to the default branch and throws instead of
			// returning an object.
			case 3: return createPrimitiveInputPortReferencingInputPort();
			case 4: return createComplexInputPortReferencingInputPort();
			case 6: return createPrimitiveVariableReferencingInputPort();
			case 7: return createComplexVariableReferencingInputPort();
			case 9: return createPrimitiveOutputPortReferencingInputPort();
			case 10: return createComplexOutputPortReferencingInputPort();
			case 13: return createPrimitiveOutputPortReferencingOutputPort();
			case 14: return createComplexOutputPortReferencingOutputPort();
			case 16: return createPrimitiveInputPortReferencingOutputPort();
			case 17: return createComplexInputPortReferencingOutputPort();
			case 19: return createGUIPrimitiveInputPortReferencingOutputPort();
			case 20: return createGUIComplexInputPortReferencingOutputPort();
			case 22: return createGUIPrimitiveOutputPortReferencingOutputPort();
			case 23: return createGUIComplexOutputPortReferencingOutputPort();
			case 25: return createPrimitiveAttributeReferencingOutputPort();
			case 26: return createComplexAttributeReferencingOutputPort();
			case 28: return createPrimitiveVariableReferencingOutputPort();
			case 29: return createComplexVariableReferencingOutputPort();
			case 30: return createOutputGenericReferencingOutputPort();
			case 31: return createAddToSubmissionReferencingOutputPort();
			case 32: return createAbstractParameterReferencingOutputPort();
			// The GUI and process variants get separate IDs, 36 and 37, so each EClass maps to its
			// own Impl type.
			case 36: return createGUISIB();
			case 37: return createProcessSIB();
			// The branch-referencing classes, IDs 40 to 43, are consecutive. ID 38 or 39 would
			// still reach the default branch.
			case 40: return createBranchReferencingBranch();
			case 41: return createButtonReferencingBranch();
			case 42: return createEndSIBReferencingBranch();
			case 43: return createOutputReferencingBranch();
			case 44: return createProcessBlueprintSIB();
			case 45: return createGUIBlueprintSIB();
			case 46: return createBlueprintBranch();
			case 47: return createDoNotReplace();
			case 48: return createSIBReplacement();
			case 49: return createBranchReplacement();
			// The two port-mapping classes, IDs 50 and 51, each map to their own Impl type in the
			// same one-to-one way as every other case.
			case 50: return createInputPortMapping();
			case 51: return createOutputPortMapping();
			case 52: return createReplacementCondition();
			// Profile has the highest ID handled, 53. Any larger ID, for example 54, ends in the
			// exception below.
			case 53: return createProfile();
			// The message uses the class name because the numeric ID alone would not tell a caller
			// which model class was rejected. An unknown classifier is reported as an
			// IllegalArgumentException rather than by returning null.
			default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	/**
	 * All typed create methods below follow this pattern: construct the Impl with its no-argument
	 * constructor and return it under the public interface. None of them sets a field, adds the
	 * object to a container or checks any argument.
	 */
	public PrimitiveInputPortReferencingInputPort createPrimitiveInputPortReferencingInputPort() {
		// The local variable has the concrete Impl type, but the method returns the interface.
		// Callers never see the Impl class and stay independent of it.
		PrimitiveInputPortReferencingInputPortImpl primitiveInputPortReferencingInputPort = new PrimitiveInputPortReferencingInputPortImpl();
		return primitiveInputPortReferencingInputPort;
	}
	
	public ComplexInputPortReferencingInputPort createComplexInputPortReferencingInputPort() {
		ComplexInputPortReferencingInputPortImpl complexInputPortReferencingInputPort = new ComplexInputPortReferencingInputPortImpl();
		return complexInputPortReferencingInputPort;
	}
	
	public PrimitiveVariableReferencingInputPort createPrimitiveVariableReferencingInputPort() {
		PrimitiveVariableReferencingInputPortImpl primitiveVariableReferencingInputPort = new PrimitiveVariableReferencingInputPortImpl();
		return primitiveVariableReferencingInputPort;
	}
	
	public ComplexVariableReferencingInputPort createComplexVariableReferencingInputPort() {
		ComplexVariableReferencingInputPortImpl complexVariableReferencingInputPort = new ComplexVariableReferencingInputPortImpl();
		return complexVariableReferencingInputPort;
	}
	
	public PrimitiveOutputPortReferencingInputPort createPrimitiveOutputPortReferencingInputPort() {
		PrimitiveOutputPortReferencingInputPortImpl primitiveOutputPortReferencingInputPort = new PrimitiveOutputPortReferencingInputPortImpl();
		return primitiveOutputPortReferencingInputPort;
	}
	
	public ComplexOutputPortReferencingInputPort createComplexOutputPortReferencingInputPort() {
		ComplexOutputPortReferencingInputPortImpl complexOutputPortReferencingInputPort = new ComplexOutputPortReferencingInputPortImpl();
		return complexOutputPortReferencingInputPort;
	}
	
	public PrimitiveOutputPortReferencingOutputPort createPrimitiveOutputPortReferencingOutputPort() {
		PrimitiveOutputPortReferencingOutputPortImpl primitiveOutputPortReferencingOutputPort = new PrimitiveOutputPortReferencingOutputPortImpl();
		return primitiveOutputPortReferencingOutputPort;
	}
	
	public ComplexOutputPortReferencingOutputPort createComplexOutputPortReferencingOutputPort() {
		ComplexOutputPortReferencingOutputPortImpl complexOutputPortReferencingOutputPort = new ComplexOutputPortReferencingOutputPortImpl();
		return complexOutputPortReferencingOutputPort;
	}
	
	public PrimitiveInputPortReferencingOutputPort createPrimitiveInputPortReferencingOutputPort() {
		PrimitiveInputPortReferencingOutputPortImpl primitiveInputPortReferencingOutputPort = new PrimitiveInputPortReferencingOutputPortImpl();
		return primitiveInputPortReferencingOutputPort;
	}
	
	public ComplexInputPortReferencingOutputPort createComplexInputPortReferencingOutputPort() {
		ComplexInputPortReferencingOutputPortImpl complexInputPortReferencingOutputPort = new ComplexInputPortReferencingOutputPortImpl();
		return complexInputPortReferencingOutputPort;
	}
	
	public GUIPrimitiveInputPortReferencingOutputPort createGUIPrimitiveInputPortReferencingOutputPort() {
		GUIPrimitiveInputPortReferencingOutputPortImpl guiPrimitiveInputPortReferencingOutputPort = new GUIPrimitiveInputPortReferencingOutputPortImpl();
		return guiPrimitiveInputPortReferencingOutputPort;
	}
	
	public GUIComplexInputPortReferencingOutputPort createGUIComplexInputPortReferencingOutputPort() {
		GUIComplexInputPortReferencingOutputPortImpl guiComplexInputPortReferencingOutputPort = new GUIComplexInputPortReferencingOutputPortImpl();
		return guiComplexInputPortReferencingOutputPort;
	}
	
	public GUIPrimitiveOutputPortReferencingOutputPort createGUIPrimitiveOutputPortReferencingOutputPort() {
		GUIPrimitiveOutputPortReferencingOutputPortImpl guiPrimitiveOutputPortReferencingOutputPort = new GUIPrimitiveOutputPortReferencingOutputPortImpl();
		return guiPrimitiveOutputPortReferencingOutputPort;
	}
	
	public GUIComplexOutputPortReferencingOutputPort createGUIComplexOutputPortReferencingOutputPort() {
		GUIComplexOutputPortReferencingOutputPortImpl guiComplexOutputPortReferencingOutputPort = new GUIComplexOutputPortReferencingOutputPortImpl();
		return guiComplexOutputPortReferencingOutputPort;
	}
	
	public PrimitiveAttributeReferencingOutputPort createPrimitiveAttributeReferencingOutputPort() {
		PrimitiveAttributeReferencingOutputPortImpl primitiveAttributeReferencingOutputPort = new PrimitiveAttributeReferencingOutputPortImpl();
		return primitiveAttributeReferencingOutputPort;
	}
	
	public ComplexAttributeReferencingOutputPort createComplexAttributeReferencingOutputPort() {
		ComplexAttributeReferencingOutputPortImpl complexAttributeReferencingOutputPort = new ComplexAttributeReferencingOutputPortImpl();
		return complexAttributeReferencingOutputPort;
	}
	
	public PrimitiveVariableReferencingOutputPort createPrimitiveVariableReferencingOutputPort() {
		PrimitiveVariableReferencingOutputPortImpl primitiveVariableReferencingOutputPort = new PrimitiveVariableReferencingOutputPortImpl();
		return primitiveVariableReferencingOutputPort;
	}
	
	public ComplexVariableReferencingOutputPort createComplexVariableReferencingOutputPort() {
		ComplexVariableReferencingOutputPortImpl complexVariableReferencingOutputPort = new ComplexVariableReferencingOutputPortImpl();
		return complexVariableReferencingOutputPort;
	}
	
	public OutputGenericReferencingOutputPort createOutputGenericReferencingOutputPort() {
		OutputGenericReferencingOutputPortImpl outputGenericReferencingOutputPort = new OutputGenericReferencingOutputPortImpl();
		return outputGenericReferencingOutputPort;
	}
	
	public AddToSubmissionReferencingOutputPort createAddToSubmissionReferencingOutputPort() {
		AddToSubmissionReferencingOutputPortImpl addToSubmissionReferencingOutputPort = new AddToSubmissionReferencingOutputPortImpl();
		return addToSubmissionReferencingOutputPort;
	}
	
	public AbstractParameterReferencingOutputPort createAbstractParameterReferencingOutputPort() {
		AbstractParameterReferencingOutputPortImpl abstractParameterReferencingOutputPort = new AbstractParameterReferencingOutputPortImpl();
		return abstractParameterReferencingOutputPort;
	}
	
	/**
	 * The GUI and process variants come from two separate methods with their own Impl types, even
	 * though they share a naming pattern.
	 */
	public GUISIB createGUISIB() {
		GUISIBImpl guisib = new GUISIBImpl();
		return guisib;
	}
	
	public ProcessSIB createProcessSIB() {
		ProcessSIBImpl processSIB = new ProcessSIBImpl();
		return processSIB;
	}
	
	
	public BranchReferencingBranch createBranchReferencingBranch() {
		BranchReferencingBranchImpl branchReferencingBranch = new BranchReferencingBranchImpl();
		return branchReferencingBranch;
	}
	
	public ButtonReferencingBranch createButtonReferencingBranch() {
		ButtonReferencingBranchImpl buttonReferencingBranch = new ButtonReferencingBranchImpl();
		return buttonReferencingBranch;
	}
	
	public EndSIBReferencingBranch createEndSIBReferencingBranch() {
		EndSIBReferencingBranchImpl endSIBReferencingBranch = new EndSIBReferencingBranchImpl();
		return endSIBReferencingBranch;
	}
	
	public OutputReferencingBranch createOutputReferencingBranch() {
		OutputReferencingBranchImpl outputReferencingBranch = new OutputReferencingBranchImpl();
		return outputReferencingBranch;
	}
	
	/**
	 * The blueprint SIB variants and BlueprintBranch are created empty, the same as the
	 * non-blueprint classes. Any link to other objects has to be set by the caller afterwards.
	 */
	public ProcessBlueprintSIB createProcessBlueprintSIB() {
		ProcessBlueprintSIBImpl processBlueprintSIB = new ProcessBlueprintSIBImpl();
		return processBlueprintSIB;
	}
	
	public GUIBlueprintSIB createGUIBlueprintSIB() {
		GUIBlueprintSIBImpl guiBlueprintSIB = new GUIBlueprintSIBImpl();
		return guiBlueprintSIB;
	}
	
	public BlueprintBranch createBlueprintBranch() {
		BlueprintBranchImpl blueprintBranch = new BlueprintBranchImpl();
		return blueprintBranch;
	}
	
	/**
	 * DoNotReplace, SIBReplacement and BranchReplacement each get their own Impl. A caller picks
	 * the variant by choosing the method, or by passing the matching EClass to create.
	 */
	public DoNotReplace createDoNotReplace() {
		DoNotReplaceImpl doNotReplace = new DoNotReplaceImpl();
		return doNotReplace;
	}
	
	public SIBReplacement createSIBReplacement() {
		SIBReplacementImpl sibReplacement = new SIBReplacementImpl();
		return sibReplacement;
	}
	
	public BranchReplacement createBranchReplacement() {
		BranchReplacementImpl branchReplacement = new BranchReplacementImpl();
		return branchReplacement;
	}
	
	public InputPortMapping createInputPortMapping() {
		InputPortMappingImpl inputPortMapping = new InputPortMappingImpl();
		return inputPortMapping;
	}
	
	public OutputPortMapping createOutputPortMapping() {
		OutputPortMappingImpl outputPortMapping = new OutputPortMappingImpl();
		return outputPortMapping;
	}
	
	public ReplacementCondition createReplacementCondition() {
		ReplacementConditionImpl replacementCondition = new ReplacementConditionImpl();
		return replacementCondition;
	}
	
	/**
	 * The returned Profile starts out empty. Filling it with replacements, mappings or conditions
	 * is the caller's job, and each of those objects comes from its own create method above.
	 */
	public Profile createProfile() {
		ProfileImpl profile = new ProfileImpl();
		return profile;
	}
	
	/**
	 * The cast assumes this factory is attached to a ProfilePackage. The result is whatever
	 * package getEPackage holds, not a fixed singleton.
	 */
	public ProfilePackage getProfilePackage() { return (ProfilePackage) getEPackage(); }
	
	/**
	 * This static method ignores any factory instance and always returns ProfilePackage.eINSTANCE.
	 * It stays only for callers that still use it, and the annotation steers new code to
	 * getProfilePackage.
	 */
	@Deprecated
	public static ProfilePackage getPackage() { return ProfilePackage.eINSTANCE; }
	
} //ProfileFactoryImpl
