/*
 * Marker subtype that adds _Placed to InternalMoveUp and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalMoveUp;

public interface GratextInternalMoveUp extends InternalMoveUp, _Placed { 

}
