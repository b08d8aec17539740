/*
 * Marker subtype that adds _Placed, _EdgeSource and _Prime to InternalPrimitiveExtensionAttribute
 * and declares no members.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveExtensionAttribute;

public interface GratextInternalPrimitiveExtensionAttribute extends InternalPrimitiveExtensionAttribute, _Placed, _EdgeSource, _Prime { 

}
