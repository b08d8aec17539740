/*
 * A context action on any node. unconnected collects the input ports with no incoming edge, and
 * canExecute offers the action only when there is at least one. execute builds a data context
 * sized for exactly that many variables. Each variable is made of the port's kind, given the
 * port's name and list flag, and joined to the port by the matching read edge.
 */
package info.fenlalor.dime.process.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import graphmodel.Node;

import info.fenlalor.dime.process.helper.NodeLayout;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.Variable;

import java.util.ArrayList;
import java.util.List;

/**
 * Gives the input ports of a SIB (or end SIB, or event listener) that no data flows into yet a
 * variable each: a new data context below the node holds one variable per such port, of the port's
 * name, type and list flag, which the port reads.
 */
public class CreateInputDataContext extends CincoCustomAction<Node> {

	/** The data context's variables are this wide. */
	public static final int VARIABLE_WIDTH = 160;

	@Override
	public String getName() {
		return "Create input data context";
	}

	@Override
	public boolean canExecute(final Node node) {
		return !unconnected(node).isEmpty();
	}

	/** The input ports of the node that no data flows into. */
	private static List<InputPort> unconnected(final Node node) {
		final List<InputPort> ports = new ArrayList<>();
		// Only DataFlowTarget nodes and event listeners supply input ports here. Any other node
		// yields an empty list, so the action is not offered for it.
		final List<InputPort> all = node instanceof DataFlowTarget ? ((DataFlowTarget) node).getInputPorts()
				: node instanceof EventListener ? ((EventListener) node).getInputPorts() : new ArrayList<>();
		for (final InputPort port : all) {
			if (port.getIncoming().isEmpty()) {
				ports.add(port);
			}
		}
		return ports;
	}

	@Override
	public void execute(final Node node) {
		final List<InputPort> ports = unconnected(node);
		// With no unconnected port, nothing is created, not even an empty context.
		if (ports.isEmpty()) {
			return;
		}
		// The context sits at the node's x, four margins below its bottom. It is wide enough for a
		// variable plus a margin on each side, and tall enough for the border plus one row and
		// margin per variable. For example, three ports give BORDER + 3 * (ROW_HEIGHT + MARGIN).
		final DataContext context = ((Process) node.getRootElement()).newDataContext(node.getX(),
				node.getY() + node.getHeight() + 4 * NodeLayout.MARGIN, VARIABLE_WIDTH + 2 * NodeLayout.MARGIN,
				NodeLayout.BORDER + ports.size() * (NodeLayout.ROW_HEIGHT + NodeLayout.MARGIN));
		int y = NodeLayout.BORDER;
		for (final InputPort port : ports) {
			final Variable variable;
			// The final else casts to JavaNativeInputPort, so every input port must be primitive,
			// complex or Java native.
			if (port instanceof PrimitiveInputPort) {
				final PrimitiveVariable v = context.newPrimitiveVariable(NodeLayout.MARGIN, y, VARIABLE_WIDTH, NodeLayout.ROW_HEIGHT);
				v.setDataType(((PrimitiveInputPort) port).getDataType());
				v.newPrimitiveRead((PrimitiveInputPort) port);
				variable = v;
			} else if (port instanceof ComplexInputPort) {
				final ComplexVariable v = context.newComplexVariable(((ComplexInputPort) port).getDataType(), NodeLayout.MARGIN, y,
						VARIABLE_WIDTH, NodeLayout.ROW_HEIGHT);
				v.newComplexRead((ComplexInputPort) port);
				variable = v;
			} else {
				final JavaNativeVariable v = context.newJavaNativeVariable(((JavaNativeInputPort) port).getDataType(), NodeLayout.MARGIN,
						y, VARIABLE_WIDTH, NodeLayout.ROW_HEIGHT);
				v.newJavaNativeRead((JavaNativeInputPort) port);
				variable = v;
			}
			// Variables stack from BORDER, one ROW_HEIGHT + MARGIN apart, matching the rows
			// counted in the context's height.
			variable.setName(port.getName());
			variable.setIsList(port.isIsList());
			y += NodeLayout.ROW_HEIGHT + NodeLayout.MARGIN;
		}
	}
}
