/*
 * Wraps a primitive variable, passing its name up to TypeView and reading its primitive data type
 * once, at construction.
 */
package info.fenlalor.dime.generator.gui.rest.model;

import info.fenlalor.dime.gui.gui.PrimitiveType;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;

/**
 * The view of a primitive variable of a GUI's data context.
 */
public class PrimitiveTypeView extends TypeView {
	private final PrimitiveType primitiveType;

	public PrimitiveTypeView(final PrimitiveVariable variable) {
		super(variable, variable.getName());
		this.primitiveType = variable.getDataType();
	}

	public PrimitiveType getPrimitiveType() {
		return primitiveType;
	}
}
