package info.fenlalor.dime.process.process.internal;

import graphmodel.internal.InternalEdge;

/**
 * Internal representation of an event connector edge.
 */
public interface InternalEventConnector extends InternalEdge {
}
