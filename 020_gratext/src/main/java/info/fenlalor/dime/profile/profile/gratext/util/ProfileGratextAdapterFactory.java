package info.fenlalor.dime.profile.profile.gratext.util;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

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
import info.fenlalor.dime.profile.profile.gratext.ProfileGratextPackage;
import info.fenlalor.dime.profile.profile.gratext._Edge;
import info.fenlalor.dime.profile.profile.gratext._EdgeSource;
import info.fenlalor.dime.profile.profile.gratext._Placed;
import info.fenlalor.dime.profile.profile.gratext._Prime;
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
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.profile.profile.gratext.ProfileGratextPackage
 * @generated
 */
public class ProfileGratextAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ProfileGratextPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProfileGratextAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ProfileGratextPackage.eINSTANCE;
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
	protected ProfileGratextSwitch<Adapter> modelSwitch =
		new ProfileGratextSwitch<Adapter>() {
			@Override
			public Adapter caseGratextInternalProfile(GratextInternalProfile object) {
				return createGratextInternalProfileAdapter();
			}
			@Override
			public Adapter caseGratextInternalGUIBlueprintSIB(GratextInternalGUIBlueprintSIB object) {
				return createGratextInternalGUIBlueprintSIBAdapter();
			}
			@Override
			public Adapter caseGratextInternalBranch(GratextInternalBranch object) {
				return createGratextInternalBranchAdapter();
			}
			@Override
			public Adapter caseGratextInternalOutputPortReferencingInputPort(GratextInternalOutputPortReferencingInputPort object) {
				return createGratextInternalOutputPortReferencingInputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalButtonReferencingBranch(GratextInternalButtonReferencingBranch object) {
				return createGratextInternalButtonReferencingBranchAdapter();
			}
			@Override
			public Adapter caseGratextInternalInputPort(GratextInternalInputPort object) {
				return createGratextInternalInputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalComplexOutputPortReferencingInputPort(GratextInternalComplexOutputPortReferencingInputPort object) {
				return createGratextInternalComplexOutputPortReferencingInputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalPrimitiveAttributeReferencingOutputPort(GratextInternalPrimitiveAttributeReferencingOutputPort object) {
				return createGratextInternalPrimitiveAttributeReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalAddToSubmissionReferencingOutputPort(GratextInternalAddToSubmissionReferencingOutputPort object) {
				return createGratextInternalAddToSubmissionReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalBlueprintSIB(GratextInternalBlueprintSIB object) {
				return createGratextInternalBlueprintSIBAdapter();
			}
			@Override
			public Adapter caseGratextInternalIO(GratextInternalIO object) {
				return createGratextInternalIOAdapter();
			}
			@Override
			public Adapter caseGratextInternalEndSIBReferencingBranch(GratextInternalEndSIBReferencingBranch object) {
				return createGratextInternalEndSIBReferencingBranchAdapter();
			}
			@Override
			public Adapter caseGratextInternalInputPortReferencingInputPort(GratextInternalInputPortReferencingInputPort object) {
				return createGratextInternalInputPortReferencingInputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalGUIPrimitiveInputPortReferencingOutputPort(GratextInternalGUIPrimitiveInputPortReferencingOutputPort object) {
				return createGratextInternalGUIPrimitiveInputPortReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalOutputPort(GratextInternalOutputPort object) {
				return createGratextInternalOutputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalComplexVariableReferencingInputPort(GratextInternalComplexVariableReferencingInputPort object) {
				return createGratextInternalComplexVariableReferencingInputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalOutputGenericReferencingOutputPort(GratextInternalOutputGenericReferencingOutputPort object) {
				return createGratextInternalOutputGenericReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalSIB(GratextInternalSIB object) {
				return createGratextInternalSIBAdapter();
			}
			@Override
			public Adapter caseGratextInternalProcessBlueprintSIB(GratextInternalProcessBlueprintSIB object) {
				return createGratextInternalProcessBlueprintSIBAdapter();
			}
			@Override
			public Adapter caseGratextInternalGUIComplexInputPortReferencingOutputPort(GratextInternalGUIComplexInputPortReferencingOutputPort object) {
				return createGratextInternalGUIComplexInputPortReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalGUIPrimitiveOutputPortReferencingOutputPort(GratextInternalGUIPrimitiveOutputPortReferencingOutputPort object) {
				return createGratextInternalGUIPrimitiveOutputPortReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalGUIComplexOutputPortReferencingOutputPort(GratextInternalGUIComplexOutputPortReferencingOutputPort object) {
				return createGratextInternalGUIComplexOutputPortReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalProcessSIB(GratextInternalProcessSIB object) {
				return createGratextInternalProcessSIBAdapter();
			}
			@Override
			public Adapter caseGratextInternalDoNotReplace(GratextInternalDoNotReplace object) {
				return createGratextInternalDoNotReplaceAdapter();
			}
			@Override
			public Adapter caseGratextInternalComplexVariableReferencingOutputPort(GratextInternalComplexVariableReferencingOutputPort object) {
				return createGratextInternalComplexVariableReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalAttributeReferencingOutputPort(GratextInternalAttributeReferencingOutputPort object) {
				return createGratextInternalAttributeReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalReplacementSIB(GratextInternalReplacementSIB object) {
				return createGratextInternalReplacementSIBAdapter();
			}
			@Override
			public Adapter caseGratextInternalBranchReferencingBranch(GratextInternalBranchReferencingBranch object) {
				return createGratextInternalBranchReferencingBranchAdapter();
			}
			@Override
			public Adapter caseGratextInternalPrimitiveOutputPortReferencingInputPort(GratextInternalPrimitiveOutputPortReferencingInputPort object) {
				return createGratextInternalPrimitiveOutputPortReferencingInputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalPrimitiveVariableReferencingOutputPort(GratextInternalPrimitiveVariableReferencingOutputPort object) {
				return createGratextInternalPrimitiveVariableReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalVariableReferencingInputPort(GratextInternalVariableReferencingInputPort object) {
				return createGratextInternalVariableReferencingInputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalPrimitiveVariableReferencingInputPort(GratextInternalPrimitiveVariableReferencingInputPort object) {
				return createGratextInternalPrimitiveVariableReferencingInputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalAbstractParameterReferencingOutputPort(GratextInternalAbstractParameterReferencingOutputPort object) {
				return createGratextInternalAbstractParameterReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalOutputPortReferencingOutputPort(GratextInternalOutputPortReferencingOutputPort object) {
				return createGratextInternalOutputPortReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalBlueprintBranch(GratextInternalBlueprintBranch object) {
				return createGratextInternalBlueprintBranchAdapter();
			}
			@Override
			public Adapter caseGratextInternalComplexInputPortReferencingOutputPort(GratextInternalComplexInputPortReferencingOutputPort object) {
				return createGratextInternalComplexInputPortReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalComplexAttributeReferencingOutputPort(GratextInternalComplexAttributeReferencingOutputPort object) {
				return createGratextInternalComplexAttributeReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalComplexInputPortReferencingInputPort(GratextInternalComplexInputPortReferencingInputPort object) {
				return createGratextInternalComplexInputPortReferencingInputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalComplexOutputPortReferencingOutputPort(GratextInternalComplexOutputPortReferencingOutputPort object) {
				return createGratextInternalComplexOutputPortReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalPrimitiveOutputPortReferencingOutputPort(GratextInternalPrimitiveOutputPortReferencingOutputPort object) {
				return createGratextInternalPrimitiveOutputPortReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalPrimitiveInputPortReferencingOutputPort(GratextInternalPrimitiveInputPortReferencingOutputPort object) {
				return createGratextInternalPrimitiveInputPortReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalGUISIB(GratextInternalGUISIB object) {
				return createGratextInternalGUISIBAdapter();
			}
			@Override
			public Adapter caseGratextInternalGUIInputPortReferencingOutputPort(GratextInternalGUIInputPortReferencingOutputPort object) {
				return createGratextInternalGUIInputPortReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalPrimitiveInputPortReferencingInputPort(GratextInternalPrimitiveInputPortReferencingInputPort object) {
				return createGratextInternalPrimitiveInputPortReferencingInputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalOutputReferencingBranch(GratextInternalOutputReferencingBranch object) {
				return createGratextInternalOutputReferencingBranchAdapter();
			}
			@Override
			public Adapter caseGratextInternalReplacementBranch(GratextInternalReplacementBranch object) {
				return createGratextInternalReplacementBranchAdapter();
			}
			@Override
			public Adapter caseGratextInternalGUIOutputPortReferencingOutputPort(GratextInternalGUIOutputPortReferencingOutputPort object) {
				return createGratextInternalGUIOutputPortReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalInputPortReferencingOutputPort(GratextInternalInputPortReferencingOutputPort object) {
				return createGratextInternalInputPortReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalVariableReferencingOutputPort(GratextInternalVariableReferencingOutputPort object) {
				return createGratextInternalVariableReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseGratextInternalOutputPortMapping(GratextInternalOutputPortMapping object) {
				return createGratextInternalOutputPortMappingAdapter();
			}
			@Override
			public Adapter caseGratextInternalInputPortMapping(GratextInternalInputPortMapping object) {
				return createGratextInternalInputPortMappingAdapter();
			}
			@Override
			public Adapter caseGratextInternalSIBReplacement(GratextInternalSIBReplacement object) {
				return createGratextInternalSIBReplacementAdapter();
			}
			@Override
			public Adapter caseGratextInternalBranchReplacement(GratextInternalBranchReplacement object) {
				return createGratextInternalBranchReplacementAdapter();
			}
			@Override
			public Adapter caseGratextInternalReplacementCondition(GratextInternalReplacementCondition object) {
				return createGratextInternalReplacementConditionAdapter();
			}
			@Override
			public Adapter case_Placed(_Placed object) {
				return create_PlacedAdapter();
			}
			@Override
			public Adapter case_EdgeSource(_EdgeSource object) {
				return create_EdgeSourceAdapter();
			}
			@Override
			public Adapter case_Edge(_Edge object) {
				return create_EdgeAdapter();
			}
			@Override
			public Adapter case_Prime(_Prime object) {
				return create_PrimeAdapter();
			}
			@Override
			public Adapter caseInternalIdentifiableElement(InternalIdentifiableElement object) {
				return createInternalIdentifiableElementAdapter();
			}
			@Override
			public Adapter caseInternalModelElementContainer(InternalModelElementContainer object) {
				return createInternalModelElementContainerAdapter();
			}
			@Override
			public Adapter caseInternalGraphModel(InternalGraphModel object) {
				return createInternalGraphModelAdapter();
			}
			@Override
			public Adapter caseInternalProfile(InternalProfile object) {
				return createInternalProfileAdapter();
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
			public Adapter caseInternalContainer(InternalContainer object) {
				return createInternalContainerAdapter();
			}
			@Override
			public Adapter caseInternalSIB(InternalSIB object) {
				return createInternalSIBAdapter();
			}
			@Override
			public Adapter caseInternalBlueprintSIB(InternalBlueprintSIB object) {
				return createInternalBlueprintSIBAdapter();
			}
			@Override
			public Adapter caseInternalGUIBlueprintSIB(InternalGUIBlueprintSIB object) {
				return createInternalGUIBlueprintSIBAdapter();
			}
			@Override
			public Adapter caseInternalBranch(InternalBranch object) {
				return createInternalBranchAdapter();
			}
			@Override
			public Adapter caseInternalIO(InternalIO object) {
				return createInternalIOAdapter();
			}
			@Override
			public Adapter caseInternalInputPort(InternalInputPort object) {
				return createInternalInputPortAdapter();
			}
			@Override
			public Adapter caseInternalOutputPortReferencingInputPort(InternalOutputPortReferencingInputPort object) {
				return createInternalOutputPortReferencingInputPortAdapter();
			}
			@Override
			public Adapter caseInternalReplacementBranch(InternalReplacementBranch object) {
				return createInternalReplacementBranchAdapter();
			}
			@Override
			public Adapter caseInternalButtonReferencingBranch(InternalButtonReferencingBranch object) {
				return createInternalButtonReferencingBranchAdapter();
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
			public Adapter caseInternalAttributeReferencingOutputPort(InternalAttributeReferencingOutputPort object) {
				return createInternalAttributeReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseInternalPrimitiveAttributeReferencingOutputPort(InternalPrimitiveAttributeReferencingOutputPort object) {
				return createInternalPrimitiveAttributeReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseInternalAddToSubmissionReferencingOutputPort(InternalAddToSubmissionReferencingOutputPort object) {
				return createInternalAddToSubmissionReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseInternalEndSIBReferencingBranch(InternalEndSIBReferencingBranch object) {
				return createInternalEndSIBReferencingBranchAdapter();
			}
			@Override
			public Adapter caseInternalInputPortReferencingInputPort(InternalInputPortReferencingInputPort object) {
				return createInternalInputPortReferencingInputPortAdapter();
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
			public Adapter caseInternalVariableReferencingInputPort(InternalVariableReferencingInputPort object) {
				return createInternalVariableReferencingInputPortAdapter();
			}
			@Override
			public Adapter caseInternalComplexVariableReferencingInputPort(InternalComplexVariableReferencingInputPort object) {
				return createInternalComplexVariableReferencingInputPortAdapter();
			}
			@Override
			public Adapter caseInternalVariableReferencingOutputPort(InternalVariableReferencingOutputPort object) {
				return createInternalVariableReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseInternalOutputGenericReferencingOutputPort(InternalOutputGenericReferencingOutputPort object) {
				return createInternalOutputGenericReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseInternalProcessBlueprintSIB(InternalProcessBlueprintSIB object) {
				return createInternalProcessBlueprintSIBAdapter();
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
			public Adapter caseInternalReplacementSIB(InternalReplacementSIB object) {
				return createInternalReplacementSIBAdapter();
			}
			@Override
			public Adapter caseInternalProcessSIB(InternalProcessSIB object) {
				return createInternalProcessSIBAdapter();
			}
			@Override
			public Adapter caseInternalDoNotReplace(InternalDoNotReplace object) {
				return createInternalDoNotReplaceAdapter();
			}
			@Override
			public Adapter caseInternalComplexVariableReferencingOutputPort(InternalComplexVariableReferencingOutputPort object) {
				return createInternalComplexVariableReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseInternalBranchReferencingBranch(InternalBranchReferencingBranch object) {
				return createInternalBranchReferencingBranchAdapter();
			}
			@Override
			public Adapter caseInternalPrimitiveOutputPortReferencingInputPort(InternalPrimitiveOutputPortReferencingInputPort object) {
				return createInternalPrimitiveOutputPortReferencingInputPortAdapter();
			}
			@Override
			public Adapter caseInternalPrimitiveVariableReferencingOutputPort(InternalPrimitiveVariableReferencingOutputPort object) {
				return createInternalPrimitiveVariableReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseInternalPrimitiveVariableReferencingInputPort(InternalPrimitiveVariableReferencingInputPort object) {
				return createInternalPrimitiveVariableReferencingInputPortAdapter();
			}
			@Override
			public Adapter caseInternalAbstractParameterReferencingOutputPort(InternalAbstractParameterReferencingOutputPort object) {
				return createInternalAbstractParameterReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseInternalOutputPortReferencingOutputPort(InternalOutputPortReferencingOutputPort object) {
				return createInternalOutputPortReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseInternalBlueprintBranch(InternalBlueprintBranch object) {
				return createInternalBlueprintBranchAdapter();
			}
			@Override
			public Adapter caseInternalInputPortReferencingOutputPort(InternalInputPortReferencingOutputPort object) {
				return createInternalInputPortReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseInternalComplexInputPortReferencingOutputPort(InternalComplexInputPortReferencingOutputPort object) {
				return createInternalComplexInputPortReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseInternalComplexAttributeReferencingOutputPort(InternalComplexAttributeReferencingOutputPort object) {
				return createInternalComplexAttributeReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseInternalComplexInputPortReferencingInputPort(InternalComplexInputPortReferencingInputPort object) {
				return createInternalComplexInputPortReferencingInputPortAdapter();
			}
			@Override
			public Adapter caseInternalComplexOutputPortReferencingOutputPort(InternalComplexOutputPortReferencingOutputPort object) {
				return createInternalComplexOutputPortReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseInternalPrimitiveOutputPortReferencingOutputPort(InternalPrimitiveOutputPortReferencingOutputPort object) {
				return createInternalPrimitiveOutputPortReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseInternalPrimitiveInputPortReferencingOutputPort(InternalPrimitiveInputPortReferencingOutputPort object) {
				return createInternalPrimitiveInputPortReferencingOutputPortAdapter();
			}
			@Override
			public Adapter caseInternalGUISIB(InternalGUISIB object) {
				return createInternalGUISIBAdapter();
			}
			@Override
			public Adapter caseInternalPrimitiveInputPortReferencingInputPort(InternalPrimitiveInputPortReferencingInputPort object) {
				return createInternalPrimitiveInputPortReferencingInputPortAdapter();
			}
			@Override
			public Adapter caseInternalOutputReferencingBranch(InternalOutputReferencingBranch object) {
				return createInternalOutputReferencingBranchAdapter();
			}
			@Override
			public Adapter caseInternalEdge(InternalEdge object) {
				return createInternalEdgeAdapter();
			}
			@Override
			public Adapter caseInternalOutputPortMapping(InternalOutputPortMapping object) {
				return createInternalOutputPortMappingAdapter();
			}
			@Override
			public Adapter caseInternalInputPortMapping(InternalInputPortMapping object) {
				return createInternalInputPortMappingAdapter();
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
			public Adapter caseInternalReplacementCondition(InternalReplacementCondition object) {
				return createInternalReplacementConditionAdapter();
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
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalProfile <em>Internal Profile</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalProfile
	 * @generated
	 */
	public Adapter createGratextInternalProfileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalGUIBlueprintSIB <em>Gui Blueprint SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalGUIBlueprintSIB
	 * @generated
	 */
	public Adapter createGratextInternalGUIBlueprintSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalBranch <em>Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalBranch
	 * @generated
	 */
	public Adapter createGratextInternalBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalOutputPortReferencingInputPort <em>Output Port Referencing Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalOutputPortReferencingInputPort
	 * @generated
	 */
	public Adapter createGratextInternalOutputPortReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalButtonReferencingBranch <em>Button Referencing Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalButtonReferencingBranch
	 * @generated
	 */
	public Adapter createGratextInternalButtonReferencingBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalInputPort <em>Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalInputPort
	 * @generated
	 */
	public Adapter createGratextInternalInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalComplexOutputPortReferencingInputPort <em>Complex Output Port Referencing Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalComplexOutputPortReferencingInputPort
	 * @generated
	 */
	public Adapter createGratextInternalComplexOutputPortReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalPrimitiveAttributeReferencingOutputPort <em>Primitive Attribute Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalPrimitiveAttributeReferencingOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveAttributeReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalAddToSubmissionReferencingOutputPort <em>Add To Submission Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalAddToSubmissionReferencingOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalAddToSubmissionReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalBlueprintSIB <em>Blueprint SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalBlueprintSIB
	 * @generated
	 */
	public Adapter createGratextInternalBlueprintSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalIO <em>IO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalIO
	 * @generated
	 */
	public Adapter createGratextInternalIOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalEndSIBReferencingBranch <em>End SIB Referencing Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalEndSIBReferencingBranch
	 * @generated
	 */
	public Adapter createGratextInternalEndSIBReferencingBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalInputPortReferencingInputPort <em>Input Port Referencing Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalInputPortReferencingInputPort
	 * @generated
	 */
	public Adapter createGratextInternalInputPortReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalGUIPrimitiveInputPortReferencingOutputPort <em>Gui Primitive Input Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalGUIPrimitiveInputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalGUIPrimitiveInputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalOutputPort <em>Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalComplexVariableReferencingInputPort <em>Complex Variable Referencing Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalComplexVariableReferencingInputPort
	 * @generated
	 */
	public Adapter createGratextInternalComplexVariableReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalOutputGenericReferencingOutputPort <em>Output Generic Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalOutputGenericReferencingOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalOutputGenericReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalSIB <em>SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalSIB
	 * @generated
	 */
	public Adapter createGratextInternalSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalProcessBlueprintSIB <em>Process Blueprint SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalProcessBlueprintSIB
	 * @generated
	 */
	public Adapter createGratextInternalProcessBlueprintSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalGUIComplexInputPortReferencingOutputPort <em>Gui Complex Input Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalGUIComplexInputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalGUIComplexInputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalGUIPrimitiveOutputPortReferencingOutputPort <em>Gui Primitive Output Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalGUIPrimitiveOutputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalGUIPrimitiveOutputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalGUIComplexOutputPortReferencingOutputPort <em>Gui Complex Output Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalGUIComplexOutputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalGUIComplexOutputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalProcessSIB <em>Process SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalProcessSIB
	 * @generated
	 */
	public Adapter createGratextInternalProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalDoNotReplace <em>Do Not Replace</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalDoNotReplace
	 * @generated
	 */
	public Adapter createGratextInternalDoNotReplaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalComplexVariableReferencingOutputPort <em>Complex Variable Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalComplexVariableReferencingOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalComplexVariableReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalAttributeReferencingOutputPort <em>Attribute Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalAttributeReferencingOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalAttributeReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalReplacementSIB <em>Replacement SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalReplacementSIB
	 * @generated
	 */
	public Adapter createGratextInternalReplacementSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalBranchReferencingBranch <em>Branch Referencing Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalBranchReferencingBranch
	 * @generated
	 */
	public Adapter createGratextInternalBranchReferencingBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalPrimitiveOutputPortReferencingInputPort <em>Primitive Output Port Referencing Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalPrimitiveOutputPortReferencingInputPort
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveOutputPortReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalPrimitiveVariableReferencingOutputPort <em>Primitive Variable Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalPrimitiveVariableReferencingOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveVariableReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalVariableReferencingInputPort <em>Variable Referencing Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalVariableReferencingInputPort
	 * @generated
	 */
	public Adapter createGratextInternalVariableReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalPrimitiveVariableReferencingInputPort <em>Primitive Variable Referencing Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalPrimitiveVariableReferencingInputPort
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveVariableReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalAbstractParameterReferencingOutputPort <em>Abstract Parameter Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalAbstractParameterReferencingOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalAbstractParameterReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalOutputPortReferencingOutputPort <em>Output Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalOutputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalOutputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalBlueprintBranch <em>Blueprint Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalBlueprintBranch
	 * @generated
	 */
	public Adapter createGratextInternalBlueprintBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalComplexInputPortReferencingOutputPort <em>Complex Input Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalComplexInputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalComplexInputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalComplexAttributeReferencingOutputPort <em>Complex Attribute Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalComplexAttributeReferencingOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalComplexAttributeReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalComplexInputPortReferencingInputPort <em>Complex Input Port Referencing Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalComplexInputPortReferencingInputPort
	 * @generated
	 */
	public Adapter createGratextInternalComplexInputPortReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalComplexOutputPortReferencingOutputPort <em>Complex Output Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalComplexOutputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalComplexOutputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalPrimitiveOutputPortReferencingOutputPort <em>Primitive Output Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalPrimitiveOutputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveOutputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalPrimitiveInputPortReferencingOutputPort <em>Primitive Input Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalPrimitiveInputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveInputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalGUISIB <em>Gui SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalGUISIB
	 * @generated
	 */
	public Adapter createGratextInternalGUISIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalGUIInputPortReferencingOutputPort <em>Gui Input Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalGUIInputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalGUIInputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalPrimitiveInputPortReferencingInputPort <em>Primitive Input Port Referencing Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalPrimitiveInputPortReferencingInputPort
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveInputPortReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalOutputReferencingBranch <em>Output Referencing Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalOutputReferencingBranch
	 * @generated
	 */
	public Adapter createGratextInternalOutputReferencingBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalReplacementBranch <em>Replacement Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalReplacementBranch
	 * @generated
	 */
	public Adapter createGratextInternalReplacementBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalGUIOutputPortReferencingOutputPort <em>Gui Output Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalGUIOutputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalGUIOutputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalInputPortReferencingOutputPort <em>Input Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalInputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalInputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalVariableReferencingOutputPort <em>Variable Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalVariableReferencingOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalVariableReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalOutputPortMapping <em>Output Port Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalOutputPortMapping
	 * @generated
	 */
	public Adapter createGratextInternalOutputPortMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalInputPortMapping <em>Input Port Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalInputPortMapping
	 * @generated
	 */
	public Adapter createGratextInternalInputPortMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalSIBReplacement <em>SIB Replacement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalSIBReplacement
	 * @generated
	 */
	public Adapter createGratextInternalSIBReplacementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalBranchReplacement <em>Branch Replacement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalBranchReplacement
	 * @generated
	 */
	public Adapter createGratextInternalBranchReplacementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext.GratextInternalReplacementCondition <em>Replacement Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext.GratextInternalReplacementCondition
	 * @generated
	 */
	public Adapter createGratextInternalReplacementConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext._Placed <em>Placed</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext._Placed
	 * @generated
	 */
	public Adapter create_PlacedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext._EdgeSource <em>Edge Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext._EdgeSource
	 * @generated
	 */
	public Adapter create_EdgeSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext._Edge <em>Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext._Edge
	 * @generated
	 */
	public Adapter create_EdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.gratext._Prime <em>Prime</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.gratext._Prime
	 * @generated
	 */
	public Adapter create_PrimeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalIdentifiableElement <em>Identifiable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalIdentifiableElement
	 * @generated
	 */
	public Adapter createInternalIdentifiableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalModelElementContainer <em>Model Element Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalModelElementContainer
	 * @generated
	 */
	public Adapter createInternalModelElementContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalGraphModel <em>Graph Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalGraphModel
	 * @generated
	 */
	public Adapter createInternalGraphModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalProfile <em>Internal Profile</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalProfile
	 * @generated
	 */
	public Adapter createInternalProfileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalModelElement <em>Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalModelElement
	 * @generated
	 */
	public Adapter createInternalModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalNode <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalNode
	 * @generated
	 */
	public Adapter createInternalNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalContainer <em>Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalContainer
	 * @generated
	 */
	public Adapter createInternalContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalSIB <em>Internal SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalSIB
	 * @generated
	 */
	public Adapter createInternalSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalBlueprintSIB <em>Internal Blueprint SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalBlueprintSIB
	 * @generated
	 */
	public Adapter createInternalBlueprintSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB <em>Internal Gui Blueprint SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB
	 * @generated
	 */
	public Adapter createInternalGUIBlueprintSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalBranch <em>Internal Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalBranch
	 * @generated
	 */
	public Adapter createInternalBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalIO <em>Internal IO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalIO
	 * @generated
	 */
	public Adapter createInternalIOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalInputPort <em>Internal Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalInputPort
	 * @generated
	 */
	public Adapter createInternalInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingInputPort <em>Internal Output Port Referencing Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingInputPort
	 * @generated
	 */
	public Adapter createInternalOutputPortReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch <em>Internal Replacement Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch
	 * @generated
	 */
	public Adapter createInternalReplacementBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch <em>Internal Button Referencing Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch
	 * @generated
	 */
	public Adapter createInternalButtonReferencingBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingInputPort <em>Internal Complex Output Port Referencing Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingInputPort
	 * @generated
	 */
	public Adapter createInternalComplexOutputPortReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalOutputPort <em>Internal Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalOutputPort
	 * @generated
	 */
	public Adapter createInternalOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalAttributeReferencingOutputPort <em>Internal Attribute Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalAttributeReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalAttributeReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalPrimitiveAttributeReferencingOutputPort <em>Internal Primitive Attribute Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalPrimitiveAttributeReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalPrimitiveAttributeReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort <em>Internal Add To Submission Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalAddToSubmissionReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch <em>Internal End SIB Referencing Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch
	 * @generated
	 */
	public Adapter createInternalEndSIBReferencingBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingInputPort <em>Internal Input Port Referencing Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingInputPort
	 * @generated
	 */
	public Adapter createInternalInputPortReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalGUIInputPortReferencingOutputPort <em>Internal Gui Input Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalGUIInputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalGUIInputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveInputPortReferencingOutputPort <em>Internal Gui Primitive Input Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveInputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalGUIPrimitiveInputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingInputPort <em>Internal Variable Referencing Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingInputPort
	 * @generated
	 */
	public Adapter createInternalVariableReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingInputPort <em>Internal Complex Variable Referencing Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingInputPort
	 * @generated
	 */
	public Adapter createInternalComplexVariableReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingOutputPort <em>Internal Variable Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalVariableReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort <em>Internal Output Generic Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalOutputGenericReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalProcessBlueprintSIB <em>Internal Process Blueprint SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalProcessBlueprintSIB
	 * @generated
	 */
	public Adapter createInternalProcessBlueprintSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalGUIComplexInputPortReferencingOutputPort <em>Internal Gui Complex Input Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalGUIComplexInputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalGUIComplexInputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalGUIOutputPortReferencingOutputPort <em>Internal Gui Output Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalGUIOutputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalGUIOutputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveOutputPortReferencingOutputPort <em>Internal Gui Primitive Output Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveOutputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalGUIPrimitiveOutputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalGUIComplexOutputPortReferencingOutputPort <em>Internal Gui Complex Output Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalGUIComplexOutputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalGUIComplexOutputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalReplacementSIB <em>Internal Replacement SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalReplacementSIB
	 * @generated
	 */
	public Adapter createInternalReplacementSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalProcessSIB <em>Internal Process SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalProcessSIB
	 * @generated
	 */
	public Adapter createInternalProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalDoNotReplace <em>Internal Do Not Replace</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalDoNotReplace
	 * @generated
	 */
	public Adapter createInternalDoNotReplaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingOutputPort <em>Internal Complex Variable Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalComplexVariableReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch <em>Internal Branch Referencing Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch
	 * @generated
	 */
	public Adapter createInternalBranchReferencingBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingInputPort <em>Internal Primitive Output Port Referencing Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingInputPort
	 * @generated
	 */
	public Adapter createInternalPrimitiveOutputPortReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingOutputPort <em>Internal Primitive Variable Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalPrimitiveVariableReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingInputPort <em>Internal Primitive Variable Referencing Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingInputPort
	 * @generated
	 */
	public Adapter createInternalPrimitiveVariableReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort <em>Internal Abstract Parameter Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalAbstractParameterReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingOutputPort <em>Internal Output Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalOutputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch <em>Internal Blueprint Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch
	 * @generated
	 */
	public Adapter createInternalBlueprintBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingOutputPort <em>Internal Input Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalInputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingOutputPort <em>Internal Complex Input Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalComplexInputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalComplexAttributeReferencingOutputPort <em>Internal Complex Attribute Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalComplexAttributeReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalComplexAttributeReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingInputPort <em>Internal Complex Input Port Referencing Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingInputPort
	 * @generated
	 */
	public Adapter createInternalComplexInputPortReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingOutputPort <em>Internal Complex Output Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalComplexOutputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingOutputPort <em>Internal Primitive Output Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalPrimitiveOutputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingOutputPort <em>Internal Primitive Input Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingOutputPort
	 * @generated
	 */
	public Adapter createInternalPrimitiveInputPortReferencingOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalGUISIB <em>Internal Gui SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalGUISIB
	 * @generated
	 */
	public Adapter createInternalGUISIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort <em>Internal Primitive Input Port Referencing Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort
	 * @generated
	 */
	public Adapter createInternalPrimitiveInputPortReferencingInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch <em>Internal Output Referencing Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch
	 * @generated
	 */
	public Adapter createInternalOutputReferencingBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalEdge <em>Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalEdge
	 * @generated
	 */
	public Adapter createInternalEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalOutputPortMapping <em>Internal Output Port Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalOutputPortMapping
	 * @generated
	 */
	public Adapter createInternalOutputPortMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalInputPortMapping <em>Internal Input Port Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalInputPortMapping
	 * @generated
	 */
	public Adapter createInternalInputPortMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalSIBReplacement <em>Internal SIB Replacement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalSIBReplacement
	 * @generated
	 */
	public Adapter createInternalSIBReplacementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalBranchReplacement <em>Internal Branch Replacement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalBranchReplacement
	 * @generated
	 */
	public Adapter createInternalBranchReplacementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.profile.profile.internal.InternalReplacementCondition <em>Internal Replacement Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.profile.profile.internal.InternalReplacementCondition
	 * @generated
	 */
	public Adapter createInternalReplacementConditionAdapter() {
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

} //ProfileGratextAdapterFactory
