/*
 * Marker subtype that adds _Edge to InternalPrimitivDataTarget and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalPrimitivDataTarget;

public interface GratextInternalPrimitivDataTarget extends InternalPrimitivDataTarget, _Edge { 

}
