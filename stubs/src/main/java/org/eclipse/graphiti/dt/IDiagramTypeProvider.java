// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.dt;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.tb.IToolBehaviorProvider;

/** One kind of diagram: its feature provider and tool behaviour, and the diagram it edits once initialised. */
public interface IDiagramTypeProvider {
	void init(Diagram diagram, IDiagramBehavior diagramBehavior);

	Diagram getDiagram();

	IDiagramBehavior getDiagramBehavior();

	IFeatureProvider getFeatureProvider();

	IToolBehaviorProvider[] getAvailableToolBehaviorProviders();
}
