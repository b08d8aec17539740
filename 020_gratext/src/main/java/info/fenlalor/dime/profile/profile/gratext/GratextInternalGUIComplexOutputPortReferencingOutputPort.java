package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexOutputPortReferencingOutputPort;

/**
 * GUI Complex Output Port Referencing Output Port of the text form, with an index, outgoing edges and the prime it references.
 */
public interface GratextInternalGUIComplexOutputPortReferencingOutputPort extends InternalGUIComplexOutputPortReferencingOutputPort, _Placed, _EdgeSource, _Prime {

}
