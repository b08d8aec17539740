/*
 * Supplies the transformers this Gratext resource uses for each graph model. One registry holds
 * current transformers and is shared by all instances; a second, per resource, keeps the ones
 * already retired. Both registries make a new DADGratextTransformer for a model on lookup.
 */
package info.fenlalor.dime.dad.dad.gratext;

import de.jabc.cinco.meta.core.utils.registry.NonEmptyIdentityRegistry;
import de.jabc.cinco.meta.plugin.gratext.runtime.resource.GratextResource;
import de.jabc.cinco.meta.plugin.gratext.runtime.resource.Transformer;

import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.dad.dad.gratext.generator.DADGratextTransformer;

public class DADGratextResource extends GratextResource {
	
	/**
	 * Static, so every DADGratextResource sees the same current transformer for a given model
	 * object.
	 */
	public final static NonEmptyIdentityRegistry<InternalGraphModel, DADGratextTransformer> transformers
		= new NonEmptyIdentityRegistry<InternalGraphModel, DADGratextTransformer>(
			(InternalGraphModel graphModel) -> new DADGratextTransformer()
		);
	
	private final NonEmptyIdentityRegistry<InternalGraphModel, DADGratextTransformer> lastTransformers
		= new NonEmptyIdentityRegistry<InternalGraphModel, DADGratextTransformer>(
			(InternalGraphModel graphModel) -> new DADGratextTransformer()
		);
	
	@Override
	public Transformer
	getTransformer(InternalGraphModel model) {
		return transformers.get(model);
	}
	
	@Override
	public Transformer
	getLastTransformer(InternalGraphModel model) {
		return lastTransformers.get(model);
	}
	
	@Override
	public void removeTransformer(InternalGraphModel model) {
		// The transformer taken out of the shared registry stays reachable through
		// getLastTransformer on this resource.
		lastTransformers.put(model, transformers.remove(model));
	}
	
	@Override
	public boolean isSortGratext() {
		return false;
	}
	
}
