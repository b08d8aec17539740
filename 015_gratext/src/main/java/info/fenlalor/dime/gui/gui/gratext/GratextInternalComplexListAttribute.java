/*
 * Joins InternalComplexListAttribute with _Placed and _Prime, without _EdgeSource, and adds
 * nothing.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute;

public interface GratextInternalComplexListAttribute extends InternalComplexListAttribute, _Placed, _Prime {

}
