/*
 * Post-create hook that names a static input from its value via nameOf and then relays out its
 * holder.
 */
package info.fenlalor.dime.process.hooks;

import graphmodel.Container;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.process.helper.PortUtils;
import info.fenlalor.dime.process.process.ProcessInputStatic;

/**
 * A static input that holds a process is named after that process, and the ports of its SIB are
 * stacked again.
 */
public class ProcessInputStaticHook extends DIMEPostCreateHook<ProcessInputStatic> {

	@Override
	public void postCreate(final ProcessInputStatic input) {
		final String name = SIBPostCreateHook.nameOf(input.getValue());
		// A Process value gives its model name; an existing non-empty name is kept.
		if (name != null && (input.getName() == null || input.getName().isEmpty())) {
			input.setName(name);
		}
		// Layout runs whether or not a name was set.
		if (input.getContainer() instanceof Container) {
			PortUtils.layout((Container) input.getContainer());
		}
	}
}
