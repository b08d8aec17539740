/*
 * Inheritance edge contract that adds no members to InternalEdge.
 */
package info.fenlalor.dime.data.data.internal;

import graphmodel.internal.InternalEdge;

public interface InternalInheritance extends InternalEdge {
}
