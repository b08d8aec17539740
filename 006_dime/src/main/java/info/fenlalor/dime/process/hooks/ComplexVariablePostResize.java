/*
 * After a complex variable is resized, stretches its attribute rows to the new width, leaving
 * their positions alone.
 */
package info.fenlalor.dime.process.hooks;

import graphmodel.Direction;

import info.fenlalor.dime.api.DIMEPostResizeHook;
import info.fenlalor.dime.process.helper.PortUtils;
import info.fenlalor.dime.process.process.Attribute;
import info.fenlalor.dime.process.process.ComplexVariable;

/**
 * After a complex variable is resized, its attributes take its new width.
 */
public class ComplexVariablePostResize extends DIMEPostResizeHook<ComplexVariable> {

	@Override
	public void postResize(final ComplexVariable node, final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
		// Only Attribute children are resized; a variable resized to 250 gives each of them a
		// width of 240.
		PortUtils.fitWidth(node, Attribute.class);
	}
}
