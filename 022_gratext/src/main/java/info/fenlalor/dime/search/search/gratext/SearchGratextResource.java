/*
 * Supplies each search graph model with a Gratext transformer. getTransformer reads a static
 * registry that all resources share. removeTransformer moves a model's entry into this resource's
 * own registry, and getLastTransformer reads it from there. Both registries are built with a
 * factory that makes a new SearchGratextTransformer for a model they do not yet hold.
 */
package info.fenlalor.dime.search.search.gratext;

import de.jabc.cinco.meta.core.utils.registry.NonEmptyIdentityRegistry;
import de.jabc.cinco.meta.plugin.gratext.runtime.resource.GratextResource;
import de.jabc.cinco.meta.plugin.gratext.runtime.resource.Transformer;

import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.search.search.gratext.generator.SearchGratextTransformer;

public class SearchGratextResource extends GratextResource {
	
	/**
	 * Static, so all resources share one transformer per model, looked up by identity and created
	 * on first request.
	 */
	public static final NonEmptyIdentityRegistry<InternalGraphModel, SearchGratextTransformer> transformers = new NonEmptyIdentityRegistry<>(it -> new SearchGratextTransformer());
	/**
	 * Per resource; holds transformers after removeTransformer so they stay readable.
	 */
	private final NonEmptyIdentityRegistry<InternalGraphModel, SearchGratextTransformer> lastTransformers = new NonEmptyIdentityRegistry<>(it -> new SearchGratextTransformer());
	
	@Override
	public Transformer getTransformer(InternalGraphModel model) {
		return transformers.get(model);
	}
	
	/**
	 * Reads only this resource's registry, so it returns the shared transformer only after
	 * removeTransformer has moved it here; before that, the factory supplies a new one.
	 */
	public Transformer getLastTransformer(InternalGraphModel model) {
		return lastTransformers.get(model);
	}
	
	@Override
	public void removeTransformer(InternalGraphModel model) {
		// Moves the model's transformer into lastTransformers, so getLastTransformer still returns
		// it.
		lastTransformers.put(model, transformers.remove(model));
	}
	
	@Override
	public boolean isSortGratext() {
		// Elements are written in their current order, not sorted.
		return false;
	}
	
}
