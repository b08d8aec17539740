/*
 * Both methods defer to the type's own creation API. canExecute asks whether a primitive attribute
 * may be added, and execute creates one at position (0, 0), leaving its final place to the
 * post-create hook.
 */
package info.fenlalor.dime.data.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.data.data.Type;

/**
 * Adds a primitive attribute to a type; it gets a free name and its row below the type's other
 * attributes (the attribute's post-create hook).
 */
public class NewPrimitiveAttribute extends CincoCustomAction<Type> {

	@Override
	public String getName() {
		return "New primitive attribute";
	}

	@Override
	public boolean canExecute(Type type) {
		return type.canNewPrimitiveAttribute();
	}

	@Override
	public void execute(Type type) {
		type.newPrimitiveAttribute(0, 0);
	}
}
