/*
 * Extends InternalTODOList with _Placed and adds one gratext general-styling property as a getter
 * and setter pair.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalTODOList;

public interface GratextInternalTODOList extends InternalTODOList, _Placed { 

    public GratextInternalGeneralStyling getGratext_generalStyle();
    
    public void setGratext_generalStyle(
        GratextInternalGeneralStyling GratextInternalGeneralStyling
    );
    
}
