/*
 * Declares an APISIBIO that adds a notNull flag with a boolean getter and setter, narrows the
 * internal and view accessors to its own types, and offers typed moves only into an APISIB.
 */
package info.fenlalor.dime.graphql.schema.graphql;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiOutput;
import info.fenlalor.dime.graphql.schema.graphql.views.ApiOutputView;

public interface ApiOutput extends APISIBIO {
	/**
	 * This flag plays a role like ApiInput's required flag but under a different name, so code
	 * that handles both kinds must call isRequired on one and isNotNull on the other.
	 */
	public boolean isNotNull();
	public void setNotNull(boolean data);
	
	public InternalApiOutput getInternalApiOutput();
	public boolean isExactlyApiOutput();
	
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	
	public void preSave();
	public void postSave();
	
	public GraphQL getRootElement();
	
	public void s_moveTo(ModelElementContainer container, int x, int y);
	public void preMove(ModelElementContainer container, int x, int y);
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	
	/**
	 * The typed move trio takes only a target APISIB and x and y, with no width or height, unlike
	 * the resize hooks above.
	 */
	public boolean canMoveTo(APISIB container, int x, int y);
	public void moveTo(APISIB container, int x, int y);
	public void s_moveTo(APISIB container, int x, int y);
	
	public APISIB getContainer();
	
	public ApiOutputView getApiOutputView();
}
