package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalGUIOutputPortReferencingOutputPort;

/**
 * GUI Output Port Referencing Output Port of the text form, with an index and outgoing edges.
 */
public interface GratextInternalGUIOutputPortReferencingOutputPort extends InternalGUIOutputPortReferencingOutputPort, _Placed, _EdgeSource {

}
