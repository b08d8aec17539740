/*
 * Update feature for this element type whose shape and connection style hooks have no body, so
 * updating the element changes nothing in its drawn style.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Shape;

public class UpdateFeatureButtonToolbar extends CincoUpdateFeature {

	public UpdateFeatureButtonToolbar(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	protected void updateStyle(EObject bo, Shape s) {
	}

	@Override
	protected void updateStyle(EObject bo, Connection s) {
	}

}
