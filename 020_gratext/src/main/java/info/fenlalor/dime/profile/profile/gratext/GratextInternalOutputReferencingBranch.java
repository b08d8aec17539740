package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;

/**
 * Output Referencing Branch of the text form, with an index, outgoing edges and the prime it references.
 */
public interface GratextInternalOutputReferencingBranch extends InternalOutputReferencingBranch, _Placed, _EdgeSource, _Prime {

}
