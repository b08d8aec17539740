/*
 * Converts every static input of an event listener through GUIActions.toPort. The action is
 * offered only for a listener that is a container with at least one static input, which execute's
 * unchecked cast relies on.
 */
package info.fenlalor.dime.gui.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import info.fenlalor.dime.gui.gui.EventListener;

import info.fenlalor.dime.gui.gui.InputStatic;

import java.util.ArrayList;

/**
 * Turns each static input of an event listener into a primitive input port of its name, type and
 * place.
 */
public class EventMultiStaticToInput extends CincoCustomAction<EventListener> {

	@Override
	public String getName() {
		return "Convert all static inputs to ports";
	}

	@Override
	public boolean canExecute(EventListener node) {
		return node instanceof ModelElementContainer && ((ModelElementContainer) node).getModelElements().stream().anyMatch(e -> e instanceof InputStatic);
	}

	@Override
	public void execute(EventListener node) {
		// Walking a copy keeps the loop independent of the changes each conversion makes to the
		// container.
		for (ModelElement element : new ArrayList<>(((ModelElementContainer) node).getModelElements())) {
			if (element instanceof InputStatic) {
				GUIActions.toPort((InputStatic) element);
			}
		}
	}
}
