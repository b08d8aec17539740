/*
 * Subclasses CincoUpdateFeature with updateStyle overrides that return at once for both shapes and
 * connections. No appearance is looked up or applied, so these figures keep their current style on
 * update.
 */
package info.fenlalor.dime.process.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Shape;

public class UpdateFeatureComplexOutputPort extends CincoUpdateFeature {

    public UpdateFeatureComplexOutputPort(IFeatureProvider fp) {
        super(fp);
    }

    @Override
    protected void updateStyle(EObject bo, Shape s) {
    	return;
    }

    @Override
    protected void updateStyle(EObject bo, Connection s) {
    	return;
    }
}
