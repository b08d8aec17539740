/*
 * Joins the internal complex update type with the _Edge interface.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalComplexUpdate;

public interface GratextInternalComplexUpdate extends InternalComplexUpdate, _Edge {
	
}
