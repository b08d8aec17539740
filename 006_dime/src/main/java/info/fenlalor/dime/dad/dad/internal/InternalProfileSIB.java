/*
 * A container that refers to a Profile, with an active flag, a library component UID and a profile
 * name string, each settable, plus its containment constraints as a getter-only EList.
 */
package info.fenlalor.dime.dad.dad.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;

import info.fenlalor.dime.profile.profile.Profile;

import org.eclipse.emf.common.util.EList;

public interface InternalProfileSIB extends InternalContainer {
	
	/**
	 * This name has a setter while the referenced Profile has none, so nothing in this interface
	 * keeps the two in step.
	 */
	public String getCachedReferencedProfileName();

	public void setCachedReferencedProfileName(String value);
	
	public boolean isActive();

	public void setActive(boolean value);
	
	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String value);
	
	public EList<ContainmentConstraint> getContainmentConstraints();
	
	public Profile getReferencedProfile();
	
}
