/*
 * Custom action that refreshes a profile SIB from the profile it references, reusing the
 * post-create hook's name caching and then updating the SIB.
 */
package info.fenlalor.dime.dad.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.dad.dad.ProfileSIB;
import info.fenlalor.dime.dad.hooks.PostCreateProfileSIB;

/**
 * Takes the name of the profile a profile SIB references into the SIB again (after the profile was
 * renamed, which the profile SIB check reports), and redraws its label.
 */
public class UpdateSIB extends CincoCustomAction<ProfileSIB> {

	@Override
	public String getName() {
		return "Update SIB";
	}

	@Override
	public boolean canExecute(ProfileSIB sib) {
		// Offered only while a profile is referenced, because the cached names are copied from
		// that profile.
		return sib.getReferencedProfile() != null;
	}

	@Override
	public void execute(ProfileSIB sib) {
		new PostCreateProfileSIB().cacheNames(sib);
		sib.update();
	}
}
