/*
 * Extends InternalSecuritySIB with _Placed and _Prime and adds one gratext general-styling
 * property as a getter and setter pair.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;

public interface GratextInternalSecuritySIB extends InternalSecuritySIB, _Placed, _Prime { 

    public GratextInternalGeneralStyling getGratext_generalStyle();
    
    public void setGratext_generalStyle(
        GratextInternalGeneralStyling GratextInternalGeneralStyling
    );
    
}
