package info.fenlalor.dime.gui.gui.internal;

/**
 * The internal (stored) side of the GUI model's MoveRight element: its attributes, constraints and neighbours, implemented by InternalMoveRightImpl.
 */
public interface InternalMoveRight extends InternalMoveSign {
}
