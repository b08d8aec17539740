package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveOutputPortReferencingOutputPort;

/**
 * GUI Primitive Output Port Referencing Output Port of the text form, with an index, outgoing edges and the prime it references.
 */
public interface GratextInternalGUIPrimitiveOutputPortReferencingOutputPort extends InternalGUIPrimitiveOutputPortReferencingOutputPort, _Placed, _EdgeSource, _Prime {

}
