/*
 * Deletes the variables unfolded from a complex variable after the variable itself is gone.
 */
package info.fenlalor.dime.process.hooks;

import de.jabc.cinco.meta.runtime.hook.CincoPostDeleteHook;

import info.fenlalor.dime.process.process.ComplexVariable;

import java.util.ArrayList;
import java.util.List;

/**
 * A complex variable shows its attributes as further variables linked to it by attribute
 * connectors. When it is deleted those go too: they are collected before the deletion and deleted
 * after it, each with its own linked variables.
 */
public class ComplexVariablePostDelete extends CincoPostDeleteHook<ComplexVariable> {

	@Override
	public Runnable getPostDeleteFunction(final ComplexVariable variable) {
		// The successors are gathered into a new list before the deletion runs, and that list is
		// all the returned function works on.
		final List<ComplexVariable> attributes = new ArrayList<>(variable.getComplexVariableSuccessors());
		return () -> {
			for (final ComplexVariable attribute : attributes) {
				// A variable that no longer has a root is skipped, for example one already removed
				// along with an earlier one in the list.
				if (attribute.getRootElement() != null) {
					attribute.delete();
				}
			}
		};
	}
}
