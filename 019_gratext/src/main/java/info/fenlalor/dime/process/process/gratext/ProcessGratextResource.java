/*
 * Keeps one transformer per graph model in two registries keyed by model identity, each given a
 * factory that makes a new ProcessGratextTransformer. getTransformer reads the current registry,
 * and removeTransformer moves a model's entry into the last registry, where getLastTransformer
 * finds it.
 */
package info.fenlalor.dime.process.process.gratext;

import de.jabc.cinco.meta.core.utils.registry.NonEmptyIdentityRegistry;
import de.jabc.cinco.meta.plugin.gratext.runtime.resource.GratextResource;
import de.jabc.cinco.meta.plugin.gratext.runtime.resource.Transformer;

import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.gratext.generator.ProcessGratextTransformer;

public class ProcessGratextResource extends GratextResource {

	/**
	 * Static, so every resource instance shares these current transformers, while lastTransformers
	 * belongs to each instance.
	 */
	public static final NonEmptyIdentityRegistry<InternalGraphModel,ProcessGratextTransformer> transformers = new NonEmptyIdentityRegistry<>((it)->new ProcessGratextTransformer());
    
    private final NonEmptyIdentityRegistry<InternalGraphModel,ProcessGratextTransformer> lastTransformers =  
    	new NonEmptyIdentityRegistry<>((it)->new ProcessGratextTransformer());
	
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
    	// The value put is whatever remove returned, so after this call getLastTransformer yields
    	// the transformer that was current for the model.
    	lastTransformers.put(model, transformers.remove(model));
    }

    @Override
    public boolean isSortGratext() {
    	return false;
    }
}
