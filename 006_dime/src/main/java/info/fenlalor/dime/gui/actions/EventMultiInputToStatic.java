/*
 * Converts every primitive input port of an event listener through GUIActions.toStatic. canExecute
 * offers the action only when the listener is a container holding at least one such port, and
 * execute relies on that by casting without a check.
 */
package info.fenlalor.dime.gui.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import info.fenlalor.dime.gui.gui.EventListener;

import info.fenlalor.dime.gui.gui.PrimitiveInputPort;

import java.util.ArrayList;

/**
 * Turns each primitive input port of an event listener into a static input of its name, type and
 * place (a file port has no static form and stays).
 */
public class EventMultiInputToStatic extends CincoCustomAction<EventListener> {

	@Override
	public String getName() {
		return "Convert all inputs to static";
	}

	@Override
	public boolean canExecute(EventListener node) {
		return node instanceof ModelElementContainer && ((ModelElementContainer) node).getModelElements().stream().anyMatch(e -> e instanceof PrimitiveInputPort);
	}

	@Override
	public void execute(EventListener node) {
		// The loop walks a copy, so changes the conversions make to the container's list do not
		// affect which elements are visited.
		for (ModelElement element : new ArrayList<>(((ModelElementContainer) node).getModelElements())) {
			if (element instanceof PrimitiveInputPort) {
				GUIActions.toStatic((PrimitiveInputPort) element);
			}
		}
	}
}
