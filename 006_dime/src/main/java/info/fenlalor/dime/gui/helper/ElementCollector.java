/*
 * Gives the direct children of a container in reading order, so whatever is built from the result
 * follows the visual layout rather than the order of the model.
 */
package info.fenlalor.dime.gui.helper;

import graphmodel.Node;

import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Puts the nodes of a GUI container in the order in which the page shows them.
 */
public class ElementCollector {

	/**
	 * Of the nodes inside a container (at any depth, as getAllNodes gives them), those that stand
	 * directly in it (no other of the nodes contains them), from top to bottom and, at the same
	 * height, from left to right: the order of the markup generated for them.
	 */
	public static List<Node> getElementsV(final List<? extends Node> nodes) {
		// Directness is decided by set membership of each node's container: a field inside a panel
		// inside the container is dropped, because the panel is in the list, while the panel
		// stays. Sorting by y and then x puts (x=50, y=10) before (x=0, y=20).
		final Set<Object> all = new HashSet<>(nodes);
		return nodes.stream().filter(n -> !all.contains(n.getContainer())).map(Node.class::cast)
				.sorted(Comparator.comparingInt(Node::getY).thenComparingInt(Node::getX)).collect(Collectors.toList());
	}
}
