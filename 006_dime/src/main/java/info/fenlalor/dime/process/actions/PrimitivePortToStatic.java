/*
 * Replaces a primitive input port with a static input. canExecute requires no incoming flow, a
 * single value, and a data type that is set and is not FILE. execute builds the static through
 * create, copies the name and deletes the port. create is shared with StaticToPrimitivePort: it
 * finds the container's new<kind> factory method by reflection and calls it.
 */
package info.fenlalor.dime.process.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import graphmodel.ModelElementContainer;

import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveType;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.ecore.EObject;

/**
 * Turns a primitive input port of a SIB (or end SIB, or event listener) that no data flows into
 * into a static input of the same name, type and place: the value is then given in the model. A
 * list or file port has no static form.
 */
public class PrimitivePortToStatic extends CincoCustomAction<PrimitiveInputPort> {

	@Override
	public String getName() {
		return "Convert to static value";
	}

	@Override
	public boolean canExecute(PrimitiveInputPort port) {
		return port.getIncoming().isEmpty() && !port.isIsList() && port.getDataType() != null && port.getDataType() != PrimitiveType.FILE;
	}

	@Override
	public void execute(PrimitiveInputPort port) {
		// Checked again here, so a direct call on an unsuitable port does nothing.
		if (!canExecute(port)) {
			return;
		}
		// The factory name is the type's literal followed by InputStatic. Each allowed primitive
		// type therefore needs a matching factory on the container.
		InputStatic input = (InputStatic) create(port.getContainer(), port.getDataType().getLiteral() + "InputStatic", port.getX(), port.getY(),
			port.getWidth(), port.getHeight());
		input.setName(port.getName());
		port.delete();
	}

	/**
	 * A new input or output of the kind (TextInputStatic, PrimitiveInputPort, ComplexOutputPort ...)
	 * in the node, made by its own method: the arguments are the type (for a complex or Java native
	 * port), then x, y, width and height.
	 */
	static Object create(ModelElementContainer node, String kind, Object... arguments) {
		Class<?>[] types = new Class<?>[arguments.length];
		for (int i = 0; i < arguments.length; i++) {
			// Integer arguments map to int parameters and all others to EObject. Only a factory
			// declared with exactly those parameter types is found.
			types[i] = arguments[i] instanceof Integer ? int.class : EObject.class;
		}
		try {
			return node.getClass().getMethod("new" + kind, types).invoke(node, arguments);
		} catch (InvocationTargetException e) {
			// A runtime exception thrown by the factory is rethrown unwrapped. Any other cause is
			// wrapped.
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(node.eClass().getName() + " holds no " + kind, e);
		}
	}
}
