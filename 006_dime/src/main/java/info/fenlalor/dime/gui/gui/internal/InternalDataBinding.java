/*
 * Marker edge type that adds no members to InternalEdge.
 */
package info.fenlalor.dime.gui.gui.internal;

import graphmodel.internal.InternalEdge;

@SuppressWarnings("all")
public interface InternalDataBinding extends InternalEdge {
}
