// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.editor;

import org.eclipse.graphiti.mm.impl.DiagramImpl;

/** The diagram a graph model's editor draws from the model when it opens it (see DiagramBuilder). */
public class LazyDiagram extends DiagramImpl {
	private final String diagramTypeProviderId;

	public LazyDiagram(String diagramTypeId, String diagramTypeProviderId) {
		setDiagramTypeId(diagramTypeId);
		this.diagramTypeProviderId = diagramTypeProviderId;
	}

	public String getDiagramTypeProviderId() {
		return diagramTypeProviderId;
	}
}
