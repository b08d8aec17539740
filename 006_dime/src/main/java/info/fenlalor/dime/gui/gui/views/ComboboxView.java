/*
 * Adds to the select view the internal Combobox reference and a multiple flag, which is read with
 * isMultiple and written with setMultiple.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalCombobox;

/**
 * The view of the GUI model's Combobox element: the attributes an editor shows and changes, implemented by ComboboxViewImpl.
 */
public interface ComboboxView extends SelectView {

	public InternalCombobox getInternalCombobox();
	public void setInternalCombobox(InternalCombobox newInternalCombobox);
	public boolean isMultiple();
	public void setMultiple(boolean _arg);
}
