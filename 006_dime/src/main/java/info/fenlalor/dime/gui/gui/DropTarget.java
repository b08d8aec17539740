/*
 * Declares a graph-model Type that holds a table ID string, with its setter, internal-element and
 * view accessors, and the delete and save hooks.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Type;
import info.fenlalor.dime.gui.gui.internal.InternalDropTarget;
import info.fenlalor.dime.gui.gui.views.DropTargetView;

/**
 * The DropTarget element of the GUI model, implemented by DropTargetImpl.
 */
public interface DropTarget extends Type {

	public String getTableID();
	public void setTableID(final String _arg);
	public InternalDropTarget getInternalDropTarget();
	public boolean isExactlyDropTarget();
	public DropTargetView getDropTargetView();
	public void preDelete();
	public void preSave();
	public void postSave();
}
