/*
 * Declares an edge of the GUI model that runs from one ComplexVariable to another and carries a
 * ComplexListAttributeName as its attribute name. Both endpoints are typed as ComplexVariable, and
 * each end can be queried before it is rewired, alongside the delete, save and root-lookup hooks
 * the model's elements share.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Edge;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.views.ComplexListAttributeConnectorView;

/**
 * The ComplexListAttributeConnector element of the GUI model, implemented by ComplexListAttributeConnectorImpl.
 */
public interface ComplexListAttributeConnector extends Edge {

	public ComplexListAttributeName getAttributeName();
	public void setAttributeName(ComplexListAttributeName newAttributeName);
	public InternalComplexListAttributeConnector getInternalComplexListAttributeConnector();
	public boolean isExactlyComplexListAttributeConnector();
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	public GUI getRootElement();
	public ComplexVariable getSourceElement();
	public ComplexVariable getTargetElement();
	/**
	 * Each reconnect call has a boolean query that takes the same new endpoint.
	 */
	public boolean canReconnectSource(ComplexVariable newSourceElement);
	public void reconnectSource(ComplexVariable newSourceElement);
	public boolean canReconnectTarget(ComplexVariable newTargetElement);
	public void reconnectTarget(ComplexVariable newTargetElement);
	public ComplexListAttributeConnectorView getComplexListAttributeConnectorView();
}
