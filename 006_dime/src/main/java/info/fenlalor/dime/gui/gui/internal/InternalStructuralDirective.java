/*
 * Marker interface for an edge type that extends InternalEdge and adds no members.
 */
package info.fenlalor.dime.gui.gui.internal;

import graphmodel.internal.InternalEdge;

public interface InternalStructuralDirective extends InternalEdge {

}
