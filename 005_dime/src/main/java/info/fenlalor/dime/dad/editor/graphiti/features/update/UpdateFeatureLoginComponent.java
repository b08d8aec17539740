/*
 * Passes the feature provider up to CincoUpdateFeature; the shape and connection updateStyle
 * overrides are empty, so calling either one leaves the linked graphics algorithm unchanged.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.update;

import org.eclipse.graphiti.features.IFeatureProvider;

public class UpdateFeatureLoginComponent extends de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature {
	public UpdateFeatureLoginComponent(IFeatureProvider fp) {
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
