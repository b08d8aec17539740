package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalAttributeReferencingOutputPort;

/**
 * Attribute Referencing Output Port of the text form, with an index and outgoing edges.
 */
public interface GratextInternalAttributeReferencingOutputPort extends InternalAttributeReferencingOutputPort, _Placed, _EdgeSource {

}
