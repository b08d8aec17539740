/*
 * Replaces a static input with a primitive input port. canExecute rejects process input statics.
 * execute creates the port through PrimitivePortToStatic.create at the static's position and size,
 * sets its type from PortUtils.toPrimitiveType, copies the name and deletes the static.
 */
package info.fenlalor.dime.process.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.process.helper.PortUtils;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;

/**
 * Turns a static input into a primitive input port of the same name, type and place, which data
 * can then flow into; the static value is dropped. A process input static has no primitive type.
 */
public class StaticToPrimitivePort<T extends InputStatic> extends CincoCustomAction<T> {

	@Override
	public String getName() {
		return "Convert to input port";
	}

	@Override
	public boolean canExecute(T input) {
		return !(input instanceof ProcessInputStatic);
	}

	@Override
	public void execute(T input) {
		// Checked again here, so a direct call on a process input static does nothing.
		if (!canExecute(input)) {
			return;
		}
		PrimitiveInputPort port = (PrimitiveInputPort) PrimitivePortToStatic.create(input.getContainer(), "PrimitiveInputPort", input.getX(),
			input.getY(), input.getWidth(), input.getHeight());
		port.setDataType(PortUtils.toPrimitiveType(input));
		port.setName(input.getName());
		input.delete();
	}
}
