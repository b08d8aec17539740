/*
 * Extends InternalProcessSIB with _Placed and _Prime and adds two getter and setter pairs: gratext
 * general styling, and a modal of type GratextInternalGUISIBModal.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;

public interface GratextInternalProcessSIB extends InternalProcessSIB, _Placed, _Prime { 

    public GratextInternalGeneralStyling getGratext_generalStyle();
    
    public void setGratext_generalStyle(
        GratextInternalGeneralStyling GratextInternalGeneralStyling
    );
    
    public GratextInternalGUISIBModal getGratext_modal();
    
    public void setGratext_modal(
        GratextInternalGUISIBModal GratextInternalGUISIBModal
    );
    
}
