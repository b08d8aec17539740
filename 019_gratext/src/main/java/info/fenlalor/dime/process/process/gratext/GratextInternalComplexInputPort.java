/*
 * Joins the internal complex input port with the _Placed and _Prime interfaces.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;

public interface GratextInternalComplexInputPort extends InternalComplexInputPort, _Placed, _Prime {
	
}
