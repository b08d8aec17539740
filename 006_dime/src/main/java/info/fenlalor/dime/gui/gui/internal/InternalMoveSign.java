package info.fenlalor.dime.gui.gui.internal;

import graphmodel.internal.InternalNode;

/**
 * The internal (stored) side of the GUI model's MoveSign element: its attributes, constraints and neighbours, implemented by InternalMoveSignImpl.
 */
public interface InternalMoveSign extends InternalNode {
}
