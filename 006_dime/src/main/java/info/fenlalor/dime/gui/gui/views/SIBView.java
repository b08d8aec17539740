/*
 * Base-element view of a SIB that exposes its internal object and a label string.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalSIB;

public interface SIBView extends BaseElementView {

	/* bean getters and setters */

	public InternalSIB getInternalSIB();
	
	public void setInternalSIB(InternalSIB internalSIB);
	
	public String getLabel();
	
	public void setLabel(String label);
	

}
