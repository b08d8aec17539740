/*
 * Both overrides have empty bodies. An update through this feature therefore applies no appearance
 * to BranchReplacement shapes or connections and visits none of their children or decorators.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Shape;

/**
 * This class defines the update feature to update graphical BranchReplacement representations.
 */
public class UpdateFeatureBranchReplacement extends CincoUpdateFeature {

	public UpdateFeatureBranchReplacement(final IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	protected void updateStyle(final EObject bo, final Shape s) {

	}
	
	/**
	 * Like the shape overload, this does nothing, so no selection refresh happens either.
	 */
	@Override
	protected void updateStyle(final EObject bo, final Connection s) {

	}
	
}
