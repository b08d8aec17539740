/*
 * Recomputes the positions and sizes of a type's attributes, both after a user resize and through
 * layout when the create hooks call it. The type's height only ever grows here.
 */
package info.fenlalor.dime.data.hooks;

import graphmodel.Direction;

import info.fenlalor.dime.api.DIMEPostResizeHook;
import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.Type;

/**
 * Lays the attributes of a type out again after the type was resized: one row per attribute
 * below the type's header, as wide as the type allows.
 */
public class TypePostResize extends DIMEPostResizeHook<Type> {
	static final int HEADER = 30;
	static final int ROW = 20;
	static final int MARGIN = 5;

	@Override
	public void postResize(Type type, int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		layout(type);
	}

	/**
	 * Stacks the attributes in their list order and grows the type when they don't fit.
	 */
	public void layout(Type type) {
		int y = HEADER;
		// Leaves a margin on each side and floors the width at 1. A type 8 wide would otherwise
		// give its attributes a width of -2.
		int width = Math.max(type.getWidth() - 2 * MARGIN, 1);
		for (Attribute attribute : type.getAttributes()) {
			attribute.move(MARGIN, y);
			attribute.resize(width, ROW);
			y += ROW;
		}
		// With three attributes y ends at 30 + 3 * 20 = 90, so the type is grown to 95 high if it
		// is shorter.
		if (type.getHeight() < y + MARGIN) {
			type.resize(type.getWidth(), y + MARGIN);
		}
	}
}
