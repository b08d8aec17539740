/*
 * Marker subtype that adds _Placed to InternalPrimitiveInputPort and declares no members of its
 * own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveInputPort;

public interface GratextInternalPrimitiveInputPort extends InternalPrimitiveInputPort, _Placed { 

}
