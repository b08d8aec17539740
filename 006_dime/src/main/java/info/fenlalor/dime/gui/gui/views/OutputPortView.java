/*
 * Base output port view built on the EMF EObject interface, pairing an internal object with a name
 * and a flag telling whether the port carries a list.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalOutputPort;

import org.eclipse.emf.ecore.EObject;

public interface OutputPortView extends EObject {

	/* bean getters and setters */

	public InternalOutputPort getInternalOutputPort();
	
	public void setInternalOutputPort(InternalOutputPort internalOutputPort);
	
	public String getName();
	
	public void setName(String name);
	
	public boolean isIsList();
	
	public void setIsList(boolean isList);
	

}
