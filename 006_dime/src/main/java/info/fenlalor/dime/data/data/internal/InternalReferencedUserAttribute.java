/*
 * User attribute that adds a settable library component UID and a getter-only referenced
 * UserAttribute.
 */
package info.fenlalor.dime.data.data.internal;

import info.fenlalor.dime.data.data.UserAttribute;

public interface InternalReferencedUserAttribute extends InternalUserAttribute {
	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String value);
	public UserAttribute getReferencedAttribute();	
}
