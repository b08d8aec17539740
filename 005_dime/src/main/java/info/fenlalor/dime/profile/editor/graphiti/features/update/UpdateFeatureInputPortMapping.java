/*
 * Declares an update feature whose two style hooks, for shapes and for connections, are overridden
 * with empty bodies. Style refreshes for this type therefore change nothing through them.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Shape;

public class UpdateFeatureInputPortMapping extends CincoUpdateFeature {


	@SuppressWarnings("restriction")
	public UpdateFeatureInputPortMapping(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Intentionally empty; the shape's styling is left as it is.
	 */
	@Override
	protected void updateStyle(EObject bo, Shape s) {
	}

	@Override
	protected void updateStyle(EObject bo, Connection s) {
		
	}
}
