/*
 * Parent of the MoveUp, MoveDown, MoveLeft and MoveRight views, holding only the get/set pair for
 * the internal move sign model.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalMoveSign;

import org.eclipse.emf.ecore.EObject;

public interface MoveSignView
    extends EObject
{
    InternalMoveSign getInternalMoveSign();
    void setInternalMoveSign(final InternalMoveSign value);
}
