/*
 * A graph node that refers to a GUI model and keeps a settable library component UID.
 */
package info.fenlalor.dime.dad.dad.internal;

import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.GUI;

public interface InternalLoginComponent extends InternalNode {
	
	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String value);
	
	public GUI getModel();
	
}
