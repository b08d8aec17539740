/*
 * Joins the internal documentation type with the _Placed interface.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalDocumentation;

public interface GratextInternalDocumentation extends InternalDocumentation, _Placed {
	
}
