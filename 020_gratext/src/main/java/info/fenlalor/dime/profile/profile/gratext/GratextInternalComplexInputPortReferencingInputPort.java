package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingInputPort;

/**
 * Complex Input Port Referencing Input Port of the text form, with an index, outgoing edges and the prime it references.
 */
public interface GratextInternalComplexInputPortReferencingInputPort extends InternalComplexInputPortReferencingInputPort, _Placed, _EdgeSource, _Prime {

}
