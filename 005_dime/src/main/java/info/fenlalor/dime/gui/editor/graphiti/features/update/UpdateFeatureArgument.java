/*
 * Serves as the update feature for GUI arguments while changing no style: both updateStyle
 * overrides are empty, so argument shapes and connections keep the look they already have.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Shape;

/**
 * update feature for GUI arguments; applies no style updates
 *
 */
public class UpdateFeatureArgument extends CincoUpdateFeature {

	public UpdateFeatureArgument(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	protected void updateStyle(EObject boObject, Shape s){
		
	}
	
	@Override
	protected void updateStyle(EObject boObject, Connection s){
		
	}

}
