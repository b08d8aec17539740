/*
 * Declares a container node that sits inside Entrypoints, carries an authenticated flag, a library
 * component UID string and a link to an API model, and holds three kinds of child nodes: ApiError,
 * ApiInput and ApiOutput. For each child kind it pairs a typed list getter with a canNew check and
 * four factory overloads. The overloads take coordinates and may also take an id and a size.
 * Delete, save, move and resize hooks sit beside typed move methods for three possible parent
 * containers.
 */
package info.fenlalor.dime.graphql.schema.graphql;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB;
import info.fenlalor.dime.graphql.schema.graphql.views.APISIBView;

import org.eclipse.emf.common.util.EList;

public interface APISIB extends Container {
	public boolean isAuthenticated();
	public void setAuthenticated(boolean data);
	
	public InternalAPISIB getInternalAPISIB();
	public boolean isExactlyAPISIB();
	
	public void preDelete();
	/**
	 * The post-delete steps come back as Runnable objects, so nothing in them happens until a
	 * caller invokes run().
	 */
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	
	public void preSave();
	public void postSave();
	
	public GraphQL getRootElement();
	
	/**
	 * The wildcard element type lets callers read Nodes from the list, but nothing except null can
	 * be added through this reference without a cast.
	 */
	public EList<? extends Node> getNodes();
	
	public EList<ApiError> getApiErrors();
	
	public boolean canNewApiError();
	/**
	 * The four overloads differ only in whether an explicit id string, and a width and height, are
	 * supplied; the shorter forms leave those values to the implementation.
	 */
	public ApiError newApiError(int x, int y);
	public ApiError newApiError(String id, int x, int y);
	public ApiError newApiError(int x, int y, int width, int height);
	public ApiError newApiError(String id, int x, int y, int width, int height);
	
	public EList<ApiInput> getApiInputs();
	
	public boolean canNewApiInput();
	public ApiInput newApiInput(int x, int y);
	public ApiInput newApiInput(String id, int x, int y);
	public ApiInput newApiInput(int x, int y, int width, int height);
	public ApiInput newApiInput(String id, int x, int y, int width, int height);
	
	public EList<ApiOutput> getApiOutputs();
	
	public boolean canNewApiOutput();
	public ApiOutput newApiOutput(int x, int y);
	public ApiOutput newApiOutput(String id, int x, int y);
	public ApiOutput newApiOutput(int x, int y, int width, int height);
	public ApiOutput newApiOutput(String id, int x, int y, int width, int height);
	
	public void s_moveTo(ModelElementContainer container, int x, int y);
	public void preMove(ModelElementContainer container, int x, int y);
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	
	/**
	 * Queries and Mutations are accepted as move targets as well as Entrypoints, which is the type
	 * getContainer returns. Each target type has its own trio of canMoveTo, moveTo and s_moveTo.
	 */
	public boolean canMoveTo(Entrypoints container, int x, int y);
	public void moveTo(Entrypoints container, int x, int y);
	public void s_moveTo(Entrypoints container, int x, int y);
	
	public boolean canMoveTo(Queries container, int x, int y);
	public void moveTo(Queries container, int x, int y);
	public void s_moveTo(Queries container, int x, int y);
	
	public boolean canMoveTo(Mutations container, int x, int y);
	public void moveTo(Mutations container, int x, int y);
	public void s_moveTo(Mutations container, int x, int y);
	
	public Entrypoints getContainer();
	
	/**
	 * The model is returned as the API type from the api package.
	 */
	public API getModel();
	
	public String getLibraryComponentUID();
	public void setLibraryComponentUID(String data);
	
	public APISIBView getAPISIBView();
}
