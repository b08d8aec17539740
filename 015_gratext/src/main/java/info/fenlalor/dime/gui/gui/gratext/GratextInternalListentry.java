/*
 * Extends InternalListentry with _Placed, a general-styling getter and setter, and a list of
 * gratext static content.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalListentry;

import org.eclipse.emf.common.util.EList;

public interface GratextInternalListentry extends InternalListentry, _Placed { 

    public GratextInternalGeneralStyling getGratext_generalStyle();
    
    public void setGratext_generalStyle(
        GratextInternalGeneralStyling GratextInternalGeneralStyling
    );
    
    /**
     * No setter is declared here, so callers work on the returned EMF EList itself.
     */
    public EList<GratextInternalStaticContent> getGratext_content();
    
}
