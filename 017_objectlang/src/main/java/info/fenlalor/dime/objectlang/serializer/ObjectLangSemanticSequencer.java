/*
 * Writes ObjectLang model objects back out as token sequences for the Xtext serializer. The entry
 * method reads the object's EClass and, for three types, the parser rule of the current
 * serialization context, then hands the object to one type-specific method. Each of those methods
 * does one of two things. It may report features marked transient as missing and then feed every
 * required feature to a SequenceFeeder in grammar order, or it may pass the whole object to the
 * inherited generic sequencer. Contained values such as a TypeDef or an attribute value are
 * sequenced in turn under their own rule, so the dispatch runs once per object in the tree.
 */
package info.fenlalor.dime.objectlang.serializer;

import com.google.inject.Inject;

import info.fenlalor.dime.objectlang.objectLang.AttributeDef;
import info.fenlalor.dime.objectlang.objectLang.AttributeValueReferenceDef;
import info.fenlalor.dime.objectlang.objectLang.BooleanAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.BooleanListAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.ComplexInputDef;
import info.fenlalor.dime.objectlang.objectLang.ComplexListAttributeValuesDef;
import info.fenlalor.dime.objectlang.objectLang.EmptyList;
import info.fenlalor.dime.objectlang.objectLang.GenerateDef;
import info.fenlalor.dime.objectlang.objectLang.Import;
import info.fenlalor.dime.objectlang.objectLang.IntegerAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.IntegerListAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.ObjectDef;
import info.fenlalor.dime.objectlang.objectLang.ObjectExtend;
import info.fenlalor.dime.objectlang.objectLang.ObjectLangPackage;
import info.fenlalor.dime.objectlang.objectLang.ObjectNew;
import info.fenlalor.dime.objectlang.objectLang.ObjectsModel;
import info.fenlalor.dime.objectlang.objectLang.OutputDef;
import info.fenlalor.dime.objectlang.objectLang.PrimitiveInputDef;
import info.fenlalor.dime.objectlang.objectLang.ProcessArgumentDef;
import info.fenlalor.dime.objectlang.objectLang.ProcessDef;
import info.fenlalor.dime.objectlang.objectLang.ProcessOutput;
import info.fenlalor.dime.objectlang.objectLang.ProcessOutputDef;
import info.fenlalor.dime.objectlang.objectLang.RealAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.RealListAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.TextAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.TextListAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.TypeDef;
import info.fenlalor.dime.objectlang.services.ObjectLangGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Relies on the superclass for errorAcceptor, diagnosticProvider, transientValues,
 * createSequencerFeeder and genericSequencer. When errorAcceptor is null, every check below is
 * skipped and problems go unreported rather than failing.
 */
