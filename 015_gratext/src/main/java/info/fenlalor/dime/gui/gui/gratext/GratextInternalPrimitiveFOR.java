/*
 * Marker subtype that adds _Edge to InternalPrimitiveFOR and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveFOR;

public interface GratextInternalPrimitiveFOR extends InternalPrimitiveFOR, _Edge { 

}
