/*
 * Joins the internal complex direct data flow with the _Edge interface.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalComplexDirectDataFlow;

public interface GratextInternalComplexDirectDataFlow extends InternalComplexDirectDataFlow, _Edge {
	
}
