/*
 * Extends InternalLinkProcessSIB with _Placed and _Prime and adds four gratext properties: general
 * styling, button styling, button options and icon. Its members match GratextInternalLinkSIB one
 * for one, but that interface does not extend _Prime.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;

public interface GratextInternalLinkProcessSIB extends InternalLinkProcessSIB, _Placed, _Prime { 

    public GratextInternalGeneralStyling getGratext_generalStyle();
    
    public void setGratext_generalStyle(
        GratextInternalGeneralStyling GratextInternalGeneralStyling
    );
    
    /**
     * The button styling and button options types are the same ones used by
     * GratextInternalLinkSIB.
     */
    public GratextInternalButtonStyling getGratext_styling();
    
    public void setGratext_styling(
        GratextInternalButtonStyling GratextInternalButtonStyling
    );
    
    public GratextInternalButtonOptions getGratext_options();
    
    public void setGratext_options(
        GratextInternalButtonOptions GratextInternalButtonOptions
    );
    
    public GratextInternalIcon getGratext_icon();
    
    public void setGratext_icon(
        GratextInternalIcon GratextInternalIcon
    );
    
}
