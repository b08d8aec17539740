/*
 * Combines InternalButtonStyling with GratextInternalFormFieldStyling, so button styling also
 * counts as form-field styling and component coloring.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalButtonStyling;

public interface GratextInternalButtonStyling extends InternalButtonStyling, info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldStyling {

}
