package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Shape;

/**
 * This feature updates the styles/colors/themes/theme links/connections of one specific element
 *
 */
public class UpdateFeatureTextInputStatic extends CincoUpdateFeature {

    /**
     * Initializes the update feature for the element
     *
     * @param fp The IFeatureProvider of the diagram
     */
    public UpdateFeatureTextInputStatic(IFeatureProvider fp) {
        super(fp);
    }

    /**
     * Does nothing: shapes of this element keep the styles they were created with.
     */
    protected void updateStyle(EObject bo, Shape s) {

    }

    /**
     * Does nothing, so connections of this element are neither restyled nor repainted.
     */
    protected void updateStyle(EObject bo, Connection s) {

    }
}
