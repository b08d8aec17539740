/*
 * Extends form-field styling with one boolean full-width flag, and adds accessors for its internal
 * counterpart and its view.
 */
package info.fenlalor.dime.gui.gui;

import info.fenlalor.dime.gui.gui.internal.InternalButtonStyling;

public interface ButtonStyling extends FormFieldStyling {
	public boolean isFullWidth();
	public void setFullWidth(boolean fullWidth);

    public InternalButtonStyling getInternalButtonStyling();
    
	public boolean isExactlyButtonStyling();

	public info.fenlalor.dime.gui.gui.views.ButtonStylingView getButtonStylingView();
}
