package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingOutputPort;

/**
 * Complex Input Port Referencing Output Port of the text form, with an index, outgoing edges and the prime it references.
 */
public interface GratextInternalComplexInputPortReferencingOutputPort extends InternalComplexInputPortReferencingOutputPort, _Placed, _EdgeSource, _Prime {

}
