/*
 * Extends InternalIFSIB with the _Placed mix-in and adds one gratext general-styling property.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalIFSIB;

public interface GratextInternalIFSIB extends InternalIFSIB, _Placed { 

    /**
     * The getter and setter below form a single property pair typed GratextInternalGeneralStyling.
     */
    public GratextInternalGeneralStyling getGratext_generalStyle();
    
    public void setGratext_generalStyle(
        GratextInternalGeneralStyling GratextInternalGeneralStyling
    );
    
}
