package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalBranch;

/**
 * Branch of the text form, with an index and outgoing edges.
 */
public interface GratextInternalBranch extends InternalBranch, _Placed, _EdgeSource {

}
