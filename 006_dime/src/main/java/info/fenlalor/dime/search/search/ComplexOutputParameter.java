/*
 * Declares an output parameter of a SearchInterface whose value has a complex data type, returned
 * by getDataType as a Type from the data model. It exposes no edge lists or edge factories, only
 * lifecycle hooks, moves within a SearchInterface and a typed view.
 */
package info.fenlalor.dime.search.search;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.search.search.internal.InternalComplexOutputParameter;
import info.fenlalor.dime.search.search.views.ComplexOutputParameterView;

public interface ComplexOutputParameter extends OutputParameter {
	
	InternalComplexOutputParameter getInternalComplexOutputParameter();
		
	boolean isExactlyComplexOutputParameter();
				
	void preDelete();
	
	Runnable getPostDeleteFunction();
					
	Runnable getPostDeleteEvent();
				
	void preSave();
		
	void postSave();
		
	Search getRootElement();
										void s_moveTo(ModelElementContainer target, int x, int y);							
	void preMove(ModelElementContainer target, int x, int y);
							
	void postMove(ModelElementContainer oldTarget, ModelElementContainer newTarget, int x, int y, int deltaX, int deltaY);
	
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
			
				
					
	boolean canMoveTo(SearchInterface target, int x, int y);
		
	void moveTo(SearchInterface target, int x, int y);
	
	void s_moveTo(SearchInterface target, int x, int y);
	
	SearchInterface getContainer();
	
	Type getDataType();
	
	/**
	 * Stored beside the data type as a plain string with its own setter; nothing in this interface
	 * derives it from getDataType.
	 */
	String getLibraryComponentUID();

	void setLibraryComponentUID(String value);
	
	ComplexOutputParameterView getComplexOutputParameterView();
}
