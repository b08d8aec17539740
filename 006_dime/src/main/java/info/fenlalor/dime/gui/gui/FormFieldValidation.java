/*
 * Declares the validation settings of a form field as getter and setter pairs: an error text, a
 * regex string, integer min and max bounds and a required flag, plus accessors to its internal
 * form and its view.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Type;

import info.fenlalor.dime.gui.gui.internal.InternalFormFieldValidation;
import info.fenlalor.dime.gui.gui.views.FormFieldValidationView;

public interface FormFieldValidation extends Type  {

/**
 *  ################## Attributes ##################
 */

     String getErrorText();
     void setErrorText(String iErrorText);
     
     /**
      * Held as a plain String, so nothing in this interface compiles or checks it as a pattern.
      */
     String getRegex();
     void setRegex(String iRegex);
     
     int getMin();
     void setMin(int iMin);
     
     int getMax();
     void setMax(int iMax);
     
     boolean isRequired();
     void setRequired(boolean iRequired);

/**
 * ################## Internal getters ##################
 */

     InternalFormFieldValidation getInternalFormFieldValidation(); 
     boolean isExactlyFormFieldValidation();

/**
 * ################## View ##################
 */

     FormFieldValidationView getFormFieldValidationView();
}
