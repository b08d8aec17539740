/*
 * Adds only the get/set pair for the internal move left model to MoveSignView.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalMoveLeft;

public interface MoveLeftView
    extends MoveSignView
{
    InternalMoveLeft getInternalMoveLeft();
    void setInternalMoveLeft(final InternalMoveLeft value);
}
