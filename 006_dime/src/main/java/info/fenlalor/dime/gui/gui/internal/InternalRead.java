/*
 * Declares a read edge as an InternalEdge from the graphmodel library and adds no members.
 */
package info.fenlalor.dime.gui.gui.internal;

import graphmodel.internal.InternalEdge;

public interface InternalRead extends InternalEdge {
}
