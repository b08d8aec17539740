/*
 * Marker subtype that adds _Placed, _EdgeSource and _Prime to InternalPrimitiveListAttribute, with
 * no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute;

public interface GratextInternalPrimitiveListAttribute extends InternalPrimitiveListAttribute, _Placed, _EdgeSource, _Prime { 

}
