/*
 * Marker subtype that adds _Placed to InternalMoveLeft and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalMoveLeft;

public interface GratextInternalMoveLeft extends InternalMoveLeft, _Placed { 

}
