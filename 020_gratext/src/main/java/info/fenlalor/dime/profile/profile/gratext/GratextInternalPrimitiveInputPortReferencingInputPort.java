package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort;

/**
 * Primitive Input Port Referencing Input Port of the text form, with an index, outgoing edges and the prime it references.
 */
public interface GratextInternalPrimitiveInputPortReferencingInputPort extends InternalPrimitiveInputPortReferencingInputPort, _Placed, _EdgeSource, _Prime {

}
