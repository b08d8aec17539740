/*
 * Wraps a complex variable, passing its name up to TypeView. It reads the variable's data type and
 * list flag once, at construction, and keeps them in final fields.
 */
package info.fenlalor.dime.generator.gui.rest.model;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.gui.gui.ComplexVariable;

/**
 * The view of a complex variable of a GUI's data context: of its data type, a list or one object.
 */
public class ComplexTypeView extends TypeView implements Parent {
	private final Type type;

	private final boolean list;

	public ComplexTypeView(final ComplexVariable variable) {
		super(variable, variable.getName());
		this.type = variable.getDataType();
		this.list = variable.isIsList();
	}

	@Override
	public Type getType() {
		return type;
	}

	public boolean isList() {
		return list;
	}
}
