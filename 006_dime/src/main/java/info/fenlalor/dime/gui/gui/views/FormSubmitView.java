/*
 * Adds only the get/set pair for the internal form submit model to the DataBindingView contract.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalFormSubmit;

public interface FormSubmitView
    extends DataBindingView
{
    InternalFormSubmit getInternalFormSubmit();
    void setInternalFormSubmit(final InternalFormSubmit value);
}
