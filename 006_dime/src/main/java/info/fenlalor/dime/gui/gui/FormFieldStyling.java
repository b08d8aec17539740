/*
 * Declares the styling attributes of a form field: a Size and a disabled flag, each as a getter
 * and setter pair. These are added to the coloring attributes inherited from ComponentColoring,
 * and it also exposes an internal form and a view.
 */
package info.fenlalor.dime.gui.gui;

import info.fenlalor.dime.gui.gui.internal.InternalFormFieldStyling;
import info.fenlalor.dime.gui.gui.views.FormFieldStylingView;

public interface FormFieldStyling extends ComponentColoring  {

/**
 *  ################## Attributes ##################
 */

     Size getSize();
     void setSize(Size iSize);
     
     boolean isDisabled();
     void setDisabled(boolean iDisabled);

/**
 * ################## Internal getters ##################
 */

     InternalFormFieldStyling getInternalFormFieldStyling(); 
     boolean isExactlyFormFieldStyling();

/**
 * ################## View ##################
 */

     FormFieldStylingView getFormFieldStylingView();
}
