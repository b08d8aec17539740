/*
 * Deletes a template node from its GUI in one call.
 */
package info.fenlalor.dime.gui.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.gui.gui.Template;

/** Removes a template block (such as a header or footer) from its GUI with all it holds. */
public class RemoveTemplate extends CincoCustomAction<Template> {

	@Override
	public String getName() {
		return "Remove template";
	}

	@Override
	public void execute(Template template) {
		// delete removes the node together with what it contains.
		template.delete();
	}
}
