/*
 * Gives APISIB diagram elements an update feature whose two updateStyle overrides have empty
 * bodies. A style update therefore changes neither the shapes nor the connections of this element,
 * whatever state the model is in.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Shape;

public class UpdateFeatureAPISIB extends CincoUpdateFeature {

    public UpdateFeatureAPISIB(IFeatureProvider fp) {
        super(fp);
    }

    @Override
    protected void updateStyle(EObject bo, Connection s) {
    }

    @Override
    protected void updateStyle(EObject bo, Shape s) {

    }
}
