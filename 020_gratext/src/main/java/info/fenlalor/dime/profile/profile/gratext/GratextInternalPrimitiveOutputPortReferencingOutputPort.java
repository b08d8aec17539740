/*
 * Combines the internal primitive-output-port-referencing output port with an index, outgoing
 * edges and a prime object.
 */
package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingOutputPort;

public interface GratextInternalPrimitiveOutputPortReferencingOutputPort extends InternalPrimitiveOutputPortReferencingOutputPort, _Placed, _EdgeSource, _Prime {

}
