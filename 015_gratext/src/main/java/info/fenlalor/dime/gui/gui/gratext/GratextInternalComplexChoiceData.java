/*
 * Joins InternalComplexChoiceData with _Edge and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalComplexChoiceData;

public interface GratextInternalComplexChoiceData extends InternalComplexChoiceData, _Edge {

}
