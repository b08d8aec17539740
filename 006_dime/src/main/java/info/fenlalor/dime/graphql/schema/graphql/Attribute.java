/*
 * Declares a Node with forbidden and required boolean flags whose getContainer is typed to Type.
 * It offers typed move methods for three targets: Type, ForbiddenType and ForbiddenUserType.
 * Unlike ApiError, ApiInput and ApiOutput, it declares no view accessor. Its delete, save, move
 * and resize hooks have the same shape as those of its sibling interfaces.
 */
package info.fenlalor.dime.graphql.schema.graphql;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAttribute;

public interface Attribute extends Node {
	public boolean isForbidden();
	public void setForbidden(boolean data);
	
	public boolean isRequired();
	public void setRequired(boolean data);
	
	public InternalAttribute getInternalAttribute();
	public boolean isExactlyAttribute();
	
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
	
	public boolean canMoveTo(Type container, int x, int y);
	public void moveTo(Type container, int x, int y);
	public void s_moveTo(Type container, int x, int y);
	
	/**
	 * ForbiddenType extends Type, so a ForbiddenType argument would also fit the Type overload.
	 * Java picks this more specific overload when the argument's static type is ForbiddenType, and
	 * picks the Type overload when the argument is known only as a Type.
	 */
	public boolean canMoveTo(ForbiddenType container, int x, int y);
	public void moveTo(ForbiddenType container, int x, int y);
	public void s_moveTo(ForbiddenType container, int x, int y);
	
	public boolean canMoveTo(ForbiddenUserType container, int x, int y);
	public void moveTo(ForbiddenUserType container, int x, int y);
	public void s_moveTo(ForbiddenUserType container, int x, int y);
	
	public Type getContainer();
}
