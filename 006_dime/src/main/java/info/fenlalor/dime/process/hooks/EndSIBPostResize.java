/*
 * Post-resize hook for end SIBs that passes the node and the IO port class to PortUtils.fitWidth.
 */
package info.fenlalor.dime.process.hooks;

import graphmodel.Direction;

import info.fenlalor.dime.api.DIMEPostResizeHook;
import info.fenlalor.dime.process.helper.PortUtils;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.IO;

/**
 * After an end SIB is resized, its inputs take its new width.
 */
public class EndSIBPostResize extends DIMEPostResizeHook<EndSIB> {

	@Override
	public void postResize(final EndSIB node, final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
		// The old width, height, position and resize direction are not used.
		PortUtils.fitWidth(node, IO.class);
	}
}
