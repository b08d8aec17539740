/*
 * Turns parsed model objects back into a token sequence for serialization by choosing, for each
 * object type, how its features are emitted. sequence looks at the object's package and classifier
 * ID, casts the object to the matching class and calls one sequence_ method. Unknown combinations
 * are reported to the error acceptor when one is set. Every per-type method except the one for
 * points hands the object to the inherited generic sequencer, which derives the sequence from the
 * grammar. Points are written by hand through a feeder that emits x and then y, using the injected
 * grammar access to name the grammar elements.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext.serializer;

import com.google.inject.Inject;

import graphmodel.internal.InternalPackage;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

import info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratextPackage;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalAPISIB;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalApiError;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalApiInput;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalApiOutput;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalGraphQL;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalMutations;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalQueries;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalResolver;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalResolverAttribute;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalResolverProcess;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalResolvers;
import info.fenlalor.dime.graphql.schema.graphql.gratext.services.GraphQLGratextGrammarAccess;


import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class GraphQLGratextSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice; only sequence__Point reads it, to look up the grammar elements for a
	 * point's x and y values.
	 */
	@Inject
	private GraphQLGratextGrammarAccess grammarAccess;
	
	/**
	 * Each handled case returns, so control reaches the diagnostic at the end only when the
	 * package is neither of the two known ones or the classifier ID has no case. For example, ID
	 * 14 in the first package matches no case.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Compared by identity against each package's singleton instance; objects from any other
		// package skip both switches.
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// dispatch on the classifier ID within the object's package
		if (epackage == GraphQLGratextPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Cases are keyed by the numeric classifier ID and are not listed in numeric order: 9
			// maps to ApiError, 13 to ApiInput, and so on. Each cast depends on the ID naming
			// exactly that class, and a wrong pairing would throw ClassCastException at the cast.
			case 9:
				sequence_ApiError(context, (GratextInternalApiError) semanticObject); 
				return; 
			case 13:
				sequence_ApiInput(context, (GratextInternalApiInput) semanticObject); 
				return; 
			case 18:
				sequence_ApiOutput(context, (GratextInternalApiOutput) semanticObject); 
				return; 
			case 17:
				sequence_APISIB(context, (GratextInternalAPISIB) semanticObject); 
				return; 
			case 11:
				sequence_ForbiddenComplexAttribute(context, (GratextInternalForbiddenComplexAttribute) semanticObject); 
				return; 
			case 3:
				sequence_ForbiddenPrimitiveAttribute(context, (GratextInternalForbiddenPrimitiveAttribute) semanticObject); 
				return; 
			case 10:
				sequence_ForbiddenType(context, (GratextInternalForbiddenType) semanticObject); 
				return; 
			case 6:
				sequence_ForbiddenTypes(context, (GratextInternalForbiddenTypes) semanticObject); 
				return; 
			case 1:
				sequence_ForbiddenUserType(context, (GratextInternalForbiddenUserType) semanticObject); 
				return; 
			case 0:
				sequence_GraphQL(context, (GratextInternalGraphQL) semanticObject); 
				return; 
			case 8:
				sequence_Mutations(context, (GratextInternalMutations) semanticObject); 
				return; 
			case 12:
				sequence_Queries(context, (GratextInternalQueries) semanticObject); 
				return; 
			case 4:
				sequence_Resolver(context, (GratextInternalResolver) semanticObject); 
				return; 
			case 7:
				sequence_ResolverAttribute(context, (GratextInternalResolverAttribute) semanticObject); 
				return; 
			case 2:
				sequence_ResolverProcess(context, (GratextInternalResolverProcess) semanticObject); 
				return; 
			case 5:
				sequence_Resolvers(context, (GratextInternalResolvers) semanticObject); 
				return; 
			}
		else if (epackage == InternalPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// These IDs belong to the graph-model runtime's InternalPackage. They are unrelated to
			// the IDs in the first switch.
			case InternalPackage._POINT:
				// Of the two graph-model types, points get the hand-written sequence and
				// decorations the generic one.
				sequence__Point(context, (_Point) semanticObject); 
				return; 
			case InternalPackage._DECORATION:
				sequence__Decoration(context, (_Decoration) semanticObject); 
				return; 
			}
		// Reached only for unhandled types; without an error acceptor the object is skipped
		// silently and nothing is sequenced for it.
		if (errorAcceptor != null) errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Like the other one-line delegates below, this lets the inherited generic sequencer derive
	 * the output from the grammar rule selected by the context and from the object's feature
	 * values.
	 */
	protected void sequence_APISIB(ISerializationContext context, GratextInternalAPISIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ApiError(ISerializationContext context, GratextInternalApiError semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ApiInput(ISerializationContext context, GratextInternalApiInput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ApiOutput(ISerializationContext context, GratextInternalApiOutput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ForbiddenComplexAttribute(ISerializationContext context, GratextInternalForbiddenComplexAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ForbiddenPrimitiveAttribute(ISerializationContext context, GratextInternalForbiddenPrimitiveAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ForbiddenType(ISerializationContext context, GratextInternalForbiddenType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ForbiddenTypes(ISerializationContext context, GratextInternalForbiddenTypes semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ForbiddenUserType(ISerializationContext context, GratextInternalForbiddenUserType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GraphQL(ISerializationContext context, GratextInternalGraphQL semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Mutations(ISerializationContext context, GratextInternalMutations semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Queries(ISerializationContext context, GratextInternalQueries semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ResolverAttribute(ISerializationContext context, GratextInternalResolverAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ResolverProcess(ISerializationContext context, GratextInternalResolverProcess semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Resolver(ISerializationContext context, GratextInternalResolver semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Resolvers(ISerializationContext context, GratextInternalResolvers semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence__Decoration(ISerializationContext context, _Decoration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a point as its x and y values through a feeder instead of the generic sequencer;
	 * finish must come after both accepts.
	 */
	protected void sequence__Point(ISerializationContext context, _Point semanticObject) {
		// Missing-value diagnostics are raised only when an error acceptor exists. A transient x
		// or y is reported, yet the feeder below still emits the value the getter returns.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__X) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__X));
			if (transientValues.isValueTransient(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__Y) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__Y));
		}
		// The feeder is created only after the diagnostic checks and is bound to this context and
		// object.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Each accept pairs a value with the grammar-access element for that feature, and x is fed
		// before y.
		feeder.accept(grammarAccess.get_PointAccess().getX_EIntParserRuleCall_2_0(), semanticObject.getX());
		feeder.accept(grammarAccess.get_PointAccess().getY_EIntParserRuleCall_4_0(), semanticObject.getY());
		feeder.finish();
	}
	
	
}
