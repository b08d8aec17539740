package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;

/**
 * End SIB Referencing Branch of the text form, with an index, outgoing edges and the prime it references.
 */
public interface GratextInternalEndSIBReferencingBranch extends InternalEndSIBReferencingBranch, _Placed, _EdgeSource, _Prime {

}
