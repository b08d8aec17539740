/*
 * Joins InternalComplexListAttributeConnector with _Edge and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttributeConnector;

public interface GratextInternalComplexListAttributeConnector extends InternalComplexListAttributeConnector, _Edge {

}
