/*
 * Converts one static input back into a primitive input port by calling GUIActions.toPort.
 */
package info.fenlalor.dime.gui.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.gui.gui.InputStatic;

/**
 * Turns a static input into a primitive input port of the same name, type and place: the value is
 * then read from data instead of being given in the model (PrimitivePortToStatic goes back).
 */
public class StaticToPrimitivePort<T extends InputStatic> extends CincoCustomAction<T> {

	@Override
	public String getName() {
		return "Convert to port";
	}

	@Override
	public void execute(T input) {
		// The port takes the static input's name, its place and the type staticType derives; the
		// static input is deleted afterwards.
		GUIActions.toPort(input);
	}
}
