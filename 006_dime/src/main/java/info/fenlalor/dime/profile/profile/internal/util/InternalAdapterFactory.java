package info.fenlalor.dime.profile.profile.internal.util;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalBranch;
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
import info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUISIB;
import info.fenlalor.dime.profile.profile.internal.InternalIO;
import info.fenlalor.dime.profile.profile.internal.InternalInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortMapping;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPortMapping;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingOutputPort;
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
import info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementCondition;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementSIB;
import info.fenlalor.dime.profile.profile.internal.InternalSIB;
import info.fenlalor.dime.profile.profile.internal.InternalSIBReplacement;
import info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingOutputPort;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see info.fenlalor.dime.profile.profile.internal.InternalPackage
 * @generated
 */
public class InternalAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static InternalPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public InternalAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = InternalPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (
				((EObject) object)
				.eClass().getEPackage() == modelPackage
			) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected InternalSwitch<Adapter> modelSwitch = new InternalSwitch<Adapter>() {
		@Override
		public Adapter caseInternalIO(InternalIO object) {
			return createInternalIOAdapter();
		}
		@Override
		public Adapter caseInternalInputPort(InternalInputPort object) {
			return createInternalInputPortAdapter();
		}
		@Override
		public Adapter caseInternalInputPortReferencingInputPort(InternalInputPortReferencingInputPort object) {
			return createInternalInputPortReferencingInputPortAdapter();
		}
		@Override
		public Adapter caseInternalPrimitiveInputPortReferencingInputPort(InternalPrimitiveInputPortReferencingInputPort object) {
			return createInternalPrimitiveInputPortReferencingInputPortAdapter();
		}
		@Override
		public Adapter caseInternalComplexInputPortReferencingInputPort(InternalComplexInputPortReferencingInputPort object) {
			return createInternalComplexInputPortReferencingInputPortAdapter();
		}
		@Override
		public Adapter caseInternalVariableReferencingInputPort(InternalVariableReferencingInputPort object) {
			return createInternalVariableReferencingInputPortAdapter();
		}
		@Override
		public Adapter caseInternalPrimitiveVariableReferencingInputPort(InternalPrimitiveVariableReferencingInputPort object) {
			return createInternalPrimitiveVariableReferencingInputPortAdapter();
		}
		@Override
		public Adapter caseInternalComplexVariableReferencingInputPort(InternalComplexVariableReferencingInputPort object) {
			return createInternalComplexVariableReferencingInputPortAdapter();
		}
		@Override
		public Adapter caseInternalOutputPortReferencingInputPort(InternalOutputPortReferencingInputPort object) {
			return createInternalOutputPortReferencingInputPortAdapter();
		}
		@Override
		public Adapter caseInternalPrimitiveOutputPortReferencingInputPort(InternalPrimitiveOutputPortReferencingInputPort object) {
			return createInternalPrimitiveOutputPortReferencingInputPortAdapter();
		}
		@Override
		public Adapter caseInternalComplexOutputPortReferencingInputPort(InternalComplexOutputPortReferencingInputPort object) {
			return createInternalComplexOutputPortReferencingInputPortAdapter();
		}
		@Override
		public Adapter caseInternalOutputPort(InternalOutputPort object) {
			return createInternalOutputPortAdapter();
		}
		@Override
		public Adapter caseInternalOutputPortReferencingOutputPort(InternalOutputPortReferencingOutputPort object) {
			return createInternalOutputPortReferencingOutputPortAdapter();
		}
		@Override
		public Adapter caseInternalPrimitiveOutputPortReferencingOutputPort(InternalPrimitiveOutputPortReferencingOutputPort object) {
			return createInternalPrimitiveOutputPortReferencingOutputPortAdapter();
		}
		@Override
		public Adapter caseInternalComplexOutputPortReferencingOutputPort(InternalComplexOutputPortReferencingOutputPort object) {
			return createInternalComplexOutputPortReferencingOutputPortAdapter();
		}
		@Override
		public Adapter caseInternalInputPortReferencingOutputPort(InternalInputPortReferencingOutputPort object) {
			return createInternalInputPortReferencingOutputPortAdapter();
		}
		@Override
		public Adapter caseInternalPrimitiveInputPortReferencingOutputPort(InternalPrimitiveInputPortReferencingOutputPort object) {
			return createInternalPrimitiveInputPortReferencingOutputPortAdapter();
		}
		@Override
		public Adapter caseInternalComplexInputPortReferencingOutputPort(InternalComplexInputPortReferencingOutputPort object) {
			return createInternalComplexInputPortReferencingOutputPortAdapter();
		}
		@Override
		public Adapter caseInternalGUIInputPortReferencingOutputPort(InternalGUIInputPortReferencingOutputPort object) {
			return createInternalGUIInputPortReferencingOutputPortAdapter();
		}
		@Override
		public Adapter caseInternalGUIPrimitiveInputPortReferencingOutputPort(InternalGUIPrimitiveInputPortReferencingOutputPort object) {
			return createInternalGUIPrimitiveInputPortReferencingOutputPortAdapter();
		}
		@Override
		public Adapter caseInternalGUIComplexInputPortReferencingOutputPort(InternalGUIComplexInputPortReferencingOutputPort object) {
			return createInternalGUIComplexInputPortReferencingOutputPortAdapter();
		}
		@Override
		public Adapter caseInternalGUIOutputPortReferencingOutputPort(InternalGUIOutputPortReferencingOutputPort object) {
			return createInternalGUIOutputPortReferencingOutputPortAdapter();
		}
		@Override
		public Adapter caseInternalGUIPrimitiveOutputPortReferencingOutputPort(InternalGUIPrimitiveOutputPortReferencingOutputPort object) {
			return createInternalGUIPrimitiveOutputPortReferencingOutputPortAdapter();
		}
		@Override
		public Adapter caseInternalGUIComplexOutputPortReferencingOutputPort(InternalGUIComplexOutputPortReferencingOutputPort object) {
			return createInternalGUIComplexOutputPortReferencingOutputPortAdapter();
		}
		@Override
		public Adapter caseInternalAttributeReferencingOutputPort(InternalAttributeReferencingOutputPort object) {
			return createInternalAttributeReferencingOutputPortAdapter();
		}
		@Override
		public Adapter caseInternalPrimitiveAttributeReferencingOutputPort(InternalPrimitiveAttributeReferencingOutputPort object) {
			return createInternalPrimitiveAttributeReferencingOutputPortAdapter();
		}
		@Override
		public Adapter caseInternalComplexAttributeReferencingOutputPort(InternalComplexAttributeReferencingOutputPort object) {
			return createInternalComplexAttributeReferencingOutputPortAdapter();
		}
		@Override
		public Adapter caseInternalVariableReferencingOutputPort(InternalVariableReferencingOutputPort object) {
			return createInternalVariableReferencingOutputPortAdapter();
		}
		@Override
		public Adapter caseInternalPrimitiveVariableReferencingOutputPort(InternalPrimitiveVariableReferencingOutputPort object) {
			return createInternalPrimitiveVariableReferencingOutputPortAdapter();
		}
		@Override
		public Adapter caseInternalComplexVariableReferencingOutputPort(InternalComplexVariableReferencingOutputPort object) {
			return createInternalComplexVariableReferencingOutputPortAdapter();
		}
		@Override
		public Adapter caseInternalOutputGenericReferencingOutputPort(InternalOutputGenericReferencingOutputPort object) {
			return createInternalOutputGenericReferencingOutputPortAdapter();
		}
		@Override
		public Adapter caseInternalAddToSubmissionReferencingOutputPort(InternalAddToSubmissionReferencingOutputPort object) {
			return createInternalAddToSubmissionReferencingOutputPortAdapter();
		}
		@Override
		public Adapter caseInternalAbstractParameterReferencingOutputPort(InternalAbstractParameterReferencingOutputPort object) {
			return createInternalAbstractParameterReferencingOutputPortAdapter();
		}
		@Override
		public Adapter caseInternalSIB(InternalSIB object) {
			return createInternalSIBAdapter();
		}
		@Override
		public Adapter caseInternalReplacementSIB(InternalReplacementSIB object) {
			return createInternalReplacementSIBAdapter();
		}
		@Override
		public Adapter caseInternalBlueprintSIB(InternalBlueprintSIB object) {
			return createInternalBlueprintSIBAdapter();
		}
		@Override
		public Adapter caseInternalGUISIB(InternalGUISIB object) {
			return createInternalGUISIBAdapter();
		}
		@Override
		public Adapter caseInternalProcessSIB(InternalProcessSIB object) {
			return createInternalProcessSIBAdapter();
		}
		@Override
		public Adapter caseInternalBranch(InternalBranch object) {
			return createInternalBranchAdapter();
		}
		@Override
		public Adapter caseInternalReplacementBranch(InternalReplacementBranch object) {
			return createInternalReplacementBranchAdapter();
		}
		@Override
		public Adapter caseInternalBranchReferencingBranch(InternalBranchReferencingBranch object) {
			return createInternalBranchReferencingBranchAdapter();
		}
		@Override
		public Adapter caseInternalButtonReferencingBranch(InternalButtonReferencingBranch object) {
			return createInternalButtonReferencingBranchAdapter();
		}
		@Override
		public Adapter caseInternalEndSIBReferencingBranch(InternalEndSIBReferencingBranch object) {
			return createInternalEndSIBReferencingBranchAdapter();
		}
		@Override
		public Adapter caseInternalOutputReferencingBranch(InternalOutputReferencingBranch object) {
			return createInternalOutputReferencingBranchAdapter();
		}
		@Override
		public Adapter caseInternalProcessBlueprintSIB(InternalProcessBlueprintSIB object) {
			return createInternalProcessBlueprintSIBAdapter();
		}
		@Override
		public Adapter caseInternalGUIBlueprintSIB(InternalGUIBlueprintSIB object) {
			return createInternalGUIBlueprintSIBAdapter();
		}
		@Override
		public Adapter caseInternalBlueprintBranch(InternalBlueprintBranch object) {
			return createInternalBlueprintBranchAdapter();
		}
		@Override
		public Adapter caseInternalDoNotReplace(InternalDoNotReplace object) {
			return createInternalDoNotReplaceAdapter();
		}
		@Override
		public Adapter caseInternalSIBReplacement(InternalSIBReplacement object) {
			return createInternalSIBReplacementAdapter();
		}
		@Override
		public Adapter caseInternalBranchReplacement(InternalBranchReplacement object) {
			return createInternalBranchReplacementAdapter();
		}
		@Override
		public Adapter caseInternalInputPortMapping(InternalInputPortMapping object) {
			return createInternalInputPortMappingAdapter();
		}
		@Override
		public Adapter caseInternalOutputPortMapping(InternalOutputPortMapping object) {
			return createInternalOutputPortMappingAdapter();
		}
		@Override
		public Adapter caseInternalReplacementCondition(InternalReplacementCondition object) {
			return createInternalReplacementConditionAdapter();
		}
		@Override
		public Adapter caseInternalProfile(InternalProfile object) {
			return createInternalProfileAdapter();
		}
		@Override
		public Adapter caseInternalIdentifiableElement(InternalIdentifiableElement object) {
			return createInternalIdentifiableElementAdapter();
		}
		@Override
		public Adapter caseInternalModelElement(InternalModelElement object) {
			return createInternalModelElementAdapter();
		}
		@Override
		public Adapter caseInternalNode(InternalNode object) {
			return createInternalNodeAdapter();
		}
		@Override
		public Adapter caseInternalModelElementContainer(InternalModelElementContainer object) {
			return createInternalModelElementContainerAdapter();
		}
		@Override
		public Adapter caseInternalContainer(InternalContainer object) {
			return createInternalContainerAdapter();
		}
		@Override
		public Adapter caseInternalEdge(InternalEdge object) {
			return createInternalEdgeAdapter();
		}
		@Override
		public Adapter caseInternalGraphModel(InternalGraphModel object) {
			return createInternalGraphModelAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalIO <em>IO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalIO
	 * @generated
	 */
	public Adapter createInternalIOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalInputPort <em>Input Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalInputPort
	 * @generated
	 */
	public Adapter createInternalInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingInputPort <em>Input Port Referencing Input Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingInputPort
	 * @generated
	 */
	public Adapter createInternalInputPortReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort <em>Primitive Input Port Referencing Input Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort
	 * @generated
	 */
	public Adapter createInternalPrimitiveInputPortReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingInputPort <em>Complex Input Port Referencing Input Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingInputPort
	 * @generated
	 */
	public Adapter createInternalComplexInputPortReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingInputPort <em>Variable Referencing Input Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingInputPort
	 * @generated
	 */
	public Adapter createInternalVariableReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingInputPort <em>Primitive Variable Referencing Input Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingInputPort
	 * @generated
	 */
	public Adapter createInternalPrimitiveVariableReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingInputPort <em>Complex Variable Referencing Input Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingInputPort
	 * @generated
	 */
	public Adapter createInternalComplexVariableReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingInputPort <em>Output Port Referencing Input Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingInputPort
	 * @generated
	 */
	public Adapter createInternalOutputPortReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingInputPort <em>Primitive Output Port Referencing Input Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingInputPort
	 * @generated
	 */
	public Adapter createInternalPrimitiveOutputPortReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingInputPort <em>Complex Output Port Referencing Input Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingInputPort
	 * @generated
	 */
	public Adapter createInternalComplexOutputPortReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalOutputPort <em>Output Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalOutputPort
	 * @generated
	 */
	public Adapter createInternalOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingOutputPort <em>Output Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalOutputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingOutputPort <em>Primitive Output Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalPrimitiveOutputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingOutputPort <em>Complex Output Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalComplexOutputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingOutputPort <em>Input Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalInputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingOutputPort <em>Primitive Input Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalPrimitiveInputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingOutputPort <em>Complex Input Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalComplexInputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalGUIInputPortReferencingOutputPort <em>GUI Input Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalGUIInputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalGUIInputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveInputPortReferencingOutputPort <em>GUI Primitive Input Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveInputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalGUIPrimitiveInputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalGUIComplexInputPortReferencingOutputPort <em>GUI Complex Input Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalGUIComplexInputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalGUIComplexInputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalGUIOutputPortReferencingOutputPort <em>GUI Output Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalGUIOutputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalGUIOutputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveOutputPortReferencingOutputPort <em>GUI Primitive Output Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveOutputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalGUIPrimitiveOutputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalGUIComplexOutputPortReferencingOutputPort <em>GUI Complex Output Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalGUIComplexOutputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalGUIComplexOutputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalAttributeReferencingOutputPort <em>Attribute Referencing Output Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalAttributeReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalAttributeReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalPrimitiveAttributeReferencingOutputPort <em>Primitive Attribute Referencing Output Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalPrimitiveAttributeReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalPrimitiveAttributeReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalComplexAttributeReferencingOutputPort <em>Complex Attribute Referencing Output Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalComplexAttributeReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalComplexAttributeReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingOutputPort <em>Variable Referencing Output Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalVariableReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingOutputPort <em>Primitive Variable Referencing Output Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalPrimitiveVariableReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingOutputPort <em>Complex Variable Referencing Output Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalComplexVariableReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort <em>Output Generic Referencing Output Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalOutputGenericReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort <em>Add To Submission Referencing Output Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalAddToSubmissionReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort <em>Abstract Parameter Referencing Output Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalAbstractParameterReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalSIB <em>SIB</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalSIB
	 * @generated
	 */
	public Adapter createInternalSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalReplacementSIB <em>Replacement SIB</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalReplacementSIB
	 * @generated
	 */
	public Adapter createInternalReplacementSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalBlueprintSIB <em>Blueprint SIB</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalBlueprintSIB
	 * @generated
	 */
	public Adapter createInternalBlueprintSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalGUISIB <em>GUISIB</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalGUISIB
	 * @generated
	 */
	public Adapter createInternalGUISIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalProcessSIB <em>Process SIB</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalProcessSIB
	 * @generated
	 */
	public Adapter createInternalProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalBranch <em>Branch</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalBranch
	 * @generated
	 */
	public Adapter createInternalBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch <em>Replacement Branch</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch
	 * @generated
	 */
	public Adapter createInternalReplacementBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch <em>Branch Referencing Branch</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch
	 * @generated
	 */
	public Adapter createInternalBranchReferencingBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch <em>Button Referencing Branch</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch
	 * @generated
	 */
	public Adapter createInternalButtonReferencingBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch <em>End SIB Referencing Branch</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch
	 * @generated
	 */
	public Adapter createInternalEndSIBReferencingBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch <em>Output Referencing Branch</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch
	 * @generated
	 */
	public Adapter createInternalOutputReferencingBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalProcessBlueprintSIB <em>Process Blueprint SIB</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalProcessBlueprintSIB
	 * @generated
	 */
	public Adapter createInternalProcessBlueprintSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB <em>GUI Blueprint SIB</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB
	 * @generated
	 */
	public Adapter createInternalGUIBlueprintSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch <em>Blueprint Branch</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch
	 * @generated
	 */
	public Adapter createInternalBlueprintBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalDoNotReplace <em>Do Not Replace</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalDoNotReplace
	 * @generated
	 */
	public Adapter createInternalDoNotReplaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalSIBReplacement <em>SIB Replacement</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalSIBReplacement
	 * @generated
	 */
	public Adapter createInternalSIBReplacementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalBranchReplacement <em>Branch Replacement</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalBranchReplacement
	 * @generated
	 */
	public Adapter createInternalBranchReplacementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalInputPortMapping <em>Input Port Mapping</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalInputPortMapping
	 * @generated
	 */
	public Adapter createInternalInputPortMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalOutputPortMapping <em>Output Port Mapping</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalOutputPortMapping
	 * @generated
	 */
	public Adapter createInternalOutputPortMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalReplacementCondition <em>Replacement Condition</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalReplacementCondition
	 * @generated
	 */
	public Adapter createInternalReplacementConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalProfile <em>Profile</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalProfile
	 * @generated
	 */
	public Adapter createInternalProfileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalIdentifiableElement <em>Identifiable Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalIdentifiableElement
	 * @generated
	 */
	public Adapter createInternalIdentifiableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalModelElement <em>Model Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalModelElement
	 * @generated
	 */
	public Adapter createInternalModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalNode <em>Node</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalNode
	 * @generated
	 */
	public Adapter createInternalNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalModelElementContainer <em>Model Element Container</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalModelElementContainer
	 * @generated
	 */
	public Adapter createInternalModelElementContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalContainer <em>Container</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalContainer
	 * @generated
	 */
	public Adapter createInternalContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalEdge <em>Edge</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalEdge
	 * @generated
	 */
	public Adapter createInternalEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalGraphModel <em>Graph Model</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalGraphModel
	 * @generated
	 */
	public Adapter createInternalGraphModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
