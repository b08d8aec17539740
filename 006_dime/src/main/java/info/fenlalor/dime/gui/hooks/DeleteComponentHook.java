/*
 * A pre-delete hook for any node, also called by CIOPreDelete, that shifts the siblings up before
 * the node leaves its container.
 */
package info.fenlalor.dime.gui.hooks;

import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.api.DIMEPreDeleteHook;

import java.util.ArrayList;
import java.util.List;

/**
 * Before a component of a GUI is deleted, the components that stand below it in the same
 * container, beside its column, move up by its height, so that no gap remains where it was.
 */
public class DeleteComponentHook extends DIMEPreDeleteHook<Node> {

	@Override
	public void preDelete(final Node component) {
		closeGap(component);
	}

	/**
	 * Moves up the sibling nodes below the given one whose horizontal extent overlaps it.
	 */
	static void closeGap(final Node node) {
		final ModelElementContainer container = node.getContainer();
		// A node outside any container has no siblings to move.
		if (container == null) {
			return;
		}
		final int bottom = node.getY() + node.getHeight();
		final List<Node> below = new ArrayList<>();
		for (final Node other : container.getNodes()) {
			// Overlap uses half-open ranges: a node at x 10 with width 50 spans [10, 60), so a
			// sibling starting at x 60 is not moved. Only siblings whose top is at or below the
			// bottom edge count.
			if (other != node && other.getY() >= bottom
					&& other.getX() < node.getX() + node.getWidth() && node.getX() < other.getX() + other.getWidth()) {
				below.add(other);
			}
		}
		// The moves come after the scan, so the container's node list is not changed while it is
		// being iterated.
		for (final Node other : below) {
			// The shift is the deleted node's height, not the distance to it: with y 40 and height
			// 30, a sibling at y 80 moves to 50.
			other.move(other.getX(), other.getY() - node.getHeight());
		}
	}
}
