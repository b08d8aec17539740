package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;

/**
 * Branch Referencing Branch of the text form, with an index, outgoing edges and the prime it references.
 */
public interface GratextInternalBranchReferencingBranch extends InternalBranchReferencingBranch, _Placed, _EdgeSource, _Prime {

}
