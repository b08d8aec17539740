/*
 * Adds a header template at position 5,5 of a GUI, names it header and updates it after naming.
 */
package info.fenlalor.dime.gui.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.Template;

/**
 * Adds a header to a GUI: a template block named header above its content, which the GUIs that use
 * this one as their template fill. Offered only where the GUI has no header yet.
 */
public class AddHeader extends CincoCustomAction<GUI> {

	@Override
	public String getName() {
		return "Add header";
	}

	@Override
	public boolean canExecute(GUI gui) {
		// Any template already named exactly header blocks the action; a template with a null
		// block name does not count.
		return gui.getTemplates().stream().noneMatch(t -> "header".equals(t.getBlockName()));
	}

	@Override
	public void execute(GUI gui) {
		Template template = gui.newTemplate(5, 5);
		template.setBlockName("header");
		template.update();
	}
}
