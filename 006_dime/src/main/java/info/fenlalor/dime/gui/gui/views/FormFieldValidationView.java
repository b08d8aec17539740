/*
 * Declares the validation settings for a form field as get/set pairs on an EMF object: error text,
 * a regex held as a plain String, an int min and an int max, and a required flag.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalFormFieldValidation;

import org.eclipse.emf.ecore.EObject;

public interface FormFieldValidationView
    extends EObject
{
    InternalFormFieldValidation getInternalFormFieldValidation();
    void setInternalFormFieldValidation(final InternalFormFieldValidation value);

    String getErrorText();
    void setErrorText(final String value);

    String getRegex();
    void setRegex(final String value);

    int getMin();
    void setMin(final int value);

    int getMax();
    void setMax(final int value);

    boolean isRequired();
    void setRequired(final boolean value);
}
