/*
 * Serializes model objects of the search gratext language and of the graph model's internal
 * package into token sequences. The sequence method first checks which EPackage the object's class
 * belongs to, then switches on its classifier id to pick a per-type method. Objects from any other
 * package, or ids with no case, end in an invalid context-or-type diagnostic, but only when an
 * error acceptor is set. Every per-type method except the one for points hands the object to the
 * inherited generic sequencer; points get a hand-built feeder that emits x and then y. The
 * injected grammar access is read only by the point method.
 */
package info.fenlalor.dime.search.search.gratext.serializer;

import com.google.inject.Inject;

import graphmodel.internal.InternalPackage;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

import info.fenlalor.dime.search.search.gratext.GratextInternalAndOperator;
import info.fenlalor.dime.search.search.gratext.GratextInternalBooleanCompareOperator;
import info.fenlalor.dime.search.search.gratext.GratextInternalComplexOutputParameter;
import info.fenlalor.dime.search.search.gratext.GratextInternalConditionEdge;
import info.fenlalor.dime.search.search.gratext.GratextInternalDataContext;
import info.fenlalor.dime.search.search.gratext.GratextInternalDataEdge;
import info.fenlalor.dime.search.search.gratext.GratextInternalIntegerCompareOperator;
import info.fenlalor.dime.search.search.gratext.GratextInternalOrOperator;
import info.fenlalor.dime.search.search.gratext.GratextInternalPrimitiveInputParameter;
import info.fenlalor.dime.search.search.gratext.GratextInternalPrimitiveVariable;
import info.fenlalor.dime.search.search.gratext.GratextInternalRealCompareOperator;
import info.fenlalor.dime.search.search.gratext.GratextInternalSearch;
import info.fenlalor.dime.search.search.gratext.GratextInternalSearchConditional;
import info.fenlalor.dime.search.search.gratext.GratextInternalSearchInterface;
import info.fenlalor.dime.search.search.gratext.GratextInternalTextCompareOperator;
import info.fenlalor.dime.search.search.gratext.GratextInternalTimestampCompareOperator;
import info.fenlalor.dime.search.search.gratext.SearchGratextPackage;
import info.fenlalor.dime.search.search.gratext.services.SearchGratextGrammarAccess;


import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * genericSequencer, errorAcceptor, diagnosticProvider and transientValues are not declared here,
 * so they come from the Xtext base class chain and must be set up there before sequence is called.
 */
