/*
 * Extends ComponentColoringView with styling accessors for form fields: the internal styling
 * model, a Size value and a disabled flag, each as a get/set pair.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.Size;
import info.fenlalor.dime.gui.gui.internal.InternalFormFieldStyling;

public interface FormFieldStylingView
    extends ComponentColoringView
{
    InternalFormFieldStyling getInternalFormFieldStyling();
    void setInternalFormFieldStyling(final InternalFormFieldStyling value);

    Size getSize();
    void setSize(final Size value_);

    boolean isDisabled();
    void setDisabled(final boolean value);
}
