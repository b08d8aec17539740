/*
 * Converts every static input of a container node into a primitive input port through
 * GUIActions.toPort, one after another.
 */
package info.fenlalor.dime.gui.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.InputStatic;

import java.util.ArrayList;

/** Turns each static input of a SIB into a primitive input port of its name, type and place. */
public class MultiStaticToInput<T extends Node> extends CincoCustomAction<T> {

	@Override
	public String getName() {
		return "Convert all static inputs to ports";
	}

	@Override
	public boolean canExecute(T node) {
		// Offered only where the container holds at least one static input.
		return node instanceof ModelElementContainer && ((ModelElementContainer) node).getModelElements().stream().anyMatch(e -> e instanceof InputStatic);
	}

	@Override
	public void execute(T node) {
		// A copy is iterated because toPort adds a port and deletes the static input in the live
		// list.
		for (ModelElement element : new ArrayList<>(((ModelElementContainer) node).getModelElements())) {
			if (element instanceof InputStatic) {
				GUIActions.toPort((InputStatic) element);
			}
		}
	}
}
