/*
 * Uniqueness is decided by isTaken, which scans every node of the type's root model. The first
 * free candidate becomes the name, and the attributes are then stacked by TypePostResize.layout.
 */
package info.fenlalor.dime.data.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.data.data.Type;

import graphmodel.Node;

/**
 * Gives a new type a name that no other type of its model has ("Type", "Type1", ...) and lays out
 * what it holds.
 */
public class TypePostCreate extends DIMEPostCreateHook<Type> {

	@Override
	public void postCreate(Type type) {
		String base = type.getName() == null || type.getName().isEmpty() ? "Type" : type.getName();
		String name = base;
		// The counter starts at 1 and the base itself is tried first. If "Address" and "Address1"
		// are taken, the loop tries "Address2" next and stops there.
		for (int i = 1; isTaken(type, name); i++) {
			name = base + i;
		}
		type.setName(name);
		new TypePostResize().layout(type);
	}

	private boolean isTaken(Type type, String name) {
		// A type that is not yet in a model has nothing to clash with, so the base name is kept.
		if (type.getRootElement() == null) {
			return false;
		}
		for (Node node : type.getRootElement().getNodes()) {
			// The type itself is excluded, so its own current name never counts as taken.
			if (node != type && node instanceof Type && name.equals(((Type) node).getName())) {
				return true;
			}
		}
		return false;
	}
}
