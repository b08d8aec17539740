/*
 * Renames a newly created profile after its file's base name, once the profile is held in a
 * resource that has a URI.
 */
package info.fenlalor.dime.profile.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.profile.profile.Profile;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * Runs after a profile model is created: a profile in a file is named after the file (for
 * "models/main.profile" the name is "main") instead of keeping the default name.
 */
public class PostCreateProfile extends DIMEPostCreateHook<Profile> {

	@Override
	public void postCreate(final Profile profile) {
		final Resource resource = profile.getInternalElement_().eResource();
		// A profile not yet attached to a resource, or one whose resource has no URI, keeps its
		// name.
		if (resource != null && resource.getURI() != null) {
			profile.setName(resource.getURI().trimFileExtension().lastSegment());
		}
	}
}
