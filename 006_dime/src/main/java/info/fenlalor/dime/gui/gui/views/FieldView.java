/*
 * Declares what a form field view adds on top of InputView, as get/set pairs: its internal field
 * model, styling, input type, label and accept string.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.FormFieldStyling;
import info.fenlalor.dime.gui.gui.InputType;
import info.fenlalor.dime.gui.gui.internal.InternalField;

public interface FieldView
    extends InputView
{
    InternalField getInternalField();
    void setInternalField(final InternalField value);

    FormFieldStyling getStyling();
    void setStyling(final FormFieldStyling value_);

    /**
     * The upload size limit is a plain int. This interface sets no range for it, so zero or
     * negative values are left to whoever implements it.
     */
    int getMaxMB();
    void setMaxMB(final int value);

    InputType getInputType();
    void setInputType(final InputType value_);

    String getLabel();
    void setLabel(final String value_);

    String getAccept();
    void setAccept(final String value_);
}
