/*
 * Adds only the get/set pair for the internal move down model to MoveSignView.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalMoveDown;

public interface MoveDownView
    extends MoveSignView
{
    InternalMoveDown getInternalMoveDown();
    void setInternalMoveDown(final InternalMoveDown value);
}
