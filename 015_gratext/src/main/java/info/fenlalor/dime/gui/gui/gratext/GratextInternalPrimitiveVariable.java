/*
 * Marker subtype that adds _Placed and _EdgeSource to InternalPrimitiveVariable and declares no
 * members.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveVariable;

public interface GratextInternalPrimitiveVariable extends InternalPrimitiveVariable, _Placed, _EdgeSource { 

}
