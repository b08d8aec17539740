/*
 * Runs after a complex attribute port is created: it names the port after its attribute when the
 * port has no name, then restacks the ports of its node.
 */
package info.fenlalor.dime.process.hooks;

import graphmodel.Container;

import info.fenlalor.dime.process.helper.PortUtils;
import info.fenlalor.dime.process.process.ComplexAttributePort;

/**
 * A port for a complex attribute of a type SIB takes the attribute's name, and the SIB's ports are stacked again.
 */
public class ComplexAttributePortHook extends AbstractAttributePortHook<ComplexAttributePort> {

	@Override
	public void postCreate(final ComplexAttributePort port) {
		final String name = SIBPostCreateHook.nameOf(port.getAttribute());
		// A name that is already set is kept, and an attribute without a name leaves the port
		// unnamed.
		if (name != null && (port.getName() == null || port.getName().isEmpty())) {
			port.setName(name);
		}
		if (port.getContainer() instanceof Container) {
			PortUtils.layout((Container) port.getContainer());
		}
	}
}
