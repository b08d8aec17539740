package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingOutputPort;

/**
 * Input Port Referencing Output Port of the text form, with an index and outgoing edges.
 */
public interface GratextInternalInputPortReferencingOutputPort extends InternalInputPortReferencingOutputPort, _Placed, _EdgeSource {

}
