package info.fenlalor.dime.gui.gui.internal;

/**
 * The internal (stored) side of the GUI model's MoveLeft element: its attributes, constraints and neighbours, implemented by InternalMoveLeftImpl.
 */
public interface InternalMoveLeft extends InternalMoveSign {
}
