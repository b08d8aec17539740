package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveAttributeReferencingOutputPort;

/**
 * Primitive Attribute Referencing Output Port of the text form, with an index, outgoing edges and the prime it references.
 */
public interface GratextInternalPrimitiveAttributeReferencingOutputPort extends InternalPrimitiveAttributeReferencingOutputPort, _Placed, _EdgeSource, _Prime {

}
