/*
 * Extends InternalJumbotron with _Placed and one gratext general-styling property as a getter and
 * setter pair.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;

public interface GratextInternalJumbotron extends InternalJumbotron, _Placed { 

    public GratextInternalGeneralStyling getGratext_generalStyle();
    
    public void setGratext_generalStyle(
        GratextInternalGeneralStyling GratextInternalGeneralStyling
    );
    
}
