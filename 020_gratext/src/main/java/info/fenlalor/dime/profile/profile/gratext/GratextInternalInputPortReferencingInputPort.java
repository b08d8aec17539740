package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingInputPort;

/**
 * Input Port Referencing Input Port of the text form, with an index and outgoing edges.
 */
public interface GratextInternalInputPortReferencingInputPort extends InternalInputPortReferencingInputPort, _Placed, _EdgeSource {

}
