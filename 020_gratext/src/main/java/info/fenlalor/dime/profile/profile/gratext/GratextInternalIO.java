package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalIO;

/**
 * IO of the text form, with an index.
 */
public interface GratextInternalIO extends InternalIO, _Placed {

}
