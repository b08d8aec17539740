/*
 * Update feature for a primitive input port. The constructor passes the feature provider to
 * CincoUpdateFeature. Both updateStyle methods, for shapes and for connections, have empty bodies,
 * so calling either changes nothing.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Shape;

public class UpdateFeaturePrimitiveInputPort extends CincoUpdateFeature {

	public UpdateFeaturePrimitiveInputPort(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * The empty body leaves the shape untouched, whatever business object is passed in.
	 */
	protected void updateStyle(EObject _bo, Shape _s) {
	}

	protected void updateStyle(EObject _bo, Connection _s) {
	}
}
