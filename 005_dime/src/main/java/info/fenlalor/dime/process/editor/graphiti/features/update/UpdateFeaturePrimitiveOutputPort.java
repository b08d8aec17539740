/*
 * Update feature for PrimitiveOutputPort in which both updateStyle overrides do nothing, leaving
 * the element's shapes and connections styled as they are.
 */
package info.fenlalor.dime.process.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Shape;

public class UpdateFeaturePrimitiveOutputPort extends CincoUpdateFeature {

	public UpdateFeaturePrimitiveOutputPort(final IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * No appearance lookup or child walk takes place for this element.
	 */
	@Override
	protected void updateStyle(final EObject bo, final Shape s) {
		
	}
	
	@Override
	protected void updateStyle(final EObject bo, final Connection s) {
	}
}
