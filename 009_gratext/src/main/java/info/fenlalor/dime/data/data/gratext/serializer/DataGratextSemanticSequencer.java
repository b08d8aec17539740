/*
 * Turns an in-memory data model back into Gratext text as part of the Xtext serializer. The
 * model's EMF objects come either from DataGratextPackage or, for points and decorations, from the
 * graph model's InternalPackage. sequence picks a handler for each object by its package identity
 * and classifier ID. Every handler except the one for _Point passes the object to the inherited
 * genericSequencer, which works out the token order from the grammar rule of the given context.
 * Only _Point is written by hand: a SequenceFeeder is given its two coordinates through
 * grammarAccess. The errorAcceptor, genericSequencer, transientValues and diagnosticProvider it
 * uses come from the Xtext superclass, not from this class.
 */
package info.fenlalor.dime.data.data.gratext.serializer;

import com.google.inject.Inject;

import graphmodel.internal.InternalPackage;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

import info.fenlalor.dime.data.data.gratext.DataGratextPackage;
import info.fenlalor.dime.data.data.gratext.GratextInternalAbstractType;
import info.fenlalor.dime.data.data.gratext.GratextInternalAssociation;
import info.fenlalor.dime.data.data.gratext.GratextInternalBidirectionalAssociation;
import info.fenlalor.dime.data.data.gratext.GratextInternalBidirectionalAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalComplexAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalConcreteType;
import info.fenlalor.dime.data.data.gratext.GratextInternalData;
import info.fenlalor.dime.data.data.gratext.GratextInternalEnumLiteral;
import info.fenlalor.dime.data.data.gratext.GratextInternalEnumType;
import info.fenlalor.dime.data.data.gratext.GratextInternalExtensionAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalInheritance;
import info.fenlalor.dime.data.data.gratext.GratextInternalPrimitiveAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedComplexAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedEnumType;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedType;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedUserAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedUserType;
import info.fenlalor.dime.data.data.gratext.GratextInternalUserAssociation;
import info.fenlalor.dime.data.data.gratext.GratextInternalUserAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalUserType;
import info.fenlalor.dime.data.data.gratext.services.DataGratextGrammarAccess;


import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * The class holds no mutable state of its own beyond the injected grammar access, so one instance
 * can serve any number of objects in turn.
 */
