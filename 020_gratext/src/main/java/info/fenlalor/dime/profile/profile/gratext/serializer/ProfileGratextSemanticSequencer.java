/*
 * Serializes Profile Gratext models to text by deciding, for each semantic object handed in by the
 * Xtext serializer, which routine writes its tokens. The entry point sequence first checks the
 * object's EMF package and then its classifier ID, and passes the object to one per-type method.
 * An object that matches no case ends in an invalid-context-or-type diagnostic. Almost every
 * per-type method hands the object unchanged to the inherited generic sequencer, which works out
 * the token order from the grammar. Only _Point is written out by hand: its two integer
 * coordinates are fed through a SequenceFeeder against grammar elements taken from the injected
 * grammar access.
 */
package info.fenlalor.dime.profile.profile.gratext.serializer;

import com.google.inject.Inject;

import graphmodel.internal.InternalPackage;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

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
import info.fenlalor.dime.profile.profile.gratext.ProfileGratextPackage;
import info.fenlalor.dime.profile.profile.gratext.services.ProfileGratextGrammarAccess;


import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Extends Xtext's delegating sequencer, so genericSequencer, errorAcceptor, diagnosticProvider,
 * transientValues and createSequencerFeeder used below are inherited from that superclass rather
 * than declared here.
 */
public class ProfileGratextSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice. Only sequence__Point reads it, to get the grammar element handles that
	 * its feeder needs; the generic delegation paths never touch it.
	 */
	@Inject
	private ProfileGratextGrammarAccess grammarAccess;
	
	/**
	 * Dispatches one object: the package check picks which numbering applies, the switch picks the
	 * method, and each case returns, so only objects that match no case reach the diagnostic at
	 * the end. Example: a GratextInternalProfile passes the first package check, its ID 0 selects
	 * sequence_Profile, and the return skips the error report. The context is passed unchanged to
	 * the chosen method. A null semanticObject would fail at the first eClass call.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are only unique within one package, so the package must be matched first.
		// A Profile type here and a _Point or _Decoration in the other package may share an ID.
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Compared by identity against the package singleton. An object whose class comes from any
		// third package skips both switches and falls straight to the diagnostic.
		if (epackage == ProfileGratextPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case label must equal the classifier ID of the type it casts to. If a number
			// and its type drifted apart, the cast would throw ClassCastException instead of
			// producing a diagnostic. The return stops control from falling through to the error
			// report after the switches.
			case 32:
				sequence_AbstractParameterReferencingOutputPort(context, (GratextInternalAbstractParameterReferencingOutputPort) semanticObject); 
				return; 
			case 8:
				sequence_AddToSubmissionReferencingOutputPort(context, (GratextInternalAddToSubmissionReferencingOutputPort) semanticObject); 
				return; 
			case 34:
				sequence_BlueprintBranch(context, (GratextInternalBlueprintBranch) semanticObject); 
				return; 
			case 27:
				sequence_BranchReferencingBranch(context, (GratextInternalBranchReferencingBranch) semanticObject); 
				return; 
			case 52:
				sequence_BranchReplacement(context, (GratextInternalBranchReplacement) semanticObject); 
				return; 
			case 4:
				sequence_ButtonReferencingBranch(context, (GratextInternalButtonReferencingBranch) semanticObject); 
				return; 
			case 36:
				sequence_ComplexAttributeReferencingOutputPort(context, (GratextInternalComplexAttributeReferencingOutputPort) semanticObject); 
				return; 
			case 37:
				sequence_ComplexInputPortReferencingInputPort(context, (GratextInternalComplexInputPortReferencingInputPort) semanticObject); 
				return; 
			case 35:
				sequence_ComplexInputPortReferencingOutputPort(context, (GratextInternalComplexInputPortReferencingOutputPort) semanticObject); 
				return; 
			case 6:
				sequence_ComplexOutputPortReferencingInputPort(context, (GratextInternalComplexOutputPortReferencingInputPort) semanticObject); 
				return; 
			case 38:
				sequence_ComplexOutputPortReferencingOutputPort(context, (GratextInternalComplexOutputPortReferencingOutputPort) semanticObject); 
				return; 
			case 15:
				sequence_ComplexVariableReferencingInputPort(context, (GratextInternalComplexVariableReferencingInputPort) semanticObject); 
				return; 
			case 24:
				sequence_ComplexVariableReferencingOutputPort(context, (GratextInternalComplexVariableReferencingOutputPort) semanticObject); 
				return; 
			case 23:
				sequence_DoNotReplace(context, (GratextInternalDoNotReplace) semanticObject); 
				return; 
			case 11:
				sequence_EndSIBReferencingBranch(context, (GratextInternalEndSIBReferencingBranch) semanticObject); 
				return; 
			case 1:
				sequence_GUIBlueprintSIB(context, (GratextInternalGUIBlueprintSIB) semanticObject); 
				return; 
			case 19:
				sequence_GUIComplexInputPortReferencingOutputPort(context, (GratextInternalGUIComplexInputPortReferencingOutputPort) semanticObject); 
				return; 
			case 21:
				sequence_GUIComplexOutputPortReferencingOutputPort(context, (GratextInternalGUIComplexOutputPortReferencingOutputPort) semanticObject); 
				return; 
			case 13:
				sequence_GUIPrimitiveInputPortReferencingOutputPort(context, (GratextInternalGUIPrimitiveInputPortReferencingOutputPort) semanticObject); 
				return; 
			case 20:
				sequence_GUIPrimitiveOutputPortReferencingOutputPort(context, (GratextInternalGUIPrimitiveOutputPortReferencingOutputPort) semanticObject); 
				return; 
			case 41:
				sequence_GUISIB(context, (GratextInternalGUISIB) semanticObject); 
				return; 
			case 50:
				sequence_InputPortMapping(context, (GratextInternalInputPortMapping) semanticObject); 
				return; 
			case 16:
				sequence_OutputGenericReferencingOutputPort(context, (GratextInternalOutputGenericReferencingOutputPort) semanticObject); 
				return; 
			case 49:
				sequence_OutputPortMapping(context, (GratextInternalOutputPortMapping) semanticObject); 
				return; 
			case 44:
				sequence_OutputReferencingBranch(context, (GratextInternalOutputReferencingBranch) semanticObject); 
				return; 
			case 7:
				sequence_PrimitiveAttributeReferencingOutputPort(context, (GratextInternalPrimitiveAttributeReferencingOutputPort) semanticObject); 
				return; 
			case 43:
				sequence_PrimitiveInputPortReferencingInputPort(context, (GratextInternalPrimitiveInputPortReferencingInputPort) semanticObject); 
				return; 
			case 40:
				sequence_PrimitiveInputPortReferencingOutputPort(context, (GratextInternalPrimitiveInputPortReferencingOutputPort) semanticObject); 
				return; 
			case 28:
				sequence_PrimitiveOutputPortReferencingInputPort(context, (GratextInternalPrimitiveOutputPortReferencingInputPort) semanticObject); 
				return; 
			case 39:
				sequence_PrimitiveOutputPortReferencingOutputPort(context, (GratextInternalPrimitiveOutputPortReferencingOutputPort) semanticObject); 
				return; 
			case 31:
				sequence_PrimitiveVariableReferencingInputPort(context, (GratextInternalPrimitiveVariableReferencingInputPort) semanticObject); 
				return; 
			case 29:
				sequence_PrimitiveVariableReferencingOutputPort(context, (GratextInternalPrimitiveVariableReferencingOutputPort) semanticObject); 
				return; 
			case 18:
				sequence_ProcessBlueprintSIB(context, (GratextInternalProcessBlueprintSIB) semanticObject); 
				return; 
			case 22:
				sequence_ProcessSIB(context, (GratextInternalProcessSIB) semanticObject); 
				return; 
			// Profile roots take the same generic path as every other type in this package. No
			// case in this switch writes tokens itself; each one only selects a method.
			case 0:
				sequence_Profile(context, (GratextInternalProfile) semanticObject); 
				return; 
			case 53:
				sequence_ReplacementCondition(context, (GratextInternalReplacementCondition) semanticObject); 
				return; 
			case 51:
				sequence_SIBReplacement(context, (GratextInternalSIBReplacement) semanticObject); 
				return; 
			}
		else if (epackage == InternalPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// This numbering belongs to the graph-model runtime's internal package, where
			// _Decoration and _Point have ids of their own that Profile types above may share.
			case InternalPackage._DECORATION:
				// Decorations get the same generic delegation as the Profile types, with no extra
				// checks.
				sequence__Decoration(context, (_Decoration) semanticObject); 
				return; 
			// _Point is the only type in either switch with a hand-written sequence; see
			// sequence__Point below.
			case InternalPackage._POINT:
				sequence__Point(context, (_Point) semanticObject); 
				return; 
			}
		// Reached for an object from a foreign package, or from a known package with an unlisted
		// ID. With no error acceptor set, such an object produces no output and no signal at all.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Shows the pattern that every method down to sequence__Decoration follows: no checks and no
	 * token handling here. The generic sequencer picks the output from the context and the
	 * object's feature values. Because these methods are protected, a subclass can override any of
	 * them to hand-write one type's sequence, as sequence__Point does.
	 */
	protected void sequence_AbstractParameterReferencingOutputPort(ISerializationContext context, GratextInternalAbstractParameterReferencingOutputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AddToSubmissionReferencingOutputPort(ISerializationContext context, GratextInternalAddToSubmissionReferencingOutputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BlueprintBranch(ISerializationContext context, GratextInternalBlueprintBranch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BranchReferencingBranch(ISerializationContext context, GratextInternalBranchReferencingBranch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BranchReplacement(ISerializationContext context, GratextInternalBranchReplacement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ButtonReferencingBranch(ISerializationContext context, GratextInternalButtonReferencingBranch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComplexAttributeReferencingOutputPort(ISerializationContext context, GratextInternalComplexAttributeReferencingOutputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComplexInputPortReferencingInputPort(ISerializationContext context, GratextInternalComplexInputPortReferencingInputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComplexInputPortReferencingOutputPort(ISerializationContext context, GratextInternalComplexInputPortReferencingOutputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComplexOutputPortReferencingInputPort(ISerializationContext context, GratextInternalComplexOutputPortReferencingInputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComplexOutputPortReferencingOutputPort(ISerializationContext context, GratextInternalComplexOutputPortReferencingOutputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComplexVariableReferencingInputPort(ISerializationContext context, GratextInternalComplexVariableReferencingInputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComplexVariableReferencingOutputPort(ISerializationContext context, GratextInternalComplexVariableReferencingOutputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DoNotReplace(ISerializationContext context, GratextInternalDoNotReplace semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EndSIBReferencingBranch(ISerializationContext context, GratextInternalEndSIBReferencingBranch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GUIBlueprintSIB(ISerializationContext context, GratextInternalGUIBlueprintSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GUIComplexInputPortReferencingOutputPort(ISerializationContext context, GratextInternalGUIComplexInputPortReferencingOutputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GUIComplexOutputPortReferencingOutputPort(ISerializationContext context, GratextInternalGUIComplexOutputPortReferencingOutputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GUIPrimitiveInputPortReferencingOutputPort(ISerializationContext context, GratextInternalGUIPrimitiveInputPortReferencingOutputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GUIPrimitiveOutputPortReferencingOutputPort(ISerializationContext context, GratextInternalGUIPrimitiveOutputPortReferencingOutputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GUISIB(ISerializationContext context, GratextInternalGUISIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InputPortMapping(ISerializationContext context, GratextInternalInputPortMapping semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OutputGenericReferencingOutputPort(ISerializationContext context, GratextInternalOutputGenericReferencingOutputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OutputPortMapping(ISerializationContext context, GratextInternalOutputPortMapping semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OutputReferencingBranch(ISerializationContext context, GratextInternalOutputReferencingBranch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrimitiveAttributeReferencingOutputPort(ISerializationContext context, GratextInternalPrimitiveAttributeReferencingOutputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrimitiveInputPortReferencingInputPort(ISerializationContext context, GratextInternalPrimitiveInputPortReferencingInputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrimitiveInputPortReferencingOutputPort(ISerializationContext context, GratextInternalPrimitiveInputPortReferencingOutputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrimitiveOutputPortReferencingInputPort(ISerializationContext context, GratextInternalPrimitiveOutputPortReferencingInputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrimitiveOutputPortReferencingOutputPort(ISerializationContext context, GratextInternalPrimitiveOutputPortReferencingOutputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrimitiveVariableReferencingInputPort(ISerializationContext context, GratextInternalPrimitiveVariableReferencingInputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrimitiveVariableReferencingOutputPort(ISerializationContext context, GratextInternalPrimitiveVariableReferencingOutputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProcessBlueprintSIB(ISerializationContext context, GratextInternalProcessBlueprintSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProcessSIB(ISerializationContext context, GratextInternalProcessSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Profile(ISerializationContext context, GratextInternalProfile semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReplacementCondition(ISerializationContext context, GratextInternalReplacementCondition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Last of the delegating methods for Profile types. As with each of them, the matching case in
	 * sequence is its only caller in this class.
	 */
	protected void sequence_SIBReplacement(ISerializationContext context, GratextInternalSIBReplacement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only through the second package's switch.
	 */
	protected void sequence__Decoration(ISerializationContext context, _Decoration semanticObject) {
		// Unlike _Point, a decoration gets no transient-value checks before delegation, so any
		// missing-value handling is left to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a _Point by hand. After the optional checks it emits x and then y, each bound to its
	 * EInt rule-call element from the _Point grammar access, and then closes the sequence.
	 */
	protected void sequence__Point(ISerializationContext context, _Point semanticObject) {
		// Checks run only when an error acceptor exists. Without one, transient coordinates are
		// never reported and serialization simply goes on.
		if (errorAcceptor != null) {
			// A coordinate marked transient with YES has no value to print, so it is reported as
			// missing. The x and y checks are independent, so one point can produce two
			// diagnostics.
			if (transientValues.isValueTransient(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__X) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__X));
			if (transientValues.isValueTransient(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__Y) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__Y));
		}
		// Reporting does not end the method early. The feeder is still built and both values are
		// still fed, whatever the checks above found.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// x goes first. Its grammar element comes before y's element in the _Point rule, and the
		// feeder takes values in rule order, so swapping these two lines would break that order.
		feeder.accept(grammarAccess.get_PointAccess().getX_EIntParserRuleCall_2_0(), semanticObject.getX());
		feeder.accept(grammarAccess.get_PointAccess().getY_EIntParserRuleCall_4_0(), semanticObject.getY());
		// finish closes the sequence for this point once both values have been accepted. Without
		// it the point's serialization would be left incomplete.
		feeder.finish();
	}
	
	
}
