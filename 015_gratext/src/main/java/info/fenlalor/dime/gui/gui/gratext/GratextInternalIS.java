/*
 * Marker subtype that adds _Edge to InternalIS and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalIS;

public interface GratextInternalIS extends InternalIS, _Edge { 

}
