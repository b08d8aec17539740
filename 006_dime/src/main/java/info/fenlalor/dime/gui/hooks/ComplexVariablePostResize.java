/*
 * The shared layout for complex variables: this resize hook and the attribute move hooks all call
 * layout, so the three constants fix the placement of every attribute row.
 */
package info.fenlalor.dime.gui.hooks;

import graphmodel.Direction;
import graphmodel.Node;

import info.fenlalor.dime.api.DIMEPostResizeHook;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * After a complex variable is resized, its attributes are stacked again in their order from top to
 * bottom and take its new width. The sizes are the ones the GUI model generation places
 * attributes with.
 */
public class ComplexVariablePostResize extends DIMEPostResizeHook<ComplexVariable> {

	/** Room above the first attribute, for the variable's label. */
	static final int PADDING_TOP = 23;

	/** Space between an attribute and the variable's left and right border. */
	static final int MARGIN_X = 10;

	/** Space between two attributes, and below the last one. */
	static final int MARGIN_Y = 5;

	@Override
	public void postResize(final ComplexVariable variable, final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
		layout(variable);
	}

	/**
	 * Stacks the attributes of the variable, each as wide as the variable allows, and grows the
	 * variable when they don't fit in its height.
	 */
	public static void layout(final ComplexVariable variable) {
		final List<Attribute> attributes = new ArrayList<>(variable.getAttributes());
		// Sorted by the current y before anything moves, so the rows keep the order the user gave
		// them.
		attributes.sort(Comparator.comparingInt(Node::getY));
		// Rows keep a width of at least 1 even when the variable is narrower than twice the
		// margin; a variable 200 wide gives rows 180 wide.
		final int width = Math.max(variable.getWidth() - 2 * MARGIN_X, 1);
		int y = PADDING_TOP;
		for (final Attribute attribute : attributes) {
			attribute.move(MARGIN_X, y);
			attribute.resize(width, attribute.getHeight());
			// Worked case: heights 20 and 30 place the rows at y 23 and 48 and end with y = 83,
			// the last margin included.
			y += attribute.getHeight() + MARGIN_Y;
		}
		// The variable only grows: at height 70 it becomes 83, at height 120 it stays 120.
		if (variable.getHeight() < y) {
			variable.resize(variable.getWidth(), y);
		}
	}
}
