/*
 * A complex attribute that is placed with an integer index.
 */
package info.fenlalor.dime.data.data.gratext;

import info.fenlalor.dime.data.data.internal.InternalComplexAttribute;

public interface GratextInternalComplexAttribute extends InternalComplexAttribute, _Placed {

}
