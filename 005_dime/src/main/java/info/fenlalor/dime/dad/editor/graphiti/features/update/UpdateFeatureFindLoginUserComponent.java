/*
 * Hands the feature provider to CincoUpdateFeature and overrides the shape and connection
 * updateStyle hooks with empty bodies, so these hooks leave this element's graphics exactly as
 * they are.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.update;

import org.eclipse.graphiti.features.IFeatureProvider;

public class UpdateFeatureFindLoginUserComponent extends de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature {
	public UpdateFeatureFindLoginUserComponent(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	protected void updateStyle(org.eclipse.emf.ecore.EObject bo,
			org.eclipse.graphiti.mm.pictograms.Shape s) 
	{
		 
   	}
	@Override
	protected void updateStyle(org.eclipse.emf.ecore.EObject bo,
			org.eclipse.graphiti.mm.pictograms.Connection s) 
	{
		 
   	}
}
