/*
 * Joins InternalComplexAttribute with _Placed, _EdgeSource and _Prime, and adds no members.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalComplexAttribute;

public interface GratextInternalComplexAttribute extends InternalComplexAttribute, _Placed, _EdgeSource, _Prime {

}
