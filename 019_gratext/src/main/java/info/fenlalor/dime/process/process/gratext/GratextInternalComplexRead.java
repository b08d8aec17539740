/*
 * Joins the internal complex read type with the _Edge interface.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalComplexRead;

public interface GratextInternalComplexRead extends InternalComplexRead, _Edge {
	
}
