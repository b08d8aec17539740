/*
 * Declares a DataTarget edge with the same member set as DataBinding: delete and save hooks, a GUI
 * root, and source and target nodes typed as graphmodel.Node.
 */
package info.fenlalor.dime.gui.gui;

public interface DataTarget extends graphmodel.Edge {
	public info.fenlalor.dime.gui.gui.internal.InternalDataTarget getInternalDataTarget();
	public boolean isExactlyDataTarget();
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	public info.fenlalor.dime.gui.gui.GUI getRootElement();
	public graphmodel.Node getSourceElement();
	public graphmodel.Node getTargetElement();
}
