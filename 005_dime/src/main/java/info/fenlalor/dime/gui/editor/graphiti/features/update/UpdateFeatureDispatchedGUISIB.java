/*
 * Gives this feature no style behaviour: both updateStyle overrides are empty, so shapes and
 * connections are not changed by these hooks, and the constructor only forwards the feature
 * provider to CincoUpdateFeature.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Shape;

/**
 * The Class UpdateFeatureDispatchedGUISIB.
 */
public class UpdateFeatureDispatchedGUISIB extends CincoUpdateFeature {

	public UpdateFeatureDispatchedGUISIB(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	protected void updateStyle(EObject bo, Shape s) {
	}
	
	@Override
	protected void updateStyle(EObject bo, Connection s) {
	}
}
