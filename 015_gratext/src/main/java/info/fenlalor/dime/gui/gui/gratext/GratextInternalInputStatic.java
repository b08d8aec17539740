/*
 * Marker subtype that adds _Placed to InternalInputStatic and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalInputStatic;

public interface GratextInternalInputStatic extends InternalInputStatic, _Placed { 

}
