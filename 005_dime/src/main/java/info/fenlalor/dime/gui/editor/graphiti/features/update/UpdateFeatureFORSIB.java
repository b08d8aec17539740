/*
 * Update feature for FORSIB elements whose style hooks do nothing, so updates never restyle these
 * shapes or connections.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.graphiti.features.IFeatureProvider;

public class UpdateFeatureFORSIB extends CincoUpdateFeature {

	public UpdateFeatureFORSIB(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Empty body: shapes keep their existing style.
	 */
	protected void updateStyle(final org.eclipse.emf.ecore.EObject bo, final org.eclipse.graphiti.mm.pictograms.Shape s) {
	}
	
	/**
	 * Empty body: connections are left unchanged.
	 */
	protected void updateStyle(final org.eclipse.emf.ecore.EObject bo, final org.eclipse.graphiti.mm.pictograms.Connection s) {
	}
}
