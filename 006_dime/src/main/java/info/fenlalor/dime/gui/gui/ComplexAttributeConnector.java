/*
 * Declares a GUI model edge whose source and target are both ComplexVariable nodes and that
 * carries an editable association name. Beside the delete and save hooks, it offers paired checks
 * and operations for reconnecting either end, and access to a view.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Edge;
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.views.ComplexAttributeConnectorView;

/**
 * The ComplexAttributeConnector element of the GUI model, implemented by ComplexAttributeConnectorImpl.
 */
public interface ComplexAttributeConnector extends Edge {

	/**
	 * Read and write access to the edge's association name, the only property this edge declares.
	 */
	public String getAssociationName();
	public void setAssociationName(String _arg);
	public InternalComplexAttributeConnector getInternalComplexAttributeConnector();
	public boolean isExactlyComplexAttributeConnector();
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	public GUI getRootElement();
	public ComplexVariable getSourceElement();
	public ComplexVariable getTargetElement();
	/**
	 * Each reconnect pair takes a ComplexVariable, the same type the endpoint getters return.
	 */
	public boolean canReconnectSource(ComplexVariable source);
	public void reconnectSource(ComplexVariable source);
	public boolean canReconnectTarget(ComplexVariable target);
	public void reconnectTarget(ComplexVariable target);
	public ComplexAttributeConnectorView getComplexAttributeConnectorView();
}
