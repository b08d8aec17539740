/*
 * Declares an internal edge type that adds no members to InternalEdge.
 */
package info.fenlalor.dime.profile.profile.internal;

import graphmodel.internal.InternalEdge;

public abstract interface InternalBranchReplacement extends InternalEdge {
}
