/*
 * Extends InternalSpecialElement with _Placed and adds one gratext general-styling property as a
 * getter and setter pair.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalSpecialElement;

public interface GratextInternalSpecialElement extends InternalSpecialElement, _Placed { 

    public GratextInternalGeneralStyling getGratext_generalStyle();
    
    public void setGratext_generalStyle(
        GratextInternalGeneralStyling GratextInternalGeneralStyling
    );
    
}
