/*
 * canExecute offers the action only while the association is shown. execute hands the work to
 * ShowHideAssociation.setHidden, which sets the flag and redraws the association together with its
 * attributes.
 */
package info.fenlalor.dime.data.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.data.data.Association;

/**
 * Hides an association in the diagram: it stays in the model (its attributes too), and its
 * attribute's port mark shows it no more. ShowHideAssociation on the attribute shows it again.
 */
public class HideAssociation extends CincoCustomAction<Association> {

	@Override
	public String getName() {
		return "Hide association";
	}

	@Override
	public boolean canExecute(Association association) {
		return !association.isIsHidden();
	}

	@Override
	public void execute(Association association) {
		ShowHideAssociation.setHidden(association, true);
	}
}
