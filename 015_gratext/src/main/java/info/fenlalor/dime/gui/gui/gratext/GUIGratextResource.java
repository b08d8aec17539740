/*
 * Keeps one GUIGratextTransformer per internal graph model for the Gratext resource. The static
 * registry is shared by every resource instance, while lastTransformers belongs to one resource.
 * removeTransformer moves a model's transformer out of the shared registry into this resource's
 * own registry, so getLastTransformer can still return it.
 */
package info.fenlalor.dime.gui.gui.gratext;

import de.jabc.cinco.meta.core.utils.registry.NonEmptyIdentityRegistry;
import de.jabc.cinco.meta.plugin.gratext.runtime.resource.GratextResource;
import de.jabc.cinco.meta.plugin.gratext.runtime.resource.Transformer;

import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.gratext.generator.GUIGratextTransformer;

public class GUIGratextResource extends GratextResource {

    /**
     * Keyed by object identity rather than equals; the lambda yields a fresh transformer for each
     * model key.
     */
    public static final NonEmptyIdentityRegistry<InternalGraphModel, GUIGratextTransformer> transformers
        = new NonEmptyIdentityRegistry<InternalGraphModel, GUIGratextTransformer>(it -> new GUIGratextTransformer());
    
    private final NonEmptyIdentityRegistry<InternalGraphModel, GUIGratextTransformer> lastTransformers
    	= new NonEmptyIdentityRegistry<InternalGraphModel, GUIGratextTransformer>(it -> new GUIGratextTransformer());
    
    public Transformer getTransformer(InternalGraphModel model) {
        return transformers.get(model);
    }
    
    public Transformer getLastTransformer(InternalGraphModel model) {
        return lastTransformers.get(model);
    }

    public void removeTransformer(InternalGraphModel model) {
        lastTransformers.put(model, transformers.remove(model));
    }
    
	public boolean isSortGratext() {
		return false;
	}
}
