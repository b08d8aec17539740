/*
 * A post-delete hook whose returned Runnable runs after the deletion and removes the variables
 * reached from the deleted one.
 */
package info.fenlalor.dime.gui.hooks;

import info.fenlalor.dime.api.DIMEPostDeleteHook;
import info.fenlalor.dime.gui.gui.ComplexVariable;

import java.util.ArrayList;
import java.util.List;

/**
 * A complex variable shows attributes it unfolds as further variables linked to it by attribute
 * connectors. When it is deleted those go too: they are collected before the deletion and deleted
 * after it, each with the variables it unfolds in turn.
 */
public class ComplexVariablePostDelete extends DIMEPostDeleteHook<ComplexVariable> {

	@Override
	public Runnable getPostDeleteFunction(final ComplexVariable variable) {
		// Copied now because the connectors to the successors are gone once the variable is
		// deleted.
		final List<ComplexVariable> unfolded = new ArrayList<>(variable.getComplexVariableSuccessors());
		return () -> {
			for (final ComplexVariable attribute : unfolded) {
				// A variable with no root is no longer in a model, so deleting it again is
				// skipped.
				if (attribute.getRootElement() != null) {
					attribute.delete();
				}
			}
		};
	}
}
