/*
 * Gives the internal primitive-variable-referencing input port an index, outgoing edges and a
 * prime object reference.
 */
package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingInputPort;

public interface GratextInternalPrimitiveVariableReferencingInputPort extends InternalPrimitiveVariableReferencingInputPort, _Placed, _EdgeSource, _Prime {

}
