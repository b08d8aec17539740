/*
 * SIB view for a process SIB that exposes its internal object and a GUISIBModal set as its modal.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.GUISIBModal;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;

public interface ProcessSIBView extends SIBView {

	/* bean getters and setters */

	public InternalProcessSIB getInternalProcessSIB();
	
	public void setInternalProcessSIB(InternalProcessSIB internalProcessSIB);
	
	public GUISIBModal getModal();
	
	public void setModal(GUISIBModal modal);
	

}
