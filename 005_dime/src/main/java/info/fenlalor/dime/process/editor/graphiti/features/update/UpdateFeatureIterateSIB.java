/*
 * Leaves style updates for this element type empty: both updateStyle hooks inherited from
 * CincoUpdateFeature are overridden with bodies that do nothing.
 */
package info.fenlalor.dime.process.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Shape;

public class UpdateFeatureIterateSIB extends CincoUpdateFeature {
	public UpdateFeatureIterateSIB(final IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Empty on purpose here, so neither a shape nor a connection of this type gets any
	 * appearance-driven restyling from this feature.
	 */
	@Override
	protected void updateStyle(final EObject bo, final Shape s) {}

	@Override
	protected void updateStyle(final EObject bo, final Connection s) {}
}
