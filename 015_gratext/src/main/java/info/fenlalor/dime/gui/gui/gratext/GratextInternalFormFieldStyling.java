/*
 * Combines InternalFormFieldStyling with GratextInternalComponentColoring, so every form-field
 * styling is also a component coloring.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalFormFieldStyling;

public interface GratextInternalFormFieldStyling extends InternalFormFieldStyling, info.fenlalor.dime.gui.gui.gratext.GratextInternalComponentColoring {

}
