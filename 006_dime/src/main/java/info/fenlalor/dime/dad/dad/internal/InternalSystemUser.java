/*
 * A graph node that refers to a UserType from the data model and keeps a settable library
 * component UID.
 */
package info.fenlalor.dime.dad.dad.internal;

import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.UserType;

public interface InternalSystemUser extends InternalNode {
	
	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String value);
	
	public UserType getSystemUser();
	
}
