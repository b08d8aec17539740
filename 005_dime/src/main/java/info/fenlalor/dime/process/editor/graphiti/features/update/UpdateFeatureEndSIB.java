/*
 * Update feature with empty style hooks for shapes and connections, so it changes no styling; its
 * constructor just hands the feature provider to CincoUpdateFeature.
 */
package info.fenlalor.dime.process.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Shape;

public class UpdateFeatureEndSIB extends CincoUpdateFeature {
	public UpdateFeatureEndSIB(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	protected void updateStyle(EObject bo, Shape s) {
	}
	
	@Override
	protected void updateStyle(EObject bo, Connection s) {
	}
}
