/*
 * Adds an index and outgoing edges to the internal replacement branch, without a prime reference.
 */
package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch;

public interface GratextInternalReplacementBranch extends InternalReplacementBranch, _Placed, _EdgeSource {

}
