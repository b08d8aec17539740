/*
 * Marker subtype that adds _Placed to InternalOutputPort and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalOutputPort;

public interface GratextInternalOutputPort extends InternalOutputPort, _Placed { 

}
