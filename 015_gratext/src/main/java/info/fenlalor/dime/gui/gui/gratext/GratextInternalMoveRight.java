/*
 * Marker subtype that adds _Placed to InternalMoveRight and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalMoveRight;

public interface GratextInternalMoveRight extends InternalMoveRight, _Placed { 

}
