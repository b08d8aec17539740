/*
 * Declares a container under the GraphQL root that holds two child kinds, ForbiddenUserType and
 * ForbiddenType. Each child kind has a list getter, a canNew check and four factory overloads
 * taking an EObject model, coordinates and, optionally, an id and a size. getTypes returns a list
 * typed to Type alongside the two typed lists. The typed move methods accept only GraphQL, and the
 * container has its own view type.
 */
package info.fenlalor.dime.graphql.schema.graphql;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenTypesView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ForbiddenTypes extends Container {
	public InternalForbiddenTypes getInternalForbiddenTypes();
	public boolean isExactlyForbiddenTypes();
	
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	
	public void preSave();
	public void postSave();
	
	public GraphQL getRootElement();
	
	public EList<? extends Node> getNodes();
	
	public EList<ForbiddenUserType> getForbiddenUserTypes();
	
	public boolean canNewForbiddenUserType();
	/**
	 * The overloads come in two pairs: one pair takes just x and y, the other adds width and
	 * height. Within each pair, one version also takes an explicit id string, and all four take
	 * the model first.
	 */
	public ForbiddenUserType newForbiddenUserType(EObject model, int x, int y);
	public ForbiddenUserType newForbiddenUserType(EObject model, String id, int x, int y);
	public ForbiddenUserType newForbiddenUserType(EObject model, int x, int y, int width, int height);
	public ForbiddenUserType newForbiddenUserType(EObject model, String id, int x, int y, int width, int height);
	
	public EList<ForbiddenType> getForbiddenTypes();
	
	public boolean canNewForbiddenType();
	public ForbiddenType newForbiddenType(EObject model, int x, int y);
	public ForbiddenType newForbiddenType(EObject model, String id, int x, int y);
	public ForbiddenType newForbiddenType(EObject model, int x, int y, int width, int height);
	public ForbiddenType newForbiddenType(EObject model, String id, int x, int y, int width, int height);
	
	/**
	 * ForbiddenType extends Type, so ForbiddenType children can appear in this Type-typed list
	 * next to their own typed list.
	 */
	public EList<Type> getTypes();
	
	public void s_moveTo(ModelElementContainer container, int x, int y);
	public void preMove(ModelElementContainer container, int x, int y);
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	
	public boolean canMoveTo(GraphQL container, int x, int y);
	public void moveTo(GraphQL container, int x, int y);
	public void s_moveTo(GraphQL container, int x, int y);
	
	public GraphQL getContainer();
	
	public ForbiddenTypesView getForbiddenTypesView();
}
