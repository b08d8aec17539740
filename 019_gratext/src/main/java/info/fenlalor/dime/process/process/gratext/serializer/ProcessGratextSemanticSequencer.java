package info.fenlalor.dime.process.process.gratext.serializer;

import com.google.inject.Inject;

import graphmodel.internal.InternalPackage;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

import info.fenlalor.dime.process.process.gratext.GratextInternalAtomicSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalBooleanInputStatic;
import info.fenlalor.dime.process.process.gratext.GratextInternalBranch;
import info.fenlalor.dime.process.process.gratext.GratextInternalBranchBlueprint;
import info.fenlalor.dime.process.process.gratext.GratextInternalBranchConnector;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexAttribute;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexAttributeConnector;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexAttributePort;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexDirectDataFlow;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexExtensionAttribute;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexInputPort;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexListAttribute;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexListAttributeConnector;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexOutputPort;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexRead;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexUpdate;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexVariable;
import info.fenlalor.dime.process.process.gratext.GratextInternalContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalContainsSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalControlFlow;
import info.fenlalor.dime.process.process.gratext.GratextInternalCreateSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalCreateUserSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalDataContext;
import info.fenlalor.dime.process.process.gratext.GratextInternalDeleteSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalDocumentation;
import info.fenlalor.dime.process.process.gratext.GratextInternalEndSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalEntryPointProcessSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalEnumSwitchSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalEventConnector;
import info.fenlalor.dime.process.process.gratext.GratextInternalEventListener;
import info.fenlalor.dime.process.process.gratext.GratextInternalExtensionAttribute;
import info.fenlalor.dime.process.process.gratext.GratextInternalGUIBlueprintSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalGUISIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalGUISIBOptions;
import info.fenlalor.dime.process.process.gratext.GratextInternalGenericSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalGetOriginalUserSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalGuardContainer;
import info.fenlalor.dime.process.process.gratext.GratextInternalGuardProcessSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalGuardedProcessSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalIgnoreBranch;
import info.fenlalor.dime.process.process.gratext.GratextInternalIntegerInputStatic;
import info.fenlalor.dime.process.process.gratext.GratextInternalIsOfTypeSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalIterateJavaNativeSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalIteratePrimitiveSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalIterateSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeOutputPort;
import info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeRead;
import info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeUpdate;
import info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeVariable;
import info.fenlalor.dime.process.process.gratext.GratextInternalLinkProcessSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalLongRunningProcess;
import info.fenlalor.dime.process.process.gratext.GratextInternalNativeFrontendBranch;
import info.fenlalor.dime.process.process.gratext.GratextInternalNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.gratext.GratextInternalNativeFrontendSIBReference;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveAttribute;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveInputPort;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveListAttribute;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveOutputPort;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveRead;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveUpdate;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveVariable;
import info.fenlalor.dime.process.process.gratext.GratextInternalProcess;
import info.fenlalor.dime.process.process.gratext.GratextInternalProcessBlueprintSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalProcessInputStatic;
import info.fenlalor.dime.process.process.gratext.GratextInternalProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalProcessSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalPutComplexToContextSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalPutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalPutToContextSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalRealInputStatic;
import info.fenlalor.dime.process.process.gratext.GratextInternalRegistration;
import info.fenlalor.dime.process.process.gratext.GratextInternalRemoveFromListSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalRetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalSearchSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalSetAttributeValueSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalStartSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalSwitchToUserSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalTextInputStatic;
import info.fenlalor.dime.process.process.gratext.GratextInternalTimestampInputStatic;
import info.fenlalor.dime.process.process.gratext.GratextInternalTransientCreateSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalTriggerEventSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalUnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.gratext.ProcessGratextPackage;
import info.fenlalor.dime.process.process.gratext.services.ProcessGratextGrammarAccess;


