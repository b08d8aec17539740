/*
 * Declares a typed attribute record for a form field: an empty-value text, a help text and a
 * read-only flag, each as a getter and setter pair. It also exposes its internal representation
 * and its view, the same accessors the other model types here declare.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Type;

import info.fenlalor.dime.gui.gui.internal.InternalFormFieldAdditionalOptions;
import info.fenlalor.dime.gui.gui.views.FormFieldAdditionalOptionsView;

public interface FormFieldAdditionalOptions extends Type  {

/**
 *  ################## Attributes ##################
 */

     String getEmptyValue();
     void setEmptyValue(String iEmptyValue);
     
     String getHelpText();
     void setHelpText(String iHelpText);
     
     boolean isReadonly();
     void setReadonly(boolean iReadonly);

/**
 * ################## Internal getters ##################
 */

     InternalFormFieldAdditionalOptions getInternalFormFieldAdditionalOptions(); 
     boolean isExactlyFormFieldAdditionalOptions();

/**
 * ################## View ##################
 */

     FormFieldAdditionalOptionsView getFormFieldAdditionalOptionsView();
}
