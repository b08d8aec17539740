package info.fenlalor.dime.search.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Shape;

/**
 * Update feature for the DataEdge element; it applies no style changes.
 */
public class UpdateFeatureDataEdge extends CincoUpdateFeature {

	/**
	 * Ctor 
	 * @param fp feature provider
	 */
	public UpdateFeatureDataEdge(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Empty body: on update, shapes of this element keep whatever style they have.
	 */
	@Override
 	protected void updateStyle(EObject bo, Shape s) { 
	}
	
	/**
	 * Also empty for connections; neither bo nor s is read.
	 */
	@Override
	protected void updateStyle(EObject bo, Connection s) {
	}
}
