/*
 * Copies the URL of the linked process into the link SIB's label.
 */
package info.fenlalor.dime.gui.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.gui.gui.LinkProcessSIB;

/**
 * Brings a link SIB in line with the URL process it links to: its label becomes the process's URL.
 */
public class UpdateLinkProcessSIB extends CincoCustomAction<LinkProcessSIB> {

	@Override
	public String getName() {
		return "Update link SIB";
	}

	@Override
	public boolean canExecute(LinkProcessSIB sib) {
		// Hidden while no process is linked, since the URL is read from it.
		return sib.getProMod() != null;
	}

	@Override
	public void execute(LinkProcessSIB sib) {
		sib.setLabel(sib.getProMod().getUrl());
	}
}
