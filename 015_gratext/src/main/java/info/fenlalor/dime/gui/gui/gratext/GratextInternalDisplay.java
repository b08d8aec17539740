/*
 * Joins InternalDisplay with _Edge and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalDisplay;

public interface GratextInternalDisplay extends InternalDisplay, _Edge {

}
