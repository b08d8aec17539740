/*
 * Joins the internal control flow type with the _Edge interface.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalControlFlow;

public interface GratextInternalControlFlow extends InternalControlFlow, _Edge {
	
}
