/*
 * Batch form of PrimitivePortToStatic. ports collects the node's primitive input ports that single
 * accepts. canExecute offers the action only when at least one exists, and execute converts each
 * in turn. A node that is not a container yields no ports, so the action is not offered.
 */
package info.fenlalor.dime.process.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import graphmodel.Container;
import graphmodel.IdentifiableElement;

import info.fenlalor.dime.process.process.PrimitiveInputPort;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns each primitive input port of the node (a SIB, end SIB or event listener) that can take a
 * static value (PrimitivePortToStatic) into a static input.
 */
public class MultiInputToStatic extends CincoCustomAction<IdentifiableElement> {

	private final PrimitivePortToStatic single = new PrimitivePortToStatic();

	@Override
	public String getName() {
		return "Convert inputs to static values";
	}

	@Override
	public boolean canExecute(IdentifiableElement node) {
		return !ports(node).isEmpty();
	}

	@Override
	public void execute(IdentifiableElement node) {
		ports(node).forEach(single::execute);
	}

	/**
	 * The list is complete before any conversion starts, so the ports deleted during execute do
	 * not disturb the walk over the container's elements.
	 */
	private List<PrimitiveInputPort> ports(IdentifiableElement node) {
		List<PrimitiveInputPort> ports = new ArrayList<>();
		if (node instanceof Container) {
			for (PrimitiveInputPort port : ((Container) node).getModelElements(PrimitiveInputPort.class)) {
				if (single.canExecute(port)) {
					ports.add(port);
				}
			}
		}
		return ports;
	}
}
