/*
 * Gives CincoUpdateFeature empty style hooks for shapes and for connections, so any update through
 * this feature changes no styles.
 */
package info.fenlalor.dime.data.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Shape;

public class UpdateFeatureAbstractType extends CincoUpdateFeature{

	public UpdateFeatureAbstractType(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Empty body: a shape's graphics keep their current style on update.
	 */
	@Override
	protected void updateStyle(EObject bo, Shape s) {
		
	}
	
	@Override
	protected void updateStyle(EObject bo, Connection s) {
		
	}
}
