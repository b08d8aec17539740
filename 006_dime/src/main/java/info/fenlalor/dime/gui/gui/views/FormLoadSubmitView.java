/*
 * Adds only the get/set pair for the internal form load-submit model to the DataBindingView
 * contract.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalFormLoadSubmit;

public interface FormLoadSubmitView
    extends DataBindingView
{
    InternalFormLoadSubmit getInternalFormLoadSubmit();
    void setInternalFormLoadSubmit(final InternalFormLoadSubmit value);
}