public class SearchGratextSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Filled by Guice injection; sequence__Point needs it to look up the grammar elements for the
	 * x and y rule calls, so it must be injected before any point is serialized.
	 */
	@Inject
	private SearchGratextGrammarAccess grammarAccess;
	
	/**
	 * Dispatches on the classifier id of the object's EClass; the context rule is not checked.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is compared by identity with the eINSTANCE singletons because a classifier
		// id is unique only within one package; id 0, for example, means Search only inside the
		// gratext package.
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		if (epackage == SearchGratextPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the class that owns that id and returns at once, so the
			// diagnostic at the end of the method is reached only when no case matched.
			case 0:
				sequence_Search(context, (GratextInternalSearch) semanticObject); 
				return; 
			case 1:
				sequence_OrOperator(context, (GratextInternalOrOperator) semanticObject); 
				return; 
			case 2:
				sequence_PrimitiveVariable(context, (GratextInternalPrimitiveVariable) semanticObject); 
				return; 
			case 3:
				sequence_AndOperator(context, (GratextInternalAndOperator) semanticObject); 
				return; 
			case 4:
				sequence_BooleanCompareOperator(context, (GratextInternalBooleanCompareOperator) semanticObject); 
				return; 
			case 5:
				sequence_DataContext(context, (GratextInternalDataContext) semanticObject); 
				return; 
			case 6:
				sequence_RealCompareOperator(context, (GratextInternalRealCompareOperator) semanticObject); 
				return; 
			case 7:
				sequence_SearchInterface(context, (GratextInternalSearchInterface) semanticObject); 
				return; 
			case 8:
				sequence_IntegerCompareOperator(context, (GratextInternalIntegerCompareOperator) semanticObject); 
				return; 
			case 12:
				sequence_TextCompareOperator(context, (GratextInternalTextCompareOperator) semanticObject); 
				return; 
			case 14:
				sequence_TimestampCompareOperator(context, (GratextInternalTimestampCompareOperator) semanticObject); 
				return; 
			case 15:
				sequence_ComplexOutputParameter(context, (GratextInternalComplexOutputParameter) semanticObject); 
				return; 
			case 16:
				sequence_SearchConditional(context, (GratextInternalSearchConditional) semanticObject); 
				return; 
			case 17:
				sequence_PrimitiveInputParameter(context, (GratextInternalPrimitiveInputParameter) semanticObject); 
				return; 
			case 19:
				sequence_DataEdge(context, (GratextInternalDataEdge) semanticObject); 
				return; 
			case 20:
				sequence_ConditionEdge(context, (GratextInternalConditionEdge) semanticObject); 
				return; 
			// Ids with no case in this switch, such as 9, 10, 11, 13 and 18, break out here and
			// fall through to the error report below.
			default:
				break;
			}
		else if (epackage == InternalPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// An id here names a class of the internal package, not of Search, because this
			// switch only runs for that package.
			case InternalPackage._DECORATION:
				// Decorations take the same generic path as the gratext types; only points are
				// sequenced by hand.
				sequence__Decoration(context, (_Decoration) semanticObject); 
				return; 
			case InternalPackage._POINT:
				sequence__Point(context, (_Point) semanticObject); 
				return; 
			default:
				break;
			}
		// With no error acceptor set, an unmatched object is dropped without a report and no
		// tokens are emitted for it.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * The generic sequencer works out the token order from the grammar for the given context, so
	 * this method needs no per-feature code; the methods below for the other gratext types follow
	 * the same pattern.
	 */
	protected void sequence_AndOperator(ISerializationContext context, GratextInternalAndOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BooleanCompareOperator(ISerializationContext context, GratextInternalBooleanCompareOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComplexOutputParameter(ISerializationContext context, GratextInternalComplexOutputParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ConditionEdge(ISerializationContext context, GratextInternalConditionEdge semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Data contexts carry no special handling here; any change to their grammar rule is picked up
	 * by the generic sequencer without edits to this method.
	 */
	protected void sequence_DataContext(ISerializationContext context, GratextInternalDataContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DataEdge(ISerializationContext context, GratextInternalDataEdge semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_IntegerCompareOperator(ISerializationContext context, GratextInternalIntegerCompareOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OrOperator(ISerializationContext context, GratextInternalOrOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrimitiveInputParameter(ISerializationContext context, GratextInternalPrimitiveInputParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrimitiveVariable(ISerializationContext context, GratextInternalPrimitiveVariable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RealCompareOperator(ISerializationContext context, GratextInternalRealCompareOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SearchConditional(ISerializationContext context, GratextInternalSearchConditional semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SearchInterface(ISerializationContext context, GratextInternalSearchInterface semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Search is the type with classifier id 0, dispatched first in the switch above.
	 */
	protected void sequence_Search(ISerializationContext context, GratextInternalSearch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TextCompareOperator(ISerializationContext context, GratextInternalTextCompareOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Timestamp comparisons, id 14, are sequenced generically just like the other compare
	 * operators.
	 */
	protected void sequence_TimestampCompareOperator(ISerializationContext context, GratextInternalTimestampCompareOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence__Decoration(ISerializationContext context, _Decoration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serializes the x and y coordinates of a point; reports them as missing if transient.
	 */
	protected void sequence__Point(ISerializationContext context, _Point semanticObject) {
		// The transient checks run only when an acceptor exists; a transient x or y gives one
		// missing-value diagnostic for each, yet both values are still fed below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__X) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__X));
			if (transientValues.isValueTransient(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__Y) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__Y));
		}
		// The feeder is tied to this context and object, so it must be created afresh for each
		// point rather than shared across calls.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Values are fed in token order, x before y; swapping these two calls would write the
		// coordinates in the wrong slots of the point rule.
		feeder.accept(grammarAccess.get_PointAccess().getX_EIntParserRuleCall_2_0(), semanticObject.getX());
		feeder.accept(grammarAccess.get_PointAccess().getY_EIntParserRuleCall_4_0(), semanticObject.getY());
		// Finishing closes the sequence for this point once both coordinates have been accepted.
		feeder.finish();
	}
	
}
