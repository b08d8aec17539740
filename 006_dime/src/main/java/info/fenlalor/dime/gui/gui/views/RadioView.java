/*
 * Select view for radio inputs that only adds accessors for its internal object.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalRadio;

public interface RadioView extends SelectView {

	/* bean getters and setters */

	public InternalRadio getInternalRadio();
	
	public void setInternalRadio(InternalRadio internalRadio);
	

}
