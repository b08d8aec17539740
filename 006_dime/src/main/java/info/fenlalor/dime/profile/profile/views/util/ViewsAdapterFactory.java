package info.fenlalor.dime.profile.profile.views.util;

import info.fenlalor.dime.profile.profile.views.AbstractParameterReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.AddToSubmissionReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.AttributeReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.BlueprintBranchView;
import info.fenlalor.dime.profile.profile.views.BlueprintSIBView;
import info.fenlalor.dime.profile.profile.views.BranchReferencingBranchView;
import info.fenlalor.dime.profile.profile.views.BranchReplacementView;
import info.fenlalor.dime.profile.profile.views.BranchView;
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
import info.fenlalor.dime.profile.profile.views.GUIInputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.GUIOutputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.GUIPrimitiveInputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.GUIPrimitiveOutputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.GUISIBView;
import info.fenlalor.dime.profile.profile.views.IOView;
import info.fenlalor.dime.profile.profile.views.InputPortMappingView;
import info.fenlalor.dime.profile.profile.views.InputPortReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.InputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.InputPortView;
import info.fenlalor.dime.profile.profile.views.OutputGenericReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.OutputPortMappingView;
import info.fenlalor.dime.profile.profile.views.OutputPortReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.OutputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.OutputPortView;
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
import info.fenlalor.dime.profile.profile.views.ReplacementBranchView;
import info.fenlalor.dime.profile.profile.views.ReplacementConditionView;
import info.fenlalor.dime.profile.profile.views.ReplacementSIBView;
import info.fenlalor.dime.profile.profile.views.SIBReplacementView;
import info.fenlalor.dime.profile.profile.views.SIBView;
import info.fenlalor.dime.profile.profile.views.VariableReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.VariableReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.profile.profile.views.ViewsPackage
 * @generated
 */
