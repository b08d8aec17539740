/*
 * Declares an attribute node that stands for another complex attribute and is itself typed as a
 * ComplexAttribute. getReferencedAttribute returns the target, and a library component UID string
 * and a typed view object travel with it. The hooks come as pre/post pairs for move and resize,
 * plus delete and save hooks. Move operations are overloaded per container kind, each with a
 * boolean canMoveTo beside it.
 */
package info.fenlalor.dime.data.data;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;

import info.fenlalor.dime.data.data.internal.InternalReferencedComplexAttribute;
import info.fenlalor.dime.data.data.views.ReferencedComplexAttributeView;

public interface ReferencedComplexAttribute extends ComplexAttribute {

	/**
	 * Returns the internal layer as an InternalReferencedComplexAttribute, the only typed way into
	 * that layer from here.
	 */
	InternalReferencedComplexAttribute getInternalReferencedComplexAttribute();

	boolean isExactlyReferencedComplexAttribute();

	void preDelete();

	/**
	 * This and getPostDeleteEvent defer work as a Runnable. The caller runs them after the delete,
	 * at a time of its choosing.
	 */
	Runnable getPostDeleteFunction();

	Runnable getPostDeleteEvent();

	void preSave();

	void postSave();

	Data getRootElement();

	/**
	 * The generic-container overload. When the argument is statically typed as one of the concrete
	 * containers below, Java resolves to that more specific overload instead.
	 */
	void s_moveTo(final ModelElementContainer newContainer, final int newAbsoluteX, final int newAbsoluteY);

	void preMove(final ModelElementContainer newContainer, final int newAbsoluteX, final int newAbsoluteY);

	/**
	 * postMove receives the old container alongside the new one, together with the final x and y
	 * and the deltas. The caller does not need to have kept anything from preMove.
	 */
	void postMove(final ModelElementContainer oldContainer,	final ModelElementContainer newContainer, final int x, final int y, final int deltaX,
			final int deltaY);

	/**
	 * The new size and position come before the change. postResize below gets the old values with
	 * the same Direction.
	 */
	void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);

	void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);

	/**
	 * Each container kind below, from Type through EnumType, gets its own canMoveTo, moveTo,
	 * s_moveTo triple. canMoveTo returns a boolean for the same arguments moveTo accepts.
	 */
	boolean canMoveTo(Type newContainer, int newAbsoluteX, int newAbsoluteY);
	
	void moveTo(Type newContainer, int newAbsoluteX, int newAbsoluteY);
	
	void s_moveTo(Type newContainer, int newAbsoluteX, int newAbsoluteY);
	
	boolean canMoveTo(InheritableType newContainer, int newAbsoluteX, int newAbsoluteY);
	
	void moveTo(InheritableType newContainer, int newAbsoluteX, int newAbsoluteY);
	
	void s_moveTo(InheritableType newContainer, int newAbsoluteX, int newAbsoluteY);
	
	boolean canMoveTo(InheritorType newContainer, int newAbsoluteX, int newAbsoluteY);
	
	void moveTo(InheritorType newContainer, int newAbsoluteX, int newAbsoluteY);
	
	void s_moveTo(InheritorType newContainer, int newAbsoluteX, int newAbsoluteY);
	
	boolean canMoveTo(AbstractType newContainer, int newAbsoluteX, int newAbsoluteY);
	
	void moveTo(AbstractType newContainer, int newAbsoluteX, int newAbsoluteY);
	
	void s_moveTo(AbstractType newContainer, int newAbsoluteX, int newAbsoluteY);
	
	boolean canMoveTo(ConcreteType newContainer, int newAbsoluteX, int newAbsoluteY);
	
	void moveTo(ConcreteType newContainer, int newAbsoluteX, int newAbsoluteY);
	
	void s_moveTo(ConcreteType newContainer, int newAbsoluteX, int newAbsoluteY);
	
	boolean canMoveTo(ReferencedType newContainer, int newAbsoluteX, int newAbsoluteY);
	
	void moveTo(ReferencedType newContainer, int newAbsoluteX, int newAbsoluteY);
	
	void s_moveTo(ReferencedType newContainer, int newAbsoluteX, int newAbsoluteY);
	
	boolean canMoveTo(ReferencedEnumType newContainer, int newAbsoluteX, int newAbsoluteY);
	
	void moveTo(ReferencedEnumType newContainer, int newAbsoluteX, int newAbsoluteY);
	
	void s_moveTo(ReferencedEnumType newContainer, int newAbsoluteX, int newAbsoluteY);
	
	boolean canMoveTo(ReferencedUserType newContainer, int newAbsoluteX, int newAbsoluteY);
	
	void moveTo(ReferencedUserType newContainer, int newAbsoluteX, int newAbsoluteY);
	
	void s_moveTo(ReferencedUserType newContainer, int newAbsoluteX, int newAbsoluteY);
	
	boolean canMoveTo(UserType newContainer, int newAbsoluteX, int newAbsoluteY);
	
	void moveTo(UserType newContainer, int newAbsoluteX, int newAbsoluteY);
	
	void s_moveTo(UserType newContainer, int newAbsoluteX, int newAbsoluteY);
	
	boolean canMoveTo(EnumType newContainer, int newAbsoluteX, int newAbsoluteY);
	
	void moveTo(EnumType newContainer, int newAbsoluteX, int newAbsoluteY);
	
	void s_moveTo(EnumType newContainer, int newAbsoluteX, int newAbsoluteY);

	/**
	 * The declared result is Type, not the generic container type used by the first s_moveTo.
	 */
	Type getContainer();
	
	/**
	 * Because this interface extends ComplexAttribute, the element and its target share that
	 * static type. Telling them apart requires this accessor.
	 */
	ComplexAttribute getReferencedAttribute();

	String getLibraryComponentUID();

	/**
	 * Takes any String; the signature places no rule on null or empty input.
	 */
	void setLibraryComponentUID(String libraryComponentUID);

	ReferencedComplexAttributeView getReferencedComplexAttributeView();

}
