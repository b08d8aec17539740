/*
 * Holds the spacing constants shared by the stacking of ports and attributes, and computes node
 * sizes from them. getTypeHeight gives the height a row count needs. fitContainer grows a parent
 * container so a child fits.
 */
package info.fenlalor.dime.process.helper;

import graphmodel.Container;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

/**
 * Sizes of the nodes of a process model: the height a node needs for a number of stacked rows
 * (ports, attributes), and growing a container so that a child fits in it.
 */
public class NodeLayout {

	/** Rows are stacked 18 apart. */
	public static final int ROW_HEIGHT = 18;

	/** Room above the first row (label) and below the last one. */
	public static final int BORDER = 33;

	/** Space kept between a child and the border of its container. */
	public static final int MARGIN = 10;

	/**
	 * The height of a node with the given number of rows, e.g. 5 rows give 33 + 5 * 18 = 123.
	 */
	public static int getTypeHeight(final int rows) {
		return BORDER + rows * ROW_HEIGHT;
	}

	/**
	 * Grows the container node of the given node, if it is one, so that the node lies inside it
	 * with a margin. A container never shrinks here; a node directly in the model changes nothing.
	 */
	public static void fitContainer(final Node node) {
		// The child's position is relative to this parent, which is why its far edge is compared
		// with the parent's size directly.
		final ModelElementContainer parent = node.getContainer();
		if (!(parent instanceof Container)) {
			return;
		}
		final Container container = (Container) parent;
		// The child's right edge plus the margin is the width needed; for example, a child at x 20
		// that is 100 wide needs 130.
		final int width = Math.max(container.getWidth(), node.getX() + node.getWidth() + MARGIN);
		final int height = Math.max(container.getHeight(), node.getY() + node.getHeight() + MARGIN);
		// Resizing happens only when at least one side grows, so a child that already fits
		// triggers no resize.
		if (width != container.getWidth() || height != container.getHeight()) {
			container.resize(width, height);
		}
	}
}
