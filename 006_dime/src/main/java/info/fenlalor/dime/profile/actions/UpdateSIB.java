/*
 * A custom action that, when the SIB's referenced element resolves, reruns the SIB post-create
 * hook on it. This regenerates the SIB's cached names, ports and branches from the current state
 * of that element.
 */
package info.fenlalor.dime.profile.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.profile.api.ProfileExtension;
import info.fenlalor.dime.profile.hooks.PostCreateSIB;
import info.fenlalor.dime.profile.profile.SIB;

/**
 * Brings a SIB in line with the element it references, as when it was made: the referenced names
 * are cached again, the ports and branches rebuilt where the SIB's kind has a builder (those whose
 * counterpart is gone are removed), and the SIB's container laid out.
 */
public class UpdateSIB extends CincoCustomAction<SIB> {

	@Override
	public String getName() {
		return "Update SIB";
	}

	/** Only a SIB whose referenced element is loaded can be updated from it. */
	@Override
	public boolean canExecute(SIB sib) {
		return new ProfileExtension().getReferencedObject(sib) != null;
	}

	@Override
	public void execute(SIB sib) {
		// Updating reuses the creation hook instead of having its own logic, so any change to
		// PostCreateSIB changes what an update does too.
		new PostCreateSIB().postCreate(sib);
	}
}
