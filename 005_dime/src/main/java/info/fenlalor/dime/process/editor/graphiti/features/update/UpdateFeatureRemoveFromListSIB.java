/*
 * Update feature that passes its feature provider to CincoUpdateFeature and overrides both
 * updateStyle hooks, for shapes and connections, with empty bodies, so calling either leaves the
 * element's graphics unchanged.
 */
package info.fenlalor.dime.process.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Shape;

public class UpdateFeatureRemoveFromListSIB extends CincoUpdateFeature {

	public UpdateFeatureRemoveFromListSIB(IFeatureProvider fp) {
		super(fp);
	}
	
    protected void updateStyle(EObject bo, Shape s) {
    }

    protected void updateStyle(EObject bo, Connection s) {
    }

}
