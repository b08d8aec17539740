/*
 * Turns in-memory DAD gratext model objects back into token sequences during Xtext serialization.
 * The public sequence method picks a handler by the object's EPackage first and its classifier ID
 * second, so one ID number can route differently for DAD elements and for the graph-model
 * _Decoration and _Point types. Most handlers pass the object to the inherited generic sequencer,
 * which derives the output from the grammar constraints valid in the given context. Only _Point is
 * fed by hand, through the injected grammar access. Objects that match no case are not written;
 * they yield an invalid-context-or-type diagnostic when an error acceptor is set.
 */
package info.fenlalor.dime.dad.dad.gratext.serializer;

import com.google.inject.Inject;

import graphmodel.internal.InternalPackage;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

import info.fenlalor.dime.dad.dad.gratext.DADGratextPackage;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalAdvancedSettings;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalBlueprintingConfig;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalDAD;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalDataComponent;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalExternalResource;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalFindLoginUserComponent;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalGraphQLComponent;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalGraphQLDataPointer;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalLoginComponent;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalNonProductionServer;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalProcessComponent;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalProcessEntryPointComponent;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalProductionServer;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalProfileContainer;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalProfileIconButton;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalProfileSIB;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalProperty;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalRootInteractionPointer;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalServers;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalStart;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalStartupProcessPointer;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalSystemUser;
import info.fenlalor.dime.dad.dad.gratext.services.DADGratextGrammarAccess;


