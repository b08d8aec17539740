/*
 * Goes through every profile SIB of every profile container and reports on the SIB itself. The two
 * errors exclude each other.
 */
package info.fenlalor.dime.dad.checks;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.ProfileContainer;
import info.fenlalor.dime.dad.dad.ProfileSIB;
import info.fenlalor.dime.dad.mcam.modules.checks.DADCheck;
import info.fenlalor.dime.profile.profile.Profile;

/**
 * Every profile SIB must reference a profile that can be found, and the profile name it shows
 * (cached when it was placed) must still be that profile's name.
 */
public class ProfileSIBCheck extends DADCheck {

	@Override
	public void check(DAD dad) {
		for (ProfileContainer container : dad.getProfileContainers()) {
			for (ProfileSIB sib : container.getProfileSIBs()) {
				final Profile profile = sib.getReferencedProfile();
				if (profile == null) {
					addError(sib, "referenced profile not found");
				} else if (profile.getName() != null && !profile.getName().equals(sib.getCachedReferencedProfileName())) {
					addError(sib, "profile was renamed to '" + profile.getName() + "'");
				}
			}
		}
	}
}
