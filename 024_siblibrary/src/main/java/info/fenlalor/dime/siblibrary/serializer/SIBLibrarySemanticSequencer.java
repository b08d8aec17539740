/*
 * Turns SIB library model objects back into token sequences. sequence dispatches on the classifier
 * ID within the SIBLibrary package to one method per type. When an error acceptor is set, objects
 * from another package or with an unlisted ID are reported as an invalid context or type. Import,
 * JavaType and Package have a fixed form and are fed value by value to their grammar rule calls,
 * after checking that the required features are not transient. The remaining types go to the
 * generic sequencer, which derives the order from the grammar.
 */
package info.fenlalor.dime.siblibrary.serializer;

import com.google.inject.Inject;

import info.fenlalor.dime.siblibrary.Branch;
import info.fenlalor.dime.siblibrary.DataTypePort;
import info.fenlalor.dime.siblibrary.Import;
import info.fenlalor.dime.siblibrary.JavaType;
import info.fenlalor.dime.siblibrary.JavaTypePort;
import info.fenlalor.dime.siblibrary.PrimitivePort;
import info.fenlalor.dime.siblibrary.SIB;
import info.fenlalor.dime.siblibrary.SIBLibrary;
import info.fenlalor.dime.siblibrary.SIBLibraryPackage;
import info.fenlalor.dime.siblibrary.services.SIBLibraryGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("restriction")
public class SIBLibrarySemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar elements that the direct feeders attach values to.
	 */
	@Inject
	private SIBLibraryGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// The identity test limits dispatch to this package's own classes. For example, a SIB has
		// ID 1 and goes to sequence_SIB. IDs 3 and 6 have no case, so such objects reach the
		// diagnostic below, as objects from any other package do. Each case returns so that it
		// skips the diagnostic.
		if (epackage == SIBLibraryPackage.eINSTANCE) switch (semanticObject.eClass().getClassifierID()) {
			case 0:
				sequence_SIBLibrary(context, (SIBLibrary) semanticObject); 
				return; 
			case 1:
				sequence_SIB(context, (SIB) semanticObject); 
				return; 
			case 2:
				sequence_Branch(context, (Branch) semanticObject); 
				return; 
			case 4:
				sequence_PrimitivePort(context, (PrimitivePort) semanticObject); 
				return; 
			case 5:
				sequence_JavaTypePort(context, (JavaTypePort) semanticObject); 
				return; 
			case 7:
				sequence_JavaType(context, (JavaType) semanticObject); 
				return; 
			case 8:
				sequence_Package(context, (info.fenlalor.dime.siblibrary.Package) semanticObject); 
				return; 
			case 9:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case 10:
				sequence_DataTypePort(context, (DataTypePort) semanticObject); 
				return; 
			default:
				break;
			}
		// Without an error acceptor, an unmatched object produces neither tokens nor a report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Branch has no fixed shape, so the generic sequencer picks the token order from the grammar
	 * constraints for this context.
	 */
	protected void sequence_Branch(ISerializationContext context, Branch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handled generically, like Branch.
	 */
	protected void sequence_DataTypePort(ISerializationContext context, DataTypePort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The diagnostics are only reported: serialization goes on with whatever the getters return,
	 * so a missing value shows up as an error plus a value still fed to the output.
	 */
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SIBLibraryPackage.Literals.IMPORT__PATH) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SIBLibraryPackage.Literals.IMPORT__PATH));
			if (transientValues.isValueTransient(semanticObject, SIBLibraryPackage.Literals.IMPORT__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SIBLibraryPackage.Literals.IMPORT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The order follows the Import rule: the path string at element 1, then the name ID at
		// element 3. finish closes the sequence.
		feeder.accept(grammarAccess.getImportAccess().getPathSTRINGTerminalRuleCall_1_0(), semanticObject.getPath());
		feeder.accept(grammarAccess.getImportAccess().getNameIDTerminalRuleCall_3_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Handled generically.
	 */
	protected void sequence_JavaTypePort(ISerializationContext context, JavaTypePort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_JavaType(ISerializationContext context, JavaType semanticObject) {
		if (errorAcceptor != null) {
			// Both names are required: name through the TYPE feature inherited from the supertype,
			// fqn through JavaType's own feature.
			if (transientValues.isValueTransient(semanticObject, SIBLibraryPackage.Literals.TYPE__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SIBLibraryPackage.Literals.TYPE__NAME));
			if (transientValues.isValueTransient(semanticObject, SIBLibraryPackage.Literals.JAVA_TYPE__FQN) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SIBLibraryPackage.Literals.JAVA_TYPE__FQN));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name ID at element 2 comes before the fqn, which is written through the ClassName
		// parser rule at element 4 rather than as a single terminal.
		feeder.accept(grammarAccess.getJavaTypeAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getJavaTypeAccess().getFqnClassNameParserRuleCall_4_0(), semanticObject.getFqn());
		feeder.finish();
	}
	
	protected void sequence_Package(ISerializationContext context, info.fenlalor.dime.siblibrary.Package semanticObject) {
		if (errorAcceptor != null) {
			// Name is the only feature of a package, so it is the only one checked.
			if (transientValues.isValueTransient(semanticObject, SIBLibraryPackage.Literals.PACKAGE__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SIBLibraryPackage.Literals.PACKAGE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The package name goes through the ClassName parser rule, so it may contain dots, not
		// just a plain ID.
		feeder.accept(grammarAccess.getPackageAccess().getNameClassNameParserRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Handled generically.
	 */
	protected void sequence_PrimitivePort(ISerializationContext context, PrimitivePort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The root library object is handled generically, and its nested elements are sequenced in
	 * turn.
	 */
	protected void sequence_SIBLibrary(ISerializationContext context, SIBLibrary semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handled generically.
	 */
	protected void sequence_SIB(ISerializationContext context, SIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
