/*
 * An InternalType grouping a list of resource strings under one subfolder name; only the subfolder
 * has a setter.
 */
package info.fenlalor.dime.dad.dad.internal;

import graphmodel.internal.InternalType;

import org.eclipse.emf.common.util.EList;

public interface InternalExternalResource extends InternalType {
	
	public String getSubfolder();

	public void setSubfolder(String value);
	
	public EList<String> getResources();
	
}
