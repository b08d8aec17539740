package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalGUISIB;

/**
 * GUISIB of the text form, with an index, outgoing edges and the prime it references.
 */
public interface GratextInternalGUISIB extends InternalGUISIB, _Placed, _EdgeSource, _Prime {

}
