/*
 * Cinco update feature with the same construction as its siblings, but with both style hooks for
 * shapes and connections left empty.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Shape;

public class UpdateFeatureResolvers extends CincoUpdateFeature {
	
	public UpdateFeatureResolvers(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	protected void updateStyle(EObject bo, Shape s) {}
	
	/**
	 * Like the shape variant above, this override does nothing and does not delegate to super.
	 */
	@Override
	protected void updateStyle(EObject bo, Connection s) {}
	
}
