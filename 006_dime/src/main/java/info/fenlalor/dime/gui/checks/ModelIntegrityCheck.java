/*
 * Reports nodes that have no internal element and edges that lack a source or a target, in one
 * pass over all nodes and one over all edges.
 */
package info.fenlalor.dime.gui.checks;

import graphmodel.Edge;
import graphmodel.Node;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.modules.checks.GUICheck;

/**
 * Every element of the model stands on its internal element, and every edge joins a source and a target.
 */
public class ModelIntegrityCheck extends GUICheck {

	@Override
	public String getName() {
		return "ModelIntegrityCheck";
	}

	@Override
	public void check(final GUI model) {
		for (final Node node : model.getAllNodes()) {
			if (node.getInternalElement_() == null) {
				addError(node, "Element has no internal element");
			}
		}
		for (final Edge edge : model.getAllEdges()) {
			// Either missing end alone is enough for the error, and an edge missing both ends gets
			// one error.
			if (edge.getSourceElement() == null || edge.getTargetElement() == null) {
				addError(edge, "Edge has no source or no target");
			}
		}
	}
}
