/*
 * Batch form of StaticToPrimitivePort. statics collects the node's static inputs that single
 * accepts, which leaves out process input statics. canExecute requires at least one, and execute
 * converts each. A node that is not a container yields none.
 */
package info.fenlalor.dime.process.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import graphmodel.Container;
import graphmodel.IdentifiableElement;

import info.fenlalor.dime.process.process.InputStatic;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns each static input of the node (a SIB, end SIB or event listener) that has a primitive type
 * into a primitive input port (StaticToPrimitivePort).
 */
public class MultiStaticToInput<T extends IdentifiableElement> extends CincoCustomAction<T> {

	private final StaticToPrimitivePort<InputStatic> single = new StaticToPrimitivePort<>();

	@Override
	public String getName() {
		return "Convert static values to inputs";
	}

	@Override
	public boolean canExecute(T node) {
		return !statics(node).isEmpty();
	}

	@Override
	public void execute(T node) {
		statics(node).forEach(single::execute);
	}

	/**
	 * Collected fully before execute converts anything, because each conversion deletes a static
	 * from the container being read.
	 */
	private List<InputStatic> statics(T node) {
		List<InputStatic> statics = new ArrayList<>();
		if (node instanceof Container) {
			for (InputStatic input : ((Container) node).getModelElements(InputStatic.class)) {
				if (single.canExecute(input)) {
					statics.add(input);
				}
			}
		}
		return statics;
	}
}
