/*
 * Declares a graph-model edge between two Nodes with an outputName string, delete and save hooks
 * and a GUI root; AddComplexToSubmission and AddPrimitiveToSubmission narrow its endpoint types.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Edge;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalAddToSubmission;

public interface AddToSubmission
	extends Edge
{
	public String getOutputName();
	
	public void setOutputName(String attr);
	
	public InternalAddToSubmission getInternalAddToSubmission();
	
	public boolean isExactlyAddToSubmission();
	
	public void preDelete();
	
	public Runnable getPostDeleteFunction();
	
	public Runnable getPostDeleteEvent();
	
	public void preSave();
	
	public void postSave();
	
	@Override
	public GUI getRootElement();
	
	@Override
	public Node getSourceElement();
			
	@Override
	public Node getTargetElement();
			
}
