package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingOutputPort;

/**
 * Complex Output Port Referencing Output Port of the text form, with an index, outgoing edges and the prime it references.
 */
public interface GratextInternalComplexOutputPortReferencingOutputPort extends InternalComplexOutputPortReferencingOutputPort, _Placed, _EdgeSource, _Prime {

}
