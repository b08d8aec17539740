/*
 * Declares a form view beyond BaseElementView: the internal form model, an inline flag and an
 * error message string, each as a get/set pair.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalForm;

public interface FormView
    extends BaseElementView
{
    InternalForm getInternalForm();
    void setInternalForm(final InternalForm value);

    boolean isInline();
    void setInline(final boolean value);

    String getErrorMessage();
    void setErrorMessage(final String value);
}
