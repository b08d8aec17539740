/*
 * Post-move hook that lays out every attribute row of the variable an extension attribute was
 * moved into.
 */
package info.fenlalor.dime.process.hooks;

import graphmodel.Container;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.api.DIMEPostMoveHook;
import info.fenlalor.dime.process.helper.NodeLayout;
import info.fenlalor.dime.process.helper.PortUtils;
import info.fenlalor.dime.process.process.Attribute;
import info.fenlalor.dime.process.process.ExtensionAttribute;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * An attribute keeps its row in its variable: after a move the attributes of the variable are stacked again.
 */
public class ExtensionAttributePostMove extends DIMEPostMoveHook<ExtensionAttribute> {

	@Override
	public void postMove(final ExtensionAttribute attribute, final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
		// Only a Container has attribute rows to restack; any other target leaves everything as it
		// is.
		if (!(target instanceof Container)) {
			return;
		}
		final Container variable = (Container) target;
		final List<Attribute> rows = new ArrayList<>(variable.getModelElements(Attribute.class));
		// All Attribute children are restacked, not just the moved one; sorting by current y keeps
		// their visual order, and the stable sort keeps ties in list order.
		rows.sort(Comparator.comparingInt(Node::getY));
		int row = PortUtils.FIRST_PORT_Y;
		// Example: attributes at y 90, 30 and 60 end up, in the order 30, 60, 90, at FIRST_PORT_Y,
		// FIRST_PORT_Y + ROW_HEIGHT and FIRST_PORT_Y + 2 * ROW_HEIGHT, all at x PORT_X.
		for (final Attribute a : rows) {
			a.move(PortUtils.PORT_X, row);
			row += NodeLayout.ROW_HEIGHT;
		}
	}
}
