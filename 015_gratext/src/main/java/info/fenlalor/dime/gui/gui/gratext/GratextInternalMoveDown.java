/*
 * Marker subtype that adds _Placed to InternalMoveDown and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalMoveDown;

public interface GratextInternalMoveDown extends InternalMoveDown, _Placed { 

}
