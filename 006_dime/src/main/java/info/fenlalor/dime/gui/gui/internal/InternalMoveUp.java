package info.fenlalor.dime.gui.gui.internal;

/**
 * The internal (stored) side of the GUI model's MoveUp element: its attributes, constraints and neighbours, implemented by InternalMoveUpImpl.
 */
public interface InternalMoveUp extends InternalMoveSign {
}
