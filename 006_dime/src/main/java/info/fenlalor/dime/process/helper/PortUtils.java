/*
 * Helpers for the ports of process nodes. They map data-model primitives and static inputs onto
 * process primitive types, mirror a branch output as an end SIB input, and lay out ports in rows.
 * Rows start at FIRST_PORT_Y and step by NodeLayout.ROW_HEIGHT, the same grid that CIOPreDelete
 * and the attribute move hooks use. addInput places its port on that grid and then calls layout,
 * which also grows the node.
 */
package info.fenlalor.dime.process.helper;

import graphmodel.Container;
import graphmodel.Node;

import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.Output;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Ports of the process nodes: the primitive type of a data type or of a static input, the input
 * of an end SIB that mirrors a branch output, and the stacking of the ports of a node.
 */
public class PortUtils {

	/** Ports sit this far from the left border of their node. */
	public static final int PORT_X = 5;

	/** The first port sits this far below the top of its node, under the label. */
	public static final int FIRST_PORT_Y = 30;

	/**
	 * The process primitive of the same name as the data primitive. Null or an unknown constant
	 * throws IllegalArgumentException.
	 */
	public static PrimitiveType toPrimitiveType(final info.fenlalor.dime.data.data.PrimitiveType type) {
		// Checked before the switch, because switching on a null enum would otherwise throw a
		// NullPointerException.
		if (type == null) {
			throw new IllegalArgumentException("No primitive type given");
		}
		switch (type) {
			case TEXT: return PrimitiveType.TEXT;
			case INTEGER: return PrimitiveType.INTEGER;
			case REAL: return PrimitiveType.REAL;
			case BOOLEAN: return PrimitiveType.BOOLEAN;
			case TIMESTAMP: return PrimitiveType.TIMESTAMP;
			case FILE: return PrimitiveType.FILE;
			// Reached only by a constant of the data enum that has no case above.
			default: throw new IllegalArgumentException("Unknown primitive type " + type);
		}
	}

	/**
	 * The primitive type of the value a static input holds: an integer input holds an integer and
	 * so on. A static input of any other kind (a process reference) has none and throws
	 * IllegalArgumentException.
	 */
	public static PrimitiveType toPrimitiveType(final InputStatic input) {
		// A null input matches none of these tests and also ends in the exception.
		if (input instanceof IntegerInputStatic) return PrimitiveType.INTEGER;
		if (input instanceof BooleanInputStatic) return PrimitiveType.BOOLEAN;
		if (input instanceof RealInputStatic) return PrimitiveType.REAL;
		if (input instanceof TextInputStatic) return PrimitiveType.TEXT;
		if (input instanceof TimestampInputStatic) return PrimitiveType.TIMESTAMP;
		throw new IllegalArgumentException("No primitive type for " + input);
	}

	/**
	 * Adds to the end SIB an input port that takes what the branch output carries: the same name,
	 * type and list flag. The new port is stacked below the existing ones.
	 */
	public static void addInput(final EndSIB end, final Output output) {
		// The new port's row follows the existing inputs; with two inputs it goes at 30 + 2 * 18 =
		// 66.
		final int y = FIRST_PORT_Y + end.getInputs().size() * NodeLayout.ROW_HEIGHT;
		if (output instanceof PrimitiveOutputPort) {
			final PrimitiveOutputPort port = (PrimitiveOutputPort) output;
			// A primitive port is created without a type, so its data type is copied afterwards;
			// complex and Java native ports get their type at creation.
			final PrimitiveInputPort input = end.newPrimitiveInputPort(PORT_X, y);
			input.setName(port.getName());
			input.setDataType(port.getDataType());
			input.setIsList(port.isIsList());
		} else if (output instanceof ComplexOutputPort) {
			final ComplexOutputPort port = (ComplexOutputPort) output;
			final ComplexInputPort input = end.newComplexInputPort(port.getDataType(), PORT_X, y);
			input.setName(port.getName());
			input.setIsList(port.isIsList());
		} else if (output instanceof JavaNativeOutputPort) {
			final JavaNativeOutputPort port = (JavaNativeOutputPort) output;
			final JavaNativeInputPort input = end.newJavaNativeInputPort(port.getDataType(), PORT_X, y);
			input.setName(port.getName());
			input.setIsList(port.isIsList());
		} else {
			// The end SIB is unchanged on this path, because no port has been created before the
			// throw.
			throw new IllegalArgumentException("Cannot mirror " + output + " as an input");
		}
		// Re-stacks all ports and grows the end SIB when the extra row needs more height; the new
		// port stays last when the others already sit on the grid.
		layout(end);
	}

	/**
	 * Stacks the ports (inputs and outputs) of the node in their current top-to-bottom order, one
	 * row each and as wide as the node, and makes the node at least as high as the rows need.
	 */
	public static void layout(final Container node) {
		final List<IO> ports = new ArrayList<>(node.getModelElements(IO.class));
		// Sorting by current y keeps the order the user sees; for example, ports at y 50, 30 and
		// 90 move to 48, 30 and 66.
		ports.sort(Comparator.comparingInt(Node::getY));
		int y = FIRST_PORT_Y;
		for (final IO port : ports) {
			port.move(PORT_X, y);
			// Each port spans the node minus PORT_X on each side, so it is 190 wide in a node 200
			// wide; its height is kept.
			port.resize(node.getWidth() - 2 * PORT_X, port.getHeight());
			y += NodeLayout.ROW_HEIGHT;
		}
		// Three ports need 33 + 3 * 18 = 87. A node that is already taller is not shrunk.
		final int height = NodeLayout.getTypeHeight(ports.size());
		if (node.getHeight() < height) {
			node.resize(node.getWidth(), height);
		}
	}

	/**
	 * Makes the rows of the given kind directly in the node (its ports, or the attributes of a
	 * variable) as wide as the node less the borders, as a resize of the node asks. Other nodes
	 * inside it, such as the SIBs of a guard container, keep their size.
	 */
	public static void fitWidth(final Container node, final Class<? extends Node> rows) {
		for (final Node child : node.getModelElements(rows)) {
			// Unlike layout, this moves nothing and leaves heights alone; a node resized to 250
			// makes its rows 240 wide.
			child.resize(node.getWidth() - 2 * PORT_X, child.getHeight());
		}
	}
}
