/*
 * Gives the internal variable-referencing output port an index and outgoing edges, but no prime
 * reference.
 */
package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingOutputPort;

public interface GratextInternalVariableReferencingOutputPort extends InternalVariableReferencingOutputPort, _Placed, _EdgeSource {

}
