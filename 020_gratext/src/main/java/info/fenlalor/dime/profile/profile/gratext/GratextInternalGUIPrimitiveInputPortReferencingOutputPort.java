package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveInputPortReferencingOutputPort;

/**
 * GUI Primitive Input Port Referencing Output Port of the text form, with an index, outgoing edges and the prime it references.
 */
public interface GratextInternalGUIPrimitiveInputPortReferencingOutputPort extends InternalGUIPrimitiveInputPortReferencingOutputPort, _Placed, _EdgeSource, _Prime {

}
