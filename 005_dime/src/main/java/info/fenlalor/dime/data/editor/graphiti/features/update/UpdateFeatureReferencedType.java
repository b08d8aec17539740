/*
 * Inherits from CincoUpdateFeature and leaves both style hooks, for shapes and for connections,
 * empty, so an update through this feature performs no styling of its own.
 */
package info.fenlalor.dime.data.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Shape;

public class UpdateFeatureReferencedType extends CincoUpdateFeature {
	public UpdateFeatureReferencedType(IFeatureProvider fp) {
		super(fp);
	}

	protected void updateStyle(EObject bo, Shape s) {
	}

	protected void updateStyle(EObject bo, Connection s) {
	}
}
