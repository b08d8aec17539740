/*
 * Post-resize hook that hands the event listener and the IO port class to PortUtils.fitWidth.
 */
package info.fenlalor.dime.process.hooks;

import graphmodel.Direction;

import info.fenlalor.dime.api.DIMEPostResizeHook;
import info.fenlalor.dime.process.helper.PortUtils;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.IO;

/**
 * After an event listener is resized, its ports take its new width.
 */
public class EventListenerPostResize extends DIMEPostResizeHook<EventListener> {

	@Override
	public void postResize(final EventListener node, final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
		// The old size, position and direction passed by the framework go unused.
		PortUtils.fitWidth(node, IO.class);
	}
}
