/*
 * Declares an internal edge type adding no members beyond InternalEdge.
 */
package info.fenlalor.dime.profile.profile.internal;

import graphmodel.internal.InternalEdge;

public interface InternalInputPortMapping extends InternalEdge {
}
