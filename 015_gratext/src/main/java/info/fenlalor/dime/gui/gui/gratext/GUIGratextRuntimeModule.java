package info.fenlalor.dime.gui.gui.gratext;

import com.google.inject.Binder;

import de.jabc.cinco.meta.plugin.gratext.runtime.util.GratextEValidatorRegistry;
import de.jabc.cinco.meta.plugin.gratext.runtime.util.TerminalConverters;

import info.fenlalor.dime.gui.gui.gratext.serializer.GUIGratextListSequencer;

import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.linking.impl.Linker;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.serializer.sequencer.GenericSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;

/**
 * Use this class to register components to be used at runtime / without the Equinox
 * extension registry.
 */
@SuppressWarnings("restriction")
public class GUIGratextRuntimeModule extends AbstractGUIGratextRuntimeModule {

	/**
	 * Terminal values are converted by the shared Gratext converters.
	 */
	public Class<? extends org.eclipse.xtext.conversion.IValueConverterService> bindIValueConverterService() {
		return TerminalConverters.class;
	}

	/**
	 * The serializer writes a list attribute whole (see GUIGratextListSequencer).
	 */
	public void configureGenericSemanticSequencer(Binder binder) {
		binder.bind(ISemanticSequencer.class).annotatedWith(GenericSequencer.class).to(GUIGratextListSequencer.class);
	}

	/**
	 * Existing references are kept before linking instead of all being cleared.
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

	@Override
	public Class<? extends XtextResource> bindXtextResource() {
		return GUIGratextResource.class;
	}

	/**
	 * Each call returns a new registry instance.
	 */
	@Override
	public EValidator.Registry bindEValidatorRegistry() {
		return new GratextEValidatorRegistry();
	}

}
