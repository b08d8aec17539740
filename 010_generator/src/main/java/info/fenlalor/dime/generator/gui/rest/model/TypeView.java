/*
 * Base of the variable views: it stores the model element and the name that the subclass supplies,
 * both fixed once constructed.
 */
package info.fenlalor.dime.generator.gui.rest.model;

import graphmodel.ModelElement;

/**
 * A view of a variable of a GUI's data context: the variable, under its name.
 */
public abstract class TypeView {
	private final ModelElement data;

	private final String name;

	protected TypeView(final ModelElement data, final String name) {
		this.data = data;
		this.name = name;
	}

	public ModelElement getData() {
		return data;
	}

	public String getName() {
		return name;
	}
}
