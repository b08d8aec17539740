/*
 * Overrides both updateStyle hooks of CincoUpdateFeature with empty bodies, so neither a shape nor
 * a connection passed to them has its graphics-algorithm style changed here.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Shape;

/**
 * Update feature that performs no style update
 */
public class UpdateFeatureDoNotReplace extends CincoUpdateFeature {

	public UpdateFeatureDoNotReplace(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	protected void updateStyle(EObject bo, Shape s) {}
	
	@Override
	protected void updateStyle(EObject bo, Connection s) {}
}
