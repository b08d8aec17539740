package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingInputPort;

/**
 * Complex Output Port Referencing Input Port of the text form, with an index, outgoing edges and the prime it references.
 */
public interface GratextInternalComplexOutputPortReferencingInputPort extends InternalComplexOutputPortReferencingInputPort, _Placed, _EdgeSource, _Prime {

}
