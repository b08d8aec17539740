/*
 * Marker subtype of InternalNode that declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.internal;

import graphmodel.internal.InternalNode;

@SuppressWarnings("all")
public interface InternalContainsNothing extends InternalNode {
}
