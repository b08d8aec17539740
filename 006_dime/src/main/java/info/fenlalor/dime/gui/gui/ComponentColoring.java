/*
 * Declares a graph-model Type that carries one Coloring value for a component, with accessors for
 * it, for its internal element and view, and the delete and save hooks.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Type;
import info.fenlalor.dime.gui.gui.internal.InternalComponentColoring;
import info.fenlalor.dime.gui.gui.views.ComponentColoringView;

/**
 * The ComponentColoring element of the GUI model, implemented by ComponentColoringImpl.
 */
public interface ComponentColoring extends Type {

	public Coloring getColor();
	public void setColor(Coloring _arg);
	public InternalComponentColoring getInternalComponentColoring();
	public boolean isExactlyComponentColoring();
	public ComponentColoringView getComponentColoringView();
	public void preDelete();
	public void preSave();
	public void postSave();
}
