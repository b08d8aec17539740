/*
 * Joins InternalComplexAttributeConnector with _Edge rather than _Placed and declares no members.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalComplexAttributeConnector;

public interface GratextInternalComplexAttributeConnector extends InternalComplexAttributeConnector, _Edge {

}
