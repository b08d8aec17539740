/*
 * Extends InternalListing with _Placed and adds one gratext general-styling property as a getter
 * and setter pair.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalListing;

public interface GratextInternalListing extends InternalListing, _Placed { 

    public GratextInternalGeneralStyling getGratext_generalStyle();
    
    public void setGratext_generalStyle(
        GratextInternalGeneralStyling GratextInternalGeneralStyling
    );
    
}
