package info.fenlalor.dime.profile.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.profile.profile.Profile;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * Runs after a profile model is created: a profile without a name is named after its file (for
 * "models/main.profile" the name is "main").
 */
public class PostCreateProfile extends DIMEPostCreateHook<Profile> {

	@Override
	public void postCreate(final Profile profile) {
		if (profile.getName() != null && !profile.getName().isEmpty()) {
			return;
		}
		final Resource resource = profile.getInternalElement_().eResource();
		if (resource != null && resource.getURI() != null) {
			profile.setName(resource.getURI().trimFileExtension().lastSegment());
		}
	}
}
