/*
 * A graph node that refers to a process model through getModel and stores a settable library
 * component UID.
 */
package info.fenlalor.dime.dad.dad.internal;

import graphmodel.internal.InternalNode;

public interface InternalFindLoginUserComponent extends InternalNode {
	
	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String value);
	
	public info.fenlalor.dime.process.process.Process getModel();
	
}
