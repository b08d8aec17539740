/*
 * An internal edge type that adds no members to InternalEdge.
 */
package info.fenlalor.dime.profile.profile.internal;

import graphmodel.internal.InternalEdge;

public interface InternalOutputPortMapping extends InternalEdge {

}
