/*
 * Supplies an update feature for primitive output ports whose two updateStyle overrides are empty,
 * so updates leave the shapes and connections of this element with the style they already have.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Shape;

public class UpdateFeaturePrimitiveOutputPort extends CincoUpdateFeature {

	public UpdateFeaturePrimitiveOutputPort(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	protected void updateStyle(EObject bo, Shape s) {
		// nothing to update
	}
	
	@Override
	protected void updateStyle(EObject bo, Connection s) {
		// nothing to update
	}
}
