/*
 * A pre-delete hook for output ports that reuses the gap closing of DeleteComponentHook, so the
 * ports below the deleted one that overlap its column shift up by its height.
 */
package info.fenlalor.dime.gui.hooks;

import info.fenlalor.dime.api.DIMEPreDeleteHook;
import info.fenlalor.dime.gui.gui.OutputPort;

/**
 * Before an output port of a branch or an event is deleted, the ports below it in the same node
 * close up, so that no gap remains in the list of ports.
 */
public class CIOPreDelete extends DIMEPreDeleteHook<OutputPort> {

	@Override
	public void preDelete(final OutputPort port) {
		DeleteComponentHook.closeGap(port);
	}
}
