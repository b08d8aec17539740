/*
 * Overrides both CincoUpdateFeature style hooks with empty bodies, so an update through this
 * feature leaves GuardSIB shapes and connections styled exactly as they already are.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Shape;

public class UpdateFeatureGuardSIB extends CincoUpdateFeature {

	public UpdateFeatureGuardSIB(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	protected void updateStyle(EObject bo, Shape s) {

	}

	@Override
	protected void updateStyle(EObject bo, Connection s) {

	}

}
