/*
 * Adds only the internal Checkbox reference to the select view; ComboboxView extends the same
 * select view and adds a multiple flag.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalCheckbox;

/**
 * The view of the GUI model's Checkbox element: the attributes an editor shows and changes, implemented by CheckboxViewImpl.
 */
public interface CheckboxView extends SelectView {

	public InternalCheckbox getInternalCheckbox();
	public void setInternalCheckbox(InternalCheckbox newInternalCheckbox);
}
