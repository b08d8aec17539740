/*
 * Joins the internal complex attribute connector with the _Edge interface.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalComplexAttributeConnector;

public interface GratextInternalComplexAttributeConnector extends InternalComplexAttributeConnector, _Edge {
	
}
