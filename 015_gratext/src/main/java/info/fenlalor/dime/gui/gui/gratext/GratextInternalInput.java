/*
 * Extends InternalInput with _Placed and four gratext properties for a form input: general
 * styling, icon, validation and additional options. Each is a getter and setter pair typed with a
 * Gratext interface, so values passed in must be the gratext-side variants rather than the plain
 * internal ones.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalInput;

public interface GratextInternalInput extends InternalInput, _Placed { 

    public GratextInternalGeneralStyling getGratext_generalStyle();
    
    public void setGratext_generalStyle(
        GratextInternalGeneralStyling GratextInternalGeneralStyling
    );
    
    /**
     * GratextInternalIcon is also the icon type used by Select, Radio, the link SIBs and static
     * content.
     */
    public GratextInternalIcon getGratext_icon();
    
    public void setGratext_icon(
        GratextInternalIcon GratextInternalIcon
    );
    
    public GratextInternalFormFieldValidation getGratext_validation();
    
    public void setGratext_validation(
        GratextInternalFormFieldValidation GratextInternalFormFieldValidation
    );
    
    public GratextInternalFormFieldAdditionalOptions getGratext_additionalOptions();
    
    public void setGratext_additionalOptions(
        GratextInternalFormFieldAdditionalOptions GratextInternalFormFieldAdditionalOptions
    );
    
}
