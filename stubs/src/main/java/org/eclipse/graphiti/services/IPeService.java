// Stand-in for the graphical editor runtime's services, written from the project's callers.
package org.eclipse.graphiti.services;

import org.eclipse.graphiti.datatypes.ILocation;
import org.eclipse.graphiti.mm.GraphicsAlgorithmContainer;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/** Creates and queries pictogram elements. */
public interface IPeService extends IPeCreateService {
	/** Sets the property of the key, replacing the value it had. */
	void setPropertyValue(GraphicsAlgorithmContainer container, String key, String value);

	/** The property's value, or null. */
	String getPropertyValue(GraphicsAlgorithmContainer container, String key);

	/** The diagram that holds the element, or null. */
	Diagram getDiagramForPictogramElement(PictogramElement pe);

	/** Where the element's figure starts; no feature here reads its coordinates (a reconnection reads the new anchor). */
	ILocation getLocationRelativeToDiagram(PictogramElement pe);
}
