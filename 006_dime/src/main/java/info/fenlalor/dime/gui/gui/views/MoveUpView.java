/*
 * Adds only the get/set pair for the internal move up model to MoveSignView.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalMoveUp;

public interface MoveUpView
    extends MoveSignView
{
    InternalMoveUp getInternalMoveUp();
    void setInternalMoveUp(final InternalMoveUp value);
}
