/*
 * Subclasses CincoUpdateFeature only to hand the feature provider to it and to supply both style
 * hooks with empty bodies.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Shape;

public class UpdateFeatureBranch extends CincoUpdateFeature {
	public UpdateFeatureBranch(IFeatureProvider fp) {
		super(fp);
	}
	/**
	 * Neither overload reads bo or s, so a style update routed here leaves every graphics
	 * algorithm unchanged.
	 */
	@Override
	protected void updateStyle(final EObject bo, final Shape s) {
	}
	@Override
	protected void updateStyle(final EObject bo, final Connection s) {
	}
}
