/*
 * Extends InternalTabbing with _Placed and adds one gratext general-styling property as a getter
 * and setter pair.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalTabbing;

public interface GratextInternalTabbing extends InternalTabbing, _Placed { 

    public GratextInternalGeneralStyling getGratext_generalStyle();
    
    public void setGratext_generalStyle(
        GratextInternalGeneralStyling GratextInternalGeneralStyling
    );
    
}
