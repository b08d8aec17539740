package info.fenlalor.dime.profile.profile.internal;

import graphmodel.internal.InternalEdge;

/**
 * Adds no members to InternalEdge. The type itself is all that tells this edge apart from other
 * edges.
 */
public interface InternalSIBReplacement extends InternalEdge {

}
