/*
 * Combines InternalSelectFormFieldStyling with GratextInternalFormFieldStyling and declares no
 * members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalSelectFormFieldStyling;

public interface GratextInternalSelectFormFieldStyling extends InternalSelectFormFieldStyling, GratextInternalFormFieldStyling { 

}
