/*
 * Standalone view on EObject that exposes its InternalProfile plus a readable and settable name
 * string.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalProfile;

import org.eclipse.emf.ecore.EObject;

/**
 * The view interface that ProfileViewImpl implements.
 */
public interface ProfileView extends EObject {

	InternalProfile getInternalProfile();

	void setInternalProfile(InternalProfile newInternalProfile);

	String getName();

	void setName(String name);

}