import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class ProcessGratextSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Filled in by Guice at injection time, so an instance built with plain new leaves this null.
	 * It is read only by sequence__Point, which names grammar elements of the _Point rule
	 * directly.
	 */
	@Inject
	private ProcessGratextGrammarAccess grammarAccess;
	
	/**
	 * Exactly one thing happens per call: one sequence_ method runs and the method returns, or,
	 * with an error acceptor present, one invalid-context-or-type diagnostic is reported.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Dispatch first tells the two packages apart by comparing the EPackage with each
		// package's singleton eINSTANCE by reference. Classifier IDs only mean something within
		// one package, so the ID must not be used before the package is known.
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// An object from ProcessGratextPackage that matches no case does not go on to test
		// InternalPackage. It falls straight through to the diagnostic after both switches.
		if (epackage == ProcessGratextPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Case labels are the classifier IDs that ProcessGratextPackage assigns to its
			// EClasses, and each cast assumes that numbering. If classes in that package are
			// added, removed or reordered, these labels must be renumbered with it. Otherwise a
			// case can hand an object to the wrong sequence_ method and the cast throws
			// ClassCastException.
			case 0:
				sequence_Process(context, (GratextInternalProcess) semanticObject); 
				return; 
			case 1:
				sequence_LongRunningProcess(context, (GratextInternalLongRunningProcess) semanticObject); 
				return; 
			case 2:
				sequence_TransientCreateSIB(context, (GratextInternalTransientCreateSIB) semanticObject); 
				return; 
			case 3:
				sequence_JavaNativeInputPort(context, (GratextInternalJavaNativeInputPort) semanticObject); 
				return; 
			case 4:
				sequence_CreateUserSIB(context, (GratextInternalCreateUserSIB) semanticObject); 
				return; 
			case 5:
				sequence_ContainsSIB(context, (GratextInternalContainsSIB) semanticObject); 
				return; 
			case 6:
				sequence_ProcessInputStatic(context, (GratextInternalProcessInputStatic) semanticObject); 
				return; 
			case 7:
				sequence_RetrieveCurrentUserSIB(context, (GratextInternalRetrieveCurrentUserSIB) semanticObject); 
				return; 
			case 9:
				sequence_ComplexAttributePort(context, (GratextInternalComplexAttributePort) semanticObject); 
				return; 
			case 10:
				sequence_TextInputStatic(context, (GratextInternalTextInputStatic) semanticObject); 
				return; 
			case 11:
				sequence_GuardContainer(context, (GratextInternalGuardContainer) semanticObject); 
				return; 
			case 12:
				sequence_EndSIB(context, (GratextInternalEndSIB) semanticObject); 
				return; 
			case 13:
				sequence_StartSIB(context, (GratextInternalStartSIB) semanticObject); 
				return; 
			case 14:
				sequence_SearchSIB(context, (GratextInternalSearchSIB) semanticObject); 
				return; 
			case 15:
				sequence_ProcessSIB(context, (GratextInternalProcessSIB) semanticObject); 
				return; 
			case 16:
				sequence_ComplexExtensionAttribute(context, (GratextInternalComplexExtensionAttribute) semanticObject); 
				return; 
			case 17:
				sequence_RealInputStatic(context, (GratextInternalRealInputStatic) semanticObject); 
				return; 
			case 18:
				sequence_DeleteSIB(context, (GratextInternalDeleteSIB) semanticObject); 
				return; 
			case 19:
				sequence_ProcessPlaceholderSIB(context, (GratextInternalProcessPlaceholderSIB) semanticObject); 
				return; 
			case 20:
				sequence_RemoveFromListSIB(context, (GratextInternalRemoveFromListSIB) semanticObject); 
				return; 
			case 22:
				sequence_SetAttributeValueSIB(context, (GratextInternalSetAttributeValueSIB) semanticObject); 
				return; 
			case 23:
				sequence_TimestampInputStatic(context, (GratextInternalTimestampInputStatic) semanticObject); 
				return; 
			case 24:
				sequence_ComplexInputPort(context, (GratextInternalComplexInputPort) semanticObject); 
				return; 
			case 25:
				sequence_IterateSIB(context, (GratextInternalIterateSIB) semanticObject); 
				return; 
			case 26:
				sequence_GuardProcessSIB(context, (GratextInternalGuardProcessSIB) semanticObject); 
				return; 
			case 27:
				sequence_ComplexListAttribute(context, (GratextInternalComplexListAttribute) semanticObject); 
				return; 
			case 30:
				sequence_NativeFrontendSIBReference(context, (GratextInternalNativeFrontendSIBReference) semanticObject); 
				return; 
			case 31:
				sequence_PutToContextSIB(context, (GratextInternalPutToContextSIB) semanticObject); 
				return; 
			case 32:
				sequence_JavaNativeVariable(context, (GratextInternalJavaNativeVariable) semanticObject); 
				return; 
			case 33:
				sequence_ComplexVariable(context, (GratextInternalComplexVariable) semanticObject); 
				return; 
			case 34:
				sequence_CreateSIB(context, (GratextInternalCreateSIB) semanticObject); 
				return; 
			case 35:
				sequence_IsOfTypeSIB(context, (GratextInternalIsOfTypeSIB) semanticObject); 
				return; 
			case 36:
				sequence_EnumSwitchSIB(context, (GratextInternalEnumSwitchSIB) semanticObject); 
				return; 
			case 37:
				sequence_PrimitiveListAttribute(context, (GratextInternalPrimitiveListAttribute) semanticObject); 
				return; 
			case 39:
				sequence_ContainsPrimitiveSIB(context, (GratextInternalContainsPrimitiveSIB) semanticObject); 
				return; 
			case 40:
				sequence_ComplexOutputPort(context, (GratextInternalComplexOutputPort) semanticObject); 
				return; 
			case 41:
				sequence_PrimitiveAttribute(context, (GratextInternalPrimitiveAttribute) semanticObject); 
				return; 
			case 43:
				sequence_TriggerEventSIB(context, (GratextInternalTriggerEventSIB) semanticObject); 
				return; 
			case 44:
				sequence_RetrieveEnumLiteralSIB(context, (GratextInternalRetrieveEnumLiteralSIB) semanticObject); 
				return; 
			case 45:
				sequence_GenericSIB(context, (GratextInternalGenericSIB) semanticObject); 
				return; 
			case 46:
				sequence_ContainsJavaNativeSIB(context, (GratextInternalContainsJavaNativeSIB) semanticObject); 
				return; 
			case 48:
				sequence_IteratePrimitiveSIB(context, (GratextInternalIteratePrimitiveSIB) semanticObject); 
				return; 
			case 49:
				sequence_BranchBlueprint(context, (GratextInternalBranchBlueprint) semanticObject); 
				return; 
			case 50:
				sequence_ComplexAttribute(context, (GratextInternalComplexAttribute) semanticObject); 
				return; 
			case 52:
				sequence_UnsetAttributeValueSIB(context, (GratextInternalUnsetAttributeValueSIB) semanticObject); 
				return; 
			case 53:
				sequence_EntryPointProcessSIB(context, (GratextInternalEntryPointProcessSIB) semanticObject); 
				return; 
			case 55:
				sequence_IterateJavaNativeSIB(context, (GratextInternalIterateJavaNativeSIB) semanticObject); 
				return; 
			case 56:
				sequence_Documentation(context, (GratextInternalDocumentation) semanticObject); 
				return; 
			case 58:
				sequence_PutPrimitiveToContextSIB(context, (GratextInternalPutPrimitiveToContextSIB) semanticObject); 
				return; 
			case 59:
				sequence_PrimitiveExtensionAttribute(context, (GratextInternalPrimitiveExtensionAttribute) semanticObject); 
				return; 
			case 60:
				sequence_SwitchToOriginalUserSIB(context, (GratextInternalSwitchToOriginalUserSIB) semanticObject); 
				return; 
			case 61:
				sequence_Branch(context, (GratextInternalBranch) semanticObject); 
				return; 
			case 62:
				sequence_PrimitiveInputPort(context, (GratextInternalPrimitiveInputPort) semanticObject); 
				return; 
			case 63:
				sequence_PrimitiveVariable(context, (GratextInternalPrimitiveVariable) semanticObject); 
				return; 
			case 65:
				sequence_SwitchToUserSIB(context, (GratextInternalSwitchToUserSIB) semanticObject); 
				return; 
			case 66:
				sequence_ProcessBlueprintSIB(context, (GratextInternalProcessBlueprintSIB) semanticObject); 
				return; 
			case 68:
				sequence_PutComplexToContextSIB(context, (GratextInternalPutComplexToContextSIB) semanticObject); 
				return; 
			case 69:
				sequence_GetOriginalUserSIB(context, (GratextInternalGetOriginalUserSIB) semanticObject); 
				return; 
			case 70:
				sequence_NativeFrontendBranch(context, (GratextInternalNativeFrontendBranch) semanticObject); 
				return; 
			case 71:
				sequence_BooleanInputStatic(context, (GratextInternalBooleanInputStatic) semanticObject); 
				return; 
			case 74:
				sequence_ExtensionAttribute(context, (GratextInternalExtensionAttribute) semanticObject); 
				return; 
			case 75:
				sequence_PrimitiveAttributePort(context, (GratextInternalPrimitiveAttributePort) semanticObject); 
				return; 
			case 76:
				sequence_LinkProcessSIB(context, (GratextInternalLinkProcessSIB) semanticObject); 
				return; 
			case 77:
				sequence_AtomicSIB(context, (GratextInternalAtomicSIB) semanticObject); 
				return; 
			case 78:
				sequence_GuardedProcessSIB(context, (GratextInternalGuardedProcessSIB) semanticObject); 
				return; 
			case 79:
				sequence_JavaNativeOutputPort(context, (GratextInternalJavaNativeOutputPort) semanticObject); 
				return; 
			case 80:
				sequence_GUIBlueprintSIB(context, (GratextInternalGUIBlueprintSIB) semanticObject); 
				return; 
			case 82:
				sequence_PrimitiveOutputPort(context, (GratextInternalPrimitiveOutputPort) semanticObject); 
				return; 
			case 83:
				sequence_DataContext(context, (GratextInternalDataContext) semanticObject); 
				return; 
			case 85:
				sequence_IntegerInputStatic(context, (GratextInternalIntegerInputStatic) semanticObject); 
				return; 
			case 86:
				sequence_NativeFrontendSIBLibrary(context, (GratextInternalNativeFrontendSIBLibrary) semanticObject); 
				return; 
			case 87:
				sequence_EventListener(context, (GratextInternalEventListener) semanticObject); 
				return; 
			case 88:
				sequence_RetrieveOfTypeSIB(context, (GratextInternalRetrieveOfTypeSIB) semanticObject); 
				return; 
			case 89:
				sequence_GUISIB(context, (GratextInternalGUISIB) semanticObject); 
				return; 
			case 90:
				sequence_PrimitiveRead(context, (GratextInternalPrimitiveRead) semanticObject); 
				return; 
			case 91:
				sequence_JavaNativeRead(context, (GratextInternalJavaNativeRead) semanticObject); 
				return; 
			case 92:
				sequence_ControlFlow(context, (GratextInternalControlFlow) semanticObject); 
				return; 
			case 93:
				sequence_JavaNativeUpdate(context, (GratextInternalJavaNativeUpdate) semanticObject); 
				return; 
			case 94:
				sequence_Registration(context, (GratextInternalRegistration) semanticObject); 
				return; 
			case 95:
				sequence_PrimitiveDirectDataFlow(context, (GratextInternalPrimitiveDirectDataFlow) semanticObject); 
				return; 
			case 96:
				sequence_ComplexRead(context, (GratextInternalComplexRead) semanticObject); 
				return; 
			case 97:
				sequence_ComplexListAttributeConnector(context, (GratextInternalComplexListAttributeConnector) semanticObject); 
				return; 
			case 98:
				sequence_JavaNativeDirectDataFlow(context, (GratextInternalJavaNativeDirectDataFlow) semanticObject); 
				return; 
			case 99:
				sequence_EventConnector(context, (GratextInternalEventConnector) semanticObject); 
				return; 
			case 100:
				sequence_ComplexAttributeConnector(context, (GratextInternalComplexAttributeConnector) semanticObject); 
				return; 
			case 101:
				sequence_BranchConnector(context, (GratextInternalBranchConnector) semanticObject); 
				return; 
			case 102:
				sequence_ComplexDirectDataFlow(context, (GratextInternalComplexDirectDataFlow) semanticObject); 
				return; 
			case 103:
				sequence_ComplexUpdate(context, (GratextInternalComplexUpdate) semanticObject); 
				return; 
			case 104:
				sequence_PrimitiveUpdate(context, (GratextInternalPrimitiveUpdate) semanticObject); 
				return; 
			case 105:
				// This method and sequence___IgnoreBranch are selected by classifier IDs 105 and
				// 106, the highest IDs this switch handles.
				sequence___GUISIBOptions(context, (GratextInternalGUISIBOptions) semanticObject); 
				return; 
			case 106:
				sequence___IgnoreBranch(context, (GratextInternalIgnoreBranch) semanticObject); 
				return; 
			}
		else if (epackage == InternalPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Classifier IDs are numbered separately in each package, so an ID here means a
			// classifier of InternalPackage, not of the process package. Only _Decoration and
			// _Point are handled; any other classifier from this package falls through to the
			// diagnostic below.
			case InternalPackage._DECORATION:
				sequence__Decoration(context, (_Decoration) semanticObject); 
				return; 
			case InternalPackage._POINT:
				sequence__Point(context, (_Point) semanticObject); 
				return; 
			}
		// Control reaches this point only when nothing was serialized. That happens when the
		// object's package is neither of the two above, or when its classifier ID has no case,
		// such as 8, 21, 28, 29, 38, 42, 47, 51, 54, 57, 64, 67, 72, 73, 81, 84 or anything above
		// 106 in ProcessGratextPackage. With no error acceptor installed, such an object is
		// skipped silently and nothing is written for it.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Every sequence_ method except sequence__Point hands the object to the inherited generic
	 * sequencer. That sequencer works out the element order from the grammar rule selected by the
	 * context. The methods are protected, so one rule's output can be changed by overriding just
	 * its method.
	 */
	protected void sequence_AtomicSIB(ISerializationContext context, GratextInternalAtomicSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BooleanInputStatic(ISerializationContext context, GratextInternalBooleanInputStatic semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BranchBlueprint(ISerializationContext context, GratextInternalBranchBlueprint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BranchConnector(ISerializationContext context, GratextInternalBranchConnector semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Branch(ISerializationContext context, GratextInternalBranch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComplexAttributeConnector(ISerializationContext context, GratextInternalComplexAttributeConnector semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComplexAttributePort(ISerializationContext context, GratextInternalComplexAttributePort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComplexAttribute(ISerializationContext context, GratextInternalComplexAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComplexDirectDataFlow(ISerializationContext context, GratextInternalComplexDirectDataFlow semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComplexExtensionAttribute(ISerializationContext context, GratextInternalComplexExtensionAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComplexInputPort(ISerializationContext context, GratextInternalComplexInputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComplexListAttributeConnector(ISerializationContext context, GratextInternalComplexListAttributeConnector semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComplexListAttribute(ISerializationContext context, GratextInternalComplexListAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComplexOutputPort(ISerializationContext context, GratextInternalComplexOutputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComplexRead(ISerializationContext context, GratextInternalComplexRead semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComplexUpdate(ISerializationContext context, GratextInternalComplexUpdate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComplexVariable(ISerializationContext context, GratextInternalComplexVariable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ContainsJavaNativeSIB(ISerializationContext context, GratextInternalContainsJavaNativeSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ContainsPrimitiveSIB(ISerializationContext context, GratextInternalContainsPrimitiveSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ContainsSIB(ISerializationContext context, GratextInternalContainsSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ControlFlow(ISerializationContext context, GratextInternalControlFlow semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CreateSIB(ISerializationContext context, GratextInternalCreateSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CreateUserSIB(ISerializationContext context, GratextInternalCreateUserSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DataContext(ISerializationContext context, GratextInternalDataContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DeleteSIB(ISerializationContext context, GratextInternalDeleteSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Documentation(ISerializationContext context, GratextInternalDocumentation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EndSIB(ISerializationContext context, GratextInternalEndSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EntryPointProcessSIB(ISerializationContext context, GratextInternalEntryPointProcessSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EnumSwitchSIB(ISerializationContext context, GratextInternalEnumSwitchSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EventConnector(ISerializationContext context, GratextInternalEventConnector semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EventListener(ISerializationContext context, GratextInternalEventListener semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExtensionAttribute(ISerializationContext context, GratextInternalExtensionAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GUIBlueprintSIB(ISerializationContext context, GratextInternalGUIBlueprintSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GUISIB(ISerializationContext context, GratextInternalGUISIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GenericSIB(ISerializationContext context, GratextInternalGenericSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GetOriginalUserSIB(ISerializationContext context, GratextInternalGetOriginalUserSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GuardContainer(ISerializationContext context, GratextInternalGuardContainer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GuardProcessSIB(ISerializationContext context, GratextInternalGuardProcessSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GuardedProcessSIB(ISerializationContext context, GratextInternalGuardedProcessSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_IntegerInputStatic(ISerializationContext context, GratextInternalIntegerInputStatic semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_IsOfTypeSIB(ISerializationContext context, GratextInternalIsOfTypeSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_IterateJavaNativeSIB(ISerializationContext context, GratextInternalIterateJavaNativeSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_IteratePrimitiveSIB(ISerializationContext context, GratextInternalIteratePrimitiveSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_IterateSIB(ISerializationContext context, GratextInternalIterateSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_JavaNativeDirectDataFlow(ISerializationContext context, GratextInternalJavaNativeDirectDataFlow semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_JavaNativeInputPort(ISerializationContext context, GratextInternalJavaNativeInputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_JavaNativeOutputPort(ISerializationContext context, GratextInternalJavaNativeOutputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_JavaNativeRead(ISerializationContext context, GratextInternalJavaNativeRead semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_JavaNativeUpdate(ISerializationContext context, GratextInternalJavaNativeUpdate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_JavaNativeVariable(ISerializationContext context, GratextInternalJavaNativeVariable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LinkProcessSIB(ISerializationContext context, GratextInternalLinkProcessSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LongRunningProcess(ISerializationContext context, GratextInternalLongRunningProcess semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NativeFrontendBranch(ISerializationContext context, GratextInternalNativeFrontendBranch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NativeFrontendSIBLibrary(ISerializationContext context, GratextInternalNativeFrontendSIBLibrary semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NativeFrontendSIBReference(ISerializationContext context, GratextInternalNativeFrontendSIBReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrimitiveAttributePort(ISerializationContext context, GratextInternalPrimitiveAttributePort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrimitiveAttribute(ISerializationContext context, GratextInternalPrimitiveAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrimitiveDirectDataFlow(ISerializationContext context, GratextInternalPrimitiveDirectDataFlow semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrimitiveExtensionAttribute(ISerializationContext context, GratextInternalPrimitiveExtensionAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrimitiveInputPort(ISerializationContext context, GratextInternalPrimitiveInputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrimitiveListAttribute(ISerializationContext context, GratextInternalPrimitiveListAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrimitiveOutputPort(ISerializationContext context, GratextInternalPrimitiveOutputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrimitiveRead(ISerializationContext context, GratextInternalPrimitiveRead semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrimitiveUpdate(ISerializationContext context, GratextInternalPrimitiveUpdate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrimitiveVariable(ISerializationContext context, GratextInternalPrimitiveVariable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProcessBlueprintSIB(ISerializationContext context, GratextInternalProcessBlueprintSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProcessInputStatic(ISerializationContext context, GratextInternalProcessInputStatic semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProcessPlaceholderSIB(ISerializationContext context, GratextInternalProcessPlaceholderSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProcessSIB(ISerializationContext context, GratextInternalProcessSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Case 0 of ProcessGratextPackage routes here. Objects whose classifier ID is unlisted never
	 * reach any of these methods.
	 */
	protected void sequence_Process(ISerializationContext context, GratextInternalProcess semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PutComplexToContextSIB(ISerializationContext context, GratextInternalPutComplexToContextSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PutPrimitiveToContextSIB(ISerializationContext context, GratextInternalPutPrimitiveToContextSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PutToContextSIB(ISerializationContext context, GratextInternalPutToContextSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RealInputStatic(ISerializationContext context, GratextInternalRealInputStatic semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Registration(ISerializationContext context, GratextInternalRegistration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RemoveFromListSIB(ISerializationContext context, GratextInternalRemoveFromListSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RetrieveCurrentUserSIB(ISerializationContext context, GratextInternalRetrieveCurrentUserSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RetrieveEnumLiteralSIB(ISerializationContext context, GratextInternalRetrieveEnumLiteralSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RetrieveOfTypeSIB(ISerializationContext context, GratextInternalRetrieveOfTypeSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SearchSIB(ISerializationContext context, GratextInternalSearchSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SetAttributeValueSIB(ISerializationContext context, GratextInternalSetAttributeValueSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StartSIB(ISerializationContext context, GratextInternalStartSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SwitchToOriginalUserSIB(ISerializationContext context, GratextInternalSwitchToOriginalUserSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SwitchToUserSIB(ISerializationContext context, GratextInternalSwitchToUserSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TextInputStatic(ISerializationContext context, GratextInternalTextInputStatic semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TimestampInputStatic(ISerializationContext context, GratextInternalTimestampInputStatic semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TransientCreateSIB(ISerializationContext context, GratextInternalTransientCreateSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TriggerEventSIB(ISerializationContext context, GratextInternalTriggerEventSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_UnsetAttributeValueSIB(ISerializationContext context, GratextInternalUnsetAttributeValueSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * _Decoration comes from the graph-model internal package but is written the same way as the
	 * process classes, through the generic sequencer.
	 */
	protected void sequence__Decoration(ISerializationContext context, _Decoration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Both coordinates are required; a transient x or y is reported as a missing value.
	 */
	protected void sequence__Point(ISerializationContext context, _Point semanticObject) {
		// Without an error acceptor the missing-value checks are skipped entirely, and the point
		// is written from whatever x and y currently hold.
		if (errorAcceptor != null) {
			// The feature constants are written with the fully qualified
			// graphmodel.internal.InternalPackage because the simple name InternalPackage in this
			// file is imported from the internal package and names a different type. These checks
			// only report diagnostics. Serialization below goes ahead even when a coordinate is
			// transient, and then writes the coordinate's current int value.
			if (transientValues.isValueTransient(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__X) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__X));
			if (transientValues.isValueTransient(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__Y) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__Y));
		}
		// The feeder is created for the same context that chose this rule, so the grammar elements
		// passed to accept must belong to _Point.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Values must be fed in the order the _Point rule declares them: x at grammar position 2_0
		// before y at 4_0. Keywords and separators between them come from the rule, not from this
		// method. For example, x = 10 and y = -5 put 10 into the first EInt slot and -5 into the
		// second; swapping the two accept calls would break the match against the rule.
		feeder.accept(grammarAccess.get_PointAccess().getX_EIntParserRuleCall_2_0(), semanticObject.getX());
		feeder.accept(grammarAccess.get_PointAccess().getY_EIntParserRuleCall_4_0(), semanticObject.getY());
		// The feeder emits its sequence only when finish is called, so this call must come after
		// the last accept. No further accept is allowed after it.
		feeder.finish();
	}
	
	
	protected void sequence___GUISIBOptions(ISerializationContext context, GratextInternalGUISIBOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence___IgnoreBranch(ISerializationContext context, GratextInternalIgnoreBranch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
