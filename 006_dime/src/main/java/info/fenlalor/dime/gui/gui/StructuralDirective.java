/*
 * Declares a GUI model edge that links a source Node to a target Node. It carries delete and save
 * hooks, root lookup and internal-form access; SpecialElement reads these edges through its
 * incoming getters.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Edge;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalStructuralDirective;

public interface StructuralDirective extends Edge {
	public InternalStructuralDirective getInternalStructuralDirective();

	public boolean isExactlyStructuralDirective();

	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	public GUI getRootElement();

	public Node getSourceElement();

	public Node getTargetElement();
}
