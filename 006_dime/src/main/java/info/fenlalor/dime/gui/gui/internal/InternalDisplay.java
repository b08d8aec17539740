package info.fenlalor.dime.gui.gui.internal;

import graphmodel.internal.InternalEdge;

/**
 * Internal interface for Display.
 * <p>
 * Defines methods that are common for all internal, high-level API classes extending graphmodel.Edge.
 */
public interface InternalDisplay extends InternalEdge {

}
