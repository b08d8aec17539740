/*
 * Joins the internal complex attribute port with the _Placed and _Prime interfaces.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;

public interface GratextInternalComplexAttributePort extends InternalComplexAttributePort, _Placed, _Prime {
	
}
