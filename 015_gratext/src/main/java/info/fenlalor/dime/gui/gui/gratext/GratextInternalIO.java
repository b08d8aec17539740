/*
 * Marker subtype that adds _Placed to InternalIO and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalIO;

public interface GratextInternalIO extends InternalIO, _Placed { 

}
