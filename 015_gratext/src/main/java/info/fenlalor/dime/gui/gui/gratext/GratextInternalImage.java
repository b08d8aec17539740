/*
 * Extends InternalImage with _Placed and two gratext properties, general styling and image
 * styling, each exposed as a getter and setter pair.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalImage;

public interface GratextInternalImage extends InternalImage, _Placed { 

    public GratextInternalGeneralStyling getGratext_generalStyle();
    
    public void setGratext_generalStyle(
        GratextInternalGeneralStyling GratextInternalGeneralStyling
    );
    
    /**
     * The image styling has its own type, GratextInternalImageStyling, separate from the general
     * styling above.
     */
    public GratextInternalImageStyling getGratext_styling();
    
    public void setGratext_styling(
        GratextInternalImageStyling GratextInternalImageStyling
    );
    
}
