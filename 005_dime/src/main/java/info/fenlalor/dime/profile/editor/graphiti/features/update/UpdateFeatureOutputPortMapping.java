/*
 * Declares an update feature whose shape and connection style hooks are both overridden with empty
 * bodies. Updates for this type therefore make no style changes through them.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Shape;

public class UpdateFeatureOutputPortMapping extends CincoUpdateFeature {


	@SuppressWarnings("restriction")
	public UpdateFeatureOutputPortMapping(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Empty by intent; neither shapes nor connections of this type receive appearance updates
	 * here.
	 */
	@Override
	protected void updateStyle(EObject bo, Shape s) {
	}

	@Override
	protected void updateStyle(EObject bo, Connection s) {
		
	}
}
