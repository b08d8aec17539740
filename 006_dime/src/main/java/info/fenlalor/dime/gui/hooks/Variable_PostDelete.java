/*
 * A post-delete hook for any node that refreshes the derived elements of its model after the
 * deletion.
 */
package info.fenlalor.dime.gui.hooks;

import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.api.DIMEPostDeleteHook;

/**
 * After a variable is deleted, the model's derived elements are refreshed, as after any change of
 * the data a GUI shows: the container is taken before the deletion, while the variable still knows
 * it.
 */
public class Variable_PostDelete extends DIMEPostDeleteHook<Node> {

	@Override
	public Runnable getPostDeleteFunction(final Node variable) {
		// Read now, since the deleted node no longer has a root; if it has none already, the
		// Runnable does nothing.
		final ModelElementContainer root = variable.getRootElement();
		return () -> {
			if (root != null) {
				root.updateModelElements();
			}
		};
	}
}
