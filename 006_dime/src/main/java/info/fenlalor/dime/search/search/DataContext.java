/*
 * Declares a container node inside a Search that holds the diagram's variables. Its node list can
 * be read as all variables or only the primitive ones. Primitive variables are created in it by
 * the newPrimitiveVariable factories, guarded by canNewPrimitiveVariable, while Variable has no
 * factory here.
 */
package info.fenlalor.dime.search.search;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.search.search.internal.InternalDataContext;
import info.fenlalor.dime.search.search.views.DataContextView;

import org.eclipse.emf.common.util.EList;

public interface DataContext extends Container {
	
	InternalDataContext getInternalDataContext();
				
	boolean isExactlyDataContext();
				
	void preDelete();
	
	Runnable getPostDeleteFunction();
					
	Runnable getPostDeleteEvent();
				
	void preSave();
		
	void postSave();
		
	Search getRootElement();
												
	EList<? extends Node> getNodes();
											
	EList<Variable> getVariables();
				
	EList<PrimitiveVariable> getPrimitiveVariables();
	
		
	/**
	 * The check takes no arguments, so it cannot depend on position or size; the four factories
	 * differ only in whether an id and an explicit width and height are given.
	 */
	boolean canNewPrimitiveVariable();
	

	
	PrimitiveVariable newPrimitiveVariable(int x, int y);

	
	PrimitiveVariable newPrimitiveVariable(String id, int x, int y);


	
	PrimitiveVariable newPrimitiveVariable(int x, int y, int width,int height);
	
	
	
	PrimitiveVariable newPrimitiveVariable(String id, int x, int y,
			int width, int height);
									void s_moveTo(ModelElementContainer target, int x, int y);							
	void preMove(ModelElementContainer target, int x, int y);
							
	void postMove(ModelElementContainer oldTarget, ModelElementContainer newTarget, int x, int y, int deltaX, int deltaY);
	
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
							
	/**
	 * Like the AND node, it can be moved only into a Search.
	 */
	boolean canMoveTo(Search target, int x, int y);
		
	void moveTo(Search target, int x, int y);
	
	void s_moveTo(Search target, int x, int y);
	
	Search getContainer();
	
	DataContextView getDataContextView();
}
