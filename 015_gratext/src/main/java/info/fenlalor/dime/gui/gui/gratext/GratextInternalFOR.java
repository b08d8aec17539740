/*
 * Joins InternalFOR with _Edge and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalFOR;

public interface GratextInternalFOR extends InternalFOR, _Edge {

}
