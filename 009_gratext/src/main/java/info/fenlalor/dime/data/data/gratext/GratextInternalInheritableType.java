/*
 * An inheritable type that is placed with an integer index.
 */
package info.fenlalor.dime.data.data.gratext;

import info.fenlalor.dime.data.data.internal.InternalInheritableType;

public interface GratextInternalInheritableType extends InternalInheritableType, _Placed {

}
