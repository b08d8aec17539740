// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.api;

import graphmodel.IdentifiableElement;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;

/** An element of a graph model in the editor: it knows the pictogram element that shows it and its diagram. */
public interface CModelElement extends IdentifiableElement {
	PictogramElement getPictogramElement();

	void setPictogramElement(PictogramElement pe);

	Diagram getDiagram();

	/** Puts the links of the element and of everything in it (children, decorators) into this element's diagram. */
	default void addLinksToDiagram(PictogramElement pe) {
		Diagram diagram = getDiagram();
		if (diagram == null || pe == null) return;
		if (pe.getLink() != null && !diagram.getPictogramLinks().contains(pe.getLink())) diagram.getPictogramLinks().add(pe.getLink());
		if (pe instanceof ContainerShape)
			for (Shape child : ((ContainerShape) pe).getChildren()) addLinksToDiagram(child);
		if (pe instanceof Connection)
			for (ConnectionDecorator decorator : ((Connection) pe).getConnectionDecorators()) addLinksToDiagram(decorator);
	}
}
