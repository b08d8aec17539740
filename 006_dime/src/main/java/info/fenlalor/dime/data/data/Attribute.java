/*
 * Declares a child node that lives inside a type node and carries documentation, a name and a list
 * flag, along with delete, save, move and resize hooks. Moving is offered per container kind: for
 * each of ten container types there is a canMoveTo check, a moveTo and an s_moveTo. getContainer
 * reports the current parent as a Type. A generic s_moveTo for ModelElementContainer sits
 * alongside these typed variants.
 */
package info.fenlalor.dime.data.data;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.internal.InternalAttribute;

public  interface Attribute extends Node {
	
	String getDocumentation();
	
	void setDocumentation(String documentation);
	
	String getName();
	
	void setName(String name);
	
	boolean isIsList();
	
	void setIsList(boolean isList);
	
	InternalAttribute getInternalAttribute();
	
	boolean isExactlyAttribute();
	
	/**
	 * As on the type nodes, deletion splits into a void pre hook and Runnable getters, so the
	 * caller decides when the post-delete work runs.
	 */
	void preDelete();
	
	Runnable getPostDeleteFunction();
	
	Runnable getPostDeleteEvent();
	
	void preSave();
	
	void postSave();
	
	Data getRootElement();
	
	void s_moveTo(ModelElementContainer container, int x, int y);
	
	void preMove(ModelElementContainer container, int x, int y);
	
	/**
	 * postMove gets both the old and the new container, so a handler can compare them without
	 * having stored the previous parent.
	 */
	void postMove(ModelElementContainer oldContainer,
	      ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	
	/**
	 * The resize hooks order their ints as width, height, x, y, while the move hooks use x, y. A
	 * swap still compiles, so keep the order.
	 */
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	
	/**
	 * The move overloads are chosen by the static type of the container argument. An AbstractType
	 * argument goes to the AbstractType overload even though it also fits the InheritorType
	 * overload, because it is the more specific match.
	 */
	boolean canMoveTo(Type container, int x, int y);
	
	void moveTo(Type container, int x, int y);
	
	void s_moveTo(Type container, int x, int y);
	
	boolean canMoveTo(InheritableType container, int x, int y);

	void moveTo(InheritableType container, int x, int y);
	
	void s_moveTo(InheritableType container, int x, int y);
	
	boolean canMoveTo(InheritorType container, int x, int y);

	void moveTo(InheritorType container, int x, int y);
	
	void s_moveTo(InheritorType container, int x, int y);
	
	boolean canMoveTo(AbstractType container, int x, int y);
	      
	void moveTo(AbstractType container, int x, int y);
	
	void s_moveTo(AbstractType container, int x, int y);
	
	boolean canMoveTo(ConcreteType container, int x, int y);

	void moveTo(ConcreteType container, int x, int y);
	
	void s_moveTo(ConcreteType container, int x, int y);
	
	boolean canMoveTo(ReferencedType container, int x, int y);

	void moveTo(ReferencedType container, int x, int y);
	
	void s_moveTo(ReferencedType container, int x, int y);
	
	boolean canMoveTo(ReferencedEnumType container, int x, int y);
	
	void moveTo(ReferencedEnumType container, int x, int y);
	
	void s_moveTo(ReferencedEnumType container, int x, int y);
	
	boolean canMoveTo(ReferencedUserType container, int x, int y);

	void moveTo(ReferencedUserType container, int x, int y);
	
	void s_moveTo(ReferencedUserType container, int x, int y);
	
	boolean canMoveTo(UserType container, int x, int y);

	void moveTo(UserType container, int x, int y);
	
	void s_moveTo(UserType container, int x, int y);
	
	boolean canMoveTo(EnumType container, int x, int y);

	void moveTo(EnumType container, int x, int y);
	
	void s_moveTo(EnumType container, int x, int y);
	
	/**
	 * Returns the parent typed as Type, whichever of the ten typed moveTo overloads was used to
	 * place the attribute.
	 */
	Type getContainer();
	
}
