/*
 * Declares an attribute node that stands for another bidirectional attribute, which
 * getReferencedAttribute returns. Besides that link, it carries a library component UID string and
 * a typed view object. It also declares lifecycle hooks around delete, save, move and resize, and
 * a set of move operations for each kind of container. The pre and post hooks take matching
 * argument sets: the pre side gets the requested values and the post side gets the previous ones.
 * It extends BidirectionalAttribute, so an instance can be passed anywhere that plainer type is
 * expected.
 */
package info.fenlalor.dime.data.data;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;

import info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.views.ReferencedBidirectionalAttributeView;

public interface ReferencedBidirectionalAttribute extends BidirectionalAttribute {

	/**
	 * Hands out the internal counterpart as an InternalReferencedBidirectionalAttribute. Callers
	 * that need that layer go through this accessor rather than casting.
	 */
	InternalReferencedBidirectionalAttribute getInternalReferencedBidirectionalAttribute();

	boolean isExactlyReferencedBidirectionalAttribute();

	void preDelete();

	/**
	 * This and getPostDeleteEvent return a Runnable instead of acting at once, so the caller
	 * decides when, or whether, to run each one after the delete.
	 */
	Runnable getPostDeleteFunction();

	Runnable getPostDeleteEvent();

	void preSave();

	void postSave();

	Data getRootElement();

	/**
	 * This overload takes the generic ModelElementContainer, while the later ones take concrete
	 * container types. Java picks among them by the static type of the argument, so a Type
	 * variable holding a UserType binds to the Type overload, not the UserType one.
	 */
	void s_moveTo(final ModelElementContainer newContainer, final int newAbsoluteX, final int newAbsoluteY);

	void preMove(final ModelElementContainer newContainer, final int newAbsoluteX, final int newAbsoluteY);

	/**
	 * Unlike preMove, this receives both the old and the new container, the final x and y, and
	 * deltaX and deltaY. An implementation can therefore act on the displacement without storing
	 * state from preMove.
	 */
	void postMove(final ModelElementContainer oldContainer,	final ModelElementContainer newContainer, final int x, final int y, final int deltaX,
			final int deltaY);

	/**
	 * The new width, height, x and y arrive before the change, and postResize receives the old
	 * ones. Both take the same Direction, so a hook pair can compare the two sets.
	 */
	void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);

	void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);

	/**
	 * For each container type listed below there is a canMoveTo, moveTo, s_moveTo triple with
	 * identical coordinate arguments. canMoveTo answers with a boolean for exactly the arguments
	 * moveTo would take.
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
	 * The declared result is Type, narrower than the ModelElementContainer accepted by the generic
	 * s_moveTo above.
	 */
	Type getContainer();
	
	/**
	 * The target is typed as BidirectionalAttribute. This interface extends that same type, so the
	 * static type cannot tell a referencing element from its target; this accessor is what reaches
	 * the target.
	 */
	BidirectionalAttribute getReferencedAttribute();

	String getLibraryComponentUID();

	/**
	 * Nothing in this signature restricts the string, so null or empty values are left to the
	 * implementation.
	 */
	void setLibraryComponentUID(String libraryComponentUID);

	ReferencedBidirectionalAttributeView getReferencedBidirectionalAttributeView();

}
