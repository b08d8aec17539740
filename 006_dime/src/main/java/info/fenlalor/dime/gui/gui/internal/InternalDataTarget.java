/*
 * Marker edge type that declares nothing beyond InternalEdge.
 */
package info.fenlalor.dime.gui.gui.internal;

import graphmodel.internal.InternalEdge;

@SuppressWarnings("all")
public interface InternalDataTarget extends InternalEdge {
}
