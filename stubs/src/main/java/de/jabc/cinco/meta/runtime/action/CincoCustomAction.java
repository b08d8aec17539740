// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.runtime.action;

import graphmodel.IdentifiableElement;

/** An action of a model element's context menu in the editor. */
public abstract class CincoCustomAction<T extends IdentifiableElement> {

	/** The menu entry; the class's simple name unless the action names itself. */
	public String getName() {
		return getClass().getSimpleName();
	}

	public boolean canExecute(T element) {
		return true;
	}

	public abstract void execute(T element);
}
