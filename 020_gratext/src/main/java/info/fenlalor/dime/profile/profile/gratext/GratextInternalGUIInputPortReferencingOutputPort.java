package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalGUIInputPortReferencingOutputPort;

/**
 * GUI Input Port Referencing Output Port of the text form, with an index and outgoing edges.
 */
public interface GratextInternalGUIInputPortReferencingOutputPort extends InternalGUIInputPortReferencingOutputPort, _Placed, _EdgeSource {

}
