/*
 * Joins the internal complex output port with the _Placed, _EdgeSource and _Prime interfaces.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalComplexOutputPort;

public interface GratextInternalComplexOutputPort extends InternalComplexOutputPort, _Placed, _EdgeSource, _Prime {
	
}
