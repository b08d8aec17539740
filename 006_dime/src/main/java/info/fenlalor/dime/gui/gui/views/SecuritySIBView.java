/*
 * Control SIB view for security SIBs that only adds accessors for its internal object.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;

public interface SecuritySIBView extends ControlSIBView {

	/* bean getters and setters */

	public InternalSecuritySIB getInternalSecuritySIB();
	
	public void setInternalSecuritySIB(InternalSecuritySIB internalSecuritySIB);
	

}
