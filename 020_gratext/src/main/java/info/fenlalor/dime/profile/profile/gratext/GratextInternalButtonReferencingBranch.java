package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;

/**
 * Button Referencing Branch of the text form, with an index, outgoing edges and the prime it references.
 */
public interface GratextInternalButtonReferencingBranch extends InternalButtonReferencingBranch, _Placed, _EdgeSource, _Prime {

}
