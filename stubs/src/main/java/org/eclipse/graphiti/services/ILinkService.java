// Stand-in for the graphical editor runtime's services, written from the project's callers.
package org.eclipse.graphiti.services;

import java.util.List;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/** The links between pictogram elements and the model objects they show. */
public interface ILinkService {
	/** The first object the element's link shows, or null. */
	EObject getBusinessObjectForLinkedPictogramElement(PictogramElement pe);

	/** The elements of the diagram (its shapes at any depth, connections and their decorators) linked to the object. */
	List<PictogramElement> getPictogramElements(Diagram diagram, EObject businessObject);
}
