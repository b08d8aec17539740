/*
 * Marker subtype that adds _Placed, _EdgeSource and _Prime to InternalPrimitiveAttribute, with no
 * members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveAttribute;

public interface GratextInternalPrimitiveAttribute extends InternalPrimitiveAttribute, _Placed, _EdgeSource, _Prime { 

}
