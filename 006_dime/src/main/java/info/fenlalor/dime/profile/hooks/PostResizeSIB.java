/*
 * Lays out a profile SIB's contents again after a resize, using the shared Layouter.
 */
package info.fenlalor.dime.profile.hooks;

import graphmodel.Direction;

import info.fenlalor.dime.api.DIMEPostResizeHook;
import info.fenlalor.dime.profile.layout.Layouter;
import info.fenlalor.dime.profile.profile.SIB;

/**
 * Runs after a SIB of a profile is resized: its ports and branches are laid out again inside the
 * new bounds.
 */
public class PostResizeSIB extends DIMEPostResizeHook<SIB> {
	private final Layouter layouter = Layouter.getInstance();

	@Override
	public void postResize(final SIB sib, final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
		// The old size, position and resize direction are ignored; only the SIB's current bounds
		// matter.
		layouter.layout(sib);
	}
}
