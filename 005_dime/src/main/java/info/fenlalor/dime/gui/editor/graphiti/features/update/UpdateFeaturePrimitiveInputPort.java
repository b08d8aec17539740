/*
 * Update feature for PrimitiveInputPort whose style hooks do nothing.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Shape;

public class UpdateFeaturePrimitiveInputPort extends CincoUpdateFeature {
	public UpdateFeaturePrimitiveInputPort(IFeatureProvider fp) {
		super(fp);
	}
    
    /**
     * Empty, so these shapes get no "ga_name" lookup, no appearance and no child walk.
     */
    protected void updateStyle(EObject bo, Shape s) {
    }
    
    protected void updateStyle(EObject bo, Connection s) {
    }
}
