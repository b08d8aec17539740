/*
 * After an end SIB is resized, sets each of its output ports to the SIB's new width so the ports
 * follow the container; the old size, position and direction are ignored.
 */
package info.fenlalor.dime.graphql.hooks;

import graphmodel.Direction;

import info.fenlalor.dime.api.DIMEPostResizeHook;
import info.fenlalor.dime.graphql.api.api.APIoutputPort;
import info.fenlalor.dime.graphql.api.api.EndSIB;

import java.util.function.Consumer;

public class APIEndSIBPostResizeHook extends DIMEPostResizeHook<EndSIB> {
	@Override
	public void postResize(EndSIB it, int _oldWidth, int _oldHeight, int _oldX, int _oldY, Direction _d) {
		Consumer<APIoutputPort> _function = new Consumer<APIoutputPort>() {
			public void accept(final APIoutputPort p) {
				// Ports get the full SIB width, unlike the width minus 10 that `APIoutputPortHook`
				// uses.
				p.setWidth(it.getWidth());
			}
		};
		it.getAPIoutputPorts().forEach(_function);
	}
}
