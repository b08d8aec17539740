/*
 * A post-move hook for variables that grows the containing node through
 * MoveComponentHook.fitContainer, with its margin of 10; a parent that is not a Container node
 * stays as it is.
 */
package info.fenlalor.dime.gui.hooks;

import graphmodel.ModelElementContainer;

import info.fenlalor.dime.api.DIMEPostMoveHook;
import info.fenlalor.dime.gui.gui.Variable;

/**
 * After a variable is moved, the data context it now stands in grows to hold it.
 */
public class Variable_PostMove extends DIMEPostMoveHook<Variable> {

	@Override
	public void postMove(final Variable variable, final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
		MoveComponentHook.fitContainer(variable);
	}
}
