/*
 * Marker subtype that adds _Placed to InternalMoveSign and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalMoveSign;

public interface GratextInternalMoveSign extends InternalMoveSign, _Placed { 

}
