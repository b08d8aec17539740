/*
 * A type attribute that is placed in its container with an integer index.
 */
package info.fenlalor.dime.data.data.gratext;

import info.fenlalor.dime.data.data.internal.InternalTypeAttribute;

public interface GratextInternalTypeAttribute extends InternalTypeAttribute, _Placed {

}
