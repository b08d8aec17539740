/*
 * Joins the internal event connector type with the _Edge interface.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalEventConnector;

public interface GratextInternalEventConnector extends InternalEventConnector, _Edge {
	
}