public class ViewsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ViewsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ViewsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ViewsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ViewsSwitch<Adapter> modelSwitch =
		new ViewsSwitch<Adapter>() {
			@Override
			public Adapter caseIOView(IOView object) {
				return createIOViewAdapter();
			}
			@Override
			public Adapter caseInputPortView(InputPortView object) {
				return createInputPortViewAdapter();
			}
			@Override
			public Adapter caseInputPortReferencingInputPortView(InputPortReferencingInputPortView object) {
				return createInputPortReferencingInputPortViewAdapter();
			}
			@Override
			public Adapter casePrimitiveInputPortReferencingInputPortView(PrimitiveInputPortReferencingInputPortView object) {
				return createPrimitiveInputPortReferencingInputPortViewAdapter();
			}
			@Override
			public Adapter caseComplexInputPortReferencingInputPortView(ComplexInputPortReferencingInputPortView object) {
				return createComplexInputPortReferencingInputPortViewAdapter();
			}
			@Override
			public Adapter caseVariableReferencingInputPortView(VariableReferencingInputPortView object) {
				return createVariableReferencingInputPortViewAdapter();
			}
			@Override
			public Adapter casePrimitiveVariableReferencingInputPortView(PrimitiveVariableReferencingInputPortView object) {
				return createPrimitiveVariableReferencingInputPortViewAdapter();
			}
			@Override
			public Adapter caseComplexVariableReferencingInputPortView(ComplexVariableReferencingInputPortView object) {
				return createComplexVariableReferencingInputPortViewAdapter();
			}
			@Override
			public Adapter caseOutputPortReferencingInputPortView(OutputPortReferencingInputPortView object) {
				return createOutputPortReferencingInputPortViewAdapter();
			}
			@Override
			public Adapter casePrimitiveOutputPortReferencingInputPortView(PrimitiveOutputPortReferencingInputPortView object) {
				return createPrimitiveOutputPortReferencingInputPortViewAdapter();
			}
			@Override
			public Adapter caseComplexOutputPortReferencingInputPortView(ComplexOutputPortReferencingInputPortView object) {
				return createComplexOutputPortReferencingInputPortViewAdapter();
			}
			@Override
			public Adapter caseOutputPortView(OutputPortView object) {
				return createOutputPortViewAdapter();
			}
			@Override
			public Adapter caseOutputPortReferencingOutputPortView(OutputPortReferencingOutputPortView object) {
				return createOutputPortReferencingOutputPortViewAdapter();
			}
			@Override
			public Adapter casePrimitiveOutputPortReferencingOutputPortView(PrimitiveOutputPortReferencingOutputPortView object) {
				return createPrimitiveOutputPortReferencingOutputPortViewAdapter();
			}
			@Override
			public Adapter caseComplexOutputPortReferencingOutputPortView(ComplexOutputPortReferencingOutputPortView object) {
				return createComplexOutputPortReferencingOutputPortViewAdapter();
			}
			@Override
			public Adapter caseInputPortReferencingOutputPortView(InputPortReferencingOutputPortView object) {
				return createInputPortReferencingOutputPortViewAdapter();
			}
			@Override
			public Adapter casePrimitiveInputPortReferencingOutputPortView(PrimitiveInputPortReferencingOutputPortView object) {
				return createPrimitiveInputPortReferencingOutputPortViewAdapter();
			}
			@Override
			public Adapter caseComplexInputPortReferencingOutputPortView(ComplexInputPortReferencingOutputPortView object) {
				return createComplexInputPortReferencingOutputPortViewAdapter();
			}
			@Override
			public Adapter caseGUIInputPortReferencingOutputPortView(GUIInputPortReferencingOutputPortView object) {
				return createGUIInputPortReferencingOutputPortViewAdapter();
			}
			@Override
			public Adapter caseGUIPrimitiveInputPortReferencingOutputPortView(GUIPrimitiveInputPortReferencingOutputPortView object) {
				return createGUIPrimitiveInputPortReferencingOutputPortViewAdapter();
			}
			@Override
			public Adapter caseGUIComplexInputPortReferencingOutputPortView(GUIComplexInputPortReferencingOutputPortView object) {
				return createGUIComplexInputPortReferencingOutputPortViewAdapter();
			}
			@Override
			public Adapter caseGUIOutputPortReferencingOutputPortView(GUIOutputPortReferencingOutputPortView object) {
				return createGUIOutputPortReferencingOutputPortViewAdapter();
			}
			@Override
			public Adapter caseGUIPrimitiveOutputPortReferencingOutputPortView(GUIPrimitiveOutputPortReferencingOutputPortView object) {
				return createGUIPrimitiveOutputPortReferencingOutputPortViewAdapter();
			}
			@Override
			public Adapter caseGUIComplexOutputPortReferencingOutputPortView(GUIComplexOutputPortReferencingOutputPortView object) {
				return createGUIComplexOutputPortReferencingOutputPortViewAdapter();
			}
			@Override
			public Adapter caseAttributeReferencingOutputPortView(AttributeReferencingOutputPortView object) {
				return createAttributeReferencingOutputPortViewAdapter();
			}
			@Override
			public Adapter casePrimitiveAttributeReferencingOutputPortView(PrimitiveAttributeReferencingOutputPortView object) {
				return createPrimitiveAttributeReferencingOutputPortViewAdapter();
			}
			@Override
			public Adapter caseComplexAttributeReferencingOutputPortView(ComplexAttributeReferencingOutputPortView object) {
				return createComplexAttributeReferencingOutputPortViewAdapter();
			}
			@Override
			public Adapter caseVariableReferencingOutputPortView(VariableReferencingOutputPortView object) {
				return createVariableReferencingOutputPortViewAdapter();
			}
			@Override
			public Adapter casePrimitiveVariableReferencingOutputPortView(PrimitiveVariableReferencingOutputPortView object) {
				return createPrimitiveVariableReferencingOutputPortViewAdapter();
			}
			@Override
			public Adapter caseComplexVariableReferencingOutputPortView(ComplexVariableReferencingOutputPortView object) {
				return createComplexVariableReferencingOutputPortViewAdapter();
			}
			@Override
			public Adapter caseOutputGenericReferencingOutputPortView(OutputGenericReferencingOutputPortView object) {
				return createOutputGenericReferencingOutputPortViewAdapter();
			}
			@Override
			public Adapter caseAddToSubmissionReferencingOutputPortView(AddToSubmissionReferencingOutputPortView object) {
				return createAddToSubmissionReferencingOutputPortViewAdapter();
			}
			@Override
			public Adapter caseAbstractParameterReferencingOutputPortView(AbstractParameterReferencingOutputPortView object) {
				return createAbstractParameterReferencingOutputPortViewAdapter();
			}
			@Override
			public Adapter caseSIBView(SIBView object) {
				return createSIBViewAdapter();
			}
			@Override
			public Adapter caseReplacementSIBView(ReplacementSIBView object) {
				return createReplacementSIBViewAdapter();
			}
			@Override
			public Adapter caseBlueprintSIBView(BlueprintSIBView object) {
				return createBlueprintSIBViewAdapter();
			}
			@Override
			public Adapter caseGUISIBView(GUISIBView object) {
				return createGUISIBViewAdapter();
			}
			@Override
			public Adapter caseProcessSIBView(ProcessSIBView object) {
				return createProcessSIBViewAdapter();
			}
			@Override
			public Adapter caseBranchView(BranchView object) {
				return createBranchViewAdapter();
			}
			@Override
			public Adapter caseReplacementBranchView(ReplacementBranchView object) {
				return createReplacementBranchViewAdapter();
			}
			@Override
			public Adapter caseBranchReferencingBranchView(BranchReferencingBranchView object) {
				return createBranchReferencingBranchViewAdapter();
			}
			@Override
			public Adapter caseButtonReferencingBranchView(ButtonReferencingBranchView object) {
				return createButtonReferencingBranchViewAdapter();
			}
			@Override
			public Adapter caseEndSIBReferencingBranchView(EndSIBReferencingBranchView object) {
				return createEndSIBReferencingBranchViewAdapter();
			}
			@Override
			public Adapter caseOutputReferencingBranchView(OutputReferencingBranchView object) {
				return createOutputReferencingBranchViewAdapter();
			}
			@Override
			public Adapter caseProcessBlueprintSIBView(ProcessBlueprintSIBView object) {
				return createProcessBlueprintSIBViewAdapter();
			}
			@Override
			public Adapter caseGUIBlueprintSIBView(GUIBlueprintSIBView object) {
				return createGUIBlueprintSIBViewAdapter();
			}
			@Override
			public Adapter caseBlueprintBranchView(BlueprintBranchView object) {
				return createBlueprintBranchViewAdapter();
			}
			@Override
			public Adapter caseDoNotReplaceView(DoNotReplaceView object) {
				return createDoNotReplaceViewAdapter();
			}
			@Override
			public Adapter caseSIBReplacementView(SIBReplacementView object) {
				return createSIBReplacementViewAdapter();
			}
			@Override
			public Adapter caseBranchReplacementView(BranchReplacementView object) {
				return createBranchReplacementViewAdapter();
			}
			@Override
			public Adapter caseInputPortMappingView(InputPortMappingView object) {
				return createInputPortMappingViewAdapter();
			}
			@Override
			public Adapter caseOutputPortMappingView(OutputPortMappingView object) {
				return createOutputPortMappingViewAdapter();
			}
			@Override
			public Adapter caseReplacementConditionView(ReplacementConditionView object) {
				return createReplacementConditionViewAdapter();
			}
			@Override
			public Adapter caseProfileView(ProfileView object) {
				return createProfileViewAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.IOView <em>IO View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.IOView
	 * @generated
	 */
	public Adapter createIOViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.InputPortView <em>Input Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.InputPortView
	 * @generated
	 */
	public Adapter createInputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.InputPortReferencingInputPortView <em>Input Port Referencing Input Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.InputPortReferencingInputPortView
	 * @generated
	 */
	public Adapter createInputPortReferencingInputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.PrimitiveInputPortReferencingInputPortView <em>Primitive Input Port Referencing Input Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.PrimitiveInputPortReferencingInputPortView
	 * @generated
	 */
	public Adapter createPrimitiveInputPortReferencingInputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.ComplexInputPortReferencingInputPortView <em>Complex Input Port Referencing Input Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.ComplexInputPortReferencingInputPortView
	 * @generated
	 */
	public Adapter createComplexInputPortReferencingInputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.VariableReferencingInputPortView <em>Variable Referencing Input Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.VariableReferencingInputPortView
	 * @generated
	 */
	public Adapter createVariableReferencingInputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.PrimitiveVariableReferencingInputPortView <em>Primitive Variable Referencing Input Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.PrimitiveVariableReferencingInputPortView
	 * @generated
	 */
	public Adapter createPrimitiveVariableReferencingInputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.ComplexVariableReferencingInputPortView <em>Complex Variable Referencing Input Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.ComplexVariableReferencingInputPortView
	 * @generated
	 */
	public Adapter createComplexVariableReferencingInputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.OutputPortReferencingInputPortView <em>Output Port Referencing Input Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.OutputPortReferencingInputPortView
	 * @generated
	 */
	public Adapter createOutputPortReferencingInputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.PrimitiveOutputPortReferencingInputPortView <em>Primitive Output Port Referencing Input Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.PrimitiveOutputPortReferencingInputPortView
	 * @generated
	 */
	public Adapter createPrimitiveOutputPortReferencingInputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.ComplexOutputPortReferencingInputPortView <em>Complex Output Port Referencing Input Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.ComplexOutputPortReferencingInputPortView
	 * @generated
	 */
	public Adapter createComplexOutputPortReferencingInputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.OutputPortView <em>Output Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.OutputPortView
	 * @generated
	 */
	public Adapter createOutputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.OutputPortReferencingOutputPortView <em>Output Port Referencing Output Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.OutputPortReferencingOutputPortView
	 * @generated
	 */
	public Adapter createOutputPortReferencingOutputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.PrimitiveOutputPortReferencingOutputPortView <em>Primitive Output Port Referencing Output Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.PrimitiveOutputPortReferencingOutputPortView
	 * @generated
	 */
	public Adapter createPrimitiveOutputPortReferencingOutputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.ComplexOutputPortReferencingOutputPortView <em>Complex Output Port Referencing Output Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.ComplexOutputPortReferencingOutputPortView
	 * @generated
	 */
	public Adapter createComplexOutputPortReferencingOutputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.InputPortReferencingOutputPortView <em>Input Port Referencing Output Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.InputPortReferencingOutputPortView
	 * @generated
	 */
	public Adapter createInputPortReferencingOutputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.PrimitiveInputPortReferencingOutputPortView <em>Primitive Input Port Referencing Output Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.PrimitiveInputPortReferencingOutputPortView
	 * @generated
	 */
	public Adapter createPrimitiveInputPortReferencingOutputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.ComplexInputPortReferencingOutputPortView <em>Complex Input Port Referencing Output Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.ComplexInputPortReferencingOutputPortView
	 * @generated
	 */
	public Adapter createComplexInputPortReferencingOutputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.GUIInputPortReferencingOutputPortView <em>GUI Input Port Referencing Output Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.GUIInputPortReferencingOutputPortView
	 * @generated
	 */
	public Adapter createGUIInputPortReferencingOutputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.GUIPrimitiveInputPortReferencingOutputPortView <em>GUI Primitive Input Port Referencing Output Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.GUIPrimitiveInputPortReferencingOutputPortView
	 * @generated
	 */
	public Adapter createGUIPrimitiveInputPortReferencingOutputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.GUIComplexInputPortReferencingOutputPortView <em>GUI Complex Input Port Referencing Output Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.GUIComplexInputPortReferencingOutputPortView
	 * @generated
	 */
	public Adapter createGUIComplexInputPortReferencingOutputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.GUIOutputPortReferencingOutputPortView <em>GUI Output Port Referencing Output Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.GUIOutputPortReferencingOutputPortView
	 * @generated
	 */
	public Adapter createGUIOutputPortReferencingOutputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.GUIPrimitiveOutputPortReferencingOutputPortView <em>GUI Primitive Output Port Referencing Output Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.GUIPrimitiveOutputPortReferencingOutputPortView
	 * @generated
	 */
	public Adapter createGUIPrimitiveOutputPortReferencingOutputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.GUIComplexOutputPortReferencingOutputPortView <em>GUI Complex Output Port Referencing Output Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.GUIComplexOutputPortReferencingOutputPortView
	 * @generated
	 */
	public Adapter createGUIComplexOutputPortReferencingOutputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.AttributeReferencingOutputPortView <em>Attribute Referencing Output Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.AttributeReferencingOutputPortView
	 * @generated
	 */
	public Adapter createAttributeReferencingOutputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.PrimitiveAttributeReferencingOutputPortView <em>Primitive Attribute Referencing Output Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.PrimitiveAttributeReferencingOutputPortView
	 * @generated
	 */
	public Adapter createPrimitiveAttributeReferencingOutputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.ComplexAttributeReferencingOutputPortView <em>Complex Attribute Referencing Output Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.ComplexAttributeReferencingOutputPortView
	 * @generated
	 */
	public Adapter createComplexAttributeReferencingOutputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.VariableReferencingOutputPortView <em>Variable Referencing Output Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.VariableReferencingOutputPortView
	 * @generated
	 */
	public Adapter createVariableReferencingOutputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.PrimitiveVariableReferencingOutputPortView <em>Primitive Variable Referencing Output Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.PrimitiveVariableReferencingOutputPortView
	 * @generated
	 */
	public Adapter createPrimitiveVariableReferencingOutputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.ComplexVariableReferencingOutputPortView <em>Complex Variable Referencing Output Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.ComplexVariableReferencingOutputPortView
	 * @generated
	 */
	public Adapter createComplexVariableReferencingOutputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.OutputGenericReferencingOutputPortView <em>Output Generic Referencing Output Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.OutputGenericReferencingOutputPortView
	 * @generated
	 */
	public Adapter createOutputGenericReferencingOutputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.AddToSubmissionReferencingOutputPortView <em>Add To Submission Referencing Output Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.AddToSubmissionReferencingOutputPortView
	 * @generated
	 */
	public Adapter createAddToSubmissionReferencingOutputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.AbstractParameterReferencingOutputPortView <em>Abstract Parameter Referencing Output Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.AbstractParameterReferencingOutputPortView
	 * @generated
	 */
	public Adapter createAbstractParameterReferencingOutputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.SIBView <em>SIB View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.SIBView
	 * @generated
	 */
	public Adapter createSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.ReplacementSIBView <em>Replacement SIB View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.ReplacementSIBView
	 * @generated
	 */
	public Adapter createReplacementSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.BlueprintSIBView <em>Blueprint SIB View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.BlueprintSIBView
	 * @generated
	 */
	public Adapter createBlueprintSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.GUISIBView <em>GUI SIB View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.GUISIBView
	 * @generated
	 */
	public Adapter createGUISIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.ProcessSIBView <em>Process SIB View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.ProcessSIBView
	 * @generated
	 */
	public Adapter createProcessSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.BranchView <em>Branch View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.BranchView
	 * @generated
	 */
	public Adapter createBranchViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.ReplacementBranchView <em>Replacement Branch View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.ReplacementBranchView
	 * @generated
	 */
	public Adapter createReplacementBranchViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.BranchReferencingBranchView <em>Branch Referencing Branch View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.BranchReferencingBranchView
	 * @generated
	 */
	public Adapter createBranchReferencingBranchViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.ButtonReferencingBranchView <em>Button Referencing Branch View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.ButtonReferencingBranchView
	 * @generated
	 */
	public Adapter createButtonReferencingBranchViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.EndSIBReferencingBranchView <em>End SIB Referencing Branch View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.EndSIBReferencingBranchView
	 * @generated
	 */
	public Adapter createEndSIBReferencingBranchViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.OutputReferencingBranchView <em>Output Referencing Branch View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.OutputReferencingBranchView
	 * @generated
	 */
	public Adapter createOutputReferencingBranchViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.ProcessBlueprintSIBView <em>Process Blueprint SIB View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.ProcessBlueprintSIBView
	 * @generated
	 */
	public Adapter createProcessBlueprintSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.GUIBlueprintSIBView <em>GUI Blueprint SIB View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.GUIBlueprintSIBView
	 * @generated
	 */
	public Adapter createGUIBlueprintSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.BlueprintBranchView <em>Blueprint Branch View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.BlueprintBranchView
	 * @generated
	 */
	public Adapter createBlueprintBranchViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.DoNotReplaceView <em>Do Not Replace View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.DoNotReplaceView
	 * @generated
	 */
	public Adapter createDoNotReplaceViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.SIBReplacementView <em>SIB Replacement View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.SIBReplacementView
	 * @generated
	 */
	public Adapter createSIBReplacementViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.BranchReplacementView <em>Branch Replacement View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.BranchReplacementView
	 * @generated
	 */
	public Adapter createBranchReplacementViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.InputPortMappingView <em>Input Port Mapping View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.InputPortMappingView
	 * @generated
	 */
	public Adapter createInputPortMappingViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.OutputPortMappingView <em>Output Port Mapping View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.OutputPortMappingView
	 * @generated
	 */
	public Adapter createOutputPortMappingViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.ReplacementConditionView <em>Replacement Condition View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.ReplacementConditionView
	 * @generated
	 */
	public Adapter createReplacementConditionViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.views.ProfileView <em>Profile View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.views.ProfileView
	 * @generated
	 */
	public Adapter createProfileViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
