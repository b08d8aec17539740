/*
 * Static input view holding text: its internal object plus a String value, the counterpart of the
 * double and long static inputs.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalTextInputStatic;

public interface TextInputStaticView extends InputStaticView {

	/* bean getters and setters */

	public InternalTextInputStatic getInternalTextInputStatic();
	
	public void setInternalTextInputStatic(InternalTextInputStatic internalTextInputStatic);
	
	public String getValue();
	
	public void setValue(String value);
	

}
