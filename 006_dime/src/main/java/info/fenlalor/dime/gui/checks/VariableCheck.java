/*
 * Reports each Variable among all of the model's nodes whose name is null or empty.
 */
package info.fenlalor.dime.gui.checks;

import com.google.common.collect.Iterables;

import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.modules.checks.GUICheck;

/**
 * Every variable has a name, by which the GUI's data is addressed.
 */
public class VariableCheck extends GUICheck {

	@Override
	public String getName() {
		return "VariableCheck";
	}

	@Override
	public void check(final GUI model) {
		// This walks every node of the model, not only the variables held directly by the data
		// contexts.
		for (final Variable variable : Iterables.filter(model.getAllNodes(), Variable.class)) {
			final String name = variable.getName();
			if (name == null || name.isEmpty()) {
				addError(variable, "Variable has no name");
			}
		}
	}
}
