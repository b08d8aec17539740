/*
 * Joins InternalComplexInputPort with _Placed and _Prime, but unlike the output port it lacks
 * _EdgeSource.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort;

public interface GratextInternalComplexInputPort extends InternalComplexInputPort, _Placed, _Prime {

}
