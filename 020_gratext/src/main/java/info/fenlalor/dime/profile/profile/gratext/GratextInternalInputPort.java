package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalInputPort;

/**
 * Input Port of the text form, with an index and outgoing edges.
 */
public interface GratextInternalInputPort extends InternalInputPort, _Placed, _EdgeSource {

}
