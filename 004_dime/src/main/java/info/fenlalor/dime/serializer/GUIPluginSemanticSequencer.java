/*
 * Writes GUIPlugin model objects back out as token sequences. sequence reads the object's EClass
 * and the parser rule of the serialization context, then hands the object to one sequence_ method
 * per type and rule pair. Rules that assign one or two fixed features go straight to a
 * SequenceFeeder, after any of those features marked transient is reported as missing. The other
 * rules go to the inherited generic sequencer. Objects from another package, and type and rule
 * pairs with no branch, end in an invalid-context diagnostic. grammarAccess supplies both the rule
 * objects compared during dispatch and the grammar elements given to the feeder.
 */
package info.fenlalor.dime.serializer;

import com.google.inject.Inject;

import info.fenlalor.dime.gUIPlugin.AttributePath;
import info.fenlalor.dime.gUIPlugin.ComplexInputParameter;
import info.fenlalor.dime.gUIPlugin.ComplexParameter;
import info.fenlalor.dime.gUIPlugin.DartPlugin;
import info.fenlalor.dime.gUIPlugin.EventListener;
import info.fenlalor.dime.gUIPlugin.File;
import info.fenlalor.dime.gUIPlugin.Function;
import info.fenlalor.dime.gUIPlugin.GUIPluginPackage;
import info.fenlalor.dime.gUIPlugin.GenericInputParameter;
import info.fenlalor.dime.gUIPlugin.GenericParameter;
import info.fenlalor.dime.gUIPlugin.Import;
import info.fenlalor.dime.gUIPlugin.Output;
import info.fenlalor.dime.gUIPlugin.Placeholder;
import info.fenlalor.dime.gUIPlugin.Placeholders;
import info.fenlalor.dime.gUIPlugin.Plugin;
import info.fenlalor.dime.gUIPlugin.Plugins;
import info.fenlalor.dime.gUIPlugin.PrimitiveInputParameter;
import info.fenlalor.dime.gUIPlugin.PrimitiveParameter;
import info.fenlalor.dime.gUIPlugin.Script;
import info.fenlalor.dime.gUIPlugin.Selective;
import info.fenlalor.dime.gUIPlugin.Style;
import info.fenlalor.dime.gUIPlugin.Template;
import info.fenlalor.dime.services.GUIPluginGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

