/*
 * Joins InternalIF with _Edge and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalIF;

public interface GratextInternalIF extends InternalIF, _Edge {

}
