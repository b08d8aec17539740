/*
 * A primitive attribute that is placed with an integer index.
 */
package info.fenlalor.dime.data.data.gratext;

import info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute;

public interface GratextInternalPrimitiveAttribute extends InternalPrimitiveAttribute, _Placed {

}
