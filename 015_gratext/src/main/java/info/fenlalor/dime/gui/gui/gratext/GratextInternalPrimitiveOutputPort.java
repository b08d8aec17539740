/*
 * Adds _Placed and _EdgeSource, but not _Prime, to InternalPrimitiveOutputPort, and declares no
 * members.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveOutputPort;

public interface GratextInternalPrimitiveOutputPort extends InternalPrimitiveOutputPort, _Placed, _EdgeSource { 

}
