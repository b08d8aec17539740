package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Shape;

// update feature for the RightNavBarPart; it applies no style updates
public class UpdateFeatureRightNavBarPart extends CincoUpdateFeature {
	/**
	 * Both updateStyle overrides below are empty, so no appearance is read and no graphics
	 * algorithm, child or decorator is touched.
	 */
	public UpdateFeatureRightNavBarPart(IFeatureProvider fp) {super(fp);}

	// no styling update for the shape
	protected void updateStyle(EObject bo, Shape s) {
	}
	
	// no styling update for the connection
	protected void updateStyle(EObject bo, Connection s) {
	}
}
