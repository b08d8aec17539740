/*
 * Declares the operations of a bidirectional attribute node: reading and setting its opposite, the
 * internal and view accessors, lifecycle hooks around delete, save, move and resize, and move
 * checks and moves for each type container kind. Nearly every member repeats a ComplexAttribute
 * signature unchanged. The new parts are the opposite-attribute pair, the internal and view
 * accessors and the exact-kind test.
 */
package info.fenlalor.dime.data.data;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;

import info.fenlalor.dime.data.data.internal.InternalBidirectionalAttribute;
import info.fenlalor.dime.data.data.views.BidirectionalAttributeView;

/**
 * Complex attribute that has an opposite attribute on the type it refers to.
 */
public interface BidirectionalAttribute extends ComplexAttribute {

	/**
	 * The opposite is typed as BidirectionalAttribute, so this getter and setter pair links only
	 * attributes of this same kind.
	 */
	BidirectionalAttribute getOppositeAttribute();

	void setOppositeAttribute(BidirectionalAttribute _arg);

	InternalBidirectionalAttribute getInternalBidirectionalAttribute();

	boolean isExactlyBidirectionalAttribute();

	void preDelete();

	Runnable getPostDeleteFunction();

	Runnable getPostDeleteEvent();

	void preSave();

	void postSave();

	Data getRootElement();

	void s_moveTo(ModelElementContainer container, int x, int y);

	void preMove(ModelElementContainer newContainer, int newX, int newY);

	void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);

	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/**
	 * The static type of the argument picks the overload at compile time. A variable declared as
	 * ConcreteType binds to the ConcreteType overload rather than the InheritorType one, because
	 * ConcreteType extends InheritorType. A bare null literal matches several overloads and does
	 * not compile without a cast.
	 */
	boolean canMoveTo(Type target, int x, int y);

	void moveTo(Type target, int x, int y);

	void s_moveTo(Type type, int x, int y);

	boolean canMoveTo(InheritableType target, int x, int y);

	void moveTo(InheritableType target, int x, int y);

	void s_moveTo(InheritableType inheritableType, int x, int y);

	boolean canMoveTo(InheritorType target, int x, int y);

	void moveTo(InheritorType target, int x, int y);

	void s_moveTo(InheritorType inheritorType, int x, int y);

	boolean canMoveTo(AbstractType target, int x, int y);

	void moveTo(AbstractType target, int x, int y);

	void s_moveTo(AbstractType abstractType, int x, int y);

	boolean canMoveTo(ConcreteType target, int x, int y);

	void moveTo(ConcreteType target, int x, int y);

	void s_moveTo(ConcreteType concreteType, int x, int y);

	boolean canMoveTo(ReferencedType target, int x, int y);

	void moveTo(ReferencedType target, int x, int y);

	void s_moveTo(ReferencedType referencedType, int x, int y);

	boolean canMoveTo(ReferencedEnumType target, int x, int y);

	void moveTo(ReferencedEnumType target, int x, int y);

	void s_moveTo(ReferencedEnumType referencedEnumType, int x, int y);

	boolean canMoveTo(ReferencedUserType target, int x, int y);

	void moveTo(ReferencedUserType target, int x, int y);

	void s_moveTo(ReferencedUserType referencedUserType, int x, int y);

	boolean canMoveTo(UserType target, int x, int y);

	void moveTo(UserType target, int x, int y);

	void s_moveTo(UserType userType, int x, int y);

	boolean canMoveTo(EnumType target, int x, int y);

	void moveTo(EnumType target, int x, int y);

	void s_moveTo(EnumType enumType, int x, int y);

	/**
	 * Narrows the container to Type, as ComplexAttribute also declares it.
	 */
	Type getContainer();

	BidirectionalAttributeView getBidirectionalAttributeView();
}
