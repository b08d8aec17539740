// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.impl;

import org.eclipse.graphiti.features.IFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.ILayoutFeature;
import org.eclipse.graphiti.features.context.impl.LayoutContext;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.platform.IDiagramBehavior;

/** What every feature has: its provider, the provider's diagram, links and layout. */
public abstract class AbstractFeature implements IFeature {
	private final IFeatureProvider featureProvider;

	protected AbstractFeature(IFeatureProvider featureProvider) {
		this.featureProvider = featureProvider;
	}

	@Override
	public IFeatureProvider getFeatureProvider() {
		return featureProvider;
	}

	@Override
	public boolean hasDoneChanges() {
		return true;
	}

	protected Diagram getDiagram() {
		return featureProvider.getDiagramTypeProvider().getDiagram();
	}

	protected IDiagramBehavior getDiagramBehavior() {
		return featureProvider.getDiagramTypeProvider().getDiagramBehavior();
	}

	protected Object getBusinessObjectForPictogramElement(PictogramElement pe) {
		return featureProvider.getBusinessObjectForPictogramElement(pe);
	}

	protected void link(PictogramElement pe, Object businessObject) {
		featureProvider.link(pe, businessObject);
	}

	/** Runs the layout feature the provider gives for the element, where it can lay it out. */
	protected void layoutPictogramElement(PictogramElement pe) {
		LayoutContext context = new LayoutContext(pe);
		ILayoutFeature feature = featureProvider.getLayoutFeature(context);
		if (feature != null && feature.canLayout(context)) feature.layout(context);
	}
}
