/*
 * Marker subtype that adds _Placed to InternalOutputGeneric and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalOutputGeneric;

public interface GratextInternalOutputGeneric extends InternalOutputGeneric, _Placed { 

}
