/*
 * Joins the internal complex variable with the _Placed, _EdgeSource and _Prime interfaces.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalComplexVariable;

public interface GratextInternalComplexVariable extends InternalComplexVariable, _Placed, _EdgeSource, _Prime {
	
}
