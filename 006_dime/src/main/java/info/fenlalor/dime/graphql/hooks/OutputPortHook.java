/*
 * Passes the new output port's container to PortPostCreateHook.layout. A container that is not a
 * Container is left as it is.
 */
package info.fenlalor.dime.graphql.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.graphql.api.api.OutputPort;

/**
 * After an output port is added to a branch, its ports are stacked again and it grows to hold
 * them.
 */
public class OutputPortHook extends DIMEPostCreateHook<OutputPort> {
	@Override
	public void postCreate(final OutputPort port) {
		PortPostCreateHook.layout(port.getContainer());
	}
}
