package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalComplexAttributeReferencingOutputPort;

/**
 * Complex Attribute Referencing Output Port of the text form, with an index, outgoing edges and the prime it references.
 */
public interface GratextInternalComplexAttributeReferencingOutputPort extends InternalComplexAttributeReferencingOutputPort, _Placed, _EdgeSource, _Prime {

}
