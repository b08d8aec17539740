/*
 * Joins the internal complex list attribute connector type with the _Edge interface.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalComplexListAttributeConnector;

public interface GratextInternalComplexListAttributeConnector extends InternalComplexListAttributeConnector, _Edge {
	
}
