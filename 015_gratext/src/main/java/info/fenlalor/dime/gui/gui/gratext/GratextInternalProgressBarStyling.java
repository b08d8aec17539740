/*
 * Combines InternalProgressBarStyling with GratextInternalComponentColoring and declares no
 * members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalProgressBarStyling;

public interface GratextInternalProgressBarStyling extends InternalProgressBarStyling, GratextInternalComponentColoring { 

}
