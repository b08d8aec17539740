/*
 * Declares an EMF object with the internal DropTarget reference and a table ID string, each with
 * its own getter and setter.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalDropTarget;
import org.eclipse.emf.ecore.EObject;

/**
 * The view of the GUI model's DropTarget element: the attributes an editor shows and changes, implemented by DropTargetViewImpl.
 */
public interface DropTargetView extends EObject {

	public InternalDropTarget getInternalDropTarget();
	public void setInternalDropTarget(InternalDropTarget newInternalDropTarget);
	public String getTableID();
	public void setTableID(String _arg);
}
