/*
 * An empty subinterface of InternalEdge that adds no members. Its only effect is to give this edge
 * kind its own type for typed lists and instanceof checks.
 */
package info.fenlalor.dime.gui.gui.internal;

import graphmodel.internal.InternalEdge;

public interface InternalWrite extends InternalEdge {

}
