package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingOutputPort;

/**
 * Output Port Referencing Output Port of the text form, with an index and outgoing edges.
 */
public interface GratextInternalOutputPortReferencingOutputPort extends InternalOutputPortReferencingOutputPort, _Placed, _EdgeSource {

}
