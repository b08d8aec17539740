/*
 * Marker subtype that adds _Edge to InternalPrimitiveWrite and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveWrite;

public interface GratextInternalPrimitiveWrite extends InternalPrimitiveWrite, _Edge { 

}
