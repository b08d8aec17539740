package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingInputPort;

/**
 * Complex Variable Referencing Input Port of the text form, with an index, outgoing edges and the prime it references.
 */
public interface GratextInternalComplexVariableReferencingInputPort extends InternalComplexVariableReferencingInputPort, _Placed, _EdgeSource, _Prime {

}
