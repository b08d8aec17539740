/*
 * Defines the contract for an attribute node that points at a UserAttribute
 * (getReferencedAttribute) and sits inside a Type container. It declares delete, save, move and
 * resize hooks like other nodes. It also declares one canMoveTo, moveTo and s_moveTo trio for each
 * kind of type container it can be moved into, and it carries a library component UID for
 * generation.
 */
package info.fenlalor.dime.data.data;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;

import info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute;
import info.fenlalor.dime.data.data.views.ReferencedUserAttributeView;

public interface ReferencedUserAttribute
extends UserAttribute
{
	/* INTERNAL */
	InternalReferencedUserAttribute getInternalReferencedUserAttribute();
	boolean isExactlyReferencedUserAttribute();
	
	
	/* HOOKS */
	void preDelete();
	/**
	 * As in ReferencedType, post-delete behaviour is handed back as Runnables for the caller to
	 * run.
	 */
	Runnable getPostDeleteFunction();
	Runnable getPostDeleteEvent();
	
	void preSave();
	void postSave();
	
	
	/* CONTAINMENT */
	@Override
	Data getRootElement();
	
	
	/* GRAPHMODEL */
	@Override
	void s_moveTo(ModelElementContainer container, int x, int y);
	
	@Override
	void preMove(ModelElementContainer container, int x, int y);
	
	/**
	 * postMove gets the old and new containers plus the deltas, while preMove only gets the target
	 * container and position.
	 */
	@Override
	void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);

	@Override
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	
	@Override
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	
	
	/* MOVE REFERENCED ADAPTER */
	@Override
	boolean canMoveTo(Type container, int x, int y);
	/**
	 * Ten overload trios follow, one per container kind from Type down to EnumType. Java resolves
	 * the overload by the argument's declared type at compile time, so a UserType held in a
	 * variable of type Type goes to the Type overload, not the UserType one.
	 */
	@Override
	void moveTo(Type container, int x, int y);
	@Override
	void s_moveTo(Type container, int x, int y);
	@Override
	boolean canMoveTo(InheritableType container, int x, int y);
	@Override
	void moveTo(InheritableType container, int x, int y);
	@Override
	void s_moveTo(InheritableType container, int x, int y);
	@Override
	boolean canMoveTo(InheritorType container, int x, int y);
	@Override
	void moveTo(InheritorType container, int x, int y);
	@Override
	void s_moveTo(InheritorType container, int x, int y);
	@Override
	boolean canMoveTo(AbstractType container, int x, int y);
	@Override
	void moveTo(AbstractType container, int x, int y);
	@Override
	void s_moveTo(AbstractType container, int x, int y);
	@Override
	boolean canMoveTo(ConcreteType container, int x, int y);
	@Override
	void moveTo(ConcreteType container, int x, int y);
	@Override
	void s_moveTo(ConcreteType container, int x, int y);
	/**
	 * The ReferencedType overloads let the attribute move into a referenced type node, whose own
	 * newReferencedUserAttribute factories create children of this interface.
	 */
	@Override
	boolean canMoveTo(ReferencedType container, int x, int y);
	@Override
	void moveTo(ReferencedType container, int x, int y);
	@Override
	void s_moveTo(ReferencedType container, int x, int y);
	@Override
	boolean canMoveTo(ReferencedEnumType container, int x, int y);
	@Override
	void moveTo(ReferencedEnumType container, int x, int y);
	@Override
	void s_moveTo(ReferencedEnumType container, int x, int y);
	@Override
	boolean canMoveTo(ReferencedUserType container, int x, int y);
	@Override
	void moveTo(ReferencedUserType container, int x, int y);
	@Override
	void s_moveTo(ReferencedUserType container, int x, int y);
	@Override
	boolean canMoveTo(UserType container, int x, int y);
	@Override
	void moveTo(UserType container, int x, int y);
	@Override
	void s_moveTo(UserType container, int x, int y);
	@Override
	boolean canMoveTo(EnumType container, int x, int y);
	@Override
	void moveTo(EnumType container, int x, int y);
	@Override
	void s_moveTo(EnumType container, int x, int y);
	
	
	/* MOVE REFERENCED PARENT ADAPTER */
	@Override
	Type getContainer();
	
	
	/* REFERENCED */
	UserAttribute getReferencedAttribute();
	
	
	/* GENERATION */
	String getLibraryComponentUID();
	/**
	 * This is the same String property as on ReferencedType, read and written for generation.
	 */
	void setLibraryComponentUID(String libraryComponentUID);
	
	
	/* VIEW */
	ReferencedUserAttributeView getReferencedUserAttributeView();
}
