package info.fenlalor.dime.process.actions;

import info.fenlalor.dime.process.helper.NodeLayout;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.Variable;

import java.util.ArrayList;
import java.util.List;

/**
 * Gives the input ports of a SIB (or end SIB) that no data flows into yet a variable each: a new
 * data context below the node holds one variable per such port, of the port's name, type and list
 * flag, which the port reads.
 */
public class CreateInputDataContext {

	/** The data context's variables are this wide. */
	public static final int VARIABLE_WIDTH = 160;

	public void execute(final DataFlowTarget node) {
		final List<InputPort> ports = new ArrayList<>();
		for (final InputPort port : node.getInputPorts()) {
			if (port.getIncoming().isEmpty()) {
				ports.add(port);
			}
		}
		if (ports.isEmpty()) {
			return;
		}
		final DataContext context = node.getRootElement().newDataContext(node.getX(),
				node.getY() + node.getHeight() + 4 * NodeLayout.MARGIN, VARIABLE_WIDTH + 2 * NodeLayout.MARGIN,
				NodeLayout.BORDER + ports.size() * (NodeLayout.ROW_HEIGHT + NodeLayout.MARGIN));
		int y = NodeLayout.BORDER;
		for (final InputPort port : ports) {
			final Variable variable;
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
			variable.setName(port.getName());
			variable.setIsList(port.isIsList());
			y += NodeLayout.ROW_HEIGHT + NodeLayout.MARGIN;
		}
	}
}
