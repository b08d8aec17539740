/*
 * Update feature for a start SIB. It forwards the feature provider to CincoUpdateFeature. It
 * declares empty updateStyle methods for shapes and for connections, so neither makes any change.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Shape;

public class UpdateFeatureStartSIB extends CincoUpdateFeature {

	public UpdateFeatureStartSIB(IFeatureProvider fp) {
		super(fp);
	}

	protected void updateStyle(EObject _bo, Shape _s) {
	}

	protected void updateStyle(EObject _bo, Connection _s) {
	}
}
