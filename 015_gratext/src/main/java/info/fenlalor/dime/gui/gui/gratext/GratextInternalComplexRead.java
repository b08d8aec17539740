/*
 * Joins InternalComplexRead with _Edge and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalComplexRead;

public interface GratextInternalComplexRead extends InternalComplexRead, _Edge {

}
