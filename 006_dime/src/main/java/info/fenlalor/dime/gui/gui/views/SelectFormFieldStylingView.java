/*
 * Form field styling view for select fields that adds its internal object and an inline flag, both
 * through bean getters and setters.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalSelectFormFieldStyling;

public interface SelectFormFieldStylingView extends FormFieldStylingView {

	/* bean getters and setters */

	public InternalSelectFormFieldStyling getInternalSelectFormFieldStyling();
	
	public void setInternalSelectFormFieldStyling(InternalSelectFormFieldStyling internalSelectFormFieldStyling);
	
	public boolean isInline();
	
	public void setInline(boolean inline);
	

}
