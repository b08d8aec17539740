/*
 * Declares a named output-parameter node held inside a SearchInterface. It adds a name property to
 * Parameter and restricts container moves to SearchInterface targets.
 */
package info.fenlalor.dime.search.search;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;

import info.fenlalor.dime.search.search.internal.InternalOutputParameter;

public interface OutputParameter extends Parameter {

	public String getName();

	public void setName(String string);

	public InternalOutputParameter getInternalOutputParameter();

	public boolean isExactlyOutputParameter();

	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	public Search getRootElement();

	public void s_moveTo(ModelElementContainer newContainer, int newX, int newY);

	public void preMove(ModelElementContainer newContainer, int newX, int newY);

	/**
	 * postMove receives both the old and the new container, the position and the delta of the
	 * move. preMove gets only the target.
	 */
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y,
			int deltaX, int deltaY);

	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/**
	 * The move operations accept only a SearchInterface as the new container, and getContainer
	 * returns that same type.
	 */
	public boolean canMoveTo(SearchInterface newContainer, int newX, int newY);

	public void moveTo(SearchInterface newContainer, int newX, int newY);

	public void s_moveTo(SearchInterface newContainer, int newX, int newY);

	public SearchInterface getContainer();
}
