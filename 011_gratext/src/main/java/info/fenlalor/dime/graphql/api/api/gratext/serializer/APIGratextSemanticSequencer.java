/*
 * Turns Gratext model objects back into text. sequence first checks the object's EPackage, then
 * its classifier ID, to choose a per-type method. Most of these methods hand the object to the
 * inherited generic sequencer, while a _Point is written field by field through the grammar
 * access. Objects that no case matches are reported, when an error acceptor is present, as invalid
 * for the context.
 */
package info.fenlalor.dime.graphql.api.api.gratext.serializer;

import com.google.inject.Inject;

import graphmodel.internal.InternalPackage;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

import info.fenlalor.dime.graphql.api.api.gratext.APIGratextPackage;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalAPI;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalBranch;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalBranchConnector;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexInputPort;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalControlFlow;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalEndSIB;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalErrorSIB;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalProcessSIB;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalStartSIB;
import info.fenlalor.dime.graphql.api.api.gratext.services.APIGratextGrammarAccess;


import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class APIGratextSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar elements that sequence__Point feeds x and y through.
	 */
	@Inject
	private APIGratextGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is compared by identity with each singleton eINSTANCE, because the same
		// classifier number can name different classes in the two packages.
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// cases are the classifier IDs of the respective package
		if (epackage == APIGratextPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The IDs are not in numeric order, and each must equal the classifier ID that
			// APIGratextPackage assigns to the cast class. If a package is regenerated with new
			// numbers, objects reach the wrong method and the cast throws.
			case 0:
				sequence_API(context, (GratextInternalAPI) semanticObject); 
				// Each return keeps a handled object from falling through to the invalid-context
				// report below.
				return; 
			case 13:
				sequence_Branch(context, (GratextInternalBranch) semanticObject); 
				return; 
			case 24:
				sequence_BranchConnector(context, (GratextInternalBranchConnector) semanticObject); 
				return; 
			case 19:
				sequence_ComplexAPIinput(context, (GratextInternalComplexAPIinput) semanticObject); 
				return; 
			case 8:
				sequence_ComplexAPIoutput(context, (GratextInternalComplexAPIoutput) semanticObject); 
				return; 
			case 22:
				sequence_ComplexDirectDataFlow(context, (GratextInternalComplexDirectDataFlow) semanticObject); 
				return; 
			case 10:
				sequence_ComplexInputPort(context, (GratextInternalComplexInputPort) semanticObject); 
				return; 
			case 17:
				sequence_ComplexOutputPort(context, (GratextInternalComplexOutputPort) semanticObject); 
				return; 
			case 21:
				sequence_ControlFlow(context, (GratextInternalControlFlow) semanticObject); 
				return; 
			case 15:
				sequence_EndSIB(context, (GratextInternalEndSIB) semanticObject); 
				return; 
			case 7:
				sequence_ErrorSIB(context, (GratextInternalErrorSIB) semanticObject); 
				return; 
			case 16:
				sequence_PrimitiveAPIinput(context, (GratextInternalPrimitiveAPIinput) semanticObject); 
				return; 
			case 11:
				sequence_PrimitiveAPIoutput(context, (GratextInternalPrimitiveAPIoutput) semanticObject); 
				return; 
			case 23:
				sequence_PrimitiveDirectDataFlow(context, (GratextInternalPrimitiveDirectDataFlow) semanticObject); 
				return; 
			case 1:
				sequence_PrimitiveInputPort(context, (GratextInternalPrimitiveInputPort) semanticObject); 
				return; 
			case 12:
				sequence_PrimitiveOutputPort(context, (GratextInternalPrimitiveOutputPort) semanticObject); 
				return; 
			case 3:
				sequence_ProcessSIB(context, (GratextInternalProcessSIB) semanticObject); 
				return; 
			case 2:
				sequence_StartSIB(context, (GratextInternalStartSIB) semanticObject); 
				return; 
			}
		else if (epackage == InternalPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Here the ids refer to the graphmodel internal classes, not to the API classes that
			// may use the same numbers above.
			case InternalPackage._DECORATION:
				// These cases use the named InternalPackage constants rather than literal numbers.
				sequence__Decoration(context, (_Decoration) semanticObject); 
				return; 
			case InternalPackage._POINT:
				sequence__Point(context, (_Point) semanticObject); 
				return; 
			}
		// Reached for objects of any other package, or for a classifier ID that has no case. With
		// no error acceptor, nothing is reported and nothing is written for the object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Leaves the choice and order of tokens to the inherited generic sequencer, which works from
	 * the grammar rule of the given context.
	 */
	protected void sequence_API(ISerializationContext context, GratextInternalAPI semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same delegation as the API root; only _Point has a hand-written sequence.
	 */
	protected void sequence_BranchConnector(ISerializationContext context, GratextInternalBranchConnector semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Branch(ISerializationContext context, GratextInternalBranch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComplexAPIinput(ISerializationContext context, GratextInternalComplexAPIinput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComplexAPIoutput(ISerializationContext context, GratextInternalComplexAPIoutput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComplexDirectDataFlow(ISerializationContext context, GratextInternalComplexDirectDataFlow semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComplexInputPort(ISerializationContext context, GratextInternalComplexInputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComplexOutputPort(ISerializationContext context, GratextInternalComplexOutputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ControlFlow(ISerializationContext context, GratextInternalControlFlow semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * End nodes follow the same generic path as every other node type.
	 */
	protected void sequence_EndSIB(ISerializationContext context, GratextInternalEndSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ErrorSIB(ISerializationContext context, GratextInternalErrorSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrimitiveAPIinput(ISerializationContext context, GratextInternalPrimitiveAPIinput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrimitiveAPIoutput(ISerializationContext context, GratextInternalPrimitiveAPIoutput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Primitive data flow edges are serialized like the complex ones, with no extra checks.
	 */
	protected void sequence_PrimitiveDirectDataFlow(ISerializationContext context, GratextInternalPrimitiveDirectDataFlow semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrimitiveInputPort(ISerializationContext context, GratextInternalPrimitiveInputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrimitiveOutputPort(ISerializationContext context, GratextInternalPrimitiveOutputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProcessSIB(ISerializationContext context, GratextInternalProcessSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StartSIB(ISerializationContext context, GratextInternalStartSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Decorations come from the shared graph-model package, but unlike _Point they still use the
	 * generic path.
	 */
	protected void sequence__Decoration(ISerializationContext context, _Decoration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a point as its x value followed by its y value. The transient checks only report a
	 * missing-value diagnostic and do not stop the method. For example, a point whose x is marked
	 * transient gets one diagnostic for x, and getX() is still fed below.
	 */
	protected void sequence__Point(ISerializationContext context, _Point semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__X) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__X));
			if (transientValues.isValueTransient(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__Y) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__Y));
		}
		// The feeder takes values in grammar order, so x must be accepted before y; the rule call
		// names tie each value to its place in the _Point rule.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The ints go through the EInt rule call, so the grammar's value conversion turns them
		// into text.
		feeder.accept(grammarAccess.get_PointAccess().getX_EIntParserRuleCall_2_0(), semanticObject.getX());
		feeder.accept(grammarAccess.get_PointAccess().getY_EIntParserRuleCall_4_0(), semanticObject.getY());
		// Closes the sequence for this point, after both values have been fed.
		feeder.finish();
	}
	
	
}
