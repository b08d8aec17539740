/*
 * Hands the new input port's container to PortPostCreateHook.layout, which stacks the ports only
 * when that container is a Container.
 */
package info.fenlalor.dime.graphql.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.graphql.api.api.InputPort;

/**
 * After an input port is added to a SIB, its ports are stacked again and it grows to hold them.
 */
public class InputPortHook extends DIMEPostCreateHook<InputPort> {
	@Override
	public void postCreate(final InputPort port) {
		PortPostCreateHook.layout(port.getContainer());
	}
}
