package info.fenlalor.dime.gui.gui.internal;

/**
 * The internal (stored) side of the GUI model's MoveDown element: its attributes, constraints and neighbours, implemented by InternalMoveDownImpl.
 */
public interface InternalMoveDown extends InternalMoveSign {
}
