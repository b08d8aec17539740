/*
 * Runs before a port is deleted and moves the remaining ports of its node up into consecutive
 * rows.
 */
package info.fenlalor.dime.process.hooks;

import graphmodel.Container;
import graphmodel.Node;

import info.fenlalor.dime.api.DIMEPreDeleteHook;
import info.fenlalor.dime.process.helper.NodeLayout;
import info.fenlalor.dime.process.helper.PortUtils;
import info.fenlalor.dime.process.process.IO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Before a port (or static input) is deleted, the other ports of its node close up: they are
 * stacked again without it.
 */
public class CIOPreDelete extends DIMEPreDeleteHook<IO> {

	@Override
	public void preDelete(final IO port) {
		// A port whose parent is not a node container has no siblings to restack.
		if (!(port.getContainer() instanceof Container)) {
			return;
		}
		final Container node = (Container) port.getContainer();
		final List<IO> others = new ArrayList<>(node.getModelElements(IO.class));
		// The port is taken out because it still belongs to the node at this point. Deleting the
		// middle one of ports at 30, 48 and 66 moves the last to 48.
		others.remove(port);
		others.sort(Comparator.comparingInt(Node::getY));
		int y = PortUtils.FIRST_PORT_Y;
		for (final IO other : others) {
			other.move(PortUtils.PORT_X, y);
			// The node keeps its height; only positions change.
			y += NodeLayout.ROW_HEIGHT;
		}
	}
}
