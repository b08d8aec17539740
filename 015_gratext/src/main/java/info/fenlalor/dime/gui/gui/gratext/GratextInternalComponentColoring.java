/*
 * Wraps InternalComponentColoring without _Placed, and GratextInternalFormFieldStyling builds on
 * it.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalComponentColoring;

public interface GratextInternalComponentColoring extends InternalComponentColoring {

}
