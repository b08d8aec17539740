/*
 * Declares a GUI model edge between two nodes that gives access to its internal data, a check for
 * its exact type, delete and save hooks, and typed access to the root GUI and the edge's
 * endpoints.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Edge;
import graphmodel.Node;
import info.fenlalor.dime.gui.gui.internal.InternalChoiceData;

/**
 * The ChoiceData element of the GUI model, implemented by ChoiceDataImpl.
 */
public interface ChoiceData extends Edge {

	public InternalChoiceData getInternalChoiceData();
	public boolean isExactlyChoiceData();
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	public GUI getRootElement();
	public Node getSourceElement();
	public Node getTargetElement();
}
