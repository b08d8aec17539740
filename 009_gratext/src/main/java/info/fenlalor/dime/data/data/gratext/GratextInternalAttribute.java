/*
 * A data attribute that is placed in its container with an integer index.
 */
package info.fenlalor.dime.data.data.gratext;

import info.fenlalor.dime.data.data.internal.InternalAttribute;

public interface GratextInternalAttribute extends InternalAttribute, _Placed {

}
