package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalBranchReplacement;

/**
 * The Branch Replacement edge of the text form; being an _Edge, it stands in its source's outgoing edges.
 */
public interface GratextInternalBranchReplacement extends InternalBranchReplacement, _Edge {

}
