/*
 * Extends the component coloring settings with a size and a disabled flag for form fields.
 */
package info.fenlalor.dime.gui.gui.internal;

import info.fenlalor.dime.gui.gui.Size;

public interface InternalFormFieldStyling extends InternalComponentColoring {

	Size getSize();

	void setSize(Size value);

	boolean isDisabled();

	void setDisabled(boolean value);

}
