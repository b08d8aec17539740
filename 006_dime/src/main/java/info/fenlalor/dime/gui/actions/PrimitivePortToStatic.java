/*
 * Replaces one primitive input port of a SIB with a static input, choosing the typed factory by
 * the port's data type. It copies the name and geometry, creates the static node, names and
 * updates it, and deletes the port last. The effect matches GUIActions.toStatic, but this action
 * calls the SIB's factories directly and acts only inside a SIB.
 */
package info.fenlalor.dime.gui.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import graphmodel.ModelElementContainer;

import info.fenlalor.dime.gui.gui.InputStatic;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.SIB;

/**
 * Turns a primitive input port of a SIB into a static input of the same name, type and place: the
 * value is then given in the model instead of being read from data. A file port has no static form
 * and stays as it is.
 */
public class PrimitivePortToStatic extends CincoCustomAction<PrimitiveInputPort> {

	@Override
	public String getName() {
		return "Convert to static";
	}

	@Override
	public void execute(final PrimitiveInputPort port) {
		final ModelElementContainer container = port.getContainer();
		// Ports outside a SIB, and ports with no data type, are left untouched.
		if (!(container instanceof SIB) || port.getDataType() == null) {
			return;
		}
		final SIB sib = (SIB) container;
		final String name = port.getName();
		// Geometry is captured before anything changes so the new input takes exactly the port's
		// place.
		final int x = port.getX();
		final int y = port.getY();
		final int width = port.getWidth();
		final int height = port.getHeight();
		final InputStatic input;
		switch (port.getDataType()) {
			case TEXT:
				input = sib.newTextInputStatic(x, y, width, height);
				break;
			case INTEGER:
				input = sib.newIntegerInputStatic(x, y, width, height);
				break;
			case REAL:
				input = sib.newRealInputStatic(x, y, width, height);
				break;
			case BOOLEAN:
				input = sib.newBooleanInputStatic(x, y, width, height);
				break;
			case TIMESTAMP:
				input = sib.newTimestampInputStatic(x, y, width, height);
				break;
			// Any other type, such as a file, returns before anything is created, so the port
			// stays.
			default:
				return;
		}
		input.setName(name);
		input.update();
		port.delete();
	}
}
