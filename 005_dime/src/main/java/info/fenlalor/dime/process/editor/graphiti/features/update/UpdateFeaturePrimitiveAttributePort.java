/*
 * Update feature whose updateStyle overrides for shapes and connections are both empty, so no
 * style is refreshed here; all other update behaviour is inherited from CincoUpdateFeature via the
 * forwarding constructor.
 */
package info.fenlalor.dime.process.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Shape;

public class UpdateFeaturePrimitiveAttributePort extends CincoUpdateFeature {
    public UpdateFeaturePrimitiveAttributePort(IFeatureProvider fp) {
        super(fp);
    }

    @Override
    protected void updateStyle(EObject bo, Shape s) {}

    @Override
    protected void updateStyle(EObject bo, Connection s) {}
}
