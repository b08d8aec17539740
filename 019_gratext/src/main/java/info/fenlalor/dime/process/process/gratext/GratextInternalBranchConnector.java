/*
 * Joins the internal branch connector with the _Edge interface.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalBranchConnector;

public interface GratextInternalBranchConnector extends InternalBranchConnector, _Edge {
	
}
