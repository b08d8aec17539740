/*
 * Declares the shared base of ApiError, ApiInput and ApiOutput: a Node with a name string whose
 * getContainer is typed to APISIB, plus the delete, save, move and resize hooks that those
 * subtypes redeclare.
 */
package info.fenlalor.dime.graphql.schema.graphql;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIBIO;

public interface APISIBIO extends Node {
	public String getName();
	public void setName(String data);
	
	public InternalAPISIBIO getInternalAPISIBIO();
	public boolean isExactlyAPISIBIO();
	
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	
	public void preSave();
	public void postSave();
	
	public GraphQL getRootElement();
	
	public void s_moveTo(ModelElementContainer container, int x, int y);
	public void preMove(ModelElementContainer container, int x, int y);
	/**
	 * postMove receives both the old and the new container, while preMove is given only the
	 * target, so logic that needs the previous parent can only get it here.
	 */
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	
	public APISIB getContainer();
}
