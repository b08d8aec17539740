package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingInputPort;

/**
 * Primitive Output Port Referencing Input Port of the text form, with an index, outgoing edges and the prime it references.
 */
public interface GratextInternalPrimitiveOutputPortReferencingInputPort extends InternalPrimitiveOutputPortReferencingInputPort, _Placed, _EdgeSource, _Prime {

}
