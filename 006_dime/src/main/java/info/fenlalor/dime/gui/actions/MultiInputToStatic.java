/*
 * Converts all primitive input ports of a container node at once by calling GUIActions.toStatic
 * for each, so untyped and file ports stay here too.
 */
package info.fenlalor.dime.gui.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.PrimitiveInputPort;

import java.util.ArrayList;

/**
 * Turns each primitive input port of a SIB into a static input of its name, type and place (a file
 * port has no static form and stays).
 */
public class MultiInputToStatic<T extends Node> extends CincoCustomAction<T> {

	@Override
	public String getName() {
		return "Convert all inputs to static";
	}

	@Override
	public boolean canExecute(T node) {
		// Offered only for a container that holds at least one primitive input port.
		return node instanceof ModelElementContainer && ((ModelElementContainer) node).getModelElements().stream().anyMatch(e -> e instanceof PrimitiveInputPort);
	}

	@Override
	public void execute(T node) {
		// Walks a copy because each conversion deletes a port and adds a static input to the same
		// list.
		for (ModelElement element : new ArrayList<>(((ModelElementContainer) node).getModelElements())) {
			if (element instanceof PrimitiveInputPort) {
				GUIActions.toStatic((PrimitiveInputPort) element);
			}
		}
	}
}
