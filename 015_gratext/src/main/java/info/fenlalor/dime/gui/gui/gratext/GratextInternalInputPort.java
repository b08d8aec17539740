/*
 * Marker subtype that adds _Placed to InternalInputPort and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalInputPort;

public interface GratextInternalInputPort extends InternalInputPort, _Placed { 

}
