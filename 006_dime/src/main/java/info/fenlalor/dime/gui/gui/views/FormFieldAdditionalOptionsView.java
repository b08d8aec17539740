/*
 * Declares extra form field options on an EMF object as get/set pairs: the internal options model,
 * an empty-value string, help text and a read-only flag, all independent of one another.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalFormFieldAdditionalOptions;

import org.eclipse.emf.ecore.EObject;

public interface FormFieldAdditionalOptionsView
    extends EObject
{
    InternalFormFieldAdditionalOptions getInternalFormFieldAdditionalOptions();
    void setInternalFormFieldAdditionalOptions(final InternalFormFieldAdditionalOptions value);

    String getEmptyValue();
    void setEmptyValue(final String value);

    String getHelpText();
    void setHelpText(final String value);

    boolean isReadonly();
    void setReadonly(final boolean value);
}
