/*
 * Extends InternalISSIB with the _Placed and _Prime mix-ins and adds one gratext general-styling
 * property as a getter and setter pair.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalISSIB;

public interface GratextInternalISSIB extends InternalISSIB, _Placed, _Prime { 

    public GratextInternalGeneralStyling getGratext_generalStyle();
    
    public void setGratext_generalStyle(
        GratextInternalGeneralStyling GratextInternalGeneralStyling
    );
    
}
