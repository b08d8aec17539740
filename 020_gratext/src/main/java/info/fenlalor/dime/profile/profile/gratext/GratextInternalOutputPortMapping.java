package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalOutputPortMapping;

/**
 * The Output Port Mapping edge of the text form; being an _Edge, it stands in its source's outgoing edges.
 */
public interface GratextInternalOutputPortMapping extends InternalOutputPortMapping, _Edge {

}