@SuppressWarnings("all")
public class ObjectLangSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Serves two purposes: its rule objects are compared by identity in sequence, and its element
	 * accessors tell each feeder which grammar element a value belongs to. It must be injected
	 * before the first sequence call, or the first grammarAccess use throws a
	 * NullPointerException.
	 */
	@Inject
	private ObjectLangGrammarAccess grammarAccess;

	/**
	 * Picks exactly one sequence_ method per object. Any object that matches no case, or matches a
	 * case whose rule test fails, ends in the diagnostic at the bottom instead.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are only unique within one package, so the switch runs only for objects
		// whose package is the ObjectLang package instance. Objects from any other package skip
		// straight to the diagnostic.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Only the ObjectExtend, ObjectNew and ProcessOutput cases read this rule, and they
		// compare it by reference with the rule objects from grammarAccess.
		ParserRule rule = context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// dispatch on the classifier id; types usable in several contexts also dispatch on the parser rule
		if (epackage == ObjectLangPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case value is the classifier ID of the class its body casts to. For example, an
			// AttributeDef object carries ID 18 and lands in sequence_AttributeDef. The cast
			// matches because the ID is read from the same object's own EClass.
			case 18:
				sequence_AttributeDef(context, (AttributeDef) semanticObject); 
				return; 
			case 30:
				sequence_AttributeValueReferenceDef(context, (AttributeValueReferenceDef) semanticObject); 
				return; 
			case 22:
				sequence_BooleanAttributeValueDef(context, (BooleanAttributeValueDef) semanticObject); 
				return; 
			case 23:
				sequence_BooleanListAttributeValueDef(context, (BooleanListAttributeValueDef) semanticObject); 
				return; 
			case 5:
				sequence_ComplexInputDef(context, (ComplexInputDef) semanticObject); 
				return; 
			case 31:
				sequence_ComplexListAttributeValuesDef(context, (ComplexListAttributeValuesDef) semanticObject); 
				return; 
			case 1:
				sequence_GenerateDef(context, (GenerateDef) semanticObject); 
				return; 
			case 2:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case 26:
				sequence_IntegerAttributeValueDef(context, (IntegerAttributeValueDef) semanticObject); 
				return; 
			case 27:
				sequence_IntegerListAttributeValueDef(context, (IntegerListAttributeValueDef) semanticObject); 
				return; 
			case 7:
				sequence_ObjectDef(context, (ObjectDef) semanticObject); 
				return; 
			case 12:
				// An ObjectExtend met under the ObjectCreation or AttributeValueDef rule is
				// written in its combined form. Under the ObjectInstantiation or ObjectExtend rule
				// it is written in its plain form. Under any other rule, control breaks out to the
				// diagnostic.
				if(rule == grammarAccess.getObjectCreationRule()
						|| rule == grammarAccess.getAttributeValueDefRule()) {
					sequence_ObjectCreation_ObjectExtend(context, (ObjectExtend) semanticObject); 
					return; 
				}
				else if(rule == grammarAccess.getObjectInstantiationRule()
						|| rule == grammarAccess.getObjectExtendRule()) {
					sequence_ObjectExtend(context, (ObjectExtend) semanticObject); 
					return; 
				}
				else break;
			case 11:
				// Uses the same split as for ObjectExtend: the two ObjectCreation-style contexts
				// share one method, and ObjectInstantiation or ObjectNew contexts use the plain
				// one.
				if(rule == grammarAccess.getObjectCreationRule()
						|| rule == grammarAccess.getAttributeValueDefRule()) {
					sequence_ObjectCreation_ObjectNew(context, (ObjectNew) semanticObject); 
					return; 
				}
				else if(rule == grammarAccess.getObjectInstantiationRule()
						|| rule == grammarAccess.getObjectNewRule()) {
					sequence_ObjectNew(context, (ObjectNew) semanticObject); 
					return; 
				}
				else break;
			case 0:
				sequence_ObjectsModel(context, (ObjectsModel) semanticObject); 
				return; 
			case 8:
				sequence_OutputDef(context, (OutputDef) semanticObject); 
				return; 
			case 6:
				sequence_PrimitiveInputDef(context, (PrimitiveInputDef) semanticObject); 
				return; 
			case 32:
				// EmptyList objects are routed to the method named
				// sequence_PrimitiveListAttributeValueDef. No other case reaches that method.
				sequence_PrimitiveListAttributeValueDef(context, (EmptyList) semanticObject); 
				return; 
			case 14:
				sequence_ProcessArgumentDef(context, (ProcessArgumentDef) semanticObject); 
				return; 
			case 15:
				sequence_ProcessDef(context, (ProcessDef) semanticObject); 
				return; 
			case 13:
				// Unlike the two object cases above, the plain ProcessOutput form is accepted
				// under only one rule, the ProcessOutput rule itself.
				if(rule == grammarAccess.getObjectCreationRule()
						|| rule == grammarAccess.getAttributeValueDefRule()) {
					sequence_ObjectCreation_ProcessOutput(context, (ProcessOutput) semanticObject); 
					return; 
				}
				else if(rule == grammarAccess.getProcessOutputRule()) {
					sequence_ProcessOutput(context, (ProcessOutput) semanticObject); 
					return; 
				}
				else break;
			case 16:
				sequence_ProcessOutputDef(context, (ProcessOutputDef) semanticObject); 
				return; 
			case 24:
				sequence_RealAttributeValueDef(context, (RealAttributeValueDef) semanticObject); 
				return; 
			case 25:
				sequence_RealListAttributeValueDef(context, (RealListAttributeValueDef) semanticObject); 
				return; 
			case 28:
				sequence_TextAttributeValueDef(context, (TextAttributeValueDef) semanticObject); 
				return; 
			case 29:
				sequence_TextListAttributeValueDef(context, (TextListAttributeValueDef) semanticObject); 
				return; 
			case 17:
				sequence_TypeDef(context, (TypeDef) semanticObject); 
				return; 
			}
		// Reached for a foreign package, an unlisted classifier ID, or a multi-context type under
		// a rule none of its branches accept. In each of these cases no tokens are emitted for the
		// object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Writes the key reference, then the contained value definition.
	 */
	protected void sequence_AttributeDef(ISerializationContext context, AttributeDef semanticObject) {
		if (errorAcceptor != null) {
			// A transient key or value is reported as missing, but the method does not return.
			// Feeding continues with whatever eGet yields.
			if (transientValues.isValueTransient(semanticObject, ObjectLangPackage.Literals.ATTRIBUTE_DEF__KEY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ObjectLangPackage.Literals.ATTRIBUTE_DEF__KEY));
			if (transientValues.isValueTransient(semanticObject, ObjectLangPackage.Literals.ATTRIBUTE_DEF__VALUE_DEF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ObjectLangPackage.Literals.ATTRIBUTE_DEF__VALUE_DEF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Passing false to eGet returns the key reference without resolving a proxy. The feeder
		// turns the reference into text through the StringOrID rule call.
		feeder.accept(grammarAccess.getAttributeDefAccess().getKeyEObjectStringOrIDParserRuleCall_0_0_1(), semanticObject.eGet(ObjectLangPackage.Literals.ATTRIBUTE_DEF__KEY, false));
		// The value is sequenced under the AttributeValueDef rule. That is why AttributeValueDef
		// appears in the rule tests of the ObjectExtend, ObjectNew and ProcessOutput cases.
		feeder.accept(grammarAccess.getAttributeDefAccess().getValueDefAttributeValueDefParserRuleCall_2_0(), semanticObject.getValueDef());
		// finish closes the sequence and must follow every accept call. The accepts above keep
		// grammar order, with the key element at index 0 and the value at index 2.
		feeder.finish();
	}
	
	
	/**
	 * Writes a single unresolved reference to a named object as an ID token.
	 */
	protected void sequence_AttributeValueReferenceDef(ISerializationContext context, AttributeValueReferenceDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ObjectLangPackage.Literals.ATTRIBUTE_VALUE_REFERENCE_DEF__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ObjectLangPackage.Literals.ATTRIBUTE_VALUE_REFERENCE_DEF__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAttributeValueReferenceDefAccess().getValueNamedObjectIDTerminalRuleCall_0_1(), semanticObject.eGet(ObjectLangPackage.Literals.ATTRIBUTE_VALUE_REFERENCE_DEF__VALUE, false));
		feeder.finish();
	}
	
	
	/**
	 * Emits the one boolean value through the BOOLEAN terminal, whose value converter produces the
	 * token text. The primitive from isValue is boxed for accept.
	 */
	protected void sequence_BooleanAttributeValueDef(ISerializationContext context, BooleanAttributeValueDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ObjectLangPackage.Literals.BOOLEAN_ATTRIBUTE_VALUE_DEF__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ObjectLangPackage.Literals.BOOLEAN_ATTRIBUTE_VALUE_DEF__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBooleanAttributeValueDefAccess().getValueBOOLEANTerminalRuleCall_0(), semanticObject.isValue());
		feeder.finish();
	}
	
	
	/**
	 * Delegates to the inherited generic sequencer, which works out the token order for this
	 * object from the grammar constraints of the current context.
	 */
	protected void sequence_BooleanListAttributeValueDef(ISerializationContext context, BooleanListAttributeValueDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the name, taken from the NAMED_OBJECT name feature, as an ID token, then the
	 * contained type definition. That TypeDef is sequenced under its own rule and later arrives at
	 * the TypeDef case of the dispatch.
	 */
	protected void sequence_ComplexInputDef(ISerializationContext context, ComplexInputDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ObjectLangPackage.Literals.NAMED_OBJECT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ObjectLangPackage.Literals.NAMED_OBJECT__NAME));
			if (transientValues.isValueTransient(semanticObject, ObjectLangPackage.Literals.COMPLEX_INPUT_DEF__TYPE_DEF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ObjectLangPackage.Literals.COMPLEX_INPUT_DEF__TYPE_DEF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getComplexInputDefAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getComplexInputDefAccess().getTypeDefTypeDefParserRuleCall_3_0(), semanticObject.getTypeDef());
		feeder.finish();
	}
	
	
	/**
	 * Delegates the whole object to the generic sequencer.
	 */
	protected void sequence_ComplexListAttributeValuesDef(ISerializationContext context, ComplexListAttributeValuesDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates to the generic sequencer for this context.
	 */
	protected void sequence_GenerateDef(ISerializationContext context, GenerateDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Both path and name are required here, and each is checked before feeding. The path goes
	 * through the StringOrID rule at element 1 and the name through the ID terminal at element 3.
	 */
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ObjectLangPackage.Literals.IMPORT__PATH) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ObjectLangPackage.Literals.IMPORT__PATH));
			if (transientValues.isValueTransient(semanticObject, ObjectLangPackage.Literals.IMPORT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ObjectLangPackage.Literals.IMPORT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImportAccess().getPathStringOrIDParserRuleCall_1_0(), semanticObject.getPath());
		feeder.accept(grammarAccess.getImportAccess().getNameIDTerminalRuleCall_3_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * The value is formatted by the LongValue rule's converter. The order and the transient check
	 * mirror the real-number variant further down.
	 */
	protected void sequence_IntegerAttributeValueDef(ISerializationContext context, IntegerAttributeValueDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ObjectLangPackage.Literals.INTEGER_ATTRIBUTE_VALUE_DEF__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ObjectLangPackage.Literals.INTEGER_ATTRIBUTE_VALUE_DEF__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIntegerAttributeValueDefAccess().getValueLongValueParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Delegates the whole object to the generic sequencer.
	 */
	protected void sequence_IntegerListAttributeValueDef(ISerializationContext context, IntegerListAttributeValueDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only for ObjectExtend in the ObjectCreation or AttributeValueDef contexts. The
	 * generic sequencer then uses that context's constraint.
	 */
	protected void sequence_ObjectCreation_ObjectExtend(ISerializationContext context, ObjectExtend semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only for ObjectNew in the ObjectCreation or AttributeValueDef contexts.
	 */
	protected void sequence_ObjectCreation_ObjectNew(ISerializationContext context, ObjectNew semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only for ProcessOutput in the ObjectCreation or AttributeValueDef contexts.
	 */
	protected void sequence_ObjectCreation_ProcessOutput(ISerializationContext context, ProcessOutput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates to the generic sequencer.
	 */
	protected void sequence_ObjectDef(ISerializationContext context, ObjectDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for ObjectExtend under the ObjectInstantiation or ObjectExtend rule.
	 */
	protected void sequence_ObjectExtend(ISerializationContext context, ObjectExtend semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for ObjectNew under the ObjectInstantiation or ObjectNew rule.
	 */
	protected void sequence_ObjectNew(ISerializationContext context, ObjectNew semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates the top-level model object to the generic sequencer. Its contained objects are
	 * then sequenced through this class again.
	 */
	protected void sequence_ObjectsModel(ISerializationContext context, ObjectsModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates to the generic sequencer.
	 */
	protected void sequence_OutputDef(ISerializationContext context, OutputDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Has the same name-then-type layout as the complex input. Here, though, the type is an enum
	 * literal written through the PrimitiveTypeDef enum rule rather than a contained object.
	 */
	protected void sequence_PrimitiveInputDef(ISerializationContext context, PrimitiveInputDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ObjectLangPackage.Literals.NAMED_OBJECT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ObjectLangPackage.Literals.NAMED_OBJECT__NAME));
			if (transientValues.isValueTransient(semanticObject, ObjectLangPackage.Literals.PRIMITIVE_INPUT_DEF__TYPE_DEF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ObjectLangPackage.Literals.PRIMITIVE_INPUT_DEF__TYPE_DEF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimitiveInputDefAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getPrimitiveInputDefAccess().getTypeDefPrimitiveTypeDefEnumRuleCall_3_0(), semanticObject.getTypeDef());
		feeder.finish();
	}
	
	
	/**
	 * Reached only from the EmptyList case, and hands that object to the generic sequencer.
	 */
	protected void sequence_PrimitiveListAttributeValueDef(ISerializationContext context, EmptyList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Keeps the same layout as an attribute definition. An unresolved key reference goes through
	 * StringOrID at element 0, and the value through the AttributeValueDef rule at element 2.
	 */
	protected void sequence_ProcessArgumentDef(ISerializationContext context, ProcessArgumentDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ObjectLangPackage.Literals.PROCESS_ARGUMENT_DEF__KEY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ObjectLangPackage.Literals.PROCESS_ARGUMENT_DEF__KEY));
			if (transientValues.isValueTransient(semanticObject, ObjectLangPackage.Literals.PROCESS_ARGUMENT_DEF__VALUE_DEF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ObjectLangPackage.Literals.PROCESS_ARGUMENT_DEF__VALUE_DEF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProcessArgumentDefAccess().getKeyEObjectStringOrIDParserRuleCall_0_0_1(), semanticObject.eGet(ObjectLangPackage.Literals.PROCESS_ARGUMENT_DEF__KEY, false));
		feeder.accept(grammarAccess.getProcessArgumentDefAccess().getValueDefAttributeValueDefParserRuleCall_2_0(), semanticObject.getValueDef());
		feeder.finish();
	}
	
	
	/**
	 * Writes only the reference to an Import, as an ID token, without resolving a proxy.
	 */
	protected void sequence_ProcessDef(ISerializationContext context, ProcessDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ObjectLangPackage.Literals.PROCESS_DEF__PROCESS_IMPORT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ObjectLangPackage.Literals.PROCESS_DEF__PROCESS_IMPORT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProcessDefAccess().getProcessImportImportIDTerminalRuleCall_0_1(), semanticObject.eGet(ObjectLangPackage.Literals.PROCESS_DEF__PROCESS_IMPORT, false));
		feeder.finish();
	}
	
	
	/**
	 * Writes the output reference, unresolved, through the StringOrID rule. It is the only feature
	 * checked and fed here.
	 */
	protected void sequence_ProcessOutputDef(ISerializationContext context, ProcessOutputDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ObjectLangPackage.Literals.PROCESS_OUTPUT_DEF__OUTPUT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ObjectLangPackage.Literals.PROCESS_OUTPUT_DEF__OUTPUT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProcessOutputDefAccess().getOutputEObjectStringOrIDParserRuleCall_0_1(), semanticObject.eGet(ObjectLangPackage.Literals.PROCESS_OUTPUT_DEF__OUTPUT, false));
		feeder.finish();
	}
	
	
	/**
	 * Reached only when the context rule is the ProcessOutput rule.
	 */
	protected void sequence_ProcessOutput(ISerializationContext context, ProcessOutput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Formats the value through the DoubleValue rule's converter, which yields its token text.
	 */
	protected void sequence_RealAttributeValueDef(ISerializationContext context, RealAttributeValueDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ObjectLangPackage.Literals.REAL_ATTRIBUTE_VALUE_DEF__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ObjectLangPackage.Literals.REAL_ATTRIBUTE_VALUE_DEF__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRealAttributeValueDefAccess().getValueDoubleValueParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Delegates to the generic sequencer.
	 */
	protected void sequence_RealListAttributeValueDef(ISerializationContext context, RealListAttributeValueDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Hands the object to the generic sequencer rather than feeding the value directly.
	 */
	protected void sequence_TextAttributeValueDef(ISerializationContext context, TextAttributeValueDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates to the generic sequencer.
	 */
	protected void sequence_TextListAttributeValueDef(ISerializationContext context, TextListAttributeValueDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes two unresolved references in grammar order. The data import goes as an ID token at
	 * element 0, then the type through StringOrID at element 2. Both are reported if transient,
	 * but feeding still goes ahead.
	 */
	protected void sequence_TypeDef(ISerializationContext context, TypeDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ObjectLangPackage.Literals.TYPE_DEF__DATA_IMPORT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ObjectLangPackage.Literals.TYPE_DEF__DATA_IMPORT));
			if (transientValues.isValueTransient(semanticObject, ObjectLangPackage.Literals.TYPE_DEF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ObjectLangPackage.Literals.TYPE_DEF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTypeDefAccess().getDataImportImportIDTerminalRuleCall_0_0_1(), semanticObject.eGet(ObjectLangPackage.Literals.TYPE_DEF__DATA_IMPORT, false));
		feeder.accept(grammarAccess.getTypeDefAccess().getTypeEObjectStringOrIDParserRuleCall_2_0_1(), semanticObject.eGet(ObjectLangPackage.Literals.TYPE_DEF__TYPE, false));
		feeder.finish();
	}
	
	
}
