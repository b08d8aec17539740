/*
 * Adds only the get/set pair for the internal move right model to MoveSignView.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalMoveRight;

public interface MoveRightView
    extends MoveSignView
{
    InternalMoveRight getInternalMoveRight();
    void setInternalMoveRight(final InternalMoveRight value);
}
