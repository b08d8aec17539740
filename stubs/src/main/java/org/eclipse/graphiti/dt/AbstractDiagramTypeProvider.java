// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.dt;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.tb.DefaultToolBehaviorProvider;
import org.eclipse.graphiti.tb.IToolBehaviorProvider;

public abstract class AbstractDiagramTypeProvider implements IDiagramTypeProvider {
	private IFeatureProvider featureProvider;
	private Diagram diagram;
	private IDiagramBehavior diagramBehavior;
	private IToolBehaviorProvider[] toolBehaviorProviders;

	protected void setFeatureProvider(IFeatureProvider featureProvider) {
		this.featureProvider = featureProvider;
	}

	@Override
	public IFeatureProvider getFeatureProvider() {
		return featureProvider;
	}

	@Override
	public void init(Diagram diagram, IDiagramBehavior diagramBehavior) {
		this.diagram = diagram;
		this.diagramBehavior = diagramBehavior;
	}

	@Override
	public Diagram getDiagram() {
		return diagram;
	}

	@Override
	public IDiagramBehavior getDiagramBehavior() {
		return diagramBehavior;
	}

	@Override
	public IToolBehaviorProvider[] getAvailableToolBehaviorProviders() {
		if (toolBehaviorProviders == null) toolBehaviorProviders = new IToolBehaviorProvider[] { new DefaultToolBehaviorProvider(this) };
		return toolBehaviorProviders;
	}
}
