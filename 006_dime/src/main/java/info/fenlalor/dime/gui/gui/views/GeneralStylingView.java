/*
 * Declares general styling on an EMF object. It covers a ContainerHeight exposed as tallness, a
 * Tooltip, top and bottom Margin values, a raw content string and a list of attribute strings.
 * GUIView and MovableContainerView both point to this through their general style property.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.ContainerHeight;
import info.fenlalor.dime.gui.gui.Margin;
import info.fenlalor.dime.gui.gui.Tooltip;
import info.fenlalor.dime.gui.gui.internal.InternalGeneralStyling;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GeneralStylingView
    extends EObject
{
    InternalGeneralStyling getInternalGeneralStyling();
    void setInternalGeneralStyling(final InternalGeneralStyling value);

    ContainerHeight getTallness();
    void setTallness(final ContainerHeight value_);

    Tooltip getTooltip();
    void setTooltip(final Tooltip value_);

    Margin getMarginBottom();
    void setMarginBottom(final Margin value_);

    /**
     * Attributes are an EList of strings. You edit them one entry at a time through add and
     * remove, or replace them through the setter.
     */
    EList<String> getAttributes();
    void setAttributes(final EList<String> value_);
    void addAttributes(final String value);
    void removeAttributes(final String value);

    Margin getMarginTop();
    void setMarginTop(final Margin value_);

    String getRawContent();
    void setRawContent(final String value);
}
