/*
 * Joins InternalComplexOutputPort with _Placed, _EdgeSource and _Prime, and so differs from the
 * input port.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalComplexOutputPort;

public interface GratextInternalComplexOutputPort extends InternalComplexOutputPort, _Placed, _EdgeSource, _Prime {

}
