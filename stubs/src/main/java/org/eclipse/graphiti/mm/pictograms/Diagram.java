// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.pictograms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.graphiti.mm.algorithms.styles.Color;
import org.eclipse.graphiti.mm.algorithms.styles.Font;

public interface Diagram extends ContainerShape {
	void setName(String value);
	String getDiagramTypeId();
	void setDiagramTypeId(String value);
	void setSnapToGrid(boolean value);
	EList<Connection> getConnections();
	EList<PictogramLink> getPictogramLinks();
	EList<Color> getColors();
	EList<Font> getFonts();
}
