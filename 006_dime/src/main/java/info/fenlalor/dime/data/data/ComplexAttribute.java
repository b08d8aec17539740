/*
 * Declares the operations of a complex attribute node: its data type and super attribute, the
 * internal and view accessors, lifecycle hooks around delete, save, move and resize, and, for each
 * type container kind, a canMoveTo check, a moveTo and an s_moveTo. BidirectionalAttribute extends
 * this interface and re-declares nearly all of these members with the same signatures.
 */
package info.fenlalor.dime.data.data;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;

import info.fenlalor.dime.data.data.internal.InternalComplexAttribute;
import info.fenlalor.dime.data.data.views.ComplexAttributeView;

/**
 * Attribute whose value is another Type of the model. Its super attribute is again a ComplexAttribute.
 */
public interface ComplexAttribute extends TypeAttribute {

	/**
	 * The setter takes any Type, the same static type that getContainer returns.
	 */
	Type getDataType();

	void setDataType(Type dataType);

	ComplexAttribute getSuperAttr();

	void setSuperAttr(ComplexAttribute superAttr);

	InternalComplexAttribute getInternalComplexAttribute();

	boolean isExactlyComplexAttribute();

	void preDelete();

	Runnable getPostDeleteFunction();

	Runnable getPostDeleteEvent();

	void preSave();

	void postSave();

	/**
	 * The root model is typed as Data, the classifier with ID DATA in DataPackage.
	 */
	Data getRootElement();

	/**
	 * The ModelElementContainer overload accepts any container, and the typed overloads below
	 * cover each type kind. A call binds to the overload that matches the argument's static type
	 * exactly, so a variable declared as UserType binds to the UserType overload even though
	 * broader ones would also apply.
	 */
	void s_moveTo(ModelElementContainer container, int x, int y);

	void preMove(ModelElementContainer newContainer, int newX, int newY);

	void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);

	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	boolean canMoveTo(Type target, int x, int y);

	void moveTo(Type target, int x, int y);

	void s_moveTo(Type container, int x, int y);

	boolean canMoveTo(InheritableType target, int x, int y);

	void moveTo(InheritableType target, int x, int y);

	void s_moveTo(InheritableType container, int x, int y);

	boolean canMoveTo(InheritorType target, int x, int y);

	void moveTo(InheritorType target, int x, int y);

	void s_moveTo(InheritorType container, int x, int y);

	boolean canMoveTo(AbstractType target, int x, int y);

	void moveTo(AbstractType target, int x, int y);

	void s_moveTo(AbstractType container, int x, int y);

	boolean canMoveTo(ConcreteType target, int x, int y);

	void moveTo(ConcreteType target, int x, int y);

	void s_moveTo(ConcreteType container, int x, int y);

	boolean canMoveTo(ReferencedType target, int x, int y);

	void moveTo(ReferencedType target, int x, int y);

	void s_moveTo(ReferencedType container, int x, int y);

	boolean canMoveTo(ReferencedEnumType target, int x, int y);

	void moveTo(ReferencedEnumType target, int x, int y);

	void s_moveTo(ReferencedEnumType container, int x, int y);

	boolean canMoveTo(ReferencedUserType target, int x, int y);

	void moveTo(ReferencedUserType target, int x, int y);

	void s_moveTo(ReferencedUserType container, int x, int y);

	boolean canMoveTo(UserType target, int x, int y);

	void moveTo(UserType target, int x, int y);

	void s_moveTo(UserType container, int x, int y);

	boolean canMoveTo(EnumType target, int x, int y);

	void moveTo(EnumType target, int x, int y);

	void s_moveTo(EnumType container, int x, int y);

	/**
	 * The fully qualified name denotes the same Type as the unqualified uses above.
	 */
	info.fenlalor.dime.data.data.Type getContainer();

	ComplexAttributeView getComplexAttributeView();
}
