/*
 * Joins InternalComplexExtensionAttribute with _Placed, _EdgeSource and _Prime and declares no
 * members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute;

public interface GratextInternalComplexExtensionAttribute extends InternalComplexExtensionAttribute, _Placed, _EdgeSource, _Prime {

}
