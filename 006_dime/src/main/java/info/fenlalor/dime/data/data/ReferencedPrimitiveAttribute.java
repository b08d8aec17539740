/*
 * Declares an attribute node that stands for another primitive attribute and is itself typed as a
 * PrimitiveAttribute. getReferencedAttribute returns the target, and a library component UID
 * string and a typed view object go with it. The interface declares delete and save hooks and
 * pre/post pairs around move and resize. Move operations are overloaded by container kind, each
 * alongside a boolean canMoveTo for the same arguments.
 */
package info.fenlalor.dime.data.data;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;

import info.fenlalor.dime.data.data.internal.InternalReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.views.ReferencedPrimitiveAttributeView;

public interface ReferencedPrimitiveAttribute extends PrimitiveAttribute {

	/**
	 * Returns the internal layer as an InternalReferencedPrimitiveAttribute.
	 */
	InternalReferencedPrimitiveAttribute getInternalReferencedPrimitiveAttribute();

	boolean isExactlyReferencedPrimitiveAttribute();

	void preDelete();

	/**
	 * This and getPostDeleteEvent return a Runnable for the caller to run after deletion, instead
	 * of performing the work here.
	 */
	Runnable getPostDeleteFunction();

	Runnable getPostDeleteEvent();

	void preSave();

	void postSave();

	Data getRootElement();

	/**
	 * The move for a generic ModelElementContainer. Passing an argument statically typed as one of
	 * the concrete containers below selects that overload instead.
	 */
	void s_moveTo(final ModelElementContainer newContainer, final int newAbsoluteX, final int newAbsoluteY);

	void preMove(final ModelElementContainer newContainer, final int newAbsoluteX, final int newAbsoluteY);

	/**
	 * Receives the old and new containers, the final x and y, and the deltas. The post hook has
	 * both ends of the move without relying on preMove.
	 */
	void postMove(final ModelElementContainer oldContainer,	final ModelElementContainer newContainer, final int x, final int y, final int deltaX,
			final int deltaY);

	/**
	 * The requested size and position before resizing. postResize below gets the old values and
	 * the same Direction.
	 */
	void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);

	void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);

	/**
	 * Every container kind listed, from Type through EnumType, has a canMoveTo, moveTo, s_moveTo
	 * triple with identical parameters. canMoveTo gives a boolean answer for them.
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
	 * The declared result is Type, not the generic container used by the first s_moveTo.
	 */
	Type getContainer();
	
	/**
	 * Since this interface extends PrimitiveAttribute, the element and its target share that
	 * static type. Only this accessor distinguishes the target.
	 */
	PrimitiveAttribute getReferencedAttribute();

	String getLibraryComponentUID();

	/**
	 * Accepts any String; null and empty values are not excluded by the signature.
	 */
	void setLibraryComponentUID(String libraryComponentUID);

	ReferencedPrimitiveAttributeView getReferencedPrimitiveAttributeView();

}
