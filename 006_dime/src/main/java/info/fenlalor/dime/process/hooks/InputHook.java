/*
 * Post-create hook for inputs that hands their holding node to PortUtils.layout.
 */
package info.fenlalor.dime.process.hooks;

import graphmodel.Container;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.process.helper.PortUtils;
import info.fenlalor.dime.process.process.Input;

/**
 * After an input is added to a node, the node's ports are stacked again and the node grows to
 * hold them.
 */
public class InputHook extends DIMEPostCreateHook<Input> {

	@Override
	public void postCreate(final Input input) {
		// Only a Container parent can be laid out; an input held by any other
		// ModelElementContainer is left where it was placed.
		if (input.getContainer() instanceof Container) {
			PortUtils.layout((Container) input.getContainer());
		}
	}
}
