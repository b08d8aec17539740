/*
 * Declares a registration edge as an InternalEdge and adds no members.
 */
package info.fenlalor.dime.gui.gui.internal;

import graphmodel.internal.InternalEdge;

public interface InternalRegistration extends InternalEdge {
}
