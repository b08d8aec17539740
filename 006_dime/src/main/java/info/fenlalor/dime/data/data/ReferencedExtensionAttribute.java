/*
 * Declares an attribute node that stands for an extension attribute, which getReferencedAttribute
 * returns. It is itself typed as a TypeAttribute rather than an ExtensionAttribute. It carries a
 * library component UID string and a typed view object, along with delete and save hooks and
 * pre/post hooks for move and resize. Each container kind has its own overloaded canMoveTo, moveTo
 * and s_moveTo, whose arguments are the container and absolute x and y.
 */
package info.fenlalor.dime.data.data;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;

import info.fenlalor.dime.data.data.internal.InternalReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.views.ReferencedExtensionAttributeView;

public interface ReferencedExtensionAttribute extends TypeAttribute {

	/**
	 * Returns the internal layer typed as InternalReferencedExtensionAttribute.
	 */
	InternalReferencedExtensionAttribute getInternalReferencedExtensionAttribute();

	boolean isExactlyReferencedExtensionAttribute();

	void preDelete();

	/**
	 * This and getPostDeleteEvent both yield a Runnable, so the deleting code decides when to run
	 * it.
	 */
	Runnable getPostDeleteFunction();

	Runnable getPostDeleteEvent();

	void preSave();

	void postSave();

	Data getRootElement();

	/**
	 * The generic-container move. Java selects the concrete-container overloads below instead
	 * whenever the argument's static type matches one of them.
	 */
	void s_moveTo(final ModelElementContainer newContainer, final int newAbsoluteX, final int newAbsoluteY);

	void preMove(final ModelElementContainer newContainer, final int newAbsoluteX, final int newAbsoluteY);

	/**
	 * postMove gets both containers, the final x and y and deltaX/deltaY, whereas preMove sees
	 * only the destination and target coordinates.
	 */
	void postMove(final ModelElementContainer oldContainer,	final ModelElementContainer newContainer, final int x, final int y, final int deltaX,
			final int deltaY);

	/**
	 * New width, height, x and y before the change; postResize receives the old values with the
	 * same Direction.
	 */
	void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);

	void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);

	/**
	 * For each container kind from Type through EnumType, a triple of canMoveTo, moveTo and
	 * s_moveTo shares the same arguments. canMoveTo returns a boolean for them.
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
	 * The declared result is Type, narrower than the container accepted by the generic s_moveTo.
	 */
	Type getContainer();
	
	/**
	 * The target is typed as ExtensionAttribute, while this interface extends TypeAttribute. Code
	 * holding one cannot treat it as the other's type without going through this accessor.
	 */
	ExtensionAttribute getReferencedAttribute();

	String getLibraryComponentUID();

	/**
	 * Takes any String; the signature sets no rule for null or empty values.
	 */
	void setLibraryComponentUID(String libraryComponentUID);

	ReferencedExtensionAttributeView getReferencedExtensionAttributeView();

}
