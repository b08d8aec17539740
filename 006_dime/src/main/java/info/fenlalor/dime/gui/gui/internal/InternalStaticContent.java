/*
 * Internal interface for static content. It extends InternalType with settable properties: raw
 * content, styling, icon, a character limit, and flags for markdown and HTML.
 */
package info.fenlalor.dime.gui.gui.internal;

import graphmodel.internal.InternalType;

import info.fenlalor.dime.gui.gui.Icon;
import info.fenlalor.dime.gui.gui.TextStyling;

public interface InternalStaticContent extends InternalType {

    public boolean isRenderMarkdown();
    public void setRenderMarkdown(boolean value);

    public TextStyling getStyling();
    public void setStyling(TextStyling value);

    public Icon getIcon();
    public void setIcon(Icon value);

    /**
     * Plain int limit, with no range check declared in this interface.
     */
    public int getMaxChars();
    public void setMaxChars(int value);

    public boolean isHtml();
    public void setHtml(boolean value);

    public String getRawContent();
    public void setRawContent(String value);

}
