/*
 * Runs after a complex variable is created, naming it after its data type if it has none, then
 * growing its container to fit.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.process.helper.NodeLayout;
import info.fenlalor.dime.process.process.ComplexVariable;

/**
 * A new complex variable without a name is named after its data type, and its data context grows
 * to hold it.
 */
public class ComplexVariablePostCreate extends DIMEPostCreateHook<ComplexVariable> {

	@Override
	public void postCreate(final ComplexVariable variable) {
		final String name = SIBPostCreateHook.nameOf(variable.getDataType());
		if (name != null && (variable.getName() == null || variable.getName().isEmpty())) {
			// The first letter is lowered, so a data type named ShoppingCart gives the variable
			// name shoppingCart.
			variable.setName(name.substring(0, 1).toLowerCase() + name.substring(1));
		}
		// Runs even when a name was already given, so the container always fits the new variable.
		NodeLayout.fitContainer(variable);
	}
}
