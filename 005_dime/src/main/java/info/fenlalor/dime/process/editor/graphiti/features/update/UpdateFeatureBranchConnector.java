/*
 * An update feature built on CincoUpdateFeature whose two updateStyle hooks, one for shapes and
 * one for connections, are both empty. A style update run through it therefore changes no graphics
 * algorithm.
 */
package info.fenlalor.dime.process.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Shape;

public class UpdateFeatureBranchConnector extends CincoUpdateFeature {

    public UpdateFeatureBranchConnector(IFeatureProvider fp) {
        super(fp);
    }

    @Override
    protected void updateStyle(EObject bo, Shape s) {
    }

    @Override
    protected void updateStyle(EObject bo, Connection s) {
    }
}
