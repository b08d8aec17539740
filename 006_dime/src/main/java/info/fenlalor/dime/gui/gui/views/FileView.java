/*
 * Declares a file entry on top of FormEntryView, with get/set pairs for its internal file model,
 * its form field styling and its label.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.FormFieldStyling;
import info.fenlalor.dime.gui.gui.internal.InternalFile;

public interface FileView
    extends FormEntryView
{
    InternalFile getInternalFile();
    void setInternalFile(final InternalFile value);

    FormFieldStyling getStyling();
    void setStyling(final FormFieldStyling value_);

    String getLabel();
    void setLabel(final String value_);
}
