/*
 * Gives the internal variable-referencing input port an index and outgoing edges, with no prime.
 */
package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingInputPort;

public interface GratextInternalVariableReferencingInputPort extends InternalVariableReferencingInputPort, _Placed, _EdgeSource {

}
