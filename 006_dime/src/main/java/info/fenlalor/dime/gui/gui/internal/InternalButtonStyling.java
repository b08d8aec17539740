/*
 * Extends form-field styling with a single boolean read-write property, fullWidth.
 */
package info.fenlalor.dime.gui.gui.internal;

public interface InternalButtonStyling extends InternalFormFieldStyling {

	public boolean isFullWidth();

	public void setFullWidth(boolean fullWidth);
}
