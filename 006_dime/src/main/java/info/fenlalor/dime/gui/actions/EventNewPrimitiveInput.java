/*
 * Adds a TEXT output port to an event, and a matching TEXT input port of the same name to the
 * target of each Registration edge leaving the event. Other outgoing edges are skipped, and a
 * listener reached by two registrations gets two ports.
 */
package info.fenlalor.dime.gui.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import graphmodel.Edge;

import info.fenlalor.dime.gui.gui.Event;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.PrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.PrimitiveType;
import info.fenlalor.dime.gui.gui.Registration;

/**
 * Adds a new primitive (text) value to an event: an output port of the event below its others, and
 * the matching input port on each event listener the event is registered to, so that the listeners
 * receive it.
 */
public class EventNewPrimitiveInput extends CincoCustomAction<Event> {

	@Override
	public String getName() {
		return "New primitive input";
	}

	@Override
	public void execute(Event event) {
		// The name comes from the output port count alone; for example, an event with 2 output
		// ports gets input3.
		String name = "input" + (event.getOutputPorts().size() + 1);
		PrimitiveOutputPort output = event.newPrimitiveOutputPort(5, GUIActions.bottom(event) + 5);
		output.setName(name);
		output.setDataType(PrimitiveType.TEXT);
		output.update();
		for (Edge edge : event.getOutgoing()) {
			if (edge instanceof Registration) {
				EventListener listener = ((Registration) edge).getTargetElement();
				// Each listener's port goes 5 below that listener's current bottom, like the
				// event's own port.
				PrimitiveInputPort input = listener.newPrimitiveInputPort(5, GUIActions.bottom(listener) + 5);
				input.setName(name);
				input.setDataType(PrimitiveType.TEXT);
				input.update();
			}
		}
	}
}
