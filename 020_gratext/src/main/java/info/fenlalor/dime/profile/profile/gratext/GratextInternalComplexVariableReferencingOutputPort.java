package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingOutputPort;

/**
 * Complex Variable Referencing Output Port of the text form, with an index, outgoing edges and the prime it references.
 */
public interface GratextInternalComplexVariableReferencingOutputPort extends InternalComplexVariableReferencingOutputPort, _Placed, _EdgeSource, _Prime {

}
