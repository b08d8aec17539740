/*
 * Hands the GUI model to the workbench extension so that it opens in an editor.
 */
package info.fenlalor.dime.gui.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import info.fenlalor.dime.gui.gui.GUI;

/** Opens the GUI in the workbench's editor, where it shows as it is laid out. */
public class OpenPreview extends CincoCustomAction<GUI> {

	@Override
	public String getName() {
		return "Open preview";
	}

	@Override
	public void execute(GUI gui) {
		// openEditor receives the model element itself, not a file path.
		new WorkbenchExtension().openEditor(gui);
	}
}
