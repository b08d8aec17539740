package info.fenlalor.dime.process.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Shape;

/**
 * Update feature for {@link BooleanInputStatic}; the style is not updated.
 */
public class UpdateFeatureBooleanInputStatic extends CincoUpdateFeature {
	/**
	 * The two updateStyle overrides are empty, so an update leaves the shape or connection of this
	 * element with the style it already has. No appearance provider is consulted.
	 */
	public UpdateFeatureBooleanInputStatic(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Does nothing for the {@link Shape} of a {@link BooleanInputStatic}.
	 *
	 * @param bo is the element of the shape
	 * @param s is the {@link Shape} of the element
	 */
	protected void updateStyle(EObject bo, Shape s) {
	}
	
	/**
	 * Does nothing for the {@link Connection} of a {@link BooleanInputStatic}.
	 *
	 * @param bo is the element of the connection
	 * @param s is the {@link Connection} of the element
	 */
	protected void updateStyle(EObject bo, Connection s) {
	}
}
