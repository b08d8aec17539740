/*
 * Internal styling interface for select form fields that adds one boolean inline flag.
 */
package info.fenlalor.dime.gui.gui.internal;

public interface InternalSelectFormFieldStyling extends InternalFormFieldStyling {

    public boolean isInline();
    public void setInline(boolean value);

}
