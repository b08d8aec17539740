/*
 * After a start SIB is resized, sets each of its input ports to the SIB's new width; the old size,
 * position and direction are ignored.
 */
package info.fenlalor.dime.graphql.hooks;

import graphmodel.Direction;

import info.fenlalor.dime.api.DIMEPostResizeHook;
import info.fenlalor.dime.graphql.api.api.APIinputPort;
import info.fenlalor.dime.graphql.api.api.StartSIB;

import java.util.function.Consumer;

public class APIStartSIBPostResizeHook extends DIMEPostResizeHook<StartSIB> {
	@Override
	public void postResize(StartSIB it, int _oldWidth, int _oldHeight, int _oldX, int _oldY, Direction _d) {
		Consumer<APIinputPort> _function = new Consumer<APIinputPort>() {
			public void accept(final APIinputPort p) {
				// Ports take the full width of the SIB.
				p.setWidth(it.getWidth());
			}
		};
		it.getAPIinputPorts().forEach(_function);
	}
}