@SuppressWarnings("all")
public class DataGratextSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Filled by Guice injection; it is read only in sequence__Point, where it supplies the
	 * rule-call elements that the X and Y values are attached to.
	 */
	@Inject
	private DataGratextGrammarAccess grammarAccess;
	
	/**
	 * Each call handles exactly one object and returns right after its handler runs. An object
	 * whose package and ID match no case falls out of both switches to the diagnostic at the end.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Dispatch keys on the EPackage identity first because classifier IDs are only unique
		// within one package. A case of this switch may have the number of _Point or _Decoration
		// in the InternalPackage switch below.
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Compares the package by reference, so only the registered singleton package instance
		// matches; an EClass from another copy of the package would reach the diagnostic at the
		// end instead.
		if (epackage == DataGratextPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// For example, an object whose EClass is in DataGratextPackage and has classifier ID
			// 20 is cast to GratextInternalAbstractType and sequenced here.
			case 20:
				sequence_AbstractType(context, (GratextInternalAbstractType) semanticObject); 
				return; 
			case 24:
				sequence_Association(context, (GratextInternalAssociation) semanticObject); 
				return; 
			case 27:
				sequence_BidirectionalAssociation(context, (GratextInternalBidirectionalAssociation) semanticObject); 
				return; 
			case 23:
				sequence_BidirectionalAttribute(context, (GratextInternalBidirectionalAttribute) semanticObject); 
				return; 
			case 13:
				sequence_ComplexAttribute(context, (GratextInternalComplexAttribute) semanticObject); 
				return; 
			case 15:
				sequence_ConcreteType(context, (GratextInternalConcreteType) semanticObject); 
				return; 
			// ID 0 maps to GratextInternalData. The cases are in no numeric order, so a maintainer
			// should look up an ID rather than scan for it by position.
			case 0:
				sequence_Data(context, (GratextInternalData) semanticObject); 
				return; 
			case 8:
				sequence_EnumLiteral(context, (GratextInternalEnumLiteral) semanticObject); 
				return; 
			case 10:
				sequence_EnumType(context, (GratextInternalEnumType) semanticObject); 
				return; 
			case 14:
				sequence_ExtensionAttribute(context, (GratextInternalExtensionAttribute) semanticObject); 
				return; 
			case 25:
				sequence_Inheritance(context, (GratextInternalInheritance) semanticObject); 
				return; 
			case 19:
				sequence_PrimitiveAttribute(context, (GratextInternalPrimitiveAttribute) semanticObject); 
				return; 
			case 4:
				sequence_ReferencedBidirectionalAttribute(context, (GratextInternalReferencedBidirectionalAttribute) semanticObject); 
				return; 
			case 6:
				sequence_ReferencedComplexAttribute(context, (GratextInternalReferencedComplexAttribute) semanticObject); 
				return; 
			case 12:
				sequence_ReferencedEnumType(context, (GratextInternalReferencedEnumType) semanticObject); 
				return; 
			case 9:
				sequence_ReferencedExtensionAttribute(context, (GratextInternalReferencedExtensionAttribute) semanticObject); 
				return; 
			case 11:
				sequence_ReferencedPrimitiveAttribute(context, (GratextInternalReferencedPrimitiveAttribute) semanticObject); 
				return; 
			case 18:
				sequence_ReferencedType(context, (GratextInternalReferencedType) semanticObject); 
				return; 
			case 16:
				sequence_ReferencedUserAttribute(context, (GratextInternalReferencedUserAttribute) semanticObject); 
				return; 
			case 1:
				sequence_ReferencedUserType(context, (GratextInternalReferencedUserType) semanticObject); 
				return; 
			case 26:
				sequence_UserAssociation(context, (GratextInternalUserAssociation) semanticObject); 
				return; 
			case 2:
				sequence_UserAttribute(context, (GratextInternalUserAttribute) semanticObject); 
				return; 
			case 21:
				sequence_UserType(context, (GratextInternalUserType) semanticObject); 
				return; 
			}
		else if (epackage == InternalPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Unlike the first switch, these labels use the package's own constants, so they stay
			// correct if the InternalPackage IDs change.
			case InternalPackage._DECORATION:
				sequence__Decoration(context, (_Decoration) semanticObject); 
				return; 
			case InternalPackage._POINT:
				sequence__Point(context, (_Point) semanticObject); 
				return; 
			}
		// Reached when the package is neither of the two, or when the ID has no case. If no
		// errorAcceptor is set, the object produces no tokens and no error at all.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * This handler and the others like it add no rules of their own: genericSequencer derives the
	 * order of values from the grammar constraint that belongs to the context and the object's
	 * type.
	 */
	protected void sequence_AbstractType(ISerializationContext context, GratextInternalAbstractType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Association(ISerializationContext context, GratextInternalAssociation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BidirectionalAssociation(ISerializationContext context, GratextInternalBidirectionalAssociation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BidirectionalAttribute(ISerializationContext context, GratextInternalBidirectionalAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComplexAttribute(ISerializationContext context, GratextInternalComplexAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ConcreteType(ISerializationContext context, GratextInternalConcreteType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The Data type gets no special treatment here. Its nested elements are sequenced by their own
	 * handlers whenever the generic sequencer descends into them.
	 */
	protected void sequence_Data(ISerializationContext context, GratextInternalData semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EnumLiteral(ISerializationContext context, GratextInternalEnumLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EnumType(ISerializationContext context, GratextInternalEnumType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExtensionAttribute(ISerializationContext context, GratextInternalExtensionAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Inheritance(ISerializationContext context, GratextInternalInheritance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrimitiveAttribute(ISerializationContext context, GratextInternalPrimitiveAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReferencedBidirectionalAttribute(ISerializationContext context, GratextInternalReferencedBidirectionalAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReferencedComplexAttribute(ISerializationContext context, GratextInternalReferencedComplexAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReferencedEnumType(ISerializationContext context, GratextInternalReferencedEnumType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReferencedExtensionAttribute(ISerializationContext context, GratextInternalReferencedExtensionAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReferencedPrimitiveAttribute(ISerializationContext context, GratextInternalReferencedPrimitiveAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The Referenced variants share the same generic path as their plain counterparts, so any
	 * difference in output comes from the grammar rules, not from this class.
	 */
	protected void sequence_ReferencedType(ISerializationContext context, GratextInternalReferencedType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReferencedUserAttribute(ISerializationContext context, GratextInternalReferencedUserAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReferencedUserType(ISerializationContext context, GratextInternalReferencedUserType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_UserAssociation(ISerializationContext context, GratextInternalUserAssociation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_UserAttribute(ISerializationContext context, GratextInternalUserAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_UserType(ISerializationContext context, GratextInternalUserType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Decorations from InternalPackage use the generic path too, unlike points. Only the dispatch
	 * above differs, since it uses InternalPackage's named constants.
	 */
	protected void sequence__Decoration(ISerializationContext context, _Decoration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Both coordinates are required; transient ones are reported as missing.
	 */
	protected void sequence__Point(ISerializationContext context, _Point semanticObject) {
		// The transient checks run only when an error acceptor is present. Without one,
		// serialization goes on with whatever X and Y hold, even if they are marked transient.
		if (errorAcceptor != null) {
			// Only a transient answer of YES counts as missing. In this code any other answer lets
			// the value through with no diagnostic.
			if (transientValues.isValueTransient(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__X) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__X));
			if (transientValues.isValueTransient(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__Y) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__Y));
		}
		// The feeder is bound to this context and object, so the values accepted below are
		// recorded as belonging to this _Point.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// X is accepted before Y. The values are attached to specific rule calls, not found by the
		// generic sequencer, so each must go to its matching grammar element.
		feeder.accept(grammarAccess.get_PointAccess().getX_EIntParserRuleCall_2_0(), semanticObject.getX());
		feeder.accept(grammarAccess.get_PointAccess().getY_EIntParserRuleCall_4_0(), semanticObject.getY());
		// Closes the sequence for this point, so it has to come after both coordinates have been
		// accepted.
		feeder.finish();
	}
	
	
}
