/*
 * A data type that is placed in its container with an integer index.
 */
package info.fenlalor.dime.data.data.gratext;

import info.fenlalor.dime.data.data.internal.InternalType;

public interface GratextInternalType extends InternalType, _Placed {

}
