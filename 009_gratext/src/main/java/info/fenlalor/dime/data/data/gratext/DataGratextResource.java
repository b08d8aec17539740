/*
 * Supplies the transformers that a Gratext resource uses for each graph model, keyed by model
 * identity. The current transformers sit in one registry shared by all resources. The last ones
 * are kept per resource. removeTransformer moves a model's current transformer into the
 * last-transformer registry.
 */
package info.fenlalor.dime.data.data.gratext;

import de.jabc.cinco.meta.core.utils.registry.NonEmptyIdentityRegistry;
import de.jabc.cinco.meta.plugin.gratext.runtime.resource.GratextResource;
import de.jabc.cinco.meta.plugin.gratext.runtime.resource.Transformer;

import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.data.data.gratext.generator.DataGratextTransformer;

public class DataGratextResource extends GratextResource {
	
	/**
	 * Static and shared by every instance; a get for a model with no entry creates a new
	 * DataGratextTransformer.
	 */
	public static final NonEmptyIdentityRegistry<InternalGraphModel, DataGratextTransformer> transformers = new NonEmptyIdentityRegistry<InternalGraphModel, DataGratextTransformer>((InternalGraphModel it) -> new DataGratextTransformer());
	
	/**
	 * Per resource; it keeps the transformer of a model after removal so that getLastTransformer
	 * can still return it.
	 */
	private final NonEmptyIdentityRegistry<InternalGraphModel, DataGratextTransformer> lastTransformers = new NonEmptyIdentityRegistry<InternalGraphModel, DataGratextTransformer>((InternalGraphModel it) -> new DataGratextTransformer());
	
	@Override
	public Transformer getTransformer(InternalGraphModel model) {
		return transformers.get(model);
	}
	
	@Override
	public Transformer getLastTransformer(InternalGraphModel model) {
		return lastTransformers.get(model);
	}

	@Override
	public void removeTransformer(InternalGraphModel model) {
		// The removed current transformer is stored as the last one, so a later getTransformer for
		// the same model creates a fresh one.
		lastTransformers.put(model, transformers.remove(model));
	}
	
	@Override
	public boolean isSortGratext() {
		// Returns false so that the Gratext content is not sorted.
		return false;
	}

}
