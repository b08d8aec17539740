/*
 * Joins the internal end SIB type with the _Placed interface.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalEndSIB;

public interface GratextInternalEndSIB extends InternalEndSIB, _Placed {
	
}
