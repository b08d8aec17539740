/*
 * Configures the runtime Guice bindings for the DAD Gratext language, overriding the defaults
 * inherited from AbstractDADGratextRuntimeModule. It sets value conversion, linking, the sequencer
 * used when serializing a model back to text, the resource class and the validator registry. The
 * bind methods return the class Guice instantiates on injection, while
 * configureGenericSemanticSequencer registers its binding directly on the Binder.
 */
package info.fenlalor.dime.dad.dad.gratext;

import de.jabc.cinco.meta.plugin.gratext.runtime.util.GratextEValidatorRegistry;
import de.jabc.cinco.meta.plugin.gratext.runtime.util.TerminalConverters;

import com.google.inject.Binder;

import java.util.Comparator;

import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.linking.impl.Linker;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.serializer.analysis.ISemanticSequencerNfaProvider.ISemState;
import org.eclipse.xtext.serializer.sequencer.BacktrackingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.GenericSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;

/**
 * Use this class to register components to be used at runtime / without the Equinox
 * extension registry.
 */
@SuppressWarnings("restriction")
public class DADGratextRuntimeModule extends AbstractDADGratextRuntimeModule {

	/**
	 * Terminal values are converted by the shared Gratext converters.
	 */
	public Class<? extends org.eclipse.xtext.conversion.IValueConverterService> bindIValueConverterService() {
		return TerminalConverters.class;
	}

	/**
	 * Links at once, keeping the references already set instead of clearing them all first.
	 */
	static class MyLinker extends Linker {
		@Override
		protected boolean isClearAllReferencesRequired(Resource resource) {
			return false;
		}
	}

	public Class<? extends org.eclipse.xtext.linking.ILinker> bindILinker() {
		return MyLinker.class;
	}

	/**
	 * Writes all values of a list in one entry ("key [ a, b ]"), which the parser reads once in an
	 * unordered group: of two next steps that assign the same feature, the later one in the grammar
	 * (the list's ", value") is taken first; Xtext's generic sequencer would take the earlier one and
	 * start the entry anew for each value.
	 */
	static class ListSequencer extends BacktrackingSemanticSequencer {
		@Override
		protected Comparator<ISemState> createFollowerSorter(SerializableObject object, AbstractElement nextInNodeModel) {
			// The inherited ordering is kept and used for every pair the override below does not
			// decide.
			Comparator<ISemState> sorter = super.createFollowerSorter(object, nextInNodeModel);
			// The override applies only with no node model to follow, both states assigning a
			// grammar element and both assigning the same feature. It then orders by descending
			// order ID: with IDs 3 and 7, compare gives Integer.compare(7, 3) = 1, so the state
			// with ID 7 is tried first.
			return (a, b) -> nextInNodeModel == null && a.getAssignedGrammarElement() != null && b.getAssignedGrammarElement() != null
					&& a.getFeatureID() == b.getFeatureID() ? Integer.compare(b.getOrderID(), a.getOrderID()) : sorter.compare(a, b);
		}
	}

	@Override
	public void configureGenericSemanticSequencer(Binder binder) {
		// The binding is qualified with @GenericSequencer, so only injection points asking for the
		// generic sequencer receive ListSequencer. The super method is not called, so this is the
		// only binding made here.
		binder.bind(ISemanticSequencer.class).annotatedWith(GenericSequencer.class).to(ListSequencer.class);
	}

	@Override
	public Class<? extends XtextResource> bindXtextResource() {
		return DADGratextResource.class;
	}

	/**
	 * Each call returns a new registry instance.
	 */
	@Override
	public EValidator.Registry bindEValidatorRegistry() {
		return new GratextEValidatorRegistry();
	}

}
