/*
 * Flips the expanded flag of a complex variable, so running the action twice restores the original
 * state.
 */
package info.fenlalor.dime.gui.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.gui.gui.ComplexVariable;

/** Shows the attributes of a complex variable where they are hidden, hides them where they show. */
public class ToggleAttributeExpand extends CincoCustomAction<ComplexVariable> {

	@Override
	public String getName() {
		return "Expand/collapse attributes";
	}

	@Override
	public void execute(ComplexVariable variable) {
		// Only the flag changes; the attributes themselves are not touched here.
		variable.setExpanded(!variable.isExpanded());
	}
}
