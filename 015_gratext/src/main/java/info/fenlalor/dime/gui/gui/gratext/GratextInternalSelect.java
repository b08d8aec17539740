/*
 * Extends InternalSelect with _Placed and adds five gratext properties: general styling, icon,
 * validation, additional options and form-field styling. The same set of accessors, with the same
 * types, appears on GratextInternalRadio, so changes here usually need to be mirrored there.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalSelect;

public interface GratextInternalSelect extends InternalSelect, _Placed { 

    public GratextInternalGeneralStyling getGratext_generalStyle();
    
    public void setGratext_generalStyle(
        GratextInternalGeneralStyling GratextInternalGeneralStyling
    );
    
    public GratextInternalIcon getGratext_icon();
    
    public void setGratext_icon(
        GratextInternalIcon GratextInternalIcon
    );
    
    public GratextInternalFormFieldValidation getGratext_validation();
    
    public void setGratext_validation(
        GratextInternalFormFieldValidation GratextInternalFormFieldValidation
    );
    
    /**
     * The additional-options and validation types are shared with GratextInternalInput and
     * GratextInternalRadio.
     */
    public GratextInternalFormFieldAdditionalOptions getGratext_additionalOptions();
    
    public void setGratext_additionalOptions(
        GratextInternalFormFieldAdditionalOptions GratextInternalFormFieldAdditionalOptions
    );
    
    public GratextInternalSelectFormFieldStyling getGratext_styling();
    
    public void setGratext_styling(
        GratextInternalSelectFormFieldStyling GratextInternalSelectFormFieldStyling
    );
    
}
