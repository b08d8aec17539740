/*
 * Adds to the form entry view the internal Button reference, a display label string, a label
 * string, a ButtonStyling and a ButtonOptions value. getDisplayLabel and getLabel are separate
 * accessor pairs, each with its own setter.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.ButtonOptions;
import info.fenlalor.dime.gui.gui.ButtonStyling;
import info.fenlalor.dime.gui.gui.internal.InternalButton;

/**
 * The view of the GUI model's Button element: the attributes an editor shows and changes, implemented by ButtonViewImpl.
 */
public interface ButtonView extends FormEntryView {

	public InternalButton getInternalButton();
	public void setInternalButton(InternalButton newInternalButton);
	public String getDisplayLabel();
	public void setDisplayLabel(String _arg);
	public ButtonStyling getStyling();
	public void setStyling(ButtonStyling _arg);
	public ButtonOptions getOptions();
	public void setOptions(ButtonOptions _arg);
	public String getLabel();
	public void setLabel(String _arg);
}
