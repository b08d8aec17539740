/*
 * Extends InternalProgressBar with _Placed and adds two gratext properties, general styling and
 * progress-bar styling.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalProgressBar;

public interface GratextInternalProgressBar extends InternalProgressBar, _Placed { 

    public GratextInternalGeneralStyling getGratext_generalStyle();
    
    public void setGratext_generalStyle(
        GratextInternalGeneralStyling GratextInternalGeneralStyling
    );
    
    /**
     * The styling type also extends GratextInternalComponentColoring, so its value can be used
     * wherever a component coloring is expected.
     */
    public GratextInternalProgressBarStyling getGratext_styling();
    
    public void setGratext_styling(
        GratextInternalProgressBarStyling GratextInternalProgressBarStyling
    );
    
}
