package info.fenlalor.dime.profile.profile.gratext;

import de.jabc.cinco.meta.core.utils.registry.NonEmptyIdentityRegistry;
import de.jabc.cinco.meta.plugin.gratext.runtime.resource.GratextResource;
import de.jabc.cinco.meta.plugin.gratext.runtime.resource.Transformer;

import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.profile.profile.gratext.generator.ProfileGratextTransformer;

import java.util.function.Function;

/**
 * The Gratext resource of the Profile language.<p>
 * It keeps one transformer per graph model and remembers the last removed one.
 * 
 * @generated
 */
public class ProfileGratextResource extends GratextResource {
	
	public final static NonEmptyIdentityRegistry<InternalGraphModel, ProfileGratextTransformer> transformers = 
			new NonEmptyIdentityRegistry<InternalGraphModel, ProfileGratextTransformer>(new Function<InternalGraphModel, ProfileGratextTransformer>() {
			@Override
			public ProfileGratextTransformer apply(InternalGraphModel graphModel) {
				return new ProfileGratextTransformer();
			}});
	
	private final NonEmptyIdentityRegistry<InternalGraphModel, ProfileGratextTransformer> lastTransformers = 
			new NonEmptyIdentityRegistry<InternalGraphModel, ProfileGratextTransformer>(new Function<InternalGraphModel, ProfileGratextTransformer>() {
			@Override
			public ProfileGratextTransformer apply(InternalGraphModel graphModel) {
				return new ProfileGratextTransformer();
			}});
	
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
		lastTransformers.put(model, transformers.remove(model));
	}
	
	@Override
	public boolean isSortGratext() {
		return false;
	}

}
