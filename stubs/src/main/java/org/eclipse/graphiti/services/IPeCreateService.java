// Stand-in for the graphical editor runtime's services, written from the project's callers.
package org.eclipse.graphiti.services;

import org.eclipse.graphiti.mm.pictograms.AnchorContainer;
import org.eclipse.graphiti.mm.pictograms.ChopboxAnchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.Shape;

/** Creates pictogram elements, each in its container. */
public interface IPeCreateService {
	Diagram createDiagram(String diagramTypeId, String name, boolean snapToGrid);

	ContainerShape createContainerShape(ContainerShape parent, boolean active);

	Shape createShape(ContainerShape parent, boolean active);

	/** An anchor that connections attach to at the border of its container's figure. */
	ChopboxAnchor createChopboxAnchor(AnchorContainer container);

	FreeFormConnection createFreeFormConnection(Diagram diagram);

	/** A decorator at a relative (0 source, 1 target) or absolute place on the connection. */
	ConnectionDecorator createConnectionDecorator(Connection connection, boolean active, double location, boolean isRelative);
}
