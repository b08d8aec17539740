/*
 * Reports each complex variable node whose data type reference is null.
 */
package info.fenlalor.dime.gui.checks;

import com.google.common.collect.Iterables;

import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.modules.checks.GUICheck;

/**
 * A complex variable is of a type of the data model, which its reference must find.
 */
public class DataModelCheck extends GUICheck {

	@Override
	public String getName() {
		return "DataModelCheck";
	}

	@Override
	public void check(final GUI model) {
		for (final ComplexVariable variable : Iterables.filter(model.getAllNodes(), ComplexVariable.class)) {
			// The message quotes the variable's name as it stands, so a nameless variable shows as
			// "null" in it.
			if (variable.getDataType() == null) {
				addError(variable, "Variable '" + variable.getName() + "' refers to no type of the data model");
			}
		}
	}
}
