/*
 * Extends InternalRadio with _Placed and adds five gratext properties: general styling, icon,
 * validation, additional options and form-field styling. Its accessor names and types match
 * GratextInternalSelect one for one, so a change to one of these two interfaces usually needs the
 * same change in the other to keep them aligned.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalRadio;

public interface GratextInternalRadio extends InternalRadio, _Placed { 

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
    
    public GratextInternalFormFieldAdditionalOptions getGratext_additionalOptions();
    
    public void setGratext_additionalOptions(
        GratextInternalFormFieldAdditionalOptions GratextInternalFormFieldAdditionalOptions
    );
    
    /**
     * The styling type is GratextInternalSelectFormFieldStyling, the same one Select uses, rather
     * than a type specific to radio buttons.
     */
    public GratextInternalSelectFormFieldStyling getGratext_styling();
    
    public void setGratext_styling(
        GratextInternalSelectFormFieldStyling GratextInternalSelectFormFieldStyling
    );
    
}
