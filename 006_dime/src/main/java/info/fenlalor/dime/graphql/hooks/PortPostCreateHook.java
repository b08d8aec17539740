/*
 * On creation of any IO port, relays the port's container to layout. The input, output and
 * pre-delete port hooks call the same method.
 */
package info.fenlalor.dime.graphql.hooks;

import graphmodel.Container;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.IO;
import info.fenlalor.dime.process.helper.NodeLayout;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * After a port is added to a SIB, branch or start SIB, the ports of that node are stacked again
 * and the node grows to hold them.
 */
public class PortPostCreateHook extends DIMEPostCreateHook<IO> {
	/**
	 * Ports sit 5 from the left and 18 apart.
	 */
	public static final int PORT_X = 5;

	/**
	 * The first port row; an end SIB's header is higher, so its ports start at 67 as in
	 * APIoutputPortHook.
	 */
	public static final int FIRST_PORT_Y = 30;
	public static final int FIRST_END_SIB_PORT_Y = 67;

	@Override
	public void postCreate(final IO port) {
		layout(port.getContainer());
	}

	/**
	 * Stacks the ports of the node in their current top-to-bottom order, one row each and as wide
	 * as the node less the borders, and makes the node at least as high as the rows need. A port
	 * left out (one about to be deleted) is not counted.
	 */
	public static void layout(final ModelElementContainer parent, final IO... leftOut) {
		// Only Container nodes hold stacked ports; a null parent or any other kind leaves
		// everything as it is.
		if (!(parent instanceof Container)) {
			return;
		}
		final Container node = (Container) parent;
		final List<IO> ports = new ArrayList<>(node.getModelElements(IO.class));
		for (final IO port : leftOut) {
			ports.remove(port);
		}
		// List.sort is stable, so ports sharing a y, e.g. several placed at the first row, keep
		// their element-list order.
		ports.sort(Comparator.comparingInt(Node::getY));
		final boolean end = node instanceof EndSIB;
		int y = end ? FIRST_END_SIB_PORT_Y : FIRST_PORT_Y;
		for (final IO port : ports) {
			port.move(PORT_X, y);
			// For example, a node 200 wide gives ports 190 wide, with 5 of border on each side.
			port.resize(node.getWidth() - 2 * PORT_X, port.getHeight());
			y += NodeLayout.ROW_HEIGHT;
		}
		// An end SIB counts two extra rows for its higher header, so 3 ports ask for the height of
		// 5 rows. The node only grows here and never shrinks.
		final int height = NodeLayout.getTypeHeight(ports.size() + (end ? 2 : 0));
		if (node.getHeight() < height) {
			node.resize(node.getWidth(), height);
		}
	}
}
