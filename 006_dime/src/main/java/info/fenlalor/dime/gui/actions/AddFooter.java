/*
 * Adds a footer template to a GUI, placed 5 to the right and 5 below the GUI's current bottom as
 * GUIActions.bottom reports it, then names and updates it.
 */
package info.fenlalor.dime.gui.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.Template;

/**
 * Adds a footer to a GUI: a template block named footer below its content, which the GUIs that use
 * this one as their template fill. Offered only where the GUI has no footer yet.
 */
public class AddFooter extends CincoCustomAction<GUI> {

	@Override
	public String getName() {
		return "Add footer";
	}

	@Override
	public boolean canExecute(GUI gui) {
		// The block name is compared exactly and case-sensitively, with the literal first, so
		// templates without a block name do not break the check.
		return gui.getTemplates().stream().noneMatch(t -> "footer".equals(t.getBlockName()));
	}

	@Override
	public void execute(GUI gui) {
		Template template = gui.newTemplate(5, GUIActions.bottom(gui) + 5);
		template.setBlockName("footer");
		template.update();
	}
}
