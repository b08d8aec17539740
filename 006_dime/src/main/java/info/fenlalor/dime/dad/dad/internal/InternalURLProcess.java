/*
 * A node with a settable URL and a getter-only EList of the Start nodes before it; both process
 * component kinds extend it.
 */
package info.fenlalor.dime.dad.dad.internal;

import graphmodel.internal.InternalNode;

import info.fenlalor.dime.dad.dad.Start;

import org.eclipse.emf.common.util.EList;

public interface InternalURLProcess extends InternalNode {
	
	public String getUrl();

	public void setUrl(String value);
	
	public EList<Start> getStartPredecessors();
	
}
