/*
 * Declares the top-level GUI settings on an EMF object. These are a GeneralStyling reference, a
 * title and a base string, a documentation text, and flags for full width and for turning off auto
 * layout. Two string lists hold extra JavaScript and stylesheet entries.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.GeneralStyling;
import info.fenlalor.dime.gui.gui.internal.InternalGUI;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GUIView
    extends EObject
{
    InternalGUI getInternalGUI();
    void setInternalGUI(final InternalGUI value);

    GeneralStyling getGeneralStyle();
    void setGeneralStyle(final GeneralStyling value_);

    boolean isFullWidth();
    void setFullWidth(final boolean value);

    String getDocumentation();
    void setDocumentation(final String value);

    boolean isDisableAutoLayout();
    void setDisableAutoLayout(final boolean value);

    /**
     * The script list and the stylesheet list follow the same pattern: the getter and setter work
     * on the whole EList, and add and remove work on a single string.
     */
    EList<String> getAdditionalJavaScript();
    void setAdditionalJavaScript(final EList<String> value_);
    void addAdditionalJavaScript(final String value);
    void removeAdditionalJavaScript(final String value);

    EList<String> getAdditionalStylesheets();
    void setAdditionalStylesheets(final EList<String> value_);
    void addAdditionalStylesheets(final String value);
    void removeAdditionalStylesheets(final String value);

    String getTitle();
    void setTitle(final String value_);

    String getBase();
    void setBase(final String value_);
}
