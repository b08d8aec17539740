package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort;

/**
 * Output Generic Referencing Output Port of the text form, with an index, outgoing edges and the prime it references.
 */
public interface GratextInternalOutputGenericReferencingOutputPort extends InternalOutputGenericReferencingOutputPort, _Placed, _EdgeSource, _Prime {

}
