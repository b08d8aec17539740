package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.views.AbstractParameterReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.AddToSubmissionReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.BlueprintBranchView;
import info.fenlalor.dime.profile.profile.views.BranchReferencingBranchView;
import info.fenlalor.dime.profile.profile.views.BranchReplacementView;
import info.fenlalor.dime.profile.profile.views.ButtonReferencingBranchView;
import info.fenlalor.dime.profile.profile.views.ComplexAttributeReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ComplexInputPortReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.ComplexInputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ComplexOutputPortReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.ComplexOutputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ComplexVariableReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.ComplexVariableReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.DoNotReplaceView;
import info.fenlalor.dime.profile.profile.views.EndSIBReferencingBranchView;
import info.fenlalor.dime.profile.profile.views.GUIBlueprintSIBView;
import info.fenlalor.dime.profile.profile.views.GUIComplexInputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.GUIComplexOutputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.GUIPrimitiveInputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.GUIPrimitiveOutputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.GUISIBView;
import info.fenlalor.dime.profile.profile.views.InputPortMappingView;
import info.fenlalor.dime.profile.profile.views.OutputGenericReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.OutputPortMappingView;
import info.fenlalor.dime.profile.profile.views.OutputReferencingBranchView;
import info.fenlalor.dime.profile.profile.views.PrimitiveAttributeReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.PrimitiveInputPortReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.PrimitiveInputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.PrimitiveOutputPortReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.PrimitiveOutputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.PrimitiveVariableReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.PrimitiveVariableReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ProcessBlueprintSIBView;
import info.fenlalor.dime.profile.profile.views.ProcessSIBView;
import info.fenlalor.dime.profile.profile.views.ProfileView;
import info.fenlalor.dime.profile.profile.views.ReplacementConditionView;
import info.fenlalor.dime.profile.profile.views.SIBReplacementView;
import info.fenlalor.dime.profile.profile.views.ViewsFactory;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ViewsFactoryImpl extends EFactoryImpl implements ViewsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ViewsFactory init() {
		try {
			ViewsFactory theViewsFactory = (ViewsFactory)EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/profile/views");
			if (theViewsFactory != null) {
				return theViewsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ViewsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ViewsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 3: return createPrimitiveInputPortReferencingInputPortView();
			case 4: return createComplexInputPortReferencingInputPortView();
			case 6: return createPrimitiveVariableReferencingInputPortView();
			case 7: return createComplexVariableReferencingInputPortView();
			case 9: return createPrimitiveOutputPortReferencingInputPortView();
			case 10: return createComplexOutputPortReferencingInputPortView();
			case 13: return createPrimitiveOutputPortReferencingOutputPortView();
			case 14: return createComplexOutputPortReferencingOutputPortView();
			case 16: return createPrimitiveInputPortReferencingOutputPortView();
			case 17: return createComplexInputPortReferencingOutputPortView();
			case 19: return createGUIPrimitiveInputPortReferencingOutputPortView();
			case 20: return createGUIComplexInputPortReferencingOutputPortView();
			case 22: return createGUIPrimitiveOutputPortReferencingOutputPortView();
			case 23: return createGUIComplexOutputPortReferencingOutputPortView();
			case 25: return createPrimitiveAttributeReferencingOutputPortView();
			case 26: return createComplexAttributeReferencingOutputPortView();
			case 28: return createPrimitiveVariableReferencingOutputPortView();
			case 29: return createComplexVariableReferencingOutputPortView();
			case 30: return createOutputGenericReferencingOutputPortView();
			case 31: return createAddToSubmissionReferencingOutputPortView();
			case 32: return createAbstractParameterReferencingOutputPortView();
			case 36: return createGUISIBView();
			case 37: return createProcessSIBView();
			case 40: return createBranchReferencingBranchView();
			case 41: return createButtonReferencingBranchView();
			case 42: return createEndSIBReferencingBranchView();
			case 43: return createOutputReferencingBranchView();
			case 44: return createProcessBlueprintSIBView();
			case 45: return createGUIBlueprintSIBView();
			case 46: return createBlueprintBranchView();
			case 47: return createDoNotReplaceView();
			case 48: return createSIBReplacementView();
			case 49: return createBranchReplacementView();
			case 50: return createInputPortMappingView();
			case 51: return createOutputPortMappingView();
			case 52: return createReplacementConditionView();
			case 53: return createProfileView();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrimitiveInputPortReferencingInputPortView createPrimitiveInputPortReferencingInputPortView() {
		PrimitiveInputPortReferencingInputPortViewImpl primitiveInputPortReferencingInputPortView = new PrimitiveInputPortReferencingInputPortViewImpl();
		return primitiveInputPortReferencingInputPortView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComplexInputPortReferencingInputPortView createComplexInputPortReferencingInputPortView() {
		ComplexInputPortReferencingInputPortViewImpl complexInputPortReferencingInputPortView = new ComplexInputPortReferencingInputPortViewImpl();
		return complexInputPortReferencingInputPortView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrimitiveVariableReferencingInputPortView createPrimitiveVariableReferencingInputPortView() {
		PrimitiveVariableReferencingInputPortViewImpl primitiveVariableReferencingInputPortView = new PrimitiveVariableReferencingInputPortViewImpl();
		return primitiveVariableReferencingInputPortView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComplexVariableReferencingInputPortView createComplexVariableReferencingInputPortView() {
		ComplexVariableReferencingInputPortViewImpl complexVariableReferencingInputPortView = new ComplexVariableReferencingInputPortViewImpl();
		return complexVariableReferencingInputPortView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrimitiveOutputPortReferencingInputPortView createPrimitiveOutputPortReferencingInputPortView() {
		PrimitiveOutputPortReferencingInputPortViewImpl primitiveOutputPortReferencingInputPortView = new PrimitiveOutputPortReferencingInputPortViewImpl();
		return primitiveOutputPortReferencingInputPortView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComplexOutputPortReferencingInputPortView createComplexOutputPortReferencingInputPortView() {
		ComplexOutputPortReferencingInputPortViewImpl complexOutputPortReferencingInputPortView = new ComplexOutputPortReferencingInputPortViewImpl();
		return complexOutputPortReferencingInputPortView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrimitiveOutputPortReferencingOutputPortView createPrimitiveOutputPortReferencingOutputPortView() {
		PrimitiveOutputPortReferencingOutputPortViewImpl primitiveOutputPortReferencingOutputPortView = new PrimitiveOutputPortReferencingOutputPortViewImpl();
		return primitiveOutputPortReferencingOutputPortView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComplexOutputPortReferencingOutputPortView createComplexOutputPortReferencingOutputPortView() {
		ComplexOutputPortReferencingOutputPortViewImpl complexOutputPortReferencingOutputPortView = new ComplexOutputPortReferencingOutputPortViewImpl();
		return complexOutputPortReferencingOutputPortView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrimitiveInputPortReferencingOutputPortView createPrimitiveInputPortReferencingOutputPortView() {
		PrimitiveInputPortReferencingOutputPortViewImpl primitiveInputPortReferencingOutputPortView = new PrimitiveInputPortReferencingOutputPortViewImpl();
		return primitiveInputPortReferencingOutputPortView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComplexInputPortReferencingOutputPortView createComplexInputPortReferencingOutputPortView() {
		ComplexInputPortReferencingOutputPortViewImpl complexInputPortReferencingOutputPortView = new ComplexInputPortReferencingOutputPortViewImpl();
		return complexInputPortReferencingOutputPortView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GUIPrimitiveInputPortReferencingOutputPortView createGUIPrimitiveInputPortReferencingOutputPortView() {
		GUIPrimitiveInputPortReferencingOutputPortViewImpl guiPrimitiveInputPortReferencingOutputPortView = new GUIPrimitiveInputPortReferencingOutputPortViewImpl();
		return guiPrimitiveInputPortReferencingOutputPortView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GUIComplexInputPortReferencingOutputPortView createGUIComplexInputPortReferencingOutputPortView() {
		GUIComplexInputPortReferencingOutputPortViewImpl guiComplexInputPortReferencingOutputPortView = new GUIComplexInputPortReferencingOutputPortViewImpl();
		return guiComplexInputPortReferencingOutputPortView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GUIPrimitiveOutputPortReferencingOutputPortView createGUIPrimitiveOutputPortReferencingOutputPortView() {
		GUIPrimitiveOutputPortReferencingOutputPortViewImpl guiPrimitiveOutputPortReferencingOutputPortView = new GUIPrimitiveOutputPortReferencingOutputPortViewImpl();
		return guiPrimitiveOutputPortReferencingOutputPortView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GUIComplexOutputPortReferencingOutputPortView createGUIComplexOutputPortReferencingOutputPortView() {
		GUIComplexOutputPortReferencingOutputPortViewImpl guiComplexOutputPortReferencingOutputPortView = new GUIComplexOutputPortReferencingOutputPortViewImpl();
		return guiComplexOutputPortReferencingOutputPortView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrimitiveAttributeReferencingOutputPortView createPrimitiveAttributeReferencingOutputPortView() {
		PrimitiveAttributeReferencingOutputPortViewImpl primitiveAttributeReferencingOutputPortView = new PrimitiveAttributeReferencingOutputPortViewImpl();
		return primitiveAttributeReferencingOutputPortView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComplexAttributeReferencingOutputPortView createComplexAttributeReferencingOutputPortView() {
		ComplexAttributeReferencingOutputPortViewImpl complexAttributeReferencingOutputPortView = new ComplexAttributeReferencingOutputPortViewImpl();
		return complexAttributeReferencingOutputPortView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrimitiveVariableReferencingOutputPortView createPrimitiveVariableReferencingOutputPortView() {
		PrimitiveVariableReferencingOutputPortViewImpl primitiveVariableReferencingOutputPortView = new PrimitiveVariableReferencingOutputPortViewImpl();
		return primitiveVariableReferencingOutputPortView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComplexVariableReferencingOutputPortView createComplexVariableReferencingOutputPortView() {
		ComplexVariableReferencingOutputPortViewImpl complexVariableReferencingOutputPortView = new ComplexVariableReferencingOutputPortViewImpl();
		return complexVariableReferencingOutputPortView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OutputGenericReferencingOutputPortView createOutputGenericReferencingOutputPortView() {
		OutputGenericReferencingOutputPortViewImpl outputGenericReferencingOutputPortView = new OutputGenericReferencingOutputPortViewImpl();
		return outputGenericReferencingOutputPortView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AddToSubmissionReferencingOutputPortView createAddToSubmissionReferencingOutputPortView() {
		AddToSubmissionReferencingOutputPortViewImpl addToSubmissionReferencingOutputPortView = new AddToSubmissionReferencingOutputPortViewImpl();
		return addToSubmissionReferencingOutputPortView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AbstractParameterReferencingOutputPortView createAbstractParameterReferencingOutputPortView() {
		AbstractParameterReferencingOutputPortViewImpl abstractParameterReferencingOutputPortView = new AbstractParameterReferencingOutputPortViewImpl();
		return abstractParameterReferencingOutputPortView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GUISIBView createGUISIBView() {
		GUISIBViewImpl guisibView = new GUISIBViewImpl();
		return guisibView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProcessSIBView createProcessSIBView() {
		ProcessSIBViewImpl processSIBView = new ProcessSIBViewImpl();
		return processSIBView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BranchReferencingBranchView createBranchReferencingBranchView() {
		BranchReferencingBranchViewImpl branchReferencingBranchView = new BranchReferencingBranchViewImpl();
		return branchReferencingBranchView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ButtonReferencingBranchView createButtonReferencingBranchView() {
		ButtonReferencingBranchViewImpl buttonReferencingBranchView = new ButtonReferencingBranchViewImpl();
		return buttonReferencingBranchView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EndSIBReferencingBranchView createEndSIBReferencingBranchView() {
		EndSIBReferencingBranchViewImpl endSIBReferencingBranchView = new EndSIBReferencingBranchViewImpl();
		return endSIBReferencingBranchView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OutputReferencingBranchView createOutputReferencingBranchView() {
		OutputReferencingBranchViewImpl outputReferencingBranchView = new OutputReferencingBranchViewImpl();
		return outputReferencingBranchView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProcessBlueprintSIBView createProcessBlueprintSIBView() {
		ProcessBlueprintSIBViewImpl processBlueprintSIBView = new ProcessBlueprintSIBViewImpl();
		return processBlueprintSIBView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GUIBlueprintSIBView createGUIBlueprintSIBView() {
		GUIBlueprintSIBViewImpl guiBlueprintSIBView = new GUIBlueprintSIBViewImpl();
		return guiBlueprintSIBView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BlueprintBranchView createBlueprintBranchView() {
		BlueprintBranchViewImpl blueprintBranchView = new BlueprintBranchViewImpl();
		return blueprintBranchView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DoNotReplaceView createDoNotReplaceView() {
		DoNotReplaceViewImpl doNotReplaceView = new DoNotReplaceViewImpl();
		return doNotReplaceView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SIBReplacementView createSIBReplacementView() {
		SIBReplacementViewImpl sibReplacementView = new SIBReplacementViewImpl();
		return sibReplacementView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BranchReplacementView createBranchReplacementView() {
		BranchReplacementViewImpl branchReplacementView = new BranchReplacementViewImpl();
		return branchReplacementView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InputPortMappingView createInputPortMappingView() {
		InputPortMappingViewImpl inputPortMappingView = new InputPortMappingViewImpl();
		return inputPortMappingView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OutputPortMappingView createOutputPortMappingView() {
		OutputPortMappingViewImpl outputPortMappingView = new OutputPortMappingViewImpl();
		return outputPortMappingView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReplacementConditionView createReplacementConditionView() {
		ReplacementConditionViewImpl replacementConditionView = new ReplacementConditionViewImpl();
		return replacementConditionView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProfileView createProfileView() {
		ProfileViewImpl profileView = new ProfileViewImpl();
		return profileView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ViewsPackage getViewsPackage() {
		return (ViewsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ViewsPackage getPackage() {
		return ViewsPackage.eINSTANCE;
	}

} //ViewsFactoryImpl
