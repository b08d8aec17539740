/*
 * Adds to the form field styling view the internal ButtonStyling reference and a full-width flag;
 * the button and dropdown views both take a ButtonStyling as their styling.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalButtonStyling;

/**
 * The view of the GUI model's ButtonStyling element: the attributes an editor shows and changes, implemented by ButtonStylingViewImpl.
 */
public interface ButtonStylingView extends FormFieldStylingView {

	public InternalButtonStyling getInternalButtonStyling();
	public void setInternalButtonStyling(InternalButtonStyling newInternalButtonStyling);
	public boolean isFullWidth();
	public void setFullWidth(boolean _arg);
}
