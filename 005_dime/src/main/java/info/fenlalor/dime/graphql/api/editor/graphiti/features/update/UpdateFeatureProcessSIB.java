/*
 * Update feature for a process SIB. The constructor passes the feature provider on to
 * CincoUpdateFeature. Both updateStyle variants, for a shape and for a connection, have empty
 * bodies and change nothing.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Shape;

public class UpdateFeatureProcessSIB extends CincoUpdateFeature {

	public UpdateFeatureProcessSIB(IFeatureProvider fp) {
		super(fp);
	}

	protected void updateStyle(EObject _bo, Shape _s) {
	}

	protected void updateStyle(EObject _bo, Connection _s) {
	}
}
