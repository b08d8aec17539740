/*
 * Holds a complex data element of a GUI together with the data type that GUICompoundView resolves
 * for it. It serves the Parent interface for attributes and for variables that are not top-level,
 * and its fields cannot change after construction.
 */
package info.fenlalor.dime.generator.gui.rest.model;

import graphmodel.ModelElement;

import info.fenlalor.dime.data.data.Type;

/**
 * The view of complex data that a GUI draws out of a variable: a complex attribute of it, or a
 * variable connected to its attribute or list.
 */
public class ComplexFieldView implements Parent {
	private final ModelElement data;

	private final Type type;

	public ComplexFieldView(final ModelElement data, final Type type) {
		this.data = data;
		this.type = type;
	}

	@Override
	public ModelElement getData() {
		return data;
	}

	@Override
	public Type getType() {
		return type;
	}
}
