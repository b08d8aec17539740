/*
 * Marker subtype that adds _Placed to InternalInputGeneric and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalInputGeneric;

public interface GratextInternalInputGeneric extends InternalInputGeneric, _Placed { 

}
