/*
 * Post-resize hook for start SIBs that calls PortUtils.fitWidth with the IO port class.
 */
package info.fenlalor.dime.process.hooks;

import graphmodel.Direction;

import info.fenlalor.dime.api.DIMEPostResizeHook;
import info.fenlalor.dime.process.helper.PortUtils;
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.StartSIB;

/**
 * After a start SIB is resized, its outputs take its new width.
 */
public class StartSIBPostResize extends DIMEPostResizeHook<StartSIB> {

	@Override
	public void postResize(final StartSIB node, final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
		// Only the node itself is passed on; the old width, height, position and direction are
		// ignored.
		PortUtils.fitWidth(node, IO.class);
	}
}
