/*
 * Guice bindings for the search Gratext language at runtime: value conversion, linking, the
 * resource class and the validator registry. Binding SearchGratextResource makes every text of
 * this language load as that class, with its transformer registries.
 */
package info.fenlalor.dime.search.search.gratext;

import de.jabc.cinco.meta.plugin.gratext.runtime.util.GratextEValidatorRegistry;
import de.jabc.cinco.meta.plugin.gratext.runtime.util.TerminalConverters;

import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.linking.impl.Linker;
import org.eclipse.xtext.resource.XtextResource;

/**
 * Use this class to register components to be used at runtime / without the Equinox
 * extension registry.
 */
@SuppressWarnings("restriction")
public class SearchGratextRuntimeModule extends AbstractSearchGratextRuntimeModule {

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

	/**
	 * Guice builds MyLinker through its implicit no-argument constructor, which must not be
	 * private.
	 */
	public Class<? extends org.eclipse.xtext.linking.ILinker> bindILinker() {
		return MyLinker.class;
	}

	/**
	 * Any resource Xtext creates for this language is then a SearchGratextResource.
	 */
	@Override
	public Class<? extends XtextResource> bindXtextResource() {
		return SearchGratextResource.class;
	}

	/**
	 * Each call returns a new registry instance.
	 */
	@Override
	public EValidator.Registry bindEValidatorRegistry() {
		return new GratextEValidatorRegistry();
	}

}
