/*
 * Joins InternalComplexVariable with _Placed, _EdgeSource and _Prime, adding nothing.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalComplexVariable;

public interface GratextInternalComplexVariable extends InternalComplexVariable, _Placed, _EdgeSource, _Prime {

}
