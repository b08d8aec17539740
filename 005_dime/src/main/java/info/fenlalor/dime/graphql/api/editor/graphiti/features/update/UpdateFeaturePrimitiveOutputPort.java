/*
 * Update feature for a primitive output port. Its constructor only hands the feature provider to
 * CincoUpdateFeature. Its two updateStyle methods, one for shapes and one for connections, do
 * nothing when called.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Shape;

public class UpdateFeaturePrimitiveOutputPort extends CincoUpdateFeature {

	public UpdateFeaturePrimitiveOutputPort(IFeatureProvider fp) {
		super(fp);
	}

	protected void updateStyle(EObject _bo, Shape _s) {
	}

	/**
	 * The empty body leaves the connection untouched, whatever business object is passed in.
	 */
	protected void updateStyle(EObject _bo, Connection _s) {
	}
}
