/*
 * Extends InternalStaticContent, without _Placed, with getter and setter pairs for an icon and for
 * text styling. Panel headings, panel footers and list-entry content use this type.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalStaticContent;

public interface GratextInternalStaticContent extends InternalStaticContent { 

    public GratextInternalIcon getGratext_icon();
    
    public void setGratext_icon(
        GratextInternalIcon GratextInternalIcon
    );
    
    public GratextInternalTextStyling getGratext_styling();
    
    public void setGratext_styling(
        GratextInternalTextStyling GratextInternalTextStyling
    );
    
}
