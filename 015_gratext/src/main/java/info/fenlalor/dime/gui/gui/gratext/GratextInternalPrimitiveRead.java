/*
 * Marker subtype that adds _Edge to InternalPrimitiveRead and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveRead;

public interface GratextInternalPrimitiveRead extends InternalPrimitiveRead, _Edge { 

}
