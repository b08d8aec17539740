/*
 * Runs after any kind of branch is resized, and stretches or narrows its port rows to the new
 * width.
 */
package info.fenlalor.dime.process.hooks;

import graphmodel.Direction;

import info.fenlalor.dime.api.DIMEPostResizeHook;
import info.fenlalor.dime.process.helper.PortUtils;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.IO;

/**
 * After a branch is resized, its outputs take its new width.
 */
public class BranchPostResize extends DIMEPostResizeHook<AbstractBranch> {

	@Override
	public void postResize(final AbstractBranch node, final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
		// The old size, position and direction go unused, because the rows depend only on the
		// current width.
		PortUtils.fitWidth(node, IO.class);
	}
}
