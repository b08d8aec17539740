/*
 * Holds transformers per graph model for a Gratext resource: the static registry is shared by
 * every instance, the other belongs to this resource alone. removeTransformer puts whatever the
 * shared registry's remove returns for a model into this resource's last-transformer registry, so
 * getLastTransformer can reach it there.
 */
package info.fenlalor.dime.graphql.api.api.gratext;

import de.jabc.cinco.meta.core.utils.registry.NonEmptyIdentityRegistry;

import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.graphql.api.api.gratext.generator.APIGratextTransformer;

public class APIGratextResource extends de.jabc.cinco.meta.plugin.gratext.runtime.resource.GratextResource {
	
	/**
	 * The function given to the registry builds a fresh APIGratextTransformer and ignores the
	 * model it receives.
	 */
	public static final NonEmptyIdentityRegistry<InternalGraphModel, APIGratextTransformer> transformers = new NonEmptyIdentityRegistry<>(m -> new info.fenlalor.dime.graphql.api.api.gratext.generator.APIGratextTransformer());
	
	private final NonEmptyIdentityRegistry<InternalGraphModel, APIGratextTransformer> lastTransformers = new NonEmptyIdentityRegistry<>(m -> new info.fenlalor.dime.graphql.api.api.gratext.generator.APIGratextTransformer());
	
	public de.jabc.cinco.meta.plugin.gratext.runtime.resource.Transformer getTransformer(InternalGraphModel model) {
		return transformers.get(model);
	}
	
	public de.jabc.cinco.meta.plugin.gratext.runtime.resource.Transformer getLastTransformer(InternalGraphModel model) {
		return lastTransformers.get(model);
	}
	
	public void removeTransformer(InternalGraphModel model) {
		lastTransformers.put(model, transformers.remove(model));
	}
	
	public boolean isSortGratext() {
		return false;
	}
	
}
