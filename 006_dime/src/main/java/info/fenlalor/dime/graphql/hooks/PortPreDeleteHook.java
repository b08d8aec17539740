/*
 * Passes the port about to be deleted as left out, so layout stacks the remaining ports without a
 * gap. The node keeps its height.
 */
package info.fenlalor.dime.graphql.hooks;

import info.fenlalor.dime.api.DIMEPreDeleteHook;
import info.fenlalor.dime.graphql.api.api.IO;

/**
 * Before a port is deleted, the other ports of its node close up: they are stacked again without
 * it.
 */
public class PortPreDeleteHook extends DIMEPreDeleteHook<IO> {
	@Override
	public void preDelete(final IO port) {
		PortPostCreateHook.layout(port.getContainer(), port);
	}
}
