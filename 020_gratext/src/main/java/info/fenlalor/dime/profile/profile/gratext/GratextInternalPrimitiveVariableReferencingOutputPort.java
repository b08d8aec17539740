/*
 * Gives the internal primitive-variable-referencing output port an index, outgoing edges and a
 * prime object reference.
 */
package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingOutputPort;

public interface GratextInternalPrimitiveVariableReferencingOutputPort extends InternalPrimitiveVariableReferencingOutputPort, _Placed, _EdgeSource, _Prime {

}
