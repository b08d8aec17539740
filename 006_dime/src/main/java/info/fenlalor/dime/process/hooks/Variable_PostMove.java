/*
 * Post-move hook that refits the variable's holder, ignoring the containers, coordinates and
 * deltas.
 */
package info.fenlalor.dime.process.hooks;

import graphmodel.ModelElementContainer;

import info.fenlalor.dime.api.DIMEPostMoveHook;
import info.fenlalor.dime.process.helper.NodeLayout;
import info.fenlalor.dime.process.process.Variable;

/**
 * After a variable is moved, its data context grows to hold it.
 */
public class Variable_PostMove extends DIMEPostMoveHook<Variable> {

	@Override
	public void postMove(final Variable node, final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
		// Runs after every move, including moves to another container.
		NodeLayout.fitContainer(node);
	}
}
