/*
 * An enum literal that is placed with an integer index.
 */
package info.fenlalor.dime.data.data.gratext;

import info.fenlalor.dime.data.data.internal.InternalEnumLiteral;

public interface GratextInternalEnumLiteral extends InternalEnumLiteral, _Placed {

}
