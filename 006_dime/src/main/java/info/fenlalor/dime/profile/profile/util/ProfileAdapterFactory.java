package info.fenlalor.dime.profile.profile.util;

import graphmodel.Container;
import graphmodel.Edge;
import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.Branch;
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
import info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.IO;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.InputPortMapping;
import info.fenlalor.dime.profile.profile.InputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputPortMapping;
import info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort;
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
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.ReplacementCondition;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.SIBReplacement;
import info.fenlalor.dime.profile.profile.VariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.VariableReferencingOutputPort;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The Adapter Factory for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * 
 */
public class ProfileAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * 
	 */
	protected static ProfilePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProfileAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ProfilePackage.eINSTANCE;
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
	@Override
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
	protected ProfileSwitch<Adapter> modelSwitch =
		new ProfileSwitch<Adapter>() {
			@Override
			public Adapter caseIO(IO object) {
				return createIOAdapter();
			}
			@Override
			public Adapter caseInputPort(InputPort object) {
				return createInputPortAdapter();
			}
			@Override
			public Adapter caseInputPortReferencingInputPort(InputPortReferencingInputPort object) {
				return createInputPortReferencingInputPortAdapter();
			}
			@Override
			public Adapter casePrimitiveInputPortReferencingInputPort(PrimitiveInputPortReferencingInputPort object) {
				return createPrimitiveInputPortReferencingInputPortAdapter();
			}
			@Override
			public Adapter caseComplexInputPortReferencingInputPort(ComplexInputPortReferencingInputPort object) {
				return createComplexInputPortReferencingInputPortAdapter();
			}
			@Override
			public Adapter caseVariableReferencingInputPort(VariableReferencingInputPort object) {
				return createVariableReferencingInputPortAdapter();
			}
			@Override
			public Adapter casePrimitiveVariableReferencingInputPort(PrimitiveVariableReferencingInputPort object) {
				return createPrimitiveVariableReferencingInputPortAdapter();
			}
			@Override
			public Adapter caseComplexVariableReferencingInputPort(ComplexVariableReferencingInputPort object) {
				return createComplexVariableReferencingInputPortAdapter();
			}
			@Override
			public Adapter caseOutputPortReferencingInputPort(OutputPortReferencingInputPort object) {
				return createOutputPortReferencingInputPortAdapter();
			}
			@Override
			public Adapter casePrimitiveOutputPortReferencingInputPort(PrimitiveOutputPortReferencingInputPort object) {
				return createPrimitiveOutputPortReferencingInputPortAdapter();
			}
			@Override
			public Adapter caseComplexOutputPortReferencingInputPort(ComplexOutputPortReferencingInputPort object) {
				return createComplexOutputPortReferencingInputPortAdapter();
			}
			@Override
			public Adapter caseOutputPort(OutputPort object) {
				return createOutputPortAdapter();
			}
			@Override
			public Adapter caseOutputPortReferencingOutputPort(OutputPortReferencingOutputPort object) {
				return createOutputPortReferencingOutputPortAdapter();
			}
			@Override
			public Adapter casePrimitiveOutputPortReferencingOutputPort(PrimitiveOutputPortReferencingOutputPort object) {
				return createPrimitiveOutputPortReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseComplexOutputPortReferencingOutputPort(ComplexOutputPortReferencingOutputPort object) {
				return createComplexOutputPortReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseInputPortReferencingOutputPort(InputPortReferencingOutputPort object) {
				return createInputPortReferencingOutputPortAdapter();
			}
			@Override
			public Adapter casePrimitiveInputPortReferencingOutputPort(PrimitiveInputPortReferencingOutputPort object) {
				return createPrimitiveInputPortReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseComplexInputPortReferencingOutputPort(ComplexInputPortReferencingOutputPort object) {
				return createComplexInputPortReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseGUIInputPortReferencingOutputPort(GUIInputPortReferencingOutputPort object) {
				return createGUIInputPortReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseGUIPrimitiveInputPortReferencingOutputPort(GUIPrimitiveInputPortReferencingOutputPort object) {
				return createGUIPrimitiveInputPortReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseGUIComplexInputPortReferencingOutputPort(GUIComplexInputPortReferencingOutputPort object) {
				return createGUIComplexInputPortReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseGUIOutputPortReferencingOutputPort(GUIOutputPortReferencingOutputPort object) {
				return createGUIOutputPortReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseGUIPrimitiveOutputPortReferencingOutputPort(GUIPrimitiveOutputPortReferencingOutputPort object) {
				return createGUIPrimitiveOutputPortReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseGUIComplexOutputPortReferencingOutputPort(GUIComplexOutputPortReferencingOutputPort object) {
				return createGUIComplexOutputPortReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseAttributeReferencingOutputPort(AttributeReferencingOutputPort object) {
				return createAttributeReferencingOutputPortAdapter();
			}
			@Override
			public Adapter casePrimitiveAttributeReferencingOutputPort(PrimitiveAttributeReferencingOutputPort object) {
				return createPrimitiveAttributeReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseComplexAttributeReferencingOutputPort(ComplexAttributeReferencingOutputPort object) {
				return createComplexAttributeReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseVariableReferencingOutputPort(VariableReferencingOutputPort object) {
				return createVariableReferencingOutputPortAdapter();
			}
			@Override
			public Adapter casePrimitiveVariableReferencingOutputPort(PrimitiveVariableReferencingOutputPort object) {
				return createPrimitiveVariableReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseComplexVariableReferencingOutputPort(ComplexVariableReferencingOutputPort object) {
				return createComplexVariableReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseOutputGenericReferencingOutputPort(OutputGenericReferencingOutputPort object) {
				return createOutputGenericReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseAddToSubmissionReferencingOutputPort(AddToSubmissionReferencingOutputPort object) {
				return createAddToSubmissionReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseAbstractParameterReferencingOutputPort(AbstractParameterReferencingOutputPort object) {
				return createAbstractParameterReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseSIB(SIB object) {
				return createSIBAdapter();
			}
			@Override
			public Adapter caseReplacementSIB(ReplacementSIB object) {
				return createReplacementSIBAdapter();
			}
			@Override
			public Adapter caseBlueprintSIB(BlueprintSIB object) {
				return createBlueprintSIBAdapter();
			}
			@Override
			public Adapter caseGUISIB(GUISIB object) {
				return createGUISIBAdapter();
			}
			@Override
			public Adapter caseProcessSIB(ProcessSIB object) {
				return createProcessSIBAdapter();
			}
			@Override
			public Adapter caseBranch(Branch object) {
				return createBranchAdapter();
			}
			@Override
			public Adapter caseReplacementBranch(ReplacementBranch object) {
				return createReplacementBranchAdapter();
			}
			@Override
			public Adapter caseBranchReferencingBranch(BranchReferencingBranch object) {
				return createBranchReferencingBranchAdapter();
			}
			@Override
			public Adapter caseButtonReferencingBranch(ButtonReferencingBranch object) {
				return createButtonReferencingBranchAdapter();
			}
			@Override
			public Adapter caseEndSIBReferencingBranch(EndSIBReferencingBranch object) {
				return createEndSIBReferencingBranchAdapter();
			}
			@Override
			public Adapter caseOutputReferencingBranch(OutputReferencingBranch object) {
				return createOutputReferencingBranchAdapter();
			}
			@Override
			public Adapter caseProcessBlueprintSIB(ProcessBlueprintSIB object) {
				return createProcessBlueprintSIBAdapter();
			}
			@Override
			public Adapter caseGUIBlueprintSIB(GUIBlueprintSIB object) {
				return createGUIBlueprintSIBAdapter();
			}
			@Override
			public Adapter caseBlueprintBranch(BlueprintBranch object) {
				return createBlueprintBranchAdapter();
			}
			@Override
			public Adapter caseDoNotReplace(DoNotReplace object) {
				return createDoNotReplaceAdapter();
			}
			@Override
			public Adapter caseSIBReplacement(SIBReplacement object) {
				return createSIBReplacementAdapter();
			}
			@Override
			public Adapter caseBranchReplacement(BranchReplacement object) {
				return createBranchReplacementAdapter();
			}
			@Override
			public Adapter caseInputPortMapping(InputPortMapping object) {
				return createInputPortMappingAdapter();
			}
			@Override
			public Adapter caseOutputPortMapping(OutputPortMapping object) {
				return createOutputPortMappingAdapter();
			}
			@Override
			public Adapter caseReplacementCondition(ReplacementCondition object) {
				return createReplacementConditionAdapter();
			}
			@Override
			public Adapter caseProfile(Profile object) {
				return createProfileAdapter();
			}
			@Override
			public Adapter caseIdentifiableElement(IdentifiableElement object) {
				return createIdentifiableElementAdapter();
			}
			@Override
			public Adapter caseModelElementContainer(ModelElementContainer object) {
				return createModelElementContainerAdapter();
			}
			@Override
			public Adapter caseModelElement(ModelElement object) {
				return createModelElementAdapter();
			}
			@Override
			public Adapter caseNode(Node object) {
				return createNodeAdapter();
			}
			@Override
			public Adapter caseContainer(Container object) {
				return createContainerAdapter();
			}
			@Override
			public Adapter caseEdge(Edge object) {
				return createEdgeAdapter();
			}
			@Override
			public Adapter caseGraphModel(GraphModel object) {
				return createGraphModelAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.IO <em>IO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.IO
	 * @generated
	 */
	public Adapter createIOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.InputPort <em>Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.InputPort
	 * @generated
	 */
	public Adapter createInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.InputPortReferencingInputPort <em>Input Port Referencing Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.InputPortReferencingInputPort
	 * @generated
	 */
	public Adapter createInputPortReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort <em>Primitive Input Port Referencing Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort
	 * @generated
	 */
	public Adapter createPrimitiveInputPortReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort <em>Complex Input Port Referencing Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort
	 * @generated
	 */
	public Adapter createComplexInputPortReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.VariableReferencingInputPort <em>Variable Referencing Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.VariableReferencingInputPort
	 * @generated
	 */
	public Adapter createVariableReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort <em>Primitive Variable Referencing Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort
	 * @generated
	 */
	public Adapter createPrimitiveVariableReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort <em>Complex Variable Referencing Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort
	 * @generated
	 */
	public Adapter createComplexVariableReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort <em>Output Port Referencing Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort
	 * @generated
	 */
	public Adapter createOutputPortReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort <em>Primitive Output Port Referencing Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort
	 * @generated
	 */
	public Adapter createPrimitiveOutputPortReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort <em>Complex Output Port Referencing Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort
	 * @generated
	 */
	public Adapter createComplexOutputPortReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.OutputPort <em>Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.OutputPort
	 * @generated
	 */
	public Adapter createOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort <em>Output Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createOutputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort <em>Primitive Output Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createPrimitiveOutputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort <em>Complex Output Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createComplexOutputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort <em>Input Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createInputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort <em>Primitive Input Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createPrimitiveInputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort <em>Complex Input Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createComplexInputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort <em>GUI Input Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createGUIInputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort <em>GUI Primitive Input Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createGUIPrimitiveInputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort <em>GUI Complex Input Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createGUIComplexInputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort <em>GUI Output Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createGUIOutputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort <em>GUI Primitive Output Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createGUIPrimitiveOutputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort <em>GUI Complex Output Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createGUIComplexOutputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort <em>Attribute Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort
	 * @generated
	 */
	public Adapter createAttributeReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort <em>Primitive Attribute Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort
	 * @generated
	 */
	public Adapter createPrimitiveAttributeReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort <em>Complex Attribute Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort
	 * @generated
	 */
	public Adapter createComplexAttributeReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.VariableReferencingOutputPort <em>Variable Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.VariableReferencingOutputPort
	 * @generated
	 */
	public Adapter createVariableReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort <em>Primitive Variable Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort
	 * @generated
	 */
	public Adapter createPrimitiveVariableReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort <em>Complex Variable Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort
	 * @generated
	 */
	public Adapter createComplexVariableReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort <em>Output Generic Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort
	 * @generated
	 */
	public Adapter createOutputGenericReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort <em>Add To Submission Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort
	 * @generated
	 */
	public Adapter createAddToSubmissionReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort <em>Abstract Parameter Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort
	 * @generated
	 */
	public Adapter createAbstractParameterReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.SIB <em>SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.SIB
	 * @generated
	 */
	public Adapter createSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.ReplacementSIB <em>Replacement SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.ReplacementSIB
	 * @generated
	 */
	public Adapter createReplacementSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.BlueprintSIB <em>Blueprint SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.BlueprintSIB
	 * @generated
	 */
	public Adapter createBlueprintSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.GUISIB <em>GUISIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.GUISIB
	 * @generated
	 */
	public Adapter createGUISIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.ProcessSIB <em>Process SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.ProcessSIB
	 * @generated
	 */
	public Adapter createProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.Branch <em>Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.Branch
	 * @generated
	 */
	public Adapter createBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.ReplacementBranch <em>Replacement Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.ReplacementBranch
	 * @generated
	 */
	public Adapter createReplacementBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.BranchReferencingBranch <em>Branch Referencing Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.BranchReferencingBranch
	 * @generated
	 */
	public Adapter createBranchReferencingBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.ButtonReferencingBranch <em>Button Referencing Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.ButtonReferencingBranch
	 * @generated
	 */
	public Adapter createButtonReferencingBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.EndSIBReferencingBranch <em>End SIB Referencing Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.EndSIBReferencingBranch
	 * @generated
	 */
	public Adapter createEndSIBReferencingBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.OutputReferencingBranch <em>Output Referencing Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.OutputReferencingBranch
	 * @generated
	 */
	public Adapter createOutputReferencingBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.ProcessBlueprintSIB <em>Process Blueprint SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.ProcessBlueprintSIB
	 * @generated
	 */
	public Adapter createProcessBlueprintSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.GUIBlueprintSIB <em>GUI Blueprint SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.GUIBlueprintSIB
	 * @generated
	 */
	public Adapter createGUIBlueprintSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.BlueprintBranch <em>Blueprint Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.BlueprintBranch
	 * @generated
	 */
	public Adapter createBlueprintBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.DoNotReplace <em>Do Not Replace</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.DoNotReplace
	 * @generated
	 */
	public Adapter createDoNotReplaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.SIBReplacement <em>SIB Replacement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.SIBReplacement
	 * @generated
	 */
	public Adapter createSIBReplacementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.BranchReplacement <em>Branch Replacement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.BranchReplacement
	 * @generated
	 */
	public Adapter createBranchReplacementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.InputPortMapping <em>Input Port Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.InputPortMapping
	 * @generated
	 */
	public Adapter createInputPortMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.OutputPortMapping <em>Output Port Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.OutputPortMapping
	 * @generated
	 */
	public Adapter createOutputPortMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.ReplacementCondition <em>Replacement Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.ReplacementCondition
	 * @generated
	 */
	public Adapter createReplacementConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.Profile <em>Profile</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.Profile
	 * @generated
	 */
	public Adapter createProfileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.IdentifiableElement <em>Identifiable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.IdentifiableElement
	 * @generated
	 */
	public Adapter createIdentifiableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.ModelElementContainer <em>Model Element Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.ModelElementContainer
	 * @generated
	 */
	public Adapter createModelElementContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.ModelElement <em>Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.ModelElement
	 * @generated
	 */
	public Adapter createModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.Node <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.Node
	 * @generated
	 */
	public Adapter createNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.Container <em>Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.Container
	 * @generated
	 */
	public Adapter createContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.Edge <em>Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.Edge
	 * @generated
	 */
	public Adapter createEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.GraphModel <em>Graph Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.GraphModel
	 * @generated
	 */
	public Adapter createGraphModelAdapter() {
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

} //ProfileAdapterFactory
