/*
 * Joins InternalComplexDataTarget with _Edge and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalComplexDataTarget;

public interface GratextInternalComplexDataTarget extends InternalComplexDataTarget, _Edge {

}
