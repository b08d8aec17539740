/*
 * Joins InternalComplexWrite with _Edge and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalComplexWrite;

public interface GratextInternalComplexWrite extends InternalComplexWrite, _Edge {

}
