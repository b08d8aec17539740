// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.graphiti.mm.algorithms.styles.Color;
import org.eclipse.graphiti.mm.algorithms.styles.Font;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramLink;

public class DiagramImpl extends ContainerShapeImpl implements Diagram {
	public DiagramImpl() {
		super("Diagram");
	}

	@Override
	public void setName(String value) {
		set("name", value);
	}

	@Override
	public String getDiagramTypeId() {
		return (String) get("diagramTypeId");
	}

	@Override
	public void setDiagramTypeId(String value) {
		set("diagramTypeId", value);
	}

	@Override
	public void setSnapToGrid(boolean value) {
		set("snapToGrid", value);
	}

	@Override
	public EList<Connection> getConnections() {
		return list("connections");
	}

	@Override
	public EList<PictogramLink> getPictogramLinks() {
		return list("pictogramLinks");
	}

	@Override
	public EList<Color> getColors() {
		return list("colors");
	}

	@Override
	public EList<Font> getFonts() {
		return list("fonts");
	}
}
