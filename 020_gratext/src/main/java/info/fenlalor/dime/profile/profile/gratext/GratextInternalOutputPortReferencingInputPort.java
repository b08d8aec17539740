package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingInputPort;

/**
 * Output Port Referencing Input Port of the text form, with an index and outgoing edges.
 */
public interface GratextInternalOutputPortReferencingInputPort extends InternalOutputPortReferencingInputPort, _Placed, _EdgeSource {

}
