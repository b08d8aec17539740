/*
 * Declares the write edge that leaves a ComplexOutputPort, the mirror of ComplexRead: the source
 * is fixed to a ComplexOutputPort, while the target is typed as Node because the reconnect
 * overloads accept either a ComplexVariable or a ComplexAttribute. Each reconnectable end has a
 * matching boolean query.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Node;
import info.fenlalor.dime.gui.gui.internal.InternalComplexWrite;
import info.fenlalor.dime.gui.gui.views.ComplexWriteView;

/**
 * The ComplexWrite element of the GUI model, implemented by ComplexWriteImpl.
 */
public interface ComplexWrite extends Write {

	public InternalComplexWrite getInternalComplexWrite();
	public boolean isExactlyComplexWrite();
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	public GUI getRootElement();
	public ComplexOutputPort getSourceElement();
	public Node getTargetElement();
	public boolean canReconnectSource(ComplexOutputPort source);
	public void reconnectSource(ComplexOutputPort source);
	public boolean canReconnectTarget(ComplexVariable target);
	public void reconnectTarget(ComplexVariable target);
	public boolean canReconnectTarget(ComplexAttribute target);
	public void reconnectTarget(ComplexAttribute target);
	public ComplexWriteView getComplexWriteView();
}
