/*
 * Adds to the form entry view the internal Dropdown reference, a ButtonStyling, a drop-up flag and
 * a label string. It shares the ButtonStyling type with ButtonView.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.ButtonStyling;
import info.fenlalor.dime.gui.gui.internal.InternalDropdown;

/**
 * The view of the GUI model's Dropdown element: the attributes an editor shows and changes, implemented by DropdownViewImpl.
 */
public interface DropdownView extends FormEntryView {

	public InternalDropdown getInternalDropdown();
	public void setInternalDropdown(InternalDropdown newInternalDropdown);
	public ButtonStyling getStyling();
	public void setStyling(ButtonStyling _arg);
	public boolean isDropUp();
	public void setDropUp(boolean _arg);
	public String getLabel();
	public void setLabel(String _arg);
}
