/*
 * Extends FormEntryView with the get/set pair for the internal input model and two component
 * references, one for additional options and one for validation. FieldView inherits all of these.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.FormFieldAdditionalOptions;
import info.fenlalor.dime.gui.gui.FormFieldValidation;
import info.fenlalor.dime.gui.gui.internal.InternalInput;

public interface InputView
    extends FormEntryView
{
    InternalInput getInternalInput();
    void setInternalInput(final InternalInput value);

    FormFieldAdditionalOptions getAdditionalOptions();
    void setAdditionalOptions(final FormFieldAdditionalOptions value_);

    FormFieldValidation getValidation();
    void setValidation(final FormFieldValidation value_);
}
