/*
 * Adds a single boolean, inline, to the form field styling contract. It is read through isInline
 * and written through a setter taking _arg, next to the internal element and view accessors.
 */
package info.fenlalor.dime.gui.gui;

import info.fenlalor.dime.gui.gui.internal.InternalSelectFormFieldStyling;
import info.fenlalor.dime.gui.gui.views.SelectFormFieldStylingView;

/**
 * The SelectFormFieldStyling element of the GUI model, implemented by SelectFormFieldStylingImpl.
 */
public interface SelectFormFieldStyling extends FormFieldStyling {

	public boolean isInline();
	public void setInline(final boolean _arg);
	public InternalSelectFormFieldStyling getInternalSelectFormFieldStyling();
	public boolean isExactlySelectFormFieldStyling();
	public SelectFormFieldStylingView getSelectFormFieldStylingView();
}
