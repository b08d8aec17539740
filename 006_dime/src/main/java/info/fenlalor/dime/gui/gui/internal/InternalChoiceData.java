/*
 * Edge interface that adds no members of its own to InternalEdge.
 */
package info.fenlalor.dime.gui.gui.internal;

import graphmodel.internal.InternalEdge;

public interface InternalChoiceData extends InternalEdge {

}
