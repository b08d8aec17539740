package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalOutputPort;

/**
 * Output Port of the text form, with an index and outgoing edges.
 */
public interface GratextInternalOutputPort extends InternalOutputPort, _Placed, _EdgeSource {

}
