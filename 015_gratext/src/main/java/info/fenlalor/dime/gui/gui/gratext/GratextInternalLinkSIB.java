/*
 * Extends InternalLinkSIB with _Placed and adds four gratext getter and setter pairs: general
 * styling, button styling, button options and icon. Unlike GratextInternalLinkProcessSIB, it does
 * not extend _Prime.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalLinkSIB;

public interface GratextInternalLinkSIB extends InternalLinkSIB, _Placed { 

    public GratextInternalGeneralStyling getGratext_generalStyle();
    
    public void setGratext_generalStyle(
        GratextInternalGeneralStyling GratextInternalGeneralStyling
    );
    
    public GratextInternalButtonStyling getGratext_styling();
    
    public void setGratext_styling(
        GratextInternalButtonStyling GratextInternalButtonStyling
    );
    
    public GratextInternalButtonOptions getGratext_options();
    
    public void setGratext_options(
        GratextInternalButtonOptions GratextInternalButtonOptions
    );
    
    /**
     * The icon type is GratextInternalIcon, the same type used by the form inputs and by static
     * content.
     */
    public GratextInternalIcon getGratext_icon();
    
    public void setGratext_icon(
        GratextInternalIcon GratextInternalIcon
    );
    
}
