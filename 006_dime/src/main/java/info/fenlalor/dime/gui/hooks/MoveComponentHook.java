/*
 * A post-move hook for any node, whose fitContainer is also used by the event and variable move
 * hooks.
 */
package info.fenlalor.dime.gui.hooks;

import graphmodel.Container;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.api.DIMEPostMoveHook;

/**
 * After a component of a GUI is moved, the container it now stands in grows so that the component
 * lies inside it with a margin. A container never shrinks here, and a component placed directly in
 * the GUI changes nothing.
 */
public class MoveComponentHook extends DIMEPostMoveHook<Node> {

	/** Space kept between a node and the border of its container. */
	static final int MARGIN = 10;

	@Override
	public void postMove(final Node component, final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
		fitContainer(component);
	}

	/**
	 * Grows the container node of the given node, if it is one, so that the node fits in it.
	 */
	public static void fitContainer(final Node node) {
		final ModelElementContainer parent = node.getContainer();
		// Parents that are not Container nodes are never resized.
		if (!(parent instanceof Container)) {
			return;
		}
		final Container container = (Container) parent;
		// A container of 100 x 80 with a node at x 70, width 40, y 10, height 30 gives width 120
		// (70 + 40 + 10) and height max(80, 50) = 80.
		final int width = Math.max(container.getWidth(), node.getX() + node.getWidth() + MARGIN);
		final int height = Math.max(container.getHeight(), node.getY() + node.getHeight() + MARGIN);
		// Resizes only when a size changed, so a node already inside causes no resize. Only the
		// direct parent is resized; its own container is not fitted again.
		if (width != container.getWidth() || height != container.getHeight()) {
			container.resize(width, height);
		}
	}
}
