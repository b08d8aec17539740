package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort;

/**
 * Abstract Parameter Referencing Output Port of the text form, with an index, outgoing edges and the prime it references.
 */
public interface GratextInternalAbstractParameterReferencingOutputPort extends InternalAbstractParameterReferencingOutputPort, _Placed, _EdgeSource, _Prime {

}
