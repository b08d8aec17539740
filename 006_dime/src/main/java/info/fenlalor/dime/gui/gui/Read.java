/*
 * Declares an edge whose two ends are untyped Node values. Unlike the other edges here, it has no
 * reconnect methods and no view accessor, only delete and save hooks and the root GUI.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Edge;
import graphmodel.Node;
import info.fenlalor.dime.gui.gui.internal.InternalRead;

/**
 * The Read element of the GUI model, implemented by ReadImpl.
 */
public interface Read extends Edge {

	public InternalRead getInternalRead();
	public boolean isExactlyRead();
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	public GUI getRootElement();
	public Node getSourceElement();
	public Node getTargetElement();
}
