/*
 * Post-create hook for output ports that hands their holding node to PortUtils.layout.
 */
package info.fenlalor.dime.process.hooks;

import graphmodel.Container;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.process.helper.PortUtils;
import info.fenlalor.dime.process.process.OutputPort;

/**
 * After an output port is added to a start SIB, branch or event listener, its ports are stacked
 * again and it grows to hold them.
 */
public class OutputPortHook extends DIMEPostCreateHook<OutputPort> {

	@Override
	public void postCreate(final OutputPort port) {
		// A parent that is not a Container is skipped and nothing is laid out.
		if (port.getContainer() instanceof Container) {
			PortUtils.layout((Container) port.getContainer());
		}
	}
}
