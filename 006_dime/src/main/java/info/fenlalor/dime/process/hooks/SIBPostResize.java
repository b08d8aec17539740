/*
 * Post-resize hook for every SIB that passes it with the IO port class to PortUtils.fitWidth.
 */
package info.fenlalor.dime.process.hooks;

import graphmodel.Direction;

import info.fenlalor.dime.api.DIMEPostResizeHook;
import info.fenlalor.dime.process.helper.PortUtils;
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.SIB;

/**
 * After a SIB is resized, its ports take its new width.
 */
public class SIBPostResize extends DIMEPostResizeHook<SIB> {

	@Override
	public void postResize(final SIB node, final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
		// The old size, position and direction are not consulted.
		PortUtils.fitWidth(node, IO.class);
	}
}
