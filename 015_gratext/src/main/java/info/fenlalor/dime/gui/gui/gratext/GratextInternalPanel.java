/*
 * Extends InternalPanel with _Placed and adds four gratext properties: general styling, heading,
 * footer and component coloring. The heading and footer share the type
 * GratextInternalStaticContent, so each of them has its own icon and text-styling accessors.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalPanel;

public interface GratextInternalPanel extends InternalPanel, _Placed { 

    public GratextInternalGeneralStyling getGratext_generalStyle();
    
    public void setGratext_generalStyle(
        GratextInternalGeneralStyling GratextInternalGeneralStyling
    );
    
    public GratextInternalStaticContent getGratext_heading();
    
    public void setGratext_heading(
        GratextInternalStaticContent GratextInternalStaticContent
    );
    
    public GratextInternalStaticContent getGratext_footer();
    
    public void setGratext_footer(
        GratextInternalStaticContent GratextInternalStaticContent
    );
    
    /**
     * GratextInternalComponentColoring is also a supertype of GratextInternalProgressBarStyling.
     */
    public GratextInternalComponentColoring getGratext_coloring();
    
    public void setGratext_coloring(
        GratextInternalComponentColoring GratextInternalComponentColoring
    );
    
}