import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Parameter;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class DADGratextSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice; only the hand-written _Point sequencing reads it, to get the grammar
	 * elements that its x and y values are attached to.
	 */
	@Inject
	private DADGratextGrammarAccess grammarAccess;
	
	/**
	 * Called once per model object to serialize; each matched case returns right after its
	 * handler, so the diagnostic at the end is reached only for unmatched objects.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Read from the object's runtime EClass, so routing depends on the actual model class and
		// not on the declared Java type of the argument.
		EPackage epackage = semanticObject.eClass().getEPackage();
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		Set<Parameter> parameters = context.getEnabledBooleanParameters();
		// Identity comparison against the package singleton; an object from any other package
		// skips this switch entirely, whatever its classifier ID.
		if (epackage == DADGratextPackage.eINSTANCE)
			// classifier IDs of the DAD gratext package
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the model interface bound to that ID, so the number-to-type
			// pairing must stay in step with the generated package; a wrong pairing fails with a
			// ClassCastException during serialization.
			case 0:
				sequence_DAD(context, (GratextInternalDAD) semanticObject); 
				return; 
			case 1:
				sequence_ProcessComponent(context, (GratextInternalProcessComponent) semanticObject); 
				return; 
			case 2:
				sequence_ProductionServer(context, (GratextInternalProductionServer) semanticObject); 
				return; 
			case 3:
				sequence_ProcessEntryPointComponent(context, (GratextInternalProcessEntryPointComponent) semanticObject); 
				return; 
			case 4:
				sequence_SystemUser(context, (GratextInternalSystemUser) semanticObject); 
				return; 
			case 5:
				sequence_Servers(context, (GratextInternalServers) semanticObject); 
				return; 
			// Classifier IDs without a case here, such as 6 or 12, leave the switch and are
			// reported by the diagnostic at the end instead of being serialized.
			case 7:
				sequence_ProfileSIB(context, (GratextInternalProfileSIB) semanticObject); 
				return; 
			case 8:
				sequence_FindLoginUserComponent(context, (GratextInternalFindLoginUserComponent) semanticObject); 
				return; 
			case 9:
				sequence_NonProductionServer(context, (GratextInternalNonProductionServer) semanticObject); 
				return; 
			case 10:
				sequence_GraphQLComponent(context, (GratextInternalGraphQLComponent) semanticObject); 
				return; 
			case 11:
				sequence_ProfileContainer(context, (GratextInternalProfileContainer) semanticObject); 
				return; 
			case 13:
				sequence_Start(context, (GratextInternalStart) semanticObject); 
				return; 
			case 14:
				sequence_LoginComponent(context, (GratextInternalLoginComponent) semanticObject); 
				return; 
			case 15:
				sequence_ProfileIconButton(context, (GratextInternalProfileIconButton) semanticObject); 
				return; 
			case 16:
				sequence_DataComponent(context, (GratextInternalDataComponent) semanticObject); 
				return; 
			case 17:
				sequence_RootInteractionPointer(context, (GratextInternalRootInteractionPointer) semanticObject); 
				return; 
			case 18:
				sequence_GraphQLDataPointer(context, (GratextInternalGraphQLDataPointer) semanticObject); 
				return; 
			case 19:
				sequence_StartupProcessPointer(context, (GratextInternalStartupProcessPointer) semanticObject); 
				return; 
			// The handlers for IDs 20 to 23 carry a double-underscore prefix in their names; like
			// the others they only delegate to the generic sequencer.
			case 20:
				sequence___BlueprintingConfig(context, (GratextInternalBlueprintingConfig) semanticObject); 
				return; 
			case 21:
				sequence___AdvancedSettings(context, (GratextInternalAdvancedSettings) semanticObject); 
				return; 
			case 22:
				sequence___ExternalResource(context, (GratextInternalExternalResource) semanticObject); 
				return; 
			case 23:
				sequence___Property(context, (GratextInternalProperty) semanticObject); 
				return; 
			}
		else if (epackage == InternalPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// These IDs may overlap the DAD ones above; only the outer package check keeps a
			// _Decoration from being taken for a DAD element.
			case InternalPackage._DECORATION:
				// Decorations go through the generic sequencer like the DAD elements; only points
				// get the hand-built feed further down.
				sequence__Decoration(context, (_Decoration) semanticObject); 
				return; 
			case InternalPackage._POINT:
				sequence__Point(context, (_Point) semanticObject); 
				return; 
			}
		// Reached only when no case returned. With no error acceptor set, the object is dropped
		// with neither output nor report, so callers that depend on failures must install an
		// acceptor.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Delegates wholly to the inherited generic sequencer, which works out from the context's
	 * grammar constraints which features to emit and in what order; every handler except the
	 * _Point one follows this pattern.
	 */
	protected void sequence_DAD(ISerializationContext context, GratextInternalDAD semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DataComponent(ISerializationContext context, GratextInternalDataComponent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FindLoginUserComponent(ISerializationContext context, GratextInternalFindLoginUserComponent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GraphQLComponent(ISerializationContext context, GratextInternalGraphQLComponent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GraphQLDataPointer(ISerializationContext context, GratextInternalGraphQLDataPointer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LoginComponent(ISerializationContext context, GratextInternalLoginComponent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NonProductionServer(ISerializationContext context, GratextInternalNonProductionServer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProcessComponent(ISerializationContext context, GratextInternalProcessComponent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProcessEntryPointComponent(ISerializationContext context, GratextInternalProcessEntryPointComponent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProductionServer(ISerializationContext context, GratextInternalProductionServer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProfileContainer(ISerializationContext context, GratextInternalProfileContainer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProfileIconButton(ISerializationContext context, GratextInternalProfileIconButton semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProfileSIB(ISerializationContext context, GratextInternalProfileSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RootInteractionPointer(ISerializationContext context, GratextInternalRootInteractionPointer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Servers(ISerializationContext context, GratextInternalServers semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Start(ISerializationContext context, GratextInternalStart semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StartupProcessPointer(ISerializationContext context, GratextInternalStartupProcessPointer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SystemUser(ISerializationContext context, GratextInternalSystemUser semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same generic delegation, applied to a type from the graph-model internal package rather than
	 * the DAD package.
	 */
	protected void sequence__Decoration(ISerializationContext context, _Decoration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (x=EInt y=EInt)
	 */
	protected void sequence__Point(ISerializationContext context, _Point semanticObject) {
		// Validation runs only when an acceptor is present; in either case both values are written
		// below, so a transient x or y is still emitted after its missing-value diagnostic.
		if (errorAcceptor != null) {
			// A feature reported as transient (ValueTransient.YES) would normally be left out, yet
			// the constraint (x=EInt y=EInt) requires both, hence the missing-feature report.
			if (transientValues.isValueTransient(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__X) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__X));
			if (transientValues.isValueTransient(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__Y) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__Y));
		}
		// The feeder records values against grammar elements in call order, so x must be accepted
		// before y to match the _Point rule.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// For example, a point with x=3 and y=7 passes the EInt value 3 here and 7 on the next
		// line, each tied to the rule call assigned to that feature.
		feeder.accept(grammarAccess.get_PointAccess().getX_EIntParserRuleCall_2_0(), semanticObject.getX());
		feeder.accept(grammarAccess.get_PointAccess().getY_EIntParserRuleCall_4_0(), semanticObject.getY());
		// Closes the sequence for this point; without it the feeder's output for the point would
		// be left unfinished.
		feeder.finish();
	}
	
	
	/**
	 * Delegates to the generic sequencer, like the other handlers apart from the _Point one.
	 */
	protected void sequence___AdvancedSettings(ISerializationContext context, GratextInternalAdvancedSettings semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence___BlueprintingConfig(ISerializationContext context, GratextInternalBlueprintingConfig semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence___ExternalResource(ISerializationContext context, GratextInternalExternalResource semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Last of the double-underscore handlers; plain generic delegation with no hand-fed values.
	 */
	protected void sequence___Property(ISerializationContext context, GratextInternalProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
