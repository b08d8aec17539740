/*
 * A user attribute that is placed in its container with an integer index.
 */
package info.fenlalor.dime.data.data.gratext;

import info.fenlalor.dime.data.data.internal.InternalUserAttribute;

public interface GratextInternalUserAttribute extends InternalUserAttribute, _Placed {

}