@SuppressWarnings("all")
public class GUIPluginSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Dispatch compares rules with ==, so a branch matches only when the context holds the very
	 * rule objects this injected accessor returns.
	 */
	@Inject
	private GUIPluginGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are only unique within one package, so the package check below must pass
		// before the switch on the ID means anything.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The rule matters only for types that two rules can produce, such as
		// ComplexInputParameter through either ComplexInputParameter or InputParameter; other
		// types ignore it.
		ParserRule rule = context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		if (epackage == GUIPluginPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case GUIPluginPackage.ATTRIBUTE_PATH:
				sequence_AttributePath(context, (AttributePath) semanticObject); 
				return; 
			// This type has two sequencings, one per rule. A rule that matches neither leaves the
			// switch through break and reaches the diagnostic at the end rather than returning.
			case GUIPluginPackage.COMPLEX_INPUT_PARAMETER:
				if (rule == grammarAccess.getComplexInputParameterRule()) {
					sequence_ComplexInputParameter(context, (ComplexInputParameter) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getInputParameterRule()) {
					sequence_ComplexInputParameter_InputParameter(context, (ComplexInputParameter) semanticObject); 
					return; 
				}
				else break;
			case GUIPluginPackage.COMPLEX_PARAMETER:
				sequence_ComplexParameter(context, (ComplexParameter) semanticObject); 
				return; 
			case GUIPluginPackage.DART_PLUGIN:
				sequence_DartPlugin(context, (DartPlugin) semanticObject); 
				return; 
			case GUIPluginPackage.EVENT_LISTENER:
				sequence_EventListener(context, (EventListener) semanticObject); 
				return; 
			case GUIPluginPackage.FILE:
				sequence_File(context, (File) semanticObject); 
				return; 
			case GUIPluginPackage.FUNCTION:
				// A Function may come from the DartClass rule or the Function rule, and each has
				// its own method. For example, a Function in a Function context goes to
				// sequence_Function.
				if (rule == grammarAccess.getDartClassRule()) {
					sequence_DartClass(context, (Function) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getFunctionRule()) {
					sequence_Function(context, (Function) semanticObject); 
					return; 
				}
				else break;
			// This follows the same two-rule pattern as ComplexInputParameter. Any other rule
			// breaks out to the diagnostic.
			case GUIPluginPackage.GENERIC_INPUT_PARAMETER:
				if (rule == grammarAccess.getGenericInputParameterRule()) {
					sequence_GenericInputParameter(context, (GenericInputParameter) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getInputParameterRule()) {
					sequence_GenericInputParameter_InputParameter(context, (GenericInputParameter) semanticObject); 
					return; 
				}
				else break;
			case GUIPluginPackage.GENERIC_PARAMETER:
				sequence_GenericParameter(context, (GenericParameter) semanticObject); 
				return; 
			case GUIPluginPackage.IMPORT:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			// Here InputParameter is tested before the type's own rule, the reverse of the two
			// cases above. The two rule objects are distinct, so the order does not change which
			// branch runs.
			case GUIPluginPackage.PRIMITIVE_INPUT_PARAMETER:
				if (rule == grammarAccess.getInputParameterRule()) {
					sequence_InputParameter_PrimitiveInputParameter(context, (PrimitiveInputParameter) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getPrimitiveInputParameterRule()) {
					sequence_PrimitiveInputParameter(context, (PrimitiveInputParameter) semanticObject); 
					return; 
				}
				else break;
			case GUIPluginPackage.OUTPUT:
				sequence_Output(context, (Output) semanticObject); 
				return; 
			case GUIPluginPackage.PLACEHOLDER:
				sequence_Placeholder(context, (Placeholder) semanticObject); 
				return; 
			case GUIPluginPackage.PLACEHOLDERS:
				sequence_Placeholders(context, (Placeholders) semanticObject); 
				return; 
			case GUIPluginPackage.PLUGIN:
				sequence_Plugin(context, (Plugin) semanticObject); 
				return; 
			case GUIPluginPackage.PLUGINS:
				sequence_Plugins(context, (Plugins) semanticObject); 
				return; 
			case GUIPluginPackage.PRIMITIVE_PARAMETER:
				sequence_PrimitiveParameter(context, (PrimitiveParameter) semanticObject); 
				return; 
			case GUIPluginPackage.SCRIPT:
				sequence_Script(context, (Script) semanticObject); 
				return; 
			case GUIPluginPackage.SELECTIVE:
				sequence_Selective(context, (Selective) semanticObject); 
				return; 
			case GUIPluginPackage.STYLE:
				sequence_Style(context, (Style) semanticObject); 
				return; 
			case GUIPluginPackage.TEMPLATE:
				sequence_Template(context, (Template) semanticObject); 
				return; 
			}
		// Reached for objects of other packages, for classifier IDs with no case, and after the
		// unmatched-rule breaks. With no error acceptor, the object is left unsequenced and
		// nothing is reported.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Contexts:
	 *     AttributePath returns AttributePath
	 */
	protected void sequence_AttributePath(ISerializationContext context, AttributePath semanticObject) {
		// No fixed feature constraint applies to this rule, so the generic sequencer works out the
		// token order from the grammar for this context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ComplexInputParameter returns ComplexInputParameter
	 *
	 * Constraint:
	 *     parameter=ComplexParameter
	 */
	protected void sequence_ComplexInputParameter(ISerializationContext context, ComplexInputParameter semanticObject) {
		// Diagnostics are built only when an acceptor exists. A reported value still goes on to
		// the feeder below, so a transient parameter is flagged, not skipped.
		if (errorAcceptor != null) {
			// The rule's constraint parameter=ComplexParameter needs this value. If the transient
			// service says the value would be dropped (YES), the object could not be written back,
			// so it is reported as missing.
			if (transientValues.isValueTransient(semanticObject, GUIPluginPackage.Literals.COMPLEX_INPUT_PARAMETER__PARAMETER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, GUIPluginPackage.Literals.COMPLEX_INPUT_PARAMETER__PARAMETER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value is bound to the rule call inside the ComplexInputParameter rule. That call
		// tells the feeder which grammar position the nested ComplexParameter fills.
		feeder.accept(grammarAccess.getComplexInputParameterAccess().getParameterComplexParameterParserRuleCall_0(), semanticObject.getParameter());
		// finish closes this object's sequence once its single assigned value has been fed.
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     InputParameter returns ComplexInputParameter
	 */
	protected void sequence_ComplexInputParameter_InputParameter(ISerializationContext context, ComplexInputParameter semanticObject) {
		// In the InputParameter context the same type uses the generic sequencer instead of the
		// feeder used by its own rule above.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ComplexParameter returns ComplexParameter
	 */
	protected void sequence_ComplexParameter(ISerializationContext context, ComplexParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     DartClass returns Function
	 */
	protected void sequence_DartClass(ISerializationContext context, Function semanticObject) {
		// This shares the Function type with sequence_Function, but the DartClass context gives
		// the generic sequencer a different rule to follow.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     DartPlugin returns DartPlugin
	 */
	protected void sequence_DartPlugin(ISerializationContext context, DartPlugin semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     EventListener returns EventListener
	 */
	protected void sequence_EventListener(ISerializationContext context, EventListener semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     File returns File
	 *
	 * Constraint:
	 *     path=STRING
	 */
	protected void sequence_File(ISerializationContext context, File semanticObject) {
		if (errorAcceptor != null) {
			// path is the only feature the File rule assigns, so a transient path leaves the rule
			// with no value to write and is reported.
			if (transientValues.isValueTransient(semanticObject, GUIPluginPackage.Literals.FILE__PATH) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, GUIPluginPackage.Literals.FILE__PATH));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The path string is bound to the STRING terminal call of the File rule, which is element
		// 0 of that rule.
		feeder.accept(grammarAccess.getFileAccess().getPathSTRINGTerminalRuleCall_0(), semanticObject.getPath());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Function returns Function
	 */
	protected void sequence_Function(ISerializationContext context, Function semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     GenericInputParameter returns GenericInputParameter
	 *
	 * Constraint:
	 *     parameter=GenericParameter
	 */
	protected void sequence_GenericInputParameter(ISerializationContext context, GenericInputParameter semanticObject) {
		if (errorAcceptor != null) {
			// This repeats the missing-value check of ComplexInputParameter for the
			// GenericParameter that this rule requires.
			if (transientValues.isValueTransient(semanticObject, GUIPluginPackage.Literals.GENERIC_INPUT_PARAMETER__PARAMETER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, GUIPluginPackage.Literals.GENERIC_INPUT_PARAMETER__PARAMETER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Only the nested GenericParameter is fed; its own content is sequenced in its own
		// context.
		feeder.accept(grammarAccess.getGenericInputParameterAccess().getParameterGenericParameterParserRuleCall_0(), semanticObject.getParameter());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     InputParameter returns GenericInputParameter
	 */
	protected void sequence_GenericInputParameter_InputParameter(ISerializationContext context, GenericInputParameter semanticObject) {
		// The InputParameter context goes to the generic sequencer, unlike the feeder path used by
		// the GenericInputParameter rule.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     GenericParameter returns GenericParameter
	 */
	protected void sequence_GenericParameter(ISerializationContext context, GenericParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Import returns Import
	 *
	 * Constraint:
	 *     (path=STRING name=ID)
	 */
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		// path and name are checked independently, so an Import with both transient yields two
		// diagnostics before feeding goes ahead.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, GUIPluginPackage.Literals.IMPORT__PATH) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, GUIPluginPackage.Literals.IMPORT__PATH));
			if (transientValues.isValueTransient(semanticObject, GUIPluginPackage.Literals.IMPORT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, GUIPluginPackage.Literals.IMPORT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Values are fed in grammar order, path at element 1_0 before name at 3_0. The tokens
		// between and around them come from the grammar, not from the Import object.
		feeder.accept(grammarAccess.getImportAccess().getPathSTRINGTerminalRuleCall_1_0(), semanticObject.getPath());
		feeder.accept(grammarAccess.getImportAccess().getNameIDTerminalRuleCall_3_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     InputParameter returns PrimitiveInputParameter
	 */
	protected void sequence_InputParameter_PrimitiveInputParameter(ISerializationContext context, PrimitiveInputParameter semanticObject) {
		// This is the InputParameter context for PrimitiveInputParameter; dispatch reaches it only
		// when the context rule is the InputParameter rule.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Output returns Output
	 */
	protected void sequence_Output(ISerializationContext context, Output semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Placeholder returns Placeholder
	 *
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_Placeholder(ISerializationContext context, Placeholder semanticObject) {
		if (errorAcceptor != null) {
			// The constraint name=ID makes the name the only value this rule takes from the
			// object.
			if (transientValues.isValueTransient(semanticObject, GUIPluginPackage.Literals.PLACEHOLDER__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, GUIPluginPackage.Literals.PLACEHOLDER__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is bound to the ID call at element 1_0 of Placeholder. Element 0 and any later
		// tokens are not taken from the object.
		feeder.accept(grammarAccess.getPlaceholderAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Placeholders returns Placeholders
	 */
	protected void sequence_Placeholders(ISerializationContext context, Placeholders semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Plugin returns Plugin
	 */
	protected void sequence_Plugin(ISerializationContext context, Plugin semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Plugins returns Plugins
	 */
	protected void sequence_Plugins(ISerializationContext context, Plugins semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     PrimitiveInputParameter returns PrimitiveInputParameter
	 *
	 * Constraint:
	 *     parameter=PrimitiveParameter
	 */
	protected void sequence_PrimitiveInputParameter(ISerializationContext context, PrimitiveInputParameter semanticObject) {
		if (errorAcceptor != null) {
			// This is the same missing-value check again, for the PrimitiveParameter that this
			// rule requires.
			if (transientValues.isValueTransient(semanticObject, GUIPluginPackage.Literals.PRIMITIVE_INPUT_PARAMETER__PARAMETER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, GUIPluginPackage.Literals.PRIMITIVE_INPUT_PARAMETER__PARAMETER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The nested PrimitiveParameter is fed as the rule's single call, at element 0.
		feeder.accept(grammarAccess.getPrimitiveInputParameterAccess().getParameterPrimitiveParameterParserRuleCall_0(), semanticObject.getParameter());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     PrimitiveParameter returns PrimitiveParameter
	 */
	protected void sequence_PrimitiveParameter(ISerializationContext context, PrimitiveParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Script returns Script
	 */
	protected void sequence_Script(ISerializationContext context, Script semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Selective returns Selective
	 */
	protected void sequence_Selective(ISerializationContext context, Selective semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Style returns Style
	 */
	protected void sequence_Style(ISerializationContext context, Style semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Template returns Template
	 */
	protected void sequence_Template(ISerializationContext context, Template semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
